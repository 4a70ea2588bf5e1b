package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldEI;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldPL;
import com.zennerel.HL7.v240.fields.HL7FieldTQ;
import com.zennerel.HL7.v240.fields.HL7FieldXAD;
import com.zennerel.HL7.v240.fields.HL7FieldXCN;
import com.zennerel.HL7.v240.fields.HL7FieldXTN;

/**
 * Schedule Activity Information Segment (SCH) for HL7 version 2.4.
 */
public class HL7SegmentSCH extends HL7Segment {
	/**
	 * Counts fields 1 through 27 only. Every table below has 28 entries because slot 0 holds the
	 * segment name, so table index n describes field SCH-n.
	 */
	private static int MAX_FIELDS = 27;

	/**
	 * This table runs parallel to _type, _mandatory, _description, _fieldID and _tableNo. Adding
	 * or removing an entry in one table without the others shifts the metadata of every later
	 * field; for example, index 12 must stay length 250 with type "XCN".
	 */
	private static int[] _length = { 3, 75, 75, 5, 22, 250, 250, 250, 250, 20,
			250, 200, 250, 250, 250, 80, 250, 250, 250, 80, 250, 250, 80, 75,
			75, 250, 22, 22, };

	/**
	 * The type codes must agree with the casts in the typed getters. Index 1 is "EI" and
	 * getPlacerAppointmentID casts to HL7FieldEI, so changing one without the other makes the cast
	 * fail at runtime.
	 */
	private static String[] _type = { "ST", "EI", "EI", "NM", "EI", "CE", "CE",
			"CE", "CE", "NM", "CE", "TQ", "XCN", "XTN", "XAD", "PL", "XCN",
			"XTN", "XAD", "PL", "XCN", "XTN", "PL", "EI", "EI", "CE", "EI",
			"EI", };

	/**
	 * Only slots 0, 6, 11, 16 and 20 are true: the segment name, Event Reason, Appointment Timing
	 * Quantity, Filler Contact Person and Entered by Person.
	 */
	private static boolean[] _mandatory = { true, false, false, false, false,
			false, true, false, false, false, false, true, false, false, false,
			false, true, false, false, false, true, false, false, false, false,
			false, false, false, };

	/**
	 * This wording is what getFieldDescription reports. Accessor names follow it with spaces
	 * removed, so "Entered by Person" becomes getEnteredbyPerson.
	 */
	private static String[] _description = { "Segment Name",
			"Placer Appointment ID", "Filler Appointment ID",
			"Occurrence Number", "Placer Group Number", "Schedule ID",
			"Event Reason", "Appointment Reason", "Appointment Type",
			"Appointment Duration", "Appointment Duration Units",
			"Appointment Timing Quantity", "Placer Contact Person",
			"Placer Contact Phone Number", "Placer Contact Address",
			"Placer Contact Location", "Filler Contact Person",
			"Filler Contact Phone Number", "Filler Contact Address",
			"Filler Contact Location", "Entered by Person",
			"Entered by Phone Number", "Entered by Location",
			"Parent Placer Appointment ID", "Parent Filler Appointment ID",
			"Filler Status Code", "Placer Order Number", "Filler Order Number", };

	/**
	 * Slot 0 is 0 for the segment name. The other numbers are kept exactly as listed and are not
	 * derived from the index.
	 */
	private static int[] _fieldID = { 0, 860, 861, 862, 218, 864, 883, 866,
			867, 868, 869, 884, 874, 875, 876, 877, 885, 886, 887, 888, 878,
			879, 880, 881, 882, 889, 216, 217, };

	/**
	 * Only slots 7 (Appointment Reason), 8 (Appointment Type) and 25 (Filler Status Code) carry a
	 * table number.
	 */
	private static String[] _tableNo = { "", "", "", "", "", "", "", "0276",
			"0277", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "0278", "", "", };

	/**
	 * Constructs a new HL7SegmentSCH with default values.
	 */
	public HL7SegmentSCH() {
		// The name "SCH" and version v240 pair this instance with the tables above, so changing
		// either here also means changing the tables.
		super("SCH", "Schedule Activity Information Segment",
				HL7Toolkit.HL7Version.v240);
	}

	/**
	 * Returns the maximum number of fields in this segment.
	 */
	public int getMaxSize() {
		// This is 27, one less than the table length, since slot 0 is the segment name rather than
		// a data field.
		return MAX_FIELDS;
	}

