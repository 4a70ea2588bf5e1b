package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDLT;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldRFR;
import com.zennerel.HL7.v260.fields.HL7FieldTX;

/**
 * HL7SegmentOM2 
  Numeric Observation Segment definition.
 */
public class HL7SegmentOM2 extends HL7Segment {

	/**
	 * Create the HL7SegmentOM2 and add fields based on the information below.
	 */
	public HL7SegmentOM2()
	{
		// "OM2" is the three-character name that slot 0 of the tables below describes, which is
		// why _length[0] is 3.
		super("OM2", "Numeric Observation Segment", HL7Toolkit.HL7Version.v260 );
	}
	
	/**
	 * Returns the maximum number of fields for this segment
	 */
	@Override
	public int getMaxSize() {
		// Counts only the data fields OM2-1 to OM2-10. Each table below has one extra leading slot
		// for the segment name, so it holds MAX_FIELDS + 1 entries.
		return MAX_FIELDS;
	}

	/**
	 * Must equal each per-field table's length minus one, because getMaxSize reports it as the
	 * field count and the tables are indexed by field position.
	 */
	private static int MAX_FIELDS = 10;

	/**
	 * Indexed by field position, with slot 0 for the segment name. For example, getFieldLength(2)
	 * returns 250 for Units of Measure and getFieldLength(10) returns 20 for Minimum Meaningful
	 * Increments.
	 */
	private static int[]     _length = { 3, 4, 250, 10, 250, 60, 250, 205, 250, 250, 20 };
	/**
	 * Returns the field type for the field
	 */
	public String getFieldType(int i) { 
		// Runs the base-class index check before the array lookup. Valid positions here are 0 to
		// 10, matching the eleven entries of each table.
		checkFieldIndex(i);
		return _type[i]; 
	}
	/**
	 * Each type code names the field class that the typed accessor casts to, so changing an entry
	 * means changing that accessor too. For example, "NM" at 10 pairs with the HL7FieldNM cast in
	 * getMinimumMeaningfulIncrements.
	 */
	private static String[]  _type   = { "ST", "NM", "CWE", "NM", "CWE", "TX", "RFR", "RFR", "RFR", "DLT", "NM" };
	/**
	 * Returns the field description for the field
	 */
	public String getFieldDescription(int i) { 
		checkFieldIndex(i);
		return _description[i]; 
	}
	/**
	 * Kept in the same order as the other tables. A description moved out of step makes
	 * getFieldDescription disagree with getFieldType and getFieldLength for the same index.
	 */
	private static String[]  _description = { "Segment Name", "Sequence Number - Test/Observation Master File", "Units of Measure", "Range of Decimal Precision", "Corresponding SI Units of Measure", "SI Conversion Factor", "Reference (Normal) Range for Ordinal and Continuous Observations", "Critical Range for Ordinal and Continuous Observations", "Absolute Range for Ordinal and Continuous Observations", "Delta Check Criteria", "Minimum Meaningful Increments" };
	/**
	 * Returns the field length for the field
	 */
	public int getFieldLength(int i) { 
		checkFieldIndex(i);
		return _length[i]; 
	}
	/**
	 * Slot 0 is 0 because the segment name is not a data field. The 586 at slot 1 is also the
	 * first field ID in OM3 and OM4.
	 */
	private static int[]  _fieldID = { 0, 586, 627, 628, 629, 630, 631, 632, 633, 634, 635 };
	/**
	 * Returns the field ID for the field
	 */
	public int getFieldID(int i) { 
		checkFieldIndex(i);
		return _fieldID[i];
	}
	/**
	 * Only slot 0, the segment name, is marked required; every data field from OM2-1 to OM2-10 is
	 * optional.
	 */
	private static boolean[] _mandatory = { true, false, false, false, false, false, false, false, false, false, false };
	/**
	 * Returns whether the field is required for this segment
	 */
	public boolean isFieldMandatory(int i) { 
		checkFieldIndex(i);
		return _mandatory[i];
	}
	/**
	 * An empty string means the field has no table. Only the two CWE units fields, at positions 2
	 * and 4, carry one.
	 */
	private static String[] _tableNo = { "", "", "9999", "", "9999", "", "", "", "", "", "" };
	/**
	 * Returns the table number for the field
	 */
	public String getTableNo(int i) { 
		checkFieldIndex(i);
		return _tableNo[i];
	}
	/**
	 * OM2-1 - getSequenceNumberTestObservationMasterFileValue
	 * OM2-1 - Sequence Number - Test/Observation Master File
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 4
	 * Table number: ''
	 * @return US-ASCII String representation of the field's value<br/>
	 */
	public String getSequenceNumberTestObservationMasterFileValue() {
		return getFieldValue(1);
	}


