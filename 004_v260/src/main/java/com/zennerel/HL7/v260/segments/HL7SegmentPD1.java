/*
 * Describes the 22 data fields of the v260 PD1 segment and gives typed access to them, on top of
 * the generic HL7Segment storage. Six static parallel arrays are indexed by field number, with
 * slot 0 standing for the segment name. They feed the metadata getters, each of which calls
 * checkFieldIndex before reading its array. The named accessors only forward a fixed field number
 * to the base class: getFields/setFields for whole arrays, getField/setField with a cast to the
 * field class named in _type, getFieldValue/setFieldValue for strings, and getBoolValue/setValue
 * for indicators. The class declares no instance fields, so field contents are held by HL7Segment.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

public class HL7SegmentPD1 extends HL7Segment {
	
	/**
	 * Number of data fields, 1 to 22. The metadata arrays hold 23 entries because index 0
	 * describes the segment-name slot, so field n is read at array index n with no offset.
	 */
	private static int MAX_FIELDS = 22;

	/**
	 * The six arrays are parallel and must keep the same length and order. Adding, removing or
	 * moving a field means editing every array at the same index; otherwise the getters report one
	 * field's type, length or table against another field's number.
	 */
	private static int[] _length     = {3, 2, 2, 250, 250, 2, 2, 2, 2, 1, 250, 705, 1, 8, 250, 705, 1, 8, 8, 5, 2, 3, 8};
	private static String[] _type    = {"ST","IS","IS","XON","XCN","IS","IS","IS","IS","ID","CX","CWE","ID","DT","XON","CWE","IS","DT","DT","IS","IS","IS","DT"};
	/**
	 * Only index 0, the segment name, is flagged mandatory, so isFieldMandatory returns false for
	 * every data field from 1 to 22.
	 */
	private static boolean[] _mandatory = {true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
	private static String[] _description = {"Segment Name","Living Dependency","Living Arrangement","Patient Primary Facility","Patient Primary Care Provider Name And ID No.","Student Indicator","Handicap","Living Will Code","Organ Donor Code","Separate Bill","Duplicate Patient","Publicity Code","Protection Indicator","Protection Indicator Effective Date","Place of Worship","Advance Directive Code","Immunization Registry Status","Immunization Registry Status Effective Date","Publicity Code Effective Date","Military Branch","Military Rank/Grade","Military Status","Advance Directive Last Verified Date"};
	/**
	 * Read by getFieldID. For example, getFieldID(13) returns 1566, the entry paired with the
	 * description Protection Indicator Effective Date.
	 */
	private static int[] _fieldID = {0, 755, 742, 756, 757, 745, 753, 759, 760, 761, 762, 743, 744, 1566, 1567, 1548, 1569, 1570, 1571, 1572, 486, 1573, 2141};
	/**
	 * An empty string marks a field with no table number. Fields 9 and 12, both of type ID, share
	 * 0136.
	 */
	private static String[] _tableNo = {"" , "0223" , "0220" , "0204" , "" , "0231" , "0295" , "0315" , "0316" , "0136" , "" , "0215" , "0136" , "" , "" , "0435" , "0441" , "" , "" , "0140" , "0141" , "0142" , ""};
	
	
		
	
	/**
	 * Registers the segment code PD1, its display name and the v260 version with HL7Segment; no
	 * field is set here.
	 */
	public HL7SegmentPD1(){
		super("PD1", "Patient Additional Demographic Segment", HL7Toolkit.HL7Version.v260);
	}
	
	
	/**
	 * Returns the static field count, not the number of fields currently filled.
	 */
	public int getMaxSize(){
		return MAX_FIELDS;
	}
	
	
	/**
	 * Passes the number through the inherited checkFieldIndex, then indexes _type directly.
	 * getFieldType(3) gives XON, the class that getFirstPatientPrimaryFacility casts to.
	 */
	public String getFieldType(int fldNum){
		
		checkFieldIndex(fldNum);
		return _type[fldNum];
	}
	
	
	
	public String getFieldDescription(int fldNum){
			
		checkFieldIndex(fldNum);
		return _description[fldNum];
	}


	
	/**
	 * Same lookup on _length: field 4 gives 250, and the CWE fields 11 and 15 give 705.
	 */
	public int getFieldLength(int fldNum){
			
		checkFieldIndex(fldNum);
		return _length[fldNum];
	}
	
	
	public boolean isFieldMandatory(int fldNum){
		
		checkFieldIndex(fldNum);
		return _mandatory[fldNum];
	}
	
	
	
	/**
	 * Fields without a table, such as 4 or 13, yield an empty string rather than null.
	 */
	public String getTableNo(int fldNum){
			
		checkFieldIndex(fldNum);
		return _tableNo[fldNum];
	}
	
	public int getFieldID(int fldNum){
			
		checkFieldIndex(fldNum);
		return _fieldID[fldNum];
	}
	
			
	
	/**
	 * Field 1 is handled as a list. These two move whole HL7Field arrays, while the First
	 * accessors below go through getField and setField instead. The same pattern recurs for fields
	 * 3, 4, 10, 14 and 15.
	 */
	public HL7Field[] getLivingDependency(){
		return getFields(1);
	}


	public void setLivingDependency(HL7Field[] vals){
		setFields(1,vals);
	}


	/**
	 * Reads field 1 through getFieldValue as a String, with no cast, so it does not depend on the
	 * stored object being an HL7FieldIS.
	 */
	public String getFirstLivingDependencyValue(){
		return getFieldValue(1);
	}

	public void setFirstLivingDependencyValue(String val){
		setFieldValue(1,val);
	}


	/**
	 * The cast follows _type[1], IS. If _type and these casts drift apart, a differently typed
	 * object stored at 1 raises ClassCastException here.
	 */
	public HL7FieldIS getFirstLivingDependency(){
		return (HL7FieldIS)getField(1);
	}


	public void setFirstLivingDependency(HL7FieldIS val){
		setField(1,val);
	}

	public boolean isLivingDependencyEmpty(){
		return isEmpty(1);
	}
	
	
	public boolean isLivingDependencyNull(){
		return isNull(1);
	}
		
			
	
	/**
	 * Field 2, like the single IS fields 6, 7, 8, 16 and 19 to 21, gets both a String pair and a
	 * typed pair, and both address the same slot.
	 */
	public String getLivingArrangementValue(){
		return getFieldValue(2);
	}


	public void setLivingArrangementValue(String val){
		setFieldValue(2,val);
	}


	public HL7FieldIS getLivingArrangement(){
		return (HL7FieldIS)getField(2);
	}


	public void setLivingArrangement(HL7FieldIS val){
		setField(2,val);
	}

	public boolean isLivingArrangementEmpty(){
		return isEmpty(2);
	}
	
	
	public boolean isLivingArrangementNull(){
		return isNull(2);
	}
		
			
	
	public HL7Field[] getPatientPrimaryFacility(){
		return getFields(3);
	}


	public void setPatientPrimaryFacility(HL7Field[] vals){
		setFields(3,vals);
	}


	public HL7FieldXON getFirstPatientPrimaryFacility(){
		return (HL7FieldXON)getField(3);
	}


	public void setFirstPatientPrimaryFacility(HL7FieldXON val){
		setField(3,val);
	}

	public boolean isPatientPrimaryFacilityEmpty(){
		return isEmpty(3);
	}
	
	
	public boolean isPatientPrimaryFacilityNull(){
		return isNull(3);
	}
		
			
	
	public HL7Field[] getPatientPrimaryCareProviderNameAndIDNo(){
		return getFields(4);
	}


	public void setPatientPrimaryCareProviderNameAndIDNo(HL7Field[] vals){
		setFields(4,vals);
	}


	public HL7FieldXCN getFirstPatientPrimaryCareProviderNameAndIDNo(){
		return (HL7FieldXCN)getField(4);
	}


	public void setFirstPatientPrimaryCareProviderNameAndIDNo(HL7FieldXCN val){
		setField(4,val);
	}

	public boolean isPatientPrimaryCareProviderNameAndIDNoEmpty(){
		return isEmpty(4);
	}
	
	
	public boolean isPatientPrimaryCareProviderNameAndIDNoNull(){
		return isNull(4);
	}
		
			
	
	/**
	 * Field 5 is typed IS and bound to table 0231. The value accessors read and write its code;
	 * the boolean ones read through the base HL7Field, need no cast and know only Y and N.
	 */
	public String getStudentIndicatorValue(){
		return getFieldValue(5);
	}

	public void setStudentIndicatorValue(String val){
		setFieldValue(5,val);
	}

	public boolean getStudentIndicator(){
		return	getField(5).getBoolValue();
	}
	
	public void setStudentIndicator(boolean val){
		getField(5).setValue(val);
	}
	
	public boolean isStudentIndicatorEmpty(){
		return isEmpty(5);
	}
	
	
	public boolean isStudentIndicatorNull(){
		return isNull(5);
	}
		
			
	
	public String getHandicapValue(){
		return getFieldValue(6);
	}


	public void setHandicapValue(String val){
		setFieldValue(6,val);
	}


	public HL7FieldIS getHandicap(){
		return (HL7FieldIS)getField(6);
	}


	public void setHandicap(HL7FieldIS val){
		setField(6,val);
	}

	public boolean isHandicapEmpty(){
		return isEmpty(6);
	}
	
	
	public boolean isHandicapNull(){
		return isNull(6);
	}
		
			
	
	public String getLivingWillCodeValue(){
		return getFieldValue(7);
	}


	public void setLivingWillCodeValue(String val){
		setFieldValue(7,val);
	}


	public HL7FieldIS getLivingWillCode(){
		return (HL7FieldIS)getField(7);
	}


	public void setLivingWillCode(HL7FieldIS val){
		setField(7,val);
	}

	public boolean isLivingWillCodeEmpty(){
		return isEmpty(7);
	}
	
	
	public boolean isLivingWillCodeNull(){
		return isNull(7);
	}
		
			
	
	public String getOrganDonorCodeValue(){
		return getFieldValue(8);
	}


	public void setOrganDonorCodeValue(String val){
		setFieldValue(8,val);
	}


	public HL7FieldIS getOrganDonorCode(){
		return (HL7FieldIS)getField(8);
	}


	public void setOrganDonorCode(HL7FieldIS val){
		setField(8,val);
	}

	public boolean isOrganDonorCodeEmpty(){
		return isEmpty(8);
	}
	
	
	public boolean isOrganDonorCodeNull(){
		return isNull(8);
	}
		
			
	
	public String getSeparateBillValue(){
		return getFieldValue(9);
	}


	public void setSeparateBillValue(String val){
		setFieldValue(9,val);
	}


	/**
	 * Cast to HL7FieldID to match _type[9]. This ID field keeps String and typed accessors, unlike
	 * field 12, which is reached only as a boolean.
	 */
	public HL7FieldID getSeparateBill(){
		return (HL7FieldID)getField(9);
	}


	public void setSeparateBill(HL7FieldID val){
		setField(9,val);
	}

	public boolean isSeparateBillEmpty(){
		return isEmpty(9);
	}
	
	
	public boolean isSeparateBillNull(){
		return isNull(9);
	}
		
			
	
	public HL7Field[] getDuplicatePatient(){
		return getFields(10);
	}


	public void setDuplicatePatient(HL7Field[] vals){
		setFields(10,vals);
	}


	/**
	 * setDuplicatePatient accepts any HL7Field array by its signature, while the First pair is
	 * typed to HL7FieldCX as _type[10] names.
	 */
	public HL7FieldCX getFirstDuplicatePatient(){
		return (HL7FieldCX)getField(10);
	}


	public void setFirstDuplicatePatient(HL7FieldCX val){
		setField(10,val);
	}

	public boolean isDuplicatePatientEmpty(){
		return isEmpty(10);
	}
	
	
	public boolean isDuplicatePatientNull(){
		return isNull(10);
	}
		
			
	
	/**
	 * Publicity Code has no String pair, so callers read and write it only as an HL7FieldCWE. Its
	 * effective date lives separately in field 18.
	 */
	public HL7FieldCWE getPublicityCode(){
		return (HL7FieldCWE)getField(11);
	}


	public void setPublicityCode(HL7FieldCWE val){
		setField(11,val);
	}

	public boolean isPublicityCodeEmpty(){
		return isEmpty(11);
	}
	
	
	public boolean isPublicityCodeNull(){
		return isNull(11);
	}
		
			
	
	/**
	 * Field 12 has no typed or String accessor. Like field 5, it goes through the base HL7Field
	 * boolean methods, and its date is kept apart in field 13.
	 */
	public boolean getProtectionIndicator(){
		return	getField(12).getBoolValue();
	}
	
	public void setProtectionIndicator(boolean val){
		getField(12).setValue(val);
	}
	
	public boolean isProtectionIndicatorEmpty(){
		return isEmpty(12);
	}
	
	
	public boolean isProtectionIndicatorNull(){
		return isNull(12);
	}
		
			
	
	/**
	 * DT field of length 8. The String pair handles the date as text, while the typed pair hands
	 * over the HL7FieldDT object.
	 */
	public String getProtectionIndicatorEffectiveDateValue(){
		return getFieldValue(13);  
	}


	public void setProtectionIndicatorEffectiveDateValue(String val){
		setFieldValue(13,val);
	}


	public HL7FieldDT getProtectionIndicatorEffectiveDate(){
		return (HL7FieldDT)getField(13);
	}


	public void setProtectionIndicatorEffectiveDate(HL7FieldDT val){
		setField(13,val);
	}

	public boolean isProtectionIndicatorEffectiveDateEmpty(){
		return isEmpty(13);
	}
	
	
	public boolean isProtectionIndicatorEffectiveDateNull(){
		return isNull(13);
	}
		
			
	
	/**
	 * Same XON type as field 3 and handled the same way: as a list plus a typed single entry.
	 */
	public HL7Field[] getPlaceofWorship(){
		return getFields(14);
	}


	public void setPlaceofWorship(HL7Field[] vals){
		setFields(14,vals);
	}


	public HL7FieldXON getFirstPlaceofWorship(){
		return (HL7FieldXON)getField(14);
	}


	public void setFirstPlaceofWorship(HL7FieldXON val){
		setField(14,val);
	}

	public boolean isPlaceofWorshipEmpty(){
		return isEmpty(14);
	}
	
	
	public boolean isPlaceofWorshipNull(){
		return isNull(14);
	}
		
			
	
	/**
	 * Advance Directive Code is the only CWE list field here. Its verification date is the
	 * separate DT field 22.
	 */
	public HL7Field[] getAdvanceDirectiveCode(){
		return getFields(15);
	}


	public void setAdvanceDirectiveCode(HL7Field[] vals){
		setFields(15,vals);
	}


	public HL7FieldCWE getFirstAdvanceDirectiveCode(){
		return (HL7FieldCWE)getField(15);
	}


	public void setFirstAdvanceDirectiveCode(HL7FieldCWE val){
		setField(15,val);
	}

	public boolean isAdvanceDirectiveCodeEmpty(){
		return isEmpty(15);
	}
	
	
	public boolean isAdvanceDirectiveCodeNull(){
		return isNull(15);
	}
		
			
	
	public String getImmunizationRegistryStatusValue(){
		return getFieldValue(16);
	}


	public void setImmunizationRegistryStatusValue(String val){
		setFieldValue(16,val);
	}


	public HL7FieldIS getImmunizationRegistryStatus(){
		return (HL7FieldIS)getField(16);
	}


	public void setImmunizationRegistryStatus(HL7FieldIS val){
		setField(16,val);
	}

	public boolean isImmunizationRegistryStatusEmpty(){
		return isEmpty(16);
	}
	
	
	public boolean isImmunizationRegistryStatusNull(){
		return isNull(16);
	}
		
			
	
	public String getImmunizationRegistryStatusEffectiveDateValue(){
		return getFieldValue(17);
	}


	public void setImmunizationRegistryStatusEffectiveDateValue(String val){
		setFieldValue(17,val);
	}


	public HL7FieldDT getImmunizationRegistryStatusEffectiveDate(){
		return (HL7FieldDT)getField(17);
	}


	public void setImmunizationRegistryStatusEffectiveDate(HL7FieldDT val){
		setField(17,val);
	}

	public boolean isImmunizationRegistryStatusEffectiveDateEmpty(){
		return isEmpty(17);
	}
	
	
	public boolean isImmunizationRegistryStatusEffectiveDateNull(){
		return isNull(17);
	}
		
			
	
	public String getPublicityCodeEffectiveDateValue(){
		return getFieldValue(18);
	}


	public void setPublicityCodeEffectiveDateValue(String val){
		setFieldValue(18,val);
	}


	public HL7FieldDT getPublicityCodeEffectiveDate(){
		return (HL7FieldDT)getField(18);
	}


	public void setPublicityCodeEffectiveDate(HL7FieldDT val){
		setField(18,val);
	}

	public boolean isPublicityCodeEffectiveDateEmpty(){
		return isEmpty(18);
	}
	
	
	public boolean isPublicityCodeEffectiveDateNull(){
		return isNull(18);
	}
		
			
	
	/**
	 * Fields 19 to 21 are adjacent IS fields with consecutive table numbers 0140, 0141 and 0142,
	 * each with the usual String and typed pairs.
	 */
	public String getMilitaryBranchValue(){
		return getFieldValue(19);
	}


	public void setMilitaryBranchValue(String val){
		setFieldValue(19,val);
	}


	public HL7FieldIS getMilitaryBranch(){
		return (HL7FieldIS)getField(19);
	}


	public void setMilitaryBranch(HL7FieldIS val){
		setField(19,val);
	}

	public boolean isMilitaryBranchEmpty(){
		return isEmpty(19);
	}
	
	
	public boolean isMilitaryBranchNull(){
		return isNull(19);
	}
		
			
	
	public String getMilitaryRankGradeValue(){
		return getFieldValue(20);
	}


	public void setMilitaryRankGradeValue(String val){
		setFieldValue(20,val);
	}


	public HL7FieldIS getMilitaryRankGrade(){
		return (HL7FieldIS)getField(20);
	}


	public void setMilitaryRankGrade(HL7FieldIS val){
		setField(20,val);
	}

	public boolean isMilitaryRankGradeEmpty(){
		return isEmpty(20);
	}
	
	
	public boolean isMilitaryRankGradeNull(){
		return isNull(20);
	}
		
			
	
	public String getMilitaryStatusValue(){
		return getFieldValue(21);
	}


	public void setMilitaryStatusValue(String val){
		setFieldValue(21,val);
	}


	public HL7FieldIS getMilitaryStatus(){
		return (HL7FieldIS)getField(21);
	}


	public void setMilitaryStatus(HL7FieldIS val){
		setField(21,val);
	}

	public boolean isMilitaryStatusEmpty(){
		return isEmpty(21);
	}
	
	
	public boolean isMilitaryStatusNull(){
		return isNull(21);
	}
		
			
	
	/**
	 * Field 22 is the highest number in the layout and equals MAX_FIELDS. A new field would need a
	 * 24th entry in every array and a larger MAX_FIELDS.
	 */
	public String getAdvanceDirectiveLastVerifiedDateValue(){
		return getFieldValue(22);
	}


	public void setAdvanceDirectiveLastVerifiedDateValue(String val){
		setFieldValue(22,val);
	}


	public HL7FieldDT getAdvanceDirectiveLastVerifiedDate(){
		return (HL7FieldDT)getField(22);
	}


	public void setAdvanceDirectiveLastVerifiedDate(HL7FieldDT val){
		setField(22,val);
	}

	public boolean isAdvanceDirectiveLastVerifiedDateEmpty(){
		return isEmpty(22);
	}
	
	
	public boolean isAdvanceDirectiveLastVerifiedDateNull(){
		return isNull(22);
	}
		
			
	
}
