/*
 * Describes a three-field HL7 v2.6 segment registered under the code "QRI". Four-entry static
 * metadata arrays are indexed by field number, with slot 0 for the segment name, and are read
 * after the inherited checkFieldIndex. Typed accessors forward fixed indices 1 to 3 to the
 * base-class field storage.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;

public class HL7SegmentQRI extends HL7Segment {
    /**
     * Three fields, and four entries per array, because index 0 is the segment-name slot.
     */
    private static int MAX_FIELDS = 3;
    private static int[] _length = {3, 10, 2, 250};
    private static String[] _type = {"ST", "NM", "IS", "CWE"};
    private static boolean[] _mandatory = {true, false, false, false};
    private static String[] _description = {"Segment Name", "Candidate Confidence", "Match Reason Code", "Algorithm Descriptor"};
    /**
     * IDs for fields 1 to 3 are 1436, 1437 and 1438, returned by getFieldID after the index check.
     */
    private static int[] _fieldID = {0, 1436, 1437, 1438};
    /**
     * Fields 2 and 3 carry table numbers ("0392", "0393"); index 0 and field 1 hold empty strings.
     */
    private static String[] _tableNo = {"", "", "0392", "0393"};

    public HL7SegmentQRI() {
        super("QRI", "Query Response Instance Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    public String getFieldType(int fieldNo) {
        // Array indices 0 to 3 are valid here; index 0 returns the "ST" segment-name entry.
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
     * Field 1 (NM) gets both a String form and a typed HL7FieldNM form on the same index.
     */
    public String getCandidateConfidenceValue() {
        return this.getFieldValue(1);
    }

    public void setCandidateConfidenceValue(String value) {
        this.setFieldValue(1, value);
    }

    public HL7FieldNM getCandidateConfidence() {
        return (HL7FieldNM) this.getField(1);
    }

    public void setCandidateConfidence(HL7FieldNM value) {
        this.setField(1, value);
    }

    public boolean isCandidateConfidenceEmpty() {
        return this.isEmpty(1);
    }

    public boolean isCandidateConfidenceNull() {
        return this.isNull(1);
    }

    /**
     * Only field 2 has the array form through getFields and setFields, alongside its String and
     * single HL7FieldIS accessors.
     */
    public HL7Field[] getMatchReasonCode() {
        return this.getFields(2);
    }

    public void setMatchReasonCode(HL7Field[] values) {
        this.setFields(2, values);
    }

    public String getFirstMatchReasonCodeValue() {
        return this.getFieldValue(2);
    }

    public void setFirstMatchReasonCodeValue(String value) {
        this.setFieldValue(2, value);
    }

    public HL7FieldIS getFirstMatchReasonCode() {
        return (HL7FieldIS) this.getField(2);
    }

    public void setFirstMatchReasonCode(HL7FieldIS value) {
        this.setField(2, value);
    }

    public boolean isMatchReasonCodeEmpty() {
        return this.isEmpty(2);
    }

    public boolean isMatchReasonCodeNull() {
        return this.isNull(2);
    }

    public HL7FieldCWE getAlgorithmDescriptor() {
        // Field 3 is a CWE composite, so it has only the typed single-field form; the cast throws
        // ClassCastException if another field class is stored.
        return (HL7FieldCWE) this.getField(3);
    }

    public void setAlgorithmDescriptor(HL7FieldCWE value) {
        this.setField(3, value);
    }

    public boolean isAlgorithmDescriptorEmpty() {
        return this.isEmpty(3);
    }

    public boolean isAlgorithmDescriptorNull() {
        return this.isNull(3);
    }
}
