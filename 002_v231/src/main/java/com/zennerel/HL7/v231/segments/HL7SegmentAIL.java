package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldPL;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldTS;

@SuppressWarnings ("unused")
public class HL7SegmentAIL extends HL7Segment {

    // Field positions run from 1 to 12, one less than the length of each table below, because slot
    // 0 holds the segment name rather than a data field.
    private static int MAX_FIELDS = 12;
	// The six tables below are parallel and indexed by field position, each with MAX_FIELDS + 1 =
	// 13 entries. Adding, removing or moving a field means editing every table at the same slot,
	// or the type, length and description for a position stop matching.
	private static int [] _length = { 3,4,3,80,200,200,26,20,200,20,200,10,200 };
	private static String [] _type = { "ST","SI","ID","PL","CE","CE","TS","NM","CE","NM","CE","IS","CE" };
	// Only the segment name, the Set ID and Location Type at index 4 are flagged mandatory.
	// Location Resource ID at index 3 is not.
	private static boolean [] _mandatory = { true,true,false,false,true,false,false,false,false,false,false,false,false };
	private static String [] _description = {
			/*00*/ "Segment Name",
			/*01*/ "Set ID - AIL",
			/*02*/ "Segment Action Code",
			/*03*/ "Location Resource ID",
			/*04*/ "Location Type",
			/*05*/ "Location Group",
			/*06*/ "Start Date/Time",
			/*07*/ "Start Date/Time Offset",
			/*08*/ "Start Date/Time Offset Units",
			/*09*/ "Duration",
			/*10*/ "Duration Units",
			/*11*/ "Allow Substitution Code",
			/*12*/ "Filler Status Code" };
	// Slot 0 holds 0 because the segment name carries no field ID. Segment Action Code and every
	// field from Start Date/Time onward use the same IDs as the matching fields in AIP and AIS, so
	// a change here should be mirrored there.
	private static int [] _fieldID = { 0,902,763,903,904,905,1202,891,892,893,894,895,889 };
	// An empty string means the field names no code table. Only Segment Action Code, Allow
	// Substitution Code and Filler Status Code have one.
	private static String [] _tableNo = { "","","0206","","","","","","","","","0279","0278" };

    /**
     * Constructs a HL7SegmentAIL object.
     */
    public HL7SegmentAIL() {
        // The segment ID given here is the three-letter code that starts the segment. The version
        // ties this class to the v2.3.1 field classes imported above.
        super("AIL","Appointment Information - Location Resource Segment",HL7Toolkit.HL7Version.v231);
    }

    /**
     * Returns max number of fields for this segment.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Returns the String representing datatype of the given field index.
     */
    public String getFieldType(final int index) {
        // The index is checked before the array lookup. Any index that gets past the check must
        // still lie within 0 to 12, or the lookup throws ArrayIndexOutOfBoundsException. The same
        // holds for every metadata getter below.
        checkFieldIndex(index);
        return _type[index];
    }

