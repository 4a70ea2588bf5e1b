package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldEI;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldPL;
import com.zennerel.HL7.v231.fields.HL7FieldTQ;
import com.zennerel.HL7.v231.fields.HL7FieldXAD;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

/**
 * Class definition for a HL7 segment: SCH - Schedule Activity Information
 * Segment
 * 
 */
public class HL7SegmentSCH extends HL7Segment {
	/** Constants **/
	// max number of fields for this segment
	private static int MAX_FIELDS = 25;
	// fields' maximum length in this segment
	private static int[] _length = { 3, 75, 75, 5, 75, 200, 200, 200, 200, 20,
			200, 200, 48, 40, 106, 80, 38, 40, 106, 80, 48, 40, 80, 75, 75, 200 };

	// fields' type in this segment
	private static String[] _type = { "ST", "EI", "EI", "NM", "EI", "CE", "CE",
			"CE", "CE", "NM", "CE", "TQ", "XCN", "XTN", "XAD", "PL", "XCN",
			"XTN", "XAD", "PL", "XCN", "XTN", "PL", "EI", "EI", "CE" };
	// indicate if field is mandatory or not
	private static boolean[] _mandatory = { true, true, false, false, false,
			false, true, false, false, false, false, true, false, false, false,
			false, true, false, false, false, true, false, false, false, false,
			false };
	// fields' description in this segment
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
			"Filler Status Code" };
	// fields' ID in this segment
	private static int[] _fieldID = { 0, 860, 861, 862, 863, 864, 883, 866,
			867, 868, 1304, 884, 874, 875, 876, 877, 885, 886, 887, 888, 878,
			879, 880, 881, 882, 889 };
	// fields' table no in this segment
	private static String[] _tableNo = { "", "", "", "", "", "", "", "0276",
			"0277", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "0278" };

	/**
	 * Constructor
	 */
	public HL7SegmentSCH() {
		// The segment ID "SCH" and version v231 are fixed here, so every instance reads the same
		// static tables above, which are shared by all instances and looked up by field number
		// only.
		super("SCH", "Schedule Activity Information Segment",
				HL7Toolkit.HL7Version.v231);
	}

	@Override
	public int getMaxSize() {
		// MAX_FIELDS counts only data fields 1 to 25, while each static table holds 26 entries
		// because index 0 describes the segment name itself. Adding a field means raising this
		// count and appending one entry to every table at the same position; otherwise some lookup
		// for the new index runs past the end of an array.
		return MAX_FIELDS;
	}

	@Override
	public String getFieldType(int index) {
		checkFieldIndex(index);
		// The index is the HL7 field number, not a position among data fields. For example,
		// getFieldType(11) returns "TQ" for Appointment Timing Quantity. checkFieldIndex is called
		// before every table access, so an out-of-range index reaches that check before it reaches
		// an array.
		return _type[index];
	}

	@Override
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	@Override
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		// Lengths are maxima per field. Field 3 (Occurrence Number, NM) allows 5 and field 9
		// (Appointment Duration, NM) allows 20, while index 0 holds 3 for the segment name.
		return _length[index];
	}

	@Override
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		// Apart from the segment name, only fields 1, 6, 11, 16 and 20 are flagged mandatory:
		// Placer Appointment ID, Event Reason, Appointment Timing Quantity, Filler Contact Person
		// and Entered by Person.
		return _mandatory[index];
	}

	@Override
	public String getTableNo(int index) {
		checkFieldIndex(index);
		// An empty string means the field has no table. Only fields 7, 8 and 25 carry table
		// numbers, "0276", "0277" and "0278".
		return _tableNo[index];
	}

	@Override
	public int getFieldID(int index) {
		checkFieldIndex(index);
		// Field IDs are not consecutive: field 6 maps to 883 and field 10 to 1304. They cannot be
		// computed from the index and must be kept in this table; index 0 maps to 0.
		return _fieldID[index];
	}

	/**
	 * Returns field #1: Placer Appointment ID
	 * 
	 * @return an HL7FieldEI object.
	 */
	public HL7FieldEI getPlacerAppointmentID() {
		// The cast assumes the object stored at field 1 is an HL7FieldEI. Any other class stored
		// there causes a ClassCastException, while a null result passes through the cast
		// unchanged. The same holds for every typed getter below with its own field class.
		return (HL7FieldEI) getField(1);
	}

	/**
	 * Sets field #1: Placer Appointment ID
	 * 
	 * @param an
	 *            HL7FieldEI object.
	 */
	public void setPlacerAppointmentID(HL7FieldEI val) {
		setField(1, val);
	}

	/**
	 * Checks if field #1 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isPlacerAppointmentIDEmpty() {
		return isEmpty(1);
	}

	/**
	 * Checks if field #1 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isPlacerAppointmentIDNull() {
		return isNull(1);
	}

	/**
	 * Returns field #2: Filler Appointment ID
	 * 
	 * @return an HL7FieldEI object.
	 */
	public HL7FieldEI getFillerAppointmentID() {
		return (HL7FieldEI) getField(2);
	}

	/**
	 * Sets field #2: Filler Appointment ID
	 * 
	 * @param an
	 *            HL7FieldEI object.
	 */
	public void setFillerAppointmentID(HL7FieldEI val) {
		setField(2, val);
	}

	/**
	 * Checks if field #2 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isFillerAppointmentIDEmpty() {
		return isEmpty(2);
	}

	/**
	 * Checks if field #2 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isFillerAppointmentIDNull() {
		return isNull(2);
	}

	/**
	 * Returns field #3: Occurrence Number
	 * 
	 * @return a String object.
	 */
	public String getOccurrenceNumberValue() {
		// Field 3 has two accessor pairs that address the same index. This pair works on the plain
		// string value, and the NM pair below works on the field object.
		return getFieldValue(3);
	}

	/**
	 * Sets field #3: Occurrence Number
	 * 
	 * @param a
	 *            String object.
	 */
	public void setOccurrenceNumberValue(String val) {
		setFieldValue(3, val);
	}

	public HL7FieldNM getOccurrenceNumber() {
		// Typed view of field 3. The value read as text above and this HL7FieldNM belong to the
		// same field, so setting either affects what the other returns.
		return (HL7FieldNM) getField(3);
	}

	public void setOccurrenceNumber(HL7FieldNM val) {
		setField(3, val);
	}

	/**
	 * Checks if field #3 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isOccurrenceNumberEmpty() {
		return isEmpty(3);
	}

	/**
	 * Checks if field #3 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isOccurrenceNumberNull() {
		return isNull(3);
	}

	/**
	 * Returns field #4: Placer Group Number
	 * 
	 * @return an HL7FieldEI object.
	 */
	public HL7FieldEI getPlacerGroupNumber() {
		return (HL7FieldEI) getField(4);
	}

	/**
	 * Sets field #4: Placer Group Number
	 * 
	 * @param an
	 *            HL7FieldEI object.
	 */
	public void setPlacerGroupNumber(HL7FieldEI val) {
		setField(4, val);
	}

	/**
	 * Checks if field #4 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isPlacerGroupNumberEmpty() {
		return isEmpty(4);
	}

	/**
	 * Checks if field #4 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isPlacerGroupNumberNull() {
		return isNull(4);
	}

	/**
	 * Returns field #5: Schedule ID
	 * 
	 * @return an HL7FieldCE object.
	 */
	public HL7FieldCE getScheduleID() {
		return (HL7FieldCE) getField(5);
	}

	/**
	 * Sets field #5: Schedule ID
	 * 
	 * @param an
	 *            HL7FieldCE object.
	 */
	public void setScheduleID(HL7FieldCE val) {
		setField(5, val);
	}

	/**
	 * Checks if field #5 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isScheduleIDEmpty() {
		return isEmpty(5);
	}

	/**
	 * Checks if field #5 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isScheduleIDNull() {
		return isNull(5);
	}

	/**
	 * Returns field #6: Event Reason
	 * 
	 * @return an HL7FieldCE object.
	 */
	public HL7FieldCE getEventReason() {
		return (HL7FieldCE) getField(6);
	}

	/**
	 * Sets field #6: Event Reason
	 * 
	 * @param an
	 *            HL7FieldCE object.
	 */
	public void setEventReason(HL7FieldCE val) {
		setField(6, val);
	}

	/**
	 * Checks if field #6 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isEventReasonEmpty() {
		return isEmpty(6);
	}

	/**
	 * Checks if field #6 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isEventReasonNull() {
		return isNull(6);
	}

	/**
	 * Returns field #7: Appointment Reason
	 * 
	 * @return an HL7FieldCE object.
	 */
	public HL7FieldCE getAppointmentReason() {
		return (HL7FieldCE) getField(7);
	}

	/**
	 * Sets field #7: Appointment Reason
	 * 
	 * @param an
	 *            HL7FieldCE object.
	 */
	public void setAppointmentReason(HL7FieldCE val) {
		setField(7, val);
	}

	/**
	 * Checks if field #7 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isAppointmentReasonEmpty() {
		return isEmpty(7);
	}

	/**
	 * Checks if field #7 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isAppointmentReasonNull() {
		return isNull(7);
	}

	/**
	 * Returns field #8: Appointment Type
	 * 
	 * @return an HL7FieldCE object.
	 */
	public HL7FieldCE getAppointmentType() {
		return (HL7FieldCE) getField(8);
	}

	/**
	 * Sets field #8: Appointment Type
	 * 
	 * @param an
	 *            HL7FieldCE object.
	 */
	public void setAppointmentType(HL7FieldCE val) {
		setField(8, val);
	}

	/**
	 * Checks if field #8 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isAppointmentTypeEmpty() {
		return isEmpty(8);
	}

	/**
	 * Checks if field #8 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isAppointmentTypeNull() {
		return isNull(8);
	}

	/**
	 * Returns field #9: Appointment Duration
	 * 
	 * @return a String object.
	 */
	public String getAppointmentDurationValue() {
		// Field 9 has two accessor pairs, like field 3. This pair uses the string value, and the
		// pair below uses the HL7FieldNM object.
		return getFieldValue(9);
	}

	/**
	 * Sets field #9: Appointment Duration
	 * 
	 * @param a
	 *            String object.
	 */
	public void setAppointmentDurationValue(String val) {
		setFieldValue(9, val);
	}

	public HL7FieldNM getAppointmentDuration() {
		return (HL7FieldNM) getField(9);
	}

	public void setAppointmentDuration(HL7FieldNM val) {
		setField(9, val);
	}

	/**
	 * Checks if field #9 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isAppointmentDurationEmpty() {
		return isEmpty(9);
	}

	/**
	 * Checks if field #9 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isAppointmentDurationNull() {
		return isNull(9);
	}

	/**
	 * Returns field #10: Appointment Duration Units
	 * 
	 * @return an HL7FieldCE object.
	 */
	public HL7FieldCE getAppointmentDurationUnits() {
		// Field 10 is coded (CE) and holds the units for the number in field 9. The two fields are
		// read and written independently here, so nothing ties one to the other.
		return (HL7FieldCE) getField(10);
	}

	/**
	 * Sets field #10: Appointment Duration Units
	 * 
	 * @param an
	 *            HL7FieldCE object.
	 */
	public void setAppointmentDurationUnits(HL7FieldCE val) {
		setField(10, val);
	}

	/**
	 * Checks if field #10 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isAppointmentDurationUnitsEmpty() {
		return isEmpty(10);
	}

	/**
	 * Checks if field #10 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isAppointmentDurationUnitsNull() {
		return isNull(10);
	}

	/**
	 * Returns field #11: Appointment Timing Quantity
	 * 
	 * @return an array of HL7Field objects.
	 */
	public HL7Field[] getAppointmentTimingQuantity() {
		// Field 11 repeats, so this returns every occurrence as an array of HL7Field. The elements
		// are not cast, and a caller needing HL7FieldTQ must cast each one.
		return getFields(11);
	}

	/**
	 * Sets field #11: Appointment Timing Quantity
	 * 
	 * @param an
	 *            array of HL7Field objects.
	 */
	public void setAppointmentTimingQuantity(HL7Field[] vals) {
		// The array is untyped, so nothing here checks that each element is an HL7FieldTQ.
		setFields(11, vals);
	}

	public HL7FieldTQ getFirstAppointmentTimingQuantity() {
		// Single typed access to field 11 goes through getField rather than getFields, and casts
		// the result to HL7FieldTQ.
		return (HL7FieldTQ) getField(11);
	}

	public void setFirstAppointmentTimingQuantity(HL7FieldTQ val) {
		setField(11, val);
	}

	/**
	 * Checks if field #11 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isAppointmentTimingQuantityEmpty() {
		// Field 11 is mandatory for this segment, so an empty or null result here means the
		// mandatory flag in the table is not met.
		return isEmpty(11);
	}

	/**
	 * Checks if field #11 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isAppointmentTimingQuantityNull() {
		return isNull(11);
	}

	/**
	 * Returns field #12: Placer Contact Person
	 * 
	 * @return an HL7FieldXCN object.
	 */
	public HL7FieldXCN getPlacerContactPerson() {
		return (HL7FieldXCN) getField(12);
	}

	/**
	 * Sets field #12: Placer Contact Person
	 * 
	 * @param an
	 *            HL7FieldXCN object.
	 */
	public void setPlacerContactPerson(HL7FieldXCN val) {
		setField(12, val);
	}

	/**
	 * Checks if field #12 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isPlacerContactPersonEmpty() {
		return isEmpty(12);
	}

	/**
	 * Checks if field #12 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isPlacerContactPersonNull() {
		return isNull(12);
	}

	/**
	 * Returns field #13: Placer Contact Phone Number
	 * 
	 * @return an HL7FieldXTN object.
	 */
	public HL7FieldXTN getPlacerContactPhoneNumber() {
		return (HL7FieldXTN) getField(13);
	}

	/**
	 * Sets field #13: Placer Contact Phone Number
	 * 
	 * @param an
	 *            HL7FieldXTN object.
	 */
	public void setPlacerContactPhoneNumber(HL7FieldXTN val) {
		setField(13, val);
	}

	/**
	 * Checks if field #13 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isPlacerContactPhoneNumberEmpty() {
		return isEmpty(13);
	}

	/**
	 * Checks if field #13 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isPlacerContactPhoneNumberNull() {
		return isNull(13);
	}

	/**
	 * Returns field #14: Placer Contact Address
	 * 
	 * @return an HL7FieldXAD object.
	 */
	public HL7FieldXAD getPlacerContactAddress() {
		return (HL7FieldXAD) getField(14);
	}

	/**
	 * Sets field #14: Placer Contact Address
	 * 
	 * @param an
	 *            HL7FieldXAD object.
	 */
	public void setPlacerContactAddress(HL7FieldXAD val) {
		setField(14, val);
	}

	/**
	 * Checks if field #14 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isPlacerContactAddressEmpty() {
		return isEmpty(14);
	}

	/**
	 * Checks if field #14 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isPlacerContactAddressNull() {
		return isNull(14);
	}

	/**
	 * Returns field #15: Placer Contact Location
	 * 
	 * @return an HL7FieldPL object.
	 */
	public HL7FieldPL getPlacerContactLocation() {
		return (HL7FieldPL) getField(15);
	}

	/**
	 * Sets field #15: Placer Contact Location
	 * 
	 * @param an
	 *            HL7FieldPL object.
	 */
	public void setPlacerContactLocation(HL7FieldPL val) {
		setField(15, val);
	}

	/**
	 * Checks if field #15 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isPlacerContactLocationEmpty() {
		return isEmpty(15);
	}

	/**
	 * Checks if field #15 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isPlacerContactLocationNull() {
		return isNull(15);
	}

	/**
	 * Returns field #16: Filler Contact Person
	 * 
	 * @return an HL7FieldXCN object.
	 */
	public HL7FieldXCN getFillerContactPerson() {
		return (HL7FieldXCN) getField(16);
	}

	/**
	 * Sets field #16: Filler Contact Person
	 * 
	 * @param an
	 *            HL7FieldXCN object.
	 */
	public void setFillerContactPerson(HL7FieldXCN val) {
		setField(16, val);
	}

	/**
	 * Checks if field #16 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isFillerContactPersonEmpty() {
		return isEmpty(16);
	}

	/**
	 * Checks if field #16 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isFillerContactPersonNull() {
		return isNull(16);
	}

	/**
	 * Returns field #17: Filler Contact Phone Number
	 * 
	 * @return an HL7FieldXTN object.
	 */
	public HL7FieldXTN getFillerContactPhoneNumber() {
		return (HL7FieldXTN) getField(17);
	}

	/**
	 * Sets field #17: Filler Contact Phone Number
	 * 
	 * @param an
	 *            HL7FieldXTN object.
	 */
	public void setFillerContactPhoneNumber(HL7FieldXTN val) {
		setField(17, val);
	}

	/**
	 * Checks if field #17 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isFillerContactPhoneNumberEmpty() {
		return isEmpty(17);
	}

	/**
	 * Checks if field #17 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isFillerContactPhoneNumberNull() {
		return isNull(17);
	}

	/**
	 * Returns field #18: Filler Contact Address
	 * 
	 * @return an HL7FieldXAD object.
	 */
	public HL7FieldXAD getFillerContactAddress() {
		return (HL7FieldXAD) getField(18);
	}

	/**
	 * Sets field #18: Filler Contact Address
	 * 
	 * @param an
	 *            HL7FieldXAD object.
	 */
	public void setFillerContactAddress(HL7FieldXAD val) {
		setField(18, val);
	}

	/**
	 * Checks if field #18 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isFillerContactAddressEmpty() {
		return isEmpty(18);
	}

	/**
	 * Checks if field #18 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isFillerContactAddressNull() {
		return isNull(18);
	}

	/**
	 * Returns field #19: Filler Contact Location
	 * 
	 * @return an HL7FieldPL object.
	 */
	public HL7FieldPL getFillerContactLocation() {
		return (HL7FieldPL) getField(19);
	}

	/**
	 * Sets field #19: Filler Contact Location
	 * 
	 * @param an
	 *            HL7FieldPL object.
	 */
	public void setFillerContactLocation(HL7FieldPL val) {
		setField(19, val);
	}

	/**
	 * Checks if field #19 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isFillerContactLocationEmpty() {
		return isEmpty(19);
	}

	/**
	 * Checks if field #19 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isFillerContactLocationNull() {
		return isNull(19);
	}

	/**
	 * Returns field #20: Entered by Person
	 * 
	 * @return an HL7FieldXCN object.
	 */
	public HL7FieldXCN getEnteredByPerson() {
		return (HL7FieldXCN) getField(20);
	}

	/**
	 * Sets field #20: Entered by Person
	 * 
	 * @param an
	 *            HL7FieldXCN object.
	 */
	public void setEnteredByPerson(HL7FieldXCN val) {
		setField(20, val);
	}

	/**
	 * Checks if field #20 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isEnteredByPersonEmpty() {
		return isEmpty(20);
	}

	/**
	 * Checks if field #20 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isEnteredByPersonNull() {
		return isNull(20);
	}

	/**
	 * Returns field #21: Entered by Phone Number
	 * 
	 * @return an array of HL7Field objects.
	 */
	public HL7Field[] getEnteredByPhoneNumber() {
		// Field 21 repeats, unlike the Placer and Filler phone fields 13 and 17. This returns all
		// occurrences as an untyped HL7Field array.
		return getFields(21);
	}

	/**
	 * Sets field #21: Entered by Phone Number
	 * 
	 * @param an
	 *            array of HL7Field objects.
	 */
	public void setEnteredByPhoneNumber(HL7Field[] vals) {
		// The array is untyped, so nothing here checks that each element is an HL7FieldXTN.
		setFields(21, vals);
	}

	public HL7FieldXTN getFirstEnteredByPhoneNumber() {
		// Single typed access to field 21 goes through getField and casts to HL7FieldXTN. Reaching
		// the other occurrences needs the array accessors above.
		return (HL7FieldXTN) getField(21);
	}

	public void setFirstEnteredByPhoneNumber(HL7FieldXTN val) {
		setField(21, val);
	}

	/**
	 * Checks if field #21 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isEnteredByPhoneNumberEmpty() {
		return isEmpty(21);
	}

	/**
	 * Checks if field #21 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isEnteredByPhoneNumberNull() {
		return isNull(21);
	}

	/**
	 * Returns field #22: Entered by Location
	 * 
	 * @return an HL7FieldPL object.
	 */
	public HL7FieldPL getEnteredByLocation() {
		return (HL7FieldPL) getField(22);
	}

	/**
	 * Sets field #22: Entered by Location
	 * 
	 * @param an
	 *            HL7FieldPL object.
	 */
	public void setEnteredByLocation(HL7FieldPL val) {
		setField(22, val);
	}

	/**
	 * Checks if field #22 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isEnteredByLocationEmpty() {
		return isEmpty(22);
	}

	/**
	 * Checks if field #22 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isEnteredByLocationNull() {
		return isNull(22);
	}

	/**
	 * Returns field #23: Parent Placer Appointment ID
	 * 
	 * @return an HL7FieldEI object.
	 */
	public HL7FieldEI getParentPlacerAppointmentID() {
		return (HL7FieldEI) getField(23);
	}

	/**
	 * Sets field #23: Parent Placer Appointment ID
	 * 
	 * @param an
	 *            HL7FieldEI object.
	 */
	public void setParentPlacerAppointmentID(HL7FieldEI val) {
		setField(23, val);
	}

	/**
	 * Checks if field #23 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isParentPlacerAppointmentIDEmpty() {
		return isEmpty(23);
	}

	/**
	 * Checks if field #23 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isParentPlacerAppointmentIDNull() {
		return isNull(23);
	}

	/**
	 * Returns field #24: Parent Filler Appointment ID
	 * 
	 * @return an HL7FieldEI object.
	 */
	public HL7FieldEI getParentFillerAppointmentID() {
		return (HL7FieldEI) getField(24);
	}

	/**
	 * Sets field #24: Parent Filler Appointment ID
	 * 
	 * @param an
	 *            HL7FieldEI object.
	 */
	public void setParentFillerAppointmentID(HL7FieldEI val) {
		setField(24, val);
	}

	/**
	 * Checks if field #24 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isParentFillerAppointmentIDEmpty() {
		return isEmpty(24);
	}

	/**
	 * Checks if field #24 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isParentFillerAppointmentIDNull() {
		return isNull(24);
	}

	/**
	 * Returns field #25: Filler Status Code
	 * 
	 * @return an HL7FieldCE object.
	 */
	public HL7FieldCE getFillerStatusCode() {
		// Field 25 is the highest index, equal to MAX_FIELDS. It is one of the three fields with a
		// table number, "0278".
		return (HL7FieldCE) getField(25);
	}

	/**
	 * Sets field #25: Filler Status Code
	 * 
	 * @param an
	 *            HL7FieldCE object.
	 */
	public void setFillerStatusCode(HL7FieldCE val) {
		setField(25, val);
	}

	/**
	 * Checks if field #25 is empty
	 * 
	 * @return true if field is empty.
	 */
	public boolean isFillerStatusCodeEmpty() {
		return isEmpty(25);
	}

	/**
	 * Checks if field #25 is NULL
	 * 
	 * @return true if field is NULL.
	 */
	public boolean isFillerStatusCodeNull() {
		return isNull(25);
	}
}
