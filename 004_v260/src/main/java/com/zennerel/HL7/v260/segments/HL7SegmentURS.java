/*
 * Describes the v2.6 URS segment for the HL7 toolkit. Parallel static arrays hold, for each field
 * position, its length, type code, mandatory flag, description, field ID and table number. The
 * metadata getters read these arrays after calling checkFieldIndex. Typed accessors read and write
 * positions 1 to 9 through the inherited getField, getFields, getFieldValue, isEmpty and isNull
 * calls, casting to the v260 field class that _type names for that position. Because the tables
 * are static, every instance shares them.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldTQ;

/**
 * Each metadata array has ten entries, one more than MAX_FIELDS. Index 0 describes the segment
 * name itself, and indexes 1 to 9 match the field numbers the accessors pass to the inherited
 * calls.
 */
public class HL7SegmentURS extends HL7Segment {
    /* Max field count */

    private static int MAX_FIELDS = 9;

    /* Field lengths */
    private static int[] _length = new int[] {
            3, 20, 24, 24, 20, 20, 12,
            12, 12, 60
    };

    /* Field types */
    private static String[] _type = new String[] {
            "ST", "ST", "DTM", "DTM", "ST",
            "ST", "ID", "ID", "ID", "TQ"
    };

    /* Field flags */
    private static boolean[] _mandatory = new boolean[] {
            true, true, false, false, false,
            false, false, false, false, false
    };

    /* Field descriptions */
    private static String[] _description = new String[] {
            "Segment Name", "R/U Where Subject Definition", "R/U When Data Start Date/Time",
            "R/U When Data End Date/Time", "R/U What User Qualifier", "R/U Other Results Subject Definition",
            "R/U Which Date/Time Qualifier", "R/U Which Date/Time Status Qualifier", "R/U Date/Time Selection Qualifier",
            "R/U Quantity/Timing Qualifier"
    };

    /* Field IDs */
    private static int[] _fieldID = new int[] {
            0, 52, 53, 54, 55,
            56, 57, 58, 59, 695
    };

    /* Field tables */
    private static String[] _tableNo = new String[] {
            "", "", "", "", "",
            "", "0156", "0157", "0158", ""
    };

