package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldTX;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/*
 * HL7SegmentOVR.java
 * The OVR context.
 */
public class HL7SegmentOVR extends HL7Segment {
    //The maximum number of fields.
    private static int MAX_FIELDS = 5;

    //Fields: length
    private static int[] _length = { 
        3, 
        705, 
        705, 
        200, 
        250, 
        250
    };
    
    //Fields: type
    private static String[] _type = { 
        "ST", 
        "CWE", 
        "CWE", 
        "TX", 
        "XCN", 
        "XCN"
    };

    //Fields: mandatory
    private static boolean[] _mandatory = { 
        true, 
        false, 
        false, 
        false, 
        false, 
        false
    };

    //Fields: description
    private static String[] _description = { 
        "Segment Name", 
        "Business Rule Override Type", 
        "Business Rule Override Code", 
        "Override Comments", 
        "Override Entered By", 
        "Override Authorized By"
    };
    
    //Fields: field id
    private static int[] _fieldID = { 
            0,
        1829,
        1830,
        1831,
        1832,
        1833
    };

    //Fields: table no
    private static String[] _tableNo = { 
        "",     /* ST */ 
        "0518", /* CWE */ 
        "0521", /* CWE */ 
        "",     /* TX */ 
        "",     /* XCN */ 
        "",     /* XCN */ 
    };

    /**
     * Builds the version 2.6 OVR segment. All five fields are optional; only slot 0, the segment
     * name, is marked mandatory.
     */
    public HL7SegmentOVR() {
        super("OVR", "Override Segment", HL7Toolkit.HL7Version.v260);
    }

	/**
     * Get the number of fields in this segment.
     *
     * @return  The number of field.
     */
    public int getMaxSize() {
        // Counts fields 1 to 5. The tables carry 6 entries because slot 0 holds the segment name,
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
		// Index n reads table slot n directly. Indices 0 to 5 are in range, and anything larger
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
		// Only fields 1 and 2 name a table. The TX and XCN fields return an empty string, not
		// null.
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
		return _fieldID[ index ];
	}

	/**
	 * 1 - Business Rule Override Type
	 * 
	 * @return  Business Rule Override Type.
	 */
    public HL7FieldCWE getBusinessRuleOverrideType() { 
    	// The cast needs index 1 to hold an HL7FieldCWE, matching type "CWE" in the table. Any
    	// other class throws ClassCastException.
    	return (HL7FieldCWE)getField(1); 
    }
    
	/**
	 * 1 - Business Rule Override Type		  Data type: CWE
	 * 
	 * @param val The value to set
	 */
    public void setBusinessRuleOverrideType( HL7FieldCWE val ) { 
    	setField(1, val); 
    }
    
    /**
     * Returns TRUE if the 1-nth field is empty.
     */
    public boolean isBusinessRuleOverrideTypeEmpty() { return isEmpty(1); }
    
	/**
     * Returns TRUE if the 1-th field is null.
     */
    public boolean isBusinessRuleOverrideTypeNull() { return isNull(1); }
    
    
	/**
	 * 2 - Business Rule Override Code
	 * 
	 * @return  Business Rule Override Code.
	 */
    public HL7FieldCWE getBusinessRuleOverrideCode() { 
    	return (HL7FieldCWE)getField(2); 
    }
    
	/**
	 * 2 - Business Rule Override Code		  Data type: CWE
	 * 
	 * @param val The value to set
	 */
    public void setBusinessRuleOverrideCode( HL7FieldCWE val ) { 
    	setField(2, val); 
    }
    
    /**
     * Returns TRUE if the 2-nth field is empty.
     */
    public boolean isBusinessRuleOverrideCodeEmpty() { return isEmpty(2); }
    
	/**
     * Returns TRUE if the 2-th field is null.
     */
    public boolean isBusinessRuleOverrideCodeNull() { return isNull(2); }
    
    
	/**
	 * 3 - Override Comments
	 * 
	 * @return  Override Comments.
	 */
    public HL7FieldTX getOverrideComments() { 
    	// TX field with length 200. No string-valued accessor exists for it, so text is read and
    	// written through the HL7FieldTX object.
    	return (HL7FieldTX)getField(3); 
    }
    
	/**
	 * 3 - Override Comments		  Data type: TX
	 * 
	 * @param val The value to set
	 */
    public void setOverrideComments( HL7FieldTX val ) { 
    	setField(3, val); 
    }
    
    /**
     * Returns TRUE if the 3-nth field is empty.
     */
    public boolean isOverrideCommentsEmpty() { return isEmpty(3); }
    
	/**
     * Returns TRUE if the 3-th field is null.
     */
    public boolean isOverrideCommentsNull() { return isNull(3); }
    
    
	/**
	 * 4 - Override Entered By
	 * 
	 * @return  Override Entered By.
	 */
    public HL7FieldXCN getOverrideEnteredBy() { 
    	// Fields 4 and 5 are both XCN with length 250, so this getter and getOverrideAuthorizedBy
    	// differ only by index.
    	return (HL7FieldXCN)getField(4); 
    }
    
	/**
	 * 4 - Override Entered By		  Data type: XCN
	 * 
	 * @param val The value to set
	 */
    public void setOverrideEnteredBy( HL7FieldXCN val ) { 
    	setField(4, val); 
    }
    
    /**
     * Returns TRUE if the 4-nth field is empty.
     */
    public boolean isOverrideEnteredByEmpty() { return isEmpty(4); }
    
	/**
     * Returns TRUE if the 4-th field is null.
     */
    public boolean isOverrideEnteredByNull() { return isNull(4); }
    
    
	/**
	 * 5 - Override Authorized By
	 * 
	 * @return  Override Authorized By.
	 */
    public HL7FieldXCN getOverrideAuthorizedBy() { 
    	return (HL7FieldXCN)getField(5); 
    }
    
	/**
	 * 5 - Override Authorized By		  Data type: XCN
	 * 
	 * @param val The value to set
	 */
    public void setOverrideAuthorizedBy( HL7FieldXCN val ) { 
    	setField(5, val); 
    }
    
    /**
     * Returns TRUE if the 5-nth field is empty.
     */
    public boolean isOverrideAuthorizedByEmpty() { return isEmpty(5); }
    
	/**
     * Returns TRUE if the 5-th field is null.
     */
    public boolean isOverrideAuthorizedByNull() { return isNull(5); }
    
}
