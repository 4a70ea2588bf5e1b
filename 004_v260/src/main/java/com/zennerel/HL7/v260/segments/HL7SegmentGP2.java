package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;

/**
 * Grouping/Reimbursement - Procedure Line Item Segment
 */
public class HL7SegmentGP2 extends HL7Segment {

    //maximum field number
    private static int MAX_FIELDS = 14;

    //HL7 field details: field length
    private static int _length[] = {
            3,//Segment Name
            3,//Revenue Code
            7,//Number of Service Units
            12,//Charge
            1,//Reimbursement Action Code
            1,//Denial or Rejection Code
            3,//OCE Edit Code
            250,//Ambulatory Payment Classification Code 
            1,//Modifier Edit Code
            1,//Payment Adjustment Code
            1,//Packaging Status Code
            12,//Expected CMS Payment Amount
            2,//Reimbursement Type Code
            12,//Co-Pay Amount
            4//Pay Rate per Service Unit

    };

    //HL7 field details: field type
    private static String _type[] = {
            "ST",    //Segment Name
            "IS",    //Revenue Code
            "NM",    //Number of Service Units
            "CP",    //Charge
            "IS",    //Reimbursement Action Code
            "IS",    //Denial or Rejection Code
            "IS",    //OCE Edit Code
            "CWE",    //Ambulatory Payment Classification Code 
            "IS",    //Modifier Edit Code
            "IS",    //Payment Adjustment Code
            "IS",    //Packaging Status Code
            "CP",    //Expected CMS Payment Amount
            "IS",    //Reimbursement Type Code
            "CP",    //Co-Pay Amount
            "NM"    //Pay Rate per Service Unit
    };

    //HL7 field details: mandatory/optional
    private static boolean _mandatory[] = {
            true,    //Segment Name
            false,    //Revenue Code
            false,    //Number of Service Units
            false,    //Charge
            false,    //Reimbursement Action Code
            false,    //Denial or Rejection Code
            false,    //OCE Edit Code
            false,    //Ambulatory Payment Classification Code 
            false,    //Modifier Edit Code
            false,    //Payment Adjustment Code
            false,    //Packaging Status Code
            false,    //Expected CMS Payment Amount
            false,    //Reimbursement Type Code
            false,    //Co-Pay Amount
            false    //Pay Rate per Service Unit
    };

    //HL7 field details: field description
    private static String _description[] = {
            "Segment Name",                                //Segment Name
            "Revenue Code",                                //Revenue Code
            "Number of Service Units",                    //Number of Service Units
            "Charge",                                    //Charge
            "Reimbursement Action Code",                //Reimbursement Action Code
            "Denial or Rejection Code",                    //Denial or Rejection Code
            "OCE Edit Code",                            //OCE Edit Code
            "Ambulatory Payment Classification Code ", //Ambulatory Payment Classification Code 
            "Modifier Edit Code",                        //Modifier Edit Code
            "Payment Adjustment Code",                    //Payment Adjustment Code
            "Packaging Status Code",                    //Packaging Status Code
            "Expected CMS Payment Amount",                //Expected CMS Payment Amount
            "Reimbursement Type Code",                    //Reimbursement Type Code
            "Co-Pay Amount",                            //Co-Pay Amount
            "Pay Rate per Service Unit"                    //Pay Rate per Service Unit
    };


    //HL7 field details: field ID's
    private static int _fieldID[] = {
            0,     //Segment Name
            1600,     //Revenue Code
            1604,     //Number of Service Units
            1605,     //Charge
            1606,     //Reimbursement Action Code
            1607,     //Denial or Rejection Code
            1608,     //OCE Edit Code
            1609,     //Ambulatory Payment Classification Code 
            1610,     //Modifier Edit Code
            1611,     //Payment Adjustment Code
            1617,     //Packaging Status Code
            1618,     //Expected CMS Payment Amount
            1619,     //Reimbursement Type Code
            1620,     //Co-Pay Amount
            1621     //Pay Rate per Service Unit
    };

    //HL7 field details: table number
    private static String _tableNo[] = {
            "",     //Segment Name
            "0456",     //Revenue Code
            "",     //Number of Service Units
            "",     //Charge
            "0459",     //Reimbursement Action Code
            "0460",     //Denial or Rejection Code
            "0458",     //OCE Edit Code
            "0466",     //Ambulatory Payment Classification Code 
            "0467",     //Modifier Edit Code
            "0468",     //Payment Adjustment Code
            "0469",     //Packaging Status Code
            "",     //Expected CMS Payment Amount
            "0470",     //Reimbursement Type Code
            "",     //Co-Pay Amount
            ""     //Pay Rate per Service Unit
    };


