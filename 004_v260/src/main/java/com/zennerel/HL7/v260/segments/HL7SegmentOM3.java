package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;

/**
 * HL7SegmentOM3 
  Categorical Service/Test/Observation Segment definition.
 */
public class HL7SegmentOM3 extends HL7Segment {

	/**
	 * Create the HL7SegmentOM3 and add fields based on the information below.
	 */
	public HL7SegmentOM3()
	{
		// "OM3" is the three-character name that slot 0 of the tables below describes, hence
		// _length[0] of 3.
		super("OM3", "Categorical Service/Test/Observation Segment", HL7Toolkit.HL7Version.v260 );
	}
	
	/**
	 * Returns the maximum number of fields for this segment
	 */
	@Override
	public int getMaxSize() {
		// Counts only the data fields OM3-1 to OM3-7; each table below has one more slot for the
		// segment name.
		return MAX_FIELDS;
	}

	/**
	 * Must equal each per-field table's length minus one; every table here holds eight entries.
	 */
	private static int MAX_FIELDS = 7;

	/**
	 * Indexed by field position with slot 0 for the segment name. For example, getFieldLength(7)
	 * returns 3 for Value Type, and positions 2 to 6 all allow 250.
	 */
	private static int[]     _length = { 3, 4, 250, 250, 250, 250, 250, 3 };
	/**
	 * Returns the field type for the field
	 */
	public String getFieldType(int i) { 
		// Valid positions here are 0 to 7, matching the eight entries of each table.
		checkFieldIndex(i);
		return _type[i]; 
	}
	/**
	 * Positions 2 to 6 are all CWE, matching the HL7FieldCWE casts in their accessors. Position 7
	 * is ID, matching the HL7FieldID cast in getValueType.
	 */
	private static String[]  _type   = { "ST", "NM", "CWE", "CWE", "CWE", "CWE", "CWE", "ID" };
	/**
	 * Returns the field description for the field
	 */
	public String getFieldDescription(int i) { 
		checkFieldIndex(i);
		return _description[i]; 
	}
	/**
	 * Kept in the same order as the other tables, so every getter describes the same field for a
	 * given index.
	 */
	private static String[]  _description = { "Segment Name", "Sequence Number - Test/Observation Master File", "Preferred Coding System", "Valid Coded Answers", "Normal Text/Codes for Categorical Observations", "Abnormal Text/Codes for Categorical Observations", "Critical Text/Codes for Categorical Observations", "Value Type" };
	/**
	 * Returns the field length for the field
	 */
	public int getFieldLength(int i) { 
		checkFieldIndex(i);
		return _length[i]; 
	}
	/**
	 * The Value Type ID, 570, breaks the run of 636 to 640 used by the other data fields. The 586
	 * at slot 1 is shared with OM2 and OM4.
	 */
	private static int[]  _fieldID = { 0, 586, 636, 637, 638, 639, 640, 570 };
	/**
	 * Returns the field ID for the field
	 */
	public int getFieldID(int i) { 
		checkFieldIndex(i);
		return _fieldID[i];
	}
	/**
	 * Only the segment name slot is required; all seven data fields are optional.
	 */
	private static boolean[] _mandatory = { true, false, false, false, false, false, false, false };
	/**
	 * Returns whether the field is required for this segment
	 */
	public boolean isFieldMandatory(int i) { 
		checkFieldIndex(i);
		return _mandatory[i];
	}
	/**
	 * The five CWE positions share one table number, and Value Type has its own. An empty string
	 * means no table.
	 */
	private static String[] _tableNo = { "", "", "9999", "9999", "9999", "9999", "9999", "0125" };
	/**
	 * Returns the table number for the field
	 */
	public String getTableNo(int i) { 
		checkFieldIndex(i);
		return _tableNo[i];
	}
	/**
	 * OM3-1 - getSequenceNumberTestObservationMasterFileValue
	 * OM3-1 - Sequence Number - Test/Observation Master File
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 4
	 * Table number: ''
	 * @return US-ASCII String representation of the field's value<br/>
	 */
	public String getSequenceNumberTestObservationMasterFileValue() {
		return getFieldValue(1);
	}


