/*
 * Holds a single-component v240 string field, with one mandatory ST value that has a listed length
 * of 199. The metadata getters check the index and read slot index minus one of one-element static
 * arrays. All of the named accessors address position 1.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldST extends HL7Field
{
  private static int MAX_FIELDS = 1;

  /**
   * getComponentLength(1) reads this entry and returns 199.
   */
  private static int[] _length = {199};
  private static String[] _type = {"ST"};
  /**
   * The single component is flagged as mandatory, so isComponentMandatory(1) returns true.
   */
  private static boolean[] _mandatory = {true};
  private static String[] _description = {"String Data"};
  private static String[] _tableNo = {""};


  public HL7FieldST()
  {
    super("ST", "String Data",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldST.MAX_FIELDS;             }


  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldST._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldST._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldST._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldST._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldST._tableNo[index -1];
  }


  /**
   * Returns the string stored at position 1, which is the only position this field has.
   */
  public String getStringData()
  {
    return getValue(1);
  }

  public void setStringData(String val)
  {
    setValue(1, val);
  }

  public boolean isStringDataEmpty()
  {
    // Empty and null are tested separately on the one component.
    return getComponent(1).isEmpty();
  }
  
  public boolean isStringDataNull()
  {
    return getComponent(1).isNull();
  }
}