    /**
     * Hands the segment code "URS", its description and the v260 version tag to HL7Segment. No
     * field values are assigned here.
     */
    public HL7SegmentURS() {
        super("URS", "Unsolicited Selection Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Returns 9, the count of data fields, not the ten metadata entries that include index 0.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Checks the index first, then looks up the parallel _type array. For example, index 9 gives
     * "TQ", which is why getRUQuantityTimingQualifier casts to HL7FieldTQ, and index 2 gives "DTM"
     * for the start time.
     */
    public String getFieldType(int index) {
        checkFieldIndex(index);
        return _type[index];
    }

    /**
     * Uses the same index as every other metadata getter, so description, type and length for one
     * position always come from the same slot of their arrays.
     */
    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
     * Index 9 gives 60, the longest here. Index 0, the segment name, gives 3, and each of the
     * three ID qualifiers at indexes 6 to 8 gives 12.
     */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
     * Only indexes 0 and 1 return true. The where-subject definition is the one required data
     * field, while the date, user, qualifier and timing fields are all optional.
     */
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    /**
     * Only indexes 6, 7 and 8, the three ID-typed fields, return a table number. For example,
     * index 7 gives "0157".
     */
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    /**
     * Index 0 maps to 0, and index 9 to 695. The other positions return their listed IDs
     * unchanged.
     */
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /* Variable Properties */
    public HL7Field[] getRUWhereSubjectDefinition() {
        // Field 1 has array accessors through getFields and setFields, first-element accessors
        // both as a string value and as HL7FieldST, and empty and null checks. Fields 4 through 8
        // repeat this pattern, while 2, 3 and 9 get only single-field accessors.
        return getFields(1);
    }

    public void setRUWhereSubjectDefinition(HL7Field[] val) {
        setFields(1, val);
    }

    public String getFirstRUWhereSubjectDefinitionValue() {
        return getFieldValue(1);
    }

    public void setFirstRUWhereSubjectDefinitionValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * The cast throws ClassCastException if position 1 holds a field of another HL7Field class. A
     * null field is returned as null.
     */
    public HL7FieldST getFirstRUWhereSubjectDefinition() {
        return (HL7FieldST) getField(1);
    }

    public void setFirstRUWhereSubjectDefinition(HL7FieldST val) {
        setField(1, val);
    }

    public boolean isRUWhereSubjectDefinitionEmpty() {
        return isEmpty(1);
    }

    public boolean isRUWhereSubjectDefinitionNull() {
        return isNull(1);
    }

    /**
     * Field 2 is DTM and gets no array or string-value accessors, only the cast accessor and the
     * empty and null checks.
     */
    public HL7FieldDTM getRUWhenDataStartDateTime() {
        return (HL7FieldDTM) getField(2);
    }

    public void setRUWhenDataStartDateTime(HL7FieldDTM val) {
        setField(2, val);
    }

    /**
     * Empty and null are tested by separate inherited calls. This class does not combine them, so
     * a caller decides which check it needs.
     */
    public boolean isRUWhenDataStartDateTimeEmpty() {
        return isEmpty(2);
    }

    public boolean isRUWhenDataStartDateTimeNull() {
        return isNull(2);
    }

    /**
     * Same single-field pattern as field 2, applied to position 3.
     */
    public HL7FieldDTM getRUWhenDataEndDateTime() {
        return (HL7FieldDTM) getField(3);
    }

    public void setRUWhenDataEndDateTime(HL7FieldDTM val) {
        setField(3, val);
    }

    public boolean isRUWhenDataEndDateTimeEmpty() {
        return isEmpty(3);
    }

    public boolean isRUWhenDataEndDateTimeNull() {
        return isNull(3);
    }

    /**
     * Fields 4 and 5 are ST like field 1 and follow its full accessor set.
     */
    public HL7Field[] getRUWhatUserQualifier() {
        return getFields(4);
    }

    public void setRUWhatUserQualifier(HL7Field[] val) {
        setFields(4, val);
    }

    public String getFirstRUWhatUserQualifierValue() {
        return getFieldValue(4);
    }

    public void setFirstRUWhatUserQualifierValue(String val) {
        setFieldValue(4, val);
    }

    public HL7FieldST getFirstRUWhatUserQualifier() {
        return (HL7FieldST) getField(4);
    }

    public void setFirstRUWhatUserQualifier(HL7FieldST val) {
        setField(4, val);
    }

    public boolean isRUWhatUserQualifierEmpty() {
        return isEmpty(4);
    }

    public boolean isRUWhatUserQualifierNull() {
        return isNull(4);
    }

    public HL7Field[] getRUOtherResultsSubjectDefinition() {
        return getFields(5);
    }

    public void setRUOtherResultsSubjectDefinition(HL7Field[] val) {
        setFields(5, val);
    }

    public String getFirstRUOtherResultsSubjectDefinitionValue() {
        return getFieldValue(5);
    }

    public void setFirstRUOtherResultsSubjectDefinitionValue(String val) {
        setFieldValue(5, val);
    }

    public HL7FieldST getFirstRUOtherResultsSubjectDefinition() {
        return (HL7FieldST) getField(5);
    }

    public void setFirstRUOtherResultsSubjectDefinition(HL7FieldST val) {
        setField(5, val);
    }

    public boolean isRUOtherResultsSubjectDefinitionEmpty() {
        return isEmpty(5);
    }

    public boolean isRUOtherResultsSubjectDefinitionNull() {
        return isNull(5);
    }

    public HL7Field[] getRUWhichDateTimeQualifier() {
        return getFields(6);
    }

    public void setRUWhichDateTimeQualifier(HL7Field[] val) {
        setFields(6, val);
    }

    public String getFirstRUWhichDateTimeQualifierValue() {
        return getFieldValue(6);
    }

    public void setFirstRUWhichDateTimeQualifierValue(String val) {
        setFieldValue(6, val);
    }

    /**
     * The cast to HL7FieldID matches _type[6], and getTableNo(6) reports "0156" for this position.
     */
    public HL7FieldID getFirstRUWhichDateTimeQualifier() {
        return (HL7FieldID) getField(6);
    }

    public void setFirstRUWhichDateTimeQualifier(HL7FieldID val) {
        setField(6, val);
    }

    public boolean isRUWhichDateTimeQualifierEmpty() {
        return isEmpty(6);
    }

    public boolean isRUWhichDateTimeQualifierNull() {
        return isNull(6);
    }

    public HL7Field[] getRUWhichDateTimeStatusQualifier() {
        return getFields(7);
    }

    public void setRUWhichDateTimeStatusQualifier(HL7Field[] val) {
        setFields(7, val);
    }

    public String getFirstRUWhichDateTimeStatusQualifierValue() {
        return getFieldValue(7);
    }

    public void setFirstRUWhichDateTimeStatusQualifierValue(String val) {
        setFieldValue(7, val);
    }

    /**
     * Position 7 is the second ID field. Its table number is "0157".
     */
    public HL7FieldID getFirstRUWhichDateTimeStatusQualifier() {
        return (HL7FieldID) getField(7);
    }

    public void setFirstRUWhichDateTimeStatusQualifier(HL7FieldID val) {
        setField(7, val);
    }

    public boolean isRUWhichDateTimeStatusQualifierEmpty() {
        return isEmpty(7);
    }

    public boolean isRUWhichDateTimeStatusQualifierNull() {
        return isNull(7);
    }

    public HL7Field[] getRUDateTimeSelectionQualifier() {
        return getFields(8);
    }

    public void setRUDateTimeSelectionQualifier(HL7Field[] val) {
        setFields(8, val);
    }

    public String getFirstRUDateTimeSelectionQualifierValue() {
        return getFieldValue(8);
    }

    public void setFirstRUDateTimeSelectionQualifierValue(String val) {
        setFieldValue(8, val);
    }

    /**
     * Position 8 is the last ID field, with table number "0158" and length 12.
     */
    public HL7FieldID getFirstRUDateTimeSelectionQualifier() {
        return (HL7FieldID) getField(8);
    }

    public void setFirstRUDateTimeSelectionQualifier(HL7FieldID val) {
        setField(8, val);
    }

    public boolean isRUDateTimeSelectionQualifierEmpty() {
        return isEmpty(8);
    }

    public boolean isRUDateTimeSelectionQualifierNull() {
        return isNull(8);
    }

    /**
     * Field 9 is the highest position, equal to getMaxSize(). Its TQ type has no array or
     * string-value accessors here.
     */
    public HL7FieldTQ getRUQuantityTimingQualifier() {
        return (HL7FieldTQ) getField(9);
    }

    public void setRUQuantityTimingQualifier(HL7FieldTQ val) {
        setField(9, val);
    }

    public boolean isRUQuantityTimingQualifierEmpty() {
        return isEmpty(9);
    }

    public boolean isRUQuantityTimingQualifierNull() {
        return isNull(9);
    }
}
