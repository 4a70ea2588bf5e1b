/*
 * Holds a single-component v240 field with one mandatory SI value that has a listed length of 4.
 * Its metadata is kept in one-element static arrays. Every metadata getter checks the index and
 * then reads slot index minus one, so only index 1 maps to an array entry. All of the named
 * accessors address position 1.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldSI extends HL7Field
{
  private static int MAX_FIELDS = 1;

  private static int[] _length = {4};
  private static String[] _type = {"SI"};
  /**
   * The only component is flagged as mandatory, so isComponentMandatory(1) returns true.
   */
  private static boolean[] _mandatory = {true};
  private static String[] _description = {"Sequence ID"};
  private static String[] _tableNo = {""};


  public HL7FieldSI()
  {
    super("SI", "Sequence Id",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldSI.MAX_FIELDS;             }


  /**
   * Index 1 reads _type[0] and returns "SI", the same code that is passed to the constructor as
   * the field name.
   */
  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldSI._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldSI._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldSI._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldSI._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldSI._tableNo[index -1];
  }


  public String getSequenceID()
  {
    return getValue(1);
  }

  public void setSequenceID(String val)
  {
    setValue(1, val);
  }

  /**
   * Empty and null are asked of the component object separately, so a caller can tell the two
   * states apart.
   */
  public boolean isSequenceIDEmpty()
  {
    return getComponent(1).isEmpty();
  }
  
  public boolean isSequenceIDNull()
  {
    return getComponent(1).isNull();
  }
}
