package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldTS;

@SuppressWarnings ("unused")
public class HL7SegmentAIS extends HL7Segment {

    // There are 10 data fields, so each table below has 11 entries, with slot 0 for the segment
    // name.
    private static int MAX_FIELDS = 10;
	private static int [] _length = { 3,4,3,200,26,20,200,20,200,10,200 };
	// The tables are parallel by field position. AIS has no resource ID, type or group fields, so
	// everything after Universal Service Identifier sits two slots lower than in AIL and AIP. For
	// example, Start Date/Time is at 4 here and at 6 there.
	private static String [] _type = { "ST","SI","ID","CE","TS","NM","CE","NM","CE","IS","CE" };
	// Only the segment name, the Set ID and Universal Service Identifier at index 3 are flagged
	// mandatory.
	private static boolean [] _mandatory = { true,true,false,true,false,false,false,false,false,false,false };
	private static String [] _description = {
			/*00*/ "Segment Name",
			/*01*/ "Set ID - AIS",
			/*02*/ "Segment Action Code",
			/*03*/ "Universal Service Identifier",
			/*04*/ "Start Date/Time",
			/*05*/ "Start Date/Time Offset",
			/*06*/ "Start Date/Time Offset Units",
			/*07*/ "Duration",
			/*08*/ "Duration Units",
			/*09*/ "Allow Substitution Code",
			/*10*/ "Filler Status Code" };
	// Slot 0 is 0 because the segment name has no field ID. Fields from Start Date/Time onward
	// share their IDs with AIL and AIP despite the shifted positions, so an ID change should be
	// mirrored there.
	private static int [] _fieldID = { 0,890,763,238,1202,891,892,893,894,895,889 };
	// An empty string means no code table. Only Segment Action Code, Allow Substitution Code and
	// Filler Status Code name one.
	private static String [] _tableNo = { "","","0206","","","","","","","0279","0278" };

