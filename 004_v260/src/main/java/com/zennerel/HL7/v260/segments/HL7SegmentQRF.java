/*
 * Describes a ten-field HL7 v2.6 segment registered under the code "QRF" and gives typed access to
 * its fields. Eleven-entry static arrays indexed by field number hold each field's length, type,
 * mandatory flag, description, numeric ID and table number, with slot 0 reserved for the segment
 * name. The metadata getters call the inherited checkFieldIndex before reading a slot. The field
 * accessors forward fixed indices to the base-class storage methods, and only some fields get an
 * array form or a String form, depending on their type.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldTQ;

public class HL7SegmentQRF extends HL7Segment {
    /**
     * Ten fields, but each metadata array has eleven entries, since index 0 describes the segment
     * name and fields 1 to 10 follow it.
     */
    private static int MAX_FIELDS = 10;
    /**
     * Field lengths by number; for example getFieldLength(9) returns 60 for the TQ-typed When
     * Quantity/Timing Qualifier, and getFieldLength(10) returns 10.
     */
    private static int[] _length = {3, 20, 24, 24, 60, 60, 12, 12, 12, 60, 10};
    /**
     * These codes must match the accessor casts below: indices 2 and 3 are "DTM", 6 to 8 are "ID",
     * 9 is "TQ" and 10 is "NM".
     */
    private static String[] _type = {"ST", "ST", "DTM", "DTM", "ST", "ST", "ID", "ID", "ID", "TQ", "NM"};
    /**
     * Only index 0 and field 1, the Where Subject Filter, are flagged mandatory; fields 2 to 10
     * are all optional.
     */
    private static boolean[] _mandatory = {true, true, false, false, false, false, false, false, false, false, false};
    private static String[] _description = {"Segment Name", "Where Subject Filter", "When Data Start Date/Time", "When Data End Date/Time", "What User Qualifier", "Other QRY Subject Filter", "Which Date/Time Qualifier", "Which Date/Time Status Qualifier", "Date/Time Selection Qualifier", "When Quantity/Timing Qualifier", "Search Confidence Threshold"};
    /**
     * IDs run 37 to 44 for fields 1 to 8, then jump to 694 and 1442 for fields 9 and 10, so they
     * cannot be derived from the field number.
     */
    private static int[] _fieldID = {0, 37, 38, 39, 40, 41, 42, 43, 44, 694, 1442};
    /**
     * Only fields 6, 7 and 8 carry a table number ("0156", "0157", "0158"); every other entry is
     * an empty string.
     */
    private static String[] _tableNo = {"", "", "", "", "", "", "0156", "0157", "0158", "", ""};

    public HL7SegmentQRF() {
        // The segment code, description and version passed here are fixed for every instance.
        super("QRF", "Original Style Query Filter Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    public String getFieldType(int fieldNo) {
        // The index check comes first; the arrays themselves accept indices 0 to 10, and index 0
        // yields the "Segment Name" metadata.
        checkFieldIndex(fieldNo);
        return _type[fieldNo];
    }

    public String getFieldDescription(int fieldNo) {
        checkFieldIndex(fieldNo);
        return _description[fieldNo];
    }

    public int getFieldLength(int fieldNo) {
        checkFieldIndex(fieldNo);
        return _length[fieldNo];
    }

    public boolean isFieldMandatory(int fieldNo) {
        checkFieldIndex(fieldNo);
        return _mandatory[fieldNo];
    }

    public String getTableNo(int fieldNo) {
        checkFieldIndex(fieldNo);
        return _tableNo[fieldNo];
    }

    public int getFieldID(int fieldNo) {
        checkFieldIndex(fieldNo);
        return _fieldID[fieldNo];
    }

    /**
     * Fields 1 and 4 to 8 have three access levels on the same index: an HL7Field array through
     * getFields and setFields, a String through getFieldValue and setFieldValue, and a single
     * typed object through getField and setField.
     */
    public HL7Field[] getWhereSubjectFilter() {
        return this.getFields(1);
    }

    public void setWhereSubjectFilter(HL7Field[] values) {
        this.setFields(1, values);
    }

    public String getFirstWhereSubjectFilterValue() {
        // This String form is offered only for the ST, ID and NM fields. The DTM and TQ fields
        // have no String accessors.
        return this.getFieldValue(1);
    }

    public void setFirstWhereSubjectFilterValue(String value) {
        this.setFieldValue(1, value);
    }

    public HL7FieldST getFirstWhereSubjectFilter() {
        // Casts to HL7FieldST to match "ST" in _type[1]; a field object of another class at this
        // index makes the cast throw ClassCastException.
        return (HL7FieldST) this.getField(1);
    }

    public void setFirstWhereSubjectFilter(HL7FieldST value) {
        this.setField(1, value);
    }

    public boolean isWhereSubjectFilterEmpty() {
        return this.isEmpty(1);
    }

    public boolean isWhereSubjectFilterNull() {
        return this.isNull(1);
    }

    /**
     * Fields 2 and 3 are exposed only as single HL7FieldDTM objects, with no array or String
     * accessors.
     */
    public HL7FieldDTM getWhenDataStartDateTime() {
        return (HL7FieldDTM) this.getField(2);
    }

    public void setWhenDataStartDateTime(HL7FieldDTM value) {
        this.setField(2, value);
    }

    public boolean isWhenDataStartDateTimeEmpty() {
        return this.isEmpty(2);
    }

    public boolean isWhenDataStartDateTimeNull() {
        return this.isNull(2);
    }

    public HL7FieldDTM getWhenDataEndDateTime() {
        return (HL7FieldDTM) this.getField(3);
    }

    public void setWhenDataEndDateTime(HL7FieldDTM value) {
        this.setField(3, value);
    }

    public boolean isWhenDataEndDateTimeEmpty() {
        return this.isEmpty(3);
    }

    public boolean isWhenDataEndDateTimeNull() {
        return this.isNull(3);
    }

    public HL7Field[] getWhatUserQualifier() {
        return this.getFields(4);
    }

    public void setWhatUserQualifier(HL7Field[] values) {
        this.setFields(4, values);
    }

    public String getFirstWhatUserQualifierValue() {
        return this.getFieldValue(4);
    }

    public void setFirstWhatUserQualifierValue(String value) {
        this.setFieldValue(4, value);
    }

    public HL7FieldST getFirstWhatUserQualifier() {
        return (HL7FieldST) this.getField(4);
    }

    public void setFirstWhatUserQualifier(HL7FieldST value) {
        this.setField(4, value);
    }

    public boolean isWhatUserQualifierEmpty() {
        return this.isEmpty(4);
    }

    public boolean isWhatUserQualifierNull() {
        return this.isNull(4);
    }

    public HL7Field[] getOtherQRYSubjectFilter() {
        return this.getFields(5);
    }

    public void setOtherQRYSubjectFilter(HL7Field[] values) {
        this.setFields(5, values);
    }

    public String getFirstOtherQRYSubjectFilterValue() {
        return this.getFieldValue(5);
    }

    public void setFirstOtherQRYSubjectFilterValue(String value) {
        this.setFieldValue(5, value);
    }

    public HL7FieldST getFirstOtherQRYSubjectFilter() {
        return (HL7FieldST) this.getField(5);
    }

    public void setFirstOtherQRYSubjectFilter(HL7FieldST value) {
        this.setField(5, value);
    }

    public boolean isOtherQRYSubjectFilterEmpty() {
        return this.isEmpty(5);
    }

    public boolean isOtherQRYSubjectFilterNull() {
        return this.isNull(5);
    }

    public HL7Field[] getWhichDateTimeQualifier() {
        return this.getFields(6);
    }

    public void setWhichDateTimeQualifier(HL7Field[] values) {
        this.setFields(6, values);
    }

    public String getFirstWhichDateTimeQualifierValue() {
        return this.getFieldValue(6);
    }

    public void setFirstWhichDateTimeQualifierValue(String value) {
        this.setFieldValue(6, value);
    }

    public HL7FieldID getFirstWhichDateTimeQualifier() {
        return (HL7FieldID) this.getField(6);
    }

    public void setFirstWhichDateTimeQualifier(HL7FieldID value) {
        this.setField(6, value);
    }

    public boolean isWhichDateTimeQualifierEmpty() {
        return this.isEmpty(6);
    }

    public boolean isWhichDateTimeQualifierNull() {
        return this.isNull(6);
    }

    public HL7Field[] getWhichDateTimeStatusQualifier() {
        return this.getFields(7);
    }

    public void setWhichDateTimeStatusQualifier(HL7Field[] values) {
        this.setFields(7, values);
    }

    public String getFirstWhichDateTimeStatusQualifierValue() {
        return this.getFieldValue(7);
    }

    public void setFirstWhichDateTimeStatusQualifierValue(String value) {
        this.setFieldValue(7, value);
    }

    public HL7FieldID getFirstWhichDateTimeStatusQualifier() {
        return (HL7FieldID) this.getField(7);
    }

    public void setFirstWhichDateTimeStatusQualifier(HL7FieldID value) {
        this.setField(7, value);
    }

    public boolean isWhichDateTimeStatusQualifierEmpty() {
        return this.isEmpty(7);
    }

    public boolean isWhichDateTimeStatusQualifierNull() {
        return this.isNull(7);
    }

    public HL7Field[] getDateTimeSelectionQualifier() {
        return this.getFields(8);
    }

    public void setDateTimeSelectionQualifier(HL7Field[] values) {
        this.setFields(8, values);
    }

    public String getFirstDateTimeSelectionQualifierValue() {
        return this.getFieldValue(8);
    }

    public void setFirstDateTimeSelectionQualifierValue(String value) {
        this.setFieldValue(8, value);
    }

    public HL7FieldID getFirstDateTimeSelectionQualifier() {
        return (HL7FieldID) this.getField(8);
    }

    public void setFirstDateTimeSelectionQualifier(HL7FieldID value) {
        this.setField(8, value);
    }

    public boolean isDateTimeSelectionQualifierEmpty() {
        return this.isEmpty(8);
    }

    public boolean isDateTimeSelectionQualifierNull() {
        return this.isNull(8);
    }

    /**
     * Field 9 is handled only as a single HL7FieldTQ object; nothing here reads or writes it as a
     * String or an array.
     */
    public HL7FieldTQ getWhenQuantityTimingQualifier() {
        return (HL7FieldTQ) this.getField(9);
    }

    public void setWhenQuantityTimingQualifier(HL7FieldTQ value) {
        this.setField(9, value);
    }

    public boolean isWhenQuantityTimingQualifierEmpty() {
        return this.isEmpty(9);
    }

    public boolean isWhenQuantityTimingQualifierNull() {
        return this.isNull(9);
    }

    /**
     * Field 10 has String and typed single-field accessors but no array form, unlike fields 4 to
     * 8.
     */
    public String getSearchConfidenceThresholdValue() {
        return this.getFieldValue(10);
    }

    public void setSearchConfidenceThresholdValue(String value) {
        this.setFieldValue(10, value);
    }

    public HL7FieldNM getSearchConfidenceThreshold() {
        return (HL7FieldNM) this.getField(10);
    }

    public void setSearchConfidenceThreshold(HL7FieldNM value) {
        this.setField(10, value);
    }

    public boolean isSearchConfidenceThresholdEmpty() {
        return this.isEmpty(10);
    }

    public boolean isSearchConfidenceThresholdNull() {
        return this.isNull(10);
    }
}
