/*
 * Describes the layout of one segment as parallel static tables indexed by field position, and
 * exposes typed accessors over the generic field storage inherited from HL7Segment. Position 0 of
 * every table describes the segment name itself, so positions 1 to 25 line up with the fixed
 * indexes that the accessors pass to getField, getFields, getFieldValue, setField, setFields,
 * setFieldValue, isEmpty and isNull. The structure methods such as getFieldType and getFieldLength
 * call checkFieldIndex before reading a table entry, while the accessors pass their index straight
 * to the inherited methods. Because the tables are static, every instance reads the same layout.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldDTN;
import com.zennerel.HL7.v260.fields.HL7FieldICD;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldMOP;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 Insurance Additional Information, Certification Segment
 */
public class HL7SegmentIN3 extends HL7Segment {
 
  /**
   * Number of data fields, returned by getMaxSize. It is 25 while each table below has 26 entries,
   * because entry 0 stands for the segment name; a loop from 1 to this value inclusive reaches
   * every data entry.
   */
  private static int MAX_FIELDS = 25;

  /**
   * Maximum length per position, read by getFieldLength; the entry for field n sits at index n, so
   * Days (field 11) reads 6, and entry 0 is 3, matching the three-character code IN3. The trailing
   * comma adds no element, so the array holds 26 values.
   */
  private static int[] _length = { 3, 4, 250, 250, 1, 23, 24, 24, 250, 8, 8, 6, 250, 24, 250, 48, 250, 250, 250, 250, 
  40, 48, 8, 1, 1, 250,  };

  /**
   * Type code per position; each code matches the HL7Field subclass that the accessor for that
   * index casts to, for example index 20 holds "ICD" and getFirstPreCertificationRequirement casts
   * to HL7FieldICD, while index 11 holds "DTN" for getDays.
   */
  private static String[] _type = { "ST", "SI", "CX", "XCN", "ID", "MOP", "DTM", "DTM", "XCN", "DT", "DT", "DTN", "CWE", "DTM", "XCN", "ST", "XTN", "CWE", "CWE", "XTN", "ICD", 
  "ST", "DT", "IS", "IS", "XCN",  };

  /**
   * Mandatory flags per position; only entries 0 (segment name) and 1 (Set ID) are true, and all
   * 24 data fields from 2 to 25 are optional.
   */
  private static boolean[] _mandatory = { true, true, false, false, false, false, false, false, false, false, false, false, false, false,
  false, false, false, false, false, false, false, false, false, false, false, false,  };

  /**
   * Human-readable name per position, returned by getFieldDescription; the order matches the
   * accessor groups below, so description n names the field that the accessors read at index n.
   */
  private static String[] _description = { "Segment Name", "Set ID - IN3", "Certification Number", "Certified By", "Certification Required", 
   "Penalty", "Certification Date/Time", "Certification Modify Date/Time", "Operator", "Certification Begin Date", "Certification End Date" , 
   "Days", "Non-Concur Code/Description", "Non-Concur Effective Date/Time", "Physician Reviewer", "Certification Contact", 
   "Certification Contact Phone Number", "Appeal Reason", "Certification Agency", "Certification Agency Phone Number", "Pre-Certification Requirement", 
   "Case Manager", "Second Opinion Date", "Second Opinion Status ", "Second Opinion Documentation Received", "Second Opinion Physician", };

  /**
   * Field identifiers per position: entry 0 is 0 for the segment name, and every data entry equals
   * 501 plus its index, so index 1 gives 502, index 12 gives 513 and index 25 gives 526.
   */
  private static int[] _fieldID = { 0, 502, 503, 504, 505, 
  506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 
  516, 517, 518, 519, 520, 521, 522, 523, 524, 525, 
  526, };

  /**
   * Table number per position, returned by getTableNo; the non-empty entries sit at indexes 4, 12,
   * 14, 17, 18, 23, 24 and 25, and indexes 14 and 25 both carry "0010".
   */
  private static String[] _tableNo = { "", "", "", "", "0136", 
  "", "", "", "", "", "", "", "0233", "", "0010", 
  "", "", "0345", "0346", "", "", "", "", "0151", "0152", 
  "0010", };
  // -------------------------------------------------------------------------
  // Constructor
  // -------------------------------------------------------------------------

