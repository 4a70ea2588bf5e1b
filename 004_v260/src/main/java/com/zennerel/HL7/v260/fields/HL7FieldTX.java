package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 This class represents the TX field,
 which is used as a field data type within an HL7 message segment.
 **/
public class HL7FieldTX extends HL7Field {

    /**
     * TX has a single component, the text data.
     */
    private static int MAX_FIELDS = 1;

    private static int[] _length = new int[1];

    private static String[] _type = {""};

    private static boolean[] _mandatory = {false};

    /**
     * Component 1's description matches the description passed to the base constructor.
     */
    private static String[] _description = {"Text Data"};

    private static String[] _tableNo = {""};

    /**
     * Default constructor, creates an empty HL7 field.
     */
    public HL7FieldTX() {
        // HL7FieldTQ casts its component 8 to this class, so TQ text values arrive as HL7FieldTX
        // instances.
        super("TX", "Text Data", HL7Toolkit.HL7Version.v260);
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
        // The 1-based number is checked before it is shifted to slot 0, the only slot in _type.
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
     * Gets the text data value of this field (component number 1).
     *
     * @return See return description.
     */
    public String getTextDataValue() {
        // TX has a single component, so component 1 carries the whole text value.
        return getValue(1);
    }

    /**
     * Sets the text data value of this field (component number 1).
     *
     * @param val The value to set the text data value to.
     */
    public void setTextDataValue(String val) {
        setValue(1, val);
    }

    /**
     * Gets the text data of this field (component number 1).
     *
     * @return See return description.
     */
    public HL7Field getTextData() {
        // Returns the base HL7Field with no cast, because component 1 has no type code.
        return getComponent(1);
    }

    /**
     * Sets the text data of this field (component number 1).
     *
     * @param val The value to set the text data to.
     */
    public void setTextData(HL7Field val) {
        setComponent(1, val);
    }

    /**
     * Returns whether or not the text data of this field (component number 1)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isTextDataEmpty() {
        // Empty and null are tested by separate methods. Use isTextDataNull for the null case.
        return getComponent(1).isEmpty();
    }

    /**
     * Returns whether or not the text data of this field (component number 1)
     * is null.
     *
     * @return See return description.
     */
    public boolean isTextDataNull() {
        return getComponent(1).isNull();
    }

}
