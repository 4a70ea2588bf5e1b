/*
 * Describes a segment with twelve data fields, several of which repeat. Parallel static tables,
 * indexed by field position with position 0 for the segment name, supply each field's type,
 * length, required flag, description, ID and table number to the metadata getters, which call
 * checkFieldIndex first. Single fields have get/set pairs on one field object. The repeating
 * fields at positions 3, 4, 5 and 10 also expose getFields and setFields for the whole array, and
 * their First accessors go through the same getField and setField used for single fields.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldVH;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

public class HL7SegmentLDP extends HL7Segment
{
    /**
     * Twelve data positions, while the tables hold thirteen entries because entry 0 is the segment
     * name, so the last field, the cost center, is position 12.
     */
    private static int MAX_FIELDS = 12;
    
    private static int[] _length = new int[] 
    {
        3,200,250,3,250,1,1,24,24,80,80,250,250
    };

    private static String[] _type = new String[] 
    {
        "ST","PL","CWE","IS","CWE","IS","ID","DTM","DTM","ST","VH","XTN","CWE"
    };

    /**
     * Only positions 0 to 2 are marked required: the segment name, the PL primary key and the
     * location department.
     */
    private static boolean[] _mandatory = new boolean[] 
    {
        true,true,true,false,false,false,false,false,false,false,false,false,false
    };

    private static String[] _description = new String[] 
    {
        "Segment Name",
        "Primary Key Value - LDP",
        "Location Department",
        "Location Service",
        "Specialty Type",
        "Valid Patient Classes",
        "Active/Inactive Flag",
        "Activation Date - LDP",
        "Inactivation Date - LDP",
        "Inactivated Reason",
        "Visiting Hours",
        "Contact Phone",
        "Location Cost Center"
    };

    private static int[] _fieldID = new int[] 
    {
        0,963,964,965,966,967,675,969,970,971,976,978,1584
    };

    /**
     * Position 6, the one-character ID flag, names table 0183, so getTableNo(6) returns "0183",
     * while getTableNo(7), a DTM date, returns an empty string.
     */
    private static String[] _tableNo = new String[] 
    {
        "","","0264","0069","0265","0004","0183","","","","0267","","0462"
    };
       
    public HL7SegmentLDP()
    {
        super("LDP","Location Department Segment",HL7Toolkit.HL7Version.v260);
    }
    
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    
    public String getFieldType(int index)
    {
        // Every metadata getter runs checkFieldIndex and then reads its own array. Adding a new
        // column therefore needs a new thirteen-entry table and its own getter.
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
    
    public HL7FieldPL getPrimaryKeyValueLDP()
    {
        return (HL7FieldPL) getField(1);
    }
    
    public void setPrimaryKeyValueLDP(HL7FieldPL val)
    {
        setField(1,val);
    }
 
    public boolean isPrimaryKeyValueLDPEmpty()
    {
        return isEmpty(1);
    }
    
    public boolean isPrimaryKeyValueLDPNull()
    {
        return isNull(1);
    }

    public HL7FieldCWE getLocationDepartment()
    {
        return (HL7FieldCWE) getField(2);
    }
    
    public void setLocationDepartment(HL7FieldCWE val)
    {
        setField(2,val);
    }
 
    public boolean isLocationDepartmentEmpty()
    {
        return isEmpty(2);
    }
    
    public boolean isLocationDepartmentNull()
    {
        return isNull(2);
    }

    /**
     * Position 3 may repeat, so the whole list comes back as base HL7Field entries, with no cast
     * to HL7FieldIS as in getFirstLocationService.
     */
    public HL7Field[] getLocationService()
    {
        return getFields(3);
    }
        
    /**
     * Passes the whole array for position 3 to setFields, whereas setFirstLocationService passes a
     * single HL7FieldIS to setField.
     */
    public void setLocationService(HL7Field[] vals)
    {
        setFields(3,vals);
    }
    
    public String getFirstLocationServiceValue()
    {
        // Returns the String form through getFieldValue, so a caller needing only the code does
        // not cast. This pairing exists only for the IS, ID and ST positions 3, 5, 6 and 9.
        return getFieldValue(3);
    }
    
    public void setFirstLocationServiceValue(String val)
    {
        setFieldValue(3,val);
    }

    public HL7FieldIS getFirstLocationService()
    {
        return (HL7FieldIS) getField(3);
    }
    
    public void setFirstLocationService(HL7FieldIS val)
    {
        setField(3,val);
    }
 
    public boolean isLocationServiceEmpty()
    {
        return isEmpty(3);
    }
    
    public boolean isLocationServiceNull()
    {
        return isNull(3);
    }
        
    /**
     * Specialty type repeats, but its element type is the composite CWE. It therefore has no
     * String value accessor, only the array and the typed first-field pair.
     */
    public HL7Field[] getSpecialtyType()
    {
        return getFields(4);
    }
        
    public void setSpecialtyType(HL7Field[] vals)
    {
        setFields(4,vals);
    }
    
    public HL7FieldCWE getFirstSpecialtyType()
    {
        return (HL7FieldCWE) getField(4);
    }
    
    public void setFirstSpecialtyType(HL7FieldCWE val)
    {
        setField(4,val);
    }
 
    public boolean isSpecialtyTypeEmpty()
    {
        return isEmpty(4);
    }
    
    public boolean isSpecialtyTypeNull()
    {
        return isNull(4);
    }
        
    public HL7Field[] getValidPatientClasses()
    {
        return getFields(5);
    }
        
    public void setValidPatientClasses(HL7Field[] vals)
    {
        setFields(5,vals);
    }
    
    public String getFirstValidPatientClassesValue()
    {
        return getFieldValue(5);
    }
    
    public void setFirstValidPatientClassesValue(String val)
    {
        setFieldValue(5,val);
    }

    public HL7FieldIS getFirstValidPatientClasses()
    {
        return (HL7FieldIS) getField(5);
    }
    
    public void setFirstValidPatientClasses(HL7FieldIS val)
    {
        setField(5,val);
    }
 
    public boolean isValidPatientClassesEmpty()
    {
        return isEmpty(5);
    }
    
    public boolean isValidPatientClassesNull()
    {
        return isNull(5);
    }

    public String getActiveInactiveFlagValue()
    {
        return getFieldValue(6);
    }
    
    public void setActiveInactiveFlagValue(String val)
    {
        setFieldValue(6,val);
    }

    public HL7FieldID getActiveInactiveFlag()
    {
        return (HL7FieldID) getField(6);
    }
    
    public void setActiveInactiveFlag(HL7FieldID val)
    {
        setField(6,val);
    }
 
    public boolean isActiveInactiveFlagEmpty()
    {
        return isEmpty(6);
    }
    
    public boolean isActiveInactiveFlagNull()
    {
        return isNull(6);
    }

    /**
     * The two DTM dates at positions 7 and 8 have only field-object accessors; no getFieldValue
     * pair is provided for them.
     */
    public HL7FieldDTM getActivationDateLDP()
    {
        return (HL7FieldDTM) getField(7);
    }
    
    public void setActivationDateLDP(HL7FieldDTM val)
    {
        setField(7,val);
    }
 
    public boolean isActivationDateLDPEmpty()
    {
        return isEmpty(7);
    }
    
    public boolean isActivationDateLDPNull()
    {
        return isNull(7);
    }

    public HL7FieldDTM getInactivationDateLDP()
    {
        return (HL7FieldDTM) getField(8);
    }
    
    public void setInactivationDateLDP(HL7FieldDTM val)
    {
        setField(8,val);
    }
 
    public boolean isInactivationDateLDPEmpty()
    {
        return isEmpty(8);
    }
    
    public boolean isInactivationDateLDPNull()
    {
        return isNull(8);
    }

    public String getInactivatedReasonValue()
    {
        return getFieldValue(9);
    }
    
    public void setInactivatedReasonValue(String val)
    {
        setFieldValue(9,val);
    }

    public HL7FieldST getInactivatedReason()
    {
        return (HL7FieldST) getField(9);
    }
    
    public void setInactivatedReason(HL7FieldST val)
    {
        setField(9,val);
    }
 
    public boolean isInactivatedReasonEmpty()
    {
        return isEmpty(9);
    }
    
    public boolean isInactivatedReasonNull()
    {
        return isNull(9);
    }

    /**
     * Visiting hours is the last repeating position in this segment. Elements are read as a plain
     * HL7Field array, and the typed view is getFirstVisitingHours with an HL7FieldVH cast.
     */
    public HL7Field[] getVisitingHours()
    {
        return getFields(10);
    }
        
    public void setVisitingHours(HL7Field[] vals)
    {
        setFields(10,vals);
    }
    
    public HL7FieldVH getFirstVisitingHours()
    {
        return (HL7FieldVH) getField(10);
    }
    
    public void setFirstVisitingHours(HL7FieldVH val)
    {
        setField(10,val);
    }
 
    public boolean isVisitingHoursEmpty()
    {
        return isEmpty(10);
    }
    
    public boolean isVisitingHoursNull()
    {
        return isNull(10);
    }

    /**
     * Contact phone has no array accessors here, so it is read straight from getField(11) and cast
     * to HL7FieldXTN, matching the "XTN" entry at index 11.
     */
    public HL7FieldXTN getContactPhone()
    {
        return (HL7FieldXTN) getField(11);
    }
    
    public void setContactPhone(HL7FieldXTN val)
    {
        setField(11,val);
    }
 
    public boolean isContactPhoneEmpty()
    {
        return isEmpty(11);
    }
    
    public boolean isContactPhoneNull()
    {
        return isNull(11);
    }

    /**
     * Position 12 is the final data field and equals MAX_FIELDS. Its cast to HL7FieldCWE matches
     * the last "CWE" in _type.
     */
    public HL7FieldCWE getLocationCostCenter()
    {
        return (HL7FieldCWE) getField(12);
    }
    
    public void setLocationCostCenter(HL7FieldCWE val)
    {
        setField(12,val);
    }
 
    public boolean isLocationCostCenterEmpty()
    {
        return isEmpty(12);
    }
    
    public boolean isLocationCostCenterNull()
    {
        return isNull(12);
    }
}
