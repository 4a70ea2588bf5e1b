package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;

/**
 * Patient Adverse Reaction Information Segment
 */
public class HL7SegmentIAM extends HL7Segment {

    //maximum field number
    private static int MAX_FIELDS = 20;

    //HL7 field details: field length
    private static int _length[] = {
            3,//Segment Name
            4,//Set ID - IAM
            705,//Allergen Type Code
            705,//Allergen Code/Mnemonic/Description
            705,//Allergy Severity Code
            15,//Allergy Reaction Code
            250,//Allergy Action Code
            427,//Allergy Unique Identifier
            60,//Action Reason
            705,//Sensitivity to Causative Agent Code
            705,//Allergen Group Code/Mnemonic/Description
            8,//Onset Date
            60,//Onset Date Text
            8,//Reported Date/Time
            250,//Reported By
            705,//Relationship to Patient Code
            705,//Alert Device Code
            705,//Allergy Clinical Status Code
            250,//Statused by Person
            250,//Statused by Organization
            8//Statused at Date/Time

    };

    //HL7 field details: field type
    private static String _type[] = {
            "ST",    //Segment Name
            "SI",    //Set ID - IAM
            "CWE",    //Allergen Type Code
            "CWE",    //Allergen Code/Mnemonic/Description
            "CWE",    //Allergy Severity Code
            "ST",    //Allergy Reaction Code
            "CNE",    //Allergy Action Code
            "EI",    //Allergy Unique Identifier
            "ST",    //Action Reason
            "CWE",    //Sensitivity to Causative Agent Code
            "CWE",    //Allergen Group Code/Mnemonic/Description
            "DT",    //Onset Date
            "ST",    //Onset Date Text
            "DTM",    //Reported Date/Time
            "XPN",    //Reported By
            "CWE",    //Relationship to Patient Code
            "CWE",    //Alert Device Code
            "CWE",    //Allergy Clinical Status Code
            "XCN",    //Statused by Person
            "XON",    //Statused by Organization
            "DTM"    //Statused at Date/Time
    };

    //HL7 field details: mandatory/optional
    private static boolean _mandatory[] = {
            true,    //Segment Name
            true,    //Set ID - IAM
            false,    //Allergen Type Code
            true,    //Allergen Code/Mnemonic/Description
            false,    //Allergy Severity Code
            false,    //Allergy Reaction Code
            true,    //Allergy Action Code
            false,    //Allergy Unique Identifier
            false,    //Action Reason
            false,    //Sensitivity to Causative Agent Code
            false,    //Allergen Group Code/Mnemonic/Description
            false,    //Onset Date
            false,    //Onset Date Text
            false,    //Reported Date/Time
            false,    //Reported By
            false,    //Relationship to Patient Code
            false,    //Alert Device Code
            false,    //Allergy Clinical Status Code
            false,    //Statused by Person
            false,    //Statused by Organization
            false    //Statused at Date/Time
    };

    //HL7 field details: field description
    private static String _description[] = {
            "Segment Name",                                //Segment Name
            "Set ID - IAM",                                //Set ID - IAM
            "Allergen Type Code",                    //Allergen Type Code
            "Allergen Code/Mnemonic/Description",    //Allergen Code/Mnemonic/Description
            "Allergy Severity Code",                //Allergy Severity Code
            "Allergy Reaction Code",                //Allergy Reaction Code
            "Allergy Action Code",                    //Allergy Action Code
            "Allergy Unique Identifier",            //Allergy Unique Identifier
            "Action Reason",                        //Action Reason
            "Sensitivity to Causative Agent Code",    //Sensitivity to Causative Agent Code
            "Allergen Group Code/Mnemonic/Description", //Allergen Group Code/Mnemonic/Description
            "Onset Date",                            //Onset Date
            "Onset Date Text",                        //Onset Date Text
            "Reported Date/Time",                    //Reported Date/Time
            "Reported By",                            //Reported By
            "Relationship to Patient Code",            //Relationship to Patient Code
            "Alert Device Code",                    //Alert Device Code
            "Allergy Clinical Status Code",            //Allergy Clinical Status Code
            "Statused by Person",                    //Statused by Person
            "Statused by Organization",                //Statused by Organization
            "Statused at Date/Time"                    //Statused at Date/Time
    };


