/*
 * Describes the DB1 disability segment for version 2.4 and gives typed access to its eight fields.
 * The metadata arrays use the same layout as the other segment classes. Index 0 is the segment
 * name, and indices 1 to 8 are the set ID, disabled person code, disabled person identifier,
 * disability indicator and four dates. Set ID, code and dates have both a String accessor through
 * getFieldValue and setFieldValue and a typed accessor through getField and setField. The
 * identifier at index 3 is handled as an array, and the indicator at index 4 is read and written
 * only as a boolean on the stored field object.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCX;
import com.zennerel.HL7.v240.fields.HL7FieldDT;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldSI;

public class HL7SegmentDB1 extends HL7Segment
{
    /**
     * Eight data fields, so each metadata array has nine entries, with index 0 being the segment
     * name.
     */
    private static int MAX_FIELDS = 8;
    /**
     * Lengths by index: the set ID allows 4, the code 2, the identifier 250, the indicator 1, and
     * each of the four dates 8.
     */
    private static int [] _length = new int[]{3,4,2,250,1,8,8,8,8};
    private static String [] _type = new String[]{"ST","SI","IS","CX","ID","DT","DT","DT","DT"};
    /**
     * Besides the segment name, only the set ID at index 1 is flagged mandatory.
     */
    private static boolean [] _mandatory = new boolean[]{true,true,false,false,false,false,false,false,false};
    private static String [] _description = new String[]{"Segment Name","Set ID - DB1","Disabled Person Code","Disabled Person Identifier","Disability Indicator","Disability Start Date","Disability End Date","Disability Return to Work Date","Disability Unable to Work Date"};
    private static int [] _fieldID = new int[]{0,1283,1284,1285,1286,1287,1288,1289,1290};
    /**
     * Table numbers apply only to the disabled person code at index 2 (0334) and the disability
     * indicator at index 4 (0136); other entries are empty.
     */
    private static String [] _tableNo = new String[]{"","","0334","","0136","","","",""};

    public HL7SegmentDB1()
    {
        super("DB1", "Disability Segment", HL7Toolkit.HL7Version.v240);
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String getFieldType(int index)
    {
        checkFieldIndex(index);

        return _type[index];
    }

    public String getFieldDescription(int index)
    {
        checkFieldIndex(index);

        return _description[index];
    }

    public int getFieldLength(int index)
    {
        checkFieldIndex(index);

        return _length[index];
    }

    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);

        return _mandatory[index];
    }

    public String getTableNo(int index)
    {
        checkFieldIndex(index);

        return _tableNo[index];
    }

    public int getFieldID(int index)
    {
        checkFieldIndex(index);

        return _fieldID[index];
    }

    // Getter and setter methods
    public String getSetIDValue() 
    {
        // Reads index 1 in String form through the base class, without the cast that getSetID
        // needs; both address index 1.
        return getFieldValue(1); 
    }
    
    public void setSetIDValue(String val)
    { 
        setFieldValue(1, val); 
    }

    public HL7FieldSI getSetID()
    {
        return (HL7FieldSI)getField(1);
    }

    public void setSetID(HL7FieldSI val)
    { 
        setField(1, val); 
    }

    public boolean isSetIDEmpty() 
    {
        return isEmpty(1);
    }
    
    public boolean isSetIDNull() 
    {
        return isNull(1);
    }
    public String getDisabledPersonCodeValue() 
    {
        return getFieldValue(2); 
    }
    
    public void setDisabledPersonCodeValue(String val)
    { 
        setFieldValue(2, val); 
    }

    public HL7FieldIS getDisabledPersonCode()
    {
        return (HL7FieldIS)getField(2);
    }

    public void setDisabledPersonCode(HL7FieldIS val)
    { 
        setField(2, val); 
    }

    public boolean isDisabledPersonCodeEmpty() 
    {
        return isEmpty(2);
    }
    
    public boolean isDisabledPersonCodeNull() 
    {
        return isNull(2);
    }
    public HL7Field[] getDisabledPersonIdentifier() 
    {
        // Returns every repetition at index 3, while getFirstDisabledPersonIdentifier casts only
        // the first one to HL7FieldCX.
        return getFields(3);
    }

    public void setDisabledPersonIdentifier(HL7Field [] vals)
    {
        setFields(3, vals);
    }

    public HL7FieldCX getFirstDisabledPersonIdentifier()
    {
        // The cast fails with ClassCastException if the first element at index 3 is not an
        // HL7FieldCX; a null result passes through.
        return (HL7FieldCX)getField(3);
    }

    public void setFirstDisabledPersonIdentifier(HL7FieldCX val)
    { 
        setField(3, val); 
    }

    public boolean isDisabledPersonIdentifierEmpty() 
    {
        return isEmpty(3);
    }
    
    public boolean isDisabledPersonIdentifierNull() 
    {
        return isNull(3);
    }
    public boolean getDisabilityIndicator() 
    {
        // Relies on getField(4) returning a field object, since getBoolValue is called on it
        // directly. This boolean pair is the only read and write path for index 4, with no String
        // or typed-field accessor.
        return getField(4).getBoolValue(); 
    }

    public void setDisabilityIndicator(boolean val)
    { 
        // Writes the boolean into the field object already held at index 4 instead of replacing it
        // through setField, so that object must exist before the call.
        getField(4).setValue(val);
    }

    public boolean isDisabilityIndicatorEmpty() 
    {
        return isEmpty(4);
    }
    
    public boolean isDisabilityIndicatorNull() 
    {
        return isNull(4);
    }
    public String getDisabilityStartDateValue() 
    {
        // The dates are read in their raw String form, while getDisabilityStartDate returns the
        // HL7FieldDT for the same index.
        return getFieldValue(5); 
    }
    
    public void setDisabilityStartDateValue(String val)
    { 
        setFieldValue(5, val); 
    }

    public HL7FieldDT getDisabilityStartDate()
    {
        return (HL7FieldDT)getField(5);
    }

    public void setDisabilityStartDate(HL7FieldDT val)
    { 
        setField(5, val); 
    }

    public boolean isDisabilityStartDateEmpty() 
    {
        return isEmpty(5);
    }
    
    public boolean isDisabilityStartDateNull() 
    {
        return isNull(5);
    }
    public String getDisabilityEndDateValue() 
    {
        return getFieldValue(6); 
    }
    
    public void setDisabilityEndDateValue(String val)
    { 
        setFieldValue(6, val); 
    }

    public HL7FieldDT getDisabilityEndDate()
    {
        return (HL7FieldDT)getField(6);
    }

    public void setDisabilityEndDate(HL7FieldDT val)
    { 
        setField(6, val); 
    }

    public boolean isDisabilityEndDateEmpty() 
    {
        return isEmpty(6);
    }
    
    public boolean isDisabilityEndDateNull() 
    {
        return isNull(6);
    }
    public String getDisabilityReturntoWorkDateValue() 
    {
        return getFieldValue(7); 
    }
    
    public void setDisabilityReturntoWorkDateValue(String val)
    { 
        setFieldValue(7, val); 
    }

    public HL7FieldDT getDisabilityReturntoWorkDate()
    {
        return (HL7FieldDT)getField(7);
    }

    public void setDisabilityReturntoWorkDate(HL7FieldDT val)
    { 
        setField(7, val); 
    }

    public boolean isDisabilityReturntoWorkDateEmpty() 
    {
        return isEmpty(7);
    }
    
    public boolean isDisabilityReturntoWorkDateNull() 
    {
        return isNull(7);
    }
    public String getDisabilityUnabletoWorkDateValue() 
    {
        // Index 8 is the last data index, equal to MAX_FIELDS, and the last slot of each metadata
        // array.
        return getFieldValue(8); 
    }
    
    public void setDisabilityUnabletoWorkDateValue(String val)
    { 
        setFieldValue(8, val); 
    }

    public HL7FieldDT getDisabilityUnabletoWorkDate()
    {
        return (HL7FieldDT)getField(8);
    }

    public void setDisabilityUnabletoWorkDate(HL7FieldDT val)
    { 
        setField(8, val); 
    }

    public boolean isDisabilityUnabletoWorkDateEmpty() 
    {
        return isEmpty(8);
    }
    
    public boolean isDisabilityUnabletoWorkDateNull() 
    {
        return isNull(8);
    }
}
