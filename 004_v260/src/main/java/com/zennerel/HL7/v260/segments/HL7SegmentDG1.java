package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * Segment DG1 - Diagnosis
 */
public class HL7SegmentDG1 extends HL7Segment {
	/**
	 * The segment has 26 data fields, numbered 1 to 26. Every per-field array below carries one
	 * extra leading entry at index 0 for the segment name, so each array holds MAX_FIELDS + 1 = 27
	 * entries.
	 */
	private static int MAX_FIELDS = 26;
	
	/**
	 * Maximum lengths by field index. All six arrays are parallel: entry n in each one describes
	 * the same field. A field can only be inserted or removed by editing every array at the same
	 * position. Several fields carry a length of 0 here.
	 */
	private static int[] _length = {
		3, /* Segment Name */
		4, /* Set ID - DG1 */
		0, /* Diagnosis Coding Method  */
		250, /* Diagnosis Code - DG1  */
		0, /* Diagnosis Description */
		24, /* Diagnosis Date/Time  */
		2, /* Diagnosis Type */
		0, /* Major Diagnostic Category */
		0, /* Diagnostic Related Group  */
		0, /* DRG Approval Indicator  */
		0, /* DRG Grouper Review Code */
		0, /* Outlier Type  */
		0, /* Outlier Days  */
		0, /* Outlier Cost */
		0, /* Grouper Version And Type */
		2, /* Diagnosis Priority */
		250, /* Diagnosing Clinician */
		3, /* Diagnosis Classification */
		1, /* Confidential Indicator */
		24, /* Attestation Date/Time */
		427, /* Diagnosis Identifier */
		1, /* Diagnosis Action Code */
		427, /* Parent Diagnosis */
		705, /* DRG CCL Value Code */
		20, /* DRG Grouping Usage */
		20, /* DRG Diagnosis Determination Status */
		1 /* Present On Admission (POA) Indicator */
	};
	
	/**
	 * Type codes by field index. Each code must agree with the cast in the matching typed getter
	 * below, or that getter throws a ClassCastException at run time. For example, index 3 is "CWE"
	 * and getDiagnosisCodeDG1 casts to HL7FieldCWE.
	 */
	private static String[] _type = {
		"ST", /* Segment Name */
		"SI", /* Set ID - DG1 */
		"ST", /* Diagnosis Coding Method  */
		"CWE", /* Diagnosis Code - DG1  */
		"ST", /* Diagnosis Description */
		"DTM", /* Diagnosis Date/Time  */
		"IS", /* Diagnosis Type */
		"ST", /* Major Diagnostic Category */
		"ST", /* Diagnostic Related Group  */
		"ST", /* DRG Approval Indicator  */
		"ST", /* DRG Grouper Review Code */
		"ST", /* Outlier Type  */
		"ST", /* Outlier Days  */
		"ST", /* Outlier Cost */
		"ST", /* Grouper Version And Type */
		"ID", /* Diagnosis Priority */
		"XCN", /* Diagnosing Clinician */
		"IS", /* Diagnosis Classification */
		"ID", /* Confidential Indicator */
		"DTM", /* Attestation Date/Time */
		"EI", /* Diagnosis Identifier */
		"ID", /* Diagnosis Action Code */
		"EI", /* Parent Diagnosis */
		"CWE", /* DRG CCL Value Code */
		"ID", /* DRG Grouping Usage */
		"IS", /* DRG Diagnosis Determination Status */
		"IS" /* Present On Admission (POA) Indicator */
	};
	
	/**
	 * Descriptions by field index. Several entries keep a trailing space, for example "Diagnosis
	 * Coding Method ", and getFieldDescription returns them unchanged, so callers comparing text
	 * should trim first.
	 */
	private static String[] _description = {
		"Segment Name", 
		"Set ID - DG1", 
		"Diagnosis Coding Method ", 
		"Diagnosis Code - DG1 ", 
		"Diagnosis Description",
		"Diagnosis Date/Time ",
		"Diagnosis Type",
		"Major Diagnostic Category",
		"Diagnostic Related Group ", 
		"DRG Approval Indicator ", 
		"DRG Grouper Review Code", 
		"Outlier Type ",
		"Outlier Days ",
		"Outlier Cost",
		"Grouper Version And Type",
		"Diagnosis Priority",
		"Diagnosing Clinician",
		"Diagnosis Classification",
		"Confidential Indicator",
		"Attestation Date/Time",
		"Diagnosis Identifier",
		"Diagnosis Action Code",
		"Parent Diagnosis",
		"DRG CCL Value Code",
		"DRG Grouping Usage",
		"DRG Diagnosis Determination Status",
		"Present On Admission (POA) Indicator"
	};
	
