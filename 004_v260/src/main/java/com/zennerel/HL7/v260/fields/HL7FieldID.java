/*
 * Wraps a single coded-value component under the code "ID", tagged HL7Version.v260. Each metadata
 * array holds one entry, read at index minus one after checkIndex. Component 1 can be handled as a
 * string through getValue and setValue, or as an HL7Field through getComponent and setComponent.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldID extends HL7Field
{
  private static int MAX_FIELDS = 1;
  /**
   * new int[1] fills its one slot with Java's default value of 0, so getComponentLength(1) returns
   * 0. The other single-component fields set an explicit limit instead.
   */
  private static int[] _length = new int[1];
  private static String[] _type = {""};
  private static boolean[] _mandatory = {false};
  private static String[] _description = {"Coded Value for HL7-Defined Tables"};
  private static String[] _tableNo = {""};

  public HL7FieldID()
  {
    super("ID", "Coded Value For Hl7 Defined Tables", HL7Toolkit.HL7Version.v260);
  }

  public int getMaxSize()
  {
    return MAX_FIELDS;
  }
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

  public String getCodedValueforHL7DefinedTablesValue()
  {
    return getValue(1);
  }
  public void setCodedValueforHL7DefinedTablesValue(String val) {
    setValue(1, val); }

  public HL7Field getCodedValueforHL7DefinedTables() {
    return getComponent(1);
  }
  public void setCodedValueforHL7DefinedTables(HL7Field val) {
    setComponent(1, val); }

  public boolean isCodedValueforHL7DefinedTablesEmpty() {
    return getComponent(1).isEmpty();
  }
  public boolean isCodedValueforHL7DefinedTablesNull() {
    return getComponent(1).isNull();
  }
}
