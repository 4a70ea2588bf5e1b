/*
 * Holds a single-component v240 telephone-number field, with one optional ST value that has a
 * listed length of 250. The metadata getters check the index and read slot index minus one of
 * one-element static arrays. All of the named accessors address position 1.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldTN extends HL7Field
{
  private static int MAX_FIELDS = 1;

  /**
   * getComponentLength(1) reads this entry and returns 250.
   */
  private static int[] _length = {250};
  private static String[] _type = {"ST"};
  /**
   * Unlike the single-component ST, TM and TX fields, this component is optional, so
   * isComponentMandatory(1) returns false.
   */
  private static boolean[] _mandatory = {false};
  private static String[] _description = {"Telephone Number"};
  private static String[] _tableNo = {""};


  public HL7FieldTN()
  {
    super("TN", "Telephone Number",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldTN.MAX_FIELDS;             }


  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldTN._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldTN._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldTN._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldTN._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldTN._tableNo[index -1];
  }


  /**
   * The number is returned exactly as it is stored at position 1, as a string.
   */
  public String getTelephoneNumber()
  {
    return getValue(1);
  }

  public void setTelephoneNumber(String val)
  {
    setValue(1, val);
  }

  public boolean isTelephoneNumberEmpty()
  {
    return getComponent(1).isEmpty();
  }
  
  public boolean isTelephoneNumberNull()
  {
    return getComponent(1).isNull();
  }
}
