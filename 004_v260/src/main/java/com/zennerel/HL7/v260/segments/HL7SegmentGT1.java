/*
 * Describes the GT1 guarantor segment for HL7 version 2.6.0 by pairing five static per-field
 * tables with typed accessors over the base HL7Segment storage. The tables are parallel arrays
 * indexed by field position, with slot 0 for the segment name and slots 1 to 57 for data fields.
 * Each index-taking metadata getter passes the index to checkFieldIndex before reading one table.
 * The convenience accessors keep no state of their own: each forwards a fixed literal index to the
 * base getField, getFields, getFieldValue, their setters and the empty/null checks, casting to the
 * field class that _type names for that index.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldFC;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldJCC;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXON;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 * <p>Title: HL7SegmentGT1</p>
 * <p>Description: HL7 v 2.6.0 Segment: GT1</p>
 * 
 */
public class HL7SegmentGT1 extends HL7Segment {

  /**
   * Count of data fields, 57, which equals the highest index the tables reach: every table holds
   * 58 entries, and slot 0 is the segment name rather than a counted data field.
   */
  private static int MAX_FIELDS = 57;
  /**
   * Maximum data length per position, read by getFieldLength. Slot 0 is 3, the length of the code
   * GT1; index 9 allows 1, index 12 allows 11, and most positions from 35 to 47 allow 705.
   */
  private static int[] _length = { 3, 4, 250, 250, 250, 250, 250, 250, 24, 1, 2, 250,
                                   11, 8, 8, 2, 250, 250, 250, 250, 2, 250, 1, 250,
                                   24, 1, 250, 10, 3, 250, 250, 8, 8, 2, 2, 705,
                                   705, 2, 705, 1, 2, 705, 250, 705, 705, 250, 250, 705,
                                   3, 20, 20, 250, 2, 2, 50, 250, 250, 2 };
  /**
   * Type code per position. Each typed getter below casts to the HL7Field class with the same
   * code, for example index 27 is CP and its getter casts to HL7FieldCP, so a code changed here
   * leaves that cast out of step.
   */
  private static String[] _type = { "ST", "SI", "CX", "XPN", "XPN", "XAD", "XTN", "XTN",
                                    "DTM", "IS", "IS", "CWE", "ST", "DT", "DT", "NM", "XPN", "XAD", "XTN", "CX", 
                                    "IS", "XON", "ID", "CWE", "DTM", "ID", "CWE", "CP", "NM",
                                    "CX", "CWE", "DT", "DT", "IS", "IS", "CWE", "CWE", "IS", "CWE",
                                    "ID", "IS", "CWE", "XPN", "CWE", "CWE", "XPN", "XTN", "CWE",
                                    "IS", "ST", "JCC", "XON", "IS", "IS", "FC",
                                    "CWE", "ST", "IS" };
  /**
   * Only indices 0, 1 and 3 are true: the segment name, the Set ID and the Guarantor Name. The
   * Guarantor Number at index 2 is optional, and every position from 4 to 57 is false.
   */
  private static boolean[] _mandatory = { true, true, false, true, false, false, false, false,
                                          false, false, false, false, false, false, false,
                                          false, false, false, false, false, false,
                                          false, false, false, false, false, false, false, false,
                                          false, false, false, false, false,
                                          false, false, false, false, false, false, false,
                                          false, false, false, false, false, false, false,
                                          false, false, false, false, 
                                          false, false, false, false, false, false };
  /**
   * Display name per position, read by getFieldDescription. Like the other four tables, this one
   * must stay aligned entry for entry: inserting or dropping one element shifts every later index
   * and mismatches all the accessors below.
   */
  private static String[] _description = { "Segment Name", "Set ID - GT1",
                                           "Guarantor Number", "Guarantor Name", "Guarantor Spouse Name",
                                           "Guarantor Address", "Guarantor Ph Num - Home",
                                           "Guarantor Ph Num - Business", "Guarantor Date/Time Of Birth",
                                           "Guarantor Administrative Sex", "Guarantor Type",
                                           "Guarantor Relationship", "Guarantor SSN", "Guarantor Date - Begin", "Guarantor Date - End",
                                           "Guarantor Priority", "Guarantor Employer Name", 
                                           "Guarantor Employer Address", "Guarantor Employer Phone Number",
                                           "Guarantor Employee ID Number",
                                           "Guarantor Employment Status", "Guarantor Organization Name",
                                           "Guarantor Billing Hold Flag", "Guarantor Credit Rating Code", "Guarantor Death Date And Time",
                                           "Guarantor Death Flag", "Guarantor Charge Adjustment Code", "Guarantor Household Annual Income",
                                           "Guarantor Household Size", "Guarantor Employer ID Number", "Guarantor Marital Status Code",
                                           "Guarantor Hire Effective Date", "Employment Stop Date", "Living Dependency", "Ambulatory Status",
                                           "Citizenship", "Primary Language", "Living Arrangement", "Publicity Code", "Protection Indicator",
                                           "Student Indicator", "Religion", "Mother's Maiden Name", "Nationality", "Ethnic Group",
                                           "Contact Person's Name", "Contact Person's Telephone Number", "Contact Reason",
                                           "Contact Relationship", "Job Title", "Job Code/Class", "Guarantor Employer's Organization Name",
                                           "Handicap ", "Job Status", "Guarantor Financial Class", "Guarantor Race",
                                           "Guarantor Birth Place", "VIP Indicator"
                                         };
  /**
   * Numeric field ID per position, with 0 in the name slot. IDs rise by one from 405 at index 1 to
   * 425 at index 21, then jump to 773, and from index 33 on they are unordered (index 34 is 145),
   * so an ID can only be looked up by index.
   */
  private static int[] _fieldID = { 0, 405, 406, 407, 408, 409, 410, 411, 412, 413, 414, 415, 416,
                                    417, 418, 419, 420, 421, 422, 423, 424, 425, 773, 774, 775, 776, 777, 778,
                                    779, 780, 781, 782, 783, 755, 145, 129, 118, 742, 743, 744, 745, 120,
                                    109, 739, 125, 748, 749, 747, 784, 785, 786, 1299, 753, 752, 1231, 1291,
                                    1851, 146 };
  /**
   * Table code per position as a string, empty where no table applies; index 9 gives 0001 and
   * index 12 gives an empty string. Indices 22, 25 and 39 are all ID-typed with table 0136, but
   * only 39 has boolean accessors.
   */
  private static String[] _tableNo = { "", "", "", "", "", "", "", "", "",
                                       "0001", "0068", "0063", "", "", "", "",
                                       "", "", "", "", "0066", "", "0136", "0341",
                                       "", "0136", "0218", "", "", "",
                                       "0002", "", "", "0223", "0009", "0171",
                                       "0296", "0220", "0215", "0136", "0231",
                                       "0006", "", "0212", "0189", "", "", "0222",
                                       "0063", "", "", "", "0295", "0311",
                                       "", "0005", "", "0099" };

