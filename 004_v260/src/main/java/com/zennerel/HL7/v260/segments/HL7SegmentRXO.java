package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldLA1;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * Field layout of the version 2.6 RXO segment. Six parallel tables describe the fields, and all of
 * them are read by field number. Index 0 is the segment name. Indexes 1 to 35 are the data fields,
 * and the typed accessors below use the same numbers.
 */
public class HL7SegmentRXO extends HL7Segment {

  /**
   * This is the highest data field number, not the table length. Each table holds 36 entries
   * because index 0 is taken by the segment name, so 35 (Deliver-to Address) is the last data
   * field. Adding a field means raising this value and appending one entry to each of the six
   * tables at the same position.
   */
  private static int MAX_FIELDS = 35;

  /**
   * Maximum length per field, by field number. It must keep the same length and order as _type,
   * _mandatory, _description, _fieldID and _tableNo, since every table is read with the same
   * index. For example, index 21 (Requested Give Rate Amount) is an ST field limited to 6
   * characters.
   */
  private static int[] _length
    = { 3, //
      250, //
      20, //
      20, //
      250, //
      250, //
      250, //
      250, //
      200, //
      1, //
      250, //
      20, //
      250, //
      3, //
      250, //
      250, //
      1, //
      20, //
      20, //
      250, //
      250, //
      6, //
      250, //
      10, //
      250, //
      5, //
      250, //
      1, //
      20, //
      60, //
      60, //
      2, //
      250, //
      250, //
      80, //
      250, //
    };

  /**
   * Data type code per field. Each typed getter below casts to the class that matches this code.
   * For example, index 9 is "ID" and getAllowSubstitutions casts to HL7FieldID. Changing an entry
   * here without changing the matching getter and setter makes the two disagree.
   */
  private static String[] _type
    = { "ST", //
      "CWE", //
      "NM", //
      "NM", //
      "CWE", //
      "CWE", //
      "CWE", //
      "CWE", //
      "LA1", //
      "ID", //
      "CWE", //
      "NM", //
      "CWE", //
      "NM", //
      "XCN", //
      "XCN", //
      "ID", //
      "ST", //
      "NM", //
      "CWE", //
      "CWE", //
      "ST", //
      "CWE", //
      "CQ", //
      "CWE", //
      "NM", //
      "CWE", //
      "ID", //
      "NM", //
      "EI", //
      "EI", //
      "CNE", //
      "CWE", //
      "XAD", //
      "PL", //
      "XAD", //
    };

  /**
   * Only index 0, the segment name, is mandatory. Every data field from 1 to 35 may be left out.
   */
  private static boolean[] _mandatory
    = { true, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
      false, //
    };

  /**
   * Names returned by getFieldDescription. The accessor names below follow these texts with
   * punctuation and spaces dropped. For example, "Provider's Pharmacy/Treatment Instructions"
   * becomes ProvidersPharmacyTreatmentInstructions.
   */
  private static String[] _description
    = { "Segment Name", //
      "Requested Give Code", //
      "Requested Give Amount - Minimum", //
      "Requested Give Amount - Maximum", //
      "Requested Give Units", //
      "Requested Dosage Form", //
      "Provider's Pharmacy/Treatment Instructions", //
      "Provider's Administration Instructions", //
      "Deliver-To Location", //
      "Allow Substitutions", //
      "Requested Dispense Code", //
      "Requested Dispense Amount", //
      "Requested Dispense Units", //
      "Number Of Refills", //
      "Ordering Provider's DEA Number", //
      "Pharmacist/Treatment Supplier's Verifier ID", //
      "Needs Human Review", //
      "Requested Give Per (Time Unit)", //
      "Requested Give Strength", //
      "Requested Give Strength Units", //
      "Indication", //
      "Requested Give Rate Amount", //
      "Requested Give Rate Units", //
      "Total Daily Dose", //
      "Supplementary Code", //
      "Requested Drug Strength Volume", //
      "Requested Drug Strength Volume Units", //
      "Pharmacy Order Type", //
      "Dispensing Interval", //
      "Medication Instance Identifier", //
      "Segment Instance Identifier", //
      "Mood Code", //
      "Dispensing Pharmacy", //
      "Dispensing Pharmacy Address", //
      "Deliver-to Patient Location", //
      "Deliver-to Address", //
    };

  /**
   * Numeric field identifiers returned by getFieldID. They are not ascending: index 23 holds 329
   * between 1219 and 1476. Nothing should rely on this table being sorted. The segment name at
   * index 0 has 0.
   */
  private static int[] _fieldID
    = { 0, //
      292, //
      293, //
      294, //
      295, //
      296, //
      297, //
      298, //
      299, //
      300, //
      301, //
      302, //
      303, //
      304, //
      305, //
      306, //
      307, //
      308, //
      1121, //
      1122, //
      1123, //
      1218, //
      1219, //
      329, //
      1476, //
      1666, //
      1667, //
      1668, //
      1669, //
      2149, //
      2150, //
      2151, //
      1681, //
      1682, //
      1683, //
      1684, //
    };

  /**
   * Table numbers are held as strings with their leading zeros, such as "0161". Compare them as
   * text, because "0161" parsed to an int no longer equals the stored string. Every entry is a
   * string literal, never null. Fields with no table number hold an empty string.
   */
  private static String[] _tableNo = {"", //
      "9999", //
      "", //
      "", //
      "9999", //
      "9999", //
      "9999", //
      "9999", //
      "", //
      "0161", //
      "9999", //
      "", //
      "9999", //
      "", //
      "", //
      "", //
      "0136", //
      "", //
      "", //
      "9999", //
      "9999", //
      "", //
      "9999", //
      "", //
      "9999", //
      "", //
      "9999", //
      "0480", //
      "", //
      "", //
      "", //
      "0725", //
      "9999", //
      "", //
      "", //
      "", //
    };

  /**
   * Constructs a RXO Segment. Default Constructor.
   */
  public HL7SegmentRXO() {
    // The three-letter ID "RXO" matches the length of 3 at index 0 of _length. The version passed
    // here ties this layout to HL7 2.6.
    super("RXO", "Pharmacy/Treatment Order Segment", HL7Toolkit.HL7Version.v260);
  }