    /**
     * Creates a new instance of this HL7 segment.
     */
    public HL7SegmentGP2() {
        // Passes the segment code, display name and HL7 version to the base class. Per-field
        // metadata lives in the six static arrays above. Each array is indexed by field position,
        // with slot 0 holding the segment name, so GP2.n is always array index n.
        super("GP2", "Grouping/Reimbursement - Procedure Line Item Segment", HL7Toolkit.HL7Version.v260);

    }

    /**
     * Returns the maximum number of fields in this segment
     *
     * @return maximum number of fields in this segment
     * @see HL7Segment#getMaxSize()
     */
    public int getMaxSize() {
        // The data fields are numbered 1 through 14, so every metadata array holds 15 entries. To
        // add a field, raise this count and append one entry to each of the six arrays at the same
        // position. If one array is left out, the lookups below return another field's data or run
        // past the array end.
        return MAX_FIELDS;
    }

    /**
     * Return the field type identified by the code belonging to
     * data types represented by HL7 (primitive and composite) data types. The
     * returned type name corresponds to field type name used in HL7
     * specification: ID, IS, ST, etc.
     *
     * @param fieldIndex field index
     * @return HL7 field type code, such as ID, IS, ST, etc.
     * @see HL7Field
     */
    public String getFieldType(int fieldIndex) {
        // Runs the base-class index check before the array read. The arrays themselves only accept
        // 0 through 14; any other index would throw ArrayIndexOutOfBoundsException at the next
        // line.
        checkFieldIndex(fieldIndex);
        // For example, index 3 (Charge) gives "CP" and index 14 gives "NM". These entries must
        // agree with the casts in the typed getters below, or those casts fail at run time.
        return _type[fieldIndex];
    }


    /**
     * Gets field description by field index.
     */
    public String getFieldDescription(int fieldIndex) {
        // Same index check as in getFieldType; descriptions share the 0-based layout, so index 0
        // is "Segment Name".
        checkFieldIndex(fieldIndex);
        return _description[fieldIndex];
    }

    /**
     * Gets field maximum length by field index.
     */
    public int getFieldLength(int fieldIndex) {
        // Checked first because the array accepts only 0 through 14.
        checkFieldIndex(fieldIndex);
        // For example, index 3 (Charge) gives 12, index 7 gives 250 and index 14 gives 4.
        return _length[fieldIndex];
    }

    /**
     * Returns true if the given field index is mandatory, otherwise returns false.
     */
    public boolean isFieldMandatory(int fieldIndex) {
        checkFieldIndex(fieldIndex);
        // In this segment only index 0, the segment name, is true. All data fields 1 through 14
        // are optional, so nothing here requires any GP2 field to be filled.
        return _mandatory[fieldIndex];
    }

    /**
     * Gets HL7 table number for fields of type IS and other coded fields like CNE, CWE, etc.
     */
    public String getTableNo(int fieldIndex) {
        checkFieldIndex(fieldIndex);
        // Only the coded fields carry a table number. For example, index 1 gives "0456" and index
        // 7 (CWE) gives "0466". The NM and CP positions 2, 3, 11, 13 and 14 hold "".
        return _tableNo[fieldIndex];
    }

    /**
     * Gets HL7 field ID by field index.
     */
    public int getFieldID(int fieldIndex) {
        checkFieldIndex(fieldIndex);
        // The IDs are not consecutive: 1600 at index 1, 1604 through 1611 at indexes 2 to 9, and
        // 1617 through 1621 at indexes 10 to 14. They cannot be computed from the index and must
        // be kept aligned with the other arrays by hand.
        return _fieldID[fieldIndex];
    }

    /**
     * Returns value of the element GP2.1 - Revenue Code. (IS - is optional).
     */
    public String getRevenueCodeValue() {
        // Reads the field as plain text. Use getRevenueCode() to get the typed IS object at the
        // same position.
        return getFieldValue(1);
    }

    /**
     * Sets value of the element GP2.1 - Revenue Code. (IS - is optional).
     */
    public void setRevenueCodeValue(String val) {
        // Position 1 must stay in step with the typed setter below, because both write the same
        // slot.
        setFieldValue(1, val);
    }

