package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldOCD;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldUVC;

/**
 * Describes the version 2.6 UB1 segment through six parallel static tables indexed by field
 * position. Index 0 holds the segment name and field UB1-n sits at index n, so every table must
 * keep 24 entries in the same order.
 */
public class HL7SegmentUB1 extends HL7Segment {

  /**
   * This is the highest field index, 23, which is one less than the table length of 24 because
   * index 0 is the segment name. Adding a field means growing every table and this count together.
   */
  private static int MAX_FIELDS = 23;

  private static int _length[] = {
      3,  // Segment Name
      4,  // Set ID - UB1
      0,  // Blood Deductible
      2,  // Blood FurnishedPints
      2,  // Blood ReplacedPints
      2,  // Blood Not ReplacedPints
      2,  // CoInsurance Days
      14, // Condition Code
      3,  // Covered Days
      3,  // Non Covered Days
      41, // Value Amount And Code
      2,  // Number Of Grace Days
      250,  // Special Program Indicator
      250,  // PSRO/UR Approval Indicator
      8,  // PSRO/UR Approved StayFm
      8,  // PSRO/UR Approved StayTo
      259,  // Occurrence
      250,  // Occurrence Span
      8,  // Occur Span Start Date
      8,  // Occur Span End Date
      30, // UB82 Locator 2
      7,  // UB82 Locator 9
      8,  // UB82 Locator 27
      17  // UB82 Locator 45
  };

  /**
   * Keep each code in step with the class its accessor casts to, for example "NM" at index 3 and
   * HL7FieldNM in getBloodFurnishedPints. A mismatch only shows up as a ClassCastException at that
   * cast.
   */
  private static String _type[] = {
      "ST", // Segment Name
      "SI", // Set ID - UB1
      "ST", // Blood Deductible
      "NM", // Blood FurnishedPints
      "NM", // Blood ReplacedPints
      "NM", // Blood Not ReplacedPints
      "NM", // CoInsurance Days
      "IS", // Condition Code
      "NM", // Covered Days
      "NM", // Non Covered Days
      "UVC",  // Value Amount And Code
      "NM", // Number Of Grace Days
      "CWE",  // Special Program Indicator
      "CWE",  // PSRO/UR Approval Indicator
      "DT", // PSRO/UR Approved StayFm
      "DT", // PSRO/UR Approved StayTo
      "OCD",  // Occurrence
      "CWE",  // Occurrence Span
      "DT", // Occur Span Start Date
      "DT", // Occur Span End Date
      "ST", // UB82 Locator 2
      "ST", // UB82 Locator 9
      "ST", // UB82 Locator 27
      "ST"  // UB82 Locator 45
  };

  /**
   * Only the segment name is mandatory; every UB1 field from index 1 to 23 is optional.
   */
  private static boolean _mandatory[] = {
      true,   // Segment Name
      false,  // Set ID - UB1
      false,  // Blood Deductible
      false,  // Blood FurnishedPints
      false,  // Blood ReplacedPints
      false,  // Blood Not ReplacedPints
      false,  // CoInsurance Days
      false,  // Condition Code
      false,  // Covered Days
      false,  // Non Covered Days
      false,  // Value Amount And Code
      false,  // Number Of Grace Days
      false,  // Special Program Indicator
      false,  // PSRO/UR Approval Indicator
      false, // PSRO/UR Approved StayFm
      false, // PSRO/UR Approved StayTo
      false,   // Occurrence
      false,  // Occurrence Span
      false,  // Occur Span Start Date
      false,  // Occur Span End Date
      false,  // UB82 Locator 2
      false,  // UB82 Locator 9
      false,  // UB82 Locator 27
      false   // UB82 Locator 45
  };

  private static String _description[] = {
      "Segment Name",
      "Set ID - UB1",
      "Blood Deductible",
      "Blood FurnishedPints",
      "Blood ReplacedPints",
      "Blood Not ReplacedPints",
      "CoInsurance Days",
      "Condition Code",
      "Covered Days",
      "Non Covered Days",
      "Value Amount And Code",
      "Number Of Grace Days",
      "Special Program Indicator",
      "PSRO/UR Approval Indicator",
      "PSRO/UR Approved StayFm",
      "PSRO/UR Approved StayTo",
      "Occurrence",
      "Occurrence Span",
      "Occur Span Start Date",
      "Occur Span End Date",
      "UB82 Locator 2",
      "UB82 Locator 9",
      "UB82 Locator 27",
      "UB82 Locator 45"
  };

