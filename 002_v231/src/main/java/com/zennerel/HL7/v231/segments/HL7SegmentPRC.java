package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCP;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldMO;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;

/*
 * The PRC (Pricing) segment of HL7 version 2.3.1.
 */
 
public class HL7SegmentPRC extends HL7Segment {
	/**
	 * Highest PRC field number, PRC-18. Each table below has MAX_FIELDS + 1 entries because index
	 * 0 describes the segment name. Field n therefore sits at index n, with no offset.
	 */
	private static int MAX_FIELDS         = 18;

	/**
	 * Maximum length for each position. Index 0 is 3, the width of the "PRC" segment name. All six
	 * tables are static and shared by every instance. They must keep the same length and the same
	 * field order, or one field number will read another field's metadata.
	 */
	private static int[]     _length      = {  3,
		200,
		60,
		30,
		1,
		12,
		200,
		4,
		4,
		12,
		12,
		26,
		26,
		1,
		60,
		1,
		1,
		12,
		1
	};

	/**
	 * Type code for each position. Every cast in the accessors below must name the class for the
	 * code at the same index. For example, index 5 is "CP" and getFirstPrice casts to HL7FieldCP.
	 */
	private static String[]  _type        = { "ST",
		"CE",
		"CE",
		"CE",
		"IS",
		"CP",
		"ST",
		"NM",
		"NM",
		"MO",
		"MO",
		"TS",
		"TS",
		"IS",
		"CE",
		"ID",
		"ID",
		"MO",
		"IS"
	};

	/**
	 * Only the segment name and PRC-1 are required. That is why only the PRC-1 accessor docs say
	 * "required".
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
		false,
		false,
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
		"Primary Key Value - PRC",
		"Facility ID",
		"Department",
		"Valid Patient Classes",
		"Price",
		"Formula",
		"Minimum Quantity",
		"Maximum Quantity",
		"Minimum Price",
		"Maximum Price",
		"Effective Start Date",
		"Effective End Date",
		"Price Override Flag",
		"Billing Category",
		"Chargeable Flag",
		"Active/Inactive Flag",
		"Cost",
		"Charge On Indicator"
	};

	/**
	 * Numeric identifier for each position, with 0 for the segment name. The entries follow field
	 * order, not numeric order, so keep each one at its field's index.
	 */
	private static int[]     _fieldID     = { 0,
		982,
		995,
		996,
		997,
		998,
		999,
		1000,
		1001,
		1002,
		1003,
		1004,
		1005,
		1006,
		1007,
		1008,
		675,
		989,
		1009
	};

	/**
	 * Table numbers are strings so leading zeros survive, e.g. "0004" for PRC-4. Positions with no
	 * table hold "" and their accessor docs name no table.
	 */
	private static String[] _tableNo      = { "",
		"0132",
		"",
		"",
		"0004",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"0268",
		"0293",
		"0136",
		"0183",
		"",
		"0269"
	};

	/**
	 * Constructs PRC segment.
	 */
	public HL7SegmentPRC() {
		// "PRC" is the three-character segment name that index 0 of every table describes.
		super("PRC", "Pricing Segment", HL7Toolkit.HL7Version.v231);

	}

	@Override
	public int getMaxSize() {
		// Field count excluding the segment name, so it is one less than the table lengths.
		return MAX_FIELDS;
	}