    /**
     * Returns data type of the element GP2.1 - Revenue Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public HL7FieldIS getRevenueCode() {
        // The cast throws ClassCastException if a field of another class was stored at position 1
        // through the generic base-class setters. A field that is absent comes back as null, since
        // casting null does not throw.
        return (HL7FieldIS) getField(1);
    }

    /**
     * Sets data type of the element GP2.1 - Revenue Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public void setRevenueCode(HL7FieldIS val) {
        // The parameter type enforces the IS class at compile time. That keeps the cast in
        // getRevenueCode() valid.
        setField(1, val);
    }

    /**
     * Checks if the element GP2.1 - Revenue Code is empty. (IS - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isRevenueCodeEmpty() {
        return isEmpty(1);
    }

    /**
     * Checks if the element GP2.1 - Revenue Code is null. (IS - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isRevenueCodeNull() {
        // Null means the field is absent. Empty also covers a present field with no value, so a
        // field can be empty without being null.
        return isNull(1);
    }

    /**
     * Returns value of the element GP2.2 - Number of Service Units. (NM - is optional).
     */
    public String getNumberofServiceUnitsValue() {
        // NM values are handed back as text. Any numeric conversion is left to the caller.
        return getFieldValue(2);
    }

    /**
     * Sets value of the element GP2.2 - Number of Service Units. (NM - is optional).
     */
    public void setNumberofServiceUnitsValue(String val) {
        setFieldValue(2, val);
    }

    /**
     * Returns data type of the element GP2.2 - Number of Service Units. (NM - is optional).
     *
     * @see HL7FieldNM
     */
    public HL7FieldNM getNumberofServiceUnits() {
        // Casts to HL7FieldNM, matching _type[2]. A different class stored at position 2 makes
        // this cast throw.
        return (HL7FieldNM) getField(2);
    }

    /**
     * Sets data type of the element GP2.2 - Number of Service Units. (NM - is optional).
     *
     * @see HL7FieldNM
     */
    public void setNumberofServiceUnits(HL7FieldNM val) {
        setField(2, val);
    }

    /**
     * Checks if the element GP2.2 - Number of Service Units is empty. (NM - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isNumberofServiceUnitsEmpty() {
        return isEmpty(2);
    }

    /**
     * Checks if the element GP2.2 - Number of Service Units is null. (NM - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isNumberofServiceUnitsNull() {
        return isNull(2);
    }

    /**
     * Returns data type of the element GP2.3 - Charge. (CP - is optional).
     *
     * @see HL7FieldCP
     */
    public HL7FieldCP getCharge() {
        // Charge is a CP composite. This segment offers only typed accessors for it, with no
        // String value getter or setter as the IS and NM fields have.
        return (HL7FieldCP) getField(3);
    }

    /**
     * Sets data type of the element GP2.3 - Charge. (CP - is optional).
     *
     * @see HL7FieldCP
     */
    public void setCharge(HL7FieldCP val) {
        // Accepts only HL7FieldCP, which matches _type[3] and the cast in getCharge().
        setField(3, val);
    }

    /**
     * Checks if the element GP2.3 - Charge is empty. (CP - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isChargeEmpty() {
        return isEmpty(3);
    }

    /**
     * Checks if the element GP2.3 - Charge is null. (CP - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isChargeNull() {
        return isNull(3);
    }

    /**
     * Returns value of the element GP2.4 - Reimbursement Action Code. (IS - is optional).
     */
    public String getReimbursementActionCodeValue() {
        // Position 4 is an IS field tied to table "0459" in _tableNo.
        return getFieldValue(4);
    }

    /**
     * Sets value of the element GP2.4 - Reimbursement Action Code. (IS - is optional).
     */
    public void setReimbursementActionCodeValue(String val) {
        setFieldValue(4, val);
    }

