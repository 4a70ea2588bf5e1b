/*
 * Describes the HL7 version 2.4 person-name composite field with eleven components, and gives
 * named access to each. Five parallel static arrays store each component's length, type code,
 * mandatory flag, description and table number. The metadata getters call checkIndex and then read
 * entry p_index - 1. The named accessors pass fixed component numbers to the inherited getValue,
 * setValue, getComponent and setComponent. Components 1, 9 and 10 can also be handled as typed
 * objects (HL7FieldFN, HL7FieldCE, HL7FieldDR), and the others only as strings.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldXPN extends HL7Field {

    /**
     * Number of components. Each array below holds exactly this many entries, and getMaxSize
     * returns it.
     */
    private static int           MAX_FIELDS = 11;
    /**
     * Position i-1 describes component i. For example, getComponentLength(9) reads _length[8] and
     * returns 483, and getComponentType(10) returns "DR".
     */
    private static int           _length[] = {194,30,30,20,20,6,1,1,483,53,1};
    private static String        _type[] = {"FN","ST","ST","ST","ST","IS","ID","ID","CE","DR","ID"};
    /**
     * Every entry is false, so no component of this field is reported as mandatory.
     */
    private static boolean       _mandatory[] = {false,false,false,false,false,false,false,false,false,false,false};
    private static String        _description[] = {"Family Name","Given Name","Second and Further Given Names or Initials Thereof","Suffix (e.g., JR or III)","Prefix (e.g., DR)","Degree (e.g., MD)","Name Type Code","Name Representation Code","Name Context","Name Validity Range","Name Assembly Order"};
    /**
     * An empty string means the component has no table number. getTableNo(6) returns "0360", and
     * components 1 to 5 and 10 return an empty string.
     */
    private static String        _tableNo[] = {"","","","","","0360","0200","0465","0448","","0444"};

    public HL7FieldXPN() {
        super("XPN","Extended Person Name",HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize() {
        return MAX_FIELDS;
    }
    /**
     * checkIndex is called before every array read, and index 1 maps to array element 0.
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
     * Component 1 can be used two ways. This pair reads or writes it as one string, while
     * getFamilyName and setFamilyName work on the HL7FieldFN component object.
     */
    public String getFamilyNameValue() {
        return getValue(1);
    }

    public void setFamilyNameValue(String p_val) {
        setValue(1,p_val);
    }
    /**
     * The cast assumes component 1 holds an HL7FieldFN. If another HL7Field subtype was stored
     * there, it throws ClassCastException.
     */
    public HL7FieldFN getFamilyName() {
        return (HL7FieldFN)getComponent(1);
    }

    public void setFamilyName(HL7FieldFN p_val) {
        setComponent(1,p_val);
    }
    /**
     * Emptiness and nullness come from the component object's own isEmpty and isNull, not from
     * testing the string returned by getValue.
     */
    public boolean isFamilyNameEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isFamilyNameNull() {
        return getComponent(1).isNull();
    }
    public String getGivenName() {
        return getValue(2);
    }

    public void setGivenName(String p_val) {
        setValue(2,p_val);
    }
    public boolean isGivenNameEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isGivenNameNull() {
        return getComponent(2).isNull();
    }
    public String getSecondandFurtherGivenNamesorInitialsThereof() {
        return getValue(3);
    }

    public void setSecondandFurtherGivenNamesorInitialsThereof(String p_val) {
        setValue(3,p_val);
    }
    public boolean isSecondandFurtherGivenNamesorInitialsThereofEmpty() {
        return getComponent(3).isEmpty();
    }

    public boolean isSecondandFurtherGivenNamesorInitialsThereofNull() {
        return getComponent(3).isNull();
    }
    public String getSuffix() {
        return getValue(4);
    }

    public void setSuffix(String p_val) {
        setValue(4,p_val);
    }
    public boolean isSuffixEmpty() {
        return getComponent(4).isEmpty();
    }

    public boolean isSuffixNull() {
        return getComponent(4).isNull();
    }
    public String getPrefix() {
        return getValue(5);
    }

    public void setPrefix(String p_val) {
        setValue(5,p_val);
    }
    public boolean isPrefixEmpty() {
        return getComponent(5).isEmpty();
    }

    public boolean isPrefixNull() {
        return getComponent(5).isNull();
    }
    public String getDegree() {
        return getValue(6);
    }

    public void setDegree(String p_val) {
        setValue(6,p_val);
    }
    public boolean isDegreeEmpty() {
        return getComponent(6).isEmpty();
    }

    public boolean isDegreeNull() {
        return getComponent(6).isNull();
    }
    public String getNameTypeCode() {
        return getValue(7);
    }

    public void setNameTypeCode(String p_val) {
        setValue(7,p_val);
    }
    public boolean isNameTypeCodeEmpty() {
        return getComponent(7).isEmpty();
    }

    public boolean isNameTypeCodeNull() {
        return getComponent(7).isNull();
    }
    public String getNameRepresentationCode() {
        return getValue(8);
    }

    public void setNameRepresentationCode(String p_val) {
        setValue(8,p_val);
    }
    public boolean isNameRepresentationCodeEmpty() {
        return getComponent(8).isEmpty();
    }

    public boolean isNameRepresentationCodeNull() {
        return getComponent(8).isNull();
    }
    /**
     * Like component 1, component 9 has a string view (this pair) and an object view
     * (getNameContext and setNameContext).
     */
    public String getNameContextValue() {
        return getValue(9);
    }

    public void setNameContextValue(String p_val) {
        setValue(9,p_val);
    }
    /**
     * The cast assumes component 9 holds an HL7FieldCE. If a different subtype was stored, it
     * throws ClassCastException.
     */
    public HL7FieldCE getNameContext() {
        return (HL7FieldCE)getComponent(9);
    }

    public void setNameContext(HL7FieldCE p_val) {
        setComponent(9,p_val);
    }
    public boolean isNameContextEmpty() {
        return getComponent(9).isEmpty();
    }

    public boolean isNameContextNull() {
        return getComponent(9).isNull();
    }
    public String getNameValidityRangeValue() {
        return getValue(10);
    }

    public void setNameValidityRangeValue(String p_val) {
        setValue(10,p_val);
    }
    /**
     * Same cast pattern for component 10, which must hold an HL7FieldDR.
     */
    public HL7FieldDR getNameValidityRange() {
        return (HL7FieldDR)getComponent(10);
    }

    public void setNameValidityRange(HL7FieldDR p_val) {
        setComponent(10,p_val);
    }
    public boolean isNameValidityRangeEmpty() {
        return getComponent(10).isEmpty();
    }

    public boolean isNameValidityRangeNull() {
        return getComponent(10).isNull();
    }
    /**
     * Component 11 is the last one, equal to MAX_FIELDS, so the hard-coded numbers stay within the
     * metadata arrays.
     */
    public String getNameAssemblyOrder() {
        return getValue(11);
    }

    public void setNameAssemblyOrder(String p_val) {
        setValue(11,p_val);
    }
    public boolean isNameAssemblyOrderEmpty() {
        return getComponent(11).isEmpty();
    }

    public boolean isNameAssemblyOrderNull() {
        return getComponent(11).isNull();
    }

}