	/**
	 * OM2-1 - setSequenceNumberTestObservationMasterFileValue
	 * OM2-1 - Sequence Number - Test/Observation Master File
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 4
	 * Table number: ''
	 * @param val - US-ASCII String representation of the field's value<br/>
	 */
	public void setSequenceNumberTestObservationMasterFileValue(String val) {
		setFieldValue(1, val );
	}



	/**
	 * OM2-1 - getSequenceNumberTestObservationMasterFile
	 * OM2-1 - Sequence Number - Test/Observation Master File
	 *
	 * @return NM understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldNM getSequenceNumberTestObservationMasterFile() { 
		// The cast throws ClassCastException if the field held at position 1 is not an HL7FieldNM.
		return (HL7FieldNM)getField(1);
	}
	/**
	 * OM2-1 - setSequenceNumberTestObservationMasterFile
	 * OM2-1 - Sequence Number - Test/Observation Master File
	 *
	 * @param val - the NM for this field. (leaf, null or empty) field<br/>
	 */
	public void setSequenceNumberTestObservationMasterFile(HL7FieldNM val) { 
		setField(1, val);
	}

	public boolean isSequenceNumberTestObservationMasterFileEmpty() { 
		return (isEmpty(1));
	}

	public boolean isSequenceNumberTestObservationMasterFileNull() { 
		return (isNull(1));
	}
	/**
	 * OM2-2 - getUnitsofMeasure
	 * OM2-2 - Units of Measure
	 *
	 * @return CWE understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldCWE getUnitsofMeasure() { 
		return (HL7FieldCWE)getField(2);
	}
	/**
	 * OM2-2 - setUnitsofMeasure
	 * OM2-2 - Units of Measure
	 *
	 * @param val - the CWE for this field. (leaf, null or empty) field<br/>
	 */
	public void setUnitsofMeasure(HL7FieldCWE val) { 
		setField(2, val);
	}

	public boolean isUnitsofMeasureEmpty() { 
		return (isEmpty(2));
	}

	public boolean isUnitsofMeasureNull() { 
		return (isNull(2));
	}
	/**
	 * OM2-3 - getRangeofDecimalPrecision
	 * OM2-3 - Range of Decimal Precision
	 *
	 * @return HL7Field [] understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7Field [] getRangeofDecimalPrecision() { 
		// Range of Decimal Precision repeats, so it is read and written as an array. The
		// single-field accessors below work on the same position 3.
		return getFields(3);
	}
	/**
	 * OM2-3 - setRangeofDecimalPrecision
	 * OM2-3 - Range of Decimal Precision
	 *
	 * @param vals - the HL7Field [] for this field. (leaf, null or empty) field<br/>
	 */
	public void setRangeofDecimalPrecision(HL7Field [] vals) { 
		setFields(3, vals);
	}

	/**
	 * OM2-3 - getFirstRangeofDecimalPrecisionValue
	 * OM2-3 - Range of Decimal Precision
	 * This is the "raw" value of field. Underlying type for this field is NM
	 * Repeatition Length: 10
	 * Table number: ''
	 * @return US-ASCII String representation of the field's value<br/>
	 */
	public String getFirstRangeofDecimalPrecisionValue() {
		// Reads position 3 through the same call used for non-repeating fields; the method name
		// marks it as the first repetition.
		return getFieldValue(3);
	}


	/**
	 * OM2-3 - setFirstRangeofDecimalPrecisionValue
	 * OM2-3 - Range of Decimal Precision
	 * This is the "raw" value of field. Underlying type for this field is NM
	 * Repeatition Length: 10
	 * Table number: ''
	 * @param val - US-ASCII String representation of the field's value<br/>
	 */
	public void setFirstRangeofDecimalPrecisionValue(String val) {
		setFieldValue(3, val );
	}

	/**
	 * setRangeofDecimalPrecision accepts any HL7Field, so this cast throws ClassCastException if
	 * position 3 holds something other than an HL7FieldNM.
	 */
	public HL7FieldNM getFirstRangeofDecimalPrecision() { 
		return (HL7FieldNM)getField(3);
	}


