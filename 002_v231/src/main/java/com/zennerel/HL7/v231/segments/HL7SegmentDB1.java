/*
 * Describes the eight-field DB1 segment for HL7 v2.3.1, keeping the metadata for each position in
 * parallel static arrays that each getter reads after checkFieldIndex. The field accessors sit at
 * fixed positions. The Value variants read or write text through getFieldValue and setFieldValue,
 * while the typed variants cast or replace the field object. Position 3 is handled as a repeating
 * field through getFields and setFields, and position 4 is read and written as a boolean.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCX;
import com.zennerel.HL7.v231.fields.HL7FieldDT;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldSI;

public class HL7SegmentDB1 extends HL7Segment{

	/**
	 * Index 0 of every array below describes the segment name, so the arrays hold nine entries for
	 * eight fields. Field 5, for instance, reads _type[5] = "DT" and _length[5] = 8.
	 */
	private static int MAX_FIELDS = 8;

	// Segment information
	private static int[] _length = { 3, 4, 2, 32, 1, 8, 8, 8, 8 };
	private static String[] _type = {"ST","SI","IS","CX","ID","DT","DT","DT","DT"};
	private static boolean[] _mandatory = { true, true, false, false, false, false, false, false, false };
	private static String[] _description = {"Segment Name", "Set ID - DB1", "Disabled person code", "Disabled person identifier", "Disabled Indicator", "Disability start date", "Disability end date", "Disability return to work date", "Disability unable to work date" };
	private static int[] _fieldID = {0, 1283, 1284, 1285, 1286, 1287, 1288, 1289, 1290 };
	/**
	 * Only positions 2 and 4 name a table. The empty strings mark fields with no table.
	 */
	private static String[] _tableNo = {"", "", "0033", "", "0136", "", "", "", "" };

	
	public HL7SegmentDB1() {
		super("DB1","Disability Segment",HL7Toolkit.HL7Version.v231);		
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		checkFieldIndex(index);
		return _type[index];
	}

	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/**
	 * The Value accessors and the object accessors are two views of position 1. The String form
	 * goes through getFieldValue, while getSetID casts the stored field to SI and throws
	 * ClassCastException if another type sits there.
	 */
	public String getSetIDValue() {
		return getFieldValue(1);
	}

	public void setSetIDValue(String val) {
		setFieldValue(1,val);
	}

	public HL7FieldSI getSetID() {
		return (HL7FieldSI)getField(1);
	}

	public void setSetID(HL7FieldSI val) {
		setField(1,val);
	}

	public boolean isSetIDEmpty() {
		return isEmpty(1);
	}

	public boolean isSetIDNull() {
		return isNull(1);
	}

	public String getPersonCodeValue() {
		return getFieldValue(2);
	}

	public void setPersonCodeValue(String val) {
		setFieldValue(2,val);
	}

	public HL7FieldIS getPersonCode() {
		return (HL7FieldIS)getField(2);
	}

	public void setPersonCode(HL7FieldIS val) {
		setField(2,val);
	}

	public boolean isPersonCodeEmpty() {
		return isEmpty(2);
	}

	public boolean isPersonCodeNull() {
		return isNull(2);
	}

	/**
	 * Returns all repetitions held at position 3, whereas getFirstPersonIdentifier returns only
	 * the single field that getField(3) yields. setPersonIdentifier hands the whole array to
	 * setFields in one call.
	 */
	public HL7Field[] getPersonIdentifier() {
		return getFields(3);
	}

	public void setPersonIdentifier(HL7Field[] vals) {
		setFields(3,vals);
	}

	public HL7FieldCX getFirstPersonIdentifier() {
		return (HL7FieldCX)getField(3);
	}
	
	public void setFirstPersonIdentifier(HL7FieldCX val) {
		setField(3,val);
	}
	
	public boolean isPersonIdentifierEmpty() {
		return isEmpty(3);
	}

	public boolean isPersonIdentifierNull() {
		return isNull(3);
	}

	/**
	 * Unlike the other setters, the indicator pair does not put in a new field object. It calls
	 * getBoolValue and setValue on whatever field getField(4) returns, so a null there would make
	 * both calls throw NullPointerException.
	 */
	public boolean getIndicator() {
		return getField(4).getBoolValue();
	}

	public void setIndicator(boolean val) {
		getField(4).setValue(val);
	}

	public boolean isIndicatorEmpty() {
		return isEmpty(4);
	}

	public boolean isIndicatorNull() {
		return isNull(4);
	}

	/**
	 * Positions 5 to 8 share the same accessor pattern and the same metadata: type DT, length 8,
	 * and none is mandatory.
	 */
	public String getStartDateValue() {
		return getFieldValue(5);
	}

	public void setStartDateValue(String val) {
		setFieldValue(5,val);
	}

	public HL7FieldDT getStartDate() {
		return (HL7FieldDT)getField(5);
	}

	public void setStartDate(HL7FieldDT val) {
		setField(5,val);
	}

	public boolean isStartDateEmpty() {
		return isEmpty(5);
	}

	public boolean isStartDateNull() {
		return isNull(5);
	}

	public String getEndDateValue() {
		return getFieldValue(6);
	}

	public void setEndDateValue(String val) {
		setFieldValue(6,val);
	}

	public HL7FieldDT getEndDate() {
		return (HL7FieldDT)getField(6);
	}

	public void setEndDate(HL7FieldDT val) {
		setField(6,val);
	}

	public boolean isEndDateEmpty() {
		return isEmpty(6);
	}

	public boolean isEndDateNull() {
		return isNull(6);
	}

	public String getReturnToWorkDateValue() {
		return getFieldValue(7);
	}

	public void setReturnToWorkDateValue(String val) {
		setFieldValue(7,val);
	}

	public HL7FieldDT getReturnToWorkDate() {
		return (HL7FieldDT)getField(7);
	}

	public void setReturnToWorkDate(HL7FieldDT val) {
		setField(7,val);
	}

	public boolean isReturnToWorkDateEmpty() {
		return isEmpty(7);
	}

	public boolean isReturnToWorkDateNull() {
		return isNull(7);
	}

	public String getUnableToWorkDateValue() {
		return getFieldValue(8);
	}

	public void setUnableToWorkDateValue(String val) {
		setFieldValue(8,val);
	}

	public HL7FieldDT getUnableToWorkDate() {
		return (HL7FieldDT)getField(8);
	}

	public void setUnableToWorkDate(HL7FieldDT val) {
		setField(8,val);
	}

	public boolean isUnableToWorkDateEmpty() {
		return isEmpty(8);
	}

	public boolean isUnableToWorkDateNull() {
		return isNull(8);
	}

}

//End of HL7SegmentDB1.java
