package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This class represents the VID field,
 * which is used as a field data type within an HL7 message segment.
 */
public class HL7FieldVID extends HL7Field {

    /**
     * VID has three components: a version ID and two CWE codes.
     */
    private static int MAX_FIELDS = 3;

    /**
     * Component 1 allows 5 characters and components 2 and 3 allow 483. getComponentLength(2)
     * reads _length[1] = 483.
     */
    private static int[] _length = {5, 483, 483};

    /**
     * The ID component has only string accessors. The two CWE components also have typed getters
     * that cast to HL7FieldCWE.
     */
    private static String[] _type = {"ID", "CWE", "CWE"};

    private static boolean[] _mandatory = {false, false, false};

    private static String[] _description = {"Version ID", "Internationalization Code", "International Version ID"};

    /**
     * Component 1 uses table "0104" and component 2 uses "0399". Component 3 is CWE but names no
     * table, so getTableNo(3) returns "".
     */
    private static String[] _tableNo = {"0104", "0399", ""};

    /**
     * Default constructor, creates an empty HL7 field.
     */
    public HL7FieldVID() {
        // The type code "VID" is passed with the description "Version Identifier" and the v2.6
        // version.
        super("VID", "Version Identifier", HL7Toolkit.HL7Version.v260);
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
        // componentNo 2 reads _type[1] = "CWE".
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
     * Gets the version i.d. of this field (component number 1).
     *
     * @return See return description.
     */
    public String getVersionID() {
        // Component 1 is ID-typed and has no typed counterpart, so this getter has no "Value"
        // suffix.
        return getValue(1);
    }

    /**
     * Sets the version i.d. of this field (component number 1).
     *
     * @param val The value to set the version i.d. to.
     */
    public void setVersionID(String val) {
        setValue(1, val);
    }

    /**
     * Returns whether or not the version i.d. of this field (component number 1)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isVersionIDEmpty() {
        return getComponent(1).isEmpty();
    }

    /**
     * Returns whether or not the version i.d. of this field (component number 1)
     * is null.
     *
     * @return See return description.
     */
    public boolean isVersionIDNull() {
        return getComponent(1).isNull();
    }

    /**
     * Gets the internationalization code value of this field (component number 2).
     *
     * @return See return description.
     */
    public String getInternationalizationCodeValue() {
        // String form of component 2. getInternationalizationCode returns the typed HL7FieldCWE.
        return getValue(2);
    }

    /**
     * Sets the internationalization code value of this field (component number 2).
     *
     * @param val The value to set the internationalization code value to.
     */
    public void setInternationalizationCodeValue(String val) {
        setValue(2, val);
    }

    /**
     * Gets the internationalization code of this field (component number 2).
     *
     * @return See return description.
     */
    public HL7FieldCWE getInternationalizationCode() {
        // The cast throws ClassCastException if component 2 holds anything other than an
        // HL7FieldCWE.
        return (HL7FieldCWE) getComponent(2);
    }

    /**
     * Sets the internationalization code of this field (component number 2).
     *
     * @param val The value to set the internationalization code to.
     */
    public void setInternationalizationCode(HL7FieldCWE val) {
        setComponent(2, val);
    }

    /**
     * Returns whether or not the internationalization code of this field (component number 2)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isInternationalizationCodeEmpty() {
        return getComponent(2).isEmpty();
    }

    /**
     * Returns whether or not the internationalization code of this field (component number 2)
     * is null.
     *
     * @return See return description.
     */
    public boolean isInternationalizationCodeNull() {
        return getComponent(2).isNull();
    }

    /**
     * Gets the international version i.d. value of this field (component number 3).
     *
     * @return See return description.
     */
    public String getInternationalVersionIDValue() {
        return getValue(3);
    }

    /**
     * Sets the international version i.d. value of this field (component number 3).
     *
     * @param val The value to set the international version i.d. value to.
     */
    public void setInternationalVersionIDValue(String val) {
        setValue(3, val);
    }

    /**
     * Gets the international version i.d. of this field (component number 3).
     *
     * @return See return description.
     */
    public HL7FieldCWE getInternationalVersionID() {
        // The cast throws ClassCastException if component 3 holds anything other than an
        // HL7FieldCWE.
        return (HL7FieldCWE) getComponent(3);
    }

    /**
     * Sets the international version i.d. of this field (component number 3).
     *
     * @param val The value to set the international version i.d. to.
     */
    public void setInternationalVersionID(HL7FieldCWE val) {
        setComponent(3, val);
    }

    /**
     * Returns whether or not the international version i.d. of this field (component number 3)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isInternationalVersionIDEmpty() {
        return getComponent(3).isEmpty();
    }

    /**
     * Returns whether or not the international version i.d. of this field (component number 3)
     * is null.
     *
     * @return See return description.
     */
    public boolean isInternationalVersionIDNull() {
        return getComponent(3).isNull();
    }

}
