/*
 * Holds a three-part address field, all three parts plain ST strings, for the v240 message set.
 * Each of the five static arrays keeps one entry per component, and they are all indexed by
 * component position minus one. Every metadata getter first calls the inherited checkIndex and
 * then reads its array slot, so each array must stay exactly MAX_FIELDS long. The named accessors
 * pass fixed positions 1 to 3 to the inherited getValue, setValue and getComponent, which ties
 * each accessor to one slot.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldSAD extends HL7Field
{
  /**
   * Number of components; every metadata array below must hold exactly this many entries, in
   * position order.
   */
  private static int MAX_FIELDS = 3;

  /**
   * The entries line up with _type and _description by position, so the street name (position 2)
   * has a listed length of 50.
   */
  private static int[] _length = {120, 50, 12};
  private static String[] _type = {"ST", "ST", "ST"};
  private static boolean[] _mandatory = {false, false, false};
  private static String[] _description = {"Street or Mailing Address", "Street Name", "Dwelling Number"};
  private static String[] _tableNo = {"", "", ""};


  public HL7FieldSAD()
  {
    super("SAD", "Street Address",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldSAD.MAX_FIELDS;             }


  /**
   * Component indexes start at 1: index 2 reads _type[1], which is "ST".
   */
  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldSAD._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldSAD._description[index -1];
  }


  /**
   * For example, index 3 reads _length[2] and returns 12, the length listed for the dwelling
   * number.
   */
  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldSAD._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldSAD._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldSAD._tableNo[index -1];
  }


  public String getStreetorMailingAddress()
  {
    return getValue(1);
  }

  public void setStreetorMailingAddress(String val)
  {
    setValue(1, val);
  }

  /**
   * Empty and null are tested as separate states on the component object that getComponent(1)
   * returns.
   */
  public boolean isStreetorMailingAddressEmpty()
  {
    return getComponent(1).isEmpty();
  }
  
  public boolean isStreetorMailingAddressNull()
  {
    return getComponent(1).isNull();
  }

  public String getStreetName()
  {
    return getValue(2);
  }

  public void setStreetName(String val)
  {
    setValue(2, val);
  }

  public boolean isStreetNameEmpty()
  {
    return getComponent(2).isEmpty();
  }
  
  public boolean isStreetNameNull()
  {
    return getComponent(2).isNull();
  }

  /**
   * The dwelling number is position 3, the last slot that checkIndex should accept when MAX_FIELDS
   * is 3.
   */
  public String getDwellingNumber()
  {
    return getValue(3);
  }

  public void setDwellingNumber(String val)
  {
    setValue(3, val);
  }

  public boolean isDwellingNumberEmpty()
  {
    return getComponent(3).isEmpty();
  }
  
  public boolean isDwellingNumberNull()
  {
    return getComponent(3).isNull();
  }
}