    //HL7 field details: field ID's
    private static int _fieldID[] = {
            0,     //Segment Name
            1612,     //Set ID - IAM
            204,     //Allergen Type Code
            205,     //Allergen Code/Mnemonic/Description
            206,     //Allergy Severity Code
            207,     //Allergy Reaction Code
            1551,     //Allergy Action Code
            1552,     //Allergy Unique Identifier
            1553,     //Action Reason
            1554,     //Sensitivity to Causative Agent Code
            1555,     //Allergen Group Code/Mnemonic/Description
            1556,     //Onset Date
            1557,     //Onset Date Text
            1558,     //Reported Date/Time
            1559,     //Reported By
            1560,     //Relationship to Patient Code
            1561,     //Alert Device Code
            1562,     //Allergy Clinical Status Code
            1563,     //Statused by Person
            1564,     //Statused by Organization
            1565     //Statused at Date/Time
    };

    //HL7 field details: table number
    private static String _tableNo[] = {
            "",     //Segment Name
            "",     //Set ID - IAM
            "0127",     //Allergen Type Code
            "",     //Allergen Code/Mnemonic/Description
            "0128",     //Allergy Severity Code
            "",     //Allergy Reaction Code
            "0206",     //Allergy Action Code
            "",     //Allergy Unique Identifier
            "",     //Action Reason
            "0436",     //Sensitivity to Causative Agent Code
            "",     //Allergen Group Code/Mnemonic/Description
            "",     //Onset Date
            "",     //Onset Date Text
            "",     //Reported Date/Time
            "",     //Reported By
            "0063",     //Relationship to Patient Code
            "0437",     //Alert Device Code
            "0438",     //Allergy Clinical Status Code
            "",     //Statused by Person
            "",     //Statused by Organization
            ""     //Statused at Date/Time
    };


    /**
     * Creates a new instance of this HL7 segment.
     */
    public HL7SegmentIAM() {
        // Passes the segment code, display name and HL7 version to the base class. The static
        // arrays above describe positions 0 through 20, with 0 holding the segment name, so IAM.n
        // is array index n.
        super("IAM", "Patient Adverse Reaction Information Segment", HL7Toolkit.HL7Version.v260);

    }

    /**
     * Returns the maximum number of fields in this segment
     *
     * @return maximum number of fields in this segment
     * @see HL7Segment#getMaxSize()
     */
    public int getMaxSize() {
        // The data fields run from 1 to 20, so each of the six arrays holds 21 entries. A new
        // field needs this count raised and one entry added at the same index in every array.
        // Otherwise the lookups below return another field's metadata or run past the array end.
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
        // Runs the base-class index check before the array read. The arrays accept only 0 through
        // 20, and any other index would throw ArrayIndexOutOfBoundsException at the next line.
        checkFieldIndex(fieldIndex);
        // For example, index 6 gives "CNE", index 14 gives "XPN" and index 20 gives "DTM". These
        // entries must match the casts in the typed getters below.
        return _type[fieldIndex];
    }


    /**
     * Gets field description by field index.
     */
    public String getFieldDescription(int fieldIndex) {
        // Indexed like the other arrays; index 0 is the segment name label.
        checkFieldIndex(fieldIndex);
        return _description[fieldIndex];
    }

    /**
     * Gets field maximum length by field index.
     */
    public int getFieldLength(int fieldIndex) {
        checkFieldIndex(fieldIndex);
        // For example, index 5 gives 15 and index 7 gives 427, while the coded CWE fields mostly
        // give 705.
        return _length[fieldIndex];
    }

    /**
     * Returns true if the given field index is mandatory, otherwise returns false.
     */
    public boolean isFieldMandatory(int fieldIndex) {
        checkFieldIndex(fieldIndex);
        // True for index 0 and for the data fields 1 (Set ID), 3 (Allergen
        // Code/Mnemonic/Description) and 6 (Allergy Action Code). Every other position is
        // optional.
        return _mandatory[fieldIndex];
    }

    /**
     * Gets HL7 table number for fields of type IS and other coded fields like CNE, CWE, etc.
     */
    public String getTableNo(int fieldIndex) {
        checkFieldIndex(fieldIndex);
        // Set only for the coded positions. For example, index 2 gives "0127", index 6 gives
        // "0206" and index 15 gives "0063". Index 3 is CWE but holds "".
        return _tableNo[fieldIndex];
    }

