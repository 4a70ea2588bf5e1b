/*
 * Describes the v2.6 VAR segment with a table-driven layout. Static parallel arrays give each
 * position's length, type, mandatory flag, description, field ID and table number, and the
 * metadata getters read them after checkFieldIndex. Typed accessors for positions 1 to 6 go
 * through the inherited field calls and cast to the class that _type names.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * The arrays hold seven entries against a MAX_FIELDS of 6, because index 0 is the segment name and
 * indexes 1 to 6 are the data fields.
 */
public class HL7SegmentVAR extends HL7Segment {
    /* Max field count */

    private static int MAX_FIELDS = 6;

    /* Field lengths */
    private static int[] _length = new int[] {
            3, 60, 24, 24, 250,
            705, 512
    };

    /* Field types */
    private static String[] _type = new String[] {
            "ST", "EI", "DTM", "DTM", "XCN",
            "CWE", "ST"
    };

    /* Field flags */
    private static boolean[] _mandatory = new boolean[] {
            true, true, true, false, false,
            false, false
    };

    /* Field descriptions */
    private static String[] _description = new String[] {
            "Segment Name", "Variance Instance ID", "Documented Date/Time",
            "Stated Variance Date/Time", "Variance Originator", "Variance Classification",
            "Variance Description"
    };

    /* Field IDs */
    private static int[] _fieldID = new int[] {
            0, 1212, 1213, 1214, 1215,
            1216, 1217
    };

    /* Field tables */
    private static String[] _tableNo = new String[] {
            "", "", "", "", "",
            "", ""
    };

    public HL7SegmentVAR() {
        super("VAR", "Variance Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Returns 6, the highest position that any accessor below uses.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * For example, index 4 gives "XCN" and index 5 gives "CWE", matching the casts in the
     * originator and classification accessors.
     */
    public String getFieldType(int index) {
        checkFieldIndex(index);
        return _type[index];
    }

    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
     * Lengths run from 24 for the two DTM fields, up to 512 for the description at index 6 and 705
     * for the CWE classification at index 5.
     */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
     * Indexes 0, 1 and 2 return true, so the instance ID and documented date/time are required.
     * The stated date/time, originator, classification and description are optional.
     */
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    /**
     * Returns the same literal for every valid index, since no VAR field lists a table number.
     */
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /* Variable Properties */
    public HL7FieldEI getVarianceInstanceID() {
        // The cast throws ClassCastException if position 1 holds another field class. A null field
        // passes through as null.
        return (HL7FieldEI) getField(1);
    }

    public void setVarianceInstanceID(HL7FieldEI val) {
        setField(1, val);
    }

    public boolean isVarianceInstanceIDEmpty() {
        return isEmpty(1);
    }

    public boolean isVarianceInstanceIDNull() {
        return isNull(1);
    }

    /**
     * Position 2 is mandatory DTM, while the otherwise identical position 3 below is optional.
     */
    public HL7FieldDTM getDocumentedDateTime() {
        return (HL7FieldDTM) getField(2);
    }

    public void setDocumentedDateTime(HL7FieldDTM val) {
        setField(2, val);
    }

    public boolean isDocumentedDateTimeEmpty() {
        return isEmpty(2);
    }

    public boolean isDocumentedDateTimeNull() {
        return isNull(2);
    }

    public HL7FieldDTM getStatedVarianceDateTime() {
        return (HL7FieldDTM) getField(3);
    }

    public void setStatedVarianceDateTime(HL7FieldDTM val) {
        setField(3, val);
    }

    public boolean isStatedVarianceDateTimeEmpty() {
        return isEmpty(3);
    }

    public boolean isStatedVarianceDateTimeNull() {
        return isNull(3);
    }

    /**
     * Position 4 (XCN) and position 6 (ST) are the only VAR fields with array accessors. The
     * originator has no string-value shortcut, unlike the description.
     */
    public HL7Field[] getVarianceOriginator() {
        return getFields(4);
    }

    public void setVarianceOriginator(HL7Field[] val) {
        setFields(4, val);
    }

    public HL7FieldXCN getFirstVarianceOriginator() {
        return (HL7FieldXCN) getField(4);
    }

    public void setFirstVarianceOriginator(HL7FieldXCN val) {
        setField(4, val);
    }

    public boolean isVarianceOriginatorEmpty() {
        return isEmpty(4);
    }

    public boolean isVarianceOriginatorNull() {
        return isNull(4);
    }

    /**
     * The classification is read and written only as a single HL7FieldCWE, with no array form.
     */
    public HL7FieldCWE getVarianceClassification() {
        return (HL7FieldCWE) getField(5);
    }

    public void setVarianceClassification(HL7FieldCWE val) {
        setField(5, val);
    }

    public boolean isVarianceClassificationEmpty() {
        return isEmpty(5);
    }

    public boolean isVarianceClassificationNull() {
        return isNull(5);
    }

    public HL7Field[] getVarianceDescription() {
        return getFields(6);
    }

    public void setVarianceDescription(HL7Field[] val) {
        setFields(6, val);
    }

    /**
     * String shortcut for position 6, alongside the HL7FieldST form below.
     */
    public String getFirstVarianceDescriptionValue() {
        return getFieldValue(6);
    }

    public void setFirstVarianceDescriptionValue(String val) {
        setFieldValue(6, val);
    }

    public HL7FieldST getFirstVarianceDescription() {
        return (HL7FieldST) getField(6);
    }

    public void setFirstVarianceDescription(HL7FieldST val) {
        setField(6, val);
    }

    public boolean isVarianceDescriptionEmpty() {
        return isEmpty(6);
    }

    public boolean isVarianceDescriptionNull() {
        return isNull(6);
    }
}