  /**
   * Returns the max size of the segment.
   *
   * @return the max size of the segment
   */
  @Override
  public int getMaxSize() {
    // Returns 35, the highest field number, not the 36-entry table size.
    return MAX_FIELDS;
  }

  /**
   * Returns the type of the field.
   *
   * @param index
   *          the index of the field
   * @return the type of the field
   */
  @Override
  public String getFieldType(int index) {
    // The index is checked before the table is read. The tables cover indexes 0 to 35 inclusive,
    // where 0 is the segment name and 35 equals MAX_FIELDS.
    checkFieldIndex(index);
    return _type[index];
  }

  /**
   * Returns the description of the field.
   *
   * @param index
   *          the index of the field
   * @return the description of the field
   */
  @Override
  public String getFieldDescription(int index) {
    checkFieldIndex(index);
    return _description[index];
  }

  /**
   * Returns the field length.
   *
   * @param index
   *          the the index of the field
   * @return the field length.
   */
  @Override
  public int getFieldLength(int index) {
    checkFieldIndex(index);
    return _length[index];
  }

  /**
   * Returns the boolean value if the field is mandatory.
   *
   * @param index
   *          the the index of the field
   * @return the boolean value if the field is mandatory
   */
  @Override
  public boolean isFieldMandatory(int index) {
    checkFieldIndex(index);
    return _mandatory[index];
  }

  /**
   * Returns the table number for the field.
   *
   * @param index
   *          the the index of the field
   * @return the table number for the field
   */
  @Override
  public String getTableNo(int index) {
    checkFieldIndex(index);
    return _tableNo[index];
  }

  /**
   * Returns the field ID for the field.
   *
   * @param index
   *          the the index of the field
   * @return the field ID for the field
   */
  @Override
  public int getFieldID(int index) {
    checkFieldIndex(index);
    return _fieldID[index];
  }

  /**
   * Returns the Requested Give Code.
   *
   * @return the Requested Give Code
   */
  public HL7FieldCWE getRequestedGiveCode() {
    // The cast follows _type[1] ("CWE"). If field 1 holds a field object of any other class, this
    // throws ClassCastException.
    return (HL7FieldCWE) getField(1);
  }

  /**
   * Sets the Requested Give Code.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveCode(HL7FieldCWE val) {
    // The typed parameter keeps field 1 an HL7FieldCWE, which is what the cast in
    // getRequestedGiveCode expects.
    setField(1, val);
  }

  /**
   * Returns if the Requested Give Code is empty.
   *
   * @return if the Requested Give Code is empty
   */
  public boolean isRequestedGiveCodeEmpty() {
    return isEmpty(1);
  }

  /**
   * Returns if the Requested Give Code is null.
   *
   * @return if the Requested Give Code is null
   */
  public boolean isRequestedGiveCodeNull() {
    return isNull(1);
  }

  /**
   * Returns the Requested Give Amount - Minimum.
   *
   * @return the Requested Give Amount - Minimum
   */
  public String getRequestedGiveAmountMinimumValue() {
    // Fields of type NM, ID or ST get these string Value accessors as well as the field-object
    // pair. Composite types such as CWE, CQ, EI, XCN, XAD, PL and LA1 only have the field-object
    // pair.
    return getFieldValue(2);
  }


  /**
   * Sets the Requested Give Amount - Minimum.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveAmountMinimumValue(String val) {
    // The text goes straight to setFieldValue. This method itself does no numeric check for the NM
    // type and no check against the 20-character limit in _length.
    setFieldValue(2, val);
  }

  /**
   * Returns the Requested Give Amount - Minimum.
   *
   * @return the Requested Give Amount - Minimum
   */
  public HL7FieldNM getRequestedGiveAmountMinimum() {
    // Casts to HL7FieldNM, matching _type[2]. This is the same field that
    // getRequestedGiveAmountMinimumValue reads as a string.
    return (HL7FieldNM) getField(2);
  }


  /**
   * Sets the Requested Give Amount - Minimum.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveAmountMinimum(HL7FieldNM val) {
    setField(2, val);
  }

  /**
   * Returns if the Requested Give Amount - Minimum is empty.
   *
   * @return if the Requested Give Amount - Minimum is empty
   */
  public boolean isRequestedGiveAmountMinimumEmpty() {
    return isEmpty(2);
  }

  /**
   * Returns if the Requested Give Amount - Minimum is null.
   *
   * @return if the Requested Give Amount - Minimum is null
   */
  public boolean isRequestedGiveAmountMinimumNull() {
    return isNull(2);
  }

  /**
   * Returns the Requested Give Amount - Maximum.
   *
   * @return the Requested Give Amount - Maximum
   */
  public String getRequestedGiveAmountMaximumValue() {
    return getFieldValue(3);
  }


  /**
   * Sets the Requested Give Amount - Maximum.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveAmountMaximumValue(String val) {
    setFieldValue(3, val);
  }

  /**
   * Returns the Requested Give Amount - Maximum.
   *
   * @return the Requested Give Amount - Maximum
   */
  public HL7FieldNM getRequestedGiveAmountMaximum() {
    return (HL7FieldNM) getField(3);
  }


  /**
   * Sets the Requested Give Amount - Maximum.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveAmountMaximum(HL7FieldNM val) {
    setField(3, val);
  }

  /**
   * Returns if the Requested Give Amount - Maximum is empty.
   *
   * @return if the Requested Give Amount - Maximum is empty
   */
  public boolean isRequestedGiveAmountMaximumEmpty() {
    return isEmpty(3);
  }

  /**
   * Returns if the Requested Give Amount - Maximum is null.
   *
   * @return if the Requested Give Amount - Maximum is null
   */
  public boolean isRequestedGiveAmountMaximumNull() {
    return isNull(3);
  }

  /**
   * Returns the Requested Give Units.
   *
   * @return the Requested Give Units
   */
  public HL7FieldCWE getRequestedGiveUnits() {
    return (HL7FieldCWE) getField(4);
  }

