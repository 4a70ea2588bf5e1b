package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 This class represents the TM field,
 which is used as a field data type within an HL7 message segment.
 **/
public class HL7FieldTM extends HL7Field {

    /**
     * Number of components in a TM field. Every per-component array below has exactly this many
     * entries.
     */
    private static int MAX_FIELDS = 1;

    /**
     * Parallel arrays indexed by componentNo - 1. getComponentLength(1) reads slot 0 and returns
     * 16.
     */
    private static int[] _length = {16};

    private static String[] _type = {""};

    private static boolean[] _mandatory = {false};

    private static String[] _description = {"Time"};

    private static String[] _tableNo = {""};

    /**
     * Default constructor, creates an empty HL7 field.
     */
    public HL7FieldTM() {
        // Passes the type code, description and v2.6 version to HL7Field. The description matches
        // component 1's "Time".
        super("TM", "Time", HL7Toolkit.HL7Version.v260);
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
        // The 1-based component number is checked before it is shifted to the 0-based array slot.
        checkIndex(componentNo);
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
     * Gets the time value of this field (component number 1).
     *
     * @return See return description.
     */
    public String getTimeValue() {
        // TM has a single component, so component 1 carries the whole time value.
        return getValue(1);
    }

    /**
     * Sets the time value of this field (component number 1).
     *
     * @param val The value to set the time value to.
     */
    public void setTimeValue(String val) {
        setValue(1, val);
    }

    /**
     * Gets the time of this field (component number 1).
     *
     * @return See return description.
     */
    public HL7Field getTime() {
        // Returns the base HL7Field with no cast, because component 1 has no type code in _type.
        return getComponent(1);
    }

    /**
     * Sets the time of this field (component number 1).
     *
     * @param val The value to set the time to.
     */
    public void setTime(HL7Field val) {
        setComponent(1, val);
    }

    /**
     * Returns whether or not the time of this field (component number 1)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isTimeEmpty() {
        // Empty and null are tested by separate methods. Use isTimeNull for the null case.
        return getComponent(1).isEmpty();
    }

    /**
     * Returns whether or not the time of this field (component number 1)
     * is null.
     *
     * @return See return description.
     */
    public boolean isTimeNull() {
        return getComponent(1).isNull();
    }

}
