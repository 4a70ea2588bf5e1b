package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This field contains descriptive information on the requested formatting of the
 * columnar part of the continuation segment(s).
 */

public class HL7FieldRCD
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

    private static int MAX_FIELDS = 3;
    private static int[] _length = {12, 3, 2};
    /**
     * Component 3 is typed "NM", yet its accessors below exchange a String, so any numeric
     * conversion happens outside this class.
     */
    private static String[] _type = {"ST", "ID", "NM"};
    /**
     * No component is mandatory, so isComponentMandatory is false for all three.
     */
    private static boolean[] _mandatory = {false, false, false};
    private static String[] _description = {
        "Segment Field Name", "HL7 Data Type", "Maximum Column Width"
    };
    /**
     * Only component 2, the data type code, is tied to a table, "0440".
     */
    private static String[] _tableNo = {"", "0440", ""};

    public HL7FieldRCD() {
        super("RCD", "Row Column Definition", HL7Toolkit.HL7Version.v240);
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
        // fieldNum is 1-based: getComponentType(3) reads _type[2], "NM".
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

    // Segment Field Name Field Methods ...
    public String getSegmentFieldName() {
        return getValue(1);
    }

    public void setSegmentFieldName(String val) {
        setValue(1, val);
    }

    public boolean isSegmentFieldNameEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isSegmentFieldNameNull() {
        return getComponent(1).isNull();
    }
    // HL7 Data Type Field Methods ...

    public String getHL7DataType() {
        return getValue(2);
    }

    public void setHL7DataType(String val) {
        setValue(2, val);
    }

    public boolean isHL7DataTypeEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isHL7DataTypeNull() {
        return getComponent(2).isNull();
    }
    // Maximum Column Width Field Methods ...

    public String getMaximumColumnWidth() {
        // Returns the width as text, for example "80", with a declared length of 2.
        return getValue(3);
    }

    public void setMaximumColumnWidth(String val) {
        setValue(3, val);
    }

    public boolean isMaximumColumnWidthEmpty() {
        return getComponent(3).isEmpty();
    }

    public boolean isMaximumColumnWidthNull() {
        return getComponent(3).isNull();
    }
}
