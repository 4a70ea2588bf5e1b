package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * HL7 Segment PSS (v2.60), product/service section segment.
 * 
 */
public class HL7SegmentPSS extends HL7Segment {

    /**
     * 5 data fields; the per-field arrays below have 6 entries because slot 0 is the segment name.
     */
    private static int MAX_FIELDS = 5;

    /**
     * Parallel tables indexed by field position. Index 4 is "Billed Amount": length 254, type CP,
     * mandatory, field ID 1949.
     */
    private static int[] _length = { 3, 73, 73, 4, 254, 254 };

    private static String[] _type = { "ST", "EI", "EI", "SI", "CP", "ST" };

    /**
     * Every field is mandatory except the payer number at index 2.
     */
    private static boolean[] _mandatory = { true, true, false, true, true, true };

    private static String[] _description = { "Segment Name", "Provider Product/Service Section Number",
            "Payer Product/Service Section Number", "Product/Service Section Sequence Number",
            "Billed Amount", "Section Description or Heading" };

    /**
     * The last ID, 2043, does not follow 1949, so IDs must be listed rather than derived from the
     * index.
     */
    private static int[] _fieldID = { 0, 1946, 1947, 1948, 1949, 2043 };

    /**
     * No field here names a table; getTableNo returns an empty string for every valid index.
     */
    private static String[] _tableNo = { "", "", "", "", "", "" };

    public HL7SegmentPSS() {

        super("PSS", "Product/Service Section Segment", HL7Toolkit.HL7Version.v260);

    }

    /**
     * Get maximum fields allowed in index.
     * 
     * @return Maximum number of fields.
     */
    public int getMaxSize() {

        // Valid field positions run 1 to 5; this is one less than the array length.
        return MAX_FIELDS;

    }

