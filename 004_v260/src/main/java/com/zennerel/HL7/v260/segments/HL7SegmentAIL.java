package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldSI;

/**
 * This class represents the structure of HL7 segment: AIL <br>
 * Segment Description: Appointment Information - Location Resource Segment
 * Segment Type: Defined
 */
public class HL7SegmentAIL extends HL7Segment {

    /**
     * Count of data fields AIL-1 to AIL-12. The segment name at index 0 is not counted, so each
     * metadata array below has MAX_FIELDS + 1 = 13 entries.
     */
    private static int MAX_FIELDS = 12;
    /**
     * Maximum length of each field, indexed by field number; index 0 is the three-character
     * segment name. For example, entry 3 is 80 for Location Resource ID (PL). These tables are
     * static and shared by every AIL instance. All six arrays are parallel: entry i in each
     * describes field i. A field that is added or removed must change every array at the same
     * position, or later fields get the wrong metadata.
     */
    private static int[] _length =
            {3, 4, 3, 80, 250, 250, 24, 20, 250, 20, 250, 10, 250};
    /**
     * Data type code of each field. It must agree with the cast in the typed getter for the same
     * index, e.g. entry 3 "PL" with HL7FieldPL in getFirstLocationResourceID. If the stored field
     * is of another class, that cast throws ClassCastException.
     */
    private static String[] _type =
            {"ST", "SI", "ID", "PL", "CWE", "CWE", "DTM", "NM", "CNE", "NM", "CNE", "IS", "CWE"};
    /**
     * Only index 0 (segment name) and index 1 (Set ID) are marked required; fields 2 to 12 are all
     * optional.
     */
    private static boolean[] _mandatory = {true, true, false, false, false, false, false, false, false, false, false, false, false};
    private static String[] _description = {
            "Segment Name", "Set ID - AIL", "Segment Action Code", "Location Resource ID",
            "Location Type - AIL", "Location Group", "Start Date/Time", "Start Date/Time Offset",
            "Start Date/Time Offset Units", "Duration", "Duration Units", "Allow Substitution Code",
            "Filler Status Code"};
    /**
     * Data element number of each field; index 0 is 0 because the segment name has none. Items
     * shared with AIP and AIS have the same numbers there, e.g. 763 for Segment Action Code, 1202
     * for Start Date/Time and 889 for Filler Status Code. A change here should be matched in those
     * classes.
     */
    private static int[] _fieldID =
            {0, 902, 763, 903, 904, 905, 1202, 891, 892, 893, 894, 895, 889};
    /**
     * Table number of each field as a four-digit string, or an empty string where the field uses
     * no table. For example, index 2 is "0206" and index 12 is "0278".
     */
    private static String[] _tableNo =
            {"", "", "0206", "", "0305", "", "", "", "", "", "", "0279", "0278"};

    /**
     * Constructor: Constructs an unpopulated HL7SegmentAIL object.
     */
    public HL7SegmentAIL() {
        // Segment ID, display name and version are the same for every instance; no field is filled
        // in here.
        super("AIL", "Appointment Information - Location Resource Segment",
                HL7Toolkit.HL7Version.v260);
    }

    /**
     * Equals the highest field index used by the accessors below (12 for Filler Status Code). Slot
     * 0 is not part of the count.
     */
    @Override
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    @Override
    public String getFieldType(int index) {
        // The index goes through checkFieldIndex before the array read; every metadata getter in
        // this class does the same.
        checkFieldIndex(index);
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
        return _length[index];
    }

    @Override
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    @Override
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    @Override
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /**
     * Return Set ID - AIL
     *
     * Mandatory
     * Description: This field identifies the sequence number of a location resource segment.
     */
    public String getSetIDValue() {
        // The Value accessors work on the field as text, while getSetID and setSetID work on the
        // typed HL7FieldSI object at the same index 1.
        return getFieldValue(1);
    }

    /**
     * Sets Set ID - AIL
     *
     * Mandatory
     * Description: This field identifies the sequence number of a location resource segment.
     */
    public void setSetIDValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * Return Set ID - AIL as an object of class HL7FieldSI
     *
     * Mandatory
     * Description: This field identifies the sequence number of a location resource segment.
     */
    public HL7FieldSI getSetID() {
        return (HL7FieldSI) getField(1);
    }

