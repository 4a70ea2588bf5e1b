/*
 * Describes the UB2 segment for HL7 version 2.6 and gives typed access to its fields. Six parallel
 * static arrays hold each field's length, type code, mandatory flag, description, field ID and
 * table number, all indexed by field position. Position 0 is the segment name and positions 1–17
 * are the data fields. Each metadata override checks the index with the inherited checkFieldIndex
 * and then reads the matching array slot. The named accessors map a field name to a fixed position
 * and delegate to the inherited HL7Segment methods for values, field objects, repetitions and
 * empty/null tests.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldOCD;
import com.zennerel.HL7.v260.fields.HL7FieldOSP;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldUVC;

public class HL7SegmentUB2 extends HL7Segment{
	
	/**
	 * Counts only the data fields, 1 through 17. Each metadata array below has 18 entries because
	 * slot 0 describes the segment name itself.
	 */
	private static int MAX_FIELDS = 17;
	/**
	 * Maximum lengths per position; for example, slot 7 (Occurrence Code And Date) allows 259 and
	 * slot 17 (Special Visit Count) allows 3. These arrays are static, so every UB2 instance reads
	 * the same tables, and editing one array without the others would shift the metadata out of
	 * step.
	 */
	private static int[] _length = { 3 ,4 ,3 ,2 ,3 ,4 ,41 ,259 ,268 ,29 ,12 ,5 ,23 ,4 ,14 ,27 ,2 ,3  };
	/**
	 * Data-type codes whose order matches the HL7Field subclass each typed getter casts to, such
	 * as "UVC" at 6 paired with HL7FieldUVC.
	 */
	private static String [] _type = { "ST" ,"SI" ,"ST" ,"IS" ,"ST" ,"ST" ,"UVC" ,"OCD" ,"OSP" ,"ST" ,"ST" ,"ST" ,"ST" ,"ST" ,"ST" ,"ST" ,"ST" ,"NM"  };
	/**
	 * Only slot 0, the segment name, is flagged mandatory; every UB2 data field is optional.
	 */
	private static boolean[] _mandatory = { true ,false ,false ,false ,false ,false ,false ,false ,false ,false ,false ,false ,false ,false ,false ,false ,false ,false  };
	private static String[] _description = { "Segment Name" ,"Set ID - UB2" ,"Co-Insurance Days (9)" ,"Condition Code (24-30)" ,"Covered Days (7)" ,"Non-Covered Days (8)" ,"Value Amount And Code" ,"Occurrence Code And Date (32-35)" ,"Occurrence Span Code/Dates (36)" ,"UB92 Locator 2 (State)" ,"UB92 Locator 11 (State)" ,"UB92 Locator 31 (National)" ,"Document Control Number" ,"UB92 Locator 49 (National)" ,"UB92 Locator 56 (State)" ,"UB92 Locator 57 (National)" ,"UB92 Locator 78 (State)" ,"Special Visit Count"  };
	/**
	 * Slot 0 holds 0 for the segment name. Slots 1–16 run consecutively from 553 to 568, and slot
	 * 17 jumps to 815.
	 */
	private static int[] _fieldID = { 0 ,553 ,554 ,555 ,556 ,557 ,558 ,559 ,560 ,561 ,562 ,563 ,564 ,565 ,566 ,567 ,568 ,815  };
	/**
	 * Only slot 3 (Condition Code, type IS) names a table, "0043"; every other slot holds an empty
	 * string.
	 */
	private static String[] _tableNo = { "" ,"" ,"" ,"0043" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,"" ,""  };

	
	public HL7SegmentUB2() {
		// Passes the segment ID, its display name and the v260 version tag to HL7Segment.
		super("UB2","Ub92 Data Segment", HL7Toolkit.HL7Version.v260);
	}

	@Override
	public int getMaxSize(){
		// Returns 17, not the array length of 18, because the segment-name slot is excluded from
		// the count.
		return MAX_FIELDS;
	}

	@Override
	public String getFieldType(int index) {
		// Runs the index through the inherited check before reading the array. The same
		// check-then-read pair is used by every metadata override in this class.
		checkFieldIndex(index);
		// For example, index 6 gives "UVC", and the same index gives length 41, description "Value
		// Amount And Code", field ID 558 and an empty table number.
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
	 * Set ID sits at position 1 and is not repeatable here, so only single-value accessors exist
	 * for it.
	 */
	public String getSetIDValue(){
		return this.getFieldValue(1);
	}

	public void setSetIDValue(String val){
		setFieldValue( 1, val);
	}

	public HL7FieldSI getSetID(){
		// The cast matches the "SI" entry at slot 1. If a different HL7Field subclass is stored at
		// that position, Java raises ClassCastException.
		return (HL7FieldSI)getField(1);
	}

	public void setSetID(HL7FieldSI val){
		setField( 1, val);
	}

	public boolean isSetIDEmpty(){
		return isEmpty(1);
	}

	public boolean isSetIDNull(){
		return isNull(1);
	}

	public String getCoInsuranceDays9Value(){
		return this.getFieldValue(2);
	}

	public void setCoInsuranceDays9Value(String val){
		setFieldValue( 2, val);
	}

	public HL7FieldST getCoInsuranceDays9(){
		return (HL7FieldST)getField(2);
	}

	public void setCoInsuranceDays9(HL7FieldST val){
		setField( 2, val);
	}

	public boolean isCoInsuranceDays9Empty(){
		return isEmpty(2);
	}

	public boolean isCoInsuranceDays9Null(){
		return isNull(2);
	}

	/**
	 * Condition Code repeats, so the array form reads or replaces every repetition at position 3.
	 * The "First" accessors below work through getField and getFieldValue on the same position.
	 */
	public HL7Field[] getConditionCode2430(){
		return this.getFields(3);
	}

	public void setConditionCode2430(HL7Field[] vals){
		setFields( 3, vals);
	}

	public String getFirstConditionCode2430Value(){
		return this.getFieldValue(3);
	}

	public void setFirstConditionCode2430Value(String val){
		setFieldValue( 3, val);
	}

	public HL7FieldIS getFirstConditionCode2430(){
		return (HL7FieldIS)getField(3);
	}

	public void setFirstConditionCode2430(HL7FieldIS val){
		setField( 3, val);
	}

	/**
	 * Empty and null are two separate base-class tests on position 3, and this class does not
	 * define how they differ.
	 */
	public boolean isConditionCode2430Empty(){
		return isEmpty(3);
	}

	public boolean isConditionCode2430Null(){
		return isNull(3);
	}

	public String getCoveredDays7Value(){
		return this.getFieldValue(4);
	}

	public void setCoveredDays7Value(String val){
		setFieldValue( 4, val);
	}

	public HL7FieldST getCoveredDays7(){
		return (HL7FieldST)getField(4);
	}

	public void setCoveredDays7(HL7FieldST val){
		setField( 4, val);
	}

	public boolean isCoveredDays7Empty(){
		return isEmpty(4);
	}

	public boolean isCoveredDays7Null(){
		return isNull(4);
	}

	public String getNonCoveredDays8Value(){
		return this.getFieldValue(5);
	}

	public void setNonCoveredDays8Value(String val){
		setFieldValue( 5, val);
	}

	public HL7FieldST getNonCoveredDays8(){
		return (HL7FieldST)getField(5);
	}

	public void setNonCoveredDays8(HL7FieldST val){
		setField( 5, val);
	}

	public boolean isNonCoveredDays8Empty(){
		return isEmpty(5);
	}

	public boolean isNonCoveredDays8Null(){
		return isNull(5);
	}

	/**
	 * Value Amount And Code is the composite type UVC, so it has no String value accessors, only
	 * array and typed-object forms.
	 */
	public HL7Field[] getValueAmountAndCode(){
		return this.getFields(6);
	}

	public void setValueAmountAndCode(HL7Field[] vals){
		setFields( 6, vals);
	}

	public HL7FieldUVC getFirstValueAmountAndCode(){
		return (HL7FieldUVC)getField(6);
	}

	public void setFirstValueAmountAndCode(HL7FieldUVC val){
		setField( 6, val);
	}

	public boolean isValueAmountAndCodeEmpty(){
		return isEmpty(6);
	}

	public boolean isValueAmountAndCodeNull(){
		return isNull(6);
	}

	public HL7Field[] getOccurrenceCodeAndDate3235(){
		return this.getFields(7);
	}

	public void setOccurrenceCodeAndDate3235(HL7Field[] vals){
		setFields( 7, vals);
	}

	/**
	 * The cast matches "OCD" at slot 7. Like slots 6 and 8, this composite field offers no String
	 * accessor.
	 */
	public HL7FieldOCD getFirstOccurrenceCodeAndDate3235(){
		return (HL7FieldOCD)getField(7);
	}

	public void setFirstOccurrenceCodeAndDate3235(HL7FieldOCD val){
		setField( 7, val);
	}

	public boolean isOccurrenceCodeAndDate3235Empty(){
		return isEmpty(7);
	}

	public boolean isOccurrenceCodeAndDate3235Null(){
		return isNull(7);
	}

	public HL7Field[] getOccurrenceSpanCodeDates36(){
		return this.getFields(8);
	}

	public void setOccurrenceSpanCodeDates36(HL7Field[] vals){
		setFields( 8, vals);
	}

	public HL7FieldOSP getFirstOccurrenceSpanCodeDates36(){
		return (HL7FieldOSP)getField(8);
	}

	public void setFirstOccurrenceSpanCodeDates36(HL7FieldOSP val){
		setField( 8, val);
	}

	public boolean isOccurrenceSpanCodeDates36Empty(){
		return isEmpty(8);
	}

	public boolean isOccurrenceSpanCodeDates36Null(){
		return isNull(8);
	}

	/**
	 * Slots 9, 10, 12, 13, 14 and 16 are plain ST strings that still repeat, so each one carries
	 * both the array form and the String form.
	 */
	public HL7Field[] getUB92Locator2State(){
		return this.getFields(9);
	}

	public void setUB92Locator2State(HL7Field[] vals){
		setFields( 9, vals);
	}

	public String getFirstUB92Locator2StateValue(){
		return this.getFieldValue(9);
	}

	public void setFirstUB92Locator2StateValue(String val){
		setFieldValue( 9, val);
	}

	public HL7FieldST getFirstUB92Locator2State(){
		return (HL7FieldST)getField(9);
	}

	public void setFirstUB92Locator2State(HL7FieldST val){
		setField( 9, val);
	}

	public boolean isUB92Locator2StateEmpty(){
		return isEmpty(9);
	}

	public boolean isUB92Locator2StateNull(){
		return isNull(9);
	}

	public HL7Field[] getUB92Locator11State(){
		return this.getFields(10);
	}

	public void setUB92Locator11State(HL7Field[] vals){
		setFields( 10, vals);
	}

	public String getFirstUB92Locator11StateValue(){
		return this.getFieldValue(10);
	}

	public void setFirstUB92Locator11StateValue(String val){
		setFieldValue( 10, val);
	}

	public HL7FieldST getFirstUB92Locator11State(){
		return (HL7FieldST)getField(10);
	}

	public void setFirstUB92Locator11State(HL7FieldST val){
		setField( 10, val);
	}

	public boolean isUB92Locator11StateEmpty(){
		return isEmpty(10);
	}

	public boolean isUB92Locator11StateNull(){
		return isNull(10);
	}

	/**
	 * Locator 31 at slot 11 is not repeatable, unlike its neighbours at 10 and 12, so its
	 * accessors drop the "First" prefix.
	 */
	public String getUB92Locator31NationalValue(){
		return this.getFieldValue(11);
	}

	public void setUB92Locator31NationalValue(String val){
		setFieldValue( 11, val);
	}

	public HL7FieldST getUB92Locator31National(){
		return (HL7FieldST)getField(11);
	}

	public void setUB92Locator31National(HL7FieldST val){
		setField( 11, val);
	}

	public boolean isUB92Locator31NationalEmpty(){
		return isEmpty(11);
	}

	public boolean isUB92Locator31NationalNull(){
		return isNull(11);
	}

	public HL7Field[] getDocumentControlNumber(){
		return this.getFields(12);
	}

	public void setDocumentControlNumber(HL7Field[] vals){
		setFields( 12, vals);
	}

	public String getFirstDocumentControlNumberValue(){
		return this.getFieldValue(12);
	}

	public void setFirstDocumentControlNumberValue(String val){
		setFieldValue( 12, val);
	}

	public HL7FieldST getFirstDocumentControlNumber(){
		return (HL7FieldST)getField(12);
	}

	public void setFirstDocumentControlNumber(HL7FieldST val){
		setField( 12, val);
	}

	public boolean isDocumentControlNumberEmpty(){
		return isEmpty(12);
	}

	public boolean isDocumentControlNumberNull(){
		return isNull(12);
	}

	public HL7Field[] getUB92Locator49National(){
		return this.getFields(13);
	}

	public void setUB92Locator49National(HL7Field[] vals){
		setFields( 13, vals);
	}

	public String getFirstUB92Locator49NationalValue(){
		return this.getFieldValue(13);
	}

	public void setFirstUB92Locator49NationalValue(String val){
		setFieldValue( 13, val);
	}

	public HL7FieldST getFirstUB92Locator49National(){
		return (HL7FieldST)getField(13);
	}

	public void setFirstUB92Locator49National(HL7FieldST val){
		setField( 13, val);
	}

	public boolean isUB92Locator49NationalEmpty(){
		return isEmpty(13);
	}

	public boolean isUB92Locator49NationalNull(){
		return isNull(13);
	}

	public HL7Field[] getUB92Locator56State(){
		return this.getFields(14);
	}

	public void setUB92Locator56State(HL7Field[] vals){
		setFields( 14, vals);
	}

	public String getFirstUB92Locator56StateValue(){
		return this.getFieldValue(14);
	}

	public void setFirstUB92Locator56StateValue(String val){
		setFieldValue( 14, val);
	}

	public HL7FieldST getFirstUB92Locator56State(){
		return (HL7FieldST)getField(14);
	}

	public void setFirstUB92Locator56State(HL7FieldST val){
		setField( 14, val);
	}

	public boolean isUB92Locator56StateEmpty(){
		return isEmpty(14);
	}

	public boolean isUB92Locator56StateNull(){
		return isNull(14);
	}

	/**
	 * Locator 57 at slot 15 is likewise single-valued, between the repeatable slots 14 and 16.
	 */
	public String getUB92Locator57NationalValue(){
		return this.getFieldValue(15);
	}

	public void setUB92Locator57NationalValue(String val){
		setFieldValue( 15, val);
	}

	public HL7FieldST getUB92Locator57National(){
		return (HL7FieldST)getField(15);
	}

	public void setUB92Locator57National(HL7FieldST val){
		setField( 15, val);
	}

	public boolean isUB92Locator57NationalEmpty(){
		return isEmpty(15);
	}

	public boolean isUB92Locator57NationalNull(){
		return isNull(15);
	}

	public HL7Field[] getUB92Locator78State(){
		return this.getFields(16);
	}

	public void setUB92Locator78State(HL7Field[] vals){
		setFields( 16, vals);
	}

	public String getFirstUB92Locator78StateValue(){
		return this.getFieldValue(16);
	}

	public void setFirstUB92Locator78StateValue(String val){
		setFieldValue( 16, val);
	}

	public HL7FieldST getFirstUB92Locator78State(){
		return (HL7FieldST)getField(16);
	}

	public void setFirstUB92Locator78State(HL7FieldST val){
		setField( 16, val);
	}

	public boolean isUB92Locator78StateEmpty(){
		return isEmpty(16);
	}

	public boolean isUB92Locator78StateNull(){
		return isNull(16);
	}

	/**
	 * Special Visit Count is the last position, 17, which equals MAX_FIELDS. Its value is returned
	 * as the raw String, not parsed as a number.
	 */
	public String getSpecialVisitCountValue(){
		return this.getFieldValue(17);
	}

	public void setSpecialVisitCountValue(String val){
		setFieldValue( 17, val);
	}

	public HL7FieldNM getSpecialVisitCount(){
		// The cast matches "NM" in _type[17].
		return (HL7FieldNM)getField(17);
	}

	public void setSpecialVisitCount(HL7FieldNM val){
		setField( 17, val);
	}

	public boolean isSpecialVisitCountEmpty(){
		return isEmpty(17);
	}

	public boolean isSpecialVisitCountNull(){
		return isNull(17);
	}

}
