package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * Describes the IPC segment for version 2.6. Its tables hold 10 entries for 9 fields, with slot 0
 * for the segment name.
 */
public class HL7SegmentIPC extends HL7Segment {
    private static int MAX_FIELDS = 9;

    /**
     * Entry n describes field n in all six tables. Reordering one table without the others would
     * misdescribe every later field.
     */
    private static int[] _length = {3, 427, 22, 70, 22, 16, 250, 22, 250, 16};
    private static String[] _type = {"ST", "EI", "EI", "EI", "EI", "CWE", "CWE", "EI", "CWE", "ST"};
    /**
     * Fields 1 through 4, the four EI identifiers, are required. Fields 5 through 9 are optional.
     */
    private static boolean[] _mandatory = {true, true, true, true, true, false, false, false, false, false};
    private static String[] _description = {"Segment Name", "Accession Identifier", "Requested Procedure ID", "Study Instance UID", "Scheduled Procedure Step ID", "Modality ", "Protocol Code", "Scheduled Station Name", "Scheduled Procedure Step Location", "Scheduled Station AE Title"};
    private static int[] _fieldID = {0, 1330, 1658, 1659, 1660, 1661, 1662, 1663, 1664, 1665};
    /**
     * Only the CWE fields carry a table number: Modality (5), Protocol Code (6) and Scheduled
     * Procedure Step Location (8).
     */
    private static String[] _tableNo = {"", "", "", "", "", "9999", "9999", "", "9999", ""};

