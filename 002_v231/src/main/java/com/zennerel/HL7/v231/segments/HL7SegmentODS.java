package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldST;

/**
 * Metadata and accessors for the v2.3.1 ODS segment. The parallel tables hold MAX_FIELDS + 1 = 5
 * entries. Index 0 is the segment name, and all tables must stay aligned by field number.
 */
public class HL7SegmentODS extends HL7Segment {

    /**
     * This is the last field number; each table holds one more entry, for the segment name.
     */
    private static int MAX_FIELDS = 4;

    private static int[] _length = {3, 1, 60, 60, 80};

    private static String[] _type = {"ST", "ID", "CE", "CE", "ST"};

    /**
     * Type (1) and the diet, supplement or preference code (3) are mandatory. Service period (2)
     * and text instruction (4) are optional.
     */
    private static boolean[] _mandatory = {true, true, false, true, false};

    private static String[] _description = {
                                               "Segment Name", "Type",
                                               "Service Period",
                                               "Diet,Supplement, or Preference Code",
                                               "Text Instruction"};

    /**
     * HL7SegmentODT reuses IDs 270 and 272 for its service period and text instruction fields.
     */
    private static int[] _fieldID = {0, 269, 270, 271, 272};

    /**
     * Only field 1 carries a table number.
     */
    private static String[] _tableNo = {"", "0159", "", "", ""};

    public HL7SegmentODS() {
        super("ODS", "Dietary Orders, Supplements, And Preferences Segment",
              HL7Toolkit.HL7Version.v231);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    public String getFieldType(int i) {
        checkFieldIndex(i);

        return _type[i];
    }

    public String getFieldDescription(int i) {
        checkFieldIndex(i);

        return _description[i];
    }

    public int getFieldLength(int i) {
        checkFieldIndex(i);

        return _length[i];
    }

    public boolean isFieldMandatory(int i) {
        checkFieldIndex(i);

        return _mandatory[i];
    }

    public String getTableNo(int i) {
        checkFieldIndex(i);

        return _tableNo[i];
    }

    public int getFieldID(int i) {
        checkFieldIndex(i);

        return _fieldID[i];
    }

    /**
     * @return The type value
     *
     * @see setTypeValue
     */
    public String getTypeValue() {
        return getFieldValue(1);
    }

    /**
     * @param val The new type value
     *
     * @see getTypeValue
     */
    public void setTypeValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * @return The type object
     *
     * @see setType
     */
    public HL7FieldID getType() {
        return (HL7FieldID) getField(1);
    }

    /**
     * @param val The new type value
     *
     * @see getType
     */
    public void setType(HL7FieldID val) {
        setField(1, val);
    }

    /**
     * @return True when the type is empty, false otherwise
     */
    public boolean isTypeEmpty() {
        return isEmpty(1);
    }

    /**
     * @return True when the type is NULL, false otherwise
     */
    public boolean isTypeNull() {
        return isNull(1);
    }

    /**
     * @return The service period array
     *
     * @see setServicePeriod
     */
    public HL7Field[] getServicePeriod() {
        // Fields 2, 3 and 4 all repeat and get array accessors. setServicePeriod accepts any
        // HL7Field, while getFirstServicePeriod casts to HL7FieldCE, so elements of another type
        // make that cast throw ClassCastException.
        return getFields(2);
    }

    /**
     * @param vals The new service period array
     *
     * @see getServicePeriod
     */
    public void setServicePeriod(HL7Field[] vals) {
        setFields(2, vals);
    }

    /**
     * @return The first service period object
     *
     * @see setFirstServicePeriod
     */
    public HL7FieldCE getFirstServicePeriod() {
        return (HL7FieldCE) getField(2);
    }

    /**
     * @param val The new service period value
     *
     * @see getFirstServicePeriod
     */
    public void setFirstServicePeriod(HL7FieldCE val) {
        setField(2, val);
    }

    /**
     * @return True when the service period is empty, false otherwise
     */
    public boolean isServicePeriodEmpty() {
        return isEmpty(2);
    }

    /**
     * @return True when the service period is NULL, false otherwise
     */
    public boolean isServicePeriodNull() {
        return isNull(2);
    }

    /**
     * @return The diet, supplement or preference code array
     *
     * @see setDietSupplementorPreferenceCode
     */
    public HL7Field[] getDietSupplementorPreferenceCode() {
        return getFields(3);
    }

    /**
     * @param vals The new diet, supplement or preference code array
     *
     * @see getDietSupplementorPreferenceCode
     */
    public void setDietSupplementorPreferenceCode(HL7Field[] vals) {
        // Any HL7Field is accepted, but getFirstDietSupplementorPreferenceCode casts to HL7FieldCE
        // and throws ClassCastException on other types.
        setFields(3, vals);
    }

    /**
     * @return The first diet, supplement or preference code object
     *
     * @see setFirstDietSupplementorPreferenceCode
     */
    public HL7FieldCE getFirstDietSupplementorPreferenceCode() {
        return (HL7FieldCE) getField(3);
    }

    /**
     * @param val The new diet, supplement or preference code value
     *
     * @see getFirstDietSupplementorPreferenceCode
     */
    public void setFirstDietSupplementorPreferenceCode(HL7FieldCE val) {
        setField(3, val);
    }

    /**
     * @return True when the diet, supplement or preference code is empty,
     *              false otherwise
     */
    public boolean isDietSupplementorPreferenceCodeEmpty() {
        return isEmpty(3);
    }

    /**
     * @return True when the diet, supplement or preference code is NULL,
     *              false otherwise
     */
    public boolean isDietSupplementorPreferenceCodeNull() {
        return isNull(3);
    }

    /**
     * @return The text instruction array
     *
     * @see setTextInstruction
     */
    public HL7Field[] getTextInstruction() {
        // Text instruction repeats here. HL7SegmentODT uses the same field ID 272 for a single
        // value.
        return getFields(4);
    }

    /**
     * @param vals The new text instruction array
     *
     * @see getTextInstruction
     */
    public void setTextInstruction(HL7Field[] vals) {
        setFields(4, vals);
    }

    /**
     * @return The first text instruction value
     *
     * @see setFirstTextInstructionValue
     */
    public String getFirstTextInstructionValue() {
        return getFieldValue(4);
    }

    /**
     * @param val The new text instruction value
     *
     * @see getFirstTextInstructionValue
     */
    public void setFirstTextInstructionValue(String val) {
        setFieldValue(4, val);
    }

    /**
     * @return The first text instruction object
     *
     * @see setFirstTextInstruction
     */
    public HL7FieldST getFirstTextInstruction() {
        return (HL7FieldST) getField(4);
    }

    /**
     * @param val The new text instruction value
     *
     * @see getFirstTextInstruction
     */
    public void setFirstTextInstruction(HL7FieldST val) {
        setField(4, val);
    }

    /**
     * @return True when the text instruction is empty, false otherwise
     */
    public boolean isTextInstructionEmpty() {
        return isEmpty(4);
    }

    /**
     * @return True when the text instruction is NULL, false otherwise
     */
    public boolean isTextInstructionNull() {
        return isNull(4);
    }
}
