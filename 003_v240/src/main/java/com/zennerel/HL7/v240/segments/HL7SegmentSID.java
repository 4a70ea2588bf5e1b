package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * Substance Identifier Segment (SID) for HL7 version 2.4.
 */
public class HL7SegmentSID extends HL7Segment {
	/**
	 * Four data fields. The tables hold five entries because slot 0 is the segment name, so table
	 * index n describes field SID-n.
	 */
	private static int MAX_FIELDS = 4;

	/**
	 * All six tables run in parallel and must keep the same order and length of five.
	 */
	private static int[] _length = { 3, 250, 20, 200, 250, };

	/**
	 * Indexes 2 and 3 are "ST", matching the HL7FieldST casts and the string value accessors.
	 * Indexes 1 and 4 are "CE".
	 */
	private static String[] _type = { "ST", "CE", "ST", "ST", "CE", };

	/**
	 * Only the segment name is flagged mandatory; none of fields 1 to 4 is.
	 */
	private static boolean[] _mandatory = { true, false, false, false, false, };

	private static String[] _description = { "Segment Name",
			"Application / Method Identifier", "Substance Lot Number",
			"Substance Container Identifier",
			"Substance Manufacturer Identifier " };

	private static int[] _fieldID = { 0, 1426, 1129, 1428, 1429, };

	/**
	 * Only index 4, Substance Manufacturer Identifier, carries a table number.
	 */
	private static String[] _tableNo = { "", "", "", "", "0385", };

	/**
	 * Constructs a new HL7SegmentSID with default values.
	 */
	public HL7SegmentSID() {
		// The name "SID" and version v240 pair this instance with the tables above.
		super("SID", "Substance Identifier Segment", HL7Toolkit.HL7Version.v240);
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

	/* Field Application / Method Identifier (CE) index=1 */

	/**
	 * Returns a single HL7FieldCE object.
	 * 
	 * @return Field Application / Method Identifier [CE]
	 */
	public HL7FieldCE getApplicationMethodIdentifier() {
		return (HL7FieldCE) getField(1);
	}

	/**
	 * Sets the value(s) at the Field Application / Method Identifier field.
	 * 
	 * @param HL7FieldCE
	 *            val Application / Method Identifier
	 */
	public void setApplicationMethodIdentifier(HL7FieldCE val) {
		setField(1, val);
	}

	/* is Application / Method Identifier used */
	/**
	 * Returns true if Field Application / Method Identifier field is empty.
	 */
	public boolean isApplicationMethodIdentifierEmpty() {
		return isEmpty(1);
	}

	/**
	 * Returns true if Field Application / Method Identifier field is NULL.
	 */
	public boolean isApplicationMethodIdentifierNull() {
		return isNull(1);
	}

	/* Field Substance Lot Number (ST) index=2 */

	/**
	 * Gets the value at the Field Substance Lot Number.
	 * 
	 * @return Substance Lot Number
	 */
	public String getSubstanceLotNumberValue() {
		// Text form of the same index 2 field that getSubstanceLotNumber returns as an HL7FieldST.
		return getFieldValue(2);
	}

	/**
	 * Sets the value at the Field Substance Lot Number.
	 * 
	 * @param String
	 *            value Substance Lot Number
	 */
	public void setSubstanceLotNumberValue(String val) {
		setFieldValue(2, val);
	}

	/**
	 * Returns a single HL7FieldST object.
	 * 
	 * @return Field Substance Lot Number [ST]
	 */
	public HL7FieldST getSubstanceLotNumber() {
		// Throws ClassCastException if index 2 holds a field of another class.
		return (HL7FieldST) getField(2);
	}

	/**
	 * Sets a single HL7FieldST object.
	 * 
	 * @param HL7FieldST
	 *            value Substance Lot Number
	 */
	public void setSubstanceLotNumber(HL7FieldST val) {
		setField(2, val);
	}

	/* is Substance Lot Number used */
	/**
	 * Returns true if Field Substance Lot Number field is empty.
	 */
	public boolean isSubstanceLotNumberEmpty() {
		return isEmpty(2);
	}

	/**
	 * Returns true if Field Substance Lot Number field is NULL.
	 */
	public boolean isSubstanceLotNumberNull() {
		return isNull(2);
	}

	/* Field Substance Container Identifier (ST) index=3 */

	/**
	 * Gets the value at the Field Substance Container Identifier.
	 * 
	 * @return Substance Container Identifier
	 */
	public String getSubstanceContainerIdentifierValue() {
		return getFieldValue(3);
	}

	/**
	 * Sets the value at the Field Substance Container Identifier.
	 * 
	 * @param String
	 *            value Substance Container Identifier
	 */
	public void setSubstanceContainerIdentifierValue(String val) {
		setFieldValue(3, val);
	}

	/**
	 * Returns a single HL7FieldST object.
	 * 
	 * @return Field Substance Container Identifier [ST]
	 */
	public HL7FieldST getSubstanceContainerIdentifier() {
		return (HL7FieldST) getField(3);
	}

	/**
	 * Sets a single HL7FieldST object.
	 * 
	 * @param HL7FieldST
	 *            value Substance Container Identifier
	 */
	public void setSubstanceContainerIdentifier(HL7FieldST val) {
		setField(3, val);
	}

	/* is Substance Container Identifier used */
	/**
	 * Returns true if Field Substance Container Identifier field is empty.
	 */
	public boolean isSubstanceContainerIdentifierEmpty() {
		return isEmpty(3);
	}

	/**
	 * Returns true if Field Substance Container Identifier field is NULL.
	 */
	public boolean isSubstanceContainerIdentifierNull() {
		return isNull(3);
	}

	/* Field Substance Manufacturer Identifier (CE) index=4 */

	/**
	 * Returns a single HL7FieldCE object.
	 * 
	 * @return Field Substance Manufacturer Identifier [CE]
	 */
	public HL7FieldCE getSubstanceManufacturerIdentifier() {
		return (HL7FieldCE) getField(4);
	}

	/**
	 * Sets the value(s) at the Field Substance Manufacturer Identifier field.
	 * 
	 * @param HL7FieldCE
	 *            val Substance Manufacturer Identifier
	 */
	public void setSubstanceManufacturerIdentifier(HL7FieldCE val) {
		setField(4, val);
	}

	/* is Substance Manufacturer Identifier used */
	/**
	 * Returns true if Field Substance Manufacturer Identifier field is empty.
	 */
	public boolean isSubstanceManufacturerIdentifierEmpty() {
		return isEmpty(4);
	}

	/**
	 * Returns true if Field Substance Manufacturer Identifier field is NULL.
	 */
	public boolean isSubstanceManufacturerIdentifierNull() {
		return isNull(4);
	}
}