  public HL7SegmentIN3() {
    // Passes the three-character segment code, its description and the version constant to
    // HL7Segment; the code is the value whose length _length[0] gives.
    super("IN3", "Insurance Additional Information, Certification Segment", HL7Toolkit.HL7Version.v260);
  }

  // -------------------------------------------------------------------------
  // Structure definition methods
  // -------------------------------------------------------------------------

  public int getMaxSize() {
    // Returns the constant rather than a table length, so it reports 25 data fields, not the 26
    // table entries that include the segment name.
    return MAX_FIELDS;
  }

  /**
   * Like the other structure methods below, this reads one parallel table at the position given,
   * so all six answer about the same field for the same index.
   */
  public String getFieldType(int index) {
    // Index validation is delegated to HL7Segment and runs before the array read; an index the
    // check lets through that is below 0 or above 25 would still raise
    // ArrayIndexOutOfBoundsException from the table.
    this.checkFieldIndex(index);
    // Returns the type code, e.g. index 6 gives "DTM".
    return _type[index];
  }

  public String getFieldDescription(int index) {
    // Same guard as getFieldType, then index 3 would give "Certified By".
    this.checkFieldIndex(index);
    return _description[index];
  }

  public int getFieldLength(int index) {
    // Same guard, then index 2 gives 250.
    this.checkFieldIndex(index);
    return _length[index];
  }

  public boolean isFieldMandatory(int index) {
    // Same guard; this returns true only for indexes 0 and 1.
    this.checkFieldIndex(index);
    return _mandatory[index];
  }

  public String getTableNo(int index) {
    // Same guard; positions without a table return their empty string entry.
    this.checkFieldIndex(index);
    return _tableNo[index];
  }

  public int getFieldID(int index) {
    // Same guard, then a data index n gives 501 + n.
    this.checkFieldIndex(index);
    return _fieldID[index];
  }

  // -------------------------------------------------------------------------
  // Set ID - IN3 methods
  // -------------------------------------------------------------------------

  public String getSetIDValue() {
    // Field 1 is typed SI, so besides the typed accessor it has String accessors through
    // getFieldValue and setFieldValue; only fields typed SI, ID, DT, ST or IS get these, and
    // composite fields such as 2 do not.
    return this.getFieldValue(1);
  }

  public void setSetIDValue(String val) {
    this.setFieldValue(1, val);
  }

  public HL7FieldSI getSetID() {
    // The cast follows the SI entry of _type; if the object stored at index 1 is of another
    // HL7Field subclass, the cast throws ClassCastException.
    return (HL7FieldSI) this.getField(1);
  }

  public void setSetID(HL7FieldSI val) {
    this.setField(1, val);
  }

  public boolean isSetIDEmpty() {
    // Empty and null are two separate checks answered by HL7Segment for the same index, so each
    // field has both.
    return this.isEmpty(1);
  }

  public boolean isSetIDNull() {
    return this.isNull(1);
  }

  // -------------------------------------------------------------------------
  // Certification Number methods
  // -------------------------------------------------------------------------

  public HL7FieldCX getCertificationNumber() {
    // Field 2 is a CX composite, so it has only typed accessors and no String value pair.
    return (HL7FieldCX) this.getField(2);
  }

  public void setCertificationNumber(HL7FieldCX val) {
    this.setField(2, val);
  }

  public boolean isCertificationNumberEmpty() {
    return this.isEmpty(2);
  }

  public boolean isCertificationNumberNull() {
    return this.isNull(2);
  }

  // -------------------------------------------------------------------------
  // Certified By methods
  // -------------------------------------------------------------------------

  public HL7Field[] getCertifiedBy() {
    // Field 3 is one of the fields read as an HL7Field array through getFields, the others being
    // 8, 14, 16, 19, 20, 24 and 25; the array carries no element type, so callers cast each entry
    // themselves.
    return this.getFields(3);
  }

  public void setCertifiedBy(HL7Field[] vals) {
    this.setFields(3, vals);
  }

