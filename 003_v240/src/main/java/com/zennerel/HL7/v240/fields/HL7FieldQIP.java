package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This field represents descriptive information on the contents of a
 * query either as sent from a system or expected to be sent by a system.
 */

public class HL7FieldQIP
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
     * The segment field name is limited to 12 characters and the values text to 199.
     */
    private static int[] _length = {12, 199};
    private static String[] _type = {"ST", "ST"};
    /**
     * Both components are flagged mandatory, so isComponentMandatory returns true for 1 and 2.
     * Most fields in this package flag fewer.
     */
    private static boolean[] _mandatory = {true, true};
    private static String[] _description = {
        "Segment Field Name", "Values"
    };
    /**
     * Neither component has a table, so both entries are "".
     */
    private static String[] _tableNo = {"", ""};

    public HL7FieldQIP() {
        super("QIP", "Query Input Parameter List", HL7Toolkit.HL7Version.v240);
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
        // fieldNum is 1-based: getComponentType(1) reads _type[0], "ST".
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
    // Values Field Methods ...

    public String getValues() {
        // All values come back as one ST string with a declared length of 199.
        return getValue(2);
    }

    public void setValues(String val) {
        setValue(2, val);
    }

    public boolean isValuesEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isValuesNull() {
        return getComponent(2).isNull();
    }
}