  /**
   * Element IDs run consecutively, so field n maps to 529 + n. For example, Set ID (1) is 530 and
   * UB82 Locator 45 (23) is 552. Index 0 carries 0 because the segment name has no element ID.
   */
  private static int _fieldID[] = {
      0,    // Segment Name
      530,
      531,
      532,
      533,
      534,
      535,
      536,
      537,
      538,
      539,
      540,
      541,
      542,
      543,
      544,
      545,
      546,
      547,
      548,
      549,
      550,
      551,
      552
  };

  /**
   * Table numbers are filled in only for the coded fields: the IS field at index 7 and the CWE
   * fields at indexes 12, 13 and 17.
   */
  private static String _tableNo[] = {
      "",           // Segment Name
      "",   // Set ID - UB1
      "",   // Blood Deductible
      "",   // Blood FurnishedPints
      "",   // Blood ReplacedPints
      "",   // Blood Not ReplacedPints
      "",   // CoInsurance Days
      "0043",   // Condition Code
      "",   // Covered Days
      "",   // Non Covered Days
      "",   // Value Amount And Code
      "",   // Number Of Grace Days
      "0348",   // Special Program Indicator
      "0349",   // PSRO/UR Approval Indicator
      "",   // PSRO/UR Approved StayFm
      "",   // PSRO/UR Approved StayTo
      "",   // Occurrence
      "0351",   // Occurrence Span
      "",   // Occur Span Start Date
      "",   // Occur Span End Date
      "",   // UB82 Locator 2
      "",   // UB82 Locator 9
      "",   // UB82 Locator 27
      ""    // UB82 Locator 45
  };

  public HL7SegmentUB1() {
    // The "UB1" name and version v260 passed here go with the v260 field classes imported above.
    super("UB1", "Uniform Billing 1 Segment", HL7Toolkit.HL7Version.v260);
  }

  /**
   * Returns 23, the last valid field index, not the table length of 24.
   */
  public int getMaxSize() {
    return MAX_FIELDS;
  }

  /**
   * Each metadata getter calls checkFieldIndex before reading its table. The tables also hold an
   * entry for index 0, which is the segment-name entry.
   */
  public String getFieldType(final int index) {
    checkFieldIndex(index);
    return _type[index];
  }

  public String getFieldDescription(final int index) {
    checkFieldIndex(index);
    return _description[index];
  }

  public int getFieldLength(final int index) {
    checkFieldIndex(index);
    return _length[index];
  }

  public boolean isFieldMandatory(final int index) {
    checkFieldIndex(index);
    return _mandatory[index];
  }

  public String getTableNo(final int index) {
    checkFieldIndex(index);
    return _tableNo[index];
  }

  public int getFieldID(final int index) {
    checkFieldIndex(index);
    return _fieldID[index];
  }


 // Set ID - UB1
  public String getSetIDValue() {
    // Each field gets a String-value pair, a typed-field pair and empty/null checks, all keyed by
    // the same index the tables use.
    return getFieldValue(1);
  }
  public void setSetIDValue(final String val) {
    setFieldValue(1, val);
  }
  public HL7FieldSI getSetID() {
    return (HL7FieldSI) getField(1);
  }
  public void setSetID(final HL7FieldSI val) {
    setField(1, val);
  }
  public boolean isSetIDEmpty() {
    return isEmpty(1);
  }
  public boolean isSetIDNull() {
    return isNull(1);
  }


 // Blood Deductible
  public String getBloodDeductibleValue() {
    return getFieldValue(2);
  }
  public void setBloodDeductibleValue(final String val) {
    setFieldValue(2, val);
  }
  public HL7FieldST getBloodDeductible() {
    return (HL7FieldST) getField(2);
  }
  public void setBloodDeductible(final HL7FieldST val) {
    setField(2, val);
  }
  public boolean isBloodDeductibleEmpty() {
    return isEmpty(2);
  }
  public boolean isBloodDeductibleNull() {
    return isNull(2);
  }


