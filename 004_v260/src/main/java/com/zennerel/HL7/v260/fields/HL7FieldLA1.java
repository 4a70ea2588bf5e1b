/*
 * Describes a location-with-address field tagged HL7Version.v260, with nine components running
 * from point of care through floor to a full address. Five parallel static arrays carry each
 * component's type code, length, mandatory flag, description and table number, read at position
 * minus one after checkIndex. Each named accessor fixes its position and delegates to the
 * inherited getValue, setValue and getComponent. Positions 4 and 9 also get typed accessors that
 * cast or store HL7FieldHD and HL7FieldAD objects, matching the type codes "HD" and "AD" at those
 * slots.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldLA1 extends HL7Field
{
  private static int MAX_FIELDS = 9;
  /**
   * Positions 4 and 9, the facility and the address, allow 227 and 415; every other position
   * allows 20.
   */
  private static int[] _length = {20, 20, 20, 227, 20, 20, 20, 20, 415};
  private static String[] _type = {"IS", "IS", "IS", "HD", "IS", "IS", "IS", "IS", "AD"};
  /**
   * No component is mandatory, so isComponentMandatory returns false for every index from 1 to 9.
   */
  private static boolean[] _mandatory = {false, false, false, false, false, false, false, false, false};
  private static String[] _description = {"Point of Care", "Room", "Bed", "Facility", "Location Status", "Patient Location Type", "Building", "Floor", "Address"};
  /**
   * The table numbers do not rise with position: index 5 gives "0306" and index 6 gives "0305".
   * These entries must therefore stay aligned with the descriptions rather than be sorted.
   */
  private static String[] _tableNo = {"0302", "0303", "0304", "", "0306", "0305", "0307", "0308", ""};

  public HL7FieldLA1()
  {
    super("LA1", "Location With Address Variation 1", HL7Toolkit.HL7Version.v260);
  }

  public int getMaxSize()
  {
    return MAX_FIELDS;
  }
  /**
   * Example: getComponentType(9) checks 9, then reads _type[8], which is "AD".
   */
  public String getComponentType(int index) {
    checkIndex(index);
    return _type[(index - 1)]; }

  public String getComponentDescription(int index) {
    checkIndex(index);
    return _description[(index - 1)]; }

  public int getComponentLength(int index) {
    checkIndex(index);
    return _length[(index - 1)]; }

  public boolean isComponentMandatory(int index) {
    checkIndex(index);
    return _mandatory[(index - 1)]; }

  public String getTableNo(int index) {
    checkIndex(index);
    return _tableNo[(index - 1)]; }

  public String getPointofCare()
  {
    return getValue(1);
  }
  public void setPointofCare(String val) {
    setValue(1, val); }

  public boolean isPointofCareEmpty() {
    return getComponent(1).isEmpty();
  }
  public boolean isPointofCareNull() {
    return getComponent(1).isNull();
  }
  public String getRoom()
  {
    return getValue(2);
  }
  public void setRoom(String val) {
    setValue(2, val); }

  public boolean isRoomEmpty() {
    return getComponent(2).isEmpty();
  }
  public boolean isRoomNull() {
    return getComponent(2).isNull();
  }
  public String getBed()
  {
    return getValue(3);
  }
  public void setBed(String val) {
    setValue(3, val); }

  public boolean isBedEmpty() {
    return getComponent(3).isEmpty();
  }
  public boolean isBedNull() {
    return getComponent(3).isNull();
  }
  public String getFacilityValue()
  {
    return getValue(4);
  }
  public void setFacilityValue(String val) {
    setValue(4, val); }

  /**
   * The cast fails with ClassCastException when position 4 holds an HL7Field of another class.
   */
  public HL7FieldHD getFacility() {
    return (HL7FieldHD)getComponent(4);
  }
  public void setFacility(HL7FieldHD val) {
    setComponent(4, val); }

  public boolean isFacilityEmpty() {
    return getComponent(4).isEmpty();
  }
  public boolean isFacilityNull() {
    return getComponent(4).isNull();
  }
  public String getLocationStatus()
  {
    return getValue(5);
  }
  public void setLocationStatus(String val) {
    setValue(5, val); }

  public boolean isLocationStatusEmpty() {
    return getComponent(5).isEmpty();
  }
  public boolean isLocationStatusNull() {
    return getComponent(5).isNull();
  }
  public String getPatientLocationType()
  {
    return getValue(6);
  }
  public void setPatientLocationType(String val) {
    setValue(6, val); }

  public boolean isPatientLocationTypeEmpty() {
    return getComponent(6).isEmpty();
  }
  public boolean isPatientLocationTypeNull() {
    return getComponent(6).isNull();
  }
  public String getBuilding()
  {
    return getValue(7);
  }
  public void setBuilding(String val) {
    setValue(7, val); }

  public boolean isBuildingEmpty() {
    return getComponent(7).isEmpty();
  }
  public boolean isBuildingNull() {
    return getComponent(7).isNull();
  }
  public String getFloor()
  {
    return getValue(8);
  }
  public void setFloor(String val) {
    setValue(8, val); }

  public boolean isFloorEmpty() {
    return getComponent(8).isEmpty();
  }
  public boolean isFloorNull() {
    return getComponent(8).isNull();
  }
  public String getAddressValue()
  {
    return getValue(9);
  }
  public void setAddressValue(String val) {
    setValue(9, val); }

  /**
   * Like getFacility, this casts position 9 and throws ClassCastException if that position holds
   * something other than an HL7FieldAD.
   */
  public HL7FieldAD getAddress() {
    return (HL7FieldAD)getComponent(9);
  }
  public void setAddress(HL7FieldAD val) {
    setComponent(9, val); }

  public boolean isAddressEmpty() {
    return getComponent(9).isEmpty();
  }
  /**
   * Position 9 is the last one and equals MAX_FIELDS, so the named accessors cover every position.
   */
  public boolean isAddressNull() {
    return getComponent(9).isNull();
  }
}
