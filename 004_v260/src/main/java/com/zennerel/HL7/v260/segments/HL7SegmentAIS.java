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

/**
 * This class represents the structure of HL7 segment: AIS <br>
 * Segment Description: Appointment Information - Service Segment
 * Segment Type: Defined
 */
public class HL7SegmentAIS extends HL7Segment {

    /**
     * Count of data fields AIS-1 to AIS-12, excluding the segment name at index 0. Each metadata
     * array has 13 entries.
     */
    private static int MAX_FIELDS = 12;
    /**
     * Maximum length of each field by field number, with index 0 as the segment name. AIS has no
     * location or personnel fields, so the shared fields sit two places earlier than in AIL and
     * AIP. For example, Start Date/Time has length 24 at index 4 here but at index 6 there. Values
     * copied from those classes must be shifted. The six arrays are static, shared and parallel:
     * entry i describes field i in each.
     */
    private static int[] _length =
            {3, 4, 3, 705, 24, 20, 250, 20, 250, 10, 250, 705, 705};
    /**
     * Type code of each field. It must match the cast in the typed getter at the same index, e.g.
     * "CWE" at 3 with HL7FieldCWE in getUniversalServiceIdentifier, and "IS" at 9 with HL7FieldIS.
     * Any other stored class makes the cast throw ClassCastException.
     */
    private static String[] _type =
            {"ST", "SI", "ID", "CWE", "DTM", "NM", "CNE", "NM", "CNE", "IS", "CWE", "CWE", "CWE"};
    /**
     * Besides the segment name and Set ID, index 3 (Universal Service Identifier) is also marked
     * required. This is unlike AIL and AIP, where index 3 is optional.
     */
    private static boolean[] _mandatory = {true, true, false, true, false, false, false, false, false, false, false, false, false};
    private static String[] _description = {
            "Segment Name", "Set ID - AIS", "Segment Action Code", "Universal Service Identifier", "Start Date/Time",
            "Start Date/Time Offset", "Start Date/Time Offset Units", "Duration", "Duration Units",
            "Allow Substitution Code", "Filler Status Code", "Placer Supplemental Service Information",
            "Filler Supplemental Service Information"};
    /**
     * Shared items keep the numbers used in AIL and AIP but at shifted indices. For example, 1202
     * (Start Date/Time) is at index 4 and 889 (Filler Status Code) is at 10.
     */
    private static int[] _fieldID =
            {0, 890, 763, 238, 1202, 891, 892, 893, 894, 895, 889, 1474, 1475};
    /**
     * Empty string where a field has no table. Both supplemental service fields, 11 and 12, use
     * "0411".
     */
    private static String[] _tableNo =
            {"", "", "0206", "", "", "", "", "", "", "0279", "0278", "0411", "0411"};

