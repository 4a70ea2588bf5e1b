/*
 * Describes a five-part family-name field tagged HL7Version.v260 and reads or writes each part by
 * position. Five parallel static arrays hold the metadata for each component, where slot i
 * describes component i+1. The getComponent… methods turn a 1-based index into that slot after
 * checkIndex runs. The named accessors fix the position, from 1 for the surname to 5 for the
 * partner or spouse surname, and pass it to the inherited getValue, setValue and getComponent.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldFN extends HL7Field
{
  private static int MAX_FIELDS = 5;
  /**
   * Every metadata array must keep MAX_FIELDS entries in the same order as the others. Otherwise a
   * lookup returns another component's data or runs past the end of the array.
   */
  private static int[] _length = {50, 20, 50, 20, 50};
  private static String[] _type = {"ST", "ST", "ST", "ST", "ST"};
  /**
   * Only component 1, the surname, is marked mandatory.
   */
  private static boolean[] _mandatory = {true, false, false, false, false};
  private static String[] _description = {"Surname", "Own Surname Prefix", "Own Surname", "Surname Prefix from Partner/Spouse", "Surname from Partner/Spouse"};
  private static String[] _tableNo = {"", "", "", "", ""};

  public HL7FieldFN()
  {
    super("FN", "Family Name", HL7Toolkit.HL7Version.v260);
  }

  public int getMaxSize()
  {
    return MAX_FIELDS;
  }
  /**
   * The index is 1-based: getComponentType(3) checks 3, then reads _type[2], which is "ST".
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

  public String getSurname()
  {
    return getValue(1);
  }
  public void setSurname(String val) {
    setValue(1, val); }

  /**
   * Emptiness and nullness are asked of the stored component object itself, not of the string that
   * getValue returns.
   */
  public boolean isSurnameEmpty() {
    return getComponent(1).isEmpty();
  }
  public boolean isSurnameNull() {
    return getComponent(1).isNull();
  }
  public String getOwnSurnamePrefix()
  {
    return getValue(2);
  }
  public void setOwnSurnamePrefix(String val) {
    setValue(2, val); }

  public boolean isOwnSurnamePrefixEmpty() {
    return getComponent(2).isEmpty();
  }
  public boolean isOwnSurnamePrefixNull() {
    return getComponent(2).isNull();
  }
  public String getOwnSurname()
  {
    return getValue(3);
  }
  public void setOwnSurname(String val) {
    setValue(3, val); }

  public boolean isOwnSurnameEmpty() {
    return getComponent(3).isEmpty();
  }
  public boolean isOwnSurnameNull() {
    return getComponent(3).isNull();
  }
  public String getSurnamePrefixfromPartnerSpouse()
  {
    return getValue(4);
  }
  public void setSurnamePrefixfromPartnerSpouse(String val) {
    setValue(4, val); }

  public boolean isSurnamePrefixfromPartnerSpouseEmpty() {
    return getComponent(4).isEmpty();
  }
  public boolean isSurnamePrefixfromPartnerSpouseNull() {
    return getComponent(4).isNull();
  }
  public String getSurnamefromPartnerSpouse()
  {
    return getValue(5);
  }
  public void setSurnamefromPartnerSpouse(String val) {
    setValue(5, val); }

  public boolean isSurnamefromPartnerSpouseEmpty() {
    return getComponent(5).isEmpty();
  }
  /**
   * Component 5 is the last position and the upper end of the range that MAX_FIELDS reports.
   */
  public boolean isSurnamefromPartnerSpouseNull() {
    return getComponent(5).isNull();
  }
}
