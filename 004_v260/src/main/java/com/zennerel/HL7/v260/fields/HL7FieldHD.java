/*
 * Holds a three-part hierarchic designator tagged HL7Version.v260: namespace ID, universal ID and
 * universal ID type. Parallel static arrays give each component's type code, maximum length,
 * mandatory flag, description and table number. The lookup methods read these arrays at position
 * minus one. No component is mandatory here, and each named accessor passes a fixed position from
 * 1 to 3 to the inherited value and component methods.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldHD extends HL7Field
{
  private static int MAX_FIELDS = 3;
  /**
   * Example: getComponentLength(2) checks 2, then returns _length[1], which is 999; components 1
   * and 3 allow 20 and 6.
   */
  private static int[] _length = {20, 999, 6};
  private static String[] _type = {"IS", "ST", "ID"};
  private static boolean[] _mandatory = {false, false, false};
  private static String[] _description = {"Namespace ID", "Universal ID", "Universal ID Type"};
  /**
   * Table numbers are kept as strings: index 1 yields "0300" and index 3 yields "0301".
   */
  private static String[] _tableNo = {"0300", "", "0301"};

  public HL7FieldHD()
  {
    super("HD", "Hierarchic Designator", HL7Toolkit.HL7Version.v260);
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

  public String getNamespaceID()
  {
    return getValue(1);
  }
  public void setNamespaceID(String val) {
    setValue(1, val); }

  public boolean isNamespaceIDEmpty() {
    return getComponent(1).isEmpty();
  }
  public boolean isNamespaceIDNull() {
    return getComponent(1).isNull();
  }
  public String getUniversalID()
  {
    return getValue(2);
  }
  public void setUniversalID(String val) {
    setValue(2, val); }

  public boolean isUniversalIDEmpty() {
    return getComponent(2).isEmpty();
  }
  public boolean isUniversalIDNull() {
    return getComponent(2).isNull();
  }
  public String getUniversalIDType()
  {
    return getValue(3);
  }
  public void setUniversalIDType(String val) {
    setValue(3, val); }

  public boolean isUniversalIDTypeEmpty() {
    return getComponent(3).isEmpty();
  }
  public boolean isUniversalIDTypeNull() {
    return getComponent(3).isNull();
  }
}
