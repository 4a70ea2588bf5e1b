/*
 * Describes the IN2 segment for HL7 version v260: six parallel static arrays give each slot its
 * data type code, maximum length, mandatory flag, label, field ID and table number, and the
 * metadata getters read them by index after calling checkFieldIndex. Slot 0 is the segment name,
 * so each array has 73 entries while getMaxSize reports 72, the highest field index. Every other
 * method is a thin wrapper that passes one fixed index to an inherited HL7Segment method
 * (getField, getFields, setField, setFields, getFieldValue, setFieldValue, isEmpty, isNull),
 * casting single results to the class that slot's _type entry names. The class declares no
 * instance state, so all field contents are held and changed through those inherited calls.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDDI;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldJCC;
import com.zennerel.HL7.v260.fields.HL7FieldPTA;
import com.zennerel.HL7.v260.fields.HL7FieldRMC;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 * The metadata arrays are static, so every IN2 instance shares one copy; instances differ only in
 * the field contents kept by the superclass.
 */
public class HL7SegmentIN2 extends HL7Segment {
    /**
     * Highest field index, not the array length: each array below has MAX_FIELDS + 1 = 73 slots
     * because slot 0 describes the segment name.
     */
    private static int MAX_FIELDS = 72;
    /**
     * Maximum length per slot, indexed by field number. For example slot 0 is 3, slot 2 is 11,
     * slot 28 is 82, and slots 33, 34, 36, 39, 41 to 43, 71 and 72 all hold 705.
     */
    private static int[] _length = new int[]{3, 250, 11, 250, 1, 1, 15, 250, 15, 250, 20, 250, 25, 25, 14, 2, 3, 8, 1, 1, 1, 1, 250, 30, 8, 250, 250, 1, 82, 56, 25, 2, 2, 705, 705, 2, 705, 1, 2, 705, 250, 705, 705, 705, 8, 8, 20, 20, 2, 250, 250, 2, 250, 250, 2, 8, 8, 2, 250, 2, 2, 250, 250, 250, 250, 250, 1, 1, 1, 250, 250, 705, 705};
    /**
     * Type code per slot; each typed getter below casts to the HL7Field subclass named here, e.g.
     * slot 1 is CX and getFirstInsuredsEmployeeID casts to HL7FieldCX. Changing an entry means
     * changing the matching casts and parameter types too.
     */
    private static String[] _type = new String[]{"ST", "CX", "ST", "XCN", "IS", "IS", "ST", "XPN", "ST", "XPN", "ST", "CWE", "ST", "ST", "IS", "IS", "IS", "DT", "ID", "ID", "ID", "ST", "XPN", "ST", "IS", "CX", "CX", "IS", "RMC", "PTA", "DDI", "IS", "IS", "CWE", "CWE", "IS", "CWE", "ID", "IS", "CWE", "XPN", "CWE", "CWE", "CWE", "DT", "DT", "ST", "JCC", "IS", "XPN", "XTN", "IS", "XPN", "XTN", "IS", "DT", "DT", "IS", "XTN", "IS", "IS", "CX", "CWE", "XTN", "XTN", "CWE", "ID", "ID", "ID", "XON", "XON", "CWE", "CWE"};
    /**
     * Only slot 0 is true, so isFieldMandatory reports every field from 1 to 72 as optional.
     */
    private static boolean[] _mandatory = new boolean[]{true, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false};
    /**
     * Slot n holds the label for field n; slot 0 is the segment name itself, which keeps field
     * numbers and array indexes equal.
     */
    private static String[] _description = new String[]{"Segment Name", "Insureds Employee ID", "Insureds Social Security Number", "Insureds Employer's Name and ID", "Employer Information Data", "Mail Claim Party", "Medicare Health Ins Card Number", "Medicaid Case Name", "Medicaid Case Number", "Military Sponsor Name", "Military ID Number", "Dependent Of Military Recipient", "Military Organization", "Military Station", "Military Service", "Military Rank/Grade", "Military Status", "Military Retire Date", "Military Non-Avail Cert On File", "Baby Coverage", "Combine Baby Bill", "Blood Deductible", "Special Coverage Approval Name", "Special Coverage Approval Title", "Non-Covered Insurance Code", "Payor ID", "Payor Subscriber ID", "Eligibility Source", "Room Coverage Type/Amount", "Policy Type/Amount", "Daily Deductible", "Living Dependency", "Ambulatory Status", "Citizenship ", "Primary Language", "Living Arrangement ", "Publicity Code", "Protection Indicator", "Student Indicator ", "Religion ", "Mother's Maiden Name", "Nationality ", "Ethnic Group ", "Marital Status ", "Insureds Employment Start Date", "Employment Stop Date", "Job Title", "Job Code/Class", "Job Status ", "Employer Contact Person Name", "Employer Contact Person Phone Number", "Employer Contact Reason ", "Insureds Contact Person's Name", "Insureds Contact Person Phone Number", "Insureds Contact Person Reason ", "Relationship to the Patient Start Date", "Relationship to the Patient Stop Date", "Insurance Co Contact Reason ", "Insurance Co Contact Phone Number", "Policy Scope ", "Policy Source ", "Patient Member Number", "Guarantor's Relationship to Insured", "Insureds Phone Number - Home", "Insureds Employer Phone Number", "Military Handicapped Program ", "Suspend Flag", "Copay Limit Flag", "Stoploss Limit Flag", "Insured Organization Name and ID", "Insured Employer Organization Name and ID", "Race", "Patient's Relationship to Insured"};
    /**
     * Field IDs by slot: 1 through 30 run consecutively from 472 to 501, the run then breaks (31
     * is 755, 32 is 145), 49 through 70 run from 789 to 810, 71 is 113 and 72 is 811. IDs
     * therefore can't be computed from the index.
     */
    private static int[] _fieldID = new int[]{0, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 755, 145, 129, 118, 742, 743, 744, 745, 120, 109, 739, 125, 119, 787, 783, 785, 786, 752, 789, 790, 791, 792, 793, 794, 795, 796, 797, 798, 799, 800, 801, 802, 803, 804, 805, 806, 807, 808, 809, 810, 113, 811};
    /**
     * Table numbers kept as strings so leading zeros survive, with an empty string where none is
     * listed. Slot 4 holds 0139, and the ID-typed slots 18 to 20, 37 and 66 to 68 all hold 0136.
     */
    private static String[] _tableNo = new String[]{"", "", "", "", "0139", "0137", "", "", "", "", "", "0342", "", "", "0140", "0141", "0142", "", "0136", "0136", "0136", "", "", "", "0143", "", "", "0144", "", "", "", "0223", "0009", "0171", "0296", "0220", "0215", "0136", "0231", "0006", "", "0212", "0189", "0002", "", "", "", "", "0311", "", "", "0222", "", "", "0222", "", "", "0232", "", "0312", "0313", "", "0063", "", "", "0343", "0136", "0136", "0136", "", "", "0005", "0344"};

