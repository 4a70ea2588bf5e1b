/*
 * Describes one fixed-layout segment type with five data fields. Parallel static tables give each
 * field's type, maximum length, required flag, description, numeric ID and coded-table number, and
 * the constructor passes the segment code, title and version to the base class. The metadata
 * getters call checkFieldIndex before reading a table slot. The typed accessors read or replace
 * the stored field at a fixed position through the inherited getField and setField, and each
 * accessor's cast matches the type string at the same position in _type.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldPL;

public class HL7SegmentLCH extends HL7Segment
{
    /**
     * Counts data fields only. Every table below holds one more entry, because position 0
     * describes the segment name, so data positions run from 1 to 5.
     */
    private static int MAX_FIELDS = 5;
    
    /**
     * Indexed by field position: position 1 (the PL key) allows 200 and position 4 (a CWE) allows
     * 250. All six tables must keep the same length and order, since one index reads across all of
     * them.
     */
    private static int[] _length = new int[] 
    {
        3,200,3,80,250,250
    };

    private static String[] _type = new String[] 
    {
        "ST","PL","ID","EI","CWE","CWE"
    };

    private static boolean[] _mandatory = new boolean[] 
    {
        true,true,false,false,true,true
    };

    private static String[] _description = new String[] 
    {
        "Segment Name",
        "Primary Key Value - LCH",
        "Segment Action Code",
        "Segment Unique Key",
        "Location Characteristic ID",
        "Location Characteristic Value - LCH"
    };

    private static int[] _fieldID = new int[] 
    {
        0,1305,763,764,1295,1294
    };

    /**
     * Fields without a coded table hold an empty string. The last entry lists three table numbers
     * in one string, separated by slashes.
     */
    private static String[] _tableNo = new String[] 
    {
        "","","0206","","0324","0136/0262/0263"
    };
       
    public HL7SegmentLCH()
    {
        super("LCH","Location Characteristic Segment",HL7Toolkit.HL7Version.v260);
    }
    
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    
    public String getFieldType(int index)
    {
        // The same index selects the same field in every table, so getFieldType(4) gives "CWE",
        // getFieldLength(4) gives 250 and isFieldMandatory(4) gives true.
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
    
    public HL7FieldPL getPrimaryKeyValueLCH()
    {
        // The cast to HL7FieldPL follows the "PL" entry at position 1. If the stored field is of
        // another class, the cast throws ClassCastException.
        return (HL7FieldPL) getField(1);
    }
    
    public void setPrimaryKeyValueLCH(HL7FieldPL val)
    {
        setField(1,val);
    }
 
    public boolean isPrimaryKeyValueLCHEmpty()
    {
        return isEmpty(1);
    }
    
    public boolean isPrimaryKeyValueLCHNull()
    {
        return isNull(1);
    }

    /**
     * Only the ID field at position 2 gets String value accessors; the composite PL, EI and CWE
     * fields are read and written only as field objects.
     */
    public String getSegmentActionCodeValue()
    {
        return getFieldValue(2);
    }
    
    public void setSegmentActionCodeValue(String val)
    {
        setFieldValue(2,val);
    }

    public HL7FieldID getSegmentActionCode()
    {
        return (HL7FieldID) getField(2);
    }
    
    public void setSegmentActionCode(HL7FieldID val)
    {
        setField(2,val);
    }
 
    public boolean isSegmentActionCodeEmpty()
    {
        return isEmpty(2);
    }
    
    public boolean isSegmentActionCodeNull()
    {
        return isNull(2);
    }

    public HL7FieldEI getSegmentUniqueKey()
    {
        return (HL7FieldEI) getField(3);
    }
    
    public void setSegmentUniqueKey(HL7FieldEI val)
    {
        setField(3,val);
    }
 
    public boolean isSegmentUniqueKeyEmpty()
    {
        return isEmpty(3);
    }
    
    public boolean isSegmentUniqueKeyNull()
    {
        return isNull(3);
    }

    public HL7FieldCWE getLocationCharacteristicID()
    {
        return (HL7FieldCWE) getField(4);
    }
    
    public void setLocationCharacteristicID(HL7FieldCWE val)
    {
        setField(4,val);
    }
 
    public boolean isLocationCharacteristicIDEmpty()
    {
        return isEmpty(4);
    }
    
    public boolean isLocationCharacteristicIDNull()
    {
        return isNull(4);
    }

    public HL7FieldCWE getLocationCharacteristicValueLCH()
    {
        return (HL7FieldCWE) getField(5);
    }
    
    public void setLocationCharacteristicValueLCH(HL7FieldCWE val)
    {
        setField(5,val);
    }
 
    public boolean isLocationCharacteristicValueLCHEmpty()
    {
        return isEmpty(5);
    }
    
    public boolean isLocationCharacteristicValueLCHNull()
    {
        return isNull(5);
    }

}
