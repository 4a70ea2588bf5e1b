package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldSN;

/**
 * Test Code Detail Segment -  method definitions.
 */
public class HL7SegmentTCD extends HL7Segment {

  /**
   * MAX_FIELDS counts only the eight data fields, 1 to 8. Each table below has 9 entries because
   * index 0 describes the segment name.
   */
  private static int MAX_FIELDS = 8;
  /**
   * The tables are parallel by field index and must stay equal in length (MAX_FIELDS + 1) and in
   * order. They are static and not final, so a change to any entry affects every instance. The 3
   * at index 0 fits "TCD".
   */
  private static int[] _length = { 3, 250, 20, 20, 20, 20, 1, 1, 250 };
  /**
   * Each type code must match the class its accessor casts to: CE for 1 and 8, SN for 2 to 5, ID
   * for 6 and 7. A mismatch surfaces only as a ClassCastException.
   */
  private static String[] _type = { "ST", "CE", "SN", "SN", "SN", "SN", "ID", "ID", "CE" };
  /**
   * Only the segment name and the Universal Service Identifier are marked mandatory.
   */
  private static boolean[] _mandatory = { true, true, false, false, false, false, false, false, false };
  private static String[] _description = { "Segment Name", "Universal Service Identifier", "Auto-Dilution Factor ", "Rerun Dilution Factor ", "Pre-Dilution Factor ", "Endogenous Content of Pre-Dilution Diluent", "Automatic Repeat Allowed", "Reflex Allowed", "Analyte Repeat Status" };
  /**
   * IDs 238, 1413 and 1416 match the fields of the same name in HL7SegmentTCC, although those
   * fields sit at other indices there.
   */
  private static int[] _fieldID = { 0, 238, 1420, 1421, 1422, 1413, 1416, 1424, 1425 };
  /**
   * Fields 6 and 7 use table 0136, like the three allowed flags in HL7SegmentTCC. Entries with no
   * table hold an empty string rather than null.
   */
  private static String[] _tableNo = { "", "", "", "", "", "", "0136", "0136", "0389" };

  /**
   * HL7SegmentTCD Constructor 
   */
  public HL7SegmentTCD() {
    // "TCD" is the segment identifier and must stay three characters to match _length[0].
    super("TCD", "Test Code Detail Segment", HL7Toolkit.HL7Version.v240);
  }

  /**
   * Returns the maximum size of this segment.
   * @return the maximum size of this segment
   */
  public int getMaxSize() {
    // This returns 8, the highest field index, which is one less than the table length.
    return MAX_FIELDS;
  }

  /**
   * Returns the HL7 data type of the specified field.
   * @param fieldIndex  field index
   * @return the HL7 data type of the specified field
   */
  public String getFieldType(int fieldIndex) {
    // Each lookup indexes straight into its table after checkFieldIndex, so valid indices run from
    // 0 to 8. Index 0 returns the segment name's metadata.
    checkFieldIndex(fieldIndex);
    return _type[fieldIndex];
  }

  /**
   * Returns the description of the specified field.
   * @param fieldIndex  field index
   * @return the description of the specified field
   */
  public String getFieldDescription(int fieldIndex) {
    checkFieldIndex(fieldIndex);
    return _description[fieldIndex];
  }

  /**
   * Returns the maximum length of the specified field.
   * @param fieldIndex  field index
   * @return the maximum length of the specified field
   */
  public int getFieldLength(int fieldIndex) {
    checkFieldIndex(fieldIndex);
    return _length[fieldIndex];
  }

  /**
   * Returns the usage of the specified field.
   * @param fieldIndex  field index
   * @return the usage of the specified field
   */
  public boolean isFieldMandatory(int fieldIndex) {
    checkFieldIndex(fieldIndex);
    return _mandatory[fieldIndex];
  }

  /**
   * Returns the table number of the specified field.
   * @param fieldIndex  field index
   * @return the table number of the specified field
   */
  public String getTableNo(int fieldIndex) {
    checkFieldIndex(fieldIndex);
    return _tableNo[fieldIndex];
  }

  /**
   * Returns the field ID of the specified field.
   * @param fieldIndex  field index
   * @return the field ID of the specified field
   */
  public int getFieldID(int fieldIndex) {
    checkFieldIndex(fieldIndex);
    return _fieldID[fieldIndex];
  }

  /**
   * Returns the Universal Service Identifier field of this segment.
   * @return the Universal Service Identifier field of this segment
   */
  public HL7FieldCE getUniversalServiceIdentifier() {
    // If the stored object is not an HL7FieldCE, the cast throws ClassCastException. A null from
    // getField passes through the cast unchanged.
    return((HL7FieldCE)getField(1));
  }

