/*
 * Describes the MRG segment for HL7 version 2.3.1 through parallel static arrays indexed by field
 * position, where position 0 is the segment name and positions 1 to 7 are data fields. Each
 * metadata override checks the index before reading its array. Positions 1 and 2 are treated as
 * repeating, with getFields and setFields for the whole array and First accessors for a single
 * field. Positions 3 to 7 use single typed accessors only. No position has a String Value
 * accessor.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCX;
import com.zennerel.HL7.v231.fields.HL7FieldXPN;

public class HL7SegmentMRG extends HL7Segment {

	/**
	 * Seven data fields, so each array has eight entries, counting position 0.
	 */
	private static int MAX_FIELDS = 7;

	/**
	 * Every CX position has length 20, and the name at position 7 has length 48.
	 */
	private static int[] _length       = {3,   20,  20,  20,  20,  20,  20,  48};
	private static String[] _type      = {"ST","CX","CX","CX","CX","CX","CX","XPN"};
	/**
	 * Only position 1 is mandatory apart from the segment name.
	 */
	private static boolean[] _mandatory= {true,true,false,false,false,false,false,false};
	private static String[] _description = {
		"Segment Name",
		"Prior Patient ID - Internal",
		"Prior Alternate Patient ID",
		"Prior Patient Account Number",
		"Prior Patient ID - External",
		"Prior Visit Number",
		"Prior Alternate Visit ID",
		"Prior Patient Name"
	};
	private static int[] _fieldID       = {0, 211, 212, 213, 214, 1279, 1280, 1281};
	/**
	 * No position has a table number, so getTableNo returns an empty string for every valid index.
	 */
	private static String[] _tableNo    = {"", "", "", "", "", "", "", ""};

	public HL7SegmentMRG() {
		super("MRG", "Merge Patient Information Segment", HL7Toolkit.HL7Version.v231);
	}

	@Override
	public int getMaxSize() {
		return MAX_FIELDS;
	}

	@Override
	public String getFieldType(int index) {
		checkFieldIndex(index);		
		return _type[index];
	}

	@Override
	public String getFieldDescription(int index) {
		checkFieldIndex(index);		
		return _description[index];
	}

	@Override
	public int getFieldLength(int index) {
		checkFieldIndex(index);		
		return _length[index];
	}

	@Override
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);		
		return _mandatory[index];
	}

	@Override
	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	@Override
	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}	
	/**
	 * Returns every repetition at position 1 as the base HL7Field class; callers cast each element
	 * themselves.
	 */
	public HL7Field[] getPriorPatientIDInternal(){
		return getFields(1);
	}
	public void setPriorPatientIDInternal(HL7Field[] vals) {
		setFields(1, vals);
	}
	/**
	 * Goes through getField, not getFields, and casts to HL7FieldCX; a field of another class at
	 * position 1 makes the cast throw ClassCastException.
	 */
	public HL7FieldCX getFirstPriorPatientIDInternal(){
		return (HL7FieldCX) getField(1);
	}
	public void setFirstPriorPatientIDInternal(HL7FieldCX val) {
		setField(1, val);
	}
	public boolean isPriorPatientIDInternalEmpty(){
		return isEmpty(1);
	}
	public boolean isPriorPatientIDInternalNull(){
		return isNull(1);
	}
	/**
	 * Position 2 repeats in the same way as position 1, with an array pair and a First pair.
	 */
	public HL7Field[] getPriorAlternatePatientID(){
		return getFields(2);
	}
	public void setPriorAlternatePatientID(HL7Field[] vals) {
		setFields(2, vals);
	}
	public HL7FieldCX getFirstPriorAlternatePatientID(){
		return (HL7FieldCX)getField(2);
	}
	public void setFirstPriorAlternatePatientID(HL7FieldCX val) {
		setField(2, val);
	}
	public boolean isPriorAlternatePatientIDEmpty(){
		return isEmpty(2);
	}
	public boolean isPriorAlternatePatientIDNull(){
		return isNull(2);
	}
	/**
	 * Positions 3 to 6 are also "CX" but are exposed as single fields, without array accessors.
	 */
	public HL7FieldCX getPriorPatientAccountNumber(){
		return (HL7FieldCX)getField(3);
	}
	public void setPriorPatientAccountNumber(HL7FieldCX val) {
		setField(3, val);
	}
	public boolean isPriorPatientAccountNumberEmpty(){
		return isEmpty(3);
	}
	public boolean isPriorPatientAccountNumberNull(){
		return isNull(3);
	}
	public HL7FieldCX getPriorPatientIDExternal(){
		return (HL7FieldCX)getField(4);
	}
	public void setPriorPatientIDExternal(HL7FieldCX val) {
		setField(4, val);
	}
	public boolean isPriorPatientIDExternalEmpty(){
		return isEmpty(4);
	}
	public boolean isPriorPatientIDExternalNull(){
		return isNull(4);
	}
	public HL7FieldCX getPriorVisitNumber(){
		return (HL7FieldCX)getField(5);
	}
	public void setPriorVisitNumber(HL7FieldCX val) {
		setField(5, val);
	}
	public boolean isPriorVisitNumberEmpty(){
		return isEmpty(5);
	}
	public boolean isPriorVisitNumberNull(){
		return isNull(5);
	}
	public HL7FieldCX getPriorAlternateVisitID(){
		return (HL7FieldCX)getField(6);
	}
	public void setPriorAlternateVisitID(HL7FieldCX val) {
		setField(6, val);
	}
	public boolean isPriorAlternateVisitIDEmpty(){
		return isEmpty(6);
	}
	public boolean isPriorAlternateVisitIDNull(){
		return isNull(6);
	}
	/**
	 * Casts to HL7FieldXPN, the one non-CX data type in this segment, to match "XPN" at position
	 * 7.
	 */
	public HL7FieldXPN getPriorPatientName(){
		return (HL7FieldXPN)getField(7);
	}
	public void setPriorPatientName(HL7FieldXPN val) {
		setField(7, val);
	}
	public boolean isPriorPatientNameEmpty(){
		return isEmpty(7);
	}
	public boolean isPriorPatientNameNull(){
		return isNull(7);
	}
}
