package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldST;

/**
 * Metadata and accessors for the v2.3.1 ODT segment. The parallel tables hold 4 entries: the
 * segment name at index 0 plus fields 1 to 3.
 */
public class HL7SegmentODT extends HL7Segment {

    /**
     * This is the last field number; each table holds 4 entries.
     */
    private static int MAX_FIELDS = 3;

    private static int[] _length = {3, 60, 60, 80};

    private static String[] _type = {"ST", "CE", "CE", "ST"};

    /**
     * Apart from the segment name, only tray type (1) is mandatory.
     */
    private static boolean[] _mandatory = {true, true, false, false};

    private static String[] _description = {"Segment Name", "Tray Type",
                                            "Service Period",
                                            "Text Instruction"};

    /**
     * IDs 270 and 272 are shared with HL7SegmentODS. Service period repeats in both segments,
     * while text instruction repeats only in ODS.
     */
    private static int[] _fieldID = {0, 273, 270, 272};

    /**
     * Only tray type carries a table number.
     */
    private static String[] _tableNo = {"", "0160", "", ""};

    public HL7SegmentODT() {
        super("ODT", "Diet Tray Instructions Segment", HL7Toolkit.HL7Version.v231);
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
     * @return The tray type object
     *
     * @see setTrayType
     */
    public HL7FieldCE getTrayType() {
        return (HL7FieldCE) getField(1);
    }

    /**
     * @param val The new tray type value
     *
     * @see getTrayType
     */
    public void setTrayType(HL7FieldCE val) {
        setField(1, val);
    }

    /**
     * @return True when the tray type is empty, false otherwise
     */
    public boolean isTrayTypeEmpty() {
        return isEmpty(1);
    }

    /**
     * @return True when the tray type is NULL, false otherwise
     */
    public boolean isTrayTypeNull() {
        return isNull(1);
    }

    /**
     * @return The service period array
     *
     * @see setServicePeriod
     */
    public HL7Field[] getServicePeriod() {
        return getFields(2);
    }

    /**
     * @param vals The new service period array
     *
     * @see getServicePeriod
     */
    public void setServicePeriod(HL7Field[] vals) {
        // Any HL7Field is accepted, but getFirstServicePeriod casts to HL7FieldCE and throws
        // ClassCastException on other types.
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
     * @return The text instruction value
     *
     * @see setTextInstructionValue
     */
    public String getTextInstructionValue() {
        // Field 3 is a single ST here, with no array accessors, unlike the repeating text
        // instruction in HL7SegmentODS.
        return getFieldValue(3);
    }

    /**
     * @param val The new text instruction value
     *
     * @see getTextInstructionValue
     */
    public void setTextInstructionValue(String val) {
        setFieldValue(3, val);
    }

    /**
     * @return The text instruction object
     *
     * @see setTextInstruction
     */
    public HL7FieldST getTextInstruction() {
        return (HL7FieldST) getField(3);
    }

    /**
     * @param val The new text instruction value
     *
     * @see getTextInstruction
     */
    public void setTextInstruction(HL7FieldST val) {
        setField(3, val);
    }

    /**
     * @return True when the text instruction is empty, false otherwise
     */
    public boolean isTextInstructionEmpty() {
        return isEmpty(3);
    }

    /**
     * @return True when the text instruction is NULL, false otherwise
     */
    public boolean isTextInstructionNull() {
        return isNull(3);
    }
}