  public HL7FieldXCN getFirstCertifiedBy() {
    // The First accessors use the same getField call on index 3 as the single-value accessors of
    // other fields, casting to XCN.
    return (HL7FieldXCN) this.getField(3);
  }

  public void setFirstCertifiedBy(HL7FieldXCN val) {
    this.setField(3, val);
  }

  public boolean isCertifiedByEmpty() {
    return this.isEmpty(3);
  }

  public boolean isCertifiedByNull() {
    return this.isNull(3);
  }

  // -------------------------------------------------------------------------
  // Certification Required methods
  // -------------------------------------------------------------------------

  public String getCertificationRequiredValue() {
    // Field 4 is typed ID, so it gets a String value pair; its table number is 0136.
    return this.getFieldValue(4);
  }

  public void setCertificationRequiredValue(String val) {
    this.setFieldValue(4, val);
  }

  public HL7FieldID getCertificationRequired() {
    return (HL7FieldID) this.getField(4);
  }

  public void setCertificationRequired(HL7FieldID val) {
    this.setField(4, val);
  }

  public boolean isCertificationRequiredEmpty() {
    return this.isEmpty(4);
  }

  public boolean isCertificationRequiredNull() {
    return this.isNull(4);
  }

  // -------------------------------------------------------------------------
  // Penalty methods
  // -------------------------------------------------------------------------

  public HL7FieldMOP getPenalty() {
    // Field 5 is a MOP composite and its length entry is 23.
    return (HL7FieldMOP) this.getField(5);
  }

  public void setPenalty(HL7FieldMOP val) {
    this.setField(5, val);
  }

  public boolean isPenaltyEmpty() {
    return this.isEmpty(5);
  }

  public boolean isPenaltyNull() {
    return this.isNull(5);
  }

  // -------------------------------------------------------------------------
  // Certification Date/Time methods
  // -------------------------------------------------------------------------

  public HL7FieldDTM getCertificationDateTime() {
    // Field 6 is typed DTM, which has no String value pair, unlike the DT fields 9, 10 and 22.
    return (HL7FieldDTM) this.getField(6);
  }

  public void setCertificationDateTime(HL7FieldDTM val) {
    this.setField(6, val);
  }

  public boolean isCertificationDateTimeEmpty() {
    return this.isEmpty(6);
  }

  public boolean isCertificationDateTimeNull() {
    return this.isNull(6);
  }

  // -------------------------------------------------------------------------
  // Certification Modify Date/Time methods
  // -------------------------------------------------------------------------

  public HL7FieldDTM getCertificationModifyDateTime() {
    // Field 7 shares type DTM and length 24 with field 6.
    return (HL7FieldDTM) this.getField(7);
  }

  public void setCertificationModifyDateTime(HL7FieldDTM val) {
    this.setField(7, val);
  }

  public boolean isCertificationModifyDateTimeEmpty() {
    return this.isEmpty(7);
  }

  public boolean isCertificationModifyDateTimeNull() {
    return this.isNull(7);
  }

  // -------------------------------------------------------------------------
  // Operator methods
  // -------------------------------------------------------------------------

  public HL7Field[] getOperator() {
    // Field 8 repeats through getFields and has XCN as its first-element type.
    return this.getFields(8);
  }

  public void setOperator(HL7Field[] vals) {
    this.setFields(8, vals);
  }

  public HL7FieldXCN getFirstOperator() {
    return (HL7FieldXCN) this.getField(8);
  }

  public void setFirstOperator(HL7FieldXCN val) {
    this.setField(8, val);
  }

  public boolean isOperatorEmpty() {
    return this.isEmpty(8);
  }

  public boolean isOperatorNull() {
    return this.isNull(8);
  }

  // -------------------------------------------------------------------------
  // Certification Begin Date methods
  // -------------------------------------------------------------------------

  public String getCertificationBeginDateValue() {
    // Field 9 is typed DT with length 8, so it has String accessors.
    return this.getFieldValue(9);
  }

  public void setCertificationBeginDateValue(String val) {
    this.setFieldValue(9, val);
  }

  public HL7FieldDT getCertificationBeginDate() {
    return (HL7FieldDT) this.getField(9);
  }

