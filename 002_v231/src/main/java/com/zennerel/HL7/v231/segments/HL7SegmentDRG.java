/*
 * Describes the DRG segment of an HL7 v2.3.1 message with the same table-driven layout as DG1.
 * Static arrays give type, length, mandatory flag, description, field ID and table number for
 * positions 0 to 10, and per-field accessors cast or convert what HL7Segment stores. Each metadata
 * getter runs the inherited checkFieldIndex before reading a table. Several positions reuse DG1's
 * field IDs and tables; for example, field ID 382 with table "0055" sits at position 1 here and at
 * position 8 in DG1.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCP;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldTS;

/**
 * HL7 Segment DRG.
 */
public class HL7SegmentDRG
         extends HL7Segment
{
  /**
   * Ten fields follow the segment name, so each table below has 11 entries.
   */
  private static int MAX_FIELDS = 10;
  private static int[] _length = { 3, 60, 26, 2, 2, 60, 3, 12, 1, 9, 1 };
  private static String[] _type = { "ST", "CE", "TS", "ID", "IS", "CE", "NM", "CP", "IS", "CP", "ID" };
  /**
   * Only slot 0, the segment name, is flagged mandatory, so every field from 1 to 10 is optional.
   */
  private static boolean[] _mandatory = { true, false, false, false, false, false, false, false, false, false, false };
  private static java.lang.String[] _description = { "Segment Name", "Diagnostic Related Group", "DRG Assigned Date/Time", "DRG Approval Indicator", "DRG Grouper Review Code", "Outlier Type", "Outlier Days", "Outlier Cost", "DRG Payor", "Outlier Reimbursement", "Confidential Indicator" };
  /**
   * IDs 383 to 387 at positions 3 to 7 match DG1's positions 9 to 13, and 767 at position 10
   * matches DG1's confidential indicator at 18. IDs 769 to 771 occur only in this segment.
   */
  private static int[] _fieldID = { 0, 382, 769, 383, 384, 385, 386, 387, 770, 771, 767 };
  private static java.lang.String[] _tableNo = { "", "0055", "", "0136", "0056", "0083", "", "", "0229", "", "0136" };

  /**
   * Passes the segment ID, display name and v231 version tag to HL7Segment. Instances carry no
   * state of their own beyond what the base class holds.
   */
  public HL7SegmentDRG() { super("DRG", "Diagnosis Related Group Segment", HL7Toolkit.HL7Version.v231); }
  public int getMaxSize() { return MAX_FIELDS; }
  public java.lang.String getFieldType(int index) { checkFieldIndex(index); return _type[index]; }
  public java.lang.String getFieldDescription(int index) { checkFieldIndex(index); return _description[index]; }
  public int getFieldLength(int index) { checkFieldIndex(index); return _length[index]; }
  public boolean isFieldMandatory(int index) { checkFieldIndex(index); return _mandatory[index]; }
  public java.lang.String getTableNo(int index) { checkFieldIndex(index); return _tableNo[index]; }
  public int getFieldID(int index) { checkFieldIndex(index); return _fieldID[index]; }

  /**
   * Position numbers differ from DG1 for the same field. The related group is position 1 here but
   * position 8 in DG1, so an index valid in one class addresses a different field in the other.
   */
  public HL7FieldCE getRelatedGroup() { return (HL7FieldCE) getField(1); }
  public void setRelatedGroup(HL7FieldCE val) { setField(1, val); }
  public boolean isRelatedGroupEmpty() { return isEmpty(1); }
  public boolean isRelatedGroupNull() { return isNull(1); }

  public HL7FieldTS getDRGAssignedDateTime() { return (HL7FieldTS) getField(2); }
  public void setDRGAssignedDateTime(HL7FieldTS val) { setField(2, val); }
  public boolean isDRGAssignedDateTimeEmpty() { return isEmpty(2); }
  public boolean isDRGAssignedDateTimeNull() { return isNull(2); }

  /**
   * Reads position 3 as a boolean from the uncast field object. Its table entry is "0136", the
   * same as the confidential indicator at position 10.
   */
  public boolean getDRGApprovalIndicator() { return getField(3).getBoolValue(); }
  public void setDRGApprovalIndicator(boolean val) { getField(3).setValue(val); }
  public boolean isDRGApprovalIndicatorEmpty() { return isEmpty(3); }
  public boolean isDRGApprovalIndicatorNull() { return isNull(3); }

  public java.lang.String getDRGGrouperReviewCodeValue() { return getFieldValue(4); }
  public void setDRGGrouperReviewCodeValue(java.lang.String val) { setFieldValue(4, val); }
  public HL7FieldIS getDRGGrouperReviewCode() { return (HL7FieldIS) getField(4); }
  public void setDRGGrouperReviewCode(HL7FieldIS val) { setField(4, val); }
  public boolean isDRGGrouperReviewCodeEmpty() { return isEmpty(4); }
  public boolean isDRGGrouperReviewCodeNull() { return isNull(4); }

  public HL7FieldCE getOutlierType() { return (HL7FieldCE) getField(5); }
  public void setOutlierType(HL7FieldCE val) { setField(5, val); }
  public boolean isOutlierTypeEmpty() { return isEmpty(5); }
  public boolean isOutlierTypeNull() { return isNull(5); }

  public java.lang.String getOutlierDaysValue() { return getFieldValue(6); }
  public void setOutlierDaysValue(java.lang.String val) { setFieldValue(6, val); }
  public HL7FieldNM getOutlierDays() { return (HL7FieldNM) getField(6); }
  public void setOutlierDays(HL7FieldNM val) { setField(6, val); }
  public boolean isOutlierDaysEmpty() { return isEmpty(6); }
  public boolean isOutlierDaysNull() { return isNull(6); }

  /**
   * Outlier cost here and outlier reimbursement at position 9 are both HL7FieldCP, with lengths 12
   * and 9, and neither has string-value accessors. The payor at position 8 is an IS field and has
   * both forms.
   */
  public HL7FieldCP getOutlierCost() { return (HL7FieldCP) getField(7); }
  public void setOutlierCost(HL7FieldCP val) { setField(7, val); }
  public boolean isOutlierCostEmpty() { return isEmpty(7); }
  public boolean isOutlierCostNull() { return isNull(7); }

  public java.lang.String getDRGPayorValue() { return getFieldValue(8); }
  public void setDRGPayorValue(java.lang.String val) { setFieldValue(8, val); }
  public HL7FieldIS getDRGPayor() { return (HL7FieldIS) getField(8); }
  public void setDRGPayor(HL7FieldIS val) { setField(8, val); }
  public boolean isDRGPayorEmpty() { return isEmpty(8); }
  public boolean isDRGPayorNull() { return isNull(8); }

  public HL7FieldCP getOutlierReimbursement() { return (HL7FieldCP) getField(9); }
  public void setOutlierReimbursement(HL7FieldCP val) { setField(9, val); }
  public boolean isOutlierReimbursementEmpty() { return isEmpty(9); }
  public boolean isOutlierReimbursementNull() { return isNull(9); }

  /**
   * Writes the boolean into the field object already at position 10, as setDRGApprovalIndicator
   * does for position 3.
   */
  public boolean getConfidentialIndicator() { return getField(10).getBoolValue(); }
  public void setConfidentialIndicator(boolean val) { getField(10).setValue(val); }
  public boolean isConfidentialIndicatorEmpty() { return isEmpty(10); }
  public boolean isConfidentialIndicatorNull() { return isNull(10); }

}
