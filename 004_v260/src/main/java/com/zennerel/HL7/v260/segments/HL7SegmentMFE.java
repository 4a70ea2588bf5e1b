/*
 * Describes the MFE segment of HL7 version 2.6 and gives typed access to its seven fields. Six
 * parallel static tables, indexed by position with slot 0 for the segment name, hold each field's
 * length, type, mandatory flag, description, field ID and table number, so each has eight entries.
 * The metadata getters call checkFieldIndex before reading a table at that index. The property
 * accessors hand fixed positions to the inherited HL7Segment methods. Positions 4 and 5 are
 * exposed both as arrays and through single-field accessors on the same position. String accessors
 * exist only for the ST and ID fields.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

public class HL7SegmentMFE extends HL7Segment {
  //
  // Constants
  //
  private static int MAX_FIELDS = 7;

  /**
   * Slot 7 allows 3220 characters, the largest here; the two DTM slots, 3 and 6, allow 24 each.
   */
  private static int[] _length = {
    3, 
    3, 
    20, 
    24, 
    200, 
    3, 
    24, 
    3220, 
  };

  private static String[] _type = {
    "ST", 
    "ID", 
    "ST", 
    "DTM", 
    "ST", 
    "ID", 
    "DTM", 
    "XCN", 
  };

  /**
   * Positions 1, 4 and 5 are flagged mandatory; 2, 3, 6 and 7 are optional.
   */
  private static boolean[] _mandatory = {
    true, 
    true, 
    false, 
    false, 
    true, 
    true, 
    false, 
    false, 
  };

  private static String[] _description = {
    "Segment Name", 
    "Record-Level Event Code", 
    "MFN Control ID", 
    "Effective Date/Time", 
    "Primary Key Value - MFE", 
    "Primary Key Value Type", 
    "Entered Date/Time", 
    "Entered By", 
  };

  private static int[] _fieldID = {
    0, 
    664, 
    665, 
    662, 
    667, 
    1319, 
    661, 
    224, 
  };

  /**
   * An empty string means no coded table; only slots 1, 4 and 5 name one.
   */
  private static String[] _tableNo = {
    "", 
    "0180", 
    "", 
    "", 
    "9999", 
    "0355", 
    "", 
    "", 
  };

  //
  // Constructors
  //
  public HL7SegmentMFE() {
    // Passes the segment code, display name and version to HL7Segment, which supplies the storage
    // behind the accessors below.
    super("MFE", "Master File Entry Segment", HL7Toolkit.HL7Version.v260);
  }

  //
  // Methods
  //
  public int getMaxSize() { return MAX_FIELDS; }

  public String getFieldType(int index) {
    // Valid table slots run from 0 to 7, so an index outside that range reaching the array read
    // would throw ArrayIndexOutOfBoundsException.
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
    // Returns position 1 as text; getRecordLevelEventCode gives the same position as an
    // HL7FieldID.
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

  // Effective Date/Time
  public HL7FieldDTM getEffectiveDateTime() {
    return (HL7FieldDTM)getField(3);
  }

  public void setEffectiveDateTime(HL7FieldDTM val) {
    setField(3, val);
  }  

  public boolean isEffectiveDateTimeEmpty() {
    return isEmpty(3);
  }

  public boolean isEffectiveDateTimeNull() {
    return isNull(3);
  }

  // Primary Key Value - MFE
  public HL7Field[] getPrimaryKeyValueMFE() {
    // Returns position 4 as an array; the getFirst accessors below reach the same position as a
    // single ST field or its text.
    return getFields(4);
  }

  public void setPrimaryKeyValueMFE(HL7Field[] vals) {
    // Accepts any HL7Field elements, so a non-ST element stored here makes
    // getFirstPrimaryKeyValueMFE throw ClassCastException on its cast.
    setFields(4, vals);
  } 

  public String getFirstPrimaryKeyValueMFEValue() {
    return getFieldValue(4);
  }

  public void setFirstPrimaryKeyValueMFEValue(String val) {
    setFieldValue(4, val);
  } 

  public HL7FieldST getFirstPrimaryKeyValueMFE() {
    return (HL7FieldST)getField(4);
  }

  public void setFirstPrimaryKeyValueMFE(HL7FieldST val) {
    setField(4, val);
  } 

  public boolean isPrimaryKeyValueMFEEmpty() {
    return isEmpty(4);
  }

  public boolean isPrimaryKeyValueMFENull() {
    return isNull(4);
  }

  // Primary Key Value Type
  public HL7Field[] getPrimaryKeyValueType() {
    // Position 5 is also handled as an array, with elements typed ID; nothing in this class keeps
    // its entry count in step with position 4.
    return getFields(5);
  }

  public void setPrimaryKeyValueType(HL7Field[] vals) {
    setFields(5, vals);
  } 

  public String getFirstPrimaryKeyValueTypeValue() {
    return getFieldValue(5);
  }

  public void setFirstPrimaryKeyValueTypeValue(String val) {
    setFieldValue(5, val);
  } 

  public HL7FieldID getFirstPrimaryKeyValueType() {
    // The cast throws ClassCastException if the field at position 5 is not an HL7FieldID.
    return (HL7FieldID)getField(5);
  }

  public void setFirstPrimaryKeyValueType(HL7FieldID val) {
    setField(5, val);
  } 

  public boolean isPrimaryKeyValueTypeEmpty() {
    return isEmpty(5);
  }

  public boolean isPrimaryKeyValueTypeNull() {
    return isNull(5);
  }

  // Entered Date/Time
  public HL7FieldDTM getEnteredDateTime() {
    // Entered Date/Time sits at position 6 in this segment but at position 4 in MFI, so each
    // segment's positions must be used only with its own class.
    return (HL7FieldDTM)getField(6);
  }

  public void setEnteredDateTime(HL7FieldDTM val) {
    setField(6, val);
  }  

  public boolean isEnteredDateTimeEmpty() {
    return isEmpty(6);
  }

  public boolean isEnteredDateTimeNull() {
    return isNull(6);
  }

  // Entered By
  public HL7FieldXCN getEnteredBy() {
    // Position 7 is the last slot and has only typed accessors; the cast throws ClassCastException
    // if the stored field is not an HL7FieldXCN.
    return (HL7FieldXCN)getField(7);
  }

  public void setEnteredBy(HL7FieldXCN val) {
    setField(7, val);
  }  

  public boolean isEnteredByEmpty() {
    return isEmpty(7);
  }

  public boolean isEnteredByNull() {
    return isNull(7);
  }

}
