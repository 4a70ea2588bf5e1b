package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDR;
import com.zennerel.HL7.v260.fields.HL7FieldSI;

/*
 * HL7SegmentORG.java
 * The ORG context.
 */
public class HL7SegmentORG extends HL7Segment {
    //The maximum number of fields.
    private static int MAX_FIELDS = 12;

    //Fields: length
    private static int[] _length = { 
        3, 
        60, 
        250, 
        250, 
        1, 
        60, 
        250, 
        250, 
        250, 
        52, 
        250, 
        1, 
        1
    };
    
    //Fields: type
    private static String[] _type = { 
        "ST", 
        "SI", 
        "CWE", 
        "CWE", 
        "ID", 
        "CX", 
        "CWE", 
        "CWE", 
        "CWE", 
        "DR", 
        "CWE", 
        "ID", 
        "ID"
    };

    //Fields: mandatory
    private static boolean[] _mandatory = { 
        true, 
        true, 
        false, 
        false, 
        false, 
        false, 
        false, 
        false, 
        false, 
        false, 
        false, 
        false, 
        false
    };

    //Fields: description
    private static String[] _description = { 
        "Segment Name", 
        "Set ID - ORG", 
        "Organization Unit Code", 
        "Organization Unit Type Code", 
        "Primary Org Unit Indicator", 
        "Practitioner Org Unit Identifier", 
        "Health Care Provider Type Code", 
        "Health Care Provider Classification Code", 
        "Health Care Provider Area of Specialization Code", 
        "Effective Date Range", 
        "Employment Status Code", 
        "Board Approval Indicator", 
        "Primary Care Physician Indicator"
    };
    
    //Fields: field id
    private static int[] _fieldID = { 
            0,
        1459,
        1460,
        1625,
        1462,
        1463,
        1464,
        1614,
        1615,
        1465,
        1276,
        1467,
        1468
    };

    //Fields: table no
    private static String[] _tableNo = { 
        "",     /* ST */ 
        "",     /* SI */ 
        "0405", /* CWE */ 
        "0474", /* CWE */ 
        "0136", /* ID */ 
        "",     /* CX */ 
        "0452", /* CWE */ 
        "0453", /* CWE */ 
        "0454", /* CWE */ 
        "",     /* DR */ 
        "0066", /* CWE */ 
        "0136", /* ID */ 
        "0136", /* ID */ 
    };

    /**
     * Builds the version 2.6 ORG segment. The tables below are static, so every instance shares
     * the same field layout and only the field contents differ.
     */
    public HL7SegmentORG() {
        // The three-letter name passed here is what table slot 0 describes: "Segment Name", length
        // 3.
        super("ORG", "Practitioner Organization Unit Segment", HL7Toolkit.HL7Version.v260);
    }

	/**
     * Get the number of fields in this segment.
     *
     * @return  The number of field.
     */
    public int getMaxSize() {
        // Counts fields 1 to 12 only. Each table holds 13 entries because slot 0 belongs to the
        // segment name, so adding a field means growing this value and all six tables together.
        return MAX_FIELDS;
    }

   	/**
	 * Returns the field type of the i-th field.
	 *
	 * @param  index  The field index.
	 * @return  The field type.
	 */
   	public String getFieldType( int index ) {
      	// Index n maps straight to table slot n, so field 12 reads slot 12 of 13. Any index that
      	// gets past checkFieldIndex must stay within 0 to 12, or the array read below throws
      	// ArrayIndexOutOfBoundsException.
      	checkFieldIndex( index );
		return _type[ index ]; 
   	}
	
	/**
	 * Returns the field description of the i-th field.
	 *
	 * @param  index  The field index.
	 * @return  The field description.
	 */
	public String getFieldDescription( int index ) {
	   	checkFieldIndex( index );
		return _description[ index ];
	}

	/**
	 * Returns the field length of the i-th field.
	 *
	 * @param  index  The field index.
	 * @return  The field length.
	 */
	public int getFieldLength( int index ) {
	   	checkFieldIndex( index );
		return _length[ index ];
	}
	