    public HL7SegmentIPC() {
        // The fixed ID "IPC" fits the length 3 recorded at slot 0.
        super("IPC", "Imaging Procedure Control Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    public String getFieldType(int index) {
        // The tables have slots 0 through 9, and the check runs before any table read.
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

    /**
     * getAccessionIdentifier
     * Get Field EI for Field 001.
     */
    public HL7FieldEI getAccessionIdentifier() {
        // If the stored field is not EI, the cast throws ClassCastException. A null passes through
        // unchanged.
        return (HL7FieldEI)(getField(1));
    }

    /**
     * setAccessionIdentifier
     * Set Field EI for Field 001.
     */
    public void setAccessionIdentifier(HL7FieldEI val) {
        setField(1, val);
    }

    /**
     * isAccessionIdentifierEmpty
     * Check whether a Field EI for Field 001 is empty.
     */
    public boolean isAccessionIdentifierEmpty() {
        return isEmpty(1);
    }

    /**
     * isAccessionIdentifierNull
     * Check whether a Field EI for Field 001 is null.
     */
    public boolean isAccessionIdentifierNull() {
        return isNull(1);
    }

    //----------------------------------------------------------
    /**
     * getRequestedProcedureID
     * Get Field EI for Field 002.
     */
    public HL7FieldEI getRequestedProcedureID() {
        return (HL7FieldEI)(getField(2));
    }

    /**
     * setRequestedProcedureID
     * Set Field EI for Field 002.
     */
    public void setRequestedProcedureID(HL7FieldEI val) {
        setField(2, val);
    }

    /**
     * isRequestedProcedureIDEmpty
     * Check whether a Field EI for Field 002 is empty.
     */
    public boolean isRequestedProcedureIDEmpty() {
        return isEmpty(2);
    }

    /**
     * isRequestedProcedureIDNull
     * Check whether a Field EI for Field 002 is null.
     */
    public boolean isRequestedProcedureIDNull() {
        return isNull(2);
    }

    //----------------------------------------------------------
    /**
     * getStudyInstanceUID
     * Get Field EI for Field 003.
     */
    public HL7FieldEI getStudyInstanceUID() {
        return (HL7FieldEI)(getField(3));
    }

    /**
     * setStudyInstanceUID
     * Set Field EI for Field 003.
     */
    public void setStudyInstanceUID(HL7FieldEI val) {
        setField(3, val);
    }

    /**
     * isStudyInstanceUIDEmpty
     * Check whether a Field EI for Field 003 is empty.
     */
    public boolean isStudyInstanceUIDEmpty() {
        return isEmpty(3);
    }

    /**
     * isStudyInstanceUIDNull
     * Check whether a Field EI for Field 003 is null.
     */
    public boolean isStudyInstanceUIDNull() {
        return isNull(3);
    }

    //----------------------------------------------------------
    /**
     * getScheduledProcedureStepID
     * Get Field EI for Field 004.
     */
    public HL7FieldEI getScheduledProcedureStepID() {
        return (HL7FieldEI)(getField(4));
    }

    /**
     * setScheduledProcedureStepID
     * Set Field EI for Field 004.
     */
    public void setScheduledProcedureStepID(HL7FieldEI val) {
        setField(4, val);
    }

    /**
     * isScheduledProcedureStepIDEmpty
     * Check whether a Field EI for Field 004 is empty.
     */
    public boolean isScheduledProcedureStepIDEmpty() {
        return isEmpty(4);
    }

    /**
     * isScheduledProcedureStepIDNull
     * Check whether a Field EI for Field 004 is null.
     */
    public boolean isScheduledProcedureStepIDNull() {
        return isNull(4);
    }

    //----------------------------------------------------------
    /**
     * getModality
     * Get Field CWE for Field 005.
     */
    public HL7FieldCWE getModality() {
        return (HL7FieldCWE)(getField(5));
    }

    /**
     * setModality
     * Set Field CWE for Field 005.
     */
    public void setModality(HL7FieldCWE val) {
        setField(5, val);
    }

    /**
     * isModalityEmpty
     * Check whether a Field CWE for Field 005 is empty.
     */
    public boolean isModalityEmpty() {
        return isEmpty(5);
    }

    /**
     * isModalityNull
     * Check whether a Field CWE for Field 005 is null.
     */
    public boolean isModalityNull() {
        return isNull(5);
    }

    //----------------------------------------------------------
    /** getProtocolCode
     * Get Field CWE for Field 006.
     */
    public HL7Field[] getProtocolCode() {
        // Protocol Code repeats, so the array accessors reach every repetition. The First methods
        // use getField(6) and setField(6), as single fields do.
        return getFields(6);
    }

    /**
     * setProtocolCode
     * Set Field CWE for Field 006.
     */
    public void setProtocolCode(HL7Field[] vals) {
        // The elements are plain HL7Field, so a non-CWE value is not stopped here.
        // getFirstProtocolCode still casts to HL7FieldCWE.
        setFields(6, vals);
    }

    /**
     * getFirstProtocolCode
     * Get Field CWE for Field 006.
     */
    public HL7FieldCWE getFirstProtocolCode() {
        return (HL7FieldCWE)(getField(6));
    }

    /**
     * setFirstProtocolCode
     * Set Field CWE for Field 006.
     */
    public void setFirstProtocolCode(HL7FieldCWE val) {
        setField(6, val);
    }

    /**
     * isProtocolCodeEmpty
     * Check whether a Field CWE for Field 006 is empty.
     */
    public boolean isProtocolCodeEmpty() {
        return isEmpty(6);
    }

    /**
     * isProtocolCodeNull
     * Check whether a Field CWE for Field 006 is null.
     */
    public boolean isProtocolCodeNull() {
        return isNull(6);
    }

    //----------------------------------------------------------
    /**
     * getScheduledStationName
     * Get Field EI for Field 007.
     */
    public HL7FieldEI getScheduledStationName() {
        // The station name is EI, while the station AE title (9) is plain ST with string
        // accessors.
        return (HL7FieldEI)(getField(7));
    }

    /**
     * setScheduledStationName
     * Set Field EI for Field 007.
     */
    public void setScheduledStationName(HL7FieldEI val) {
        setField(7, val);
    }

    /**
     * isScheduledStationNameEmpty
     * Check whether a Field EI for Field 007 is empty.
     */
    public boolean isScheduledStationNameEmpty() {
        return isEmpty(7);
    }

    /**
     * isScheduledStationNameNull
     * Check whether a Field EI for Field 007 is null.
     */
    public boolean isScheduledStationNameNull() {
        return isNull(7);
    }

    //----------------------------------------------------------
    /** getScheduledProcedureStepLocation
     * Get Field CWE for Field 008.
     */
    public HL7Field[] getScheduledProcedureStepLocation() {
        // Repeats like Protocol Code, with the same array and First accessor rules.
        return getFields(8);
    }

    /**
     * setScheduledProcedureStepLocation
     * Set Field CWE for Field 008.
     */
    public void setScheduledProcedureStepLocation(HL7Field[] vals) {
        setFields(8, vals);
    }

    /**
     * getFirstScheduledProcedureStepLocation
     * Get Field CWE for Field 008.
     */
    public HL7FieldCWE getFirstScheduledProcedureStepLocation() {
        return (HL7FieldCWE)(getField(8));
    }

    /**
     * setFirstScheduledProcedureStepLocation
     * Set Field CWE for Field 008.
     */
    public void setFirstScheduledProcedureStepLocation(HL7FieldCWE val) {
        setField(8, val);
    }

    /**
     * isScheduledProcedureStepLocationEmpty
     * Check whether a Field CWE for Field 008 is empty.
     */
    public boolean isScheduledProcedureStepLocationEmpty() {
        return isEmpty(8);
    }

    /**
     * isScheduledProcedureStepLocationNull
     * Check whether a Field CWE for Field 008 is null.
     */
    public boolean isScheduledProcedureStepLocationNull() {
        return isNull(8);
    }

    //----------------------------------------------------------
    /**
     * getScheduledStationAETitleValue
     * Get Field value for Field 009.
     */
    public String getScheduledStationAETitleValue() {
        // Returns the raw string of field 9. The recorded length is 16, and this method checks no
        // length.
        return getFieldValue(9);
    }

    /**
     * setScheduledStationAETitleValue
     * Set Field value for Field 009.
     */
    public void setScheduledStationAETitleValue(String val) {
        setFieldValue(9, val);
    }

    /**
     * getScheduledStationAETitle
     * Get Field ST for Field 009.
     */
    public HL7FieldST getScheduledStationAETitle() {
        return (HL7FieldST)(getField(9));
    }

    /**
     * setScheduledStationAETitle
     * Set Field ST for Field 009.
     */
    public void setScheduledStationAETitle(HL7FieldST val) {
        setField(9, val);
    }

    /**
     * isScheduledStationAETitleEmpty
     * Check whether a Field ST for Field 009 is empty.
     */
    public boolean isScheduledStationAETitleEmpty() {
        return isEmpty(9);
    }

    /**
     * isScheduledStationAETitleNull
     * Check whether a Field ST for Field 009 is null.
     */
    public boolean isScheduledStationAETitleNull() {
        return isNull(9);
    }

    //----------------------------------------------------------
}