    /**
     * Gets HL7 field ID by field index.
     */
    public int getFieldID(int fieldIndex) {
        checkFieldIndex(fieldIndex);
        // The IDs are not in one run: 1612 at index 1, 204 through 207 at indexes 2 to 5, and 1551
        // through 1565 at indexes 6 to 20. They must be kept aligned with the other arrays by
        // hand.
        return _fieldID[fieldIndex];
    }

    /**
     * Returns value of the element IAM.1 - Set ID - IAM. (SI - is mandatory).
     */
    public String getSetIDValue() {
        // Set ID is flagged mandatory, but nothing in this getter checks that the field is
        // present.
        return getFieldValue(1);
    }

    /**
     * Sets value of the element IAM.1 - Set ID - IAM. (SI - is mandatory).
     */
    public void setSetIDValue(String val) {
        // Nothing in this setter rejects an empty or null value, even though position 1 is
        // mandatory.
        setFieldValue(1, val);
    }

    /**
     * Returns data type of the element IAM.1 - Set ID - IAM. (SI - is mandatory).
     *
     * @see HL7FieldSI
     */
    public HL7FieldSI getSetID() {
        // Casts to HL7FieldSI, matching _type[1]. A field of another class stored at position 1
        // makes this throw ClassCastException, while an absent field returns null.
        return (HL7FieldSI) getField(1);
    }

    /**
     * Sets data type of the element IAM.1 - Set ID - IAM. (SI - is mandatory).
     *
     * @see HL7FieldSI
     */
    public void setSetID(HL7FieldSI val) {
        setField(1, val);
    }

    /**
     * Checks if the element IAM.1 - Set ID - IAM is empty. (SI - is mandatory).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isSetIDEmpty() {
        // For a mandatory field, a caller can use this check to detect a missing value. This
        // method itself does not enforce the requirement.
        return isEmpty(1);
    }

    /**
     * Checks if the element IAM.1 - Set ID - IAM is null. (SI - is mandatory).
     * Element is considered null if it is not present.
     */
    public boolean isSetIDNull() {
        return isNull(1);
    }

    /**
     * Returns data type of the element IAM.2 - Allergen Type Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public HL7FieldCWE getAllergenTypeCode() {
        // CWE composite with only typed accessors here; there is no String value getter or setter
        // for position 2.
        return (HL7FieldCWE) getField(2);
    }

    /**
     * Sets data type of the element IAM.2 - Allergen Type Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public void setAllergenTypeCode(HL7FieldCWE val) {
        setField(2, val);
    }

    /**
     * Checks if the element IAM.2 - Allergen Type Code is empty. (CWE - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isAllergenTypeCodeEmpty() {
        return isEmpty(2);
    }

    /**
     * Checks if the element IAM.2 - Allergen Type Code is null. (CWE - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isAllergenTypeCodeNull() {
        return isNull(2);
    }

    /**
     * Returns data type of the element IAM.3 - Allergen Code/Mnemonic/Description. (CWE - is mandatory).
     *
     * @see HL7FieldCWE
     */
    public HL7FieldCWE getAllergenCodeMnemonicDescription() {
        // One of the three mandatory data fields. It is a CWE composite, so it is read and written
        // only as an HL7FieldCWE object.
        return (HL7FieldCWE) getField(3);
    }

    /**
     * Sets data type of the element IAM.3 - Allergen Code/Mnemonic/Description. (CWE - is mandatory).
     *
     * @see HL7FieldCWE
     */
    public void setAllergenCodeMnemonicDescription(HL7FieldCWE val) {
        // Nothing in this setter rejects a null value for this mandatory field.
        setField(3, val);
    }

    /**
     * Checks if the element IAM.3 - Allergen Code/Mnemonic/Description is empty. (CWE - is mandatory).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isAllergenCodeMnemonicDescriptionEmpty() {
        return isEmpty(3);
    }

    /**
     * Checks if the element IAM.3 - Allergen Code/Mnemonic/Description is null. (CWE - is mandatory).
     * Element is considered null if it is not present.
     */
    public boolean isAllergenCodeMnemonicDescriptionNull() {
        return isNull(3);
    }