  /**
   * Sets the Requested Give Units.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveUnits(HL7FieldCWE val) {
    setField(4, val);
  }

  /**
   * Returns if the Requested Give Units is empty.
   *
   * @return if the Requested Give Units is empty
   */
  public boolean isRequestedGiveUnitsEmpty() {
    return isEmpty(4);
  }

  /**
   * Returns if the Requested Give Units is null.
   *
   * @return if the Requested Give Units is null
   */
  public boolean isRequestedGiveUnitsNull() {
    return isNull(4);
  }

  /**
   * Returns the Requested Dosage Form.
   *
   * @return the Requested Dosage Form
   */
  public HL7FieldCWE getRequestedDosageForm() {
    return (HL7FieldCWE) getField(5);
  }

  /**
   * Sets the Requested Dosage Form.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedDosageForm(HL7FieldCWE val) {
    setField(5, val);
  }

  /**
   * Returns if the Requested Dosage Form is empty.
   *
   * @return if the Requested Dosage Form is empty
   */
  public boolean isRequestedDosageFormEmpty() {
    return isEmpty(5);
  }

  /**
   * Returns if the Requested Dosage Form is null.
   *
   * @return if the Requested Dosage Form is null
   */
  public boolean isRequestedDosageFormNull() {
    return isNull(5);
  }

  /**
   * Returns the Provider's Pharmacy/Treatment Instructions.
   *
   * @return the Provider's Pharmacy/Treatment Instructions
   */
  public HL7Field[] getProvidersPharmacyTreatmentInstructions() {
    // Field 6 repeats, so it has array accessors as well as first-item accessors. The repeating
    // fields in this segment are 6, 7, 14, 15, 20 and 24.
    return getFields(6);
  }

  /**
   * Sets the Provider's Pharmacy/Treatment Instructions.
   *
   * @param vals
   *          the values to be set
   */
  public void setProvidersPharmacyTreatmentInstructions(HL7Field[] vals) {
    // Elements are declared as HL7Field, but they should be HL7FieldCWE to match _type[6].
    // getFirstProvidersPharmacyTreatmentInstructions casts field 6 to that class, and the array
    // type does not enforce it.
    setFields(6, vals);
  }

  /**
   * Returns the first Provider's Pharmacy/Treatment Instructions.
   *
   * @return the first Provider's Pharmacy/Treatment Instructions
   */
  public HL7FieldCWE getFirstProvidersPharmacyTreatmentInstructions() {
    // Reads through getField, the same single-field call that non-repeating fields use, and casts
    // to HL7FieldCWE.
    return (HL7FieldCWE) getField(6);
  }

  /**
   * Sets the first Provider's Pharmacy/Treatment Instructions.
   *
   * @param val
   *          the value to be set
   */
  public void
      setFirstProvidersPharmacyTreatmentInstructions(HL7FieldCWE val) {
    // Takes one HL7FieldCWE through setField, not an array through setFields.
    setField(6, val);
  }

  /**
   * Returns if the Provider's Pharmacy/Treatment Instructions field is
   * empty.
   *
   * @return if the Provider's Pharmacy/Treatment Instructions field is
   *   empty
   */
  public boolean isProvidersPharmacyTreatmentInstructionsEmpty() {
    return isEmpty(6);
  }

  /**
   * Returns if the Provider's Pharmacy/Treatment Instructions is null.
   *
   * @return if the Provider's Pharmacy/Treatment Instructions is null
   */
  public boolean isProvidersPharmacyTreatmentInstructionsNull() {
    return isNull(6);
  }

  /**
   * Returns the Provider's Administration Instructions.
   *
   * @return the Provider's Administration Instructions
   */
  public HL7Field[] getProvidersAdministrationInstructions() {
    return getFields(7);
  }

  /**
   * Sets the Provider's Administration Instructions.
   *
   * @param vals
   *          the values to be set
   */
  public void setProvidersAdministrationInstructions(HL7Field[] vals) {
    // Elements should be HL7FieldCWE, as _type[7] says and
    // getFirstProvidersAdministrationInstructions casts.
    setFields(7, vals);
  }

  /**
   * Returns the first Provider's Administration Instructions.
   *
   * @return the first Provider's Administration Instructions
   */
  public HL7FieldCWE getFirstProvidersAdministrationInstructions() {
    return (HL7FieldCWE) getField(7);
  }

  /**
   * Sets the first Provider's Administration Instructions.
   *
   * @param val
   *          the value to be set
   */
  public void setFirstProvidersAdministrationInstructions(HL7FieldCWE val) {
    setField(7, val);
  }

  /**
   * Returns if the Provider's Administration Instructions field is empty.
   *
   * @return if the Provider's Administration Instructions field is empty
   */
  public boolean isProvidersAdministrationInstructionsEmpty() {
    return isEmpty(7);
  }

  /**
   * Returns if the Provider's Administration Instructions is null.
   *
   * @return if the Provider's Administration Instructions is null
   */
  public boolean isProvidersAdministrationInstructionsNull() {
    return isNull(7);
  }

  /**
   * Returns the Deliver-To Location.
   *
   * @return the Deliver-To Location
   */
  public HL7FieldLA1 getDeliverToLocation() {
    // LA1 is the only field in this segment with a 200-character limit; the other composite fields
    // here allow 250 or less.
    return (HL7FieldLA1) getField(8);
  }

  /**
   * Sets the Deliver-To Location.
   *
   * @param val
   *          the value to be set
   */
  public void setDeliverToLocation(HL7FieldLA1 val) {
    setField(8, val);
  }

  /**
   * Returns if the Deliver-To Location is empty.
   *
   * @return if the Deliver-To Location is empty
   */
  public boolean isDeliverToLocationEmpty() {
    return isEmpty(8);
  }

  /**
   * Returns if the Deliver-To Location is null.
   *
   * @return if the Deliver-To Location is null
   */
  public boolean isDeliverToLocationNull() {
    return isNull(8);
  }

  /**
   * Returns the Allow Substitutions.
   *
   * @return the Allow Substitutions
   */
  public String getAllowSubstitutionsValue() {
    // Allow Substitutions is an ID field with length 1 and table "0161". The string value is
    // passed through unchanged by this accessor.
    return getFieldValue(9);
  }


