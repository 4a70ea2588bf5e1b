package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * Describes the IPR segment for version 2.6. Its tables hold 9 entries for 8 fields, with slot 0
 * for the segment name.
 */
public class HL7SegmentIPR extends HL7Segment {
    private static int MAX_FIELDS = 8;

    /**
     * Entry n belongs to field n in every table. For example, IPR Checksum is index 8 with length
     * 10, and all six tables must stay aligned.
     */
    private static int[] _length = {3, 73, 73, 73, 177, 26, 254, 26, 10};
    private static String[] _type = {"ST", "EI", "EI", "EI", "CWE", "DTM", "CP", "DTM", "ST"};
    /**
     * Fields 1 to 5 and field 8 (IPR Checksum) are required. Only Adjudicated/Paid Amount (6) and
     * Expected Payment Date/Time (7) are optional, so a complete IPR still reaches field 8 even
     * when 6 and 7 are empty.
     */
    private static boolean[] _mandatory = {true, true, true, true, true, true, false, false, true};
    private static String[] _description = {"Segment Name", "IPR Identifier", "Provider Cross Reference Identifier", "Payer Cross Reference Identifier", "IPR Status", "IPR Date/Time", "Adjudicated/Paid Amount", "Expected Payment Date/Time", "IPR Checksum"};
    private static int[] _fieldID = {0, 2030, 2031, 2032, 2033, 2034, 2035, 2036, 2037};
    /**
     * Only IPR Status (4) has a table number, "0571".
     */
    private static String[] _tableNo = {"", "", "", "", "0571", "", "", "", ""};

