/*
 * Models a job code and class field tagged HL7Version.v260, with three optional components: job
 * code, job class and job description text. The metadata for each component sits in five parallel
 * static arrays, read at position minus one after checkIndex, so each array needs exactly
 * MAX_FIELDS entries. Components 1 and 2 are plain strings. Component 3 also offers typed
 * accessors that cast or store an HL7FieldTX at the same position as its string accessors.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldJCC extends HL7Field
{
  private static int MAX_FIELDS = 3;
  /**
   * The description text allows a length of 250, against 20 for each of the two code components.
   */
  private static int[] _length = {20, 20, 250};
  private static String[] _type = {"IS", "IS", "TX"};
  private static boolean[] _mandatory = {false, false, false};
  private static String[] _description = {"Job Code", "Job Class", "Job Description Text"};
  private static String[] _tableNo = {"0327", "0328", ""};

  public HL7FieldJCC()
  {
    super("JCC", "Job Code/Class", HL7Toolkit.HL7Version.v260);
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

  public String getJobCode()
  {
    return getValue(1);
  }
  public void setJobCode(String val) {
    setValue(1, val); }

  public boolean isJobCodeEmpty() {
    return getComponent(1).isEmpty();
  }
  public boolean isJobCodeNull() {
    return getComponent(1).isNull();
  }
  public String getJobClass()
  {
    return getValue(2);
  }
  public void setJobClass(String val) {
    setValue(2, val); }

  public boolean isJobClassEmpty() {
    return getComponent(2).isEmpty();
  }
  public boolean isJobClassNull() {
    return getComponent(2).isNull();
  }
  public String getJobDescriptionTextValue()
  {
    return getValue(3);
  }
  public void setJobDescriptionTextValue(String val) {
    setValue(3, val); }

  /**
   * Throws ClassCastException if position 3 holds an HL7Field that is not an HL7FieldTX.
   */
  public HL7FieldTX getJobDescriptionText() {
    return (HL7FieldTX)getComponent(3);
  }
  public void setJobDescriptionText(HL7FieldTX val) {
    setComponent(3, val); }

  public boolean isJobDescriptionTextEmpty() {
    return getComponent(3).isEmpty();
  }
  public boolean isJobDescriptionTextNull() {
    return getComponent(3).isNull();
  }
}