    /**
     * Returns the String representing description of the given field index.
     */
    public String getFieldDescription(final int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
     * Returns the length of the given field index.
     */
    public int getFieldLength(final int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
     * Returns true if the given field index is mandatory in the current standard.
     */
    public boolean isFieldMandatory(final int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    /**
     * Returns the table # for the given index.
     */
    public String getTableNo(final int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

	/**
     * Returns the field ID for the given index.
     */
    public int getFieldID(final int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /**
     * Returns AIL-00001 Set ID - AIL
     */
    public String getSetIDValue() {
        // String-valued accessors exist only for the single-value types SI, ID, NM and IS.
        // Composite fields such as PL, CE and TS are reached only through their field objects.
        return getFieldValue(1);
    }

	/**
     * Sets AIL-00001 Set ID - AIL
     */
    public void setSetIDValue(final String val) {
        setFieldValue(1, val);
    }
	/**
     * Returns AIL-00001 Set ID - AIL
     */
    public HL7FieldSI getSetID() {
        // The cast assumes index 1 holds an HL7FieldSI, which setSetID enforces through its
        // parameter type. A field of any other class stored there makes this throw
        // ClassCastException.
        return (HL7FieldSI) getField(1);
    }
	/**
     * Sets AIL-00001 Set ID - AIL
     */
    public void setSetID(final HL7FieldSI val) {
        setField(1, val);
    }
    /**
     * Tests if AIL-00001 Set ID - AIL is empty
     */
    public boolean isSetIDEmpty() {
        return isEmpty(1);
    }
    /**
     * Tests if AIL-00001 Set ID - AIL is null
     */
    public boolean isSetIDNull() {
        return isNull(1);
    }

    /**
     * Returns AIL-00002 Segment Action Code
     */
    public String getSegmentActionCodeValue() {
        return getFieldValue(2);
    }

	/**
     * Sets AIL-00002 Segment Action Code
     */
    public void setSegmentActionCodeValue(final String val) {
        setFieldValue(2, val);
    }
	/**
     * Returns AIL-00002 Segment Action Code
     */
    public HL7FieldID getSegmentActionCode() {
        return (HL7FieldID) getField(2);
    }
	/**
     * Sets AIL-00002 Segment Action Code
     */
    public void setSegmentActionCode(final HL7FieldID val) {
        setField(2, val);
    }
    /**
     * Tests if AIL-00002 Segment Action Code is empty
     */
    public boolean isSegmentActionCodeEmpty() {
        return isEmpty(2);
    }
    /**
     * Tests if AIL-00002 Segment Action Code is null
     */
    public boolean isSegmentActionCodeNull() {
        return isNull(2);
    }

    /**
     * Returns AIL-00003 Location Resource ID
     */
    public HL7FieldPL getLocationResourceID() {
        // PL is a composite type, so this field has no String-valued getter or setter, only the
        // field object.
        return (HL7FieldPL) getField(3);
    }

	/**
     * Sets AIL-00003 Location Resource ID
     */
    public void setLocationResourceID(final HL7FieldPL val) {
        setField(3, val);
    }
    /**
     * Tests if AIL-00003 Location Resource ID is empty
     */
    public boolean isLocationResourceIDEmpty() {
        return isEmpty(3);
    }
    /**
     * Tests if AIL-00003 Location Resource ID is null
     */
    public boolean isLocationResourceIDNull() {
        return isNull(3);
    }

    /**
     * Returns AIL-00004 Location Type
     */
    public HL7FieldCE getLocationType() {
        return (HL7FieldCE) getField(4);
    }

	/**
     * Sets AIL-00004 Location Type
     */
    public void setLocationType(final HL7FieldCE val) {
        setField(4, val);
    }
    /**
     * Tests if AIL-00004 Location Type is empty
     */
    public boolean isLocationTypeEmpty() {
        return isEmpty(4);
    }
    /**
     * Tests if AIL-00004 Location Type is null
     */
    public boolean isLocationTypeNull() {
        return isNull(4);
    }

    /**
     * Returns AIL-00005 Location Group
     */
    public HL7FieldCE getLocationGroup() {
        return (HL7FieldCE) getField(5);
    }

	/**
     * Sets AIL-00005 Location Group
     */
    public void setLocationGroup(final HL7FieldCE val) {
        setField(5, val);
    }
    /**
     * Tests if AIL-00005 Location Group is empty
     */
    public boolean isLocationGroupEmpty() {
        return isEmpty(5);
    }
    /**
     * Tests if AIL-00005 Location Group is null
     */
    public boolean isLocationGroupNull() {
        return isNull(5);
    }

    /**
     * Returns AIL-00006 Start Date/Time
     */
    public HL7FieldTS getStartDateTime() {
        // Indices 6 to 12 have the same positions, types and field IDs as in AIP. AIS keeps the
        // same fields at 4 to 10 because it has no resource ID, type or group.
        return (HL7FieldTS) getField(6);
    }

	/**
     * Sets AIL-00006 Start Date/Time
     */
    public void setStartDateTime(final HL7FieldTS val) {
        setField(6, val);
    }
    /**
     * Tests if AIL-00006 Start Date/Time is empty
     */
    public boolean isStartDateTimeEmpty() {
        return isEmpty(6);
    }
    /**
     * Tests if AIL-00006 Start Date/Time is null
     */
    public boolean isStartDateTimeNull() {
        return isNull(6);
    }

    /**
     * Returns AIL-00007 Start Date/Time Offset
     */
    public String getStartDateTimeOffsetValue() {
        // This returns the raw text of the NM field. No numeric conversion happens here.
        return getFieldValue(7);
    }

	/**
     * Sets AIL-00007 Start Date/Time Offset
     */
    public void setStartDateTimeOffsetValue(final String val) {
        setFieldValue(7, val);
    }
	/**
     * Returns AIL-00007 Start Date/Time Offset
     */
    public HL7FieldNM getStartDateTimeOffset() {
        return (HL7FieldNM) getField(7);
    }

	/**
     * Sets AIL-00007 Start Date/Time Offset
     */
    public void setStartDateTimeOffset(final HL7FieldNM val) {
        setField(7, val);
    }
    /**
     * Tests if AIL-00007 Start Date/Time Offset is empty
     */
    public boolean isStartDateTimeOffsetEmpty() {
        return isEmpty(7);
    }
    /**
     * Tests if AIL-00007 Start Date/Time Offset is null
     */
    public boolean isStartDateTimeOffsetNull() {
        return isNull(7);
    }

    /**
     * Returns AIL-00008 Start Date/Time Offset Units
     */
    public HL7FieldCE getStartDateTimeOffsetUnits() {
        return (HL7FieldCE) getField(8);
    }

	/**
     * Sets AIL-00008 Start Date/Time Offset Units
     */
    public void setStartDateTimeOffsetUnits(final HL7FieldCE val) {
        setField(8, val);
    }
    /**
     * Tests if AIL-00008 Start Date/Time Offset Units is empty
     */
    public boolean isStartDateTimeOffsetUnitsEmpty() {
        return isEmpty(8);
    }
    /**
     * Tests if AIL-00008 Start Date/Time Offset Units is null
     */
    public boolean isStartDateTimeOffsetUnitsNull() {
        return isNull(8);
    }

    /**
     * Returns AIL-00009 Duration
     */
    public String getDurationValue() {
        return getFieldValue(9);
    }

	/**
     * Sets AIL-00009 Duration
     */
    public void setDurationValue(final String val) {
        setFieldValue(9, val);
    }
	/**
     * Returns AIL-00009 Duration
     */
    public HL7FieldNM getDuration() {
        return (HL7FieldNM) getField(9);
    }

	/**
     * Sets AIL-00009 Duration
     */
    public void setDuration(final HL7FieldNM val) {
        setField(9, val);
    }
    /**
     * Tests if AIL-00009 Duration is empty
     */
    public boolean isDurationEmpty() {
        return isEmpty(9);
    }
    /**
     * Tests if AIL-00009 Duration is null
     */
    public boolean isDurationNull() {
        return isNull(9);
    }

    /**
     * Returns AIL-00010 Duration Units
     */
    public HL7FieldCE getDurationUnits() {
        return (HL7FieldCE) getField(10);
    }

	/**
     * Sets AIL-00010 Duration Units
     */
    public void setDurationUnits(final HL7FieldCE val) {
        setField(10, val);
    }
    /**
     * Tests if AIL-00010 Duration Units is empty
     */
    public boolean isDurationUnitsEmpty() {
        return isEmpty(10);
    }
    /**
     * Tests if AIL-00010 Duration Units is null
     */
    public boolean isDurationUnitsNull() {
        return isNull(10);
    }

    /**
     * Returns AIL-00011 Allow Substitution Code
     */
    public String getAllowSubstitutionCodeValue() {
        return getFieldValue(11);
    }

	/**
     * Sets AIL-00011 Allow Substitution Code
     */
    public void setAllowSubstitutionCodeValue(final String val) {
        setFieldValue(11, val);
    }
	/**
     * Returns AIL-00011 Allow Substitution Code
     */
    public HL7FieldIS getAllowSubstitutionCode() {
        return (HL7FieldIS) getField(11);
    }
	/**
     * Sets AIL-00011 Allow Substitution Code
     */
    public void setAllowSubstitutionCode(final HL7FieldIS val) {
        setField(11, val);
    }
    /**
     * Tests if AIL-00011 Allow Substitution Code is empty
     */
    public boolean isAllowSubstitutionCodeEmpty() {
        return isEmpty(11);
    }
    /**
     * Tests if AIL-00011 Allow Substitution Code is null
     */
    public boolean isAllowSubstitutionCodeNull() {
        return isNull(11);
    }

    /**
     * Returns AIL-00012 Filler Status Code
     */
    public HL7FieldCE getFillerStatusCode() {
        return (HL7FieldCE) getField(12);
    }

	/**
     * Sets AIL-00012 Filler Status Code
     */
    public void setFillerStatusCode(final HL7FieldCE val) {
        setField(12, val);
    }
    /**
     * Tests if AIL-00012 Filler Status Code is empty
     */
    public boolean isFillerStatusCodeEmpty() {
        return isEmpty(12);
    }
    /**
     * Tests if AIL-00012 Filler Status Code is null
     */
    public boolean isFillerStatusCodeNull() {
        return isNull(12);
    }

}
