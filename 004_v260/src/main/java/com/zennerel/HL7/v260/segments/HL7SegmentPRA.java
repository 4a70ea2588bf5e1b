package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldPIP;
import com.zennerel.HL7.v260.fields.HL7FieldPLN;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldSPD;

/**
 * PRA HL7 Segment Definition Version 2.6 - Practitioner Detail Segment
 */
public class HL7SegmentPRA extends HL7Segment {

	/**
	 * MAX_FIELDS used to identify the max number of field for this segment
	 */
	private static int  MAX_FIELDS        = 12;

	/**
	 * Segment's Field Lengths.
	 */
	private static int[]    _length     = new int[] { 3, //field 1: Segment ID
			250, //field 2: Primary Key Value - PRA
			250, //field 3: Practitioner Group
			3, //field 4: Practitioner Category
			1, //field 5: Provider Billing
			112, //field 6: Specialty
			99, //field 7: Practitioner ID Numbers
			770, //field 8: Privileges
			8, //field 9: Date Entered Practice
			250, //field 10: Institution
			8, //field 11: Date Left Practice
			250, //field 12: Government Reimbursement Billing Eligibility
			60  //field 13:Set ID - PRA
												};

	/**
	 * Segment's Field Type.
	 */
	private static String[] _type = new String[] { "ST", //field 1: Segment ID
			"CWE", //field 2: Primary Key Value - PRA
			"CWE", //field 3: Practitioner Group 
			"IS", //field 4: Practitioner Category
			"ID", //field 5: Provider Billing
			"SPD", //field 6: Specialty
			"PLN", //field 7: Practitioner ID Numbers 
			"PIP", //field 8: Privileges
			"DT", //field 9: Date Entered Practice
			"CWE", //field 10: Institution
			"DT", //field 11: Date Left Practice
			"CWE", //field 12: Government Reimbursement Billing Eligibility
			"SI"  //field 13: Set ID - PRA
											 };

	/**
	 * Segment's Field Mandatory Satus.
	 */
	private static boolean[] _mandatory = new boolean[] { true, //field 1: Segment ID
			false, //field 2: Primary Key Value - PRA
			false, //field 3: Practitioner Group
			false, //field 4: Practitioner Category
			false, //field 5: Provider Billing
			false, //field 6: Specialty
			false, //field 7: Practitioner ID Numbers
			false, //field 8: Privileges
			false, //field 9: Date Entered Practice
			false, //field 10: Institution 
			false, //field 11: Date Left Practice
			false, //field 12: Government Reimbursement Billing Eligibility
			false  //field 13: Set ID - PRA
											         };

	/**
	 * Segment's Field Description.
	 */
	private static String[] _description = new String[] { "Segment Name", //field 1: Segment ID
			"Primary Key Value - PRA", //field 2: Primary Key Value - PRA
			"Practitioner Group", //field 3: Practitioner Group
			"Practitioner Category", //field 4: Practitioner Category
			"Provider Billing", //field 5: Provider Billing
			"Specialty", //field 6: Specialty
			"Practitioner ID Numbers", //field 7: Practitioner ID Numbers
			"Privileges", //field 8: Privileges 
			"Date Entered Practice", //field 9: Date Entered Practice
			"Institution ", //field 10: Institution
			"Date Left Practice", //field 11: Date Left Practice
			"Government Reimbursement Billing Eligibility", //field 12: Government Reimbursement Billing Eligibility
			"Set ID - PRA"  //field 13: Set ID - PRA
											   };

	/**
	 * Segment's Field ID.
	 */
	private static int[]    _fieldID            = new int[] { 0, 685, 686, 687, 688, 689, 690, 691, 1296, 1613, 1348, 1388, 1616};

	/**
	 * Segment's TableNo associated with Specific Field.
	 */
	private static String[] _tableNo = new String[] { "", //field 1: Segment ID
			"9999", //field 2: Primary Key Value - PRA
			"0358", //field 3: Practitioner Group
			"0186", //field 4: Practitioner Category
			"0187", //field 5: Provider Billing
			"0337", //field 6: Specialty
			"0338", //field 7: Practitioner ID Numbers
			"", //field 8: Privileges 
			"", //field 9: Date Entered Practice
			"0537", //field 10: Institution
			"", //field 11: Date Left Practice
			"0401", //field 12: Government Reimbursement Billing Eligibility
			""  //field 13: Set ID - PRA
												   };