 // Blood FurnishedPints
  public String getBloodFurnishedPintsValue() {
    return getFieldValue(3);
  }
  public void setBloodFurnishedPintsValue(final String val) {
    setFieldValue(3, val);
  }
  public HL7FieldNM getBloodFurnishedPints() {
    return (HL7FieldNM) getField(3);
  }
  public void setBloodFurnishedPints(final HL7FieldNM val) {
    setField(3, val);
  }
  public boolean isBloodFurnishedPintsEmpty() {
    return isEmpty(3);
  }
  public boolean isBloodFurnishedPintsNull() {
    return isNull(3);
  }


 // Blood ReplacedPints
  public String getBloodReplacedPintsValue() {
    return getFieldValue(4);
  }
  public void setBloodReplacedPintsValue(final String val) {
    setFieldValue(4, val);
  }
  public HL7FieldNM getBloodReplacedPints() {
    return (HL7FieldNM) getField(4);
  }
  public void setBloodReplacedPints(final HL7FieldNM val) {
    setField(4, val);
  }
  public boolean isBloodReplacedPintsEmpty() {
    return isEmpty(4);
  }
  public boolean isBloodReplacedPintsNull() {
    return isNull(4);
  }


 // Blood Not ReplacedPints
  public String getBloodNotReplacedPintsValue() {
    return getFieldValue(5);
  }
  public void setBloodNotReplacedPintsValue(final String val) {
    setFieldValue(5, val);
  }
  public HL7FieldNM getBloodNotReplacedPints() {
    return (HL7FieldNM) getField(5);
  }
  public void setBloodNotReplacedPints(final HL7FieldNM val) {
    setField(5, val);
  }
  public boolean isBloodNotReplacedPintsEmpty() {
    return isEmpty(5);
  }
  public boolean isBloodNotReplacedPintsNull() {
    return isNull(5);
  }


 // CoInsurance Days
  public String getCoInsuranceDaysValue() {
    return getFieldValue(6);
  }
  public void setCoInsuranceDaysValue(final String val) {
    setFieldValue(6, val);
  }
  public HL7FieldNM getCoInsuranceDays() {
    return (HL7FieldNM) getField(6);
  }
  public void setCoInsuranceDays(final HL7FieldNM val) {
    setField(6, val);
  }
  public boolean isCoInsuranceDaysEmpty() {
    return isEmpty(6);
  }
  public boolean isCoInsuranceDaysNull() {
    return isNull(6);
  }


 // Condition Code
  public HL7Field[] getConditionCode() {
    // Condition Code repeats. getFields and setFields cover all repetitions, while the First
    // accessors go through the single-field calls at the same index 7.
    return getFields(7);
  }
  public void setConditionCode(final HL7Field vals[]) {
    // setFields takes any HL7Field, so the cast in getFirstConditionCode throws ClassCastException
    // if a field other than HL7FieldIS is stored first at index 7.
    setFields(7, vals);
  }
  public String getFirstConditionCodeValue() {
    return getFieldValue(7);
  }
  public void setFirstConditionCodeValue(final String val) {
    setFieldValue(7, val);
  }
  public HL7FieldIS getFirstConditionCode() {
    return (HL7FieldIS) getField(7);
  }
  public void setFirstConditionCode(final HL7FieldIS val) {
    setField(7, val);
  }
  public boolean isConditionCodeEmpty() {
    return isEmpty(7);
  }
  public boolean isConditionCodeNull() {
    return isNull(7);
  }


 // Covered Days
  public String getCoveredDaysValue() {
    return getFieldValue(8);
  }
  public void setCoveredDaysValue(final String val) {
    setFieldValue(8, val);
  }
  public HL7FieldNM getCoveredDays() {
    return (HL7FieldNM) getField(8);
  }
  public void setCoveredDays(final HL7FieldNM val) {
    setField(8, val);
  }
  public boolean isCoveredDaysEmpty() {
    return isEmpty(8);
  }
  public boolean isCoveredDaysNull() {
    return isNull(8);
  }


 // Non Covered Days
  public String getNonCoveredDaysValue() {
    return getFieldValue(9);
  }
  public void setNonCoveredDaysValue(final String val) {
    setFieldValue(9, val);
  }
  public HL7FieldNM getNonCoveredDays() {
    return (HL7FieldNM) getField(9);
  }
  public void setNonCoveredDays(final HL7FieldNM val) {
    setField(9, val);
  }
  public boolean isNonCoveredDaysEmpty() {
    return isEmpty(9);
  }
  public boolean isNonCoveredDaysNull() {
    return isNull(9);
  }