  public void setCertificationBeginDate(HL7FieldDT val) {
    this.setField(9, val);
  }

  public boolean isCertificationBeginDateEmpty() {
    return this.isEmpty(9);
  }

  public boolean isCertificationBeginDateNull() {
    return this.isNull(9);
  }

  // -------------------------------------------------------------------------
  // Certification End Date methods
  // -------------------------------------------------------------------------

  public String getCertificationEndDateValue() {
    // Field 10 mirrors field 9: DT, length 8, String accessors.
    return this.getFieldValue(10);
  }

  public void setCertificationEndDateValue(String val) {
    this.setFieldValue(10, val);
  }

  public HL7FieldDT getCertificationEndDate() {
    return (HL7FieldDT) this.getField(10);
  }

  public void setCertificationEndDate(HL7FieldDT val) {
    this.setField(10, val);
  }

  public boolean isCertificationEndDateEmpty() {
    return this.isEmpty(10);
  }

  public boolean isCertificationEndDateNull() {
    return this.isNull(10);
  }

  // -------------------------------------------------------------------------
  // Days methods
  // -------------------------------------------------------------------------

  public HL7FieldDTN getDays() {
    // Field 11 is typed DTN with length 6 and has only typed accessors.
    return (HL7FieldDTN) this.getField(11);
  }

  public void setDays(HL7FieldDTN val) {
    this.setField(11, val);
  }

  public boolean isDaysEmpty() {
    return this.isEmpty(11);
  }

  public boolean isDaysNull() {
    return this.isNull(11);
  }

  // -------------------------------------------------------------------------
  // Non-Concur Code/Description methods
  // -------------------------------------------------------------------------

  public HL7FieldCWE getNonConcurCodeDescription() {
    // Field 12 is a CWE composite whose table number is 0233.
    return (HL7FieldCWE) this.getField(12);
  }

  public void setNonConcurCodeDescription(HL7FieldCWE val) {
    this.setField(12, val);
  }

  public boolean isNonConcurCodeDescriptionEmpty() {
    return this.isEmpty(12);
  }

  public boolean isNonConcurCodeDescriptionNull() {
    return this.isNull(12);
  }

  // -------------------------------------------------------------------------
  // Non-Concur Effective Date/Time methods
  // -------------------------------------------------------------------------

  public HL7FieldDTM getNonConcurEffectiveDateTime() {
    // Field 13 is typed DTM, with field ID 514.
    return (HL7FieldDTM) this.getField(13);
  }

  public void setNonConcurEffectiveDateTime(HL7FieldDTM val) {
    this.setField(13, val);
  }

  public boolean isNonConcurEffectiveDateTimeEmpty() {
    return this.isEmpty(13);
  }

  public boolean isNonConcurEffectiveDateTimeNull() {
    return this.isNull(13);
  }

  // -------------------------------------------------------------------------
  // Physician Reviewer methods
  // -------------------------------------------------------------------------

  public HL7Field[] getPhysicianReviewer() {
    // Field 14 repeats with XCN elements and uses table 0010, the same table as field 25.
    return this.getFields(14);
  }

  public void setPhysicianReviewer(HL7Field[] vals) {
    this.setFields(14, vals);
  }

  public HL7FieldXCN getFirstPhysicianReviewer() {
    return (HL7FieldXCN) this.getField(14);
  }

  public void setFirstPhysicianReviewer(HL7FieldXCN val) {
    this.setField(14, val);
  }

  public boolean isPhysicianReviewerEmpty() {
    return this.isEmpty(14);
  }

  public boolean isPhysicianReviewerNull() {
    return this.isNull(14);
  }

  // -------------------------------------------------------------------------
  // Certification Contact methods
  // -------------------------------------------------------------------------

  public String getCertificationContactValue() {
    // Field 15 is typed ST with length 250, so it has a String value pair.
    return this.getFieldValue(15);
  }

  public void setCertificationContactValue(String val) {
    this.setFieldValue(15, val);
  }

  public HL7FieldST getCertificationContact() {
    return (HL7FieldST) this.getField(15);
  }

  public void setCertificationContact(HL7FieldST val) {
    this.setField(15, val);
  }

