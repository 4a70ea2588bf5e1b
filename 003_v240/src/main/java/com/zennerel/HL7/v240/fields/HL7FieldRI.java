package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This represents the frequency of repetition of the actions specified in the service of an order (both orders). Repeat Pattern represents the pattern of repetition over time (see table 0335). Explicit Time Interval allows support for free-text representation of the time interval pattern (e.g., every day for 10 days during radiotherapy).
 */

public class HL7FieldRI
    extends HL7Field
{

    /*
     * This is the maximum number of fields in the component.
     */
    /*
     * Field data.  Each field has a length, a type, and a
     * description.  The field is mandatory if the
     * boolean value is true.
     */

    private static int MAX_FIELDS = 2;
    /**
     * The repeat pattern is a 6-character coded value; the explicit interval is free text of up to
     * 199 characters.
     */
    private static int[] _length = {6, 199};
    private static String[] _type = {"IS", "ST"};
    /**
     * Both components are optional, so either or both may be absent.
     */
    private static boolean[] _mandatory = {false, false};
    private static String[] _description = {
        "Repeat Pattern", "Explicit Time Interval"
    };
    /**
     * Only the repeat pattern has a table, "0335"; the explicit time interval has none.
     */
    private static String[] _tableNo = {"0335", ""};

    public HL7FieldRI() {
        super("RI", "Repeat Interval", HL7Toolkit.HL7Version.v240);
    }

    /**
     * Gets the maximum field number.
     *
     * @return      Maximum number of fields.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Gets the field metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public String getComponentType(int fieldNum) {
        checkIndex(fieldNum);
        // fieldNum is 1-based: getComponentType(1) reads _type[0], "IS".
        return _type[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public String getComponentDescription(int fieldNum) {
        checkIndex(fieldNum);
        return _description[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public int getComponentLength(int fieldNum) {
        checkIndex(fieldNum);
        return _length[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public boolean isComponentMandatory(int fieldNum) {
        checkIndex(fieldNum);
        return _mandatory[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public String getTableNo(int fieldNum) {
        checkIndex(fieldNum);
        return _tableNo[fieldNum - 1];
    }

    // Repeat Pattern Field Methods ...
    public String getRepeatPattern() {
        return getValue(1);
    }

    public void setRepeatPattern(String val) {
        setValue(1, val);
    }

    public boolean isRepeatPatternEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isRepeatPatternNull() {
        return getComponent(1).isNull();
    }
    // Explicit Time Interval Field Methods ...

    public String getExplicitTimeInterval() {
        return getValue(2);
    }

    public void setExplicitTimeInterval(String val) {
        setValue(2, val);
    }

    public boolean isExplicitTimeIntervalEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isExplicitTimeIntervalNull() {
        // Null and empty are separate states of the component. Test both if either one means no
        // interval was given.
        return getComponent(2).isNull();
    }
}