	/**
	 * Returns the field mandatory of the i-th field.
	 *
	 * @param  index  The field index.
	 * @return  True if the field is mandatory.
	 */
	public boolean isFieldMandatory( int index ) {
	   	checkFieldIndex( index );
		return _mandatory[ index ];
	}

	/**
	 * Returns the aosociated table no of the i-th field.
	 *
	 * @param  index  The field index.
	 * @return  The table no of the field.
	 */
	public String getTableNo( int index ) {
	   	checkFieldIndex( index );
		// Fields with no coded table return an empty string rather than null. The three ID fields,
		// 4, 11 and 12, share table 0136.
		return _tableNo[ index ];
	}
	
	/**
	 * Returns the field id of the i-th field.
	 *
	 * @param  index  The field index.
	 * @return  The field id.
	 */
	public int getFieldID( int index ) {
	   	checkFieldIndex( index );
		// Slot 0 returns 0, since the segment name carries no element number. Fields 1 to 12
		// return the numbers listed in the table.
		return _fieldID[ index ];
	}

	/**
	 * 1 - Set ID - ORG
	 * 
	 * @return  Set ID - ORG.
	 */
    public String getSetIDValue() { 
    	// Returns the field as a plain string, for callers that do not need the typed HL7FieldSI
    	// object returned by getSetID.
    	return getFieldValue(1); 
    }
    
	/**
	 * 1 - Set ID - ORG		  Data type: SI
	 * 
	 * @param val The value to set
	 */
    public void setSetIDValue( String val ) { 
    	setFieldValue(1, val); 
    }

	/**
	 * 1 - Set ID - ORG		  Data type: SI
	 * 
	 * @return  Set ID - ORG.
	 */
    public HL7FieldSI getSetID() { 
    	// The cast holds only while the object stored at index 1 is an HL7FieldSI, matching type
    	// "SI" in the table. Any other class throws ClassCastException here.
    	return (HL7FieldSI)getField(1); 
    }
    
	/**
	 * 1 - Set ID - ORG		  Data type: SI
	 * 
	 * @param val The value to set
	 */
    public void setSetID( HL7FieldSI val ) { 
    	setField(1, val); 
    }
    
    /**
     * Returns TRUE if the 1-nth field is empty.
     */
    public boolean isSetIDEmpty() { return isEmpty(1); }
    
	/**
     * Returns TRUE if the 1-th field is null.
     */
    public boolean isSetIDNull() { return isNull(1); }
    
    
	/**
	 * 2 - Organization Unit Code
	 * 
	 * @return  Organization Unit Code.
	 */
    public HL7FieldCWE getOrganizationUnitCode() { 
    	// Same cast rule for CWE: index 2 must hold an HL7FieldCWE. Table slots 2, 3, 6, 7, 8 and
    	// 10 all declare CWE.
    	return (HL7FieldCWE)getField(2); 
    }
    
	/**
	 * 2 - Organization Unit Code		  Data type: CWE
	 * 
	 * @param val The value to set
	 */
    public void setOrganizationUnitCode( HL7FieldCWE val ) { 
    	setField(2, val); 
    }
    
    /**
     * Returns TRUE if the 2-nth field is empty.
     */
    public boolean isOrganizationUnitCodeEmpty() { return isEmpty(2); }
    
	/**
     * Returns TRUE if the 2-th field is null.
     */
    public boolean isOrganizationUnitCodeNull() { return isNull(2); }
    
    
	/**
	 * 3 - Organization Unit Type Code
	 * 
	 * @return  Organization Unit Type Code.
	 */
    public HL7FieldCWE getOrganizationUnitTypeCode() { 
    	return (HL7FieldCWE)getField(3); 
    }
    
	/**
	 * 3 - Organization Unit Type Code		  Data type: CWE
	 * 
	 * @param val The value to set
	 */
    public void setOrganizationUnitTypeCode( HL7FieldCWE val ) { 
    	setField(3, val); 
    }
    
    /**
     * Returns TRUE if the 3-nth field is empty.
     */
    public boolean isOrganizationUnitTypeCodeEmpty() { return isEmpty(3); }
    
