/*
 * Describes the single-field ERR segment tagged with HL7Version.v240. Two-slot static arrays give
 * metadata for the segment name and for Error Code and Location, after checkFieldIndex checks the
 * index. That one field can be handled as an HL7Field array through getFields and setFields, or as
 * a single HL7FieldCM through getField and setField.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCM;

////////////////////////////////////////////////////////////////////////////////
/**
 * Error Segment
 * ERR
 */
@SuppressWarnings("serial")
public class HL7SegmentERR extends HL7Segment {

    ////////////////////////////////////////////////////////////////////////////
    private static int MAX_FIELDS=1;
    
    /**
     * Slot 0 is the segment name and slot 1 is the only data field, so getFieldLength(1) returns
     * 80 and getFieldType(1) returns "CM".
     */
    private static int[] _length={3,80};
    
    private static String[] _type={"ST","CM"};
    
    private static boolean[] _mandatory={true,true};
    
    private static String[] _description={"Segment Name","Error Code and Location"};

    private static int[] _fieldID={0,24};
    		
    /**
     * Neither slot names a table, so both hold empty strings.
     */
    private static String[] _tableNo={"",""};
    
    ////////////////////////////////////////////////////////////////////////////
    public HL7SegmentERR() {
        super("ERR","Error Segment",HL7Toolkit.HL7Version.v240);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    public int getMaxSize() {
        // Returns 1: position 1 is the only data position.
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
     * Error Code and Location
     * HL7FieldCM 
     */
    public HL7Field[] getErrorCodeandLocation() {
        // The array form goes through getFields, so its elements are typed only as HL7Field.
        return getFields(1);
    }
    
    public void setErrorCodeandLocation(HL7Field[] vals) {
        setFields(1,vals);
    }
    
    public HL7FieldCM getFirstErrorCodeandLocation() {
        // Uses single-field access at the same position and casts to HL7FieldCM; any other stored
        // class throws ClassCastException.
        return (HL7FieldCM) getField(1);
    }
    
    public void setFirstErrorCodeandLocation(HL7FieldCM val) {
        setField(1, val);
    }
    
    public boolean isErrorCodeandLocationEmpty() {
        return isEmpty(1);
    }
    
    public boolean isErrorCodeandLocationNull() {
        return isNull(1);
    }

}