 // Value Amount And Code
  public HL7Field[] getValueAmountAndCode() {
    // Value Amount And Code repeats like Condition Code but has no String-value accessors, only
    // HL7FieldUVC objects and arrays.
    return getFields(10);
  }
  public void setValueAmountAndCode(final HL7Field vals[]) {
    // As with Condition Code, elements passed here are not limited to HL7FieldUVC by the compiler,
    // while getFirstValueAmountAndCode casts to it.
    setFields(10, vals);
  }
  public HL7FieldUVC getFirstValueAmountAndCode() {
    return (HL7FieldUVC) getField(10);
  }
  public void setFirstValueAmountAndCode(final HL7FieldUVC val) {
    setField(10, val);
  }
  public boolean isValueAmountAndCodeEmpty() {
    return isEmpty(10);
  }
  public boolean isValueAmountAndCodeNull() {
    return isNull(10);
  }


 // Number Of Grace Days
  public String getNumberOfGraceDaysValue() {
    return getFieldValue(11);
  }
  public void setNumberOfGraceDaysValue(final String val) {
    setFieldValue(11, val);
  }
  public HL7FieldNM getNumberOfGraceDays() {
    return (HL7FieldNM) getField(11);
  }
  public void setNumberOfGraceDays(final HL7FieldNM val) {
    setField(11, val);
  }
  public boolean isNumberOfGraceDaysEmpty() {
    return isEmpty(11);
  }
  public boolean isNumberOfGraceDaysNull() {
    return isNull(11);
  }


 // Special Program Indicator
  public HL7FieldCWE getSpecialProgramIndicator() {
    // The CWE fields at 12, 13 and 17 expose only typed accessors, with no String-value getter or
    // setter.
    return (HL7FieldCWE) getField(12);
  }
  public void setSpecialProgramIndicator(final HL7FieldCWE val) {
    setField(12, val);
  }
  public boolean isSpecialProgramIndicatorEmpty() {
    return isEmpty(12);
  }
  public boolean isSpecialProgramIndicatorNull() {
    return isNull(12);
  }


 // PSRO/UR Approval Indicator
  public HL7FieldCWE getPSROURApprovalIndicator() {
    return (HL7FieldCWE) getField(13);
  }
  public void setPSROURApprovalIndicator(final HL7FieldCWE val) {
    setField(13, val);
  }
  public boolean isPSROURApprovalIndicatorEmpty() {
    return isEmpty(13);
  }
  public boolean isPSROURApprovalIndicatorNull() {
    return isNull(13);
  }


 // PSRO/UR Approved StayFm
  public String getPSROURApprovedStayFmValue() {
    return getFieldValue(14);
  }
  public void setPSROURApprovedStayFmValue(final String val) {
    setFieldValue(14, val);
  }
  public HL7FieldDT getPSROURApprovedStayFm() {
    return (HL7FieldDT) getField(14);
  }
  public void setPSROURApprovedStayFm(final HL7FieldDT val) {
    setField(14, val);
  }
  public boolean isPSROURApprovedStayFmEmpty() {
    return isEmpty(14);
  }
  public boolean isPSROURApprovedStayFmNull() {
    return isNull(14);
  }


 // PSRO/UR Approved StayTo
  public String getPSROURApprovedStayToValue() {
    return getFieldValue(15);
  }
  public void setPSROURApprovedStayToValue(final String val) {
    setFieldValue(15, val);
  }
  public HL7FieldDT getPSROURApprovedStayTo() {
    return (HL7FieldDT) getField(15);
  }
  public void setPSROURApprovedStayTo(final HL7FieldDT val) {
    setField(15, val);
  }
  public boolean isPSROURApprovedStayToEmpty() {
    return isEmpty(15);
  }
  public boolean isPSROURApprovedStayToNull() {
    return isNull(15);
  }


 // Occurrence
  public HL7Field[] getOccurrence() {
    // Occurrence at index 16 repeats and follows the same pattern, with HL7FieldOCD as the type of
    // the first element.
    return getFields(16);
  }
  public void setOccurrence(final HL7Field vals[]) {
    // getFirstOccurrence casts to HL7FieldOCD, so a different field class stored here as the first
    // element fails at that cast.
    setFields(16, vals);
  }
  public HL7FieldOCD getFirstOccurrence() {
    return (HL7FieldOCD) getField(16);
  }
  public void setFirstOccurrence(final HL7FieldOCD val) {
    setField(16, val);
  }
  public boolean isOccurrenceEmpty() {
    return isEmpty(16);
  }
  public boolean isOccurrenceNull() {
    return isNull(16);
  }


