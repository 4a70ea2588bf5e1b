/*
 * Describes the MFA segment of HL7 version 2.6 and gives typed access to its fields. Six parallel
 * static tables, indexed by position with slot 0 for the segment name, hold each field's length,
 * type, mandatory flag, description, field ID and table number. The metadata getters call
 * checkFieldIndex and then read the table at the same index. The property accessors pass fixed
 * positions to the inherited HL7Segment methods. Positions 5 and 6 are exposed both as arrays and
 * through single-field accessors that address the same position. Text accessors exist only for the
 * ID and ST fields.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentMFA extends HL7Segment {
  //
  // Constants
  //
  private static int MAX_FIELDS = 6;

  private static int[] _length = {
    3, 
    3, 
    20, 
    24, 
    250, 
    250, 
    3, 
  };

  private static String[] _type = {
    "ST", 
    "ID", 
    "ST", 
    "DTM", 
    "CWE", 
    "ST", 
    "ID", 
  };

  /**
   * Positions 1, 4, 5 and 6 are flagged mandatory; 2 and 3 are optional.
   */
  private static boolean[] _mandatory = {
    true, 
    true, 
    false, 
    false, 
    true, 
    true, 
    true, 
  };

  private static String[] _description = {
    "Segment Name", 
    "Record-Level Event Code", 
    "MFN Control ID", 
    "Event Completion Date/Time", 
    "MFN Record Level Error Return", 
    "Primary Key Value - MFA", 
    "Primary Key Value Type - MFA", 
  };

  private static int[] _fieldID = {
    0, 
    664, 
    665, 
    668, 
    669, 
    1308, 
    1320, 
  };

  /**
   * An empty string means no coded table; slots 1, 4, 5 and 6 name one.
   */
  private static String[] _tableNo = {
    "", 
    "0180", 
    "", 
    "", 
    "0181", 
    "9999", 
    "0355", 
  };

  //
  // Constructors
  //
  public HL7SegmentMFA() {
    // Passes the segment code, display name and version to HL7Segment, which supplies the storage
    // used by all accessors below.
    super("MFA", "Master File Acknowledgement Segment", HL7Toolkit.HL7Version.v260);
  }

  //
  // Methods
  //
  public int getMaxSize() { return MAX_FIELDS; }

  public String getFieldType(int index) {
    // The tables stop at index 6, so an index past that range reaching the array read would throw
    // ArrayIndexOutOfBoundsException.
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

  //
  // Properties
  //

  // Record-Level Event Code
  public String getRecordLevelEventCodeValue() {
    // Returns position 1 as text; getRecordLevelEventCode returns the same position as an
    // HL7FieldID object.
    return getFieldValue(1);
  }

  public void setRecordLevelEventCodeValue(String val) {
    setFieldValue(1, val);
  }

  public HL7FieldID getRecordLevelEventCode() {
    return (HL7FieldID)getField(1);
  }

  public void setRecordLevelEventCode(HL7FieldID val) {
    setField(1, val);
  }  

  public boolean isRecordLevelEventCodeEmpty() {
    return isEmpty(1);
  }

  public boolean isRecordLevelEventCodeNull() {
    return isNull(1);
  }

  // MFN Control ID
  public String getMFNControlIDValue() {
    return getFieldValue(2);
  }

  public void setMFNControlIDValue(String val) {
    setFieldValue(2, val);
  }

  public HL7FieldST getMFNControlID() {
    return (HL7FieldST)getField(2);
  }

  public void setMFNControlID(HL7FieldST val) {
    setField(2, val);
  }  

  public boolean isMFNControlIDEmpty() {
    return isEmpty(2);
  }

  public boolean isMFNControlIDNull() {
    return isNull(2);
  }

  // Event Completion Date/Time
  public HL7FieldDTM getEventCompletionDateTime() {
    return (HL7FieldDTM)getField(3);
  }

  public void setEventCompletionDateTime(HL7FieldDTM val) {
    setField(3, val);
  }  

  public boolean isEventCompletionDateTimeEmpty() {
    return isEmpty(3);
  }

  public boolean isEventCompletionDateTimeNull() {
    return isNull(3);
  }

  // MFN Record Level Error Return
  public HL7FieldCWE getMFNRecordLevelErrorReturn() {
    // Position 4 is CWE, so it has only the typed pair and the empty and null checks, with no
    // String accessors.
    return (HL7FieldCWE)getField(4);
  }

  public void setMFNRecordLevelErrorReturn(HL7FieldCWE val) {
    setField(4, val);
  }  

  public boolean isMFNRecordLevelErrorReturnEmpty() {
    return isEmpty(4);
  }

  public boolean isMFNRecordLevelErrorReturnNull() {
    return isNull(4);
  }

  // Primary Key Value - MFA
  public HL7Field[] getPrimaryKeyValueMFA() {
    return getFields(5);
  }

  public void setPrimaryKeyValueMFA(HL7Field[] vals) {
    // Accepts any HL7Field elements, so the ST type that getFirstPrimaryKeyValueMFA casts to is
    // not checked here; a mismatched element makes that cast throw ClassCastException.
    setFields(5, vals);
  } 

  public String getFirstPrimaryKeyValueMFAValue() {
    // Same position as getPrimaryKeyValueMFA, read through getFieldValue as one text value instead
    // of as an array.
    return getFieldValue(5);
  }

  public void setFirstPrimaryKeyValueMFAValue(String val) {
    setFieldValue(5, val);
  } 

  public HL7FieldST getFirstPrimaryKeyValueMFA() {
    return (HL7FieldST)getField(5);
  }

  public void setFirstPrimaryKeyValueMFA(HL7FieldST val) {
    setField(5, val);
  } 

  public boolean isPrimaryKeyValueMFAEmpty() {
    return isEmpty(5);
  }

  public boolean isPrimaryKeyValueMFANull() {
    return isNull(5);
  }

  // Primary Key Value Type - MFA
  public HL7Field[] getPrimaryKeyValueTypeMFA() {
    // Position 6 is also handled as an array, with elements typed ID; nothing in this class ties
    // the number of entries here to the number at position 5.
    return getFields(6);
  }

  public void setPrimaryKeyValueTypeMFA(HL7Field[] vals) {
    setFields(6, vals);
  } 

  public String getFirstPrimaryKeyValueTypeMFAValue() {
    return getFieldValue(6);
  }

  public void setFirstPrimaryKeyValueTypeMFAValue(String val) {
    setFieldValue(6, val);
  } 

  public HL7FieldID getFirstPrimaryKeyValueTypeMFA() {
    // The cast throws ClassCastException if the field found at position 6 is not an HL7FieldID.
    return (HL7FieldID)getField(6);
  }

  public void setFirstPrimaryKeyValueTypeMFA(HL7FieldID val) {
    setField(6, val);
  } 

  public boolean isPrimaryKeyValueTypeMFAEmpty() {
    return isEmpty(6);
  }

  public boolean isPrimaryKeyValueTypeMFANull() {
    return isNull(6);
  }

}
