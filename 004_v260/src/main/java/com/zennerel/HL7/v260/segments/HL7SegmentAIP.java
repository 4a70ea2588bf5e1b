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
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * This class represents the structure of HL7 segment: AIP <br>
 * Segment Description: Appointment Information - Personnel Resource Segment
 * Segment Type: Defined
 */
public class HL7SegmentAIP extends HL7Segment {

    /**
     * Count of data fields AIP-1 to AIP-12, excluding the segment name at index 0. Each metadata
     * array below therefore has 13 entries.
     */
    private static int MAX_FIELDS = 12;
    /**
     * Maximum length of each field, indexed by field number with index 0 as the segment name.
     * Entry 3 is 250 here for Personnel Resource ID (XCN), where AIL has 80 for its PL field. The
     * six arrays are static, shared by all instances, and parallel: entry i describes field i in
     * each of them.
     */
    private static int[] _length =
            {3, 4, 3, 250, 250, 250, 24, 20, 250, 20, 250, 10, 250};
    /**
     * Type code of each field. It must match the cast in the typed getter at the same index, e.g.
     * "XCN" at 3 with HL7FieldXCN in getFirstPersonnelResourceID. If the stored field is of
     * another class, the cast throws ClassCastException.
     */
    private static String[] _type =
            {"ST", "SI", "ID", "XCN", "CWE", "CWE", "DTM", "NM", "CNE", "NM", "CNE", "IS", "CWE"};
    /**
     * Only the segment name and Set ID (indices 0 and 1) are marked required.
     */
    private static boolean[] _mandatory = {true, true, false, false, false, false, false, false, false, false, false, false, false};
    private static String[] _description = {
            "Segment Name", "Set ID - AIP", "Segment Action code", "Personnel Resource ID", "Resource Type",
            "Resource Group", "Start Date/Time", "Start Date/Time Offset", "Start Date/Time Offset Units",
            "Duration", "Duration Units", "Allow Substitution Code", "Filler Status Code"};
    /**
     * Index 0 is 0 for the segment name. Fields 2 and 6 to 12 use the same numbers as in AIL and
     * AIS, e.g. 1202 for Start Date/Time. Fields 1, 3, 4 and 5 have numbers of their own.
     */
    private static int[] _fieldID =
            {0, 906, 763, 913, 907, 899, 1202, 891, 892, 893, 894, 895, 889};
    /**
     * Empty string where a field has no table. Index 4 uses "0182" for Resource Type.
     */
    private static String[] _tableNo =
            {"", "", "0206", "", "0182", "", "", "", "", "", "", "0279", "0278"};

    /**
     * Constructor: Constructs an unpopulated HL7SegmentAIP object.
     */
    public HL7SegmentAIP() {
        // Segment ID, display name and version are fixed for every instance; fields start
        // unpopulated.
        super("AIP", "Appointment Information - Personnel Resource Segment",
                HL7Toolkit.HL7Version.v260);
    }

