/*
 * Describes the DSC continuation pointer segment for the v240 version, which has only two data
 * fields. Static tables indexed by field number supply metadata after checkFieldIndex, and the
 * accessors forward to the base class by field number in both text and typed form.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldST;

public class HL7SegmentDSC extends HL7Segment {

	/**
	 * Two data fields. The tables have three entries, with index 0 for the segment name, so index
	 * i is field i.
	 */
	private static int MAX_FIELDS = 2;
	/**
	 * Continuation Pointer allows 180 characters and Continuation Style allows 1.
	 */
	private static int[] _length = new int[]{ 3,180,1 };
	private static String[] _type = new String[]{ "ST","ST","ID" };
	private static boolean[] _mandatory = new boolean[]{ true,false,false };
	private static String[] _description = new String[]{ "Segment Name","Continuation Pointer","Continuation Style" };
	private static int[] _fieldID = new int[]{ 0,14,1354 };
	/**
	 * Only field 2 refers to a table, 0398.
	 */
	private static String[] _tableNo = new String[]{ "","","0398" };

	public HL7SegmentDSC() {
		super("DSC", "Continuation Pointer Segment", HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	public String getFieldType(int i) {
		checkFieldIndex(i);
		return _type[i];
	}
	
	public String getFieldDescription(int i) {
		checkFieldIndex(i);
		return _description[i];
	}
	
	public int getFieldLength(int i) {
		checkFieldIndex(i);
		return _length[i];
	}
	
	public boolean isFieldMandatory(int i) {
		checkFieldIndex(i);
		return _mandatory[i];
	}
	
	public String getTableNo(int i) {
		checkFieldIndex(i);
		return _tableNo[i];
	}
	
	public int getFieldID(int i) {
		checkFieldIndex(i);
		return _fieldID[i];
	}

	//getter/setter for field 1
	public String getContinuationPointerValue() {
		// The text accessors for field 1. The typed pair below casts to HL7FieldST, as _type[1]
		// says.
		return getFieldValue(1);
	}
	
	public void setContinuationPointerValue(String v) {
		setFieldValue(1, v);
	}
	
	public HL7FieldST getContinuationPointer() {
		return (HL7FieldST) getField(1);
	}
	
	public void setContinuationPointer(HL7FieldST v) {
		setField(1, v);
	}
	
	public boolean isContinuationPointerEmpty() {
		return isEmpty(1);
	}
	
	public boolean isContinuationPointerNull() {
		return isNull(1);
	}
	
	//getter/setter for field 2
	public String getContinuationStyleValue() {
		return getFieldValue(2);
	}
	
	public void setContinuationStyleValue(String v) {
		setFieldValue(2, v);
	}
	
	public HL7FieldID getContinuationStyle() {
		// The cast matches type ID at _type[2]. The Value pair above reads the same field as text.
		return (HL7FieldID) getField(2);
	}
	
	public void setContinuationStyle(HL7FieldID v) {
		setField(2, v);
	}
	
	public boolean isContinuationStyleEmpty() {
		return isEmpty(2);
	}
	
	public boolean isContinuationStyleNull() {
		return isNull(2);
	}
	
}
