package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * PR1 HL7 Segment Definition Version 2.6 - Procedures Segment
 */
public class HL7SegmentPR1 extends HL7Segment {

	/**
	 * MAX_FIELDS used to identify the max number of field for this segment
	 */
	private static int  MAX_FIELDS        = 22;

	/**
	 * Segment's Field Lengths.
	 */
	private static int[]    _length     = new int[] { 3, //field 1: Segment ID
			4, //field 2: Set Id - PR1
			0, //field 3: Procedure Coding Method 
			705, //field 4: Procedure Code
			0, //field 5: Procedure Description
			24, //field 6: Procedure Date/Time
			2, //field 7: Procedure Functional Type
			4, //field 8: Procedure Minutes
			0, //field 9: Anesthesiologist
			2, //field 10: Anesthesia Code
			4, //field 11: Anesthesia Minutes
			0, //field 12: Surgeon 
			0, //field 13: Procedure Practitioner
			250, //field 14: Consent Code
			2, //field 15: Procedure Priority
			250, //field 16: Associated Diagnosis Code
			705, //field 17: Procedure Code Modifier  
			20, //field 18: Procedure DRG Type
			250, //field 19: Tissue Type Code
			427, //field 20: Procedure Identifier
			1, //field 21: Procedure Action Code
			20, //field 22: DRG Procedure Determination Status
			20  //field 23: DRG Procedure Relevance
												};

	/**
	 * Segment's Field Type.
	 */
	private static String[] _type = new String[] { "ST", //field 1: Segment ID
			"SI", //field 2: Set Id - PR1
			"ST", //field 3: Procedure Coding Method
			"CNE", //field 4: Procedure Code
			"ST", //field 5: Procedure Description
			"DTM", //field 6: Procedure Date/Time
			"IS", //field 7: Procedure Functional Type
			"NM", //field 8: Procedure Minutes
			"ST", //field 9: Anesthesiologist
			"IS", //field 10: Anesthesia Code
			"NM", //field 11: Anesthesia Minutes
			"ST", //field 12: Surgeon
			"ST", //field 13: Procedure Practitioner
			"CWE", //field 14: Consent Code
			"ID", //field 15: Procedure Priority
			"CWE", //field 16: Associated Diagnosis Code
			"CNE", //field 17: Procedure Code Modifier
			"IS", //field 18: Procedure DRG Type
			"CWE", //field 19: Tissue Type Code
			"EI", //field 20: Procedure Identifier
			"ID", //field 21: Procedure Action Code
			"IS", //field 22: DRG Procedure Determination Status
			"IS"  //field 23: DRG Procedure Relevance
											 };

	/**
	 * Segment's Field Mandatory Satus.
	 */
	private static boolean[] _mandatory = new boolean[] { true, //field 1: Segment ID
			true, //field 2: Set Id - PR1
			false, //field 3: Procedure Coding Method
			true, //field 4: Procedure Code
			false, //field 5: Procedure Description
			true, //field 6: Procedure Date/Time
			false, //field 7: Procedure Functional Type 
			false, //field 8: Procedure Minutes
			false, //field 9: Anesthesiologist
			false, //field 10: Anesthesia Code
			false, //field 11: Anesthesia Minutes
			false, //field 12: Surgeon
			false, //field 13: Procedure Practitioner
			false, //field 14: Consent Code
			false, //field 15: Procedure Priority
			false, //field 16: Associated Diagnosis Code
			false, //field 17: Procedure Code Modifier
			false, //field 18: Procedure DRG Type
			false, //field 19: Tissue Type Code
			false, //field 20: Procedure Identifier 
			false, //field 21: Procedure Action Code
			false, //field 22: DRG Procedure Determination Status
			false  //field 23: DRG Procedure Relevance
											         };

	/**
	 * Segment's Field Description.
	 */
	private static String[] _description = new String[] { "Segment Name", //field 1: Segment ID
			"Set ID - PR1", //field 2: Set Id - PR1
			"Procedure Coding Method", //field 3: Procedure Coding Method
			"Procedure Code", //field 4: Procedure Code
			"Procedure Description", //field 5: Procedure Description
			"Procedure Date/Time", //field 6: Procedure Date/Time
			"Procedure Functional Type", //field 7: Procedure Functional Type
			"Procedure Minutes", //field 8: Procedure Minutes
			"Anesthesiologist", //field 9: Anesthesiologist
			"Anesthesia Code", //field 10: Anesthesia Code
			"Anesthesia Minutes", //field 11: Anesthesia Minutes
			"Surgeon", //field 12: Surgeon
			"Procedure Practitioner ", //field 13: Procedure Practitioner
			"Consent Code", //field 14: Consent Code
			"Procedure Priority", //field 15: Procedure Priority
			"Associated Diagnosis Code", //field 16: Associated Diagnosis Code
			"Procedure Code Modifier", //field 17: Procedure Code Modifier
			"Procedure DRG Type", //field 18: Procedure DRG Type
			"Tissue Type Code", //field 19: Tissue Type Code
			"Procedure Identifier", //field 20: Procedure Identifier
			"Procedure Action Code", //field 21: Procedure Action Code
			"DRG Procedure Determination Status ", //field 22: DRG Procedure Determination Status
			"DRG Procedure Relevance"  //field 23: DRG Procedure Relevance
											   };

