/*
 * Describes the AIP personnel-resource appointment segment for the v240 toolkit. Parallel static
 * tables, indexed by field number with slot 0 for the segment name, supply type, length, mandatory
 * flag, description, field ID and table number through checked getters. Typed accessors read and
 * write fields 1 through 12 through the inherited HL7Segment calls. Field 3 is also handled as an
 * array through getFields and setFields.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldSI;
import com.zennerel.HL7.v240.fields.HL7FieldTS;
import com.zennerel.HL7.v240.fields.HL7FieldXCN;

/**
 * Each accessor's field number must match its table slot. For example, field 3 is "XCN" in _type,
 * and that is why getFirstPersonnelResourceID casts to HL7FieldXCN.
 */
public class HL7SegmentAIP extends HL7Segment
{
	// full segment name	"Appointment Information - Personnel Resource Segment"

	/** 
	* Creates a new instance of HL7SegmentAIP.
	*/

	public HL7SegmentAIP () 
	{
		// Hands the code "AIP", the full segment name and the v240 version to HL7Segment.
		super ("AIP", "Appointment Information - Personnel Resource Segment", HL7Toolkit.HL7Version.v240 );
	}
	
	/**
	 * MAX_FIELDS is 12 while each table holds 13 slots, since slot 0 describes the segment name.
	 */
	private static int MAX_FIELDS = 12;
	/**
	 * Slot 3, the XCN personnel ID, allows 250; slot 6, the TS start time, allows 26; slot 11, the
	 * IS code, allows 10.
	 */
	private static int[] _length = { 3, 4, 3, 250, 250, 250, 26, 20, 250, 20, 250, 10, 250 };
	/**
	 * Each type code names the field class without the HL7Field prefix, so "XCN" corresponds to
	 * HL7FieldXCN.
	 */
	private static String[] _type = { "ST", "SI", "ID", "XCN", "CE", "CE", "TS", "NM", "CE", "NM", "CE", "IS", "CE" };
	/**
	 * Only slots 0, 1 and 4 are true: the segment name, the Set ID and Resource Role.
	 */
	private static boolean[] _mandatory = { true, true, false, false, true, false, false, false, false, false, false, false, false };
	private static String[] _description = { "Segment Name", "Set ID - AIP", "Segment Action code", "Personnel Resource ID", 
									 "Resource Role", "Resource Group", "Start Date/Time", "Start Date/Time Offset",
									 "Start Date/Time Offset Units", "Duration", "Duration Units", "Allow Substitution Code",
									 "Filler Status Code" };
	/**
	 * 899 for Resource Group is the same number AIG uses for its Resource Group. 763 and the
	 * trailing run from 1202 to 889 also match the other appointment segments.
	 */
	private static int[] _fieldID = { 0, 906, 763, 913, 907, 899, 1202, 891, 892, 893, 894, 895, 889 };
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
		// The field number is used directly as the subscript once checkFieldIndex has run, so
		// getFieldType(4) returns "CE", the Resource Role type.
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * These getters repeat the check-then-read step on their own tables. For example,
	 * getFieldDescription(7) gives "Start Date/Time Offset" and getFieldLength(7) gives 20.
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
	 * Index 0 maps to 0; fields 1 to 12 map to the numbers in _fieldID.
	 */
	public int getFieldID(int index)
	{
		checkFieldIndex(index);
		return _fieldID[index];
	}
	
	/**
	 * Field 1 is offered as a string through getFieldValue and as an HL7FieldSI object through
	 * getField.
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
	 * A stored object that is not an HL7FieldSI makes this cast throw ClassCastException.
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
	 * Field 2 is an ID field tied to table 0206; these methods keep the lowercase "code" spelling
	 * used in the description table.
	 */
	public String getSegmentActioncodeValue()
	{
		return getFieldValue(2);
	}

	public void setSegmentActioncodeValue(String val)
	{
		setFieldValue(2, val);
	}

	public HL7FieldID getSegmentActioncode()
	{
		return (HL7FieldID)getField(2);		
	}

	public void setSegmentActioncode(HL7FieldID val)
	{
		setField(2, val);
	}

	public boolean isSegmentActioncodeEmpty()
	{
		return isEmpty(2);
	}

	public boolean isSegmentActioncodeNull()
	{
		return isNull(2);
	}

	/**
	 * The personnel resource ID is handled as a repeating field. The whole array moves through
	 * getFields and setFields as base HL7Field elements, so callers cast each entry to HL7FieldXCN
	 * themselves.
	 */
	public HL7Field[] getPersonnelResourceID()
	{
		return getFields(3);
	}
	
	public void setPersonnelResourceID(HL7Field[] vals)
	{
		setFields(3, vals);
	}
	
	/**
	 * Reads field 3 through the single-field getField call and casts it to HL7FieldXCN.
	 */
	public HL7FieldXCN getFirstPersonnelResourceID()
	{
		return (HL7FieldXCN)getField(3);
	}

	public void setFirstPersonnelResourceID(HL7FieldXCN val)
	{
		setField(3, val);
	}

	public boolean isPersonnelResourceIDEmpty()
	{
		return isEmpty(3);
	}

	public boolean isPersonnelResourceIDNull()
	{
		return isNull(3);
	}
	
	/**
	 * Resource Role is the field _mandatory marks true after Set ID.
	 */
	public HL7FieldCE getResourceRole()
	{
		return (HL7FieldCE)getField(4);		
	}

	public void setResourceRole(HL7FieldCE val)
	{
		setField(4, val);
	}

	public boolean isResourceRoleEmpty()
	{
		return isEmpty(4);
	}

	public boolean isResourceRoleNull()
	{
		return isNull(4);
	}

	/**
	 * Resource Group is a single CE field here, while AIG exposes its Resource Group as an array.
	 */
	public HL7FieldCE getResourceGroup()
	{
		return (HL7FieldCE)getField(5);		
	}

	public void setResourceGroup(HL7FieldCE val)
	{
		setField(5, val);
	}

	public boolean isResourceGroupEmpty()
	{
		return isEmpty(5);
	}

	public boolean isResourceGroupNull()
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

	/**
	 * Duration in field 9 is NM, so, like the offset in field 7, it has both string and HL7FieldNM
	 * accessors.
	 */
	public String getDurationValue()
	{
		return getFieldValue(9);
	}

	public void setDurationValue(String val)
	{
		setFieldValue( 9, val);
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
