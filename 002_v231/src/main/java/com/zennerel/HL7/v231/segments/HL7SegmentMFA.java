/*
 * Describes the MFA segment of HL7 version 2.3.1 with parallel static arrays indexed by field
 * position and typed accessors for its five data fields. Metadata getters call checkFieldIndex and
 * then read the same slot from each array, slot 0 being the segment name. In LDP, LOC and LRL the
 * primary key is a single PL field at position 1. Here it sits at the last position, 5, and is
 * handled as a repeating CE field, so getPrimaryKeyValue returns an HL7Field array.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

@SuppressWarnings("serial")
public class HL7SegmentMFA extends com.zennerel.HL7.HL7Segment {

	/**
	 * Five data fields, so every array has 6 entries.
	 */
	private static int MAX_FIELDS = 5;

	/**
	 * The two CE positions, 4 and 5, each allow 60 characters.
	 */
	private static int[] _length = { 3, 3, 20, 26, 60, 60 };

	private static String[] _type = { "ST", "ID", "ST", "TS", "CE", "CE" };

	/**
	 * Positions 4 and 5, the error return code and the primary key, are mandatory, while the
	 * control ID at 2 and the completion time at 3 are not.
	 */
	private static boolean[] _mandatory = { true, true, false, false, true, true };

	private static String[] _description = { "Segment Name", /* 0 */
			"Record-Level Event Code", /* 1 */
			"MFN Control ID", /* 2 */
			"Event Completion Date/Time", /* 3 */
			"Error Return Code And/Or Text", /* 4 */
			"Primary Key Value - MFA" /* 5 */
	};

	/**
	 * Element numbers matching the accessor section comments, with 0 for the segment name.
	 */
	private static int[] _fieldID = { 0, 664, 665, 668, 669, 1308 };

	/**
	 * Position 1 uses table 0180 and position 4 uses table 0181.
	 */
	private static String[] _tableNo = { "", "0180", "", "", "0181", "" };

	// Constructors
	public HL7SegmentMFA() {
		// Passes the MFA segment ID, its name and the v231 version to the base segment.
		super("MFA", "Master File Acknowledgement Segment", HL7Toolkit.HL7Version.v231);
	}

	public int getMaxSize() {
		// Returns 5; the arrays hold 6 entries.
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		checkFieldIndex(index);
		return _type[index];
	}

	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	// 1 Record-Level Event Code - 664
	public String getRecordLevelEventCodeValue() {
		// Record-Level Event Code is an ID field and has String accessors through getFieldValue
		// and setFieldValue.
		return getFieldValue(1);
	}

	public void setRecordLevelEventCodeValue(String val) {
		setFieldValue(1, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldID getRecordLevelEventCode() {
		return (com.zennerel.HL7.v231.fields.HL7FieldID) getField(1);
	}

	public void setRecordLevelEventCode(com.zennerel.HL7.v231.fields.HL7FieldID val) {
		setField(1, val);
	}

	public boolean isRecordLevelEventCodeEmpty() {
		return isEmpty(1);
	}

	public boolean isRecordLevelEventCodeNull() {
		return isNull(1);
	}

	// 2 MFN Control ID - 665
	public String getMFNControlIDValue() {
		// MFN Control ID is plain ST text of up to 20 characters.
		return getFieldValue(2);
	}

	public void setMFNControlIDValue(String val) {
		setFieldValue(2, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldST getMFNControlID() {
		return (com.zennerel.HL7.v231.fields.HL7FieldST) getField(2);
	}

	public void setMFNControlID(com.zennerel.HL7.v231.fields.HL7FieldST val) {
		setField(2, val);
	}

	public boolean isMFNControlIDEmpty() {
		return isEmpty(2);
	}

	public boolean isMFNControlIDNull() {
		return isNull(2);
	}

	// 3 Event Completion Date/Time - 668
	public com.zennerel.HL7.v231.fields.HL7FieldTS getEventCompletionDateTime() {
		// The completion time is a TS field with object accessors only.
		return (com.zennerel.HL7.v231.fields.HL7FieldTS) getField(3);
	}

	public void setEventCompletionDateTime(com.zennerel.HL7.v231.fields.HL7FieldTS val) {
		setField(3, val);
	}

	public boolean isEventCompletionDateTimeEmpty() {
		return isEmpty(3);
	}

	public boolean isEventCompletionDateTimeNull() {
		return isNull(3);
	}

	// 4 Error Return Code And/Or Text - 669
	public com.zennerel.HL7.v231.fields.HL7FieldCE getErrorReturnCodeAndOrText() {
		// The error return field is a single CE, while the primary key at position 5 uses the same
		// type as a repeating field.
		return (com.zennerel.HL7.v231.fields.HL7FieldCE) getField(4);
	}

	public void setErrorReturnCodeAndOrText(com.zennerel.HL7.v231.fields.HL7FieldCE val) {
		setField(4, val);
	}

	public boolean isErrorReturnCodeAndOrTextEmpty() {
		return isEmpty(4);
	}

	public boolean isErrorReturnCodeAndOrTextNull() {
		return isNull(4);
	}

	// 5 Primary Key Value - MFA - 1308
	public HL7Field[] getPrimaryKeyValue() {
		// Returns the whole repetition array rather than one field; getFirstPrimaryKeyValue gives
		// a single HL7FieldCE through getField at the same position.
		return getFields(5);
	}

	public void setPrimaryKeyValue(HL7Field[] vals) {
		setFields(5, vals);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldCE getFirstPrimaryKeyValue() {
		return (com.zennerel.HL7.v231.fields.HL7FieldCE) getField(5);
	}

	public void setFirstPrimaryKeyValue(com.zennerel.HL7.v231.fields.HL7FieldCE val) {
		setField(5, val);
	}

	public boolean isPrimaryKeyValueEmpty() {
		return isEmpty(5);
	}

	public boolean isPrimaryKeyValueNull() {
		return isNull(5);
	}

}
