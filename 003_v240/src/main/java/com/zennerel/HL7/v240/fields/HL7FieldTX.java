/*
 * Holds a single-component v240 text field with one mandatory value typed ST. Its metadata comes
 * from one-element static arrays, read at index minus one after checkIndex. All of the accessors
 * address position 1.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldTX extends HL7Field
{
  private static int MAX_FIELDS = 1;

  /**
   * This array is created with new int[1] instead of a literal, so its single entry holds Java's
   * default 0 and getComponentLength(1) returns 0.
   */
  private static int[] _length = new int[1];
  private static String[] _type = {"ST"};
  /**
   * The only component is mandatory, so isComponentMandatory(1) returns true.
   */
  private static boolean[] _mandatory = {true};
  private static String[] _description = {"Text Data"};
  private static String[] _tableNo = {""};


  public HL7FieldTX()
  {
    super("TX", "Text Data",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldTX.MAX_FIELDS;             }


  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldTX._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldTX._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldTX._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldTX._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldTX._tableNo[index -1];
  }


  /**
   * Returns the text stored at position 1, which is the only slot this field has.
   */
  public String getTextData()
  {
    return getValue(1);
  }

  public void setTextData(String val)
  {
    setValue(1, val);
  }

  public boolean isTextDataEmpty()
  {
    return getComponent(1).isEmpty();
  }
  
  public boolean isTextDataNull()
  {
    return getComponent(1).isNull();
  }
}
