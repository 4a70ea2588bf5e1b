/*
 * Holds a four-part structured numeric v240 field made of a comparator, a first number, a
 * separator or suffix, and a second number, typed ST, NM, ST and NM. The metadata getters check
 * the 1-based index and read the parallel static arrays at index minus one. Each get and set pair
 * reads or writes a plain string at a fixed position. The numeric components are therefore kept as
 * text, and this class does no number parsing.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldSN extends HL7Field
{
  private static int MAX_FIELDS = 4;

  /**
   * Listed lengths by position: the comparator has 2 and the separator 1, while both number
   * components have 15.
   */
  private static int[] _length = {2, 15, 1, 15};
  private static String[] _type = {"ST", "NM", "ST", "NM"};
  /**
   * None of the four components is mandatory, so isComponentMandatory returns false for indexes 1
   * to 4.
   */
  private static boolean[] _mandatory = {false, false, false, false};
  private static String[] _description = {"Comparator", "Num1", "Separator/Suffix", "Num2"};
  private static String[] _tableNo = {"", "", "", ""};


  public HL7FieldSN()
  {
    super("SN", "Structured Numeric",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldSN.MAX_FIELDS;             }


  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldSN._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldSN._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldSN._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldSN._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldSN._tableNo[index -1];
  }


  /**
   * The comparator sits at position 1 and is typed ST in _type.
   */
  public String getComparator()
  {
    return getValue(1);
  }

  public void setComparator(String val)
  {
    setValue(1, val);
  }

  public boolean isComparatorEmpty()
  {
    return getComponent(1).isEmpty();
  }
  
  public boolean isComparatorNull()
  {
    return getComponent(1).isNull();
  }

  /**
   * Num1 is at position 2, not 1, because the comparator comes first; getComponentType(2) returns
   * "NM".
   */
  public String getNum1()
  {
    return getValue(2);
  }

  public void setNum1(String val)
  {
    setValue(2, val);
  }

  public boolean isNum1Empty()
  {
    return getComponent(2).isEmpty();
  }
  
  public boolean isNum1Null()
  {
    return getComponent(2).isNull();
  }

  /**
   * The separator or suffix is position 3, which has a listed length of 1 in _length.
   */
  public String getSeparatorSuffix()
  {
    return getValue(3);
  }

  public void setSeparatorSuffix(String val)
  {
    setValue(3, val);
  }

  public boolean isSeparatorSuffixEmpty()
  {
    return getComponent(3).isEmpty();
  }
  
  public boolean isSeparatorSuffixNull()
  {
    return getComponent(3).isNull();
  }

  /**
   * Num2 is the fourth and last position; like Num1, it is returned as the stored string and is
   * not converted to a number.
   */
  public String getNum2()
  {
    return getValue(4);
  }

  public void setNum2(String val)
  {
    setValue(4, val);
  }

  public boolean isNum2Empty()
  {
    return getComponent(4).isEmpty();
  }
  
  public boolean isNum2Null()
  {
    return getComponent(4).isNull();
  }
}