    /**
     * Returns data type of the element GP2.4 - Reimbursement Action Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public HL7FieldIS getReimbursementActionCode() {
        // Same cast rule as the other typed getters: a mismatched class at position 4 throws, and
        // an absent field returns null.
        return (HL7FieldIS) getField(4);
    }

    /**
     * Sets data type of the element GP2.4 - Reimbursement Action Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public void setReimbursementActionCode(HL7FieldIS val) {
        setField(4, val);
    }

    /**
     * Checks if the element GP2.4 - Reimbursement Action Code is empty. (IS - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isReimbursementActionCodeEmpty() {
        return isEmpty(4);
    }

    /**
     * Checks if the element GP2.4 - Reimbursement Action Code is null. (IS - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isReimbursementActionCodeNull() {
        return isNull(4);
    }

    /**
     * Returns value of the element GP2.5 - Denial or Rejection Code. (IS - is optional).
     */
    public String getDenialorRejectionCodeValue() {
        return getFieldValue(5);
    }

    /**
     * Sets value of the element GP2.5 - Denial or Rejection Code. (IS - is optional).
     */
    public void setDenialorRejectionCodeValue(String val) {
        setFieldValue(5, val);
    }

    /**
     * Returns data type of the element GP2.5 - Denial or Rejection Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public HL7FieldIS getDenialorRejectionCode() {
        return (HL7FieldIS) getField(5);
    }

    /**
     * Sets data type of the element GP2.5 - Denial or Rejection Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public void setDenialorRejectionCode(HL7FieldIS val) {
        setField(5, val);
    }

    /**
     * Checks if the element GP2.5 - Denial or Rejection Code is empty. (IS - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isDenialorRejectionCodeEmpty() {
        return isEmpty(5);
    }

    /**
     * Checks if the element GP2.5 - Denial or Rejection Code is null. (IS - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isDenialorRejectionCodeNull() {
        return isNull(5);
    }

    /**
     * Return all occurrences of the element GP2.6 - OCE Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public HL7Field[] getOCEEditCode() {
        // Returns every repetition. The array is declared with the base type HL7Field, so callers
        // must cast each element to HL7FieldIS themselves.
        return getFields(6);
    }

    /**
     * Sets array of element GP2.6 - OCE Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public void setOCEEditCode(HL7Field vals[]) {
        // Replaces the repetitions at position 6 as a whole. setFirstOCEEditCode and
        // setFirstOCEEditCodeValue address only the first one.
        setFields(6, vals);
    }

    /**
     * Returns value of the first repetition of the element GP2.6 - OCE Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public String getFirstOCEEditCodeValue() {
        // Gives only the first repetition; further repetitions are reachable only through
        // getOCEEditCode().
        return getFieldValue(6);
    }

    /**
     * Sets value of the first repetition of the element GP2.6 - OCE Edit Code. (IS - is repeatable and optional).
     */
    public void setFirstOCEEditCodeValue(String val) {
        setFieldValue(6, val);
    }

    /**
     * Returns data type of the first repetition of the element GP2.6 - OCE Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public HL7FieldIS getFirstOCEEditCode() {
        // The same position 6 as getOCEEditCode(), but narrowed to the first repetition and cast
        // to HL7FieldIS.
        return (HL7FieldIS) getField(6);
    }

    /**
     * Sets data type of the first repetition of the element GP2.6 - OCE Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public void setFirstOCEEditCode(HL7FieldIS val) {
        setField(6, val);
    }

    /**
     * Checks if the element GP2.6 - OCE Edit Code is empty. (IS - is repeatable and optional).
     * Element is considered empty if it is null or all its repetitions are empty.
     */
    public boolean isOCEEditCodeEmpty() {
        return isEmpty(6);
    }

    /**
     * Checks if the element GP2.6 - OCE Edit Code is null. (IS - is repeatable and optional).
     * Element is considered null if it is not present.
     */
    public boolean isOCEEditCodeNull() {
        return isNull(6);
    }

