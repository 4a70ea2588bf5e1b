/*
 * Describes the DSC segment for HL7 v2.3.1, which has a single field after the segment name: a
 * continuation pointer of type ST with a maximum length of 180. The metadata getters read
 * two-entry tables after the inherited checkFieldIndex. The accessors reach the pointer at
 * position 1 either as a string or as an HL7FieldST.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldST;

/**
 * HL7 Segment DSC.
 */
public class HL7SegmentDSC
         extends HL7Segment
{
  /**
   * There is one field, so each table has two entries: slot 0 for the name and slot 1 for the
   * pointer.
   */
  private static int MAX_FIELDS = 1;
  private static int[] _length = { 3, 180 };
  private static String[] _type = { "ST", "ST" };
  private static boolean[] _mandatory = { true, false };
  private static java.lang.String[] _description = { "Segment Name", "Continuation Pointer" };
  private static int[] _fieldID = { 0, 14 };
  private static java.lang.String[] _tableNo = { "", "" };

  public HL7SegmentDSC() { super("DSC", "Continuation Pointer Segment", HL7Toolkit.HL7Version.v231); }
  public int getMaxSize() { return MAX_FIELDS; }
  public java.lang.String getFieldType(int index) { checkFieldIndex(index); return _type[index]; }
  public java.lang.String getFieldDescription(int index) { checkFieldIndex(index); return _description[index]; }
  public int getFieldLength(int index) { checkFieldIndex(index); return _length[index]; }
  public boolean isFieldMandatory(int index) { checkFieldIndex(index); return _mandatory[index]; }
  public java.lang.String getTableNo(int index) { checkFieldIndex(index); return _tableNo[index]; }
  public int getFieldID(int index) { checkFieldIndex(index); return _fieldID[index]; }

  /**
   * The string form reads and writes position 1 through getFieldValue and setFieldValue. The typed
   * form casts getField(1) to HL7FieldST.
   */
  public java.lang.String getContinuationPointerValue() { return getFieldValue(1); }
  public void setContinuationPointerValue(java.lang.String val) { setFieldValue(1, val); }
  public HL7FieldST getContinuationPointer() { return (HL7FieldST) getField(1); }
  public void setContinuationPointer(HL7FieldST val) { setField(1, val); }
  public boolean isContinuationPointerEmpty() { return isEmpty(1); }
  public boolean isContinuationPointerNull() { return isNull(1); }

}
