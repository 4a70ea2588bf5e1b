/*
 * Describes the LRL segment of HL7 version 2.3.1 with parallel static arrays indexed by field
 * position and typed accessors for its six data fields. Metadata getters run checkFieldIndex and
 * read the same slot from each array, slot 0 being the segment name. Every named accessor works on
 * a single field, and none calls getFields, so no position here is handled as repeating.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldPL;

@SuppressWarnings("serial")
public class HL7SegmentLRL extends com.zennerel.HL7.HL7Segment {

	/**
	 * Six data fields, so each array has 7 entries and position 6 is the last.
	 */
	private static int MAX_FIELDS = 6;

	/**
	 * Positions 3 to 6 each allow 80 characters, and the PL primary key allows 200.
	 */
	private static int[] _length = { 3, 200, 3, 80, 80, 80, 80 };

	/**
	 * Positions 1 and 6 are both PL, and both getters cast to HL7FieldPL.
	 */
	private static String[] _type = { "ST", "PL", "ID", "EI", "CE", "XON", "PL" };

	/**
	 * Besides the name and primary key, only position 4, Location Relationship ID, is mandatory.
	 */
	private static boolean[] _mandatory = { true, true, false, false, true, false, false };

	private static String[] _description = { "Segment Name", /* 0 */
			"Primary Key Value - LRL", /* 1 */
			"Segment Action Code", /* 2 */
			"Segment Unique Key", /* 3 */
			"Location Relationship ID", /* 4 */
			"Organizational Location Relationship Value", /* 5 */
			"Patient Location Relationship Value" /* 6 */
	};

	/**
	 * Element numbers echoed in the accessor section comments, with 0 for the segment name.
	 */
	private static int[] _fieldID = { 0, 943, 763, 764, 1230, 1301, 1292 };

	/**
	 * Position 2 uses table 0206 and position 4 uses table 0325; the others hold empty strings.
	 */
	private static String[] _tableNo = { "", "", "0206", "", "0325", "", "" };

	// Constructors
	public HL7SegmentLRL() {
		// Passes the LRL segment ID, its name and the v231 version to the base segment.
		super("LRL", "Location Relationship Segment", HL7Toolkit.HL7Version.v231);
	}

	public int getMaxSize() {
		// Returns 6, while the arrays hold 7 entries.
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

	// getters and setters

	// 1 Primary Key Value - LRL - 943
	public HL7FieldPL getPrimaryKeyValue() {
		// A stored field that is not an HL7FieldPL makes this cast throw ClassCastException.
		return (com.zennerel.HL7.v231.fields.HL7FieldPL) getField(1);
	}

	public void setPrimaryKeyValue(com.zennerel.HL7.v231.fields.HL7FieldPL val) {
		setField(1, val);
	}

	public boolean isPrimaryKeyValueEmpty() {
		return isEmpty(1);
	}

	public boolean isPrimaryKeyValueNull() {
		return isNull(1);
	}

	// 2 Segment action code - 763
	public String getSegmentActionCodeValue() {
		// Segment Action Code is an ID field, and it is the only one in this segment with String
		// value accessors.
		return getFieldValue(2);
	}

	public void setSegmentActionCodeValue(String val) {
		setFieldValue(2, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldID getSegmentActionCode() {
		return (com.zennerel.HL7.v231.fields.HL7FieldID) getField(2);
	}

	public void setSegmentActionCode(com.zennerel.HL7.v231.fields.HL7FieldID val) {
		setField(2, val);
	}

	public boolean isSegmentActionCodeEmpty() {
		return isEmpty(2);
	}

	public boolean isSegmentActionCodeNull() {
		return isNull(2);
	}

	// 3 Segment unique key - 764
	public com.zennerel.HL7.v231.fields.HL7FieldEI getSegmentUniqueKey() {
		// Segment Unique Key is an EI field with object accessors only.
		return (com.zennerel.HL7.v231.fields.HL7FieldEI) getField(3);
	}

	public void setSegmentUniqueKey(com.zennerel.HL7.v231.fields.HL7FieldEI val) {
		setField(3, val);
	}

	public boolean isSegmentUniqueKeyEmpty() {
		return isEmpty(3);
	}

	public boolean isSegmentUniqueKeyNull() {
		return isNull(3);
	}

	// 4 Location Relationship ID - 1230
	public com.zennerel.HL7.v231.fields.HL7FieldCE getLocationRelationshipID() {
		// This mandatory CE field has no String value accessor, so callers set it through an
		// HL7FieldCE object.
		return (com.zennerel.HL7.v231.fields.HL7FieldCE) getField(4);
	}

	public void setLocationRelationshipID(com.zennerel.HL7.v231.fields.HL7FieldCE val) {
		setField(4, val);
	}

	public boolean isLocationRelationshipIDEmpty() {
		return isEmpty(4);
	}

	public boolean isLocationRelationshipIDNull() {
		return isNull(4);
	}

	// 5 Organization Location Relationship value - 1301
	public com.zennerel.HL7.v231.fields.HL7FieldXON getOrganizationalLocationRelationshipValue() {
		return (com.zennerel.HL7.v231.fields.HL7FieldXON) getField(5);
	}

	public void setOrganizationalLocationRelationshipValue(com.zennerel.HL7.v231.fields.HL7FieldXON val) {
		setField(5, val);
	}

	public boolean isOrganizationalLocationRelationshipValueEmpty() {
		return isEmpty(5);
	}

	public boolean isOrganizationalLocationRelationshipValueNull() {
		return isNull(5);
	}

	// 6 Patient Location Relationship Value - 1292
	public HL7FieldPL getPatientLocationRelationshipValue() {
		// Position 6 uses the same PL field class as the primary key.
		return (com.zennerel.HL7.v231.fields.HL7FieldPL) getField(6);
	}

	public void setPatientLocationRelationshipValue(com.zennerel.HL7.v231.fields.HL7FieldPL val) {
		setField(6, val);
	}

	public boolean isPatientLocationRelationshipValueEmpty() {
		return isEmpty(6);
	}

	public boolean isPatientLocationRelationshipValueNull() {
		return isNull(6);
	}

}