	@Override
	public String getFieldType(int fieldNum) {
		// fieldNum is the PRC-n number itself, and 0 addresses the segment name. The same indexing
		// applies to every lookup below.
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
	 * Returns field PRC-1 Primary Key Value, required.
	 *
	 * Data type CE, table 0132.
	 */
	public HL7FieldCE getPrimaryKeyValue() {
		// The cast must agree with _type[1] ("CE"). If the object stored at position 1 is of
		// another class, this throws ClassCastException.
		return (HL7FieldCE)getField(1);
	}

	/**
	 * Sets field PRC-1 Primary Key Value, required.
	 *
	 * Data type CE, table 0132.
	 */
	public void setPrimaryKeyValue(HL7FieldCE val) {
		setField(1,val);
	}

	public boolean isPrimaryKeyValueEmpty(){
		return isEmpty(1);
	}

	public boolean isPrimaryKeyValueNull(){
		return isNull(1);
	}

	/**
	 * Returns all repetitions of field PRC-2 Facility ID.
	 *
	 * Data type CE.
	 */
	public HL7Field[] getFacilityID() {
		// Repeating fields get an array pair plus First accessors. The array setter replaces every
		// repetition at once, while the First setter touches only the first. Non-repeating fields
		// such as PRC-7 get only the single form.
		return getFields(2);
	}

	/**
	 * Sets all repetitions of field PRC-2 Facility ID.
	 *
	 * Data type CE.
	 */
	public void setFacilityID(HL7Field[] vals) {
		setFields(2,vals);
	}

	/**
	* Returns first repetition of field PRC-2 Facility ID.
	*
	* Data type CE.
	*/
	public HL7FieldCE getFirstFacilityID() {
		return (HL7FieldCE)getField(2);
	}

	/**
	* Sets first repetition of field PRC-2 Facility ID.
	*
	* Data type CE.
	*/
	public void setFirstFacilityID(HL7FieldCE val) {
		setField(2,val);
	}

	public boolean isFacilityIDEmpty(){
		return isEmpty(2);
	}

	public boolean isFacilityIDNull(){
		return isNull(2);
	}

	/**
	 * Returns all repetitions of field PRC-3 Department.
	 *
	 * Data type CE.
	 */
	public HL7Field[] getDepartment() {
		return getFields(3);
	}

	/**
	 * Sets all repetitions of field PRC-3 Department.
	 *
	 * Data type CE.
	 */
	public void setDepartment(HL7Field[] vals) {
		setFields(3,vals);
	}

	/**
	* Returns first repetition of field PRC-3 Department.
	*
	* Data type CE.
	*/
	public HL7FieldCE getFirstDepartment() {
		return (HL7FieldCE)getField(3);
	}

	/**
	* Sets first repetition of field PRC-3 Department.
	*
	* Data type CE.
	*/
	public void setFirstDepartment(HL7FieldCE val) {
		setField(3,val);
	}

	public boolean isDepartmentEmpty(){
		return isEmpty(3);
	}

	public boolean isDepartmentNull(){
		return isNull(3);
	}

	/**
	 * Returns all repetitions of field PRC-4 Valid Patient Classes.
	 *
	 * Data type IS, table 0004.
	 */
	public HL7Field[] getValidPatientClasses() {
		return getFields(4);
	}

	/**
	 * Sets all repetitions of field PRC-4 Valid Patient Classes.
	 *
	 * Data type IS, table 0004.
	 */
	public void setValidPatientClasses(HL7Field[] vals) {
		setFields(4,vals);
	}

	/**
	* Returns first repetition of field PRC-4 Valid Patient Classes as a string value.
	*/
	public String getFirstValidPatientClassesValue() {
		// String accessors exist only for the simple types IS, ST, NM and ID. Composite fields
		// such as CE, CP, MO and TS are reached only through their field objects.
		return getFieldValue(4);
	}

	/**
	* Sets first repetition of field PRC-4 Valid Patient Classes from a string value.
	*/
	public void setFirstValidPatientClassesValue(String val) {
		setFieldValue(4,val);
	}

	/**
	* Returns first repetition of field PRC-4 Valid Patient Classes.
	*
	* Data type IS, table 0004.
	*/
	public HL7FieldIS getFirstValidPatientClasses() {
		return (HL7FieldIS)getField(4);
	}

	/**
	* Sets first repetition of field PRC-4 Valid Patient Classes.
	*
	* Data type IS, table 0004.
	*/
	public void setFirstValidPatientClasses(HL7FieldIS val) {
		setField(4,val);
	}

	public boolean isValidPatientClassesEmpty(){
		return isEmpty(4);
	}

	public boolean isValidPatientClassesNull(){
		return isNull(4);
	}

	/**
	 * Returns all repetitions of field PRC-5 Price.
	 *
	 * Data type CP.
	 */
	public HL7Field[] getPrice() {
		return getFields(5);
	}

	/**
	 * Sets all repetitions of field PRC-5 Price.
	 *
	 * Data type CP.
	 */
	public void setPrice(HL7Field[] vals) {
		setFields(5,vals);
	}

	/**
	* Returns first repetition of field PRC-5 Price.
	*
	* Data type CP.
	*/
	public HL7FieldCP getFirstPrice() {
		return (HL7FieldCP)getField(5);
	}

	/**
	* Sets first repetition of field PRC-5 Price.
	*
	* Data type CP.
	*/
	public void setFirstPrice(HL7FieldCP val) {
		setField(5,val);
	}

	public boolean isPriceEmpty(){
		return isEmpty(5);
	}

	public boolean isPriceNull(){
		return isNull(5);
	}

	/**
	 * Returns all repetitions of field PRC-6 Formula.
	 *
	 * Data type ST.
	 */
	public HL7Field[] getFormula() {
		return getFields(6);
	}

	/**
	 * Sets all repetitions of field PRC-6 Formula.
	 *
	 * Data type ST.
	 */
	public void setFormula(HL7Field[] vals) {
		setFields(6,vals);
	}

	/**
	* Returns first repetition of field PRC-6 Formula as a string value.
	*/
	public String getFirstFormulaValue() {
		return getFieldValue(6);
	}

	/**
	* Sets first repetition of field PRC-6 Formula from a string value.
	*/
	public void setFirstFormulaValue(String val) {
		setFieldValue(6,val);
	}

	/**
	* Returns first repetition of field PRC-6 Formula.
	*
	* Data type ST.
	*/
	public HL7FieldST getFirstFormula() {
		return (HL7FieldST)getField(6);
	}

	/**
	* Sets first repetition of field PRC-6 Formula.
	*
	* Data type ST.
	*/
	public void setFirstFormula(HL7FieldST val) {
		setField(6,val);
	}

	public boolean isFormulaEmpty(){
		return isEmpty(6);
	}

	public boolean isFormulaNull(){
		return isNull(6);
	}

	/**
	 * Returns field PRC-7 Minimum Quantity as a string value.
	 */
	public String getMinimumQuantityValue() {
		// PRC-7 is NM, but the value is passed as a string. No numeric conversion happens in this
		// class.
		return getFieldValue(7);
	}

	/**
	 * Sets field PRC-7 Minimum Quantity from a string value.
	 */
	public void setMinimumQuantityValue(String val) {
		setFieldValue(7,val);
	}

	/**
	 * Returns field PRC-7 Minimum Quantity.
	 *
	 * Data type NM.
	 */
	public HL7FieldNM getMinimumQuantity() {
		return (HL7FieldNM)getField(7);
	}

	/**
	 * Sets field PRC-7 Minimum Quantity.
	 *
	 * Data type NM.
	 */
	public void setMinimumQuantity(HL7FieldNM val) {
		setField(7,val);
	}

	public boolean isMinimumQuantityEmpty(){
		return isEmpty(7);
	}

	public boolean isMinimumQuantityNull(){
		return isNull(7);
	}

	/**
	 * Returns field PRC-8 Maximum Quantity as a string value.
	 */
	public String getMaximumQuantityValue() {
		return getFieldValue(8);
	}

	/**
	 * Sets field PRC-8 Maximum Quantity from a string value.
	 */
	public void setMaximumQuantityValue(String val) {
		setFieldValue(8,val);
	}

	/**
	 * Returns field PRC-8 Maximum Quantity.
	 *
	 * Data type NM.
	 */
	public HL7FieldNM getMaximumQuantity() {
		return (HL7FieldNM)getField(8);
	}

	/**
	 * Sets field PRC-8 Maximum Quantity.
	 *
	 * Data type NM.
	 */
	public void setMaximumQuantity(HL7FieldNM val) {
		setField(8,val);
	}

	public boolean isMaximumQuantityEmpty(){
		return isEmpty(8);
	}

	public boolean isMaximumQuantityNull(){
		return isNull(8);
	}

	/**
	 * Returns field PRC-9 Minimum Price.
	 *
	 * Data type MO.
	 */
	public HL7FieldMO getMinimumPrice() {
		// MO has no string form here, so the amount is read through the HL7FieldMO object.
		return (HL7FieldMO)getField(9);
	}

	/**
	 * Sets field PRC-9 Minimum Price.
	 *
	 * Data type MO.
	 */
	public void setMinimumPrice(HL7FieldMO val) {
		setField(9,val);
	}

	public boolean isMinimumPriceEmpty(){
		return isEmpty(9);
	}

	public boolean isMinimumPriceNull(){
		return isNull(9);
	}

	/**
	 * Returns field PRC-10 Maximum Price.
	 *
	 * Data type MO.
	 */
	public HL7FieldMO getMaximumPrice() {
		return (HL7FieldMO)getField(10);
	}

	/**
	 * Sets field PRC-10 Maximum Price.
	 *
	 * Data type MO.
	 */
	public void setMaximumPrice(HL7FieldMO val) {
		setField(10,val);
	}

	public boolean isMaximumPriceEmpty(){
		return isEmpty(10);
	}

	public boolean isMaximumPriceNull(){
		return isNull(10);
	}

	/**
	 * Returns field PRC-11 Effective Start Date.
	 *
	 * Data type TS.
	 */
	public HL7FieldTS getEffectiveStartDate() {
		return (HL7FieldTS)getField(11);
	}

	/**
	 * Sets field PRC-11 Effective Start Date.
	 *
	 * Data type TS.
	 */
	public void setEffectiveStartDate(HL7FieldTS val) {
		setField(11,val);
	}

	public boolean isEffectiveStartDateEmpty(){
		return isEmpty(11);
	}

	public boolean isEffectiveStartDateNull(){
		return isNull(11);
	}

	/**
	 * Returns field PRC-12 Effective End Date.
	 *
	 * Data type TS.
	 */
	public HL7FieldTS getEffectiveEndDate() {
		return (HL7FieldTS)getField(12);
	}

	/**
	 * Sets field PRC-12 Effective End Date.
	 *
	 * Data type TS.
	 */
	public void setEffectiveEndDate(HL7FieldTS val) {
		setField(12,val);
	}

	public boolean isEffectiveEndDateEmpty(){
		return isEmpty(12);
	}

	public boolean isEffectiveEndDateNull(){
		return isNull(12);
	}

	/**
	 * Returns field PRC-13 Price Override Flag as a string value.
	 */
	public String getPriceOverrideFlagValue() {
		return getFieldValue(13);
	}

	/**
	 * Sets field PRC-13 Price Override Flag from a string value.
	 */
	public void setPriceOverrideFlagValue(String val) {
		setFieldValue(13,val);
	}

	/**
	 * Returns field PRC-13 Price Override Flag.
	 *
	 * Data type IS, table 0268.
	 */
	public HL7FieldIS getPriceOverrideFlag() {
		return (HL7FieldIS)getField(13);
	}

	/**
	 * Sets field PRC-13 Price Override Flag.
	 *
	 * Data type IS, table 0268.
	 */
	public void setPriceOverrideFlag(HL7FieldIS val) {
		setField(13,val);
	}

	public boolean isPriceOverrideFlagEmpty(){
		return isEmpty(13);
	}

	public boolean isPriceOverrideFlagNull(){
		return isNull(13);
	}

	/**
	 * Returns all repetitions of field PRC-14 Billing Category.
	 *
	 * Data type CE, table 0293.
	 */
	public HL7Field[] getBillingCategory() {
		return getFields(14);
	}

	/**
	 * Sets all repetitions of field PRC-14 Billing Category.
	 *
	 * Data type CE, table 0293.
	 */
	public void setBillingCategory(HL7Field[] vals) {
		setFields(14,vals);
	}

	/**
	* Returns first repetition of field PRC-14 Billing Category.
	*
	* Data type CE, table 0293.
	*/
	public HL7FieldCE getFirstBillingCategory() {
		return (HL7FieldCE)getField(14);
	}

	/**
	* Sets first repetition of field PRC-14 Billing Category.
	*
	* Data type CE, table 0293.
	*/
	public void setFirstBillingCategory(HL7FieldCE val) {
		setField(14,val);
	}

	public boolean isBillingCategoryEmpty(){
		return isEmpty(14);
	}

	public boolean isBillingCategoryNull(){
		return isNull(14);
	}

	/**
	 * Returns field PRC-15 Chargeable Flag as a string value.
	 */
	public String getChargeableFlagValue() {
		return getFieldValue(15);
	}

	/**
	 * Sets field PRC-15 Chargeable Flag from a string value.
	 */
	public void setChargeableFlagValue(String val) {
		setFieldValue(15,val);
	}

	/**
	 * Returns field PRC-15 Chargeable Flag.
	 *
	 * Data type ID, table 0136.
	 */
	public HL7FieldID getChargeableFlag() {
		return (HL7FieldID)getField(15);
	}

	/**
	 * Sets field PRC-15 Chargeable Flag.
	 *
	 * Data type ID, table 0136.
	 */
	public void setChargeableFlag(HL7FieldID val) {
		setField(15,val);
	}

	public boolean isChargeableFlagEmpty(){
		return isEmpty(15);
	}

	public boolean isChargeableFlagNull(){
		return isNull(15);
	}

	/**
	 * Returns field PRC-16 Active/Inactive Flag as a string value.
	 */
	public String getActiveInactiveFlagValue() {
		return getFieldValue(16);
	}

	/**
	 * Sets field PRC-16 Active/Inactive Flag from a string value.
	 */
	public void setActiveInactiveFlagValue(String val) {
		setFieldValue(16,val);
	}

	/**
	 * Returns field PRC-16 Active/Inactive Flag.
	 *
	 * Data type ID, table 0183.
	 */
	public HL7FieldID getActiveInactiveFlag() {
		return (HL7FieldID)getField(16);
	}

	/**
	 * Sets field PRC-16 Active/Inactive Flag.
	 *
	 * Data type ID, table 0183.
	 */
	public void setActiveInactiveFlag(HL7FieldID val) {
		setField(16,val);
	}

	public boolean isActiveInactiveFlagEmpty(){
		return isEmpty(16);
	}

	public boolean isActiveInactiveFlagNull(){
		return isNull(16);
	}

	/**
	 * Returns field PRC-17 Cost.
	 *
	 * Data type MO.
	 */
	public HL7FieldMO getCost() {
		return (HL7FieldMO)getField(17);
	}

	/**
	 * Sets field PRC-17 Cost.
	 *
	 * Data type MO.
	 */
	public void setCost(HL7FieldMO val) {
		setField(17,val);
	}

	public boolean isCostEmpty(){
		return isEmpty(17);
	}

	public boolean isCostNull(){
		return isNull(17);
	}

	/**
	 * Returns field PRC-18 Charge On Indicator as a boolean value.
	 *
	 * Data type IS, table 0269.
	 */
	public boolean getChargeOnIndicator() {
		// Unlike every other IS field in this segment, PRC-18 is exposed as a boolean through the
		// field's getBoolValue. It has no string or field-object accessor here.
		return getField(18).getBoolValue();
	}


	/**
	 * Sets field PRC-18 Charge On Indicator from a boolean value.
	 *
	 * Data type IS, table 0269.
	 */
	public void setChargeOnIndicator(boolean val) {
		// This writes into the object that getField(18) returns, rather than replacing it through
		// setField as the other setters do. So it depends on that call returning an object to
		// write into.
		getField(18).setValue(val);
	}

	public boolean isChargeOnIndicatorEmpty(){
		return isEmpty(18);
	}

	public boolean isChargeOnIndicatorNull(){
		return isNull(18);
	}

}
