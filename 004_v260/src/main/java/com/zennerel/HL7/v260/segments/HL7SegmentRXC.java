/*
 * Describes the 9 fields of an RXC segment and gives typed access to them by position. Parallel
 * static arrays of length 10 hold per-field metadata, with slot 0 for the segment name so field n
 * sits at index n. Lookups call checkFieldIndex and then read one array. The accessors pass fixed
 * indices to HL7Segment helpers and cast to the class named by _type.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;

/**
 * The base class for a <code>HL7SegmentRXC</code> object.
 * An RXC is a HL7 Pharmacy/Treatment Component Order Segment and follows the HL7 Version 2.6 Specification.
 */
public class HL7SegmentRXC extends HL7Segment {

	/**
	 * Equals the highest field index, one less than each array's length of 10.
	 */
	private static int MAX_FIELDS = 9; 

//#region private segment properties
private static int[]     _length      = {3,1,250,20,250,20,250,250,5,250};
/**
 * Entry i of every array describes field i, so changing a field means editing _length, _type,
 * _mandatory, _description, _fieldID and _tableNo at the same index. For example, index 1 is "ID"
 * with length 1 and table "0166".
 */
private static String[]  _type        = {"ST","ID","CWE","NM","CWE","NM","CWE","CWE","NM","CWE"};
/**
 * Only indices 0 through 4 are true: the segment name plus fields 1 to 4, from RX Component Type
 * through Component Units.
 */
private static boolean[] _mandatory   = {true,true,true,true,true,false,false,false,false,false}; 
private static String[]  _description = {
	"Segment Name",
	"RX Component Type",
	"Component Code",
	"Component Amount",
	"Component Units",
	"Component Strength",
	"Component Strength Units",
	"Supplementary Code",
	"Component Drug Strength Volume",
	"Component Drug Strength Volume Units"
	};
private static int[] _fieldID = {0,313,314,315,316,1124,1125,1476,1671,1672};
/**
 * A non-empty entry appears exactly at the ID and CWE positions (1, 2, 4, 6, 7, 9); the NM
 * positions 3, 5 and 8 and slot 0 hold "".
 */
private static String[] _tableNo = {"","0166","9999","","9999","","9999","9999","","9999"};

//#endregion

	/**
	 * Constructs a RXC object with a default segment id.
	 */
	public HL7SegmentRXC() {
		// Hands the segment id, display name and version constant to HL7Segment, which owns the
		// field storage these accessors use.
		super("RXC", "Pharmacy/Treatment Component Order Segment", HL7Toolkit.HL7Version.v260) ;
	} //constructor()

//#region read only properties 
	
	public int getMaxSize() {
		return MAX_FIELDS ;
	}
	
	public String getFieldType(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		// Example: getFieldType(8) gives "NM" and getFieldLength(8) gives 5 for Component Drug
		// Strength Volume.
		return _type[fieldIndex];
	}
	
	public String getFieldDescription(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		return _description[fieldIndex];
	}
	
	public int getFieldLength(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		return _length[fieldIndex];
	}
	
	public boolean isFieldMandatory(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		return _mandatory[fieldIndex];
	}
	
	public String getTableNo(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		return _tableNo[fieldIndex];
	}
	
