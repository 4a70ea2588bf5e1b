/*
 * Describes the LDP segment of HL7 version 2.3.1 as a set of parallel static arrays indexed by
 * field position, and exposes typed accessors for its eleven data fields. Each metadata getter
 * calls checkFieldIndex and then reads the same slot from its array, so slot 0 always describes
 * the segment name and slots 1 to MAX_FIELDS describe the data fields. The named accessors pass a
 * fixed position to the inherited getField, setField, getFieldValue, getFields, isEmpty and isNull
 * calls. They cast single-field results to the field class that matches the _type entry at that
 * position.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldPL;
import com.zennerel.HL7.v231.fields.HL7FieldTS;

/**
 * Suppresses the serialization warning for a class that declares no serialVersionUID.
 */
@SuppressWarnings("serial")
public class HL7SegmentLDP extends com.zennerel.HL7.HL7Segment {

	/**
	 * Highest data-field position, not counting slot 0 for the segment name, so every array below
	 * holds MAX_FIELDS + 1 = 12 entries and index 11 (Contact Phone) is the last one; it is a
	 * non-final static shared by every instance.
	 */
	private static int MAX_FIELDS = 11;

	/**
	 * Maximum length of each field by position; for example index 1, the PL primary key, allows
	 * 200, and index 8, the inactivation TS, allows 26.
	 */
	private static int[] _length = { 3, 200, 10, 3, 60, 1, 1, 26, 26, 80, 80, 40 };

	/**
	 * HL7 data type code per position; the typed accessors below cast getField results to the
	 * field class of the same name, so a change here must be matched by the cast at that position.
	 */
	private static String[] _type = { "ST", "PL", "IS", "IS", "CE", "IS", "ID", "TS", "TS", "ST", "VH", "XTN" };

	/**
	 * Only positions 0 to 2 (segment name, primary key and location department) are flagged
	 * mandatory.
	 */
	private static boolean[] _mandatory = { true, true, true, false, false, false, false, false, false, false, false,
			false };

	/**
	 * Readable names per position; the trailing numbers are the array indexes, which must line up
	 * with every other array.
	 */
	private static String[] _description = { "Segment Name", /* 0 */
			"Primary Key Value - LDP", /* 1 */
			"Location Department", /* 2 */
			"Location Service", /* 3 */
			"Specialty Type", /* 4 */
			"Valid Patient Classes", /* 5 */
			"Active/Inactive Flag", /* 6 */
			"Activation Date", /* 7 */
			"Inactivation Date - LDP", /* 8 */
			"Inactivated Reason", /* 9 */
			"Visiting Hours", /* 10 */
			"Contact Phone" /* 11 */
	};

	/**
	 * HL7 data element numbers per position, repeated in the section comments above each accessor
	 * group; slot 0 has no element and holds 0.
	 */
	private static int[] _fieldID = { 0, 963, 964, 965, 966, 967, 675, 969, 970, 971, 976, 978 };

	/**
	 * Table numbers for coded fields, such as 0264 at position 2; positions with no table hold an
	 * empty string, so every entry is non-null.
	 */
	private static String[] _tableNo = { "", "", "0264", "0069", "0265", "0004", "0183", "", "", "", "0267", "" };

	// Constructors
	public HL7SegmentLDP() {
		// Registers the segment ID, its display name and the v231 version with the base segment.
		super("LDP", "Location Department Segment", HL7Toolkit.HL7Version.v231);
	}

