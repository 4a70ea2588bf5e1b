package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7FieldXON Class for XON Field
 * <p>
 * Map to HL7 standard version 2.6, Data Type
 */
public class HL7FieldXON extends HL7Field {

    /**
     * Ten components, XON.1 to XON.10. Each of the five arrays below must have ten entries in
     * sequence order.
     */
    private static int MAX_FIELDS = 10;
    /**
     * Maximum length of each component, in sequence order: element 0 is XON.1 (50) and element 5
     * is XON.6 (227).
     */
    private static int[] _length = new int[] {50, 20, 4, 4, 3, 227, 5, 227, 1, 20};
    /**
     * XON.3 and XON.4 are typed NM here, yet their accessors still take and return String values.
     */
    private static String[] _type = new String[] {"ST", "IS", "NM", "NM", "ID", "HD", "ID", "HD", "ID", "ST"};
    /**
     * All ten components of this type are optional.
     */
    private static boolean[] _mandatory = new boolean[] {false, false, false, false, false, false, false, false, false, false};
    private static String[] _description = new String[] {
        "Organization Name",
        "Organization Name Type Code",
        "ID Number",
        "Identifier Check Digit",
        "Check Digit Scheme ",
        "Assigning Authority",
        "Identifier Type Code",
        "Assigning Facility",
        "Name Representation Code",
        "Organization Identifier"
    };
    /**
     * An empty entry means no table number. XON.2 maps to "0204", and XON.7 maps to "0203", the
     * same table number as XCN.13.
     */
    private static String[] _tableNo = new String[] {"", "0204", "", "", "0061", "0363", "0203", "", "0465", ""};