    /**
     * Returns data type of the element IAM.4 - Allergy Severity Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public HL7FieldCWE getAllergySeverityCode() {
        // Position 4 is a CWE field tied to table "0128".
        return (HL7FieldCWE) getField(4);
    }

    /**
     * Sets data type of the element IAM.4 - Allergy Severity Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public void setAllergySeverityCode(HL7FieldCWE val) {
        setField(4, val);
    }

    /**
     * Checks if the element IAM.4 - Allergy Severity Code is empty. (CWE - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isAllergySeverityCodeEmpty() {
        return isEmpty(4);
    }

    /**
     * Checks if the element IAM.4 - Allergy Severity Code is null. (CWE - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isAllergySeverityCodeNull() {
        return isNull(4);
    }

    /**
     * Return all occurrences of the element IAM.5 - Allergy Reaction Code. (ST - is repeatable and optional).
     *
     * @see HL7FieldST
     */
    public HL7Field[] getAllergyReactionCode() {
        // The only repeatable field in this segment. The elements come back typed as HL7Field and
        // need a cast to HL7FieldST. Each repetition is limited by _length[5], which is 15.
        return getFields(5);
    }

    /**
     * Sets array of element IAM.5 - Allergy Reaction Code. (ST - is repeatable and optional).
     *
     * @see HL7FieldST
     */
    public void setAllergyReactionCode(HL7Field vals[]) {
        // Replaces the repetitions at position 5 as a whole. The "First" accessors below address
        // only the first one.
        setFields(5, vals);
    }

    /**
     * Returns value of the first repetition of the element IAM.5 - Allergy Reaction Code. (ST - is repeatable and optional).
     *
     * @see HL7FieldST
     */
    public String getFirstAllergyReactionCodeValue() {
        // Reads the first repetition only; later ones are available only through
        // getAllergyReactionCode().
        return getFieldValue(5);
    }

    /**
     * Sets value of the first repetition of the element IAM.5 - Allergy Reaction Code. (ST - is repeatable and optional).
     */
    public void setFirstAllergyReactionCodeValue(String val) {
        setFieldValue(5, val);
    }

    /**
     * Returns data type of the first repetition of the element IAM.5 - Allergy Reaction Code. (ST - is repeatable and optional).
     *
     * @see HL7FieldST
     */
    public HL7FieldST getFirstAllergyReactionCode() {
        // The same slot as the array getter, narrowed to the first repetition and cast to
        // HL7FieldST.
        return (HL7FieldST) getField(5);
    }

    /**
     * Sets data type of the first repetition of the element IAM.5 - Allergy Reaction Code. (ST - is repeatable and optional).
     *
     * @see HL7FieldST
     */
    public void setFirstAllergyReactionCode(HL7FieldST val) {
        setField(5, val);
    }

    /**
     * Checks if the element IAM.5 - Allergy Reaction Code is empty. (ST - is repeatable and optional).
     * Element is considered empty if it is null or all its repetitions are empty.
     */
    public boolean isAllergyReactionCodeEmpty() {
        return isEmpty(5);
    }

    /**
     * Checks if the element IAM.5 - Allergy Reaction Code is null. (ST - is repeatable and optional).
     * Element is considered null if it is not present.
     */
    public boolean isAllergyReactionCodeNull() {
        return isNull(5);
    }

    /**
     * Returns data type of the element IAM.6 - Allergy Action Code. (CNE - is mandatory).
     *
     * @see HL7FieldCNE
     */
    public HL7FieldCNE getAllergyActionCode() {
        // Mandatory CNE field tied to table "0206". A mismatched class stored at position 6 makes
        // this cast throw.
        return (HL7FieldCNE) getField(6);
    }

    /**
     * Sets data type of the element IAM.6 - Allergy Action Code. (CNE - is mandatory).
     *
     * @see HL7FieldCNE
     */
    public void setAllergyActionCode(HL7FieldCNE val) {
        // The parameter type keeps position 6 consistent with _type[6] ("CNE"). Nothing here
        // rejects a null value for this mandatory field.
        setField(6, val);
    }

    /**
     * Checks if the element IAM.6 - Allergy Action Code is empty. (CNE - is mandatory).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isAllergyActionCodeEmpty() {
        return isEmpty(6);
    }

    /**
     * Checks if the element IAM.6 - Allergy Action Code is null. (CNE - is mandatory).
     * Element is considered null if it is not present.
     */
    public boolean isAllergyActionCodeNull() {
        return isNull(6);
    }

    /**
     * Returns data type of the element IAM.7 - Allergy Unique Identifier. (EI - is optional).
     *
     * @see HL7FieldEI
     */
    public HL7FieldEI getAllergyUniqueIdentifier() {
        // EI composite at position 7, with a length of 427, the longest non-coded field; typed
        // accessors only.
        return (HL7FieldEI) getField(7);
    }

