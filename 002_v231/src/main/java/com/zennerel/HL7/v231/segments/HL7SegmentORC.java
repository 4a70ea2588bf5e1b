/*
 * Describes the ORC order common segment of HL7 version 2.3.1 through 25-entry parallel static
 * tables, where index 0 is the segment name and positions 1 to 24 are data fields. Each metadata
 * getter runs the inherited checkFieldIndex and then reads the table at the same index. For that
 * reason the type, length, mandatory flag, description, field ID and table number for one position
 * must sit at the same offset in every array. Named accessors bind each field to a fixed position.
 * Repeating positions offer array access through getFields and setFields plus First variants for a
 * single occurrence, and every typed getter casts what getField returns.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldEI;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldPL;
import com.zennerel.HL7.v231.fields.HL7FieldTQ;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXAD;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;
import com.zennerel.HL7.v231.fields.HL7FieldXON;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

public class HL7SegmentORC extends HL7Segment 
{
	
	/**
	 * Counts positions 1 to 24; index 0 is extra, so every table below has 25 entries.
	 */
	private static int MAX_FIELDS = 24; 

	/**
	 * Ten values per row keep offsets easy to count: the third row starts at offset 20, so the 250
	 * there is the length of the Advanced Beneficiary Notice Code.
	 */
	private static int[] _length = { 3, 2, 22, 22, 22, 2, 1, 200, 200, 26, 
	                                 120, 120, 120, 80, 40, 26, 200, 60, 60, 120, 
	                                 250, 250, 250, 250, 250 }; 
	
	private static String[] _type = { "ST", "ID", "EI", "EI", "EI", "ID", "ID", "TQ", "CM", "TS", 
	                                  "XCN", "XCN", "XCN", "PL", "XTN", "TS", "CE", "CE", "CE", "XCN", 
	                                  "CE", "XON", "XAD", "XTN", "XAD"}; 

	/**
	 * Only the segment name and Order Control, offsets 0 and 1, are marked mandatory; every other
	 * position is optional.
	 */
	private static boolean[] _mandatory = { true, true, false, false, false, false, false, false, false, false, 
	                                        false, false, false, false, false, false, false, false, false, false, 
	                                        false, false, false, false, false }; 
	
	private static String[] _description = { "Segment Name", "Order Control", "Placer Order Number", "Filler Order Number", "Placer Group Number", 
	                                         "Order Status", "Response Flag", "Quantity/Timing", "Parent", "Date/Time of Transaction", 
	                                         "Entered By", "Verified By", "Ordering Provider", "Enterer's Location", "Call Back Phone Number", 
	                                         "Order Effective Date/Time", "Order Control Code Reason", "Entering Organization", "Entering Device", "Action By", 
	                                         "Advanced Beneficiary Notice Code", "Ordering Facility Name", "Ordering Facility Address", "Ordering Facility PhoneNumber", "Ordering Provider Address" }; 
	
	/**
	 * Identifiers run consecutively from 215 to 233 for positions 1 to 19 and from 1310 to 1314
	 * for positions 20 to 24, with 0 in the segment-name slot.
	 */
	private static int[] _fieldID = { 0, 215, 216, 217, 218, 219, 220, 221, 222, 223, 
	                                  224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 
	                                  1310, 1311, 1312, 1313, 1314 }; 
	               				                                      
	/**
	 * Only positions 1, 5 and 6 carry a table number; an empty string means the field is not bound
	 * to a table.
	 */
	private	static String[] _tableNo = { "", "0119", "", "", "", "0038", "0121", "", "", "", 
	                                     "", "", "", "", "", "", "", "", "", "", 
	                                     "", "", "", "", "" };

	
	/**
	 * Passes the segment code, display name and version to HL7Segment; no field values are set
	 * here.
	 */
	public HL7SegmentORC() 
	{
		super( "ORC", "Order Common Segment", HL7Toolkit.HL7Version.v231 );
	}

	public int getMaxSize() 
	{
		return MAX_FIELDS;
	} 

	/**
	 * Type names come back as strings such as XCN or TQ, and they match the classes that the typed
	 * getters below cast to.
	 */
	public String getFieldType(int idx) 
	{ 
		checkFieldIndex(idx); 
		return _type[idx]; 
	}

	public String getFieldDescription(int idx) 
	{ 
		checkFieldIndex(idx); 
		return _description[idx]; 
	}

	public int getFieldLength(int idx) 
	{ 
		checkFieldIndex(idx); 
		return _length[idx]; 
	}

	public boolean isFieldMandatory(int idx) 
	{ 
		checkFieldIndex(idx);
		return _mandatory[idx]; 
	}

	public String getTableNo(int idx) 
	{
		checkFieldIndex(idx);
		return _tableNo[idx]; 
	}

	public int getFieldID(int idx)
	{
		checkFieldIndex(idx);
		return _fieldID[idx]; 
	}

	
	/**
	 * The Value variants read and write the position as a String through getFieldValue and
	 * setFieldValue, while getOrderControl returns the field object cast to HL7FieldID.
	 */
	public String getOrderControlValue() {
		return getFieldValue(1);
	}
	
	public void setOrderControlValue(String v) {
		setFieldValue(1, v);
	}
	
	public HL7FieldID getOrderControl() {
		return (HL7FieldID)getField(1); 
	}
	
	public void setOrderControl( HL7FieldID v) {
		setField( 1, v );
	}

	public boolean isOrderControlEmpty() { return isEmpty(1); }
	public boolean isOrderControlNull() { return isNull(1); }
	
	/**
	 * Positions 2 to 4 all have type EI, so these accessors differ only in the position number
	 * they pass. Passing the wrong number would read or overwrite a different order number without
	 * any error.
	 */
	public HL7FieldEI getPlacerOrderNumber() {
		return (HL7FieldEI)getField(2); 
	}
	
	public void setPlacerOrderNumber( HL7FieldEI v) {
		setField( 2, v );
	}

	public boolean isPlacerOrderNumberEmpty() { return isEmpty(2); }
	public boolean isPlacerOrderNumberNull() { return isNull(2); }
	
	public HL7FieldEI getFillerOrderNumber() {
		return (HL7FieldEI)getField(3); 
	}
	
	public void setFillerOrderNumber( HL7FieldEI v) {
		setField( 3, v );
	}

	public boolean isFillerOrderNumberEmpty() { return isEmpty(3); }
	public boolean isFillerOrderNumberNull() { return isNull(3); }
	
	public HL7FieldEI getPlacerGroupNumber() {
		return (HL7FieldEI)getField(4); 
	}
	
	public void setPlacerGroupNumber( HL7FieldEI v) {
		setField( 4, v );
	}

	public boolean isPlacerGroupNumberEmpty() { return isEmpty(4); }
	public boolean isPlacerGroupNumberNull() { return isNull(4); }

	public String getOrderStatusValue() {
		return getFieldValue(5);
	}

	public void setOrderStatusValue(String v) {
		setFieldValue(5, v);
	}

	public HL7FieldID getOrderStatus() {
		return (HL7FieldID)getField(5); 
	}

	public void setOrderStatus( HL7FieldID v) {
		setField( 5, v );
	}

	public boolean isOrderStatusEmpty() { return isEmpty(5); }
	public boolean isOrderStatusNull() { return isNull(5); }

	public String getResponseFlagValue() {
		return getFieldValue(6);
	}

	public void setResponseFlagValue(String v) {
		setFieldValue(6, v);
	}

	public HL7FieldID getResponseFlag() {
		return (HL7FieldID)getField(6); 
	}

	public void setResponseFlag( HL7FieldID v) {
		setField( 6, v );
	}

	public boolean isResponseFlagEmpty() { return isEmpty(6); }
	public boolean isResponseFlagNull() { return isNull(6); }

	/**
	 * Quantity/Timing is the first repeating position: getQuantityTiming returns all occurrences
	 * through getFields, and getFirstQuantityTiming reads one through getField and casts it to
	 * HL7FieldTQ.
	 */
	public HL7Field[] getQuantityTiming() {
		return getFields(7);
	}

	public void setQuantityTiming(HL7Field[] v) {
		setFields(7, v);
	}

	public HL7FieldTQ getFirstQuantityTiming() {
		return (HL7FieldTQ)getField(7);  
	}

	public void setFirstQuantityTiming(HL7FieldTQ v) {
		setField( 7, v );
	}

	public boolean isQuantityTimingEmpty() { return isEmpty(7); }
	public boolean isQuantityTimingNull() { return isNull(7); }

	/**
	 * Position 8 is typed CM in the tables, so this cast target has to change together with that
	 * type entry.
	 */
	public HL7FieldCM getParent() {
		return (HL7FieldCM)getField(8); 
	}

	public void setParent( HL7FieldCM v) {
		setField( 8, v );
	}

	public boolean isParentEmpty() { return isEmpty(8); }
	public boolean isParentNull() { return isNull(8); }

	public HL7FieldTS getDateTimeOfTransaction() {
		return (HL7FieldTS)getField(9); 
	}

	public void setDateTimeOfTransaction( HL7FieldTS v) {
		setField( 9, v );
	}

	public boolean isDateTimeOfTransactionEmpty() { return isEmpty(9); }
	public boolean isDateTimeOfTransactionNull() { return isNull(9); }

	/**
	 * Positions 10 and 11 are single XCN fields, whereas Ordering Provider at position 12 uses the
	 * repeating accessors even though its type is also XCN.
	 */
	public HL7FieldXCN getEnteredBy() {
		return (HL7FieldXCN)getField(10); 
	}

	public void setEnteredBy( HL7FieldXCN v) {
		setField( 10, v );
	}

	public boolean isEnteredByEmpty() { return isEmpty(10); }
	public boolean isEnteredByNull() { return isNull(10); }

	public HL7FieldXCN getVerifiedBy() {
		return (HL7FieldXCN)getField(11); 
	}

	public void setVerifiedBy( HL7FieldXCN v) {
		setField( 11, v );
	}

	public boolean isVerifiedByEmpty() { return isEmpty(11); }
	public boolean isVerifiedByNull() { return isNull(11); }

	public HL7Field[] getOrderingProvider() {
		return getFields(12);
	}

	public void setOrderingProvider(HL7Field[] v) {
		setFields(12, v);
	}

	public HL7FieldXCN getFirstOrderingProvider() {
		return (HL7FieldXCN)getField(12);  
	}

	public void setFirstOrderingProvider(HL7FieldXCN v) {
		setField( 12, v );
	}

	public boolean isOrderingProviderEmpty() { return isEmpty(12); }
	public boolean isOrderingProviderNull() { return isNull(12); }

	public HL7FieldPL getEnterersLocation() {
		return (HL7FieldPL)getField(13); 
	}

	public void setEnterersLocation( HL7FieldPL v) {
		setField( 13, v );
	}

	public boolean isEnterersLocationEmpty() { return isEmpty(13); }
	public boolean isEnterersLocationNull() { return isNull(13); }

	/**
	 * Call Back Phone Number repeats, like the facility phone number at position 23, and both use
	 * HL7FieldXTN for single occurrences.
	 */
	public HL7Field[] getCallBackPhoneNumber() {
		return getFields(14);
	}

	public void setCallBackPhoneNumber(HL7Field[] v) {
		setFields(14, v);
	}

	public HL7FieldXTN getFirstCallBackPhoneNumber() {
		return (HL7FieldXTN)getField(14);  
	}

	public void setFirstCallBackPhoneNumber(HL7FieldXTN v) {
		setField( 14, v );
	}

	public boolean isCallBackPhoneNumberEmpty() { return isEmpty(14); }
	public boolean isCallBackPhoneNumberNull() { return isNull(14); }

	/**
	 * Position 15 is the second TS field; the transaction time at position 9 uses the same class
	 * and the same length of 26.
	 */
	public HL7FieldTS getOrderEffectiveDateTime() {
		return (HL7FieldTS)getField(15); 
	}

	public void setOrderEffectiveDateTime( HL7FieldTS v) {
		setField( 15, v );
	}

	public boolean isOrderEffectiveDateTimeEmpty() { return isEmpty(15); }
	public boolean isOrderEffectiveDateTimeNull() { return isNull(15); }

	/**
	 * Positions 16, 17, 18 and 20 are CE, and each of their getters casts to HL7FieldCE, so a
	 * field object of another class at those positions makes the cast throw ClassCastException.
	 */
	public HL7FieldCE getOrderControlCodeReason() {
		return (HL7FieldCE)getField(16); 
	}

	public void setOrderControlCodeReason( HL7FieldCE v) {
		setField( 16, v );
	}

	public boolean isOrderControlCodeReasonEmpty() { return isEmpty(16); }
	public boolean isOrderControlCodeReasonNull() { return isNull(16); }

	public HL7FieldCE getEnteringOrganization() {
		return (HL7FieldCE)getField(17); 
	}

	public void setEnteringOrganization( HL7FieldCE v) {
		setField( 17, v );
	}

	public boolean isEnteringOrganizationEmpty() { return isEmpty(17); }
	public boolean isEnteringOrganizationNull() { return isNull(17); }

	public HL7FieldCE getEnteringDevice() {
		return (HL7FieldCE)getField(18); 
	}

	public void setEnteringDevice( HL7FieldCE v) {
		setField( 18, v );
	}

	public boolean isEnteringDeviceEmpty() { return isEmpty(18); }
	public boolean isEnteringDeviceNull() { return isNull(18); }

	public HL7FieldXCN getActionBy() {
		return (HL7FieldXCN)getField(19); 
	}

	public void setActionBy( HL7FieldXCN v) {
		setField( 19, v );
	}

	public boolean isActionByEmpty() { return isEmpty(19); }
	public boolean isActionByNull() { return isNull(19); }

	public HL7FieldCE getAdvancedBeneficiaryNoticeCode() {
		return (HL7FieldCE)getField(20); 
	}

	public void setAdvancedBeneficiaryNoticeCode( HL7FieldCE v) {
		setField( 20, v );
	}

	public boolean isAdvancedBeneficiaryNoticeCodeEmpty() { return isEmpty(20); }
	public boolean isAdvancedBeneficiaryNoticeCodeNull() { return isNull(20); }

	/**
	 * Positions 21 to 24 all repeat, each with an array pair and a First pair, and each has a
	 * length of 250 in the table.
	 */
	public HL7Field[] getOrderingFacilityName() {
		return getFields(21);
	}

	public void setOrderingFacilityName(HL7Field[] v) {
		setFields(21, v);
	}

	public HL7FieldXON getFirstOrderingFacilityName() {
		return (HL7FieldXON)getField(21);  
	}

	public void setFirstOrderingFacilityName(HL7FieldXON v) {
		setField( 21, v );
	}

	public boolean isOrderingFacilityNameEmpty() { return isEmpty(21); }
	public boolean isOrderingFacilityNameNull() { return isNull(21); }

	public HL7Field[] getOrderingFacilityAddress() {
		return getFields(22);
	}

	public void setOrderingFacilityAddress(HL7Field[] v) {
		setFields(22, v);
	}

	public HL7FieldXAD getFirstOrderingFacilityAddress() {
		return (HL7FieldXAD)getField(22);  
	}

	public void setFirstOrderingFacilityAddress(HL7FieldXAD v) {
		setField( 22, v );
	}

	public boolean isOrderingFacilityAddressEmpty() { return isEmpty(22); }
	public boolean isOrderingFacilityAddressNull() { return isNull(22); }

	public HL7Field[] getOrderingFacilityPhoneNumber() {
		return getFields(23);
	}

	public void setOrderingFacilityPhoneNumber(HL7Field[] v) {
		setFields(23, v);
	}

	public HL7FieldXTN getFirstOrderingFacilityPhoneNumber() {
		return (HL7FieldXTN)getField(23);  
	}

	public void setFirstOrderingFacilityPhoneNumber(HL7FieldXTN v) {
		setField( 23, v );
	}

	public boolean isOrderingFacilityPhoneNumberEmpty() { return isEmpty(23); }
	public boolean isOrderingFacilityPhoneNumberNull() { return isNull(23); }

	/**
	 * Ordering Provider Address is position 24, the last one and equal to MAX_FIELDS. Adding a
	 * field after it means extending all six tables and MAX_FIELDS together.
	 */
	public HL7Field[] getOrderingProviderAddress() {
		return getFields(24);
	}

	public void setOrderingProviderAddress(HL7Field[] v) {
		setFields(24, v);
	}

	public HL7FieldXAD getFirstOrderingProviderAddress() {
		return (HL7FieldXAD)getField(24);  
	}

	public void setFirstOrderingProviderAddress(HL7FieldXAD v) {
		setField( 24, v );
	}

	public boolean isOrderingProviderAddressEmpty() { return isEmpty(24); }
	public boolean isOrderingProviderAddressNull() { return isNull(24); }

}
