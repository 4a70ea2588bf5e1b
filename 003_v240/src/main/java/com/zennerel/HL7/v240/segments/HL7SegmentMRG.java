/*
 * Describes the MRG segment of an HL7 v2.4 message and gives typed access to its seven data
 * fields, building on the HL7Segment base class. Six parallel static tables are indexed by field
 * position, with position 0 holding the segment name. The getX(index) methods return the entry at
 * that position after calling checkFieldIndex. Each named accessor binds one field to a fixed
 * position and delegates to inherited getField/getFields methods, casting to HL7FieldCX or
 * HL7FieldXPN.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCX;
import com.zennerel.HL7.v240.fields.HL7FieldXPN;

public class HL7SegmentMRG extends HL7Segment {
  /**
   * Counts data fields only. The tables hold 8 entries because position 0 is the segment name, so
   * the named accessors use positions 1 to 7.
   */
  private static int MAX_FIELDS = 7;
  /**
   * Maximum lengths by position; for example, getFieldLength(7) returns 250. To add or remove a
   * field, edit all six tables at the same position so the lookups stay aligned.
   */
  private static int[] _length = new int[]{3, 250, 250, 250, 250, 250, 250, 250};
  
  private static String[] _type = new String[]{
    "ST", "CX", "CX", "CX", "CX", "CX", "CX", "XPN"
  };
  
  /**
   * Only positions 0 and 1 are mandatory, so isFieldMandatory(2) returns false.
   */
  private static boolean[] _mandatory = new boolean[]{
    true, true, false, false, false, false, false, false
  };
  
  private static String[] _description = new String[]{
    "Segment Name", "Prior Patient Identifier List", "Prior Alternate Patient ID", "Prior Patient Account Number", "Prior Patient ID", "Prior Visit Number", "Prior Alternate Visit ID", "Prior Patient Name"
  };
  
  /**
   * The IDs are not consecutive: positions 1 to 4 map to 211 to 214, and positions 5 to 7 map to
   * 1279 to 1281.
   */
  private static int[] _fieldID = new int[]{
    0, 211, 212, 213, 214, 1279, 1280, 1281
  };
  
  private static String[] _tableNo = new String[]{
    "", "", "", "", "", "", "", ""
  };
  
  public HL7SegmentMRG() {
    super("MRG", "Merge Patient Information Segment", HL7Toolkit.HL7Version.v240);
  }
  
  public int getMaxSize() { return MAX_FIELDS; }
  
  public String getFieldType(int index) {
    // Each getter calls checkFieldIndex before reading a table. An index outside 0 to 7 that got
    // past that check would make the array read throw ArrayIndexOutOfBoundsException.
    checkFieldIndex(index);
    return _type[index];
  }
  
  public String getFieldDescription(int index) {
    checkFieldIndex(index);
    return _description[index];
  }
  
  public int getFieldLength(int index) {
    checkFieldIndex(index);
    return _length[index];
  }
  
  public boolean isFieldMandatory(int index) {
    checkFieldIndex(index);
    return _mandatory[index];
  }
  
  public String getTableNo(int index) {
    checkFieldIndex(index);
    return _tableNo[index];
  }
  
  public int getFieldID(int index) {
    checkFieldIndex(index);
    return _fieldID[index];
  }
  
  /**
   * Positions 1, 2 and 7 have both whole-array access through getFields/setFields and single-field
   * access through getField/setField. Positions 3 to 6 have only the single-field form.
   */
  public HL7Field[] getPriorPatientIdentifierList() { return getFields(1); }
  public void setPriorPatientIdentifierList(HL7Field[] vals) { setFields(1, vals); }
  /**
   * The cast throws ClassCastException if getField(1) returns a non-null field of a class other
   * than HL7FieldCX.
   */
  public HL7FieldCX getFirstPriorPatientIdentifierList() { return (HL7FieldCX)getField(1); }
  public void setFirstPriorPatientIdentifierList(HL7FieldCX val) { setField(1, val); }
  public boolean isPriorPatientIdentifierListEmpty() { return isEmpty(1); }
  public boolean isPriorPatientIdentifierListNull() { return isNull(1); }
  
  public HL7Field[] getPriorAlternatePatientID() { return getFields(2); }
  public void setPriorAlternatePatientID(HL7Field[] vals) { setFields(2, vals); }
  public HL7FieldCX getFirstPriorAlternatePatientID() { return (HL7FieldCX)getField(2); }
  public void setFirstPriorAlternatePatientID(HL7FieldCX val) { setField(2, val); }
  public boolean isPriorAlternatePatientIDEmpty() { return isEmpty(2); }
  public boolean isPriorAlternatePatientIDNull() { return isNull(2); }
  
  public HL7FieldCX getPriorPatientAccountNumber() { return (HL7FieldCX)getField(3); }
  public void setPriorPatientAccountNumber(HL7FieldCX val) { setField(3, val); }
  public boolean isPriorPatientAccountNumberEmpty() { return isEmpty(3); }
  public boolean isPriorPatientAccountNumberNull() { return isNull(3); }
  
  public HL7FieldCX getPriorPatientID() { return (HL7FieldCX)getField(4); }
  public void setPriorPatientID(HL7FieldCX val) { setField(4, val); }
  public boolean isPriorPatientIDEmpty() { return isEmpty(4); }
  public boolean isPriorPatientIDNull() { return isNull(4); }
  
  public HL7FieldCX getPriorVisitNumber() { return (HL7FieldCX)getField(5); }
  public void setPriorVisitNumber(HL7FieldCX val) { setField(5, val); }
  public boolean isPriorVisitNumberEmpty() { return isEmpty(5); }
  public boolean isPriorVisitNumberNull() { return isNull(5); }
  
  public HL7FieldCX getPriorAlternateVisitID() { return (HL7FieldCX)getField(6); }
  public void setPriorAlternateVisitID(HL7FieldCX val) { setField(6, val); }
  public boolean isPriorAlternateVisitIDEmpty() { return isEmpty(6); }
  public boolean isPriorAlternateVisitIDNull() { return isNull(6); }
  
  /**
   * Position 7 is the only XPN-typed field, so it casts to HL7FieldXPN; positions 1 to 6 all cast
   * to HL7FieldCX.
   */
  public HL7Field[] getPriorPatientName() { return getFields(7); }
  public void setPriorPatientName(HL7Field[] vals) { setFields(7, vals); }
  public HL7FieldXPN getFirstPriorPatientName() { return (HL7FieldXPN)getField(7); }
  public void setFirstPriorPatientName(HL7FieldXPN val) { setField(7, val); }
  public boolean isPriorPatientNameEmpty() { return isEmpty(7); }
  public boolean isPriorPatientNameNull() { return isNull(7); }
}
