/*
 * Describes the DLN composite as three components: license number, issuing state/province/country
 * and expiration date. Static metadata tables are read by 1-based index. All three components have
 * only string accessors through getValue and setValue. Their empty and null checks ask the
 * component object stored at each position.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldDLN extends HL7Field {
 private static int MAX_FIELDS = 3;
 /**
  * Lengths 20, 20 and 8 apply to components 1, 2 and 3 in that order, so getComponentLength(3)
  * returns 8.
  */
 private static int[] _length = {20,20,8};
 private static String[] _type = {"ST","IS","DT"};
 /**
  * Only the license number is mandatory.
  */
 private static boolean[] _mandatory = {true,false,false};
 private static String[] _description = {"License Number","Issuing State, Province, Country","Expiration Date"};
 /**
  * Only component 2 names a table, "0333".
  */
 private static String[] _tableNo = {"","0333",""};

 public HL7FieldDLN() {
 super("DLN","Driver's License Number",HL7Toolkit.HL7Version.v260);
 }

//GEN-FIRST:methods
    public int getMaxSize(){
        return MAX_FIELDS;
    }

    /**
     * The index is 1-based: getComponentType(2) reads _type[1] and returns "IS". checkIndex runs
     * before the array read.
     */
    public String getComponentType(int index){
        checkIndex(index);
        return _type[index-1];
    }

    public String getComponentDescription(int index){
        checkIndex(index);
        return _description[index-1];
    }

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

    public String getLicenseNumber(){
        return getValue(1);
    }

    public void setLicenseNumber(String val){
        setValue(1, val);
    }

    public boolean isLicenseNumberEmpty(){
        return getComponent(1).isEmpty();
    }

    public boolean isLicenseNumberNull(){
        return getComponent(1).isNull();
    }

    public String getIssuingStateProvinceCountry(){
        return getValue(2);
    }

    public void setIssuingStateProvinceCountry(String val){
        setValue(2, val);
    }

    public boolean isIssuingStateProvinceCountryEmpty(){
        return getComponent(2).isEmpty();
    }

    public boolean isIssuingStateProvinceCountryNull(){
        return getComponent(2).isNull();
    }

    /**
     * Position 3 is typed "DT" in the table but is read and written here as a plain string.
     */
    public String getExpirationDate(){
        return getValue(3);
    }

    public void setExpirationDate(String val){
        setValue(3, val);
    }

    public boolean isExpirationDateEmpty(){
        return getComponent(3).isEmpty();
    }

    public boolean isExpirationDateNull(){
        return getComponent(3).isNull();
    }

}
