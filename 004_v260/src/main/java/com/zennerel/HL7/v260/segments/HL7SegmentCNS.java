/*
 * Describes the HL7 v2.6 CNS segment, whose six data fields pair a starting and an ending value
 * for a reference number, a date/time and a code. Static tables indexed 0 to 6 give each position
 * its type, length, mandatory flag, description, field ID and table number, with entry 0 for the
 * segment name. Typed accessors reach positions 1 to 6 through the HL7Segment base class. Each
 * position has single-field accessors only, with no array form.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldNM;

public class HL7SegmentCNS extends HL7Segment {


    /**
     * The six data fields plus the segment-name entry give every table 7 entries.
     */
    private static int MAX_FIELDS = 6;
    /**
     * Lengths pair by index with _type: 20 for the NM reference numbers, 24 for the DTM date/times
     * and 705 for the CWE codes.
     */
    private static int[] _length = { 3, 20, 20, 24, 24, 705, 705 };
    private static String[] _type = { "ST", "NM", "NM", "DTM", "DTM", "CWE", "CWE" };
    /**
     * Only the segment-name entry is true, so all six data fields are optional.
     */
    private static boolean[] _mandatory = { true, false, false, false, false, false, false };

    private static String[] _description = {"Segment Name", "Starting Notification Reference Number",
            "Ending Notification Reference Number", "Starting Notification Date/Time",
            "Ending Notification Date/Time", "Starting Notification Code",
            "Ending Notification Code"};

    private static int[] _fieldID = {0, 1402, 1403, 1404, 1405, 1406, 1407};
    /**
     * Only indexes 5 and 6, the two CWE code fields, hold a non-empty table number; all other
     * entries are empty strings.
     */
    private static String[] _tableNo = {"", "", "", "", "", "9999", "9999"};


    public HL7SegmentCNS() {
        super("CNS", "Clear Notification Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }


    /**
     * The metadata getters call checkFieldIndex before indexing. For example, getTableNo(5)
     * returns "9999", and getFieldID(5) returns 1406.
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

    @Override
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }


    /**
     * The NM reference numbers move as Strings through the Value accessors, and this class does no
     * numeric conversion or range check.
     */
    public String getStartingNotificationReferenceNumberValue() {
        return getFieldValue(1);
    }
    public void setStartingNotificationReferenceNumberValue(String val){
        setFieldValue(1, val);
    }
    public HL7FieldNM getStartingNotificationReferenceNumber(){
        return (HL7FieldNM) getField(1);
    }
    public void setStartingNotificationReferenceNumber(HL7FieldNM val){
        setField(1, val);
    }
    public boolean isStartingNotificationReferenceNumberEmpty(){
        return isEmpty(1);
    }
    public boolean isStartingNotificationReferenceNumberNull(){
        return isNull(1);
    }


    /**
     * The ending reference number mirrors the starting one at position 2, with the same NM type
     * and length 20.
     */
    public String getEndingNotificationReferenceNumberValue() {
        return getFieldValue(2);
    }
    public void setEndingNotificationReferenceNumberValue(String val){
        setFieldValue(2, val);
    }
    public HL7FieldNM getEndingNotificationReferenceNumber(){
        return (HL7FieldNM) getField(2);
    }
    public void setEndingNotificationReferenceNumber(HL7FieldNM val){
        setField(2, val);
    }
    public boolean isEndingNotificationReferenceNumberEmpty(){
        return isEmpty(2);
    }
    public boolean isEndingNotificationReferenceNumberNull(){
        return isNull(2);
    }


    /**
     * The DTM fields have object accessors only, with no String Value form. The cast throws
     * ClassCastException if a different field type is stored at position 3.
     */
    public HL7FieldDTM getStartingNotificationDateTime(){
        return (HL7FieldDTM) getField(3);
    }
    public void setStartingNotificationDateTime(HL7FieldDTM val){
        setField(3, val);
    }
    public boolean isStartingNotificationDateTimeEmpty(){
        return isEmpty(3);
    }
    public boolean isStartingNotificationDateTimeNull(){
        return isNull(3);
    }


    public HL7FieldDTM getEndingNotificationDateTime(){
        return (HL7FieldDTM) getField(4);
    }
    public void setEndingNotificationDateTime(HL7FieldDTM val){
        setField(4, val);
    }
    public boolean isEndingNotificationDateTimeEmpty(){
        return isEmpty(4);
    }
    public boolean isEndingNotificationDateTimeNull(){
        return isNull(4);
    }


    /**
     * The code fields at positions 5 and 6 are cast to HL7FieldCWE, matching "CWE" in _type for
     * both indexes.
     */
    public HL7FieldCWE getStartingNotificationCode(){
        return (HL7FieldCWE) getField(5);
    }
    public void setStartingNotificationCode(HL7FieldCWE val){
        setField(5, val);
    }
    public boolean isStartingNotificationCodeEmpty(){
        return isEmpty(5);
    }
    public boolean isStartingNotificationCodeNull(){
        return isNull(5);
    }


    /**
     * Position 6 is the last field, so its metadata comes from index 6, the final entry of each
     * 7-entry table.
     */
    public HL7FieldCWE getEndingNotificationCode(){
        return (HL7FieldCWE) getField(6);
    }
    public void setEndingNotificationCode(HL7FieldCWE val){
        setField(6, val);
    }
    public boolean isEndingNotificationCodeEmpty(){
        return isEmpty(6);
    }
    public boolean isEndingNotificationCodeNull(){
        return isNull(6);
    }

}
