/*
 * Describes the ARQ appointment request segment for the v2.6 message model and gives typed access
 * to its 25 fields. Six parallel static tables are indexed by field position, with slot 0 for the
 * segment name. They feed the attribute getters that report type, length, mandatory flag,
 * description, table number and field ID for a position. Each named accessor passes a fixed
 * position to HL7Segment's getField, setField, getFields, setFields, getFieldValue, setFieldValue,
 * isEmpty or isNull. Field storage therefore lives in the base class, and this class only fixes
 * which index and which field class each name stands for.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDR;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldRI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

public class HL7SegmentARQ extends HL7Segment
{
	//
	// TABLE DEFINITIONS
	//

	private static int MAX_FIELDS = 25;
	/**
	 * Maximum lengths per position. For example, getFieldLength(11) returns 49 for the requested
	 * start date/time range, and positions 24 and 25 both allow 427.
	 */
	private static int _length[] = { 3, 75, 75, 5, 22, 250, 250, 250, 250, 20, 250, 49, 5, 100, 5, 250, 250, 250, 80, 250, 250, 80, 75, 75, 427, 427 };
	/**
	 * Type codes must stay in step with the casts in the accessors below: position 11 is "DR" here
	 * and getFirstRequestedStartDateTimeRange casts getField(11) to HL7FieldDR. Changing an entry
	 * without changing the matching cast and import leaves the two describing different classes.
	 */
	private static String _type[] = { "ST", "EI", "EI", "NM", "EI", "CWE", "CWE", "CWE", "CWE", "NM", "CNE", "DR", "ST", "RI", "ST", "XCN", "XTN", "XAD", "PL", "XCN", "XTN", "PL", "EI", "EI", "EI", "EI" };
	/**
	 * Only positions 0, 1, 15 and 19 are flagged true: segment name, placer appointment ID, placer
	 * contact person and entered-by person. Every other position is false.
	 */
	private static boolean _mandatory[] = { true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, true, false, false, false, false, false, false };
	/**
	 * The trailing comments give each entry's position, and that position is the same number the
	 * accessors pass to the base class. For example, "Priority-ARQ" at 12 matches getPriorityARQ
	 * using index 12.
	 */
	private static String _description[] =
	{
			"Segment Name", // 0
			"Placer Appointment ID", // 1
			"Filler Appointment ID", // 2
			"Occurrence Number", // 3
			"Placer Group Number", // 4
			"Schedule ID", // 5
			"Request Event Reason", // 6
			"Appointment Reason", // 7
			"Appointment Type", // 8
			"Appointment Duration", // 9
			"Appointment Duration Units", // 10
			"Requested Start Date/Time Range", // 11
			"Priority-ARQ", // 12
			"Repeating Interval", // 13
			"Repeating Interval Duration", // 14
			"Placer Contact Person", // 15
			"Placer Contact Phone Number", // 16
			"Placer Contact Address", // 17
			"Placer Contact Location", // 18
			"Entered By Person", // 19
			"Entered By Phone Number", // 20
			"Entered By Location", // 21
			"Parent Placer Appointment ID", // 22
			"Parent Filler Appointment ID", // 23
			"Placer Order Number", // 24
			"Filler Order Number" // 25
	};
	/**
	 * The IDs are not in running order: positions 4, 24 and 25 hold 218, 216 and 217, while the
	 * other non-zero entries rise from 860 to 882. Look each one up by index rather than computing
	 * it from the position.
	 */
	private static int _fieldID[] = { 0, 860, 861, 862, 218, 864, 865, 866, 867, 868, 869, 870, 871, 872, 873, 874, 875, 876, 877, 878, 879, 880, 881, 882, 216, 217 };
	/**
	 * Only positions 7 and 8 carry a table number. Every other position holds an empty string.
	 */
	private static String _tableNo[] = { "", "", "", "", "", "", "", "0276", "0277", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };

	//
	// CONSTRUCTORS
	//
	public HL7SegmentARQ()
	{
		// Hands the segment code "ARQ", a display name and the v2.6 version tag to HL7Segment. The
		// shown accessors keep no state of their own, so all field values sit in the base class.
		super("ARQ", "Appointment Request Segment", HL7Toolkit.HL7Version.v260);
	}

	//
	// ATTRIBUTE GETTERS
	//
	public int getMaxSize()
	{
		// Returns 25, the highest field position, not the table length of 26.
		return MAX_FIELDS;
	}

	public String getFieldType(int i)
	{
		// Each metadata getter runs the index through the base class's checkFieldIndex before
		// reading its table. The accepted range is set in HL7Segment; any index outside 0 to 25
		// that reached the array read would raise ArrayIndexOutOfBoundsException.
		checkFieldIndex(i);
		return _type[i];
	}

	public String getFieldDescription(int i)
	{
		checkFieldIndex(i);
		return _description[i];
	}

	public int getFieldLength(int i)
	{
		checkFieldIndex(i);
		return _length[i];
	}

	public boolean isFieldMandatory(int i)
	{
		checkFieldIndex(i);
		return _mandatory[i];
	}

	public String getTableNo(int i)
	{
		checkFieldIndex(i);
		return _tableNo[i];
	}

	public int getFieldID(int i)
	{
		checkFieldIndex(i);
		return _fieldID[i];
	}

	//
	// FIELD ACCESSORS
	//
	public HL7FieldEI getPlacerAppointmentID()
	{
		// The cast assumes the object held at position 1 is an HL7FieldEI. Any other class there
		// makes this getter throw ClassCastException, and the same holds for every typed getter
		// below.
		return (HL7FieldEI) getField(1);
	}

	public void setPlacerAppointmentID(HL7FieldEI val)
	{
		setField(1, val);
	}

	public boolean isPlacerAppointmentIDEmpty()
	{
		return isEmpty(1);
	}

	public boolean isPlacerAppointmentIDNull()
	{
		return isNull(1);
	}

	public HL7FieldEI getFillerAppointmentID()
	{
		return (HL7FieldEI) getField(2);
	}

	public void setFillerAppointmentID(HL7FieldEI val)
	{
		setField(2, val);
	}

	public boolean isFillerAppointmentIDEmpty()
	{
		return isEmpty(2);
	}

	public boolean isFillerAppointmentIDNull()
	{
		return isNull(2);
	}

	/**
	 * The String pair exists only for the simple positions 3, 9, 12 and 14 (NM and ST). It goes
	 * through getFieldValue and setFieldValue, so callers can read or write these positions as
	 * text instead of as field objects.
	 */
	public String getOccurrenceNumberValue()
	{
		return getFieldValue(3);
	}

	public void setOccurrenceNumberValue(String value)
	{
		setFieldValue(3, value);
	}

	public HL7FieldNM getOccurrenceNumber()
	{
		return (HL7FieldNM) getField(3);
	}

	public void setOccurrenceNumber(HL7FieldNM val)
	{
		setField(3, val);
	}

	public boolean isOccurrenceNumberEmpty()
	{
		return isEmpty(3);
	}

	public boolean isOccurrenceNumberNull()
	{
		return isNull(3);
	}

	public HL7FieldEI getPlacerGroupNumber()
	{
		return (HL7FieldEI) getField(4);
	}

	public void setPlacerGroupNumber(HL7FieldEI val)
	{
		setField(4, val);
	}

	public boolean isPlacerGroupNumberEmpty()
	{
		return isEmpty(4);
	}

	public boolean isPlacerGroupNumberNull()
	{
		return isNull(4);
	}

	public HL7FieldCWE getScheduleID()
	{
		return (HL7FieldCWE) getField(5);
	}

	public void setScheduleID(HL7FieldCWE val)
	{
		setField(5, val);
	}

	public boolean isScheduleIDEmpty()
	{
		return isEmpty(5);
	}

	public boolean isScheduleIDNull()
	{
		return isNull(5);
	}

	public HL7FieldCWE getRequestEventReason()
	{
		return (HL7FieldCWE) getField(6);
	}

	public void setRequestEventReason(HL7FieldCWE val)
	{
		setField(6, val);
	}

	public boolean isRequestEventReasonEmpty()
	{
		return isEmpty(6);
	}

	public boolean isRequestEventReasonNull()
	{
		return isNull(6);
	}

	public HL7FieldCWE getAppointmentReason()
	{
		return (HL7FieldCWE) getField(7);
	}

	public void setAppointmentReason(HL7FieldCWE val)
	{
		setField(7, val);
	}

	public boolean isAppointmentReasonEmpty()
	{
		return isEmpty(7);
	}

	public boolean isAppointmentReasonNull()
	{
		return isNull(7);
	}

	public HL7FieldCWE getAppointmentType()
	{
		return (HL7FieldCWE) getField(8);
	}

	public void setAppointmentType(HL7FieldCWE val)
	{
		setField(8, val);
	}

	public boolean isAppointmentTypeEmpty()
	{
		return isEmpty(8);
	}

	public boolean isAppointmentTypeNull()
	{
		return isNull(8);
	}

	public String getAppointmentDurationValue()
	{
		return getFieldValue(9);
	}

	public void setAppointmentDurationValue(String value)
	{
		setFieldValue(9, value);
	}

	public HL7FieldNM getAppointmentDuration()
	{
		return (HL7FieldNM) getField(9);
	}

	public void setAppointmentDuration(HL7FieldNM val)
	{
		setField(9, val);
	}

	public boolean isAppointmentDurationEmpty()
	{
		return isEmpty(9);
	}

	public boolean isAppointmentDurationNull()
	{
		return isNull(9);
	}

	public HL7FieldCNE getAppointmentDurationUnits()
	{
		return (HL7FieldCNE) getField(10);
	}

	public void setAppointmentDurationUnits(HL7FieldCNE val)
	{
		setField(10, val);
	}

	public boolean isAppointmentDurationUnitsEmpty()
	{
		return isEmpty(10);
	}

	public boolean isAppointmentDurationUnitsNull()
	{
		return isNull(10);
	}

	/**
	 * Positions 11, 15, 16, 17, 19, 20, 24 and 25 have array accessors through getFields and
	 * setFields, plus a First pair that calls getField and setField with the same index. How the
	 * single and array views relate is defined in HL7Segment.
	 */
	public HL7Field[] getRequestedStartDateTimeRange()
	{
		return getFields(11);
	}

	public void setRequestedStartDateTimeRange(HL7Field[] vals)
	{
		setFields(11, vals);
	}

	public HL7FieldDR getFirstRequestedStartDateTimeRange()
	{
		return (HL7FieldDR) getField(11);
	}

	public void setFirstRequestedStartDateTimeRange(HL7FieldDR val)
	{
		setField(11, val);
	}

	/**
	 * The Empty and Null checks pass only the position to HL7Segment, with no element index. They
	 * work the same way for single and array positions.
	 */
	public boolean isRequestedStartDateTimeRangeEmpty()
	{
		return isEmpty(11);
	}

	public boolean isRequestedStartDateTimeRangeNull()
	{
		return isNull(11);
	}

	public String getPriorityARQValue()
	{
		return getFieldValue(12);
	}

	public void setPriorityARQValue(String value)
	{
		setFieldValue(12, value);
	}

	public HL7FieldST getPriorityARQ()
	{
		return (HL7FieldST) getField(12);
	}

	public void setPriorityARQ(HL7FieldST val)
	{
		setField(12, val);
	}

	public boolean isPriorityARQEmpty()
	{
		return isEmpty(12);
	}

	public boolean isPriorityARQNull()
	{
		return isNull(12);
	}

	public HL7FieldRI getRepeatingInterval()
	{
		return (HL7FieldRI) getField(13);
	}

	public void setRepeatingInterval(HL7FieldRI val)
	{
		setField(13, val);
	}

	public boolean isRepeatingIntervalEmpty()
	{
		return isEmpty(13);
	}

	public boolean isRepeatingIntervalNull()
	{
		return isNull(13);
	}

	public String getRepeatingIntervalDurationValue()
	{
		return getFieldValue(14);
	}

	public void setRepeatingIntervalDurationValue(String value)
	{
		setFieldValue(14, value);
	}

	public HL7FieldST getRepeatingIntervalDuration()
	{
		return (HL7FieldST) getField(14);
	}

	public void setRepeatingIntervalDuration(HL7FieldST val)
	{
		setField(14, val);
	}

	public boolean isRepeatingIntervalDurationEmpty()
	{
		return isEmpty(14);
	}

	public boolean isRepeatingIntervalDurationNull()
	{
		return isNull(14);
	}

	public HL7Field[] getPlacerContactPerson()
	{
		return getFields(15);
	}

	public void setPlacerContactPerson(HL7Field[] vals)
	{
		setFields(15, vals);
	}

	public HL7FieldXCN getFirstPlacerContactPerson()
	{
		return (HL7FieldXCN) getField(15);
	}

	public void setFirstPlacerContactPerson(HL7FieldXCN val)
	{
		setField(15, val);
	}

	public boolean isPlacerContactPersonEmpty()
	{
		return isEmpty(15);
	}

	public boolean isPlacerContactPersonNull()
	{
		return isNull(15);
	}

	public HL7Field[] getPlacerContactPhoneNumber()
	{
		return getFields(16);
	}

	public void setPlacerContactPhoneNumber(HL7Field[] vals)
	{
		setFields(16, vals);
	}

	public HL7FieldXTN getFirstPlacerContactPhoneNumber()
	{
		return (HL7FieldXTN) getField(16);
	}

	public void setFirstPlacerContactPhoneNumber(HL7FieldXTN val)
	{
		setField(16, val);
	}

	public boolean isPlacerContactPhoneNumberEmpty()
	{
		return isEmpty(16);
	}

	public boolean isPlacerContactPhoneNumberNull()
	{
		return isNull(16);
	}

	public HL7Field[] getPlacerContactAddress()
	{
		return getFields(17);
	}

	public void setPlacerContactAddress(HL7Field[] vals)
	{
		setFields(17, vals);
	}

	public HL7FieldXAD getFirstPlacerContactAddress()
	{
		return (HL7FieldXAD) getField(17);
	}

	public void setFirstPlacerContactAddress(HL7FieldXAD val)
	{
		setField(17, val);
	}

	public boolean isPlacerContactAddressEmpty()
	{
		return isEmpty(17);
	}

	public boolean isPlacerContactAddressNull()
	{
		return isNull(17);
	}

	/**
	 * Positions 18 and 21 are both PL, and positions 15 and 19 are both XCN. Swapping the index in
	 * one of these accessors would still compile and cast cleanly while reading the wrong field.
	 */
	public HL7FieldPL getPlacerContactLocation()
	{
		return (HL7FieldPL) getField(18);
	}

	public void setPlacerContactLocation(HL7FieldPL val)
	{
		setField(18, val);
	}

	public boolean isPlacerContactLocationEmpty()
	{
		return isEmpty(18);
	}

	public boolean isPlacerContactLocationNull()
	{
		return isNull(18);
	}

	public HL7Field[] getEnteredByPerson()
	{
		return getFields(19);
	}

	public void setEnteredByPerson(HL7Field[] vals)
	{
		setFields(19, vals);
	}

	public HL7FieldXCN getFirstEnteredByPerson()
	{
		return (HL7FieldXCN) getField(19);
	}

	public void setFirstEnteredByPerson(HL7FieldXCN val)
	{
		setField(19, val);
	}

	public boolean isEnteredByPersonEmpty()
	{
		return isEmpty(19);
	}

	public boolean isEnteredByPersonNull()
	{
		return isNull(19);
	}

	public HL7Field[] getEnteredByPhoneNumber()
	{
		return getFields(20);
	}

	public void setEnteredByPhoneNumber(HL7Field[] vals)
	{
		setFields(20, vals);
	}

	public HL7FieldXTN getFirstEnteredByPhoneNumber()
	{
		return (HL7FieldXTN) getField(20);
	}

	public void setFirstEnteredByPhoneNumber(HL7FieldXTN val)
	{
		setField(20, val);
	}

	public boolean isEnteredByPhoneNumberEmpty()
	{
		return isEmpty(20);
	}

	public boolean isEnteredByPhoneNumberNull()
	{
		return isNull(20);
	}

	public HL7FieldPL getEnteredByLocation()
	{
		return (HL7FieldPL) getField(21);
	}

	public void setEnteredByLocation(HL7FieldPL val)
	{
		setField(21, val);
	}

	public boolean isEnteredByLocationEmpty()
	{
		return isEmpty(21);
	}

	public boolean isEnteredByLocationNull()
	{
		return isNull(21);
	}

	public HL7FieldEI getParentPlacerAppointmentID()
	{
		return (HL7FieldEI) getField(22);
	}

	public void setParentPlacerAppointmentID(HL7FieldEI val)
	{
		setField(22, val);
	}

	public boolean isParentPlacerAppointmentIDEmpty()
	{
		return isEmpty(22);
	}

	public boolean isParentPlacerAppointmentIDNull()
	{
		return isNull(22);
	}

	public HL7FieldEI getParentFillerAppointmentID()
	{
		return (HL7FieldEI) getField(23);
	}

	public void setParentFillerAppointmentID(HL7FieldEI val)
	{
		setField(23, val);
	}

	public boolean isParentFillerAppointmentIDEmpty()
	{
		return isEmpty(23);
	}

	public boolean isParentFillerAppointmentIDNull()
	{
		return isNull(23);
	}

	public HL7Field[] getPlacerOrderNumber()
	{
		return getFields(24);
	}

	public void setPlacerOrderNumber(HL7Field[] vals)
	{
		setFields(24, vals);
	}

	/**
	 * Position 24 is type "EI" with length 427, the same as position 25.
	 */
	public HL7FieldEI getFirstPlacerOrderNumber()
	{
		return (HL7FieldEI) getField(24);
	}

	public void setFirstPlacerOrderNumber(HL7FieldEI val)
	{
		setField(24, val);
	}

	public boolean isPlacerOrderNumberEmpty()
	{
		return isEmpty(24);
	}

	public boolean isPlacerOrderNumberNull()
	{
		return isNull(24);
	}

	public HL7Field[] getFillerOrderNumber()
	{
		return getFields(25);
	}

	public void setFillerOrderNumber(HL7Field[] vals)
	{
		setFields(25, vals);
	}

	/**
	 * Position 25 is the last one and matches MAX_FIELDS. Adding a field means extending all six
	 * tables, raising MAX_FIELDS and adding a new accessor group.
	 */
	public HL7FieldEI getFirstFillerOrderNumber()
	{
		return (HL7FieldEI) getField(25);
	}

	public void setFirstFillerOrderNumber(HL7FieldEI val)
	{
		setField(25, val);
	}

	public boolean isFillerOrderNumberEmpty()
	{
		return isEmpty(25);
	}

	public boolean isFillerOrderNumberNull()
	{
		return isNull(25);
	}

}
