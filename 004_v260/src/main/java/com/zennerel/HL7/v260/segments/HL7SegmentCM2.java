/*
 * Describes the HL7 v2.6 CM2 segment through static metadata tables indexed 0 to 4, where entry 0
 * is the segment name. Typed accessors reach positions 1 to 4 through the HL7Segment base.
 * Position 4 can hold several occurrences: it is read and written as an HL7Field array, and its
 * First methods use the single-field getField and setField.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentCM2 extends HL7Segment {


    /**
     * With four data fields, each table below holds five entries.
     */
    private static int MAX_FIELDS = 4;
    private static int[] _length = { 3, 4, 250, 300, 250 };
    private static String[] _type = { "ST", "SI", "CWE", "ST", "CWE" };
    /**
     * Indexes 0, 2 and 4 are true: the segment name, the scheduled time point and the events for
     * the time point. Set ID and description are optional.
     */
    private static boolean[] _mandatory = { true, false, true, false, true };

    private static String[] _description = {"Segment Name", "Set ID- CM2", "Scheduled Time Point",
            "Description of Time Point", "Events Scheduled This Time Point"};

    private static int[] _fieldID = {0, 1024, 1025, 1026, 1027};
    private static String[] _tableNo = {"", "", "", "", ""};


    public HL7SegmentCM2() {
        super("CM2", "Clinical Study Schedule Master Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }


    /**
     * Each metadata getter calls checkFieldIndex before reading its table. For example,
     * getFieldType(4) gives "CWE", the same type used by the cast in
     * getFirstEventsScheduledThisTimePoint.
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


    public String getSetIDValue() {
        return getFieldValue(1);
    }
    public void setSetIDValue(String val){
        setFieldValue(1, val);
    }
    public HL7FieldSI getSetID(){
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

    /**
     * A CWE field has only the object accessors. The cast to HL7FieldCWE throws ClassCastException
     * if another field type sits at position 2.
     */
    public HL7FieldCWE getScheduledTimePoint(){
        return (HL7FieldCWE) getField(2);
    }
    public void setScheduledTimePoint(HL7FieldCWE val){
        setField(2, val);
    }
    public boolean isScheduledTimePointEmpty(){
        return isEmpty(2);
    }
    public boolean isScheduledTimePointNull(){
        return isNull(2);
    }


    /**
     * The ST description has length 300 in _length[3] and can be set as a plain String or as an
     * HL7FieldST.
     */
    public String getDescriptionofTimePointValue() {
        return getFieldValue(3);
    }
    public void setDescriptionofTimePointValue(String val){
        setFieldValue(3, val);
    }
    public HL7FieldST getDescriptionofTimePoint(){
        return (HL7FieldST) getField(3);
    }
    public void setDescriptionofTimePoint(HL7FieldST val){
        setField(3, val);
    }
    public boolean isDescriptionofTimePointEmpty(){
        return isEmpty(3);
    }
    public boolean isDescriptionofTimePointNull(){
        return isNull(3);
    }

    /**
     * getFields returns every occurrence of position 4 as a plain HL7Field array. Callers must
     * cast each element themselves, while the First accessor casts to HL7FieldCWE for them.
     */
    public HL7Field[] getEventsScheduledThisTimePoint(){
        return getFields(4);
    }
    public void setEventsScheduledThisTimePoint(HL7Field[] vals){
        setFields(4, vals);
    }
    public HL7FieldCWE getFirstEventsScheduledThisTimePoint(){
        return (HL7FieldCWE) getField(4);
    }
    public void setFirstEventsScheduledThisTimePoint(HL7FieldCWE val){
        setField(4, val);
    }

    public boolean isEventsScheduledThisTimePointEmpty(){
        return isEmpty(4);
    }
    public boolean isEventsScheduledThisTimePointNull(){
        return isNull(4);
    }

}
