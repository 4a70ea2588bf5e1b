/*
 * Holds the metadata and typed accessors for the LCH segment, in the same parallel-array layout
 * used by the other v231 segments. Index 0 of each array is the segment name, so LCH-n reads index
 * n; the arrays hold 6 entries against a MAX_FIELDS of 5. Every position here is single-valued, so
 * each accessor goes through getField, setField or getFieldValue with a cast to the listed field
 * class.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldEI;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldPL;

public class HL7SegmentLCH extends HL7Segment
{
 /**
  * Five data fields, one fewer than the array length because slot 0 holds the name.
  */
 private static int  MAX_FIELDS = 5;
 private static int[] _length = {3, 200, 3, 80, 80, 80,};
 private static String[] _type = {"ST", "PL", "ID", "EI", "CE", "CE",};
 /**
  * Positions 0, 1, 4 and 5 are mandatory, while the action code and unique key at indexes 2 and 3
  * are optional.
  */
 private static boolean[] _mandatory = {true, true, false, false, true, true,};
 private static String[] _description = {"Segment Name", "Primary Key Value - LCH", "Segment Action Code", "Segment Unique Key", "Location Characteristic ID", "Location Characteristic Value",};
 private static int[] _fieldID = {0, 1305, 763, 764, 1295, 1237,};
 /**
  * Only index 2 ("0206") and index 4 ("0324") carry table numbers; the rest are empty strings.
  */
 private static String[] _tableNo = {"", "", "0206", "", "0324", "",};

    public HL7SegmentLCH()
    {
        super("LCH", "Location Characteristic Segment", HL7Toolkit.HL7Version.v231);
    }

    public int getMaxSize()
        {
            return MAX_FIELDS;
        }


    public String getFieldType(int index)
    {
         checkFieldIndex(index);
        // Without the checkFieldIndex call, an index outside 0 to 5 would fail here with
        // ArrayIndexOutOfBoundsException; getFieldType(3) yields "EI".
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
        // getFieldLength(1) yields 200 for the PL key, and indexes 3, 4 and 5 each yield 80.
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

// LCH-1: Primary Key Value - LCH (PL)
        public HL7FieldPL getPrimaryKeyValue() 
    {
        // The cast throws ClassCastException if position 1 holds a field object that is not
        // HL7FieldPL; null passes through.
        return (HL7FieldPL)getField(1); 
    }

    public void setPrimaryKeyValue(HL7FieldPL val)
    {
        setField(1, val);       
    }

    public boolean isPrimaryKeyValueEmpty()
    {
         return isEmpty(1);                  
    }

    public boolean isPrimaryKeyValueNull()
    {
         return isNull(1);                  
    }


// LCH-2: Segment Action Code (ID)
        public String getSegmentActionCodeValue()
    {
        // The ID type at position 2 makes this the one String shortcut in LCH.
        return getFieldValue(2);
    }

    public void setSegmentActionCodeValue(String val)
    {
        setFieldValue(2,val);
    }

    public HL7FieldID getSegmentActionCode()
    {
        return (HL7FieldID)getField(2); 
    }

    public void setSegmentActionCode(HL7FieldID val)
    {
        setField(2, val);       
    }

    public boolean isSegmentActionCodeEmpty()
    {
         return isEmpty(2);                  
    }

    public boolean isSegmentActionCodeNull()
    {
         return isNull(2);                  
    }


// LCH-3: Segment Unique Key (EI)
        public HL7FieldEI getSegmentUniqueKey() 
    {
        // EI is composite here, so the unique key is available only as an HL7FieldEI object.
        return (HL7FieldEI)getField(3); 
    }

    public void setSegmentUniqueKey(HL7FieldEI val)
    {
        setField(3, val);       
    }

    public boolean isSegmentUniqueKeyEmpty()
    {
         return isEmpty(3);                  
    }

    public boolean isSegmentUniqueKeyNull()
    {
         return isNull(3);                  
    }


// LCH-4: Location Characteristic ID (CE)
        public HL7FieldCE getLocationCharacteristicID() 
    {
        // Positions 4 and 5 are both typed CE and both mandatory, and only position 4 has a table
        // entry.
        return (HL7FieldCE)getField(4); 
    }

    public void setLocationCharacteristicID(HL7FieldCE val)
    {
        setField(4, val);       
    }

    public boolean isLocationCharacteristicIDEmpty()
    {
         return isEmpty(4);                  
    }

    public boolean isLocationCharacteristicIDNull()
    {
         return isNull(4);                  
    }


// LCH-5: Location Characteristic Value (CE)
        public HL7FieldCE getLocationCharacteristicValue() 
    {
        // The last data position, matching MAX_FIELDS of 5; a new field would need entries in all
        // six arrays.
        return (HL7FieldCE)getField(5); 
    }

    public void setLocationCharacteristicValue(HL7FieldCE val)
    {
        setField(5, val);       
    }

    public boolean isLocationCharacteristicValueEmpty()
    {
         return isEmpty(5);                  
    }

    public boolean isLocationCharacteristicValueNull()
    {
         return isNull(5);                  
    }

}