  public boolean isCertificationContactEmpty() {
    return this.isEmpty(15);
  }

  public boolean isCertificationContactNull() {
    return this.isNull(15);
  }

  // -------------------------------------------------------------------------
  // Certification Contact Phone Number methods
  // -------------------------------------------------------------------------

  public HL7Field[] getCertificationContactPhoneNumber() {
    // Field 16 repeats with XTN elements, read as an array or through the First accessors.
    return this.getFields(16);
  }

  public void setCertificationContactPhoneNumber(HL7Field[] vals) {
    this.setFields(16, vals);
  }

  public HL7FieldXTN getFirstCertificationContactPhoneNumber() {
    return (HL7FieldXTN) this.getField(16);
  }

  public void setFirstCertificationContactPhoneNumber(HL7FieldXTN val) {
    this.setField(16, val);
  }

  public boolean isCertificationContactPhoneNumberEmpty() {
    return this.isEmpty(16);
  }

  public boolean isCertificationContactPhoneNumberNull() {
    return this.isNull(16);
  }

  // -------------------------------------------------------------------------
  // Appeal Reason methods
  // -------------------------------------------------------------------------

  public HL7FieldCWE getAppealReason() {
    // Field 17 is a CWE composite whose table number is 0345.
    return (HL7FieldCWE) this.getField(17);
  }

  public void setAppealReason(HL7FieldCWE val) {
    this.setField(17, val);
  }

  public boolean isAppealReasonEmpty() {
    return this.isEmpty(17);
  }

  public boolean isAppealReasonNull() {
    return this.isNull(17);
  }

  // -------------------------------------------------------------------------
  // Certification Agency methods
  // -------------------------------------------------------------------------

  public HL7FieldCWE getCertificationAgency() {
    // Field 18 is a CWE composite whose table number is 0346.
    return (HL7FieldCWE) this.getField(18);
  }

  public void setCertificationAgency(HL7FieldCWE val) {
    this.setField(18, val);
  }

  public boolean isCertificationAgencyEmpty() {
    return this.isEmpty(18);
  }

  public boolean isCertificationAgencyNull() {
    return this.isNull(18);
  }

  // -------------------------------------------------------------------------
  // Certification Agency Phone Number methods
  // -------------------------------------------------------------------------

  public HL7Field[] getCertificationAgencyPhoneNumber() {
    // Field 19 repeats with XTN elements, like field 16.
    return this.getFields(19);
  }

  public void setCertificationAgencyPhoneNumber(HL7Field[] vals) {
    this.setFields(19, vals);
  }

  public HL7FieldXTN getFirstCertificationAgencyPhoneNumber() {
    return (HL7FieldXTN) this.getField(19);
  }

  public void setFirstCertificationAgencyPhoneNumber(HL7FieldXTN val) {
    this.setField(19, val);
  }

  public boolean isCertificationAgencyPhoneNumberEmpty() {
    return this.isEmpty(19);
  }

  public boolean isCertificationAgencyPhoneNumberNull() {
    return this.isNull(19);
  }

  // -------------------------------------------------------------------------
  // Pre-Certification Requirement methods
  // -------------------------------------------------------------------------

  public HL7Field[] getPreCertificationRequirement() {
    // Field 20 repeats with ICD elements and a length entry of 40.
    return this.getFields(20);
  }

  public void setPreCertificationRequirement(HL7Field[] vals) {
    this.setFields(20, vals);
  }

  public HL7FieldICD getFirstPreCertificationRequirement() {
    return (HL7FieldICD) this.getField(20);
  }

  public void setFirstPreCertificationRequirement(HL7FieldICD val) {
    this.setField(20, val);
  }

  public boolean isPreCertificationRequirementEmpty() {
    return this.isEmpty(20);
  }

  public boolean isPreCertificationRequirementNull() {
    return this.isNull(20);
  }

  // -------------------------------------------------------------------------
  // Case Manager methods
  // -------------------------------------------------------------------------

  public String getCaseManagerValue() {
    // Field 21 is typed ST with length 48, so it has String accessors.
    return this.getFieldValue(21);
  }

