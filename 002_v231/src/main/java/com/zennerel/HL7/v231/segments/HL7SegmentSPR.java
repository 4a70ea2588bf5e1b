package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldQIP;
import com.zennerel.HL7.v231.fields.HL7FieldST;

/**
 * Class definition for a HL7 segment: SPR - Store Procedure Request Segment
 * 
 */
public class HL7SegmentSPR extends HL7Segment {
	/** Constants **/
	// max number of fields for this segment
	private static int MAX_FIELDS = 4;
	// fields' maximum length in this segment
	private static int[] _length = { 3, 32, 1, 60, 256 };

	// fields' type in this segment
	private static String[] _type = { "ST", "ST", "ID", "CE", "QIP" };
	// indicate if field is mandatory or not
	private static boolean[] _mandatory = { true, false, true, true, false };
	// fields' description in this segment
	private static String[] _description = { "Segment Name", "Query Tag",
			"Query/ Response Format Code", "Stored Procedure Name",
			"Input Parameter List" };
	// fields' ID in this segment
	private static int[] _fieldID = { 0, 696, 697, 704, 705 };
	// fields' table no in this segment
	private static String[] _tableNo = { "", "", "0106", "", "" };

	/**
	 * Constructor
	 */
	public HL7SegmentSPR() {
		// The segment ID "SPR" and version v231 are fixed here. The static tables above are shared
		// by all instances and looked up by field number.
		super("SPR", "Store Procedure Request Segment",
				HL7Toolkit.HL7Version.v231);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zennerel.HL7.HL7Segment#getMaxSize()
	 */
	@Override
	public int getMaxSize() {
		// MAX_FIELDS is 4, but each table holds 5 entries because index 0 describes the segment
		// name. Every table must grow together if a field is added.
		return MAX_FIELDS;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zennerel.HL7.HL7Segment#getFieldType(int)
	 */
	@Override
	public String getFieldType(int index) {
		checkFieldIndex(index);
		// The index is the HL7 field number: getFieldType(4) returns "QIP". checkFieldIndex runs
		// before any table access.
		return _type[index];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zennerel.HL7.HL7Segment#getFieldDescription(int)
	 */
	@Override
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zennerel.HL7.HL7Segment#getFieldLength(int)
	 */
	@Override
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		// Field 2 allows only 1 character, field 4 allows 256, and index 0 holds 3 for the segment
		// name.
		return _length[index];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zennerel.HL7.HL7Segment#isFieldMandatory(int)
	 */
	@Override
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		// Apart from the segment name, only fields 2 and 3 are mandatory. Query Tag and Input
		// Parameter List are optional.
		return _mandatory[index];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zennerel.HL7.HL7Segment#getTableNo(int)
	 */
	@Override
	public String getTableNo(int index) {
		checkFieldIndex(index);
		// Only field 2 carries a table number, "0106"; an empty string means no table.
		return _tableNo[index];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zennerel.HL7.HL7Segment#getFieldID(int)
	 */
	@Override
	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/**
	 * Returns field #1: Query Tag
	 * 
	 * @return a String object.
	 */
	public String getQueryTagValue() {
		return getFieldValue(1);
	}

	/**
	 * Sets field #1: Query Tag
	 * 
	 * @param a
	 *            String object.
	 */
	public void setQueryTagValue(String val) {
		setFieldValue(1, val);
	}

	public HL7FieldST getQueryTag() {
		return (HL7FieldST) getField(1);
	}

	public void setQueryTag(HL7FieldST val) {
		setField(1, val);
	}

	/**
	 * Checks if field #1 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isQueryTagEmpty() {
		return isEmpty(1);
	}

	/**
	 * Checks if field #1 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isQueryTagNull() {
		return isNull(1);
	}

	/**
	 * Returns field #2: Query/ Response Format Code
	 * 
	 * @return a String object.
	 */
	public String getQueryResponseFormatCodeValue() {
		// Field 2 has a string pair and an HL7FieldID pair that address the same index.
		return getFieldValue(2);
	}

	/**
	 * Sets field #2: Query/ Response Format Code
	 * 
	 * @param a
	 *            String object.
	 */
	public void setQueryResponseFormatCodeValue(String val) {
		setFieldValue(2, val);
	}

	public HL7FieldID getQueryResponseFormatCode() {
		return (HL7FieldID) getField(2);
	}

	public void setQueryResponseFormatCode(HL7FieldID val) {
		setField(2, val);
	}

	/**
	 * Checks if field #2 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isQueryResponseFormatCodeEmpty() {
		return isEmpty(2);
	}

	/**
	 * Checks if field #2 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isQueryResponseFormatCodeNull() {
		return isNull(2);
	}

	/**
	 * Returns field #3: Stored Procedure Name
	 * 
	 * @return an HL7FieldCE object.
	 */
	public HL7FieldCE getStoredProcedureName() {
		return (HL7FieldCE) getField(3);
	}

	/**
	 * Sets field #3: Stored Procedure Name
	 * 
	 * @param an
	 *            HL7FieldCE object.
	 */
	public void setStoredProcedureName(HL7FieldCE val) {
		setField(3, val);
	}

	/**
	 * Checks if field #3 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isStoredProcedureNameEmpty() {
		return isEmpty(3);
	}

	/**
	 * Checks if field #3 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isStoredProcedureNameNull() {
		return isNull(3);
	}

	/**
	 * Returns field #4: Input Parameter List
	 * 
	 * @return an array of HL7Field objects.
	 */
	public HL7Field[] getInputParameterList() {
		// Field 4 repeats and returns all occurrences as an untyped HL7Field array. The caller
		// must cast each element to HL7FieldQIP.
		return getFields(4);
	}

	/**
	 * Sets field #4: Input Parameter List
	 * 
	 * @param an
	 *            array of HL7Field objects.
	 */
	public void setInputParameterList(HL7Field[] vals) {
		setFields(4, vals);
	}

	public HL7FieldQIP getFirstInputParameterList() {
		// Single typed access to field 4 goes through getField and casts to HL7FieldQIP. Any other
		// stored class raises a ClassCastException.
		return (HL7FieldQIP) getField(4);
	}

	public void setFirstInputParameterList(HL7FieldQIP val) {
		setField(4, val);
	}

	/**
	 * Checks if field #4 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isInputParameterListEmpty() {
		return isEmpty(4);
	}

	/**
	 * Checks if field #4 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isInputParameterListNull() {
		return isNull(4);
	}
}
