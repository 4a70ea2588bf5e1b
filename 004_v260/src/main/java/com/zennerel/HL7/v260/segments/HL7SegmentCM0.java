/*
 * Describes the HL7 v2.6 CM0 segment to the HL7Segment base class. Parallel static tables give
 * each field position its type code, maximum length, mandatory flag, description, field ID and
 * table number. Typed accessors read and write positions 1 to 11 through the base class's
 * getField, setField, getFieldValue and setFieldValue. Entry 0 of every table stands for the
 * segment name, so table index n lines up with field n of the segment. Positions 3, 5, 9 and 11
 * also get array accessors through getFields and setFields.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

public class HL7SegmentCM0 extends HL7Segment {


    /**
     * Counts the data fields 1 through 11. Each table below holds MAX_FIELDS + 1 = 12 entries
     * because entry 0 is the segment name, so the table indexes run from 0 to 11.
     */
    private static int MAX_FIELDS = 11;
    /**
     * Lengths pair with _type by index: for example, index 3 holds 427 with type "EI" for the
     * alternate study ID, and index 6 holds 8 with type "DT".
     */
    private static int[] _length = { 3, 4, 427, 427, 300, 250, 8, 8, 8, 250, 250, 250 };
    private static String[] _type = { "ST", "SI", "EI", "EI", "ST", "XCN", "DT", "NM", "DT", "XCN", "XTN", "XAD" };
    /**
     * Only indexes 0, 2 and 4 are true: the segment name, the sponsor study ID and the title of
     * study.
     */
    private static boolean[] _mandatory = { true, false, true, false, true, false, false, false, false, false, false, false };

    private static String[] _description = {"Segment Name", "Set ID - CM0", "Sponsor Study ID",
        "Alternate Study ID", "Title of Study",
        "Chairman of Study", "Last IRB Approval Date",
        "Total Accrual to Date", "Last Accrual Date", "Contact for Study",
        "Contact's Telephone Number", "Contact's Address"};

    /**
     * Index 0 holds 0 for the segment-name entry. The others rise from 1010 to 1020, except index
     * 3, which holds 1036.
     */
    private static int[] _fieldID = {0, 1010, 1011, 1036, 1013, 1014, 1015, 1016, 1017, 1018, 1019, 1020};
    private static String[] _tableNo = {"", "", "", "", "", "", "", "", "", "", "", ""};


    public HL7SegmentCM0() {
        // The tables are static, so every instance shares one copy; the constructor passes only
        // the segment code, long name and version to the base.
        super("CM0", "Clinical Study Master Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Returns 11, the number of data fields, and not the table length of 12.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }


    /**
     * Each metadata getter calls checkFieldIndex before it reads its table. For example,
     * getFieldType(5) gives "XCN", which matches the HL7FieldXCN cast in getFirstChairmanofStudy.
     */
    public String getFieldType(int index) {
        checkFieldIndex(index);
        return _type[index];
    }

    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    /**
     * Overrides the base lookup so that IDs come from this segment's table. For example,
     * getFieldID(3) returns 1036.
     */
    @Override
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }


    /**
     * The Value form moves field 1 as a String through getFieldValue and setFieldValue, while
     * getSetID returns the same position as an HL7FieldSI object.
     */
    public String getSetIDValue() {
        return getFieldValue(1);
    }
    public void setSetIDValue(String val){
        setFieldValue(1, val);
    }
    public HL7FieldSI getSetID(){
        // The cast throws ClassCastException if the object held at position 1 is not an
        // HL7FieldSI. A null result passes the cast as null.
        return (HL7FieldSI) getField(1);
    }
    public void setSetID(HL7FieldSI val){
        setField(1, val);
    }
    public boolean isSetIDEmpty(){
        return isEmpty(1);
    }
    public boolean isSetIDNull(){
        return isNull(1);
    }

    public HL7FieldEI getSponsorStudyID(){
        return (HL7FieldEI) getField(2);
    }
    public void setSponsorStudyID(HL7FieldEI val){
        setField(2, val);
    }
    public boolean isSponsorStudyIDEmpty(){
        return isEmpty(2);
    }
    public boolean isSponsorStudyIDNull(){
        return isNull(2);
    }


    /**
     * Position 3 can hold several occurrences, so it is handled as an HL7Field array here. The
     * First accessors below go through the single-field getField and setField for the same
     * position, and they cast to HL7FieldEI.
     */
    public HL7Field[] getAlternateStudyID(){
        return getFields(3);
    }
    public void setAlternateStudyID(HL7Field[] vals){
        setFields(3, vals);
    }
    public HL7FieldEI getFirstAlternateStudyID(){
        return (HL7FieldEI) getField(3);
    }
    public void setFirstAlternateStudyID(HL7FieldEI val){
        setField(3, val);
    }

    public boolean isAlternateStudyIDEmpty(){
        return isEmpty(3);
    }
    public boolean isAlternateStudyIDNull(){
        return isNull(3);
    }

    public String getTitleofStudyValue() {
        return getFieldValue(4);
    }
    public void setTitleofStudyValue(String val){
        setFieldValue(4, val);
    }
    public HL7FieldST getTitleofStudy(){
        return (HL7FieldST) getField(4);
    }
    public void setTitleofStudy(HL7FieldST val){
        setField(4, val);
    }
    public boolean isTitleofStudyEmpty(){
        return isEmpty(4);
    }
    public boolean isTitleofStudyNull(){
        return isNull(4);
    }


    /**
     * The chairman field works like position 3, with the array form typed HL7Field and the First
     * form cast to HL7FieldXCN, as _type[5] says.
     */
    public HL7Field[] getChairmanofStudy(){
        return getFields(5);
    }
    public void setChairmanofStudy(HL7Field[] vals){
        setFields(5, vals);
    }
    public HL7FieldXCN getFirstChairmanofStudy(){
        return (HL7FieldXCN) getField(5);
    }
    public void setFirstChairmanofStudy(HL7FieldXCN val){
        setField(5, val);
    }

    public boolean isChairmanofStudyEmpty(){
        return isEmpty(5);
    }
    public boolean isChairmanofStudyNull(){
        return isNull(5);
    }


    /**
     * Positions 6 and 8 share type DT and length 8, so both date fields use the same accessor
     * pattern.
     */
    public String getLastIRBApprovalDateValue() {
        return getFieldValue(6);
    }
    public void setLastIRBApprovalDateValue(String val){
        setFieldValue(6, val);
    }
    public HL7FieldDT getLastIRBApprovalDate(){
        return (HL7FieldDT) getField(6);
    }
    public void setLastIRBApprovalDate(HL7FieldDT val){
        setField(6, val);
    }
    public boolean isLastIRBApprovalDateEmpty(){
        return isEmpty(6);
    }
    public boolean isLastIRBApprovalDateNull(){
        return isNull(6);
    }


    /**
     * Field 7 is typed NM, but the Value accessors carry it as a String, and no numeric parsing
     * happens in this class.
     */
    public String getTotalAccrualtoDateValue() {
        return getFieldValue(7);
    }
    public void setTotalAccrualtoDateValue(String val){
        setFieldValue(7, val);
    }
    public HL7FieldNM getTotalAccrualtoDate(){
        return (HL7FieldNM) getField(7);
    }
    public void setTotalAccrualtoDate(HL7FieldNM val){
        setField(7, val);
    }
    public boolean isTotalAccrualtoDateEmpty(){
        return isEmpty(7);
    }
    public boolean isTotalAccrualtoDateNull(){
        return isNull(7);
    }


    public String getLastAccrualDateValue() {
        return getFieldValue(8);
    }
    public void setLastAccrualDateValue(String val){
        setFieldValue(8, val);
    }
    public HL7FieldDT getLastAccrualDate(){
        return (HL7FieldDT) getField(8);
    }
    public void setLastAccrualDate(HL7FieldDT val){
        setField(8, val);
    }
    public boolean isLastAccrualDateEmpty(){
        return isEmpty(8);
    }
    public boolean isLastAccrualDateNull(){
        return isNull(8);
    }


    public HL7Field[] getContactforStudy(){
        return getFields(9);
    }
    public void setContactforStudy(HL7Field[] vals){
        setFields(9, vals);
    }
    public HL7FieldXCN getFirstContactforStudy(){
        return (HL7FieldXCN) getField(9);
    }
    public void setFirstContactforStudy(HL7FieldXCN val){
        setField(9, val);
    }
    public boolean isContactforStudyEmpty(){
        return isEmpty(9);
    }
    public boolean isContactforStudyNull(){
        return isNull(9);
    }


    /**
     * Position 10 has only single-field accessors, unlike positions 9 and 11 beside it, which have
     * the array form as well.
     */
    public HL7FieldXTN getContactsTelephoneNumber(){
        return (HL7FieldXTN) getField(10);
    }
    public void setContactsTelephoneNumber(HL7FieldXTN val){
        setField(10, val);
    }
    public boolean isContactsTelephoneNumberEmpty(){
        return isEmpty(10);
    }
    public boolean isContactsTelephoneNumberNull(){
        return isNull(10);
    }


    /**
     * Position 11 is the last one; its metadata sits at index 11, the final entry of each 12-entry
     * table.
     */
    public HL7Field[] getContactsAddress(){
        return getFields(11);
    }
    public void setContactsAddress(HL7Field[] vals){
        setFields(11, vals);
    }
    public HL7FieldXAD getFirstContactsAddress(){
        return (HL7FieldXAD) getField(11);
    }
    public void setFirstContactsAddress(HL7FieldXAD val){
        setField(11, val);
    }

    public boolean isContactsAddressEmpty(){
        return isEmpty(11);
    }
    public boolean isContactsAddressNull(){
        return isNull(11);
    }

}
