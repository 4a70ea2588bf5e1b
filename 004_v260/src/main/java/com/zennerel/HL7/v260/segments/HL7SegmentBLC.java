/*
 * Describes the HL7 v2.6 BLC segment to the shared segment base class and exposes its two data
 * fields. Metadata arrays indexed by field number, with slot 0 for the segment name, back the
 * checked metadata getters, and typed getters cast the base class's stored fields to their v2.6
 * classes.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;

public class HL7SegmentBLC extends com.zennerel.HL7.HL7Segment
{
	/**
	 * Two data fields, so each array has three entries, with index 0 for the segment name.
	 */
	private static int MAX_FIELDS = 2;
	private static int [] _length = {3, 250, 267};
	private static String [] _type = {"ST", "CWE", "CQ"};
	private static boolean [] _mandatory = {true, false, false};
	private static String [] _description = {"Segment Name", "Blood Product Code", "Blood Amount"};
	private static int [] _fieldID = {0, 1528, 1529};
	/**
	 * Only field 1, the blood product code, is bound to a code table; the empty string at slot 2
	 * means no table.
	 */
	private static String [] _tableNo = {"", "0426", ""};
		
	public HL7SegmentBLC() {
	  super("BLC", "Blood Code Segment", com.zennerel.HL7.HL7Toolkit.HL7Version.v260);
	}
	
	public int getMaxSize() { return MAX_FIELDS; }
	public String getFieldType(int no) { checkFieldIndex(no); return _type[no]; }
	public String getFieldDescription(int no) { checkFieldIndex(no); return _description[no]; }
	public int getFieldLength(int no) { checkFieldIndex(no); return _length[no]; }
	public boolean isFieldMandatory(int no) { checkFieldIndex(no); return _mandatory[no]; }
	public String getTableNo(int no) { checkFieldIndex(no); return _tableNo[no]; }
	public int getFieldID(int no) { checkFieldIndex(no); return _fieldID[no]; }
		
	public HL7FieldCWE getBloodProductCode() { return (com.zennerel.HL7.v260.fields.HL7FieldCWE) getField(1); }
	public void setBloodProductCode(HL7FieldCWE val) { setField(1, val); }
	public boolean isBloodProductCodeEmpty() { return isEmpty(1); }
	public boolean isBloodProductCodeNull() { return isNull(1); }
	
	/**
	 * The blood amount is a composite CQ field, so it has no text Value accessors, only the typed
	 * pair and the empty and null checks.
	 */
	public HL7FieldCQ getBloodAmount() { return (com.zennerel.HL7.v260.fields.HL7FieldCQ) getField(2); }
	public void setBloodAmount(HL7FieldCQ val) { setField(2, val); }
	public boolean isBloodAmountEmpty() { return isEmpty(2); }
	public boolean isBloodAmountNull() { return isNull(2); }
}