  /**
   * Passes the base class the segment code GT1, a display description and the v260 version tag.
   * The class has no instance fields, so there is nothing else to set up.
   */
  public HL7SegmentGT1() {
    super("GT1",
          "Guarantor Segment",
          HL7Toolkit.HL7Version.v260);
  }

  /**
   * getMaxSize<br>
   * Get the maximum allowable fields in this segment
   *
   * @return int max fields
   */
  public int getMaxSize() {
    // Returns the constant 57 rather than the table length 58, because slot 0 holds the segment
    // name and is not counted as a data field.
    return MAX_FIELDS;
  }

  /**
   * getFieldType<br>
   * Get the type of the field
   *
   * @param int index
   * @return String field type
   */
  public String getFieldType(int index) {
    // The base check runs before the array read, so an index it rejects never reaches _type; for
    // example index 27 yields CP and index 54 yields FC.
    super.checkFieldIndex(index);
    return _type[index];
  }

  /**
   * getFieldDescription<br>
   * Get the description of the field
   *
   * @param int index
   * @return String field description
   */
  public String getFieldDescription(int index) {
    // Same check-then-read order as getFieldType; index 20 yields Guarantor Employment Status and
    // index 0 yields Segment Name.
    super.checkFieldIndex(index);
    return _description[index];
  }

  /**
   * getFieldLength<br>
   * Get the maximum length of data allowed in the field
   *
   * @param int index
   * @return int max length
   */
  public int getFieldLength(int index) {
    // Index 35 yields 705 and index 9 yields 1. Whatever range the base check accepts, the array
    // holds only indices 0 to 57, and Java throws ArrayIndexOutOfBoundsException beyond that.
    super.checkFieldIndex(index);
    return _length[index];
  }

  /**
   * isFieldMandatory<br>
   * Determine if the field is required
   *
   * @param int index
   * @return boolean is field mandatory
   */
  public boolean isFieldMandatory(int index) {
    // Index 3 yields true and index 2 yields false, matching the three true entries in _mandatory.
    super.checkFieldIndex(index);
    return _mandatory[index];
  }

  /**
   * Returns the table code for a position, or the empty string where none applies; index 10 yields
   * 0068 and index 13 yields an empty string, so callers must test for empty and not for null.
   */
  public String getTableNo(int index) {
    super.checkFieldIndex(index);
    return _tableNo[index];
  }

  /**
   * Returns the ID stored for a position; index 0 yields 0, index 21 yields 425 and index 22
   * yields 773, so no fixed offset converts an index to an ID.
   */
  public int getFieldID(int index) {
    super.checkFieldIndex(index);
    return _fieldID[index];
  }

  // Convenience method for Segment Set ID value

  public String getSetIDValue() { return super.getFieldValue(1); }
  
  /**
   * Writes index 1 as a plain string, while the typed pair below addresses the same slot through
   * HL7FieldSI. Index 1 is one of the three mandatory positions.
   */
  public void setSetIDValue(String val) { super.setFieldValue(1, val); }

  // Convenience method for Segment Set ID
  public HL7FieldSI getSetID() { return (HL7FieldSI) super.getField(1); }

  /**
   * Takes an HL7FieldSI, the class that _type[1] names and that getSetID casts to.
   */
  public void setSetID(HL7FieldSI val) { super.setField(1, val); }

  /**
   * The Empty and Null checks in every group delegate their fixed index to the base class and add
   * no logic here; this pair uses index 1.
   */
  public boolean isSetIDEmpty() { return super.isEmpty(1); }

  public boolean isSetIDNull() { return super.isNull(1); }

  // Convenience method for Segment Guarantor Number

  public HL7Field[] getGuarantorNumber() { return super.getFields(2); }

  /**
   * Hands the whole array for index 2 to the base class at once. The parameter is typed
   * HL7Field[], so the compiler does not enforce the CX type that _type[2] names.
   */
  public void setGuarantorNumber(HL7Field[] vals) { super.setFields(2, vals); }

  /**
   * Uses the single-field getField on the same index that getFields returns as an array, then
   * casts to HL7FieldCX; a stored object of another class throws ClassCastException here.
   */
  public HL7FieldCX getFirstGuarantorNumber() { return (HL7FieldCX) super.getField(2); }

  public void setFirstGuarantorNumber(HL7FieldCX val) { super.setField(2, val); }

  public boolean isGuarantorNumberEmpty() { return super.isEmpty(2); }

  public boolean isGuarantorNumberNull() { return super.isNull(2); }


  // Convenience method for Segment Guarantor Name

  public HL7Field[] getGuarantorName() { return super.getFields(3); }

  public void setGuarantorName(HL7Field[] vals) { super.setFields(3, vals); }

  /**
   * Guarantor Name at index 3 is marked mandatory in _mandatory, unlike the Guarantor Number at
   * index 2, and uses the same array-plus-First pattern with an HL7FieldXPN cast.
   */
  public HL7FieldXPN getFirstGuarantorName() { return (HL7FieldXPN) super.getField(3); }

  public void setFirstGuarantorName(HL7FieldXPN val) { super.setField(3, val); }

  public boolean isGuarantorNameEmpty() { return super.isEmpty(3); }

  public boolean isGuarantorNameNull() { return super.isNull(3); }


  // Convenience method for Segment Guarantor Spouse Name

  public HL7Field[] getGuarantorSpouseName() { return super.getFields(4); }