  /**
   * Sets the Allow Substitutions.
   *
   * @param val
   *          the value to be set
   */
  public void setAllowSubstitutionsValue(String val) {
    setFieldValue(9, val);
  }

  /**
   * Returns the Allow Substitutions.
   *
   * @return the Allow Substitutions
   */
  public HL7FieldID getAllowSubstitutions() {
    return (HL7FieldID) getField(9);
  }


  /**
   * Sets the Allow Substitutions.
   *
   * @param val
   *          the value to be set
   */
  public void setAllowSubstitutions(HL7FieldID val) {
    setField(9, val);
  }

  /**
   * Returns if the Allow Substitutions is empty.
   *
   * @return if the Allow Substitutions is empty
   */
  public boolean isAllowSubstitutionsEmpty() {
    return isEmpty(9);
  }

  /**
   * Returns if the Allow Substitutions is null.
   *
   * @return if the Allow Substitutions is null
   */
  public boolean isAllowSubstitutionsNull() {
    return isNull(9);
  }

  /**
   * Returns the Requested Dispense Code.
   *
   * @return the Requested Dispense Code
   */
  public HL7FieldCWE getRequestedDispenseCode() {
    return (HL7FieldCWE) getField(10);
  }

  /**
   * Sets the Requested Dispense Code.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedDispenseCode(HL7FieldCWE val) {
    setField(10, val);
  }

  /**
   * Returns if the Requested Dispense Code is empty.
   *
   * @return if the Requested Dispense Code is empty
   */
  public boolean isRequestedDispenseCodeEmpty() {
    return isEmpty(10);
  }

  /**
   * Returns if the Requested Dispense Code is null.
   *
   * @return if the Requested Dispense Code is null
   */
  public boolean isRequestedDispenseCodeNull() {
    return isNull(10);
  }

  /**
   * Returns the Requested Dispense Amount.
   *
   * @return the Requested Dispense Amount
   */
  public String getRequestedDispenseAmountValue() {
    // Requested Dispense Amount is NM with a 20-character limit, the same as the give amounts in
    // fields 2 and 3.
    return getFieldValue(11);
  }


  /**
   * Sets the Requested Dispense Amount.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedDispenseAmountValue(String val) {
    setFieldValue(11, val);
  }

  /**
   * Returns the Requested Dispense Amount.
   *
   * @return the Requested Dispense Amount
   */
  public HL7FieldNM getRequestedDispenseAmount() {
    return (HL7FieldNM) getField(11);
  }


  /**
   * Sets the Requested Dispense Amount.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedDispenseAmount(HL7FieldNM val) {
    setField(11, val);
  }

  /**
   * Returns if the Requested Dispense Amount is empty.
   *
   * @return if the Requested Dispense Amount is empty
   */
  public boolean isRequestedDispenseAmountEmpty() {
    return isEmpty(11);
  }

  /**
   * Returns if the Requested Dispense Amount is null.
   *
   * @return if the Requested Dispense Amount is null
   */
  public boolean isRequestedDispenseAmountNull() {
    return isNull(11);
  }

  /**
   * Returns the Requested Dispense Units.
   *
   * @return the Requested Dispense Units
   */
  public HL7FieldCWE getRequestedDispenseUnits() {
    return (HL7FieldCWE) getField(12);
  }

  /**
   * Sets the Requested Dispense Units.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedDispenseUnits(HL7FieldCWE val) {
    setField(12, val);
  }

  /**
   * Returns if the Requested Dispense Units is empty.
   *
   * @return if the Requested Dispense Units is empty
   */
  public boolean isRequestedDispenseUnitsEmpty() {
    return isEmpty(12);
  }

  /**
   * Returns if the Requested Dispense Units is null.
   *
   * @return if the Requested Dispense Units is null
   */
  public boolean isRequestedDispenseUnitsNull() {
    return isNull(12);
  }

  /**
   * Returns the Number Of Refills.
   *
   * @return the Number Of Refills
   */
  public String getNumberOfRefillsValue() {
    // Number Of Refills is NM with a 3-character limit. At most three characters of count fit, for
    // example "999".
    return getFieldValue(13);
  }


  /**
   * Sets the Number Of Refills.
   *
   * @param val
   *          the value to be set
   */
  public void setNumberOfRefillsValue(String val) {
    setFieldValue(13, val);
  }

  /**
   * Returns the Number Of Refills.
   *
   * @return the Number Of Refills
   */
  public HL7FieldNM getNumberOfRefills() {
    return (HL7FieldNM) getField(13);
  }


  /**
   * Sets the Number Of Refills.
   *
   * @param val
   *          the value to be set
   */
  public void setNumberOfRefills(HL7FieldNM val) {
    setField(13, val);
  }

  /**
   * Returns if the Number Of Refills is empty.
   *
   * @return if the Number Of Refills is empty
   */
  public boolean isNumberOfRefillsEmpty() {
    return isEmpty(13);
  }

  /**
   * Returns if the Number Of Refills is null.
   *
   * @return if the Number Of Refills is null
   */
  public boolean isNumberOfRefillsNull() {
    return isNull(13);
  }

  /**
   * Returns the Ordering Provider's DEA Number.
   *
   * @return the Ordering Provider's DEA Number
   */
  public HL7Field[] getOrderingProvidersDEANumber() {
    // Field 14 repeats. Each element is an XCN person entry, not a plain number string, despite
    // the field name.
    return getFields(14);
  }

  /**
   * Sets the Ordering Provider's DEA Number.
   *
   * @param vals
   *          the values to be set
   */
  public void setOrderingProvidersDEANumber(HL7Field[] vals) {
    // Elements should be HL7FieldXCN, because getFirstOrderingProvidersDEANumber casts field 14 to
    // that class.
    setFields(14, vals);
  }

  /**
   * Returns the first Ordering Provider's DEA Number.
   *
   * @return the first Ordering Provider's DEA Number
   */
  public HL7FieldXCN getFirstOrderingProvidersDEANumber() {
    return (HL7FieldXCN) getField(14);
  }