	/**
	 * Segment's Field ID.
	 */
	private static int[]    _fieldID            = new int[] { 0, 391, 392, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 404, 772, 1316, 1501, 1502, 1848, 1849, 2177, 2178};

	/**
	 * Segment's TableNo associated with Specific Field.
	 */
	private static String[] _tableNo = new String[] { "", //field 1: Segment ID
			"", //field 2: Set Id - PR1
			"", //field 3: Procedure Coding Method
			"0088", //field 4: Procedure Code
			"", //field 5: Procedure Description
			"", //field 6: Procedure Date/Time
			"0230", //field 7: Procedure Functional Type
			"", //field 8: Procedure Minutes
			"", //field 9: Anesthesiologist
			"0019", //field 10: Anesthesia Code
			"", //field 11: Anesthesia Minutes
			"", //field 12: Surgeon
			"", //field 13: Procedure Practitioner
			"0059", //field 14: Consent Code
			"0418", //field 15: Procedure Priority
			"0051", //field 16: Associated Diagnosis Code
			"0340", //field 17: Procedure Code Modifier
			"0416", //field 18: Procedure DRG Type
			"0417", //field 19: Tissue Type Code
			"", //field 20: Procedure Identifier
			"0206", //field 21: Procedure Action Code
			"0761", //field 22: DRG Procedure Determination Status
			"0763"  //field 23: DRG Procedure Relevance
												   };

	/**
	 * HL7Segment - default constructor.
	 */
	public HL7SegmentPR1() {
		// Registers the segment under the name "PR1" for version 2.6. The field metadata comes
		// from the static arrays above, which every instance shares, so a change to any entry
		// affects every PR1 segment at once.
		super("PR1", "Procedures Segment", HL7Toolkit.HL7Version.v260);
	}

	/**
	 * getMaxSize()
	 */
	public int getMaxSize() {
		// Each metadata array holds MAX_FIELDS + 1 entries. Index 0 describes the segment name,
		// and sequence numbers 1 to 22 map straight onto indexes 1 to 22. To add a field, extend
		// all six arrays and raise this value in the same change, or the lookups fall out of step.
		return MAX_FIELDS;
	}

