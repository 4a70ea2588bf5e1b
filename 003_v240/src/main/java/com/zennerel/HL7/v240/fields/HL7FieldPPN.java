/*
 * Describes the 19 components of a v2.4 PPN composite field and gives named access to their
 * values. Five parallel static arrays hold, for each component position, the maximum length, data
 * type code, mandatory flag, description and table number. The metadata getters pass the 1-based
 * position to the inherited checkIndex and then read array index position minus one. Each named
 * accessor delegates to the inherited getValue, setValue or getComponent with a fixed position, so
 * each name is bound to exactly one slot. Components typed FN, HD, TS, CE or DR also get a getter
 * and setter pair that exchanges the component object itself, cast to the matching class,
 * alongside the string value.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This field contains performing person time stamp data.
 */

public class HL7FieldPPN
    extends HL7Field
{

    /*
     * This is the maximum number of fields in the component.
     */
    /*
     * Field data.  Each field has a length, a type, and a
     * description.  The field is mandatory if the
     * boolean value is true.
     */

    private static int MAX_FIELDS = 19;
    /**
     * Maximum length per component, in position order; for example, position 17 (Name Context)
     * allows 483 and position 10 allows 1. All five arrays must stay 19 entries long and aligned
     * with MAX_FIELDS, because every getter reads them with the same index.
     */
    private static int[] _length = {15, 194, 30, 30, 20, 20, 5, 4, 227, 1, 1, 3, 5, 227, 26, 1, 483, 17, 1};
    /**
     * Data type code per position; the positions coded FN, HD, TS, CE or DR (2, 9, 14, 15, 17, 18)
     * are exactly the ones given typed component accessors below, so a change here has to be
     * mirrored in the cast for that position.
     */
    private static String[] _type = {"ST", "FN", "ST", "ST", "ST", "ST", "IS", "IS", "HD", "ID", "ST", "ID", "ID", "HD", "TS", "ID", "CE", "DR", "ID"};
    /**
     * Every entry is false, so isComponentMandatory returns false for all 19 positions.
     */
    private static boolean[] _mandatory = {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
    /**
     * Human-readable name per position, returned by getComponentDescription; index 0 holds
     * position 1, "ID Number".
     */
    private static String[] _description = {
        "ID Number", "Family Name", "Given Name", "Second and Further Given Names or Initials Thereof", "Suffix (e.g., JR or III)",
        "Prefix (e.g., DR)", "Degree (e.g., MD)", "Source Table", "Assigning Authority", "Name Type Code",
        "Identifier Check Digit", "Check Digit Scheme ", "Identifier Type Code", "Assigning Facility", "Date/Time Action Performed",
        "Name Representation Code", "Name Context", "Name Validity Range", "Name Assembly Order"
    };
    /**
     * Table numbers are kept as strings so leading zeros survive; for example, position 7 returns
     * "0360".
     */
    private static String[] _tableNo = {"", "", "", "", "", "", "0360", "0297", "0363", "0200", "", "0061", "0203", "", "", "0465", "0448", "", "0444"};

    /**
     * The tables are static and shared by every instance, so the constructor only hands the type
     * code "PPN", its display name and the v240 version tag to HL7Field.
     */
    public HL7FieldPPN() {
        super("PPN", "Performing Person Time Stamp", HL7Toolkit.HL7Version.v240);
    }

    /**
     * Gets the maximum field number.
     *
     * @return      Maximum number of fields.
     */
    public int getMaxSize() {
        // Returns 19, the entry count of each metadata array; positions 1 through 19 are the valid
        // arguments to the position-based methods below.
        return MAX_FIELDS;
    }

    /**
     * Gets the field metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public String getComponentType(int fieldNum) {
        // checkIndex runs before the array read, so the base class sees the position first; the
        // arrays are 0-based, hence fieldNum - 1, so fieldNum 2 reads _type[1], "FN".
        checkIndex(fieldNum);
        return _type[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public String getComponentDescription(int fieldNum) {
        // Same pattern: getComponentDescription(15) reads _description[14], "Date/Time Action
        // Performed".
        checkIndex(fieldNum);
        return _description[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public int getComponentLength(int fieldNum) {
        // For example, getComponentLength(9) reads _length[8] and returns 227.
        checkIndex(fieldNum);
        return _length[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public boolean isComponentMandatory(int fieldNum) {
        checkIndex(fieldNum);
        return _mandatory[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public String getTableNo(int fieldNum) {
        // For example, getTableNo(19) reads _tableNo[18] and returns "0444".
        checkIndex(fieldNum);
        return _tableNo[fieldNum - 1];
    }

    // ID Number Field Methods ...
    public String getIDNumber() {
        // Reads position 1 as a string through the inherited getValue; the literal 1 must match
        // position 1 of the metadata arrays.
        return getValue(1);
    }

    public void setIDNumber(String val) {
        setValue(1, val);
    }

    public boolean isIDNumberEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isIDNumberNull() {
        return getComponent(1).isNull();
    }
    // Family Name Field Methods ...

    public String getFamilyNameValue() {
        // String form of the family name; getFamilyName below returns the same position 2 as a
        // component object.
        return getValue(2);
    }

    public void setFamilyNameValue(String val) {
        setValue(2, val);
    }

    public HL7FieldFN getFamilyName() {
        // The cast assumes the base class holds an HL7FieldFN at position 2; any other component
        // type there raises a ClassCastException.
        return (HL7FieldFN)getComponent(2);
    }

    public void setFamilyName(HL7FieldFN val) {
        // Replaces the whole position-2 component object, unlike setFamilyNameValue, which passes
        // a string to setValue.
        setComponent(2, val);
    }

    public boolean isFamilyNameEmpty() {
        // isEmpty and isNull are read from the component object, so these checks depend on
        // getComponent(2) returning an object.
        return getComponent(2).isEmpty();
    }

    public boolean isFamilyNameNull() {
        return getComponent(2).isNull();
    }
    // Given Name Field Methods ...

    public String getGivenName() {
        return getValue(3);
    }

    public void setGivenName(String val) {
        setValue(3, val);
    }

    public boolean isGivenNameEmpty() {
        return getComponent(3).isEmpty();
    }

    public boolean isGivenNameNull() {
        return getComponent(3).isNull();
    }
    // Second and Further Given Names or Initials Thereof Field Methods ...

    public String getSecondandFurtherGivenNamesorInitialsThereof() {
        return getValue(4);
    }

    public void setSecondandFurtherGivenNamesorInitialsThereof(String val) {
        setValue(4, val);
    }

    public boolean isSecondandFurtherGivenNamesorInitialsThereofEmpty() {
        return getComponent(4).isEmpty();
    }

    public boolean isSecondandFurtherGivenNamesorInitialsThereofNull() {
        return getComponent(4).isNull();
    }
    // Suffix (e.g., JR or III) Field Methods ...

    public String getSuffix() {
        return getValue(5);
    }

    public void setSuffix(String val) {
        setValue(5, val);
    }

    public boolean isSuffixEmpty() {
        return getComponent(5).isEmpty();
    }

    public boolean isSuffixNull() {
        return getComponent(5).isNull();
    }
    // Prefix (e.g., DR) Field Methods ...

    public String getPrefix() {
        return getValue(6);
    }

    public void setPrefix(String val) {
        setValue(6, val);
    }

    public boolean isPrefixEmpty() {
        return getComponent(6).isEmpty();
    }

    public boolean isPrefixNull() {
        return getComponent(6).isNull();
    }
    // Degree (e.g., MD) Field Methods ...

    public String getDegree() {
        return getValue(7);
    }

    public void setDegree(String val) {
        setValue(7, val);
    }

    public boolean isDegreeEmpty() {
        return getComponent(7).isEmpty();
    }

    public boolean isDegreeNull() {
        return getComponent(7).isNull();
    }
    // Source Table Field Methods ...

    public String getSourceTable() {
        return getValue(8);
    }

    public void setSourceTable(String val) {
        setValue(8, val);
    }

    public boolean isSourceTableEmpty() {
        return getComponent(8).isEmpty();
    }

    public boolean isSourceTableNull() {
        return getComponent(8).isNull();
    }
    // Assigning Authority Field Methods ...

    public String getAssigningAuthorityValue() {
        return getValue(9);
    }

    public void setAssigningAuthorityValue(String val) {
        setValue(9, val);
    }

    public HL7FieldHD getAssigningAuthority() {
        // Same cast pattern as getFamilyName, with HL7FieldHD at position 9; position 14,
        // Assigning Facility, uses the same class.
        return (HL7FieldHD)getComponent(9);
    }

    public void setAssigningAuthority(HL7FieldHD val) {
        setComponent(9, val);
    }

    public boolean isAssigningAuthorityEmpty() {
        return getComponent(9).isEmpty();
    }

    public boolean isAssigningAuthorityNull() {
        return getComponent(9).isNull();
    }
    // Name Type Code Field Methods ...

    public String getNameTypeCode() {
        return getValue(10);
    }

    public void setNameTypeCode(String val) {
        setValue(10, val);
    }

    public boolean isNameTypeCodeEmpty() {
        return getComponent(10).isEmpty();
    }

    public boolean isNameTypeCodeNull() {
        return getComponent(10).isNull();
    }
    // Identifier Check Digit Field Methods ...

    public String getIdentifierCheckDigit() {
        return getValue(11);
    }

    public void setIdentifierCheckDigit(String val) {
        setValue(11, val);
    }

    public boolean isIdentifierCheckDigitEmpty() {
        return getComponent(11).isEmpty();
    }

    public boolean isIdentifierCheckDigitNull() {
        return getComponent(11).isNull();
    }
    // Check Digit Scheme  Field Methods ...

    public String getCheckDigitScheme() {
        return getValue(12);
    }

    public void setCheckDigitScheme(String val) {
        setValue(12, val);
    }

    public boolean isCheckDigitSchemeEmpty() {
        return getComponent(12).isEmpty();
    }

    public boolean isCheckDigitSchemeNull() {
        return getComponent(12).isNull();
    }
    // Identifier Type Code Field Methods ...

    public String getIdentifierTypeCode() {
        return getValue(13);
    }

    public void setIdentifierTypeCode(String val) {
        setValue(13, val);
    }

    public boolean isIdentifierTypeCodeEmpty() {
        return getComponent(13).isEmpty();
    }

    public boolean isIdentifierTypeCodeNull() {
        return getComponent(13).isNull();
    }
    // Assigning Facility Field Methods ...

    public String getAssigningFacilityValue() {
        return getValue(14);
    }

    public void setAssigningFacilityValue(String val) {
        setValue(14, val);
    }

    public HL7FieldHD getAssigningFacility() {
        return (HL7FieldHD)getComponent(14);
    }

    public void setAssigningFacility(HL7FieldHD val) {
        setComponent(14, val);
    }

    public boolean isAssigningFacilityEmpty() {
        return getComponent(14).isEmpty();
    }

    public boolean isAssigningFacilityNull() {
        return getComponent(14).isNull();
    }
    // Date/Time Action Performed Field Methods ...

    public String getDateTimeActionPerformedValue() {
        return getValue(15);
    }

    public void setDateTimeActionPerformedValue(String val) {
        setValue(15, val);
    }

    public HL7FieldTS getDateTimeActionPerformed() {
        // The cast to HL7FieldTS matches the "TS" entry at _type[14].
        return (HL7FieldTS)getComponent(15);
    }

    public void setDateTimeActionPerformed(HL7FieldTS val) {
        setComponent(15, val);
    }

    public boolean isDateTimeActionPerformedEmpty() {
        return getComponent(15).isEmpty();
    }

    public boolean isDateTimeActionPerformedNull() {
        return getComponent(15).isNull();
    }
    // Name Representation Code Field Methods ...

    public String getNameRepresentationCode() {
        return getValue(16);
    }

    public void setNameRepresentationCode(String val) {
        setValue(16, val);
    }

    public boolean isNameRepresentationCodeEmpty() {
        return getComponent(16).isEmpty();
    }

    public boolean isNameRepresentationCodeNull() {
        return getComponent(16).isNull();
    }
    // Name Context Field Methods ...

    public String getNameContextValue() {
        return getValue(17);
    }

    public void setNameContextValue(String val) {
        setValue(17, val);
    }

    public HL7FieldCE getNameContext() {
        // The cast to HL7FieldCE matches the "CE" entry at _type[16]; this is also the longest
        // component, at 483 characters.
        return (HL7FieldCE)getComponent(17);
    }

    public void setNameContext(HL7FieldCE val) {
        setComponent(17, val);
    }

    public boolean isNameContextEmpty() {
        return getComponent(17).isEmpty();
    }

    public boolean isNameContextNull() {
        return getComponent(17).isNull();
    }
    // Name Validity Range Field Methods ...

    public String getNameValidityRangeValue() {
        return getValue(18);
    }

    public void setNameValidityRangeValue(String val) {
        setValue(18, val);
    }

    public HL7FieldDR getNameValidityRange() {
        // The cast to HL7FieldDR matches the "DR" entry at _type[17], with a length of 17.
        return (HL7FieldDR)getComponent(18);
    }

    public void setNameValidityRange(HL7FieldDR val) {
        setComponent(18, val);
    }

    public boolean isNameValidityRangeEmpty() {
        return getComponent(18).isEmpty();
    }

    public boolean isNameValidityRangeNull() {
        return getComponent(18).isNull();
    }
    // Name Assembly Order Field Methods ...

    public String getNameAssemblyOrder() {
        // Position 19 is the last slot; adding another accessor past it would require raising
        // MAX_FIELDS and extending all five arrays together.
        return getValue(19);
    }

    public void setNameAssemblyOrder(String val) {
        setValue(19, val);
    }

    public boolean isNameAssemblyOrderEmpty() {
        return getComponent(19).isEmpty();
    }

    public boolean isNameAssemblyOrderNull() {
        return getComponent(19).isNull();
    }
}
