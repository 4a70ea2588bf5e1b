/*
 * Models a one-component general timing specification field tagged HL7Version.v260, with a length
 * limit of 199. The metadata lookups subtract one from the 1-based index after checkIndex, so
 * index 1 reads slot 0 of each single-entry array. Component 1 can be reached as raw text through
 * the …Value pair, or as an HL7Field object through getGeneralTimingSpecification and its setter.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldGTS extends HL7Field
{
  private static int MAX_FIELDS = 1;
  private static int[] _length = {199};
  private static String[] _type = {""};
  private static boolean[] _mandatory = {false};
  private static String[] _description = {"General Timing Specification"};
  private static String[] _tableNo = {""};

  public HL7FieldGTS()
  {
    super("GTS", "General Timing Specification", HL7Toolkit.HL7Version.v260);
  }

  public int getMaxSize()
  {
    return MAX_FIELDS;
  }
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

  public String getGeneralTimingSpecificationValue()
  {
    return getValue(1);
  }
  public void setGeneralTimingSpecificationValue(String val) {
    setValue(1, val); }

  public HL7Field getGeneralTimingSpecification() {
    return getComponent(1);
  }
  public void setGeneralTimingSpecification(HL7Field val) {
    setComponent(1, val); }

  /**
   * Emptiness and nullness come from the component object that getComponent(1) returns.
   */
  public boolean isGeneralTimingSpecificationEmpty() {
    return getComponent(1).isEmpty();
  }
  public boolean isGeneralTimingSpecificationNull() {
    return getComponent(1).isNull();
  }
}