	/**
     * Returns TRUE if the 3-th field is null.
     */
    public boolean isOrganizationUnitTypeCodeNull() { return isNull(3); }
    
    
	/**
	 * 4 - Primary Org Unit Indicator
	 * 
	 * @return  Primary Org Unit Indicator.
	 */
    public boolean getPrimaryOrgUnitIndicator() { 
    	// Field 4 is an ID field on table 0136 and is read here as a boolean rather than returned
    	// as a typed field object. No setField overload exists for this field.
    	return getField(4).getBoolValue();
    }
    
	/**
	 * 4 - Primary Org Unit Indicator		  Data type: ID
	 * 
	 * @param val The value to set
	 */
    public void setPrimaryOrgUnitIndicator( boolean val ) { 
    	// Writes into the field object already held at index 4 instead of replacing it, so
    	// getField(4) must return an existing object for this call to succeed.
    	getField(4).setValue( val );
    }
    
    /**
     * Returns TRUE if the 4-nth field is empty.
     */
    public boolean isPrimaryOrgUnitIndicatorEmpty() { return isEmpty(4); }
    
	/**
     * Returns TRUE if the 4-th field is null.
     */
    public boolean isPrimaryOrgUnitIndicatorNull() { return isNull(4); }
    
    
	/**
	 * 5 - Practitioner Org Unit Identifier
	 * 
	 * @return  Practitioner Org Unit Identifier.
	 */
    public HL7FieldCX getPractitionerOrgUnitIdentifier() { 
    	// Index 5 is the only CX field in this segment, with a table length of 60.
    	return (HL7FieldCX)getField(5); 
    }
    
	/**
	 * 5 - Practitioner Org Unit Identifier		  Data type: CX
	 * 
	 * @param val The value to set
	 */
    public void setPractitionerOrgUnitIdentifier( HL7FieldCX val ) { 
    	setField(5, val); 
    }
    
    /**
     * Returns TRUE if the 5-nth field is empty.
     */
    public boolean isPractitionerOrgUnitIdentifierEmpty() { return isEmpty(5); }
    
	/**
     * Returns TRUE if the 5-th field is null.
     */
    public boolean isPractitionerOrgUnitIdentifierNull() { return isNull(5); }
    
    
	/**
	 * 6 - Health Care Provider Type Code
	 * 
	 * @return  Health Care Provider Type Code.
	 */
    public HL7FieldCWE getHealthCareProviderTypeCode() { 
    	return (HL7FieldCWE)getField(6); 
    }
    
	/**
	 * 6 - Health Care Provider Type Code		  Data type: CWE
	 * 
	 * @param val The value to set
	 */
    public void setHealthCareProviderTypeCode( HL7FieldCWE val ) { 
    	setField(6, val); 
    }
    
    /**
     * Returns TRUE if the 6-nth field is empty.
     */
    public boolean isHealthCareProviderTypeCodeEmpty() { return isEmpty(6); }
    
	/**
     * Returns TRUE if the 6-th field is null.
     */
    public boolean isHealthCareProviderTypeCodeNull() { return isNull(6); }
    
    
	/**
	 * 7 - Health Care Provider Classification Code
	 * 
	 * @return  Health Care Provider Classification Code.
	 */
    public HL7FieldCWE getHealthCareProviderClassificationCode() { 
    	return (HL7FieldCWE)getField(7); 
    }
    
	/**
	 * 7 - Health Care Provider Classification Code		  Data type: CWE
	 * 
	 * @param val The value to set
	 */
    public void setHealthCareProviderClassificationCode( HL7FieldCWE val ) { 
    	setField(7, val); 
    }
    
    /**
     * Returns TRUE if the 7-nth field is empty.
     */
    public boolean isHealthCareProviderClassificationCodeEmpty() { return isEmpty(7); }
    
	/**
     * Returns TRUE if the 7-th field is null.
     */
    public boolean isHealthCareProviderClassificationCodeNull() { return isNull(7); }
    
    
	/**
	 * 8 - Health Care Provider Area of Specialization Code
	 * 
	 * @return  Health Care Provider Area of Specialization Code.
	 */
    public HL7FieldCWE getHealthCareProviderAreaofSpecializationCode() { 
    	return (HL7FieldCWE)getField(8); 
    }
    