    /**
     * Constructor: Constructs an unpopulated HL7SegmentAIS object.
     */
    public HL7SegmentAIS() {
        // Segment ID, display name and version are fixed for every instance; fields start
        // unpopulated.
        super("AIS", "Appointment Information - Service Segment",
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
     * Return Set ID - AIS
     *
     * Mandatory
     * Description: This field identifies the sequence number of a service segment.
     */
    public String getSetIDValue() {
        // Works on field 1 as text; getSetID and setSetID reach the same index as an HL7FieldSI.
        return getFieldValue(1);
    }

    /**
     * Sets Set ID - AIS
     *
     * Mandatory
     * Description: This field identifies the sequence number of a service segment.
     */
    public void setSetIDValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * Return Set ID - AIS as an object of class HL7FieldSI
     *
     * Mandatory
     * Description: This field identifies the sequence number of a service segment.
     */
    public HL7FieldSI getSetID() {
        return (HL7FieldSI) getField(1);
    }

    /**
     * Sets Set ID - AIS using an object of class HL7FieldSI
     *
     * Mandatory
     * Description: This field identifies the sequence number of a service segment.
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
     * Return Universal Service Identifier as an object of class HL7FieldCWE
     *
     * Mandatory
     * Description: Identifies the specific service being performed.
     */
    public HL7FieldCWE getUniversalServiceIdentifier() {
        // Field 3 is a single CWE here with only typed accessors, whereas AIL and AIP hold a
        // repeating resource ID at this index.
        return (HL7FieldCWE) getField(3);
    }

    /**
     * Sets Universal Service Identifier using an object of class HL7FieldCWE
     *
     * Mandatory
     * Description: Identifies the specific service being performed.
     */
    public void setUniversalServiceIdentifier(HL7FieldCWE val) {
        setField(3, val);
    }

    public boolean isUniversalServiceIdentifierEmpty() {
        return isEmpty(3);
    }

    public boolean isUniversalServiceIdentifierNull() {
        return isNull(3);
    }

    /**
     * Return Start Date/Time as an object of class HL7FieldDTM
     *
     * Optional
     * Description: The expected start time of the appointment with this resource. The duration of the resource, if given,
     * will start at this time (unless the start time offset fields are used).
     */
    public HL7FieldDTM getStartDateTime() {
        // Index 4 here, not 6 as in AIL and AIP, because AIS has no location or resource type and
        // group fields.
        return (HL7FieldDTM) getField(4);
    }

    /**
     * Sets Start Date/Time using an object of class HL7FieldDTM
     *
     * Optional
     * Description: The expected start time of the appointment with this resource. The duration of the resource, if given,
     * will start at this time (unless the start time offset fields are used).
     */
    public void setStartDateTime(HL7FieldDTM val) {
        setField(4, val);
    }

    public boolean isStartDateTimeEmpty() {
        return isEmpty(4);
    }

    public boolean isStartDateTimeNull() {
        return isNull(4);
    }

    /**
     * Return Start Date/Time Offset
     *
     * Optional
     * Description: The value of the offset from the start of the appointment for this resource, measured in
     * the units given by the Start Date/Time Offset Units field.
     */
    public String getStartDateTimeOffsetValue() {
        // Field 5 is read in the units held in field 6; keep the two consistent when changing
        // either.
        return getFieldValue(5);
    }

    /**
     * Sets Start Date/Time Offset
     *
     * Optional
     * Description: The value of the offset from the start of the appointment for this resource, measured in
     * the units given by the Start Date/Time Offset Units field.
     */
    public void setStartDateTimeOffsetValue(String val) {
        setFieldValue(5, val);
    }

    /**
     * Return Start Date/Time Offset as an object of class HL7FieldNM
     *
     * Optional
     * Description: The value of the offset from the start of the appointment for this resource, measured in
     * the units given by the Start Date/Time Offset Units field.
     */
    public HL7FieldNM getStartDateTimeOffset() {
        return (HL7FieldNM) getField(5);
    }

    /**
     * Sets Start Date/Time Offset using an object of class HL7FieldNM
     *
     * Optional
     * Description: The value of the offset from the start of the appointment for this resource, measured in
     * the units given by the Start Date/Time Offset Units field.
     */
    public void setStartDateTimeOffset(HL7FieldNM val) {
        setField(5, val);
    }

    public boolean isStartDateTimeOffsetEmpty() {
        return isEmpty(5);
    }

    public boolean isStartDateTimeOffsetNull() {
        return isNull(5);
    }

    /**
     * Return Start Date/Time Offset Units as an object of class HL7FieldCNE
     *
     * Optional
     * Description: The units for the offset in field (Start Date/Time Offset) from the start of the appointment at which
     * this resource will be used.
     */
    public HL7FieldCNE getStartDateTimeOffsetUnits() {
        return (HL7FieldCNE) getField(6);
    }

    /**
     * Sets Start Date/Time Offset Units using an object of class HL7FieldCNE
     *
     * Optional
     * Description: The units for the offset in field (Start Date/Time Offset) from the start of the appointment at which
     * this resource will be used.
     */
    public void setStartDateTimeOffsetUnits(HL7FieldCNE val) {
        setField(6, val);
    }

    public boolean isStartDateTimeOffsetUnitsEmpty() {
        return isEmpty(6);
    }

    public boolean isStartDateTimeOffsetUnitsNull() {
        return isNull(6);
    }

    /**
     * Return Duration
     *
     * Optional
     * Description: The length of time this resource will be used.
     */
    public String getDurationValue() {
        // Duration is at index 7 here and pairs with Duration Units at 8. In AIL and AIP the same
        // pair is at 9 and 10.
        return getFieldValue(7);
    }

    /**
     * Sets Duration
     *
     * Optional
     * Description: The length of time this resource will be used.
     */
    public void setDurationValue(String val) {
        setFieldValue(7, val);
    }

    /**
     * Return Duration as an object of class HL7FieldNM
     *
     * Optional
     * Description: The length of time this resource will be used.
     */
    public HL7FieldNM getDuration() {
        return (HL7FieldNM) getField(7);
    }

    /**
     * Sets Duration using an object of class HL7FieldNM
     *
     * Optional
     * Description: The length of time this resource will be used.
     */
    public void setDuration(HL7FieldNM val) {
        setField(7, val);
    }

    public boolean isDurationEmpty() {
        return isEmpty(7);
    }

    public boolean isDurationNull() {
        return isNull(7);
    }

    /**
     * Return Duration Units as an object of class HL7FieldCNE
     *
     * Optional
     * Description: Units for the Duration field, for example minutes, days, hours.
     */
    public HL7FieldCNE getDurationUnits() {
        return (HL7FieldCNE) getField(8);
    }

    /**
     * Sets Duration Units using an object of class HL7FieldCNE
     *
     * Optional
     * Description: Units for the Duration field, for example minutes, days, hours.
     */
    public void setDurationUnits(HL7FieldCNE val) {
        setField(8, val);
    }

    public boolean isDurationUnitsEmpty() {
        return isEmpty(8);
    }

    public boolean isDurationUnitsNull() {
        return isNull(8);
    }

    /**
     * Return Allow Substitution Code
     *
     * Optional
     * Description: Indicates whether or not another resource of this type may be substituted for the designated one.
     * User defined table: 0279 - Allow substitution
     */
    public String getAllowSubstitutionCodeValue() {
        // Index 9 here; the same item is at index 11 in AIL and AIP.
        return getFieldValue(9);
    }

    /**
     * Sets Allow Substitution Code
     *
     * Optional
     * Description: Indicates whether or not another resource of this type may be substituted for the designated one.
     * User defined table: 0279 - Allow substitution
     */
    public void setAllowSubstitutionCodeValue(String val) {
        setFieldValue(9, val);
    }

    /**
     * Return Allow Substitution Code as an object of class HL7FieldIS
     *
     * Optional
     * Description: Indicates whether or not another resource of this type may be substituted for the designated one.
     * User defined table: 0279 - Allow substitution
     */
    public HL7FieldIS getAllowSubstitutionCode() {
        return (HL7FieldIS) getField(9);
    }

    /**
     * Sets Allow Substitution Code using an object of class HL7FieldIS
     *
     * Optional
     * Description: Indicates whether or not another resource of this type may be substituted for the designated one.
     * User defined table: 0279 - Allow substitution
     */
    public void setAllowSubstitutionCode(HL7FieldIS val) {
        setField(9, val);
    }

    public boolean isAllowSubstitutionCodeEmpty() {
        return isEmpty(9);
    }

    public boolean isAllowSubstitutionCodeNull() {
        return isNull(9);
    }

    /**
     * Return Filler Status Code as an object of class HL7FieldCWE
     *
     * Optional
     * Description: Status/ outcome of the appointment request.
     * User defined table: 0278 - Filler status code
     */
    public HL7FieldCWE getFillerStatusCode() {
        // Index 10 here; the same item is at index 12 in AIL and AIP, where it is the last field.
        return (HL7FieldCWE) getField(10);
    }

    /**
     * Sets Filler Status Code using an object of class HL7FieldCWE
     *
     * Optional
     * Description: Status/ outcome of the appointment request.
     * User defined table: 0278 - Filler status code
     */
    public void setFillerStatusCode(HL7FieldCWE val) {
        setField(10, val);
    }

    public boolean isFillerStatusCodeEmpty() {
        return isEmpty(10);
    }

    public boolean isFillerStatusCodeNull() {
        return isNull(10);
    }

    /**
     * Return all Placer Supplemental Service Information
     *
     * Optional
     * Description: Provides further information regarding the reason for an appointment, such as the nature
     * of an appointment request for placer use.
     * User defined table: 0411 - Exam/diagnosis/condition vocabulary
     */
    public HL7Field[] getPlacerSupplementalServiceInformation() {
        // Fields 11 and 12 are the only fields in this class with array accessors. This returns
        // every repetition of field 11; getFirstPlacerSupplementalServiceInformation returns only
        // the first.
        return getFields(11);
    }

    /**
     * Sets all Placer Supplemental Service Information
     *
     * Optional
     * Description: Provides further information regarding the reason for an appointment, such as the nature
     * of an appointment request for placer use.
     * User defined table: 0411 - Exam/diagnosis/condition vocabulary
     */
    public void setPlacerSupplementalServiceInformation(HL7Field[] vals) {
        // Replaces all repetitions of field 11 at once.
        setFields(11, vals);
    }

    /**
     * Return first repetition of Placer Supplemental Service Information as an object of class HL7FieldCWE
     *
     * Optional
     * Description: Provides further information regarding the reason for an appointment, such as the nature
     * of an appointment request for placer use.
     * User defined table: 0411 - Exam/diagnosis/condition vocabulary
     */
    public HL7FieldCWE getFirstPlacerSupplementalServiceInformation() {
        return (HL7FieldCWE) getField(11);
    }

    /**
     * Sets first repetition of Placer Supplemental Service Information using an object of class HL7FieldCWE
     *
     * Optional
     * Description: Provides further information regarding the reason for an appointment, such as the nature
     * of an appointment request for placer use.
     * User defined table: 0411 - Exam/diagnosis/condition vocabulary
     */
    public void setFirstPlacerSupplementalServiceInformation(HL7FieldCWE val) {
        setField(11, val);
    }

    public boolean isPlacerSupplementalServiceInformationEmpty() {
        return isEmpty(11);
    }

    public boolean isPlacerSupplementalServiceInformationNull() {
        return isNull(11);
    }

    /**
     * Return all Filler Supplemental Service Information
     *
     * Optional
     * Description: Provides further information regarding the reason for an appointment, such as the nature
     * of an appointment request for filler use.
     * User defined table: 0411 - Exam/diagnosis/condition vocabulary
     */
    public HL7Field[] getFillerSupplementalServiceInformation() {
        // Same pattern as field 11, for the filler side at index 12, which is the last field and
        // equals MAX_FIELDS.
        return getFields(12);
    }

    /**
     * Sets all Filler Supplemental Service Information
     *
     * Optional
     * Description: Provides further information regarding the reason for an appointment, such as the nature
     * of an appointment request for filler use.
     * User defined table: 0411 - Exam/diagnosis/condition vocabulary
     */
    public void setFillerSupplementalServiceInformation(HL7Field[] vals) {
        // Replaces all repetitions of field 12 at once.
        setFields(12, vals);
    }

    /**
     * Return first repetition of Filler Supplemental Service Information as an object of class HL7FieldCWE
     *
     * Optional
     * Description: Provides further information regarding the reason for an appointment, such as the nature
     * of an appointment request for filler use.
     * User defined table: 0411 - Exam/diagnosis/condition vocabulary
     */
    public HL7FieldCWE getFirstFillerSupplementalServiceInformation() {
        return (HL7FieldCWE) getField(12);
    }

    /**
     * Sets first repetition of Filler Supplemental Service Information using an object of class HL7FieldCWE
     *
     * Optional
     * Description: Provides further information regarding the reason for an appointment, such as the nature
     * of an appointment request for filler use.
     * User defined table: 0411 - Exam/diagnosis/condition vocabulary
     */
    public void setFirstFillerSupplementalServiceInformation(HL7FieldCWE val) {
        setField(12, val);
    }

    public boolean isFillerSupplementalServiceInformationEmpty() {
        return isEmpty(12);
    }

    public boolean isFillerSupplementalServiceInformationNull() {
        return isNull(12);
    }


}
