/*
 * Models the HL7 v2.6 OM7 segment with 24 data fields describing a test or service. The fields
 * cover identifiers and categories, effective and consent date/times, and duration, interval and
 * waiting-period quantities, each paired with a CWE units field. The rest are entry details,
 * location and order flags. Static arrays of 25 entries feed the reflection getters after
 * checkFieldIndex. Each accessor group binds one fixed position to HL7Segment calls, using a typed
 * cast, a String value, an HL7Field array for repeating positions, or a boolean for the two ID
 * fields.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldTX;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

public class HL7SegmentOM7 extends HL7Segment {
	/**
	 * There are twenty-four data fields, and every array below carries one more entry for the
	 * segment name at slot 0. A missing or extra entry would shift the metadata of every later
	 * field.
	 */
	private static int MAX_FIELDS = 24;

	/**
	 * Lengths vary with each field's type. For example, position 20, the XCN Entered By field,
	 * allows 3220, while positions 11 and 23, the ID indicators, allow 1.
	 */
	private static int[] _length = { 3, 4, 705, 250, 200, 200, 24, 24, 5, 250,
			60, 1, 250, 24, 24, 5, 250, 5, 250, 24, 3220, 200, 1, 1, 250 };

	private static String[] _type = { "ST", "NM", "CWE", "CWE", "TX", "ST",
			"DTM", "DTM", "NM", "CWE", "IS", "ID", "CWE", "DTM", "DTM", "NM",
			"CWE", "NM", "CWE", "DTM", "XCN", "PL", "IS", "ID", "CWE" };

	/**
	 * Unlike OM5 and OM6, positions 1 and 2 are mandatory as well as the segment name. So
	 * isFieldMandatory(2) returns true and isFieldMandatory(3) returns false.
	 */
	private static boolean[] _mandatory = { true, true, true, false, false,
			false, false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false,
			false, false };

	private static String[] _description = { "Segment Name",
			"Sequence Number - Test/Observation Master File",
			"Universal Service Identifier", "Category Identifier",
			"Category Description", "Category Synonym",
			"Effective Test/Service Start Date/Time",
			"Effective Test/Service End Date/Time",
			"Test/Service Default Duration Quantity ",
			"Test/Service Default Duration Units",
			"Test/Service Default Frequency ", "Consent Indicator",
			"Consent Identifier", "Consent Effective Start Date/Time",
			"Consent Effective End Date/Time", "Consent Interval Quantity",
			"Consent Interval Units", "Consent Waiting Period Quantity",
			"Consent Waiting Period Units", "Effective Date/Time of Change",
			"Entered By", "Orderable-at Location", "Formulary Status",
			"Special Order Indicator", "Primary Key Value - CDM" };

	/**
	 * Positions 3 to 18 use IDs 1481 to 1496, and 21 to 23 continue with 1497 to 1499. Positions
	 * 1, 2, 19, 20 and 24 use 586, 238, 607, 224 and 1306, so an ID cannot be computed from its
	 * position.
	 */
	private static int[] _fieldID = { 0, 586, 238, 1481, 1482, 1483, 1484,
			1485, 1486, 1487, 1488, 1489, 1490, 1491, 1492, 1493, 1494, 1495,
			1496, 607, 224, 1497, 1498, 1499, 1306 };

	/**
	 * Positions 16 and 18, both CWE unit fields, share table 0414. The two ID indicators at 11 and
	 * 23 share 0136, so getTableNo(23) returns "0136".
	 */
	private static String[] _tableNo = { "", "", "", "0412", "", "", "", "",
			"", "9999", "", "0136", "0413", "", "", "", "0414", "", "0414", "",
			"", "", "0473", "0136", "0132" };

	public HL7SegmentOM7() {

		super("OM7", "Additional Basic Attributes Segment",
				HL7Toolkit.HL7Version.v260);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	// Start of Field Information (Reflection)

	public String getFieldType(int idx) {
		// The index is checked before any array is read, and every getter in this group follows
		// the same order.
		checkFieldIndex(idx);
		return _type[idx];
	}

	public String getFieldDescription(int idx) {
		checkFieldIndex(idx);
		return _description[idx];
	}

	public int getFieldLength(int idx) {
		checkFieldIndex(idx);
		return _length[idx];
	}

	public boolean isFieldMandatory(int idx) {
		checkFieldIndex(idx);
		return _mandatory[idx];
	}

	public String getTableNo(int idx) {
		checkFieldIndex(idx);
		return _tableNo[idx];
	}

	public int getFieldID(int idx) {
		checkFieldIndex(idx);
		return _fieldID[idx];
	}

	// Field Methods

	/**
	 * Sequence Number - Test/Observation Master File
	 */
	public String getSequenceNumberTestObservationMasterFileValue() {
		return getFieldValue(1);
	}

	public void setSequenceNumberTestObservationMasterFileValue(String val) {
		setFieldValue(1, val);
	}

	public HL7FieldNM getSequenceNumberTestObservationMasterFile() {
		return (HL7FieldNM) getField(1);
	}

	public void setSequenceNumberTestObservationMasterFile(HL7FieldNM val) {
		setField(1, val);
	}

	public boolean isSequenceNumberTestObservationMasterFileEmpty() {
		return isEmpty(1);
	}

	public boolean isSequenceNumberTestObservationMasterFileNull() {
		return isNull(1);
	}

	/**
	 * Universal Service Identifier
	 */
	public HL7FieldCWE getUniversalServiceIdentifier() {
		return (HL7FieldCWE) getField(2);
	}

	public void setUniversalServiceIdentifier(HL7FieldCWE val) {
		setField(2, val);
	}

	public boolean isUniversalServiceIdentifierEmpty() {
		return isEmpty(2);
	}

	public boolean isUniversalServiceIdentifierNull() {
		return isNull(2);
	}

	/**
	 * Category Identifier
	 */
	public HL7Field[] getCategoryIdentifier() {
		// Position 3 is handled as a whole array. getFirstCategoryIdentifier below casts the
		// single getField(3) result to HL7FieldCWE, as _type[3] declares.
		return getFields(3);
	}

	public void setCategoryIdentifier(HL7Field[] vals) {
		setFields(3, vals);
	}

	public HL7FieldCWE getFirstCategoryIdentifier() {
		return (HL7FieldCWE) getField(3);
	}

	public void setFirstCategoryIdentifier(HL7FieldCWE val) {
		setField(3, val);
	}

	public boolean isCategoryIdentifierEmpty() {
		return isEmpty(3);
	}

	public boolean isCategoryIdentifierNull() {
		return isNull(3);
	}

	/**
	 * Category Description
	 */
	public HL7FieldTX getCategoryDescription() {
		return (HL7FieldTX) getField(4);
	}

	public void setCategoryDescription(HL7FieldTX val) {
		setField(4, val);
	}

	public boolean isCategoryDescriptionEmpty() {
		return isEmpty(4);
	}

	public boolean isCategoryDescriptionNull() {
		return isNull(4);
	}

	/**
	 * Category Synonym
	 */
	public HL7Field[] getCategorySynonym() {
		return getFields(5);
	}

	public void setCategorySynonym(HL7Field[] vals) {
		setFields(5, vals);
	}

	/**
	 * Position 5 is handled as an array but also has String value accessors. These use
	 * getFieldValue(5) and setFieldValue(5), the same calls used for single fields.
	 */
	public String getFirstCategorySynonymValue() {
		return getFieldValue(5);
	}

	public void setFirstCategorySynonymValue(String val) {
		setFieldValue(5, val);
	}

	public HL7FieldST getFirstCategorySynonym() {
		return (HL7FieldST) getField(5);
	}

	public void setFirstCategorySynonym(HL7FieldST val) {
		setField(5, val);
	}

	public boolean isCategorySynonymEmpty() {
		return isEmpty(5);
	}

	public boolean isCategorySynonymNull() {
		return isNull(5);
	}

	/**
	 * Effective Test/Service Start Date/Time
	 */
	public HL7FieldDTM getEffectiveTestServiceStartDateTime() {
		return (HL7FieldDTM) getField(6);
	}

	public void setEffectiveTestServiceStartDateTime(HL7FieldDTM val) {
		setField(6, val);
	}

	public boolean isEffectiveTestServiceStartDateTimeEmpty() {
		return isEmpty(6);
	}

	public boolean isEffectiveTestServiceStartDateTimeNull() {
		return isNull(6);
	}

	/**
	 * Effective Test/Service End Date/Time
	 */
	public HL7FieldDTM getEffectiveTestServiceEndDateTime() {
		return (HL7FieldDTM) getField(7);
	}

	public void setEffectiveTestServiceEndDateTime(HL7FieldDTM val) {
		setField(7, val);
	}

	public boolean isEffectiveTestServiceEndDateTimeEmpty() {
		return isEmpty(7);
	}

	public boolean isEffectiveTestServiceEndDateTimeNull() {
		return isNull(7);
	}

	/**
	 * Test/Service Default Duration Quantity
	 */
	public String getTestServiceDefaultDurationQuantityValue() {
		return getFieldValue(8);
	}

	public void setTestServiceDefaultDurationQuantityValue(String val) {
		setFieldValue(8, val);
	}

	/**
	 * The default duration spans two positions: the NM quantity at 8 and the CWE units at 9, whose
	 * table is 9999.
	 */
	public HL7FieldNM getTestServiceDefaultDurationQuantity() {
		return (HL7FieldNM) getField(8);
	}

	public void setTestServiceDefaultDurationQuantity(HL7FieldNM val) {
		setField(8, val);
	}

	public boolean isTestServiceDefaultDurationQuantityEmpty() {
		return isEmpty(8);
	}

	public boolean isTestServiceDefaultDurationQuantityNull() {
		return isNull(8);
	}

	/**
	 * Test/Service Default Duration Units
	 */
	public HL7FieldCWE getTestServiceDefaultDurationUnits() {
		return (HL7FieldCWE) getField(9);
	}

	public void setTestServiceDefaultDurationUnits(HL7FieldCWE val) {
		setField(9, val);
	}

	public boolean isTestServiceDefaultDurationUnitsEmpty() {
		return isEmpty(9);
	}

	public boolean isTestServiceDefaultDurationUnitsNull() {
		return isNull(9);
	}

	/**
	 * Test/Service Default Frequency
	 */
	public String getTestServiceDefaultFrequencyValue() {
		return getFieldValue(10);
	}

	public void setTestServiceDefaultFrequencyValue(String val) {
		setFieldValue(10, val);
	}

	/**
	 * Position 10 is typed IS with length 60 and has no table number. The IS field at position 22
	 * names table 0473.
	 */
	public HL7FieldIS getTestServiceDefaultFrequency() {
		return (HL7FieldIS) getField(10);
	}

	public void setTestServiceDefaultFrequency(HL7FieldIS val) {
		setField(10, val);
	}

	public boolean isTestServiceDefaultFrequencyEmpty() {
		return isEmpty(10);
	}

	public boolean isTestServiceDefaultFrequencyNull() {
		return isNull(10);
	}

	/**
	 * Consent Indicator
	 */
	public boolean getConsentIndicator() {
		// Position 11 is an ID field read as a boolean through getBoolValue on the field object,
		// so no typed cast is needed.
		return getField(11).getBoolValue();
	}

	public void setConsentIndicator(boolean val) {
		// The setter changes the value on the field object already held at position 11 instead of
		// replacing it through setField. So it depends on getField(11) returning an object.
		getField(11).setValue(val);
	}

	public boolean isConsentIndicatorEmpty() {
		return isEmpty(11);
	}

	public boolean isConsentIndicatorNull() {
		return isNull(11);
	}

	/**
	 * Consent Identifier
	 */
	public HL7FieldCWE getConsentIdentifier() {
		return (HL7FieldCWE) getField(12);
	}

	public void setConsentIdentifier(HL7FieldCWE val) {
		setField(12, val);
	}

	public boolean isConsentIdentifierEmpty() {
		return isEmpty(12);
	}

	public boolean isConsentIdentifierNull() {
		return isNull(12);
	}

	/**
	 * Consent Effective Start Date/Time
	 */
	public HL7FieldDTM getConsentEffectiveStartDateTime() {
		return (HL7FieldDTM) getField(13);
	}

	public void setConsentEffectiveStartDateTime(HL7FieldDTM val) {
		setField(13, val);
	}

	public boolean isConsentEffectiveStartDateTimeEmpty() {
		return isEmpty(13);
	}

	public boolean isConsentEffectiveStartDateTimeNull() {
		return isNull(13);
	}

	/**
	 * Consent Effective End Date/Time
	 */
	public HL7FieldDTM getConsentEffectiveEndDateTime() {
		return (HL7FieldDTM) getField(14);
	}

	public void setConsentEffectiveEndDateTime(HL7FieldDTM val) {
		setField(14, val);
	}

	public boolean isConsentEffectiveEndDateTimeEmpty() {
		return isEmpty(14);
	}

	public boolean isConsentEffectiveEndDateTimeNull() {
		return isNull(14);
	}

	/**
	 * Consent Interval Quantity
	 */
	public String getConsentIntervalQuantityValue() {
		return getFieldValue(15);
	}

	public void setConsentIntervalQuantityValue(String val) {
		setFieldValue(15, val);
	}

	/**
	 * Interval quantity and units sit at positions 15 and 16. Only the units field names a table,
	 * 0414.
	 */
	public HL7FieldNM getConsentIntervalQuantity() {
		return (HL7FieldNM) getField(15);
	}

	public void setConsentIntervalQuantity(HL7FieldNM val) {
		setField(15, val);
	}

	public boolean isConsentIntervalQuantityEmpty() {
		return isEmpty(15);
	}

	public boolean isConsentIntervalQuantityNull() {
		return isNull(15);
	}

	/**
	 * Consent Interval Units
	 */
	public HL7FieldCWE getConsentIntervalUnits() {
		return (HL7FieldCWE) getField(16);
	}

	public void setConsentIntervalUnits(HL7FieldCWE val) {
		setField(16, val);
	}

	public boolean isConsentIntervalUnitsEmpty() {
		return isEmpty(16);
	}

	public boolean isConsentIntervalUnitsNull() {
		return isNull(16);
	}

	/**
	 * Consent Waiting Period Quantity
	 */
	public String getConsentWaitingPeriodQuantityValue() {
		return getFieldValue(17);
	}

	public void setConsentWaitingPeriodQuantityValue(String val) {
		setFieldValue(17, val);
	}

	public HL7FieldNM getConsentWaitingPeriodQuantity() {
		// The waiting period repeats the quantity and units pairing at positions 17 and 18, with
		// the same NM cast and length 5 as position 15.
		return (HL7FieldNM) getField(17);
	}

	public void setConsentWaitingPeriodQuantity(HL7FieldNM val) {
		setField(17, val);
	}

	public boolean isConsentWaitingPeriodQuantityEmpty() {
		return isEmpty(17);
	}

	public boolean isConsentWaitingPeriodQuantityNull() {
		return isNull(17);
	}

	/**
	 * Consent Waiting Period Units
	 */
	public HL7FieldCWE getConsentWaitingPeriodUnits() {
		return (HL7FieldCWE) getField(18);
	}

	public void setConsentWaitingPeriodUnits(HL7FieldCWE val) {
		setField(18, val);
	}

	public boolean isConsentWaitingPeriodUnitsEmpty() {
		return isEmpty(18);
	}

	public boolean isConsentWaitingPeriodUnitsNull() {
		return isNull(18);
	}

	/**
	 * Effective Date/Time of Change
	 */
	public HL7FieldDTM getEffectiveDateTimeofChange() {
		return (HL7FieldDTM) getField(19);
	}

	public void setEffectiveDateTimeofChange(HL7FieldDTM val) {
		setField(19, val);
	}

	public boolean isEffectiveDateTimeofChangeEmpty() {
		return isEmpty(19);
	}

	public boolean isEffectiveDateTimeofChangeNull() {
		return isNull(19);
	}

	/**
	 * Entered By
	 */
	public HL7FieldXCN getEnteredBy() {
		return (HL7FieldXCN) getField(20);
	}

	public void setEnteredBy(HL7FieldXCN val) {
		setField(20, val);
	}

	public boolean isEnteredByEmpty() {
		return isEmpty(20);
	}

	public boolean isEnteredByNull() {
		return isNull(20);
	}

	/**
	 * Orderable-at Location
	 */
	public HL7Field[] getOrderableatLocation() {
		// Position 21 is handled as an HL7Field array. getFirstOrderableatLocation below casts the
		// getField(21) result to HL7FieldPL, matching _type[21].
		return getFields(21);
	}

	public void setOrderableatLocation(HL7Field[] vals) {
		setFields(21, vals);
	}

	public HL7FieldPL getFirstOrderableatLocation() {
		return (HL7FieldPL) getField(21);
	}

	public void setFirstOrderableatLocation(HL7FieldPL val) {
		setField(21, val);
	}

	public boolean isOrderableatLocationEmpty() {
		return isEmpty(21);
	}

	public boolean isOrderableatLocationNull() {
		return isNull(21);
	}

	/**
	 * Formulary Status
	 */
	public String getFormularyStatusValue() {
		return getFieldValue(22);
	}

	public void setFormularyStatusValue(String val) {
		setFieldValue(22, val);
	}

	public HL7FieldIS getFormularyStatus() {
		return (HL7FieldIS) getField(22);
	}

	public void setFormularyStatus(HL7FieldIS val) {
		setField(22, val);
	}

	public boolean isFormularyStatusEmpty() {
		return isEmpty(22);
	}

	public boolean isFormularyStatusNull() {
		return isNull(22);
	}

	/**
	 * Special Order Indicator
	 */
	public boolean getSpecialOrderIndicator() {
		// Like position 11, the special order indicator is an ID field exposed as a boolean
		// through the field object's getBoolValue.
		return getField(23).getBoolValue();
	}

	public void setSpecialOrderIndicator(boolean val) {
		// Writes through the existing field object at position 23 rather than calling setField, so
		// an object must already be present there.
		getField(23).setValue(val);
	}

	public boolean isSpecialOrderIndicatorEmpty() {
		return isEmpty(23);
	}

	public boolean isSpecialOrderIndicatorNull() {
		return isNull(23);
	}

	/**
	 * Primary Key Value - CDM
	 */
	public HL7Field[] getPrimaryKeyValueCDM() {
		// Position 24 equals MAX_FIELDS and is the highest index any accessor uses. It is handled
		// as an array whose first entry is cast to HL7FieldCWE.
		return getFields(24);
	}

	public void setPrimaryKeyValueCDM(HL7Field[] vals) {
		setFields(24, vals);
	}

	public HL7FieldCWE getFirstPrimaryKeyValueCDM() {
		return (HL7FieldCWE) getField(24);
	}

	public void setFirstPrimaryKeyValueCDM(HL7FieldCWE val) {
		setField(24, val);
	}

	public boolean isPrimaryKeyValueCDMEmpty() {
		return isEmpty(24);
	}

	public boolean isPrimaryKeyValueCDMNull() {
		return isNull(24);
	}
}