  public void setGuarantorSpouseName(HL7Field[] vals) { super.setFields(4, vals); }

  /**
   * Spouse name at index 4 shares type XPN and length 250 with index 3 but is optional.
   */
  public HL7FieldXPN getFirstGuarantorSpouseName() { return (HL7FieldXPN) super.getField(4); }

  public void setFirstGuarantorSpouseName(HL7FieldXPN val) { super.setField(4, val); }

  public boolean isGuarantorSpouseNameEmpty() { return super.isEmpty(4); }

  public boolean isGuarantorSpouseNameNull() { return super.isNull(4); }


  // Convenience method for Segment Guarantor Address

  public HL7Field[] getGuarantorAddress() { return super.getFields(5); }

  public void setGuarantorAddress(HL7Field[] vals) { super.setFields(5, vals); }

  /**
   * Address at index 5 is type XAD with length 250; the First getter casts to HL7FieldXAD.
   */
  public HL7FieldXAD getFirstGuarantorAddress() { return (HL7FieldXAD) super.getField(5); }

  public void setFirstGuarantorAddress(HL7FieldXAD val) { super.setField(5, val); }

  public boolean isGuarantorAddressEmpty() { return super.isEmpty(5); }

  public boolean isGuarantorAddressNull() { return super.isNull(5); }


  // Convenience method for Segment Guarantor Ph Num - Home

  public HL7Field[] getGuarantorPhNumHome() { return super.getFields(6); }

  public void setGuarantorPhNumHome(HL7Field[] vals) { super.setFields(6, vals); }

  /**
   * Home phone at index 6 and business phone at index 7 are both XTN, so swapping the indices
   * compiles and casts cleanly and gives no error.
   */
  public HL7FieldXTN getFirstGuarantorPhNumHome() { return (HL7FieldXTN) super.getField(6); }

  public void setFirstGuarantorPhNumHome(HL7FieldXTN val) { super.setField(6, val); }

  public boolean isGuarantorPhNumHomeEmpty() { return super.isEmpty(6); }

  public boolean isGuarantorPhNumHomeNull() { return super.isNull(6); }


  // Convenience method for Segment Guarantor Ph Num - Business

  public HL7Field[] getGuarantorPhNumBusiness() { return super.getFields(7); }

  public void setGuarantorPhNumBusiness(HL7Field[] vals) { super.setFields(7, vals); }

  public HL7FieldXTN getFirstGuarantorPhNumBusiness() { return (HL7FieldXTN) super.getField(7); }

  public void setFirstGuarantorPhNumBusiness(HL7FieldXTN val) { super.setField(7, val); }

  public boolean isGuarantorPhNumBusinessEmpty() { return super.isEmpty(7); }

  public boolean isGuarantorPhNumBusinessNull() { return super.isNull(7); }


  // Convenience method for Segment Guarantor Date/Time Of Birth

  public HL7FieldDTM getGuarantorDateTimeOfBirth() { return (HL7FieldDTM) super.getField(8); }

  /**
   * Date/time of birth at index 8 has only the typed DTM pair and no String convenience pair, so a
   * raw value goes through the HL7FieldDTM object.
   */
  public void setGuarantorDateTimeOfBirth(HL7FieldDTM val) { super.setField(8, val); }

  public boolean isGuarantorDateTimeOfBirthEmpty() { return super.isEmpty(8); }

  public boolean isGuarantorDateTimeOfBirthNull() { return super.isNull(8); }


  // Convenience method for Segment Guarantor Administrative Sex value

  public String getGuarantorAdministrativeSexValue() { return super.getFieldValue(9); }

  /**
   * Administrative sex at index 9 has length 1 and table 0001; the String pair and the typed
   * HL7FieldIS pair below address the same slot.
   */
  public void setGuarantorAdministrativeSexValue(String val) { super.setFieldValue(9, val); }

  // Convenience method for Segment Guarantor Administrative Sex field

  public HL7FieldIS getGuarantorAdministrativeSex() { return (HL7FieldIS) super.getField(9); }

  public void setGuarantorAdministrativeSex(HL7FieldIS val) { super.setField(9, val); }

  public boolean isGuarantorAdministrativeSexEmpty() { return super.isEmpty(9); }

  public boolean isGuarantorAdministrativeSexNull() { return super.isNull(9); }


  // Convenience method for Segment Guarantor Type value

  public String getGuarantorTypeValue() { return super.getFieldValue(10); }

  /**
   * Guarantor type at index 10 is IS with length 2 and table 0068.
   */
  public void setGuarantorTypeValue(String val) { super.setFieldValue(10, val); }

  // Convenience method for Segment Guarantor Type field

  public HL7FieldIS getGuarantorType() { return (HL7FieldIS) super.getField(10); }

  public void setGuarantorType(HL7FieldIS val) { super.setField(10, val); }

  public boolean isGuarantorTypeEmpty() { return super.isEmpty(10); }

  public boolean isGuarantorTypeNull() { return super.isNull(10); }


  // Convenience method for Segment Guarantor Relationship

  public HL7FieldCWE getGuarantorRelationship() { return (HL7FieldCWE) super.getField(11); }

  /**
   * Relationship at index 11 is CWE with table 0063, the same table code as Contact Relationship
   * at index 48, which is typed IS instead.
   */
  public void setGuarantorRelationship(HL7FieldCWE val) { super.setField(11, val); }

  public boolean isGuarantorRelationshipEmpty() { return super.isEmpty(11); }

  public boolean isGuarantorRelationshipNull() { return super.isNull(11); }


  // Convenience method for Segment Guarantor SSN value

  public String getGuarantorSSNValue() { return super.getFieldValue(12); }

  /**
   * SSN at index 12 is plain ST with length 11; its field ID is 416.
   */
  public void setGuarantorSSNValue(String val) { super.setFieldValue(12, val); }

  // Convenience method for Segment Guarantor SSN field

  public HL7FieldST getGuarantorSSN() { return (HL7FieldST) super.getField(12); }

  public void setGuarantorSSN(HL7FieldST val) { super.setField(12, val); }

  public boolean isGuarantorSSNEmpty() { return super.isEmpty(12); }