  public void setCaseManagerValue(String val) {
    this.setFieldValue(21, val);
  }

  public HL7FieldST getCaseManager() {
    return (HL7FieldST) this.getField(21);
  }

  public void setCaseManager(HL7FieldST val) {
    this.setField(21, val);
  }

  public boolean isCaseManagerEmpty() {
    return this.isEmpty(21);
  }

  public boolean isCaseManagerNull() {
    return this.isNull(21);
  }

  // -------------------------------------------------------------------------
  // Second Opinion Date methods
  // -------------------------------------------------------------------------

  public String getSecondOpinionDateValue() {
    // Field 22 is typed DT with length 8, so it has String accessors.
    return this.getFieldValue(22);
  }

  public void setSecondOpinionDateValue(String val) {
    this.setFieldValue(22, val);
  }

  public HL7FieldDT getSecondOpinionDate() {
    return (HL7FieldDT) this.getField(22);
  }

  public void setSecondOpinionDate(HL7FieldDT val) {
    this.setField(22, val);
  }

  public boolean isSecondOpinionDateEmpty() {
    return this.isEmpty(22);
  }

  public boolean isSecondOpinionDateNull() {
    return this.isNull(22);
  }

  // -------------------------------------------------------------------------
  // Second Opinion Status  methods
  // -------------------------------------------------------------------------

  public String getSecondOpinionStatusValue() {
    // Field 23 is typed IS with length 1 and table 0151.
    return this.getFieldValue(23);
  }

  public void setSecondOpinionStatusValue(String val) {
    this.setFieldValue(23, val);
  }

  public HL7FieldIS getSecondOpinionStatus() {
    return (HL7FieldIS) this.getField(23);
  }

  public void setSecondOpinionStatus(HL7FieldIS val) {
    this.setField(23, val);
  }

  public boolean isSecondOpinionStatusEmpty() {
    return this.isEmpty(23);
  }

  public boolean isSecondOpinionStatusNull() {
    return this.isNull(23);
  }

  // -------------------------------------------------------------------------
  // Second Opinion Documentation Received methods
  // -------------------------------------------------------------------------

  public HL7Field[] getSecondOpinionDocumentationReceived() {
    // Field 24 both repeats through getFields and has String accessors for its first value,
    // because its type IS qualifies for a value pair.
    return this.getFields(24);
  }

  public void setSecondOpinionDocumentationReceived(HL7Field[] vals) {
    this.setFields(24, vals);
  }

  public String getFirstSecondOpinionDocumentationReceivedValue() {
    // Reads through getFieldValue on index 24, the same call the non-repeating String accessors
    // use.
    return this.getFieldValue(24);
  }

  public void setFirstSecondOpinionDocumentationReceivedValue(String val) {
    this.setFieldValue(24, val);
  }

  public HL7FieldIS getFirstSecondOpinionDocumentationReceived() {
    return (HL7FieldIS) this.getField(24);
  }

  public void setFirstSecondOpinionDocumentationReceived(HL7FieldIS val) {
    this.setField(24, val);
  }

  public boolean isSecondOpinionDocumentationReceivedEmpty() {
    return this.isEmpty(24);
  }

  public boolean isSecondOpinionDocumentationReceivedNull() {
    return this.isNull(24);
  }

  // -------------------------------------------------------------------------
  // Second Opinion Physician methods
  // -------------------------------------------------------------------------

  public HL7Field[] getSecondOpinionPhysician() {
    // Field 25 is the last data field, its index equals MAX_FIELDS, and it repeats with XCN
    // elements under table 0010.
    return this.getFields(25);
  }

  public void setSecondOpinionPhysician(HL7Field[] vals) {
    this.setFields(25, vals);
  }

  public HL7FieldXCN getFirstSecondOpinionPhysician() {
    return (HL7FieldXCN) this.getField(25);
  }

  public void setFirstSecondOpinionPhysician(HL7FieldXCN val) {
    this.setField(25, val);
  }

  public boolean isSecondOpinionPhysicianEmpty() {
    return this.isEmpty(25);
  }

  public boolean isSecondOpinionPhysicianNull() {
    return this.isNull(25);
  }


}