    /**
     * Sets data type of the element IAM.7 - Allergy Unique Identifier. (EI - is optional).
     *
     * @see HL7FieldEI
     */
    public void setAllergyUniqueIdentifier(HL7FieldEI val) {
        setField(7, val);
    }

    /**
     * Checks if the element IAM.7 - Allergy Unique Identifier is empty. (EI - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isAllergyUniqueIdentifierEmpty() {
        return isEmpty(7);
    }

    /**
     * Checks if the element IAM.7 - Allergy Unique Identifier is null. (EI - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isAllergyUniqueIdentifierNull() {
        return isNull(7);
    }

    /**
     * Returns value of the element IAM.8 - Action Reason. (ST - is optional).
     */
    public String getActionReasonValue() {
        // ST field of up to 60 characters, returned as text.
        return getFieldValue(8);
    }

    /**
     * Sets value of the element IAM.8 - Action Reason. (ST - is optional).
     */
    public void setActionReasonValue(String val) {
        setFieldValue(8, val);
    }

    /**
     * Returns data type of the element IAM.8 - Action Reason. (ST - is optional).
     *
     * @see HL7FieldST
     */
    public HL7FieldST getActionReason() {
        return (HL7FieldST) getField(8);
    }

    /**
     * Sets data type of the element IAM.8 - Action Reason. (ST - is optional).
     *
     * @see HL7FieldST
     */
    public void setActionReason(HL7FieldST val) {
        setField(8, val);
    }

    /**
     * Checks if the element IAM.8 - Action Reason is empty. (ST - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isActionReasonEmpty() {
        return isEmpty(8);
    }

    /**
     * Checks if the element IAM.8 - Action Reason is null. (ST - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isActionReasonNull() {
        return isNull(8);
    }

    /**
     * Returns data type of the element IAM.9 - Sensitivity to Causative Agent Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public HL7FieldCWE getSensitivitytoCausativeAgentCode() {
        // CWE field tied to table "0436"; typed accessors only.
        return (HL7FieldCWE) getField(9);
    }

    /**
     * Sets data type of the element IAM.9 - Sensitivity to Causative Agent Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public void setSensitivitytoCausativeAgentCode(HL7FieldCWE val) {
        setField(9, val);
    }

    /**
     * Checks if the element IAM.9 - Sensitivity to Causative Agent Code is empty. (CWE - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isSensitivitytoCausativeAgentCodeEmpty() {
        return isEmpty(9);
    }

    /**
     * Checks if the element IAM.9 - Sensitivity to Causative Agent Code is null. (CWE - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isSensitivitytoCausativeAgentCodeNull() {
        return isNull(9);
    }

    /**
     * Returns data type of the element IAM.10 - Allergen Group Code/Mnemonic/Description. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public HL7FieldCWE getAllergenGroupCodeMnemonicDescription() {
        // CWE field at position 10 with no table number in _tableNo, the same as the allergen code
        // at position 3.
        return (HL7FieldCWE) getField(10);
    }

    /**
     * Sets data type of the element IAM.10 - Allergen Group Code/Mnemonic/Description. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public void setAllergenGroupCodeMnemonicDescription(HL7FieldCWE val) {
        setField(10, val);
    }

    /**
     * Checks if the element IAM.10 - Allergen Group Code/Mnemonic/Description is empty. (CWE - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isAllergenGroupCodeMnemonicDescriptionEmpty() {
        return isEmpty(10);
    }

    /**
     * Checks if the element IAM.10 - Allergen Group Code/Mnemonic/Description is null. (CWE - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isAllergenGroupCodeMnemonicDescriptionNull() {
        return isNull(10);
    }

    /**
     * Returns value of the element IAM.11 - Onset Date. (DT - is optional).
     */
    public String getOnsetDateValue() {
        // Onset Date as text from a DT field of length 8.
        return getFieldValue(11);
    }

    /**
     * Sets value of the element IAM.11 - Onset Date. (DT - is optional).
     */
    public void setOnsetDateValue(String val) {
        setFieldValue(11, val);
    }

    /**
     * Returns data type of the element IAM.11 - Onset Date. (DT - is optional).
     *
     * @see HL7FieldDT
     */
    public HL7FieldDT getOnsetDate() {
        // Casts to HL7FieldDT, matching _type[11].
        return (HL7FieldDT) getField(11);
    }

