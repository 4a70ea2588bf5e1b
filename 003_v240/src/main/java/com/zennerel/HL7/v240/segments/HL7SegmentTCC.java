package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCM;
import com.zennerel.HL7.v240.fields.HL7FieldEI;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldSN;

/**
 * Test Code Configuration Segment -  method definitions.
 */
public class HL7SegmentTCC extends HL7Segment {

  /**
   * MAX_FIELDS counts only the data fields, 1 to 14. Each table below holds one more entry, 15 in
   * all, because index 0 describes the segment name itself.
   */
  private static int MAX_FIELDS = 14;
  /**
   * The six tables are parallel: entry i in each describes field i. Adding, removing or reordering
   * a field means editing every table at the same position. They are static and not final, so a
   * change to any entry affects every instance. The 3 at index 0 fits the three-letter name "TCC".
   */
  private static int[] _length = { 3, 250, 80, 300, 20, 20, 20, 20, 10, 1, 1, 1, 20, 250, 250 };
  /**
   * Each type code must match the field class its accessor casts to. For example, "SN" at index 4
   * pairs with HL7FieldSN in getAutoDilutionFactorDefault. A mismatch shows up only as a
   * ClassCastException at the cast.
   */
  private static String[] _type = { "ST", "CE", "EI", "CM", "SN", "SN", "SN", "SN", "NM", "ID", "ID", "ID", "SN", "CE", "CE" };
  /**
   * Only the segment name and fields 1 and 2 are marked mandatory. Every other field may be left
   * out.
   */
  private static boolean[] _mandatory = { true, true, true, false, false, false, false, false, false, false, false, false, false, false, false };
  /**
   * getFieldDescription returns these descriptions verbatim. The same wording appears in the
   * accessor comments below, so edit both together.
   */
  private static String[] _description = { "Segment Name", "Universal Service Identifier", "Test Application Identifier", "Specimen Source", 
					"Auto-Dilution Factor Default", "Rerun Dilution Factor Default", "Pre-Dilution Factor Default", 
					"Endogenous Content of Pre-Dilution Diluent", "Inventory Limits Warning Level", 
					"Automatic Rerun Allowed", "Automatic Repeat Allowed", "Automatic Reflex Allowed", 
					"Equipment Dynamic Range", "Units", "Processing Type" };
  /**
   * Index 0 holds 0 for the segment name. IDs 238, 1413 and 1416 are the same as for the fields of
   * the same name in HL7SegmentTCD.
   */
  private static int[] _fieldID = { 0, 238, 1408, 249, 1410, 1411, 1412, 1413, 1414, 1415, 1416, 1417, 1418, 574, 1419 };
  /**
   * Fields without a table hold an empty string rather than null. Index 3 names several tables in
   * one string joined by slashes, and getTableNo returns that string as it stands.
   */
  private static String[] _tableNo = { "", "", "", "0070/0163/0369", "", "", "", "", "", "0136", "0136", "0136", "", "", "0388" };

  /**
   * HL7SegmentTCC Constructor 
   */
  public HL7SegmentTCC() {
    // "TCC" is the segment identifier and must stay three characters to match _length[0]. The
    // version ties this segment to the v240 field classes imported above.
    super("TCC", "Test Code Configuration Segment", HL7Toolkit.HL7Version.v240);
  }

  /**
   * Returns the maximum size of this segment.
   * @return the maximum size of this segment
   */
  public int getMaxSize() {
    // This returns 14, the highest field index, not the table length of 15. The accessors below
    // use indices 1 to this value inclusive.
    return MAX_FIELDS;
  }

  /**
   * Returns the HL7 data type of the specified field.
   * @param fieldIndex  field index
   * @return the HL7 data type of the specified field
   */
  public String getFieldType(int fieldIndex) {
    // Each lookup indexes straight into its table after checkFieldIndex, so valid indices run from
    // 0 to MAX_FIELDS. Index 0 returns the segment name's metadata. Any index past 14 that reaches
    // the array access throws ArrayIndexOutOfBoundsException.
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
    // Accessor field numbers are positions in the tables above; _type[1] is "CE", which matches
    // this cast. If the stored object has another class, the cast throws ClassCastException. A
    // null from getField passes through the cast unchanged.
    return((HL7FieldCE)getField(1));
  }