	/**
	 * Only the segment name and indexes 1, 3 and 6 (Set ID, Diagnosis Code and Diagnosis Type) are
	 * flagged mandatory.
	 */
	private static boolean[] _mandatory = {
		true, /* Segment Name */
		true, /* Set ID - DG1 */
		false, /* Diagnosis Coding Method  */
		true, /* Diagnosis Code - DG1  */
		false, /* Diagnosis Description */
		false, /* Diagnosis Date/Time  */
		true, /* Diagnosis Type */
		false, /* Major Diagnostic Category */
		false, /* Diagnostic Related Group  */
		false, /* DRG Approval Indicator  */
		false, /* DRG Grouper Review Code */
		false, /* Outlier Type  */
		false, /* Outlier Days  */
		false, /* Outlier Cost */
		false, /* Grouper Version And Type */
		false, /* Diagnosis Priority */
		false, /* Diagnosing Clinician */
		false, /* Diagnosis Classification */
		false, /* Confidential Indicator */
		false, /* Attestation Date/Time */
		false, /* Diagnosis Identifier */
		false, /* Diagnosis Action Code */
		false, /* Parent Diagnosis */
		false, /* DRG CCL Value Code */
		false, /* DRG Grouping Usage */
		false, /* DRG Diagnosis Determination Status */
		false /* Present On Admission (POA) Indicator */
	};
	
	/**
	 * Item numbers by field index, with 0 for the segment name at index 0. Items 381 and 382 also
	 * appear in HL7SegmentDMI under the same two names.
	 */
	private static int[] _fieldID = {
		0, /* Segment Name */
		375, /* Set ID - DG1 */
		376, /* Diagnosis Coding Method  */
		377, /* Diagnosis Code - DG1  */
		378, /* Diagnosis Description */
		379, /* Diagnosis Date/Time  */
		380, /* Diagnosis Type */
		381, /* Major Diagnostic Category */
		382, /* Diagnostic Related Group  */
		383, /* DRG Approval Indicator  */
		384, /* DRG Grouper Review Code */
		385, /* Outlier Type  */
		386, /* Outlier Days  */
		387, /* Outlier Cost */
		388, /* Grouper Version And Type */
		389, /* Diagnosis Priority */
		390, /* Diagnosing Clinician */
		766, /* Diagnosis Classification */
		767, /* Confidential Indicator */
		768, /* Attestation Date/Time */
		1850, /* Diagnosis Identifier */
		1894, /* Diagnosis Action Code */
		2152, /* Parent Diagnosis */
		2153, /* DRG CCL Value Code */
		2154, /* DRG Grouping Usage */
		2155, /* DRG Diagnosis Determination Status */
		2288 /* Present On Admission (POA) Indicator */
	};
	
	/**
	 * Table numbers are kept as four-digit strings so that leading zeros survive. Table "0136" is
	 * shared by Confidential Indicator at index 18 and DRG Grouping Usage at index 24.
	 */
	private static String[] _tableNo = {
		"", /* Segment Name */
		"", /* Set ID - DG1 */
		"", /* Diagnosis Coding Method  */
		"0051", /* Diagnosis Code - DG1  */
		"", /* Diagnosis Description */
		"", /* Diagnosis Date/Time  */
		"0052", /* Diagnosis Type */
		"", /* Major Diagnostic Category */
		"", /* Diagnostic Related Group  */
		"", /* DRG Approval Indicator  */
		"", /* DRG Grouper Review Code */
		"", /* Outlier Type  */
		"", /* Outlier Days  */
		"", /* Outlier Cost */
		"", /* Grouper Version And Type */
		"0359", /* Diagnosis Priority */
		"", /* Diagnosing Clinician */
		"0228", /* Diagnosis Classification */
		"0136", /* Confidential Indicator */
		"", /* Attestation Date/Time */
		"", /* Diagnosis Identifier */
		"0206", /* Diagnosis Action Code */
		"", /* Parent Diagnosis */
		"0728", /* DRG CCL Value Code */
		"0136", /* DRG Grouping Usage */
		"0731", /* DRG Diagnosis Determination Status */
		"0895" /* Present On Admission (POA) Indicator */
	};
	
	/**
	 * Constructor.
   */
	public HL7SegmentDG1() {
		// Registers segment id "DG1" and ties this class to HL7Toolkit.HL7Version.v260, matching
		// the package it lives in.
		super("DG1", "Diagnosis Segment", HL7Toolkit.HL7Version.v260);
	}

	/**
	 * Gets the max number of HL7FieldS/composites this HL7Segment can hold.
   */
	public int getMaxSize() {
		// Counts data fields only, not the segment-name slot at index 0, so it is one less than
		// the length of each lookup array.
		return MAX_FIELDS;
	}