    /**
     * Sets data type of the element IAM.11 - Onset Date. (DT - is optional).
     *
     * @see HL7FieldDT
     */
    public void setOnsetDate(HL7FieldDT val) {
        setField(11, val);
    }

    /**
     * Checks if the element IAM.11 - Onset Date is empty. (DT - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isOnsetDateEmpty() {
        return isEmpty(11);
    }

    /**
     * Checks if the element IAM.11 - Onset Date is null. (DT - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isOnsetDateNull() {
        return isNull(11);
    }

    /**
     * Returns value of the element IAM.12 - Onset Date Text. (ST - is optional).
     */
    public String getOnsetDateTextValue() {
        // Position 12 is a separate ST field of up to 60 characters, independent of the DT field
        // at position 11.
        return getFieldValue(12);
    }

    /**
     * Sets value of the element IAM.12 - Onset Date Text. (ST - is optional).
     */
    public void setOnsetDateTextValue(String val) {
        setFieldValue(12, val);
    }

    /**
     * Returns data type of the element IAM.12 - Onset Date Text. (ST - is optional).
     *
     * @see HL7FieldST
     */
    public HL7FieldST getOnsetDateText() {
        return (HL7FieldST) getField(12);
    }

    /**
     * Sets data type of the element IAM.12 - Onset Date Text. (ST - is optional).
     *
     * @see HL7FieldST
     */
    public void setOnsetDateText(HL7FieldST val) {
        setField(12, val);
    }

    /**
     * Checks if the element IAM.12 - Onset Date Text is empty. (ST - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isOnsetDateTextEmpty() {
        return isEmpty(12);
    }

    /**
     * Checks if the element IAM.12 - Onset Date Text is null. (ST - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isOnsetDateTextNull() {
        return isNull(12);
    }

    /**
     * Returns data type of the element IAM.13 - Reported Date/Time. (DTM - is optional).
     *
     * @see HL7FieldDTM
     */
    public HL7FieldDTM getReportedDateTime() {
        // DTM field at position 13; only the typed accessor is provided.
        return (HL7FieldDTM) getField(13);
    }

    /**
     * Sets data type of the element IAM.13 - Reported Date/Time. (DTM - is optional).
     *
     * @see HL7FieldDTM
     */
    public void setReportedDateTime(HL7FieldDTM val) {
        setField(13, val);
    }

    /**
     * Checks if the element IAM.13 - Reported Date/Time is empty. (DTM - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isReportedDateTimeEmpty() {
        return isEmpty(13);
    }

    /**
     * Checks if the element IAM.13 - Reported Date/Time is null. (DTM - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isReportedDateTimeNull() {
        return isNull(13);
    }

    /**
     * Returns data type of the element IAM.14 - Reported By. (XPN - is optional).
     *
     * @see HL7FieldXPN
     */
    public HL7FieldXPN getReportedBy() {
        // XPN composite at position 14; only the typed accessor is provided.
        return (HL7FieldXPN) getField(14);
    }

    /**
     * Sets data type of the element IAM.14 - Reported By. (XPN - is optional).
     *
     * @see HL7FieldXPN
     */
    public void setReportedBy(HL7FieldXPN val) {
        setField(14, val);
    }

    /**
     * Checks if the element IAM.14 - Reported By is empty. (XPN - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isReportedByEmpty() {
        return isEmpty(14);
    }

    /**
     * Checks if the element IAM.14 - Reported By is null. (XPN - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isReportedByNull() {
        return isNull(14);
    }

    /**
     * Returns data type of the element IAM.15 - Relationship to Patient Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public HL7FieldCWE getRelationshiptoPatientCode() {
        // CWE field tied to table "0063".
        return (HL7FieldCWE) getField(15);
    }

    /**
     * Sets data type of the element IAM.15 - Relationship to Patient Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public void setRelationshiptoPatientCode(HL7FieldCWE val) {
        setField(15, val);
    }

    /**
     * Checks if the element IAM.15 - Relationship to Patient Code is empty. (CWE - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isRelationshiptoPatientCodeEmpty() {
        return isEmpty(15);
    }

    /**
     * Checks if the element IAM.15 - Relationship to Patient Code is null. (CWE - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isRelationshiptoPatientCodeNull() {
        return isNull(15);
    }

    /**
     * Returns data type of the element IAM.16 - Alert Device Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public HL7FieldCWE getAlertDeviceCode() {
        // CWE field tied to table "0437".
        return (HL7FieldCWE) getField(16);
    }

    /**
     * Sets data type of the element IAM.16 - Alert Device Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public void setAlertDeviceCode(HL7FieldCWE val) {
        setField(16, val);
    }

    /**
     * Checks if the element IAM.16 - Alert Device Code is empty. (CWE - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isAlertDeviceCodeEmpty() {
        return isEmpty(16);
    }

    /**
     * Checks if the element IAM.16 - Alert Device Code is null. (CWE - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isAlertDeviceCodeNull() {
        return isNull(16);
    }

    /**
     * Returns data type of the element IAM.17 - Allergy Clinical Status Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public HL7FieldCWE getAllergyClinicalStatusCode() {
        // CWE field tied to table "0438".
        return (HL7FieldCWE) getField(17);
    }

    /**
     * Sets data type of the element IAM.17 - Allergy Clinical Status Code. (CWE - is optional).
     *
     * @see HL7FieldCWE
     */
    public void setAllergyClinicalStatusCode(HL7FieldCWE val) {
        setField(17, val);
    }

