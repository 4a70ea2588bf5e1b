package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;

@SuppressWarnings ("unused")
public class HL7SegmentAIP extends HL7Segment {

    private static int MAX_FIELDS = 12;
	// The six tables below are parallel and indexed by field position, with slot 0 for the segment
	// name. Each has MAX_FIELDS + 1 = 13 entries, so any change must be made at the same slot in
	// every table.
	private static int [] _length = { 3,4,3,80,200,200,26,20,200,20,200,10,200 };
	// Personnel Resource ID at index 3 is XCN, where AIL holds a PL location. The types from index
	// 4 onward match AIL position for position.
	private static String [] _type = { "ST","SI","ID","XCN","CE","CE","TS","NM","CE","NM","CE","IS","CE" };
	// Only the segment name, the Set ID and Resource Role at index 4 are flagged mandatory.
	// Personnel Resource ID at index 3 is not.
	private static boolean [] _mandatory = { true,true,false,false,true,false,false,false,false,false,false,false,false };
	private static String [] _description = {
			/*00*/ "Segment Name",
			/*01*/ "Set ID - AIP",
			/*02*/ "Segment Action code",
			/*03*/ "Personnel Resource ID",
			/*04*/ "Resource Role",
			/*05*/ "Resource Group",
			/*06*/ "Start Date/Time",
			/*07*/ "Start Date/Time Offset",
			/*08*/ "Start Date/Time Offset Units",
			/*09*/ "Duration",
			/*10*/ "Duration Units",
			/*11*/ "Allow Substitution Code",
			/*12*/ "Filler Status Code" };
	// Slot 0 is 0 because the segment name has no field ID. The Set ID and fields 3 to 5 use IDs
	// of their own. Segment Action code and fields 6 to 12 share their IDs with AIL and AIS.
	private static int [] _fieldID = { 0,906,763,913,907,899,1202,891,892,893,894,895,889 };
	// An empty string means no code table. Only indices 2, 11 and 12 name one.
	private static String [] _tableNo = { "","","0206","","","","","","","","","0279","0278" };

