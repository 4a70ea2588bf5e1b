/*
 * Holds a two-component v240 field: a CWE-typed parameter class at position 1 and an ST parameter
 * value at position 2. Its metadata sits in parallel static arrays that are read at index minus
 * one after checkIndex. Position 1 can be reached two ways: as a string through getValue and
 * setValue, or as a typed object that is cast to HL7FieldCWE or replaced through setComponent.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldSCV extends HL7Field
{
  private static int MAX_FIELDS = 2;

  private static int[] _length = {20, 20};
  /**
   * The "CWE" type at position 1 matches the HL7FieldCWE cast used by the typed position-1
   * accessors below.
   */
  private static String[] _type = {"CWE", "ST"};
  private static boolean[] _mandatory = {false, false};
  private static String[] _description = {"Parameter Class", "Parameter Value"};
  private static String[] _tableNo = {"", ""};


  public HL7FieldSCV()
  {
    super("SCV", "Scheduling Class Value Pair",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldSCV.MAX_FIELDS;             }


  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldSCV._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldSCV._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldSCV._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldSCV._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldSCV._tableNo[index -1];
  }


  /**
   * This is the string view of position 1; getParameterClass returns the same slot as a component
   * object.
   */
  public String getParameterClassValue()
  {
    return getValue(1);
  }

  public void setParameterClassValue(String val)
  {
    setValue(1, val);
  }

  /**
   * The cast is checked only at run time, so a position-1 component that is not an HL7FieldCWE
   * raises ClassCastException.
   */
  public HL7FieldCWE getParameterClass()
  {
    return (HL7FieldCWE)getComponent(1);
  }

  /**
   * Replaces the whole component object at position 1; setParameterClassValue instead passes a
   * string to setValue.
   */
  public void setParameterClass(HL7FieldCWE val)
  {
    setComponent(1,val);
  }

  public boolean isParameterClassEmpty()
  {
    return getComponent(1).isEmpty();
  }

  public boolean isParameterClassNull()
  {
    return getComponent(1).isNull();
  }

  /**
   * Position 2 is a plain ST value, so it only has the string view and no typed accessor.
   */
  public String getParameterValue()
  {
    return getValue(2);
  }

  public void setParameterValue(String val)
  {
    setValue(2, val);
  }

  public boolean isParameterValueEmpty()
  {
    return getComponent(2).isEmpty();
  }

  public boolean isParameterValueNull()
  {
    return getComponent(2).isNull();
  }
}
