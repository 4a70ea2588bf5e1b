package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This class represents the VH field,
 * which is used as a field data type within an HL7 message segment.
 */
public class HL7FieldVH extends HL7Field {

    /**
     * VH has four components: a start/end day pair followed by a start/end hour pair.
     */
    private static int MAX_FIELDS = 4;

    /**
     * The day components allow 3 characters. The hour components allow 16, the same length
     * HL7FieldTM gives its single component.
     */
    private static int[] _length = {3, 3, 16, 16};

    /**
     * Components 3 and 4 are typed TM but are exposed here only as strings. Nothing is cast to
     * HL7FieldTM.
     */
    private static String[] _type = {"ID", "ID", "TM", "TM"};

    private static boolean[] _mandatory = {false, false, false, false};

    private static String[] _description = {"Start Day Range", "End Day Range", "Start Hour Range", "End Hour Range"};

    /**
     * Both day components are coded against the same table, "0267". The hour components name no
     * table.
     */
    private static String[] _tableNo = {"0267", "0267", "", ""};

    /**
     * Default constructor, creates an empty HL7 field.
     */
    public HL7FieldVH() {
        // The type code "VH" is passed with the description "Visiting Hours" and the v2.6 version.
        super("VH", "Visiting Hours", HL7Toolkit.HL7Version.v260);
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
        // componentNo 3 reads _type[2] = "TM".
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
     * Gets the start day range of this field (component number 1).
     *
     * @return See return description.
     */
    public String getStartDayRange() {
        // ID-typed components have only string accessors, so the getter has no "Value" suffix.
        return getValue(1);
    }

    /**
     * Sets the start day range of this field (component number 1).
     *
     * @param val The value to set the start day range to.
     */
    public void setStartDayRange(String val) {
        // Start and end values are stored independently. No check here ensures the start day comes
        // before the end day.
        setValue(1, val);
    }

    /**
     * Returns whether or not the start day range of this field (component number 1)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isStartDayRangeEmpty() {
        return getComponent(1).isEmpty();
    }

    /**
     * Returns whether or not the start day range of this field (component number 1)
     * is null.
     *
     * @return See return description.
     */
    public boolean isStartDayRangeNull() {
        return getComponent(1).isNull();
    }

    /**
     * Gets the end day range of this field (component number 2).
     *
     * @return See return description.
     */
    public String getEndDayRange() {
        return getValue(2);
    }

    /**
     * Sets the end day range of this field (component number 2).
     *
     * @param val The value to set the end day range to.
     */
    public void setEndDayRange(String val) {
        setValue(2, val);
    }

    /**
     * Returns whether or not the end day range of this field (component number 2)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isEndDayRangeEmpty() {
        return getComponent(2).isEmpty();
    }

    /**
     * Returns whether or not the end day range of this field (component number 2)
     * is null.
     *
     * @return See return description.
     */
    public boolean isEndDayRangeNull() {
        return getComponent(2).isNull();
    }

    /**
     * Gets the start hour range of this field (component number 3).
     *
     * @return See return description.
     */
    public String getStartHourRange() {
        // The hour range is held as a plain string, even though its type code is TM.
        return getValue(3);
    }

    /**
     * Sets the start hour range of this field (component number 3).
     *
     * @param val The value to set the start hour range to.
     */
    public void setStartHourRange(String val) {
        // Start and end hours are stored independently, with no ordering check between them.
        setValue(3, val);
    }

    /**
     * Returns whether or not the start hour range of this field (component number 3)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isStartHourRangeEmpty() {
        return getComponent(3).isEmpty();
    }

    /**
     * Returns whether or not the start hour range of this field (component number 3)
     * is null.
     *
     * @return See return description.
     */
    public boolean isStartHourRangeNull() {
        return getComponent(3).isNull();
    }

    /**
     * Gets the end hour range of this field (component number 4).
     *
     * @return See return description.
     */
    public String getEndHourRange() {
        return getValue(4);
    }

    /**
     * Sets the end hour range of this field (component number 4).
     *
     * @param val The value to set the end hour range to.
     */
    public void setEndHourRange(String val) {
        setValue(4, val);
    }

    /**
     * Returns whether or not the end hour range of this field (component number 4)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isEndHourRangeEmpty() {
        return getComponent(4).isEmpty();
    }

    /**
     * Returns whether or not the end hour range of this field (component number 4)
     * is null.
     *
     * @return See return description.
     */
    public boolean isEndHourRangeNull() {
        return getComponent(4).isNull();
    }

}
