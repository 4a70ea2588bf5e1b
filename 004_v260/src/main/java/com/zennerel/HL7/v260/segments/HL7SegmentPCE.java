package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldSI;

/*
 * HL7SegmentPCE.java
 * The PCE context.
 */
public class HL7SegmentPCE extends HL7Segment {
    //The maximum number of fields.
    private static int MAX_FIELDS = 4;

    //Fields: length
    private static int[] _length = { 
        3, 
        2, 
        30, 
        250, 
        12
    };
    
    //Fields: type
    private static String[] _type = { 
        "ST", 
        "SI", 
        "IS", 
        "CWE", 
        "CP"
    };

    //Fields: mandatory
    private static boolean[] _mandatory = { 
        true, 
        true, 
        false, 
        false, 
        false
    };

    //Fields: description
    private static String[] _description = { 
        "Segment Name", 
        "Set ID - PCE", 
        "Cost Center Account Number", 
        "Transaction Code", 
        "Transaction Amount - Unit"
    };
    
    //Fields: field id
    private static int[] _fieldID = { 
            0,
        2228,
         281,
         361,
         366
    };

    //Fields: table no
    private static String[] _tableNo = { 
        "",     /* ST */ 
        "",     /* SI */ 
        "0319", /* IS */ 
        "0132", /* CWE */ 
        "",     /* CP */ 
    };

    /**
     * Builds the version 2.6 PCE segment. The segment name and the Set ID are the only mandatory
     * slots.
     */
    public HL7SegmentPCE() {
        super("PCE", "Patient Charge Cost Center Exception Segment", HL7Toolkit.HL7Version.v260);
    }

	/**
     * Get the number of fields in this segment.
     *
     * @return  The number of field.
     */
    public int getMaxSize() {
        // Counts fields 1 to 4. The tables carry 5 entries because slot 0 holds the segment name,
        // so this value and all six tables must change together.
        return MAX_FIELDS;
    }

   	/**
	 * Returns the field type of the i-th field.
	 *
	 * @param  index  The field index.
	 * @return  The field type.
	 */
   	public String getFieldType( int index ) {
      	checkFieldIndex( index );
		// Index n reads table slot n directly. Indices 0 to 4 are in range, and anything larger
		// throws ArrayIndexOutOfBoundsException if it reaches this line.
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
		// Only field 2 (table 0319) and field 3 (table 0132) name a table. The rest return an
		// empty string.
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
		// IDs follow field order, not numeric order: field 1 is 2228 while field 2 is 281.
		return _fieldID[ index ];
	}

	/**
	 * 1 - Set ID - PCE
	 * 
	 * @return  Set ID - PCE.
	 */
    public String getSetIDValue() { 
    	// Returns the field as a plain string, for callers that do not need the typed HL7FieldSI
    	// object returned by getSetID.
    	return getFieldValue(1); 
    }
    
	/**
	 * 1 - Set ID - PCE		  Data type: SI
	 * 
	 * @param val The value to set
	 */
    public void setSetIDValue( String val ) { 
    	setFieldValue(1, val); 
    }

	/**
	 * 1 - Set ID - PCE		  Data type: SI
	 * 
	 * @return  Set ID - PCE.
	 */
    public HL7FieldSI getSetID() { 
    	return (HL7FieldSI)getField(1); 
    }
    
	/**
	 * 1 - Set ID - PCE		  Data type: SI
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
	 * 2 - Cost Center Account Number
	 * 
	 * @return  Cost Center Account Number.
	 */
    public String getCostCenterAccountNumberValue() { 
    	// Field 2 is exposed both as a raw string and as an HL7FieldIS. Both forms address index
    	// 2, which has a table length of 30.
    	return getFieldValue(2); 
    }
    
	/**
	 * 2 - Cost Center Account Number		  Data type: IS
	 * 
	 * @param val The value to set
	 */
    public void setCostCenterAccountNumberValue( String val ) { 
    	setFieldValue(2, val); 
    }

	/**
	 * 2 - Cost Center Account Number		  Data type: IS
	 * 
	 * @return  Cost Center Account Number.
	 */
    public HL7FieldIS getCostCenterAccountNumber() { 
    	return (HL7FieldIS)getField(2); 
    }
    
	/**
	 * 2 - Cost Center Account Number		  Data type: IS
	 * 
	 * @param val The value to set
	 */
    public void setCostCenterAccountNumber( HL7FieldIS val ) { 
    	setField(2, val); 
    }
    
    /**
     * Returns TRUE if the 2-nth field is empty.
     */
    public boolean isCostCenterAccountNumberEmpty() { return isEmpty(2); }
    
	/**
     * Returns TRUE if the 2-th field is null.
     */
    public boolean isCostCenterAccountNumberNull() { return isNull(2); }
    
    
	/**
	 * 3 - Transaction Code
	 * 
	 * @return  Transaction Code.
	 */
    public HL7FieldCWE getTransactionCode() { 
    	// The cast needs index 3 to hold an HL7FieldCWE, matching type "CWE" in the table. Any
    	// other class throws ClassCastException.
    	return (HL7FieldCWE)getField(3); 
    }
    
	/**
	 * 3 - Transaction Code		  Data type: CWE
	 * 
	 * @param val The value to set
	 */
    public void setTransactionCode( HL7FieldCWE val ) { 
    	setField(3, val); 
    }
    
    /**
     * Returns TRUE if the 3-nth field is empty.
     */
    public boolean isTransactionCodeEmpty() { return isEmpty(3); }
    
	/**
     * Returns TRUE if the 3-th field is null.
     */
    public boolean isTransactionCodeNull() { return isNull(3); }
    
    
	/**
	 * 4 - Transaction Amount - Unit
	 * 
	 * @return  Transaction Amount - Unit.
	 */
    public HL7FieldCP getTransactionAmountUnit() { 
    	// The cast needs index 4 to hold an HL7FieldCP, the only CP field in this segment, with a
    	// table length of 12.
    	return (HL7FieldCP)getField(4); 
    }
    
	/**
	 * 4 - Transaction Amount - Unit		  Data type: CP
	 * 
	 * @param val The value to set
	 */
    public void setTransactionAmountUnit( HL7FieldCP val ) { 
    	setField(4, val); 
    }
    
    /**
     * Returns TRUE if the 4-nth field is empty.
     */
    public boolean isTransactionAmountUnitEmpty() { return isEmpty(4); }
    
	/**
     * Returns TRUE if the 4-th field is null.
     */
    public boolean isTransactionAmountUnitNull() { return isNull(4); }
    
}
