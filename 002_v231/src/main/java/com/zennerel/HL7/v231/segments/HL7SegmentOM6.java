/*
 * Describes the two-field OM6 segment of HL7 version 2.3.1 with the same table-driven layout as
 * OM5. Parallel static arrays use index 0 for the segment name, the metadata getters run
 * checkFieldIndex before each lookup, and the named accessors are fixed to positions 1 and 2.
 * Neither field repeats, so only the single-field getField and setField paths are used.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldTX;

public class HL7SegmentOM6 extends HL7Segment 
{

	/**
	 * Two data fields plus the segment-name slot give the three-entry tables below, so adding a
	 * field means extending every array as well as this count.
	 */
	private static int MAX_FIELDS = 2; 
	/**
	 * The derivation rule allows up to 10240 characters, far more than either other position.
	 */
	private static int[] _length = { 3, 4, 10240  }; 

	private static String[] _type = { "ST", "NM", "TX"  }; 

	private static boolean[] _mandatory = { true, false, false  }; 

	private static String[] _description = { "Segment Name",  
		"Sequence Number",  
		"Derivation Rule"  }; 

	private static int[] _fieldID = { 0, 586, 657 }; 
	private static String[] _tableNo = { "", "", ""  };

	public HL7SegmentOM6() 
	{
		super( "OM6", "Observations That Are Calculated From Other Observations Segment", HL7Toolkit.HL7Version.v231 );
	}

	public int getMaxSize() 
	{
		return MAX_FIELDS;
	} 

	public String getFieldType(int idx) 
	{ 
		checkFieldIndex(idx); 
		return _type[idx]; 
	}

	public String getFieldDescription(int idx) 
	{ 
		checkFieldIndex(idx); 
		return _description[idx]; 
	}

	public int getFieldLength(int idx) 
	{ 
		checkFieldIndex(idx); 
		return _length[idx]; 
	}

	public boolean isFieldMandatory(int idx) 
	{ 
		checkFieldIndex(idx);
		return _mandatory[idx]; 
	}

	public String getTableNo(int idx) 
	{
		checkFieldIndex(idx);
		return _tableNo[idx]; 
	}

	public int getFieldID(int idx)
	{
		checkFieldIndex(idx);
		return _fieldID[idx]; 
	}


	public String getSequenceNumberValue() {
		return getFieldValue(1);
	}

	public void setSequenceNumberValue(String v) {
		setFieldValue(1, v);
	}

	public HL7FieldNM getSequenceNumber() {
		return (HL7FieldNM)getField(1); 
	}

	public void setSequenceNumber( HL7FieldNM v) {
		setField( 1, v );
	}

	public boolean isSequenceNumberEmpty() { return isEmpty(1); }
	public boolean isSequenceNumberNull() { return isNull(1); }

	/**
	 * Returns the position-2 field cast to HL7FieldTX; a field object of another class at that
	 * position makes the cast throw ClassCastException.
	 */
	public HL7FieldTX getDerivationRule() {
		return (HL7FieldTX)getField(2); 
	}

	public void setDerivationRule( HL7FieldTX v) {
		setField( 2, v );
	}

	public boolean isDerivationRuleEmpty() { return isEmpty(2); }
	public boolean isDerivationRuleNull() { return isNull(2); }



}