  public boolean isGuarantorSSNNull() { return super.isNull(12); }


  // Convenience method for Segment Guarantor Date - Begin value

  public String getGuarantorDateBeginValue() { return super.getFieldValue(13); }

  /**
   * Begin date at index 13 and end date at index 14 are both DT with length 8, and neither is
   * checked against the other here.
   */
  public void setGuarantorDateBeginValue(String val) { super.setFieldValue(13, val); }

  // Convenience method for Segment Guarantor Date - Begin field

  public HL7FieldDT getGuarantorDateBegin() { return (HL7FieldDT) super.getField(13); }

  public void setGuarantorDateBegin(HL7FieldDT val) { super.setField(13, val); }

  public boolean isGuarantorDateBeginEmpty() { return super.isEmpty(13); }

  public boolean isGuarantorDateBeginNull() { return super.isNull(13); }


  // Convenience method for Segment Guarantor Date - End value

  public String getGuarantorDateEndValue() { return super.getFieldValue(14); }

  public void setGuarantorDateEndValue(String val) { super.setFieldValue(14, val); }

  // Convenience method for Segment Guarantor Date - End field

  public HL7FieldDT getGuarantorDateEnd() { return (HL7FieldDT) super.getField(14); }

  public void setGuarantorDateEnd(HL7FieldDT val) { super.setField(14, val); }

  public boolean isGuarantorDateEndEmpty() { return super.isEmpty(14); }

  public boolean isGuarantorDateEndNull() { return super.isNull(14); }


  // Convenience method for Segment Guarantor Priority value

  public String getGuarantorPriorityValue() { return super.getFieldValue(15); }

  /**
   * Priority at index 15 is NM with length 2; the String setter passes the text unconverted to
   * setFieldValue.
   */
  public void setGuarantorPriorityValue(String val) { super.setFieldValue(15, val); }

  // Convenience method for Segment Guarantor Priority field

  public HL7FieldNM getGuarantorPriority() { return (HL7FieldNM) super.getField(15); }

  public void setGuarantorPriority(HL7FieldNM val) { super.setField(15, val); }

  public boolean isGuarantorPriorityEmpty() { return super.isEmpty(15); }

  public boolean isGuarantorPriorityNull() { return super.isNull(15); }


  // Convenience method for Segment Guarantor Employer Name

  public HL7Field[] getGuarantorEmployerName() { return super.getFields(16); }

  /**
   * Employer name at index 16 is a person-name XPN field, whereas the organization form appears
   * separately as XON at index 51.
   */
  public void setGuarantorEmployerName(HL7Field[] vals) { super.setFields(16, vals); }

  public HL7FieldXPN getFirstGuarantorEmployerName() { return (HL7FieldXPN) super.getField(16); }

  public void setFirstGuarantorEmployerName(HL7FieldXPN val) { super.setField(16, val); }

  public boolean isGuarantorEmployerNameEmpty() { return super.isEmpty(16); }

  public boolean isGuarantorEmployerNameNull() { return super.isNull(16); }


  // Convenience method for Segment Guarantor Employer Address

  public HL7Field[] getGuarantorEmployerAddress() { return super.getFields(17); }

  public void setGuarantorEmployerAddress(HL7Field[] vals) { super.setFields(17, vals); }

  /**
   * Employer address at index 17 is XAD and follows the same array-plus-First pattern as the
   * guarantor address at index 5.
   */
  public HL7FieldXAD getFirstGuarantorEmployerAddress() { return (HL7FieldXAD) super.getField(17); }

  public void setFirstGuarantorEmployerAddress(HL7FieldXAD val) { super.setField(17, val); }

  public boolean isGuarantorEmployerAddressEmpty() { return super.isEmpty(17); }

  public boolean isGuarantorEmployerAddressNull() { return super.isNull(17); }


  // Convenience method for Segment Guarantor Employer Phone Number

  public HL7Field[] getGuarantorEmployerPhoneNumber() { return super.getFields(18); }

  public void setGuarantorEmployerPhoneNumber(HL7Field[] vals) { super.setFields(18, vals); }

  /**
   * Employer phone at index 18 is XTN with length 250.
   */
  public HL7FieldXTN getFirstGuarantorEmployerPhoneNumber() { return (HL7FieldXTN) super.getField(18); }

  public void setFirstGuarantorEmployerPhoneNumber(HL7FieldXTN val) { super.setField(18, val); }

  public boolean isGuarantorEmployerPhoneNumberEmpty() { return super.isEmpty(18); }

  public boolean isGuarantorEmployerPhoneNumberNull() { return super.isNull(18); }


  // Convenience method for Segment Guarantor Employee ID Number

  public HL7Field[] getGuarantorEmployeeIDNumber() { return super.getFields(19); }

  public void setGuarantorEmployeeIDNumber(HL7Field[] vals) { super.setFields(19, vals); }

  /**
   * Employee ID at index 19 is CX, like the guarantor number at index 2 and the employer ID at
   * index 29.
   */
  public HL7FieldCX getFirstGuarantorEmployeeIDNumber() { return (HL7FieldCX) super.getField(19); }

  public void setFirstGuarantorEmployeeIDNumber(HL7FieldCX val) { super.setField(19, val); }

  public boolean isGuarantorEmployeeIDNumberEmpty() { return super.isEmpty(19); }

  public boolean isGuarantorEmployeeIDNumberNull() { return super.isNull(19); }


  // Convenience method for Segment Guarantor Employment Status value

  public String getGuarantorEmploymentStatusValue() { return super.getFieldValue(20); }

  /**
   * Employment status at index 20 is IS with length 2 and table 0066.
   */
  public void setGuarantorEmploymentStatusValue(String val) { super.setFieldValue(20, val); }

  // Convenience method for Segment Guarantor Employment Status field

  public HL7FieldIS getGuarantorEmploymentStatus() { return (HL7FieldIS) super.getField(20); }

  public void setGuarantorEmploymentStatus(HL7FieldIS val) { super.setField(20, val); }

  public boolean isGuarantorEmploymentStatusEmpty() { return super.isEmpty(20); }

  public boolean isGuarantorEmploymentStatusNull() { return super.isNull(20); }