	/**
	 * Returns the field type (ST, SI, ...) of the given index (First field has index 0).
   */
	public String getFieldType(int index) {
		// Each metadata lookup checks the index before reading the array. Arrays are zero-based
		// with index 0 as the segment name, so field DG1-n sits at index n.
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * Returns the field description of the given index (First field has index 0).
   */
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	/**
	 * Returns the field length of the given index (First field has index 0).
   */
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	/**
	 * Indicates whether the field/composite is mandatory in its segment given the index (First field has index 0).
   */
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	/**
	 * Returns the field table number of the given index (First field has index 0).
   */
	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	/**
	 * Returns the field id of the given index (First field has index 0).
   */
	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/**
	* Gets the value of the field (index 1) "Set ID - DG1".
	*/
	public String getSetIDValue() {
		// The Value accessors read and write the field as a plain string, while the typed
		// accessors return the field object itself. Both address the same index.
		return getFieldValue(1);
	}

	/**
	* Sets the value of the field (index 1) "Set ID - DG1".
	*/
	public void setSetIDValue(String val) {
		setFieldValue(1, val);
	}

	/**
	* Gets the "Set ID - DG1" HL7FieldSI (index 1).
	*/
	public HL7FieldSI getSetID() {
		// The cast assumes the field stored at index 1 is an HL7FieldSI, matching _type[1].
		return (HL7FieldSI)getField(1);
	}

	/**
	* Sets the "Set ID - DG1" HL7FieldSI (index 1).
	*/
	public void setSetID(HL7FieldSI val) {
		setField(1, val);
	}

	/**
	* Indicates whether the "Set ID - DG1" field (index 1) is empty in this segment.
	*/
	public boolean isSetIDEmpty() {
		return isEmpty(1);
	}

	/**
	* Indicates whether the "Set ID - DG1" field (index 1) is null in this segment.
	*/
	public boolean isSetIDNull() {
		return isNull(1);
	}

	/**
	* Gets the value of the field (index 2) "Diagnosis Coding Method ".
	*/
	public String getDiagnosisCodingMethodValue() {
		return getFieldValue(2);
	}

	/**
	* Sets the value of the field (index 2) "Diagnosis Coding Method ".
	*/
	public void setDiagnosisCodingMethodValue(String val) {
		setFieldValue(2, val);
	}

	/**
	* Gets the "Diagnosis Coding Method " HL7FieldST (index 2).
	*/
	public HL7FieldST getDiagnosisCodingMethod() {
		return (HL7FieldST)getField(2);
	}

	/**
	* Sets the "Diagnosis Coding Method " HL7FieldST (index 2).
	*/
	public void setDiagnosisCodingMethod(HL7FieldST val) {
		setField(2, val);
	}

	/**
	* Indicates whether the "Diagnosis Coding Method " field (index 2) is empty in this segment.
	*/
	public boolean isDiagnosisCodingMethodEmpty() {
		return isEmpty(2);
	}

	/**
	* Indicates whether the "Diagnosis Coding Method " field (index 2) is null in this segment.
	*/
	public boolean isDiagnosisCodingMethodNull() {
		return isNull(2);
	}

	/**
	* Gets the "Diagnosis Code - DG1 " HL7FieldCWE (index 3).
	*/
	public HL7FieldCWE getDiagnosisCodeDG1() {
		// Diagnosis Code has no string Value accessors in this class. It is read and written only
		// through the HL7FieldCWE object.
		return (HL7FieldCWE)getField(3);
	}

	/**
	* Sets the "Diagnosis Code - DG1 " HL7FieldCWE (index 3).
	*/
	public void setDiagnosisCodeDG1(HL7FieldCWE val) {
		setField(3, val);
	}

	/**
	* Indicates whether the "Diagnosis Code - DG1 " field (index 3) is empty in this segment.
	*/
	public boolean isDiagnosisCodeDG1Empty() {
		return isEmpty(3);
	}

	/**
	* Indicates whether the "Diagnosis Code - DG1 " field (index 3) is null in this segment.
	*/
	public boolean isDiagnosisCodeDG1Null() {
		return isNull(3);
	}

	/**
	* Gets the value of the field (index 4) "Diagnosis Description".
	*/
	public String getDiagnosisDescriptionValue() {
		return getFieldValue(4);
	}

	/**
	* Sets the value of the field (index 4) "Diagnosis Description".
	*/
	public void setDiagnosisDescriptionValue(String val) {
		setFieldValue(4, val);
	}

	/**
	* Gets the "Diagnosis Description" HL7FieldST (index 4).
	*/
	public HL7FieldST getDiagnosisDescription() {
		return (HL7FieldST)getField(4);
	}

	/**
	* Sets the "Diagnosis Description" HL7FieldST (index 4).
	*/
	public void setDiagnosisDescription(HL7FieldST val) {
		setField(4, val);
	}

	/**
	* Indicates whether the "Diagnosis Description" field (index 4) is empty in this segment.
	*/
	public boolean isDiagnosisDescriptionEmpty() {
		return isEmpty(4);
	}

	/**
	* Indicates whether the "Diagnosis Description" field (index 4) is null in this segment.
	*/
	public boolean isDiagnosisDescriptionNull() {
		return isNull(4);
	}

	/**
	* Gets the "Diagnosis Date/Time " HL7FieldDTM (index 5).
	*/
	public HL7FieldDTM getDiagnosisDateTime() {
		// Date/time fields at indexes 5 and 19 are exposed only as HL7FieldDTM objects, with no
		// string Value accessors.
		return (HL7FieldDTM)getField(5);
	}

	/**
	* Sets the "Diagnosis Date/Time " HL7FieldDTM (index 5).
	*/
	public void setDiagnosisDateTime(HL7FieldDTM val) {
		setField(5, val);
	}

	/**
	* Indicates whether the "Diagnosis Date/Time " field (index 5) is empty in this segment.
	*/
	public boolean isDiagnosisDateTimeEmpty() {
		return isEmpty(5);
	}

	/**
	* Indicates whether the "Diagnosis Date/Time " field (index 5) is null in this segment.
	*/
	public boolean isDiagnosisDateTimeNull() {
		return isNull(5);
	}

	/**
	* Gets the value of the field (index 6) "Diagnosis Type".
	*/
	public String getDiagnosisTypeValue() {
		return getFieldValue(6);
	}

	/**
	* Sets the value of the field (index 6) "Diagnosis Type".
	*/
	public void setDiagnosisTypeValue(String val) {
		setFieldValue(6, val);
	}

	/**
	* Gets the "Diagnosis Type" HL7FieldIS (index 6).
	*/
	public HL7FieldIS getDiagnosisType() {
		return (HL7FieldIS)getField(6);
	}

	/**
	* Sets the "Diagnosis Type" HL7FieldIS (index 6).
	*/
	public void setDiagnosisType(HL7FieldIS val) {
		setField(6, val);
	}

	/**
	* Indicates whether the "Diagnosis Type" field (index 6) is empty in this segment.
	*/
	public boolean isDiagnosisTypeEmpty() {
		return isEmpty(6);
	}

	/**
	* Indicates whether the "Diagnosis Type" field (index 6) is null in this segment.
	*/
	public boolean isDiagnosisTypeNull() {
		return isNull(6);
	}

	/**
	* Gets the value of the field (index 7) "Major Diagnostic Category".
	*/
	public String getMajorDiagnosticCategoryValue() {
		return getFieldValue(7);
	}

	/**
	* Sets the value of the field (index 7) "Major Diagnostic Category".
	*/
	public void setMajorDiagnosticCategoryValue(String val) {
		setFieldValue(7, val);
	}

	/**
	* Gets the "Major Diagnostic Category" HL7FieldST (index 7).
	*/
	public HL7FieldST getMajorDiagnosticCategory() {
		return (HL7FieldST)getField(7);
	}

	/**
	* Sets the "Major Diagnostic Category" HL7FieldST (index 7).
	*/
	public void setMajorDiagnosticCategory(HL7FieldST val) {
		setField(7, val);
	}

	/**
	* Indicates whether the "Major Diagnostic Category" field (index 7) is empty in this segment.
	*/
	public boolean isMajorDiagnosticCategoryEmpty() {
		return isEmpty(7);
	}

	/**
	* Indicates whether the "Major Diagnostic Category" field (index 7) is null in this segment.
	*/
	public boolean isMajorDiagnosticCategoryNull() {
		return isNull(7);
	}

	/**
	* Gets the value of the field (index 8) "Diagnostic Related Group ".
	*/
	public String getDiagnosticRelatedGroupValue() {
		return getFieldValue(8);
	}

	/**
	* Sets the value of the field (index 8) "Diagnostic Related Group ".
	*/
	public void setDiagnosticRelatedGroupValue(String val) {
		setFieldValue(8, val);
	}

	/**
	* Gets the "Diagnostic Related Group " HL7FieldST (index 8).
	*/
	public HL7FieldST getDiagnosticRelatedGroup() {
		return (HL7FieldST)getField(8);
	}

	/**
	* Sets the "Diagnostic Related Group " HL7FieldST (index 8).
	*/
	public void setDiagnosticRelatedGroup(HL7FieldST val) {
		setField(8, val);
	}

	/**
	* Indicates whether the "Diagnostic Related Group " field (index 8) is empty in this segment.
	*/
	public boolean isDiagnosticRelatedGroupEmpty() {
		return isEmpty(8);
	}

	/**
	* Indicates whether the "Diagnostic Related Group " field (index 8) is null in this segment.
	*/
	public boolean isDiagnosticRelatedGroupNull() {
		return isNull(8);
	}

	/**
	* Gets the value of the field (index 9) "DRG Approval Indicator ".
	*/
	public String getDRGApprovalIndicatorValue() {
		return getFieldValue(9);
	}

	/**
	* Sets the value of the field (index 9) "DRG Approval Indicator ".
	*/
	public void setDRGApprovalIndicatorValue(String val) {
		setFieldValue(9, val);
	}

	/**
	* Gets the "DRG Approval Indicator " HL7FieldST (index 9).
	*/
	public HL7FieldST getDRGApprovalIndicator() {
		return (HL7FieldST)getField(9);
	}

	/**
	* Sets the "DRG Approval Indicator " HL7FieldST (index 9).
	*/
	public void setDRGApprovalIndicator(HL7FieldST val) {
		setField(9, val);
	}

	/**
	* Indicates whether the "DRG Approval Indicator " field (index 9) is empty in this segment.
	*/
	public boolean isDRGApprovalIndicatorEmpty() {
		return isEmpty(9);
	}

	/**
	* Indicates whether the "DRG Approval Indicator " field (index 9) is null in this segment.
	*/
	public boolean isDRGApprovalIndicatorNull() {
		return isNull(9);
	}

	/**
	* Gets the value of the field (index 10) "DRG Grouper Review Code".
	*/
	public String getDRGGrouperReviewCodeValue() {
		return getFieldValue(10);
	}

	/**
	* Sets the value of the field (index 10) "DRG Grouper Review Code".
	*/
	public void setDRGGrouperReviewCodeValue(String val) {
		setFieldValue(10, val);
	}

	/**
	* Gets the "DRG Grouper Review Code" HL7FieldST (index 10).
	*/
	public HL7FieldST getDRGGrouperReviewCode() {
		return (HL7FieldST)getField(10);
	}

	/**
	* Sets the "DRG Grouper Review Code" HL7FieldST (index 10).
	*/
	public void setDRGGrouperReviewCode(HL7FieldST val) {
		setField(10, val);
	}

	/**
	* Indicates whether the "DRG Grouper Review Code" field (index 10) is empty in this segment.
	*/
	public boolean isDRGGrouperReviewCodeEmpty() {
		return isEmpty(10);
	}

	/**
	* Indicates whether the "DRG Grouper Review Code" field (index 10) is null in this segment.
	*/
	public boolean isDRGGrouperReviewCodeNull() {
		return isNull(10);
	}

	/**
	* Gets the value of the field (index 11) "Outlier Type ".
	*/
	public String getOutlierTypeValue() {
		return getFieldValue(11);
	}

	/**
	* Sets the value of the field (index 11) "Outlier Type ".
	*/
	public void setOutlierTypeValue(String val) {
		setFieldValue(11, val);
	}

	/**
	* Gets the "Outlier Type " HL7FieldST (index 11).
	*/
	public HL7FieldST getOutlierType() {
		return (HL7FieldST)getField(11);
	}

	/**
	* Sets the "Outlier Type " HL7FieldST (index 11).
	*/
	public void setOutlierType(HL7FieldST val) {
		setField(11, val);
	}

	/**
	* Indicates whether the "Outlier Type " field (index 11) is empty in this segment.
	*/
	public boolean isOutlierTypeEmpty() {
		return isEmpty(11);
	}

	/**
	* Indicates whether the "Outlier Type " field (index 11) is null in this segment.
	*/
	public boolean isOutlierTypeNull() {
		return isNull(11);
	}

	/**
	* Gets the value of the field (index 12) "Outlier Days ".
	*/
	public String getOutlierDaysValue() {
		return getFieldValue(12);
	}

	/**
	* Sets the value of the field (index 12) "Outlier Days ".
	*/
	public void setOutlierDaysValue(String val) {
		setFieldValue(12, val);
	}

	/**
	* Gets the "Outlier Days " HL7FieldST (index 12).
	*/
	public HL7FieldST getOutlierDays() {
		return (HL7FieldST)getField(12);
	}

	/**
	* Sets the "Outlier Days " HL7FieldST (index 12).
	*/
	public void setOutlierDays(HL7FieldST val) {
		setField(12, val);
	}

	/**
	* Indicates whether the "Outlier Days " field (index 12) is empty in this segment.
	*/
	public boolean isOutlierDaysEmpty() {
		return isEmpty(12);
	}

	/**
	* Indicates whether the "Outlier Days " field (index 12) is null in this segment.
	*/
	public boolean isOutlierDaysNull() {
		return isNull(12);
	}

	/**
	* Gets the value of the field (index 13) "Outlier Cost".
	*/
	public String getOutlierCostValue() {
		return getFieldValue(13);
	}

	/**
	* Sets the value of the field (index 13) "Outlier Cost".
	*/
	public void setOutlierCostValue(String val) {
		setFieldValue(13, val);
	}

	/**
	* Gets the "Outlier Cost" HL7FieldST (index 13).
	*/
	public HL7FieldST getOutlierCost() {
		return (HL7FieldST)getField(13);
	}

	/**
	* Sets the "Outlier Cost" HL7FieldST (index 13).
	*/
	public void setOutlierCost(HL7FieldST val) {
		setField(13, val);
	}

	/**
	* Indicates whether the "Outlier Cost" field (index 13) is empty in this segment.
	*/
	public boolean isOutlierCostEmpty() {
		return isEmpty(13);
	}

	/**
	* Indicates whether the "Outlier Cost" field (index 13) is null in this segment.
	*/
	public boolean isOutlierCostNull() {
		return isNull(13);
	}

	/**
	* Gets the value of the field (index 14) "Grouper Version And Type".
	*/
	public String getGrouperVersionAndTypeValue() {
		return getFieldValue(14);
	}

	/**
	* Sets the value of the field (index 14) "Grouper Version And Type".
	*/
	public void setGrouperVersionAndTypeValue(String val) {
		setFieldValue(14, val);
	}

	/**
	* Gets the "Grouper Version And Type" HL7FieldST (index 14).
	*/
	public HL7FieldST getGrouperVersionAndType() {
		return (HL7FieldST)getField(14);
	}

	/**
	* Sets the "Grouper Version And Type" HL7FieldST (index 14).
	*/
	public void setGrouperVersionAndType(HL7FieldST val) {
		setField(14, val);
	}

	/**
	* Indicates whether the "Grouper Version And Type" field (index 14) is empty in this segment.
	*/
	public boolean isGrouperVersionAndTypeEmpty() {
		return isEmpty(14);
	}

	/**
	* Indicates whether the "Grouper Version And Type" field (index 14) is null in this segment.
	*/
	public boolean isGrouperVersionAndTypeNull() {
		return isNull(14);
	}

	/**
	* Gets the value of the field (index 15) "Diagnosis Priority".
	*/
	public String getDiagnosisPriorityValue() {
		return getFieldValue(15);
	}

	/**
	* Sets the value of the field (index 15) "Diagnosis Priority".
	*/
	public void setDiagnosisPriorityValue(String val) {
		setFieldValue(15, val);
	}

	/**
	* Gets the "Diagnosis Priority" HL7FieldID (index 15).
	*/
	public HL7FieldID getDiagnosisPriority() {
		return (HL7FieldID)getField(15);
	}

	/**
	* Sets the "Diagnosis Priority" HL7FieldID (index 15).
	*/
	public void setDiagnosisPriority(HL7FieldID val) {
		setField(15, val);
	}

	/**
	* Indicates whether the "Diagnosis Priority" field (index 15) is empty in this segment.
	*/
	public boolean isDiagnosisPriorityEmpty() {
		return isEmpty(15);
	}

	/**
	* Indicates whether the "Diagnosis Priority" field (index 15) is null in this segment.
	*/
	public boolean isDiagnosisPriorityNull() {
		return isNull(15);
	}

	/**
	* Gets the "Diagnosing Clinician" HL7FieldXCN (index 16).
	*/
	public HL7Field[] getDiagnosingClinician() {
		// Diagnosing Clinician is the one field in this segment handled as a list. This returns
		// all repetitions at index 16 as generic HL7Field elements, so callers cast each one to
		// HL7FieldXCN themselves.
		return getFields(16);
	}

	/**
	* Sets the "Diagnosing Clinician" HL7FieldXCN (index 16).
	*/
	public void setDiagnosingClinician(HL7Field[] vals) {
		// Replaces the whole list of repetitions at index 16 in one call.
		setFields(16, vals);
	}

	/**
	* Gets the first "Diagnosing Clinician" HL7FieldXCN (index 16).
	*/
	public HL7FieldXCN getFirstDiagnosingClinician() {
		// Reads only the first repetition. The others are reached through getDiagnosingClinician.
		return (HL7FieldXCN)getField(16);
	}

	/**
	* Sets the first "Diagnosing Clinician" HL7FieldXCN (index 16).
	*/
	public void setFirstDiagnosingClinician(HL7FieldXCN val) {
		// Writes through setField(16, ...) only. Use setDiagnosingClinician to replace every
		// repetition at once.
		setField(16, val);
	}

	/**
	* Indicates whether the "Diagnosing Clinician" field (index 16) is empty in this segment.
	*/
	public boolean isDiagnosingClinicianEmpty() {
		return isEmpty(16);
	}

	/**
	* Indicates whether the "Diagnosing Clinician" field (index 16) is null in this segment.
	*/
	public boolean isDiagnosingClinicianNull() {
		return isNull(16);
	}

	/**
	* Gets the value of the field (index 17) "Diagnosis Classification".
	*/
	public String getDiagnosisClassificationValue() {
		return getFieldValue(17);
	}

	/**
	* Sets the value of the field (index 17) "Diagnosis Classification".
	*/
	public void setDiagnosisClassificationValue(String val) {
		setFieldValue(17, val);
	}

	/**
	* Gets the "Diagnosis Classification" HL7FieldIS (index 17).
	*/
	public HL7FieldIS getDiagnosisClassification() {
		return (HL7FieldIS)getField(17);
	}

	/**
	* Sets the "Diagnosis Classification" HL7FieldIS (index 17).
	*/
	public void setDiagnosisClassification(HL7FieldIS val) {
		setField(17, val);
	}

	/**
	* Indicates whether the "Diagnosis Classification" field (index 17) is empty in this segment.
	*/
	public boolean isDiagnosisClassificationEmpty() {
		return isEmpty(17);
	}

	/**
	* Indicates whether the "Diagnosis Classification" field (index 17) is null in this segment.
	*/
	public boolean isDiagnosisClassificationNull() {
		return isNull(17);
	}

	/**
	* Gets the value of the field (index 18) "Confidential Indicator".
	*/
	public boolean getConfidentialIndicator() {
		// Index 18 is exposed as a boolean through getBoolValue on the field object, rather than
		// as a string or typed object. _type[18] is "ID", with table "0136".
		return getField(18).getBoolValue();
	}

	/**
	* Sets the value of the field (index 18) "Confidential Indicator".
	*/
	public void setConfidentialIndicator(boolean val) {
		// The boolean is stored by calling setValue on the object returned by getField(18), which
		// must therefore be non-null.
		getField(18).setValue(val);
	}

	/**
	* Indicates whether the "Confidential Indicator" field (index 18) is empty in this segment.
	*/
	public boolean isConfidentialIndicatorEmpty() {
		return isEmpty(18);
	}

	/**
	* Indicates whether the "Confidential Indicator" field (index 18) is null in this segment.
	*/
	public boolean isConfidentialIndicatorNull() {
		return isNull(18);
	}

	/**
	* Gets the "Attestation Date/Time" HL7FieldDTM (index 19).
	*/
	public HL7FieldDTM getAttestationDateTime() {
		return (HL7FieldDTM)getField(19);
	}

	/**
	* Sets the "Attestation Date/Time" HL7FieldDTM (index 19).
	*/
	public void setAttestationDateTime(HL7FieldDTM val) {
		setField(19, val);
	}

	/**
	* Indicates whether the "Attestation Date/Time" field (index 19) is empty in this segment.
	*/
	public boolean isAttestationDateTimeEmpty() {
		return isEmpty(19);
	}

	/**
	* Indicates whether the "Attestation Date/Time" field (index 19) is null in this segment.
	*/
	public boolean isAttestationDateTimeNull() {
		return isNull(19);
	}

	/**
	* Gets the "Diagnosis Identifier" HL7FieldEI (index 20).
	*/
	public HL7FieldEI getDiagnosisIdentifier() {
		// Diagnosis Identifier at index 20 and Parent Diagnosis at index 22 share the EI type and
		// a length of 427, so the same HL7FieldEI handling applies to both.
		return (HL7FieldEI)getField(20);
	}

	/**
	* Sets the "Diagnosis Identifier" HL7FieldEI (index 20).
	*/
	public void setDiagnosisIdentifier(HL7FieldEI val) {
		setField(20, val);
	}

	/**
	* Indicates whether the "Diagnosis Identifier" field (index 20) is empty in this segment.
	*/
	public boolean isDiagnosisIdentifierEmpty() {
		return isEmpty(20);
	}

	/**
	* Indicates whether the "Diagnosis Identifier" field (index 20) is null in this segment.
	*/
	public boolean isDiagnosisIdentifierNull() {
		return isNull(20);
	}

	/**
	* Gets the value of the field (index 21) "Diagnosis Action Code".
	*/
	public String getDiagnosisActionCodeValue() {
		return getFieldValue(21);
	}

	/**
	* Sets the value of the field (index 21) "Diagnosis Action Code".
	*/
	public void setDiagnosisActionCodeValue(String val) {
		setFieldValue(21, val);
	}

	/**
	* Gets the "Diagnosis Action Code" HL7FieldID (index 21).
	*/
	public HL7FieldID getDiagnosisActionCode() {
		return (HL7FieldID)getField(21);
	}

	/**
	* Sets the "Diagnosis Action Code" HL7FieldID (index 21).
	*/
	public void setDiagnosisActionCode(HL7FieldID val) {
		setField(21, val);
	}

	/**
	* Indicates whether the "Diagnosis Action Code" field (index 21) is empty in this segment.
	*/
	public boolean isDiagnosisActionCodeEmpty() {
		return isEmpty(21);
	}

	/**
	* Indicates whether the "Diagnosis Action Code" field (index 21) is null in this segment.
	*/
	public boolean isDiagnosisActionCodeNull() {
		return isNull(21);
	}

	/**
	* Gets the "Parent Diagnosis" HL7FieldEI (index 22).
	*/
	public HL7FieldEI getParentDiagnosis() {
		return (HL7FieldEI)getField(22);
	}

	/**
	* Sets the "Parent Diagnosis" HL7FieldEI (index 22).
	*/
	public void setParentDiagnosis(HL7FieldEI val) {
		setField(22, val);
	}

	/**
	* Indicates whether the "Parent Diagnosis" field (index 22) is empty in this segment.
	*/
	public boolean isParentDiagnosisEmpty() {
		return isEmpty(22);
	}

	/**
	* Indicates whether the "Parent Diagnosis" field (index 22) is null in this segment.
	*/
	public boolean isParentDiagnosisNull() {
		return isNull(22);
	}

	/**
	* Gets the "DRG CCL Value Code" HL7FieldCWE (index 23).
	*/
	public HL7FieldCWE getDRGCCLValueCode() {
		// Uses the CWE type like Diagnosis Code at index 3, but with its own table "0728" and
		// length 705.
		return (HL7FieldCWE)getField(23);
	}

	/**
	* Sets the "DRG CCL Value Code" HL7FieldCWE (index 23).
	*/
	public void setDRGCCLValueCode(HL7FieldCWE val) {
		setField(23, val);
	}

	/**
	* Indicates whether the "DRG CCL Value Code" field (index 23) is empty in this segment.
	*/
	public boolean isDRGCCLValueCodeEmpty() {
		return isEmpty(23);
	}

	/**
	* Indicates whether the "DRG CCL Value Code" field (index 23) is null in this segment.
	*/
	public boolean isDRGCCLValueCodeNull() {
		return isNull(23);
	}

	/**
	* Gets the value of the field (index 24) "DRG Grouping Usage".
	*/
	public String getDRGGroupingUsageValue() {
		return getFieldValue(24);
	}

	/**
	* Sets the value of the field (index 24) "DRG Grouping Usage".
	*/
	public void setDRGGroupingUsageValue(String val) {
		setFieldValue(24, val);
	}

	/**
	* Gets the "DRG Grouping Usage" HL7FieldID (index 24).
	*/
	public HL7FieldID getDRGGroupingUsage() {
		// The cast must match _type[24], which is "ID". Changing either one alone breaks this
		// getter.
		return (HL7FieldID)getField(24);
	}

	/**
	* Sets the "DRG Grouping Usage" HL7FieldID (index 24).
	*/
	public void setDRGGroupingUsage(HL7FieldID val) {
		setField(24, val);
	}

	/**
	* Indicates whether the "DRG Grouping Usage" field (index 24) is empty in this segment.
	*/
	public boolean isDRGGroupingUsageEmpty() {
		return isEmpty(24);
	}

	/**
	* Indicates whether the "DRG Grouping Usage" field (index 24) is null in this segment.
	*/
	public boolean isDRGGroupingUsageNull() {
		return isNull(24);
	}

	/**
	* Gets the value of the field (index 25) "DRG Diagnosis Determination Status".
	*/
	public String getDRGDiagnosisDeterminationStatusValue() {
		return getFieldValue(25);
	}

	/**
	* Sets the value of the field (index 25) "DRG Diagnosis Determination Status".
	*/
	public void setDRGDiagnosisDeterminationStatusValue(String val) {
		setFieldValue(25, val);
	}

	/**
	* Gets the "DRG Diagnosis Determination Status" HL7FieldIS (index 25).
	*/
	public HL7FieldIS getDRGDiagnosisDeterminationStatus() {
		return (HL7FieldIS)getField(25);
	}

	/**
	* Sets the "DRG Diagnosis Determination Status" HL7FieldIS (index 25).
	*/
	public void setDRGDiagnosisDeterminationStatus(HL7FieldIS val) {
		setField(25, val);
	}

	/**
	* Indicates whether the "DRG Diagnosis Determination Status" field (index 25) is empty in this segment.
	*/
	public boolean isDRGDiagnosisDeterminationStatusEmpty() {
		return isEmpty(25);
	}

	/**
	* Indicates whether the "DRG Diagnosis Determination Status" field (index 25) is null in this segment.
	*/
	public boolean isDRGDiagnosisDeterminationStatusNull() {
		return isNull(25);
	}

	/**
	* Gets the value of the field (index 26) "Present On Admission (POA) Indicator".
	*/
	public boolean getPresentOnAdmissionPOAIndicator() {
		// Index 26 is read as a boolean through getBoolValue, the same way as index 18. _type[26]
		// is "IS", with table "0895".
		return getField(26).getBoolValue();
	}

	/**
	* Sets the value of the field (index 26) "Present On Admission (POA) Indicator".
	*/
	public void setPresentOnAdmissionPOAIndicator(boolean val) {
		// setValue is called on the object returned by getField(26), which must therefore be
		// non-null.
		getField(26).setValue(val);
	}

	/**
	* Gets the coded value of the field (index 26) "Present On Admission (POA) Indicator".
	*/
	public String getPresentOnAdmissionPOAIndicatorValue() {
		return getFieldValue(26);
	}

	/**
	* Sets the coded value of the field (index 26) "Present On Admission (POA) Indicator".
	*/
	public void setPresentOnAdmissionPOAIndicatorValue(String val) {
		setFieldValue(26, val);
	}

	/**
	* Indicates whether the "Present On Admission (POA) Indicator" field (index 26) is empty in this segment.
	*/
	public boolean isPresentOnAdmissionPOAIndicatorEmpty() {
		return isEmpty(26);
	}

	/**
	* Indicates whether the "Present On Admission (POA) Indicator" field (index 26) is null in this segment.
	*/
	public boolean isPresentOnAdmissionPOAIndicatorNull() {
		return isNull(26);
	}

}
