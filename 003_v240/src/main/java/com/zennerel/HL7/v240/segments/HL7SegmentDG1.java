/*
 * Describes the DG1 diagnosis segment for the v240 version on top of the generic HL7Segment base.
 * Six parallel static tables, indexed by field number, give each field's type code, maximum
 * length, mandatory flag, description, numeric field ID and table number. The metadata getters
 * read these tables after calling checkFieldIndex. The named accessors turn each field name into a
 * field number and forward to the base class's getField, setField, getFieldValue, setFieldValue,
 * isEmpty and isNull, casting to the v240 field class that matches the type table.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCP;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldSI;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;
import com.zennerel.HL7.v240.fields.HL7FieldXCN;

public class HL7SegmentDG1 extends HL7Segment {

	/**
	 * Counts the data fields, 1 through 19. Each table below has one more entry because index 0
	 * stands for the segment name, so a table index equals its field number.
	 */
	private static int MAX_FIELDS = 19;
	/**
	 * Maximum length per field. For example, getFieldLength(4) returns 40 for Diagnosis
	 * Description and getFieldLength(16) returns 250 for Diagnosing Clinician.
	 */
	private static int[] _length = new int[]{ 3,4,2,250,40,26,2,250,250,1,2,250,3,12,4,2,250,3,1,26 };
	/**
	 * Type codes that match the casts in the accessors below. Index 16 is XCN, so
	 * getFirstDiagnosingClinician casts to HL7FieldXCN. Indices 9 and 18 are ID fields that are
	 * exposed as booleans. If an entry here changes, the matching accessor's cast must change with
	 * it or the two will disagree.
	 */
	private static String[] _type = new String[]{ "ST","SI","ID","CE","ST","TS","IS","CE","CE","ID","IS","CE","NM","CP","ST","ID","XCN","IS","ID","TS" };
	/**
	 * Only index 0, field 1 (Set ID) and field 6 (Diagnosis Type) are flagged mandatory; every
	 * other field is optional.
	 */
	private static boolean[] _mandatory = new boolean[]{ true,true,false,false,false,false,true,false,false,false,false,false,false,false,false,false,false,false,false,false };
	/**
	 * getFieldDescription returns these strings exactly as written, so any spacing inside them
	 * reaches callers.
	 */
	private static String[] _description = new String[]{ "Segment Name","Set ID - DG1","Diagnosis Coding Method ","Diagnosis Code - DG1 ","Diagnosis Description","Diagnosis Date/Time ","Diagnosis Type","Major Diagnostic Category","Diagnostic Related Group ","DRG Approval Indicator ","DRG Grouper Review Code","Outlier Type ","Outlier Days ","Outlier Cost","Grouper Version And Type","Diagnosis Priority","Diagnosing Clinician","Diagnosis Classification","Confidential Indicator","Attestation Date/Time" };
	/**
	 * Numeric field IDs, with 0 for the segment-name entry. Fields shared with the DRG segment
	 * carry the same ID in both classes, for example Diagnostic Related Group (382) and
	 * Confidential Indicator (767).
	 */
	private static int[] _fieldID = new int[]{ 0,375,376,377,378,379,380,381,382,383,384,385,386,387,388,389,390,766,767,768 };
	/**
	 * Table numbers per field, left empty where a field has none. DRG Approval Indicator and
	 * Confidential Indicator, the two boolean-exposed fields, both point at 0136.
	 */
	private static String[] _tableNo = new String[]{ "","","0053","0051","","","0052","0118","0055","0136","0056","0083","","","","0359","","0228","0136","" };

	public HL7SegmentDG1() {
		// Passes the segment code, display name and version to the base class. The tables above
		// are static, so every instance shares them.
		super("DG1", "Diagnosis Segment", HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	public String getFieldType(int i) {
		// Each metadata getter validates the index through checkFieldIndex before reading its
		// table. The tables hold indices 0 to 19, and getFieldType(0) gives ST for the
		// segment-name entry.
		checkFieldIndex(i);
		return _type[i];
	}
	
	public String getFieldDescription(int i) {
		checkFieldIndex(i);
		return _description[i];
	}
	
	public int getFieldLength(int i) {
		checkFieldIndex(i);
		return _length[i];
	}
	
	public boolean isFieldMandatory(int i) {
		checkFieldIndex(i);
		return _mandatory[i];
	}
	
	public String getTableNo(int i) {
		// Returns the table number as text, for example getTableNo(6) gives 0052 for Diagnosis
		// Type.
		checkFieldIndex(i);
		return _tableNo[i];
	}
	
	public int getFieldID(int i) {
		checkFieldIndex(i);
		return _fieldID[i];
	}

	//getter/setter for field 1
	public String getSetIDValue() {
		// The Value pair reads and writes field 1 as text through the base class. The typed pair
		// below exchanges the HL7FieldSI object itself.
		return getFieldValue(1);
	}
	
	public void setSetIDValue(String v) {
		setFieldValue(1, v);
	}
	
	public HL7FieldSI getSetID() {
		// The cast succeeds only if the object stored at index 1 is an HL7FieldSI. Any other field
		// class there throws ClassCastException.
		return (HL7FieldSI) getField(1);
	}
	
	public void setSetID(HL7FieldSI v) {
		setField(1, v);
	}
	
	public boolean isSetIDEmpty() {
		return isEmpty(1);
	}
	
	public boolean isSetIDNull() {
		return isNull(1);
	}
	
	//getter/setter for field 2
	public String getDiagnosisCodingMethodValue() {
		return getFieldValue(2);
	}
	
	public void setDiagnosisCodingMethodValue(String v) {
		setFieldValue(2, v);
	}
	
	public HL7FieldID getDiagnosisCodingMethod() {
		return (HL7FieldID) getField(2);
	}
	
	public void setDiagnosisCodingMethod(HL7FieldID v) {
		setField(2, v);
	}
	
	public boolean isDiagnosisCodingMethodEmpty() {
		return isEmpty(2);
	}
	
	public boolean isDiagnosisCodingMethodNull() {
		return isNull(2);
	}
	
	//getter/setter for field 3
	public HL7FieldCE getDiagnosisCodeDG1() {
		// CE fields get only typed accessors here, with no String Value pair, so callers work
		// through the HL7FieldCE object.
		return (HL7FieldCE) getField(3);
	}
	
	public void setDiagnosisCodeDG1(HL7FieldCE v) {
		setField(3, v);
	}
	
	public boolean isDiagnosisCodeDG1Empty() {
		return isEmpty(3);
	}
	
	public boolean isDiagnosisCodeDG1Null() {
		return isNull(3);
	}
	
	//getter/setter for field 4
	public String getDiagnosisDescriptionValue() {
		return getFieldValue(4);
	}
	
	public void setDiagnosisDescriptionValue(String v) {
		setFieldValue(4, v);
	}
	
	public HL7FieldST getDiagnosisDescription() {
		return (HL7FieldST) getField(4);
	}
	
	public void setDiagnosisDescription(HL7FieldST v) {
		setField(4, v);
	}
	
	public boolean isDiagnosisDescriptionEmpty() {
		return isEmpty(4);
	}
	
	public boolean isDiagnosisDescriptionNull() {
		return isNull(4);
	}
	
	//getter/setter for field 5
	public HL7FieldTS getDiagnosisDateTime() {
		// Like the CE fields, this TS field has no String Value pair in this class.
		return (HL7FieldTS) getField(5);
	}
	
	public void setDiagnosisDateTime(HL7FieldTS v) {
		setField(5, v);
	}
	
	public boolean isDiagnosisDateTimeEmpty() {
		return isEmpty(5);
	}
	
	public boolean isDiagnosisDateTimeNull() {
		return isNull(5);
	}
	
	//getter/setter for field 6
	public String getDiagnosisTypeValue() {
		return getFieldValue(6);
	}
	
	public void setDiagnosisTypeValue(String v) {
		setFieldValue(6, v);
	}
	
	public HL7FieldIS getDiagnosisType() {
		return (HL7FieldIS) getField(6);
	}
	
	public void setDiagnosisType(HL7FieldIS v) {
		setField(6, v);
	}
	
	public boolean isDiagnosisTypeEmpty() {
		return isEmpty(6);
	}
	
	public boolean isDiagnosisTypeNull() {
		return isNull(6);
	}
	
	//getter/setter for field 7
	public HL7FieldCE getMajorDiagnosticCategory() {
		return (HL7FieldCE) getField(7);
	}
	
	public void setMajorDiagnosticCategory(HL7FieldCE v) {
		setField(7, v);
	}
	
	public boolean isMajorDiagnosticCategoryEmpty() {
		return isEmpty(7);
	}
	
	public boolean isMajorDiagnosticCategoryNull() {
		return isNull(7);
	}
	
	//getter/setter for field 8
	public HL7FieldCE getDiagnosticRelatedGroup() {
		return (HL7FieldCE) getField(8);
	}
	
	public void setDiagnosticRelatedGroup(HL7FieldCE v) {
		setField(8, v);
	}
	
	public boolean isDiagnosticRelatedGroupEmpty() {
		return isEmpty(8);
	}
	
	public boolean isDiagnosticRelatedGroupNull() {
		return isNull(8);
	}
	
	//getter/setter for field 9
	public boolean getDRGApprovalIndicator() {
	  // Field 9 is an ID field from table 0136 that is exposed as a boolean. The getter returns
	  // the field object's getBoolValue. The setter writes into the object already held at index 9
	  // instead of replacing it through setField.
	  return getField(9).getBoolValue();
	} 
	
	public void setDRGApprovalIndicator(boolean v) {
	  getField(9).setValue(v);
	} 
	
	public boolean isDRGApprovalIndicatorEmpty() {
		return isEmpty(9);
	}
	
	public boolean isDRGApprovalIndicatorNull() {
		return isNull(9);
	}
	
	//getter/setter for field 10
	public String getDRGGrouperReviewCodeValue() {
		return getFieldValue(10);
	}
	
	public void setDRGGrouperReviewCodeValue(String v) {
		setFieldValue(10, v);
	}
	
	public HL7FieldIS getDRGGrouperReviewCode() {
		return (HL7FieldIS) getField(10);
	}
	
	public void setDRGGrouperReviewCode(HL7FieldIS v) {
		setField(10, v);
	}
	
	public boolean isDRGGrouperReviewCodeEmpty() {
		return isEmpty(10);
	}
	
	public boolean isDRGGrouperReviewCodeNull() {
		return isNull(10);
	}
	
	//getter/setter for field 11
	public HL7FieldCE getOutlierType() {
		return (HL7FieldCE) getField(11);
	}
	
	public void setOutlierType(HL7FieldCE v) {
		setField(11, v);
	}
	
	public boolean isOutlierTypeEmpty() {
		return isEmpty(11);
	}
	
	public boolean isOutlierTypeNull() {
		return isNull(11);
	}
	
	//getter/setter for field 12
	public String getOutlierDaysValue() {
		return getFieldValue(12);
	}
	
	public void setOutlierDaysValue(String v) {
		setFieldValue(12, v);
	}
	
	/**
	 * The cast follows _type[12], which is NM. The Value pair above reads the same field as text.
	 */
	public HL7FieldNM getOutlierDays() {
		return (HL7FieldNM) getField(12);
	}
	
	public void setOutlierDays(HL7FieldNM v) {
		setField(12, v);
	}
	
	public boolean isOutlierDaysEmpty() {
		return isEmpty(12);
	}
	
	public boolean isOutlierDaysNull() {
		return isNull(12);
	}
	
	//getter/setter for field 13
	public HL7FieldCP getOutlierCost() {
		// CP fields, like CE and TS, have only typed accessors in this class.
		return (HL7FieldCP) getField(13);
	}
	
	public void setOutlierCost(HL7FieldCP v) {
		setField(13, v);
	}
	
	public boolean isOutlierCostEmpty() {
		return isEmpty(13);
	}
	
	public boolean isOutlierCostNull() {
		return isNull(13);
	}
	
	//getter/setter for field 14
	public String getGrouperVersionAndTypeValue() {
		return getFieldValue(14);
	}
	
	public void setGrouperVersionAndTypeValue(String v) {
		setFieldValue(14, v);
	}
	
	public HL7FieldST getGrouperVersionAndType() {
		return (HL7FieldST) getField(14);
	}
	
	public void setGrouperVersionAndType(HL7FieldST v) {
		setField(14, v);
	}
	
	public boolean isGrouperVersionAndTypeEmpty() {
		return isEmpty(14);
	}
	
	public boolean isGrouperVersionAndTypeNull() {
		return isNull(14);
	}
	
	//getter/setter for field 15
	public String getDiagnosisPriorityValue() {
		return getFieldValue(15);
	}
	
	public void setDiagnosisPriorityValue(String v) {
		setFieldValue(15, v);
	}
	
	public HL7FieldID getDiagnosisPriority() {
		return (HL7FieldID) getField(15);
	}
	
	public void setDiagnosisPriority(HL7FieldID v) {
		setField(15, v);
	}
	
	public boolean isDiagnosisPriorityEmpty() {
		return isEmpty(15);
	}
	
	public boolean isDiagnosisPriorityNull() {
		return isNull(15);
	}
	
	//getter/setter for field 16
	public HL7Field[] getDiagnosingClinician() {
		// Field 16 can repeat. getFields and setFields handle the whole array of repetitions,
		// while the First accessors below go through the single-field getField and setField.
		return getFields(16);
	}
	
	public void setDiagnosingClinician(HL7Field[] v) {
		setFields(16, v);
	}
	
	public HL7FieldXCN getFirstDiagnosingClinician() {
		// The cast to HL7FieldXCN matches type XCN at index 16.
		return (HL7FieldXCN) getField(16);
	}
	
	public void setFirstDiagnosingClinician(HL7FieldXCN v) {
		setField(16, v);
	}
	
	public boolean isDiagnosingClinicianEmpty() {
		return isEmpty(16);
	}
	
	public boolean isDiagnosingClinicianNull() {
		return isNull(16);
	}
	
	//getter/setter for field 17
	public String getDiagnosisClassificationValue() {
		return getFieldValue(17);
	}
	
	public void setDiagnosisClassificationValue(String v) {
		setFieldValue(17, v);
	}
	
	public HL7FieldIS getDiagnosisClassification() {
		return (HL7FieldIS) getField(17);
	}
	
	public void setDiagnosisClassification(HL7FieldIS v) {
		setField(17, v);
	}
	
	public boolean isDiagnosisClassificationEmpty() {
		return isEmpty(17);
	}
	
	public boolean isDiagnosisClassificationNull() {
		return isNull(17);
	}
	
	//getter/setter for field 18
	public boolean getConfidentialIndicator() {
	  // Uses the same boolean handling as field 9, also on table 0136. The setter changes the
	  // existing field object in place.
	  return getField(18).getBoolValue();
	} 
	
	public void setConfidentialIndicator(boolean v) {
	  getField(18).setValue(v);
	} 
	
	public boolean isConfidentialIndicatorEmpty() {
		return isEmpty(18);
	}
	
	public boolean isConfidentialIndicatorNull() {
		return isNull(18);
	}
	
	//getter/setter for field 19
	public HL7FieldTS getAttestationDateTime() {
		// Field 19 is the last one, equal to MAX_FIELDS, and its cast follows _type[19], which is
		// TS.
		return (HL7FieldTS) getField(19);
	}
	
	public void setAttestationDateTime(HL7FieldTS v) {
		setField(19, v);
	}
	
	public boolean isAttestationDateTimeEmpty() {
		return isEmpty(19);
	}
	
	public boolean isAttestationDateTimeNull() {
		return isNull(19);
	}
	
}