	public void setFirstRangeofDecimalPrecision(HL7FieldNM val) { 
		setField(3, val);
	}
	/**
	 * Empty and null are two separate base-class tests, and each is exposed on its own.
	 */
	public boolean isRangeofDecimalPrecisionEmpty() { 
		return (isEmpty(3));
	}

	public boolean isRangeofDecimalPrecisionNull() { 
		return (isNull(3));
	}
	/**
	 * OM2-4 - getCorrespondingSIUnitsofMeasure
	 * OM2-4 - Corresponding SI Units of Measure
	 *
	 * @return CWE understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldCWE getCorrespondingSIUnitsofMeasure() { 
		return (HL7FieldCWE)getField(4);
	}
	/**
	 * OM2-4 - setCorrespondingSIUnitsofMeasure
	 * OM2-4 - Corresponding SI Units of Measure
	 *
	 * @param val - the CWE for this field. (leaf, null or empty) field<br/>
	 */
	public void setCorrespondingSIUnitsofMeasure(HL7FieldCWE val) { 
		setField(4, val);
	}

	public boolean isCorrespondingSIUnitsofMeasureEmpty() { 
		return (isEmpty(4));
	}

	public boolean isCorrespondingSIUnitsofMeasureNull() { 
		return (isNull(4));
	}
	/**
	 * OM2-5 - getSIConversionFactor
	 * OM2-5 - SI Conversion Factor
	 *
	 * @return TX understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldTX getSIConversionFactor() { 
		return (HL7FieldTX)getField(5);
	}
	/**
	 * OM2-5 - setSIConversionFactor
	 * OM2-5 - SI Conversion Factor
	 *
	 * @param val - the TX for this field. (leaf, null or empty) field<br/>
	 */
	public void setSIConversionFactor(HL7FieldTX val) { 
		setField(5, val);
	}

	public boolean isSIConversionFactorEmpty() { 
		return (isEmpty(5));
	}

	public boolean isSIConversionFactorNull() { 
		return (isNull(5));
	}
	/**
	 * OM2-6 - getReferenceNormalRangeforOrdinalandContinuousObservations
	 * OM2-6 - Reference (Normal) Range for Ordinal and Continuous Observations
	 *
	 * @return HL7Field [] understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7Field [] getReferenceNormalRangeforOrdinalandContinuousObservations() { 
		// Positions 6 and 7 repeat and are exposed as arrays plus first-element accessors.
		// Position 8 below is a single RFR.
		return getFields(6);
	}
	/**
	 * OM2-6 - setReferenceNormalRangeforOrdinalandContinuousObservations
	 * OM2-6 - Reference (Normal) Range for Ordinal and Continuous Observations
	 *
	 * @param vals - the HL7Field [] for this field. (leaf, null or empty) field<br/>
	 */
	public void setReferenceNormalRangeforOrdinalandContinuousObservations(HL7Field [] vals) { 
		setFields(6, vals);
	}



	public HL7FieldRFR getFirstReferenceNormalRangeforOrdinalandContinuousObservations() { 
		return (HL7FieldRFR)getField(6);
	}


	public void setFirstReferenceNormalRangeforOrdinalandContinuousObservations(HL7FieldRFR val) { 
		setField(6, val);
	}
	public boolean isReferenceNormalRangeforOrdinalandContinuousObservationsEmpty() { 
		return (isEmpty(6));
	}

	public boolean isReferenceNormalRangeforOrdinalandContinuousObservationsNull() { 
		return (isNull(6));
	}
	/**
	 * OM2-7 - getCriticalRangeforOrdinalandContinuousObservations
	 * OM2-7 - Critical Range for Ordinal and Continuous Observations
	 *
	 * @return HL7Field [] understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7Field [] getCriticalRangeforOrdinalandContinuousObservations() { 
		return getFields(7);
	}
	/**
	 * OM2-7 - setCriticalRangeforOrdinalandContinuousObservations
	 * OM2-7 - Critical Range for Ordinal and Continuous Observations
	 *
	 * @param vals - the HL7Field [] for this field. (leaf, null or empty) field<br/>
	 */
	public void setCriticalRangeforOrdinalandContinuousObservations(HL7Field [] vals) { 
		setFields(7, vals);
	}



