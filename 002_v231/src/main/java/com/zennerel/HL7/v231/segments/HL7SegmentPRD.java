package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldPL;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXAD;
import com.zennerel.HL7.v231.fields.HL7FieldXPN;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

/*
 * The PRD (Provider Data) segment of HL7 version 2.3.1.
 */
 
public class HL7SegmentPRD extends HL7Segment {
	/**
	 * Highest PRD field number, PRD-9. The tables below have 10 entries because index 0 describes
	 * the segment name, so field n sits at index n.
	 */
	private static int MAX_FIELDS         = 9;

	/**
	 * Maximum length for each position, indexed by field number. The tables are static and shared
	 * by all instances, and must stay aligned in length and order.
	 */
	private static int[]     _length      = {  3,
		200,
		106,
		60,
		60,
		100,
		200,
		100,
		26,
		26
	};

	/**
	 * Each cast in the accessors must match the code at the same index. For example, index 7 is
	 * "CM" and getFirstProviderIdentifiers casts to HL7FieldCM.
	 */
	private static String[]  _type        = { "ST",
		"CE",
		"XPN",
		"XAD",
		"PL",
		"XTN",
		"CE",
		"CM",
		"TS",
		"TS"
	};

	/**
	 * Only the segment name and PRD-1 Role are required.
	 */
	private static boolean[] _mandatory   = { true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false
	};

	private static String[]  _description = { "Segment Name",
		"Role",
		"Provider Name",
		"Provider Address",
		"Provider Location",
		"Provider Communication Information",
		"Preferred Method of Contact",
		"Provider Identifiers",
		"Effective Start Date of Role",
		"Effective End Date of Role"
	};

	/**
	 * Numeric identifier for each position, with 0 for the segment name. Keep each value at its
	 * field's index when editing.
	 */
	private static int[]     _fieldID     = { 0,
		1155,
		1156,
		1157,
		1158,
		1159,
		684,
		1162,
		1163,
		1164
	};

	/**
	 * Only PRD-1 (0286) and PRD-6 (0185) carry a table number. "" marks a position with no table,
	 * and the accessor docs agree.
	 */
	private static String[] _tableNo      = { "",
		"0286",
		"",
		"",
		"",
		"",
		"0185",
		"",
		"",
		""
	};

	/**
	 * Constructs PRD segment.
	 */
	public HL7SegmentPRD() {
		// "PRD" is the segment name described by index 0 of each table.
		super("PRD", "Provider Data Segment", HL7Toolkit.HL7Version.v231);

	}

	@Override
	public int getMaxSize() {
		return MAX_FIELDS;
	}

	@Override
	public String getFieldType(int fieldNum) {
		// fieldNum is the PRD-n number itself, so 0 refers to the segment name, not PRD-1.
		checkFieldIndex(fieldNum);
		return _type[fieldNum];
	}

	@Override
	public String getFieldDescription(int fieldNum) {
		checkFieldIndex(fieldNum);
		return _description[fieldNum];
	}

	@Override
	public int getFieldLength(int fieldNum) {
		checkFieldIndex(fieldNum);
		return _length[fieldNum];
	}

	@Override
	public boolean isFieldMandatory(int fieldNum) {
		checkFieldIndex(fieldNum);
		return _mandatory[fieldNum];
	}

	@Override
	public String getTableNo(int fieldNum) {
		checkFieldIndex(fieldNum);
		return _tableNo[fieldNum];
	}
	
	@Override
	public int getFieldID(int fieldNum) {
		checkFieldIndex(fieldNum);
		return _fieldID[fieldNum];
	}

	/**
	 * Returns all repetitions of field PRD-1 Role, required.
	 *
	 * Data type CE, table 0286.
	 */
	public HL7Field[] getRole() {
		// PRD-1 is both required and repeating. setRole replaces all repetitions, while
		// getFirstRole and setFirstRole work only on the first. This segment offers no
		// string-value accessors for any field.
		return getFields(1);
	}

	/**
	 * Sets all repetitions of field PRD-1 Role, required.
	 *
	 * Data type CE, table 0286.
	 */
	public void setRole(HL7Field[] vals) {
		setFields(1,vals);
	}

	/**
	* Returns first repetition of field PRD-1 Role, required.
	*
	* Data type CE, table 0286.
	*/
	public HL7FieldCE getFirstRole() {
		return (HL7FieldCE)getField(1);
	}

	/**
	* Sets first repetition of field PRD-1 Role, required.
	*
	* Data type CE, table 0286.
	*/
	public void setFirstRole(HL7FieldCE val) {
		setField(1,val);
	}

	public boolean isRoleEmpty(){
		return isEmpty(1);
	}

	public boolean isRoleNull(){
		return isNull(1);
	}

	/**
	 * Returns all repetitions of field PRD-2 Provider Name, optional.
	 *
	 * Data type XPN.
	 */
	public HL7Field[] getProviderName() {
		return getFields(2);
	}

	/**
	 * Sets all repetitions of field PRD-2 Provider Name, optional.
	 *
	 * Data type XPN.
	 */
	public void setProviderName(HL7Field[] vals) {
		setFields(2,vals);
	}

	/**
	* Returns first repetition of field PRD-2 Provider Name, optional.
	*
	* Data type XPN.
	*/
	public HL7FieldXPN getFirstProviderName() {
		return (HL7FieldXPN)getField(2);
	}

	/**
	* Sets first repetition of field PRD-2 Provider Name, optional.
	*
	* Data type XPN.
	*/
	public void setFirstProviderName(HL7FieldXPN val) {
		setField(2,val);
	}

	public boolean isProviderNameEmpty(){
		return isEmpty(2);
	}

	public boolean isProviderNameNull(){
		return isNull(2);
	}

