/*
 * Describes the OM5 segment of HL7 version 2.3.1 as parallel static tables indexed by field
 * position. Index 0 stands for the segment name and positions 1 to MAX_FIELDS are the data fields.
 * Each metadata getter runs the inherited checkFieldIndex and then reads the entry at the same
 * index, so all six tables must keep the same length and order. The named accessors pass a fixed
 * position to the inherited getField, getFields, setField, setFieldValue, isEmpty and isNull, and
 * cast to the concrete field class where they return a typed field.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldST;

public class HL7SegmentOM5 extends HL7Segment 
{

	/**
	 * Counts data fields only; the tables below hold one more entry because index 0 is the segment
	 * name, so 3 fields give arrays of length 4.
	 */
	private static int MAX_FIELDS = 3; 
	private static int[] _length = { 3, 4, 200, 200  }; 

	private static String[] _type = { "ST", "NM", "CE", "ST"  }; 

	private static boolean[] _mandatory = { true, false, false, false  }; 

	private static String[] _description = { "Segment Name",  
		"Sequence Number",  
		"Test/Observations Included w/an Ordered Test Battery",  
		"Observation ID Suffixes"  }; 

	/**
	 * Field identifier for each position, with 0 in the segment-name slot.
	 */
	private static int[] _fieldID = { 0, 586, 655, 656 }; 
	/**
	 * An empty string means no table applies to that position.
	 */
	private static String[] _tableNo = { "", "", "", ""  };

	public HL7SegmentOM5() 
	{
		super( "OM5", "Observation Batteries Segment", HL7Toolkit.HL7Version.v231 );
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
	 * Position 2 can repeat, so this returns every occurrence as an array, while the First
	 * variants below read or write a single occurrence through getField and setField.
	 */
	public HL7Field[] getTestObservationsIncludedWithinOrderedTestBattery() {
		return getFields(2);
	}

	public void setTestObservationsIncludedWithinOrderedTestBattery(HL7Field[] v) {
		setFields(2, v);
	}

	/**
	 * The cast throws ClassCastException if the field object at position 2 is of a class other
	 * than HL7FieldCE.
	 */
	public HL7FieldCE getFirstTestObservationsIncludedWithinOrderedTestBattery() {
		return (HL7FieldCE)getField(2);  
	}

	public void setFirstTestObservationsIncludedWithinOrderedTestBattery(HL7FieldCE v) {
		setField( 2, v );
	}

	public boolean isTestObservationsIncludedWithinOrderedTestBatteryEmpty() { return isEmpty(2); }
	public boolean isTestObservationsIncludedWithinOrderedTestBatteryNull() { return isNull(2); }

	public String getObservationIDSuffixesValue() {
		return getFieldValue(3);
	}

	public void setObservationIDSuffixesValue(String v) {
		setFieldValue(3, v);
	}

	public HL7FieldST getObservationIDSuffixes() {
		return (HL7FieldST)getField(3); 
	}

	public void setObservationIDSuffixes( HL7FieldST v) {
		setField( 3, v );
	}

	public boolean isObservationIDSuffixesEmpty() { return isEmpty(3); }
	public boolean isObservationIDSuffixesNull() { return isNull(3); }



}
