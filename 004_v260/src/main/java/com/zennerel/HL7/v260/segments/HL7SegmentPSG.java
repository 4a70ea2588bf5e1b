package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * HL7 Segment PSG (v2.60), product/service group segment.
 * 
 */
public class HL7SegmentPSG extends HL7Segment {

    /**
     * Counts data fields only. Every per-field array below holds MAX_FIELDS + 1 entries because
     * slot 0 describes the segment name, so changing this value without resizing the arrays breaks
     * the lookups.
     */
    private static int MAX_FIELDS = 6;

    /**
     * Parallel tables indexed by field position. Entry i in _length, _type, _mandatory,
     * _description, _fieldID and _tableNo describes the same field, so adding or removing a field
     * means editing every array at the same index.
     */
    private static int[] _length = { 3, 73, 73, 4, 1, 254, 254 };

    /**
     * Each code names the field class that the matching getter casts to, e.g. "EI" at index 1
     * pairs with HL7FieldEI. Changing a code here means changing that getter's cast and setter
     * parameter too.
     */
    private static String[] _type = { "ST", "EI", "EI", "SI", "ID", "CP", "ST" };

    /**
     * Every field is mandatory except the payer number at index 2.
     */
    private static boolean[] _mandatory = { true, true, false, true, true, true, true };

    private static String[] _description = { "Segment Name", "Provider Product/Service Group Number",
            "Payer Product/Service Group Number", "Product/Service Group Sequence Number", "Adjudicate as Group",
            "Product/Service Group Billed Amount", "Product/Service Group Description" };

    /**
     * Slot 0 holds 0 because the segment name has no field ID. The remaining IDs do not follow the
     * index (index 6 jumps to 2044), so they must be listed explicitly.
     */
    private static int[] _fieldID = { 0, 1950, 1951, 1952, 1953, 1954, 2044 };

    /**
     * Only the ID-typed field at index 4 names a table; an empty string marks a field with no
     * table.
     */
    private static String[] _tableNo = { "", "", "", "", "0136", "", "" };

    public HL7SegmentPSG() {

        // The segment code and version are fixed here; the field tables above are static and
        // shared by every instance.
        super("PSG", "Product/Service Group Segment", HL7Toolkit.HL7Version.v260);

    }

    /**
     * Get maximum fields allowed in index.
     * 
     * @return Maximum number of fields.
     */
    public int getMaxSize() {

        // Returns the data-field count, not the array length. With slot 0 reserved for the segment
        // name, field positions run 1 to 6.
        return MAX_FIELDS;

    }

    /**
     * Return the field type at the specified index.
     * 
     * @param i Index of field.
     * @return Field Type of this field.
     */
    public String getFieldType(int i) {

        // The index is checked before any array read; every metadata getter below follows the same
        // order.
        checkFieldIndex(i); // Check index of field.

        return _type[i];

    }

    /**
     * Return the field description at the specified index.
     * 
     * @param i Index of field.
     * @return Field Description of this field.
     */
    public String getFieldDescription(int i) {

        checkFieldIndex(i); // Check index of field.

        return _description[i];

    }

    /**
     * Return the field length at the specified index.
     * 
     * @param i Index of field.
     * @return Field Length of this field.
     */
    public int getFieldLength(int i) {

        checkFieldIndex(i); // Check index of field.

        return _length[i];

    }

    /**
     * Check whether the field at the specified index is a mandatory field.
     * 
     * @param i Index of field.
     * @return True if the field is mandatory, otherwise false.
     */
    public boolean isFieldMandatory(int i) {

        checkFieldIndex(i); // Check index of field.

        return _mandatory[i];

    }

    /**
     * Return the table number of the field at the specified index.
     * 
     * @param i Index of field.
     * @return Table no. of this field.
     */
    public String getTableNo(int i) {

        checkFieldIndex(i); // Check index of field.

        return _tableNo[i];

    }

    /**
     * Return the field ID of the field at the specified index.
     * 
     * @param i Index of field.
     * @return Field ID of this field.
     */
    public int getFieldID(int i) {

        checkFieldIndex(i); // Check index of field.

        return _fieldID[i];

    }

    // Field Provider Product/Service Group Number (1)

