/*
 * Describes the UB1 segment for HL7Version.v231. It holds fixed metadata tables for each field and
 * named accessors that map each UB1 field onto generic field storage inherited from HL7Segment.
 * Six parallel static arrays are indexed by field number, with slot 0 for the segment name. The
 * metadata getters read these arrays after calling checkFieldIndex. Each named accessor forwards a
 * hard-coded field number to an inherited call, and each typed getter casts the result to the
 * field class that matches that slot's _type entry. Fields 7, 10 and 16 also expose all their
 * repetitions as arrays.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldDT;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;

public class HL7SegmentUB1 extends HL7Segment
{
  /**
   * Number of UB1 fields, numbered 1 through 23. The metadata arrays below each carry 24 entries
   * because index 0 describes the segment name itself.
   */
  static private int MAX_FIELDS = 23;
  /**
   * Maximum length per field number. For example, Condition Code at index 7 allows 14, and each CE
   * field at 12, 13 and 17 allows 60.
   */
  static private int[] _length = {3,4,1,2,2,2,2,14,3,3,12,2,60,60,8,8,20,60,8,8,30,7,8,17};
  /**
   * Data type code per field number. The typed getters below cast to the matching field class, so
   * index 2 "NM" pairs with HL7FieldNM and index 7 "IS" with HL7FieldIS. Changing an entry here
   * without changing the cast in its accessor puts the two out of step.
   */
  static private String[] _type = {"ST","SI","NM","NM","NM","NM","NM","IS","NM","NM","CM","NM","CE","CE","DT","DT","CM","CE","DT","DT","ST","ST","ST","ST"};
  /**
   * Only slot 0, the segment name, is true, so every UB1 field from 1 to 23 reports as optional.
   */
  static private boolean[] _mandatory = {true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false};
  /**
   * Label per field number. Index 1 starts the real fields, which lines up with the field numbers
   * used in the accessor comments below.
   */
  static private String[] _description = {
										  "Segment Name"
										  ,"Set ID - UB1" 
										  ,"Blood Deductible  (43)" 
										  ,"Blood Furnished-Pints Of (40)" 
										  ,"Blood Replaced-Pints (41)" 
										  ,"Blood Not Replaced-Pints(42)" 
										  ,"Co-Insurance Days (25)" 
										  ,"Condition Code (35-39)" 
										  ,"Covered Days - (23)" 
										  ,"Non Covered Days - (24)" 
										  ,"Value Amount & Code (46-49)" 
										  ,"Number Of Grace Days (90)" 
										  ,"Spec Program Indicator (44)" 
										  ,"PSRO/UR Approval Indicator (87)" 
										  ,"PSRO/UR Approved Stay-Fm (88)" 
										  ,"PSRO/UR Approved Stay-To (89)" 
										  ,"Occurrence (28-32)" 
										  ,"Occurrence Span (33)" 
										  ,"Occur Span Start Date(33)" 
										  ,"Occur Span End Date (33)" 
										  ,"UB-82 Locator 2"
										  ,"UB-82 Locator 9"
										  ,"UB-82 Locator 27"
										  ,"UB-82 Locator 45"
											};
  /**
   * Numeric identifier per field number. It runs from 530 at field 1 up by one to 552 at field 23,
   * with 0 in the segment-name slot.
   */
  static private int[] _fieldID = {0,530,531,532,533,534,535,536,537,538,539,540,541,542,543,544,545,546,547,548,549,550,551,552};
  /**
   * Code table number per field number, empty where none is given. Only field 7 ("0043") and field
   * 10 ("0153") name a table.
   */
  static private String[] _tableNo = {"","","","","","","","0043","","","0153","","","","","","","","","","","","",""};
  
  /**
   * Passes the segment code "UB1", its display name and the v231 version to the base class. All
   * field reads and writes below go through inherited methods.
   */
  public HL7SegmentUB1() {
	super("UB1", "Uniform Billing 1 Segment", HL7Toolkit.HL7Version.v231);
  }
  
  /**
   * Reports 23, the highest field number, rather than the 24-entry length of the metadata arrays.
   */
  public int getMaxSize() { return MAX_FIELDS; }
  
  /**
   * Each metadata getter calls checkFieldIndex before indexing its array, so the argument is a
   * field number where 0 means the segment name. For example, getFieldType(7) yields "IS".
   */
  public String getFieldType(int fieldNo) { 
	checkFieldIndex(fieldNo); 
	return _type[fieldNo]; 
  }
  
  public String getFieldDescription(int fieldNo) { 
	checkFieldIndex(fieldNo); 
	return _description[fieldNo]; 
  }
  
  /**
   * For example, getFieldLength(10) yields 12 for Value Amount & Code.
   */
  public int getFieldLength(int fieldNo) { 
	checkFieldIndex(fieldNo); 
	return _length[fieldNo]; 
  }
  
  public boolean isFieldMandatory(int fieldNo) { 
	checkFieldIndex(fieldNo); 
	return _mandatory[fieldNo]; 
  }
  
  /**
   * getTableNo(7) yields "0043", while most other field numbers yield an empty string.
   */
  public String getTableNo(int fieldNo) { 
	checkFieldIndex(fieldNo); 
	return _tableNo[fieldNo]; 
  }
  
  /**
   * getFieldID(1) yields 530, and each later field adds one, giving 552 for field 23.
   */
  public int getFieldID(int fieldNo) { 
	checkFieldIndex(fieldNo); 
	return _fieldID[fieldNo]; 
  }
  
  //field #1 Set ID - UB1
  public String getSetIDValue() {
		// Reads field 1 as a string, without the SI typing that getSetID applies.
		return getFieldValue(1);
  }
  
  public void setSetIDValue(String val) {
		setFieldValue(1, val);
  }
  
  public HL7FieldSI getSetID() {
		// The cast expects the stored field to be an HL7FieldSI, matching the "SI" entry in _type.
		// A field of any other class makes the cast throw ClassCastException.
		return (HL7FieldSI)getField(1);
  }
  
  public void setSetID(HL7FieldSI val) {
		// Stores a ready-made field object in slot 1, whereas the Value setter hands the base
		// class a plain string.
		setField(1, val);
  }
	
  public boolean isSetIDEmpty() {
		return isEmpty(1);
  }
	
  public boolean isSetIDNull() {
		return isNull(1);
  }
  
  //field #2 Blood Deductible
  public String getBloodDeductibleValue() {
		return getFieldValue(2);
  }
  
  public void setBloodDeductibleValue(String val) {
		setFieldValue(2, val);
  }
  
  public HL7FieldNM getBloodDeductible() {
		// Fields 2 to 6, 8, 9 and 11 are all "NM" in _type, so each of their typed getters casts
		// to HL7FieldNM.
		return (HL7FieldNM)getField(2);
  }
  
  public void setBloodDeductible(HL7FieldNM val) {
		setField(2, val);
  }
	
  public boolean isBloodDeductibleEmpty() {
		return isEmpty(2);
  }
	
  public boolean isBloodDeductibleNull() {
		return isNull(2);
  }
	
  //field #3 Blood Furnished-Pints Of
  public String getPintsOfBloodFurnishedValue() {
		return getFieldValue(3);
  }
  
  public void setPintsOfBloodFurnishedValue(String val) {
		setFieldValue(3, val);
  }
  
  public HL7FieldNM getPintsOfBloodFurnished() {
		return (HL7FieldNM)getField(3);
  }
  
  public void setPintsOfBloodFurnished(HL7FieldNM val) {
		setField(3, val);
  }
	
  public boolean isPintsOfBloodFurnishedEmpty() {
		return isEmpty(3);
  }
	
  public boolean isPintsOfBloodFurnishedNull() {
		return isNull(3);
  }
	
  //field #4 Blood Replaced-Pints
  public String getPintsOfBloodReplacedValue() {
		return getFieldValue(4);
  }
  
  public void setPintsOfBloodReplacedValue(String val) {
		setFieldValue(4, val);
  }
  
  public HL7FieldNM getPintsOfBloodReplaced() {
		return (HL7FieldNM)getField(4);
  }
  
  public void setPintsOfBloodReplaced(HL7FieldNM val) {
		setField(4, val);
  }
	
  public boolean isPintsOfBloodReplacedEmpty() {
		return isEmpty(4);
  }
	
  public boolean isPintsOfBloodReplacedNull() {
		return isNull(4);
  }
  
  //field #5 Blood Not Replaced-Pints
  public String getPintsOfBloodNotReplacedValue() {
		return getFieldValue(5);
  }
  
  public void setPintsOfBloodNotReplacedValue(String val) {
		setFieldValue(5, val);
  }
  
  public HL7FieldNM getPintsOfBloodNotReplaced() {
		return (HL7FieldNM)getField(5);
  }
  
  public void setPintsOfBloodNotReplaced(HL7FieldNM val) {
		setField(5, val);
  }
	
  public boolean isPintsOfBloodNotReplacedEmpty() {
		return isEmpty(5);
  }
	
  public boolean isPintsOfBloodNotReplacedNull() {
		return isNull(5);
  }
	
  //field #6 Co-Insurance Days
  public String getCoInsuranceDaysValue() {
		return getFieldValue(6);
  }
  
  public void setCoInsuranceDaysValue(String val) {
		setFieldValue(6, val);
  }
  
  public HL7FieldNM getCoInsuranceDays() {
		return (HL7FieldNM)getField(6);
  }
  
  public void setCoInsuranceDays(HL7FieldNM val) {
		setField(6, val);
  }
	
  public boolean isCoInsuranceDaysEmpty() {
		return isEmpty(6);
  }
	
  public boolean isCoInsuranceDaysNull() {
		return isNull(6);
  }
  
  //field #7 Condition Code (Repeatable)
  public HL7Field[] getConditionCode() {
		// Returns the repetitions of field 7 as an array through getFields, unlike the
		// single-field calls the First accessors make.
		return getFields(7);
  }
  
  public void setConditionCode(HL7Field[] vals) {
		// Replaces the repetitions of field 7 with the given array in one call.
		setFields(7, vals);
  }
  
  public String getFirstConditionCodeValue() {
		// Uses the same single-field call as non-repeating fields. Which repetition that reaches
		// is decided by the base class.
		return getFieldValue(7);
  }
  
  public void setFirstConditionCodeValue(String val) {
		setFieldValue(7, val);
  }
  
  public HL7FieldIS getFirstConditionCode() {
		// Casts to HL7FieldIS to match the "IS" type entry. This is also the field tied to table
		// 0043.
		return (HL7FieldIS)getField(7);
  }
  
  public void setFirstConditionCode(HL7FieldIS val) {
		setField(7, val);
  }
	
  public boolean isConditionCodeEmpty() {
		return isEmpty(7);
  }
	
  public boolean isConditionCodeNull() {
		return isNull(7);
  }
  
  //field #8 Covered Days
  public String getCoveredDaysValue() {
		return getFieldValue(8);
  }
  
  public void setCoveredDaysValue(String val) {
		setFieldValue(8, val);
  }
  
  public HL7FieldNM getCoveredDays() {
		return (HL7FieldNM)getField(8);
  }
  
  public void setCoveredDays(HL7FieldNM val) {
		setField(8, val);
  }
	
  public boolean isCoveredDaysEmpty() {
		return isEmpty(8);
  }
	
  public boolean isCoveredDaysNull() {
		return isNull(8);
  }
  
  //field #9 Non Covered Days
  public String getNonCoveredDaysValue() {
		return getFieldValue(9);
  }
  
  public void setNonCoveredDaysValue(String val) {
		setFieldValue(9, val);
  }
  
  public HL7FieldNM getNonCoveredDays() {
		return (HL7FieldNM)getField(9);
  }
  
  public void setNonCoveredDays(HL7FieldNM val) {
		setField(9, val);
  }
	
  public boolean isNonCoveredDaysEmpty() {
		return isEmpty(9);
  }
	
  public boolean isNonCoveredDaysNull() {
		return isNull(9);
  }
	
  //field #10 Value Amount & Code (Repeatable)
  public HL7Field[] getValueAmount() {
		// Field 10 is type CM and tied to table 0153. It has typed and array accessors here but no
		// string Value pair.
		return getFields(10);
  }
  
  public void setValueAmount(HL7Field[] vals) {
		setFields(10, vals);
  }
  
  public HL7FieldCM getFirstValueAmount() {
		return (HL7FieldCM)getField(10);
  }
  
  public void setFirstValueAmount(HL7FieldCM val) {
		setField(10, val);
  }
	
  public boolean isValueAmountEmpty() {
		return isEmpty(10);
  }
	
  public boolean isValueAmountNull() {
		return isNull(10);
  }
  
  //field #11 Number Of Grace Days (90)
  public String getNumberOfGraceDaysValue() {
		return getFieldValue(11);
  }
  
  public void setNumberOfGraceDaysValue(String val) {
		setFieldValue(11, val);
  }
  
  public HL7FieldNM getNumberOfGraceDays() {
		return (HL7FieldNM)getField(11);
  }
  
  public void setNumberOfGraceDays(HL7FieldNM val) {
		setField(11, val);
  }
	
  public boolean isNumberOfGraceDaysEmpty() {
		return isEmpty(11);
  }
	
  public boolean isNumberOfGraceDaysNull() {
		return isNull(11);
  }
	
  //field #12 Spec Program Indicator (44)
  public HL7FieldCE getSpecProgramIndicator() {
		// Fields 12, 13 and 17 are CE types with 60-character limits. Like field 10, they have
		// typed getters and setters but no string Value accessors.
		return (HL7FieldCE)getField(12);
  }
  
  public void setSpecProgramIndicator(HL7FieldCE val) {
		setField(12, val);
  }
	
  public boolean isSpecProgramIndicatorEmpty() {
		return isEmpty(12);
  }
	
  public boolean isSpecProgramIndicatorNull() {
		return isNull(12);
  }
	
  //field #13 PSRO/UR Approval Indicator (87)
  public HL7FieldCE getPSROURApprovalIndicator() {
		return (HL7FieldCE)getField(13);
  }
  
  public void setPSROURApprovalIndicator(HL7FieldCE val) {
		setField(13, val);
  }
	
  public boolean isPSROURApprovalIndicatorEmpty() {
		return isEmpty(13);
  }
	
  public boolean isPSROURApprovalIndicatorNull() {
		return isNull(13);
  }
	
  //field #14 PSRO/UR Approved Stay-Fm (88)
  public String getPSROURApprovedStayFmValue() {
		return getFieldValue(14);
  }
  
  public void setPSROURApprovedStayFmValue(String val) {
		setFieldValue(14, val);
  }
  
  public HL7FieldDT getPSROURApprovedStayFm() {
		// Fields 14, 15, 18 and 19 are "DT" in _type, each with a length of 8, so their typed
		// getters cast to HL7FieldDT.
		return (HL7FieldDT)getField(14);
  }
  
  public void setPSROURApprovedStayFm(HL7FieldDT val) {
		setField(14, val);
  }
	
  public boolean isPSROURApprovedStayFmEmpty() {
		return isEmpty(14);
  }
	
  public boolean isPSROURApprovedStayFmNull() {
		return isNull(14);
  }
	
  //field #15 PSRO/UR Approved Stay-To (89)
  public String getPSROURApprovedStayToValue() {
		return getFieldValue(15);
  }
  
  public void setPSROURApprovedStayToValue(String val) {
		setFieldValue(15, val);
  }
  
  public HL7FieldDT getPSROURApprovedStayTo() {
		return (HL7FieldDT)getField(15);
  }
  
  public void setPSROURApprovedStayTo(HL7FieldDT val) {
		setField(15, val);
  }
	
  public boolean isPSROURApprovedStayToEmpty() {
		return isEmpty(15);
  }
	
  public boolean isPSROURApprovedStayToNull() {
		return isNull(15);
  }
	
  //field #16 Occurrence (Repeatable)
  public HL7Field[] getOccurrence() {
		// Field 16, the third repeatable field, follows the same array-plus-First pattern as
		// fields 7 and 10, casting its first entry to HL7FieldCM.
		return getFields(16);
  }
  
  public void setOccurrence(HL7Field[] vals) {
		setFields(16, vals);
  }
  
  public HL7FieldCM getFirstOccurrence() {
		return (HL7FieldCM)getField(16);
  }
  
  public void setFirstOccurrence(HL7FieldCM val) {
		setField(16, val);
  }
	
  public boolean isOccurrenceEmpty() {
		return isEmpty(16);
  }
	
  public boolean isOccurrenceNull() {
		return isNull(16);
  }
	
  //field #17 Occurrence Span
  public HL7FieldCE getOccurrenceSpan() {
		// The CE cast follows _type index 17, whose length entry allows 60 characters.
		return (HL7FieldCE)getField(17);
  }
  
  public void setOccurrenceSpan(HL7FieldCE val) {
		setField(17, val);
  }
	
  public boolean isOccurrenceSpanEmpty() {
		return isEmpty(17);
  }
	
  public boolean isOccurrenceSpanNull() {
		return isNull(17);
  }
  
  //field #18 Occur Span Start Date(33)
  public String getOccurrenceSpanStartDateValue() {
		return getFieldValue(18);
  }
  
  public void setOccurrenceSpanStartDateValue(String val) {
		setFieldValue(18, val);
  }
  
  public HL7FieldDT getOccurrenceSpanStartDate() {
		// The start and end dates at 18 and 19 are separate DT fields, so setting one does not
		// touch the other.
		return (HL7FieldDT)getField(18);
  }
  
  public void setOccurrenceSpanStartDate(HL7FieldDT val) {
		setField(18, val);
  }
	
  public boolean isOccurrenceSpanStartDateEmpty() {
		return isEmpty(18);
  }
	
  public boolean isOccurrenceSpanStartDateNull() {
		return isNull(18);
  }

  //field #19 Occur Span End Date (33)
  public String getOccurrenceSpanEndDateValue() {
		return getFieldValue(19);
  }
  
  public void setOccurrenceSpanEndDateValue(String val) {
		setFieldValue(19, val);
  }
  
  public HL7FieldDT getOccurrenceSpanEndDate() {
		return (HL7FieldDT)getField(19);
  }
  
  public void setOccurrenceSpanEndDate(HL7FieldDT val) {
		setField(19, val);
  }
	
  public boolean isOccurrenceSpanEndDateEmpty() {
		return isEmpty(19);
  }
	
  public boolean isOccurrenceSpanEndDateNull() {
		return isNull(19);
  }

  //field #20 UB-82 Locator 2
  public String getUB82Locator2Value() {
		return getFieldValue(20);
  }
  
  public void setUB82Locator2Value(String val) {
		setFieldValue(20, val);
  }
  
  public HL7FieldST getUB82Locator2() {
		// Fields 20 to 23 are typed ST, with lengths of 30, 7, 8 and 17 respectively.
		return (HL7FieldST)getField(20);
  }
  
  public void setUB82Locator2(HL7FieldST val) {
		setField(20, val);
  }
  
  public boolean isUB82Locator2Empty() {
	  // The Empty and Null checks call two separate base-class tests, and this segment does not
	  // define how they differ.
	  return isEmpty(20);
  }
  
  public boolean isUB82Locator2Null() {
	  return isNull(20);
  }
  
  //field #21 UB-82 Locator 9
  public String getUB82Locator9Value() {
		return getFieldValue(21);
  }
  
  public void setUB82Locator9Value(String val) {
		setFieldValue(21, val);
  }
  
  public HL7FieldST getUB82Locator9() {
		return (HL7FieldST)getField(21);
  }
  
  public void setUB82Locator9(HL7FieldST val) {
		setField(21, val);
  }
	
  public boolean isUB82Locator9Empty() {
	  return isEmpty(21);
  }
	
  public boolean isUB82Locator9Null() {
	  return isNull(21);
  }
	
  //field #22 UB-82 Locator 27
  public String getUB82Locator27Value() {
		return getFieldValue(22);
  }
  
  public void setUB82Locator27Value(String val) {
		setFieldValue(22, val);
  }
  
  public HL7FieldST getUB82Locator27() {
		return (HL7FieldST)getField(22);
  }
  
  public void setUB82Locator27(HL7FieldST val) {
		setField(22, val);
  }
	
  public boolean isUB82Locator27Empty() {
	  return isEmpty(22);
  }
	
  public boolean isUB82Locator27Null() {
	  return isNull(22);
  }
  
  //field #23 UB-82 Locator 45
  public String getUB82Locator45Value() {
		return getFieldValue(23);
  }
  
  public void setUB82Locator45Value(String val) {
		setFieldValue(23, val);
  }
  
  public HL7FieldST getUB82Locator45() {
		// Field 23 is the last field, and its number equals MAX_FIELDS, the bound that getMaxSize
		// reports.
		return (HL7FieldST)getField(23);
  }
  
  public void setUB82Locator45(HL7FieldST val) {
		setField(23, val);
  }
	
  public boolean isUB82Locator45Empty() {
	  return isEmpty(23);
  }
	
  public boolean isUB82Locator45Null() {
	  return isNull(23);
  }
}