	/**
	 * Returns the field type at the specified field index.
	 * 
	 * @param int 0 or fieldindex (1..*)
	 */
	public String getFieldType(int index) {
		// The check runs before the array read. An index outside 0..27 that got past it would fail
		// in the lookup with ArrayIndexOutOfBoundsException.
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

	/* Field Placer Appointment ID (EI) index=1 */

	/**
	 * Returns a single HL7FieldEI object.
	 * 
	 * @return Field Placer Appointment ID [EI]
	 */
	public HL7FieldEI getPlacerAppointmentID() {
		// The cast succeeds only if index 1 holds an HL7FieldEI, and a field of another class
		// there throws ClassCastException. A null result passes through the cast unchanged.
		return (HL7FieldEI) getField(1);
	}

	/**
	 * Sets the value(s) at the Field Placer Appointment ID field.
	 * 
	 * @param HL7FieldEI
	 *            val Placer Appointment ID
	 */
	public void setPlacerAppointmentID(HL7FieldEI val) {
		setField(1, val);
	}

	/* is Placer Appointment ID used */
	/**
	 * Returns true if Field Placer Appointment ID field is empty.
	 */
	public boolean isPlacerAppointmentIDEmpty() {
		return isEmpty(1);
	}

	/**
	 * Returns true if Field Placer Appointment ID field is NULL.
	 */
	public boolean isPlacerAppointmentIDNull() {
		return isNull(1);
	}

	/* Field Filler Appointment ID (EI) index=2 */

	/**
	 * Returns a single HL7FieldEI object.
	 * 
	 * @return Field Filler Appointment ID [EI]
	 */
	public HL7FieldEI getFillerAppointmentID() {
		return (HL7FieldEI) getField(2);
	}

	/**
	 * Sets the value(s) at the Field Filler Appointment ID field.
	 * 
	 * @param HL7FieldEI
	 *            val Filler Appointment ID
	 */
	public void setFillerAppointmentID(HL7FieldEI val) {
		setField(2, val);
	}

	/* is Filler Appointment ID used */
	/**
	 * Returns true if Field Filler Appointment ID field is empty.
	 */
	public boolean isFillerAppointmentIDEmpty() {
		return isEmpty(2);
	}

	/**
	 * Returns true if Field Filler Appointment ID field is NULL.
	 */
	public boolean isFillerAppointmentIDNull() {
		return isNull(2);
	}

	/* Field Occurrence Number (NM) index=3 */

	/**
	 * Gets the value at the Field Occurrence Number.
	 * 
	 * @return Occurrence Number
	 */
	public String getOccurrenceNumberValue() {
		// Returns the number as text. This method does no numeric parsing, so callers convert and
		// handle non-numeric content themselves.
		return getFieldValue(3);
	}

	/**
	 * Sets the value at the Field Occurrence Number.
	 * 
	 * @param String
	 *            value Occurrence Number
	 */
	public void setOccurrenceNumberValue(String val) {
		// Stores the string as given, and this method does not check that it is numeric.
		setFieldValue(3, val);
	}

	/**
	 * Returns a single HL7FieldNM object.
	 * 
	 * @return Field Occurrence Number [NM]
	 */
	public HL7FieldNM getOccurrenceNumber() {
		// Uses the same index 3 as the string accessors, so this object and
		// getOccurrenceNumberValue read the same field.
		return (HL7FieldNM) getField(3);
	}

	/**
	 * Sets a single HL7FieldNM object.
	 * 
	 * @param HL7FieldNM
	 *            value Occurrence Number
	 */
	public void setOccurrenceNumber(HL7FieldNM val) {
		setField(3, val);
	}

	/* is Occurrence Number used */
	/**
	 * Returns true if Field Occurrence Number field is empty.
	 */
	public boolean isOccurrenceNumberEmpty() {
		return isEmpty(3);
	}

	/**
	 * Returns true if Field Occurrence Number field is NULL.
	 */
	public boolean isOccurrenceNumberNull() {
		return isNull(3);
	}

	/* Field Placer Group Number (EI) index=4 */

	/**
	 * Returns a single HL7FieldEI object.
	 * 
	 * @return Field Placer Group Number [EI]
	 */
	public HL7FieldEI getPlacerGroupNumber() {
		return (HL7FieldEI) getField(4);
	}

	/**
	 * Sets the value(s) at the Field Placer Group Number field.
	 * 
	 * @param HL7FieldEI
	 *            val Placer Group Number
	 */
	public void setPlacerGroupNumber(HL7FieldEI val) {
		setField(4, val);
	}

	/* is Placer Group Number used */
	/**
	 * Returns true if Field Placer Group Number field is empty.
	 */
	public boolean isPlacerGroupNumberEmpty() {
		return isEmpty(4);
	}

	/**
	 * Returns true if Field Placer Group Number field is NULL.
	 */
	public boolean isPlacerGroupNumberNull() {
		return isNull(4);
	}

	/* Field Schedule ID (CE) index=5 */

	/**
	 * Returns a single HL7FieldCE object.
	 * 
	 * @return Field Schedule ID [CE]
	 */
	public HL7FieldCE getScheduleID() {
		return (HL7FieldCE) getField(5);
	}

	/**
	 * Sets the value(s) at the Field Schedule ID field.
	 * 
	 * @param HL7FieldCE
	 *            val Schedule ID
	 */
	public void setScheduleID(HL7FieldCE val) {
		setField(5, val);
	}

	/* is Schedule ID used */
	/**
	 * Returns true if Field Schedule ID field is empty.
	 */
	public boolean isScheduleIDEmpty() {
		return isEmpty(5);
	}

	/**
	 * Returns true if Field Schedule ID field is NULL.
	 */
	public boolean isScheduleIDNull() {
		return isNull(5);
	}

	/* Field Event Reason (CE) index=6 */

	/**
	 * Returns a single HL7FieldCE object.
	 * 
	 * @return Field Event Reason [CE]
	 */
	public HL7FieldCE getEventReason() {
		// Event Reason is one of the fields flagged mandatory in _mandatory.
		return (HL7FieldCE) getField(6);
	}

	/**
	 * Sets the value(s) at the Field Event Reason field.
	 * 
	 * @param HL7FieldCE
	 *            val Event Reason
	 */
	public void setEventReason(HL7FieldCE val) {
		setField(6, val);
	}

	/* is Event Reason used */
	/**
	 * Returns true if Field Event Reason field is empty.
	 */
	public boolean isEventReasonEmpty() {
		return isEmpty(6);
	}

	/**
	 * Returns true if Field Event Reason field is NULL.
	 */
	public boolean isEventReasonNull() {
		return isNull(6);
	}

	/* Field Appointment Reason (CE) index=7 */

	/**
	 * Returns a single HL7FieldCE object.
	 * 
	 * @return Field Appointment Reason [CE]
	 */
	public HL7FieldCE getAppointmentReason() {
		return (HL7FieldCE) getField(7);
	}

	/**
	 * Sets the value(s) at the Field Appointment Reason field.
	 * 
	 * @param HL7FieldCE
	 *            val Appointment Reason
	 */
	public void setAppointmentReason(HL7FieldCE val) {
		setField(7, val);
	}

	/* is Appointment Reason used */
	/**
	 * Returns true if Field Appointment Reason field is empty.
	 */
	public boolean isAppointmentReasonEmpty() {
		return isEmpty(7);
	}

	/**
	 * Returns true if Field Appointment Reason field is NULL.
	 */
	public boolean isAppointmentReasonNull() {
		return isNull(7);
	}

	/* Field Appointment Type (CE) index=8 */

	/**
	 * Returns a single HL7FieldCE object.
	 * 
	 * @return Field Appointment Type [CE]
	 */
	public HL7FieldCE getAppointmentType() {
		return (HL7FieldCE) getField(8);
	}

	/**
	 * Sets the value(s) at the Field Appointment Type field.
	 * 
	 * @param HL7FieldCE
	 *            val Appointment Type
	 */
	public void setAppointmentType(HL7FieldCE val) {
		setField(8, val);
	}

	/* is Appointment Type used */
	/**
	 * Returns true if Field Appointment Type field is empty.
	 */
	public boolean isAppointmentTypeEmpty() {
		return isEmpty(8);
	}

	/**
	 * Returns true if Field Appointment Type field is NULL.
	 */
	public boolean isAppointmentTypeNull() {
		return isNull(8);
	}

	/* Field Appointment Duration (NM) index=9 */

	/**
	 * Gets the value at the Field Appointment Duration.
	 * 
	 * @return Appointment Duration
	 */
	public String getAppointmentDurationValue() {
		// The duration comes back as text. Its units are held separately at index 10, so the
		// number alone carries no unit.
		return getFieldValue(9);
	}

	/**
	 * Sets the value at the Field Appointment Duration.
	 * 
	 * @param String
	 *            value Appointment Duration
	 */
	public void setAppointmentDurationValue(String val) {
		setFieldValue(9, val);
	}

	/**
	 * Returns a single HL7FieldNM object.
	 * 
	 * @return Field Appointment Duration [NM]
	 */
	public HL7FieldNM getAppointmentDuration() {
		return (HL7FieldNM) getField(9);
	}

	/**
	 * Sets a single HL7FieldNM object.
	 * 
	 * @param HL7FieldNM
	 *            value Appointment Duration
	 */
	public void setAppointmentDuration(HL7FieldNM val) {
		setField(9, val);
	}

	/* is Appointment Duration used */
	/**
	 * Returns true if Field Appointment Duration field is empty.
	 */
	public boolean isAppointmentDurationEmpty() {
		return isEmpty(9);
	}

	/**
	 * Returns true if Field Appointment Duration field is NULL.
	 */
	public boolean isAppointmentDurationNull() {
		return isNull(9);
	}

	/* Field Appointment Duration Units (CE) index=10 */

	/**
	 * Returns a single HL7FieldCE object.
	 * 
	 * @return Field Appointment Duration Units [CE]
	 */
	public HL7FieldCE getAppointmentDurationUnits() {
		return (HL7FieldCE) getField(10);
	}

	/**
	 * Sets the value(s) at the Field Appointment Duration Units field.
	 * 
	 * @param HL7FieldCE
	 *            val Appointment Duration Units
	 */
	public void setAppointmentDurationUnits(HL7FieldCE val) {
		setField(10, val);
	}

	/* is Appointment Duration Units used */
	/**
	 * Returns true if Field Appointment Duration Units field is empty.
	 */
	public boolean isAppointmentDurationUnitsEmpty() {
		return isEmpty(10);
	}

	/**
	 * Returns true if Field Appointment Duration Units field is NULL.
	 */
	public boolean isAppointmentDurationUnitsNull() {
		return isNull(10);
	}

	/* Field Appointment Timing Quantity (TQ) index=11 */

	/**
	 * Returns all repetitions of Appointment Timing Quantity (TQ).
	 */
	public HL7Field[] getAppointmentTimingQuantity() {
		// Returns every repetition. getFirstAppointmentTimingQuantity reads the same index 11
		// through getField instead.
		return getFields(11);
	}

	/**
	 * Sets repetitions of Appointment Timing Quantity (TQ).
	 * 
	 * @param HL7Field
	 *            [] val Appointment Timing Quantity
	 */
	public void setAppointmentTimingQuantity(HL7Field[] vals) {
		// Accepts any HL7Field subclass. A later read through getFirstAppointmentTimingQuantity
		// casts to HL7FieldTQ, so a non-TQ element can make that cast fail.
		setFields(11, vals);
	}

	/**
	 * Returns first repetition of Appointment Timing Quantity (TQ).
	 */
	public HL7FieldTQ getFirstAppointmentTimingQuantity() {
		// This field is flagged mandatory in _mandatory, and it is reached here through the
		// single-field getField on the same index as getFields.
		return (HL7FieldTQ) getField(11);
	}

	/**
	 * Sets first repetition of Appointment Timing Quantity (TQ).
	 * 
	 * @param HL7FieldTQ
	 *            val Appointment Timing Quantity
	 */
	public void setFirstAppointmentTimingQuantity(HL7FieldTQ val) {
		setField(11, val);
	}

	/**
	 * Returns true if Field Appointment Timing Quantity is empty.
	 */
	public boolean isAppointmentTimingQuantityEmpty() {
		return isEmpty(11);
	}

	/**
	 * Returns true if Field Appointment Timing Quantity is Null.
	 */
	public boolean isAppointmentTimingQuantityNull() {
		return isNull(11);
	}

	/* Field Placer Contact Person (XCN) index=12 */

	/**
	 * Returns all repetitions of Placer Contact Person (XCN).
	 */
	public HL7Field[] getPlacerContactPerson() {
		return getFields(12);
	}

	/**
	 * Sets repetitions of Placer Contact Person (XCN).
	 * 
	 * @param HL7Field
	 *            [] val Placer Contact Person
	 */
	public void setPlacerContactPerson(HL7Field[] vals) {
		// Accepts any HL7Field subclass, but getFirstPlacerContactPerson casts to HL7FieldXCN, so
		// every element should be an HL7FieldXCN.
		setFields(12, vals);
	}

	/**
	 * Returns first repetition of Placer Contact Person (XCN).
	 */
	public HL7FieldXCN getFirstPlacerContactPerson() {
		return (HL7FieldXCN) getField(12);
	}

	/**
	 * Sets first repetition of Placer Contact Person (XCN).
	 * 
	 * @param HL7FieldXCN
	 *            val Placer Contact Person
	 */
	public void setFirstPlacerContactPerson(HL7FieldXCN val) {
		setField(12, val);
	}

	/**
	 * Returns true if Field Placer Contact Person is empty.
	 */
	public boolean isPlacerContactPersonEmpty() {
		return isEmpty(12);
	}

	/**
	 * Returns true if Field Placer Contact Person is Null.
	 */
	public boolean isPlacerContactPersonNull() {
		return isNull(12);
	}

	/* Field Placer Contact Phone Number (XTN) index=13 */

	/**
	 * Returns a single HL7FieldXTN object.
	 * 
	 * @return Field Placer Contact Phone Number [XTN]
	 */
	public HL7FieldXTN getPlacerContactPhoneNumber() {
		// Kept as a single field, unlike Entered by Phone Number at index 21, which has array
		// accessors.
		return (HL7FieldXTN) getField(13);
	}

	/**
	 * Sets the value(s) at the Field Placer Contact Phone Number field.
	 * 
	 * @param HL7FieldXTN
	 *            val Placer Contact Phone Number
	 */
	public void setPlacerContactPhoneNumber(HL7FieldXTN val) {
		setField(13, val);
	}

	/* is Placer Contact Phone Number used */
	/**
	 * Returns true if Field Placer Contact Phone Number field is empty.
	 */
	public boolean isPlacerContactPhoneNumberEmpty() {
		return isEmpty(13);
	}

	/**
	 * Returns true if Field Placer Contact Phone Number field is NULL.
	 */
	public boolean isPlacerContactPhoneNumberNull() {
		return isNull(13);
	}

	/* Field Placer Contact Address (XAD) index=14 */

	/**
	 * Returns all repetitions of Placer Contact Address (XAD).
	 */
	public HL7Field[] getPlacerContactAddress() {
		return getFields(14);
	}

	/**
	 * Sets repetitions of Placer Contact Address (XAD).
	 * 
	 * @param HL7Field
	 *            [] val Placer Contact Address
	 */
	public void setPlacerContactAddress(HL7Field[] vals) {
		// getFirstPlacerContactAddress casts to HL7FieldXAD, so every element should be an
		// HL7FieldXAD.
		setFields(14, vals);
	}

	/**
	 * Returns first repetition of Placer Contact Address (XAD).
	 */
	public HL7FieldXAD getFirstPlacerContactAddress() {
		return (HL7FieldXAD) getField(14);
	}

	/**
	 * Sets first repetition of Placer Contact Address (XAD).
	 * 
	 * @param HL7FieldXAD
	 *            val Placer Contact Address
	 */
	public void setFirstPlacerContactAddress(HL7FieldXAD val) {
		setField(14, val);
	}

	/**
	 * Returns true if Field Placer Contact Address is empty.
	 */
	public boolean isPlacerContactAddressEmpty() {
		return isEmpty(14);
	}

	/**
	 * Returns true if Field Placer Contact Address is Null.
	 */
	public boolean isPlacerContactAddressNull() {
		return isNull(14);
	}

	/* Field Placer Contact Location (PL) index=15 */

	/**
	 * Returns a single HL7FieldPL object.
	 * 
	 * @return Field Placer Contact Location [PL]
	 */
	public HL7FieldPL getPlacerContactLocation() {
		return (HL7FieldPL) getField(15);
	}

	/**
	 * Sets the value(s) at the Field Placer Contact Location field.
	 * 
	 * @param HL7FieldPL
	 *            val Placer Contact Location
	 */
	public void setPlacerContactLocation(HL7FieldPL val) {
		setField(15, val);
	}

	/* is Placer Contact Location used */
	/**
	 * Returns true if Field Placer Contact Location field is empty.
	 */
	public boolean isPlacerContactLocationEmpty() {
		return isEmpty(15);
	}

	/**
	 * Returns true if Field Placer Contact Location field is NULL.
	 */
	public boolean isPlacerContactLocationNull() {
		return isNull(15);
	}

	/* Field Filler Contact Person (XCN) index=16 */

	/**
	 * Returns all repetitions of Filler Contact Person (XCN).
	 */
	public HL7Field[] getFillerContactPerson() {
		return getFields(16);
	}

	/**
	 * Sets repetitions of Filler Contact Person (XCN).
	 * 
	 * @param HL7Field
	 *            [] val Filler Contact Person
	 */
	public void setFillerContactPerson(HL7Field[] vals) {
		// Filler Contact Person is flagged mandatory. getFirstFillerContactPerson casts to
		// HL7FieldXCN, so every element should be an HL7FieldXCN.
		setFields(16, vals);
	}

	/**
	 * Returns first repetition of Filler Contact Person (XCN).
	 */
	public HL7FieldXCN getFirstFillerContactPerson() {
		return (HL7FieldXCN) getField(16);
	}

	/**
	 * Sets first repetition of Filler Contact Person (XCN).
	 * 
	 * @param HL7FieldXCN
	 *            val Filler Contact Person
	 */
	public void setFirstFillerContactPerson(HL7FieldXCN val) {
		setField(16, val);
	}

	/**
	 * Returns true if Field Filler Contact Person is empty.
	 */
	public boolean isFillerContactPersonEmpty() {
		return isEmpty(16);
	}

	/**
	 * Returns true if Field Filler Contact Person is Null.
	 */
	public boolean isFillerContactPersonNull() {
		return isNull(16);
	}

	/* Field Filler Contact Phone Number (XTN) index=17 */

	/**
	 * Returns a single HL7FieldXTN object.
	 * 
	 * @return Field Filler Contact Phone Number [XTN]
	 */
	public HL7FieldXTN getFillerContactPhoneNumber() {
		return (HL7FieldXTN) getField(17);
	}

	/**
	 * Sets the value(s) at the Field Filler Contact Phone Number field.
	 * 
	 * @param HL7FieldXTN
	 *            val Filler Contact Phone Number
	 */
	public void setFillerContactPhoneNumber(HL7FieldXTN val) {
		setField(17, val);
	}

	/* is Filler Contact Phone Number used */
	/**
	 * Returns true if Field Filler Contact Phone Number field is empty.
	 */
	public boolean isFillerContactPhoneNumberEmpty() {
		return isEmpty(17);
	}

	/**
	 * Returns true if Field Filler Contact Phone Number field is NULL.
	 */
	public boolean isFillerContactPhoneNumberNull() {
		return isNull(17);
	}

	/* Field Filler Contact Address (XAD) index=18 */

	/**
	 * Returns all repetitions of Filler Contact Address (XAD).
	 */
	public HL7Field[] getFillerContactAddress() {
		return getFields(18);
	}

	/**
	 * Sets repetitions of Filler Contact Address (XAD).
	 * 
	 * @param HL7Field
	 *            [] val Filler Contact Address
	 */
	public void setFillerContactAddress(HL7Field[] vals) {
		// getFirstFillerContactAddress casts to HL7FieldXAD, so every element should be an
		// HL7FieldXAD.
		setFields(18, vals);
	}

	/**
	 * Returns first repetition of Filler Contact Address (XAD).
	 */
	public HL7FieldXAD getFirstFillerContactAddress() {
		return (HL7FieldXAD) getField(18);
	}

	/**
	 * Sets first repetition of Filler Contact Address (XAD).
	 * 
	 * @param HL7FieldXAD
	 *            val Filler Contact Address
	 */
	public void setFirstFillerContactAddress(HL7FieldXAD val) {
		setField(18, val);
	}

	/**
	 * Returns true if Field Filler Contact Address is empty.
	 */
	public boolean isFillerContactAddressEmpty() {
		return isEmpty(18);
	}

	/**
	 * Returns true if Field Filler Contact Address is Null.
	 */
	public boolean isFillerContactAddressNull() {
		return isNull(18);
	}

	/* Field Filler Contact Location (PL) index=19 */

	/**
	 * Returns a single HL7FieldPL object.
	 * 
	 * @return Field Filler Contact Location [PL]
	 */
	public HL7FieldPL getFillerContactLocation() {
		return (HL7FieldPL) getField(19);
	}

	/**
	 * Sets the value(s) at the Field Filler Contact Location field.
	 * 
	 * @param HL7FieldPL
	 *            val Filler Contact Location
	 */
	public void setFillerContactLocation(HL7FieldPL val) {
		setField(19, val);
	}

	/* is Filler Contact Location used */
	/**
	 * Returns true if Field Filler Contact Location field is empty.
	 */
	public boolean isFillerContactLocationEmpty() {
		return isEmpty(19);
	}

	/**
	 * Returns true if Field Filler Contact Location field is NULL.
	 */
	public boolean isFillerContactLocationNull() {
		return isNull(19);
	}

	/* Field Entered by Person (XCN) index=20 */

	/**
	 * Returns all repetitions of Entered by Person (XCN).
	 */
	public HL7Field[] getEnteredbyPerson() {
		return getFields(20);
	}

	/**
	 * Sets repetitions of Entered by Person (XCN).
	 * 
	 * @param HL7Field
	 *            [] val Entered by Person
	 */
	public void setEnteredbyPerson(HL7Field[] vals) {
		// Entered by Person is flagged mandatory. getFirstEnteredbyPerson casts to HL7FieldXCN, so
		// every element should be an HL7FieldXCN.
		setFields(20, vals);
	}

	/**
	 * Returns first repetition of Entered by Person (XCN).
	 */
	public HL7FieldXCN getFirstEnteredbyPerson() {
		return (HL7FieldXCN) getField(20);
	}

	/**
	 * Sets first repetition of Entered by Person (XCN).
	 * 
	 * @param HL7FieldXCN
	 *            val Entered by Person
	 */
	public void setFirstEnteredbyPerson(HL7FieldXCN val) {
		setField(20, val);
	}

	/**
	 * Returns true if Field Entered by Person is empty.
	 */
	public boolean isEnteredbyPersonEmpty() {
		return isEmpty(20);
	}

	/**
	 * Returns true if Field Entered by Person is Null.
	 */
	public boolean isEnteredbyPersonNull() {
		return isNull(20);
	}

	/* Field Entered by Phone Number (XTN) index=21 */

	/**
	 * Returns all repetitions of Entered by Phone Number (XTN).
	 */
	public HL7Field[] getEnteredbyPhoneNumber() {
		return getFields(21);
	}

	/**
	 * Sets repetitions of Entered by Phone Number (XTN).
	 * 
	 * @param HL7Field
	 *            [] val Entered by Phone Number
	 */
	public void setEnteredbyPhoneNumber(HL7Field[] vals) {
		// getFirstEnteredbyPhoneNumber casts to HL7FieldXTN, so every element should be an
		// HL7FieldXTN.
		setFields(21, vals);
	}

	/**
	 * Returns first repetition of Entered by Phone Number (XTN).
	 */
	public HL7FieldXTN getFirstEnteredbyPhoneNumber() {
		return (HL7FieldXTN) getField(21);
	}

	/**
	 * Sets first repetition of Entered by Phone Number (XTN).
	 * 
	 * @param HL7FieldXTN
	 *            val Entered by Phone Number
	 */
	public void setFirstEnteredbyPhoneNumber(HL7FieldXTN val) {
		setField(21, val);
	}

	/**
	 * Returns true if Field Entered by Phone Number is empty.
	 */
	public boolean isEnteredbyPhoneNumberEmpty() {
		return isEmpty(21);
	}

	/**
	 * Returns true if Field Entered by Phone Number is Null.
	 */
	public boolean isEnteredbyPhoneNumberNull() {
		return isNull(21);
	}

	/* Field Entered by Location (PL) index=22 */

	/**
	 * Returns a single HL7FieldPL object.
	 * 
	 * @return Field Entered by Location [PL]
	 */
	public HL7FieldPL getEnteredbyLocation() {
		return (HL7FieldPL) getField(22);
	}

	/**
	 * Sets the value(s) at the Field Entered by Location field.
	 * 
	 * @param HL7FieldPL
	 *            val Entered by Location
	 */
	public void setEnteredbyLocation(HL7FieldPL val) {
		setField(22, val);
	}

	/* is Entered by Location used */
	/**
	 * Returns true if Field Entered by Location field is empty.
	 */
	public boolean isEnteredbyLocationEmpty() {
		return isEmpty(22);
	}

	/**
	 * Returns true if Field Entered by Location field is NULL.
	 */
	public boolean isEnteredbyLocationNull() {
		return isNull(22);
	}

	/* Field Parent Placer Appointment ID (EI) index=23 */

	/**
	 * Returns a single HL7FieldEI object.
	 * 
	 * @return Field Parent Placer Appointment ID [EI]
	 */
	public HL7FieldEI getParentPlacerAppointmentID() {
		return (HL7FieldEI) getField(23);
	}

	/**
	 * Sets the value(s) at the Field Parent Placer Appointment ID field.
	 * 
	 * @param HL7FieldEI
	 *            val Parent Placer Appointment ID
	 */
	public void setParentPlacerAppointmentID(HL7FieldEI val) {
		setField(23, val);
	}

	/* is Parent Placer Appointment ID used */
	/**
	 * Returns true if Field Parent Placer Appointment ID field is empty.
	 */
	public boolean isParentPlacerAppointmentIDEmpty() {
		return isEmpty(23);
	}

	/**
	 * Returns true if Field Parent Placer Appointment ID field is NULL.
	 */
	public boolean isParentPlacerAppointmentIDNull() {
		return isNull(23);
	}

	/* Field Parent Filler Appointment ID (EI) index=24 */

	/**
	 * Returns a single HL7FieldEI object.
	 * 
	 * @return Field Parent Filler Appointment ID [EI]
	 */
	public HL7FieldEI getParentFillerAppointmentID() {
		return (HL7FieldEI) getField(24);
	}

	/**
	 * Sets the value(s) at the Field Parent Filler Appointment ID field.
	 * 
	 * @param HL7FieldEI
	 *            val Parent Filler Appointment ID
	 */
	public void setParentFillerAppointmentID(HL7FieldEI val) {
		setField(24, val);
	}

	/* is Parent Filler Appointment ID used */
	/**
	 * Returns true if Field Parent Filler Appointment ID field is empty.
	 */
	public boolean isParentFillerAppointmentIDEmpty() {
		return isEmpty(24);
	}

	/**
	 * Returns true if Field Parent Filler Appointment ID field is NULL.
	 */
	public boolean isParentFillerAppointmentIDNull() {
		return isNull(24);
	}

	/* Field Filler Status Code (CE) index=25 */

	/**
	 * Returns a single HL7FieldCE object.
	 * 
	 * @return Field Filler Status Code [CE]
	 */
	public HL7FieldCE getFillerStatusCode() {
		// Filler Status Code is one of only three fields with a table number in _tableNo.
		return (HL7FieldCE) getField(25);
	}

	/**
	 * Sets the value(s) at the Field Filler Status Code field.
	 * 
	 * @param HL7FieldCE
	 *            val Filler Status Code
	 */
	public void setFillerStatusCode(HL7FieldCE val) {
		setField(25, val);
	}

	/* is Filler Status Code used */
	/**
	 * Returns true if Field Filler Status Code field is empty.
	 */
	public boolean isFillerStatusCodeEmpty() {
		return isEmpty(25);
	}

	/**
	 * Returns true if Field Filler Status Code field is NULL.
	 */
	public boolean isFillerStatusCodeNull() {
		return isNull(25);
	}

	/* Field Placer Order Number (EI) index=26 */

	/**
	 * Returns all repetitions of Placer Order Number (EI).
	 */
	public HL7Field[] getPlacerOrderNumber() {
		// Placer Order Number and Filler Order Number are the only repeating EI fields. The EI
		// fields at 1, 2, 4, 23 and 24 are single.
		return getFields(26);
	}

	/**
	 * Sets repetitions of Placer Order Number (EI).
	 * 
	 * @param HL7Field
	 *            [] val Placer Order Number
	 */
	public void setPlacerOrderNumber(HL7Field[] vals) {
		// getFirstPlacerOrderNumber casts to HL7FieldEI, so every element should be an HL7FieldEI.
		setFields(26, vals);
	}

	/**
	 * Returns first repetition of Placer Order Number (EI).
	 */
	public HL7FieldEI getFirstPlacerOrderNumber() {
		return (HL7FieldEI) getField(26);
	}

	/**
	 * Sets first repetition of Placer Order Number (EI).
	 * 
	 * @param HL7FieldEI
	 *            val Placer Order Number
	 */
	public void setFirstPlacerOrderNumber(HL7FieldEI val) {
		setField(26, val);
	}

	/**
	 * Returns true if Field Placer Order Number is empty.
	 */
	public boolean isPlacerOrderNumberEmpty() {
		return isEmpty(26);
	}

	/**
	 * Returns true if Field Placer Order Number is Null.
	 */
	public boolean isPlacerOrderNumberNull() {
		return isNull(26);
	}

	/* Field Filler Order Number (EI) index=27 */

	/**
	 * Returns all repetitions of Filler Order Number (EI).
	 */
	public HL7Field[] getFillerOrderNumber() {
		return getFields(27);
	}

	/**
	 * Sets repetitions of Filler Order Number (EI).
	 * 
	 * @param HL7Field
	 *            [] val Filler Order Number
	 */
	public void setFillerOrderNumber(HL7Field[] vals) {
		// getFirstFillerOrderNumber casts to HL7FieldEI, so every element should be an HL7FieldEI.
		setFields(27, vals);
	}

	/**
	 * Returns first repetition of Filler Order Number (EI).
	 */
	public HL7FieldEI getFirstFillerOrderNumber() {
		return (HL7FieldEI) getField(27);
	}

	/**
	 * Sets first repetition of Filler Order Number (EI).
	 * 
	 * @param HL7FieldEI
	 *            val Filler Order Number
	 */
	public void setFirstFillerOrderNumber(HL7FieldEI val) {
		setField(27, val);
	}

	/**
	 * Returns true if Field Filler Order Number is empty.
	 */
	public boolean isFillerOrderNumberEmpty() {
		return isEmpty(27);
	}

	/**
	 * Returns true if Field Filler Order Number is Null.
	 */
	public boolean isFillerOrderNumberNull() {
		return isNull(27);
	}
}
