/*
 * Describes the HL7 version 2.4 telecommunication-number composite field with nine components, and
 * gives string access to each one. Five parallel static arrays store each component's length, type
 * code, mandatory flag, description and table number. The metadata getters call checkIndex and
 * then read entry p_index - 1. Unlike the name and organisation fields, every accessor here works
 * only on string values through the inherited getValue and setValue. The isEmpty and isNull checks
 * ask the component object returned by getComponent.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldXTN extends HL7Field {

    /**
     * Number of components. Every array below holds exactly this many entries, and getMaxSize
     * returns it.
     */
    private static int           MAX_FIELDS = 9;
    /**
     * Position i-1 describes component i. For example, getComponentLength(4) reads _length[3] and
     * returns 199.
     */
    private static int           _length[] = {199,3,8,199,3,5,9,5,199};
    /**
     * Components 5 to 8 are typed "NM", but their setters take and store plain strings. This class
     * itself does not parse or check numbers.
     */
    private static String        _type[] = {"ST","ID","ID","ST","NM","NM","NM","NM","ST"};
    /**
     * All entries are false, so isComponentMandatory returns false for each index that checkIndex
     * accepts.
     */
    private static boolean       _mandatory[] = {false,false,false,false,false,false,false,false,false};
    private static String        _description[] = {"Telephone Number","Telecommunication Use Code","Telecommunication Equipment Type","Email Address","Country Code","Area/City Code","Local Number","Extension","Any Text"};
    /**
     * Only components 2 and 3 carry table numbers ("0201" and "0202"). getTableNo returns an empty
     * string for the other seven.
     */
    private static String        _tableNo[] = {"","0201","0202","","","","","",""};

    public HL7FieldXTN() {
        super("XTN","Extended Telecommunication Number",HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize() {
        return MAX_FIELDS;
    }
    /**
     * checkIndex runs first, and subtracting 1 converts the 1-based component number to the array
     * position.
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
     * Each accessor hard-codes its component number. Here 1 must stay aligned with element 0 of
     * the metadata arrays.
     */
    public String getTelephoneNumber() {
        return getValue(1);
    }

    public void setTelephoneNumber(String p_val) {
        setValue(1,p_val);
    }
    /**
     * Empty and Null come from the component object, not from testing the string returned by
     * getTelephoneNumber.
     */
    public boolean isTelephoneNumberEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isTelephoneNumberNull() {
        return getComponent(1).isNull();
    }
    public String getTelecommunicationUseCode() {
        return getValue(2);
    }

    public void setTelecommunicationUseCode(String p_val) {
        setValue(2,p_val);
    }
    public boolean isTelecommunicationUseCodeEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isTelecommunicationUseCodeNull() {
        return getComponent(2).isNull();
    }
    public String getTelecommunicationEquipmentType() {
        return getValue(3);
    }

    public void setTelecommunicationEquipmentType(String p_val) {
        setValue(3,p_val);
    }
    public boolean isTelecommunicationEquipmentTypeEmpty() {
        return getComponent(3).isEmpty();
    }

    public boolean isTelecommunicationEquipmentTypeNull() {
        return getComponent(3).isNull();
    }
    public String getEmailAddress() {
        return getValue(4);
    }

    public void setEmailAddress(String p_val) {
        setValue(4,p_val);
    }
    public boolean isEmailAddressEmpty() {
        return getComponent(4).isEmpty();
    }

    public boolean isEmailAddressNull() {
        return getComponent(4).isNull();
    }
    public String getCountryCode() {
        return getValue(5);
    }

    public void setCountryCode(String p_val) {
        setValue(5,p_val);
    }
    public boolean isCountryCodeEmpty() {
        return getComponent(5).isEmpty();
    }

    public boolean isCountryCodeNull() {
        return getComponent(5).isNull();
    }
    public String getAreaCityCode() {
        return getValue(6);
    }

    public void setAreaCityCode(String p_val) {
        setValue(6,p_val);
    }
    public boolean isAreaCityCodeEmpty() {
        return getComponent(6).isEmpty();
    }

    public boolean isAreaCityCodeNull() {
        return getComponent(6).isNull();
    }
    public String getLocalNumber() {
        return getValue(7);
    }

    public void setLocalNumber(String p_val) {
        setValue(7,p_val);
    }
    public boolean isLocalNumberEmpty() {
        return getComponent(7).isEmpty();
    }

    public boolean isLocalNumberNull() {
        return getComponent(7).isNull();
    }
    public String getExtension() {
        return getValue(8);
    }

    public void setExtension(String p_val) {
        setValue(8,p_val);
    }
    public boolean isExtensionEmpty() {
        return getComponent(8).isEmpty();
    }

    public boolean isExtensionNull() {
        return getComponent(8).isNull();
    }
    /**
     * Component 9 is the last one, equal to MAX_FIELDS, so the hard-coded numbers end where the
     * arrays end.
     */
    public String getAnyText() {
        return getValue(9);
    }

    public void setAnyText(String p_val) {
        setValue(9,p_val);
    }
    public boolean isAnyTextEmpty() {
        return getComponent(9).isEmpty();
    }

    public boolean isAnyTextNull() {
        return getComponent(9).isNull();
    }

}
