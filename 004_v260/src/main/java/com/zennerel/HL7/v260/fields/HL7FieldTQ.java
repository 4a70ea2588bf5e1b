package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This class represents the TQ field,
 * which is used as a field data type within an HL7 message segment.
 */
public class HL7FieldTQ extends HL7Field {

    /**
     * TQ has twelve components. Each array below must list exactly twelve entries in component
     * order, or the lookups shift.
     */
    private static int MAX_FIELDS = 12;

    /**
     * Maximum length for each component, in component order. Component 4 (Start Date/Time) reads
     * _length[3] = 24, and component 12 reads _length[11] = 4.
     */
    private static int[] _length = {267, 206, 6, 24, 24, 6, 199, 200, 1, 110, 705, 4};

    /**
     * The type codes decide which accessors exist below. CQ, RI, DTM, TX, OSD and CWE components
     * have typed getters and setters. The ST, ID and NM components (3, 6, 7, 9, 12) are handled
     * only as strings.
     */
    private static String[] _type = {"CQ", "RI", "ST", "DTM", "DTM", "ST", "ST", "TX",
            "ID", "OSD", "CWE", "NM"
    };

    /**
     * No TQ component is mandatory, so isComponentMandatory returns false for every number from 1
     * to 12.
     */
    private static boolean[] _mandatory = {false, false, false, false, false, false,
            false, false, false, false, false, false
    };

    private static String[] _description = {"Quantity", "Interval", "Duration", "Start Date/Time",
            "End Date/Time", "Priority", "Condition", "Text",
            "Conjunction", "Order Sequencing", "Occurrence Duration", "Total Occurrences"
    };

    /**
     * Only component 9 (Conjunction, type ID) names a table, "0472". All other slots hold "".
     */
    private static String[] _tableNo = {"", "", "", "", "", "", "", "",
            "0472", "", "", ""
    };