	/**
	 * HL7Segment - default constructor.
	 */
	public HL7SegmentPRA() {
		// Registers the segment under the name "PRA" for version 2.6. The static arrays above are
		// shared by every instance.
		super("PRA", "Practitioner Detail Segment", HL7Toolkit.HL7Version.v260);
	}

	/**
	 * getMaxSize()
	 */
	public int getMaxSize() {
		// Each array has thirteen entries: index 0 for the segment name and 1 to 12 for the
		// sequence numbers. So MAX_FIELDS is 12, not 13.
		return MAX_FIELDS;
	}

	/**
	 * This function gets the field type of specific field
	 * specified by index.
	 * 
	 * @param index
	 */
	public String getFieldType(int index) {
		checkFieldIndex(index);
		// Indexes are sequence numbers. getFieldType(6) gives "PLN" for Practitioner ID Numbers,
		// and getFieldType(12) gives "SI" for Set ID - PRA.
		return _type[index];
	}

	/**
	 * This function gets the field description of specific field
	 * specified by index.
	 * @param index
	 */
	public String getFieldDescription(int index) {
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
		checkFieldIndex(index);
		// Returns the stored length, for example 770 for index 7 (Privileges) and 8 for index 8
		// (Date Entered Practice).
		return _length[index];
	}

