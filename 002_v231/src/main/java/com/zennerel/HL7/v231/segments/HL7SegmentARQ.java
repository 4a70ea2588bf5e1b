/*
 * Describes the ARQ segment for the v231 HL7 version and gives typed access to its twenty-three
 * data fields. Six parallel static arrays hold per-position metadata, with slot 0 for the segment
 * name and slots 1 to 23 for the data fields. Each accessor group ties one field to a fixed
 * position. Composite fields expose only the field object, and the NM and ST fields at positions
 * 3, 9, 12 and 14 add string Value accessors. The repeating fields at positions 11, 16 and 20
 * expose arrays plus a first-occurrence form.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldDR;
import com.zennerel.HL7.v231.fields.HL7FieldEI;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldPL;
import com.zennerel.HL7.v231.fields.HL7FieldRI;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldXAD;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

public class HL7SegmentARQ extends HL7Segment {

    /**
     * Twenty-three data fields. Every array below has 24 entries because slot 0 is the segment
     * name, so any edit must keep the arrays and this count in step.
     */
    private static int MAX_FIELDS = 23;
    /**
     * Entry i of every array describes field i. For example, slot 11 reads length 53, type DR,
     * optional, "Requested Start Date/Time Range", ID 870 and no table.
     */
    private static int[] _length = { 3 , 75 , 75 , 5 , 75 , 200 , 200 , 200 , 200 , 20 , 200 , 53 , 5 , 100 , 5 , 48 , 40 , 106 , 80 , 48 , 40 , 80 , 75 , 75 };
    private static String[] _type = { "ST" , "EI" , "EI" , "NM" , "EI" , "CE" , "CE" , "CE" , "CE" , "NM" , "CE" , "DR" , "ST" , "RI" , "ST" , "XCN" , "XTN" , "XAD" , "PL" , "XCN" , "XTN" , "PL" , "EI" , "EI" };
    /**
     * Besides the segment name, only Placer Appointment ID (1), Placer Contact Person (15) and
     * Entered By Person (19) are flagged mandatory.
     */
    private static boolean[] _mandatory = { true , true , false , false , false , false , false , false , false , false , false , false , false , false , false , true , false , false , false , true , false , false , false , false };
    private static String[] _description = { "Segment Name" , "Placer Appointment ID" , "Filler Appointment ID" , "Occurrence Number" , "Placer Group Number" , "Schedule ID" , "Request Event Reason" , "Appointment Reason" , "Appointment Type" , "Appointment Duration" , "Appointment Duration Units" , "Requested Start Date/Time Range" , "Priority" , "Repeating Interval" , "Repeating Interval Duration" , "Placer Contact Person" , "Placer Contact Phone Number" , "Placer Contact Address" , "Placer Contact Location" , "Entered By Person" , "Entered By Phone Number" , "Entered By Location" , "Parent Placer Appointment ID" , "Parent Filler Appointment ID" };
    private static int[] _fieldID = { 0, 860 , 861 , 862 , 218 , 864 , 865 , 866 , 867 , 868 , 869 , 870 , 871 , 872 , 873 , 874 , 875 , 876 , 877 , 878 , 879 , 880 , 881 , 882 };
    /**
     * Only Appointment Reason (7) and Appointment Type (8) reference tables, 0276 and 0277. Empty
     * strings mean none.
     */
    private static String[] _tableNo = { "" , "" , "" , "" , "" , "" , "" , "0276" , "0277" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" };
    
    public HL7SegmentARQ()
    {
        // Hands the segment code, display name and version to the base class.
        super("ARQ", "Appointment Request Segment",HL7Toolkit.HL7Version.v231);
    }
    
    public int getMaxSize() { return MAX_FIELDS; }
    /**
     * Each metadata getter calls checkFieldIndex and then reads slot index of its array. Valid
     * array slots run from 0 to 23.
     */
    public String getFieldType(int index) { checkFieldIndex(index);  return _type[index]; }
    public String getFieldDescription(int index) { checkFieldIndex(index); return _description[index]; }
    public int getFieldLength(int index) { checkFieldIndex(index); return _length[index]; }
    public boolean isFieldMandatory(int index) { checkFieldIndex(index); return _mandatory[index]; }
    public String getTableNo(int index) { checkFieldIndex(index); return _tableNo[index]; }
    public int getFieldID(int index) { checkFieldIndex(index); return _fieldID[index]; }

    /**
     * Placer Appointment ID is a composite EI field, so only the field object is exposed. The cast
     * assumes position 1 holds an HL7FieldEI and throws ClassCastException otherwise.
     */
    public HL7FieldEI getPlacerAppointmentID() { return (HL7FieldEI) getField(1); }
    public void setPlacerAppointmentID( HL7FieldEI val ) { setField( 1 , val ); }
    public boolean isPlacerAppointmentIDEmpty() { return( isEmpty(1) ); }
    public boolean isPlacerAppointmentIDNull() { return( isNull(1) ); }

    public HL7FieldEI getFillerAppointmentID() { return (HL7FieldEI) getField(2); }
    public void setFillerAppointmentID( HL7FieldEI val ) { setField( 2 , val ); }
    public boolean isFillerAppointmentIDEmpty() { return( isEmpty(2) ); }
    public boolean isFillerAppointmentIDNull() { return( isNull(2) ); }

    /**
     * Occurrence Number is numeric (NM, length 5). Besides the field object, it can be read and
     * written as a plain string through the base getFieldValue/setFieldValue.
     */
    public String getOccurrenceNumberValue() { return getFieldValue(3); }
    public void setOccurrenceNumberValue( String val ) { setFieldValue( 3 , val ); }
    public HL7FieldNM getOccurrenceNumber() { return (HL7FieldNM) getField(3); }
    public void setOccurrenceNumber( HL7FieldNM val ) { setField( 3 , val ); }
    public boolean isOccurrenceNumberEmpty() { return( isEmpty(3) ); }
    public boolean isOccurrenceNumberNull() { return( isNull(3) ); }

    /**
     * Position 4 holds an EI composite like the appointment IDs and likewise has no Value
     * accessors.
     */
    public HL7FieldEI getPlacerGroupNumber() { return (HL7FieldEI) getField(4); }
    public void setPlacerGroupNumber( HL7FieldEI val ) { setField( 4 , val ); }
    public boolean isPlacerGroupNumberEmpty() { return( isEmpty(4) ); }
    public boolean isPlacerGroupNumberNull() { return( isNull(4) ); }

    /**
     * Positions 5 to 8 are all coded CE fields of length 200, exposed only as field objects.
     */
    public HL7FieldCE getScheduleID() { return (HL7FieldCE) getField(5); }
    public void setScheduleID( HL7FieldCE val ) { setField( 5 , val ); }
    public boolean isScheduleIDEmpty() { return( isEmpty(5) ); }
    public boolean isScheduleIDNull() { return( isNull(5) ); }

    public HL7FieldCE getRequestEventReason() { return (HL7FieldCE) getField(6); }
    public void setRequestEventReason( HL7FieldCE val ) { setField( 6 , val ); }
    public boolean isRequestEventReasonEmpty() { return( isEmpty(6) ); }
    public boolean isRequestEventReasonNull() { return( isNull(6) ); }

    public HL7FieldCE getAppointmentReason() { return (HL7FieldCE) getField(7); }
    public void setAppointmentReason( HL7FieldCE val ) { setField( 7 , val ); }
    public boolean isAppointmentReasonEmpty() { return( isEmpty(7) ); }
    public boolean isAppointmentReasonNull() { return( isNull(7) ); }

    public HL7FieldCE getAppointmentType() { return (HL7FieldCE) getField(8); }
    public void setAppointmentType( HL7FieldCE val ) { setField( 8 , val ); }
    public boolean isAppointmentTypeEmpty() { return( isEmpty(8) ); }
    public boolean isAppointmentTypeNull() { return( isNull(8) ); }

    /**
     * Appointment Duration (NM, length 20) has its units in a separate CE field at position 10.
     * The two are stored independently, so setting one leaves the other unchanged.
     */
    public String getAppointmentDurationValue() { return getFieldValue(9); }
    public void setAppointmentDurationValue( String val ) { setFieldValue( 9 , val ); }
    public HL7FieldNM getAppointmentDuration() { return (HL7FieldNM) getField(9); }
    public void setAppointmentDuration( HL7FieldNM val ) { setField( 9 , val ); }
    public boolean isAppointmentDurationEmpty() { return( isEmpty(9) ); }
    public boolean isAppointmentDurationNull() { return( isNull(9) ); }

    public HL7FieldCE getAppointmentDurationUnits() { return (HL7FieldCE) getField(10); }
    public void setAppointmentDurationUnits( HL7FieldCE val ) { setField( 10 , val ); }
    public boolean isAppointmentDurationUnitsEmpty() { return( isEmpty(10) ); }
    public boolean isAppointmentDurationUnitsNull() { return( isNull(10) ); }

    /**
     * Requested Start Date/Time Range repeats. The array pair reads or replaces all occurrences
     * through getFields/setFields, while the First pair touches one occurrence through
     * getField/setField, cast as HL7FieldDR.
     */
    public HL7Field[] getRequestedStartDateTimeRange() { return getFields(11); }
    public void setRequestedStartDateTimeRange( HL7Field[] vals) { setFields(11,vals); }
    public HL7FieldDR getFirstRequestedStartDateTimeRange() { return (HL7FieldDR) getField(11); }
    public void setFirstRequestedStartDateTimeRange( HL7FieldDR val) { setField(11,val); }
    public boolean isRequestedStartDateTimeRangeEmpty() { return( isEmpty(11) ); }
    public boolean isRequestedStartDateTimeRangeNull() { return( isNull(11) ); }

    /**
     * Priority is a plain ST string of length 5, so it also has a Value pair.
     */
    public String getPriorityValue() { return getFieldValue(12); }
    public void setPriorityValue( String val ) { setFieldValue( 12 , val ); }
    public HL7FieldST getPriority() { return (HL7FieldST) getField(12); }
    public void setPriority( HL7FieldST val ) { setField( 12 , val ); }
    public boolean isPriorityEmpty() { return( isEmpty(12) ); }
    public boolean isPriorityNull() { return( isNull(12) ); }

    /**
     * Repeating Interval is an RI composite of length 100. Its duration at position 14 is a
     * separate ST string with its own Value pair.
     */
    public HL7FieldRI getRepeatingInterval() { return (HL7FieldRI) getField(13); }
    public void setRepeatingInterval( HL7FieldRI val ) { setField( 13 , val ); }
    public boolean isRepeatingIntervalEmpty() { return( isEmpty(13) ); }
    public boolean isRepeatingIntervalNull() { return( isNull(13) ); }

    public String getRepeatingIntervalDurationValue() { return getFieldValue(14); }
    public void setRepeatingIntervalDurationValue( String val ) { setFieldValue( 14 , val ); }
    public HL7FieldST getRepeatingIntervalDuration() { return (HL7FieldST) getField(14); }
    public void setRepeatingIntervalDuration( HL7FieldST val ) { setField( 14 , val ); }
    public boolean isRepeatingIntervalDurationEmpty() { return( isEmpty(14) ); }
    public boolean isRepeatingIntervalDurationNull() { return( isNull(14) ); }

    /**
     * Placer Contact Person is an XCN composite of length 48 and is flagged mandatory by
     * _mandatory[15].
     */
    public HL7FieldXCN getPlacerContactPerson() { return (HL7FieldXCN) getField(15); }
    public void setPlacerContactPerson( HL7FieldXCN val ) { setField( 15 , val ); }
    public boolean isPlacerContactPersonEmpty() { return( isEmpty(15) ); }
    public boolean isPlacerContactPersonNull() { return( isNull(15) ); }

    /**
     * Placer Contact Phone Number repeats, so it gets array and first-occurrence accessors in the
     * same way as position 11.
     */
    public HL7Field[] getPlacerContactPhoneNumber() { return getFields(16); }
    public void setPlacerContactPhoneNumber( HL7Field[] vals) { setFields(16,vals); }
    public HL7FieldXTN getFirstPlacerContactPhoneNumber() { return (HL7FieldXTN) getField(16); }
    public void setFirstPlacerContactPhoneNumber( HL7FieldXTN val) { setField(16,val); }
    public boolean isPlacerContactPhoneNumberEmpty() { return( isEmpty(16) ); }
    public boolean isPlacerContactPhoneNumberNull() { return( isNull(16) ); }

    /**
     * Placer contact address (XAD, length 106) and location (PL, length 80) are single composite
     * fields.
     */
    public HL7FieldXAD getPlacerContactAddress() { return (HL7FieldXAD) getField(17); }
    public void setPlacerContactAddress( HL7FieldXAD val ) { setField( 17 , val ); }
    public boolean isPlacerContactAddressEmpty() { return( isEmpty(17) ); }
    public boolean isPlacerContactAddressNull() { return( isNull(17) ); }

    public HL7FieldPL getPlacerContactLocation() { return (HL7FieldPL) getField(18); }
    public void setPlacerContactLocation( HL7FieldPL val ) { setField( 18 , val ); }
    public boolean isPlacerContactLocationEmpty() { return( isEmpty(18) ); }
    public boolean isPlacerContactLocationNull() { return( isNull(18) ); }

    /**
     * The entered-by group mirrors the placer contact group: a mandatory XCN person at 19, a
     * repeating XTN phone at 20 and a PL location at 21.
     */
    public HL7FieldXCN getEnteredByPerson() { return (HL7FieldXCN) getField(19); }
    public void setEnteredByPerson( HL7FieldXCN val ) { setField( 19 , val ); }
    public boolean isEnteredByPersonEmpty() { return( isEmpty(19) ); }
    public boolean isEnteredByPersonNull() { return( isNull(19) ); }

    /**
     * Like position 16, the array pair covers every phone repetition and the First pair covers
     * one, cast as HL7FieldXTN.
     */
    public HL7Field[] getEnteredByPhoneNumber() { return getFields(20); }
    public void setEnteredByPhoneNumber( HL7Field[] vals) { setFields(20,vals); }
    public HL7FieldXTN getFirstEnteredByPhoneNumber() { return (HL7FieldXTN) getField(20); }
    public void setFirstEnteredByPhoneNumber( HL7FieldXTN val) { setField(20,val); }
    public boolean isEnteredByPhoneNumberEmpty() { return( isEmpty(20) ); }
    public boolean isEnteredByPhoneNumberNull() { return( isNull(20) ); }

    public HL7FieldPL getEnteredByLocation() { return (HL7FieldPL) getField(21); }
    public void setEnteredByLocation( HL7FieldPL val ) { setField( 21 , val ); }
    public boolean isEnteredByLocationEmpty() { return( isEmpty(21) ); }
    public boolean isEnteredByLocationNull() { return( isNull(21) ); }

    /**
     * The parent appointment IDs at 22 and 23 are EI composites. Position 23 is the last, equal to
     * MAX_FIELDS.
     */
    public HL7FieldEI getParentPlacerAppointmentID() { return (HL7FieldEI) getField(22); }
    public void setParentPlacerAppointmentID( HL7FieldEI val ) { setField( 22 , val ); }
    public boolean isParentPlacerAppointmentIDEmpty() { return( isEmpty(22) ); }
    public boolean isParentPlacerAppointmentIDNull() { return( isNull(22) ); }

    public HL7FieldEI getParentFillerAppointmentID() { return (HL7FieldEI) getField(23); }
    public void setParentFillerAppointmentID( HL7FieldEI val ) { setField( 23 , val ); }
    public boolean isParentFillerAppointmentIDEmpty() { return( isEmpty(23) ); }
    public boolean isParentFillerAppointmentIDNull() { return( isNull(23) ); }

}