 // Occurrence Span
  public HL7FieldCWE getOccurrenceSpan() {
    // Unlike Occurrence at 16, Occurrence Span at 17 has no array accessors here, only
    // single-field access.
    return (HL7FieldCWE) getField(17);
  }
  public void setOccurrenceSpan(final HL7FieldCWE val) {
    setField(17, val);
  }
  public boolean isOccurrenceSpanEmpty() {
    return isEmpty(17);
  }
  public boolean isOccurrenceSpanNull() {
    return isNull(17);
  }


 // Occur Span Start Date
  public String getOccurSpanStartDateValue() {
    // The start date at 18 and the end date at 19 are separate DT fields; no ordering between them
    // is checked in this class.
    return getFieldValue(18);
  }
  public void setOccurSpanStartDateValue(final String val) {
    setFieldValue(18, val);
  }
  public HL7FieldDT getOccurSpanStartDate() {
    return (HL7FieldDT) getField(18);
  }
  public void setOccurSpanStartDate(final HL7FieldDT val) {
    setField(18, val);
  }
  public boolean isOccurSpanStartDateEmpty() {
    return isEmpty(18);
  }
  public boolean isOccurSpanStartDateNull() {
    return isNull(18);
  }


 // Occur Span End Date
  public String getOccurSpanEndDateValue() {
    return getFieldValue(19);
  }
  public void setOccurSpanEndDateValue(final String val) {
    setFieldValue(19, val);
  }
  public HL7FieldDT getOccurSpanEndDate() {
    return (HL7FieldDT) getField(19);
  }
  public void setOccurSpanEndDate(final HL7FieldDT val) {
    setField(19, val);
  }
  public boolean isOccurSpanEndDateEmpty() {
    return isEmpty(19);
  }
  public boolean isOccurSpanEndDateNull() {
    return isNull(19);
  }


 // UB82 Locator 2
  public String getUB82Locator2Value() {
    return getFieldValue(20);
  }
  public void setUB82Locator2Value(final String val) {
    setFieldValue(20, val);
  }
  public HL7FieldST getUB82Locator2() {
    return (HL7FieldST) getField(20);
  }
  public void setUB82Locator2(final HL7FieldST val) {
    setField(20, val);
  }
  public boolean isUB82Locator2Empty() {
    return isEmpty(20);
  }
  public boolean isUB82Locator2Null() {
    return isNull(20);
  }


 // UB82 Locator 9
  public String getUB82Locator9Value() {
    return getFieldValue(21);
  }
  public void setUB82Locator9Value(final String val) {
    setFieldValue(21, val);
  }
  public HL7FieldST getUB82Locator9() {
    return (HL7FieldST) getField(21);
  }
  public void setUB82Locator9(final HL7FieldST val) {
    setField(21, val);
  }
  public boolean isUB82Locator9Empty() {
    return isEmpty(21);
  }
  public boolean isUB82Locator9Null() {
    return isNull(21);
  }


 // UB82 Locator 27
  public String getUB82Locator27Value() {
    return getFieldValue(22);
  }
  public void setUB82Locator27Value(final String val) {
    setFieldValue(22, val);
  }
  public HL7FieldST getUB82Locator27() {
    return (HL7FieldST) getField(22);
  }
  public void setUB82Locator27(final HL7FieldST val) {
    setField(22, val);
  }
  public boolean isUB82Locator27Empty() {
    return isEmpty(22);
  }
  public boolean isUB82Locator27Null() {
    return isNull(22);
  }


 // UB82 Locator 45
  public String getUB82Locator45Value() {
    // Index 23 equals MAX_FIELDS, making this the last field. A new field would go at 24 and would
    // need every table and MAX_FIELDS extended.
    return getFieldValue(23);
  }
  public void setUB82Locator45Value(final String val) {
    setFieldValue(23, val);
  }
  public HL7FieldST getUB82Locator45() {
    return (HL7FieldST) getField(23);
  }
  public void setUB82Locator45(final HL7FieldST val) {
    setField(23, val);
  }
  public boolean isUB82Locator45Empty() {
    return isEmpty(23);
  }
  public boolean isUB82Locator45Null() {
    return isNull(23);
  }


}
