/*
 * Wraps a single formatted-text component tagged HL7Version.v260, so the field and its only
 * component share one position, index 1. The static arrays give that component's metadata, with a
 * length limit of 65536 and an empty type string. The accessors reach the same position either as
 * a plain string through getValue and setValue or as an HL7Field object through getComponent and
 * setComponent.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldFT extends HL7Field
{
  private static int MAX_FIELDS = 1;
  private static int[] _length = {65536};
  private static String[] _type = {""};
  private static boolean[] _mandatory = {false};
  private static String[] _description = {"Formatted Text Data "};
  private static String[] _tableNo = {""};

  public HL7FieldFT()
  {
    super("FT", "Formatted Text Data", HL7Toolkit.HL7Version.v260);
  }

  public int getMaxSize()
  {
    return MAX_FIELDS;
  }
  /**
   * Only index 1 maps into the arrays, since each array holds one entry.
   */
  public String getComponentType(int index) {
    checkIndex(index);
    return _type[(index - 1)]; }

  public String getComponentDescription(int index) {
    checkIndex(index);
    return _description[(index - 1)]; }

  public int getComponentLength(int index) {
    checkIndex(index);
    return _length[(index - 1)]; }

  public boolean isComponentMandatory(int index) {
    checkIndex(index);
    return _mandatory[(index - 1)]; }

  public String getTableNo(int index) {
    checkIndex(index);
    return _tableNo[(index - 1)]; }

  public String getFormattedTextDataValue()
  {
    return getValue(1);
  }
  public void setFormattedTextDataValue(String val) {
    setValue(1, val); }

  public HL7Field getFormattedTextData() {
    return getComponent(1);
  }
  public void setFormattedTextData(HL7Field val) {
    setComponent(1, val); }

  public boolean isFormattedTextDataEmpty() {
    return getComponent(1).isEmpty();
  }
  public boolean isFormattedTextDataNull() {
    return getComponent(1).isNull();
  }
}
