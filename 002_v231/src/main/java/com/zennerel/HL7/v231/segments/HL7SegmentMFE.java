/*
 * Describes the MFE segment for HL7 version 2.3.1 by keeping per-field metadata in parallel static
 * arrays indexed by field position, where position 0 is the segment name. Each metadata override
 * passes the index to checkFieldIndex before reading its array. The named accessors call the
 * inherited getField, getFieldValue, setField and related methods with a fixed position, and cast
 * the result to the field class that matches the type code there.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;

public class HL7SegmentMFE extends HL7Segment {
	
	/**
	 * Counts data fields only, so each array below holds MAX_FIELDS + 1 entries: 4 fields plus the
	 * name at position 0 gives 5.
	 */
	private static int MAX_FIELDS = 4;

	private static int[] _length = {3, 3, 20, 26, 200};
	/**
	 * The "*" at position 4 matches the primary key accessors, which use the base HL7Field class
	 * without a cast.
	 */
	private static String[] _type = {"ST", "ID", "ST", "TS", "*"};
	private static boolean[] _mandatory = {true, true, false, false, true};
	private static String[] _description = {
		"Segment Name",
		"Record-Level Event Code",
		"MFN Control ID",
		"Effective Date/Time",
		"Primary Key Value - MFE"
	};		
	/**
	 * Identifiers returned by getFieldID, one per position, with 0 for the segment name.
	 */
	private static int[] _fieldID = {0, 664, 665, 662, 667};
	/**
	 * An empty string means no table; only position 1 has a table number.
	 */
	private static String[] _tableNo = {"", "0180", "", "", ""};

	public HL7SegmentMFE() {
		super("MFE", "Master File Entry Segment", HL7Toolkit.HL7Version.v231);
	}
	
	@Override
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	@Override
	public String getFieldType(int index) {
		// Every array shares this index, so adding a field means growing MAX_FIELDS and all six
		// arrays in the same order.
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
	 * The Value pair reads and writes position 1 as a String, while the typed pair below casts to
	 * HL7FieldID to match "ID"; a field of another class there makes the cast throw
	 * ClassCastException.
	 */
	public String getRecordLevelEventCodeValue(){
		return getFieldValue(1);
	}
	public void setRecordLevelEventCodeValue(String val) {
		setFieldValue(1, val);
	}
	public HL7FieldID getRecordLevelEventCode() {
		return (HL7FieldID) getField(1);
	}
	public void setRecordLevelEventCode(HL7FieldID val) {
		setField(1, val);
	}
	public boolean isRecordLevelEventCodeEmpty(){
		return isEmpty(1);
	}
	public boolean isRecordLevelEventCodeNull(){
		return isNull(1);
	}
	
	
	public String getMFNControlIDValue(){
		return getFieldValue(2);
	}
	public void setMFNControlIDValue(String val) {
		setFieldValue(2, val);
	}
	public HL7FieldST getMFNControlID() {
		return (HL7FieldST) getField(2);
	}
	public void setMFNControlID(HL7FieldST val) {
		setField(2, val);
	}
	public boolean isMFNControlIDEmpty(){
		return isEmpty(2);
	}
	public boolean isMFNControlIDNull(){
		return isNull(2);
	}
	
	/**
	 * Position 3 has typed accessors only, with no String Value pair.
	 */
	public HL7FieldTS getEffectiveDateTime(){
		return (HL7FieldTS) getField(3);
	}
	public void setEffectiveDateTime(HL7FieldTS val) {
		setField(3, val);
	}
	public boolean isEffectiveDateTimeEmpty(){
		return isEmpty(3);
	}
	public boolean isEffectiveDateTimeNull(){
		return isNull(3);
	}
	
	/**
	 * Position 4 is handled as a repeating field: getFields and setFields work on the whole array,
	 * while the First accessors use getField and setField at the same position.
	 */
	public HL7Field[] getPrimaryKeyValue(){
		return getFields(4);
	}
	public void setPrimaryKeyValue(HL7Field[] vals) {
		setFields(4, vals);
	}
    public HL7Field getFirstPrimaryKeyValue() {
    	return getField(4);
    }
	public void setFirstPrimaryKeyValue(HL7Field val) {
		setField(4, val);
	}
	public boolean isPrimaryKeyValueEmpty() {
		return isEmpty(4);
	}
	public boolean isPrimaryKeyValueNull() {
		return isNull(4);
	}
	
}