    /**
     * HL7FieldXON constructor
     */
    public HL7FieldXON() {
        // Passes the type code "XON", its long name and version 2.6 to HL7Field.
        super("XON", "Extended Composite Name And Identification Number For Organizations", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return (MAX_FIELDS);
    }

    public String getComponentType(int index) {
        // A 1-based index reads a 0-based array, so index 10 reads element 9, the Organization
        // Identifier entry. The other four lookups below follow the same rule.
        checkIndex(index);
        return (_type[index - 1]);
    }

    public String getComponentDescription(int index) {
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

    public String getTableNo(int index) {
        checkIndex(index);
        return _tableNo[index - 1];
    }


    /**
     * XON.1
     * <p>
     *    Sequence: 	1
     *    Description: 	 Organization Name 
     *    Data Type: 	 ST 
     *    Value Set : 	 
     *    Max Length: 	50
     */
    public String getOrganizationName() {
        return getValue(1);
    }

    public void setOrganizationName(String val) {
        setValue(1, val);
    }



    public boolean isOrganizationNameEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isOrganizationNameNull() {
        return getComponent(1).isNull();
    }

    /**
     * XON.2
     * <p>
     *    Sequence: 	2
     *    Description: 	 Organization Name Type Code 
     *    Data Type: 	 IS 
     *    Value Set : 	  HL70204
     *    Max Length: 	20
     */
    public String getOrganizationNameTypeCode() {
        return getValue(2);
    }

    public void setOrganizationNameTypeCode(String val) {
        setValue(2, val);
    }



    public boolean isOrganizationNameTypeCodeEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isOrganizationNameTypeCodeNull() {
        return getComponent(2).isNull();
    }

    /**
     * XON.3
     * <p>
     *    Sequence: 	3
     *    Description: 	 ID Number 
     *    Data Type: 	 NM 
     *    Value Set : 	 
     *    Max Length: 	4
     */
    public String getIDNumber() {
        // Position 3 here is the ID Number, while in XCN the ID Number is position 1. The two
        // getIDNumber methods therefore read different positions.
        return getValue(3);
    }

    public void setIDNumber(String val) {
        setValue(3, val);
    }

    public boolean isIDNumberEmpty() {
        return getComponent(3).isEmpty();
    }

    public boolean isIDNumberNull() {
        return getComponent(3).isNull();
    }

    /**
     * XON.4
     * <p>
     *    Sequence: 	4
     *    Description: 	 Identifier Check Digit 
     *    Data Type: 	 NM 
     *    Value Set : 	 
     *    Max Length: 	4
     */
    public String getIdentifierCheckDigit() {
        return getValue(4);
    }

    public void setIdentifierCheckDigit(String val) {
        setValue(4, val);
    }



    public boolean isIdentifierCheckDigitEmpty() {
        return getComponent(4).isEmpty();
    }

    public boolean isIdentifierCheckDigitNull() {
        return getComponent(4).isNull();
    }

    /**
     * XON.5
     * <p>
     *    Sequence: 	5
     *    Description: 	 Check Digit Scheme  
     *    Data Type: 	 ID 
     *    Value Set : 	  HL70061
     *    Max Length: 	3
     */
    public String getCheckDigitScheme() {
        return getValue(5);
    }

    public void setCheckDigitScheme(String val) {
        setValue(5, val);
    }



    public boolean isCheckDigitSchemeEmpty() {
        return getComponent(5).isEmpty();
    }

    public boolean isCheckDigitSchemeNull() {
        return getComponent(5).isNull();
    }

    /**
     * XON.6
     * <p>
     *    Sequence: 	6
     *    Description: 	 Assigning Authority 
     *    Data Type: 	 HD 
     *    Value Set : 	  HL70363
     *    Max Length: 	227
     */
    public String getAssigningAuthorityValue() {
        return getValue(6);
    }

    public void setAssigningAuthorityValue(String val) {
        setValue(6, val);
    }

   
    public HL7FieldHD getAssigningAuthority() {
        // Casts to HL7FieldHD for XON.6, which is typed "HD". Throws ClassCastException if another
        // field type is stored at position 6.
        return ((HL7FieldHD) getComponent(6));
    }

    public void setAssigningAuthority(HL7FieldHD val) {
        setComponent(6, val);
    }


    public boolean isAssigningAuthorityEmpty() {
        return getComponent(6).isEmpty();
    }

    public boolean isAssigningAuthorityNull() {
        return getComponent(6).isNull();
    }

    /**
     * XON.7
     * <p>
     *    Sequence: 	7
     *    Description: 	 Identifier Type Code 
     *    Data Type: 	 ID 
     *    Value Set : 	  HL70203
     *    Max Length: 	5
     */
    public String getIdentifierTypeCode() {
        return getValue(7);
    }

    public void setIdentifierTypeCode(String val) {
        setValue(7, val);
    }



    public boolean isIdentifierTypeCodeEmpty() {
        return getComponent(7).isEmpty();
    }

    public boolean isIdentifierTypeCodeNull() {
        return getComponent(7).isNull();
    }

    /**
     * XON.8
     * <p>
     *    Sequence: 	8
     *    Description: 	 Assigning Facility 
     *    Data Type: 	 HD 
     *    Value Set : 	 
     *    Max Length: 	227
     */
    public String getAssigningFacilityValue() {
        return getValue(8);
    }

    public void setAssigningFacilityValue(String val) {
        setValue(8, val);
    }

   
    public HL7FieldHD getAssigningFacility() {
        // XON.8 is also typed HD but, unlike XON.6, has no table number in _tableNo.
        return ((HL7FieldHD) getComponent(8));
    }

    public void setAssigningFacility(HL7FieldHD val) {
        setComponent(8, val);
    }


    public boolean isAssigningFacilityEmpty() {
        return getComponent(8).isEmpty();
    }

    public boolean isAssigningFacilityNull() {
        return getComponent(8).isNull();
    }

    /**
     * XON.9
     * <p>
     *    Sequence: 	9
     *    Description: 	 Name Representation Code 
     *    Data Type: 	 ID 
     *    Value Set : 	  HL70465
     *    Max Length: 	1
     */
    public String getNameRepresentationCode() {
        return getValue(9);
    }

    public void setNameRepresentationCode(String val) {
        setValue(9, val);
    }



    public boolean isNameRepresentationCodeEmpty() {
        return getComponent(9).isEmpty();
    }

    public boolean isNameRepresentationCodeNull() {
        return getComponent(9).isNull();
    }

    /**
     * XON.10
     * <p>
     *    Sequence: 	10
     *    Description: 	 Organization Identifier 
     *    Data Type: 	 ST 
     *    Value Set : 	 
     *    Max Length: 	20
     */
    public String getOrganizationIdentifier() {
        return getValue(10);
    }

    public void setOrganizationIdentifier(String val) {
        setValue(10, val);
    }

   
    public boolean isOrganizationIdentifierEmpty() {
        return getComponent(10).isEmpty();
    }

    public boolean isOrganizationIdentifierNull() {
        return getComponent(10).isNull();
    }


}
