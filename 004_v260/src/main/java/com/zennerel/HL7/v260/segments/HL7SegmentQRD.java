/*
 * Describes a twelve-field HL7 v2.6 segment registered under the code "QRD" and gives typed access
 * to its fields. Per-field metadata lives in parallel static arrays indexed by field number, with
 * slot 0 describing the segment name itself. The metadata getters pass the index to the inherited
 * checkFieldIndex and then read the matching array slot. The field accessors hold no state of
 * their own: each one forwards a fixed field number to the inherited getField, setField,
 * getFields, setFields, getFieldValue, setFieldValue, isEmpty or isNull, and casts where a
 * concrete field class is returned.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldVR;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

public class HL7SegmentQRD extends HL7Segment {
    /**
     * The field count is 12, yet every metadata array below has 13 entries, because index 0 is the
     * "Segment Name" slot and fields 1 to 12 follow in order. Adding a field means growing this
     * count and all six arrays together.
     */
    private static int MAX_FIELDS = 12;
    /**
     * Maximum length for each field number; for example getFieldLength(8) returns 250 for the Who
     * Subject Filter, whose type in _type[8] is "XCN".
     */
    private static int[] _length = {3, 24, 1, 1, 10, 1, 24, 10, 250, 250, 250, 20, 1};
    /**
     * Type codes line up with the classes the accessors below cast to: index 11 is "VR" and
     * getFirstWhatDataCodeValueQual casts to HL7FieldVR. Keep the two in step when editing either
     * one.
     */
    private static String[] _type = {"ST", "DTM", "ID", "ID", "ST", "ID", "DTM", "CQ", "XCN", "CWE", "CWE", "VR", "ID"};
    /**
     * Fields 1–4 and 7–10 are flagged mandatory and fields 5, 6, 11 and 12 optional; index 0, the
     * segment name, is also true.
     */
    private static boolean[] _mandatory = {true, true, true, true, true, false, false, true, true, true, true, false, false};
    private static String[] _description = {"Segment Name", "Query Date/Time", "Query Format Code", "Query Priority", "Query ID", "Deferred Response Type", "Deferred Response Date/Time", "Quantity Limited Request", "Who Subject Filter", "What Subject Filter", "What Department Data Code", "What Data Code Value Qual.", "Query Results Level"};
    /**
     * Numeric IDs returned by getFieldID: 0 for the segment-name slot, then 25 through 36 in
     * unbroken sequence for fields 1 to 12.
     */
    private static int[] _fieldID = {0, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36};
    /**
     * Entries with no table hold an empty string. For example, getTableNo(3) returns "0091" and
     * getTableNo(1) returns "".
     */
    private static String[] _tableNo = {"", "", "0106", "0091", "", "0107", "", "0126", "", "0048", "", "", "0108"};

    public HL7SegmentQRD() {
        // The base class receives the segment code, a description and the version enum; the typed
        // accessors here rely on those being fixed at construction.
        super("QRD", "Original-Style Query Definition Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    public String getFieldType(int fieldNo) {
        // checkFieldIndex runs before the array read, so whatever it rejects never reaches the
        // array. The arrays themselves accept 0 to 12, and index 0 yields the segment-name entry
        // ("ST", length 3).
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
     * Field 1 has no String value accessor. The cast to HL7FieldDTM throws ClassCastException if
     * getField hands back an object of another class.
     */
    public HL7FieldDTM getQueryDateTime() {
        return (HL7FieldDTM) this.getField(1);
    }

    public void setQueryDateTime(HL7FieldDTM value) {
        this.setField(1, value);
    }

    public boolean isQueryDateTimeEmpty() {
        return this.isEmpty(1);
    }

    public boolean isQueryDateTimeNull() {
        return this.isNull(1);
    }

    /**
     * Plain String value accessors appear only for the ID and ST fields (2, 3, 4, 5 and 12). The
     * composite types DTM, CQ, XCN, CWE and VR are reached only through their field objects.
     */
    public String getQueryFormatCodeValue() {
        return this.getFieldValue(2);
    }

    public void setQueryFormatCodeValue(String value) {
        this.setFieldValue(2, value);
    }

    public HL7FieldID getQueryFormatCode() {
        return (HL7FieldID) this.getField(2);
    }

    public void setQueryFormatCode(HL7FieldID value) {
        this.setField(2, value);
    }

    public boolean isQueryFormatCodeEmpty() {
        return this.isEmpty(2);
    }

    public boolean isQueryFormatCodeNull() {
        return this.isNull(2);
    }

    public String getQueryPriorityValue() {
        return this.getFieldValue(3);
    }

    public void setQueryPriorityValue(String value) {
        this.setFieldValue(3, value);
    }

    public HL7FieldID getQueryPriority() {
        return (HL7FieldID) this.getField(3);
    }

    public void setQueryPriority(HL7FieldID value) {
        this.setField(3, value);
    }

    public boolean isQueryPriorityEmpty() {
        return this.isEmpty(3);
    }

    public boolean isQueryPriorityNull() {
        return this.isNull(3);
    }

    public String getQueryIDValue() {
        return this.getFieldValue(4);
    }

    public void setQueryIDValue(String value) {
        this.setFieldValue(4, value);
    }

    public HL7FieldST getQueryID() {
        return (HL7FieldST) this.getField(4);
    }

    public void setQueryID(HL7FieldST value) {
        this.setField(4, value);
    }

    public boolean isQueryIDEmpty() {
        return this.isEmpty(4);
    }

    public boolean isQueryIDNull() {
        return this.isNull(4);
    }

    public String getDeferredResponseTypeValue() {
        return this.getFieldValue(5);
    }

    public void setDeferredResponseTypeValue(String value) {
        this.setFieldValue(5, value);
    }

    public HL7FieldID getDeferredResponseType() {
        return (HL7FieldID) this.getField(5);
    }

    public void setDeferredResponseType(HL7FieldID value) {
        this.setField(5, value);
    }

    public boolean isDeferredResponseTypeEmpty() {
        return this.isEmpty(5);
    }

    public boolean isDeferredResponseTypeNull() {
        return this.isNull(5);
    }

    public HL7FieldDTM getDeferredResponseDateTime() {
        return (HL7FieldDTM) this.getField(6);
    }

    public void setDeferredResponseDateTime(HL7FieldDTM value) {
        this.setField(6, value);
    }

    public boolean isDeferredResponseDateTimeEmpty() {
        return this.isEmpty(6);
    }

    public boolean isDeferredResponseDateTimeNull() {
        return this.isNull(6);
    }

    public HL7FieldCQ getQuantityLimitedRequest() {
        return (HL7FieldCQ) this.getField(7);
    }

    public void setQuantityLimitedRequest(HL7FieldCQ value) {
        this.setField(7, value);
    }

    public boolean isQuantityLimitedRequestEmpty() {
        return this.isEmpty(7);
    }

    public boolean isQuantityLimitedRequestNull() {
        return this.isNull(7);
    }

    /**
     * Fields 8 to 11 are reachable two ways on the same index: as an HL7Field array through
     * getFields and setFields, or as a single typed object through getField and setField.
     */
    public HL7Field[] getWhoSubjectFilter() {
        return this.getFields(8);
    }

    public void setWhoSubjectFilter(HL7Field[] values) {
        this.setFields(8, values);
    }

    /**
     * The single-field form casts to HL7FieldXCN, matching "XCN" in _type[8].
     */
    public HL7FieldXCN getFirstWhoSubjectFilter() {
        return (HL7FieldXCN) this.getField(8);
    }

    public void setFirstWhoSubjectFilter(HL7FieldXCN value) {
        this.setField(8, value);
    }

    public boolean isWhoSubjectFilterEmpty() {
        return this.isEmpty(8);
    }

    public boolean isWhoSubjectFilterNull() {
        return this.isNull(8);
    }

    public HL7Field[] getWhatSubjectFilter() {
        return this.getFields(9);
    }

    public void setWhatSubjectFilter(HL7Field[] values) {
        this.setFields(9, values);
    }

    public HL7FieldCWE getFirstWhatSubjectFilter() {
        return (HL7FieldCWE) this.getField(9);
    }

    public void setFirstWhatSubjectFilter(HL7FieldCWE value) {
        this.setField(9, value);
    }

    public boolean isWhatSubjectFilterEmpty() {
        return this.isEmpty(9);
    }

    public boolean isWhatSubjectFilterNull() {
        return this.isNull(9);
    }

    public HL7Field[] getWhatDepartmentDataCode() {
        return this.getFields(10);
    }

    public void setWhatDepartmentDataCode(HL7Field[] values) {
        this.setFields(10, values);
    }

    public HL7FieldCWE getFirstWhatDepartmentDataCode() {
        return (HL7FieldCWE) this.getField(10);
    }

    public void setFirstWhatDepartmentDataCode(HL7FieldCWE value) {
        this.setField(10, value);
    }

    public boolean isWhatDepartmentDataCodeEmpty() {
        return this.isEmpty(10);
    }

    public boolean isWhatDepartmentDataCodeNull() {
        return this.isNull(10);
    }

    public HL7Field[] getWhatDataCodeValueQual() {
        return this.getFields(11);
    }

    public void setWhatDataCodeValueQual(HL7Field[] values) {
        this.setFields(11, values);
    }

    public HL7FieldVR getFirstWhatDataCodeValueQual() {
        return (HL7FieldVR) this.getField(11);
    }

    public void setFirstWhatDataCodeValueQual(HL7FieldVR value) {
        this.setField(11, value);
    }

    public boolean isWhatDataCodeValueQualEmpty() {
        return this.isEmpty(11);
    }

    public boolean isWhatDataCodeValueQualNull() {
        return this.isNull(11);
    }

    public String getQueryResultsLevelValue() {
        // Field 12 is the highest index, equal to MAX_FIELDS, so it is the last slot in every
        // metadata array.
        return this.getFieldValue(12);
    }

    public void setQueryResultsLevelValue(String value) {
        this.setFieldValue(12, value);
    }

    public HL7FieldID getQueryResultsLevel() {
        return (HL7FieldID) this.getField(12);
    }

    public void setQueryResultsLevel(HL7FieldID value) {
        this.setField(12, value);
    }

    public boolean isQueryResultsLevelEmpty() {
        return this.isEmpty(12);
    }

    public boolean isQueryResultsLevelNull() {
        return this.isNull(12);
    }
}