    /**
     * Constructs a HL7SegmentAIS object.
     */
    public HL7SegmentAIS() {
        // The segment ID is the three-letter code that starts the segment, and the version ties
        // this class to the v2.3.1 field classes.
        super("AIS","Appointment Information - Service Segment",HL7Toolkit.HL7Version.v231);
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
        // The index is checked before the lookup. An index outside 0 to 10 that gets past the
        // check throws ArrayIndexOutOfBoundsException here and in the other metadata getters.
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
     * Returns AIS-00001 Set ID - AIS
     */
    public String getSetIDValue() {
        return getFieldValue(1);
    }

	/**
     * Sets AIS-00001 Set ID - AIS
     */
    public void setSetIDValue(final String val) {
        setFieldValue(1, val);
    }
	/**
     * Returns AIS-00001 Set ID - AIS
     */
    public HL7FieldSI getSetID() {
        // The cast assumes index 1 holds an HL7FieldSI. Any other field class stored there makes
        // this throw ClassCastException.
        return (HL7FieldSI) getField(1);
    }
	/**
     * Sets AIS-00001 Set ID - AIS
     */
    public void setSetID(final HL7FieldSI val) {
        setField(1, val);
    }
    /**
     * Tests if AIS-00001 Set ID - AIS is empty
     */
    public boolean isSetIDEmpty() {
        return isEmpty(1);
    }
    /**
     * Tests if AIS-00001 Set ID - AIS is null
     */
    public boolean isSetIDNull() {
        return isNull(1);
    }

    /**
     * Returns AIS-00002 Segment Action Code
     */
    public String getSegmentActionCodeValue() {
        return getFieldValue(2);
    }

	/**
     * Sets AIS-00002 Segment Action Code
     */
    public void setSegmentActionCodeValue(final String val) {
        setFieldValue(2, val);
    }
	/**
     * Returns AIS-00002 Segment Action Code
     */
    public HL7FieldID getSegmentActionCode() {
        return (HL7FieldID) getField(2);
    }
	/**
     * Sets AIS-00002 Segment Action Code
     */
    public void setSegmentActionCode(final HL7FieldID val) {
        setField(2, val);
    }
    /**
     * Tests if AIS-00002 Segment Action Code is empty
     */
    public boolean isSegmentActionCodeEmpty() {
        return isEmpty(2);
    }
    /**
     * Tests if AIS-00002 Segment Action Code is null
     */
    public boolean isSegmentActionCodeNull() {
        return isNull(2);
    }

    /**
     * Returns AIS-00003 Universal Service Identifier
     */
    public HL7FieldCE getUniversalServiceIdentifier() {
        // CE is a composite type, so this field is reached only through its field object, with no
        // String-valued accessor.
        return (HL7FieldCE) getField(3);
    }

	/**
     * Sets AIS-00003 Universal Service Identifier
     */
    public void setUniversalServiceIdentifier(final HL7FieldCE val) {
        setField(3, val);
    }
    /**
     * Tests if AIS-00003 Universal Service Identifier is empty
     */
    public boolean isUniversalServiceIdentifierEmpty() {
        return isEmpty(3);
    }
    /**
     * Tests if AIS-00003 Universal Service Identifier is null
     */
    public boolean isUniversalServiceIdentifierNull() {
        return isNull(3);
    }

    /**
     * Returns AIS-00004 Start Date/Time
     */
    public HL7FieldTS getStartDateTime() {
        // Index 4 here holds the field kept at index 6 in AIL and AIP. Copying accessor code
        // between these classes needs the index adjusted.
        return (HL7FieldTS) getField(4);
    }

	/**
     * Sets AIS-00004 Start Date/Time
     */
    public void setStartDateTime(final HL7FieldTS val) {
        setField(4, val);
    }
    /**
     * Tests if AIS-00004 Start Date/Time is empty
     */
    public boolean isStartDateTimeEmpty() {
        return isEmpty(4);
    }
    /**
     * Tests if AIS-00004 Start Date/Time is null
     */
    public boolean isStartDateTimeNull() {
        return isNull(4);
    }

    /**
     * Returns AIS-00005 Start Date/Time Offset
     */
    public String getStartDateTimeOffsetValue() {
        return getFieldValue(5);
    }

	/**
     * Sets AIS-00005 Start Date/Time Offset
     */
    public void setStartDateTimeOffsetValue(final String val) {
        setFieldValue(5, val);
    }
	/**
     * Returns AIS-00005 Start Date/Time Offset
     */
    public HL7FieldNM getStartDateTimeOffset() {
        return (HL7FieldNM) getField(5);
    }

	/**
     * Sets AIS-00005 Start Date/Time Offset
     */
    public void setStartDateTimeOffset(final HL7FieldNM val) {
        setField(5, val);
    }
    /**
     * Tests if AIS-00005 Start Date/Time Offset is empty
     */
    public boolean isStartDateTimeOffsetEmpty() {
        return isEmpty(5);
    }
    /**
     * Tests if AIS-00005 Start Date/Time Offset is null
     */
    public boolean isStartDateTimeOffsetNull() {
        return isNull(5);
    }

    /**
     * Returns AIS-00006 Start Date/Time Offset Units
     */
    public HL7FieldCE getStartDateTimeOffsetUnits() {
        return (HL7FieldCE) getField(6);
    }

	/**
     * Sets AIS-00006 Start Date/Time Offset Units
     */
    public void setStartDateTimeOffsetUnits(final HL7FieldCE val) {
        setField(6, val);
    }
    /**
     * Tests if AIS-00006 Start Date/Time Offset Units is empty
     */
    public boolean isStartDateTimeOffsetUnitsEmpty() {
        return isEmpty(6);
    }
    /**
     * Tests if AIS-00006 Start Date/Time Offset Units is null
     */
    public boolean isStartDateTimeOffsetUnitsNull() {
        return isNull(6);
    }

    /**
     * Returns AIS-00007 Duration
     */
    public String getDurationValue() {
        return getFieldValue(7);
    }

	/**
     * Sets AIS-00007 Duration
     */
    public void setDurationValue(final String val) {
        setFieldValue(7, val);
    }
	/**
     * Returns AIS-00007 Duration
     */
    public HL7FieldNM getDuration() {
        return (HL7FieldNM) getField(7);
    }

	/**
     * Sets AIS-00007 Duration
     */
    public void setDuration(final HL7FieldNM val) {
        setField(7, val);
    }
    /**
     * Tests if AIS-00007 Duration is empty
     */
    public boolean isDurationEmpty() {
        return isEmpty(7);
    }
    /**
     * Tests if AIS-00007 Duration is null
     */
    public boolean isDurationNull() {
        return isNull(7);
    }

    /**
     * Returns AIS-00008 Duration Units
     */
    public HL7FieldCE getDurationUnits() {
        return (HL7FieldCE) getField(8);
    }

	/**
     * Sets AIS-00008 Duration Units
     */
    public void setDurationUnits(final HL7FieldCE val) {
        setField(8, val);
    }
    /**
     * Tests if AIS-00008 Duration Units is empty
     */
    public boolean isDurationUnitsEmpty() {
        return isEmpty(8);
    }
    /**
     * Tests if AIS-00008 Duration Units is null
     */
    public boolean isDurationUnitsNull() {
        return isNull(8);
    }

    /**
     * Returns AIS-00009 Allow Substitution Code
     */
    public String getAllowSubstitutionCodeValue() {
        return getFieldValue(9);
    }

	/**
     * Sets AIS-00009 Allow Substitution Code
     */
    public void setAllowSubstitutionCodeValue(final String val) {
        setFieldValue(9, val);
    }
	/**
     * Returns AIS-00009 Allow Substitution Code
     */
    public HL7FieldIS getAllowSubstitutionCode() {
        return (HL7FieldIS) getField(9);
    }
	/**
     * Sets AIS-00009 Allow Substitution Code
     */
    public void setAllowSubstitutionCode(final HL7FieldIS val) {
        setField(9, val);
    }
    /**
     * Tests if AIS-00009 Allow Substitution Code is empty
     */
    public boolean isAllowSubstitutionCodeEmpty() {
        return isEmpty(9);
    }
    /**
     * Tests if AIS-00009 Allow Substitution Code is null
     */
    public boolean isAllowSubstitutionCodeNull() {
        return isNull(9);
    }

    /**
     * Returns AIS-00010 Filler Status Code
     */
    public HL7FieldCE getFillerStatusCode() {
        return (HL7FieldCE) getField(10);
    }

	/**
     * Sets AIS-00010 Filler Status Code
     */
    public void setFillerStatusCode(final HL7FieldCE val) {
        setField(10, val);
    }
    /**
     * Tests if AIS-00010 Filler Status Code is empty
     */
    public boolean isFillerStatusCodeEmpty() {
        return isEmpty(10);
    }
    /**
     * Tests if AIS-00010 Filler Status Code is null
     */
    public boolean isFillerStatusCodeNull() {
        return isNull(10);
    }

}
