/*
 * Describes a location segment with nine data fields, most of them repeating. Parallel static
 * tables, indexed by field position with position 0 for the segment name, feed the metadata
 * getters, each of which calls checkFieldIndex before reading its array. Positions 1, 2 and 9 have
 * only single-object accessors. Positions 3 to 8 also have getFields and setFields for whole
 * arrays, plus First accessors that go through getField and setField. Where the field type is ST
 * or IS, a String accessor through getFieldValue and setFieldValue is added.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXON;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

public class HL7SegmentLOC extends HL7Segment
{
    /**
     * Nine data positions, while the tables hold ten entries; the last field, the location service
     * code, sits at position 9.
     */
    private static int MAX_FIELDS = 9;
    
    /**
     * getFieldLength(3) returns 2 for the IS location type and getFieldLength(9) returns 1, while
     * the composite XON, XAD, XTN and CWE fields each allow 250.
     */
    private static int[] _length = new int[] 
    {
        3,200,48,2,250,250,250,250,3,1
    };

    private static String[] _type = new String[] 
    {
        "ST","PL","ST","IS","XON","XAD","XTN","CWE","IS","IS"
    };

    /**
     * Required positions are 0, 1 and 3, so isFieldMandatory(3) returns true even though location
     * type is a repeating field.
     */
    private static boolean[] _mandatory = new boolean[] 
    {
        true,true,false,true,false,false,false,false,false,false
    };

    private static String[] _description = new String[] 
    {
        "Segment Name",
        "Primary Key Value - LOC",
        "Location Description",
        "Location Type - LOC",
        "Organization Name - LOC",
        "Location Address",
        "Location Phone",
        "License Number",
        "Location Equipment",
        "Location Service Code"
    };

    private static int[] _fieldID = new int[] 
    {
        0,1307,944,945,947,948,949,951,953,1583
    };

    /**
     * getTableNo(7) returns "0461" for the CWE license number, and getTableNo(6) returns an empty
     * string for the XTN phone, which names no table.
     */
    private static String[] _tableNo = new String[] 
    {
        "","","","0260","","","","0461","0261","0442"
    };
       
    public HL7SegmentLOC()
    {
        super("LOC","Location Identification Segment",HL7Toolkit.HL7Version.v260);
    }
    
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    
    public String getFieldType(int index)
    {
        // Each metadata getter reads a different array with the same index, so getFieldType(5)
        // "XAD", getFieldDescription(5) "Location Address" and getFieldID(5) 948 all describe one
        // field.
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
    
    public HL7FieldPL getPrimaryKeyValueLOC()
    {
        // The PL cast follows _type[1]; a field of another class stored at position 1 would make
        // this cast throw ClassCastException.
        return (HL7FieldPL) getField(1);
    }
    
    public void setPrimaryKeyValueLOC(HL7FieldPL val)
    {
        setField(1,val);
    }
 
    public boolean isPrimaryKeyValueLOCEmpty()
    {
        return isEmpty(1);
    }
    
    public boolean isPrimaryKeyValueLOCNull()
    {
        return isNull(1);
    }

    public String getLocationDescriptionValue()
    {
        return getFieldValue(2);
    }
    
    public void setLocationDescriptionValue(String val)
    {
        setFieldValue(2,val);
    }

    public HL7FieldST getLocationDescription()
    {
        return (HL7FieldST) getField(2);
    }
    
    public void setLocationDescription(HL7FieldST val)
    {
        setField(2,val);
    }
 
    public boolean isLocationDescriptionEmpty()
    {
        return isEmpty(2);
    }
    
    public boolean isLocationDescriptionNull()
    {
        return isNull(2);
    }

    /**
     * Location type repeats, so it has three access levels: the whole array here, the first value
     * as a String, and the first value as an HL7FieldIS.
     */
    public HL7Field[] getLocationTypeLOC()
    {
        return getFields(3);
    }
        
    public void setLocationTypeLOC(HL7Field[] vals)
    {
        setFields(3,vals);
    }
    
    public String getFirstLocationTypeLOCValue()
    {
        return getFieldValue(3);
    }
    
    public void setFirstLocationTypeLOCValue(String val)
    {
        setFieldValue(3,val);
    }

    public HL7FieldIS getFirstLocationTypeLOC()
    {
        return (HL7FieldIS) getField(3);
    }
    
    public void setFirstLocationTypeLOC(HL7FieldIS val)
    {
        setField(3,val);
    }
 
    public boolean isLocationTypeLOCEmpty()
    {
        return isEmpty(3);
    }
    
    public boolean isLocationTypeLOCNull()
    {
        return isNull(3);
    }
        
    /**
     * Organization name is the composite XON, so it has no String accessor; callers use the array
     * or the typed first field.
     */
    public HL7Field[] getOrganizationNameLOC()
    {
        return getFields(4);
    }
        
    public void setOrganizationNameLOC(HL7Field[] vals)
    {
        setFields(4,vals);
    }
    
    public HL7FieldXON getFirstOrganizationNameLOC()
    {
        return (HL7FieldXON) getField(4);
    }
    
    public void setFirstOrganizationNameLOC(HL7FieldXON val)
    {
        setField(4,val);
    }
 
    public boolean isOrganizationNameLOCEmpty()
    {
        return isEmpty(4);
    }
    
    public boolean isOrganizationNameLOCNull()
    {
        return isNull(4);
    }
        
    public HL7Field[] getLocationAddress()
    {
        return getFields(5);
    }
        
    public void setLocationAddress(HL7Field[] vals)
    {
        setFields(5,vals);
    }
    
    public HL7FieldXAD getFirstLocationAddress()
    {
        return (HL7FieldXAD) getField(5);
    }
    
    public void setFirstLocationAddress(HL7FieldXAD val)
    {
        setField(5,val);
    }
 
    public boolean isLocationAddressEmpty()
    {
        return isEmpty(5);
    }
    
    public boolean isLocationAddressNull()
    {
        return isNull(5);
    }
        
    public HL7Field[] getLocationPhone()
    {
        return getFields(6);
    }
        
    public void setLocationPhone(HL7Field[] vals)
    {
        setFields(6,vals);
    }
    
    public HL7FieldXTN getFirstLocationPhone()
    {
        return (HL7FieldXTN) getField(6);
    }
    
    public void setFirstLocationPhone(HL7FieldXTN val)
    {
        setField(6,val);
    }
 
    public boolean isLocationPhoneEmpty()
    {
        return isEmpty(6);
    }
    
    public boolean isLocationPhoneNull()
    {
        return isNull(6);
    }
        
    /**
     * License number repeats even though getFirstLicenseNumber casts to HL7FieldCWE. Every element
     * returned here is a base HL7Field, which must be cast to reach CWE members.
     */
    public HL7Field[] getLicenseNumber()
    {
        return getFields(7);
    }
        
    public void setLicenseNumber(HL7Field[] vals)
    {
        setFields(7,vals);
    }
    
    public HL7FieldCWE getFirstLicenseNumber()
    {
        return (HL7FieldCWE) getField(7);
    }
    
    public void setFirstLicenseNumber(HL7FieldCWE val)
    {
        setField(7,val);
    }
 
    public boolean isLicenseNumberEmpty()
    {
        return isEmpty(7);
    }
    
    public boolean isLicenseNumberNull()
    {
        return isNull(7);
    }
        
    /**
     * Location equipment is the last repeating position. Like location type it is IS, so it also
     * has String accessors for the first value.
     */
    public HL7Field[] getLocationEquipment()
    {
        return getFields(8);
    }
        
    public void setLocationEquipment(HL7Field[] vals)
    {
        setFields(8,vals);
    }
    
    public String getFirstLocationEquipmentValue()
    {
        return getFieldValue(8);
    }
    
    public void setFirstLocationEquipmentValue(String val)
    {
        setFieldValue(8,val);
    }

    public HL7FieldIS getFirstLocationEquipment()
    {
        return (HL7FieldIS) getField(8);
    }
    
    public void setFirstLocationEquipment(HL7FieldIS val)
    {
        setField(8,val);
    }
 
    public boolean isLocationEquipmentEmpty()
    {
        return isEmpty(8);
    }
    
    public boolean isLocationEquipmentNull()
    {
        return isNull(8);
    }

    /**
     * Location service code is a single field at the final position 9, equal to MAX_FIELDS, with
     * only String and HL7FieldIS accessors.
     */
    public String getLocationServiceCodeValue()
    {
        return getFieldValue(9);
    }
    
    public void setLocationServiceCodeValue(String val)
    {
        setFieldValue(9,val);
    }

    public HL7FieldIS getLocationServiceCode()
    {
        return (HL7FieldIS) getField(9);
    }
    
    public void setLocationServiceCode(HL7FieldIS val)
    {
        setField(9,val);
    }
 
    public boolean isLocationServiceCodeEmpty()
    {
        return isEmpty(9);
    }
    
    public boolean isLocationServiceCodeNull()
    {
        return isNull(9);
    }

}
