/*
 * Holds a single-component v240 time field, with one mandatory TM value that has a listed length
 * of 16. The metadata getters check the index and read slot index minus one of one-element static
 * arrays. All of the named accessors address position 1.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldTM extends HL7Field
{
  private static int MAX_FIELDS = 1;

  /**
   * getComponentLength(1) reads this entry and returns 16.
   */
  private static int[] _length = {16};
  private static String[] _type = {"TM"};
  /**
   * The only component is mandatory, so isComponentMandatory(1) returns true.
   */
  private static boolean[] _mandatory = {true};
  private static String[] _description = {"Time"};
  private static String[] _tableNo = {""};


  public HL7FieldTM()
  {
    super("TM", "Time",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldTM.MAX_FIELDS;             }


  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldTM._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldTM._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldTM._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldTM._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldTM._tableNo[index -1];
  }


  /**
   * The time is read as a plain string at position 1, without any parsing.
   */
  public String getTime()
  {
    return getValue(1);
  }

  public void setTime(String val)
  {
    setValue(1, val);
  }

  public boolean isTimeEmpty()
  {
    return getComponent(1).isEmpty();
  }
  
  public boolean isTimeNull()
  {
    return getComponent(1).isNull();
  }
}