    /**
     * Returns data type of the element GP2.7 - Ambulatory Payment Classification Code . (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public HL7FieldCWE getAmbulatoryPaymentClassificationCode() {
        // Position 7 is the only CWE field in this segment and has the largest length, 250. Like
        // the CP fields, it has typed accessors only.
        return (HL7FieldCWE) getField(7);
    }

    /**
     * Sets data type of the element GP2.7 - Ambulatory Payment Classification Code . (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public void setAmbulatoryPaymentClassificationCode(HL7FieldCWE val) {
        setField(7, val);
    }

    /**
     * Checks if the element GP2.7 - Ambulatory Payment Classification Code  is empty. (CWE - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isAmbulatoryPaymentClassificationCodeEmpty() {
        return isEmpty(7);
    }

    /**
     * Checks if the element GP2.7 - Ambulatory Payment Classification Code  is null. (CWE - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isAmbulatoryPaymentClassificationCodeNull() {
        return isNull(7);
    }

    /**
     * Return all occurrences of the element GP2.8 - Modifier Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public HL7Field[] getModifierEditCode() {
        // The second repeatable field here, with the same rules as OCE Edit Code: the elements are
        // typed HL7Field and need a cast to HL7FieldIS.
        return getFields(8);
    }

    /**
     * Sets array of element GP2.8 - Modifier Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public void setModifierEditCode(HL7Field vals[]) {
        // Replaces all repetitions at position 8 as a whole.
        setFields(8, vals);
    }

    /**
     * Returns value of the first repetition of the element GP2.8 - Modifier Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public String getFirstModifierEditCodeValue() {
        // Reads the first repetition only.
        return getFieldValue(8);
    }

    /**
     * Sets value of the first repetition of the element GP2.8 - Modifier Edit Code. (IS - is repeatable and optional).
     */
    public void setFirstModifierEditCodeValue(String val) {
        setFieldValue(8, val);
    }

    /**
     * Returns data type of the first repetition of the element GP2.8 - Modifier Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public HL7FieldIS getFirstModifierEditCode() {
        return (HL7FieldIS) getField(8);
    }

    /**
     * Sets data type of the first repetition of the element GP2.8 - Modifier Edit Code. (IS - is repeatable and optional).
     *
     * @see HL7FieldIS
     */
    public void setFirstModifierEditCode(HL7FieldIS val) {
        setField(8, val);
    }

    /**
     * Checks if the element GP2.8 - Modifier Edit Code is empty. (IS - is repeatable and optional).
     * Element is considered empty if it is null or all its repetitions are empty.
     */
    public boolean isModifierEditCodeEmpty() {
        return isEmpty(8);
    }

    /**
     * Checks if the element GP2.8 - Modifier Edit Code is null. (IS - is repeatable and optional).
     * Element is considered null if it is not present.
     */
    public boolean isModifierEditCodeNull() {
        return isNull(8);
    }

    /**
     * Returns value of the element GP2.9 - Payment Adjustment Code. (IS - is optional).
     */
    public String getPaymentAdjustmentCodeValue() {
        return getFieldValue(9);
    }

    /**
     * Sets value of the element GP2.9 - Payment Adjustment Code. (IS - is optional).
     */
    public void setPaymentAdjustmentCodeValue(String val) {
        setFieldValue(9, val);
    }

    /**
     * Returns data type of the element GP2.9 - Payment Adjustment Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public HL7FieldIS getPaymentAdjustmentCode() {
        return (HL7FieldIS) getField(9);
    }

    /**
     * Sets data type of the element GP2.9 - Payment Adjustment Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public void setPaymentAdjustmentCode(HL7FieldIS val) {
        setField(9, val);
    }

    /**
     * Checks if the element GP2.9 - Payment Adjustment Code is empty. (IS - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isPaymentAdjustmentCodeEmpty() {
        return isEmpty(9);
    }

    /**
     * Checks if the element GP2.9 - Payment Adjustment Code is null. (IS - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isPaymentAdjustmentCodeNull() {
        return isNull(9);
    }

    /**
     * Returns value of the element GP2.10 - Packaging Status Code. (IS - is optional).
     */
    public String getPackagingStatusCodeValue() {
        return getFieldValue(10);
    }

    /**
     * Sets value of the element GP2.10 - Packaging Status Code. (IS - is optional).
     */
    public void setPackagingStatusCodeValue(String val) {
        setFieldValue(10, val);
    }

    /**
     * Returns data type of the element GP2.10 - Packaging Status Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public HL7FieldIS getPackagingStatusCode() {
        return (HL7FieldIS) getField(10);
    }

    /**
     * Sets data type of the element GP2.10 - Packaging Status Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public void setPackagingStatusCode(HL7FieldIS val) {
        setField(10, val);
    }

    /**
     * Checks if the element GP2.10 - Packaging Status Code is empty. (IS - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isPackagingStatusCodeEmpty() {
        return isEmpty(10);
    }

    /**
     * Checks if the element GP2.10 - Packaging Status Code is null. (IS - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isPackagingStatusCodeNull() {
        return isNull(10);
    }

    /**
     * Returns data type of the element GP2.11 - Expected CMS Payment Amount. (CP - is optional).
     *
     * @see HL7FieldCP
     */
    public HL7FieldCP getExpectedCMSPaymentAmount() {
        // CP field with a length of 12, the same as Charge and Co-Pay Amount; typed accessors
        // only.
        return (HL7FieldCP) getField(11);
    }

