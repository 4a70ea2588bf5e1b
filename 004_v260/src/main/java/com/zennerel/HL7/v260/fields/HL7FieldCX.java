/*
 * Describes the CX composite as ten components addressed by position. Five parallel static tables
 * hold each component's type code, maximum length, mandatory flag, description and table number,
 * and the metadata methods read them by 1-based index. The named accessors below tie each
 * component to its fixed position and pass storage to the inherited getValue, setValue,
 * getComponent and setComponent. Positions 4 and 6 are exposed as HL7FieldHD objects and positions
 * 9 and 10 as HL7FieldCWE objects through casts, so those positions must hold instances of those
 * classes for the typed getters to work.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCX extends HL7Field {
 /**
  * Count of components. It matches the length of each of the five parallel arrays below, and all
  * of them must stay ten long and in the same order if a component is added or moved.
  */
 private static int MAX_FIELDS = 10;
 /**
  * Array slot i describes component i+1, so component 4 (Assigning Authority) has length 227 and
  * type "HD".
  */
 private static int[] _length = {15,4,3,227,5,227,8,8,705,705};
 private static String[] _type = {"ST","ST","ID","HD","ID","HD","DT","DT","CWE","CWE"};
 /**
  * Only the first component, the ID number, is flagged mandatory.
  */
 private static boolean[] _mandatory = {true,false,false,false,false,false,false,false,false,false};
 private static String[] _description = {"ID Number",
                                         "Identifier Check Digit",
                                         "Check Digit Scheme ",
                                         "Assigning Authority",
                                         "Identifier Type Code",
                                         "Assigning Facility",
                                         "Effective Date",
                                         "Expiration Date",
                                         "Assigning Jurisdiction",
                                         "Assigning Agency or Department"};
 /**
  * Components without a table carry an empty string rather than null, so getTableNo returns a
  * String for every valid index.
  */
 private static String[] _tableNo = {"","","0061","0363","0203","","","","",""};

 public HL7FieldCX() {
 // Passes the type code, display name and version to the base class.
 super("CX","Extended Composite Id With Check Digit",HL7Toolkit.HL7Version.v260);
 }

//GEN-FIRST:methods
    public int getMaxSize(){
        return MAX_FIELDS;
    }

    /**
     * The index is 1-based, so getComponentType(3) reads _type[2] and returns "ID". checkIndex
     * runs before the array access; an index of 0 reaching the array would read _type[-1] and
     * throw ArrayIndexOutOfBoundsException.
     */
    public String getComponentType(int index){
        checkIndex(index);
        return _type[index-1];
    }

    public String getComponentDescription(int index){
        checkIndex(index);
        return _description[index-1];
    }

    /**
     * Same 1-based lookup as the other metadata methods; for index 9 it returns 705.
     */
    public int getComponentLength(int index){
        checkIndex(index);
        return _length[index-1];
    }

    public boolean isComponentMandatory(int index) {
        checkIndex(index);
        return _mandatory[index-1];
    }

    public String getTableNo(int index) {
        checkIndex(index);
        return _tableNo[index-1];
    }