    public HL7SegmentIPR() {
        // The fixed ID "IPR" fits the length 3 recorded at slot 0.
        super("IPR", "Invoice Processing Results Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    public String getFieldType(int index) {
        // The tables have slots 0 through 8, and the check runs before any table read.
        checkFieldIndex(index);
        return _type[index];
    }

    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /**
     * getIPRIdentifier
     * Get Field EI for Field 001.
     */
    public HL7FieldEI getIPRIdentifier() {
        // If the stored field is not EI, the cast throws ClassCastException. A null from getField
        // passes through.
        return (HL7FieldEI)(getField(1));
    }

    /**
     * setIPRIdentifier
     * Set Field EI for Field 001.
     */
    public void setIPRIdentifier(HL7FieldEI val) {
        setField(1, val);
    }

    /**
     * isIPRIdentifierEmpty
     * Check whether a Field EI for Field 001 is empty.
     */
    public boolean isIPRIdentifierEmpty() {
        return isEmpty(1);
    }

    /**
     * isIPRIdentifierNull
     * Check whether a Field EI for Field 001 is null.
     */
    public boolean isIPRIdentifierNull() {
        return isNull(1);
    }

    //----------------------------------------------------------
    /**
     * getProviderCrossReferenceIdentifier
     * Get Field EI for Field 002.
     */
    public HL7FieldEI getProviderCrossReferenceIdentifier() {
        return (HL7FieldEI)(getField(2));
    }

    /**
     * setProviderCrossReferenceIdentifier
     * Set Field EI for Field 002.
     */
    public void setProviderCrossReferenceIdentifier(HL7FieldEI val) {
        setField(2, val);
    }

    /**
     * isProviderCrossReferenceIdentifierEmpty
     * Check whether a Field EI for Field 002 is empty.
     */
    public boolean isProviderCrossReferenceIdentifierEmpty() {
        return isEmpty(2);
    }

    /**
     * isProviderCrossReferenceIdentifierNull
     * Check whether a Field EI for Field 002 is null.
     */
    public boolean isProviderCrossReferenceIdentifierNull() {
        return isNull(2);
    }

    //----------------------------------------------------------
    /**
     * getPayerCrossReferenceIdentifier
     * Get Field EI for Field 003.
     */
    public HL7FieldEI getPayerCrossReferenceIdentifier() {
        return (HL7FieldEI)(getField(3));
    }

    /**
     * setPayerCrossReferenceIdentifier
     * Set Field EI for Field 003.
     */
    public void setPayerCrossReferenceIdentifier(HL7FieldEI val) {
        setField(3, val);
    }

    /**
     * isPayerCrossReferenceIdentifierEmpty
     * Check whether a Field EI for Field 003 is empty.
     */
    public boolean isPayerCrossReferenceIdentifierEmpty() {
        return isEmpty(3);
    }

    /**
     * isPayerCrossReferenceIdentifierNull
     * Check whether a Field EI for Field 003 is null.
     */
    public boolean isPayerCrossReferenceIdentifierNull() {
        return isNull(3);
    }

    //----------------------------------------------------------
    /**
     * getIPRStatus
     * Get Field CWE for Field 004.
     */
    public HL7FieldCWE getIPRStatus() {
        return (HL7FieldCWE)(getField(4));
    }

    /**
     * setIPRStatus
     * Set Field CWE for Field 004.
     */
    public void setIPRStatus(HL7FieldCWE val) {
        setField(4, val);
    }

    /**
     * isIPRStatusEmpty
     * Check whether a Field CWE for Field 004 is empty.
     */
    public boolean isIPRStatusEmpty() {
        return isEmpty(4);
    }

    /**
     * isIPRStatusNull
     * Check whether a Field CWE for Field 004 is null.
     */
    public boolean isIPRStatusNull() {
        return isNull(4);
    }

    //----------------------------------------------------------
    /**
     * getIPRDateTime
     * Get Field DTM for Field 005.
     */
    public HL7FieldDTM getIPRDateTime() {
        return (HL7FieldDTM)(getField(5));
    }

    /**
     * setIPRDateTime
     * Set Field DTM for Field 005.
     */
    public void setIPRDateTime(HL7FieldDTM val) {
        setField(5, val);
    }

    /**
     * isIPRDateTimeEmpty
     * Check whether a Field DTM for Field 005 is empty.
     */
    public boolean isIPRDateTimeEmpty() {
        return isEmpty(5);
    }

    /**
     * isIPRDateTimeNull
     * Check whether a Field DTM for Field 005 is null.
     */
    public boolean isIPRDateTimeNull() {
        return isNull(5);
    }

    //----------------------------------------------------------
    /**
     * getAdjudicatedPaidAmount
     * Get Field CP for Field 006.
     */
    public HL7FieldCP getAdjudicatedPaidAmount() {
        // The CP amount is returned as a field object with no numeric handling here. Any other
        // stored type fails the cast.
        return (HL7FieldCP)(getField(6));
    }

    /**
     * setAdjudicatedPaidAmount
     * Set Field CP for Field 006.
     */
    public void setAdjudicatedPaidAmount(HL7FieldCP val) {
        setField(6, val);
    }

    /**
     * isAdjudicatedPaidAmountEmpty
     * Check whether a Field CP for Field 006 is empty.
     */
    public boolean isAdjudicatedPaidAmountEmpty() {
        return isEmpty(6);
    }

    /**
     * isAdjudicatedPaidAmountNull
     * Check whether a Field CP for Field 006 is null.
     */
    public boolean isAdjudicatedPaidAmountNull() {
        return isNull(6);
    }

    //----------------------------------------------------------
    /**
     * getExpectedPaymentDateTime
     * Get Field DTM for Field 007.
     */
    public HL7FieldDTM getExpectedPaymentDateTime() {
        return (HL7FieldDTM)(getField(7));
    }

    /**
     * setExpectedPaymentDateTime
     * Set Field DTM for Field 007.
     */
    public void setExpectedPaymentDateTime(HL7FieldDTM val) {
        setField(7, val);
    }

    /**
     * isExpectedPaymentDateTimeEmpty
     * Check whether a Field DTM for Field 007 is empty.
     */
    public boolean isExpectedPaymentDateTimeEmpty() {
        return isEmpty(7);
    }

    /**
     * isExpectedPaymentDateTimeNull
     * Check whether a Field DTM for Field 007 is null.
     */
    public boolean isExpectedPaymentDateTimeNull() {
        return isNull(7);
    }

    //----------------------------------------------------------
    /**
     * getIPRChecksumValue
     * Get Field value for Field 008.
     */
    public String getIPRChecksumValue() {
        // Returns the checksum as a raw string. Nothing in this class computes it or checks it
        // against the segment.
        return getFieldValue(8);
    }

    /**
     * setIPRChecksumValue
     * Set Field value for Field 008.
     */
    public void setIPRChecksumValue(String val) {
        // The string is passed on as given, and this method checks no length against the recorded
        // 10.
        setFieldValue(8, val);
    }

    /**
     * getIPRChecksum
     * Get Field ST for Field 008.
     */
    public HL7FieldST getIPRChecksum() {
        return (HL7FieldST)(getField(8));
    }

    /**
     * setIPRChecksum
     * Set Field ST for Field 008.
     */
    public void setIPRChecksum(HL7FieldST val) {
        setField(8, val);
    }

    /**
     * isIPRChecksumEmpty
     * Check whether a Field ST for Field 008 is empty.
     */
    public boolean isIPRChecksumEmpty() {
        return isEmpty(8);
    }

    /**
     * isIPRChecksumNull
     * Check whether a Field ST for Field 008 is null.
     */
    public boolean isIPRChecksumNull() {
        return isNull(8);
    }

    //----------------------------------------------------------
}