    /**
     * Checks if the element IAM.17 - Allergy Clinical Status Code is empty. (CWE - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isAllergyClinicalStatusCodeEmpty() {
        return isEmpty(17);
    }

    /**
     * Checks if the element IAM.17 - Allergy Clinical Status Code is null. (CWE - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isAllergyClinicalStatusCodeNull() {
        return isNull(17);
    }

    /**
     * Returns data type of the element IAM.18 - Statused by Person. (XCN - is optional).
     *
     * @see HL7FieldXCN
     */
    public HL7FieldXCN getStatusedbyPerson() {
        // XCN composite at position 18, with a length of 250.
        return (HL7FieldXCN) getField(18);
    }

    /**
     * Sets data type of the element IAM.18 - Statused by Person. (XCN - is optional).
     *
     * @see HL7FieldXCN
     */
    public void setStatusedbyPerson(HL7FieldXCN val) {
        setField(18, val);
    }

    /**
     * Checks if the element IAM.18 - Statused by Person is empty. (XCN - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isStatusedbyPersonEmpty() {
        return isEmpty(18);
    }

    /**
     * Checks if the element IAM.18 - Statused by Person is null. (XCN - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isStatusedbyPersonNull() {
        return isNull(18);
    }

    /**
     * Returns data type of the element IAM.19 - Statused by Organization. (XON - is optional).
     *
     * @see HL7FieldXON
     */
    public HL7FieldXON getStatusedbyOrganization() {
        // XON composite at position 19, with a length of 250.
        return (HL7FieldXON) getField(19);
    }

    /**
     * Sets data type of the element IAM.19 - Statused by Organization. (XON - is optional).
     *
     * @see HL7FieldXON
     */
    public void setStatusedbyOrganization(HL7FieldXON val) {
        setField(19, val);
    }

    /**
     * Checks if the element IAM.19 - Statused by Organization is empty. (XON - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isStatusedbyOrganizationEmpty() {
        return isEmpty(19);
    }

    /**
     * Checks if the element IAM.19 - Statused by Organization is null. (XON - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isStatusedbyOrganizationNull() {
        return isNull(19);
    }

    /**
     * Returns data type of the element IAM.20 - Statused at Date/Time. (DTM - is optional).
     *
     * @see HL7FieldDTM
     */
    public HL7FieldDTM getStatusedatDateTime() {
        // Last data position; the index equals MAX_FIELDS. Casts to HL7FieldDTM, matching
        // _type[20].
        return (HL7FieldDTM) getField(20);
    }

    /**
     * Sets data type of the element IAM.20 - Statused at Date/Time. (DTM - is optional).
     *
     * @see HL7FieldDTM
     */
    public void setStatusedatDateTime(HL7FieldDTM val) {
        setField(20, val);
    }

    /**
     * Checks if the element IAM.20 - Statused at Date/Time is empty. (DTM - is optional).
     * Element is considered empty if it is null or its value is empty.
     */
    public boolean isStatusedatDateTimeEmpty() {
        return isEmpty(20);
    }

    /**
     * Checks if the element IAM.20 - Statused at Date/Time is null. (DTM - is optional).
     * Element is considered null if it is not present.
     */
    public boolean isStatusedatDateTimeNull() {
        return isNull(20);
    }

}
