/*
 * Describes the eight-component "CX" identifier type for HL7 version v240, in which only the ID
 * Number is mandatory. Metadata methods run a 1-based position through the inherited checkIndex,
 * then read slot index-1 from parallel static arrays. Most named accessors forward a fixed
 * position to getValue/setValue and getComponent. Positions 4 and 6 also offer typed access that
 * casts or stores a whole HL7FieldHD object, so each can be handled either as a flat string or as
 * a nested component.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCX extends HL7Field {
	
	/**
	 * Component count returned by getMaxSize; each metadata array must have eight entries to
	 * match.
	 */
	private static int MAX_FIELDS = 8;
	/**
	 * The two HD positions allow 227 characters, the ID Number 15, the Check Digit 1, and each DT
	 * date 8.
	 */
	private static int[] _length = {15,1,3,227,5,227,8,8};
	private static String[] _type = {"ST","ST","ID","HD","ID","HD","DT","DT"};
	private static boolean[] _mandatory = {true,false,false,false,false,false,false,false};
	private static String[] _description = {"ID Number","Check Digit","Check Digit Scheme ","Assigning Authority","Identifier Type Code","Assigning Facility","Effective Date","Expiration Date"};
	/**
	 * Positions 3, 4 and 5 have table numbers, while the other five are empty strings; the
	 * trailing comma adds no element.
	 */
	private static String[] _tableNo = {"","","0061","0363","0203","","","",};
	
	public HL7FieldCX() {
		super("CX","Extended Composite Id With Check Digit",HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getComponentType(int index)
	{
		checkIndex(index);
		return _type[index-1];
	}

	public String getComponentDescription(int index)
	{
		checkIndex(index);
		return _description[index-1];
	}
	
	/**
	 * getComponentLength(4) reads _length[3] and returns 227 for Assigning Authority.
	 */
	public int getComponentLength(int index)
	{
		checkIndex(index);
		return _length[index-1];
	}
	
	public boolean isComponentMandatory(int index)
	{
		checkIndex(index);
		return _mandatory[index-1];
	}
	
	public String getTableNo(int index)
	{
		checkIndex(index);
		return _tableNo[index-1];
	}
	
	public String getIDNumber() {
		return getValue(1);
	}

	public void setIDNumber(String val)	{
		setValue(1,val);
	}
	
	public boolean isIDNumberEmpty() {
		return getComponent(1).isEmpty();
	}

	public boolean isIDNumberNull() {
		return getComponent(1).isNull();
	}	

	public String getCheckDigit() {
		return getValue(2);
	}

	public void setCheckDigit(String val)	{
		setValue(2,val);
	}
	
	public boolean isCheckDigitEmpty() {
		return getComponent(2).isEmpty();
	}

	public boolean isCheckDigitNull() {
		return getComponent(2).isNull();
	}	

	public String getCheckDigitScheme() {
		return getValue(3);
	}

	public void setCheckDigitScheme(String val)	{
		setValue(3,val);
	}
	
	public boolean isCheckDigitSchemeEmpty() {
		return getComponent(3).isEmpty();
	}

	public boolean isCheckDigitSchemeNull() {
		return getComponent(3).isNull();
	}	

	public String getAssigningAuthorityValue() {
		return getValue(4);
	}

	public void setAssigningAuthorityValue(String val) {
		setValue(4,val);
	}
	
	/**
	 * Casts the stored object, so a position 4 component that is not an HL7FieldHD throws
	 * ClassCastException.
	 */
	public HL7FieldHD getAssigningAuthority() {
		return (HL7FieldHD)getComponent(4);
	}

	/**
	 * Replaces the component object at position 4, whereas setAssigningAuthorityValue writes only
	 * a string.
	 */
	public void setAssigningAuthority(HL7FieldHD val) {
		setComponent(4,val);
	}
	
	public boolean isAssigningAuthorityEmpty() {
		return getComponent(4).isEmpty();
	}

	public boolean isAssigningAuthorityNull() {
		return getComponent(4).isNull();
	}	

	public String getIdentifierTypeCode() {
		return getValue(5);
	}

	public void setIdentifierTypeCode(String val)	{
		setValue(5,val);
	}
	
	public boolean isIdentifierTypeCodeEmpty() {
		return getComponent(5).isEmpty();
	}

	public boolean isIdentifierTypeCodeNull() {
		return getComponent(5).isNull();
	}	

	public String getAssigningFacilityValue() {
		return getValue(6);
	}

	public void setAssigningFacilityValue(String val) {
		setValue(6,val);
	}
	
	/**
	 * Same cast rule as getAssigningAuthority, applied to position 6.
	 */
	public HL7FieldHD getAssigningFacility() {
		return (HL7FieldHD)getComponent(6);
	}

	public void setAssigningFacility(HL7FieldHD val) {
		setComponent(6,val);
	}
	
	public boolean isAssigningFacilityEmpty() {
		return getComponent(6).isEmpty();
	}

	public boolean isAssigningFacilityNull() {
		return getComponent(6).isNull();
	}	

	/**
	 * Dates are read and written as raw strings; nothing in this class parses or checks their
	 * format.
	 */
	public String getEffectiveDate() {
		return getValue(7);
	}

	public void setEffectiveDate(String val)	{
		setValue(7,val);
	}
	
	public boolean isEffectiveDateEmpty() {
		return getComponent(7).isEmpty();
	}

	public boolean isEffectiveDateNull() {
		return getComponent(7).isNull();
	}	

	public String getExpirationDate() {
		return getValue(8);
	}

	public void setExpirationDate(String val)	{
		setValue(8,val);
	}
	
	public boolean isExpirationDateEmpty() {
		return getComponent(8).isEmpty();
	}

	public boolean isExpirationDateNull() {
		return getComponent(8).isNull();
	}	

}