	public int getFieldID(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		return _fieldID[fieldIndex];
	}
	
//#endregion read only properties
	
//#region field property methods 

/**
 * 	RX Component Type (ID).
 */
public String getRXComponentTypeValue() {
	// String Value accessors are given only to the ID and NM positions (1, 3, 5, 8); the CWE
	// positions are reached only as HL7FieldCWE objects.
	return getFieldValue(1); }
public void setRXComponentTypeValue(String value) {
	setFieldValue(1,value); }
public HL7FieldID getRXComponentType() {
	return (HL7FieldID) getField(1); }
public void setRXComponentType(HL7FieldID field) {
	setField(1,field); }
public boolean isRXComponentTypeEmpty() {
		return isEmpty(1); }
public boolean isRXComponentTypeNull() {
		return isNull(1); }

/**
 * 	Component Code (CWE).
 */
public HL7FieldCWE getComponentCode() {
	// The cast assumes getField(2) holds an HL7FieldCWE as _type[2] says; any other class there
	// raises ClassCastException.
	return (HL7FieldCWE) getField(2); }
public void setComponentCode(HL7FieldCWE field) {
	setField(2,field); }
public boolean isComponentCodeEmpty() {
		return isEmpty(2); }
public boolean isComponentCodeNull() {
		return isNull(2); }

/**
 * 	Component Amount (NM).
 */
public String getComponentAmountValue() {
	return getFieldValue(3); }
public void setComponentAmountValue(String value) {
	setFieldValue(3,value); }
public HL7FieldNM getComponentAmount() {
	return (HL7FieldNM) getField(3); }
public void setComponentAmount(HL7FieldNM field) {
	setField(3,field); }
public boolean isComponentAmountEmpty() {
		return isEmpty(3); }
public boolean isComponentAmountNull() {
		return isNull(3); }

/**
 * 	Component Units (CWE).
 */
public HL7FieldCWE getComponentUnits() {
	return (HL7FieldCWE) getField(4); }
public void setComponentUnits(HL7FieldCWE field) {
	setField(4,field); }
public boolean isComponentUnitsEmpty() {
		return isEmpty(4); }
public boolean isComponentUnitsNull() {
		return isNull(4); }

/**
 * 	Component Strength (NM).
 */
public String getComponentStrengthValue() {
	return getFieldValue(5); }
public void setComponentStrengthValue(String value) {
	setFieldValue(5,value); }
public HL7FieldNM getComponentStrength() {
	return (HL7FieldNM) getField(5); }
public void setComponentStrength(HL7FieldNM field) {
	setField(5,field); }
public boolean isComponentStrengthEmpty() {
		return isEmpty(5); }
public boolean isComponentStrengthNull() {
		return isNull(5); }

/**
 * 	Component Strength Units (CWE).
 */
public HL7FieldCWE getComponentStrengthUnits() {
	return (HL7FieldCWE) getField(6); }
public void setComponentStrengthUnits(HL7FieldCWE field) {
	setField(6,field); }
public boolean isComponentStrengthUnitsEmpty() {
		return isEmpty(6); }
public boolean isComponentStrengthUnitsNull() {
		return isNull(6); }

/**
 * 	Supplementary Code (CWE) REPEATABLE.
 */
public HL7Field[] getSupplementaryCode() {
	// Position 7 is the only repeatable one in this segment; getFields and setFields handle the
	// whole array, while the First accessors below use the single-field getField and setField.
	return getFields(7); }
public void setSupplementaryCode(HL7Field[] fields) {
	setFields(7,fields); }
public HL7FieldCWE getFirstSupplementaryCode() {
	return (HL7FieldCWE) getField(7); }
public void setFirstSupplementaryCode(HL7FieldCWE field) {
	setField(7,field); }
public boolean isSupplementaryCodeEmpty() {
		return isEmpty(7); }
public boolean isSupplementaryCodeNull() {
		return isNull(7); }

/**
 * 	Component Drug Strength Volume (NM).
 */
public String getComponentDrugStrengthVolumeValue() {
	return getFieldValue(8); }
public void setComponentDrugStrengthVolumeValue(String value) {
	setFieldValue(8,value); }
public HL7FieldNM getComponentDrugStrengthVolume() {
	return (HL7FieldNM) getField(8); }
public void setComponentDrugStrengthVolume(HL7FieldNM field) {
	setField(8,field); }
public boolean isComponentDrugStrengthVolumeEmpty() {
		return isEmpty(8); }
public boolean isComponentDrugStrengthVolumeNull() {
		return isNull(8); }

/**
 * 	Component Drug Strength Volume Units (CWE).
 */
public HL7FieldCWE getComponentDrugStrengthVolumeUnits() {
	// Index 9 is the last position and equals MAX_FIELDS, and its CWE type and length 250 come
	// from the final entries of _type and _length.
	return (HL7FieldCWE) getField(9); }
public void setComponentDrugStrengthVolumeUnits(HL7FieldCWE field) {
	setField(9,field); }
public boolean isComponentDrugStrengthVolumeUnitsEmpty() {
		return isEmpty(9); }
public boolean isComponentDrugStrengthVolumeUnitsNull() {
		return isNull(9); }

//#endregion field property methods 

} //class
