/*
 * Models the twelve-part HL7 v2.4 extended-address type. Metadata for each position comes from
 * parallel static arrays read at index-1 after checkIndex. Components 1 (SAD) and 12 (DR) are
 * composites, so each has both a String accessor and a typed accessor. The other ten have only
 * String get/set plus empty and null checks, which delegate to the stored component's isEmpty and
 * isNull.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldXAD extends HL7Field {

	/**
	 * Slot i of every array describes component i+1, so all five must stay twelve long and in the
	 * same order. For example, the street address allows 184 and the representation code allows 1.
	 */
	private static int        MAX_FIELDS   = 12;
	private static int[]      _length      = new int[] { 184, 120, 50, 50, 12, 3, 3, 50, 20, 20, 1, 53 };
	private static String[]   _type        = new String[] { "SAD", "ST", "ST", "ST", "ST", "ID", "ID", "ST", "IS", "IS", "ID", "DR" };
	/**
	 * All twelve entries are false, so isComponentMandatory returns false for every valid index.
	 */
	private static boolean[]  _mandatory   = new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false };
	private static String[]   _description = new String[] {
		"Street Address", "Other Designation", "City", "State or Province", "Zip or Postal Code", "Country", "Address Type", 
		"Other Geographic Designation", "County/Parish Code", "Census Tract", "Address Representation Code", "Address Validity Range" 
	};
	private static String[]   _tableNo     = new String[] { "", "", "", "", "", "0399", "0190", "", "0289", "0288", "0465", "" };

	public HL7FieldXAD() {
		super("XAD", "Extended Address", HL7Toolkit.HL7Version.v240);
	}
	
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	public String getComponentType(int index) {
		checkIndex(index);
		// Index 12 reads _type[11], which is "DR". Index 0 or 13 would reach slot -1 or 12,
		// outside the arrays, so if checkIndex lets either through, Java throws
		// ArrayIndexOutOfBoundsException.
		return _type[index-1];
	}
	
	public String getComponentDescription(int index) {
		checkIndex(index);
		return _description[index-1];
	}
	
	public int getComponentLength(int index) {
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
	
	public String getStreetAddressValue() {
		// Gives position 1 as a String even though it is an SAD composite. getStreetAddress
		// returns the component object.
		return getValue(1);
	}
	public void setStreetAddressValue(String val) {
		setValue(1, val);
	}
	public HL7FieldSAD getStreetAddress() {
		// The cast assumes position 1 holds an HL7FieldSAD; any other class there causes
		// ClassCastException. HL7FieldSAD resolves from this same package, so it needs no import.
		return (HL7FieldSAD)getComponent(1);
	}
	public void setStreetAddress(HL7FieldSAD val) {
		// Swaps in a whole SAD component at position 1, whereas setStreetAddressValue writes a
		// String to the same position through setValue.
		setComponent(1, val);
	}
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
		// The empty and null checks for each position go to the component object from
		// getComponent, not to the String from getValue.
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
		// Position 6 is an ID code tied to table "0399", the same table number that VID lists for
		// its internationalization code.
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
	
	public String getCountyParishCode() {
		return getValue(9);
	}
	public void setCountyParishCode(String val) {
		setValue(9, val);
	}
	public boolean isCountyParishCodeEmpty() {
		return getComponent(9).isEmpty();		
	}
	public boolean isCountyParishCodeNull() {
		return getComponent(9).isNull();		
	}
	
	public String getCensusTract() {
		return getValue(10);
	}
	public void setCensusTract(String val) {
		setValue(10, val);
	}
	public boolean isCensusTractEmpty() {
		return getComponent(10).isEmpty();		
	}
	public boolean isCensusTractNull() {
		return getComponent(10).isNull();		
	}
	
	public String getAddressRepresentationCode() {
		return getValue(11);
	}
	public void setAddressRepresentationCode(String val) {
		setValue(11, val);
	}
	public boolean isAddressRepresentationCodeEmpty() {
		return getComponent(11).isEmpty();		
	}
	public boolean isAddressRepresentationCodeNull() {
		return getComponent(11).isNull();		
	}
	
	public String getAddressValidityRangeValue() {
		// Gives position 12 as a String even though it is a DR composite. getAddressValidityRange
		// returns the object.
		return getValue(12);
	}
	public void setAddressValidityRangeValue(String val) {
		setValue(12, val);
	}
	public HL7FieldDR getAddressValidityRange() {
		// The cast assumes position 12 holds an HL7FieldDR; any other class there raises
		// ClassCastException.
		return (HL7FieldDR)getComponent(12);
	}
	public void setAddressValidityRange(HL7FieldDR val) {
		// Replaces the whole DR component at position 12, the last slot described by the arrays.
		setComponent(12, val);
	}
	public boolean isAddressValidityRangeEmpty() {
		return getComponent(12).isEmpty();		
	}
	public boolean isAddressValidityRangeNull() {
		return getComponent(12).isNull();		
	}
	
}