//GEN-LAST:methods

    public String getIDNumber(){
        return getValue(1);
    }

    public void setIDNumber(String val){
        setValue(1, val);
    }

    public boolean isIDNumberEmpty(){
        return getComponent(1).isEmpty();
    }

    public boolean isIDNumberNull(){
        return getComponent(1).isNull();
    }

    public String getIdentifierCheckDigit(){
        return getValue(2);
    }

    public void setIdentifierCheckDigit(String val){
        setValue(2, val);
    }

    public boolean isIdentifierCheckDigitEmpty(){
        return getComponent(2).isEmpty();
    }

    public boolean isIdentifierCheckDigitNull(){
        return getComponent(2).isNull();
    }

    public String getCheckDigitScheme(){
        return getValue(3);
    }

    public void setCheckDigitScheme(String val){
        setValue(3, val);
    }

    public boolean isCheckDigitSchemeEmpty(){
        return getComponent(3).isEmpty();
    }

    public boolean isCheckDigitSchemeNull(){
        return getComponent(3).isNull();
    }

    /**
     * Reads position 4 through getValue. getAssigningAuthority, by contrast, hands back the
     * component object itself.
     */
    public String getAssigningAuthorityValue(){
        return getValue(4);
    }

    public void setAssigningAuthorityValue(String val){
        setValue(4, val);
    }

    /**
     * Casts the component at position 4 to HL7FieldHD. If a different kind of field was stored
     * there, the cast throws ClassCastException.
     */
    public HL7FieldHD getAssigningAuthority() {
        return (HL7FieldHD) getComponent(4);
    }

    /**
     * Replaces the whole component object at position 4, unlike setAssigningAuthorityValue, which
     * writes through setValue.
     */
    public void setAssigningAuthority(HL7FieldHD val){
        setComponent(4,val);
    }

    public boolean isAssigningAuthorityEmpty(){
        return getComponent(4).isEmpty();
    }

    public boolean isAssigningAuthorityNull(){
        return getComponent(4).isNull();
    }

    public String getIdentifierTypeCode(){
        return getValue(5);
    }

    public void setIdentifierTypeCode(String val){
        setValue(5, val);
    }

    public boolean isIdentifierTypeCodeEmpty(){
        return getComponent(5).isEmpty();
    }

    public boolean isIdentifierTypeCodeNull(){
        return getComponent(5).isNull();
    }

    public String getAssigningFacilityValue(){
        return getValue(6);
    }

    public void setAssigningFacilityValue(String val){
        setValue(6, val);
    }

    public HL7FieldHD getAssigningFacility() {
        return (HL7FieldHD) getComponent(6);
    }

    public void setAssigningFacility(HL7FieldHD val){
        setComponent(6,val);
    }

    public boolean isAssigningFacilityEmpty(){
        return getComponent(6).isEmpty();
    }

    public boolean isAssigningFacilityNull(){
        return getComponent(6).isNull();
    }

    /**
     * Positions 7 and 8 are typed "DT" in _type, but this class exposes them only as strings, with
     * no typed getter.
     */
    public String getEffectiveDate(){
        return getValue(7);
    }

    public void setEffectiveDate(String val){
        setValue(7, val);
    }

    public boolean isEffectiveDateEmpty(){
        return getComponent(7).isEmpty();
    }

    public boolean isEffectiveDateNull(){
        return getComponent(7).isNull();
    }

    public String getExpirationDate(){
        return getValue(8);
    }

    public void setExpirationDate(String val){
        setValue(8, val);
    }

    public boolean isExpirationDateEmpty(){
        return getComponent(8).isEmpty();
    }

    public boolean isExpirationDateNull(){
        return getComponent(8).isNull();
    }

    public String getAssigningJurisdictionValue(){
        return getValue(9);
    }

    public void setAssigningJurisdictionValue(String val){
        setValue(9, val);
    }

    /**
     * Casts position 9 to HL7FieldCWE, matching "CWE" in _type; a mismatched stored type throws
     * ClassCastException.
     */
    public HL7FieldCWE getAssigningJurisdiction() {
        return (HL7FieldCWE) getComponent(9);
    }

    public void setAssigningJurisdiction(HL7FieldCWE val){
        setComponent(9,val);
    }

    public boolean isAssigningJurisdictionEmpty(){
        return getComponent(9).isEmpty();
    }

    public boolean isAssigningJurisdictionNull(){
        return getComponent(9).isNull();
    }

    public String getAssigningAgencyorDepartmentValue(){
        return getValue(10);
    }

    public void setAssigningAgencyorDepartmentValue(String val){
        setValue(10, val);
    }

    /**
     * Same cast rule as position 9, applied to position 10.
     */
    public HL7FieldCWE getAssigningAgencyorDepartment() {
        return (HL7FieldCWE) getComponent(10);
    }

    public void setAssigningAgencyorDepartment(HL7FieldCWE val){
        setComponent(10,val);
    }

    public boolean isAssigningAgencyorDepartmentEmpty(){
        return getComponent(10).isEmpty();
    }

    public boolean isAssigningAgencyorDepartmentNull(){
        return getComponent(10).isNull();
    }

}
