/*
 * Describes the DRG segment for the v240 version in the same table-driven form as the DG1 class:
 * static tables indexed by field number feed the metadata getters after checkFieldIndex, and named
 * accessors forward to the base class by field number. Fields 1 to 6 and 10 here carry the same
 * field IDs, types, lengths and tables as DG1 fields 8 to 13 and 18. Code that copies between the
 * two segments must therefore map the numbers, for example DG1 field 8 to DRG field 1.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCP;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

public class HL7SegmentDRG extends HL7Segment {

	/**
	 * Eleven data fields. The tables have 12 entries, with index 0 for the segment name.
	 */
	private static int MAX_FIELDS = 11;
	/**
	 * For example, getFieldLength(9) returns 9 for Outlier Reimbursement, while Outlier Cost at
	 * index 7 allows 12, even though both are CP.
	 */
	private static int[] _length = new int[]{ 3,250,26,1,2,250,3,12,1,9,1,21 };
	private static String[] _type = new String[]{ "ST","CE","TS","ID","IS","CE","NM","CP","IS","CP","ID","IS" };
	/**
	 * Only the index 0 entry is mandatory; all 11 data fields are optional.
	 */
	private static boolean[] _mandatory = new boolean[]{ true,false,false,false,false,false,false,false,false,false,false,false };
	private static String[] _description = new String[]{ "Segment Name","Diagnostic Related Group ","DRG Assigned Date/Time ","DRG Approval Indicator ","DRG Grouper Review Code","Outlier Type ","Outlier Days ","Outlier Cost","DRG Payor","Outlier Reimbursement","Confidential Indicator","DRG Transfer Type" };
	/**
	 * IDs 382 to 387 and 767 match DG1's entries for the same fields; 769, 770, 771 and 1500 occur
	 * only in this class.
	 */
	private static int[] _fieldID = new int[]{ 0,382,769,383,384,385,386,387,770,771,767,1500 };
	/**
	 * Indices 3 and 10 both use table 0136, the same table DG1 uses for its boolean-exposed
	 * fields.
	 */
	private static String[] _tableNo = new String[]{ "","0055","","0136","0056","0083","","","0229","","0136","0415" };

	public HL7SegmentDRG() {
		// Passes the segment code, display name and version to the base class; the tables above
		// are shared by all instances.
		super("DRG", "Diagnosis Related Group Segment", HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	public String getFieldType(int i) {
		// Every metadata getter checks the index with checkFieldIndex before reading its table,
		// which holds indices 0 to 11.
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
	public HL7FieldCE getDiagnosticRelatedGroup() {
		// Field 1 carries field ID 382, the same as DG1 field 8, and is accessed only as an
		// HL7FieldCE.
		return (HL7FieldCE) getField(1);
	}
	
	public void setDiagnosticRelatedGroup(HL7FieldCE v) {
		setField(1, v);
	}
	
	public boolean isDiagnosticRelatedGroupEmpty() {
		return isEmpty(1);
	}
	
	public boolean isDiagnosticRelatedGroupNull() {
		return isNull(1);
	}
	
	//getter/setter for field 2
	public HL7FieldTS getDRGAssignedDateTime() {
		return (HL7FieldTS) getField(2);
	}
	
	public void setDRGAssignedDateTime(HL7FieldTS v) {
		setField(2, v);
	}
	
	public boolean isDRGAssignedDateTimeEmpty() {
		return isEmpty(2);
	}
	
	public boolean isDRGAssignedDateTimeNull() {
		return isNull(2);
	}
	
	//getter/setter for field 3
	public boolean getDRGApprovalIndicator() {
	  // Exposes the table-0136 ID field as a boolean. The setter writes into the existing field
	  // object at index 3 rather than replacing it.
	  return getField(3).getBoolValue();
	} 
	
	public void setDRGApprovalIndicator(boolean v) {
	  getField(3).setValue(v);
	} 
	
	public boolean isDRGApprovalIndicatorEmpty() {
		return isEmpty(3);
	}
	
	public boolean isDRGApprovalIndicatorNull() {
		return isNull(3);
	}
	
	//getter/setter for field 4
	public String getDRGGrouperReviewCodeValue() {
		return getFieldValue(4);
	}
	
	public void setDRGGrouperReviewCodeValue(String v) {
		setFieldValue(4, v);
	}
	
	public HL7FieldIS getDRGGrouperReviewCode() {
		return (HL7FieldIS) getField(4);
	}
	
	public void setDRGGrouperReviewCode(HL7FieldIS v) {
		setField(4, v);
	}
	
	public boolean isDRGGrouperReviewCodeEmpty() {
		return isEmpty(4);
	}
	
	public boolean isDRGGrouperReviewCodeNull() {
		return isNull(4);
	}
	
	//getter/setter for field 5
	public HL7FieldCE getOutlierType() {
		return (HL7FieldCE) getField(5);
	}
	
	public void setOutlierType(HL7FieldCE v) {
		setField(5, v);
	}
	
	public boolean isOutlierTypeEmpty() {
		return isEmpty(5);
	}
	
	public boolean isOutlierTypeNull() {
		return isNull(5);
	}
	
	//getter/setter for field 6
	public String getOutlierDaysValue() {
		return getFieldValue(6);
	}
	
	public void setOutlierDaysValue(String v) {
		setFieldValue(6, v);
	}
	
	public HL7FieldNM getOutlierDays() {
		return (HL7FieldNM) getField(6);
	}
	
	public void setOutlierDays(HL7FieldNM v) {
		setField(6, v);
	}
	
	public boolean isOutlierDaysEmpty() {
		return isEmpty(6);
	}
	
	public boolean isOutlierDaysNull() {
		return isNull(6);
	}
	
	//getter/setter for field 7
	public HL7FieldCP getOutlierCost() {
		// Like the other CP field at index 9, this one has only typed accessors, with no String
		// Value pair.
		return (HL7FieldCP) getField(7);
	}
	
	public void setOutlierCost(HL7FieldCP v) {
		setField(7, v);
	}
	
	public boolean isOutlierCostEmpty() {
		return isEmpty(7);
	}
	
	public boolean isOutlierCostNull() {
		return isNull(7);
	}
	
	//getter/setter for field 8
	public String getDRGPayorValue() {
		return getFieldValue(8);
	}
	
	public void setDRGPayorValue(String v) {
		setFieldValue(8, v);
	}
	
	public HL7FieldIS getDRGPayor() {
		return (HL7FieldIS) getField(8);
	}
	
	public void setDRGPayor(HL7FieldIS v) {
		setField(8, v);
	}
	
	public boolean isDRGPayorEmpty() {
		return isEmpty(8);
	}
	
	public boolean isDRGPayorNull() {
		return isNull(8);
	}
	
	//getter/setter for field 9
	public HL7FieldCP getOutlierReimbursement() {
		return (HL7FieldCP) getField(9);
	}
	
	public void setOutlierReimbursement(HL7FieldCP v) {
		setField(9, v);
	}
	
	public boolean isOutlierReimbursementEmpty() {
		return isEmpty(9);
	}
	
	public boolean isOutlierReimbursementNull() {
		return isNull(9);
	}
	
	//getter/setter for field 10
	public boolean getConfidentialIndicator() {
	  // Uses the same boolean handling as field 3, on the same table, 0136.
	  return getField(10).getBoolValue();
	} 
	
	public void setConfidentialIndicator(boolean v) {
	  getField(10).setValue(v);
	} 
	
	public boolean isConfidentialIndicatorEmpty() {
		return isEmpty(10);
	}
	
	public boolean isConfidentialIndicatorNull() {
		return isNull(10);
	}
	
	//getter/setter for field 11
	public String getDRGTransferTypeValue() {
		// Field 11 is the last one, equal to MAX_FIELDS. It has both a text pair and a typed
		// HL7FieldIS pair, and both read the same stored field.
		return getFieldValue(11);
	}
	
	public void setDRGTransferTypeValue(String v) {
		setFieldValue(11, v);
	}
	
	public HL7FieldIS getDRGTransferType() {
		return (HL7FieldIS) getField(11);
	}
	
	public void setDRGTransferType(HL7FieldIS v) {
		setField(11, v);
	}
	
	public boolean isDRGTransferTypeEmpty() {
		return isEmpty(11);
	}
	
	public boolean isDRGTransferTypeNull() {
		return isNull(11);
	}
	
}
