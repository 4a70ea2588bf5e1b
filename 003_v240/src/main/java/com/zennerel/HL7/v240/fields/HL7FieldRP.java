package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This field identifies the data that helps locate the result.
 */

public class HL7FieldRP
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

    private static int MAX_FIELDS = 4;
    private static int[] _length = {15, 227, 9, 19};
    /**
     * Only component 2 is a composite ("HD"), so it alone has typed accessors that cast
     * getComponent.
     */
    private static String[] _type = {"ST", "HD", "ID", "ID"};
    private static boolean[] _mandatory = {false, false, false, false};
    private static String[] _description = {
        "Pointer", "Application ID", "Type of Data", "Subtype"
    };
    /**
     * Type of data and subtype use tables "0191" and "0291"; the pointer and application ID hold
     * "".
     */
    private static String[] _tableNo = {"", "", "0191", "0291"};

    public HL7FieldRP() {
        super("RP", "Reference Pointer", HL7Toolkit.HL7Version.v240);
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
        // For example, getComponentLength(2) returns _length[1] = 227, the HD limit, much wider
        // than the 15-character pointer.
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

    // Pointer Field Methods ...
    public String getPointer() {
        return getValue(1);
    }

    public void setPointer(String val) {
        setValue(1, val);
    }

    public boolean isPointerEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isPointerNull() {
        return getComponent(1).isNull();
    }
    // Application ID Field Methods ...

    public String getApplicationIDValue() {
        return getValue(2);
    }

    public void setApplicationIDValue(String val) {
        setValue(2, val);
    }

    public HL7FieldHD getApplicationID() {
        // The cast throws ClassCastException unless component 2 is an HL7FieldHD.
        // getApplicationIDValue reads the same slot as text without the cast.
        return (HL7FieldHD)getComponent(2);
    }

    public void setApplicationID(HL7FieldHD val) {
        setComponent(2, val);
    }

    public boolean isApplicationIDEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isApplicationIDNull() {
        return getComponent(2).isNull();
    }
    // Type of Data Field Methods ...

    public String getTypeOfData() {
        return getValue(3);
    }

    public void setTypeOfData(String val) {
        setValue(3, val);
    }

    public boolean isTypeOfDataEmpty() {
        return getComponent(3).isEmpty();
    }

    public boolean isTypeOfDataNull() {
        return getComponent(3).isNull();
    }
    // Subtype Field Methods ...

    public String getSubtype() {
        return getValue(4);
    }

    public void setSubtype(String val) {
        setValue(4, val);
    }

    public boolean isSubtypeEmpty() {
        return getComponent(4).isEmpty();
    }

    public boolean isSubtypeNull() {
        // Null and empty are separate states of the component. Test both if either one means no
        // subtype.
        return getComponent(4).isNull();
    }
}