  // Convenience method for Segment Guarantor Organization Name

  public HL7Field[] getGuarantorOrganizationName() { return super.getFields(21); }

  public void setGuarantorOrganizationName(HL7Field[] vals) { super.setFields(21, vals); }

  /**
   * Organization name at index 21 is XON; its field ID, 425, is the last in the consecutive run
   * that starts at 405.
   */
  public HL7FieldXON getFirstGuarantorOrganizationName() { return (HL7FieldXON) super.getField(21); }

  public void setFirstGuarantorOrganizationName(HL7FieldXON val) { super.setField(21, val); }

  public boolean isGuarantorOrganizationNameEmpty() { return super.isEmpty(21); }

  public boolean isGuarantorOrganizationNameNull() { return super.isNull(21); }


  // Convenience method for Segment Guarantor Billing Hold Flag value

  public String getGuarantorBillingHoldFlagValue() { return super.getFieldValue(22); }

  /**
   * Billing hold flag at index 22 is exposed as a String and an HL7FieldID, with no boolean view
   * even though it shares type ID and table 0136 with index 39.
   */
  public void setGuarantorBillingHoldFlagValue(String val) { super.setFieldValue(22, val); }

  // Convenience method for Segment Guarantor Billing Hold Flag field

  public HL7FieldID getGuarantorBillingHoldFlag() { return (HL7FieldID) super.getField(22); }

  public void setGuarantorBillingHoldFlag(HL7FieldID val) { super.setField(22, val); }

  public boolean isGuarantorBillingHoldFlagEmpty() { return super.isEmpty(22); }

  public boolean isGuarantorBillingHoldFlagNull() { return super.isNull(22); }


  // Convenience method for Segment Guarantor Credit Rating Code

  public HL7FieldCWE getGuarantorCreditRatingCode() { return (HL7FieldCWE) super.getField(23); }

  /**
   * Credit rating at index 23 is CWE with length 250 and table 0341.
   */
  public void setGuarantorCreditRatingCode(HL7FieldCWE val) { super.setField(23, val); }

  public boolean isGuarantorCreditRatingCodeEmpty() { return super.isEmpty(23); }

  public boolean isGuarantorCreditRatingCodeNull() { return super.isNull(23); }


  // Convenience method for Segment Guarantor Death Date And Time

  public HL7FieldDTM getGuarantorDeathDateAndTime() { return (HL7FieldDTM) super.getField(24); }

  /**
   * Death date/time at index 24 is DTM with length 24, the same as the birth date/time at index 8.
   */
  public void setGuarantorDeathDateAndTime(HL7FieldDTM val) { super.setField(24, val); }

  public boolean isGuarantorDeathDateAndTimeEmpty() { return super.isEmpty(24); }

  public boolean isGuarantorDeathDateAndTimeNull() { return super.isNull(24); }


  // Convenience method for Segment Guarantor Death Flag value

  public String getGuarantorDeathFlagValue() { return super.getFieldValue(25); }

  /**
   * Death flag at index 25 has length 1 and table 0136, read and written as a String or
   * HL7FieldID.
   */
  public void setGuarantorDeathFlagValue(String val) { super.setFieldValue(25, val); }

  // Convenience method for Segment Guarantor Death Flag field

  public HL7FieldID getGuarantorDeathFlag() { return (HL7FieldID) super.getField(25); }

  public void setGuarantorDeathFlag(HL7FieldID val) { super.setField(25, val); }

  public boolean isGuarantorDeathFlagEmpty() { return super.isEmpty(25); }

  public boolean isGuarantorDeathFlagNull() { return super.isNull(25); }


  // Convenience method for Segment Guarantor Charge Adjustment Code

  public HL7FieldCWE getGuarantorChargeAdjustmentCode() { return (HL7FieldCWE) super.getField(26); }

  /**
   * Charge adjustment code at index 26 is CWE with table 0218.
   */
  public void setGuarantorChargeAdjustmentCode(HL7FieldCWE val) { super.setField(26, val); }

  public boolean isGuarantorChargeAdjustmentCodeEmpty() { return super.isEmpty(26); }

  public boolean isGuarantorChargeAdjustmentCodeNull() { return super.isNull(26); }


  // Convenience method for Segment Guarantor Household Annual Income

  public HL7FieldCP getGuarantorHouseholdAnnualIncome() { return (HL7FieldCP) super.getField(27); }

  /**
   * Household annual income at index 27 is the only CP field and allows length 10.
   */
  public void setGuarantorHouseholdAnnualIncome(HL7FieldCP val) { super.setField(27, val); }

  public boolean isGuarantorHouseholdAnnualIncomeEmpty() { return super.isEmpty(27); }

  public boolean isGuarantorHouseholdAnnualIncomeNull() { return super.isNull(27); }


  // Convenience method for Segment Guarantor Household Size value

  public String getGuarantorHouseholdSizeValue() { return super.getFieldValue(28); }

  /**
   * Household size at index 28 is NM with length 3, set as unconverted text through setFieldValue.
   */
  public void setGuarantorHouseholdSizeValue(String val) { super.setFieldValue(28, val); }

  // Convenience method for Segment Guarantor Household Size field

  public HL7FieldNM getGuarantorHouseholdSize() { return (HL7FieldNM) super.getField(28); }

  public void setGuarantorHouseholdSize(HL7FieldNM val) { super.setField(28, val); }

  public boolean isGuarantorHouseholdSizeEmpty() { return super.isEmpty(28); }

  public boolean isGuarantorHouseholdSizeNull() { return super.isNull(28); }


  // Convenience method for Segment Guarantor Employer ID Number

  public HL7Field[] getGuarantorEmployerIDNumber() { return super.getFields(29); }

  public void setGuarantorEmployerIDNumber(HL7Field[] vals) { super.setFields(29, vals); }

  /**
   * Employer ID at index 29 is CX, cast the same way as the guarantor number at index 2.
   */
  public HL7FieldCX getFirstGuarantorEmployerIDNumber() { return (HL7FieldCX) super.getField(29); }

  public void setFirstGuarantorEmployerIDNumber(HL7FieldCX val) { super.setField(29, val); }

