package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This field contains processing type data.
 */

public class HL7FieldPT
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
     * Both components are one-character ID values, so _length holds 1 for each. The arrays must
     * stay in component order.
     */
    private static int[] _length = {1, 1};
    private static String[] _type = {"ID", "ID"};
    private static boolean[] _mandatory = {false, false};
    private static String[] _description = {
        "Processing ID", "Processing Mode"
    };
    /**
     * Table numbers stay strings to keep their leading zeros. Component 1 is paired with "0103"
     * and component 2 with "0207".
     */
    private static String[] _tableNo = {"0103", "0207"};

    public HL7FieldPT() {
        super("PT", "Processing Type", HL7Toolkit.HL7Version.v240);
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
        // fieldNum is 1-based: getComponentType(2) reads _type[1], "ID".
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

    // Processing ID Field Methods ...
    public String getProcessingID() {
        return getValue(1);
    }

    public void setProcessingID(String val) {
        setValue(1, val);
    }

    public boolean isProcessingIDEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isProcessingIDNull() {
        // Null and empty are separate states reported by the component. Test both if either one
        // means no data.
        return getComponent(1).isNull();
    }
    // Processing Mode Field Methods ...

    public String getProcessingMode() {
        return getValue(2);
    }

    public void setProcessingMode(String val) {
        setValue(2, val);
    }

    public boolean isProcessingModeEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isProcessingModeNull() {
        return getComponent(2).isNull();
    }
}
