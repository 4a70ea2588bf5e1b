/*
 * Represents an insurance certification definition field with three components, tagged
 * HL7Version.v260. Static parallel arrays supply each component's metadata by 1-based index.
 * Component 2, the certification-required flag, is the only one marked mandatory. Components 1 and
 * 2 are read and written only as strings, while component 3 also has typed accessors that store or
 * cast an HL7FieldDTM at the same position that its string accessors use.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldICD extends HL7Field
{
  private static int MAX_FIELDS = 3;
  private static int[] _length = {11, 1, 24};
  private static String[] _type = {"IS", "ID", "DTM"};
  private static boolean[] _mandatory = {false, true, false};
  private static String[] _description = {"Certification Patient Type", "Certification Required", "Date/Time Certification Required"};
  /**
   * Components 1 and 2 carry the table numbers "0150" and "0136"; the entry for component 3 is
   * empty.
   */
  private static String[] _tableNo = {"0150", "0136", ""};

  public HL7FieldICD()
  {
    super("ICD", "Insurance Certification Definition", HL7Toolkit.HL7Version.v260);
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

  public String getCertificationPatientType()
  {
    return getValue(1);
  }
  public void setCertificationPatientType(String val) {
    setValue(1, val); }

  public boolean isCertificationPatientTypeEmpty() {
    return getComponent(1).isEmpty();
  }
  public boolean isCertificationPatientTypeNull() {
    return getComponent(1).isNull();
  }
  public String getCertificationRequired()
  {
    return getValue(2);
  }
  public void setCertificationRequired(String val) {
    setValue(2, val); }

  public boolean isCertificationRequiredEmpty() {
    return getComponent(2).isEmpty();
  }
  public boolean isCertificationRequiredNull() {
    return getComponent(2).isNull();
  }
  public String getDateTimeCertificationRequiredValue()
  {
    return getValue(3);
  }
  /**
   * Pairs with the typed getter at position 3, whose type code "DTM" matches the class that getter
   * casts to.
   */
  public void setDateTimeCertificationRequiredValue(String val) {
    setValue(3, val); }

  /**
   * The cast works only when position 3 holds an HL7FieldDTM or a subclass of it; any other
   * HL7Field there causes a ClassCastException.
   */
  public HL7FieldDTM getDateTimeCertificationRequired() {
    return (HL7FieldDTM)getComponent(3);
  }
  public void setDateTimeCertificationRequired(HL7FieldDTM val) {
    setComponent(3, val); }

  public boolean isDateTimeCertificationRequiredEmpty() {
    return getComponent(3).isEmpty();
  }
  public boolean isDateTimeCertificationRequiredNull() {
    return getComponent(3).isNull();
  }
}
