/*
 * Describes the HL7 v2.6 AUT segment to the shared segment base class and gives typed access to
 * its ten data fields. Parallel static arrays hold the metadata for each field, indexed by field
 * number with slot 0 for the segment name, so each array has MAX_FIELDS + 1 entries. The metadata
 * getters pass the index to checkFieldIndex before reading a slot. The named accessors hand fixed
 * field numbers to the base class's getField, setField, isEmpty and isNull, casting the stored
 * field to its v2.6 type. Fields typed ST or NM also get Value accessors that work on plain text.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentAUT extends com.zennerel.HL7.HL7Segment
{
	/**
	 * Counts data fields only; the arrays below are one longer because index 0 describes the
	 * segment name, so field 10, Process Date, is the last slot.
	 */
	private static int MAX_FIELDS = 10;
	/**
	 * Maximum lengths by field number; for example, index 1, the CWE plan ID, allows 250, and
	 * indexes 9 and 10 allow 2 and 24.
	 */
	private static int [] _length = {3, 250, 250, 45, 24, 24, 30, 25, 2, 2, 24};
	/**
	 * Type codes by field number; each must match the cast in the getter for that field, e.g.
	 * index 4 is DTM and getAuthorizationEffectiveDate casts to HL7FieldDTM.
	 */
	private static String [] _type = {"ST", "CWE", "CWE", "ST", "DTM", "DTM", "EI", "CP", "NM", "NM", "DTM"};
	/**
	 * Only slot 0 and field 2, the company ID, are marked mandatory; the plan ID in field 1 is
	 * optional.
	 */
	private static boolean [] _mandatory = {true, false, true, false, false, false, false, false, false, false, false};
	private static String [] _description = {"Segment Name", "Authorizing Payor, Plan ID", "Authorizing Payor, Company ID", "Authorizing Payor, Company Name", "Authorization Effective Date", "Authorization Expiration Date", "Authorization Identifier", "Reimbursement Limit", "Requested Number of Treatments", "Authorized Number of Treatments", "Process Date"};
	private static int [] _fieldID = {0, 1146, 1147, 1148, 1149, 1150, 1151, 1152, 1153, 1154, 1145};
	/**
	 * Code-table numbers by slot; an empty string marks a field with no table, which here is every
	 * slot except 1 and 2.
	 */
	private static String [] _tableNo = {"", "0072", "0285", "", "", "", "", "", "", "", ""};
	
	/**
	 * Hands the segment code, its display name and the v2.6 version to the base class; the
	 * metadata arrays here follow that version's field layout.
	 */
	public HL7SegmentAUT() {
	  super("AUT", "Authorization Information Segment", com.zennerel.HL7.HL7Toolkit.HL7Version.v260);
	}
		
	public int getMaxSize() { return MAX_FIELDS; }
	/**
	 * Each metadata getter runs checkFieldIndex on the number and then reads that same slot from
	 * its own array, so all six agree on which field a number means.
	 */
	public String getFieldType(int no) { checkFieldIndex(no); return _type[no]; }
	public String getFieldDescription(int no) { checkFieldIndex(no); return _description[no]; }
	public int getFieldLength(int no) { checkFieldIndex(no); return _length[no]; }
	public boolean isFieldMandatory(int no) { checkFieldIndex(no); return _mandatory[no]; }
	public String getTableNo(int no) { checkFieldIndex(no); return _tableNo[no]; }
	public int getFieldID(int no) { checkFieldIndex(no); return _fieldID[no]; }	
	
	/**
	 * Casts whatever the base class holds at field 1 to HL7FieldCWE; if a field of another class
	 * were stored there through the base class, this cast would throw ClassCastException.
	 */
	public HL7FieldCWE getAuthorizingPayorPlanID() { return (com.zennerel.HL7.v260.fields.HL7FieldCWE) getField(1); }
	public void setAuthorizingPayorPlanID(HL7FieldCWE val) { setField(1, val); }
	public boolean isAuthorizingPayorPlanIDEmpty() { return isEmpty(1); }
	public boolean isAuthorizingPayorPlanIDNull() { return isNull(1); }
	
	public HL7FieldCWE getAuthorizingPayorCompanyID() { return (com.zennerel.HL7.v260.fields.HL7FieldCWE) getField(2); }
	public void setAuthorizingPayorCompanyID(HL7FieldCWE val) { setField(2, val); }
	public boolean isAuthorizingPayorCompanyIDEmpty() { return isEmpty(2); }
	public boolean isAuthorizingPayorCompanyIDNull() { return isNull(2); }
	
	/**
	 * Field 3 is ST, so besides the typed pair it has Value accessors that read and write its text
	 * through getFieldValue and setFieldValue.
	 */
	public String getAuthorizingPayorCompanyNameValue() { return getFieldValue(3); }
	public void setAuthorizingPayorCompanyNameValue(String val) { setFieldValue(3, val); }	
	public HL7FieldST getAuthorizingPayorCompanyName() { return (com.zennerel.HL7.v260.fields.HL7FieldST) getField(3); }
	public void setAuthorizingPayorCompanyName(HL7FieldST val) { setField(3, val); }
	public boolean isAuthorizingPayorCompanyNameEmpty() { return isEmpty(3); }
	public boolean isAuthorizingPayorCompanyNameNull() { return isNull(3); }
	
	public HL7FieldDTM getAuthorizationEffectiveDate() { return (com.zennerel.HL7.v260.fields.HL7FieldDTM) getField(4); }
	public void setAuthorizationEffectiveDate(HL7FieldDTM val) { setField(4, val); }
	public boolean isAuthorizationEffectiveDateEmpty() { return isEmpty(4); }
	public boolean isAuthorizationEffectiveDateNull() { return isNull(4); }
	
	public HL7FieldDTM getAuthorizationExpirationDate() { return (com.zennerel.HL7.v260.fields.HL7FieldDTM) getField(5); }
	public void setAuthorizationExpirationDate(HL7FieldDTM val) { setField(5, val); }
	public boolean isAuthorizationExpirationDateEmpty() { return isEmpty(5); }
	public boolean isAuthorizationExpirationDateNull() { return isNull(5); }
	
	public HL7FieldEI getAuthorizationIdentifier() { return (com.zennerel.HL7.v260.fields.HL7FieldEI) getField(6); }
	public void setAuthorizationIdentifier(HL7FieldEI val) { setField(6, val); }
	public boolean isAuthorizationIdentifierEmpty() { return isEmpty(6); }
	public boolean isAuthorizationIdentifierNull() { return isNull(6); }
	
	/**
	 * The reimbursement limit is a composite CP field, so it has only the typed getter and setter
	 * and no Value accessors.
	 */
	public HL7FieldCP getReimbursementLimit() { return (com.zennerel.HL7.v260.fields.HL7FieldCP) getField(7); }
	public void setReimbursementLimit(HL7FieldCP val) { setField(7, val); }
	public boolean isReimbursementLimitEmpty() { return isEmpty(7); }
	public boolean isReimbursementLimitNull() { return isNull(7); }
	
	/**
	 * Fields 8 and 9 are NM with a length of 2, and their Value accessors pass the number as a
	 * String, not as a numeric type.
	 */
	public String getRequestedNumberofTreatmentsValue() { return getFieldValue(8); }
	public void setRequestedNumberofTreatmentsValue(String val) { setFieldValue(8, val); }	
	public HL7FieldNM getRequestedNumberofTreatments() { return (com.zennerel.HL7.v260.fields.HL7FieldNM) getField(8); }
	public void setRequestedNumberofTreatments(HL7FieldNM val) { setField(8, val); }
	public boolean isRequestedNumberofTreatmentsEmpty() { return isEmpty(8); }
	public boolean isRequestedNumberofTreatmentsNull() { return isNull(8); }
	
	public String getAuthorizedNumberofTreatmentsValue() { return getFieldValue(9); }
	public void setAuthorizedNumberofTreatmentsValue(String val) { setFieldValue(9, val); }	
	public HL7FieldNM getAuthorizedNumberofTreatments() { return (com.zennerel.HL7.v260.fields.HL7FieldNM) getField(9); }
	public void setAuthorizedNumberofTreatments(HL7FieldNM val) { setField(9, val); }
	public boolean isAuthorizedNumberofTreatmentsEmpty() { return isEmpty(9); }
	public boolean isAuthorizedNumberofTreatmentsNull() { return isNull(9); }
	
	/**
	 * Process Date is the last field; its metadata is at index 10, the final slot of each array.
	 */
	public HL7FieldDTM getProcessDate() { return (com.zennerel.HL7.v260.fields.HL7FieldDTM) getField(10); }
	public void setProcessDate(HL7FieldDTM val) { setField(10, val); }
	public boolean isProcessDateEmpty() { return isEmpty(10); }
	public boolean isProcessDateNull() { return isNull(10); }
}
