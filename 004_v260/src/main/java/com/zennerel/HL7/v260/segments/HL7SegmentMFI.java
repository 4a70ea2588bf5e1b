/*
 * Describes the MFI segment of HL7 version 2.6 and gives typed access to its six fields. Six
 * parallel static tables, indexed by position with slot 0 for the segment name, hold each field's
 * length, type, mandatory flag, description, field ID and table number. The metadata getters call
 * checkFieldIndex before reading a table at that index. Each property accessor passes a fixed
 * position to the inherited HL7Segment methods. Every field here is read and written as a single
 * value, with no array accessors. Text accessors exist only for the two ID fields.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldHD;
import com.zennerel.HL7.v260.fields.HL7FieldID;

public class HL7SegmentMFI extends HL7Segment {
  //
  // Constants
  //
  private static int MAX_FIELDS = 6;

  private static int[] _length = {
    3, 
    250, 
    180, 
    3, 
    24, 
    24, 
    2, 
  };

  private static String[] _type = {
    "ST", 
    "CWE", 
    "HD", 
    "ID", 
    "DTM", 
    "DTM", 
    "ID", 
  };

  /**
   * Positions 1, 3 and 6 are flagged mandatory; 2, 4 and 5 are optional.
   */
  private static boolean[] _mandatory = {
    true, 
    true, 
    false, 
    true, 
    false, 
    false, 
    true, 
  };

  private static String[] _description = {
    "Segment Name", 
    "Master File Identifier", 
    "Master File Application Identifier", 
    "File-Level Event Code", 
    "Entered Date/Time", 
    "Effective Date/Time", 
    "Response Level Code", 
  };

  private static int[] _fieldID = {
    0, 
    658, 
    659, 
    660, 
    661, 
    662, 
    663, 
  };

  /**
   * An empty string means no coded table; the two DTM slots, 4 and 5, are the only fields without
   * one.
   */
  private static String[] _tableNo = {
    "", 
    "0175", 
    "0361", 
    "0178", 
    "", 
    "", 
    "0179", 
  };

  //
  // Constructors
  //
  public HL7SegmentMFI() {
    // Passes the segment code, display name and version to HL7Segment, which supplies the storage
    // used by every accessor below.
    super("MFI", "Master File Identification Segment", HL7Toolkit.HL7Version.v260);
  }

  //
  // Methods
  //
  public int getMaxSize() { return MAX_FIELDS; }

  public String getFieldType(int index) {
    // Table slots run from 0 to 6, so an index past that range reaching the array read would throw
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

  // Master File Identifier
  public HL7FieldCWE getMasterFileIdentifier() {
    // Position 1 is CWE, so it has only typed accessors; the cast throws ClassCastException if the
    // stored field is of another type.
    return (HL7FieldCWE)getField(1);
  }

  public void setMasterFileIdentifier(HL7FieldCWE val) {
    setField(1, val);
  }  

  public boolean isMasterFileIdentifierEmpty() {
    return isEmpty(1);
  }

  public boolean isMasterFileIdentifierNull() {
    return isNull(1);
  }

  // Master File Application Identifier
  public HL7FieldHD getMasterFileApplicationIdentifier() {
    return (HL7FieldHD)getField(2);
  }

  public void setMasterFileApplicationIdentifier(HL7FieldHD val) {
    setField(2, val);
  }  

  public boolean isMasterFileApplicationIdentifierEmpty() {
    return isEmpty(2);
  }

  public boolean isMasterFileApplicationIdentifierNull() {
    return isNull(2);
  }

  // File-Level Event Code
  public String getFileLevelEventCodeValue() {
    // Returns position 3 as text; getFileLevelEventCode returns the same position as an
    // HL7FieldID.
    return getFieldValue(3);
  }

  public void setFileLevelEventCodeValue(String val) {
    setFieldValue(3, val);
  }

  public HL7FieldID getFileLevelEventCode() {
    return (HL7FieldID)getField(3);
  }

  public void setFileLevelEventCode(HL7FieldID val) {
    setField(3, val);
  }  

  public boolean isFileLevelEventCodeEmpty() {
    return isEmpty(3);
  }

  public boolean isFileLevelEventCodeNull() {
    return isNull(3);
  }

  // Entered Date/Time
  public HL7FieldDTM getEnteredDateTime() {
    return (HL7FieldDTM)getField(4);
  }

  public void setEnteredDateTime(HL7FieldDTM val) {
    setField(4, val);
  }  

  public boolean isEnteredDateTimeEmpty() {
    return isEmpty(4);
  }

  public boolean isEnteredDateTimeNull() {
    return isNull(4);
  }

  // Effective Date/Time
  public HL7FieldDTM getEffectiveDateTime() {
    // Effective Date/Time is position 5 here but position 3 in MFE, so positions are specific to
    // each segment class.
    return (HL7FieldDTM)getField(5);
  }

  public void setEffectiveDateTime(HL7FieldDTM val) {
    setField(5, val);
  }  

  public boolean isEffectiveDateTimeEmpty() {
    return isEmpty(5);
  }

  public boolean isEffectiveDateTimeNull() {
    return isNull(5);
  }

  // Response Level Code
  public String getResponseLevelCodeValue() {
    // The length table allows 2 characters for this mandatory field, the smallest limit in this
    // segment.
    return getFieldValue(6);
  }

  public void setResponseLevelCodeValue(String val) {
    setFieldValue(6, val);
  }

  public HL7FieldID getResponseLevelCode() {
    return (HL7FieldID)getField(6);
  }

  public void setResponseLevelCode(HL7FieldID val) {
    setField(6, val);
  }  

  public boolean isResponseLevelCodeEmpty() {
    return isEmpty(6);
  }

  public boolean isResponseLevelCodeNull() {
    return isNull(6);
  }

}
