/*
 * Describes the LOC segment of HL7 version 2.3.1 through parallel static arrays indexed by field
 * position, with slot 0 for the segment name and slots 1 to 8 for data fields. Each metadata
 * getter runs checkFieldIndex and then reads the matching slot, so the arrays must keep the same
 * length and order. The named accessors pass fixed positions to the inherited field calls.
 * Positions 3, 6, 7 and 8 are handled as repeating, with array getFields and setFields plus First
 * accessors that use the single-field calls.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldPL;

public class HL7SegmentLOC extends HL7Segment {

	/**
	 * Eight data fields, so each array holds 9 entries and index 8, Location Equipment, is the
	 * highest.
	 */
	private static int MAX_FIELDS = 8;

	/**
	 * Maximum field lengths; for example the XAD address at position 5 allows 106 and the IS
	 * location type at position 3 allows 2.
	 */
	private static int[] _length = { 3, 200, 48, 2, 90, 106, 40, 60, 3 };

	/**
	 * Type codes that the accessor casts must match, such as XON at position 4 cast to
	 * HL7FieldXON.
	 */
	private static String[] _type = { "ST", "PL", "ST", "IS", "XON", "XAD", "XTN", "CE", "IS" };

	/**
	 * Position 3, Location Type, is mandatory while position 2, the description, is not.
	 */
	private static boolean[] _mandatory = { true, true, false, true, false, false, false, false, false };

	private static String[] _description = { "Segment Name", /* 0 */
			"Primary Key Value - LOC", /* 1 */
			"Location Description", /* 2 */
			"Location Type", /* 3 */
			"Organization Name", /* 4 */
			"Location Address", /* 5 */
			"Location Phone", /* 6 */
			"License Number", /* 7 */
			"Location Equipment" /* 8 */
	};

	/**
	 * Element numbers cited in the accessor section comments, with 0 for the segment name.
	 */
	private static int[] _fieldID = { 0, 1307, 944, 945, 947, 948, 949, 951, 953 };

	/**
	 * Only positions 3 and 8 reference tables; the rest hold empty strings.
	 */
	private static String[] _tableNo = { "", "", "", "0260", "", "", "", "", "0261" };

	// Constructors
	public HL7SegmentLOC() {
		// Passes the LOC segment ID, its name and the v231 version to the base segment.
		super("LOC", "Location Identification Segment", HL7Toolkit.HL7Version.v231);
	}

	public int getMaxSize() {
		// Returns 8, one less than the array length, because slot 0 is the segment name.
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

	/*
	 * Segment Name String segment name
	 */

	// 1 Primary Key Value - LOC -1307
	public HL7FieldPL getPrimaryKeyValue() {
		// The primary key is a single PL field; a stored field of another class makes the cast
		// throw ClassCastException.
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

	// 2 Location Description - 944
	public String getLocationDescriptionValue() {
		// Location Description is ST, so it also has String accessors through getFieldValue and
		// setFieldValue.
		return getFieldValue(2);
	}

	public void setLocationDescriptionValue(String val) {
		setFieldValue(2, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldST getLocationDescription() {
		return (com.zennerel.HL7.v231.fields.HL7FieldST) getField(2);
	}

	public void setLocationDescription(com.zennerel.HL7.v231.fields.HL7FieldST val) {
		setField(2, val);
	}

	public boolean isLocationDescriptionEmpty() {
		return isEmpty(2);
	}

	public boolean isLocationDescriptionNull() {
		return isNull(2);
	}

	// 3 Location Type - 945
	public HL7Field[] getLocationType() {
		// Location Type is mandatory and repeating; setLocationType passes a whole array to
		// setFields, while setFirstLocationType goes through setField at the same position.
		return getFields(3);
	}

	public void setLocationType(HL7Field[] vals) {
		setFields(3, vals);
	}

	public String getFirstLocationTypeValue() {
		return getFieldValue(3);
	}

	public void setFirstLocationTypeValue(String val) {
		setFieldValue(3, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldIS getFirstLocationType() {
		return (com.zennerel.HL7.v231.fields.HL7FieldIS) getField(3);
	}

	public void setFirstLocationType(com.zennerel.HL7.v231.fields.HL7FieldIS val) {
		setField(3, val);
	}

	public boolean isLocationTypeEmpty() {
		return isEmpty(3);
	}

	public boolean isLocationTypeNull() {
		return isNull(3);
	}

	// 4 Organization Name - 947
	public com.zennerel.HL7.v231.fields.HL7FieldXON getOrganizationName() {
		// Organization Name and Location Address are single composite fields with object accessors
		// only.
		return (com.zennerel.HL7.v231.fields.HL7FieldXON) getField(4);
	}

	public void setOrganizationName(com.zennerel.HL7.v231.fields.HL7FieldXON val) {
		setField(4, val);
	}

	public boolean isOrganizationNameEmpty() {
		return isEmpty(4);
	}

	public boolean isOrganizationNameNull() {
		return isNull(4);
	}

	// 5 Location Address - 948
	public com.zennerel.HL7.v231.fields.HL7FieldXAD getLocationAddress() {
		return (com.zennerel.HL7.v231.fields.HL7FieldXAD) getField(5);
	}

	public void setLocationAddress(com.zennerel.HL7.v231.fields.HL7FieldXAD val) {
		setField(5, val);
	}

	public boolean isLocationAddressEmpty() {
		return isEmpty(5);
	}

	public boolean isLocationAddressNull() {
		return isNull(5);
	}

	// 6 Location Phone - 949
	public HL7Field[] getLocationPhone() {
		// Location Phone repeats with XTN values and has no String value accessor.
		return getFields(6);
	}

	public void setLocationPhone(HL7Field[] vals) {
		setFields(6, vals);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldXTN getFirstLocationPhone() {
		return (com.zennerel.HL7.v231.fields.HL7FieldXTN) getField(6);
	}

	public void setFirstLocationPhone(com.zennerel.HL7.v231.fields.HL7FieldXTN val) {
		setField(6, val);
	}

	public boolean isLocationPhoneEmpty() {
		return isEmpty(6);
	}

	public boolean isLocationPhoneNull() {
		return isNull(6);
	}

	// 7 License Number - 951
	public HL7Field[] getLicenseNumber() {
		// License Number repeats with CE values, so it too is reached only through field objects.
		return getFields(7);
	}

	public void setLicenseNumber(HL7Field[] vals) {
		setFields(7, vals);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldCE getFirstLicenseNumber() {
		return (com.zennerel.HL7.v231.fields.HL7FieldCE) getField(7);
	}

	public void setFirstLicenseNumber(com.zennerel.HL7.v231.fields.HL7FieldCE val) {
		setField(7, val);
	}

	public boolean isLicenseNumberEmpty() {
		return isEmpty(7);
	}

	public boolean isLicenseNumberNull() {
		return isNull(7);
	}

	// 8 Location Equipment - 953
	public HL7Field[] getLocationEquipment() {
		// Location Equipment, the last position, repeats with IS values and is tied to table 0261.
		return getFields(8);
	}

	public void setLocationEquipment(HL7Field[] vals) {
		setFields(8, vals);
	}

	public String getFirstLocationEquipmentValue() {
		return getFieldValue(8);
	}

	public void setFirstLocationEquipmentValue(String val) {
		setFieldValue(8, val);
	}

	public com.zennerel.HL7.v231.fields.HL7FieldIS getFirstLocationEquipment() {
		return (com.zennerel.HL7.v231.fields.HL7FieldIS) getField(8);
	}

	public void setFirstLocationEquipment(com.zennerel.HL7.v231.fields.HL7FieldIS val) {
		setField(8, val);
	}

	public boolean isLocationEquipmentEmpty() {
		return isEmpty(8);
	}

	public boolean isLocationEquipmentNull() {
		return isNull(8);
	}

}
