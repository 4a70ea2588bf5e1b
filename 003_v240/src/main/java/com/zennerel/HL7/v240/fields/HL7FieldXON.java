/*
 * Describes one HL7 version 2.4 composite field with nine components, and gives each component a
 * name for reading and writing. Five parallel static arrays hold each component's length, type
 * code, mandatory flag, description and table number. The metadata getters call checkIndex and
 * then read the array entry for a 1-based component number. The named accessors call the inherited
 * getValue, setValue, getComponent and setComponent with fixed component numbers, so each number
 * must match its position in the arrays. Components 6 and 8 can also be read or replaced as whole
 * HL7FieldHD objects.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldXON extends HL7Field {

    /**
     * Number of components. Each of the five arrays below holds exactly this many entries, and
     * getMaxSize returns this value.
     */
    private static int           MAX_FIELDS = 9;
    /**
     * Entry i-1 describes component i in all five arrays. For example, getComponentLength(6) reads
     * _length[5] and returns 227.
     */
    private static int           _length[] = {50,20,4,1,3,227,5,227,1};
    private static String        _type[] = {"ST","IS","NM","NM","ID","HD","ID","HD","ID"};
    /**
     * No entry is true, so isComponentMandatory returns false for every index that checkIndex lets
     * through.
     */
    private static boolean       _mandatory[] = {false,false,false,false,false,false,false,false,false};
    private static String        _description[] = {"Organization Name","Organization Name Type Code","ID Number","Check Digit","Check Digit Scheme ","Assigning Authority","Identifier Type Code","Assigning Facility","Name Representation Code"};
    /**
     * An empty string marks a component with no table number. getTableNo(2) returns "0204", while
     * getTableNo(1) returns an empty string.
     */
    private static String        _tableNo[] = {"","0204","","","0061","0363","0203","","0465"};

    public HL7FieldXON() {
        super("XON","Extended Composite Name And Identification Number For Organizations",HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize() {
        return MAX_FIELDS;
    }
    /**
     * checkIndex runs before the array read. Subtracting 1 turns the 1-based component number into
     * the 0-based array position.
     */
    public String getComponentType(int p_index) { 
        checkIndex(p_index);
        return _type[p_index - 1];
    }
    
    public String getComponentDescription(int p_index) {
        checkIndex(p_index);
        return _description[p_index - 1];
    }
    
    public int getComponentLength(int p_index) {
        checkIndex(p_index);
        return _length[p_index - 1];
    }

    public boolean isComponentMandatory(int p_index) { 
        checkIndex(p_index);
        return _mandatory[p_index - 1];
    }

    public String getTableNo(int p_index) {
        checkIndex(p_index);
        return _tableNo[p_index - 1];

    }

    /**
     * Each plain getter and setter hard-codes its component number. Here 1 matches position 0 of
     * the metadata arrays, so renumbering one side without the other pairs names with the wrong
     * metadata.
     */
    public String getOrganizationName() {
        return getValue(1);
    }

    public void setOrganizationName(String p_val) {
        setValue(1,p_val);
    }
    public boolean isOrganizationNameEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isOrganizationNameNull() {
        return getComponent(1).isNull();
    }
    public String getOrganizationNameTypeCode() {
        return getValue(2);
    }

    public void setOrganizationNameTypeCode(String p_val) {
        setValue(2,p_val);
    }
    public boolean isOrganizationNameTypeCodeEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isOrganizationNameTypeCodeNull() {
        return getComponent(2).isNull();
    }
    public String getIDNumber() {
        return getValue(3);
    }

    public void setIDNumber(String p_val) {
        setValue(3,p_val);
    }
    public boolean isIDNumberEmpty() {
        return getComponent(3).isEmpty();
    }

    public boolean isIDNumberNull() {
        return getComponent(3).isNull();
    }
    public String getCheckDigit() {
        return getValue(4);
    }

    public void setCheckDigit(String p_val) {
        setValue(4,p_val);
    }
    public boolean isCheckDigitEmpty() {
        return getComponent(4).isEmpty();
    }

    public boolean isCheckDigitNull() {
        return getComponent(4).isNull();
    }
    public String getCheckDigitScheme() {
        return getValue(5);
    }

    public void setCheckDigitScheme(String p_val) {
        setValue(5,p_val);
    }
    public boolean isCheckDigitSchemeEmpty() {
        return getComponent(5).isEmpty();
    }

    public boolean isCheckDigitSchemeNull() {
        return getComponent(5).isNull();
    }
    /**
     * Component 6 has two views. This pair reads or writes it as a string through getValue and
     * setValue, while getAssigningAuthority returns the component object itself.
     */
    public String getAssigningAuthorityValue() {
        return getValue(6);
    }

    public void setAssigningAuthorityValue(String p_val) {
        setValue(6,p_val);
    }
    /**
     * The cast assumes component 6 holds an HL7FieldHD. If a different HL7Field subtype was stored
     * there, this throws ClassCastException.
     */
    public HL7FieldHD getAssigningAuthority() {
        return (HL7FieldHD)getComponent(6);
    }

    public void setAssigningAuthority(HL7FieldHD p_val) {
        setComponent(6,p_val);
    }
    /**
     * The Empty and Null checks ask the component object, not the string from getValue, so their
     * result depends on the state that component keeps.
     */
    public boolean isAssigningAuthorityEmpty() {
        return getComponent(6).isEmpty();
    }

    public boolean isAssigningAuthorityNull() {
        return getComponent(6).isNull();
    }
    public String getIdentifierTypeCode() {
        return getValue(7);
    }

    public void setIdentifierTypeCode(String p_val) {
        setValue(7,p_val);
    }
    public boolean isIdentifierTypeCodeEmpty() {
        return getComponent(7).isEmpty();
    }

    public boolean isIdentifierTypeCodeNull() {
        return getComponent(7).isNull();
    }
    public String getAssigningFacilityValue() {
        return getValue(8);
    }

    public void setAssigningFacilityValue(String p_val) {
        setValue(8,p_val);
    }
    /**
     * Uses the same cast as getAssigningAuthority, for component 8. A different subtype stored
     * there also throws ClassCastException.
     */
    public HL7FieldHD getAssigningFacility() {
        return (HL7FieldHD)getComponent(8);
    }

    public void setAssigningFacility(HL7FieldHD p_val) {
        setComponent(8,p_val);
    }
    public boolean isAssigningFacilityEmpty() {
        return getComponent(8).isEmpty();
    }

    public boolean isAssigningFacilityNull() {
        return getComponent(8).isNull();
    }
    /**
     * Component 9 is the last one, equal to MAX_FIELDS, so no accessor reaches past the metadata
     * arrays.
     */
    public String getNameRepresentationCode() {
        return getValue(9);
    }

    public void setNameRepresentationCode(String p_val) {
        setValue(9,p_val);
    }
    public boolean isNameRepresentationCodeEmpty() {
        return getComponent(9).isEmpty();
    }

    public boolean isNameRepresentationCodeNull() {
        return getComponent(9).isNull();
    }

}
