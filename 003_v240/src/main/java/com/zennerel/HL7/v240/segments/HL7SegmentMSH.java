/*
 * Describes the MSH segment of an HL7 v2.4 message and gives typed access to its 21 data fields
 * through the HL7Segment base class. Six parallel static tables of 22 entries each, with position
 * 0 for the segment name, hold type code, length, mandatory flag, description, field ID and table
 * number. The getX(index) methods return these after checkFieldIndex. Named accessors bind each
 * field to a fixed position and cast to the class matching its type code. Fields typed ST, ID or
 * NM also get String value accessors.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCM;
import com.zennerel.HL7.v240.fields.HL7FieldHD;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldPT;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;
import com.zennerel.HL7.v240.fields.HL7FieldVID;

public class HL7SegmentMSH extends HL7Segment {
  /**
   * Counts data fields only. The tables hold 22 entries because position 0 is the segment name, so
   * the accessors use positions 1 to 21.
   */
  private static int MAX_FIELDS = 21;
  /**
   * Lengths by position: position 1 (field separator) is 1, position 2 (encoding characters) is 4,
   * and position 7 (message date/time) is 26. To add or remove a field, edit all six tables at the
   * same position.
   */
  private static int[] _length = new int[]{3, 1, 4, 180, 180, 180, 180, 26, 40, 13, 20, 3, 60, 15, 180, 2, 2, 3, 16, 250, 20, 10};
  
  /**
   * Each code matches the class its accessor casts to; for example, "CM" at position 9 pairs with
   * HL7FieldCM in getMessageType. If one is changed without the other, the table and the cast
   * disagree.
   */
  private static String[] _type = new String[]{
    "ST", "ST", "ST", "HD", "HD", "HD", "HD", "TS", "ST", "CM", "ST", "PT", "VID", "NM", "ST", "ID", "ID", "ID", "ID", "CE", "ID", "ID"
  };
  
  /**
   * The mandatory positions are 0, 1, 2, 7, 9, 10, 11 and 12, so isFieldMandatory(3) returns
   * false.
   */
  private static boolean[] _mandatory = new boolean[]{
    true, true, true, false, false, false, false, true, false, true, true, true, true, false, false, false, false, false, false, false, false, false
  };
  
  private static String[] _description = new String[]{
    "Segment Name", "Field Separator", "Encoding Characters", "Sending Application", "Sending Facility", "Receiving Application", "Receiving Facility", "Date/Time Of Message", "Security", "Message Type", "Message Control ID", "Processing ID", "Version ID", "Sequence Number", "Continuation Pointer", "Accept Acknowledgment Type", "Application Acknowledgment Type", "Country Code", "Character Set", "Principal Language Of Message", "Alternate Character Set Handling Scheme", "Conformance Statement ID"
  };
  
  /**
   * Field IDs equal the position for positions 1 to 17, then jump: 18 maps to 692, 19 to 693, 20
   * to 1317 and 21 to 1598.
   */
  private static int[] _fieldID = new int[]{
    0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 692, 693, 1317, 1598
  };
  
  /**
   * Position 9 stores "0076/0003" as one string, so getTableNo(9) returns both numbers with the
   * slash. Positions 3 and 5 share "0361", and positions 4 and 6 share "0362".
   */
  private static String[] _tableNo = new String[]{
    "", "", "", "0361", "0362", "0361", "0362", "", "", "0076/0003", "", "", "0104", "", "", "0155", "0155", "0399", "0211", "", "0356", "0449"
  };
  
  public HL7SegmentMSH() {
    // Only the code "MSH", the name and the version v240 go to the base class. The field metadata
    // stays in the static tables above, shared by every instance.
    super("MSH", "Message Header Segment", HL7Toolkit.HL7Version.v240);
  }
  
  /**
   * Returns 21, not the table length of 22, because position 0 is not counted.
   */
  public int getMaxSize() { return MAX_FIELDS; }
  
  public String getFieldType(int index) {
    // Every getter calls checkFieldIndex before reading. An index outside 0 to 21 that got past
    // that check would make the array read throw ArrayIndexOutOfBoundsException.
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
   * Position 1 is ST-typed, so it has both a String pair and an HL7FieldST pair, and both address
   * the same position.
   */
  public String getFieldSeparatorValue() { return getFieldValue(1); }
  public void setFieldSeparatorValue(String val) { setFieldValue(1, val); }
  public HL7FieldST getFieldSeparator() { return (HL7FieldST)getField(1); }
  public void setFieldSeparator(HL7FieldST val) { setField(1, val); }
  public boolean isFieldSeparatorEmpty() { return isEmpty(1); }
  public boolean isFieldSeparatorNull() { return isNull(1); }
  
  public String getEncodingCharactersValue() { return getFieldValue(2); }
  public void setEncodingCharactersValue(String val) { setFieldValue(2, val); }
  public HL7FieldST getEncodingCharacters() { return (HL7FieldST)getField(2); }
  public void setEncodingCharacters(HL7FieldST val) { setField(2, val); }
  public boolean isEncodingCharactersEmpty() { return isEmpty(2); }
  public boolean isEncodingCharactersNull() { return isNull(2); }
  
  /**
   * Positions 3 to 6 are HD-typed and have only cast-based accessors, with no String value form.
   */
  public HL7FieldHD getSendingApplication() { return (HL7FieldHD)getField(3); }
  public void setSendingApplication(HL7FieldHD val) { setField(3, val); }
  public boolean isSendingApplicationEmpty() { return isEmpty(3); }
  public boolean isSendingApplicationNull() { return isNull(3); }
  
  public HL7FieldHD getSendingFacility() { return (HL7FieldHD)getField(4); }
  public void setSendingFacility(HL7FieldHD val) { setField(4, val); }
  public boolean isSendingFacilityEmpty() { return isEmpty(4); }
  public boolean isSendingFacilityNull() { return isNull(4); }
  
  public HL7FieldHD getReceivingApplication() { return (HL7FieldHD)getField(5); }
  public void setReceivingApplication(HL7FieldHD val) { setField(5, val); }
  public boolean isReceivingApplicationEmpty() { return isEmpty(5); }
  public boolean isReceivingApplicationNull() { return isNull(5); }
  
  public HL7FieldHD getReceivingFacility() { return (HL7FieldHD)getField(6); }
  public void setReceivingFacility(HL7FieldHD val) { setField(6, val); }
  public boolean isReceivingFacilityEmpty() { return isEmpty(6); }
  public boolean isReceivingFacilityNull() { return isNull(6); }
  
  /**
   * The cast throws ClassCastException if getField(7) returns a non-null field of a class other
   * than HL7FieldTS.
   */
  public HL7FieldTS getDateTimeOfMessage() { return (HL7FieldTS)getField(7); }
  public void setDateTimeOfMessage(HL7FieldTS val) { setField(7, val); }
  public boolean isDateTimeOfMessageEmpty() { return isEmpty(7); }
  public boolean isDateTimeOfMessageNull() { return isNull(7); }
  
  public String getSecurityValue() { return getFieldValue(8); }
  public void setSecurityValue(String val) { setFieldValue(8, val); }
  public HL7FieldST getSecurity() { return (HL7FieldST)getField(8); }
  public void setSecurity(HL7FieldST val) { setField(8, val); }
  public boolean isSecurityEmpty() { return isEmpty(8); }
  public boolean isSecurityNull() { return isNull(8); }
  
  /**
   * Position 9 is mandatory and CM-typed, and it offers only the HL7FieldCM form.
   */
  public HL7FieldCM getMessageType() { return (HL7FieldCM)getField(9); }
  public void setMessageType(HL7FieldCM val) { setField(9, val); }
  public boolean isMessageTypeEmpty() { return isEmpty(9); }
  public boolean isMessageTypeNull() { return isNull(9); }
  
  /**
   * This class keeps the message control ID at position 10, while MSA keeps its own at position 2.
   */
  public String getMessageControlIDValue() { return getFieldValue(10); }
  public void setMessageControlIDValue(String val) { setFieldValue(10, val); }
  public HL7FieldST getMessageControlID() { return (HL7FieldST)getField(10); }
  public void setMessageControlID(HL7FieldST val) { setField(10, val); }
  public boolean isMessageControlIDEmpty() { return isEmpty(10); }
  public boolean isMessageControlIDNull() { return isNull(10); }
  
  /**
   * Positions 11 and 12 are mandatory but typed PT and VID, so, like the HD fields, they have no
   * String value accessors.
   */
  public HL7FieldPT getProcessingID() { return (HL7FieldPT)getField(11); }
  public void setProcessingID(HL7FieldPT val) { setField(11, val); }
  public boolean isProcessingIDEmpty() { return isEmpty(11); }
  public boolean isProcessingIDNull() { return isNull(11); }
  
  public HL7FieldVID getVersionID() { return (HL7FieldVID)getField(12); }
  public void setVersionID(HL7FieldVID val) { setField(12, val); }
  public boolean isVersionIDEmpty() { return isEmpty(12); }
  public boolean isVersionIDNull() { return isNull(12); }
  
  /**
   * NM-typed position 13 also gets String accessors, so the sequence number is read and written as
   * text; this class does no numeric conversion.
   */
  public String getSequenceNumberValue() { return getFieldValue(13); }
  public void setSequenceNumberValue(String val) { setFieldValue(13, val); }
  public HL7FieldNM getSequenceNumber() { return (HL7FieldNM)getField(13); }
  public void setSequenceNumber(HL7FieldNM val) { setField(13, val); }
  public boolean isSequenceNumberEmpty() { return isEmpty(13); }
  public boolean isSequenceNumberNull() { return isNull(13); }
  
  public String getContinuationPointerValue() { return getFieldValue(14); }
  public void setContinuationPointerValue(String val) { setFieldValue(14, val); }
  public HL7FieldST getContinuationPointer() { return (HL7FieldST)getField(14); }
  public void setContinuationPointer(HL7FieldST val) { setField(14, val); }
  public boolean isContinuationPointerEmpty() { return isEmpty(14); }
  public boolean isContinuationPointerNull() { return isNull(14); }
  
  /**
   * Positions 15 and 16 are both ID-typed with table "0155", and getFieldLength returns 2 for
   * each.
   */
  public String getAcceptAcknowledgmentTypeValue() { return getFieldValue(15); }
  public void setAcceptAcknowledgmentTypeValue(String val) { setFieldValue(15, val); }
  public HL7FieldID getAcceptAcknowledgmentType() { return (HL7FieldID)getField(15); }
  public void setAcceptAcknowledgmentType(HL7FieldID val) { setField(15, val); }
  public boolean isAcceptAcknowledgmentTypeEmpty() { return isEmpty(15); }
  public boolean isAcceptAcknowledgmentTypeNull() { return isNull(15); }
  
  public String getApplicationAcknowledgmentTypeValue() { return getFieldValue(16); }
  public void setApplicationAcknowledgmentTypeValue(String val) { setFieldValue(16, val); }
  public HL7FieldID getApplicationAcknowledgmentType() { return (HL7FieldID)getField(16); }
  public void setApplicationAcknowledgmentType(HL7FieldID val) { setField(16, val); }
  public boolean isApplicationAcknowledgmentTypeEmpty() { return isEmpty(16); }
  public boolean isApplicationAcknowledgmentTypeNull() { return isNull(16); }
  
  public String getCountryCodeValue() { return getFieldValue(17); }
  public void setCountryCodeValue(String val) { setFieldValue(17, val); }
  public HL7FieldID getCountryCode() { return (HL7FieldID)getField(17); }
  public void setCountryCode(HL7FieldID val) { setField(17, val); }
  public boolean isCountryCodeEmpty() { return isEmpty(17); }
  public boolean isCountryCodeNull() { return isNull(17); }
  
  /**
   * Positions 18 and 21 combine both access styles: getFields/setFields for the whole array, plus
   * First-named String and HL7FieldID accessors that go through getFieldValue and getField.
   */
  public HL7Field[] getCharacterSet() { return getFields(18); }
  public void setCharacterSet(HL7Field[] vals) { setFields(18, vals); }
  public String getFirstCharacterSetValue() { return getFieldValue(18); }
  public void setFirstCharacterSetValue(String val) { setFieldValue(18, val); }
  public HL7FieldID getFirstCharacterSet() { return (HL7FieldID)getField(18); }
  public void setFirstCharacterSet(HL7FieldID val) { setField(18, val); }
  public boolean isCharacterSetEmpty() { return isEmpty(18); }
  public boolean isCharacterSetNull() { return isNull(18); }
  
  /**
   * Position 19 is CE-typed and has no String value accessors.
   */
  public HL7FieldCE getPrincipalLanguageOfMessage() { return (HL7FieldCE)getField(19); }
  public void setPrincipalLanguageOfMessage(HL7FieldCE val) { setField(19, val); }
  public boolean isPrincipalLanguageOfMessageEmpty() { return isEmpty(19); }
  public boolean isPrincipalLanguageOfMessageNull() { return isNull(19); }
  
  /**
   * Position 20 has only single-field accessors, unlike positions 18 and 21 on either side.
   */
  public String getAlternateCharacterSetHandlingSchemeValue() { return getFieldValue(20); }
  public void setAlternateCharacterSetHandlingSchemeValue(String val) { setFieldValue(20, val); }
  public HL7FieldID getAlternateCharacterSetHandlingScheme() { return (HL7FieldID)getField(20); }
  public void setAlternateCharacterSetHandlingScheme(HL7FieldID val) { setField(20, val); }
  public boolean isAlternateCharacterSetHandlingSchemeEmpty() { return isEmpty(20); }
  public boolean isAlternateCharacterSetHandlingSchemeNull() { return isNull(20); }
  
  /**
   * Position 21 is the highest that getMaxSize reports; getTableNo(21) returns "0449" and
   * getFieldID(21) returns 1598.
   */
  public HL7Field[] getConformanceStatementID() { return getFields(21); }
  public void setConformanceStatementID(HL7Field[] vals) { setFields(21, vals); }
  public String getFirstConformanceStatementIDValue() { return getFieldValue(21); }
  public void setFirstConformanceStatementIDValue(String val) { setFieldValue(21, val); }
  public HL7FieldID getFirstConformanceStatementID() { return (HL7FieldID)getField(21); }
  public void setFirstConformanceStatementID(HL7FieldID val) { setField(21, val); }
  public boolean isConformanceStatementIDEmpty() { return isEmpty(21); }
  public boolean isConformanceStatementIDNull() { return isNull(21); }
}