	/**
	 * This function checks if the field specified 
	 * by index is mandatory.
	 * 
	 * @param index
	 */
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		// Only index 0, the segment name, is true. Every PRA field may be left out.
		return _mandatory[index];
	}

	/**
	 * This function gets the table No associated with
	 * field specified by index.
	 * 
	 * @param index
	 */
	public String getTableNo(int index) {
		checkFieldIndex(index);
		// Returns the table number as a string, for example "9999" for index 1 (Primary Key Value
		// - PRA). Indexes 7, 8, 11 and 12 hold an empty string.
		return _tableNo[index];
	}

	/**
	 * This function gets the field ID.
	 * 
	 * @param index
	 */
	public int getFieldID(int index) {
		checkFieldIndex(index);
		// The IDs do not follow the index. Index 7 gives 691, index 8 gives 1296, index 9 gives
		// 1613 and index 10 gives 1348, so the array has to be kept in step by hand.
		return _fieldID[index];
	}

	/**
	 * This function gives HL7FieldCWE object 
	 * for the "Primary Key Value - PRA" field
	 * Sequence no.: 1
	 * 
	 */
	public HL7FieldCWE getPrimaryKeyValuePRA() {
		// Primary Key Value - PRA is reached only as an HL7FieldCWE, with no String accessor.
		return (HL7FieldCWE) getField(1);
	}

	/**
	 * This function sets the field object for the 
	 * "Primary Key Value - PRA" field
	 * Sequence no.: 1
	 * @param HL7FieldCWE 
	 */
	public void setPrimaryKeyValuePRA(HL7FieldCWE val) {
		setField(1,val);
	}

	/**
	 * This function returns true if the 
	 * "Primary Key Value - PRA" field is empty/exists
	 * @return boolean
	 */
	public boolean isPrimaryKeyValuePRAEmpty() {
		return isEmpty(1);
	}

	/**
	 * This function returns true if the 
	 * "Primary Key Value - PRA" field is null
	 * @return boolean
	 */
	public boolean isPrimaryKeyValuePRANull() {
		return isNull(1);
	}

	/**
	 * This function gives array of HL7FieldCWE object 
	 * for the "Practitioner Group" field
	 * Sequence no.: 2
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7Field[] getPractitionerGroup() {
		// Returns every occurrence of the repeating field at sequence 2. Cast the elements to
		// HL7FieldCWE before CWE-specific use.
		return getFields(2);
	}

	/**
	 * This function sets the field object in the "Practitioner Group" field
	 * Sequence no.: 2
	 * @param HL7FieldCWE
	 */
	public void setPractitionerGroup(HL7Field[] vals) {
		// The array may hold any HL7Field subtype. A first element that is not an HL7FieldCWE
		// makes getFirstPractitionerGroup throw ClassCastException.
		setFields(2, vals);
	}

	/**
	 * This function gives the first occurrence HL7FieldCWE object 
	 * for the "Practitioner Group" field
	 * Sequence no.: 2
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7FieldCWE getFirstPractitionerGroup() {
		return (HL7FieldCWE) getField(2);
	}

	/**
	 * This function sets the first occurrence field object for the 
	 * "Practitioner Group" field
	 * Sequence no.: 2
	 * @param HL7FieldCWE
	 */
	public void setFirstPractitionerGroup(HL7FieldCWE val) {
		setField(2, val);
	}

	/**
	 * This function returns true if the 
	 * "Practitioner Group" field is empty/exists
	 * @return boolean
	 */
	public boolean isPractitionerGroupEmpty() {
		return isEmpty(2);
	}

	/**
	 * This function returns true if the 
	 * "Practitioner Group" field is null
	 * @return boolean
	 */
	public boolean isPractitionerGroupNull() {
		return isNull(2);
	}

	/**
	 * This function gives array of HL7FieldIS object 
	 * for the "Practitioner Category" field
	 * Sequence no.: 3
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7Field[] getPractitionerCategory() {
		return getFields(3);
	}

	/**
	 * This function sets the field object in the "Practitioner Category" field
	 * Sequence no.: 3
	 * @param HL7FieldIS
	 */
	public void setPractitionerCategory(HL7Field[] vals) {
		setFields(3, vals);
	}

	/**
	 * This function returns the first "Practitioner Category"field value(value type:IS)
	 * Sequence no.: 3
	 * Requirement:
	 * Repeating: true
	 */
	public String getFirstPractitionerCategoryValue() {
		// Practitioner Category repeats but still has String accessors, and they reach only the
		// first occurrence. The other occurrences are available only through
		// getPractitionerCategory.
		return getFieldValue(3);
	}
	
	/**
	 * This function sets the value for the  first occurrence
	 * "Practitioner Category" field
	 * Sequence no.: 3
	 * @param String 
	 */
	public void setFirstPractitionerCategoryValue(String val) {
		// Writes the String value of the first occurrence only. The other occurrences stay as they
		// were.
		setFieldValue(3,val);
	}

	/**
	 * This function gives the first occurrence HL7FieldIS object 
	 * for the "Practitioner Category" field
	 * Sequence no.: 3
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7FieldIS getFirstPractitionerCategory() {
		return (HL7FieldIS) getField(3);
	}

	/**
	 * This function sets the first occurrence field object for the 
	 * "Practitioner Category" field
	 * Sequence no.: 3
	 * @param HL7FieldIS
	 */
	public void setFirstPractitionerCategory(HL7FieldIS val) {
		setField(3, val);
	}

	/**
	 * This function returns true if the 
	 * "Practitioner Category" field is empty/exists
	 * @return boolean
	 */
	public boolean isPractitionerCategoryEmpty() {
		return isEmpty(3);
	}

	/**
	 * This function returns true if the 
	 * "Practitioner Category" field is null
	 * @return boolean
	 */
	public boolean isPractitionerCategoryNull() {
		return isNull(3);
	}

	/**
	 * This function returns the "Provider Billing"field value(value type:ID)
	 * Sequence no.: 4
	 */
	public String getProviderBillingValue() {
		return getFieldValue(4);
	}
	
	/**
	 * This function sets the value for the 
	 * "Provider Billing" field
	 * Sequence no.: 4
	 * @param String 
	 */
	public void setProviderBillingValue(String val) {
		setFieldValue(4,val);
	}

	/**
	 * This function gives HL7FieldID object 
	 * for the "Provider Billing" field
	 * Sequence no.: 4
	 * 
	 */
	public HL7FieldID getProviderBilling() {
		// Provider Billing is a single-occurrence field typed ID, unlike the repeating fields
		// around it.
		return (HL7FieldID) getField(4);
	}

	/**
	 * This function sets the field object for the 
	 * "Provider Billing" field
	 * Sequence no.: 4
	 * @param HL7FieldID 
	 */
	public void setProviderBilling(HL7FieldID val) {
		setField(4,val);
	}

	/**
	 * This function returns true if the 
	 * "Provider Billing" field is empty/exists
	 * @return boolean
	 */
	public boolean isProviderBillingEmpty() {
		return isEmpty(4);
	}

	/**
	 * This function returns true if the 
	 * "Provider Billing" field is null
	 * @return boolean
	 */
	public boolean isProviderBillingNull() {
		return isNull(4);
	}

	/**
	 * This function gives array of HL7FieldSPD object 
	 * for the "Specialty" field
	 * Sequence no.: 5
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7Field[] getSpecialty() {
		// Returns every occurrence of the repeating field at sequence 5. Cast the elements to
		// HL7FieldSPD before SPD-specific use.
		return getFields(5);
	}

	/**
	 * This function sets the field object in the "Specialty" field
	 * Sequence no.: 5
	 * @param HL7FieldSPD
	 */
	public void setSpecialty(HL7Field[] vals) {
		setFields(5, vals);
	}

	/**
	 * This function gives the first occurrence HL7FieldSPD object 
	 * for the "Specialty" field
	 * Sequence no.: 5
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7FieldSPD getFirstSpecialty() {
		return (HL7FieldSPD) getField(5);
	}

	/**
	 * This function sets the first occurrence field object for the 
	 * "Specialty" field
	 * Sequence no.: 5
	 * @param HL7FieldSPD
	 */
	public void setFirstSpecialty(HL7FieldSPD val) {
		setField(5, val);
	}

	/**
	 * This function returns true if the 
	 * "Specialty" field is empty/exists
	 * @return boolean
	 */
	public boolean isSpecialtyEmpty() {
		return isEmpty(5);
	}

	/**
	 * This function returns true if the 
	 * "Specialty" field is null
	 * @return boolean
	 */
	public boolean isSpecialtyNull() {
		return isNull(5);
	}

	/**
	 * This function gives array of HL7FieldPLN object 
	 * for the "Practitioner ID Numbers" field
	 * Sequence no.: 6
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7Field[] getPractitionerIDNumbers() {
		// Returns every occurrence of the repeating field at sequence 6. Cast the elements to
		// HL7FieldPLN.
		return getFields(6);
	}

	/**
	 * This function sets the field object in the "Practitioner ID Numbers" field
	 * Sequence no.: 6
	 * @param HL7FieldPLN
	 */
	public void setPractitionerIDNumbers(HL7Field[] vals) {
		setFields(6, vals);
	}

	/**
	 * This function gives the first occurrence HL7FieldPLN object 
	 * for the "Practitioner ID Numbers" field
	 * Sequence no.: 6
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7FieldPLN getFirstPractitionerIDNumbers() {
		// The cast assumes the first occurrence is an HL7FieldPLN. If setPractitionerIDNumbers
		// stored another subtype first, this throws ClassCastException.
		return (HL7FieldPLN) getField(6);
	}

	/**
	 * This function sets the first occurrence field object for the 
	 * "Practitioner ID Numbers" field
	 * Sequence no.: 6
	 * @param HL7FieldPLN
	 */
	public void setFirstPractitionerIDNumbers(HL7FieldPLN val) {
		setField(6, val);
	}

	/**
	 * This function returns true if the 
	 * "Practitioner ID Numbers" field is empty/exists
	 * @return boolean
	 */
	public boolean isPractitionerIDNumbersEmpty() {
		return isEmpty(6);
	}

	/**
	 * This function returns true if the 
	 * "Practitioner ID Numbers" field is null
	 * @return boolean
	 */
	public boolean isPractitionerIDNumbersNull() {
		return isNull(6);
	}

	/**
	 * This function gives array of HL7FieldPIP object 
	 * for the "Privileges" field
	 * Sequence no.: 7
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7Field[] getPrivileges() {
		// Returns every occurrence of the repeating field at sequence 7. Cast the elements to
		// HL7FieldPIP.
		return getFields(7);
	}

	/**
	 * This function sets the field object in the "Privileges" field
	 * Sequence no.: 7
	 * @param HL7FieldPIP
	 */
	public void setPrivileges(HL7Field[] vals) {
		setFields(7, vals);
	}

	/**
	 * This function gives the first occurrence HL7FieldPIP object 
	 * for the "Privileges" field
	 * Sequence no.: 7
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7FieldPIP getFirstPrivileges() {
		return (HL7FieldPIP) getField(7);
	}

	/**
	 * This function sets the first occurrence field object for the 
	 * "Privileges" field
	 * Sequence no.: 7
	 * @param HL7FieldPIP
	 */
	public void setFirstPrivileges(HL7FieldPIP val) {
		setField(7, val);
	}

	/**
	 * This function returns true if the 
	 * "Privileges" field is empty/exists
	 * @return boolean
	 */
	public boolean isPrivilegesEmpty() {
		return isEmpty(7);
	}

	/**
	 * This function returns true if the 
	 * "Privileges" field is null
	 * @return boolean
	 */
	public boolean isPrivilegesNull() {
		return isNull(7);
	}

	/**
	 * This function returns the "Date Entered Practice"field value(value type:DT)
	 * Sequence no.: 8
	 */
	public String getDateEnteredPracticeValue() {
		// Date Entered Practice is typed DT with stored length 8, and it is returned as the raw
		// String.
		return getFieldValue(8);
	}
	
	/**
	 * This function sets the value for the 
	 * "Date Entered Practice" field
	 * Sequence no.: 8
	 * @param String 
	 */
	public void setDateEnteredPracticeValue(String val) {
		setFieldValue(8,val);
	}

	/**
	 * This function gives HL7FieldDT object 
	 * for the "Date Entered Practice" field
	 * Sequence no.: 8
	 * 
	 */
	public HL7FieldDT getDateEnteredPractice() {
		return (HL7FieldDT) getField(8);
	}

	/**
	 * This function sets the field object for the 
	 * "Date Entered Practice" field
	 * Sequence no.: 8
	 * @param HL7FieldDT 
	 */
	public void setDateEnteredPractice(HL7FieldDT val) {
		setField(8,val);
	}

	/**
	 * This function returns true if the 
	 * "Date Entered Practice" field is empty/exists
	 * @return boolean
	 */
	public boolean isDateEnteredPracticeEmpty() {
		return isEmpty(8);
	}

	/**
	 * This function returns true if the 
	 * "Date Entered Practice" field is null
	 * @return boolean
	 */
	public boolean isDateEnteredPracticeNull() {
		return isNull(8);
	}

	/**
	 * This function gives HL7FieldCWE object 
	 * for the "Institution " field
	 * Sequence no.: 9
	 * 
	 */
	public HL7FieldCWE getInstitution() {
		// Institution is reached only as an HL7FieldCWE, with no String accessor.
		return (HL7FieldCWE) getField(9);
	}

	/**
	 * This function sets the field object for the 
	 * "Institution " field
	 * Sequence no.: 9
	 * @param HL7FieldCWE 
	 */
	public void setInstitution(HL7FieldCWE val) {
		setField(9,val);
	}

	/**
	 * This function returns true if the 
	 * "Institution " field is empty/exists
	 * @return boolean
	 */
	public boolean isInstitutionEmpty() {
		return isEmpty(9);
	}

	/**
	 * This function returns true if the 
	 * "Institution " field is null
	 * @return boolean
	 */
	public boolean isInstitutionNull() {
		return isNull(9);
	}

	/**
	 * This function returns the "Date Left Practice"field value(value type:DT)
	 * Sequence no.: 10
	 */
	public String getDateLeftPracticeValue() {
		return getFieldValue(10);
	}
	
	/**
	 * This function sets the value for the 
	 * "Date Left Practice" field
	 * Sequence no.: 10
	 * @param String 
	 */
	public void setDateLeftPracticeValue(String val) {
		setFieldValue(10,val);
	}

	/**
	 * This function gives HL7FieldDT object 
	 * for the "Date Left Practice" field
	 * Sequence no.: 10
	 * 
	 */
	public HL7FieldDT getDateLeftPractice() {
		return (HL7FieldDT) getField(10);
	}

	/**
	 * This function sets the field object for the 
	 * "Date Left Practice" field
	 * Sequence no.: 10
	 * @param HL7FieldDT 
	 */
	public void setDateLeftPractice(HL7FieldDT val) {
		setField(10,val);
	}

	/**
	 * This function returns true if the 
	 * "Date Left Practice" field is empty/exists
	 * @return boolean
	 */
	public boolean isDateLeftPracticeEmpty() {
		return isEmpty(10);
	}

	/**
	 * This function returns true if the 
	 * "Date Left Practice" field is null
	 * @return boolean
	 */
	public boolean isDateLeftPracticeNull() {
		return isNull(10);
	}

	/**
	 * This function gives array of HL7FieldCWE object 
	 * for the "Government Reimbursement Billing Eligibility" field
	 * Sequence no.: 11
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7Field[] getGovernmentReimbursementBillingEligibility() {
		// Returns every occurrence of the repeating field at sequence 11. Cast the elements to
		// HL7FieldCWE.
		return getFields(11);
	}

	/**
	 * This function sets the field object in the "Government Reimbursement Billing Eligibility" field
	 * Sequence no.: 11
	 * @param HL7FieldCWE
	 */
	public void setGovernmentReimbursementBillingEligibility(HL7Field[] vals) {
		setFields(11, vals);
	}

	/**
	 * This function gives the first occurrence HL7FieldCWE object 
	 * for the "Government Reimbursement Billing Eligibility" field
	 * Sequence no.: 11
	 * Requirement:
	 * Repeating: true
	 * 
	 */
	public HL7FieldCWE getFirstGovernmentReimbursementBillingEligibility() {
		return (HL7FieldCWE) getField(11);
	}

	/**
	 * This function sets the first occurrence field object for the 
	 * "Government Reimbursement Billing Eligibility" field
	 * Sequence no.: 11
	 * @param HL7FieldCWE
	 */
	public void setFirstGovernmentReimbursementBillingEligibility(HL7FieldCWE val) {
		setField(11, val);
	}

	/**
	 * This function returns true if the 
	 * "Government Reimbursement Billing Eligibility" field is empty/exists
	 * @return boolean
	 */
	public boolean isGovernmentReimbursementBillingEligibilityEmpty() {
		return isEmpty(11);
	}

	/**
	 * This function returns true if the 
	 * "Government Reimbursement Billing Eligibility" field is null
	 * @return boolean
	 */
	public boolean isGovernmentReimbursementBillingEligibilityNull() {
		return isNull(11);
	}

	/**
	 * This function returns the "Set ID - PRA"field value(value type:SI)
	 * Sequence no.: 12
	 */
	public String getSetIDValue() {
		// Set ID is the last PRA field, sequence 12. The PR1 method with the same name reads
		// sequence 1.
		return getFieldValue(12);
	}
	
	/**
	 * This function sets the value for the 
	 * "Set ID - PRA" field
	 * Sequence no.: 12
	 * @param String 
	 */
	public void setSetIDValue(String val) {
		setFieldValue(12,val);
	}

	/**
	 * This function gives HL7FieldSI object 
	 * for the "Set ID - PRA" field
	 * Sequence no.: 12
	 * 
	 */
	public HL7FieldSI getSetID() {
		// The cast assumes sequence 12 holds an HL7FieldSI. Any other subtype there makes this
		// throw ClassCastException.
		return (HL7FieldSI) getField(12);
	}

	/**
	 * This function sets the field object for the 
	 * "Set ID - PRA" field
	 * Sequence no.: 12
	 * @param HL7FieldSI 
	 */
	public void setSetID(HL7FieldSI val) {
		setField(12,val);
	}

	/**
	 * This function returns true if the 
	 * "Set ID - PRA" field is empty/exists
	 * @return boolean
	 */
	public boolean isSetIDEmpty() {
		return isEmpty(12);
	}

	/**
	 * This function returns true if the 
	 * "Set ID - PRA" field is null
	 * @return boolean
	 */
	public boolean isSetIDNull() {
		return isNull(12);
	}

}