  /**
   * Sets the first Ordering Provider's DEA Number.
   *
   * @param val
   *          the value to be set
   */
  public void setFirstOrderingProvidersDEANumber(HL7FieldXCN val) {
    setField(14, val);
  }

  /**
   * Returns if the Ordering Provider's DEA Number field is empty.
   *
   * @return if the Ordering Provider's DEA Number field is empty
   */
  public boolean isOrderingProvidersDEANumberEmpty() {
    return isEmpty(14);
  }

  /**
   * Returns if the Ordering Provider's DEA Number is null.
   *
   * @return if the Ordering Provider's DEA Number is null
   */
  public boolean isOrderingProvidersDEANumberNull() {
    return isNull(14);
  }

  /**
   * Returns the Pharmacist/Treatment Supplier's Verifier ID.
   *
   * @return the Pharmacist/Treatment Supplier's Verifier ID
   */
  public HL7Field[] getPharmacistTreatmentSuppliersVerifierID() {
    return getFields(15);
  }

  /**
   * Sets the Pharmacist/Treatment Supplier's Verifier ID.
   *
   * @param vals
   *          the values to be set
   */
  public void setPharmacistTreatmentSuppliersVerifierID(HL7Field[] vals) {
    // Elements should be HL7FieldXCN, because getFirstPharmacistTreatmentSuppliersVerifierID casts
    // field 15 to that class.
    setFields(15, vals);
  }

  /**
   * Returns the first Pharmacist/Treatment Supplier's Verifier ID.
   *
   * @return the first Pharmacist/Treatment Supplier's Verifier ID
   */
  public HL7FieldXCN getFirstPharmacistTreatmentSuppliersVerifierID() {
    return (HL7FieldXCN) getField(15);
  }

  /**
   * Sets the first Pharmacist/Treatment Supplier's Verifier ID.
   *
   * @param val
   *          the value to be set
   */
  public void setFirstPharmacistTreatmentSuppliersVerifierID(HL7FieldXCN val) {
    setField(15, val);
  }

  /**
   * Returns if the Pharmacist/Treatment Supplier's Verifier ID field is
   * empty.
   *
   * @return if the Pharmacist/Treatment Supplier's Verifier ID field is
   *   empty
   */
  public boolean isPharmacistTreatmentSuppliersVerifierIDEmpty() {
    return isEmpty(15);
  }

  /**
   * Returns if the Pharmacist/Treatment Supplier's Verifier ID is null.
   *
   * @return if the Pharmacist/Treatment Supplier's Verifier ID is null
   */
  public boolean isPharmacistTreatmentSuppliersVerifierIDNull() {
    return isNull(15);
  }

  /**
   * Returns the Needs Human Review.
   *
   * @return the Needs Human Review
   */
  public String getNeedsHumanReviewValue() {
    // Needs Human Review is an ID field with length 1 and table "0136".
    return getFieldValue(16);
  }


  /**
   * Sets the Needs Human Review.
   *
   * @param val
   *          the value to be set
   */
  public void setNeedsHumanReviewValue(String val) {
    setFieldValue(16, val);
  }

  /**
   * Returns the Needs Human Review.
   *
   * @return the Needs Human Review
   */
  public HL7FieldID getNeedsHumanReview() {
    return (HL7FieldID) getField(16);
  }


  /**
   * Sets the Needs Human Review.
   *
   * @param val
   *          the value to be set
   */
  public void setNeedsHumanReview(HL7FieldID val) {
    setField(16, val);
  }

  /**
   * Returns if the Needs Human Review is empty.
   *
   * @return if the Needs Human Review is empty
   */
  public boolean isNeedsHumanReviewEmpty() {
    return isEmpty(16);
  }

  /**
   * Returns if the Needs Human Review is null.
   *
   * @return if the Needs Human Review is null
   */
  public boolean isNeedsHumanReviewNull() {
    return isNull(16);
  }

  /**
   * Returns the Requested Give Per (Time Unit).
   *
   * @return the Requested Give Per (Time Unit)
   */
  public String getRequestedGivePerTimeUnitValue() {
    // Requested Give Per (Time Unit) is typed ST with a 20-character limit. The value is kept as
    // text and is not parsed.
    return getFieldValue(17);
  }


  /**
   * Sets the Requested Give Per (Time Unit).
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGivePerTimeUnitValue(String val) {
    setFieldValue(17, val);
  }

  /**
   * Returns the Requested Give Per (Time Unit).
   *
   * @return the Requested Give Per (Time Unit)
   */
  public HL7FieldST getRequestedGivePerTimeUnit() {
    return (HL7FieldST) getField(17);
  }


  /**
   * Sets the Requested Give Per (Time Unit).
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGivePerTimeUnit(HL7FieldST val) {
    setField(17, val);
  }

  /**
   * Returns if the Requested Give Per (Time Unit) is empty.
   *
   * @return if the Requested Give Per (Time Unit) is empty
   */
  public boolean isRequestedGivePerTimeUnitEmpty() {
    return isEmpty(17);
  }

  /**
   * Returns if the Requested Give Per (Time Unit) is null.
   *
   * @return if the Requested Give Per (Time Unit) is null
   */
  public boolean isRequestedGivePerTimeUnitNull() {
    return isNull(17);
  }

  /**
   * Returns the Requested Give Strength.
   *
   * @return the Requested Give Strength
   */
  public String getRequestedGiveStrengthValue() {
    return getFieldValue(18);
  }


  /**
   * Sets the Requested Give Strength.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveStrengthValue(String val) {
    setFieldValue(18, val);
  }

  /**
   * Returns the Requested Give Strength.
   *
   * @return the Requested Give Strength
   */
  public HL7FieldNM getRequestedGiveStrength() {
    return (HL7FieldNM) getField(18);
  }


  /**
   * Sets the Requested Give Strength.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveStrength(HL7FieldNM val) {
    setField(18, val);
  }

  /**
   * Returns if the Requested Give Strength is empty.
   *
   * @return if the Requested Give Strength is empty
   */
  public boolean isRequestedGiveStrengthEmpty() {
    return isEmpty(18);
  }