	public int getMaxSize() {
		// Returns 11 rather than the array length of 12, because slot 0 is the segment name.
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		// Every metadata getter checks the index first and then reads the same index from its
		// array, so the arrays must stay equal in length and order.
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

	// Segment Name
	// String
	// segment name
	// Primary Key Value - LDP - 963
	public HL7FieldPL getPrimaryKeyValue() {
		// There are no accessors for the segment name at position 0; the primary key at position 1
		// is a single PL field, and the cast throws ClassCastException if another field class is
		// stored there.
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

	// Location Department - 964
	public String getLocationDepartmentValue() {
		// String accessors appear only on ST, IS and ID fields such as this IS one; composite
		// types like PL, CE, TS, VH and XTN are reached only through their field objects.
		return getFieldValue(2);
	}

	public void setLocationDepartmentValue(String val) {
		setFieldValue(2, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldIS getLocationDepartment() {
		return (com.zennerel.HL7.v231.fields.HL7FieldIS) getField(2);
	}

	public void setLocationDepartment(com.zennerel.HL7.v231.fields.HL7FieldIS val) {
		setField(2, val);
	}

	public boolean isLocationDepartmentEmpty() {
		return isEmpty(2);
	}

	public boolean isLocationDepartmentNull() {
		return isNull(2);
	}

	// Location Service - 965
	public HL7Field[] getLocationService() {
		// Location Service is handled as repeating: getFields and setFields work on an HL7Field
		// array, while the First accessors below use the same single-field calls as non-repeating
		// positions.
		return getFields(3);
	}

	public void setLocationService(HL7Field[] vals) {
		setFields(3, vals);
	}

	public String getFirstLocationServiceValue() {
		return getFieldValue(3);
	}

	public void setFirstLocationServiceValue(String val) {
		setFieldValue(3, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldIS getFirstLocationService() {
		return (com.zennerel.HL7.v231.fields.HL7FieldIS) getField(3);
	}

	public void setFirstLocationService(com.zennerel.HL7.v231.fields.HL7FieldIS val) {
		setField(3, val);
	}

	public boolean isLocationServiceEmpty() {
		return isEmpty(3);
	}

	public boolean isLocationServiceNull() {
		return isNull(3);
	}

	// Specialty Type - 966
	public HL7Field[] getSpecialtyType() {
		// Specialty Type repeats like Location Service but holds CE values, so it has no String
		// value accessor.
		return getFields(4);
	}

	public void setSpecialtyType(HL7Field[] vals) {
		setFields(4, vals);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldCE getFirstSpecialtyType() {
		return (com.zennerel.HL7.v231.fields.HL7FieldCE) getField(4);
	}

	public void setFirstSpecialtyType(com.zennerel.HL7.v231.fields.HL7FieldCE val) {
		setField(4, val);
	}

	public boolean isSpecialtyTypeEmpty() {
		return isEmpty(4);
	}

	public boolean isSpecialtyTypeNull() {
		return isNull(4);
	}

	// Valid Patient Classes - 967
	public HL7Field[] getValidPatientClasses() {
		// Valid Patient Classes repeats and, being IS, also has First String accessors that go
		// through getFieldValue and setFieldValue at position 5.
		return getFields(5);
	}

	public void setValidPatientClasses(HL7Field[] vals) {
		setFields(5, vals);
	}

	public String getFirstValidPatientClassesValue() {
		return getFieldValue(5);
	}

	public void setFirstValidPatientClassesValue(String val) {
		setFieldValue(5, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldIS getFirstValidPatientClasses() {
		return (com.zennerel.HL7.v231.fields.HL7FieldIS) getField(5);
	}

	public void setFirstValidPatientClasses(com.zennerel.HL7.v231.fields.HL7FieldIS val) {
		setField(5, val);
	}

	public boolean isValidPatientClassesEmpty() {
		return isEmpty(5);
	}

	public boolean isValidPatientClassesNull() {
		return isNull(5);
	}

	// Active/Inactive Flag - 675
	public String getActiveInactiveFlagValue() {
		// Position 6 is an ID field tied to table 0183 with a length of 1.
		return getFieldValue(6);
	}

	public void setActiveInactiveFlagValue(String val) {
		setFieldValue(6, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldID getActiveInactiveFlag() {
		return (com.zennerel.HL7.v231.fields.HL7FieldID) getField(6);
	}

	public void setActiveInactiveFlag(com.zennerel.HL7.v231.fields.HL7FieldID val) {
		setField(6, val);
	}

	public boolean isActiveInactiveFlagEmpty() {
		return isEmpty(6);
	}

	public boolean isActiveInactiveFlagNull() {
		return isNull(6);
	}

	// Activation Date - 969
	// Standard FieldTS Access Methods
	public HL7FieldTS getActivationDate() {
		// Activation and inactivation dates at positions 7 and 8 are TS fields with a length of 26
		// and only object accessors.
		return (HL7FieldTS) getField(7);
	}

	public void setActivationDate(HL7FieldTS val) {
		setField(7, val);
	}

	public boolean isActivationDateEmpty() {
		return isEmpty(7);
	}

	public boolean isActivationDateNull() {
		return isNull(7);
	}

	// Inactivation Date - LDP - 970
	// Standard FieldTS Access Methods
	public HL7FieldTS getInactivationDate() {
		return (HL7FieldTS) getField(8);
	}

	public void setInactivationDate(HL7FieldTS val) {
		setField(8, val);
	}

	public boolean isInactivationDateEmpty() {
		return isEmpty(8);
	}

	public boolean isInactivationDateNull() {
		return isNull(8);
	}

	// Inactivated Reason - 971
	public String getInactivatedReasonValue() {
		// Inactivated Reason at position 9 is plain ST text of up to 80 characters.
		return getFieldValue(9);
	}

	public void setInactivatedReasonValue(String val) {
		setFieldValue(9, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldST getInactivatedReason() {
		return (com.zennerel.HL7.v231.fields.HL7FieldST) getField(9);
	}

	public void setInactivatedReason(com.zennerel.HL7.v231.fields.HL7FieldST val) {
		setField(9, val);
	}

	public boolean isInactivatedReasonEmpty() {
		return isEmpty(9);
	}

	public boolean isInactivatedReasonNull() {
		return isNull(9);
	}

	// Visiting Hours - 976
	public HL7Field[] getVisitingHours() {
		// Visiting Hours repeats with VH values and, like the other composite fields, has no
		// String value accessor.
		return getFields(10);
	}

	public void setVisitingHours(HL7Field[] vals) {
		setFields(10, vals);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldVH getFirstVisitingHours() {
		return (com.zennerel.HL7.v231.fields.HL7FieldVH) getField(10);
	}

	public void setFirstVisitingHours(com.zennerel.HL7.v231.fields.HL7FieldVH val) {
		setField(10, val);
	}

	public boolean isVisitingHoursEmpty() {
		return isEmpty(10);
	}

	public boolean isVisitingHoursNull() {
		return isNull(10);
	}

	// Contact Phone - 978
	public com.zennerel.HL7.v231.fields.HL7FieldXTN getContactPhone() {
		// Contact Phone at position 11 is the last slot, equal to MAX_FIELDS, and is accessed as a
		// single XTN field even though the position before it repeats.
		return (com.zennerel.HL7.v231.fields.HL7FieldXTN) getField(11);
	}

	public void setContactPhone(com.zennerel.HL7.v231.fields.HL7FieldXTN val) {
		setField(11, val);
	}

	public boolean isContactPhoneEmpty() {
		return isEmpty(11);
	}

	public boolean isContactPhoneNull() {
		return isNull(11);
	}

}
