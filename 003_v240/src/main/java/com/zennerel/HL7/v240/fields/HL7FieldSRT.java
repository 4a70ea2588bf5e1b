/*
 * Holds a two-component v240 sort-order field: a mandatory ST sort-by value and an optional ID
 * sequencing value tied to table "0397". The metadata getters check the 1-based index and read the
 * parallel static arrays at index minus one. The named accessors read and write positions 1 and 2
 * as strings.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldSRT extends HL7Field
{
  private static int MAX_FIELDS = 2;

  /**
   * The sort-by field has a listed length of 12, and the sequencing value a listed length of 2.
   */
  private static int[] _length = {12, 2};
  private static String[] _type = {"ST", "ID"};
  /**
   * isComponentMandatory(1) returns true and isComponentMandatory(2) returns false.
   */
  private static boolean[] _mandatory = {true, false};
  private static String[] _description = {"Sort-by Field", "Sequencing"};
  /**
   * Only position 2 has a table number, so getTableNo(2) returns "0397" while position 1 returns
   * the blank entry.
   */
  private static String[] _tableNo = {"", "0397"};


  public HL7FieldSRT()
  {
    super("SRT", "Sort Order",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldSRT.MAX_FIELDS;             }


  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldSRT._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldSRT._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldSRT._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldSRT._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldSRT._tableNo[index -1];
  }


  /**
   * Reads the string at position 1, which is the sort-by field flagged as mandatory.
   */
  public String getSortbyField()
  {
    return getValue(1);
  }

  public void setSortbyField(String val)
  {
    setValue(1, val);
  }

  public boolean isSortbyFieldEmpty()
  {
    return getComponent(1).isEmpty();
  }
  
  public boolean isSortbyFieldNull()
  {
    return getComponent(1).isNull();
  }

  /**
   * Reads the string at position 2, which is the ID-typed sequencing value linked to the table
   * number above.
   */
  public String getSequencing()
  {
    return getValue(2);
  }

  public void setSequencing(String val)
  {
    setValue(2, val);
  }

  public boolean isSequencingEmpty()
  {
    return getComponent(2).isEmpty();
  }
  
  public boolean isSequencingNull()
  {
    return getComponent(2).isNull();
  }
}