  /**
   * Returns if the Requested Give Strength is null.
   *
   * @return if the Requested Give Strength is null
   */
  public boolean isRequestedGiveStrengthNull() {
    return isNull(18);
  }

  /**
   * Returns the Requested Give Strength Units.
   *
   * @return the Requested Give Strength Units
   */
  public HL7FieldCWE getRequestedGiveStrengthUnits() {
    return (HL7FieldCWE) getField(19);
  }

  /**
   * Sets the Requested Give Strength Units.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveStrengthUnits(HL7FieldCWE val) {
    setField(19, val);
  }

  /**
   * Returns if the Requested Give Strength Units is empty.
   *
   * @return if the Requested Give Strength Units is empty
   */
  public boolean isRequestedGiveStrengthUnitsEmpty() {
    return isEmpty(19);
  }

  /**
   * Returns if the Requested Give Strength Units is null.
   *
   * @return if the Requested Give Strength Units is null
   */
  public boolean isRequestedGiveStrengthUnitsNull() {
    return isNull(19);
  }

  /**
   * Returns the Indication.
   *
   * @return the Indication
   */
  public HL7Field[] getIndication() {
    return getFields(20);
  }

  /**
   * Sets the Indication.
   *
   * @param vals
   *          the values to be set
   */
  public void setIndication(HL7Field[] vals) {
    // Field 20 repeats. Elements should be HL7FieldCWE, matching _type[20] and the cast in
    // getFirstIndication.
    setFields(20, vals);
  }

  /**
   * Returns the first Indication.
   *
   * @return the first Indication
   */
  public HL7FieldCWE getFirstIndication() {
    return (HL7FieldCWE) getField(20);
  }

  /**
   * Sets the first Indication.
   *
   * @param val
   *          the value to be set
   */
  public void setFirstIndication(HL7FieldCWE val) {
    setField(20, val);
  }

  /**
   * Returns if the Indication field is empty.
   *
   * @return if the Indication field is empty
   */
  public boolean isIndicationEmpty() {
    return isEmpty(20);
  }

  /**
   * Returns if the Indication is null.
   *
   * @return if the Indication is null
   */
  public boolean isIndicationNull() {
    return isNull(20);
  }

  /**
   * Returns the Requested Give Rate Amount.
   *
   * @return the Requested Give Rate Amount
   */
  public String getRequestedGiveRateAmountValue() {
    // Requested Give Rate Amount is ST, not NM like the other amounts here. Its value is therefore
    // text, limited to 6 characters.
    return getFieldValue(21);
  }


  /**
   * Sets the Requested Give Rate Amount.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveRateAmountValue(String val) {
    setFieldValue(21, val);
  }

  /**
   * Returns the Requested Give Rate Amount.
   *
   * @return the Requested Give Rate Amount
   */
  public HL7FieldST getRequestedGiveRateAmount() {
    // Casts to HL7FieldST, not HL7FieldNM. Code that treats all amount fields as NM will throw
    // ClassCastException here.
    return (HL7FieldST) getField(21);
  }


  /**
   * Sets the Requested Give Rate Amount.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveRateAmount(HL7FieldST val) {
    setField(21, val);
  }

  /**
   * Returns if the Requested Give Rate Amount is empty.
   *
   * @return if the Requested Give Rate Amount is empty
   */
  public boolean isRequestedGiveRateAmountEmpty() {
    return isEmpty(21);
  }

  /**
   * Returns if the Requested Give Rate Amount is null.
   *
   * @return if the Requested Give Rate Amount is null
   */
  public boolean isRequestedGiveRateAmountNull() {
    return isNull(21);
  }

  /**
   * Returns the Requested Give Rate Units.
   *
   * @return the Requested Give Rate Units
   */
  public HL7FieldCWE getRequestedGiveRateUnits() {
    return (HL7FieldCWE) getField(22);
  }

  /**
   * Sets the Requested Give Rate Units.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedGiveRateUnits(HL7FieldCWE val) {
    setField(22, val);
  }

  /**
   * Returns if the Requested Give Rate Units is empty.
   *
   * @return if the Requested Give Rate Units is empty
   */
  public boolean isRequestedGiveRateUnitsEmpty() {
    return isEmpty(22);
  }

  /**
   * Returns if the Requested Give Rate Units is null.
   *
   * @return if the Requested Give Rate Units is null
   */
  public boolean isRequestedGiveRateUnitsNull() {
    return isNull(22);
  }

  /**
   * Returns the Total Daily Dose.
   *
   * @return the Total Daily Dose
   */
  public HL7FieldCQ getTotalDailyDose() {
    // Total Daily Dose is a CQ composite, so it has no string Value pair. Read and write its parts
    // through the returned field object.
    return (HL7FieldCQ) getField(23);
  }

  /**
   * Sets the Total Daily Dose.
   *
   * @param val
   *          the value to be set
   */
  public void setTotalDailyDose(HL7FieldCQ val) {
    setField(23, val);
  }

  /**
   * Returns if the Total Daily Dose is empty.
   *
   * @return if the Total Daily Dose is empty
   */
  public boolean isTotalDailyDoseEmpty() {
    return isEmpty(23);
  }

  /**
   * Returns if the Total Daily Dose is null.
   *
   * @return if the Total Daily Dose is null
   */
  public boolean isTotalDailyDoseNull() {
    return isNull(23);
  }

  /**
   * Returns the Supplementary Code.
   *
   * @return the Supplementary Code
   */
  public HL7Field[] getSupplementaryCode() {
    return getFields(24);
  }

  /**
   * Sets the Supplementary Code.
   *
   * @param vals
   *          the values to be set
   */
  public void setSupplementaryCode(HL7Field[] vals) {
    // Field 24 repeats. Elements should be HL7FieldCWE, matching _type[24] and the cast in
    // getFirstSupplementaryCode.
    setFields(24, vals);
  }

  /**
   * Returns the first Supplementary Code.
   *
   * @return the first Supplementary Code
   */
  public HL7FieldCWE getFirstSupplementaryCode() {
    return (HL7FieldCWE) getField(24);
  }