	public HL7FieldRFR getFirstCriticalRangeforOrdinalandContinuousObservations() { 
		return (HL7FieldRFR)getField(7);
	}


	public void setFirstCriticalRangeforOrdinalandContinuousObservations(HL7FieldRFR val) { 
		setField(7, val);
	}
	public boolean isCriticalRangeforOrdinalandContinuousObservationsEmpty() { 
		return (isEmpty(7));
	}

	public boolean isCriticalRangeforOrdinalandContinuousObservationsNull() { 
		return (isNull(7));
	}
	/**
	 * OM2-8 - getAbsoluteRangeforOrdinalandContinuousObservations
	 * OM2-8 - Absolute Range for Ordinal and Continuous Observations
	 *
	 * @return RFR understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldRFR getAbsoluteRangeforOrdinalandContinuousObservations() { 
		// Unlike the reference and critical ranges, this field is not handled as repeating, so it
		// has no array accessors.
		return (HL7FieldRFR)getField(8);
	}
	/**
	 * OM2-8 - setAbsoluteRangeforOrdinalandContinuousObservations
	 * OM2-8 - Absolute Range for Ordinal and Continuous Observations
	 *
	 * @param val - the RFR for this field. (leaf, null or empty) field<br/>
	 */
	public void setAbsoluteRangeforOrdinalandContinuousObservations(HL7FieldRFR val) { 
		setField(8, val);
	}

	public boolean isAbsoluteRangeforOrdinalandContinuousObservationsEmpty() { 
		return (isEmpty(8));
	}

	public boolean isAbsoluteRangeforOrdinalandContinuousObservationsNull() { 
		return (isNull(8));
	}
	/**
	 * OM2-9 - getDeltaCheckCriteria
	 * OM2-9 - Delta Check Criteria
	 *
	 * @return HL7Field [] understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7Field [] getDeltaCheckCriteria() { 
		return getFields(9);
	}
	/**
	 * OM2-9 - setDeltaCheckCriteria
	 * OM2-9 - Delta Check Criteria
	 *
	 * @param vals - the HL7Field [] for this field. (leaf, null or empty) field<br/>
	 */
	public void setDeltaCheckCriteria(HL7Field [] vals) { 
		setFields(9, vals);
	}



	public HL7FieldDLT getFirstDeltaCheckCriteria() { 
		// The HL7Field[] setter accepts any field type, so this cast throws ClassCastException
		// when position 9 holds something other than HL7FieldDLT.
		return (HL7FieldDLT)getField(9);
	}


	public void setFirstDeltaCheckCriteria(HL7FieldDLT val) { 
		setField(9, val);
	}
	public boolean isDeltaCheckCriteriaEmpty() { 
		return (isEmpty(9));
	}

	public boolean isDeltaCheckCriteriaNull() { 
		return (isNull(9));
	}

	/**
	 * OM2-10 - getMinimumMeaningfulIncrementsValue
	 * OM2-10 - Minimum Meaningful Increments
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 20
	 * Table number: ''
	 * @return US-ASCII String representation of the field's value<br/>
	 */
	public String getMinimumMeaningfulIncrementsValue() {
		// Position 10 equals MAX_FIELDS and is the last field of the segment.
		return getFieldValue(10);
	}


	/**
	 * OM2-10 - setMinimumMeaningfulIncrementsValue
	 * OM2-10 - Minimum Meaningful Increments
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 20
	 * Table number: ''
	 * @param val - US-ASCII String representation of the field's value<br/>
	 */
	public void setMinimumMeaningfulIncrementsValue(String val) {
		setFieldValue(10, val );
	}



	/**
	 * OM2-10 - getMinimumMeaningfulIncrements
	 * OM2-10 - Minimum Meaningful Increments
	 *
	 * @return NM understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldNM getMinimumMeaningfulIncrements() { 
		return (HL7FieldNM)getField(10);
	}
	/**
	 * OM2-10 - setMinimumMeaningfulIncrements
	 * OM2-10 - Minimum Meaningful Increments
	 *
	 * @param val - the NM for this field. (leaf, null or empty) field<br/>
	 */
	public void setMinimumMeaningfulIncrements(HL7FieldNM val) { 
		setField(10, val);
	}

	public boolean isMinimumMeaningfulIncrementsEmpty() { 
		return (isEmpty(10));
	}

	public boolean isMinimumMeaningfulIncrementsNull() { 
		return (isNull(10));
	}

}
