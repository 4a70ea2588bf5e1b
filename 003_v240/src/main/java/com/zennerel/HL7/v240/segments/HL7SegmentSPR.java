package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldQIP;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * Stored Procedure Request Definition Segment (SPR) for HL7 version 2.4.
 */
public class HL7SegmentSPR extends HL7Segment {
	/**
	 * Four data fields plus the segment name in slot 0, so every table has five entries.
	 */
	private static int MAX_FIELDS = 4;

	/**
	 * Lengths line up with _type: the 1 at index 2 belongs to the "ID" field and the 256 at index
	 * 4 to the repeating "QIP" field.
	 */
	private static int[] _length = { 3, 32, 1, 250, 256, };

	private static String[] _type = { "ST", "ST", "ID", "CE", "QIP", };

	/**
	 * Slots 2 and 3 are required (Query/Response Format Code and Stored Procedure Name). Query Tag
	 * and Input Parameter List are optional.
	 */
	private static boolean[] _mandatory = { true, false, true, true, false, };

	private static String[] _description = { "Segment Name", "Query Tag",
			"Query/Response Format Code", "Stored Procedure Name",
			"Input Parameter List", };

	private static int[] _fieldID = { 0, 696, 697, 704, 705, };

	/**
	 * Only index 2, the "ID" field, carries a table number.
	 */
	private static String[] _tableNo = { "", "", "0106", "", "", };

	/**
	 * Constructs a new HL7SegmentSPR with default values.
	 */
	public HL7SegmentSPR() {
		// The name "SPR" and version v240 pair this instance with the tables above.
		super("SPR", "Stored Procedure Request Definition Segment",
				HL7Toolkit.HL7Version.v240);
	}

	/**
	 * Returns the maximum number of fields in this segment.
	 */
	public int getMaxSize() {
		return MAX_FIELDS;
	}

