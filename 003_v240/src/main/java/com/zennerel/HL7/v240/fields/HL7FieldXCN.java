/*
 * Models the eighteen-part HL7 v2.4 extended composite ID-and-name type for persons. Parallel
 * static arrays hold the type, length, mandatory flag, description and table number for each
 * position, read at index-1 after checkIndex. Five positions are composites and get both a String
 * accessor and a typed accessor: 2 (FN), 9 and 14 (HD), 16 (CE) and 17 (DR). The other thirteen
 * have only String get/set, and every empty and null check asks the stored component object from
 * getComponent.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldXCN extends HL7Field {

	/**
	 * Slot i of each array describes component i+1, so all five must stay eighteen long and line
	 * up. Adding or reordering a component means editing every array and every hard-coded position
	 * below.
	 */
	private static int        MAX_FIELDS   = 18;
	private static int[]      _length      = new int[] { 15, 194, 30, 30, 20, 20, 5, 4, 227, 1, 1, 3, 5, 227, 1, 483, 53, 1 };
	private static String[]   _type        = new String[] { "ST", "FN", "ST", "ST", "ST", "ST", "IS", "IS", "HD", "ID", "ST", "ID", "ID", "HD", "ID", "CE", "DR", "ID" };
	private static boolean[]  _mandatory   = new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false };
	/**
	 * The display text is returned as written, including the bracketed examples, e.g. index 5
	 * gives "Suffix (e.g., JR or III)".
	 */
	private static String[]   _description = new String[] {
		"ID Number", "Family Name", "Given Name", "Second and Further Given Names or Initials Thereof", "Suffix (e.g., JR or III)", "Prefix (e.g., DR)", 
		"Degree (e.g., MD)", "Source Table", "Assigning Authority", "Name Type Code", "Identifier Check Digit", "Check Digit Scheme", 
		"Identifier Type Code", "Assigning Facility", "Name Representation Code", "Name Context", "Name Validity Range", "Name Assembly Order" 
	};
	/**
	 * Each table number lines up with its position: index 7 gives "0360", index 12 gives "0061",
	 * and index 18 gives "0444".
	 */
	private static String[]   _tableNo     = new String[] { "", "", "", "", "", "", "0360", "0297", "0363", "0200", "", "0061", "0203", "", "0465", "0448", "", "0444" };

	public HL7FieldXCN() {
		super("XCN", "Extended Composite Id Number And Name For Persons", HL7Toolkit.HL7Version.v240);
	}
	
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	public String getComponentType(int index) {
		checkIndex(index);
		// Maps the 1-based index to a 0-based slot: index 2 reads _type[1], which is "FN". Index 0
		// or 19 would fall outside the arrays and throw ArrayIndexOutOfBoundsException if
		// checkIndex did not stop it.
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
		// All eighteen entries are false, so any valid index returns false.
		return _mandatory[index-1];
	}

	public String getTableNo(int index) {
		checkIndex(index);
		return _tableNo[index-1];
	}
	
	public String getIDNumber() {
		// getComponentLength reports 15 for this position, but the setter below passes its value
		// straight to setValue without checking the length.
		return getValue(1);
	}
	public void setIDNumber(String val) {
		setValue(1, val);
	}
	public boolean isIDNumberEmpty() {
		return getComponent(1).isEmpty();		
	}
	public boolean isIDNumberNull() {
		return getComponent(1).isNull();		
	}
	
	public String getFamilyNameValue() {
		// Gives the FN composite at position 2 as one String. getFamilyName returns the component
		// object.
		return getValue(2);
	}
	public void setFamilyNameValue(String val) {
		setValue(2, val);
	}
	public HL7FieldFN getFamilyName() {
		// The cast assumes position 2 holds an HL7FieldFN; any other class there raises
		// ClassCastException.
		return (HL7FieldFN)getComponent(2);
	}
	public void setFamilyName(HL7FieldFN val) {
		// Replaces the whole component object at position 2. setFamilyNameValue writes a String to
		// the same position instead.
		setComponent(2, val);
	}
	public boolean isFamilyNameEmpty() {
		return getComponent(2).isEmpty();		
	}
	public boolean isFamilyNameNull() {
		return getComponent(2).isNull();		
	}
	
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
	
	public String getSuffix() {
		return getValue(5);
	}
	public void setSuffix(String val) {
		setValue(5, val);
	}
	public boolean isSuffixEmpty() {
		return getComponent(5).isEmpty();		
	}
	public boolean isSuffixNull() {
		return getComponent(5).isNull();		
	}
	
	public String getPrefix() {
		return getValue(6);
	}
	public void setPrefix(String val) {
		setValue(6, val);
	}
	public boolean isPrefixEmpty() {
		return getComponent(6).isEmpty();		
	}
	public boolean isPrefixNull() {
		return getComponent(6).isNull();		
	}
	
	public String getDegree() {
		return getValue(7);
	}
	public void setDegree(String val) {
		setValue(7, val);
	}
	public boolean isDegreeEmpty() {
		return getComponent(7).isEmpty();		
	}
	public boolean isDegreeNull() {
		return getComponent(7).isNull();		
	}
	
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
	
	public String getAssigningAuthorityValue() {
		return getValue(9);
	}
	public void setAssigningAuthorityValue(String val) {
		setValue(9, val);
	}
	public HL7FieldHD getAssigningAuthority() {
		// The cast assumes position 9 holds an HL7FieldHD; any other class there raises
		// ClassCastException.
		return (HL7FieldHD)getComponent(9);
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
	
	public String getIdentifierCheckDigit() {
		// Position 11 has type "ST" and a length of 1, and it only has String accessors.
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
	
	public String getAssigningFacilityValue() {
		return getValue(14);
	}
	public void setAssigningFacilityValue(String val) {
		setValue(14, val);
	}
	public HL7FieldHD getAssigningFacility() {
		// Position 14 is a second HD composite, with the same type and length of 227 as position
		// 9. The same cast rule applies.
		return (HL7FieldHD)getComponent(14);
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
	
	public String getNameContextValue() {
		return getValue(16);
	}
	public void setNameContextValue(String val) {
		setValue(16, val);
	}
	public HL7FieldCE getNameContext() {
		// Position 16 is a CE composite with table "0448". The cast fails with ClassCastException
		// if position 16 holds any other class.
		return (HL7FieldCE)getComponent(16);
	}
	public void setNameContext(HL7FieldCE val) {
		setComponent(16, val);
	}
	public boolean isNameContextEmpty() {
		return getComponent(16).isEmpty();		
	}
	public boolean isNameContextNull() {
		return getComponent(16).isNull();		
	}
	
	public String getNameValidityRangeValue() {
		return getValue(17);
	}
	public void setNameValidityRangeValue(String val) {
		setValue(17, val);
	}
	public HL7FieldDR getNameValidityRange() {
		// The cast assumes position 17 holds an HL7FieldDR; any other class there throws
		// ClassCastException.
		return (HL7FieldDR)getComponent(17);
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
	
	public String getNameAssemblyOrder() {
		// Position 18 is the last slot in the arrays (MAX_FIELDS is 18) and reads an ID value tied
		// to table "0444".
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
	
}
