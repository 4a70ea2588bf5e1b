/*
 * Describes the DG1 segment of an HL7 v2.3.1 message as a subclass of HL7Segment. Six parallel
 * static tables hold each position's type code, maximum length, mandatory flag, description, field
 * ID and table number. Typed accessors read and write positions 1 to 19 through the inherited
 * getField, getFieldValue, setField, isEmpty and isNull methods. Each metadata getter calls the
 * inherited checkFieldIndex before indexing a table, so all six tables must stay the same length,
 * one more than MAX_FIELDS. Position 0 describes the segment name itself, which is why the field
 * accessors start at 1.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCP;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;

/**
 * HL7 Segment DG1.
 */
public class HL7SegmentDG1
         extends HL7Segment
{
  /**
   * Number of fields after the segment name, as reported by getMaxSize. Each table below holds
   * MAX_FIELDS + 1 = 20 entries because slot 0 describes the name.
   */
  private static int MAX_FIELDS = 19;
  /**
   * Maximum lengths indexed by field position. For example, index 16, the diagnosing clinician,
   * allows 60 and index 18 allows 1.
   */
  private static int[] _length = { 3, 4, 2, 60, 40, 26, 2, 60, 60, 2, 2, 60, 3, 12, 4, 2, 60, 3, 1, 26 };
  /**
   * Type codes line up with the field classes the typed accessors cast to, such as "CE" at index 3
   * for getCode's HL7FieldCE and "XCN" at 16 for getFirstClinician. Keep each code in step with
   * the cast in its accessor.
   */
  private static String[] _type = { "ST", "SI", "ID", "CE", "ST", "TS", "IS", "CE", "CE", "ID", "IS", "CE", "NM", "CP", "ST", "NM", "XCN", "IS", "ID", "TS" };
  /**
   * Only three slots are flagged true: the segment name at 0, the set ID at 1 and the diagnosis
   * type at 6.
   */
  private static boolean[] _mandatory = { true, true, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false };
  private static java.lang.String[] _description = { "Segment Name", "Set ID - DG1", "Diagnosis Coding Method", "Diagnosis Code", "Diagnosis Description", "Diagnosis Date/Time", "Diagnosis Type", "Major Diagnostic Category", "Diagnostic Related Group", "DRG Approval Indicator", "DRG Grouper Review Code", "Outlier Type", "Outlier Days", "Outlier Cost", "Grouper Version And Type", "Diagnosis Priority", "Diagnosing Clinician", "Diagnosis Classification", "Confidential Indicator", "Attestation Date/Time" };
  /**
   * Field ID numbers per position, with 0 in slot 0 for the segment name. IDs 375 to 390 run in
   * sequence for positions 1 to 15, and positions 17 to 19 jump to 766, 767 and 768.
   */
  private static int[] _fieldID = { 0, 375, 376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 389, 390, 766, 767, 768 };
  /**
   * Table numbers are strings, with an empty string where a position has no table. Indexes 9 and
   * 18 both hold "0136", and these are the two fields exposed as booleans further down.
   */
  private static java.lang.String[] _tableNo = { "", "", "0053", "0051", "", "", "0052", "0118", "0055", "0136", "0056", "0083", "", "", "", "", "", "0228", "0136", "" };

  /**
   * Hands the segment ID, display name and the HL7Toolkit v231 version tag to the base class. The
   * static tables are shared by all instances and need no per-instance setup.
   */
  public HL7SegmentDG1() { super("DG1", "Diagnosis Segment", HL7Toolkit.HL7Version.v231); }
  public int getMaxSize() { return MAX_FIELDS; }
  /**
   * Like the five getters after it, this runs checkFieldIndex before the array lookup and then
   * returns the entry for that position. Index 0 yields the segment name's metadata rather than a
   * field's.
   */
  public java.lang.String getFieldType(int index) { checkFieldIndex(index); return _type[index]; }
  public java.lang.String getFieldDescription(int index) { checkFieldIndex(index); return _description[index]; }
  public int getFieldLength(int index) { checkFieldIndex(index); return _length[index]; }
  public boolean isFieldMandatory(int index) { checkFieldIndex(index); return _mandatory[index]; }
  public java.lang.String getTableNo(int index) { checkFieldIndex(index); return _tableNo[index]; }
  public int getFieldID(int index) { checkFieldIndex(index); return _fieldID[index]; }

  /**
   * Position 1 is reachable three ways: as a string value, as an HL7FieldSI object, and through
   * the empty and null checks. The value and object forms address the same slot.
   */
  public java.lang.String getSetIDValue() { return getFieldValue(1); }
  public void setSetIDValue(java.lang.String val) { setFieldValue(1, val); }
  public HL7FieldSI getSetID() { return (HL7FieldSI) getField(1); }
  public void setSetID(HL7FieldSI val) { setField(1, val); }
  public boolean isSetIDEmpty() { return isEmpty(1); }
  public boolean isSetIDNull() { return isNull(1); }

  public java.lang.String getCodingMethodValue() { return getFieldValue(2); }
  public void setCodingMethodValue(java.lang.String val) { setFieldValue(2, val); }
  public HL7FieldID getCodingMethod() { return (HL7FieldID) getField(2); }
  public void setCodingMethod(HL7FieldID val) { setField(2, val); }
  public boolean isCodingMethodEmpty() { return isEmpty(2); }
  public boolean isCodingMethodNull() { return isNull(2); }

  /**
   * The coded diagnosis is a CE field and has no string-value getter or setter, only the field
   * object. The same holds for every CE, TS and CP position in this class: 3, 5, 7, 8, 11, 13 and
   * 19.
   */
  public HL7FieldCE getCode() { return (HL7FieldCE) getField(3); }
  public void setCode(HL7FieldCE val) { setField(3, val); }
  public boolean isCodeEmpty() { return isEmpty(3); }
  public boolean isCodeNull() { return isNull(3); }

  public java.lang.String getDescriptionValue() { return getFieldValue(4); }
  public void setDescriptionValue(java.lang.String val) { setFieldValue(4, val); }
  public HL7FieldST getDescription() { return (HL7FieldST) getField(4); }
  public void setDescription(HL7FieldST val) { setField(4, val); }
  public boolean isDescriptionEmpty() { return isEmpty(4); }
  public boolean isDescriptionNull() { return isNull(4); }

  public HL7FieldTS getDateTime() { return (HL7FieldTS) getField(5); }
  public void setDateTime(HL7FieldTS val) { setField(5, val); }
  public boolean isDateTimeEmpty() { return isEmpty(5); }
  public boolean isDateTimeNull() { return isNull(5); }

  public java.lang.String getTypeValue() { return getFieldValue(6); }
  public void setTypeValue(java.lang.String val) { setFieldValue(6, val); }
  public HL7FieldIS getType() { return (HL7FieldIS) getField(6); }
  public void setType(HL7FieldIS val) { setField(6, val); }
  public boolean isTypeEmpty() { return isEmpty(6); }
  public boolean isTypeNull() { return isNull(6); }

  public HL7FieldCE getMajorCategory() { return (HL7FieldCE) getField(7); }
  public void setMajorCategory(HL7FieldCE val) { setField(7, val); }
  public boolean isMajorCategoryEmpty() { return isEmpty(7); }
  public boolean isMajorCategoryNull() { return isNull(7); }

  public HL7FieldCE getRelatedGroup() { return (HL7FieldCE) getField(8); }
  public void setRelatedGroup(HL7FieldCE val) { setField(8, val); }
  public boolean isRelatedGroupEmpty() { return isEmpty(8); }
  public boolean isRelatedGroupNull() { return isNull(8); }

  /**
   * Reads position 9 as a boolean through the plain HL7Field returned by getField, without a cast
   * to a typed field class.
   */
  public boolean getDRGApprovalIndicator() { return getField(9).getBoolValue(); }
  /**
   * Updates the field object that getField(9) returns in place, instead of replacing it through
   * setField as the typed setters do.
   */
  public void setDRGApprovalIndicator(boolean val) { getField(9).setValue(val); }
  public boolean isDRGApprovalIndicatorEmpty() { return isEmpty(9); }
  public boolean isDRGApprovalIndicatorNull() { return isNull(9); }

  public java.lang.String getDRGGrouperReviewCodeValue() { return getFieldValue(10); }
  public void setDRGGrouperReviewCodeValue(java.lang.String val) { setFieldValue(10, val); }
  public HL7FieldIS getDRGGrouperReviewCode() { return (HL7FieldIS) getField(10); }
  public void setDRGGrouperReviewCode(HL7FieldIS val) { setField(10, val); }
  public boolean isDRGGrouperReviewCodeEmpty() { return isEmpty(10); }
  public boolean isDRGGrouperReviewCodeNull() { return isNull(10); }

  public HL7FieldCE getOutlierType() { return (HL7FieldCE) getField(11); }
  public void setOutlierType(HL7FieldCE val) { setField(11, val); }
  public boolean isOutlierTypeEmpty() { return isEmpty(11); }
  public boolean isOutlierTypeNull() { return isNull(11); }

  public java.lang.String getOutlierDaysValue() { return getFieldValue(12); }
  public void setOutlierDaysValue(java.lang.String val) { setFieldValue(12, val); }
  public HL7FieldNM getOutlierDays() { return (HL7FieldNM) getField(12); }
  public void setOutlierDays(HL7FieldNM val) { setField(12, val); }
  public boolean isOutlierDaysEmpty() { return isEmpty(12); }
  public boolean isOutlierDaysNull() { return isNull(12); }

  public HL7FieldCP getOutlierCost() { return (HL7FieldCP) getField(13); }
  public void setOutlierCost(HL7FieldCP val) { setField(13, val); }
  public boolean isOutlierCostEmpty() { return isEmpty(13); }
  public boolean isOutlierCostNull() { return isNull(13); }

  public java.lang.String getGrouperVersionAndTypeValue() { return getFieldValue(14); }
  public void setGrouperVersionAndTypeValue(java.lang.String val) { setFieldValue(14, val); }
  public HL7FieldST getGrouperVersionAndType() { return (HL7FieldST) getField(14); }
  public void setGrouperVersionAndType(HL7FieldST val) { setField(14, val); }
  public boolean isGrouperVersionAndTypeEmpty() { return isEmpty(14); }
  public boolean isGrouperVersionAndTypeNull() { return isNull(14); }

  public java.lang.String getPriorityValue() { return getFieldValue(15); }
  public void setPriorityValue(java.lang.String val) { setFieldValue(15, val); }
  public HL7FieldNM getPriority() { return (HL7FieldNM) getField(15); }
  public void setPriority(HL7FieldNM val) { setField(15, val); }
  public boolean isPriorityEmpty() { return isEmpty(15); }
  public boolean isPriorityNull() { return isNull(15); }

  /**
   * Position 16 can repeat. getClinician and setClinician exchange the whole array through
   * getFields and setFields, while getFirstClinician casts the single field that getField(16)
   * returns to HL7FieldXCN.
   */
  public HL7Field[] getClinician() { return getFields(16); }
  public void setClinician(HL7Field[] vals) { setFields(16, vals); }
  public HL7FieldXCN getFirstClinician() { return (HL7FieldXCN) getField(16); }
  public void setFirstClinician(HL7FieldXCN val) { setField(16, val); }
  public boolean isClinicianEmpty() { return isEmpty(16); }
  public boolean isClinicianNull() { return isNull(16); }

  public java.lang.String getClassificationValue() { return getFieldValue(17); }
  public void setClassificationValue(java.lang.String val) { setFieldValue(17, val); }
  public HL7FieldIS getClassification() { return (HL7FieldIS) getField(17); }
  public void setClassification(HL7FieldIS val) { setField(17, val); }
  public boolean isClassificationEmpty() { return isEmpty(17); }
  public boolean isClassificationNull() { return isNull(17); }

  /**
   * Handled the same way as the approval indicator: position 18 is read and written as a boolean
   * on the existing field object.
   */
  public boolean getConfidentialIndicator() { return getField(18).getBoolValue(); }
  public void setConfidentialIndicator(boolean val) { getField(18).setValue(val); }
  public boolean isConfidentialIndicatorEmpty() { return isEmpty(18); }
  public boolean isConfidentialIndicatorNull() { return isNull(18); }

  /**
   * Position 19 is the last one and equals MAX_FIELDS. Adding a field means adding an entry to all
   * six tables and raising MAX_FIELDS.
   */
  public HL7FieldTS getAttestationDateTime() { return (HL7FieldTS) getField(19); }
  public void setAttestationDateTime(HL7FieldTS val) { setField(19, val); }
  public boolean isAttestationDateTimeEmpty() { return isEmpty(19); }
  public boolean isAttestationDateTimeNull() { return isNull(19); }

}