	/**
	 * OM3-1 - setSequenceNumberTestObservationMasterFileValue
	 * OM3-1 - Sequence Number - Test/Observation Master File
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 4
	 * Table number: ''
	 * @param val - US-ASCII String representation of the field's value<br/>
	 */
	public void setSequenceNumberTestObservationMasterFileValue(String val) {
		setFieldValue(1, val );
	}



	/**
	 * OM3-1 - getSequenceNumberTestObservationMasterFile
	 * OM3-1 - Sequence Number - Test/Observation Master File
	 *
	 * @return NM understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldNM getSequenceNumberTestObservationMasterFile() { 
		return (HL7FieldNM)getField(1);
	}
	/**
	 * OM3-1 - setSequenceNumberTestObservationMasterFile
	 * OM3-1 - Sequence Number - Test/Observation Master File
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
	 * OM3-2 - getPreferredCodingSystem
	 * OM3-2 - Preferred Coding System
	 *
	 * @return CWE understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldCWE getPreferredCodingSystem() { 
		// Preferred Coding System is single-valued, unlike positions 3 to 6, which repeat and have
		// array accessors.
		return (HL7FieldCWE)getField(2);
	}
	/**
	 * OM3-2 - setPreferredCodingSystem
	 * OM3-2 - Preferred Coding System
	 *
	 * @param val - the CWE for this field. (leaf, null or empty) field<br/>
	 */
	public void setPreferredCodingSystem(HL7FieldCWE val) { 
		setField(2, val);
	}

	public boolean isPreferredCodingSystemEmpty() { 
		return (isEmpty(2));
	}

	public boolean isPreferredCodingSystemNull() { 
		return (isNull(2));
	}
	/**
	 * OM3-3 - getValidCodedAnswers
	 * OM3-3 - Valid Coded Answers
	 *
	 * @return HL7Field [] understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7Field [] getValidCodedAnswers() { 
		// This field repeats. The array form covers every repetition, while the First accessors
		// below address the same position 3.
		return getFields(3);
	}
	/**
	 * OM3-3 - setValidCodedAnswers
	 * OM3-3 - Valid Coded Answers
	 *
	 * @param vals - the HL7Field [] for this field. (leaf, null or empty) field<br/>
	 */
	public void setValidCodedAnswers(HL7Field [] vals) { 
		setFields(3, vals);
	}



	public HL7FieldCWE getFirstValidCodedAnswers() { 
		// setValidCodedAnswers accepts any HL7Field, so this cast throws ClassCastException if
		// position 3 holds something other than an HL7FieldCWE.
		return (HL7FieldCWE)getField(3);
	}


	public void setFirstValidCodedAnswers(HL7FieldCWE val) { 
		setField(3, val);
	}
	public boolean isValidCodedAnswersEmpty() { 
		return (isEmpty(3));
	}

	public boolean isValidCodedAnswersNull() { 
		return (isNull(3));
	}
	/**
	 * OM3-4 - getNormalTextCodesforCategoricalObservations
	 * OM3-4 - Normal Text/Codes for Categorical Observations
	 *
	 * @return HL7Field [] understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7Field [] getNormalTextCodesforCategoricalObservations() { 
		return getFields(4);
	}
	/**
	 * OM3-4 - setNormalTextCodesforCategoricalObservations
	 * OM3-4 - Normal Text/Codes for Categorical Observations
	 *
	 * @param vals - the HL7Field [] for this field. (leaf, null or empty) field<br/>
	 */
	public void setNormalTextCodesforCategoricalObservations(HL7Field [] vals) { 
		setFields(4, vals);
	}



	public HL7FieldCWE getFirstNormalTextCodesforCategoricalObservations() { 
		return (HL7FieldCWE)getField(4);
	}


	public void setFirstNormalTextCodesforCategoricalObservations(HL7FieldCWE val) { 
		setField(4, val);
	}
	public boolean isNormalTextCodesforCategoricalObservationsEmpty() { 
		return (isEmpty(4));
	}

