/*
 * Describes the HL7 v2.6 BLG segment to the shared segment base class and exposes its four data
 * fields. Static arrays indexed by field number, with slot 0 for the segment name, supply the
 * length, type, mandatory flag, description, ID and table number that the metadata getters return
 * after checkFieldIndex. The named accessors pass fixed field numbers to the base class's
 * getField, setField, isEmpty and isNull and cast results to the v2.6 field classes. Only field 2,
 * of type ID, also gets String-based Value accessors.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.v260.fields.HL7FieldCCD;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldID;

public class HL7SegmentBLG extends com.zennerel.HL7.HL7Segment
{
	/**
	 * Four data fields; the five-entry arrays below reserve index 0 for the segment name.
	 */
	private static int MAX_FIELDS = 4;
	private static int [] _length = {3, 40, 50, 100, 60};
	/**
	 * The type codes by slot must match the getter casts: CCD for slot 1, ID for 2, CX for 3 and
	 * CWE for 4.
	 */
	private static String [] _type = {"ST", "CCD", "ID", "CX", "CWE"};
	private static boolean [] _mandatory = {true, false, false, false, false};
	private static String [] _description = {"Segment Name", "When to Charge", "Charge Type", "Account ID", "Charge Type Reason"};
	private static int [] _fieldID = {0, 234, 235, 236, 1645};
	/**
	 * Fields 1, 2 and 4 each name a code table, and account ID, at slot 3, has none.
	 */
	private static String [] _tableNo = {"", "0100", "0122", "", "0475"};
		
	public HL7SegmentBLG() {
	  super("BLG", "Billing Segment", com.zennerel.HL7.HL7Toolkit.HL7Version.v260);
	}

	public int getMaxSize() { return MAX_FIELDS; }
	public String getFieldType(int no) { checkFieldIndex(no); return _type[no]; }
	public String getFieldDescription(int no) { checkFieldIndex(no); return _description[no]; }
	public int getFieldLength(int no) { checkFieldIndex(no); return _length[no]; }
	public boolean isFieldMandatory(int no) { checkFieldIndex(no); return _mandatory[no]; }
	public String getTableNo(int no) { checkFieldIndex(no); return _tableNo[no]; }
	public int getFieldID(int no) { checkFieldIndex(no); return _fieldID[no]; }
			
	public HL7FieldCCD getWhentoCharge() { return (com.zennerel.HL7.v260.fields.HL7FieldCCD) getField(1); }
	public void setWhentoCharge(HL7FieldCCD val) { setField(1, val); }
	public boolean isWhentoChargeEmpty() { return isEmpty(1); }
	public boolean isWhentoChargeNull() { return isNull(1); }
	
	/**
	 * Charge Type is a simple ID field, so its code can be read and written as text through these
	 * Value accessors, in addition to the typed pair.
	 */
	public String getChargeTypeValue() { return getFieldValue(2); }
	public void setChargeTypeValue(String val) { setFieldValue(2, val); }	
	public HL7FieldID getChargeType() { return (com.zennerel.HL7.v260.fields.HL7FieldID) getField(2); }
	public void setChargeType(HL7FieldID val) { setField(2, val); }
	public boolean isChargeTypeEmpty() { return isEmpty(2); }
	public boolean isChargeTypeNull() { return isNull(2); }
	
	/**
	 * Account ID is a composite CX with a length of 100, and it is exposed only as an HL7FieldCX
	 * object.
	 */
	public HL7FieldCX getAccountID() { return (com.zennerel.HL7.v260.fields.HL7FieldCX) getField(3); }
	public void setAccountID(HL7FieldCX val) { setField(3, val); }
	public boolean isAccountIDEmpty() { return isEmpty(3); }
	public boolean isAccountIDNull() { return isNull(3); }
	
	public HL7FieldCWE getChargeTypeReason() { return (com.zennerel.HL7.v260.fields.HL7FieldCWE) getField(4); }
	public void setChargeTypeReason(HL7FieldCWE val) { setField(4, val); }
	public boolean isChargeTypeReasonEmpty() { return isEmpty(4); }
	public boolean isChargeTypeReasonNull() { return isNull(4); }
}
