package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This class represents the UVC field,
 * which is used as a field data type within an HL7 message segment.
 */
public class HL7FieldUVC extends HL7Field {

    /**
     * UVC has two components: a value code and a value amount.
     */
    private static int MAX_FIELDS = 2;

    /**
     * Both components allow a length of 20. getComponentLength(2) reads _length[1] = 20.
     */
    private static int[] _length = {20, 20};

    /**
     * The CNE and MO type codes match the casts in getValueCode and getValueAmount.
     */
    private static String[] _type = {"CNE", "MO"};

    /**
     * Component 1 is the only mandatory component, so isComponentMandatory(1) is true and
     * isComponentMandatory(2) is false.
     */
    private static boolean[] _mandatory = {true, false};

    private static String[] _description = {"Value Code", "Value Amount"};

    /**
     * Only the value code names a table, "0153". The amount has none.
     */
    private static String[] _tableNo = {"0153", ""};

    /**
     * Default constructor, creates an empty HL7 field.
     */
    public HL7FieldUVC() {
        // The type code "UVC" is passed with its description and the v2.6 version.
        super("UVC", "Ub Value Code And Amount", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Gets the number of components that can be within this HL7 field.
     *
     * @return The number of components within this HL7 field.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Gets the type of the specified component number for this HL7 field.
     *
     * @param componentNo The component number (i.e. its position within
     *                    the HL7 field), starting at 1.
     * @return A string containing the component number's type.
     * @throws IndexOutOfBoundsException If the specified componentNo is invalid.
     */
    public String getComponentType(int componentNo) {
        checkIndex(componentNo);
        // The 1-based number is checked, then shifted to the 0-based slot. For example,
        // componentNo 1 reads _type[0] = "CNE".
        return _type[componentNo - 1];
    }

    /**
     * Gets a description for the specified component number for this HL7 field.
     *
     * @param componentNo The component number (i.e. its position within
     *                    the HL7 field), starting at 1.
     * @return A string containing the component number's description.
     * @throws IndexOutOfBoundsException If the specified componentNo is invalid.
     */
    public String getComponentDescription(int componentNo) {
        checkIndex(componentNo);
        return _description[componentNo - 1];
    }

    /**
     * Gets the length of the specified component number within this HL7 field.
     *
     * @param componentNo The component number (i.e. its position within
     *                    the HL7 field), starting at 1.
     * @return An integer containing the component number's length.
     * @throws IndexOutOfBoundsException If the specified componentNo is invalid.
     */
    public int getComponentLength(int componentNo) {
        checkIndex(componentNo);
        return _length[componentNo - 1];
    }

    /**
     * Returns whether or not the specified component number within this HL7 field is required.
     *
     * @param componentNo The component number (i.e. its position within
     *                    the HL7 field), starting at 1.
     * @return True if the specified component number is required, False otherwise.
     * @throws IndexOutOfBoundsException If the specified componentNo is invalid.
     */
    public boolean isComponentMandatory(int componentNo) {
        checkIndex(componentNo);
        return _mandatory[componentNo - 1];
    }

    /**
     * Gets the table number of the specified component number within this HL7 field.
     *
     * @param componentNo The component number (i.e. its position within
     *                    the HL7 field), starting at 1.
     * @return A string containing the table number of the specified component number.
     * @throws IndexOutOfBoundsException If the specified componentNo is invalid.
     */
    public String getTableNo(int componentNo) {
        checkIndex(componentNo);
        return _tableNo[componentNo - 1];
    }

    /**
     * Gets the value code value of this field (component number 1).
     *
     * @return See return description.
     */
    public String getValueCodeValue() {
        return getValue(1);
    }

    /**
     * Sets the value code value of this field (component number 1).
     *
     * @param val The value to set the value code value to.
     */
    public void setValueCodeValue(String val) {
        // String form of component 1. Use setValueCode to store a typed HL7FieldCNE.
        setValue(1, val);
    }

    /**
     * Gets the value code of this field (component number 1).
     *
     * @return See return description.
     */
    public HL7FieldCNE getValueCode() {
        // The cast throws ClassCastException if component 1 holds anything other than an
        // HL7FieldCNE.
        return (HL7FieldCNE) getComponent(1);
    }

    /**
     * Sets the value code of this field (component number 1).
     *
     * @param val The value to set the value code to.
     */
    public void setValueCode(HL7FieldCNE val) {
        setComponent(1, val);
    }

    /**
     * Returns whether or not the value code of this field (component number 1)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isValueCodeEmpty() {
        // The mandatory flag is only reported by isComponentMandatory. Nothing in this class stops
        // component 1 from being empty.
        return getComponent(1).isEmpty();
    }

    /**
     * Returns whether or not the value code of this field (component number 1)
     * is null.
     *
     * @return See return description.
     */
    public boolean isValueCodeNull() {
        return getComponent(1).isNull();
    }

    /**
     * Gets the value amount value of this field (component number 2).
     *
     * @return See return description.
     */
    public String getValueAmountValue() {
        return getValue(2);
    }

    /**
     * Sets the value amount value of this field (component number 2).
     *
     * @param val The value to set the value amount value to.
     */
    public void setValueAmountValue(String val) {
        setValue(2, val);
    }

    /**
     * Gets the value amount of this field (component number 2).
     *
     * @return See return description.
     */
    public HL7FieldMO getValueAmount() {
        // The cast throws ClassCastException if component 2 holds anything other than an
        // HL7FieldMO.
        return (HL7FieldMO) getComponent(2);
    }

    /**
     * Sets the value amount of this field (component number 2).
     *
     * @param val The value to set the value amount to.
     */
    public void setValueAmount(HL7FieldMO val) {
        setComponent(2, val);
    }

    /**
     * Returns whether or not the value amount of this field (component number 2)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isValueAmountEmpty() {
        return getComponent(2).isEmpty();
    }

    /**
     * Returns whether or not the value amount of this field (component number 2)
     * is null.
     *
     * @return See return description.
     */
    public boolean isValueAmountNull() {
        return getComponent(2).isNull();
    }

}
