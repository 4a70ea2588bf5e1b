/*
 * Describes the AIL location-resource appointment segment for the v240 toolkit in the same way as
 * the other appointment segments. Parallel static tables, indexed by field number with slot 0 for
 * the segment name, hold each field's type, length, mandatory flag, description, field ID and
 * table number, and checked getters read them. Typed accessors then get and set fields 1 through
 * 12 through the inherited field calls, casting each stored object to the class named in _type. No
 * field here has array accessors.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldPL;
import com.zennerel.HL7.v240.fields.HL7FieldSI;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

/**
 * Accessor field numbers and table slots must stay aligned. For example, field 3 is "PL" in _type
 * and getLocationResourceID casts to HL7FieldPL.
 */
public class HL7SegmentAIL extends HL7Segment
{
	// full segment name	"Appointment Information - Location Resource Segment"

	/** 
	* Creates a new instance of HL7SegmentAIL.
	*/

	public HL7SegmentAIL () 
	{
		// Passes the code "AIL", the full segment name and the v240 version to HL7Segment.
		super ("AIL", "Appointment Information - Location Resource Segment", HL7Toolkit.HL7Version.v240 );
	}
	
	/**
	 * Twelve data fields against thirteen table slots, because slot 0 describes the segment name.
	 */
	private static int MAX_FIELDS = 12;
	/**
	 * Slot 3, the PL location, is limited to 80, unlike the 250 used by the other composite
	 * fields. Slot 6, the TS start time, allows 26.
	 */
	private static int[] _length = { 3, 4, 3, 80, 250, 250, 26, 20, 250, 20, 250, 10, 250 };
	/**
	 * Each code names the field class without the HL7Field prefix and must agree with the casts
	 * below.
	 */
	private static String[] _type = { "ST", "SI", "ID", "PL", "CE", "CE", "TS", "NM", "CE", "NM", "CE", "IS", "CE" };
	/**
	 * Only slots 0, 1 and 4 are true: the segment name, the Set ID and Location Type-AIL.
	 */
	private static boolean[] _mandatory = { true, true, false, false, true, false, false, false, false, false, false, false, false };
	private static String[] _description = { "Segment Name", "Set ID - AIL", "Segment Action Code", "Location Resource ID", 
									 "Location Type-AIL", "Location Group", "Start Date/Time", "Start Date/Time Offset", 
									 "Start Date/Time Offset Units", "Duration", "Duration Units", "Allow Substitution Code",
									 "Filler Status Code" };
	/**
	 * 763 for the action code and the trailing run from 1202 to 889 match the AIG and AIP tables.
	 * 902 to 905 occur only in this segment.
	 */
	private static int[] _fieldID = { 0, 902, 763, 903, 904, 905, 1202, 891, 892, 893, 894, 895, 889 };
	/**
	 * Only fields 2, 11 and 12 name a table (0206, 0279 and 0278).
	 */
	private static String[] _tableNo = { "", "", "0206", "", "", "", "", "", "", "", "", "0279", "0278" };