  /**
   * Sets the Universal Service Identifier field of this segment.
   * @param the Universal Service Identifier field of this segment
   */
  public void setUniversalServiceIdentifier(HL7FieldCE val) {
    setField(1, val);
  }

  /**
   * Determines if the Universal Service Identifier field of this segment is empty.
   * @return true if the Universal Service Identifier field of this segment is empty, else false
   */
  public boolean isUniversalServiceIdentifierEmpty() {
    return(isEmpty(1));
  }

  /**
   * Determines if the Universal Service Identifier field of this segment is null.
   * @return true if the Universal Service Identifier field of this segment is null, else false
   */
  public boolean isUniversalServiceIdentifierNull() {
    return(isNull(1));
  }

  /**
   * Returns the Auto-Dilution Factor field of this segment.
   * @return the Auto-Dilution Factor field of this segment
   */
  public HL7FieldSN getAutoDilutionFactor() {
    return((HL7FieldSN)getField(2));
  }

  /**
   * Sets the Auto-Dilution Factor field of this segment.
   * @param the Auto-Dilution Factor field of this segment
   */
  public void setAutoDilutionFactor(HL7FieldSN val) {
    setField(2, val);
  }

  /**
   * Determines if the Auto-Dilution Factor field of this segment is empty.
   * @return true if the Auto-Dilution Factor field of this segment is empty, else false
   */
  public boolean isAutoDilutionFactorEmpty() {
    return(isEmpty(2));
  }

  /**
   * Determines if the Auto-Dilution Factor field of this segment is null.
   * @return true if the Auto-Dilution Factor field of this segment is null, else false
   */
  public boolean isAutoDilutionFactorNull() {
    return(isNull(2));
  }

  /**
   * Returns the Rerun Dilution Factor field of this segment.
   * @return the Rerun Dilution Factor field of this segment
   */
  public HL7FieldSN getRerunDilutionFactor() {
    return((HL7FieldSN)getField(3));
  }

  /**
   * Sets the Rerun Dilution Factor field of this segment.
   * @param the Rerun Dilution Factor field of this segment
   */
  public void setRerunDilutionFactor(HL7FieldSN val) {
    setField(3, val);
  }

  /**
   * Determines if the Rerun Dilution Factor field of this segment is empty.
   * @return true if the Rerun Dilution Factor field of this segment is empty, else false
   */
  public boolean isRerunDilutionFactorEmpty() {
    return(isEmpty(3));
  }

  /**
   * Determines if the Rerun Dilution Factor field of this segment is null.
   * @return true if the Rerun Dilution Factor field of this segment is null, else false
   */
  public boolean isRerunDilutionFactorNull() {
    return(isNull(3));
  }

  /**
   * Returns the Pre-Dilution Factor field of this segment.
   * @return the Pre-Dilution Factor field of this segment
   */
  public HL7FieldSN getPreDilutionFactor() {
    return((HL7FieldSN)getField(4));
  }

  /**
   * Sets the Pre-Dilution Factor field of this segment.
   * @param the Pre-Dilution Factor field of this segment
   */
  public void setPreDilutionFactor(HL7FieldSN val) {
    setField(4, val);
  }

  /**
   * Determines if the Pre-Dilution Factor field of this segment is empty.
   * @return true if the Pre-Dilution Factor field of this segment is empty, else false
   */
  public boolean isPreDilutionFactorEmpty() {
    return(isEmpty(4));
  }

  /**
   * Determines if the Pre-Dilution Factor field of this segment is null.
   * @return true if the Pre-Dilution Factor field of this segment is null, else false
   */
  public boolean isPreDilutionFactorNull() {
    return(isNull(4));
  }

  /**
   * Returns the Endogenous Content of Pre-Dilution Diluent field of this segment.
   * @return the Endogenous Content of Pre-Dilution Diluent field of this segment
   */
  public HL7FieldSN getEndogenousContentofPreDilutionDiluent() {
    // This field is at index 5 here but at index 7 in HL7SegmentTCC. Field positions cannot be
    // shared between the two classes even where method names match.
    return((HL7FieldSN)getField(5));
  }

  /**
   * Sets the Endogenous Content of Pre-Dilution Diluent field of this segment.
   * @param the Endogenous Content of Pre-Dilution Diluent field of this segment
   */
  public void setEndogenousContentofPreDilutionDiluent(HL7FieldSN val) {
    setField(5, val);
  }