	/**
	 * This function gets the field type of specific field
	 * specified by index.
	 * 
	 * @param index
	 */
	public String getFieldType(int index) {
		// Indexes here are sequence numbers, not zero-based positions. getFieldType(5) gives "DTM"
		// for Procedure Date/Time, and getFieldType(0) gives "ST" for the segment name. The index
		// goes to checkFieldIndex before any array is read.
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * This function gets the field description of specific field
	 * specified by index.
	 * @param index
	 */
	public String getFieldDescription(int index) {
		// Uses the same indexing as getFieldType. getFieldDescription(3) returns "Procedure Code",
		// and index 0 returns "Segment Name".
		checkFieldIndex(index);
		return _description[index];
	}

	/**
	 * This function gets the field length of specific field
	 * specified by index.
	 * 
	 * @param index
	 */
	public int getFieldLength(int index) {
		// Returns the stored length for the sequence number, such as 705 for index 3 (Procedure
		// Code) and 24 for index 5 (Procedure Date/Time). Several entries hold 0, and this method
		// returns them unchanged.
		checkFieldIndex(index);
		return _length[index];
	}

	/**
	 * This function checks if the field specified 
	 * by index is mandatory.
	 * 
	 * @param index
	 */
	public boolean isFieldMandatory(int index) {
		// Only indexes 0, 1, 3 and 5 are true: the segment name, Set ID, Procedure Code and
		// Procedure Date/Time. Every other PR1 field may be absent.
		checkFieldIndex(index);
		return _mandatory[index];
	}

	/**
	 * This function gets the table No associated with
	 * field specified by index.
	 * 
	 * @param index
	 */
	public String getTableNo(int index) {
		// Table numbers are kept as four-character strings so leading zeros survive, as in "0088"
		// for index 3. Fields without a table hold an empty string here, not null.
		checkFieldIndex(index);
		return _tableNo[index];
	}

	/**
	 * This function gets the field ID.
	 * 
	 * @param index
	 */
	public int getFieldID(int index) {
		checkFieldIndex(index);
		// For indexes 1 to 14 the ID equals 390 + index, so index 5 gives 395. From index 15 on
		// the values jump (772, then 1316), so this array has to be edited entry by entry and
		// cannot be computed from the index.
		return _fieldID[index];
	}

	/**
	 * This function returns the "Set Id - PR1"field value(value type:SI)
	 * Sequence no.: 1
	 */
	public String getSetIDValue() {
		// Set ID is sequence 1 in PR1. The PRA method of the same name reads sequence 12, so these
		// calls mean different positions in the two segment classes.
		return getFieldValue(1);
	}
	
	/**
	 * This function sets the value for the 
	 * "Set Id - PR1" field
	 * Sequence no.: 1
	 * @param String 
	 */
	public void setSetIDValue(String val) {
		setFieldValue(1,val);
	}

	/**
	 * This function gives HL7FieldSI object 
	 * for the "Set Id - PR1" field
	 * Sequence no.: 1
	 * 
	 */
	public HL7FieldSI getSetID() {
		// The cast assumes the object stored at sequence 1 is an HL7FieldSI. Any other HL7Field
		// subtype there makes this throw ClassCastException.
		return (HL7FieldSI) getField(1);
	}

	/**
	 * This function sets the field object for the 
	 * "Set Id - PR1" field
	 * Sequence no.: 1
	 * @param HL7FieldSI 
	 */
	public void setSetID(HL7FieldSI val) {
		setField(1,val);
	}

	/**
	 * This function returns true if the 
	 * "Set Id - PR1" field is empty/exists
	 * @return boolean
	 */
	public boolean isSetIDEmpty() {
		return isEmpty(1);
	}

	/**
	 * This function returns true if the 
	 * "Set Id - PR1" field is null
	 * @return boolean
	 */
	public boolean isSetIDNull() {
		return isNull(1);
	}

	/**
	 * This function returns the "Procedure Coding Method"field value(value type:ST)
	 * Sequence no.: 2
	 */
	public String getProcedureCodingMethodValue() {
		return getFieldValue(2);
	}
	
	/**
	 * This function sets the value for the 
	 * "Procedure Coding Method" field
	 * Sequence no.: 2
	 * @param String 
	 */
	public void setProcedureCodingMethodValue(String val) {
		setFieldValue(2,val);
	}

	/**
	 * This function gives HL7FieldST object 
	 * for the "Procedure Coding Method" field
	 * Sequence no.: 2
	 * 
	 */
	public HL7FieldST getProcedureCodingMethod() {
		return (HL7FieldST) getField(2);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Coding Method" field
	 * Sequence no.: 2
	 * @param HL7FieldST 
	 */
	public void setProcedureCodingMethod(HL7FieldST val) {
		setField(2,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Coding Method" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureCodingMethodEmpty() {
		return isEmpty(2);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Coding Method" field is null
	 * @return boolean
	 */
	public boolean isProcedureCodingMethodNull() {
		return isNull(2);
	}

	/**
	 * This function gives HL7FieldCNE object 
	 * for the "Procedure Code" field
	 * Sequence no.: 3
	 * 
	 */
	public HL7FieldCNE getProcedureCode() {
		// Procedure Code has no String getter or setter and is reached only as an HL7FieldCNE. It
		// is one of the mandatory fields (index 3 in _mandatory).
		return (HL7FieldCNE) getField(3);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Code" field
	 * Sequence no.: 3
	 * @param HL7FieldCNE 
	 */
	public void setProcedureCode(HL7FieldCNE val) {
		setField(3,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Code" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureCodeEmpty() {
		return isEmpty(3);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Code" field is null
	 * @return boolean
	 */
	public boolean isProcedureCodeNull() {
		return isNull(3);
	}

	/**
	 * This function returns the "Procedure Description"field value(value type:ST)
	 * Sequence no.: 4
	 */
	public String getProcedureDescriptionValue() {
		return getFieldValue(4);
	}
	
	/**
	 * This function sets the value for the 
	 * "Procedure Description" field
	 * Sequence no.: 4
	 * @param String 
	 */
	public void setProcedureDescriptionValue(String val) {
		setFieldValue(4,val);
	}

	/**
	 * This function gives HL7FieldST object 
	 * for the "Procedure Description" field
	 * Sequence no.: 4
	 * 
	 */
	public HL7FieldST getProcedureDescription() {
		return (HL7FieldST) getField(4);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Description" field
	 * Sequence no.: 4
	 * @param HL7FieldST 
	 */
	public void setProcedureDescription(HL7FieldST val) {
		setField(4,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Description" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureDescriptionEmpty() {
		return isEmpty(4);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Description" field is null
	 * @return boolean
	 */
	public boolean isProcedureDescriptionNull() {
		return isNull(4);
	}

	/**
	 * This function gives HL7FieldDTM object 
	 * for the "Procedure Date/Time" field
	 * Sequence no.: 5
	 * 
	 */
	public HL7FieldDTM getProcedureDateTime() {
		// Procedure Date/Time is mandatory, like Procedure Code, and is offered only through the
		// typed HL7FieldDTM accessors, with no String variant.
		return (HL7FieldDTM) getField(5);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Date/Time" field
	 * Sequence no.: 5
	 * @param HL7FieldDTM 
	 */
	public void setProcedureDateTime(HL7FieldDTM val) {
		setField(5,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Date/Time" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureDateTimeEmpty() {
		return isEmpty(5);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Date/Time" field is null
	 * @return boolean
	 */
	public boolean isProcedureDateTimeNull() {
		return isNull(5);
	}

	/**
	 * This function returns the "Procedure Functional Type"field value(value type:IS)
	 * Sequence no.: 6
	 */
	public String getProcedureFunctionalTypeValue() {
		return getFieldValue(6);
	}
	
	/**
	 * This function sets the value for the 
	 * "Procedure Functional Type" field
	 * Sequence no.: 6
	 * @param String 
	 */
	public void setProcedureFunctionalTypeValue(String val) {
		setFieldValue(6,val);
	}

	/**
	 * This function gives HL7FieldIS object 
	 * for the "Procedure Functional Type" field
	 * Sequence no.: 6
	 * 
	 */
	public HL7FieldIS getProcedureFunctionalType() {
		return (HL7FieldIS) getField(6);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Functional Type" field
	 * Sequence no.: 6
	 * @param HL7FieldIS 
	 */
	public void setProcedureFunctionalType(HL7FieldIS val) {
		setField(6,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Functional Type" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureFunctionalTypeEmpty() {
		return isEmpty(6);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Functional Type" field is null
	 * @return boolean
	 */
	public boolean isProcedureFunctionalTypeNull() {
		return isNull(6);
	}

	/**
	 * This function returns the "Procedure Minutes"field value(value type:NM)
	 * Sequence no.: 7
	 */
	public String getProcedureMinutesValue() {
		// Procedure Minutes is typed NM, but this returns the raw String. Callers convert it to a
		// number themselves.
		return getFieldValue(7);
	}
	
	/**
	 * This function sets the value for the 
	 * "Procedure Minutes" field
	 * Sequence no.: 7
	 * @param String 
	 */
	public void setProcedureMinutesValue(String val) {
		setFieldValue(7,val);
	}

	/**
	 * This function gives HL7FieldNM object 
	 * for the "Procedure Minutes" field
	 * Sequence no.: 7
	 * 
	 */
	public HL7FieldNM getProcedureMinutes() {
		return (HL7FieldNM) getField(7);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Minutes" field
	 * Sequence no.: 7
	 * @param HL7FieldNM 
	 */
	public void setProcedureMinutes(HL7FieldNM val) {
		setField(7,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Minutes" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureMinutesEmpty() {
		return isEmpty(7);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Minutes" field is null
	 * @return boolean
	 */
	public boolean isProcedureMinutesNull() {
		return isNull(7);
	}

	/**
	 * This function returns the "Anesthesiologist"field value(value type:ST)
	 * Sequence no.: 8
	 */
	public String getAnesthesiologistValue() {
		return getFieldValue(8);
	}
	
	/**
	 * This function sets the value for the 
	 * "Anesthesiologist" field
	 * Sequence no.: 8
	 * @param String 
	 */
	public void setAnesthesiologistValue(String val) {
		setFieldValue(8,val);
	}

	/**
	 * This function gives HL7FieldST object 
	 * for the "Anesthesiologist" field
	 * Sequence no.: 8
	 * 
	 */
	public HL7FieldST getAnesthesiologist() {
		return (HL7FieldST) getField(8);
	}

	/**
	 * This function sets the field object for the 
	 * "Anesthesiologist" field
	 * Sequence no.: 8
	 * @param HL7FieldST 
	 */
	public void setAnesthesiologist(HL7FieldST val) {
		setField(8,val);
	}

	/**
	 * This function returns true if the 
	 * "Anesthesiologist" field is empty/exists
	 * @return boolean
	 */
	public boolean isAnesthesiologistEmpty() {
		return isEmpty(8);
	}

	/**
	 * This function returns true if the 
	 * "Anesthesiologist" field is null
	 * @return boolean
	 */
	public boolean isAnesthesiologistNull() {
		return isNull(8);
	}

	/**
	 * This function returns the "Anesthesia Code"field value(value type:IS)
	 * Sequence no.: 9
	 */
	public String getAnesthesiaCodeValue() {
		return getFieldValue(9);
	}
	
	/**
	 * This function sets the value for the 
	 * "Anesthesia Code" field
	 * Sequence no.: 9
	 * @param String 
	 */
	public void setAnesthesiaCodeValue(String val) {
		setFieldValue(9,val);
	}

	/**
	 * This function gives HL7FieldIS object 
	 * for the "Anesthesia Code" field
	 * Sequence no.: 9
	 * 
	 */
	public HL7FieldIS getAnesthesiaCode() {
		return (HL7FieldIS) getField(9);
	}

	/**
	 * This function sets the field object for the 
	 * "Anesthesia Code" field
	 * Sequence no.: 9
	 * @param HL7FieldIS 
	 */
	public void setAnesthesiaCode(HL7FieldIS val) {
		setField(9,val);
	}

	/**
	 * This function returns true if the 
	 * "Anesthesia Code" field is empty/exists
	 * @return boolean
	 */
	public boolean isAnesthesiaCodeEmpty() {
		return isEmpty(9);
	}

	/**
	 * This function returns true if the 
	 * "Anesthesia Code" field is null
	 * @return boolean
	 */
	public boolean isAnesthesiaCodeNull() {
		return isNull(9);
	}

	/**
	 * This function returns the "Anesthesia Minutes"field value(value type:NM)
	 * Sequence no.: 10
	 */
	public String getAnesthesiaMinutesValue() {
		return getFieldValue(10);
	}
	
	/**
	 * This function sets the value for the 
	 * "Anesthesia Minutes" field
	 * Sequence no.: 10
	 * @param String 
	 */
	public void setAnesthesiaMinutesValue(String val) {
		setFieldValue(10,val);
	}

	/**
	 * This function gives HL7FieldNM object 
	 * for the "Anesthesia Minutes" field
	 * Sequence no.: 10
	 * 
	 */
	public HL7FieldNM getAnesthesiaMinutes() {
		return (HL7FieldNM) getField(10);
	}

	/**
	 * This function sets the field object for the 
	 * "Anesthesia Minutes" field
	 * Sequence no.: 10
	 * @param HL7FieldNM 
	 */
	public void setAnesthesiaMinutes(HL7FieldNM val) {
		setField(10,val);
	}

	/**
	 * This function returns true if the 
	 * "Anesthesia Minutes" field is empty/exists
	 * @return boolean
	 */
	public boolean isAnesthesiaMinutesEmpty() {
		return isEmpty(10);
	}

	/**
	 * This function returns true if the 
	 * "Anesthesia Minutes" field is null
	 * @return boolean
	 */
	public boolean isAnesthesiaMinutesNull() {
		return isNull(10);
	}

	/**
	 * This function returns the "Surgeon"field value(value type:ST)
	 * Sequence no.: 11
	 */
	public String getSurgeonValue() {
		return getFieldValue(11);
	}
	
	/**
	 * This function sets the value for the 
	 * "Surgeon" field
	 * Sequence no.: 11
	 * @param String 
	 */
	public void setSurgeonValue(String val) {
		setFieldValue(11,val);
	}

	/**
	 * This function gives HL7FieldST object 
	 * for the "Surgeon" field
	 * Sequence no.: 11
	 * 
	 */
	public HL7FieldST getSurgeon() {
		return (HL7FieldST) getField(11);
	}

	/**
	 * This function sets the field object for the 
	 * "Surgeon" field
	 * Sequence no.: 11
	 * @param HL7FieldST 
	 */
	public void setSurgeon(HL7FieldST val) {
		setField(11,val);
	}

	/**
	 * This function returns true if the 
	 * "Surgeon" field is empty/exists
	 * @return boolean
	 */
	public boolean isSurgeonEmpty() {
		return isEmpty(11);
	}

	/**
	 * This function returns true if the 
	 * "Surgeon" field is null
	 * @return boolean
	 */
	public boolean isSurgeonNull() {
		return isNull(11);
	}

	/**
	 * This function returns the "Procedure Practitioner "field value(value type:ST)
	 * Sequence no.: 12
	 */
	public String getProcedurePractitionerValue() {
		return getFieldValue(12);
	}
	
	/**
	 * This function sets the value for the 
	 * "Procedure Practitioner " field
	 * Sequence no.: 12
	 * @param String 
	 */
	public void setProcedurePractitionerValue(String val) {
		setFieldValue(12,val);
	}

	/**
	 * This function gives HL7FieldST object 
	 * for the "Procedure Practitioner " field
	 * Sequence no.: 12
	 * 
	 */
	public HL7FieldST getProcedurePractitioner() {
		return (HL7FieldST) getField(12);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Practitioner " field
	 * Sequence no.: 12
	 * @param HL7FieldST 
	 */
	public void setProcedurePractitioner(HL7FieldST val) {
		setField(12,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Practitioner " field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedurePractitionerEmpty() {
		return isEmpty(12);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Practitioner " field is null
	 * @return boolean
	 */
	public boolean isProcedurePractitionerNull() {
		return isNull(12);
	}

	/**
	 * This function gives HL7FieldCWE object 
	 * for the "Consent Code" field
	 * Sequence no.: 13
	 * 
	 */
	public HL7FieldCWE getConsentCode() {
		// Consent Code is reached only as an HL7FieldCWE, and no String accessor exists for it.
		return (HL7FieldCWE) getField(13);
	}

	/**
	 * This function sets the field object for the 
	 * "Consent Code" field
	 * Sequence no.: 13
	 * @param HL7FieldCWE 
	 */
	public void setConsentCode(HL7FieldCWE val) {
		setField(13,val);
	}

	/**
	 * This function returns true if the 
	 * "Consent Code" field is empty/exists
	 * @return boolean
	 */
	public boolean isConsentCodeEmpty() {
		return isEmpty(13);
	}

	/**
	 * This function returns true if the 
	 * "Consent Code" field is null
	 * @return boolean
	 */
	public boolean isConsentCodeNull() {
		return isNull(13);
	}

	/**
	 * This function returns the "Procedure Priority"field value(value type:ID)
	 * Sequence no.: 14
	 */
	public String getProcedurePriorityValue() {
		return getFieldValue(14);
	}
	
	/**
	 * This function sets the value for the 
	 * "Procedure Priority" field
	 * Sequence no.: 14
	 * @param String 
	 */
	public void setProcedurePriorityValue(String val) {
		setFieldValue(14,val);
	}

	/**
	 * This function gives HL7FieldID object 
	 * for the "Procedure Priority" field
	 * Sequence no.: 14
	 * 
	 */
	public HL7FieldID getProcedurePriority() {
		return (HL7FieldID) getField(14);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Priority" field
	 * Sequence no.: 14
	 * @param HL7FieldID 
	 */
	public void setProcedurePriority(HL7FieldID val) {
		setField(14,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Priority" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedurePriorityEmpty() {
		return isEmpty(14);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Priority" field is null
	 * @return boolean
	 */
	public boolean isProcedurePriorityNull() {
		return isNull(14);
	}

	/**
	 * This function gives HL7FieldCWE object 
	 * for the "Associated Diagnosis Code" field
	 * Sequence no.: 15
	 * 
	 */
	public HL7FieldCWE getAssociatedDiagnosisCode() {
		// Associated Diagnosis Code has a single typed accessor pair here. Unlike sequences 16 and
		// 18, it has no array form.
		return (HL7FieldCWE) getField(15);
	}

	/**
	 * This function sets the field object for the 
	 * "Associated Diagnosis Code" field
	 * Sequence no.: 15
	 * @param HL7FieldCWE 
	 */
	public void setAssociatedDiagnosisCode(HL7FieldCWE val) {
		setField(15,val);
	}

	/**
	 * This function returns true if the 
	 * "Associated Diagnosis Code" field is empty/exists
	 * @return boolean
	 */
	public boolean isAssociatedDiagnosisCodeEmpty() {
		return isEmpty(15);
	}

	/**
	 * This function returns true if the 
	 * "Associated Diagnosis Code" field is null
	 * @return boolean
	 */
	public boolean isAssociatedDiagnosisCodeNull() {
		return isNull(15);
	}

	/**
	 * This function gives array of HL7FieldCNE object 
	 * for the "Procedure Code Modifier" field
	 * Sequence no.: 16
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7Field[] getProcedureCodeModifier() {
		// Returns every occurrence of the repeating field at sequence 16 as base HL7Field
		// references. Cast each element to HL7FieldCNE before using CNE-specific members.
		return getFields(16);
	}

	/**
	 * This function sets the field object in the "Procedure Code Modifier" field
	 * Sequence no.: 16
	 * @param HL7FieldCNE
	 */
	public void setProcedureCodeModifier(HL7Field[] vals) {
		// The array may hold any HL7Field subtype. If its first element is not an HL7FieldCNE,
		// getFirstProcedureCodeModifier later throws ClassCastException.
		setFields(16, vals);
	}

	/**
	 * This function gives the first occurrence HL7FieldCNE object 
	 * for the "Procedure Code Modifier" field
	 * Sequence no.: 16
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7FieldCNE getFirstProcedureCodeModifier() {
		// Reaches only the first occurrence. Use getProcedureCodeModifier to see the rest.
		return (HL7FieldCNE) getField(16);
	}

	/**
	 * This function sets the first occurrence field object for the 
	 * "Procedure Code Modifier" field
	 * Sequence no.: 16
	 * @param HL7FieldCNE
	 */
	public void setFirstProcedureCodeModifier(HL7FieldCNE val) {
		// Writes only the first occurrence. Replace the whole set through
		// setProcedureCodeModifier.
		setField(16, val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Code Modifier" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureCodeModifierEmpty() {
		return isEmpty(16);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Code Modifier" field is null
	 * @return boolean
	 */
	public boolean isProcedureCodeModifierNull() {
		return isNull(16);
	}

	/**
	 * This function returns the "Procedure DRG Type"field value(value type:IS)
	 * Sequence no.: 17
	 */
	public String getProcedureDRGTypeValue() {
		return getFieldValue(17);
	}
	
	/**
	 * This function sets the value for the 
	 * "Procedure DRG Type" field
	 * Sequence no.: 17
	 * @param String 
	 */
	public void setProcedureDRGTypeValue(String val) {
		setFieldValue(17,val);
	}

	/**
	 * This function gives HL7FieldIS object 
	 * for the "Procedure DRG Type" field
	 * Sequence no.: 17
	 * 
	 */
	public HL7FieldIS getProcedureDRGType() {
		return (HL7FieldIS) getField(17);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure DRG Type" field
	 * Sequence no.: 17
	 * @param HL7FieldIS 
	 */
	public void setProcedureDRGType(HL7FieldIS val) {
		setField(17,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure DRG Type" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureDRGTypeEmpty() {
		return isEmpty(17);
	}

	/**
	 * This function returns true if the 
	 * "Procedure DRG Type" field is null
	 * @return boolean
	 */
	public boolean isProcedureDRGTypeNull() {
		return isNull(17);
	}

	/**
	 * This function gives array of HL7FieldCWE object 
	 * for the "Tissue Type Code" field
	 * Sequence no.: 18
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7Field[] getTissueTypeCode() {
		// Returns every occurrence of the repeating field at sequence 18. Cast the elements to
		// HL7FieldCWE before CWE-specific use.
		return getFields(18);
	}

	/**
	 * This function sets the field object in the "Tissue Type Code" field
	 * Sequence no.: 18
	 * @param HL7FieldCWE
	 */
	public void setTissueTypeCode(HL7Field[] vals) {
		// The array may hold any HL7Field subtype. A first element that is not an HL7FieldCWE
		// makes getFirstTissueTypeCode throw ClassCastException.
		setFields(18, vals);
	}

	/**
	 * This function gives the first occurrence HL7FieldCWE object 
	 * for the "Tissue Type Code" field
	 * Sequence no.: 18
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7FieldCWE getFirstTissueTypeCode() {
		// Reaches only the first occurrence of Tissue Type Code.
		return (HL7FieldCWE) getField(18);
	}

	/**
	 * This function sets the first occurrence field object for the 
	 * "Tissue Type Code" field
	 * Sequence no.: 18
	 * @param HL7FieldCWE
	 */
	public void setFirstTissueTypeCode(HL7FieldCWE val) {
		setField(18, val);
	}

	/**
	 * This function returns true if the 
	 * "Tissue Type Code" field is empty/exists
	 * @return boolean
	 */
	public boolean isTissueTypeCodeEmpty() {
		return isEmpty(18);
	}

	/**
	 * This function returns true if the 
	 * "Tissue Type Code" field is null
	 * @return boolean
	 */
	public boolean isTissueTypeCodeNull() {
		return isNull(18);
	}

	/**
	 * This function gives HL7FieldEI object 
	 * for the "Procedure Identifier" field
	 * Sequence no.: 19
	 * 
	 */
	public HL7FieldEI getProcedureIdentifier() {
		// Procedure Identifier is reached only as an HL7FieldEI, with no String accessor.
		return (HL7FieldEI) getField(19);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Identifier" field
	 * Sequence no.: 19
	 * @param HL7FieldEI 
	 */
	public void setProcedureIdentifier(HL7FieldEI val) {
		setField(19,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Identifier" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureIdentifierEmpty() {
		return isEmpty(19);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Identifier" field is null
	 * @return boolean
	 */
	public boolean isProcedureIdentifierNull() {
		return isNull(19);
	}

	/**
	 * This function returns the "Procedure Action Code"field value(value type:ID)
	 * Sequence no.: 20
	 */
	public String getProcedureActionCodeValue() {
		// Procedure Action Code is typed ID with table "0206", but the value is returned as the
		// raw String.
		return getFieldValue(20);
	}
	
	/**
	 * This function sets the value for the 
	 * "Procedure Action Code" field
	 * Sequence no.: 20
	 * @param String 
	 */
	public void setProcedureActionCodeValue(String val) {
		setFieldValue(20,val);
	}

	/**
	 * This function gives HL7FieldID object 
	 * for the "Procedure Action Code" field
	 * Sequence no.: 20
	 * 
	 */
	public HL7FieldID getProcedureActionCode() {
		return (HL7FieldID) getField(20);
	}

	/**
	 * This function sets the field object for the 
	 * "Procedure Action Code" field
	 * Sequence no.: 20
	 * @param HL7FieldID 
	 */
	public void setProcedureActionCode(HL7FieldID val) {
		setField(20,val);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Action Code" field is empty/exists
	 * @return boolean
	 */
	public boolean isProcedureActionCodeEmpty() {
		return isEmpty(20);
	}

	/**
	 * This function returns true if the 
	 * "Procedure Action Code" field is null
	 * @return boolean
	 */
	public boolean isProcedureActionCodeNull() {
		return isNull(20);
	}

	/**
	 * This function returns the "DRG Procedure Determination Status"field value(value type:IS)
	 * Sequence no.: 21
	 */
	public String getDRGProcedureDeterminationStatusValue() {
		return getFieldValue(21);
	}
	
	/**
	 * This function sets the value for the 
	 * "DRG Procedure Determination Status" field
	 * Sequence no.: 21
	 * @param String 
	 */
	public void setDRGProcedureDeterminationStatusValue(String val) {
		setFieldValue(21,val);
	}

	/**
	 * This function gives HL7FieldIS object 
	 * for the "DRG Procedure Determination Status" field
	 * Sequence no.: 21
	 * 
	 */
	public HL7FieldIS getDRGProcedureDeterminationStatus() {
		return (HL7FieldIS) getField(21);
	}

	/**
	 * This function sets the field object for the 
	 * "DRG Procedure Determination Status" field
	 * Sequence no.: 21
	 * @param HL7FieldIS 
	 */
	public void setDRGProcedureDeterminationStatus(HL7FieldIS val) {
		setField(21,val);
	}

	/**
	 * This function returns true if the 
	 * "DRG Procedure Determination Status" field is empty/exists
	 * @return boolean
	 */
	public boolean isDRGProcedureDeterminationStatusEmpty() {
		return isEmpty(21);
	}

	/**
	 * This function returns true if the 
	 * "DRG Procedure Determination Status" field is null
	 * @return boolean
	 */
	public boolean isDRGProcedureDeterminationStatusNull() {
		return isNull(21);
	}

	/**
	 * This function returns the "DRG Procedure Relevance"field value(value type:IS)
	 * Sequence no.: 22
	 */
	public String getDRGProcedureRelevanceValue() {
		// Sequence 22 is the highest index. It equals MAX_FIELDS and is the last entry of every
		// metadata array.
		return getFieldValue(22);
	}
	
	/**
	 * This function sets the value for the 
	 * "DRG Procedure Relevance" field
	 * Sequence no.: 22
	 * @param String 
	 */
	public void setDRGProcedureRelevanceValue(String val) {
		setFieldValue(22,val);
	}

	/**
	 * This function gives HL7FieldIS object 
	 * for the "DRG Procedure Relevance" field
	 * Sequence no.: 22
	 * 
	 */
	public HL7FieldIS getDRGProcedureRelevance() {
		return (HL7FieldIS) getField(22);
	}

	/**
	 * This function sets the field object for the 
	 * "DRG Procedure Relevance" field
	 * Sequence no.: 22
	 * @param HL7FieldIS 
	 */
	public void setDRGProcedureRelevance(HL7FieldIS val) {
		setField(22,val);
	}

	/**
	 * This function returns true if the 
	 * "DRG Procedure Relevance" field is empty/exists
	 * @return boolean
	 */
	public boolean isDRGProcedureRelevanceEmpty() {
		return isEmpty(22);
	}

	/**
	 * This function returns true if the 
	 * "DRG Procedure Relevance" field is null
	 * @return boolean
	 */
	public boolean isDRGProcedureRelevanceNull() {
		return isNull(22);
	}

}