	/**
	 * Returns field PRD-3 Provider Address, optional.
	 *
	 * Data type XAD.
	 */
	public HL7FieldXAD getProviderAddress() {
		// PRD-3 and PRD-4 are handled as single fields. There is no array form, so only one
		// address or location can be set through this class.
		return (HL7FieldXAD)getField(3);
	}

	/**
	 * Sets field PRD-3 Provider Address, optional.
	 *
	 * Data type XAD.
	 */
	public void setProviderAddress(HL7FieldXAD val) {
		setField(3,val);
	}

	public boolean isProviderAddressEmpty(){
		return isEmpty(3);
	}

	public boolean isProviderAddressNull(){
		return isNull(3);
	}

	/**
	 * Returns field PRD-4 Provider Location, optional.
	 *
	 * Data type PL.
	 */
	public HL7FieldPL getProviderLocation() {
		return (HL7FieldPL)getField(4);
	}

	/**
	 * Sets field PRD-4 Provider Location, optional.
	 *
	 * Data type PL.
	 */
	public void setProviderLocation(HL7FieldPL val) {
		setField(4,val);
	}

	public boolean isProviderLocationEmpty(){
		return isEmpty(4);
	}

	public boolean isProviderLocationNull(){
		return isNull(4);
	}

	/**
	 * Returns all repetitions of field PRD-5 Provider Communication Information, optional.
	 *
	 * Data type XTN.
	 */
	public HL7Field[] getProviderCommunicationInformation() {
		return getFields(5);
	}

	/**
	 * Sets all repetitions of field PRD-5 Provider Communication Information, optional.
	 *
	 * Data type XTN.
	 */
	public void setProviderCommunicationInformation(HL7Field[] vals) {
		setFields(5,vals);
	}

	/**
	* Returns first repetition of field PRD-5 Provider Communication Information, optional.
	*
	* Data type XTN.
	*/
	public HL7FieldXTN getFirstProviderCommunicationInformation() {
		return (HL7FieldXTN)getField(5);
	}

	/**
	* Sets first repetition of field PRD-5 Provider Communication Information, optional.
	*
	* Data type XTN.
	*/
	public void setFirstProviderCommunicationInformation(HL7FieldXTN val) {
		setField(5,val);
	}

	public boolean isProviderCommunicationInformationEmpty(){
		return isEmpty(5);
	}

	public boolean isProviderCommunicationInformationNull(){
		return isNull(5);
	}

	/**
	 * Returns field PRD-6 Preferred Method of Contact, optional.
	 *
	 * Data type CE, table 0185.
	 */
	public HL7FieldCE getPreferredMethodofContact() {
		// PRD-6 is a single CE field. The cast must agree with _type[6].
		return (HL7FieldCE)getField(6);
	}

	/**
	 * Sets field PRD-6 Preferred Method of Contact, optional.
	 *
	 * Data type CE, table 0185.
	 */
	public void setPreferredMethodofContact(HL7FieldCE val) {
		setField(6,val);
	}

	public boolean isPreferredMethodofContactEmpty(){
		return isEmpty(6);
	}

	public boolean isPreferredMethodofContactNull(){
		return isNull(6);
	}

	/**
	 * Returns all repetitions of field PRD-7 Provider Identifiers, optional.
	 *
	 * Data type CM.
	 */
	public HL7Field[] getProviderIdentifiers() {
		return getFields(7);
	}

	/**
	 * Sets all repetitions of field PRD-7 Provider Identifiers, optional.
	 *
	 * Data type CM.
	 */
	public void setProviderIdentifiers(HL7Field[] vals) {
		setFields(7,vals);
	}

	/**
	* Returns first repetition of field PRD-7 Provider Identifiers, optional.
	*
	* Data type CM.
	*/
	public HL7FieldCM getFirstProviderIdentifiers() {
		// The cast must agree with _type[7] ("CM"). A field of another class stored here throws
		// ClassCastException.
		return (HL7FieldCM)getField(7);
	}

	/**
	* Sets first repetition of field PRD-7 Provider Identifiers, optional.
	*
	* Data type CM.
	*/
	public void setFirstProviderIdentifiers(HL7FieldCM val) {
		setField(7,val);
	}

	public boolean isProviderIdentifiersEmpty(){
		return isEmpty(7);
	}

	public boolean isProviderIdentifiersNull(){
		return isNull(7);
	}

	/**
	 * Returns field PRD-8 Effective Start Date of Role, optional.
	 *
	 * Data type TS.
	 */
	public HL7FieldTS getEffectiveStartDateOfRole() {
		// The start and end dates of the role are stored independently. Nothing in this class
		// relates one to the other.
		return (HL7FieldTS)getField(8);
	}

	/**
	 * Sets field PRD-8 Effective Start Date of Role, optional.
	 *
	 * Data type TS.
	 */
	public void setEffectiveStartDateOfRole(HL7FieldTS val) {
		setField(8,val);
	}

	public boolean isEffectiveStartDateOfRoleEmpty(){
		return isEmpty(8);
	}

	public boolean isEffectiveStartDateOfRoleNull(){
		return isNull(8);
	}

	/**
	 * Returns field PRD-9 Effective End Date of Role, optional.
	 *
	 * Data type TS.
	 */
	public HL7FieldTS getEffectiveEndDateOfRole() {
		return (HL7FieldTS)getField(9);
	}

	/**
	 * Sets field PRD-9 Effective End Date of Role, optional.
	 *
	 * Data type TS.
	 */
	public void setEffectiveEndDateOfRole(HL7FieldTS val) {
		setField(9,val);
	}

	public boolean isEffectiveEndDateOfRoleEmpty(){
		return isEmpty(9);
	}

	public boolean isEffectiveEndDateOfRoleNull(){
		return isNull(9);
	}

}