    /**
     * Sets Set ID - AIL using an object of class HL7FieldSI
     *
     * Mandatory
     * Description: This field identifies the sequence number of a location resource segment.
     */
    public void setSetID(HL7FieldSI val) {
        setField(1, val);
    }

    public boolean isSetIDEmpty() {
        return isEmpty(1);
    }

    public boolean isSetIDNull() {
        return isNull(1);
    }

    /**
     * Return Segment Action Code
     *
     * Optional
     * Description: This field contains the action to be taken with respect to the resource entry in the segment.
     * User defined table: 0206 - Segment action code
     */
    public String getSegmentActionCodeValue() {
        return getFieldValue(2);
    }

    /**
     * Sets Segment Action Code
     *
     * Optional
     * Description: This field contains the action to be taken with respect to the resource entry in the segment.
     * User defined table: 0206 - Segment action code
     */
    public void setSegmentActionCodeValue(String val) {
        setFieldValue(2, val);
    }

    /**
     * Return Segment Action Code as an object of class HL7FieldID
     *
     * Optional
     * Description: This field contains the action to be taken with respect to the resource entry in the segment.
     * User defined table: 0206 - Segment action code
     */
    public HL7FieldID getSegmentActionCode() {
        return (HL7FieldID) getField(2);
    }

    /**
     * Sets Segment Action Code using an object of class HL7FieldID
     *
     * Optional
     * Description: This field contains the action to be taken with respect to the resource entry in the segment.
     * User defined table: 0206 - Segment action code
     */
    public void setSegmentActionCode(HL7FieldID val) {
        setField(2, val);
    }

    public boolean isSegmentActionCodeEmpty() {
        return isEmpty(2);
    }

    public boolean isSegmentActionCodeNull() {
        return isNull(2);
    }

    /**
     * Return all Location Resource ID
     *
     * Optional
     * Description: The resource's correlation ID to associate ancillary information with this resource from appointments,
     * patient care orders, or patient care problems.
     */
    public HL7Field[] getLocationResourceID() {
        // Field 3 is the only field in this class with array accessors. This returns every
        // repetition, whereas getFirstLocationResourceID returns only the first.
        return getFields(3);
    }

    /**
     * Sets all Location Resource ID
     *
     * Optional
     * Description: The resource's correlation ID to associate ancillary information with this resource from appointments,
     * patient care orders, or patient care problems.
     */
    public void setLocationResourceID(HL7Field[] vals) {
        // Replaces all repetitions of field 3 in one call, unlike setFirstLocationResourceID.
        setFields(3, vals);
    }

    /**
     * Return first repetition of Location Resource ID as an object of class HL7FieldPL
     *
     * Optional
     * Description: The resource's correlation ID to associate ancillary information with this resource from appointments,
     * patient care orders, or patient care problems.
     */
    public HL7FieldPL getFirstLocationResourceID() {
        return (HL7FieldPL) getField(3);
    }

    /**
     * Sets first repetition of Location Resource ID using an object of class HL7FieldPL
     *
     * Optional
     * Description: The resource's correlation ID to associate ancillary information with this resource from appointments,
     * patient care orders, or patient care problems.
     */
    public void setFirstLocationResourceID(HL7FieldPL val) {
        setField(3, val);
    }

    public boolean isLocationResourceIDEmpty() {
        return isEmpty(3);
    }

    public boolean isLocationResourceIDNull() {
        return isNull(3);
    }

    /**
     * Return Location Type - AIL as an object of class HL7FieldCWE
     *
     * Optional
     * Description: User-defined transaction code indicating the type of location data being sent.
     * User defined table: 0305 - Location type AIL
     */
    public HL7FieldCWE getLocationTypeAIL() {
        // Field 4 has no text-value accessor, only typed HL7FieldCWE ones. The same holds for each
        // PL, CWE, CNE and DTM field in this class; only ID, SI, NM and IS fields also have Value
        // methods.
        return (HL7FieldCWE) getField(4);
    }

    /**
     * Sets Location Type - AIL using an object of class HL7FieldCWE
     *
     * Optional
     * Description: User-defined transaction code indicating the type of location data being sent.
     * User defined table: 0305 - Location type AIL
     */
    public void setLocationTypeAIL(HL7FieldCWE val) {
        setField(4, val);
    }

    public boolean isLocationTypeAILEmpty() {
        return isEmpty(4);
    }