	/** 
	 * Gets the maximum number of fields this segment may hold.
	 */

	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	/**
	 * Gets the type of a given field.
	 * 
	 * @param index The one-based index for the specified field, i.e. field 1 (SetID) is index 1.  
	 * 
	 * @return the a string value indicating the type of the field.  The
	 *         value of the string specifies the name of the field class without
	 *         the "HL7Field" portion.  For example, a "CE" field is an HL7FieldCE field.
	 */
	public String getFieldType(int index)
	{
		// The field number is the array subscript once checkFieldIndex has run, so getFieldType(3)
		// returns "PL" and getFieldType(6) returns "TS".
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * Each of these getters checks the index and then reads its own table at the same subscript.
	 * For example, getFieldDescription(4) gives "Location Type-AIL" and isFieldMandatory(4) gives
	 * true.
	 */
	public String getFieldDescription(int index)
	{
		checkFieldIndex(index);
		return _description[index];
	}
	
	public int getFieldLength(int index)
	{
		checkFieldIndex(index);
		return _length[index];
	}
		
	public boolean isFieldMandatory(int index)
	{
		checkFieldIndex(index);
		return _mandatory[index];
	}

	public String getTableNo(int index)
	{
		checkFieldIndex(index);
		return _tableNo[index];
	}

	/**
	 * Index 0 maps to 0; field numbers 1 to 12 map to the numbers listed in _fieldID.
	 */
	public int getFieldID(int index)
	{
		checkFieldIndex(index);
		return _fieldID[index];
	}
	
	/**
	 * Field 1 is exposed both as a string through getFieldValue and setFieldValue and as an
	 * HL7FieldSI object.
	 */
	public String getSetIDValue()
	{
		return getFieldValue(1);
	}

	public void setSetIDValue(String val)
	{
		setFieldValue(1, val);
	}

	/**
	 * A stored object of any class other than HL7FieldSI makes this cast throw ClassCastException.
	 */
	public HL7FieldSI getSetID()
	{
		return (HL7FieldSI)getField(1);		
	}

	public void setSetID(HL7FieldSI val)
	{
		setField(1, val);
	}

	public boolean isSetIDEmpty()
	{
		return isEmpty(1);
	}

	public boolean isSetIDNull()
	{
		return isNull(1);
	}

	/**
	 * Field 2 is an ID field tied to table 0206 and is read here as its string code.
	 */
	public String getSegmentActionCodeValue()
	{
		return getFieldValue(2);
	}

	public void setSegmentActionCodeValue(String val)
	{
		setFieldValue(2, val);
	}

	public HL7FieldID getSegmentActionCode()
	{
		return (HL7FieldID)getField(2);		
	}

	public void setSegmentActionCode(HL7FieldID val)
	{
		setField(2, val);
	}

	public boolean isSegmentActionCodeEmpty()
	{
		return isEmpty(2);
	}

	public boolean isSegmentActionCodeNull()
	{
		return isNull(2);
	}

	/**
	 * The location resource is a PL field with object accessors only, and it is the only PL field
	 * among the three appointment segments shown.
	 */
	public HL7FieldPL getLocationResourceID()
	{
		return (HL7FieldPL)getField(3);		
	}

	public void setLocationResourceID(HL7FieldPL val)
	{
		setField(3, val);
	}

	public boolean isLocationResourceIDEmpty()
	{
		return isEmpty(3);
	}

	public boolean isLocationResourceIDNull()
	{
		return isNull(3);
	}

	/**
	 * Field 4 is the mandatory field after Set ID. Its setter passes the value straight to
	 * setField like every other setter.
	 */
	public HL7FieldCE getLocationTypeAIL()
	{
		return (HL7FieldCE)getField(4);		
	}

	public void setLocationTypeAIL(HL7FieldCE val)
	{
		setField( 4, val );
	}

	public boolean isLocationTypeAILEmpty()
	{
		return isEmpty(4);
	}

	public boolean isLocationTypeAILNull()
	{
		return isNull(4);
	}

	/**
	 * Location Group is a single CE field here; there is no array form and no First accessor.
	 */
	public HL7FieldCE getLocationGroup()
	{
		return (HL7FieldCE)getField(5);		
	}

	public void setLocationGroup(HL7FieldCE val)
	{
		setField(5, val);
	}

	public boolean isLocationGroupEmpty()
	{
		return isEmpty(5);
	}

	public boolean isLocationGroupNull()
	{
		return isNull(5);
	}

	/**
	 * Field 6 is the TS start time. Fields 7 to 10 follow as offset and duration, each an NM value
	 * followed by CE units.
	 */
	public HL7FieldTS getStartDateTime()
	{
		return (HL7FieldTS)getField(6);		
	}

	public void setStartDateTime(HL7FieldTS val)
	{
		setField(6, val);
	}

	public boolean isStartDateTimeEmpty()
	{
		return isEmpty(6);
	}

	public boolean isStartDateTimeNull()
	{
		return isNull(6);
	}

	/**
	 * NM fields such as field 7 get a string Value pair as well as the typed object pair.
	 */
	public String getStartDateTimeOffsetValue()
	{
		return getFieldValue(7);
	}

	public void setStartDateTimeOffsetValue(String val)
	{
		setFieldValue(7, val);
	}

	public HL7FieldNM getStartDateTimeOffset()
	{
		return (HL7FieldNM)getField(7);		
	}

	public void setStartDateTimeOffset(HL7FieldNM val)
	{
		setField(7, val);
	}

	public boolean isStartDateTimeOffsetEmpty()
	{
		return isEmpty(7);
	}

	public boolean isStartDateTimeOffsetNull()
	{
		return isNull(7);
	}

	public HL7FieldCE getStartDateTimeOffsetUnits()
	{
		return (HL7FieldCE)getField(8);		
	}

	public void setStartDateTimeOffsetUnits(HL7FieldCE val)
	{
		setField(8, val);
	}

	public boolean isStartDateTimeOffsetUnitsEmpty()
	{
		return isEmpty(8);
	}

	public boolean isStartDateTimeOffsetUnitsNull()
	{
		return isNull(8);
	}

	public String getDurationValue()
	{
		return getFieldValue(9);
	}

	public void setDurationValue(String val)
	{
		setFieldValue(9, val);
	}

	public HL7FieldNM getDuration()
	{
		return (HL7FieldNM)getField(9);		
	}

	public void setDuration(HL7FieldNM val)
	{
		setField(9, val);
	}

	public boolean isDurationEmpty()
	{
		return isEmpty(9);
	}

	public boolean isDurationNull()
	{
		return isNull(9);
	}

	public HL7FieldCE getDurationUnits()
	{
		return (HL7FieldCE)getField(10);		
	}

	public void setDurationUnits(HL7FieldCE val)
	{
		setField(10, val);
	}

	public boolean isDurationUnitsEmpty()
	{
		return isEmpty(10);
	}

	public boolean isDurationUnitsNull()
	{
		return isNull(10);
	}

	/**
	 * Field 11 is IS, tied to table 0279, and is available as a string and as an HL7FieldIS.
	 */
	public String getAllowSubstitutionCodeValue()
	{
		return getFieldValue(11);
	}

	public void setAllowSubstitutionCodeValue(String val)
	{
		setFieldValue(11, val);
	}

	public HL7FieldIS getAllowSubstitutionCode()
	{
		return (HL7FieldIS)getField(11);		
	}

	public void setAllowSubstitutionCode(HL7FieldIS val)
	{
		setField(11, val);
	}

	public boolean isAllowSubstitutionCodeEmpty()
	{
		return isEmpty(11);
	}

	public boolean isAllowSubstitutionCodeNull()
	{
		return isNull(11);
	}

	/**
	 * Field 12, tied to table 0278, equals MAX_FIELDS and is the last field these accessors reach.
	 */
	public HL7FieldCE getFillerStatusCode()
	{
		return (HL7FieldCE)getField(12);		
	}

	public void setFillerStatusCode(HL7FieldCE val)
	{
		setField(12, val);
	}

	public boolean isFillerStatusCodeEmpty()
	{
		return isEmpty(12);
	}

	public boolean isFillerStatusCodeNull()
	{
		return isNull(12);
	}
}
