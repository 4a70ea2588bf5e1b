/*
 * Wraps one coded-value component under the code "IS", tagged HL7Version.v260, with a length limit
 * of 20 and no mandatory flag. That single position, index 1, can be reached as text through
 * getValue and setValue or as an HL7Field through getComponent and setComponent. The metadata
 * getters read array slot index minus one.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldIS extends HL7Field
{
  private static int MAX_FIELDS = 1;
  private static int[] _length = {20};
  private static String[] _type = {""};
  private static boolean[] _mandatory = {false};
  private static String[] _description = {"Coded Value for User-Defined Tables"};
  private static String[] _tableNo = {""};

  public HL7FieldIS()
  {
    super("IS", "Coded Value For User-Defined Tables", HL7Toolkit.HL7Version.v260);
  }

  public int getMaxSize()
  {
    return MAX_FIELDS;
  }
  /**
   * Any index other than 1 has no slot in these one-entry arrays.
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

  public String getCodedValueforUserDefinedTablesValue()
  {
    return getValue(1);
  }
  public void setCodedValueforUserDefinedTablesValue(String val) {
    setValue(1, val); }

  /**
   * Returns the stored object typed only as HL7Field, so a caller that needs a subclass must cast
   * it.
   */
  public HL7Field getCodedValueforUserDefinedTables() {
    return getComponent(1);
  }
  public void setCodedValueforUserDefinedTables(HL7Field val) {
    setComponent(1, val); }

  public boolean isCodedValueforUserDefinedTablesEmpty() {
    return getComponent(1).isEmpty();
  }
  public boolean isCodedValueforUserDefinedTablesNull() {
    return getComponent(1).isNull();
  }
}
