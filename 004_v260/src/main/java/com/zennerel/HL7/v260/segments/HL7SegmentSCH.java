/*
 * Describes the SCH segment of an HL7 2.6 message and gives typed access to its 27 data fields.
 * Six parallel static arrays are indexed by field number, with index 0 standing for the segment
 * name. They supply the type code, maximum length, mandatory flag, description, field ID and table
 * number that the metadata getters return after checkFieldIndex. The named accessors map each
 * field to a fixed position and leave storage to the HL7Segment base class. They use
 * getField/setField for single values, getFields/setFields for array-valued positions, and
 * getFieldValue/setFieldValue for the raw text of the numeric positions.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldTQ;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 * Accessor positions start at 1 because slot 0 of every metadata array belongs to the segment
 * name. For example, Appointment Timing Quantity is field 11 and reads type TQ and length 200 from
 * the arrays.
 */
public class HL7SegmentSCH extends HL7Segment
{
	/**
	 * Highest field number, not the array length. The metadata arrays hold 28 entries, indices 0
	 * through 27, so getMaxSize reports 27 while field 27 (Filler Order Number) is still a valid
	 * index.
	 */
	private static int MAX_FIELDS= 27;
	/**
	 * Maximum length per position, parallel to _type. For example, index 0 allows 3, and indices
	 * 26 and 27 both allow 427.
	 */
	private static int[] _length={3,75,75,5,22,250,250,250,250,20,250,200,250,250,250,80,250,250,250,80,250,250,80,75,75,250,427,427};
	private static String[] _type={"ST","EI","EI","NM","EI","CWE","CWE","CWE","CWE","NM","CNE","TQ","XCN","XTN","XAD","PL","XCN","XTN","XAD","PL","XCN","XTN","PL","EI","EI","CWE","EI","EI"};
	/**
	 * Only indices 0, 6, 16 and 20 are true: the segment name, Event Reason, Filler Contact Person
	 * and Entered by Person.
	 */
	private static boolean[] _mandatory={true,false,false,false,false,false,true,false,false,false,false,false,false,false,false,false,true,false,false,false,true,false,false,false,false,false,false,false};
	private static String[] _description={"Segment Name","Placer Appointment ID","Filler Appointment ID","Occurrence Number","Placer Group Number","Schedule ID","Event Reason","Appointment Reason","Appointment Type","Appointment Duration","Appointment Duration Units","Appointment Timing Quantity","Placer Contact Person","Placer Contact Phone Number","Placer Contact Address","Placer Contact Location","Filler Contact Person","Filler Contact Phone Number","Filler Contact Address","Filler Contact Location","Entered by Person","Entered by Phone Number","Entered by Location","Parent Placer Appointment ID","Parent Filler Appointment ID","Filler Status Code","Placer Order Number","Filler Order Number"};

	/**
	 * Numeric identifier per position; the segment name slot at index 0 holds 0.
	 */
	private static int[] _fieldID = {0,860,861,862,218,864,883,866,867,868,869,884,874,875,876,877,885,886,887,888,878,879,880,881,882,889,216,217};
	
	/**
	 * An empty string means no table. Only Appointment Reason (7), Appointment Type (8) and Filler
	 * Status Code (25) carry a table number.
	 */
	private static String[] _tableNo = {"","","","","","","","0276","0277","","","","","","","","","","","","","","","","","0278","",""};
	
	
	public HL7SegmentSCH()
	{
		// Fixes the segment code, display name and version v260 for every instance. Because the
		// metadata arrays are static, all SCH instances share one set of field definitions.
		super("SCH","Schedule Activity Information Segment", HL7Toolkit.HL7Version.v260);
	} 
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getFieldType(int fieldNo)
	{
		// Guards the direct array index below. Every metadata getter repeats this call, so the
		// same fieldNo range applies to all six.
		checkFieldIndex(fieldNo);
        return _type[fieldNo];
	}
	
	public String getFieldDescription(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _description[fieldNo];
	}

	public int getFieldLength(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _length[fieldNo];
	}
	
	public boolean isFieldMandatory(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _mandatory[fieldNo];
	}
	
	public String getTableNo(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _tableNo[fieldNo];
	}
	
	public int getFieldID(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _fieldID[fieldNo];
	}