  /**
   * Determines if the Endogenous Content of Pre-Dilution Diluent field of this segment is empty.
   * @return true if the Endogenous Content of Pre-Dilution Diluent field of this segment is empty, else false
   */
  public boolean isEndogenousContentofPreDilutionDiluentEmpty() {
    return(isEmpty(5));
  }

  /**
   * Determines if the Endogenous Content of Pre-Dilution Diluent field of this segment is null.
   * @return true if the Endogenous Content of Pre-Dilution Diluent field of this segment is null, else false
   */
  public boolean isEndogenousContentofPreDilutionDiluentNull() {
    return(isNull(5));
  }

  /**
   * Returns the Automatic Repeat Allowed field of this segment.
   * @return the Automatic Repeat Allowed field of this segment
   */
  public String getAutomaticRepeatAllowedValue() {
    // Only the two ID fields, 6 and 7, get String accessors alongside their typed ones. Both pairs
    // address the same index.
    return(getFieldValue(6));
  }

  /**
   * Sets the Automatic Repeat Allowed field of this segment.
   * @param the Automatic Repeat Allowed field of this segment
   */
  public void setAutomaticRepeatAllowedValue(String val) {
    setFieldValue(6, val);
  }

  /**
   * Returns the Automatic Repeat Allowed field of this segment.
   * @return the Automatic Repeat Allowed field of this segment
   */
  public HL7FieldID getAutomaticRepeatAllowed() {
    return((HL7FieldID)getField(6));
  }

  /**
   * Sets the Automatic Repeat Allowed field of this segment.
   * @param the Automatic Repeat Allowed field of this segment
   */
  public void setAutomaticRepeatAllowed(HL7FieldID val) {
    setField(6, val);
  }

  /**
   * Determines if the Automatic Repeat Allowed field of this segment is empty.
   * @return true if the Automatic Repeat Allowed field of this segment is empty, else false
   */
  public boolean isAutomaticRepeatAllowedEmpty() {
    return(isEmpty(6));
  }

  /**
   * Determines if the Automatic Repeat Allowed field of this segment is null.
   * @return true if the Automatic Repeat Allowed field of this segment is null, else false
   */
  public boolean isAutomaticRepeatAllowedNull() {
    return(isNull(6));
  }

  /**
   * Returns the Reflex Allowed field of this segment.
   * @return the Reflex Allowed field of this segment
   */
  public String getReflexAllowedValue() {
    return(getFieldValue(7));
  }

  /**
   * Sets the Reflex Allowed field of this segment.
   * @param the Reflex Allowed field of this segment
   */
  public void setReflexAllowedValue(String val) {
    setFieldValue(7, val);
  }

  /**
   * Returns the Reflex Allowed field of this segment.
   * @return the Reflex Allowed field of this segment
   */
  public HL7FieldID getReflexAllowed() {
    return((HL7FieldID)getField(7));
  }

  /**
   * Sets the Reflex Allowed field of this segment.
   * @param the Reflex Allowed field of this segment
   */
  public void setReflexAllowed(HL7FieldID val) {
    setField(7, val);
  }

  /**
   * Determines if the Reflex Allowed field of this segment is empty.
   * @return true if the Reflex Allowed field of this segment is empty, else false
   */
  public boolean isReflexAllowedEmpty() {
    return(isEmpty(7));
  }

  /**
   * Determines if the Reflex Allowed field of this segment is null.
   * @return true if the Reflex Allowed field of this segment is null, else false
   */
  public boolean isReflexAllowedNull() {
    return(isNull(7));
  }

  /**
   * Returns the Analyte Repeat Status field of this segment.
   * @return the Analyte Repeat Status field of this segment
   */
  public HL7FieldCE getAnalyteRepeatStatus() {
    // Field 8 is the last index and equals MAX_FIELDS. Its table entry, 0389, is the last element
    // of _tableNo.
    return((HL7FieldCE)getField(8));
  }

  /**
   * Sets the Analyte Repeat Status field of this segment.
   * @param the Analyte Repeat Status field of this segment
   */
  public void setAnalyteRepeatStatus(HL7FieldCE val) {
    setField(8, val);
  }

  /**
   * Determines if the Analyte Repeat Status field of this segment is empty.
   * @return true if the Analyte Repeat Status field of this segment is empty, else false
   */
  public boolean isAnalyteRepeatStatusEmpty() {
    return(isEmpty(8));
  }

  /**
   * Determines if the Analyte Repeat Status field of this segment is null.
   * @return true if the Analyte Repeat Status field of this segment is null, else false
   */
  public boolean isAnalyteRepeatStatusNull() {
    return(isNull(8));
  }
}