    /**
     * Constructs a HL7SegmentAIP object.
     */
    public HL7SegmentAIP() {
        // The segment ID is the three-letter code that starts the segment, and the version ties
        // this class to the v2.3.1 field classes.
        super("AIP","Appointment Information - Personnel Resource Segment",HL7Toolkit.HL7Version.v231);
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
        // The index is checked before the lookup. An index outside 0 to 12 that gets past the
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
     * Returns AIP-00001 Set ID - AIP
     */
    public String getSetIDValue() {
        return getFieldValue(1);
    }

	/**
     * Sets AIP-00001 Set ID - AIP
     */
    public void setSetIDValue(final String val) {
        setFieldValue(1, val);
    }
	/**
     * Returns AIP-00001 Set ID - AIP
     */
    public HL7FieldSI getSetID() {
        // The cast assumes index 1 holds an HL7FieldSI. Any other field class there makes this
        // throw ClassCastException.
        return (HL7FieldSI) getField(1);
    }
	/**
     * Sets AIP-00001 Set ID - AIP
     */
    public void setSetID(final HL7FieldSI val) {
        setField(1, val);
    }
    /**
     * Tests if AIP-00001 Set ID - AIP is empty
     */
    public boolean isSetIDEmpty() {
        return isEmpty(1);
    }
    /**
     * Tests if AIP-00001 Set ID - AIP is null
     */
    public boolean isSetIDNull() {
        return isNull(1);
    }

    /**
     * Returns AIP-00002 Segment Action code
     */
    public String getSegmentActioncodeValue() {
        // These accessors spell "Actioncode" with a lowercase c, following the description. Code
        // that handles AIL, AIP and AIS together cannot call one method name for this field.
        return getFieldValue(2);
    }

	/**
     * Sets AIP-00002 Segment Action code
     */
    public void setSegmentActioncodeValue(final String val) {
        setFieldValue(2, val);
    }
	/**
     * Returns AIP-00002 Segment Action code
     */
    public HL7FieldID getSegmentActioncode() {
        return (HL7FieldID) getField(2);
    }
	/**
     * Sets AIP-00002 Segment Action code
     */
    public void setSegmentActioncode(final HL7FieldID val) {
        setField(2, val);
    }
    /**
     * Tests if AIP-00002 Segment Action code is empty
     */
    public boolean isSegmentActioncodeEmpty() {
        return isEmpty(2);
    }
    /**
     * Tests if AIP-00002 Segment Action code is null
     */
    public boolean isSegmentActioncodeNull() {
        return isNull(2);
    }

    /**
     * Returns AIP-00003 Personnel Resource ID
     */
    public HL7FieldXCN getPersonnelResourceID() {
        // XCN is a composite type, so this field is reached only through its field object, with no
        // String-valued getter or setter.
        return (HL7FieldXCN) getField(3);
    }

	/**
     * Sets AIP-00003 Personnel Resource ID
     */
    public void setPersonnelResourceID(final HL7FieldXCN val) {
        setField(3, val);
    }
    /**
     * Tests if AIP-00003 Personnel Resource ID is empty
     */
    public boolean isPersonnelResourceIDEmpty() {
        return isEmpty(3);
    }
    /**
     * Tests if AIP-00003 Personnel Resource ID is null
     */
    public boolean isPersonnelResourceIDNull() {
        return isNull(3);
    }

    /**
     * Returns AIP-00004 Resource Role
     */
    public HL7FieldCE getResourceRole() {
        return (HL7FieldCE) getField(4);
    }

	/**
     * Sets AIP-00004 Resource Role
     */
    public void setResourceRole(final HL7FieldCE val) {
        setField(4, val);
    }
    /**
     * Tests if AIP-00004 Resource Role is empty
     */
    public boolean isResourceRoleEmpty() {
        return isEmpty(4);
    }
    /**
     * Tests if AIP-00004 Resource Role is null
     */
    public boolean isResourceRoleNull() {
        return isNull(4);
    }

    /**
     * Returns AIP-00005 Resource Group
     */
    public HL7FieldCE getResourceGroup() {
        return (HL7FieldCE) getField(5);
    }

	/**
     * Sets AIP-00005 Resource Group
     */
    public void setResourceGroup(final HL7FieldCE val) {
        setField(5, val);
    }
    /**
     * Tests if AIP-00005 Resource Group is empty
     */
    public boolean isResourceGroupEmpty() {
        return isEmpty(5);
    }
    /**
     * Tests if AIP-00005 Resource Group is null
     */
    public boolean isResourceGroupNull() {
        return isNull(5);
    }

    /**
     * Returns AIP-00006 Start Date/Time
     */
    public HL7FieldTS getStartDateTime() {
        // Indices 6 to 12 match AIL in position, type and field ID. In AIS the same fields sit two
        // places lower, at 4 to 10.
        return (HL7FieldTS) getField(6);
    }

	/**
     * Sets AIP-00006 Start Date/Time
     */
    public void setStartDateTime(final HL7FieldTS val) {
        setField(6, val);
    }
    /**
     * Tests if AIP-00006 Start Date/Time is empty
     */
    public boolean isStartDateTimeEmpty() {
        return isEmpty(6);
    }
    /**
     * Tests if AIP-00006 Start Date/Time is null
     */
    public boolean isStartDateTimeNull() {
        return isNull(6);
    }

    /**
     * Returns AIP-00007 Start Date/Time Offset
     */
    public String getStartDateTimeOffsetValue() {
        // This returns the raw text of the NM field, with no numeric conversion.
        return getFieldValue(7);
    }

	/**
     * Sets AIP-00007 Start Date/Time Offset
     */
    public void setStartDateTimeOffsetValue(final String val) {
        setFieldValue(7, val);
    }
	/**
     * Returns AIP-00007 Start Date/Time Offset
     */
    public HL7FieldNM getStartDateTimeOffset() {
        return (HL7FieldNM) getField(7);
    }

	/**
     * Sets AIP-00007 Start Date/Time Offset
     */
    public void setStartDateTimeOffset(final HL7FieldNM val) {
        setField(7, val);
    }
    /**
     * Tests if AIP-00007 Start Date/Time Offset is empty
     */
    public boolean isStartDateTimeOffsetEmpty() {
        return isEmpty(7);
    }
    /**
     * Tests if AIP-00007 Start Date/Time Offset is null
     */
    public boolean isStartDateTimeOffsetNull() {
        return isNull(7);
    }

    /**
     * Returns AIP-00008 Start Date/Time Offset Units
     */
    public HL7FieldCE getStartDateTimeOffsetUnits() {
        return (HL7FieldCE) getField(8);
    }

	/**
     * Sets AIP-00008 Start Date/Time Offset Units
     */
    public void setStartDateTimeOffsetUnits(final HL7FieldCE val) {
        setField(8, val);
    }
    /**
     * Tests if AIP-00008 Start Date/Time Offset Units is empty
     */
    public boolean isStartDateTimeOffsetUnitsEmpty() {
        return isEmpty(8);
    }
    /**
     * Tests if AIP-00008 Start Date/Time Offset Units is null
     */
    public boolean isStartDateTimeOffsetUnitsNull() {
        return isNull(8);
    }

    /**
     * Returns AIP-00009 Duration
     */
    public String getDurationValue() {
        return getFieldValue(9);
    }

	/**
     * Sets AIP-00009 Duration
     */
    public void setDurationValue(final String val) {
        setFieldValue(9, val);
    }
	/**
     * Returns AIP-00009 Duration
     */
    public HL7FieldNM getDuration() {
        return (HL7FieldNM) getField(9);
    }

	/**
     * Sets AIP-00009 Duration
     */
    public void setDuration(final HL7FieldNM val) {
        setField(9, val);
    }
    /**
     * Tests if AIP-00009 Duration is empty
     */
    public boolean isDurationEmpty() {
        return isEmpty(9);
    }
    /**
     * Tests if AIP-00009 Duration is null
     */
    public boolean isDurationNull() {
        return isNull(9);
    }

    /**
     * Returns AIP-00010 Duration Units
     */
    public HL7FieldCE getDurationUnits() {
        return (HL7FieldCE) getField(10);
    }

	/**
     * Sets AIP-00010 Duration Units
     */
    public void setDurationUnits(final HL7FieldCE val) {
        setField(10, val);
    }
    /**
     * Tests if AIP-00010 Duration Units is empty
     */
    public boolean isDurationUnitsEmpty() {
        return isEmpty(10);
    }
    /**
     * Tests if AIP-00010 Duration Units is null
     */
    public boolean isDurationUnitsNull() {
        return isNull(10);
    }

    /**
     * Returns AIP-00011 Allow Substitution Code
     */
    public String getAllowSubstitutionCodeValue() {
        return getFieldValue(11);
    }

	/**
     * Sets AIP-00011 Allow Substitution Code
     */
    public void setAllowSubstitutionCodeValue(final String val) {
        setFieldValue(11, val);
    }
	/**
     * Returns AIP-00011 Allow Substitution Code
     */
    public HL7FieldIS getAllowSubstitutionCode() {
        return (HL7FieldIS) getField(11);
    }
	/**
     * Sets AIP-00011 Allow Substitution Code
     */
    public void setAllowSubstitutionCode(final HL7FieldIS val) {
        setField(11, val);
    }
    /**
     * Tests if AIP-00011 Allow Substitution Code is empty
     */
    public boolean isAllowSubstitutionCodeEmpty() {
        return isEmpty(11);
    }
    /**
     * Tests if AIP-00011 Allow Substitution Code is null
     */
    public boolean isAllowSubstitutionCodeNull() {
        return isNull(11);
    }

    /**
     * Returns AIP-00012 Filler Status Code
     */
    public HL7FieldCE getFillerStatusCode() {
        return (HL7FieldCE) getField(12);
    }

	/**
     * Sets AIP-00012 Filler Status Code
     */
    public void setFillerStatusCode(final HL7FieldCE val) {
        setField(12, val);
    }
    /**
     * Tests if AIP-00012 Filler Status Code is empty
     */
    public boolean isFillerStatusCodeEmpty() {
        return isEmpty(12);
    }
    /**
     * Tests if AIP-00012 Filler Status Code is null
     */
    public boolean isFillerStatusCodeNull() {
        return isNull(12);
    }

}