    /**
     * Method to return the first occurrence of
     * Provider Product/Service Group Number field, as an EI object.
     * 
     * @return The first occurrence of Provider Product/Service Group Number as an EI object.
     */
    public HL7FieldEI getProviderProductServiceGroupNumber() {

        // The cast holds only while the stored field is an EI. If _type[1] changes, this cast and
        // the setter's parameter type must change with it.
        return (HL7FieldEI) getField(1); // EI Object.

    }

    /**
     * Method to set first occurrence of Provider Product/Service Group Number field, as an EI object.
     * 
     * @param val Value to set.
     */
    public void setProviderProductServiceGroupNumber(HL7FieldEI val) {

        setField(1, val); // Set the value.

    }

    /**
     * Is this Provider Product/Service Group Number field value empty?
     * 
     * @return True if no value or only delimiters exist for this Provider Product/Service Group Number field.
     */
    public boolean isProviderProductServiceGroupNumberEmpty() {

        // Empty and null are separate checks: empty also covers a field that holds only
        // delimiters.
        return isEmpty(1); // Return True If The Field Is Empty.

    }

    /**
     * Is this Provider Product/Service Group Number field value null?
     * 
     * @return True If This Provider Product/Service Group Number Field Is Null, Otherwise False.
     */
    public boolean isProviderProductServiceGroupNumberNull() {

        return isNull(1); // Return True If The Field Is Null.

    }

    // Field Payer Product/Service Group Number (2)

    /**
     * Method to return the first occurrence of
     * Payer Product/Service Group Number field, as an EI object.
     * 
     * @return The first occurrence of Payer Product/Service Group Number as an EI object.
     */
    public HL7FieldEI getPayerProductServiceGroupNumber() {

        return (HL7FieldEI) getField(2); // EI Object.

    }

    /**
     * Method to set first occurrence of Payer Product/Service Group Number field, as an EI object.
     * 
     * @param val Value to set.
     */
    public void setPayerProductServiceGroupNumber(HL7FieldEI val) {

        setField(2, val); // Set the value.

    }

    /**
     * Is this Payer Product/Service Group Number field value empty?
     * 
     * @return True if no value or only delimiters exist for this Payer Product/Service Group Number field.
     */
    public boolean isPayerProductServiceGroupNumberEmpty() {

        return isEmpty(2); // Return True If The Field Is Empty.

    }

    /**
     * Is this Payer Product/Service Group Number field value null?
     * 
     * @return True If This Payer Product/Service Group Number Field Is Null, Otherwise False.
     */
    public boolean isPayerProductServiceGroupNumberNull() {

        return isNull(2); // Return True If The Field Is Null.

    }

    // Field Product/Service Group Sequence Number (3)

    /**
     * Method to return the first occurrence of
     * Product/Service Group Sequence Number field, as a String value.
     * 
     * @return First occurrence of Product/Service Group Sequence Number, as a String value.
     */
    public String getProductServiceGroupSequenceNumberValue() {

        // The String accessors and the SI-object accessors below read and write the same slot, 3.
        return getFieldValue(3); // Extract the value.

    }

    /**
     * Method to set first occurrence of Product/Service Group Sequence Number field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setProductServiceGroupSequenceNumberValue(String val) {

        setFieldValue(3, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Product/Service Group Sequence Number field, as a SI object.
     * 
     * @return First occurrence of Product/Service Group Sequence Number, as a SI object.
     */
    public HL7FieldSI getProductServiceGroupSequenceNumber() {

        return (HL7FieldSI) getField(3); // SI Object.

    }

    /**
     * Method to set first occurrence of Product/Service Group Sequence Number field, as a SI object.
     * 
     * @param val Value to set.
     */
    public void setProductServiceGroupSequenceNumber(HL7FieldSI val) {

        setField(3, val); // Set the value.

    }

    /**
     * Is this Product/Service Group Sequence Number field value empty?
     * 
     * @return True if no value or only delimiters exist for this Product/Service Group Sequence Number field.
     */
    public boolean isProductServiceGroupSequenceNumberEmpty() {

        return isEmpty(3); // Return True If The Field Is Empty.

    }

    /**
     * Is this Product/Service Group Sequence Number field value null?
     * 
     * @return True If This Product/Service Group Sequence Number Field Is Null, Otherwise False.
     */
    public boolean isProductServiceGroupSequenceNumberNull() {

        return isNull(3); // Return True If The Field Is Null.

    }

    // Field Adjudicate as Group (4)