    /**
     * Default constructor, creates an empty HL7 field.
     */
    public HL7FieldTQ() {
        // The type code "TQ" is passed with the description "Timing Quantity" and the v2.6
        // version.
        super("TQ", "Timing Quantity", HL7Toolkit.HL7Version.v260);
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
        // The check comes first because the arrays are 0-based. For example, componentNo 10 reads
        // _type[9] = "OSD".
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
     * Gets the quantity value of this field (component number 1).
     *
     * @return See return description.
     */
    public String getQuantityValue() {
        return getValue(1);
    }

    /**
     * Sets the quantity value of this field (component number 1).
     *
     * @param val The value to set the quantity value to.
     */
    public void setQuantityValue(String val) {
        // String form of component 1. Use setQuantity to store a typed HL7FieldCQ instead.
        setValue(1, val);
    }

    /**
     * Gets the quantity of this field (component number 1).
     *
     * @return See return description.
     */
    public HL7FieldCQ getQuantity() {
        // The cast throws ClassCastException if component 1 holds another HL7Field subclass. A
        // value stored through setQuantity is always an HL7FieldCQ.
        return (HL7FieldCQ) getComponent(1);
    }

    /**
     * Sets the quantity of this field (component number 1).
     *
     * @param val The value to set the quantity to.
     */
    public void setQuantity(HL7FieldCQ val) {
        setComponent(1, val);
    }

    /**
     * Returns whether or not the quantity of this field (component number 1)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isQuantityEmpty() {
        // Empty and null are tested by separate methods. Use isQuantityNull for the null case.
        return getComponent(1).isEmpty();
    }

    /**
     * Returns whether or not the quantity of this field (component number 1)
     * is null.
     *
     * @return See return description.
     */
    public boolean isQuantityNull() {
        return getComponent(1).isNull();
    }

    /**
     * Gets the interval value of this field (component number 2).
     *
     * @return See return description.
     */
    public String getIntervalValue() {
        return getValue(2);
    }

    /**
     * Sets the interval value of this field (component number 2).
     *
     * @param val The value to set the interval value to.
     */
    public void setIntervalValue(String val) {
        setValue(2, val);
    }

    /**
     * Gets the interval of this field (component number 2).
     *
     * @return See return description.
     */
    public HL7FieldRI getInterval() {
        // The cast throws ClassCastException if component 2 holds anything other than an
        // HL7FieldRI.
        return (HL7FieldRI) getComponent(2);
    }

    /**
     * Sets the interval of this field (component number 2).
     *
     * @param val The value to set the interval to.
     */
    public void setInterval(HL7FieldRI val) {
        setComponent(2, val);
    }

    /**
     * Returns whether or not the interval of this field (component number 2)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isIntervalEmpty() {
        return getComponent(2).isEmpty();
    }

    /**
     * Returns whether or not the interval of this field (component number 2)
     * is null.
     *
     * @return See return description.
     */
    public boolean isIntervalNull() {
        return getComponent(2).isNull();
    }

    /**
     * Gets the duration of this field (component number 3).
     *
     * @return See return description.
     */
    public String getDuration() {
        // Component 3 is plain ST. It has only string accessors, so there is no "Value" suffix and
        // no typed counterpart.
        return getValue(3);
    }

    /**
     * Sets the duration of this field (component number 3).
     *
     * @param val The value to set the duration to.
     */
    public void setDuration(String val) {
        setValue(3, val);
    }

    /**
     * Returns whether or not the duration of this field (component number 3)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isDurationEmpty() {
        return getComponent(3).isEmpty();
    }

    /**
     * Returns whether or not the duration of this field (component number 3)
     * is null.
     *
     * @return See return description.
     */
    public boolean isDurationNull() {
        return getComponent(3).isNull();
    }

    /**
     * Gets the start date time value of this field (component number 4).
     *
     * @return See return description.
     */
    public String getStartDateTimeValue() {
        return getValue(4);
    }

    /**
     * Sets the start date time value of this field (component number 4).
     *
     * @param val The value to set the start date time value to.
     */
    public void setStartDateTimeValue(String val) {
        setValue(4, val);
    }

    /**
     * Gets the start date time of this field (component number 4).
     *
     * @return See return description.
     */
    public HL7FieldDTM getStartDateTime() {
        // The cast throws ClassCastException if component 4 holds anything other than an
        // HL7FieldDTM.
        return (HL7FieldDTM) getComponent(4);
    }

    /**
     * Sets the start date time of this field (component number 4).
     *
     * @param val The value to set the start date time to.
     */
    public void setStartDateTime(HL7FieldDTM val) {
        setComponent(4, val);
    }

    /**
     * Returns whether or not the start date time of this field (component number 4)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isStartDateTimeEmpty() {
        return getComponent(4).isEmpty();
    }

    /**
     * Returns whether or not the start date time of this field (component number 4)
     * is null.
     *
     * @return See return description.
     */
    public boolean isStartDateTimeNull() {
        return getComponent(4).isNull();
    }

    /**
     * Gets the end date time value of this field (component number 5).
     *
     * @return See return description.
     */
    public String getEndDateTimeValue() {
        return getValue(5);
    }

    /**
     * Sets the end date time value of this field (component number 5).
     *
     * @param val The value to set the end date time value to.
     */
    public void setEndDateTimeValue(String val) {
        setValue(5, val);
    }

    /**
     * Gets the end date time of this field (component number 5).
     *
     * @return See return description.
     */
    public HL7FieldDTM getEndDateTime() {
        // The cast throws ClassCastException if component 5 holds anything other than an
        // HL7FieldDTM. Start and end are stored independently, and no ordering is checked here.
        return (HL7FieldDTM) getComponent(5);
    }

    /**
     * Sets the end date time of this field (component number 5).
     *
     * @param val The value to set the end date time to.
     */
    public void setEndDateTime(HL7FieldDTM val) {
        setComponent(5, val);
    }

    /**
     * Returns whether or not the end date time of this field (component number 5)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isEndDateTimeEmpty() {
        return getComponent(5).isEmpty();
    }

    /**
     * Returns whether or not the end date time of this field (component number 5)
     * is null.
     *
     * @return See return description.
     */
    public boolean isEndDateTimeNull() {
        return getComponent(5).isNull();
    }

    /**
     * Gets the priority of this field (component number 6).
     *
     * @return See return description.
     */
    public String getPriority() {
        // Priority (component 6) is ST, so it is exposed only as a string.
        return getValue(6);
    }

    /**
     * Sets the priority of this field (component number 6).
     *
     * @param val The value to set the priority to.
     */
    public void setPriority(String val) {
        setValue(6, val);
    }

    /**
     * Returns whether or not the priority of this field (component number 6)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isPriorityEmpty() {
        return getComponent(6).isEmpty();
    }

    /**
     * Returns whether or not the priority of this field (component number 6)
     * is null.
     *
     * @return See return description.
     */
    public boolean isPriorityNull() {
        return getComponent(6).isNull();
    }

    /**
     * Gets the condition of this field (component number 7).
     *
     * @return See return description.
     */
    public String getCondition() {
        // Condition (component 7) is ST, so it is exposed only as a string.
        return getValue(7);
    }

    /**
     * Sets the condition of this field (component number 7).
     *
     * @param val The value to set the condition to.
     */
    public void setCondition(String val) {
        setValue(7, val);
    }

    /**
     * Returns whether or not the condition of this field (component number 7)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isConditionEmpty() {
        return getComponent(7).isEmpty();
    }

    /**
     * Returns whether or not the condition of this field (component number 7)
     * is null.
     *
     * @return See return description.
     */
    public boolean isConditionNull() {
        return getComponent(7).isNull();
    }

    /**
     * Gets the text value of this field (component number 8).
     *
     * @return See return description.
     */
    public String getTextValue() {
        return getValue(8);
    }

    /**
     * Sets the text value of this field (component number 8).
     *
     * @param val The value to set the text value to.
     */
    public void setTextValue(String val) {
        setValue(8, val);
    }

    /**
     * Gets the text of this field (component number 8).
     *
     * @return See return description.
     */
    public HL7FieldTX getText() {
        // The cast throws ClassCastException if component 8 holds anything other than an
        // HL7FieldTX.
        return (HL7FieldTX) getComponent(8);
    }

    /**
     * Sets the text of this field (component number 8).
     *
     * @param val The value to set the text to.
     */
    public void setText(HL7FieldTX val) {
        setComponent(8, val);
    }

    /**
     * Returns whether or not the text of this field (component number 8)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isTextEmpty() {
        return getComponent(8).isEmpty();
    }

    /**
     * Returns whether or not the text of this field (component number 8)
     * is null.
     *
     * @return See return description.
     */
    public boolean isTextNull() {
        return getComponent(8).isNull();
    }

    /**
     * Gets the conjunction of this field (component number 9).
     *
     * @return See return description.
     */
    public String getConjunction() {
        // Component 9 is coded against table 0472 per _tableNo. This accessor works on the raw
        // string only.
        return getValue(9);
    }

    /**
     * Sets the conjunction of this field (component number 9).
     *
     * @param val The value to set the conjunction to.
     */
    public void setConjunction(String val) {
        setValue(9, val);
    }

    /**
     * Returns whether or not the conjunction of this field (component number 9)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isConjunctionEmpty() {
        return getComponent(9).isEmpty();
    }

    /**
     * Returns whether or not the conjunction of this field (component number 9)
     * is null.
     *
     * @return See return description.
     */
    public boolean isConjunctionNull() {
        return getComponent(9).isNull();
    }

    /**
     * Gets the order sequencing value of this field (component number 10).
     *
     * @return See return description.
     */
    public String getOrderSequencingValue() {
        return getValue(10);
    }

    /**
     * Sets the order sequencing value of this field (component number 10).
     *
     * @param val The value to set the order sequencing value to.
     */
    public void setOrderSequencingValue(String val) {
        setValue(10, val);
    }

    /**
     * Gets the order sequencing of this field (component number 10).
     *
     * @return See return description.
     */
    public HL7FieldOSD getOrderSequencing() {
        // The cast throws ClassCastException if component 10 holds anything other than an
        // HL7FieldOSD.
        return (HL7FieldOSD) getComponent(10);
    }

    /**
     * Sets the order sequencing of this field (component number 10).
     *
     * @param val The value to set the order sequencing to.
     */
    public void setOrderSequencing(HL7FieldOSD val) {
        setComponent(10, val);
    }

    /**
     * Returns whether or not the order sequencing of this field (component number 10)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isOrderSequencingEmpty() {
        return getComponent(10).isEmpty();
    }

    /**
     * Returns whether or not the order sequencing of this field (component number 10)
     * is null.
     *
     * @return See return description.
     */
    public boolean isOrderSequencingNull() {
        return getComponent(10).isNull();
    }

    /**
     * Gets the occurrence duration value of this field (component number 11).
     *
     * @return See return description.
     */
    public String getOccurrenceDurationValue() {
        return getValue(11);
    }

    /**
     * Sets the occurrence duration value of this field (component number 11).
     *
     * @param val The value to set the occurrence duration value to.
     */
    public void setOccurrenceDurationValue(String val) {
        setValue(11, val);
    }

    /**
     * Gets the occurrence duration of this field (component number 11).
     *
     * @return See return description.
     */
    public HL7FieldCWE getOccurrenceDuration() {
        // The cast throws ClassCastException if component 11 holds anything other than an
        // HL7FieldCWE.
        return (HL7FieldCWE) getComponent(11);
    }

    /**
     * Sets the occurrence duration of this field (component number 11).
     *
     * @param val The value to set the occurrence duration to.
     */
    public void setOccurrenceDuration(HL7FieldCWE val) {
        setComponent(11, val);
    }

    /**
     * Returns whether or not the occurrence duration of this field (component number 11)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isOccurrenceDurationEmpty() {
        return getComponent(11).isEmpty();
    }

    /**
     * Returns whether or not the occurrence duration of this field (component number 11)
     * is null.
     *
     * @return See return description.
     */
    public boolean isOccurrenceDurationNull() {
        return getComponent(11).isNull();
    }

    /**
     * Gets the total occurrences of this field (component number 12).
     *
     * @return See return description.
     */
    public String getTotalOccurrences() {
        // Component 12 is typed NM but is read and written as a string. No numeric conversion
        // happens in this class.
        return getValue(12);
    }

    /**
     * Sets the total occurrences of this field (component number 12).
     *
     * @param val The value to set the total occurrences to.
     */
    public void setTotalOccurrences(String val) {
        setValue(12, val);
    }

    /**
     * Returns whether or not the total occurrences of this field (component number 12)
     * is an empty string ("").
     *
     * @return See return description.
     */
    public boolean isTotalOccurrencesEmpty() {
        return getComponent(12).isEmpty();
    }

    /**
     * Returns whether or not the total occurrences of this field (component number 12)
     * is null.
     *
     * @return See return description.
     */
    public boolean isTotalOccurrencesNull() {
        return getComponent(12).isNull();
    }

}