    /**
     * Passes the segment code IN2, its long name and version v260 up to HL7Segment; nothing else
     * is set here.
     */
    public HL7SegmentIN2() {
        super("IN2", "Insurance Additional Information Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Returns 72, the last valid field index rather than the 73-slot array length; a loop over all
     * fields must include getMaxSize() itself to reach index 72.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Reads the type code for the slot, e.g. index 30 gives DDI and index 47 gives JCC.
     */
    public String getFieldType(int index) {
        // checkFieldIndex runs before any array read in each metadata getter; an index it lets
        // through outside 0 to 72 would still make Java throw ArrayIndexOutOfBoundsException on
        // the next line.
        checkFieldIndex(index);
        return _type[index];
    }

    /**
     * Index 0 returns Segment Name, and index n returns the label of field n because slot 0 shifts
     * nothing.
     */
    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
     * For example getFieldLength(28) returns 82 and getFieldLength(29) returns 56.
     */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
     * Returns true only for index 0, since _mandatory holds a single true value.
     */
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    /**
     * Returns the table number as text, e.g. index 43 gives 0002 with its zeros kept; index 1
     * gives an empty string.
     */
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    /**
     * For example index 71 gives 113 while index 70 gives 810 and index 72 gives 811.
     */
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /**
     * IN2-1, CX, length 250, field ID 472. The array pair works on the whole field through
     * getFields and setFields, the First pair on a single CX through getField and setField, all at
     * index 1.
     */
    public HL7Field[] getInsuredsEmployeeID() {
        return this.getFields(1);
    }

    /**
     * setFields takes any HL7Field array, so it does not enforce the CX type; a non-CX object
     * stored this way makes the cast in getFirstInsuredsEmployeeID throw ClassCastException.
     */
    public void setInsuredsEmployeeID(HL7Field[] vals) {
        this.setFields(1, vals);
    }

    /**
     * The cast throws ClassCastException whenever the object at index 1 is another HL7Field
     * subclass; the typed setter below only accepts HL7FieldCX.
     */
    public HL7FieldCX getFirstInsuredsEmployeeID() {
        return (HL7FieldCX)this.getField(1);
    }

    public void setFirstInsuredsEmployeeID(HL7FieldCX val) {
        this.setField(1, val);
    }

    public boolean isInsuredsEmployeeIDEmpty() {
        return this.isEmpty(1);
    }

    public boolean isInsuredsEmployeeIDNull() {
        return this.isNull(1);
    }

    /**
     * IN2-2, ST, length 11, field ID 473, no table. The Value pair reads and writes the field as a
     * String; the typed pair works with an HL7FieldST object on the same index.
     */
    public String getInsuredsSocialSecurityNumberValue() {
        return this.getFieldValue(2);
    }

    public void setInsuredsSocialSecurityNumberValue(String val) {
        this.setFieldValue(2, val);
    }

    public HL7FieldST getInsuredsSocialSecurityNumber() {
        return (HL7FieldST)this.getField(2);
    }

    public void setInsuredsSocialSecurityNumber(HL7FieldST val) {
        this.setField(2, val);
    }

    public boolean isInsuredsSocialSecurityNumberEmpty() {
        return this.isEmpty(2);
    }

    public boolean isInsuredsSocialSecurityNumberNull() {
        return this.isNull(2);
    }

    /**
     * IN2-3, XCN, length 250, field ID 474. Array accessors plus a First pair cast to HL7FieldXCN;
     * no String accessor is offered for this composite type.
     */
    public HL7Field[] getInsuredsEmployersNameandID() {
        return this.getFields(3);
    }

    public void setInsuredsEmployersNameandID(HL7Field[] vals) {
        this.setFields(3, vals);
    }

    public HL7FieldXCN getFirstInsuredsEmployersNameandID() {
        return (HL7FieldXCN)this.getField(3);
    }

    public void setFirstInsuredsEmployersNameandID(HL7FieldXCN val) {
        this.setField(3, val);
    }

    public boolean isInsuredsEmployersNameandIDEmpty() {
        return this.isEmpty(3);
    }

    public boolean isInsuredsEmployersNameandIDNull() {
        return this.isNull(3);
    }

    /**
     * IN2-4, IS, length 1, table 0139, field ID 475; String and HL7FieldIS accessors share index
     * 4.
     */
    public String getEmployerInformationDataValue() {
        return this.getFieldValue(4);
    }

    public void setEmployerInformationDataValue(String val) {
        this.setFieldValue(4, val);
    }

    public HL7FieldIS getEmployerInformationData() {
        return (HL7FieldIS)this.getField(4);
    }

    public void setEmployerInformationData(HL7FieldIS val) {
        this.setField(4, val);
    }

    public boolean isEmployerInformationDataEmpty() {
        return this.isEmpty(4);
    }

    public boolean isEmployerInformationDataNull() {
        return this.isNull(4);
    }

    /**
     * IN2-5, IS, length 1, table 0137, field ID 476. It has all three forms: the whole array, the
     * first value as a String, and the first value as HL7FieldIS.
     */
    public HL7Field[] getMailClaimParty() {
        return this.getFields(5);
    }

    public void setMailClaimParty(HL7Field[] vals) {
        this.setFields(5, vals);
    }

    /**
     * String form at index 5 through the same getFieldValue call that single-valued fields use,
     * alongside the array accessors on that index.
     */
    public String getFirstMailClaimPartyValue() {
        return this.getFieldValue(5);
    }

    public void setFirstMailClaimPartyValue(String val) {
        this.setFieldValue(5, val);
    }

    public HL7FieldIS getFirstMailClaimParty() {
        return (HL7FieldIS)this.getField(5);
    }

    public void setFirstMailClaimParty(HL7FieldIS val) {
        this.setField(5, val);
    }

    public boolean isMailClaimPartyEmpty() {
        return this.isEmpty(5);
    }

    public boolean isMailClaimPartyNull() {
        return this.isNull(5);
    }

    /**
     * IN2-6, ST, length 15, field ID 477; plain String and HL7FieldST accessors.
     */
    public String getMedicareHealthInsCardNumberValue() {
        return this.getFieldValue(6);
    }

    public void setMedicareHealthInsCardNumberValue(String val) {
        this.setFieldValue(6, val);
    }

    public HL7FieldST getMedicareHealthInsCardNumber() {
        return (HL7FieldST)this.getField(6);
    }

    public void setMedicareHealthInsCardNumber(HL7FieldST val) {
        this.setField(6, val);
    }

    public boolean isMedicareHealthInsCardNumberEmpty() {
        return this.isEmpty(6);
    }

    public boolean isMedicareHealthInsCardNumberNull() {
        return this.isNull(6);
    }

    /**
     * IN2-7, XPN, length 250, field ID 478. Array accessors plus a First pair cast to HL7FieldXPN.
     */
    public HL7Field[] getMedicaidCaseName() {
        return this.getFields(7);
    }

    public void setMedicaidCaseName(HL7Field[] vals) {
        this.setFields(7, vals);
    }

    public HL7FieldXPN getFirstMedicaidCaseName() {
        return (HL7FieldXPN)this.getField(7);
    }

    public void setFirstMedicaidCaseName(HL7FieldXPN val) {
        this.setField(7, val);
    }

    public boolean isMedicaidCaseNameEmpty() {
        return this.isEmpty(7);
    }

    public boolean isMedicaidCaseNameNull() {
        return this.isNull(7);
    }

    /**
     * IN2-8, ST, length 15, field ID 479, no table.
     */
    public String getMedicaidCaseNumberValue() {
        return this.getFieldValue(8);
    }

    public void setMedicaidCaseNumberValue(String val) {
        this.setFieldValue(8, val);
    }

    public HL7FieldST getMedicaidCaseNumber() {
        return (HL7FieldST)this.getField(8);
    }

    public void setMedicaidCaseNumber(HL7FieldST val) {
        this.setField(8, val);
    }

    public boolean isMedicaidCaseNumberEmpty() {
        return this.isEmpty(8);
    }

    public boolean isMedicaidCaseNumberNull() {
        return this.isNull(8);
    }

    /**
     * IN2-9, XPN, length 250, field ID 480; same array and First shape as IN2-7.
     */
    public HL7Field[] getMilitarySponsorName() {
        return this.getFields(9);
    }

    public void setMilitarySponsorName(HL7Field[] vals) {
        this.setFields(9, vals);
    }

    public HL7FieldXPN getFirstMilitarySponsorName() {
        return (HL7FieldXPN)this.getField(9);
    }

    public void setFirstMilitarySponsorName(HL7FieldXPN val) {
        this.setField(9, val);
    }

    public boolean isMilitarySponsorNameEmpty() {
        return this.isEmpty(9);
    }

    public boolean isMilitarySponsorNameNull() {
        return this.isNull(9);
    }

    /**
     * IN2-10, ST, length 20, field ID 481.
     */
    public String getMilitaryIDNumberValue() {
        return this.getFieldValue(10);
    }

    public void setMilitaryIDNumberValue(String val) {
        this.setFieldValue(10, val);
    }

    public HL7FieldST getMilitaryIDNumber() {
        return (HL7FieldST)this.getField(10);
    }

    public void setMilitaryIDNumber(HL7FieldST val) {
        this.setField(10, val);
    }

    public boolean isMilitaryIDNumberEmpty() {
        return this.isEmpty(10);
    }

    public boolean isMilitaryIDNumberNull() {
        return this.isNull(10);
    }

    /**
     * IN2-11, CWE, length 250, table 0342, field ID 482. Only the typed single-object pair exists
     * here: there is no array form and no String form.
     */
    public HL7FieldCWE getDependentOfMilitaryRecipient() {
        return (HL7FieldCWE)this.getField(11);
    }

    public void setDependentOfMilitaryRecipient(HL7FieldCWE val) {
        this.setField(11, val);
    }

    public boolean isDependentOfMilitaryRecipientEmpty() {
        return this.isEmpty(11);
    }

    public boolean isDependentOfMilitaryRecipientNull() {
        return this.isNull(11);
    }

    /**
     * IN2-12, ST, length 25, field ID 483.
     */
    public String getMilitaryOrganizationValue() {
        return this.getFieldValue(12);
    }

    public void setMilitaryOrganizationValue(String val) {
        this.setFieldValue(12, val);
    }

    public HL7FieldST getMilitaryOrganization() {
        return (HL7FieldST)this.getField(12);
    }

    public void setMilitaryOrganization(HL7FieldST val) {
        this.setField(12, val);
    }

    public boolean isMilitaryOrganizationEmpty() {
        return this.isEmpty(12);
    }

    public boolean isMilitaryOrganizationNull() {
        return this.isNull(12);
    }

    /**
     * IN2-13, ST, length 25, field ID 484.
     */
    public String getMilitaryStationValue() {
        return this.getFieldValue(13);
    }

    public void setMilitaryStationValue(String val) {
        this.setFieldValue(13, val);
    }

    public HL7FieldST getMilitaryStation() {
        return (HL7FieldST)this.getField(13);
    }

    public void setMilitaryStation(HL7FieldST val) {
        this.setField(13, val);
    }

    public boolean isMilitaryStationEmpty() {
        return this.isEmpty(13);
    }

    public boolean isMilitaryStationNull() {
        return this.isNull(13);
    }

    /**
     * IN2-14, IS, length 14, table 0140, field ID 485.
     */
    public String getMilitaryServiceValue() {
        return this.getFieldValue(14);
    }

    public void setMilitaryServiceValue(String val) {
        this.setFieldValue(14, val);
    }

    public HL7FieldIS getMilitaryService() {
        return (HL7FieldIS)this.getField(14);
    }

    public void setMilitaryService(HL7FieldIS val) {
        this.setField(14, val);
    }

    public boolean isMilitaryServiceEmpty() {
        return this.isEmpty(14);
    }

    public boolean isMilitaryServiceNull() {
        return this.isNull(14);
    }

    /**
     * IN2-15, IS, length 2, table 0141, field ID 486.
     */
    public String getMilitaryRankGradeValue() {
        return this.getFieldValue(15);
    }

    public void setMilitaryRankGradeValue(String val) {
        this.setFieldValue(15, val);
    }

    public HL7FieldIS getMilitaryRankGrade() {
        return (HL7FieldIS)this.getField(15);
    }

    public void setMilitaryRankGrade(HL7FieldIS val) {
        this.setField(15, val);
    }

    public boolean isMilitaryRankGradeEmpty() {
        return this.isEmpty(15);
    }

    public boolean isMilitaryRankGradeNull() {
        return this.isNull(15);
    }

    /**
     * IN2-16, IS, length 3, table 0142, field ID 487.
     */
    public String getMilitaryStatusValue() {
        return this.getFieldValue(16);
    }

    public void setMilitaryStatusValue(String val) {
        this.setFieldValue(16, val);
    }

    public HL7FieldIS getMilitaryStatus() {
        return (HL7FieldIS)this.getField(16);
    }

    public void setMilitaryStatus(HL7FieldIS val) {
        this.setField(16, val);
    }

    public boolean isMilitaryStatusEmpty() {
        return this.isEmpty(16);
    }

    public boolean isMilitaryStatusNull() {
        return this.isNull(16);
    }

    /**
     * IN2-17, DT, length 8, field ID 488. The Value pair passes the date as raw text, with no
     * parsing here; the typed pair casts to HL7FieldDT.
     */
    public String getMilitaryRetireDateValue() {
        return this.getFieldValue(17);
    }

    public void setMilitaryRetireDateValue(String val) {
        this.setFieldValue(17, val);
    }

    public HL7FieldDT getMilitaryRetireDate() {
        return (HL7FieldDT)this.getField(17);
    }

    public void setMilitaryRetireDate(HL7FieldDT val) {
        this.setField(17, val);
    }

    public boolean isMilitaryRetireDateEmpty() {
        return this.isEmpty(17);
    }

    public boolean isMilitaryRetireDateNull() {
        return this.isNull(17);
    }

    /**
     * IN2-18, ID, length 1, table 0136, field ID 489. Unlike IN2-37, which shares its type and
     * table, it is read and written as a String or HL7FieldID rather than a boolean.
     */
    public String getMilitaryNonAvailCertOnFileValue() {
        return this.getFieldValue(18);
    }

    public void setMilitaryNonAvailCertOnFileValue(String val) {
        this.setFieldValue(18, val);
    }

    public HL7FieldID getMilitaryNonAvailCertOnFile() {
        return (HL7FieldID)this.getField(18);
    }

    public void setMilitaryNonAvailCertOnFile(HL7FieldID val) {
        this.setField(18, val);
    }

    public boolean isMilitaryNonAvailCertOnFileEmpty() {
        return this.isEmpty(18);
    }

    public boolean isMilitaryNonAvailCertOnFileNull() {
        return this.isNull(18);
    }

    /**
     * IN2-19, ID, length 1, table 0136, field ID 490.
     */
    public String getBabyCoverageValue() {
        return this.getFieldValue(19);
    }

    public void setBabyCoverageValue(String val) {
        this.setFieldValue(19, val);
    }

    public HL7FieldID getBabyCoverage() {
        return (HL7FieldID)this.getField(19);
    }

    public void setBabyCoverage(HL7FieldID val) {
        this.setField(19, val);
    }

    public boolean isBabyCoverageEmpty() {
        return this.isEmpty(19);
    }

    public boolean isBabyCoverageNull() {
        return this.isNull(19);
    }

    /**
     * IN2-20, ID, length 1, table 0136, field ID 491.
     */
    public String getCombineBabyBillValue() {
        return this.getFieldValue(20);
    }

    public void setCombineBabyBillValue(String val) {
        this.setFieldValue(20, val);
    }

    public HL7FieldID getCombineBabyBill() {
        return (HL7FieldID)this.getField(20);
    }

    public void setCombineBabyBill(HL7FieldID val) {
        this.setField(20, val);
    }

    public boolean isCombineBabyBillEmpty() {
        return this.isEmpty(20);
    }

    public boolean isCombineBabyBillNull() {
        return this.isNull(20);
    }

    /**
     * IN2-21, ST, length 1, field ID 492.
     */
    public String getBloodDeductibleValue() {
        return this.getFieldValue(21);
    }

    public void setBloodDeductibleValue(String val) {
        this.setFieldValue(21, val);
    }

    public HL7FieldST getBloodDeductible() {
        return (HL7FieldST)this.getField(21);
    }

    public void setBloodDeductible(HL7FieldST val) {
        this.setField(21, val);
    }

    public boolean isBloodDeductibleEmpty() {
        return this.isEmpty(21);
    }

    public boolean isBloodDeductibleNull() {
        return this.isNull(21);
    }

    /**
     * IN2-22, XPN, length 250, field ID 493; array accessors and a First pair cast to HL7FieldXPN.
     */
    public HL7Field[] getSpecialCoverageApprovalName() {
        return this.getFields(22);
    }

    public void setSpecialCoverageApprovalName(HL7Field[] vals) {
        this.setFields(22, vals);
    }

    public HL7FieldXPN getFirstSpecialCoverageApprovalName() {
        return (HL7FieldXPN)this.getField(22);
    }

    public void setFirstSpecialCoverageApprovalName(HL7FieldXPN val) {
        this.setField(22, val);
    }

    public boolean isSpecialCoverageApprovalNameEmpty() {
        return this.isEmpty(22);
    }

    public boolean isSpecialCoverageApprovalNameNull() {
        return this.isNull(22);
    }

    /**
     * IN2-23, ST, length 30, field ID 494.
     */
    public String getSpecialCoverageApprovalTitleValue() {
        return this.getFieldValue(23);
    }

    public void setSpecialCoverageApprovalTitleValue(String val) {
        this.setFieldValue(23, val);
    }

    public HL7FieldST getSpecialCoverageApprovalTitle() {
        return (HL7FieldST)this.getField(23);
    }

    public void setSpecialCoverageApprovalTitle(HL7FieldST val) {
        this.setField(23, val);
    }

    public boolean isSpecialCoverageApprovalTitleEmpty() {
        return this.isEmpty(23);
    }

    public boolean isSpecialCoverageApprovalTitleNull() {
        return this.isNull(23);
    }

    /**
     * IN2-24, IS, length 8, table 0143, field ID 495. Like IN2-5 it has array, first-String and
     * first-HL7FieldIS accessors, all on index 24.
     */
    public HL7Field[] getNonCoveredInsuranceCode() {
        return this.getFields(24);
    }

    public void setNonCoveredInsuranceCode(HL7Field[] vals) {
        this.setFields(24, vals);
    }

    public String getFirstNonCoveredInsuranceCodeValue() {
        return this.getFieldValue(24);
    }

    public void setFirstNonCoveredInsuranceCodeValue(String val) {
        this.setFieldValue(24, val);
    }

    public HL7FieldIS getFirstNonCoveredInsuranceCode() {
        return (HL7FieldIS)this.getField(24);
    }

    public void setFirstNonCoveredInsuranceCode(HL7FieldIS val) {
        this.setField(24, val);
    }

    public boolean isNonCoveredInsuranceCodeEmpty() {
        return this.isEmpty(24);
    }

    public boolean isNonCoveredInsuranceCodeNull() {
        return this.isNull(24);
    }

    /**
     * IN2-25, CX, length 250, field ID 496; array accessors plus a First pair cast to HL7FieldCX.
     */
    public HL7Field[] getPayorID() {
        return this.getFields(25);
    }

    public void setPayorID(HL7Field[] vals) {
        this.setFields(25, vals);
    }

    public HL7FieldCX getFirstPayorID() {
        return (HL7FieldCX)this.getField(25);
    }

    public void setFirstPayorID(HL7FieldCX val) {
        this.setField(25, val);
    }

    public boolean isPayorIDEmpty() {
        return this.isEmpty(25);
    }

    public boolean isPayorIDNull() {
        return this.isNull(25);
    }

    /**
     * IN2-26, CX, length 250, field ID 497; same shape as IN2-25.
     */
    public HL7Field[] getPayorSubscriberID() {
        return this.getFields(26);
    }

    public void setPayorSubscriberID(HL7Field[] vals) {
        this.setFields(26, vals);
    }

    public HL7FieldCX getFirstPayorSubscriberID() {
        return (HL7FieldCX)this.getField(26);
    }

    public void setFirstPayorSubscriberID(HL7FieldCX val) {
        this.setField(26, val);
    }

    public boolean isPayorSubscriberIDEmpty() {
        return this.isEmpty(26);
    }

    public boolean isPayorSubscriberIDNull() {
        return this.isNull(26);
    }

    /**
     * IN2-27, IS, length 1, table 0144, field ID 498.
     */
    public String getEligibilitySourceValue() {
        return this.getFieldValue(27);
    }

    public void setEligibilitySourceValue(String val) {
        this.setFieldValue(27, val);
    }

    public HL7FieldIS getEligibilitySource() {
        return (HL7FieldIS)this.getField(27);
    }

    public void setEligibilitySource(HL7FieldIS val) {
        this.setField(27, val);
    }

    public boolean isEligibilitySourceEmpty() {
        return this.isEmpty(27);
    }

    public boolean isEligibilitySourceNull() {
        return this.isNull(27);
    }

    /**
     * IN2-28, RMC, length 82, field ID 499. Array accessors plus a First pair cast to HL7FieldRMC.
     */
    public HL7Field[] getRoomCoverageTypeAmount() {
        return this.getFields(28);
    }

    public void setRoomCoverageTypeAmount(HL7Field[] vals) {
        this.setFields(28, vals);
    }

    public HL7FieldRMC getFirstRoomCoverageTypeAmount() {
        return (HL7FieldRMC)this.getField(28);
    }

    public void setFirstRoomCoverageTypeAmount(HL7FieldRMC val) {
        this.setField(28, val);
    }

    public boolean isRoomCoverageTypeAmountEmpty() {
        return this.isEmpty(28);
    }

    public boolean isRoomCoverageTypeAmountNull() {
        return this.isNull(28);
    }

    /**
     * IN2-29, PTA, length 56, field ID 500. Array accessors plus a First pair cast to HL7FieldPTA.
     */
    public HL7Field[] getPolicyTypeAmount() {
        return this.getFields(29);
    }

    public void setPolicyTypeAmount(HL7Field[] vals) {
        this.setFields(29, vals);
    }

    public HL7FieldPTA getFirstPolicyTypeAmount() {
        return (HL7FieldPTA)this.getField(29);
    }

    public void setFirstPolicyTypeAmount(HL7FieldPTA val) {
        this.setField(29, val);
    }

    public boolean isPolicyTypeAmountEmpty() {
        return this.isEmpty(29);
    }

    public boolean isPolicyTypeAmountNull() {
        return this.isNull(29);
    }

    /**
     * IN2-30, DDI, length 25, field ID 501, the last of the consecutive IDs. Only a typed
     * single-object pair is offered.
     */
    public HL7FieldDDI getDailyDeductible() {
        return (HL7FieldDDI)this.getField(30);
    }

    public void setDailyDeductible(HL7FieldDDI val) {
        this.setField(30, val);
    }

    public boolean isDailyDeductibleEmpty() {
        return this.isEmpty(30);
    }

    public boolean isDailyDeductibleNull() {
        return this.isNull(30);
    }

    /**
     * IN2-31, IS, length 2, table 0223, field ID 755.
     */
    public String getLivingDependencyValue() {
        return this.getFieldValue(31);
    }

    public void setLivingDependencyValue(String val) {
        this.setFieldValue(31, val);
    }

    public HL7FieldIS getLivingDependency() {
        return (HL7FieldIS)this.getField(31);
    }

    public void setLivingDependency(HL7FieldIS val) {
        this.setField(31, val);
    }

    public boolean isLivingDependencyEmpty() {
        return this.isEmpty(31);
    }

    public boolean isLivingDependencyNull() {
        return this.isNull(31);
    }

    /**
     * IN2-32, IS, length 2, table 0009, field ID 145. It has array, first-String and
     * first-HL7FieldIS accessors on index 32.
     */
    public HL7Field[] getAmbulatoryStatus() {
        return this.getFields(32);
    }

    public void setAmbulatoryStatus(HL7Field[] vals) {
        this.setFields(32, vals);
    }

    public String getFirstAmbulatoryStatusValue() {
        return this.getFieldValue(32);
    }

    public void setFirstAmbulatoryStatusValue(String val) {
        this.setFieldValue(32, val);
    }

    public HL7FieldIS getFirstAmbulatoryStatus() {
        return (HL7FieldIS)this.getField(32);
    }

    public void setFirstAmbulatoryStatus(HL7FieldIS val) {
        this.setField(32, val);
    }

    public boolean isAmbulatoryStatusEmpty() {
        return this.isEmpty(32);
    }

    public boolean isAmbulatoryStatusNull() {
        return this.isNull(32);
    }

    /**
     * IN2-33, CWE, length 705, table 0171, field ID 129. Array accessors plus a First pair cast to
     * HL7FieldCWE.
     */
    public HL7Field[] getCitizenship() {
        return this.getFields(33);
    }

    public void setCitizenship(HL7Field[] vals) {
        this.setFields(33, vals);
    }

    public HL7FieldCWE getFirstCitizenship() {
        return (HL7FieldCWE)this.getField(33);
    }

    public void setFirstCitizenship(HL7FieldCWE val) {
        this.setField(33, val);
    }

    public boolean isCitizenshipEmpty() {
        return this.isEmpty(33);
    }

    public boolean isCitizenshipNull() {
        return this.isNull(33);
    }

    /**
     * IN2-34, CWE, length 705, table 0296, field ID 118; a single typed pair only.
     */
    public HL7FieldCWE getPrimaryLanguage() {
        return (HL7FieldCWE)this.getField(34);
    }

    public void setPrimaryLanguage(HL7FieldCWE val) {
        this.setField(34, val);
    }

    public boolean isPrimaryLanguageEmpty() {
        return this.isEmpty(34);
    }

    public boolean isPrimaryLanguageNull() {
        return this.isNull(34);
    }

    /**
     * IN2-35, IS, length 2, table 0220, field ID 742.
     */
    public String getLivingArrangementValue() {
        return this.getFieldValue(35);
    }

    public void setLivingArrangementValue(String val) {
        this.setFieldValue(35, val);
    }

    public HL7FieldIS getLivingArrangement() {
        return (HL7FieldIS)this.getField(35);
    }

    public void setLivingArrangement(HL7FieldIS val) {
        this.setField(35, val);
    }

    public boolean isLivingArrangementEmpty() {
        return this.isEmpty(35);
    }

    public boolean isLivingArrangementNull() {
        return this.isNull(35);
    }

    /**
     * IN2-36, CWE, length 705, table 0215, field ID 743; a single typed pair only.
     */
    public HL7FieldCWE getPublicityCode() {
        return (HL7FieldCWE)this.getField(36);
    }

    public void setPublicityCode(HL7FieldCWE val) {
        this.setField(36, val);
    }

    public boolean isPublicityCodeEmpty() {
        return this.isEmpty(36);
    }

    public boolean isPublicityCodeNull() {
        return this.isNull(36);
    }

    /**
     * IN2-37, ID, length 1, table 0136, field ID 744. The getter calls getBoolValue on whatever
     * getField(37) returns, so Java throws NullPointerException if no object is there.
     */
    public boolean getProtectionIndicator() {
        return this.getField(37).getBoolValue();
    }

    /**
     * Calls setValue(boolean) on the existing object at index 37 instead of storing a new one
     * through setField, so a field object must already be present.
     */
    public void setProtectionIndicator(boolean val) {
        this.getField(37).setValue(val);
    }

    public boolean isProtectionIndicatorEmpty() {
        return this.isEmpty(37);
    }

    public boolean isProtectionIndicatorNull() {
        return this.isNull(37);
    }

    /**
     * IN2-38, listed in _type as IS with table 0231 and maximum length 2. The value accessors
     * read and write its code; the boolean ones read and write it as IN2-37 does, Y or N.
     */
    public String getStudentIndicatorValue() {
        return this.getFieldValue(38);
    }

    public void setStudentIndicatorValue(String val) {
        this.setFieldValue(38, val);
    }

    public boolean getStudentIndicator() {
        return this.getField(38).getBoolValue();
    }

    public void setStudentIndicator(boolean val) {
        this.getField(38).setValue(val);
    }

    /**
     * Field ID 745; the Empty and Null checks take the same index 38 as the String and boolean
     * accessors above.
     */
    public boolean isStudentIndicatorEmpty() {
        return this.isEmpty(38);
    }

    public boolean isStudentIndicatorNull() {
        return this.isNull(38);
    }

    /**
     * IN2-39, CWE, length 705, table 0006, field ID 120; a single typed pair only.
     */
    public HL7FieldCWE getReligion() {
        return (HL7FieldCWE)this.getField(39);
    }

    public void setReligion(HL7FieldCWE val) {
        this.setField(39, val);
    }

    public boolean isReligionEmpty() {
        return this.isEmpty(39);
    }

    public boolean isReligionNull() {
        return this.isNull(39);
    }

    /**
     * IN2-40, XPN, length 250, field ID 109. Array accessors plus a First pair cast to
     * HL7FieldXPN.
     */
    public HL7Field[] getMothersMaidenName() {
        return this.getFields(40);
    }

    public void setMothersMaidenName(HL7Field[] vals) {
        this.setFields(40, vals);
    }

    public HL7FieldXPN getFirstMothersMaidenName() {
        return (HL7FieldXPN)this.getField(40);
    }

    public void setFirstMothersMaidenName(HL7FieldXPN val) {
        this.setField(40, val);
    }

    public boolean isMothersMaidenNameEmpty() {
        return this.isEmpty(40);
    }

    public boolean isMothersMaidenNameNull() {
        return this.isNull(40);
    }

    /**
     * IN2-41, CWE, length 705, table 0212, field ID 739; a single typed pair only.
     */
    public HL7FieldCWE getNationality() {
        return (HL7FieldCWE)this.getField(41);
    }

    public void setNationality(HL7FieldCWE val) {
        this.setField(41, val);
    }

    public boolean isNationalityEmpty() {
        return this.isEmpty(41);
    }

    public boolean isNationalityNull() {
        return this.isNull(41);
    }

    /**
     * IN2-42, CWE, length 705, table 0189, field ID 125. Array accessors plus a First pair cast to
     * HL7FieldCWE.
     */
    public HL7Field[] getEthnicGroup() {
        return this.getFields(42);
    }

    public void setEthnicGroup(HL7Field[] vals) {
        this.setFields(42, vals);
    }

    public HL7FieldCWE getFirstEthnicGroup() {
        return (HL7FieldCWE)this.getField(42);
    }

    public void setFirstEthnicGroup(HL7FieldCWE val) {
        this.setField(42, val);
    }

    public boolean isEthnicGroupEmpty() {
        return this.isEmpty(42);
    }

    public boolean isEthnicGroupNull() {
        return this.isNull(42);
    }

    /**
     * IN2-43, CWE, length 705, table 0002, field ID 119; same array and First shape as IN2-42.
     */
    public HL7Field[] getMaritalStatus() {
        return this.getFields(43);
    }

    public void setMaritalStatus(HL7Field[] vals) {
        this.setFields(43, vals);
    }

    public HL7FieldCWE getFirstMaritalStatus() {
        return (HL7FieldCWE)this.getField(43);
    }

    public void setFirstMaritalStatus(HL7FieldCWE val) {
        this.setField(43, val);
    }

    public boolean isMaritalStatusEmpty() {
        return this.isEmpty(43);
    }

    public boolean isMaritalStatusNull() {
        return this.isNull(43);
    }

    /**
     * IN2-44, DT, length 8, field ID 787; the date passes as raw text through the Value pair.
     */
    public String getInsuredsEmploymentStartDateValue() {
        return this.getFieldValue(44);
    }

    public void setInsuredsEmploymentStartDateValue(String val) {
        this.setFieldValue(44, val);
    }

    public HL7FieldDT getInsuredsEmploymentStartDate() {
        return (HL7FieldDT)this.getField(44);
    }

    public void setInsuredsEmploymentStartDate(HL7FieldDT val) {
        this.setField(44, val);
    }

    public boolean isInsuredsEmploymentStartDateEmpty() {
        return this.isEmpty(44);
    }

    public boolean isInsuredsEmploymentStartDateNull() {
        return this.isNull(44);
    }

    /**
     * IN2-45, DT, length 8, field ID 783, which is lower than IN2-44's ID even though the field
     * comes after it.
     */
    public String getEmploymentStopDateValue() {
        return this.getFieldValue(45);
    }

    public void setEmploymentStopDateValue(String val) {
        this.setFieldValue(45, val);
    }

    public HL7FieldDT getEmploymentStopDate() {
        return (HL7FieldDT)this.getField(45);
    }

    public void setEmploymentStopDate(HL7FieldDT val) {
        this.setField(45, val);
    }

    public boolean isEmploymentStopDateEmpty() {
        return this.isEmpty(45);
    }

    public boolean isEmploymentStopDateNull() {
        return this.isNull(45);
    }

    /**
     * IN2-46, ST, length 20, field ID 785.
     */
    public String getJobTitleValue() {
        return this.getFieldValue(46);
    }

    public void setJobTitleValue(String val) {
        this.setFieldValue(46, val);
    }

    public HL7FieldST getJobTitle() {
        return (HL7FieldST)this.getField(46);
    }

    public void setJobTitle(HL7FieldST val) {
        this.setField(46, val);
    }

    public boolean isJobTitleEmpty() {
        return this.isEmpty(46);
    }

    public boolean isJobTitleNull() {
        return this.isNull(46);
    }

    /**
     * IN2-47, JCC, length 20, field ID 786; a single typed pair cast to HL7FieldJCC.
     */
    public HL7FieldJCC getJobCodeClass() {
        return (HL7FieldJCC)this.getField(47);
    }

    public void setJobCodeClass(HL7FieldJCC val) {
        this.setField(47, val);
    }

    public boolean isJobCodeClassEmpty() {
        return this.isEmpty(47);
    }

    public boolean isJobCodeClassNull() {
        return this.isNull(47);
    }

    /**
     * IN2-48, IS, length 2, table 0311, field ID 752.
     */
    public String getJobStatusValue() {
        return this.getFieldValue(48);
    }

    public void setJobStatusValue(String val) {
        this.setFieldValue(48, val);
    }

    public HL7FieldIS getJobStatus() {
        return (HL7FieldIS)this.getField(48);
    }

    public void setJobStatus(HL7FieldIS val) {
        this.setField(48, val);
    }

    public boolean isJobStatusEmpty() {
        return this.isEmpty(48);
    }

    public boolean isJobStatusNull() {
        return this.isNull(48);
    }

    /**
     * IN2-49, XPN, length 250, field ID 789, where the consecutive ID run that lasts through
     * IN2-70 begins. Array accessors plus a First pair.
     */
    public HL7Field[] getEmployerContactPersonName() {
        return this.getFields(49);
    }

    public void setEmployerContactPersonName(HL7Field[] vals) {
        this.setFields(49, vals);
    }

    public HL7FieldXPN getFirstEmployerContactPersonName() {
        return (HL7FieldXPN)this.getField(49);
    }

    public void setFirstEmployerContactPersonName(HL7FieldXPN val) {
        this.setField(49, val);
    }

    public boolean isEmployerContactPersonNameEmpty() {
        return this.isEmpty(49);
    }

    public boolean isEmployerContactPersonNameNull() {
        return this.isNull(49);
    }

    /**
     * IN2-50, XTN, length 250, field ID 790. Array accessors plus a First pair cast to
     * HL7FieldXTN.
     */
    public HL7Field[] getEmployerContactPersonPhoneNumber() {
        return this.getFields(50);
    }

    public void setEmployerContactPersonPhoneNumber(HL7Field[] vals) {
        this.setFields(50, vals);
    }

    public HL7FieldXTN getFirstEmployerContactPersonPhoneNumber() {
        return (HL7FieldXTN)this.getField(50);
    }

    public void setFirstEmployerContactPersonPhoneNumber(HL7FieldXTN val) {
        this.setField(50, val);
    }

    public boolean isEmployerContactPersonPhoneNumberEmpty() {
        return this.isEmpty(50);
    }

    public boolean isEmployerContactPersonPhoneNumberNull() {
        return this.isNull(50);
    }

    /**
     * IN2-51, IS, length 2, table 0222, field ID 791.
     */
    public String getEmployerContactReasonValue() {
        return this.getFieldValue(51);
    }

    public void setEmployerContactReasonValue(String val) {
        this.setFieldValue(51, val);
    }

    public HL7FieldIS getEmployerContactReason() {
        return (HL7FieldIS)this.getField(51);
    }

    public void setEmployerContactReason(HL7FieldIS val) {
        this.setField(51, val);
    }

    public boolean isEmployerContactReasonEmpty() {
        return this.isEmpty(51);
    }

    public boolean isEmployerContactReasonNull() {
        return this.isNull(51);
    }

    /**
     * IN2-52, XPN, length 250, field ID 792; array accessors plus a First pair.
     */
    public HL7Field[] getInsuredsContactPersonsName() {
        return this.getFields(52);
    }

    public void setInsuredsContactPersonsName(HL7Field[] vals) {
        this.setFields(52, vals);
    }

    public HL7FieldXPN getFirstInsuredsContactPersonsName() {
        return (HL7FieldXPN)this.getField(52);
    }

    public void setFirstInsuredsContactPersonsName(HL7FieldXPN val) {
        this.setField(52, val);
    }

    public boolean isInsuredsContactPersonsNameEmpty() {
        return this.isEmpty(52);
    }

    public boolean isInsuredsContactPersonsNameNull() {
        return this.isNull(52);
    }

    /**
     * IN2-53, XTN, length 250, field ID 793; array accessors plus a First pair.
     */
    public HL7Field[] getInsuredsContactPersonPhoneNumber() {
        return this.getFields(53);
    }

    public void setInsuredsContactPersonPhoneNumber(HL7Field[] vals) {
        this.setFields(53, vals);
    }

    public HL7FieldXTN getFirstInsuredsContactPersonPhoneNumber() {
        return (HL7FieldXTN)this.getField(53);
    }

    public void setFirstInsuredsContactPersonPhoneNumber(HL7FieldXTN val) {
        this.setField(53, val);
    }

    public boolean isInsuredsContactPersonPhoneNumberEmpty() {
        return this.isEmpty(53);
    }

    public boolean isInsuredsContactPersonPhoneNumberNull() {
        return this.isNull(53);
    }

    /**
     * IN2-54, IS, length 2, table 0222 as for IN2-51, field ID 794. It has array, first-String and
     * first-HL7FieldIS accessors.
     */
    public HL7Field[] getInsuredsContactPersonReason() {
        return this.getFields(54);
    }

    public void setInsuredsContactPersonReason(HL7Field[] vals) {
        this.setFields(54, vals);
    }

    public String getFirstInsuredsContactPersonReasonValue() {
        return this.getFieldValue(54);
    }

    public void setFirstInsuredsContactPersonReasonValue(String val) {
        this.setFieldValue(54, val);
    }

    public HL7FieldIS getFirstInsuredsContactPersonReason() {
        return (HL7FieldIS)this.getField(54);
    }

    public void setFirstInsuredsContactPersonReason(HL7FieldIS val) {
        this.setField(54, val);
    }

    public boolean isInsuredsContactPersonReasonEmpty() {
        return this.isEmpty(54);
    }

    public boolean isInsuredsContactPersonReasonNull() {
        return this.isNull(54);
    }

    /**
     * IN2-55, DT, length 8, field ID 795; String and HL7FieldDT accessors only.
     */
    public String getRelationshiptothePatientStartDateValue() {
        return this.getFieldValue(55);
    }

    public void setRelationshiptothePatientStartDateValue(String val) {
        this.setFieldValue(55, val);
    }

    public HL7FieldDT getRelationshiptothePatientStartDate() {
        return (HL7FieldDT)this.getField(55);
    }

    public void setRelationshiptothePatientStartDate(HL7FieldDT val) {
        this.setField(55, val);
    }

    public boolean isRelationshiptothePatientStartDateEmpty() {
        return this.isEmpty(55);
    }

    public boolean isRelationshiptothePatientStartDateNull() {
        return this.isNull(55);
    }

    /**
     * IN2-56, DT, length 8, field ID 796. Unlike IN2-55 it also has array accessors and a
     * first-String pair.
     */
    public HL7Field[] getRelationshiptothePatientStopDate() {
        return this.getFields(56);
    }

    public void setRelationshiptothePatientStopDate(HL7Field[] vals) {
        this.setFields(56, vals);
    }

    public String getFirstRelationshiptothePatientStopDateValue() {
        return this.getFieldValue(56);
    }

    public void setFirstRelationshiptothePatientStopDateValue(String val) {
        this.setFieldValue(56, val);
    }

    public HL7FieldDT getFirstRelationshiptothePatientStopDate() {
        return (HL7FieldDT)this.getField(56);
    }

    public void setFirstRelationshiptothePatientStopDate(HL7FieldDT val) {
        this.setField(56, val);
    }

    public boolean isRelationshiptothePatientStopDateEmpty() {
        return this.isEmpty(56);
    }

    public boolean isRelationshiptothePatientStopDateNull() {
        return this.isNull(56);
    }

    /**
     * IN2-57, IS, length 2, table 0232, field ID 797.
     */
    public String getInsuranceCoContactReasonValue() {
        return this.getFieldValue(57);
    }

    public void setInsuranceCoContactReasonValue(String val) {
        this.setFieldValue(57, val);
    }

    public HL7FieldIS getInsuranceCoContactReason() {
        return (HL7FieldIS)this.getField(57);
    }

    public void setInsuranceCoContactReason(HL7FieldIS val) {
        this.setField(57, val);
    }

    public boolean isInsuranceCoContactReasonEmpty() {
        return this.isEmpty(57);
    }

    public boolean isInsuranceCoContactReasonNull() {
        return this.isNull(57);
    }

    /**
     * IN2-58, XTN, length 250, field ID 798; array accessors plus a First pair.
     */
    public HL7Field[] getInsuranceCoContactPhoneNumber() {
        return this.getFields(58);
    }

    public void setInsuranceCoContactPhoneNumber(HL7Field[] vals) {
        this.setFields(58, vals);
    }

    public HL7FieldXTN getFirstInsuranceCoContactPhoneNumber() {
        return (HL7FieldXTN)this.getField(58);
    }

    public void setFirstInsuranceCoContactPhoneNumber(HL7FieldXTN val) {
        this.setField(58, val);
    }

    public boolean isInsuranceCoContactPhoneNumberEmpty() {
        return this.isEmpty(58);
    }

    public boolean isInsuranceCoContactPhoneNumberNull() {
        return this.isNull(58);
    }

    /**
     * IN2-59, IS, length 2, table 0312, field ID 799.
     */
    public String getPolicyScopeValue() {
        return this.getFieldValue(59);
    }

    public void setPolicyScopeValue(String val) {
        this.setFieldValue(59, val);
    }

    public HL7FieldIS getPolicyScope() {
        return (HL7FieldIS)this.getField(59);
    }

    public void setPolicyScope(HL7FieldIS val) {
        this.setField(59, val);
    }

    public boolean isPolicyScopeEmpty() {
        return this.isEmpty(59);
    }

    public boolean isPolicyScopeNull() {
        return this.isNull(59);
    }

    /**
     * IN2-60, IS, length 2, table 0313, field ID 800.
     */
    public String getPolicySourceValue() {
        return this.getFieldValue(60);
    }

    public void setPolicySourceValue(String val) {
        this.setFieldValue(60, val);
    }

    public HL7FieldIS getPolicySource() {
        return (HL7FieldIS)this.getField(60);
    }

    public void setPolicySource(HL7FieldIS val) {
        this.setField(60, val);
    }

    public boolean isPolicySourceEmpty() {
        return this.isEmpty(60);
    }

    public boolean isPolicySourceNull() {
        return this.isNull(60);
    }

    /**
     * IN2-61, CX, length 250, field ID 801. Unlike IN2-1, IN2-25 and IN2-26, it has no array form,
     * only a single typed pair.
     */
    public HL7FieldCX getPatientMemberNumber() {
        return (HL7FieldCX)this.getField(61);
    }

    public void setPatientMemberNumber(HL7FieldCX val) {
        this.setField(61, val);
    }

    public boolean isPatientMemberNumberEmpty() {
        return this.isEmpty(61);
    }

    public boolean isPatientMemberNumberNull() {
        return this.isNull(61);
    }

    /**
     * IN2-62, CWE, length 250 rather than 705, table 0063, field ID 802; a single typed pair only.
     */
    public HL7FieldCWE getGuarantorsRelationshiptoInsured() {
        return (HL7FieldCWE)this.getField(62);
    }

    public void setGuarantorsRelationshiptoInsured(HL7FieldCWE val) {
        this.setField(62, val);
    }

    public boolean isGuarantorsRelationshiptoInsuredEmpty() {
        return this.isEmpty(62);
    }

    public boolean isGuarantorsRelationshiptoInsuredNull() {
        return this.isNull(62);
    }

    /**
     * IN2-63, XTN, length 250, field ID 803; array accessors plus a First pair.
     */
    public HL7Field[] getInsuredsPhoneNumberHome() {
        return this.getFields(63);
    }

    public void setInsuredsPhoneNumberHome(HL7Field[] vals) {
        this.setFields(63, vals);
    }

    public HL7FieldXTN getFirstInsuredsPhoneNumberHome() {
        return (HL7FieldXTN)this.getField(63);
    }

    public void setFirstInsuredsPhoneNumberHome(HL7FieldXTN val) {
        this.setField(63, val);
    }

    public boolean isInsuredsPhoneNumberHomeEmpty() {
        return this.isEmpty(63);
    }

    public boolean isInsuredsPhoneNumberHomeNull() {
        return this.isNull(63);
    }

    /**
     * IN2-64, XTN, length 250, field ID 804; same shape as IN2-63.
     */
    public HL7Field[] getInsuredsEmployerPhoneNumber() {
        return this.getFields(64);
    }

    public void setInsuredsEmployerPhoneNumber(HL7Field[] vals) {
        this.setFields(64, vals);
    }

    public HL7FieldXTN getFirstInsuredsEmployerPhoneNumber() {
        return (HL7FieldXTN)this.getField(64);
    }

    public void setFirstInsuredsEmployerPhoneNumber(HL7FieldXTN val) {
        this.setField(64, val);
    }

    public boolean isInsuredsEmployerPhoneNumberEmpty() {
        return this.isEmpty(64);
    }

    public boolean isInsuredsEmployerPhoneNumberNull() {
        return this.isNull(64);
    }

    /**
     * IN2-65, CWE, length 250, table 0343, field ID 805; a single typed pair only.
     */
    public HL7FieldCWE getMilitaryHandicappedProgram() {
        return (HL7FieldCWE)this.getField(65);
    }

    public void setMilitaryHandicappedProgram(HL7FieldCWE val) {
        this.setField(65, val);
    }

    public boolean isMilitaryHandicappedProgramEmpty() {
        return this.isEmpty(65);
    }

    public boolean isMilitaryHandicappedProgramNull() {
        return this.isNull(65);
    }

    /**
     * IN2-66, ID, length 1, table 0136, field ID 806. Like IN2-18 to IN2-20 it uses String and
     * HL7FieldID accessors rather than the boolean ones IN2-37 has.
     */
    public String getSuspendFlagValue() {
        return this.getFieldValue(66);
    }

    public void setSuspendFlagValue(String val) {
        this.setFieldValue(66, val);
    }

    public HL7FieldID getSuspendFlag() {
        return (HL7FieldID)this.getField(66);
    }

    public void setSuspendFlag(HL7FieldID val) {
        this.setField(66, val);
    }

    public boolean isSuspendFlagEmpty() {
        return this.isEmpty(66);
    }

    public boolean isSuspendFlagNull() {
        return this.isNull(66);
    }

    /**
     * IN2-67, ID, length 1, table 0136, field ID 807.
     */
    public String getCopayLimitFlagValue() {
        return this.getFieldValue(67);
    }

    public void setCopayLimitFlagValue(String val) {
        this.setFieldValue(67, val);
    }

    public HL7FieldID getCopayLimitFlag() {
        return (HL7FieldID)this.getField(67);
    }

    public void setCopayLimitFlag(HL7FieldID val) {
        this.setField(67, val);
    }

    public boolean isCopayLimitFlagEmpty() {
        return this.isEmpty(67);
    }

    public boolean isCopayLimitFlagNull() {
        return this.isNull(67);
    }

    /**
     * IN2-68, ID, length 1, table 0136, field ID 808.
     */
    public String getStoplossLimitFlagValue() {
        return this.getFieldValue(68);
    }

    public void setStoplossLimitFlagValue(String val) {
        this.setFieldValue(68, val);
    }

    public HL7FieldID getStoplossLimitFlag() {
        return (HL7FieldID)this.getField(68);
    }

    public void setStoplossLimitFlag(HL7FieldID val) {
        this.setField(68, val);
    }

    public boolean isStoplossLimitFlagEmpty() {
        return this.isEmpty(68);
    }

    public boolean isStoplossLimitFlagNull() {
        return this.isNull(68);
    }

    /**
     * IN2-69, XON, length 250, field ID 809. Array accessors plus a First pair cast to
     * HL7FieldXON.
     */
    public HL7Field[] getInsuredOrganizationNameandID() {
        return this.getFields(69);
    }

    public void setInsuredOrganizationNameandID(HL7Field[] vals) {
        this.setFields(69, vals);
    }

    public HL7FieldXON getFirstInsuredOrganizationNameandID() {
        return (HL7FieldXON)this.getField(69);
    }

    public void setFirstInsuredOrganizationNameandID(HL7FieldXON val) {
        this.setField(69, val);
    }

    public boolean isInsuredOrganizationNameandIDEmpty() {
        return this.isEmpty(69);
    }

    public boolean isInsuredOrganizationNameandIDNull() {
        return this.isNull(69);
    }

    /**
     * IN2-70, XON, length 250, field ID 810, the end of the consecutive ID run; same shape as
     * IN2-69.
     */
    public HL7Field[] getInsuredEmployerOrganizationNameandID() {
        return this.getFields(70);
    }

    public void setInsuredEmployerOrganizationNameandID(HL7Field[] vals) {
        this.setFields(70, vals);
    }

    public HL7FieldXON getFirstInsuredEmployerOrganizationNameandID() {
        return (HL7FieldXON)this.getField(70);
    }

    public void setFirstInsuredEmployerOrganizationNameandID(HL7FieldXON val) {
        this.setField(70, val);
    }

    public boolean isInsuredEmployerOrganizationNameandIDEmpty() {
        return this.isEmpty(70);
    }

    public boolean isInsuredEmployerOrganizationNameandIDNull() {
        return this.isNull(70);
    }

    /**
     * IN2-71, CWE, length 705, table 0005, field ID 113. Array accessors plus a First pair cast to
     * HL7FieldCWE.
     */
    public HL7Field[] getRace() {
        return this.getFields(71);
    }

    public void setRace(HL7Field[] vals) {
        this.setFields(71, vals);
    }

    public HL7FieldCWE getFirstRace() {
        return (HL7FieldCWE)this.getField(71);
    }

    public void setFirstRace(HL7FieldCWE val) {
        this.setField(71, val);
    }

    public boolean isRaceEmpty() {
        return this.isEmpty(71);
    }

    public boolean isRaceNull() {
        return this.isNull(71);
    }

    /**
     * IN2-72, CWE, length 705, table 0344, field ID 811, the highest index getMaxSize allows; a
     * single typed pair only.
     */
    public HL7FieldCWE getPatientsRelationshiptoInsured() {
        return (HL7FieldCWE)this.getField(72);
    }

    public void setPatientsRelationshiptoInsured(HL7FieldCWE val) {
        this.setField(72, val);
    }

    public boolean isPatientsRelationshiptoInsuredEmpty() {
        return this.isEmpty(72);
    }

    public boolean isPatientsRelationshiptoInsuredNull() {
        return this.isNull(72);
    }
}