  public boolean isGuarantorEmployerIDNumberEmpty() { return super.isEmpty(29); }

  public boolean isGuarantorEmployerIDNumberNull() { return super.isNull(29); }


  // Convenience method for Segment Guarantor Marital Status Code

  public HL7FieldCWE getGuarantorMaritalStatusCode() { return (HL7FieldCWE) super.getField(30); }

  /**
   * Marital status at index 30 is CWE with table 0002.
   */
  public void setGuarantorMaritalStatusCode(HL7FieldCWE val) { super.setField(30, val); }

  public boolean isGuarantorMaritalStatusCodeEmpty() { return super.isEmpty(30); }

  public boolean isGuarantorMaritalStatusCodeNull() { return super.isNull(30); }


  // Convenience method for Segment Guarantor Hire Effective Date value

  public String getGuarantorHireEffectiveDateValue() { return super.getFieldValue(31); }

  /**
   * Hire effective date at index 31 is DT with length 8 and field ID 782.
   */
  public void setGuarantorHireEffectiveDateValue(String val) { super.setFieldValue(31, val); }

  // Convenience method for Segment Guarantor Hire Effective Date field

  public HL7FieldDT getGuarantorHireEffectiveDate() { return (HL7FieldDT) super.getField(31); }

  public void setGuarantorHireEffectiveDate(HL7FieldDT val) { super.setField(31, val); }

  public boolean isGuarantorHireEffectiveDateEmpty() { return super.isEmpty(31); }

  public boolean isGuarantorHireEffectiveDateNull() { return super.isNull(31); }


  // Convenience method for Segment Employment Stop Date value

  public String getEmploymentStopDateValue() { return super.getFieldValue(32); }

  /**
   * Employment stop date at index 32 is DT with length 8 and field ID 783, the last ID in the 773
   * run.
   */
  public void setEmploymentStopDateValue(String val) { super.setFieldValue(32, val); }

  // Convenience method for Segment Employment Stop Date field

  public HL7FieldDT getEmploymentStopDate() { return (HL7FieldDT) super.getField(32); }

  public void setEmploymentStopDate(HL7FieldDT val) { super.setField(32, val); }

  public boolean isEmploymentStopDateEmpty() { return super.isEmpty(32); }

  public boolean isEmploymentStopDateNull() { return super.isNull(32); }


  // Convenience method for Segment Living Dependency value

  public String getLivingDependencyValue() { return super.getFieldValue(33); }

  /**
   * Living dependency at index 33 is IS with table 0223; here the field IDs stop rising, since
   * index 33 is 755.
   */
  public void setLivingDependencyValue(String val) { super.setFieldValue(33, val); }

  // Convenience method for Segment Living Dependency field

  public HL7FieldIS getLivingDependency() { return (HL7FieldIS) super.getField(33); }

  public void setLivingDependency(HL7FieldIS val) { super.setField(33, val); }

  public boolean isLivingDependencyEmpty() { return super.isEmpty(33); }

  public boolean isLivingDependencyNull() { return super.isNull(33); }


  // Convenience method for Segment Ambulatory Status value (group of fields)

  public HL7Field[] getAmbulatoryStatus() { return super.getFields(34); }

  /**
   * Ambulatory status at index 34 offers the array form and also String and typed First variants,
   * all on the same index.
   */
  public void setAmbulatoryStatus(HL7Field[] vals) { super.setFields(34, vals); }

  /**
   * Reads index 34 through getFieldValue, the same single-field path that getFirstAmbulatoryStatus
   * uses, not through the array from getAmbulatoryStatus.
   */
  public String getFirstAmbulatoryStatusValue() { return super.getFieldValue(34); }

  public void setFirstAmbulatoryStatusValue(String val) { super.setFieldValue(34, val); }

  // Convenience method for Segment Ambulatory Status field (group of fields)

  public HL7FieldIS getFirstAmbulatoryStatus() { return (HL7FieldIS) super.getField(34); }

  public void setFirstAmbulatoryStatus(HL7FieldIS val) { super.setField(34, val); }
  
  public boolean isAmbulatoryStatusEmpty() { return super.isEmpty(34); }

  public boolean isAmbulatoryStatusNull() { return super.isNull(34); }


  // Convenience method for Segment Citizenship (group of fields)

  public HL7Field[] getCitizenship() { return super.getFields(35); }
  
  public void setCitizenship(HL7Field[] vals) { super.setFields(35, vals); }
  
  /**
   * Citizenship at index 35 is CWE with length 705 and table 0171, exposed as an array plus a
   * First cast.
   */
  public HL7FieldCWE getFirstCitizenship() { return (HL7FieldCWE) super.getField(35); }
  
  public void setFirstCitizenship(HL7FieldCWE val) { super.setField(35, val); }
  
  public boolean isCitizenshipEmpty() { return super.isEmpty(35); }

  public boolean isCitizenshipNull() { return super.isNull(35); }


  // Convenience method for Segment Primary Language

  public HL7FieldCWE getPrimaryLanguage() { return (HL7FieldCWE) super.getField(36); }
  
  /**
   * Primary language at index 36 is a single CWE field, not an array, with table 0296.
   */
  public void setPrimaryLanguage(HL7FieldCWE val) { super.setField(36, val); }
  
  public boolean isPrimaryLanguageEmpty() { return super.isEmpty(36); }
  
  public boolean isPrimaryLanguageNull() { return super.isNull(36); }


  // Convenience method for Segment Living Arrangement value

  public String getLivingArrangementValue() { return super.getFieldValue(37); }
  
  /**
   * Living arrangement at index 37 is IS with length 2 and table 0220.
   */
  public void setLivingArrangementValue(String val) { super.setFieldValue(37, val); }
  
  public HL7FieldIS getLivingArrangement() { return (HL7FieldIS) super.getField(37); }
  
  public void setLivingArrangement(HL7FieldIS val) { super.setField(37, val); }
  
  public boolean isLivingArrangementEmpty() { return super.isEmpty(37); }

  public boolean isLivingArrangementNull() { return super.isNull(37); }


  // Convenience method for Segment Publicity Code

  public HL7FieldCWE getPublicityCode() { return (HL7FieldCWE) super.getField(38); }