	public HL7FieldEI getPlacerAppointmentID() 
	{
		// Casts the generic field at position 1 to its declared EI type. If another HL7Field
		// subclass were stored there, the cast would throw ClassCastException.
		return (HL7FieldEI)getField(1);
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
		return (HL7FieldEI)getField(2);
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

	public String getOccurrenceNumberValue() 
	{
		// Numeric fields get an extra String pair, so callers can read or write the raw text of
		// field 3 without building an HL7FieldNM.
		return getFieldValue(3);	
	}
	
	public void setOccurrenceNumberValue(String val) 
	{
		setFieldValue(3, val);	
	}
	
	public HL7FieldNM getOccurrenceNumber() 
	{
		return (HL7FieldNM)getField(3);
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
		return (HL7FieldEI)getField(4);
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
		return (HL7FieldCWE)getField(5);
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

	/**
	 * Event Reason at position 6 is one of the four positions flagged mandatory in _mandatory.
	 */
	public HL7FieldCWE getEventReason() 
	{
		return (HL7FieldCWE)getField(6);
	}
	
	public void setEventReason(HL7FieldCWE val) 
	{
		setField(6, val);
	}
	
	public boolean isEventReasonEmpty() 
	{
		return isEmpty(6);
	}
	
	public boolean isEventReasonNull() 
	{
		return isNull(6);
	}

	public HL7FieldCWE getAppointmentReason() 
	{
		return (HL7FieldCWE)getField(7);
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
		return (HL7FieldCWE)getField(8);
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

	/**
	 * Like field 3, the NM field at position 9 gets a String value pair alongside its typed
	 * accessors.
	 */
	public String getAppointmentDurationValue() 
	{
		return getFieldValue(9);	
	}
	
	public void setAppointmentDurationValue(String val) 
	{
		setFieldValue(9, val);	
	}
	
	public HL7FieldNM getAppointmentDuration() 
	{
		return (HL7FieldNM)getField(9);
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

	/**
	 * Position 10 is the only CNE-typed field in this segment; every other coded field is CWE.
	 */
	public HL7FieldCNE getAppointmentDurationUnits() 
	{
		return (HL7FieldCNE)getField(10);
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

	public HL7Field[] getAppointmentTimingQuantity() 
	{
		// Field 11 is returned as an array of plain HL7Field, so its elements are not typed as
		// HL7FieldTQ and callers must cast each one.
		return getFields(11);
	}
	
	public void setAppointmentTimingQuantity(HL7Field[] vals) 
	{
		setFields(11, vals);
	}
	
	public HL7FieldTQ getFirstAppointmentTimingQuantity() 
	{
		// Reads position 11 through the single-field getField, the same slot getFields returns as
		// an array, and casts the result to TQ.
		return (HL7FieldTQ)getField(11);
	}
	
	public void setFirstAppointmentTimingQuantity(HL7FieldTQ val) 
	{
		setField(11, val);
	}
	
	public boolean isAppointmentTimingQuantityEmpty() 
	{
		return isEmpty(11);
	}
	
	public boolean isAppointmentTimingQuantityNull() 
	{
		return isNull(11);
	}

	public HL7Field[] getPlacerContactPerson() 
	{
		return getFields(12);
	}
	
	public void setPlacerContactPerson(HL7Field[] vals) 
	{
		setFields(12, vals);
	}
	
	public HL7FieldXCN getFirstPlacerContactPerson() 
	{
		return (HL7FieldXCN)getField(12);
	}
	
	public void setFirstPlacerContactPerson(HL7FieldXCN val) 
	{
		setField(12, val);
	}
	
	public boolean isPlacerContactPersonEmpty() 
	{
		return isEmpty(12);
	}
	
	public boolean isPlacerContactPersonNull() 
	{
		return isNull(12);
	}

	/**
	 * Unlike the contact person and address on either side of it, the phone number at 13 has only
	 * single-field accessors and no array variant.
	 */
	public HL7FieldXTN getPlacerContactPhoneNumber() 
	{
		return (HL7FieldXTN)getField(13);
	}
	
	public void setPlacerContactPhoneNumber(HL7FieldXTN val) 
	{
		setField(13, val);
	}
	
	public boolean isPlacerContactPhoneNumberEmpty() 
	{
		return isEmpty(13);
	}
	
	public boolean isPlacerContactPhoneNumberNull() 
	{
		return isNull(13);
	}

	public HL7Field[] getPlacerContactAddress() 
	{
		return getFields(14);
	}
	
	public void setPlacerContactAddress(HL7Field[] vals) 
	{
		setFields(14, vals);
	}
	
	public HL7FieldXAD getFirstPlacerContactAddress() 
	{
		return (HL7FieldXAD)getField(14);
	}
	
	public void setFirstPlacerContactAddress(HL7FieldXAD val) 
	{
		setField(14, val);
	}
	
	public boolean isPlacerContactAddressEmpty() 
	{
		return isEmpty(14);
	}
	
	public boolean isPlacerContactAddressNull() 
	{
		return isNull(14);
	}

	public HL7FieldPL getPlacerContactLocation() 
	{
		return (HL7FieldPL)getField(15);
	}
	
	public void setPlacerContactLocation(HL7FieldPL val) 
	{
		setField(15, val);
	}
	
	public boolean isPlacerContactLocationEmpty() 
	{
		return isEmpty(15);
	}
	
	public boolean isPlacerContactLocationNull() 
	{
		return isNull(15);
	}

	/**
	 * Filler Contact Person, position 16, is flagged mandatory. Its array accessors and its First
	 * accessors work on the same slot.
	 */
	public HL7Field[] getFillerContactPerson() 
	{
		return getFields(16);
	}
	
	public void setFillerContactPerson(HL7Field[] vals) 
	{
		setFields(16, vals);
	}
	
	public HL7FieldXCN getFirstFillerContactPerson() 
	{
		return (HL7FieldXCN)getField(16);
	}
	
	public void setFirstFillerContactPerson(HL7FieldXCN val) 
	{
		setField(16, val);
	}
	
	public boolean isFillerContactPersonEmpty() 
	{
		return isEmpty(16);
	}
	
	public boolean isFillerContactPersonNull() 
	{
		return isNull(16);
	}

	public HL7FieldXTN getFillerContactPhoneNumber() 
	{
		return (HL7FieldXTN)getField(17);
	}
	
	public void setFillerContactPhoneNumber(HL7FieldXTN val) 
	{
		setField(17, val);
	}
	
	public boolean isFillerContactPhoneNumberEmpty() 
	{
		return isEmpty(17);
	}
	
	public boolean isFillerContactPhoneNumberNull() 
	{
		return isNull(17);
	}

	public HL7Field[] getFillerContactAddress() 
	{
		return getFields(18);
	}
	
	public void setFillerContactAddress(HL7Field[] vals) 
	{
		setFields(18, vals);
	}
	
	public HL7FieldXAD getFirstFillerContactAddress() 
	{
		return (HL7FieldXAD)getField(18);
	}
	
	public void setFirstFillerContactAddress(HL7FieldXAD val) 
	{
		setField(18, val);
	}
	
	public boolean isFillerContactAddressEmpty() 
	{
		return isEmpty(18);
	}
	
	public boolean isFillerContactAddressNull() 
	{
		return isNull(18);
	}

	public HL7FieldPL getFillerContactLocation() 
	{
		return (HL7FieldPL)getField(19);
	}
	
	public void setFillerContactLocation(HL7FieldPL val) 
	{
		setField(19, val);
	}
	
	public boolean isFillerContactLocationEmpty() 
	{
		return isEmpty(19);
	}
	
	public boolean isFillerContactLocationNull() 
	{
		return isNull(19);
	}

	/**
	 * Field 20 is the last of the four mandatory positions. Its array and First accessors share
	 * slot 20.
	 */
	public HL7Field[] getEnteredbyPerson() 
	{
		return getFields(20);
	}
	
	public void setEnteredbyPerson(HL7Field[] vals) 
	{
		setFields(20, vals);
	}
	
	public HL7FieldXCN getFirstEnteredbyPerson() 
	{
		return (HL7FieldXCN)getField(20);
	}
	
	public void setFirstEnteredbyPerson(HL7FieldXCN val) 
	{
		setField(20, val);
	}
	
	public boolean isEnteredbyPersonEmpty() 
	{
		return isEmpty(20);
	}
	
	public boolean isEnteredbyPersonNull() 
	{
		return isNull(20);
	}

	public HL7Field[] getEnteredbyPhoneNumber() 
	{
		return getFields(21);
	}
	
	public void setEnteredbyPhoneNumber(HL7Field[] vals) 
	{
		setFields(21, vals);
	}
	
	public HL7FieldXTN getFirstEnteredbyPhoneNumber() 
	{
		return (HL7FieldXTN)getField(21);
	}
	
	public void setFirstEnteredbyPhoneNumber(HL7FieldXTN val) 
	{
		setField(21, val);
	}
	
	public boolean isEnteredbyPhoneNumberEmpty() 
	{
		return isEmpty(21);
	}
	
	public boolean isEnteredbyPhoneNumberNull() 
	{
		return isNull(21);
	}

	/**
	 * Entered by Location is a single PL value, while the two entered-by fields before it use
	 * array accessors.
	 */
	public HL7FieldPL getEnteredbyLocation() 
	{
		return (HL7FieldPL)getField(22);
	}
	
	public void setEnteredbyLocation(HL7FieldPL val) 
	{
		setField(22, val);
	}
	
	public boolean isEnteredbyLocationEmpty() 
	{
		return isEmpty(22);
	}
	
	public boolean isEnteredbyLocationNull() 
	{
		return isNull(22);
	}

	/**
	 * Positions 23 and 24 are EI, like the appointment IDs at 1 and 2, and each has only a
	 * single-field getter.
	 */
	public HL7FieldEI getParentPlacerAppointmentID() 
	{
		return (HL7FieldEI)getField(23);
	}
	
	public void setParentPlacerAppointmentID(HL7FieldEI val) 
	{
		setField(23, val);
	}
	
	public boolean isParentPlacerAppointmentIDEmpty() 
	{
		return isEmpty(23);
	}
	
	public boolean isParentPlacerAppointmentIDNull() 
	{
		return isNull(23);
	}

	public HL7FieldEI getParentFillerAppointmentID() 
	{
		return (HL7FieldEI)getField(24);
	}
	
	public void setParentFillerAppointmentID(HL7FieldEI val) 
	{
		setField(24, val);
	}
	
	public boolean isParentFillerAppointmentIDEmpty() 
	{
		return isEmpty(24);
	}
	
	public boolean isParentFillerAppointmentIDNull() 
	{
		return isNull(24);
	}

	/**
	 * Filler Status Code is the only field after position 8 with a table number.
	 */
	public HL7FieldCWE getFillerStatusCode() 
	{
		return (HL7FieldCWE)getField(25);
	}
	
	public void setFillerStatusCode(HL7FieldCWE val) 
	{
		setField(25, val);
	}
	
	public boolean isFillerStatusCodeEmpty() 
	{
		return isEmpty(25);
	}
	
	public boolean isFillerStatusCodeNull() 
	{
		return isNull(25);
	}

	public HL7Field[] getPlacerOrderNumber() 
	{
		return getFields(26);
	}
	
	public void setPlacerOrderNumber(HL7Field[] vals) 
	{
		setFields(26, vals);
	}
	
	public HL7FieldEI getFirstPlacerOrderNumber() 
	{
		return (HL7FieldEI)getField(26);
	}
	
	public void setFirstPlacerOrderNumber(HL7FieldEI val) 
	{
		setField(26, val);
	}
	
	public boolean isPlacerOrderNumberEmpty() 
	{
		return isEmpty(26);
	}
	
	public boolean isPlacerOrderNumberNull() 
	{
		return isNull(26);
	}

	/**
	 * Position 27 is the last valid index and equals MAX_FIELDS.
	 */
	public HL7Field[] getFillerOrderNumber() 
	{
		return getFields(27);
	}
	
	public void setFillerOrderNumber(HL7Field[] vals) 
	{
		setFields(27, vals);
	}
	
	public HL7FieldEI getFirstFillerOrderNumber() 
	{
		return (HL7FieldEI)getField(27);
	}
	
	public void setFirstFillerOrderNumber(HL7FieldEI val) 
	{
		setField(27, val);
	}
	
	public boolean isFillerOrderNumberEmpty() 
	{
		return isEmpty(27);
	}
	
	public boolean isFillerOrderNumberNull() 
	{
		return isNull(27);
	}

}
