/*
 * Describes a 24-component person name and identifier value, exposing each part through named
 * accessors. The overridden metadata getters read five parallel static arrays at index minus one,
 * so position n maps to entry n-1. The accessors forward fixed positions to the inherited
 * getValue, setValue, getComponent and setComponent. Ten positions (2, 9, 14, 15, 17, 18, 20, 21,
 * 23, 24) get a "Value" string pair plus a typed pair that casts the stored component; the rest
 * have only string accessors.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldPPN extends HL7Field
{
    /**
     * All five arrays must stay at 24 entries in matching order. Adding a component means
     * extending every array and this count together; otherwise the shifted index reads a
     * neighbour's metadata or runs off the end.
     */
    private static int MAX_FIELDS = 24;
    /**
     * For example, component 17, "Name Context", reads _length[16] = 705, _type[16] = "CWE" and
     * _tableNo[16] = "0448" through the shared indexing.
     */
    private static int[] _length = {15, 194, 30, 30, 20, 20, 5, 4, 227, 1, 4, 3, 5, 227, 24, 1, 705, 17, 1, 24, 24, 199, 705, 705};
    private static String[] _type = {"ST", "FN", "ST", "ST", "ST", "ST", "IS", "IS", "HD", "ID", "ST", "ID", "ID", "HD", "DTM", "ID", "CWE", "DR", "ID", "DTM", "DTM", "ST", "CWE", "CWE"};
    /**
     * Every position is flagged optional, so isComponentMandatory returns false for each index
     * from 1 to 24.
     */
    private static boolean[] _mandatory = {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
    private static String[] _description = {"ID Number", "Family Name", "Given Name", "Second and Further Given Names or Initials Thereof", "Suffix (e.g., JR or III)", "Prefix (e.g., DR)", "Degree (e.g., MD)", "Source Table", "Assigning Authority", "Name Type Code", "Identifier Check Digit", "Check Digit Scheme ", "Identifier Type Code", "Assigning Facility", "Date/Time Action Performed", "Name Representation Code", "Name Context", "Name Validity Range", "Name Assembly Order", "Effective Date", "Expiration Date", "Professional Suffix", "Assigning Jurisdiction", "Assigning Agency or Department"};
    private static String[] _tableNo = {"", "", "", "", "", "", "0360", "0297", "0363", "0200", "", "0061", "0203", "", "", "0465", "0448", "", "0444", "", "", "", "", ""};

    public HL7FieldPPN()
    {
        // Hands the "PPN" type code, the display name and the v260 version constant to HL7Field.
        // Per-component metadata comes from the static arrays, not from this call.
        super("PPN", "Performing Person Time Stamp", HL7Toolkit.HL7Version.v260);
    }

    @Override
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    @Override
    public String getComponentType(int index)
    {
        // Uses the same 1-based mapping as the other getters: getComponentType(15) returns
        // _type[14] = "DTM".
        checkIndex(index);
        return _type[index - 1];
    }

    @Override
    public String getComponentDescription(int index)
    {
        checkIndex(index);
        return _description[index - 1];
    }

    @Override
    public int getComponentLength(int index)
    {
        // Lengths are read per position from the table; for example, getComponentLength(2) returns
        // 194, the entry for Family Name.
        checkIndex(index);
        return _length[index - 1];
    }

    @Override
    public boolean isComponentMandatory(int index)
    {
        checkIndex(index);
        return _mandatory[index - 1];
    }

    @Override
    public String getTableNo(int index)
    {
        checkIndex(index);
        return _tableNo[index - 1];
    }

    // ID Number (1)
    public String getIDNumber()
    {
        // Positions without a typed accessor, such as 1, are read and written only as strings
        // through getValue and setValue.
        return getValue(1);
    }
    public void setIDNumber(String val)
    {
        setValue(1, val);
    }
    public boolean isIDNumberEmpty()
    {
        return getComponent(1).isEmpty();
    }
    public boolean isIDNumberNull()
    {
        return getComponent(1).isNull();
    }

    // Family Name (2)
    public String getFamilyNameValue()
    {
        // Family Name is the only FN-typed position. This string form returns the component's
        // text, while getFamilyName returns the component object.
        return getValue(2);
    }
    public void setFamilyNameValue(String val)
    {
        setValue(2, val);
    }
    public HL7FieldFN getFamilyName()
    {
        // Throws ClassCastException if the component at position 2 is not an HL7FieldFN.
        return (HL7FieldFN)getComponent(2);
    }
    public void setFamilyName(HL7FieldFN val)
    {
        // Replaces the component object at position 2 as a whole; getFamilyNameValue then reflects
        // whatever the new object holds.
        setComponent(2, val);
    }
    public boolean isFamilyNameEmpty()
    {
        return getComponent(2).isEmpty();
    }
    public boolean isFamilyNameNull()
    {
        return getComponent(2).isNull();
    }

    // Given Name (3)
    public String getGivenName()
    {
        return getValue(3);
    }
    public void setGivenName(String val)
    {
        setValue(3, val);
    }
    public boolean isGivenNameEmpty()
    {
        return getComponent(3).isEmpty();
    }
    public boolean isGivenNameNull()
    {
        return getComponent(3).isNull();
    }

    // Second and Further Given Names or Initials Thereof (4)
    public String getSecondandFurtherGivenNamesorInitialsThereof()
    {
        return getValue(4);
    }
    public void setSecondandFurtherGivenNamesorInitialsThereof(String val)
    {
        setValue(4, val);
    }
    public boolean isSecondandFurtherGivenNamesorInitialsThereofEmpty()
    {
        return getComponent(4).isEmpty();
    }
    public boolean isSecondandFurtherGivenNamesorInitialsThereofNull()
    {
        return getComponent(4).isNull();
    }

    // Suffix (e.g., JR or III) (5)
    public String getSuffixegJRorIII()
    {
        // Accessor names drop the punctuation from the description "Suffix (e.g., JR or III)",
        // giving getSuffixegJRorIII. Positions 6 and 7 follow the same naming.
        return getValue(5);
    }
    public void setSuffixegJRorIII(String val)
    {
        setValue(5, val);
    }
    public boolean isSuffixegJRorIIIEmpty()
    {
        return getComponent(5).isEmpty();
    }
    public boolean isSuffixegJRorIIINull()
    {
        return getComponent(5).isNull();
    }

    // Prefix (e.g., DR) (6)
    public String getPrefixegDR()
    {
        return getValue(6);
    }
    public void setPrefixegDR(String val)
    {
        setValue(6, val);
    }
    public boolean isPrefixegDREmpty()
    {
        return getComponent(6).isEmpty();
    }
    public boolean isPrefixegDRNull()
    {
        return getComponent(6).isNull();
    }

    // Degree (e.g., MD) (7)
    public String getDegreeegMD()
    {
        return getValue(7);
    }
    public void setDegreeegMD(String val)
    {
        setValue(7, val);
    }
    public boolean isDegreeegMDEmpty()
    {
        return getComponent(7).isEmpty();
    }
    public boolean isDegreeegMDNull()
    {
        return getComponent(7).isNull();
    }

    // Source Table (8)
    public String getSourceTable()
    {
        return getValue(8);
    }
    public void setSourceTable(String val)
    {
        setValue(8, val);
    }
    public boolean isSourceTableEmpty()
    {
        return getComponent(8).isEmpty();
    }
    public boolean isSourceTableNull()
    {
        return getComponent(8).isNull();
    }

    // Assigning Authority (9)
    public String getAssigningAuthorityValue()
    {
        return getValue(9);
    }
    public void setAssigningAuthorityValue(String val)
    {
        setValue(9, val);
    }
    public HL7FieldHD getAssigningAuthority()
    {
        // Positions 9 and 14 both hold HL7FieldHD components and share this cast pattern. Each
        // throws ClassCastException if a different subtype is stored at its position.
        return (HL7FieldHD)getComponent(9);
    }
    public void setAssigningAuthority(HL7FieldHD val)
    {
        setComponent(9, val);
    }
    public boolean isAssigningAuthorityEmpty()
    {
        return getComponent(9).isEmpty();
    }
    public boolean isAssigningAuthorityNull()
    {
        return getComponent(9).isNull();
    }

    // Name Type Code (10)
    public String getNameTypeCode()
    {
        return getValue(10);
    }
    public void setNameTypeCode(String val)
    {
        // This class does not check the value against table "0200"; setNameTypeCode passes the
        // string straight to setValue(10).
        setValue(10, val);
    }
    public boolean isNameTypeCodeEmpty()
    {
        return getComponent(10).isEmpty();
    }
    public boolean isNameTypeCodeNull()
    {
        return getComponent(10).isNull();
    }

    // Identifier Check Digit (11)
    public String getIdentifierCheckDigit()
    {
        return getValue(11);
    }
    public void setIdentifierCheckDigit(String val)
    {
        setValue(11, val);
    }
    public boolean isIdentifierCheckDigitEmpty()
    {
        return getComponent(11).isEmpty();
    }
    public boolean isIdentifierCheckDigitNull()
    {
        return getComponent(11).isNull();
    }

    // Check Digit Scheme  (12)
    public String getCheckDigitScheme()
    {
        return getValue(12);
    }
    public void setCheckDigitScheme(String val)
    {
        setValue(12, val);
    }
    public boolean isCheckDigitSchemeEmpty()
    {
        return getComponent(12).isEmpty();
    }
    public boolean isCheckDigitSchemeNull()
    {
        return getComponent(12).isNull();
    }

    // Identifier Type Code (13)
    public String getIdentifierTypeCode()
    {
        return getValue(13);
    }
    public void setIdentifierTypeCode(String val)
    {
        setValue(13, val);
    }
    public boolean isIdentifierTypeCodeEmpty()
    {
        return getComponent(13).isEmpty();
    }
    public boolean isIdentifierTypeCodeNull()
    {
        return getComponent(13).isNull();
    }

    // Assigning Facility (14)
    public String getAssigningFacilityValue()
    {
        return getValue(14);
    }
    public void setAssigningFacilityValue(String val)
    {
        setValue(14, val);
    }
    public HL7FieldHD getAssigningFacility()
    {
        return (HL7FieldHD)getComponent(14);
    }
    public void setAssigningFacility(HL7FieldHD val)
    {
        setComponent(14, val);
    }
    public boolean isAssigningFacilityEmpty()
    {
        return getComponent(14).isEmpty();
    }
    public boolean isAssigningFacilityNull()
    {
        return getComponent(14).isNull();
    }

    // Date/Time Action Performed (15)
    public String getDateTimeActionPerformedValue()
    {
        return getValue(15);
    }
    public void setDateTimeActionPerformedValue(String val)
    {
        setValue(15, val);
    }
    public HL7FieldDTM getDateTimeActionPerformed()
    {
        // Positions 15, 20 and 21 are all typed "DTM" and cast to HL7FieldDTM. Each getter reads
        // only its own position, so an object set through setDateTimeActionPerformed appears only
        // at 15.
        return (HL7FieldDTM)getComponent(15);
    }
    public void setDateTimeActionPerformed(HL7FieldDTM val)
    {
        setComponent(15, val);
    }
    public boolean isDateTimeActionPerformedEmpty()
    {
        return getComponent(15).isEmpty();
    }
    public boolean isDateTimeActionPerformedNull()
    {
        return getComponent(15).isNull();
    }

    // Name Representation Code (16)
    public String getNameRepresentationCode()
    {
        return getValue(16);
    }
    public void setNameRepresentationCode(String val)
    {
        setValue(16, val);
    }
    public boolean isNameRepresentationCodeEmpty()
    {
        return getComponent(16).isEmpty();
    }
    public boolean isNameRepresentationCodeNull()
    {
        return getComponent(16).isNull();
    }

    // Name Context (17)
    public String getNameContextValue()
    {
        return getValue(17);
    }
    public void setNameContextValue(String val)
    {
        setValue(17, val);
    }
    public HL7FieldCWE getNameContext()
    {
        return (HL7FieldCWE)getComponent(17);
    }
    public void setNameContext(HL7FieldCWE val)
    {
        setComponent(17, val);
    }
    public boolean isNameContextEmpty()
    {
        return getComponent(17).isEmpty();
    }
    public boolean isNameContextNull()
    {
        return getComponent(17).isNull();
    }

    // Name Validity Range (18)
    public String getNameValidityRangeValue()
    {
        return getValue(18);
    }
    public void setNameValidityRangeValue(String val)
    {
        setValue(18, val);
    }
    public HL7FieldDR getNameValidityRange()
    {
        // Position 18 is the only DR-typed position. The cast expects an HL7FieldDR and throws
        // ClassCastException otherwise.
        return (HL7FieldDR)getComponent(18);
    }
    public void setNameValidityRange(HL7FieldDR val)
    {
        setComponent(18, val);
    }
    public boolean isNameValidityRangeEmpty()
    {
        return getComponent(18).isEmpty();
    }
    public boolean isNameValidityRangeNull()
    {
        return getComponent(18).isNull();
    }

    // Name Assembly Order (19)
    public String getNameAssemblyOrder()
    {
        return getValue(19);
    }
    public void setNameAssemblyOrder(String val)
    {
        setValue(19, val);
    }
    public boolean isNameAssemblyOrderEmpty()
    {
        return getComponent(19).isEmpty();
    }
    public boolean isNameAssemblyOrderNull()
    {
        return getComponent(19).isNull();
    }

    // Effective Date (20)
    public String getEffectiveDateValue()
    {
        return getValue(20);
    }
    public void setEffectiveDateValue(String val)
    {
        setValue(20, val);
    }
    public HL7FieldDTM getEffectiveDate()
    {
        return (HL7FieldDTM)getComponent(20);
    }
    public void setEffectiveDate(HL7FieldDTM val)
    {
        setComponent(20, val);
    }
    public boolean isEffectiveDateEmpty()
    {
        return getComponent(20).isEmpty();
    }
    public boolean isEffectiveDateNull()
    {
        return getComponent(20).isNull();
    }

    // Expiration Date (21)
    public String getExpirationDateValue()
    {
        return getValue(21);
    }
    public void setExpirationDateValue(String val)
    {
        setValue(21, val);
    }
    public HL7FieldDTM getExpirationDate()
    {
        // Position 21 offers two views of the same component: getExpirationDateValue returns its
        // text, and this method returns it as an HL7FieldDTM.
        return (HL7FieldDTM)getComponent(21);
    }
    public void setExpirationDate(HL7FieldDTM val)
    {
        setComponent(21, val);
    }
    public boolean isExpirationDateEmpty()
    {
        return getComponent(21).isEmpty();
    }
    public boolean isExpirationDateNull()
    {
        return getComponent(21).isNull();
    }

    // Professional Suffix (22)
    public String getProfessionalSuffix()
    {
        return getValue(22);
    }
    public void setProfessionalSuffix(String val)
    {
        setValue(22, val);
    }
    public boolean isProfessionalSuffixEmpty()
    {
        return getComponent(22).isEmpty();
    }
    public boolean isProfessionalSuffixNull()
    {
        return getComponent(22).isNull();
    }

    // Assigning Jurisdiction (23)
    public String getAssigningJurisdictionValue()
    {
        return getValue(23);
    }
    public void setAssigningJurisdictionValue(String val)
    {
        setValue(23, val);
    }
    public HL7FieldCWE getAssigningJurisdiction()
    {
        // Uses the same cast pattern as getNameContext at position 17. Position 23 must hold an
        // HL7FieldCWE, or this line throws ClassCastException.
        return (HL7FieldCWE)getComponent(23);
    }
    public void setAssigningJurisdiction(HL7FieldCWE val)
    {
        setComponent(23, val);
    }
    public boolean isAssigningJurisdictionEmpty()
    {
        return getComponent(23).isEmpty();
    }
    public boolean isAssigningJurisdictionNull()
    {
        return getComponent(23).isNull();
    }

    // Assigning Agency or Department (24)
    public String getAssigningAgencyorDepartmentValue()
    {
        return getValue(24);
    }
    public void setAssigningAgencyorDepartmentValue(String val)
    {
        setValue(24, val);
    }
    public HL7FieldCWE getAssigningAgencyorDepartment()
    {
        return (HL7FieldCWE)getComponent(24);
    }
    public void setAssigningAgencyorDepartment(HL7FieldCWE val)
    {
        setComponent(24, val);
    }
    public boolean isAssigningAgencyorDepartmentEmpty()
    {
        return getComponent(24).isEmpty();
    }
    public boolean isAssigningAgencyorDepartmentNull()
    {
        // The null and empty checks go to the component object, so that component's class decides
        // what counts as null versus empty.
        return getComponent(24).isNull();
    }

}