  /**
   * Publicity code at index 38 is CWE with length 705 and table 0215.
   */
  public void setPublicityCode(HL7FieldCWE val) { super.setField(38, val); }
  
  public boolean isPublicityCodeEmpty() { return super.isEmpty(38); }
  
  public boolean isPublicityCodeNull() { return super.isNull(38); }


  // Convenience method for Segment Protection Indicator field

  public boolean getProtectionIndicator() { return super.getField(39).getBoolValue(); }

  /**
   * The getter and setter at index 39 both act on the object that getField returns, and setValue
   * changes it in place rather than installing a new one with setField, so they rely on that
   * object already existing.
   */
  public void setProtectionIndicator(boolean val) { super.getField(39).setValue(val); }

  public boolean isProtectionIndicatorEmpty() { return super.isEmpty(39); }

  public boolean isProtectionIndicatorNull() { return super.isNull(39); }


  // Convenience method for Segment Student Indicator value

  public String getStudentIndicatorValue() { return super.getFieldValue(40); }

  /**
   * Writes index 40 as its raw code, the same slot the boolean pair below reads and writes.
   */
  public void setStudentIndicatorValue(String val) { super.setFieldValue(40, val); }

  /**
   * Reads index 40 through getBoolValue on the field object, the same object the String accessors
   * above work on.
   */
  public boolean getStudentIndicator() { return super.getField(40).getBoolValue(); }

  /**
   * This follows the same in-place boolean pattern as the protection indicator. Here _type[40] is
   * "IS" and the table is "0231", whose codes the value accessors above read and write.
   */
  public void setStudentIndicator(boolean val) { super.getField(40).setValue(val); }

  public boolean isStudentIndicatorEmpty() { return super.isEmpty(40); }

  public boolean isStudentIndicatorNull() { return super.isNull(40); }


  // Convenience method for Segment Religion

  public HL7FieldCWE getReligion() { return (HL7FieldCWE) super.getField(41); }

  /**
   * Religion at index 41 is CWE with table 0006.
   */
  public void setReligion(HL7FieldCWE val) { super.setField(41, val); }

  public boolean isReligionEmpty() { return super.isEmpty(41); }
  
  public boolean isReligionNull() { return super.isNull(41); }


  // Convenience method for Segment Mother's Maiden Name

  public HL7Field[] getMothersMaidenName() { return super.getFields(42); }
  
  public void setMothersMaidenName(HL7Field[] vals) { super.setFields(42, vals); }
  
  /**
   * Mother's maiden name at index 42 is XPN, with the array-plus-First pattern and a length of
   * 250.
   */
  public HL7FieldXPN getFirstMothersMaidenName() { return (HL7FieldXPN) super.getField(42); }

  public void setFirstMothersMaidenName(HL7FieldXPN val) { super.setField(42, val); }

  public boolean isMothersMaidenNameEmpty() { return super.isEmpty(42); }
  
  public boolean isMothersMaidenNameNull() { return super.isNull(42); }


  // Convenience method for Segment Nationality

  public HL7FieldCWE getNationality() { return (HL7FieldCWE) super.getField(43); }

  /**
   * Nationality at index 43 is a single CWE field with table 0212.
   */
  public void setNationality(HL7FieldCWE val) { super.setField(43, val); }

  public boolean isNationalityEmpty() { return super.isEmpty(43); }

  public boolean isNationalityNull() { return super.isNull(43); }


  // Convenience method for Segment Ethnic Group

  public HL7Field[] getEthnicGroup() { return super.getFields(44); }
  
  public void setEthnicGroup(HL7Field[] vals) { super.setFields(44, vals); }
  
  /**
   * Ethnic group at index 44 is an array of CWE fields with table 0189; the First getter casts
   * only the single field.
   */
  public HL7FieldCWE getFirstEthnicGroup() { return (HL7FieldCWE) super.getField(44); }

  public void setFirstEthnicGroup(HL7FieldCWE val) { super.setField(44, val); }

  public boolean isEthnicGroupEmpty() { return super.isEmpty(44); }
  
  public boolean isEthnicGroupNull() { return super.isNull(44); }


  // Convenience method for Segment Contact Person's Name

  public HL7Field[] getContactPersonsName() { return super.getFields(45); }

  public void setContactPersonsName(HL7Field[] vals) { super.setFields(45, vals); }

  /**
   * Contact person name at index 45 is XPN and the telephone at index 46 is XTN, both array-form.
   */
  public HL7FieldXPN getFirstContactPersonsName() { return (HL7FieldXPN) super.getField(45); }

  public void setFirstContactPersonsName(HL7FieldXPN val) { super.setField(45, val); }
  
  public boolean isContactPersonsNameEmpty() { return super.isEmpty(45); }

  public boolean isContactPersonsNameNull() { return super.isNull(45); }


  // Convenience method for Segment Contact Person's Telephone Number

  public HL7Field[] getContactPersonsTelephoneNumber() { return super.getFields(46); }

  public void setContactPersonsTelephoneNumber(HL7Field[] vals) { super.setFields(46, vals); }

  public HL7FieldXTN getFirstContactPersonsTelephoneNumber() { return (HL7FieldXTN) super.getField(46); }

  public void setFirstContactPersonsTelephoneNumber(HL7FieldXTN val) { super.setField(46, val); }
  
  public boolean isContactPersonsTelephoneNumberEmpty() { return super.isEmpty(46); }

  public boolean isContactPersonsTelephoneNumberNull() { return super.isNull(46); }


  // Convenience method for Segment Contact Reason

  public HL7FieldCWE getContactReason() { return (HL7FieldCWE) super.getField(47); }

  /**
   * Contact reason at index 47 is CWE with length 705 and table 0222.
   */
  public void setContactReason(HL7FieldCWE val) { super.setField(47, val); }
  
  public boolean isContactReasonEmpty() { return super.isEmpty(47); }
  
  public boolean isContactReasonNull() { return super.isNull(47); }


  // Convenience method for Segment Contact Relationship value

  public String getContactRelationshipValue() { return super.getFieldValue(48); }
  
