/*
 * Models the HL7 v2.6 OM5 segment as a subclass of HL7Segment, which holds the field values. The
 * constructor passes the segment code, display name and version to the base class. Parallel static
 * arrays, indexed by field position, supply what the reflection getters return after
 * checkFieldIndex. Named accessors each bind one position from 1 to 3 to the base getters and
 * setters, so the arrays and the accessors must agree on numbering.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentOM5 extends HL7Segment {
	/**
	 * Counts data fields only. Each metadata array below holds MAX_FIELDS + 1 entries because slot
	 * 0 describes the segment name, so field n reads slot n directly.
	 */
	private static int MAX_FIELDS = 3;

	private static int[] _length = { 3, 4, 250, 250 };

	private static String[] _type = { "ST", "NM", "CWE", "ST" };

	private static boolean[] _mandatory = { true, false, false, false };

	private static String[] _description = { "Segment Name",
			"Sequence Number - Test/Observation Master File",
			"Test/Observations Included Within an Ordered Test Battery",
			"Observation ID Suffixes" };

	private static int[] _fieldID = { 0, 586, 655, 656 };

	/**
	 * Only field 2 names a table. For example getTableNo(2) returns "9999", while getTableNo(1)
	 * and getTableNo(3) return empty strings.
	 */
	private static String[] _tableNo = { "", "", "9999", "" };

	public HL7SegmentOM5() {

		super("OM5", "Observation Batteries Segment", HL7Toolkit.HL7Version.v260);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	// Start of Field Information (Reflection)

	public String getFieldType(int idx) {
		// The index is checked before the array is read, and every reflection getter below keeps
		// that order.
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
		// The cast matches _type[1] of "NM". If the object at position 1 is of another class, the
		// cast throws ClassCastException.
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
	 * Test/Observations Included Within an Ordered Test Battery
	 */
	public HL7Field[] getTestObservationsIncludedWithinanOrderedTestBattery() {
		// Position 2 is read and written as an array of HL7Field. The First accessors below use
		// the single getField(2) result, typed as HL7FieldCWE to match _type[2].
		return getFields(2);
	}

	public void setTestObservationsIncludedWithinanOrderedTestBattery(
			HL7Field[] vals) {
		setFields(2, vals);
	}

	public HL7FieldCWE getFirstTestObservationsIncludedWithinanOrderedTestBattery() {
		return (HL7FieldCWE) getField(2);
	}

	public void setFirstTestObservationsIncludedWithinanOrderedTestBattery(
			HL7FieldCWE val) {
		setField(2, val);
	}

	public boolean isTestObservationsIncludedWithinanOrderedTestBatteryEmpty() {
		return isEmpty(2);
	}

	public boolean isTestObservationsIncludedWithinanOrderedTestBatteryNull() {
		return isNull(2);
	}

	/**
	 * Observation ID Suffixes
	 */
	public String getObservationIDSuffixesValue() {
		return getFieldValue(3);
	}

	public void setObservationIDSuffixesValue(String val) {
		setFieldValue(3, val);
	}

	public HL7FieldST getObservationIDSuffixes() {
		return (HL7FieldST) getField(3);
	}

	public void setObservationIDSuffixes(HL7FieldST val) {
		setField(3, val);
	}

	public boolean isObservationIDSuffixesEmpty() {
		return isEmpty(3);
	}

	public boolean isObservationIDSuffixesNull() {
		return isNull(3);
	}
}