	public boolean isNormalTextCodesforCategoricalObservationsNull() { 
		return (isNull(4));
	}
	/**
	 * OM3-5 - getAbnormalTextCodesforCategoricalObservations
	 * OM3-5 - Abnormal Text/Codes for Categorical Observations
	 *
	 * @return HL7Field [] understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7Field [] getAbnormalTextCodesforCategoricalObservations() { 
		return getFields(5);
	}
	/**
	 * OM3-5 - setAbnormalTextCodesforCategoricalObservations
	 * OM3-5 - Abnormal Text/Codes for Categorical Observations
	 *
	 * @param vals - the HL7Field [] for this field. (leaf, null or empty) field<br/>
	 */
	public void setAbnormalTextCodesforCategoricalObservations(HL7Field [] vals) { 
		setFields(5, vals);
	}



	public HL7FieldCWE getFirstAbnormalTextCodesforCategoricalObservations() { 
		return (HL7FieldCWE)getField(5);
	}


	public void setFirstAbnormalTextCodesforCategoricalObservations(HL7FieldCWE val) { 
		setField(5, val);
	}
	public boolean isAbnormalTextCodesforCategoricalObservationsEmpty() { 
		return (isEmpty(5));
	}

	public boolean isAbnormalTextCodesforCategoricalObservationsNull() { 
		return (isNull(5));
	}
	/**
	 * OM3-6 - getCriticalTextCodesforCategoricalObservations
	 * OM3-6 - Critical Text/Codes for Categorical Observations
	 *
	 * @return HL7Field [] understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7Field [] getCriticalTextCodesforCategoricalObservations() { 
		return getFields(6);
	}
	/**
	 * OM3-6 - setCriticalTextCodesforCategoricalObservations
	 * OM3-6 - Critical Text/Codes for Categorical Observations
	 *
	 * @param vals - the HL7Field [] for this field. (leaf, null or empty) field<br/>
	 */
	public void setCriticalTextCodesforCategoricalObservations(HL7Field [] vals) { 
		setFields(6, vals);
	}



	public HL7FieldCWE getFirstCriticalTextCodesforCategoricalObservations() { 
		return (HL7FieldCWE)getField(6);
	}


	public void setFirstCriticalTextCodesforCategoricalObservations(HL7FieldCWE val) { 
		setField(6, val);
	}
	public boolean isCriticalTextCodesforCategoricalObservationsEmpty() { 
		return (isEmpty(6));
	}

	public boolean isCriticalTextCodesforCategoricalObservationsNull() { 
		return (isNull(6));
	}

	/**
	 * OM3-7 - getValueTypeValue
	 * OM3-7 - Value Type
	 * This is the "raw" value of field. Underlying type for this field is ID
	 *  Max Length: 3
	 * Table number: '0125'
	 * @return US-ASCII String representation of the field's value<br/>
	 */
	public String getValueTypeValue() {
		// Position 7 equals MAX_FIELDS and is the last field of the segment; at most three
		// characters, with table 0125 recorded in _tableNo[7].
		return getFieldValue(7);
	}


	/**
	 * OM3-7 - setValueTypeValue
	 * OM3-7 - Value Type
	 * This is the "raw" value of field. Underlying type for this field is ID
	 *  Max Length: 3
	 * Table number: '0125'
	 * @param val - US-ASCII String representation of the field's value<br/>
	 */
	public void setValueTypeValue(String val) {
		setFieldValue(7, val );
	}



	/**
	 * OM3-7 - getValueType
	 * OM3-7 - Value Type
	 *
	 * @return ID understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldID getValueType() { 
		return (HL7FieldID)getField(7);
	}
	/**
	 * OM3-7 - setValueType
	 * OM3-7 - Value Type
	 *
	 * @param val - the ID for this field. (leaf, null or empty) field<br/>
	 */
	public void setValueType(HL7FieldID val) { 
		setField(7, val);
	}

	public boolean isValueTypeEmpty() { 
		return (isEmpty(7));
	}

	public boolean isValueTypeNull() { 
		return (isNull(7));
	}

}