  /**
   * Contact relationship at index 48 is IS with length 3; its String and typed accessors both
   * address that slot.
   */
  public void setContactRelationshipValue(String val) { super.setFieldValue(48, val); }
  
  public HL7FieldIS getContactRelationship() { return (HL7FieldIS) super.getField(48); }

  public void setContactRelationship(HL7FieldIS val) { super.setField(48, val); }
  
  public boolean isContactRelationshipEmpty() { return super.isEmpty(48); }

  public boolean isContactRelationshipNull() { return super.isNull(48); }


  // Convenience method for Segment Job Title value

  public String getJobTitleValue() { return super.getFieldValue(49); }

  /**
   * Job title at index 49 is ST limited to length 20.
   */
  public void setJobTitleValue(String val) { super.setFieldValue(49, val); }
  
  public HL7FieldST getJobTitle() { return (HL7FieldST) super.getField(49); }
  
  public void setJobTitle(HL7FieldST val) { super.setField(49, val); }
  
  public boolean isJobTitleEmpty() { return super.isEmpty(49); }

  public boolean isJobTitleNull() { return super.isNull(49); }


  // Convenience method for Segment Job Code/Class

  public HL7FieldJCC getJobCodeClass() { return (HL7FieldJCC) super.getField(50); }
  
  /**
   * Job code/class at index 50 is the only JCC field, with length 20 and field ID 786.
   */
  public void setJobCodeClass(HL7FieldJCC val) { super.setField(50, val); }
  
  public boolean isJobCodeClassEmpty() { return super.isEmpty(50); }
  
  public boolean isJobCodeClassNull() { return super.isNull(50); }


  // Convenience method for Segment Guarantor Employer's Organization Name

  public HL7Field[] getGuarantorEmployersOrganizationName() { return super.getFields(51); }

  public void setGuarantorEmployersOrganizationName(HL7Field[] vals) { super.setFields(51, vals); }

  /**
   * Employer organization name at index 51 is XON, the organization form beside the XPN employer
   * name at index 16.
   */
  public HL7FieldXON getFirstGuarantorEmployersOrganizationName() { return (HL7FieldXON) super.getField(51); }

  public void setFirstGuarantorEmployersOrganizationName(HL7FieldXON val) { super.setField(51, val); }

  public boolean isGuarantorEmployersOrganizationNameEmpty() { return super.isEmpty(51); }

  public boolean isGuarantorEmployersOrganizationNameNull() { return super.isNull(51); }


  // Convenience method for Segment Handicap value

  public String getHandicapValue() { return super.getFieldValue(52); }

  /**
   * Handicap at index 52 is IS with length 2 and table 0295.
   */
  public void setHandicapValue(String val) { super.setFieldValue(52, val); }

  public HL7FieldIS getHandicap() { return (HL7FieldIS) super.getField(52); }

  public void setHandicap(HL7FieldIS val) { super.setField(52, val); }

  public boolean isHandicapEmpty() { return super.isEmpty(52); }
  
  public boolean isHandicapNull() { return super.isNull(52); }


  // Convenience method for Segment Job Status value

  public String getJobStatusValue() { return super.getFieldValue(53); }

  /**
   * Job status at index 53 is IS with length 2 and table 0311.
   */
  public void setJobStatusValue(String val) { super.setFieldValue(53, val); }
  
  public HL7FieldIS getJobStatus() { return (HL7FieldIS) super.getField(53); }

  public void setJobStatus(HL7FieldIS val) { super.setField(53, val); }

  public boolean isJobStatusEmpty() { return super.isEmpty(53); }
  
  public boolean isJobStatusNull() { return super.isNull(53); }


  // Convenience method for Segment Guarantor Financial Class

  public HL7FieldFC getGuarantorFinancialClass() { return (HL7FieldFC) super.getField(54); }

  /**
   * Financial class at index 54 is the only FC field, with length 50.
   */
  public void setGuarantorFinancialClass(HL7FieldFC val) { super.setField(54, val); }

  public boolean isGuarantorFinancialClassEmpty() { return super.isEmpty(54); }
  
  public boolean isGuarantorFinancialClassNull() { return super.isNull(54); }


  // Convenience method for Segment Guarantor Race (group of fields)

  public HL7Field[] getGuarantorRace() { return super.getFields(55); }

  public void setGuarantorRace(HL7Field[] vals) { super.setFields(55, vals); }

  /**
   * Race at index 55 is an array of CWE fields with table 0005; the First getter casts the single
   * field to HL7FieldCWE.
   */
  public HL7FieldCWE getFirstGuarantorRace() { return (HL7FieldCWE) super.getField(55); }

  public void setFirstGuarantorRace(HL7FieldCWE val) { super.setField(55, val); }
  
  public boolean isGuarantorRaceEmpty() { return super.isEmpty(55); }
  
  public boolean isGuarantorRaceNull() { return super.isNull(55); }


  // Convenience method for Segment Guarantor Birth Place value

  public String getGuarantorBirthPlaceValue() { return super.getFieldValue(56); }

  /**
   * Birth place at index 56 is ST with length 250, with both String and HL7FieldST accessors.
   */
  public void setGuarantorBirthPlaceValue(String val) { super.setFieldValue(56, val); }
  
  public HL7FieldST getGuarantorBirthPlace() { return (HL7FieldST) super.getField(56); }

  public void setGuarantorBirthPlace(HL7FieldST val) { super.setField(56, val); }
  
  public boolean isGuarantorBirthPlaceEmpty() { return super.isEmpty(56); }
  
  public boolean isGuarantorBirthPlaceNull() { return super.isNull(56); }


  // Convenience method for Segment VIP Indicator field

  public boolean getVIPIndicator() { return super.getField(57).getBoolValue(); }

  /**
   * VIP indicator at index 57 is the highest index, equal to MAX_FIELDS. It uses the same in-place
   * boolean pattern as index 39, though _type[57] is IS with table 0099.
   */
  public void setVIPIndicator(boolean val) { super.getField(57).setValue(val); }
  
  public boolean isVIPIndicatorEmpty() { return super.isEmpty(57); }

  /**
   * Null check on index 57, the last position any table covers.
   */
  public boolean isVIPIndicatorNull() { return super.isNull(57); }
}