    /**
     * Equals the highest field index used by the accessors below; slot 0 is not counted.
     */
    @Override
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    @Override
    public String getFieldType(int index) {
        // The index goes through checkFieldIndex before the array read, as in every metadata
        // getter here.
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
     * Return Set ID - AIP
     *
     * Mandatory
     * Description: This field identifies the sequence number of a personnel resource segment.
     */
    public String getSetIDValue() {
        // Works on field 1 as text; getSetID and setSetID reach the same index as an HL7FieldSI.
        return getFieldValue(1);
    }

    /**
     * Sets Set ID - AIP
     *
     * Mandatory
     * Description: This field identifies the sequence number of a personnel resource segment.
     */
    public void setSetIDValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * Return Set ID - AIP as an object of class HL7FieldSI
     *
     * Mandatory
     * Description: This field identifies the sequence number of a personnel resource segment.
     */
    public HL7FieldSI getSetID() {
        return (HL7FieldSI) getField(1);
    }

    /**
     * Sets Set ID - AIP using an object of class HL7FieldSI
     *
     * Mandatory
     * Description: This field identifies the sequence number of a personnel resource segment.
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
     * Return Segment Action code
     *
     * Optional
     * Description: This field contains the action to be taken with respect to the resource entry in the segment.
     * User defined table: 0206 - Segment action code
     */
    public String getSegmentActioncodeValue() {
        return getFieldValue(2);
    }

    /**
     * Sets Segment Action code
     *
     * Optional
     * Description: This field contains the action to be taken with respect to the resource entry in the segment.
     * User defined table: 0206 - Segment action code
     */
    public void setSegmentActioncodeValue(String val) {
        setFieldValue(2, val);
    }

    /**
     * Return Segment Action code as an object of class HL7FieldID
     *
     * Optional
     * Description: This field contains the action to be taken with respect to the resource entry in the segment.
     * User defined table: 0206 - Segment action code
     */
    public HL7FieldID getSegmentActioncode() {
        return (HL7FieldID) getField(2);
    }

    /**
     * Sets Segment Action code using an object of class HL7FieldID
     *
     * Optional
     * Description: This field contains the action to be taken with respect to the resource entry in the segment.
     * User defined table: 0206 - Segment action code
     */
    public void setSegmentActioncode(HL7FieldID val) {
        setField(2, val);
    }

    public boolean isSegmentActioncodeEmpty() {
        return isEmpty(2);
    }

    public boolean isSegmentActioncodeNull() {
        return isNull(2);
    }

    /**
     * Return all Personnel Resource ID
     *
     * Optional
     * Description: The resource's correlation ID to associate ancillary information with this resource from appointments,
     * patient care orders, or patient care problems.
     */
    public HL7Field[] getPersonnelResourceID() {
        // Field 3 is the only field in this class with array accessors. This returns every
        // repetition; getFirstPersonnelResourceID returns only the first.
        return getFields(3);
    }

    /**
     * Sets all Personnel Resource ID
     *
     * Optional
     * Description: The resource's correlation ID to associate ancillary information with this resource from appointments,
     * patient care orders, or patient care problems.
     */
    public void setPersonnelResourceID(HL7Field[] vals) {
        // Replaces all repetitions of field 3 at once.
        setFields(3, vals);
    }

    /**
     * Return first repetition of Personnel Resource ID as an object of class HL7FieldXCN
     *
     * Optional
     * Description: The resource's correlation ID to associate ancillary information with this resource from appointments,
     * patient care orders, or patient care problems.
     */
    public HL7FieldXCN getFirstPersonnelResourceID() {
        return (HL7FieldXCN) getField(3);
    }

    /**
     * Sets first repetition of Personnel Resource ID using an object of class HL7FieldXCN
     *
     * Optional
     * Description: The resource's correlation ID to associate ancillary information with this resource from appointments,
     * patient care orders, or patient care problems.
     */
    public void setFirstPersonnelResourceID(HL7FieldXCN val) {
        setField(3, val);
    }

    public boolean isPersonnelResourceIDEmpty() {
        return isEmpty(3);
    }

    public boolean isPersonnelResourceIDNull() {
        return isNull(3);
    }

    /**
     * Return Resource Type as an object of class HL7FieldCWE
     *
     * Optional
     * Description: User-defined transaction code indicating the type of personnel data being sent.
     * User defined table: 0182 - Personnel resource type
     */
    public HL7FieldCWE getResourceType() {
        // Field 4 has only typed HL7FieldCWE accessors, like every XCN, CWE, CNE and DTM field in
        // this class.
        return (HL7FieldCWE) getField(4);
    }

    /**
     * Sets Resource Type using an object of class HL7FieldCWE
     *
     * Optional
     * Description: User-defined transaction code indicating the type of personnel data being sent.
     * User defined table: 0182 - Personnel resource type
     */
    public void setResourceType(HL7FieldCWE val) {
        setField(4, val);
    }

    public boolean isResourceTypeEmpty() {
        return isEmpty(4);
    }

    public boolean isResourceTypeNull() {
        return isNull(4);
    }

    /**
     * Return Resource Group as an object of class HL7FieldCWE
     *
     * Optional
     * Description: Identifies the group this personnel resource belongs to.
     */
    public HL7FieldCWE getResourceGroup() {
        return (HL7FieldCWE) getField(5);
    }

    /**
     * Sets Resource Group using an object of class HL7FieldCWE
     *
     * Optional
     * Description: Identifies the group this personnel resource belongs to.
     */
    public void setResourceGroup(HL7FieldCWE val) {
        setField(5, val);
    }

    public boolean isResourceGroupEmpty() {
        return isEmpty(5);
    }

    public boolean isResourceGroupNull() {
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
        // Field 7 is read in the units held in field 8; keep the two consistent when changing
        // either.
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
        // Field 9 pairs with Duration Units at index 10 the same way.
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
