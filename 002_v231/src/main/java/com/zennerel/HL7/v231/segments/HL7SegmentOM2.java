/*
 * Describes the OM2 segment of an HL7 2.3.1 message using six parallel static tables of eleven
 * entries each, indexed by field number with slot 0 for the segment name. The tables give each
 * field's type code, length, mandatory flag, description, field ID and table number, and the
 * generic getters pass the index to checkFieldIndex before reading them. Named accessors bind each
 * field to a fixed index and delegate to inherited storage methods such as getField, setFields,
 * getFieldValue and isNull, casting results to the class that matches the type code at that index.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldTX;

public class HL7SegmentOM2
  extends HL7Segment
{
  /**
   * All six tables must stay aligned entry for entry, from index 0 to MAX_FIELDS; adding a field
   * means appending to every array and raising MAX_FIELDS, or an index would read another field's
   * entry or run past an array.
   */
  private static final int[] _length = { 3, 4, 60, 10, 60, 60, 200, 200, 200, 200, 20 };
  private static final String[] _type = { "ST", "NM", "CE", "NM", "CE", "TX", "CM", "CM", "CM", "CM", "NM" };
  /**
   * Only index 0 is marked mandatory; every numbered OM2 field is optional.
   */
  private static final boolean[] _mandatory = { true, false, false, false, false, false, false, false, false, false, false };
  private static final String[] _description = { "Segment Name", "Sequence Number", "Units of Measure", "Range of Decimal Precision", "Corresponding SI Units of Measure", "SI Conversion Factor", "Reference (Normal) Range - Ordinal & Continuous Obs", "Critical Range for Ordinal & Continuous Obs", "Absolute Range for Ordinal & Continuous Obs", "Delta Check Criteria", "Minimum Meaningful Increments" };
  /**
   * Index 1 uses ID 586, the same value Sequence Number has in OM3 and OM4, while fields 2 to 10
   * run consecutively from 627 to 635.
   */
  private static final int[] _fieldID = { 0, 586, 627, 628, 629, 630, 631, 632, 633, 634, 635 };
  /**
   * No OM2 field has a table number, so getTableNo returns an empty string for every index.
   */
  private static final String[] _tableNo = { "", "", "", "", "", "", "", "", "", "", "" };
  // highest field number; index 0 of the tables is the segment name
  private static int MAX_FIELDS = 10;
  
  /**
   * Passes the segment ID, its display name and the 2.3.1 version to the base class.
   */
  public HL7SegmentOM2()
  {
    super("OM2", "Numeric Observation Segment", HL7Toolkit.HL7Version.v231);
  }
  
  /**
   * Returns 10, one less than the table length, because the tables also hold the segment name at
   * index 0.
   */
  public int getMaxSize()
  {
    return MAX_FIELDS;
  }
  
  /**
   * Example: getFieldType(2) returns "CE" and getFieldLength(2) returns 60, which matches the
   * HL7FieldCE cast in getUnitsOfMeasure.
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
  
  /**
   * String accessors like this one exist only for the NM fields 1, 3 and 10; the CE, TX and CM
   * fields are reached through their field objects.
   */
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
  
  public HL7FieldCE getUnitsOfMeasure()
  {
    return (HL7FieldCE)getField(2);
  }
  
  public void setUnitsOfMeasure(HL7FieldCE val)
  {
    setField(2, val);
  }
  
  public boolean isUnitsOfMeasureEmpty()
  {
    return isEmpty(2);
  }
  
  public boolean isUnitsOfMeasureNull()
  {
    return isNull(2);
  }
  
  /**
   * Fields 3 and 9 are the only OM2 fields with array accessors; the elements come back as plain
   * HL7Field, not as the NM or CM class of the column.
   */
  public HL7Field[] getRangeOfDecimalPrecision()
  {
    return getFields(3);
  }
  
  public void setRangeOfDecimalPrecision(HL7Field[] vals)
  {
    setFields(3, vals);
  }
  
  public String getFirstRangeOfDecimalPrecisionValue()
  {
    return getFieldValue(3);
  }
  
  public void setFirstRangeOfDecimalPrecisionValue(String val)
  {
    setFieldValue(3, val);
  }
  
  /**
   * Reads index 3 through the single-field getField call, unlike getRangeOfDecimalPrecision, which
   * returns the array from getFields.
   */
  public HL7FieldNM getFirstRangeOfDecimalPrecision()
  {
    return (HL7FieldNM)getField(3);
  }
  
  public void setFirstRangeOfDecimalPrecision(HL7FieldNM val)
  {
    setField(3, val);
  }
  
  public boolean isRangeOfDecimalPrecisionEmpty()
  {
    return isEmpty(3);
  }
  
  public boolean isRangeOfDecimalPrecisionNull()
  {
    return isNull(3);
  }
  
  public HL7FieldCE getCorrespondingSIUnitsOfMeasure()
  {
    return (HL7FieldCE)getField(4);
  }
  
  public void setCorrespondingSIUnitsOfMeasure(HL7FieldCE val)
  {
    setField(4, val);
  }
  
  public boolean isCorrespondingSIUnitsOfMeasureEmpty()
  {
    return isEmpty(4);
  }
  
  public boolean isCorrespondingSIUnitsOfMeasureNull()
  {
    return isNull(4);
  }
  
  public HL7FieldTX getSIConversionFactor()
  {
    return (HL7FieldTX)getField(5);
  }
  
  public void setSIConversionFactor(HL7FieldTX val)
  {
    setField(5, val);
  }
  
  public boolean isSIConversionFactorEmpty()
  {
    return isEmpty(5);
  }
  
  public boolean isSIConversionFactorNull()
  {
    return isNull(5);
  }
  
  public HL7FieldCM getReferenceRange()
  {
    return (HL7FieldCM)getField(6);
  }
  
  public void setReferenceRange(HL7FieldCM val)
  {
    setField(6, val);
  }
  
  public boolean isReferenceRangeEmpty()
  {
    return isEmpty(6);
  }
  
  public boolean isReferenceRangeNull()
  {
    return isNull(6);
  }
  
  public HL7FieldCM getCriticalRange()
  {
    return (HL7FieldCM)getField(7);
  }
  
  public void setCriticalRange(HL7FieldCM val)
  {
    setField(7, val);
  }
  
  public boolean isCriticalRangeEmpty()
  {
    return isEmpty(7);
  }
  
  public boolean isCriticalRangeNull()
  {
    return isNull(7);
  }
  
  public HL7FieldCM getAbsoluteRange()
  {
    return (HL7FieldCM)getField(8);
  }
  
  public void setAbsoluteRange(HL7FieldCM val)
  {
    setField(8, val);
  }
  
  public boolean isAbsoluteRangeEmpty()
  {
    return isEmpty(8);
  }
  
  public boolean isAbsoluteRangeNull()
  {
    return isNull(8);
  }
  
  public HL7Field[] getDeltaCheckCriteria()
  {
    return getFields(9);
  }
  
  public void setDeltaCheckCriteria(HL7Field[] vals)
  {
    setFields(9, vals);
  }
  
  public HL7FieldCM getFirstDeltaCheckCriteria()
  {
    return (HL7FieldCM)getField(9);
  }
  
  public void setFirstDeltaCheckCriteria(HL7FieldCM val)
  {
    setField(9, val);
  }
  
  public boolean isDeltaCheckCriteriaEmpty()
  {
    return isEmpty(9);
  }
  
  public boolean isDeltaCheckCriteriaNull()
  {
    return isNull(9);
  }
  
  /**
   * Index 10 is the last field and equals getMaxSize(); its NM type is why it has both string and
   * HL7FieldNM accessors.
   */
  public String getMinimumMeaningfulIncrementsValue()
  {
    return getFieldValue(10);
  }
  
  public void setMinimumMeaningfulIncrementsValue(String val)
  {
    setFieldValue(10, val);
  }
  
  public HL7FieldNM getMinimumMeaningfulIncrements()
  {
    return (HL7FieldNM)getField(10);
  }
  
  public void setMinimumMeaningfulIncrements(HL7FieldNM val)
  {
    setField(10, val);
  }
  
  public boolean isMinimumMeaningfulIncrementsEmpty()
  {
    return isEmpty(10);
  }
  
  public boolean isMinimumMeaningfulIncrementsNull()
  {
    return isNull(10);
  }
}