    public boolean isLocationTypeAILNull() {
        return isNull(4);
    }

    /**
     * Return Location Group as an object of class HL7FieldCWE
     *
     * Optional
     * Description: This field is used to group locations. This can be used to show that two sets of locations can be used
     * together; for example, an A room and B room, or an equipment and an A room for the same appointment.
     * For example, an exam room or imaging equipment could be one group and a scrub suite could be another group.
     * This would show that both were required at the same time but could likely be scheduled independently of each other.
     */
    public HL7FieldCWE getLocationGroup() {
        return (HL7FieldCWE) getField(5);
    }

    /**
     * Sets Location Group using an object of class HL7FieldCWE
     *
     * Optional
     * Description: This field is used to group locations. This can be used to show that two sets of locations can be used
     * together; for example, an A room and B room, or an equipment and an A room for the same appointment.
     * For example, an exam room or imaging equipment could be one group and a scrub suite could be another group.
     * This would show that both were required at the same time but could likely be scheduled independently of each other.
     */
    public void setLocationGroup(HL7FieldCWE val) {
        setField(5, val);
    }

    public boolean isLocationGroupEmpty() {
        return isEmpty(5);
    }

    public boolean isLocationGroupNull() {
        return isNull(5);
    }

    /**
     * Return Start Date/Time as an object of class HL7FieldDTM
     *
     * Optional
     * Description: The expected start time of the appointment with this resource. The duration of the resource, if given,
     * will start at this time (unless the start time offset fields are used).
     */
    public HL7FieldDTM getStartDateTime() {
        return (HL7FieldDTM) getField(6);
    }

    /**
     * Sets Start Date/Time using an object of class HL7FieldDTM
     *
     * Optional
     * Description: The expected start time of the appointment with this resource. The duration of the resource, if given,
     * will start at this time (unless the start time offset fields are used).
     */
    public void setStartDateTime(HL7FieldDTM val) {
        setField(6, val);
    }

    public boolean isStartDateTimeEmpty() {
        return isEmpty(6);
    }

    public boolean isStartDateTimeNull() {
        return isNull(6);
    }

    /**
     * Return Start Date/Time Offset
     *
     * Optional
     * Description: The value of the offset from the start of the appointment for this resource, measured in
     * the units given by the Start Date/Time Offset Units field.
     */
    public String getStartDateTimeOffsetValue() {
        // Field 7 is read in the units held in field 8, so a change to one index should be matched
        // in the other.
        return getFieldValue(7);
    }

    /**
     * Sets Start Date/Time Offset
     *
     * Optional
     * Description: The value of the offset from the start of the appointment for this resource, measured in
     * the units given by the Start Date/Time Offset Units field.
     */
    public void setStartDateTimeOffsetValue(String val) {
        setFieldValue(7, val);
    }

    /**
     * Return Start Date/Time Offset as an object of class HL7FieldNM
     *
     * Optional
     * Description: The value of the offset from the start of the appointment for this resource, measured in
     * the units given by the Start Date/Time Offset Units field.
     */
    public HL7FieldNM getStartDateTimeOffset() {
        return (HL7FieldNM) getField(7);
    }

    /**
     * Sets Start Date/Time Offset using an object of class HL7FieldNM
     *
     * Optional
     * Description: The value of the offset from the start of the appointment for this resource, measured in
     * the units given by the Start Date/Time Offset Units field.
     */
    public void setStartDateTimeOffset(HL7FieldNM val) {
        setField(7, val);
    }

    public boolean isStartDateTimeOffsetEmpty() {
        return isEmpty(7);
    }

    public boolean isStartDateTimeOffsetNull() {
        return isNull(7);
    }

    /**
     * Return Start Date/Time Offset Units as an object of class HL7FieldCNE
     *
     * Optional
     * Description: The units for the offset in field (Start Date/Time Offset) from the start of the appointment at which
     * this resource will be used.
     */
    public HL7FieldCNE getStartDateTimeOffsetUnits() {
        return (HL7FieldCNE) getField(8);
    }

    /**
     * Sets Start Date/Time Offset Units using an object of class HL7FieldCNE
     *
     * Optional
     * Description: The units for the offset in field (Start Date/Time Offset) from the start of the appointment at which
     * this resource will be used.
     */
    public void setStartDateTimeOffsetUnits(HL7FieldCNE val) {
        setField(8, val);
    }

