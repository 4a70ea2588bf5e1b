/*
 * Describes an eight-component address field for HL7 v2.6 and gives named access to each
 * component. Five parallel static tables hold each component's length, data type, mandatory flag,
 * description and table number, and are indexed by component number minus one. The metadata
 * getters call checkIndex before reading those tables. Every named getter, setter and empty/null
 * test passes a fixed 1-based position to the inherited getValue, setValue or getComponent, so
 * position 1 is Street Address and position 8 is Other Geographic Designation.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldAD extends HL7Field {

/**
 * getMaxSize reports this count, and it has to match the length of each of the five tables below,
 * which all have eight entries.
 */
private static int MAX_FIELDS = 8;
private static int[] _length = {120,120,50,50,12,3,3,50};
private static String[] _type = {"ST","ST","ST","ST","ST","ID","ID","ST"};
private static boolean[] _mandatory = {false,false,false,false,false,false,false,false};
private static String[] _description = {"Street Address","Other Designation","City","State or Province","Zip or Postal Code","Country","Address Type","Other Geographic Designation"};
/**
 * Only Country (position 6) and Address Type (position 7) carry a table number; an empty string
 * marks a component with no table.
 */
private static String[] _tableNo = {"","","","","","0399","0190",""};

public HL7FieldAD() {
super("AD", "Address", HL7Toolkit.HL7Version.v260);
}

public int getMaxSize() {
return MAX_FIELDS;
}

/**
 * Positions are 1-based, so getComponentType(6) reads _type[5] and returns "ID". checkIndex is
 * called with the raw index before the array is read.
 */
public String getComponentType(int index) {
checkIndex(index);
return _type[(index-1)];
}

public String getComponentDescription(int index) {
checkIndex(index);
return _description[(index-1)];
}

public int getComponentLength(int index) {
checkIndex(index);
return _length[(index-1)];
}

public boolean isComponentMandatory(int index) {
checkIndex(index);
return _mandatory[(index-1)];
}

public String getTableNo(int index) {
checkIndex(index);
return _tableNo[(index-1)];
}

public String getStreetAddress() {
return getValue(1);
}
public void setStreetAddress(String val) {
setValue(1, val);
}

/**
 * This asks the component object at position 1 whether it is empty, and the sibling method asks
 * whether it is null; that component decides which inputs make each test true.
 */
public boolean isStreetAddressEmpty() {
return getComponent(1).isEmpty();
}
public boolean isStreetAddressNull() {
return getComponent(1).isNull();
}


public String getOtherDesignation() {
return getValue(2);
}
public void setOtherDesignation(String val) {
setValue(2, val);
}

public boolean isOtherDesignationEmpty() {
return getComponent(2).isEmpty();
}
public boolean isOtherDesignationNull() {
return getComponent(2).isNull();
}


public String getCity() {
return getValue(3);
}
public void setCity(String val) {
setValue(3, val);
}

public boolean isCityEmpty() {
return getComponent(3).isEmpty();
}
public boolean isCityNull() {
return getComponent(3).isNull();
}


public String getStateorProvince() {
return getValue(4);
}
public void setStateorProvince(String val) {
setValue(4, val);
}

public boolean isStateorProvinceEmpty() {
return getComponent(4).isEmpty();
}
public boolean isStateorProvinceNull() {
return getComponent(4).isNull();
}


public String getZiporPostalCode() {
return getValue(5);
}
public void setZiporPostalCode(String val) {
setValue(5, val);
}

public boolean isZiporPostalCodeEmpty() {
return getComponent(5).isEmpty();
}
public boolean isZiporPostalCodeNull() {
return getComponent(5).isNull();
}


public String getCountry() {
return getValue(6);
}
public void setCountry(String val) {
setValue(6, val);
}

public boolean isCountryEmpty() {
return getComponent(6).isEmpty();
}
public boolean isCountryNull() {
return getComponent(6).isNull();
}


public String getAddressType() {
return getValue(7);
}
public void setAddressType(String val) {
setValue(7, val);
}

public boolean isAddressTypeEmpty() {
return getComponent(7).isEmpty();
}
public boolean isAddressTypeNull() {
return getComponent(7).isNull();
}


public String getOtherGeographicDesignation() {
return getValue(8);
}
public void setOtherGeographicDesignation(String val) {
setValue(8, val);
}

public boolean isOtherGeographicDesignationEmpty() {
return getComponent(8).isEmpty();
}
public boolean isOtherGeographicDesignationNull() {
return getComponent(8).isNull();
}

}
