/*
 * Holds the metadata and typed accessors for the LCC segment, in the same layout as the other v231
 * segment classes. Static parallel arrays are indexed by position, with index 0 for the segment
 * name, so LCC-n maps to index n. That is why MAX_FIELDS is 4 while each array holds 5 entries.
 * Accessors wrap the inherited get and set methods and cast results to the field class the type
 * array lists.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldPL;

public class HL7SegmentLCC extends HL7Segment
{
 /**
  * Four data fields; it leaves out the name slot, so it is one less than each array's length of 5.
  */
 private static int  MAX_FIELDS = 4;
 private static int[] _length = {3, 200, 10, 60, 60,};
 private static String[] _type = {"ST", "PL", "IS", "CE", "CE",};
 /**
  * Positions 0, 1, 2 and 4 are mandatory; only index 3 (Accommodation Type) is optional.
  */
 private static boolean[] _mandatory = {true, true, true, false, true,};
 private static String[] _description = {"Segment Name", "Primary Key Value - LCC", "Location Department", "Accommodation Type", "Charge Code",};
 private static int[] _fieldID = {0, 979, 964, 980, 981,};
 /**
  * Table numbers appear only at index 2 ("0264") and index 4 ("0132"); other positions hold "".
  */
 private static String[] _tableNo = {"", "", "0264", "", "0132",};

    public HL7SegmentLCC()
    {
        super("LCC", "Location Charge Code Segment", HL7Toolkit.HL7Version.v231);
    }

    public int getMaxSize()
        {
            return MAX_FIELDS;
        }


    public String getFieldType(int index)
    {
         checkFieldIndex(index);
        // An index outside 0 to 4 that got past checkFieldIndex would fail on the array with
        // ArrayIndexOutOfBoundsException; getFieldType(1) yields "PL".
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

// LCC-1: Primary Key Value - LCC (PL)
        public HL7FieldPL getPrimaryKeyValue() 
    {
        // PL is composite, so only the object form is offered, and the cast throws
        // ClassCastException if position 1 holds another field class.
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


// LCC-2: Location Department (IS)
        public String getLocationDepartmentValue()
    {
        // Location Department is the only IS position here, so it alone has String shortcuts.
        return getFieldValue(2);
    }

    public void setLocationDepartmentValue(String val)
    {
        setFieldValue(2,val);
    }

    public HL7FieldIS getLocationDepartment()
    {
        return (HL7FieldIS)getField(2); 
    }

    public void setLocationDepartment(HL7FieldIS val)
    {
        setField(2, val);       
    }

    public boolean isLocationDepartmentEmpty()
    {
         return isEmpty(2);                  
    }

    public boolean isLocationDepartmentNull()
    {
         return isNull(2);                  
    }


// LCC-3: Accommodation Type (CE)
    
    public HL7Field[] getAccommodationType() 
    {
        // Positions 3 and 4 both repeat: getFields exposes the array, and the First accessors use
        // getField with a cast to HL7FieldCE.
        return getFields(3); 
    }

    public void setAccommodationType(HL7Field[] vals)
    {
        setFields(3, vals);     
    }

    public HL7FieldCE getFirstAccommodationType()
    {
        return (HL7FieldCE)getField(3); 
    }

    public void setFirstAccommodationType(HL7FieldCE val)
    {
        setField(3, val);       
    }
    public boolean isAccommodationTypeEmpty()
    {
         return isEmpty(3);                  
    }

    public boolean isAccommodationTypeNull()
    {
         return isNull(3);                  
    }


// LCC-4: Charge Code (CE)
    
    public HL7Field[] getChargeCode() 
    {
        return getFields(4); 
    }

    public void setChargeCode(HL7Field[] vals)
    {
        setFields(4, vals);     
    }

    public HL7FieldCE getFirstChargeCode()
    {
        return (HL7FieldCE)getField(4); 
    }

    public void setFirstChargeCode(HL7FieldCE val)
    {
        setField(4, val);       
    }
    public boolean isChargeCodeEmpty()
    {
         return isEmpty(4);                  
    }

    public boolean isChargeCodeNull()
    {
         return isNull(4);                  
    }

}