    public boolean isStartDateTimeOffsetUnitsEmpty() {
        return isEmpty(8);
    }

    public boolean isStartDateTimeOffsetUnitsNull() {
        return isNull(8);
    }

    /**
     * Return Duration
     *
     * Optional
     * Description: The length of time this resource will be used.
     */
    public String getDurationValue() {
        // Field 9 pairs with Duration Units at index 10 in the same way field 7 pairs with field
        // 8.
        return getFieldValue(9);
    }

    /**
     * Sets Duration
     *
     * Optional
     * Description: The length of time this resource will be used.
     */
    public void setDurationValue(String val) {
        setFieldValue(9, val);
    }

    /**
     * Return Duration as an object of class HL7FieldNM
     *
     * Optional
     * Description: The length of time this resource will be used.
     */
    public HL7FieldNM getDuration() {
        return (HL7FieldNM) getField(9);
    }

    /**
     * Sets Duration using an object of class HL7FieldNM
     *
     * Optional
     * Description: The length of time this resource will be used.
     */
    public void setDuration(HL7FieldNM val) {
        setField(9, val);
    }

    public boolean isDurationEmpty() {
        return isEmpty(9);
    }

    public boolean isDurationNull() {
        return isNull(9);
    }

    /**
     * Return Duration Units as an object of class HL7FieldCNE
     *
     * Optional
     * Description: Units for the Duration field, for example minutes, days, hours.
     */
    public HL7FieldCNE getDurationUnits() {
        return (HL7FieldCNE) getField(10);
    }

    /**
     * Sets Duration Units using an object of class HL7FieldCNE
     *
     * Optional
     * Description: Units for the Duration field, for example minutes, days, hours.
     */
    public void setDurationUnits(HL7FieldCNE val) {
        setField(10, val);
    }

    public boolean isDurationUnitsEmpty() {
        return isEmpty(10);
    }

    public boolean isDurationUnitsNull() {
        return isNull(10);
    }

    /**
     * Return Allow Substitution Code
     *
     * Optional
     * Description: Indicates whether or not another resource of this type may be substituted for the designated one.
     * User defined table: 0279 - Allow substitution
     */
    public String getAllowSubstitutionCodeValue() {
        return getFieldValue(11);
    }

    /**
     * Sets Allow Substitution Code
     *
     * Optional
     * Description: Indicates whether or not another resource of this type may be substituted for the designated one.
     * User defined table: 0279 - Allow substitution
     */
    public void setAllowSubstitutionCodeValue(String val) {
        setFieldValue(11, val);
    }

    /**
     * Return Allow Substitution Code as an object of class HL7FieldIS
     *
     * Optional
     * Description: Indicates whether or not another resource of this type may be substituted for the designated one.
     * User defined table: 0279 - Allow substitution
     */
    public HL7FieldIS getAllowSubstitutionCode() {
        return (HL7FieldIS) getField(11);
    }

    /**
     * Sets Allow Substitution Code using an object of class HL7FieldIS
     *
     * Optional
     * Description: Indicates whether or not another resource of this type may be substituted for the designated one.
     * User defined table: 0279 - Allow substitution
     */
    public void setAllowSubstitutionCode(HL7FieldIS val) {
        setField(11, val);
    }

    public boolean isAllowSubstitutionCodeEmpty() {
        return isEmpty(11);
    }

    public boolean isAllowSubstitutionCodeNull() {
        return isNull(11);
    }

    /**
     * Return Filler Status Code as an object of class HL7FieldCWE
     *
     * Optional
     * Description: Status/ outcome of the appointment request.
     * User defined table: 0278 - Filler status code
     */
    public HL7FieldCWE getFillerStatusCode() {
        // Index 12 is the last field and equals MAX_FIELDS.
        return (HL7FieldCWE) getField(12);
    }

    /**
     * Sets Filler Status Code using an object of class HL7FieldCWE
     *
     * Optional
     * Description: Status/ outcome of the appointment request.
     * User defined table: 0278 - Filler status code
     */
    public void setFillerStatusCode(HL7FieldCWE val) {
        setField(12, val);
    }

    public boolean isFillerStatusCodeEmpty() {
        return isEmpty(12);
    }

    public boolean isFillerStatusCodeNull() {
        return isNull(12);
    }


}