  /**
   * Sets the first Supplementary Code.
   *
   * @param val
   *          the value to be set
   */
  public void setFirstSupplementaryCode(HL7FieldCWE val) {
    setField(24, val);
  }

  /**
   * Returns if the Supplementary Code field is empty.
   *
   * @return if the Supplementary Code field is empty
   */
  public boolean isSupplementaryCodeEmpty() {
    return isEmpty(24);
  }

  /**
   * Returns if the Supplementary Code is null.
   *
   * @return if the Supplementary Code is null
   */
  public boolean isSupplementaryCodeNull() {
    return isNull(24);
  }

  /**
   * Returns the Requested Drug Strength Volume.
   *
   * @return the Requested Drug Strength Volume
   */
  public String getRequestedDrugStrengthVolumeValue() {
    // Requested Drug Strength Volume is NM with a 5-character limit, the tightest numeric limit in
    // this segment after the refill count.
    return getFieldValue(25);
  }


  /**
   * Sets the Requested Drug Strength Volume.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedDrugStrengthVolumeValue(String val) {
    setFieldValue(25, val);
  }

  /**
   * Returns the Requested Drug Strength Volume.
   *
   * @return the Requested Drug Strength Volume
   */
  public HL7FieldNM getRequestedDrugStrengthVolume() {
    return (HL7FieldNM) getField(25);
  }


  /**
   * Sets the Requested Drug Strength Volume.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedDrugStrengthVolume(HL7FieldNM val) {
    setField(25, val);
  }

  /**
   * Returns if the Requested Drug Strength Volume is empty.
   *
   * @return if the Requested Drug Strength Volume is empty
   */
  public boolean isRequestedDrugStrengthVolumeEmpty() {
    return isEmpty(25);
  }

  /**
   * Returns if the Requested Drug Strength Volume is null.
   *
   * @return if the Requested Drug Strength Volume is null
   */
  public boolean isRequestedDrugStrengthVolumeNull() {
    return isNull(25);
  }

  /**
   * Returns the Requested Drug Strength Volume Units.
   *
   * @return the Requested Drug Strength Volume Units
   */
  public HL7FieldCWE getRequestedDrugStrengthVolumeUnits() {
    return (HL7FieldCWE) getField(26);
  }

  /**
   * Sets the Requested Drug Strength Volume Units.
   *
   * @param val
   *          the value to be set
   */
  public void setRequestedDrugStrengthVolumeUnits(HL7FieldCWE val) {
    setField(26, val);
  }

  /**
   * Returns if the Requested Drug Strength Volume Units is empty.
   *
   * @return if the Requested Drug Strength Volume Units is empty
   */
  public boolean isRequestedDrugStrengthVolumeUnitsEmpty() {
    return isEmpty(26);
  }

  /**
   * Returns if the Requested Drug Strength Volume Units is null.
   *
   * @return if the Requested Drug Strength Volume Units is null
   */
  public boolean isRequestedDrugStrengthVolumeUnitsNull() {
    return isNull(26);
  }

  /**
   * Returns the Pharmacy Order Type.
   *
   * @return the Pharmacy Order Type
   */
  public String getPharmacyOrderTypeValue() {
    // Pharmacy Order Type is an ID field with length 1 and table "0480".
    return getFieldValue(27);
  }


  /**
   * Sets the Pharmacy Order Type.
   *
   * @param val
   *          the value to be set
   */
  public void setPharmacyOrderTypeValue(String val) {
    setFieldValue(27, val);
  }

  /**
   * Returns the Pharmacy Order Type.
   *
   * @return the Pharmacy Order Type
   */
  public HL7FieldID getPharmacyOrderType() {
    return (HL7FieldID) getField(27);
  }


  /**
   * Sets the Pharmacy Order Type.
   *
   * @param val
   *          the value to be set
   */
  public void setPharmacyOrderType(HL7FieldID val) {
    setField(27, val);
  }

  /**
   * Returns if the Pharmacy Order Type is empty.
   *
   * @return if the Pharmacy Order Type is empty
   */
  public boolean isPharmacyOrderTypeEmpty() {
    return isEmpty(27);
  }

  /**
   * Returns if the Pharmacy Order Type is null.
   *
   * @return if the Pharmacy Order Type is null
   */
  public boolean isPharmacyOrderTypeNull() {
    return isNull(27);
  }

  /**
   * Returns the Dispensing Interval.
   *
   * @return the Dispensing Interval
   */
  public String getDispensingIntervalValue() {
    // Dispensing Interval is NM with a 20-character limit. The string is stored as given.
    return getFieldValue(28);
  }


  /**
   * Sets the Dispensing Interval.
   *
   * @param val
   *          the value to be set
   */
  public void setDispensingIntervalValue(String val) {
    setFieldValue(28, val);
  }

  /**
   * Returns the Dispensing Interval.
   *
   * @return the Dispensing Interval
   */
  public HL7FieldNM getDispensingInterval() {
    return (HL7FieldNM) getField(28);
  }


  /**
   * Sets the Dispensing Interval.
   *
   * @param val
   *          the value to be set
   */
  public void setDispensingInterval(HL7FieldNM val) {
    setField(28, val);
  }

  /**
   * Returns if the Dispensing Interval is empty.
   *
   * @return if the Dispensing Interval is empty
   */
  public boolean isDispensingIntervalEmpty() {
    return isEmpty(28);
  }

  /**
   * Returns if the Dispensing Interval is null.
   *
   * @return if the Dispensing Interval is null
   */
  public boolean isDispensingIntervalNull() {
    return isNull(28);
  }

  /**
   * Returns the Medication Instance Identifier.
   *
   * @return the Medication Instance Identifier
   */
  public HL7FieldEI getMedicationInstanceIdentifier() {
    // Fields 29 and 30 share the EI type and the 60-character limit. They differ only in field
    // number and in field ID (2149 versus 2150), so take care not to swap the indexes.
    return (HL7FieldEI) getField(29);
  }

  /**
   * Sets the Medication Instance Identifier.
   *
   * @param val
   *          the value to be set
   */
  public void setMedicationInstanceIdentifier(HL7FieldEI val) {
    setField(29, val);
  }

