package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 This class represents the TS field,
 which is used as a field data type within an HL7 message segment.
 **/
public class HL7FieldTS extends HL7Field {

    /**
     * TS has two components: the time and the degree of precision.
     */
    private static int MAX_FIELDS = 2;

    private static int[] _length = {24, 1};

    /**
     * Neither component has a type code, so both typed getters return the base HL7Field with no
     * cast.
     */
    private static String[] _type = {"", ""};

    private static boolean[] _mandatory = {false, false};

    private static String[] _description = {"Time", "Degree of Precision"};

    private static String[] _tableNo = {"", ""};

    /**
     * Default constructor, creates an empty HL7 field.
     */
    public HL7FieldTS() {
        // "Time Stamp" describes the whole type. Component 1 alone is described as "Time" in
        // _description.
        super("TS", "Time Stamp", HL7Toolkit.HL7Version.v260);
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
        // componentNo 2 reads _type[1].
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
        // getComponentDescription(2) reads _description[1] and returns "Degree of Precision".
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
        // Reads only component 1. The degree of precision in component 2 is read separately.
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
        // Returns the base HL7Field with no cast, because component 1 has no type code.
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

    /**
     * Gets the degree of precision value of this field (component number 2).
     *
     * @return See return description.
     */
    public String getDegreeofPrecisionValue() {
        // Component 2 is kept apart from the time value. Writing the time does not change it.
        return getValue(2);
    }

    /**
     * Sets the degree of precision value of this field (component number 2).
     *
     * @param val The value to set the degree of precision value to.
     */
    public void setDegreeofPrecisionValue(String val) {
        setValue(2, val);
    }

    /**
     * Gets the degree of precision of this field (component number 2).
     *
     * @return See return description.
     */
    public HL7Field getDegreeofPrecision() {
        // Returns the base HL7Field with no cast, because component 2 has no type code.
        return getComponent(2);
    }

    /**
     * Sets the degree of precision of this field (component number 2).
     *
     * @param val The value to set the degree of precision to.
     */
    public void setDegreeofPrecision(HL7Field val) {
        setComponent(2, val);
    }

    /**
     * Returns whether or not the degree of precision of this field (component number 2)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isDegreeofPrecisionEmpty() {
        // Empty and null are tested by separate methods. Use isDegreeofPrecisionNull for the null
        // case.
        return getComponent(2).isEmpty();
    }

    /**
     * Returns whether or not the degree of precision of this field (component number 2)
     * is null.
     *
     * @return See return description.
     */
    public boolean isDegreeofPrecisionNull() {
        return getComponent(2).isNull();
    }

}
