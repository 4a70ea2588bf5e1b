package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This class represents the VR field,
 * which is used as a field data type within an HL7 message segment.
 */
public class HL7FieldVR extends HL7Field {

    /**
     * VR has two components: the first and last data code values of a range.
     */
    private static int MAX_FIELDS = 2;

    /**
     * Both components allow 6 characters. getComponentLength(1) reads _length[0] = 6.
     */
    private static int[] _length = {6, 6};

    /**
     * Both components are ST, so they are handled only as strings and have no typed getters.
     */
    private static String[] _type = {"ST", "ST"};

    private static boolean[] _mandatory = {false, false};

    /**
     * The "Value" ending in the accessor names comes from these descriptions, not from a
     * string/typed accessor pair.
     */
    private static String[] _description = {"First Data Code Value", "Last Data Code Value"};

    private static String[] _tableNo = {"", ""};

    /**
     * Default constructor, creates an empty HL7 field.
     */
    public HL7FieldVR() {
        // The type code "VR" is passed with the description "Value Range" and the v2.6 version.
        super("VR", "Value Range", HL7Toolkit.HL7Version.v260);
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
        // The 1-based number is checked before it is shifted to the 0-based slot. componentNo 2
        // reads _type[1] = "ST".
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
     * Gets the first data code value of this field (component number 1).
     *
     * @return See return description.
     */
    public String getFirstDataCodeValue() {
        return getValue(1);
    }

    /**
     * Sets the first data code value of this field (component number 1).
     *
     * @param val The value to set the first data code value to.
     */
    public void setFirstDataCodeValue(String val) {
        // First and last values are stored independently. No check here ensures the first is not
        // after the last.
        setValue(1, val);
    }

    /**
     * Returns whether or not the first data code value of this field (component number 1)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isFirstDataCodeValueEmpty() {
        // Empty and null are tested by separate methods. Use isFirstDataCodeValueNull for the null
        // case.
        return getComponent(1).isEmpty();
    }

    /**
     * Returns whether or not the first data code value of this field (component number 1)
     * is null.
     *
     * @return See return description.
     */
    public boolean isFirstDataCodeValueNull() {
        return getComponent(1).isNull();
    }

    /**
     * Gets the last data code value of this field (component number 2).
     *
     * @return See return description.
     */
    public String getLastDataCodeValue() {
        return getValue(2);
    }

    /**
     * Sets the last data code value of this field (component number 2).
     *
     * @param val The value to set the last data code value to.
     */
    public void setLastDataCodeValue(String val) {
        setValue(2, val);
    }

    /**
     * Returns whether or not the last data code value of this field (component number 2)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isLastDataCodeValueEmpty() {
        return getComponent(2).isEmpty();
    }

    /**
     * Returns whether or not the last data code value of this field (component number 2)
     * is null.
     *
     * @return See return description.
     */
    public boolean isLastDataCodeValueNull() {
        return getComponent(2).isNull();
    }

}
