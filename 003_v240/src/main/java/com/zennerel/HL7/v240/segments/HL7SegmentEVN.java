/*
 * Describes the EVN segment tagged with HL7Version.v240, with seven data fields held by position
 * in HL7Segment. Parallel static arrays indexed by position, with slot 0 for the segment name,
 * answer the metadata getters after checkFieldIndex checks the index. Each field has a named
 * accessor group with a fixed position. The ID and IS fields also get String Value accessors, and
 * Operator ID at position 5 gets both array access and single-field access. All storage, emptiness
 * and null checks are delegated to the superclass.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldHD;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldTS;
import com.zennerel.HL7.v240.fields.HL7FieldXCN;

////////////////////////////////////////////////////////////////////////////////
/**
 * Event Type Segment
 * EVN
 */
@SuppressWarnings("serial")
public class HL7SegmentEVN extends HL7Segment {

    ////////////////////////////////////////////////////////////////////////////
    private static int MAX_FIELDS=7;
    
    /**
     * Each array has eight slots so that slot i describes field i; for example, getFieldLength(5)
     * returns 250 for Operator ID and getFieldLength(7) returns 180 for Event Facility. A field
     * added or moved must be changed in every array at the same slot, and in MAX_FIELDS.
     */
    private static int[] _length={3,3,26,26,3,250,26,180};
    
    private static String[] _type={"ST","ID","TS","TS","IS","XCN","TS","HD"};
    
    /**
     * Recorded Date/Time (2) is the only mandatory data field; no accessor in this class reads
     * this array.
     */
    private static boolean[] _mandatory={true,false,true,false,false,false,false,false};
    
    private static String[] _description={"Segment Name","Event Type Code","Recorded Date/Time ","Date/Time Planned Event","Event Reason Code","Operator ID","Event Occurred","Event Facility"};

    private static int[] _fieldID={0,99,100,101,102,103,1278,1534};
    		
    /**
     * Only positions 1, 4 and 5 carry table numbers (0003, 0062 and 0188); the rest are empty
     * strings.
     */
    private static String[] _tableNo={"","0003","","","0062","0188","",""};
    
    ////////////////////////////////////////////////////////////////////////////
    public HL7SegmentEVN() {
        // Gives HL7Segment the segment identifier, long name and version tag.
        super("EVN","Event Type Segment",HL7Toolkit.HL7Version.v240);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    public int getMaxSize() {
        // Returns 7, one less than the eight slots in each array.
        return MAX_FIELDS;
    }

    public String getFieldType(int index) {
        // Each metadata getter validates the index with checkFieldIndex before reading its array.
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
	
    public int getFieldID(int index) {    
        checkFieldIndex(index);
        return _fieldID[index];
    }  
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Event Type Code
     * ID 
     */
    public String getEventTypeCodeValue() {
        // Event Type Code at position 1 is reachable as a String through getFieldValue and
        // setFieldValue, or as the HL7FieldID object through the typed pair below.
        return getFieldValue(1);
    }
    
    public void setEventTypeCodeValue(String val) {
        setFieldValue(1,val);
    }
    
    public HL7FieldID getEventTypeCode() {
        return (HL7FieldID)getField(1);
    }
    
    public void setEventTypeCode(HL7FieldID val) {
        setField(1,val);
    }
    
    public boolean isEventTypeCodeEmpty() {
        return isEmpty(1);
    }
    
    public boolean isEventTypeCodeNull() {
        return isNull(1);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Recorded Date/Time 
     * HL7FieldTS 
     */
    public HL7FieldTS getRecordedDateTime() {
        // The cast expects an HL7FieldTS at position 2; positions 3 and 6 hold TS fields too and
        // use the same cast.
        return (HL7FieldTS) getField(2);
    }
    
    public void setRecordedDateTime(HL7FieldTS val) {
        setField(2, val);
    }
    
    public boolean isRecordedDateTimeEmpty() {
        return isEmpty(2);
    }
    
    public boolean isRecordedDateTimeNull() {
        return isNull(2);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Date/Time Planned Event
     * HL7FieldTS 
     */
    public HL7FieldTS getDateTimePlannedEvent() {
        return (HL7FieldTS) getField(3);
    }
    
    public void setDateTimePlannedEvent(HL7FieldTS val) {
        setField(3, val);
    }
    
    public boolean isDateTimePlannedEventEmpty() {
        return isEmpty(3);
    }
    
    public boolean isDateTimePlannedEventNull() {
        return isNull(3);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Event Reason Code
     * IS 
     */
    public String getEventReasonCodeValue() {
        // Event Reason Code at position 4 has the same String-or-object pair as position 1, typed
        // as HL7FieldIS.
        return getFieldValue(4);
    }
    
    public void setEventReasonCodeValue(String val) {
        setFieldValue(4,val);
    }
    
    public HL7FieldIS getEventReasonCode() {
        return (HL7FieldIS)getField(4);
    }
    
    public void setEventReasonCode(HL7FieldIS val) {
        setField(4,val);
    }
    
    public boolean isEventReasonCodeEmpty() {
        return isEmpty(4);
    }
    
    public boolean isEventReasonCodeNull() {
        return isNull(4);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Operator ID
     * HL7FieldXCN 
     */
    public HL7Field[] getOperatorID() {
        // Operator ID is the only field here with array access: getFields returns every value at
        // position 5, typed as HL7Field.
        return getFields(5);
    }
    
    public void setOperatorID(HL7Field[] vals) {
        setFields(5,vals);
    }
    
    public HL7FieldXCN getFirstOperatorID() {
        // Reads position 5 through the single-field getField and casts it to HL7FieldXCN, whereas
        // getOperatorID goes through getFields.
        return (HL7FieldXCN) getField(5);
    }
    
    public void setFirstOperatorID(HL7FieldXCN val) {
        setField(5, val);
    }
    
    public boolean isOperatorIDEmpty() {
        return isEmpty(5);
    }
    
    public boolean isOperatorIDNull() {
        return isNull(5);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Event Occurred
     * HL7FieldTS 
     */
    public HL7FieldTS getEventOccurred() {
        // Event Occurred is position 6, a TS field separate from Recorded Date/Time at position 2.
        return (HL7FieldTS) getField(6);
    }
    
    public void setEventOccurred(HL7FieldTS val) {
        setField(6, val);
    }
    
    public boolean isEventOccurredEmpty() {
        return isEmpty(6);
    }
    
    public boolean isEventOccurredNull() {
        return isNull(6);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Event Facility
     * HL7FieldHD 
     */
    public HL7FieldHD getEventFacility() {
        // Event Facility is position 7, the highest position getMaxSize reports; the cast requires
        // an HL7FieldHD there.
        return (HL7FieldHD) getField(7);
    }
    
    public void setEventFacility(HL7FieldHD val) {
        setField(7, val);
    }
    
    public boolean isEventFacilityEmpty() {
        return isEmpty(7);
    }
    
    public boolean isEventFacilityNull() {
        return isNull(7);
    }

}
