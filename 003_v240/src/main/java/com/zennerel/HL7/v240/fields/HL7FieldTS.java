/*
 * Holds a two-component v240 time stamp. Position 1 is a mandatory ST time value with a listed
 * length of 24, and position 2 is an optional ID degree-of-precision value with a length of 1,
 * tied to table "0529". The metadata getters check the 1-based index and read the parallel arrays
 * at index minus one. The named accessors read and write positions 1 and 2 as strings.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldTS extends HL7Field
{
  private static int MAX_FIELDS = 2;

  private static int[] _length = {24, 1};
  private static String[] _type = {"ST", "ID"};
  /**
   * isComponentMandatory(1) returns true and isComponentMandatory(2) returns false.
   */
  private static boolean[] _mandatory = {true, false};
  private static String[] _description = {"Time", "Degree of Precision"};
  /**
   * getTableNo(2) returns "0529", and position 1 has no table entry.
   */
  private static String[] _tableNo = {"", "0529"};


  public HL7FieldTS()
  {
    super("TS", "Time Stamp",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldTS.MAX_FIELDS;             }


  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldTS._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldTS._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldTS._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldTS._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldTS._tableNo[index -1];
  }


  /**
   * The time is stored in an ST component, so it is read back as an unparsed string.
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

  /**
   * The degree of precision is position 2, which has a listed length of 1.
   */
  public String getDegreeOfPrecision()
  {
    return getValue(2);
  }

  public void setDegreeOfPrecision(String val)
  {
    setValue(2, val);
  }

  public boolean isDegreeOfPrecisionEmpty()
  {
    return getComponent(2).isEmpty();
  }
  
  public boolean isDegreeOfPrecisionNull()
  {
    return getComponent(2).isNull();
  }
}