  /**
   * Returns if the Medication Instance Identifier is empty.
   *
   * @return if the Medication Instance Identifier is empty
   */
  public boolean isMedicationInstanceIdentifierEmpty() {
    return isEmpty(29);
  }

  /**
   * Returns if the Medication Instance Identifier is null.
   *
   * @return if the Medication Instance Identifier is null
   */
  public boolean isMedicationInstanceIdentifierNull() {
    return isNull(29);
  }

  /**
   * Returns the Segment Instance Identifier.
   *
   * @return the Segment Instance Identifier
   */
  public HL7FieldEI getSegmentInstanceIdentifier() {
    return (HL7FieldEI) getField(30);
  }

  /**
   * Sets the Segment Instance Identifier.
   *
   * @param val
   *          the value to be set
   */
  public void setSegmentInstanceIdentifier(HL7FieldEI val) {
    setField(30, val);
  }

  /**
   * Returns if the Segment Instance Identifier is empty.
   *
   * @return if the Segment Instance Identifier is empty
   */
  public boolean isSegmentInstanceIdentifierEmpty() {
    return isEmpty(30);
  }

  /**
   * Returns if the Segment Instance Identifier is null.
   *
   * @return if the Segment Instance Identifier is null
   */
  public boolean isSegmentInstanceIdentifierNull() {
    return isNull(30);
  }

  /**
   * Returns the Mood Code.
   *
   * @return the Mood Code
   */
  public HL7FieldCNE getMoodCode() {
    // Mood Code is the only CNE field in this segment. It has length 2 and table "0725".
    return (HL7FieldCNE) getField(31);
  }

  /**
   * Sets the Mood Code.
   *
   * @param val
   *          the value to be set
   */
  public void setMoodCode(HL7FieldCNE val) {
    setField(31, val);
  }

  /**
   * Returns if the Mood Code is empty.
   *
   * @return if the Mood Code is empty
   */
  public boolean isMoodCodeEmpty() {
    return isEmpty(31);
  }

  /**
   * Returns if the Mood Code is null.
   *
   * @return if the Mood Code is null
   */
  public boolean isMoodCodeNull() {
    return isNull(31);
  }

  /**
   * Returns the Dispensing Pharmacy.
   *
   * @return the Dispensing Pharmacy
   */
  public HL7FieldCWE getDispensingPharmacy() {
    return (HL7FieldCWE) getField(32);
  }

  /**
   * Sets the Dispensing Pharmacy.
   *
   * @param val
   *          the value to be set
   */
  public void setDispensingPharmacy(HL7FieldCWE val) {
    setField(32, val);
  }

  /**
   * Returns if the Dispensing Pharmacy is empty.
   *
   * @return if the Dispensing Pharmacy is empty
   */
  public boolean isDispensingPharmacyEmpty() {
    return isEmpty(32);
  }

  /**
   * Returns if the Dispensing Pharmacy is null.
   *
   * @return if the Dispensing Pharmacy is null
   */
  public boolean isDispensingPharmacyNull() {
    return isNull(32);
  }

  /**
   * Returns the Dispensing Pharmacy Address.
   *
   * @return the Dispensing Pharmacy Address
   */
  public HL7FieldXAD getDispensingPharmacyAddress() {
    // Fields 33 and 35 are both XAD addresses. This one is the pharmacy address, with an
    // 80-character limit; field 35 allows 250.
    return (HL7FieldXAD) getField(33);
  }

  /**
   * Sets the Dispensing Pharmacy Address.
   *
   * @param val
   *          the value to be set
   */
  public void setDispensingPharmacyAddress(HL7FieldXAD val) {
    setField(33, val);
  }

  /**
   * Returns if the Dispensing Pharmacy Address is empty.
   *
   * @return if the Dispensing Pharmacy Address is empty
   */
  public boolean isDispensingPharmacyAddressEmpty() {
    return isEmpty(33);
  }

  /**
   * Returns if the Dispensing Pharmacy Address is null.
   *
   * @return if the Dispensing Pharmacy Address is null
   */
  public boolean isDispensingPharmacyAddressNull() {
    return isNull(33);
  }

  /**
   * Returns the Deliver-to Patient Location.
   *
   * @return the Deliver-to Patient Location
   */
  public HL7FieldPL getDelivertoPatientLocation() {
    // PL is used only here. The limit is 250 characters, unlike the 200 of the LA1 location in
    // field 8.
    return (HL7FieldPL) getField(34);
  }

  /**
   * Sets the Deliver-to Patient Location.
   *
   * @param val
   *          the value to be set
   */
  public void setDelivertoPatientLocation(HL7FieldPL val) {
    setField(34, val);
  }

  /**
   * Returns if the Deliver-to Patient Location is empty.
   *
   * @return if the Deliver-to Patient Location is empty
   */
  public boolean isDelivertoPatientLocationEmpty() {
    return isEmpty(34);
  }

  /**
   * Returns if the Deliver-to Patient Location is null.
   *
   * @return if the Deliver-to Patient Location is null
   */
  public boolean isDelivertoPatientLocationNull() {
    return isNull(34);
  }

  /**
   * Returns the Deliver-to Address.
   *
   * @return the Deliver-to Address
   */
  public HL7FieldXAD getDelivertoAddress() {
    // Field 35 is the last one and equals MAX_FIELDS. A field appended after it needs MAX_FIELDS
    // raised and a new entry in every table.
    return (HL7FieldXAD) getField(35);
  }

  /**
   * Sets the Deliver-to Address.
   *
   * @param val
   *          the value to be set
   */
  public void setDelivertoAddress(HL7FieldXAD val) {
    setField(35, val);
  }

  /**
   * Returns if the Deliver-to Address is empty.
   *
   * @return if the Deliver-to Address is empty
   */
  public boolean isDelivertoAddressEmpty() {
    return isEmpty(35);
  }

  /**
   * Returns if the Deliver-to Address is null.
   *
   * @return if the Deliver-to Address is null
   */
  public boolean isDelivertoAddressNull() {
    return isNull(35);
  }


}
