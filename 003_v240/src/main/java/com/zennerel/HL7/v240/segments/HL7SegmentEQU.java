/*
 * Describes the EQU segment tagged with HL7Version.v240 and gives typed access to its five data
 * fields. Parallel static arrays, indexed by field position with slot 0 for the segment name,
 * answer the metadata queries after each index is run through checkFieldIndex. The named accessors
 * fix each field to its position and delegate storage and the empty and null tests to the
 * inherited HL7Segment methods. Unlike segments with String fields, no field here has a Value
 * getter or setter, so callers always work with field objects.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldEI;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

////////////////////////////////////////////////////////////////////////////////
/**
 * Equipment Detail Segment
 * EQU
 */
@SuppressWarnings("serial")
public class HL7SegmentEQU extends HL7Segment {

    ////////////////////////////////////////////////////////////////////////////
    private static int MAX_FIELDS=5;
    
    /**
     * Slot i of each array describes field i, so getFieldLength(1) returns 22 for the identifier
     * and getFieldLength(3) returns 250 for Equipment State; changing a field means editing the
     * same slot in every array.
     */
    private static int[] _length={3,22,26,250,250,250};
    
    private static String[] _type={"ST","EI","TS","CE","CE","CE"};
    
    /**
     * The first two data fields, Equipment Instance Identifier and Event Date/Time, are mandatory,
     * and the three CE fields after them are optional; the accessors do not read this flag.
     */
    private static boolean[] _mandatory={true,true,true,false,false,false};
    
    private static String[] _description={"Segment Name","Equipment Instance Identifier","Event Date/Time","Equipment State","Local/Remote Control State","Alert Level"};

    private static int[] _fieldID={0,1479,1322,1323,1324,1325};
    		
    /**
     * The three CE fields at positions 3, 4 and 5 carry tables 0365, 0366 and 0367 in that order;
     * the other slots are empty strings.
     */
    private static String[] _tableNo={"","","","0365","0366","0367"};
    
    ////////////////////////////////////////////////////////////////////////////
    public HL7SegmentEQU() {
        // Passes the segment identifier, long name and version tag up to HL7Segment.
        super("EQU","Equipment Detail Segment",HL7Toolkit.HL7Version.v240);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    public int getMaxSize() {
        // Returns 5, one less than each array's length because slot 0 is the segment name.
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
     * Equipment Instance Identifier
     * HL7FieldEI 
     */
    public HL7FieldEI getEquipmentInstanceIdentifier() {
        // The cast requires the field at position 1 to be an HL7FieldEI; any other class stored
        // there throws ClassCastException.
        return (HL7FieldEI) getField(1);
    }
    
    public void setEquipmentInstanceIdentifier(HL7FieldEI val) {
        setField(1, val);
    }
    
    public boolean isEquipmentInstanceIdentifierEmpty() {
        return isEmpty(1);
    }
    
    public boolean isEquipmentInstanceIdentifierNull() {
        return isNull(1);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Event Date/Time
     * HL7FieldTS 
     */
    public HL7FieldTS getEventDateTime() {
        // Event Date/Time is position 2 and is marked mandatory.
        return (HL7FieldTS) getField(2);
    }
    
    public void setEventDateTime(HL7FieldTS val) {
        setField(2, val);
    }
    
    public boolean isEventDateTimeEmpty() {
        return isEmpty(2);
    }
    
    public boolean isEventDateTimeNull() {
        return isNull(2);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Equipment State
     * HL7FieldCE 
     */
    public HL7FieldCE getEquipmentState() {
        // Positions 3 to 5 are all CE and follow the same get, set, isEmpty and isNull pattern.
        return (HL7FieldCE) getField(3);
    }
    
    public void setEquipmentState(HL7FieldCE val) {
        setField(3, val);
    }
    
    public boolean isEquipmentStateEmpty() {
        return isEmpty(3);
    }
    
    public boolean isEquipmentStateNull() {
        return isNull(3);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Local/Remote Control State
     * HL7FieldCE 
     */
    public HL7FieldCE getLocalRemoteControlState() {
        return (HL7FieldCE) getField(4);
    }
    
    public void setLocalRemoteControlState(HL7FieldCE val) {
        setField(4, val);
    }
    
    public boolean isLocalRemoteControlStateEmpty() {
        return isEmpty(4);
    }
    
    public boolean isLocalRemoteControlStateNull() {
        return isNull(4);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Alert Level
     * HL7FieldCE 
     */
    public HL7FieldCE getAlertLevel() {
        // Alert Level is at position 5, the highest position getMaxSize reports.
        return (HL7FieldCE) getField(5);
    }
    
    public void setAlertLevel(HL7FieldCE val) {
        setField(5, val);
    }
    
    public boolean isAlertLevelEmpty() {
        return isEmpty(5);
    }
    
    public boolean isAlertLevelNull() {
        return isNull(5);
    }

}