    /**
     * Sets data type of the element GP2.11 - Expected CMS Payment Amount. (CP - is optional).
     *
     * @see HL7FieldCP
     */
    public void setExpectedCMSPaymentAmount(HL7FieldCP val) {
        setField(11, val);
    }

    /**
     * Checks if the element GP2.11 - Expected CMS Payment Amount is empty. (CP - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isExpectedCMSPaymentAmountEmpty() {
        return isEmpty(11);
    }

    /**
     * Checks if the element GP2.11 - Expected CMS Payment Amount is null. (CP - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isExpectedCMSPaymentAmountNull() {
        return isNull(11);
    }

    /**
     * Returns value of the element GP2.12 - Reimbursement Type Code. (IS - is optional).
     */
    public String getReimbursementTypeCodeValue() {
        return getFieldValue(12);
    }

    /**
     * Sets value of the element GP2.12 - Reimbursement Type Code. (IS - is optional).
     */
    public void setReimbursementTypeCodeValue(String val) {
        setFieldValue(12, val);
    }

    /**
     * Returns data type of the element GP2.12 - Reimbursement Type Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public HL7FieldIS getReimbursementTypeCode() {
        return (HL7FieldIS) getField(12);
    }

    /**
     * Sets data type of the element GP2.12 - Reimbursement Type Code. (IS - is optional).
     *
     * @see HL7FieldIS
     */
    public void setReimbursementTypeCode(HL7FieldIS val) {
        setField(12, val);
    }

    /**
     * Checks if the element GP2.12 - Reimbursement Type Code is empty. (IS - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isReimbursementTypeCodeEmpty() {
        return isEmpty(12);
    }

    /**
     * Checks if the element GP2.12 - Reimbursement Type Code is null. (IS - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isReimbursementTypeCodeNull() {
        return isNull(12);
    }

    /**
     * Returns data type of the element GP2.13 - Co-Pay Amount. (CP - is optional).
     *
     * @see HL7FieldCP
     */
    public HL7FieldCP getCoPayAmount() {
        // CP field at position 13, with no String value accessor.
        return (HL7FieldCP) getField(13);
    }

    /**
     * Sets data type of the element GP2.13 - Co-Pay Amount. (CP - is optional).
     *
     * @see HL7FieldCP
     */
    public void setCoPayAmount(HL7FieldCP val) {
        setField(13, val);
    }

    /**
     * Checks if the element GP2.13 - Co-Pay Amount is empty. (CP - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isCoPayAmountEmpty() {
        return isEmpty(13);
    }

    /**
     * Checks if the element GP2.13 - Co-Pay Amount is null. (CP - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isCoPayAmountNull() {
        return isNull(13);
    }

    /**
     * Returns value of the element GP2.14 - Pay Rate per Service Unit. (NM - is optional).
     */
    public String getPayRateperServiceUnitValue() {
        // Position 14 is an NM field with a maximum length of 4, returned as raw text.
        return getFieldValue(14);
    }

    /**
     * Sets value of the element GP2.14 - Pay Rate per Service Unit. (NM - is optional).
     */
    public void setPayRateperServiceUnitValue(String val) {
        setFieldValue(14, val);
    }

    /**
     * Returns data type of the element GP2.14 - Pay Rate per Service Unit. (NM - is optional).
     *
     * @see HL7FieldNM
     */
    public HL7FieldNM getPayRateperServiceUnit() {
        // Casts to HL7FieldNM, the last data position; the index equals MAX_FIELDS.
        return (HL7FieldNM) getField(14);
    }

    /**
     * Sets data type of the element GP2.14 - Pay Rate per Service Unit. (NM - is optional).
     *
     * @see HL7FieldNM
     */
    public void setPayRateperServiceUnit(HL7FieldNM val) {
        setField(14, val);
    }

    /**
     * Checks if the element GP2.14 - Pay Rate per Service Unit is empty. (NM - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isPayRateperServiceUnitEmpty() {
        return isEmpty(14);
    }

    /**
     * Checks if the element GP2.14 - Pay Rate per Service Unit is null. (NM - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isPayRateperServiceUnitNull() {
        return isNull(14);
    }

}
