package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7FieldXCN Class for XCN Field
 * <p>
 * Map to HL7 standard version 2.6, Data Type
 */
public class HL7FieldXCN extends HL7Field {

    /**
     * Number of components this type has, XCN.1 to XCN.23, and the value getMaxSize reports. Each
     * of the five arrays below must hold exactly this many entries, one per component, in sequence
     * order.
     */
    private static int MAX_FIELDS = 23;
    /**
     * Maximum length of each component, in sequence order: element 0 is XCN.1 (15) and element 1
     * is XCN.2 (194). Inserting or removing an entry shifts the length of every later component.
     */
    private static int[] _length = new int[] {15, 194, 30, 30, 20, 20, 5, 4, 227, 1, 4, 3, 5, 227, 1, 705, 49, 1, 24, 24, 199, 705, 705};
    /**
     * Data type code of each component, in the same order. Components typed FN, HD, CWE, DR or DTM
     * also have typed getters that cast to the matching field class, so a change here must agree
     * with those casts.
     */
    private static String[] _type = new String[] {"ST", "FN", "ST", "ST", "ST", "ST", "IS", "IS", "HD", "ID", "ST", "ID", "ID", "HD", "ID", "CWE", "DR", "ID", "DTM", "DTM", "ST", "CWE", "CWE"};
    /**
     * Every component of this type is optional, so isComponentMandatory returns false for all 23
     * positions.
     */
    private static boolean[] _mandatory = new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
    /**
     * Description of each component, in sequence order. These strings match the Description lines
     * in the component comments below.
     */
    private static String[] _description = new String[] {
        "ID Number",
        "Family Name",
        "Given Name",
        "Second and Further Given Names or Initials Thereof",
        "Suffix (e.g., JR or III)",
        "Prefix (e.g., DR)",
        "Degree (e.g., MD)",
        "Source Table",
        "Assigning Authority",
        "Name Type Code",
        "Identifier Check Digit",
        "Check Digit Scheme",
        "Identifier Type Code",
        "Assigning Facility",
        "Name Representation Code",
        "Name Context",
        "Name Validity Range",
        "Name Assembly Order",
        "Effective Date",
        "Expiration Date",
        "Professional Suffix",
        "Assigning Jurisdiction",
        "Assigning Agency or Department"
    };
    /**
     * Table number of each component, in sequence order. An empty entry means no table number is
     * given for that component. For example, XCN.7 maps to "0360" and XCN.16 maps to "0448".
     */
    private static String[] _tableNo = new String[] {"", "", "", "", "", "", "0360", "0297", "0363", "0200", "", "0061", "0203", "", "0465", "0448", "", "0444", "", "", "", "", ""};

