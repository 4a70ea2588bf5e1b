/*
 * Describes the DSP segment for HL7 v2.3.1, with five fields after the segment name: two SI
 * numbers, a TX data line, an ST break point and a TX result ID. Static tables give per-position
 * metadata, which the getters read after the inherited checkFieldIndex. Accessors pass positions 1
 * to 5 to HL7Segment's getField, getFieldValue and setField. Apart from the name slot, only the
 * data line is flagged mandatory.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTX;

/**
 * HL7 Segment DSP.
 */
public class HL7SegmentDSP
         extends HL7Segment
{
  private static int MAX_FIELDS = 5;
  /**
   * The data line at position 3 allows 300 characters, the most of any field here. The result ID
   * at position 5 allows 20.
   */
  private static int[] _length = { 3, 4, 4, 300, 2, 20 };
  private static String[] _type = { "ST", "SI", "SI", "TX", "ST", "TX" };
  private static boolean[] _mandatory = { true, false, false, true, false, false };
  private static java.lang.String[] _description = { "Segment Name", "Set ID - DSP", "Display Level", "Data Line", "Logical Break Point", "Result ID" };
  /**
   * Field IDs run consecutively from 61 to 65 for positions 1 to 5.
   */
  private static int[] _fieldID = { 0, 61, 62, 63, 64, 65 };
  /**
   * No position uses a table, so every entry, the name slot included, is an empty string.
   */
  private static java.lang.String[] _tableNo = { "", "", "", "", "", "" };

  public HL7SegmentDSP() { super("DSP", "Display Data Segment", HL7Toolkit.HL7Version.v231); }
  public int getMaxSize() { return MAX_FIELDS; }
  public java.lang.String getFieldType(int index) { checkFieldIndex(index); return _type[index]; }
  public java.lang.String getFieldDescription(int index) { checkFieldIndex(index); return _description[index]; }
  public int getFieldLength(int index) { checkFieldIndex(index); return _length[index]; }
  public boolean isFieldMandatory(int index) { checkFieldIndex(index); return _mandatory[index]; }
  public java.lang.String getTableNo(int index) { checkFieldIndex(index); return _tableNo[index]; }
  public int getFieldID(int index) { checkFieldIndex(index); return _fieldID[index]; }

  public java.lang.String getSetIDValue() { return getFieldValue(1); }
  public void setSetIDValue(java.lang.String val) { setFieldValue(1, val); }
  public HL7FieldSI getSetID() { return (HL7FieldSI) getField(1); }
  public void setSetID(HL7FieldSI val) { setField(1, val); }
  public boolean isSetIDEmpty() { return isEmpty(1); }
  public boolean isSetIDNull() { return isNull(1); }

  /**
   * The display level is a second SI field beside the set ID, and it follows the same three-form
   * accessor pattern on position 2.
   */
  public java.lang.String getDisplayLevelValue() { return getFieldValue(2); }
  public void setDisplayLevelValue(java.lang.String val) { setFieldValue(2, val); }
  public HL7FieldSI getDisplayLevel() { return (HL7FieldSI) getField(2); }
  public void setDisplayLevel(HL7FieldSI val) { setField(2, val); }
  public boolean isDisplayLevelEmpty() { return isEmpty(2); }
  public boolean isDisplayLevelNull() { return isNull(2); }

  /**
   * The data line and the result ID are TX fields and have only field-object accessors. The SI and
   * ST fields also have string-value forms.
   */
  public HL7FieldTX getDataLine() { return (HL7FieldTX) getField(3); }
  public void setDataLine(HL7FieldTX val) { setField(3, val); }
  public boolean isDataLineEmpty() { return isEmpty(3); }
  public boolean isDataLineNull() { return isNull(3); }

  public java.lang.String getLogicalBreakPointValue() { return getFieldValue(4); }
  public void setLogicalBreakPointValue(java.lang.String val) { setFieldValue(4, val); }
  public HL7FieldST getLogicalBreakPoint() { return (HL7FieldST) getField(4); }
  public void setLogicalBreakPoint(HL7FieldST val) { setField(4, val); }
  public boolean isLogicalBreakPointEmpty() { return isEmpty(4); }
  public boolean isLogicalBreakPointNull() { return isNull(4); }

  /**
   * The result ID sits at position 5, equal to MAX_FIELDS, and is cast to HL7FieldTX to match the
   * "TX" entry in the type table.
   */
  public HL7FieldTX getResultID() { return (HL7FieldTX) getField(5); }
  public void setResultID(HL7FieldTX val) { setField(5, val); }
  public boolean isResultIDEmpty() { return isEmpty(5); }
  public boolean isResultIDNull() { return isNull(5); }

}