    /**
     * Return the field type at the specified index.
     * 
     * @param i Index of field.
     * @return Field Type of this field.
     */
    public String getFieldType(int i) {

        // The index is checked before the array read, as in every metadata getter below.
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

    // Field Provider Product/Service Section Number (1)

    /**
     * Method to return the first occurrence of
     * Provider Product/Service Section Number field, as an EI object.
     * 
     * @return The first occurrence of Provider Product/Service Section Number as an EI object.
     */
    public HL7FieldEI getProviderProductServiceSectionNumber() {

        // Cast assumes the EI type at _type[1]; changing that code means changing this cast and
        // the setter's parameter.
        return (HL7FieldEI) getField(1); // EI Object.

    }

    /**
     * Method to set first occurrence of Provider Product/Service Section Number field, as an EI object.
     * 
     * @param val Value to set.
     */
    public void setProviderProductServiceSectionNumber(HL7FieldEI val) {

        setField(1, val); // Set the value.

    }

    /**
     * Is this Provider Product/Service Section Number field value empty?
     * 
     * @return True if no value or only delimiters exist for this Provider Product/Service Section Number field.
     */
    public boolean isProviderProductServiceSectionNumberEmpty() {

        return isEmpty(1); // Return True If The Field Is Empty.

    }

    /**
     * Is this Provider Product/Service Section Number field value null?
     * 
     * @return True If This Provider Product/Service Section Number Field Is Null, Otherwise False.
     */
    public boolean isProviderProductServiceSectionNumberNull() {

        return isNull(1); // Return True If The Field Is Null.

    }

    // Field Payer Product/Service Section Number (2)

    /**
     * Method to return the first occurrence of
     * Payer Product/Service Section Number field, as an EI object.
     * 
     * @return The first occurrence of Payer Product/Service Section Number as an EI object.
     */
    public HL7FieldEI getPayerProductServiceSectionNumber() {

        return (HL7FieldEI) getField(2); // EI Object.

    }

    /**
     * Method to set first occurrence of Payer Product/Service Section Number field, as an EI object.
     * 
     * @param val Value to set.
     */
    public void setPayerProductServiceSectionNumber(HL7FieldEI val) {

        setField(2, val); // Set the value.

    }

    /**
     * Is this Payer Product/Service Section Number field value empty?
     * 
     * @return True if no value or only delimiters exist for this Payer Product/Service Section Number field.
     */
    public boolean isPayerProductServiceSectionNumberEmpty() {

        return isEmpty(2); // Return True If The Field Is Empty.

    }

    /**
     * Is this Payer Product/Service Section Number field value null?
     * 
     * @return True If This Payer Product/Service Section Number Field Is Null, Otherwise False.
     */
    public boolean isPayerProductServiceSectionNumberNull() {

        return isNull(2); // Return True If The Field Is Null.

    }

    // Field Product/Service Section Sequence Number (3)

    /**
     * Method to return the first occurrence of
     * Product/Service Section Sequence Number field, as a String value.
     * 
     * @return First occurrence of Product/Service Section Sequence Number, as a String value.
     */
    public String getProductServiceSectionSequenceNumberValue() {

        // The String accessors and the SI-object accessors below share slot 3.
        return getFieldValue(3); // Extract the value.

    }

    /**
     * Method to set first occurrence of Product/Service Section Sequence Number field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setProductServiceSectionSequenceNumberValue(String val) {

        setFieldValue(3, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Product/Service Section Sequence Number field, as a SI object.
     * 
     * @return First occurrence of Product/Service Section Sequence Number, as a SI object.
     */
    public HL7FieldSI getProductServiceSectionSequenceNumber() {

        return (HL7FieldSI) getField(3); // SI Object.

    }

    /**
     * Method to set first occurrence of Product/Service Section Sequence Number field, as a SI object.
     * 
     * @param val Value to set.
     */
    public void setProductServiceSectionSequenceNumber(HL7FieldSI val) {

        setField(3, val); // Set the value.

    }

    /**
     * Is this Product/Service Section Sequence Number field value empty?
     * 
     * @return True if no value or only delimiters exist for this Product/Service Section Sequence Number field.
     */
    public boolean isProductServiceSectionSequenceNumberEmpty() {

        return isEmpty(3); // Return True If The Field Is Empty.

    }

    /**
     * Is this Product/Service Section Sequence Number field value null?
     * 
     * @return True If This Product/Service Section Sequence Number Field Is Null, Otherwise False.
     */
    public boolean isProductServiceSectionSequenceNumberNull() {

        return isNull(3); // Return True If The Field Is Null.

    }

    // Field Billed Amount (4)

    /**
     * Method to return the first occurrence of
     * Billed Amount field, as a CP object.
     * 
     * @return First occurrence of Billed Amount, as a CP object.
     */
    public HL7FieldCP getBilledAmount() {

        // Cast assumes the CP type at _type[4]; this field has no String-valued accessor.
        return (HL7FieldCP) getField(4); // CP Object.

    }

    /**
     * Method to set first occurrence of Billed Amount field, as a CP object.
     * 
     * @param val Value to set.
     */
    public void setBilledAmount(HL7FieldCP val) {

        setField(4, val); // Set the value.

    }

    /**
     * Is this Billed Amount field value empty?
     * 
     * @return True if no value or only delimiters exist for this Billed Amount field.
     */
    public boolean isBilledAmountEmpty() {

        return isEmpty(4); // Return True If The Field Is Empty.

    }

    /**
     * Is this Billed Amount field value null?
     * 
     * @return True If This Billed Amount Field Is Null, Otherwise False.
     */
    public boolean isBilledAmountNull() {

        return isNull(4); // Return True If The Field Is Null.

    }

    // Field Section Description or Heading (5)

    /**
     * Method to return the first occurrence of
     * Section Description or Heading field, as a String value.
     * 
     * @return First occurrence of Section Description or Heading, as a String value.
     */
    public String getSectionDescriptionorHeadingValue() {

        // The String form and the ST-object accessors below share slot 5.
        return getFieldValue(5); // Extract the value.

    }

    /**
     * Method to set first occurrence of Section Description or Heading field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setSectionDescriptionorHeadingValue(String val) {

        setFieldValue(5, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Section Description or Heading field, as a ST object.
     * 
     * @return First occurrence of Section Description or Heading, as a ST object.
     */
    public HL7FieldST getSectionDescriptionorHeading() {

        return (HL7FieldST) getField(5); // ST Object.

    }

    /**
     * Method to set first occurrence of Section Description or Heading field, as a ST object.
     * 
     * @param val Value to set.
     */
    public void setSectionDescriptionorHeading(HL7FieldST val) {

        setField(5, val); // Set the value.

    }

    /**
     * Is this Section Description or Heading field value empty?
     * 
     * @return True if no value or only delimiters exist for this Section Description or Heading field.
     */
    public boolean isSectionDescriptionorHeadingEmpty() {

        return isEmpty(5); // Return True If The Field Is Empty.

    }

    /**
     * Is this Section Description or Heading field value null?
     * 
     * @return True If This Section Description or Heading Field Is Null, Otherwise False.
     */
    public boolean isSectionDescriptionorHeadingNull() {

        return isNull(5); // Return True If The Field Is Null.

    }

}
