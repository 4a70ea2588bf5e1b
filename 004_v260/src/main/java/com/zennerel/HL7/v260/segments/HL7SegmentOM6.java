/*
 * Models the HL7 v2.6 OM6 segment, which has two data fields: a numeric sequence number at
 * position 1 and a text derivation rule at position 2. It uses the same layout as OM5. Static
 * per-position metadata arrays are read by the reflection getters, and the accessors hand fixed
 * positions to HL7Segment.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldTX;

public class HL7SegmentOM6 extends HL7Segment {
	/**
	 * Slot 0 is reserved for the segment name, so each array holds three entries for these two
	 * fields.
	 */
	private static int MAX_FIELDS = 2;

	/**
	 * Position 2 allows 10240 characters, against 4 for the numeric sequence number, in line with
	 * its TX type.
	 */
	private static int[] _length = { 3, 4, 10240 };

	private static String[] _type = { "ST", "NM", "TX" };

	private static boolean[] _mandatory = { true, false, false };

	private static String[] _description = { "Segment Name",
			"Sequence Number - Test/Observation Master File",
			"Derivation Rule" };

	/**
	 * Field ID 586 for the sequence number is the same value that OM5 and OM7 use at their
	 * position 1.
	 */
	private static int[] _fieldID = { 0, 586, 657 };

	private static String[] _tableNo = { "", "", "" };

	public HL7SegmentOM6() {

		super("OM6",
				"Observations That Are Calculated From Other Observations Segment",
				HL7Toolkit.HL7Version.v260);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	// Start of Field Information (Reflection)

	public String getFieldType(int idx) {
		checkFieldIndex(idx);
		return _type[idx];
	}

	public String getFieldDescription(int idx) {
		checkFieldIndex(idx);
		return _description[idx];
	}

	public int getFieldLength(int idx) {
		checkFieldIndex(idx);
		return _length[idx];
	}

	public boolean isFieldMandatory(int idx) {
		checkFieldIndex(idx);
		return _mandatory[idx];
	}

	public String getTableNo(int idx) {
		checkFieldIndex(idx);
		return _tableNo[idx];
	}

	public int getFieldID(int idx) {
		checkFieldIndex(idx);
		return _fieldID[idx];
	}

	// Field Methods

	/**
	 * Sequence Number - Test/Observation Master File
	 */
	public String getSequenceNumberTestObservationMasterFileValue() {
		return getFieldValue(1);
	}

	public void setSequenceNumberTestObservationMasterFileValue(String val) {
		setFieldValue(1, val);
	}

	public HL7FieldNM getSequenceNumberTestObservationMasterFile() {
		return (HL7FieldNM) getField(1);
	}

	public void setSequenceNumberTestObservationMasterFile(HL7FieldNM val) {
		setField(1, val);
	}

	public boolean isSequenceNumberTestObservationMasterFileEmpty() {
		return isEmpty(1);
	}

	public boolean isSequenceNumberTestObservationMasterFileNull() {
		return isNull(1);
	}

	/**
	 * Derivation Rule
	 */
	public HL7FieldTX getDerivationRule() {
		// Position 2 is reached only as one HL7FieldTX object, with no String value shortcut like
		// the one for position 1.
		return (HL7FieldTX) getField(2);
	}

	public void setDerivationRule(HL7FieldTX val) {
		setField(2, val);
	}

	public boolean isDerivationRuleEmpty() {
		return isEmpty(2);
	}

	public boolean isDerivationRuleNull() {
		return isNull(2);
	}
}
