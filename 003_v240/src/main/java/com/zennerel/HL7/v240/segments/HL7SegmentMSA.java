/*
 * Describes the MSA segment of an HL7 v2.4 message and gives typed access to its six data fields
 * through the HL7Segment base class. Parallel static tables indexed by position, with position 0
 * for the segment name, hold each field's type code, length, mandatory flag, description, field ID
 * and table number. The getX(index) methods read these after checkFieldIndex. Fields typed ST, ID
 * or NM also get String value accessors through getFieldValue/setFieldValue, while the CE-typed
 * field at position 6 has only the cast form.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldST;

public class HL7SegmentMSA extends HL7Segment {
  /**
   * The tables have seven entries: position 0 plus six data fields, so the accessors use positions
   * 1 to 6.
   */
  private static int MAX_FIELDS = 6;
  /**
   * Lengths by position; for example, getFieldLength(2) returns 20 for the message control ID and
   * getFieldLength(5) returns 1.
   */
  private static int[] _length = new int[]{3, 2, 20, 80, 15, 1, 250};
  
  private static String[] _type = new String[]{
    "ST", "ID", "ST", "ST", "NM", "ID", "CE"
  };
  
  /**
   * Positions 0 to 2 are mandatory, so isFieldMandatory(3) returns false.
   */
  private static boolean[] _mandatory = new boolean[]{
    true, true, true, false, false, false, false
  };
  
  private static String[] _description = new String[]{
    "Segment Name", "Acknowledgment Code", "Message Control ID", "Text Message", "Expected Sequence Number", "Delayed Acknowledgment Type", "Error Condition"
  };
  
  private static int[] _fieldID = new int[]{
    0, 18, 10, 20, 21, 22, 23
  };
  
  /**
   * Only positions 1, 5 and 6 carry table numbers; for example, getTableNo(1) returns "0008" and
   * getTableNo(5) returns "0102".
   */
  private static String[] _tableNo = new String[]{
    "", "0008", "", "", "", "0102", "0357"
  };
  
  public HL7SegmentMSA() {
    super("MSA", "Message Acknowledgement Segment", HL7Toolkit.HL7Version.v240);
  }
  
  public int getMaxSize() { return MAX_FIELDS; }
  
  public String getFieldType(int index) {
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
   * The Value pair reads or writes position 1 as a String, while the typed pair below works with
   * the HL7FieldID object. Both address the same position.
   */
  public String getAcknowledgmentCodeValue() { return getFieldValue(1); }
  public void setAcknowledgmentCodeValue(String val) { setFieldValue(1, val); }
  public HL7FieldID getAcknowledgmentCode() { return (HL7FieldID)getField(1); }
  public void setAcknowledgmentCode(HL7FieldID val) { setField(1, val); }
  public boolean isAcknowledgmentCodeEmpty() { return isEmpty(1); }
  public boolean isAcknowledgmentCodeNull() { return isNull(1); }
  
  public String getMessageControlIDValue() { return getFieldValue(2); }
  public void setMessageControlIDValue(String val) { setFieldValue(2, val); }
  /**
   * This class keeps the message control ID at position 2, while MSH keeps its own at position 10.
   * The positions are per segment, not shared.
   */
  public HL7FieldST getMessageControlID() { return (HL7FieldST)getField(2); }
  public void setMessageControlID(HL7FieldST val) { setField(2, val); }
  public boolean isMessageControlIDEmpty() { return isEmpty(2); }
  public boolean isMessageControlIDNull() { return isNull(2); }
  
  public String getTextMessageValue() { return getFieldValue(3); }
  public void setTextMessageValue(String val) { setFieldValue(3, val); }
  public HL7FieldST getTextMessage() { return (HL7FieldST)getField(3); }
  public void setTextMessage(HL7FieldST val) { setField(3, val); }
  public boolean isTextMessageEmpty() { return isEmpty(3); }
  public boolean isTextMessageNull() { return isNull(3); }
  
  public String getExpectedSequenceNumberValue() { return getFieldValue(4); }
  public void setExpectedSequenceNumberValue(String val) { setFieldValue(4, val); }
  /**
   * The cast throws ClassCastException if getField(4) returns a non-null field of a class other
   * than HL7FieldNM.
   */
  public HL7FieldNM getExpectedSequenceNumber() { return (HL7FieldNM)getField(4); }
  public void setExpectedSequenceNumber(HL7FieldNM val) { setField(4, val); }
  public boolean isExpectedSequenceNumberEmpty() { return isEmpty(4); }
  public boolean isExpectedSequenceNumberNull() { return isNull(4); }
  
  public String getDelayedAcknowledgmentTypeValue() { return getFieldValue(5); }
  public void setDelayedAcknowledgmentTypeValue(String val) { setFieldValue(5, val); }
  public HL7FieldID getDelayedAcknowledgmentType() { return (HL7FieldID)getField(5); }
  public void setDelayedAcknowledgmentType(HL7FieldID val) { setField(5, val); }
  public boolean isDelayedAcknowledgmentTypeEmpty() { return isEmpty(5); }
  public boolean isDelayedAcknowledgmentTypeNull() { return isNull(5); }
  
  /**
   * Unlike positions 1 to 5, position 6 has no String value accessors, only the HL7FieldCE cast
   * form.
   */
  public HL7FieldCE getErrorCondition() { return (HL7FieldCE)getField(6); }
  public void setErrorCondition(HL7FieldCE val) { setField(6, val); }
  public boolean isErrorConditionEmpty() { return isEmpty(6); }
  public boolean isErrorConditionNull() { return isNull(6); }
}
