/*
 * Describes the MSA segment for HL7 version 2.3.1 through parallel static arrays indexed by field
 * position, where position 0 is the segment name and positions 1 to 6 are data fields. Each
 * metadata override checks the index and then reads one array. The accessors call the inherited
 * field methods with a fixed position. Every position except the CE one has both a String Value
 * pair and a typed pair, and each typed getter casts to the class that matches its type code.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldST;

public class HL7SegmentMSA extends HL7Segment {
	
	/**
	 * Six data fields, so each array below needs seven entries, counting the segment name at
	 * position 0.
	 */
	private static int MAX_FIELDS = 6;

	/**
	 * Position 3, with 80, is the longest text field; position 5, with length 1, holds a single
	 * code character.
	 */
	private static int[] _length = {3,   2,  20,   80,   15,  1,   100};
	private static String[] _type = {"ST","ID","ST",  "ST", "NM","ID","CE"};
	/**
	 * Positions 0 to 2 are mandatory and positions 3 to 6 are optional.
	 */
	private static boolean[] _mandatory = {true, true, true, false, false, false, false};
	private static String[] _description = {
		"Segment Name",
		"Acknowledgment Code",
		"Message Control ID",
		"Text Message",
		"Expected Sequence Number",
		"Delayed Acknowledgment Type",
		"Error Condition"
	};		
	private static int[] _fieldID = {0, 18,    10,   20,   21,   22, 23};
	/**
	 * Table numbers appear only at the two "ID" positions, 1 and 5.
	 */
	private static String[] _tableNo = {"", "0008", "", "", "", "0102", ""};

	public HL7SegmentMSA() {
		super("MSA", "Message Acknowledgement Segment", HL7Toolkit.HL7Version.v231);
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
	 * Reads position 1 as a String through getFieldValue, without casting to HL7FieldID.
	 */
	public String getAcknowledgmentCodeValue(){
		return getFieldValue(1);
	}
	public void setAcknowledgmentCodeValue(String val) {
		setFieldValue(1, val);
	}
	public HL7FieldID getAcknowledgmentCode(){
		return (HL7FieldID) getField(1);
	}
	public void setAcknowledgmentCode(HL7FieldID val) {
		setField(1, val);
	}
	public boolean isAcknowledgmentCodeEmpty(){
		return isEmpty(1);
	}
	public boolean isAcknowledgmentCodeNull(){
		return isNull(1);
	}
	
	
	/**
	 * Position 2 has type "ST" and is mandatory.
	 */
	public String getMessageControlIDValue(){
		return getFieldValue(2);
	}
	public void setMessageControlIDValue(String val) {
		setFieldValue(2, val);
	}
	public HL7FieldST getMessageControlID() {
		return (HL7FieldST) getField(2);
	}
	public void setMessageControlID(HL7FieldST val) {
		setField(2, val);
	}
	public boolean isMessageControlIDEmpty(){
		return isEmpty(2);
	}
	public boolean isMessageControlIDNull(){
		return isNull(2);
	}
	
	/**
	 * Position 3 is optional, so callers can use isTextMessageEmpty or isTextMessageNull before
	 * reading.
	 */
	public String getTextMessageValue() {
		return getFieldValue(3);
	}
	public void setTextMessageValue(String val) {
		setFieldValue(3, val);
	}
	public HL7FieldST getTextMessage() {
		return(HL7FieldST)getField(3);
	}
	public void setTextMessage(HL7FieldST val) {
		setField(3, val);
	}
	public boolean isTextMessageEmpty(){
		return isEmpty(3);
	}
	public boolean isTextMessageNull(){
		return isNull(3);
	}
	
	/**
	 * Position 4 has type "NM", but the Value pair still passes the number as a String; callers
	 * parse it themselves.
	 */
	public String getExpectedSequenceNumberValue() {
		return getFieldValue(4);
	}
	public void setExpectedSequenceNumberValue(String val) {
		setFieldValue(4, val);
	}
	/**
	 * A field of another class at position 4 makes this cast to HL7FieldNM throw
	 * ClassCastException.
	 */
	public HL7FieldNM getExpectedSequenceNumber(){
		return (HL7FieldNM)getField(4);
	}
	public void setExpectedSequenceNumber(HL7FieldNM val) {
		setField(4, val);
	}
	public boolean isExpectedSequenceNumberEmpty(){
		return isEmpty(4);
	}
	public boolean isExpectedSequenceNumberNull(){
		return isNull(4);
	}
	
	/**
	 * Position 5 is another "ID" field, with table number "0102" in _tableNo.
	 */
	public String getDelayedAcknowledgmentTypeValue(){
		return getFieldValue(5);
	}
	public void setDelayedAcknowledgmentTypeValue(String val) {
		setFieldValue( 5, val);
	}
	public HL7FieldID getDelayedAcknowledgmentType(){
		return (HL7FieldID)getField(5);
	}
	public void setDelayedAcknowledgmentType(HL7FieldID val) {
		setField(5, val);
	}
	public boolean isDelayedAcknowledgmentTypeEmpty(){
		return isEmpty(5);
	}
	public boolean isDelayedAcknowledgmentTypeNull(){
		return isNull(5);
	}
	
	/**
	 * Position 6 has type "CE" and only typed accessors, with no String Value pair.
	 */
	public HL7FieldCE getErrorCondition(){
		return (HL7FieldCE)getField(6);
	}
	public void setErrorCondition(HL7FieldCE val) {
		setField(6, val);
	}
	public boolean isErrorConditionEmpty(){
		return isEmpty(6);
	}
	public boolean isErrorConditionNull(){
		return isNull(6);
	}
}
