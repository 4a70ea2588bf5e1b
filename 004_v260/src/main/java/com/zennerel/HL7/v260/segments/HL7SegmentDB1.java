/*
 * Describes the DB1 segment for version v260. Parallel static arrays hold per-field metadata
 * (length, data type, mandatory flag, description, field ID, table number), and the accessors hand
 * storage to the HL7Segment base class by field index. Index 0 is the segment name and indexes 1
 * to 8 are the data fields, so each metadata array has nine entries while getMaxSize reports 8.
 * Each data field gets string and typed get/set pairs plus empty and null tests. Field 3 is also
 * handled as an array of repetitions, and field 4 is read and written as a boolean.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldSI;

public class HL7SegmentDB1 extends HL7Segment
{
  /**
   * Highest data field index, not an array length; the metadata arrays are MAX_FIELDS + 1 long
   * because slot 0 is the segment name.
   */
  private static int MAX_FIELDS = 8;
  /**
   * All six arrays are read by the same index, so a new field must be appended to every one at the
   * same position. For example, index 4 gives length 1, type "ID", not mandatory, ID 1286 and
   * table "0136".
   */
  private static int[] _length = { 3, 4, 2, 250, 1, 8, 8, 8, 8 };
  private static String[] _type = { "ST", "SI", "IS", "CX", "ID", "DT", "DT", "DT", "DT" };
  private static boolean[] _mandatory = { true, true, false, false, false, false, false, false, false };
  private static String[] _description = { "Segment Name", "Set ID - DB1", "Disabled Person Code", "Disabled Person Identifier", "Disability Indicator", "Disability Start Date", "Disability End Date", "Disability Return to Work Date", "Disability Unable to Work Date" };
  /**
   * IDs run 1283 to 1290 for indexes 1 to 8; slot 0 holds 0.
   */
  private static int[] _fieldID = { 0, 1283, 1284, 1285, 1286, 1287, 1288, 1289, 1290 };
  private static String[] _tableNo = { "", "", "0334", "", "0136", "", "", "", "" };

  public HL7SegmentDB1()
  {
    super("DB1", "Disability Segment", HL7Toolkit.HL7Version.v260);
  }

  public int getMaxSize()
  {
    return MAX_FIELDS;
  }

  /**
   * Every metadata getter calls checkFieldIndex with its index before reading its array, so all
   * six apply the same check to the same index.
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

  public String getSetIDValue()
  {
    return getFieldValue(1);
  }

  public void setSetIDValue(String val)
  {
    setFieldValue(1, val);
  }

  /**
   * Casts the stored field; if the base class holds an object of another class at index 1, this
   * throws ClassCastException.
   */
  public HL7FieldSI getSetID()
  {
    return (HL7FieldSI)getField(1);
  }

  public void setSetID(HL7FieldSI val)
  {
    setField(1, val);
  }

  public boolean isSetIDEmpty()
  {
    return isEmpty(1);
  }

  public boolean isSetIDNull()
  {
    return isNull(1);
  }

  public String getDisabledPersonCodeValue()
  {
    return getFieldValue(2);
  }

  public void setDisabledPersonCodeValue(String val)
  {
    setFieldValue(2, val);
  }

  public HL7FieldIS getDisabledPersonCode()
  {
    return (HL7FieldIS)getField(2);
  }

  public void setDisabledPersonCode(HL7FieldIS val)
  {
    setField(2, val);
  }

  public boolean isDisabledPersonCodeEmpty()
  {
    return isEmpty(2);
  }

  public boolean isDisabledPersonCodeNull()
  {
    return isNull(2);
  }

  /**
   * Field 3 repeats: this returns every repetition, whereas getFirstDisabledPersonIdentifier reads
   * only the single field that getField gives for index 3.
   */
  public HL7Field[] getDisabledPersonIdentifier()
  {
    return getFields(3);
  }

  public void setDisabledPersonIdentifier(HL7Field[] vals)
  {
    setFields(3, vals);
  }

  public HL7FieldCX getFirstDisabledPersonIdentifier()
  {
    return (HL7FieldCX)getField(3);
  }

  public void setFirstDisabledPersonIdentifier(HL7FieldCX val)
  {
    setField(3, val);
  }

  public boolean isDisabledPersonIdentifierEmpty()
  {
    return isEmpty(3);
  }

  public boolean isDisabledPersonIdentifierNull()
  {
    return isNull(3);
  }

  /**
   * The field is typed "ID" in _type but is offered only as a boolean here, converted by the
   * field's getBoolValue; there is no string get/set pair for it.
   */
  public boolean getDisabilityIndicator()
  {
    return getField(4).getBoolValue();
  }

  public void setDisabilityIndicator(boolean val)
  {
    // Writes into the field object that getField returns instead of replacing it through setField.
    getField(4).setValue(val);
  }

  public boolean isDisabilityIndicatorEmpty()
  {
    return isEmpty(4);
  }

  public boolean isDisabilityIndicatorNull()
  {
    return isNull(4);
  }

  public String getDisabilityStartDateValue()
  {
    return getFieldValue(5);
  }

  public void setDisabilityStartDateValue(String val)
  {
    setFieldValue(5, val);
  }

  public HL7FieldDT getDisabilityStartDate()
  {
    return (HL7FieldDT)getField(5);
  }

  public void setDisabilityStartDate(HL7FieldDT val)
  {
    setField(5, val);
  }

  public boolean isDisabilityStartDateEmpty()
  {
    return isEmpty(5);
  }

  public boolean isDisabilityStartDateNull()
  {
    return isNull(5);
  }

  public String getDisabilityEndDateValue()
  {
    return getFieldValue(6);
  }

  public void setDisabilityEndDateValue(String val)
  {
    setFieldValue(6, val);
  }

  public HL7FieldDT getDisabilityEndDate()
  {
    return (HL7FieldDT)getField(6);
  }

  public void setDisabilityEndDate(HL7FieldDT val)
  {
    setField(6, val);
  }

  public boolean isDisabilityEndDateEmpty()
  {
    return isEmpty(6);
  }

  public boolean isDisabilityEndDateNull()
  {
    return isNull(6);
  }

  public String getDisabilityReturntoWorkDateValue()
  {
    return getFieldValue(7);
  }

  public void setDisabilityReturntoWorkDateValue(String val)
  {
    setFieldValue(7, val);
  }

  public HL7FieldDT getDisabilityReturntoWorkDate()
  {
    return (HL7FieldDT)getField(7);
  }

  public void setDisabilityReturntoWorkDate(HL7FieldDT val)
  {
    setField(7, val);
  }

  public boolean isDisabilityReturntoWorkDateEmpty()
  {
    return isEmpty(7);
  }

  public boolean isDisabilityReturntoWorkDateNull()
  {
    return isNull(7);
  }

  public String getDisabilityUnabletoWorkDateValue()
  {
    return getFieldValue(8);
  }

  public void setDisabilityUnabletoWorkDateValue(String val)
  {
    setFieldValue(8, val);
  }

  public HL7FieldDT getDisabilityUnabletoWorkDate()
  {
    return (HL7FieldDT)getField(8);
  }

  public void setDisabilityUnabletoWorkDate(HL7FieldDT val)
  {
    setField(8, val);
  }

  public boolean isDisabilityUnabletoWorkDateEmpty()
  {
    return isEmpty(8);
  }

  public boolean isDisabilityUnabletoWorkDateNull()
  {
    return isNull(8);
  }
}