	/**
	 * Returns the field type at the specified field index.
	 * 
	 * @param int 0 or fieldindex (1..*)
	 */
	public String getFieldType(int index) {
		// The check runs before the array read. An index outside 0..4 that reached the lookup
		// would throw ArrayIndexOutOfBoundsException.
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * Returns the field description at the specified field index.
	 * 
	 * @param int 0 or fieldindex (1..*)
	 */
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	/**
	 * Returns the field length at the specified field index.
	 * 
	 * @param int 0 or fieldindex (1..*)
	 */
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	/**
	 * Returns true if the field is mandatory otherwise false.
	 * 
	 * @param int 0 or fieldindex (1..*)
	 */
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	/**
	 * Returns the table number for the field at the specified index.
	 * 
	 * @param int 0 or fieldindex (1..*)
	 */
	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	/**
	 * Returns the field element id for the field at the specified index.
	 * 
	 * @param int 0 or fieldindex (1..*)
	 */
	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/* Field Query Tag (ST) index=1 */

	/**
	 * Gets the value at the Field Query Tag.
	 * 
	 * @return Query Tag
	 */
	public String getQueryTagValue() {
		return getFieldValue(1);
	}

	/**
	 * Sets the value at the Field Query Tag.
	 * 
	 * @param String
	 *            value Query Tag
	 */
	public void setQueryTagValue(String val) {
		setFieldValue(1, val);
	}

	/**
	 * Returns a single HL7FieldST object.
	 * 
	 * @return Field Query Tag [ST]
	 */
	public HL7FieldST getQueryTag() {
		return (HL7FieldST) getField(1);
	}

	/**
	 * Sets a single HL7FieldST object.
	 * 
	 * @param HL7FieldST
	 *            value Query Tag
	 */
	public void setQueryTag(HL7FieldST val) {
		setField(1, val);
	}

	/* is Query Tag used */
	/**
	 * Returns true if Field Query Tag field is empty.
	 */
	public boolean isQueryTagEmpty() {
		return isEmpty(1);
	}

	/**
	 * Returns true if Field Query Tag field is NULL.
	 */
	public boolean isQueryTagNull() {
		return isNull(1);
	}

	/* Field Query/Response Format Code (ID) index=2 */

	/**
	 * Gets the value at the Field Query/Response Format Code.
	 * 
	 * @return Query/Response Format Code
	 */
	public String getQueryResponseFormatCodeValue() {
		return getFieldValue(2);
	}

	/**
	 * Sets the value at the Field Query/Response Format Code.
	 * 
	 * @param String
	 *            value Query/Response Format Code
	 */
	public void setQueryResponseFormatCodeValue(String val) {
		setFieldValue(2, val);
	}

	/**
	 * Returns a single HL7FieldID object.
	 * 
	 * @return Field Query/Response Format Code [ID]
	 */
	public HL7FieldID getQueryResponseFormatCode() {
		// Throws ClassCastException if index 2 holds a field other than an HL7FieldID.
		return (HL7FieldID) getField(2);
	}

	/**
	 * Sets a single HL7FieldID object.
	 * 
	 * @param HL7FieldID
	 *            value Query/Response Format Code
	 */
	public void setQueryResponseFormatCode(HL7FieldID val) {
		setField(2, val);
	}

	/* is Query/Response Format Code used */
	/**
	 * Returns true if Field Query/Response Format Code field is empty.
	 */
	public boolean isQueryResponseFormatCodeEmpty() {
		return isEmpty(2);
	}

	/**
	 * Returns true if Field Query/Response Format Code field is NULL.
	 */
	public boolean isQueryResponseFormatCodeNull() {
		return isNull(2);
	}

	/* Field Stored Procedure Name (CE) index=3 */

	/**
	 * Returns a single HL7FieldCE object.
	 * 
	 * @return Field Stored Procedure Name [CE]
	 */
	public HL7FieldCE getStoredProcedureName() {
		return (HL7FieldCE) getField(3);
	}

	/**
	 * Sets the value(s) at the Field Stored Procedure Name field.
	 * 
	 * @param HL7FieldCE
	 *            val Stored Procedure Name
	 */
	public void setStoredProcedureName(HL7FieldCE val) {
		setField(3, val);
	}

	/* is Stored Procedure Name used */
	/**
	 * Returns true if Field Stored Procedure Name field is empty.
	 */
	public boolean isStoredProcedureNameEmpty() {
		return isEmpty(3);
	}

	/**
	 * Returns true if Field Stored Procedure Name field is NULL.
	 */
	public boolean isStoredProcedureNameNull() {
		return isNull(3);
	}

	/* Field Input Parameter List (QIP) index=4 */

	/**
	 * Returns all repetitions of Input Parameter List (QIP).
	 */
	public HL7Field[] getInputParameterList() {
		return getFields(4);
	}

	/**
	 * Sets repetitions of Input Parameter List (QIP).
	 * 
	 * @param HL7Field
	 *            [] val Input Parameter List
	 */
	public void setInputParameterList(HL7Field[] vals) {
		// Accepts any HL7Field subclass, but getFirstInputParameterList casts to HL7FieldQIP, so a
		// non-QIP element can make that cast fail.
		setFields(4, vals);
	}

	/**
	 * Returns first repetition of Input Parameter List (QIP).
	 */
	public HL7FieldQIP getFirstInputParameterList() {
		// Reads the same index 4 through getField rather than getFields.
		return (HL7FieldQIP) getField(4);
	}

	/**
	 * Sets first repetition of Input Parameter List (QIP).
	 * 
	 * @param HL7FieldQIP
	 *            val Input Parameter List
	 */
	public void setFirstInputParameterList(HL7FieldQIP val) {
		setField(4, val);
	}

	/**
	 * Returns true if Field Input Parameter List is empty.
	 */
	public boolean isInputParameterListEmpty() {
		return isEmpty(4);
	}

	/**
	 * Returns true if Field Input Parameter List is Null.
	 */
	public boolean isInputParameterListNull() {
		return isNull(4);
	}
}