    /**
     * Method to return the first occurrence of
     * Adjudicate as Group field, as a String value.
     * 
     * @return First occurrence of Adjudicate as Group, as a String value.
     */
    public String getAdjudicateasGroupValue() {

        // ID field tied to table 0136 through _tableNo[4]; the String form bypasses the HL7FieldID
        // object.
        return getFieldValue(4); // Extract the value.

    }

    /**
     * Method to set first occurrence of Adjudicate as Group field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setAdjudicateasGroupValue(String val) {

        setFieldValue(4, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Adjudicate as Group field, as a ID object.
     * 
     * @return First occurrence of Adjudicate as Group, as a ID object.
     */
    public HL7FieldID getAdjudicateasGroup() {

        return (HL7FieldID) getField(4); // ID Object.

    }

    /**
     * Method to set first occurrence of Adjudicate as Group field, as a ID object.
     * 
     * @param val Value to set.
     */
    public void setAdjudicateasGroup(HL7FieldID val) {

        setField(4, val); // Set the value.

    }

    /**
     * Is this Adjudicate as Group field value empty?
     * 
     * @return True if no value or only delimiters exist for this Adjudicate as Group field.
     */
    public boolean isAdjudicateasGroupEmpty() {

        return isEmpty(4); // Return True If The Field Is Empty.

    }

    /**
     * Is this Adjudicate as Group field value null?
     * 
     * @return True If This Adjudicate as Group Field Is Null, Otherwise False.
     */
    public boolean isAdjudicateasGroupNull() {

        return isNull(4); // Return True If The Field Is Null.

    }

    // Field Product/Service Group Billed Amount (5)

    /**
     * Method to return the first occurrence of
     * Product/Service Group Billed Amount field, as a CP object.
     * 
     * @return First occurrence of Product/Service Group Billed Amount, as a CP object.
     */
    public HL7FieldCP getProductServiceGroupBilledAmount() {

        // Cast assumes the CP type listed at _type[5]; keep the two in step.
        return (HL7FieldCP) getField(5); // CP Object.

    }

    /**
     * Method to set first occurrence of Product/Service Group Billed Amount field, as a CP object.
     * 
     * @param val Value to set.
     */
    public void setProductServiceGroupBilledAmount(HL7FieldCP val) {

        setField(5, val); // Set the value.

    }

    /**
     * Is this Product/Service Group Billed Amount field value empty?
     * 
     * @return True if no value or only delimiters exist for this Product/Service Group Billed Amount field.
     */
    public boolean isProductServiceGroupBilledAmountEmpty() {

        return isEmpty(5); // Return True If The Field Is Empty.

    }

    /**
     * Is this Product/Service Group Billed Amount field value null?
     * 
     * @return True If This Product/Service Group Billed Amount Field Is Null, Otherwise False.
     */
    public boolean isProductServiceGroupBilledAmountNull() {

        return isNull(5); // Return True If The Field Is Null.

    }

    // Field Product/Service Group Description (6)

    /**
     * Method to return the first occurrence of
     * Product/Service Group Description field, as a String value.
     * 
     * @return First occurrence of Product/Service Group Description, as a String value.
     */
    public String getProductServiceGroupDescriptionValue() {

        return getFieldValue(6); // Extract the value.

    }

    /**
     * Method to set first occurrence of Product/Service Group Description field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setProductServiceGroupDescriptionValue(String val) {

        setFieldValue(6, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Product/Service Group Description field, as a ST object.
     * 
     * @return First occurrence of Product/Service Group Description, as a ST object.
     */
    public HL7FieldST getProductServiceGroupDescription() {

        return (HL7FieldST) getField(6); // ST Object.

    }

    /**
     * Method to set first occurrence of Product/Service Group Description field, as a ST object.
     * 
     * @param val Value to set.
     */
    public void setProductServiceGroupDescription(HL7FieldST val) {

        setField(6, val); // Set the value.

    }

    /**
     * Is this Product/Service Group Description field value empty?
     * 
     * @return True if no value or only delimiters exist for this Product/Service Group Description field.
     */
    public boolean isProductServiceGroupDescriptionEmpty() {

        return isEmpty(6); // Return True If The Field Is Empty.

    }

    /**
     * Is this Product/Service Group Description field value null?
     * 
     * @return True If This Product/Service Group Description Field Is Null, Otherwise False.
     */
    public boolean isProductServiceGroupDescriptionNull() {

        return isNull(6); // Return True If The Field Is Null.

    }

}