  /**
   * Sets the Universal Service Identifier field of this segment.
   * @param the Universal Service Identifier field of this segment
   */
  public void setUniversalServiceIdentifier(HL7FieldCE val) {
    // setField uses the same position, so the value passed in should be of the class named by
    // _type at that index.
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
   * Returns the Test Application Identifier field of this segment.
   * @return the Test Application Identifier field of this segment
   */
  public HL7FieldEI getTestApplicationIdentifier() {
    return((HL7FieldEI)getField(2));
  }

  /**
   * Sets the Test Application Identifier field of this segment.
   * @param the Test Application Identifier field of this segment
   */
  public void setTestApplicationIdentifier(HL7FieldEI val) {
    setField(2, val);
  }

  /**
   * Determines if the Test Application Identifier field of this segment is empty.
   * @return true if the Test Application Identifier field of this segment is empty, else false
   */
  public boolean isTestApplicationIdentifierEmpty() {
    return(isEmpty(2));
  }

  /**
   * Determines if the Test Application Identifier field of this segment is null.
   * @return true if the Test Application Identifier field of this segment is null, else false
   */
  public boolean isTestApplicationIdentifierNull() {
    return(isNull(2));
  }

  /**
   * Returns the Specimen Source field of this segment.
   * @return the Specimen Source field of this segment
   */
  public HL7FieldCM getSpecimenSource() {
    // Specimen Source is the only CM field in this segment. It is also the one whose table entry
    // lists several tables.
    return((HL7FieldCM)getField(3));
  }

  /**
   * Sets the Specimen Source field of this segment.
   * @param the Specimen Source field of this segment
   */
  public void setSpecimenSource(HL7FieldCM val) {
    setField(3, val);
  }

  /**
   * Determines if the Specimen Source field of this segment is empty.
   * @return true if the Specimen Source field of this segment is empty, else false
   */
  public boolean isSpecimenSourceEmpty() {
    return(isEmpty(3));
  }

  /**
   * Determines if the Specimen Source field of this segment is null.
   * @return true if the Specimen Source field of this segment is null, else false
   */
  public boolean isSpecimenSourceNull() {
    return(isNull(3));
  }

  /**
   * Returns the Auto-Dilution Factor Default field of this segment.
   * @return the Auto-Dilution Factor Default field of this segment
   */
  public HL7FieldSN getAutoDilutionFactorDefault() {
    // Fields 4 to 7 and field 12 are all SN and share the 20-character limit in _length.
    return((HL7FieldSN)getField(4));
  }

  /**
   * Sets the Auto-Dilution Factor Default field of this segment.
   * @param the Auto-Dilution Factor Default field of this segment
   */
  public void setAutoDilutionFactorDefault(HL7FieldSN val) {
    setField(4, val);
  }

  /**
   * Determines if the Auto-Dilution Factor Default field of this segment is empty.
   * @return true if the Auto-Dilution Factor Default field of this segment is empty, else false
   */
  public boolean isAutoDilutionFactorDefaultEmpty() {
    return(isEmpty(4));
  }

  /**
   * Determines if the Auto-Dilution Factor Default field of this segment is null.
   * @return true if the Auto-Dilution Factor Default field of this segment is null, else false
   */
  public boolean isAutoDilutionFactorDefaultNull() {
    return(isNull(4));
  }

  /**
   * Returns the Rerun Dilution Factor Default field of this segment.
   * @return the Rerun Dilution Factor Default field of this segment
   */
  public HL7FieldSN getRerunDilutionFactorDefault() {
    return((HL7FieldSN)getField(5));
  }

  /**
   * Sets the Rerun Dilution Factor Default field of this segment.
   * @param the Rerun Dilution Factor Default field of this segment
   */
  public void setRerunDilutionFactorDefault(HL7FieldSN val) {
    setField(5, val);
  }

  /**
   * Determines if the Rerun Dilution Factor Default field of this segment is empty.
   * @return true if the Rerun Dilution Factor Default field of this segment is empty, else false
   */
  public boolean isRerunDilutionFactorDefaultEmpty() {
    return(isEmpty(5));
  }

  /**
   * Determines if the Rerun Dilution Factor Default field of this segment is null.
   * @return true if the Rerun Dilution Factor Default field of this segment is null, else false
   */
  public boolean isRerunDilutionFactorDefaultNull() {
    return(isNull(5));
  }

  /**
   * Returns the Pre-Dilution Factor Default field of this segment.
   * @return the Pre-Dilution Factor Default field of this segment
   */
  public HL7FieldSN getPreDilutionFactorDefault() {
    return((HL7FieldSN)getField(6));
  }

  /**
   * Sets the Pre-Dilution Factor Default field of this segment.
   * @param the Pre-Dilution Factor Default field of this segment
   */
  public void setPreDilutionFactorDefault(HL7FieldSN val) {
    setField(6, val);
  }

  /**
   * Determines if the Pre-Dilution Factor Default field of this segment is empty.
   * @return true if the Pre-Dilution Factor Default field of this segment is empty, else false
   */
  public boolean isPreDilutionFactorDefaultEmpty() {
    return(isEmpty(6));
  }

  /**
   * Determines if the Pre-Dilution Factor Default field of this segment is null.
   * @return true if the Pre-Dilution Factor Default field of this segment is null, else false
   */
  public boolean isPreDilutionFactorDefaultNull() {
    return(isNull(6));
  }

  /**
   * Returns the Endogenous Content of Pre-Dilution Diluent field of this segment.
   * @return the Endogenous Content of Pre-Dilution Diluent field of this segment
   */
  public HL7FieldSN getEndogenousContentofPreDilutionDiluent() {
    // Field ID 1413 is shared with the Endogenous Content field of HL7SegmentTCD. That class keeps
    // the field at index 5, not 7.
    return((HL7FieldSN)getField(7));
  }

  /**
   * Sets the Endogenous Content of Pre-Dilution Diluent field of this segment.
   * @param the Endogenous Content of Pre-Dilution Diluent field of this segment
   */
  public void setEndogenousContentofPreDilutionDiluent(HL7FieldSN val) {
    setField(7, val);
  }

  /**
   * Determines if the Endogenous Content of Pre-Dilution Diluent field of this segment is empty.
   * @return true if the Endogenous Content of Pre-Dilution Diluent field of this segment is empty, else false
   */
  public boolean isEndogenousContentofPreDilutionDiluentEmpty() {
    return(isEmpty(7));
  }

  /**
   * Determines if the Endogenous Content of Pre-Dilution Diluent field of this segment is null.
   * @return true if the Endogenous Content of Pre-Dilution Diluent field of this segment is null, else false
   */
  public boolean isEndogenousContentofPreDilutionDiluentNull() {
    return(isNull(7));
  }

  /**
   * Returns the Inventory Limits Warning Level field of this segment.
   * @return the Inventory Limits Warning Level field of this segment
   */
  public String getInventoryLimitsWarningLevelValue() {
    // Only the NM and ID fields, 8 to 11, get a String accessor pair alongside the typed pair.
    // Both pairs address index 8, so they act on the same field position.
    return(getFieldValue(8));
  }

  /**
   * Sets the Inventory Limits Warning Level field of this segment.
   * @param the Inventory Limits Warning Level field of this segment
   */
  public void setInventoryLimitsWarningLevelValue(String val) {
    setFieldValue(8, val);
  }

  /**
   * Returns the Inventory Limits Warning Level field of this segment.
   * @return the Inventory Limits Warning Level field of this segment
   */
  public HL7FieldNM getInventoryLimitsWarningLevel() {
    return((HL7FieldNM)getField(8));
  }

  /**
   * Sets the Inventory Limits Warning Level field of this segment.
   * @param the Inventory Limits Warning Level field of this segment
   */
  public void setInventoryLimitsWarningLevel(HL7FieldNM val) {
    setField(8, val);
  }

  /**
   * Determines if the Inventory Limits Warning Level field of this segment is empty.
   * @return true if the Inventory Limits Warning Level field of this segment is empty, else false
   */
  public boolean isInventoryLimitsWarningLevelEmpty() {
    return(isEmpty(8));
  }

  /**
   * Determines if the Inventory Limits Warning Level field of this segment is null.
   * @return true if the Inventory Limits Warning Level field of this segment is null, else false
   */
  public boolean isInventoryLimitsWarningLevelNull() {
    return(isNull(8));
  }

  /**
   * Returns the Automatic Rerun Allowed field of this segment.
   * @return the Automatic Rerun Allowed field of this segment
   */
  public String getAutomaticRerunAllowedValue() {
    // Fields 9, 10 and 11 are ID fields bound to table 0136 with a maximum length of 1, so each
    // holds a single character.
    return(getFieldValue(9));
  }

  /**
   * Sets the Automatic Rerun Allowed field of this segment.
   * @param the Automatic Rerun Allowed field of this segment
   */
  public void setAutomaticRerunAllowedValue(String val) {
    setFieldValue(9, val);
  }

  /**
   * Returns the Automatic Rerun Allowed field of this segment.
   * @return the Automatic Rerun Allowed field of this segment
   */
  public HL7FieldID getAutomaticRerunAllowed() {
    return((HL7FieldID)getField(9));
  }

  /**
   * Sets the Automatic Rerun Allowed field of this segment.
   * @param the Automatic Rerun Allowed field of this segment
   */
  public void setAutomaticRerunAllowed(HL7FieldID val) {
    setField(9, val);
  }

  /**
   * Determines if the Automatic Rerun Allowed field of this segment is empty.
   * @return true if the Automatic Rerun Allowed field of this segment is empty, else false
   */
  public boolean isAutomaticRerunAllowedEmpty() {
    return(isEmpty(9));
  }

  /**
   * Determines if the Automatic Rerun Allowed field of this segment is null.
   * @return true if the Automatic Rerun Allowed field of this segment is null, else false
   */
  public boolean isAutomaticRerunAllowedNull() {
    return(isNull(9));
  }

  /**
   * Returns the Automatic Repeat Allowed field of this segment.
   * @return the Automatic Repeat Allowed field of this segment
   */
  public String getAutomaticRepeatAllowedValue() {
    return(getFieldValue(10));
  }

  /**
   * Sets the Automatic Repeat Allowed field of this segment.
   * @param the Automatic Repeat Allowed field of this segment
   */
  public void setAutomaticRepeatAllowedValue(String val) {
    setFieldValue(10, val);
  }

  /**
   * Returns the Automatic Repeat Allowed field of this segment.
   * @return the Automatic Repeat Allowed field of this segment
   */
  public HL7FieldID getAutomaticRepeatAllowed() {
    // Field ID 1416 matches field 6 of HL7SegmentTCD. The index differs between the two classes
    // even though the method names are the same.
    return((HL7FieldID)getField(10));
  }

  /**
   * Sets the Automatic Repeat Allowed field of this segment.
   * @param the Automatic Repeat Allowed field of this segment
   */
  public void setAutomaticRepeatAllowed(HL7FieldID val) {
    setField(10, val);
  }

  /**
   * Determines if the Automatic Repeat Allowed field of this segment is empty.
   * @return true if the Automatic Repeat Allowed field of this segment is empty, else false
   */
  public boolean isAutomaticRepeatAllowedEmpty() {
    return(isEmpty(10));
  }

  /**
   * Determines if the Automatic Repeat Allowed field of this segment is null.
   * @return true if the Automatic Repeat Allowed field of this segment is null, else false
   */
  public boolean isAutomaticRepeatAllowedNull() {
    return(isNull(10));
  }

  /**
   * Returns the Automatic Reflex Allowed field of this segment.
   * @return the Automatic Reflex Allowed field of this segment
   */
  public String getAutomaticReflexAllowedValue() {
    return(getFieldValue(11));
  }

  /**
   * Sets the Automatic Reflex Allowed field of this segment.
   * @param the Automatic Reflex Allowed field of this segment
   */
  public void setAutomaticReflexAllowedValue(String val) {
    setFieldValue(11, val);
  }

  /**
   * Returns the Automatic Reflex Allowed field of this segment.
   * @return the Automatic Reflex Allowed field of this segment
   */
  public HL7FieldID getAutomaticReflexAllowed() {
    return((HL7FieldID)getField(11));
  }

  /**
   * Sets the Automatic Reflex Allowed field of this segment.
   * @param the Automatic Reflex Allowed field of this segment
   */
  public void setAutomaticReflexAllowed(HL7FieldID val) {
    setField(11, val);
  }

  /**
   * Determines if the Automatic Reflex Allowed field of this segment is empty.
   * @return true if the Automatic Reflex Allowed field of this segment is empty, else false
   */
  public boolean isAutomaticReflexAllowedEmpty() {
    return(isEmpty(11));
  }

  /**
   * Determines if the Automatic Reflex Allowed field of this segment is null.
   * @return true if the Automatic Reflex Allowed field of this segment is null, else false
   */
  public boolean isAutomaticReflexAllowedNull() {
    return(isNull(11));
  }

  /**
   * Returns the Equipment Dynamic Range field of this segment.
   * @return the Equipment Dynamic Range field of this segment
   */
  public HL7FieldSN getEquipmentDynamicRange() {
    return((HL7FieldSN)getField(12));
  }

  /**
   * Sets the Equipment Dynamic Range field of this segment.
   * @param the Equipment Dynamic Range field of this segment
   */
  public void setEquipmentDynamicRange(HL7FieldSN val) {
    setField(12, val);
  }

  /**
   * Determines if the Equipment Dynamic Range field of this segment is empty.
   * @return true if the Equipment Dynamic Range field of this segment is empty, else false
   */
  public boolean isEquipmentDynamicRangeEmpty() {
    return(isEmpty(12));
  }

  /**
   * Determines if the Equipment Dynamic Range field of this segment is null.
   * @return true if the Equipment Dynamic Range field of this segment is null, else false
   */
  public boolean isEquipmentDynamicRangeNull() {
    return(isNull(12));
  }

  /**
   * Returns the Units field of this segment.
   * @return the Units field of this segment
   */
  public HL7FieldCE getUnits() {
    return((HL7FieldCE)getField(13));
  }

  /**
   * Sets the Units field of this segment.
   * @param the Units field of this segment
   */
  public void setUnits(HL7FieldCE val) {
    setField(13, val);
  }

  /**
   * Determines if the Units field of this segment is empty.
   * @return true if the Units field of this segment is empty, else false
   */
  public boolean isUnitsEmpty() {
    return(isEmpty(13));
  }

  /**
   * Determines if the Units field of this segment is null.
   * @return true if the Units field of this segment is null, else false
   */
  public boolean isUnitsNull() {
    return(isNull(13));
  }

  /**
   * Returns the Processing Type field of this segment.
   * @return the Processing Type field of this segment
   */
  public HL7FieldCE getProcessingType() {
    // Field 14 is the last index and equals MAX_FIELDS. Its table entry, 0388, is the last element
    // of _tableNo.
    return((HL7FieldCE)getField(14));
  }

  /**
   * Sets the Processing Type field of this segment.
   * @param the Processing Type field of this segment
   */
  public void setProcessingType(HL7FieldCE val) {
    setField(14, val);
  }

  /**
   * Determines if the Processing Type field of this segment is empty.
   * @return true if the Processing Type field of this segment is empty, else false
   */
  public boolean isProcessingTypeEmpty() {
    return(isEmpty(14));
  }

  /**
   * Determines if the Processing Type field of this segment is null.
   * @return true if the Processing Type field of this segment is null, else false
   */
  public boolean isProcessingTypeNull() {
    return(isNull(14));
  }
}
