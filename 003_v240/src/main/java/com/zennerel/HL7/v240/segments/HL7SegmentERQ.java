/*
 * Describes the ERQ segment tagged with HL7Version.v240, whose three data fields are held by
 * position in HL7Segment. Parallel static arrays give per-position metadata once checkFieldIndex
 * has checked the index. Position 3 is handled as a repeating field: one accessor pair moves the
 * whole HL7Field array through getFields and setFields, and another reads or writes a single
 * HL7FieldQIP through getField and setField. The other fields go through single-field access only.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldQIP;
import com.zennerel.HL7.v240.fields.HL7FieldST;

////////////////////////////////////////////////////////////////////////////////
/**
 * Event Replay Query Segment
 * ERQ
 */
@SuppressWarnings("serial")
public class HL7SegmentERQ extends HL7Segment {

    ////////////////////////////////////////////////////////////////////////////
    private static int MAX_FIELDS=3;
    
    /**
     * Each array has four slots, one for the segment name and three for the fields; for example,
     * getFieldLength(3) returns 256 and getFieldType(3) returns "QIP".
     */
    private static int[] _length={3,32,250,256};
    
    private static String[] _type={"ST","ST","CE","QIP"};
    
    /**
     * Event Identifier (2) is the only mandatory data field.
     */
    private static boolean[] _mandatory={true,false,true,false};
    
    private static String[] _description={"Segment Name","Query Tag","Event Identifier","Input Parameter List"};

    private static int[] _fieldID={0,696,706,705};
    		
    /**
     * No field in this segment names a table, so every slot is an empty string.
     */
    private static String[] _tableNo={"","","",""};
    
    ////////////////////////////////////////////////////////////////////////////
    public HL7SegmentERQ() {
        super("ERQ","Event Replay Query Segment",HL7Toolkit.HL7Version.v240);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    public int getMaxSize() {
        // Returns 3, the number of data fields, not the array length of 4.
        return MAX_FIELDS;
    }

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
	
    public int getFieldID(int index) {    
        checkFieldIndex(index);
        return _fieldID[index];
    }  
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Query Tag
     * ST 
     */
    public String getQueryTagValue() {
        // Query Tag is reachable as a String through getFieldValue and setFieldValue, or as an
        // HL7FieldST object, both at position 1.
        return getFieldValue(1);
    }
    
    public void setQueryTagValue(String val) {
        setFieldValue(1,val);
    }
    
    public HL7FieldST getQueryTag() {
        return (HL7FieldST)getField(1);
    }
    
    public void setQueryTag(HL7FieldST val) {
        setField(1,val);
    }
    
    public boolean isQueryTagEmpty() {
        return isEmpty(1);
    }
    
    public boolean isQueryTagNull() {
        return isNull(1);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Event Identifier
     * HL7FieldCE 
     */
    public HL7FieldCE getEventIdentifier() {
        // The cast expects an HL7FieldCE at position 2 and throws ClassCastException if another
        // class is stored there.
        return (HL7FieldCE) getField(2);
    }
    
    public void setEventIdentifier(HL7FieldCE val) {
        setField(2, val);
    }
    
    public boolean isEventIdentifierEmpty() {
        return isEmpty(2);
    }
    
    public boolean isEventIdentifierNull() {
        return isNull(2);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Input Parameter List
     * HL7FieldQIP 
     */
    public HL7Field[] getInputParameterList() {
        // Returns the whole set of values at position 3 through getFields, typed only as HL7Field,
        // so callers must cast elements themselves.
        return getFields(3);
    }
    
    public void setInputParameterList(HL7Field[] vals) {
        setFields(3,vals);
    }
    
    public HL7FieldQIP getFirstInputParameterList() {
        // Reads position 3 through the single-field getField and casts it to HL7FieldQIP, unlike
        // getInputParameterList, which goes through getFields.
        return (HL7FieldQIP) getField(3);
    }
    
    public void setFirstInputParameterList(HL7FieldQIP val) {
        setField(3, val);
    }
    
    public boolean isInputParameterListEmpty() {
        return isEmpty(3);
    }
    
    public boolean isInputParameterListNull() {
        return isNull(3);
    }

}