    /**
     * HL7FieldXCN constructor
     */
    public HL7FieldXCN() {
        // Passes the type code "XCN", its long name and version 2.6 to HL7Field.
        super("XCN", "Extended Composite Id Number And Name For Persons", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Always 23, the highest valid 1-based component index.
     */
    public int getMaxSize() {
        return (MAX_FIELDS);
    }

    public String getComponentType(int index) {
        // Component indexes are 1-based as in XCN.1, but the arrays are 0-based, so index 1 reads
        // element 0. checkIndex runs before the read; an index of 0 or above 23 that reached the
        // array would throw ArrayIndexOutOfBoundsException.
        checkIndex(index);
        return (_type[index - 1]);
    }

    public String getComponentDescription(int index) {
        // Same 1-based lookup as getComponentType.
        checkIndex(index);
        return (_description[index - 1]);
    }

    public int getComponentLength(int index) {
        checkIndex(index);
        return (_length[index - 1]);
    }

    public boolean isComponentMandatory(int index) {
        checkIndex(index);
        return (_mandatory[index - 1]);
    }

    /**
     * Returns an empty string, not null, for a component that has no table number.
     */
    public String getTableNo(int index) {
        checkIndex(index);
        return _tableNo[index - 1];
    }


    /**
     * XCN.1
     * <p>
     *    Sequence: 	1
     *    Description: 	 ID Number 
     *    Data Type: 	 ST 
     *    Value Set : 	 
     *    Max Length: 	15
     */
    public String getIDNumber() {
        // The position numbers in these accessors must match the sequence order of the arrays
        // above. getValue(1) is XCN.1, the ID Number.
        return getValue(1);
    }

    public void setIDNumber(String val) {
        setValue(1, val);
    }

    public boolean isIDNumberEmpty() {
        // isEmpty and isNull are separate tests on the component at position 1. Every other
        // component has the same pair of tests.
        return getComponent(1).isEmpty();
    }

    public boolean isIDNumberNull() {
        return getComponent(1).isNull();
    }

    /**
     * XCN.2
     * <p>
     *    Sequence: 	2
     *    Description: 	 Family Name 
     *    Data Type: 	 FN 
     *    Value Set : 	 
     *    Max Length: 	194
     */
    public String getFamilyNameValue() {
        // The Value accessors read and write the component as one string. getFamilyName below
        // returns the HL7FieldFN object instead, for work on its subcomponents.
        return getValue(2);
    }

    public void setFamilyNameValue(String val) {
        setValue(2, val);
    }

    
    public HL7FieldFN getFamilyName() {
        // The cast succeeds only if the component stored at position 2 is an HL7FieldFN. Any other
        // type throws ClassCastException here.
        return ((HL7FieldFN) getComponent(2));
    }

    public void setFamilyName(HL7FieldFN val) {
        // Stores the component object at position 2. getFamilyName's cast expects an HL7FieldFN in
        // that position.
        setComponent(2, val);
    }


    public boolean isFamilyNameEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isFamilyNameNull() {
        return getComponent(2).isNull();
    }

    /**
     * XCN.3
     * <p>
     *    Sequence: 	3
     *    Description: 	 Given Name 
     *    Data Type: 	 ST 
     *    Value Set : 	 
     *    Max Length: 	30
     */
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

    /**
     * XCN.4
     * <p>
     *    Sequence: 	4
     *    Description: 	 Second and Further Given Names or Initials Thereof 
     *    Data Type: 	 ST 
     *    Value Set : 	 
     *    Max Length: 	30
     */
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

    /**
     * XCN.5
     * <p>
     *    Sequence: 	5
     *    Description: 	 Suffix (e.g., JR or III) 
     *    Data Type: 	 ST 
     *    Value Set : 	 
     *    Max Length: 	20
     */
    public String getSuffixegJRorIII() {
        return getValue(5);
    }

    public void setSuffixegJRorIII(String val) {
        setValue(5, val);
    }


    public boolean isSuffixegJRorIIIEmpty() {
        return getComponent(5).isEmpty();
    }

    public boolean isSuffixegJRorIIINull() {
        return getComponent(5).isNull();
    }

    /**
     * XCN.6
     * <p>
     *    Sequence: 	6
     *    Description: 	 Prefix (e.g., DR) 
     *    Data Type: 	 ST 
     *    Value Set : 	 
     *    Max Length: 	20
     */
    public String getPrefixegDR() {
        return getValue(6);
    }

    public void setPrefixegDR(String val) {
        setValue(6, val);
    }

   

    public boolean isPrefixegDREmpty() {
        return getComponent(6).isEmpty();
    }

    public boolean isPrefixegDRNull() {
        return getComponent(6).isNull();
    }

    /**
     * XCN.7
     * <p>
     *    Sequence: 	7
     *    Description: 	 Degree (e.g., MD) 
     *    Data Type: 	 IS 
     *    Value Set : 	  HL70360
     *    Max Length: 	5
     */
    public String getDegreeegMD() {
        return getValue(7);
    }

    public void setDegreeegMD(String val) {
        setValue(7, val);
    }



    public boolean isDegreeegMDEmpty() {
        return getComponent(7).isEmpty();
    }

    public boolean isDegreeegMDNull() {
        return getComponent(7).isNull();
    }

    /**
     * XCN.8
     * <p>
     *    Sequence: 	8
     *    Description: 	 Source Table 
     *    Data Type: 	 IS 
     *    Value Set : 	  HL70297
     *    Max Length: 	4
     */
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

    /**
     * XCN.9
     * <p>
     *    Sequence: 	9
     *    Description: 	 Assigning Authority 
     *    Data Type: 	 HD 
     *    Value Set : 	  HL70363
     *    Max Length: 	227
     */
    public String getAssigningAuthorityValue() {
        return getValue(9);
    }

    public void setAssigningAuthorityValue(String val) {
        setValue(9, val);
    }

    
    public HL7FieldHD getAssigningAuthority() {
        // Casts to HL7FieldHD, matching type "HD" for XCN.9. The same cast rule as getFamilyName
        // applies.
        return ((HL7FieldHD) getComponent(9));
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

    /**
     * XCN.10
     * <p>
     *    Sequence: 	10
     *    Description: 	 Name Type Code 
     *    Data Type: 	 ID 
     *    Value Set : 	  HL70200
     *    Max Length: 	1
     */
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

    /**
     * XCN.11
     * <p>
     *    Sequence: 	11
     *    Description: 	 Identifier Check Digit 
     *    Data Type: 	 ST 
     *    Value Set : 	 
     *    Max Length: 	4
     */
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

    /**
     * XCN.12
     * <p>
     *    Sequence: 	12
     *    Description: 	 Check Digit Scheme 
     *    Data Type: 	 ID 
     *    Value Set : 	  HL70061
     *    Max Length: 	3
     */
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

    /**
     * XCN.13
     * <p>
     *    Sequence: 	13
     *    Description: 	 Identifier Type Code 
     *    Data Type: 	 ID 
     *    Value Set : 	  HL70203
     *    Max Length: 	5
     */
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

    /**
     * XCN.14
     * <p>
     *    Sequence: 	14
     *    Description: 	 Assigning Facility 
     *    Data Type: 	 HD 
     *    Value Set : 	 
     *    Max Length: 	227
     */
    public String getAssigningFacilityValue() {
        return getValue(14);
    }

    public void setAssigningFacilityValue(String val) {
        setValue(14, val);
    }

   
    public HL7FieldHD getAssigningFacility() {
        return ((HL7FieldHD) getComponent(14));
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

    /**
     * XCN.15
     * <p>
     *    Sequence: 	15
     *    Description: 	 Name Representation Code 
     *    Data Type: 	 ID 
     *    Value Set : 	  HL70465
     *    Max Length: 	1
     */
    public String getNameRepresentationCode() {
        return getValue(15);
    }

    public void setNameRepresentationCode(String val) {
        setValue(15, val);
    }


    public boolean isNameRepresentationCodeEmpty() {
        return getComponent(15).isEmpty();
    }

    public boolean isNameRepresentationCodeNull() {
        return getComponent(15).isNull();
    }

    /**
     * XCN.16
     * <p>
     *    Sequence: 	16
     *    Description: 	 Name Context 
     *    Data Type: 	 CWE 
     *    Value Set : 	 HL70448
     *    Max Length: 	705
     */
    public String getNameContextValue() {
        return getValue(16);
    }

    public void setNameContextValue(String val) {
        setValue(16, val);
    }

    
    public HL7FieldCWE getNameContext() {
        // Casts to HL7FieldCWE for XCN.16, which also carries table number "0448" in _tableNo.
        return ((HL7FieldCWE) getComponent(16));
    }

    public void setNameContext(HL7FieldCWE val) {
        setComponent(16, val);
    }


    public boolean isNameContextEmpty() {
        return getComponent(16).isEmpty();
    }

    public boolean isNameContextNull() {
        return getComponent(16).isNull();
    }

    /**
     * XCN.17
     * <p>
     *    Sequence: 	17
     *    Description: 	 Name Validity Range 
     *    Data Type: 	 DR 
     *    Value Set : 	 
     *    Max Length: 	49
     */
    public String getNameValidityRangeValue() {
        return getValue(17);
    }

    public void setNameValidityRangeValue(String val) {
        setValue(17, val);
    }

    
    public HL7FieldDR getNameValidityRange() {
        // XCN.17 is typed DR, so it is held as an HL7FieldDR with its own subcomponents. The cast
        // throws ClassCastException if another type is stored here.
        return ((HL7FieldDR) getComponent(17));
    }

    public void setNameValidityRange(HL7FieldDR val) {
        setComponent(17, val);
    }


    public boolean isNameValidityRangeEmpty() {
        return getComponent(17).isEmpty();
    }

    public boolean isNameValidityRangeNull() {
        return getComponent(17).isNull();
    }

    /**
     * XCN.18
     * <p>
     *    Sequence: 	18
     *    Description: 	 Name Assembly Order 
     *    Data Type: 	 ID 
     *    Value Set : 	  HL70444
     *    Max Length: 	1
     */
    public String getNameAssemblyOrder() {
        return getValue(18);
    }

    public void setNameAssemblyOrder(String val) {
        setValue(18, val);
    }

  
    public boolean isNameAssemblyOrderEmpty() {
        return getComponent(18).isEmpty();
    }

    public boolean isNameAssemblyOrderNull() {
        return getComponent(18).isNull();
    }

    /**
     * XCN.19
     * <p>
     *    Sequence: 	19
     *    Description: 	 Effective Date 
     *    Data Type: 	 DTM 
     *    Value Set : 	 
     *    Max Length: 	24
     */
    public String getEffectiveDateValue() {
        return getValue(19);
    }

    public void setEffectiveDateValue(String val) {
        setValue(19, val);
    }

 
    public HL7FieldDTM getEffectiveDate() {
        // XCN.19 and XCN.20 both use HL7FieldDTM. getEffectiveDateValue returns the same component
        // as a plain string.
        return ((HL7FieldDTM) getComponent(19));
    }

    public void setEffectiveDate(HL7FieldDTM val) {
        setComponent(19, val);
    }

   
    public boolean isEffectiveDateEmpty() {
        return getComponent(19).isEmpty();
    }

    public boolean isEffectiveDateNull() {
        return getComponent(19).isNull();
    }

    /**
     * XCN.20
     * <p>
     *    Sequence: 	20
     *    Description: 	 Expiration Date 
     *    Data Type: 	 DTM 
     *    Value Set : 	 
     *    Max Length: 	24
     */
    public String getExpirationDateValue() {
        return getValue(20);
    }

    public void setExpirationDateValue(String val) {
        setValue(20, val);
    }

   
    public HL7FieldDTM getExpirationDate() {
        return ((HL7FieldDTM) getComponent(20));
    }

    public void setExpirationDate(HL7FieldDTM val) {
        setComponent(20, val);
    }

  
    public boolean isExpirationDateEmpty() {
        return getComponent(20).isEmpty();
    }

    public boolean isExpirationDateNull() {
        return getComponent(20).isNull();
    }

    /**
     * XCN.21
     * <p>
     *    Sequence: 	21
     *    Description: 	 Professional Suffix 
     *    Data Type: 	 ST 
     *    Value Set : 	 
     *    Max Length: 	199
     */
    public String getProfessionalSuffix() {
        return getValue(21);
    }

    public void setProfessionalSuffix(String val) {
        setValue(21, val);
    }


    public boolean isProfessionalSuffixEmpty() {
        return getComponent(21).isEmpty();
    }

    public boolean isProfessionalSuffixNull() {
        return getComponent(21).isNull();
    }

    /**
     * XCN.22
     * <p>
     *    Sequence: 	22
     *    Description: 	 Assigning Jurisdiction 
     *    Data Type: 	 CWE 
     *    Value Set : 	 
     *    Max Length: 	705
     */
    public String getAssigningJurisdictionValue() {
        return getValue(22);
    }

    public void setAssigningJurisdictionValue(String val) {
        setValue(22, val);
    }

   
    public HL7FieldCWE getAssigningJurisdiction() {
        // XCN.22 and XCN.23 are typed CWE like XCN.16, but neither has a table number in _tableNo.
        return ((HL7FieldCWE) getComponent(22));
    }

    public void setAssigningJurisdiction(HL7FieldCWE val) {
        setComponent(22, val);
    }


    public boolean isAssigningJurisdictionEmpty() {
        return getComponent(22).isEmpty();
    }

    public boolean isAssigningJurisdictionNull() {
        return getComponent(22).isNull();
    }

    /**
     * XCN.23
     * <p>
     *    Sequence: 	23
     *    Description: 	 Assigning Agency or Department 
     *    Data Type: 	 CWE 
     *    Value Set : 	 
     *    Max Length: 	705
     */
    public String getAssigningAgencyorDepartmentValue() {
        return getValue(23);
    }

    public void setAssigningAgencyorDepartmentValue(String val) {
        setValue(23, val);
    }

   
    public HL7FieldCWE getAssigningAgencyorDepartment() {
        return ((HL7FieldCWE) getComponent(23));
    }

    public void setAssigningAgencyorDepartment(HL7FieldCWE val) {
        setComponent(23, val);
    }


    public boolean isAssigningAgencyorDepartmentEmpty() {
        return getComponent(23).isEmpty();
    }

    public boolean isAssigningAgencyorDepartmentNull() {
        return getComponent(23).isNull();
    }


}