	/**
	 * 8 - Health Care Provider Area of Specialization Code		  Data type: CWE
	 * 
	 * @param val The value to set
	 */
    public void setHealthCareProviderAreaofSpecializationCode( HL7FieldCWE val ) { 
    	setField(8, val); 
    }
    
    /**
     * Returns TRUE if the 8-nth field is empty.
     */
    public boolean isHealthCareProviderAreaofSpecializationCodeEmpty() { return isEmpty(8); }
    
	/**
     * Returns TRUE if the 8-th field is null.
     */
    public boolean isHealthCareProviderAreaofSpecializationCodeNull() { return isNull(8); }
    
    
	/**
	 * 9 - Effective Date Range
	 * 
	 * @return  Effective Date Range.
	 */
    public HL7FieldDR getEffectiveDateRange() { 
    	// Index 9 is the only DR field in this segment, with a table length of 52.
    	return (HL7FieldDR)getField(9); 
    }
    
	/**
	 * 9 - Effective Date Range		  Data type: DR
	 * 
	 * @param val The value to set
	 */
    public void setEffectiveDateRange( HL7FieldDR val ) { 
    	setField(9, val); 
    }
    
    /**
     * Returns TRUE if the 9-nth field is empty.
     */
    public boolean isEffectiveDateRangeEmpty() { return isEmpty(9); }
    
	/**
     * Returns TRUE if the 9-th field is null.
     */
    public boolean isEffectiveDateRangeNull() { return isNull(9); }
    
    
	/**
	 * 10 - Employment Status Code
	 * 
	 * @return  Employment Status Code.
	 */
    public HL7FieldCWE getEmploymentStatusCode() { 
    	return (HL7FieldCWE)getField(10); 
    }
    
	/**
	 * 10 - Employment Status Code		  Data type: CWE
	 * 
	 * @param val The value to set
	 */
    public void setEmploymentStatusCode( HL7FieldCWE val ) { 
    	setField(10, val); 
    }
    
    /**
     * Returns TRUE if the 10-nth field is empty.
     */
    public boolean isEmploymentStatusCodeEmpty() { return isEmpty(10); }
    
	/**
     * Returns TRUE if the 10-th field is null.
     */
    public boolean isEmploymentStatusCodeNull() { return isNull(10); }
    
    
	/**
	 * 11 - Board Approval Indicator
	 * 
	 * @return  Board Approval Indicator.
	 */
    public boolean getBoardApprovalIndicator() { 
    	// Read as a boolean in the same way as field 4. Fields 11 and 12 also use table 0136.
    	return getField(11).getBoolValue();
    }
    
	/**
	 * 11 - Board Approval Indicator		  Data type: ID
	 * 
	 * @param val The value to set
	 */
    public void setBoardApprovalIndicator( boolean val ) { 
    	getField(11).setValue( val );
    }
    
    /**
     * Returns TRUE if the 11-nth field is empty.
     */
    public boolean isBoardApprovalIndicatorEmpty() { return isEmpty(11); }
    
	/**
     * Returns TRUE if the 11-th field is null.
     */
    public boolean isBoardApprovalIndicatorNull() { return isNull(11); }
    
    
	/**
	 * 12 - Primary Care Physician Indicator
	 * 
	 * @return  Primary Care Physician Indicator.
	 */
    public boolean getPrimaryCarePhysicianIndicator() { 
    	return getField(12).getBoolValue();
    }
    
	/**
	 * 12 - Primary Care Physician Indicator		  Data type: ID
	 * 
	 * @param val The value to set
	 */
    public void setPrimaryCarePhysicianIndicator( boolean val ) { 
    	getField(12).setValue( val );
    }
    
    /**
     * Returns TRUE if the 12-nth field is empty.
     */
    public boolean isPrimaryCarePhysicianIndicatorEmpty() { return isEmpty(12); }
    
	/**
     * Returns TRUE if the 12-th field is null.
     */
    public boolean isPrimaryCarePhysicianIndicatorNull() { return isNull(12); }
    
}
