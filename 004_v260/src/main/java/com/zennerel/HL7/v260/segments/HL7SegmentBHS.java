/*
 * Describes the HL7 v2.6 BHS segment to the shared segment base class and exposes its fourteen
 * data fields through typed accessors. Static arrays hold each field's length, type code,
 * mandatory flag, description, numeric ID and table number, indexed by field number, with slot 0
 * for the segment name. The metadata getters check the index through checkFieldIndex before
 * reading a slot. The named getters and setters pass fixed field numbers to the base class and
 * cast results to the v2.6 field classes. ST fields also get String-based Value accessors.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldHD;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentBHS extends com.zennerel.HL7.HL7Segment
{
	/**
	 * Number of data fields; every array below has 15 entries because index 0 is the segment name,
	 * so the valid field numbers for the accessors run from 1 to 14.
	 */
	private static int MAX_FIELDS = 14;
	/**
	 * Lengths by slot; field 1 allows a single character and field 2 allows 4, while the HD fields
	 * at 3–6, 13 and 14 all allow 227.
	 */
	private static int [] _length = {3, 1, 4, 227, 227, 227, 227, 24, 40, 20, 80, 20, 20, 227, 227};
	/**
	 * Each type code here must match the class the getter for that slot casts to; for example, the
	 * HD at slot 3 matches getBatchSendingApplication's cast to HL7FieldHD.
	 */
	private static String [] _type = {"ST", "ST", "ST", "HD", "HD", "HD", "HD", "DTM", "ST", "ST", "ST", "ST", "ST", "HD", "HD"};
	/**
	 * Slots 0, 1 and 2 are the only ones marked mandatory: the segment name, the batch field
	 * separator and the encoding characters.
	 */
	private static boolean [] _mandatory = {true, true, true, false, false, false, false, false, false, false, false, false, false, false, false};
	private static String [] _description = {"Segment Name", "Batch Field Separator", "Batch Encoding Characters", "Batch Sending Application", "Batch Sending Facility", "Batch Receiving Application", "Batch Receiving Facility", "Batch Creation Date/Time", "Batch Security", "Batch Name/ID/Type", "Batch Comment", "Batch Control ID", "Reference Batch Control ID", "Batch Sending Network Address", "Batch Receiving Network Address"};
	/**
	 * Numeric field IDs by slot; slots 1–12 run 81 to 92 in order, and slots 13 and 14 carry 2271
	 * and 2272.
	 */
	private static int [] _fieldID = {0, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 2271, 2272};
	/**
	 * No field in this segment is bound to a code table, so every slot holds an empty string.
	 */
	private static String [] _tableNo = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};	
	
	/**
	 * Hands the segment code, its display name and the v2.6 version to the base class that stores
	 * the field values.
	 */
	public HL7SegmentBHS() {
	  super("BHS", "Batch Header Segment", com.zennerel.HL7.HL7Toolkit.HL7Version.v260);
	}
	
	/**
	 * Reports data fields only; add one for the array size, which includes slot 0.
	 */
	public int getMaxSize() { return MAX_FIELDS; }
	/**
	 * Each metadata getter validates the number with checkFieldIndex and then reads the matching
	 * slot of one parallel array.
	 */
	public String getFieldType(int no) { checkFieldIndex(no); return _type[no]; }
	public String getFieldDescription(int no) { checkFieldIndex(no); return _description[no]; }
	public int getFieldLength(int no) { checkFieldIndex(no); return _length[no]; }
	public boolean isFieldMandatory(int no) { checkFieldIndex(no); return _mandatory[no]; }
	public String getTableNo(int no) { checkFieldIndex(no); return _tableNo[no]; }
	public int getFieldID(int no) { checkFieldIndex(no); return _fieldID[no]; }
	
	/**
	 * Field 1 is ST, so its separator character can be read and written as text through
	 * getFieldValue and setFieldValue as well as through the typed pair.
	 */
	public String getBatchFieldSeparatorValue() { return getFieldValue(1); }
	public void setBatchFieldSeparatorValue(String val) { setFieldValue(1, val); }	
	public HL7FieldST getBatchFieldSeparator() { return (com.zennerel.HL7.v260.fields.HL7FieldST) getField(1); }
	public void setBatchFieldSeparator(HL7FieldST val) { setField(1, val); }
	public boolean isBatchFieldSeparatorEmpty() { return isEmpty(1); }
	public boolean isBatchFieldSeparatorNull() { return isNull(1); }
	
	/**
	 * Field 2, like field 1, is ST and mandatory; it also has the text-based Value accessors.
	 */
	public String getBatchEncodingCharactersValue() { return getFieldValue(2); }
	public void setBatchEncodingCharactersValue(String val) { setFieldValue(2, val); }	
	public HL7FieldST getBatchEncodingCharacters() { return (com.zennerel.HL7.v260.fields.HL7FieldST) getField(2); }
	public void setBatchEncodingCharacters(HL7FieldST val) { setField(2, val); }
	public boolean isBatchEncodingCharactersEmpty() { return isEmpty(2); }
	public boolean isBatchEncodingCharactersNull() { return isNull(2); }
	
	/**
	 * The HD fields at slots 3 to 6 have only the typed getter and setter, with no text accessors,
	 * because HD is a composite type.
	 */
	public HL7FieldHD getBatchSendingApplication() { return (com.zennerel.HL7.v260.fields.HL7FieldHD) getField(3); }
	public void setBatchSendingApplication(HL7FieldHD val) { setField(3, val); }
	public boolean isBatchSendingApplicationEmpty() { return isEmpty(3); }
	public boolean isBatchSendingApplicationNull() { return isNull(3); }
	
	public HL7FieldHD getBatchSendingFacility() { return (com.zennerel.HL7.v260.fields.HL7FieldHD) getField(4); }
	public void setBatchSendingFacility(HL7FieldHD val) { setField(4, val); }
	public boolean isBatchSendingFacilityEmpty() { return isEmpty(4); }
	public boolean isBatchSendingFacilityNull() { return isNull(4); }
	
	public HL7FieldHD getBatchReceivingApplication() { return (com.zennerel.HL7.v260.fields.HL7FieldHD) getField(5); }
	public void setBatchReceivingApplication(HL7FieldHD val) { setField(5, val); }
	public boolean isBatchReceivingApplicationEmpty() { return isEmpty(5); }
	public boolean isBatchReceivingApplicationNull() { return isNull(5); }
	
	public HL7FieldHD getBatchReceivingFacility() { return (com.zennerel.HL7.v260.fields.HL7FieldHD) getField(6); }
	public void setBatchReceivingFacility(HL7FieldHD val) { setField(6, val); }
	public boolean isBatchReceivingFacilityEmpty() { return isEmpty(6); }
	public boolean isBatchReceivingFacilityNull() { return isNull(6); }
	
	/**
	 * Field 7 is DTM and is handled only as an HL7FieldDTM object; there is no String accessor for
	 * it.
	 */
	public HL7FieldDTM getBatchCreationDateTime() { return (com.zennerel.HL7.v260.fields.HL7FieldDTM) getField(7); }
	public void setBatchCreationDateTime(HL7FieldDTM val) { setField(7, val); }
	public boolean isBatchCreationDateTimeEmpty() { return isEmpty(7); }
	public boolean isBatchCreationDateTimeNull() { return isNull(7); }
	
	/**
	 * Fields 8 through 12 are all ST, and each has the same six accessors: a text getter and
	 * setter, a typed getter and setter, and the empty and null checks.
	 */
	public String getBatchSecurityValue() { return getFieldValue(8); }
	public void setBatchSecurityValue(String val) { setFieldValue(8, val); }	
	public HL7FieldST getBatchSecurity() { return (com.zennerel.HL7.v260.fields.HL7FieldST) getField(8); }
	public void setBatchSecurity(HL7FieldST val) { setField(8, val); }
	public boolean isBatchSecurityEmpty() { return isEmpty(8); }
	public boolean isBatchSecurityNull() { return isNull(8); }
	
	/**
	 * Field 9 allows up to 20 characters according to _length, which the setters here do not check
	 * themselves.
	 */
	public String getBatchNameIDTypeValue() { return getFieldValue(9); }
	public void setBatchNameIDTypeValue(String val) { setFieldValue(9, val); }	
	public HL7FieldST getBatchNameIDType() { return (com.zennerel.HL7.v260.fields.HL7FieldST) getField(9); }
	public void setBatchNameIDType(HL7FieldST val) { setField(9, val); }
	public boolean isBatchNameIDTypeEmpty() { return isEmpty(9); }
	public boolean isBatchNameIDTypeNull() { return isNull(9); }
	
	public String getBatchCommentValue() { return getFieldValue(10); }
	public void setBatchCommentValue(String val) { setFieldValue(10, val); }	
	public HL7FieldST getBatchComment() { return (com.zennerel.HL7.v260.fields.HL7FieldST) getField(10); }
	public void setBatchComment(HL7FieldST val) { setField(10, val); }
	public boolean isBatchCommentEmpty() { return isEmpty(10); }
	public boolean isBatchCommentNull() { return isNull(10); }
	
	/**
	 * Field 11 allows 20 characters; its Value accessors carry the control ID as text.
	 */
	public String getBatchControlIDValue() { return getFieldValue(11); }
	public void setBatchControlIDValue(String val) { setFieldValue(11, val); }	
	public HL7FieldST getBatchControlID() { return (com.zennerel.HL7.v260.fields.HL7FieldST) getField(11); }
	public void setBatchControlID(HL7FieldST val) { setField(11, val); }
	public boolean isBatchControlIDEmpty() { return isEmpty(11); }
	public boolean isBatchControlIDNull() { return isNull(11); }
	
	/**
	 * Field 12 is also ST, with a length of 20, and uses the same accessor pattern as field 11.
	 */
	public String getReferenceBatchControlIDValue() { return getFieldValue(12); }
	public void setReferenceBatchControlIDValue(String val) { setFieldValue(12, val); }	
	public HL7FieldST getReferenceBatchControlID() { return (com.zennerel.HL7.v260.fields.HL7FieldST) getField(12); }
	public void setReferenceBatchControlID(HL7FieldST val) { setField(12, val); }
	public boolean isReferenceBatchControlIDEmpty() { return isEmpty(12); }
	public boolean isReferenceBatchControlIDNull() { return isNull(12); }
	
	/**
	 * Slot 13 is HD again, and it is read through the same HL7FieldHD cast as slots 3 to 6.
	 */
	public HL7FieldHD getBatchSendingNetworkAddress() { return (com.zennerel.HL7.v260.fields.HL7FieldHD) getField(13); }
	public void setBatchSendingNetworkAddress(HL7FieldHD val) { setField(13, val); }
	public boolean isBatchSendingNetworkAddressEmpty() { return isEmpty(13); }
	public boolean isBatchSendingNetworkAddressNull() { return isNull(13); }
	
	/**
	 * Slot 14 is the final field; its accessors use index 14, the last slot in each 15-entry
	 * array.
	 */
	public HL7FieldHD getBatchReceivingNetworkAddress() { return (com.zennerel.HL7.v260.fields.HL7FieldHD) getField(14); }
	public void setBatchReceivingNetworkAddress(HL7FieldHD val) { setField(14, val); }
	public boolean isBatchReceivingNetworkAddressEmpty() { return isEmpty(14); }
	public boolean isBatchReceivingNetworkAddressNull() { return isNull(14); }
}
