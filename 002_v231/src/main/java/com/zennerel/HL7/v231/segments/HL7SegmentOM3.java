/*
 * Describes the OM3 segment of HL7 2.3.1 using six parallel static tables of eight entries each,
 * indexed by field number with 0 for the segment name. The field-metadata getters pass the index
 * to checkFieldIndex and then read these tables. Named accessors bind fields 1 to 7 to fixed
 * indexes and delegate to inherited storage, casting to HL7FieldNM for field 1, HL7FieldCE for
 * fields 2 to 6 and HL7FieldID for field 7, which matches the type table.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldNM;

public class HL7SegmentOM3
  extends HL7Segment
{
  /**
   * Fields 2 and 3 allow 60 characters, the categorical code fields 4 to 6 allow 200, and the
   * value type at index 7 allows 3.
   */
  private static final int[] _length = { 3, 4, 60, 60, 200, 200, 200, 3 };
  private static final String[] _type = { "ST", "NM", "CE", "CE", "CE", "CE", "CE", "ID" };
  private static final boolean[] _mandatory = { true, false, false, false, false, false, false, false };
  private static final String[] _description = { "Segment Name", "Sequence Number", "Preferred Coding System", "Valid Coded Answers", "Normal Text/Codes for Categorical Observations", "Abnormal Text/Codes for Categorical Observations", "Critical Text Codes for Categorical Observations", "Value Type" };
  /**
   * Index 1 shares ID 586 with Sequence Number in OM2 and OM4, and field 7 uses 570, which lies
   * outside this segment's 636 to 640 run.
   */
  private static final int[] _fieldID = { 0, 586, 636, 637, 638, 639, 640, 570 };
  /**
   * Only field 7 has a table number, "0125"; getTableNo returns an empty string for every other
   * index.
   */
  private static final String[] _tableNo = { "", "", "", "", "", "", "", "0125" };
  // highest field number; index 0 of the tables is the segment name
  private static int MAX_FIELDS = 7;
  
  public HL7SegmentOM3()
  {
    super("OM3", "Categorical Service/Test/Observation Segment", HL7Toolkit.HL7Version.v231);
  }
  
  /**
   * Returns 7, one less than the table length, because index 0 is the segment name.
   */
  public int getMaxSize()
  {
    return MAX_FIELDS;
  }
  
  /**
   * Example: getFieldType(7) returns "ID" and getTableNo(7) returns "0125", while getFieldType(4)
   * returns "CE" with no table number.
   */
  public String getFieldType(int index)
  {
    checkFieldIndex(index);
    return _type[index];
  }
  
  public String getFieldDescription(int index)
  {
    checkFieldIndex(index);
    return _description[index];
  }
  
  public int getFieldLength(int index)
  {
    checkFieldIndex(index);
    return _length[index];
  }
  
  public boolean isFieldMandatory(int index)
  {
    checkFieldIndex(index);
    return _mandatory[index];
  }
  
  public String getTableNo(int index)
  {
    checkFieldIndex(index);
    return _tableNo[index];
  }
  
  public int getFieldID(int index)
  {
    checkFieldIndex(index);
    return _fieldID[index];
  }
  
  public String getSequenceNumberValue()
  {
    return getFieldValue(1);
  }
  
  public void setSequenceNumberValue(String val)
  {
    setFieldValue(1, val);
  }
  
  /**
   * A ClassCastException results if the object stored at index 1 is not an HL7FieldNM.
   */
  public HL7FieldNM getSequenceNumber()
  {
    return (HL7FieldNM)getField(1);
  }
  
  public void setSequenceNumber(HL7FieldNM val)
  {
    setField(1, val);
  }
  
  public boolean isSequenceNumberEmpty()
  {
    return isEmpty(1);
  }
  
  public boolean isSequenceNumberNull()
  {
    return isNull(1);
  }
  
  public HL7FieldCE getPreferredCodingSystem()
  {
    return (HL7FieldCE)getField(2);
  }
  
  public void setPreferredCodingSystem(HL7FieldCE val)
  {
    setField(2, val);
  }
  
  public boolean isPreferredCodingSystemEmpty()
  {
    return isEmpty(2);
  }
  
  public boolean isPreferredCodingSystemNull()
  {
    return isNull(2);
  }
  
  public HL7FieldCE getValidCodedAnswers()
  {
    return (HL7FieldCE)getField(3);
  }
  
  public void setValidCodedAnswers(HL7FieldCE val)
  {
    setField(3, val);
  }
  
  public boolean isValidCodedAnswersEmpty()
  {
    return isEmpty(3);
  }
  
  public boolean isValidCodedAnswersNull()
  {
    return isNull(3);
  }
  
  /**
   * Field 4 is the only OM3 field with array accessors; its elements come back as HL7Field even
   * though the column type is CE.
   */
  public HL7Field[] getNormalTextOrCodesForCategoricalObservations()
  {
    return getFields(4);
  }
  
  public void setNormalTextOrCodesForCategoricalObservations(HL7Field[] vals)
  {
    setFields(4, vals);
  }
  
  /**
   * Reads index 4 through the single-field getField call, unlike the array getter above, which
   * uses getFields.
   */
  public HL7FieldCE getFirstNormalTextOrCodesForCategoricalObservations()
  {
    return (HL7FieldCE)getField(4);
  }
  
  public void setFirstNormalTextOrCodesForCategoricalObservations(HL7FieldCE val)
  {
    setField(4, val);
  }
  
  public boolean isNormalTextOrCodesForCategoricalObservationsEmpty()
  {
    return isEmpty(4);
  }
  
  public boolean isNormalTextOrCodesForCategoricalObservationsNull()
  {
    return isNull(4);
  }
  
  /**
   * The abnormal and critical code fields at 5 and 6 share the CE type and 200 length of field 4
   * but have only single-field accessors.
   */
  public HL7FieldCE getAbnormalTextOrCodesForCategoricalObservations()
  {
    return (HL7FieldCE)getField(5);
  }
  
  public void setAbnormalTextOrCodesForCategoricalObservations(HL7FieldCE val)
  {
    setField(5, val);
  }
  
  public boolean isAbnormalTextOrCodesForCategoricalObservationsEmpty()
  {
    return isEmpty(5);
  }
  
  public boolean isAbnormalTextOrCodesForCategoricalObservationsNull()
  {
    return isNull(5);
  }
  
  public HL7FieldCE getCriticalTextOrCodesForCategoricalObservations()
  {
    return (HL7FieldCE)getField(6);
  }
  
  public void setCriticalTextOrCodesForCategoricalObservations(HL7FieldCE val)
  {
    setField(6, val);
  }
  
  public boolean isCriticalTextOrCodesForCategoricalObservationsEmpty()
  {
    return isEmpty(6);
  }
  
  public boolean isCriticalTextOrCodesForCategoricalObservationsNull()
  {
    return isNull(6);
  }
  
  /**
   * Value Type is the only ID field here and, together with Sequence Number, one of just two
   * fields with plain string accessors.
   */
  public String getValueTypeValue()
  {
    return getFieldValue(7);
  }
  
  public void setValueTypeValue(String val)
  {
    setFieldValue(7, val);
  }
  
  public HL7FieldID getValueType()
  {
    return (HL7FieldID)getField(7);
  }
  
  public void setValueType(HL7FieldID val)
  {
    setField(7, val);
  }
  
  public boolean isValueTypeEmpty()
  {
    return isEmpty(7);
  }
  
  public boolean isValueTypeNull()
  {
    return isNull(7);
  }
}
