/*
 * Describes the EQP segment tagged with HL7Version.v240 and gives typed access to its five data
 * fields. Six parallel static arrays hold per-field metadata: slot 0 describes the segment name
 * and slots 1 to 5 describe the fields. Each index-taking getter passes the index through
 * checkFieldIndex and then reads the matching slot. The named accessors map each field to a fixed
 * position and hand all storage to the inherited getField, setField, getFieldValue, setFieldValue,
 * isEmpty and isNull.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldFT;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

////////////////////////////////////////////////////////////////////////////////
/**
 * Equipment Log/Service Segment
 * EQP
 */
@SuppressWarnings("serial")
public class HL7SegmentEQP extends HL7Segment {

    ////////////////////////////////////////////////////////////////////////////
    private static int MAX_FIELDS=5;
    
    /**
     * Every metadata array has MAX_FIELDS + 1 entries, so slot i always describes field i; adding
     * a field means growing all six arrays and MAX_FIELDS together. For example, getFieldLength(5)
     * returns 65536 and getFieldLength(2) returns 20.
     */
    private static int[] _length={3,250,20,26,26,65536};
    
    /**
     * These type codes match the accessor classes below: CE for Event type, ST for File Name, TS
     * for both date/times and FT for Transaction Data.
     */
    private static String[] _type={"ST","CE","ST","TS","TS","FT"};
    
    /**
     * File Name (2) and End Date/Time (4) are the only optional data fields; no accessor in this
     * class reads this array, so setters accept a value whatever the flag says.
     */
    private static boolean[] _mandatory={true,true,false,true,false,true};
    
    private static String[] _description={"Segment Name","Event type ","File Name","Start Date/Time","End Date/Time","Transaction Data"};

    private static int[] _fieldID={0,1430,1431,1202,1432,1433};
    		
    /**
     * Only position 1 carries a table number; every other slot holds an empty string.
     */
    private static String[] _tableNo={"","0450","","","",""};
    
    ////////////////////////////////////////////////////////////////////////////
    public HL7SegmentEQP() {
        // Gives the superclass the segment identifier, its long name and the version tag.
        super("EQP","Equipment Log/Service Segment",HL7Toolkit.HL7Version.v240);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    public int getMaxSize() {
        // Returns 5, the number of data fields, which is one less than each array's length because
        // slot 0 is the segment name.
        return MAX_FIELDS;
    }

    public String getFieldType(int index) {
        // Every index-based getter calls checkFieldIndex before touching an array, so that check
        // runs ahead of any array access.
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
     * Event type 
     * HL7FieldCE 
     */
    public HL7FieldCE getEventtype() {
        // The cast expects the field stored at position 1 to be an HL7FieldCE; a field of any
        // other class there makes this throw ClassCastException.
        return (HL7FieldCE) getField(1);
    }
    
    public void setEventtype(HL7FieldCE val) {
        setField(1, val);
    }
    
    public boolean isEventtypeEmpty() {
        return isEmpty(1);
    }
    
    public boolean isEventtypeNull() {
        return isNull(1);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * File Name
     * ST 
     */
    public String getFileNameValue() {
        // File Name can be reached two ways at position 2: the Value pair works on a plain String
        // through getFieldValue and setFieldValue, while getFileName and setFileName work on the
        // HL7FieldST object.
        return getFieldValue(2);
    }
    
    public void setFileNameValue(String val) {
        setFieldValue(2,val);
    }
    
    public HL7FieldST getFileName() {
        return (HL7FieldST)getField(2);
    }
    
    public void setFileName(HL7FieldST val) {
        setField(2,val);
    }
    
    public boolean isFileNameEmpty() {
        return isEmpty(2);
    }
    
    public boolean isFileNameNull() {
        return isNull(2);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Start Date/Time
     * HL7FieldTS 
     */
    public HL7FieldTS getStartDateTime() {
        // Start Date/Time sits at position 3 and is mandatory, while End Date/Time sits at
        // position 4 and is optional.
        return (HL7FieldTS) getField(3);
    }
    
    public void setStartDateTime(HL7FieldTS val) {
        setField(3, val);
    }
    
    public boolean isStartDateTimeEmpty() {
        return isEmpty(3);
    }
    
    public boolean isStartDateTimeNull() {
        return isNull(3);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * End Date/Time
     * HL7FieldTS 
     */
    public HL7FieldTS getEndDateTime() {
        return (HL7FieldTS) getField(4);
    }
    
    public void setEndDateTime(HL7FieldTS val) {
        setField(4, val);
    }
    
    public boolean isEndDateTimeEmpty() {
        return isEmpty(4);
    }
    
    public boolean isEndDateTimeNull() {
        return isNull(4);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Transaction Data
     * FT 
     */
    public String getTransactionDataValue() {
        // Transaction Data is at position 5, the highest data position, and has the 65536 length
        // limit.
        return getFieldValue(5);
    }
    
    public void setTransactionDataValue(String val) {
        setFieldValue(5,val);
    }
    
    public HL7FieldFT getTransactionData() {
        return (HL7FieldFT)getField(5);
    }
    
    public void setTransactionData(HL7FieldFT val) {
        setField(5,val);
    }
    
    public boolean isTransactionDataEmpty() {
        return isEmpty(5);
    }
    
    public boolean isTransactionDataNull() {
        return isNull(5);
    }

}
