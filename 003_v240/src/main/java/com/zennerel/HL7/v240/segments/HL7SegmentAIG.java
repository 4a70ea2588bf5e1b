/*
 * Describes the AIG appointment segment for the v240 toolkit as a set of parallel static tables
 * plus typed accessors. The tables are indexed by field number, with slot 0 kept for the segment
 * name, and give each field's type, length, mandatory flag, description, field ID and table
 * number. The accessors read and write fields 1 through 14 through the inherited getField,
 * setField, getFieldValue and setFieldValue calls. The table getters call checkFieldIndex before
 * they read an array, and field 5 also has whole-array accessors through getFields and setFields.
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

/**
 * Each accessor's hard-coded field number must match its slot in the static tables. For example,
 * field 6 is typed "NM" in _type, and that is why getResourceQuantity casts to HL7FieldNM.
 */
public class HL7SegmentAIG extends HL7Segment
{
	// full segment name	"Appointment Information - General Resource Segment"

	/** 
	* Creates a new instance of HL7SegmentAIG.
	*/

	public HL7SegmentAIG () 
	{
		// The segment code "AIG" and its full name go to the superclass. The static tables below
		// are set up when the class loads, so they are in place before this constructor runs.
		super ("AIG", "Appointment Information - General Resource Segment", HL7Toolkit.HL7Version.v240 );
	}
	
	/**
	 * MAX_FIELDS counts data fields only, so it is one less than the length of each table: 14
	 * fields against 15 slots, because slot 0 describes the segment name itself.
	 */
	private static int MAX_FIELDS = 14;
	/**
	 * Lengths in field order: slot 6, Resource Quantity, allows 5, slot 8, the TS start time,
	 * allows 26, and slot 13, Allow Substitution Code, allows 10.
	 */
	private static int[] _length = { 3, 4, 3, 250, 250, 250, 5, 250, 26, 20, 250, 20, 250, 10, 250 };
	/**
	 * Each type code names the field class without its HL7Field prefix and must agree with the
	 * casts in the accessors below. Slot 0 is "ST" for the segment name.
	 */
	private static String[] _type = { "ST", "SI", "ID", "CE", "CE", "CE", "NM", "CE", "TS", "NM", "CE", "NM", "CE", "IS", "CE" };
	/**
	 * Only slots 0, 1 and 4 are true: the segment name, the Set ID and Resource Type.
	 */
	private static boolean[] _mandatory = { true, true, false, false, true, false, false, false, false, false, false, false, false, false, false };
	private static String[] _description = { "Segment Name", "Set ID - AIG", "Segment Action Code", "Resource ID", 
									 "Resource Type", "Resource Group", "Resource Quantity", "Resource Quantity Units", 
									 "Start Date/Time", "Start Date/Time Offset", "Start Date/Time Offset Units", "Duration", 
									 "Duration Units", "Allow Substitution Code", "Filler Status Code"  };
	/**
	 * Slot 0 holds 0 for the segment name. 763 for the action code and the trailing run 1202, 891
	 * to 895 and 889 also appear unchanged in the AIL and AIP tables.
	 */
	private static int[] _fieldID = { 0, 896, 763, 897, 898, 899, 900, 901, 1202, 891, 892, 893, 894, 895, 889};
	/**
	 * Only fields 2, 13 and 14 carry a table number (0206, 0279 and 0278); the other slots hold
	 * none.
	 */
	private static String[] _tableNo = { "", "", "0206", "", "", "", "", "", "", "", "", "", "", "0279", "0278"};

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
		// The one-based field number is used directly as the array subscript once checkFieldIndex
		// has run. For example, getFieldType(5) returns _type[5], "CE", the Resource Group type.
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * The remaining table lookups follow the same two steps, the inherited index check and then a
	 * read at the same subscript. So getFieldDescription(9) gives "Start Date/Time Offset" and
	 * getFieldLength(9) gives 20.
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
	 * Returns the number from _fieldID; index 0, the segment name, maps to 0.
	 */
	public int getFieldID(int index)
	{
		checkFieldIndex(index);
		return _fieldID[index];
	}
	
	/**
	 * The Value pair moves field 1 as a plain string through getFieldValue and setFieldValue,
	 * while getSetID and setSetID move the field object itself.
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
	 * The cast expects the object stored in field 1 to be an HL7FieldSI, matching _type[1]. Any
	 * other stored class makes the cast throw ClassCastException.
	 */
	public HL7FieldSI getSetID()
	{
		return (HL7FieldSI)getField(1);		
	}

	public void setSetID(HL7FieldSI val)
	{
		setField(1, val);
	}

	/**
	 * Delegates to the inherited isEmpty for field 1; every field below has the same isEmpty and
	 * isNull pair, differing only in the field number.
	 */
	public boolean isSetIDEmpty()
	{
		return isEmpty(1);
	}

	public boolean isSetIDNull()
	{
		return isNull(1);
	}

	/**
	 * Field 2 is an ID field tied to table 0206 in _tableNo, and its code is read here as a
	 * string.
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
	 * Resource ID and Resource Type are CE fields and have only object accessors. No string Value
	 * methods are offered for the CE and TS fields of this segment.
	 */
	public HL7FieldCE getResourceID()
	{
		return (HL7FieldCE)getField(3);		
	}

	public void setResourceID(HL7FieldCE val)
	{
		setField(3, val);
	}

	public boolean isResourceIDEmpty()
	{
		return isEmpty(3);
	}

	public boolean isResourceIDNull()
	{
		return isNull(3);
	}

	/**
	 * Field 4 is the one data field after Set ID that _mandatory marks true.
	 */
	public HL7FieldCE getResourceType()
	{
		return (HL7FieldCE)getField(4);		
	}

	public void setResourceType(HL7FieldCE val)
	{
		setField(4, val);
	}

	public boolean isResourceTypeEmpty()
	{
		return isEmpty(4);
	}

	public boolean isResourceTypeNull()
	{
		return isNull(4);
	}

	/**
	 * Resource Group is handled as a repeating field. getFields and setFields move the whole
	 * array, whose elements are typed as the base HL7Field rather than HL7FieldCE, so callers cast
	 * each element themselves.
	 */
	public HL7Field[] getResourceGroup()
	{
		return getFields(5);
	}
	
	public void setResourceGroup(HL7Field[] vals)
	{
		setFields(5, vals);
	}
	
	/**
	 * Uses the same single-field getField call as the other fields, with a cast to HL7FieldCE.
	 */
	public HL7FieldCE getFirstResourceGroup()
	{
		return (HL7FieldCE)getField(5);
	}

	public void setFirstResourceGroup(HL7FieldCE val)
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
	 * Resource Quantity is NM, so it gets both a string form and an HL7FieldNM form. Its units in
	 * field 7 are CE and have only object accessors.
	 */
	public String getResourceQuantityValue()
	{
		return getFieldValue(6);
	}

	public void setResourceQuantityValue(String val)
	{
		setFieldValue(6, val);
	}

	public HL7FieldNM getResourceQuantity()
	{
		return (HL7FieldNM)getField(6);		
	}

	public void setResourceQuantity(HL7FieldNM val)
	{
		setField(6, val);
	}

	public boolean isResourceQuantityEmpty()
	{
		return isEmpty(6);
	}

	public boolean isResourceQuantityNull()
	{
		return isNull(6);
	}

	public HL7FieldCE getResourceQuantityUnits()
	{
		return (HL7FieldCE)getField(7);		
	}

	public void setResourceQuantityUnits(HL7FieldCE val)
	{
		setField(7, val);
	}

	public boolean isResourceQuantityUnitsEmpty()
	{
		return isEmpty(7);
	}

	public boolean isResourceQuantityUnitsNull()
	{
		return isNull(7);
	}

	/**
	 * Field 8 is the TS start time, length 26. Fields 9 to 12 follow as two number-and-units
	 * pairs, offset first and then duration, each an NM field followed by a CE field.
	 */
	public HL7FieldTS getStartDateTime()
	{
		return (HL7FieldTS)getField(8);		
	}

	public void setStartDateTime(HL7FieldTS val)
	{
		setField(8, val);
	}

	public boolean isStartDateTimeEmpty()
	{
		return isEmpty(8);
	}

	public boolean isStartDateTimeNull()
	{
		return isNull(8);
	}

	public String getStartDateTimeOffsetValue()
	{
		return getFieldValue(9);
	}

	public void setStartDateTimeOffsetValue(String val)
	{
		setFieldValue(9, val);
	}

	public HL7FieldNM getStartDateTimeOffset()
	{
		return (HL7FieldNM)getField(9);		
	}

	public void setStartDateTimeOffset(HL7FieldNM val)
	{
		setField(9, val);
	}

	public boolean isStartDateTimeOffsetEmpty()
	{
		return isEmpty(9);
	}

	public boolean isStartDateTimeOffsetNull()
	{
		return isNull(9);
	}

	public HL7FieldCE getStartDateTimeOffsetUnits()
	{
		return (HL7FieldCE)getField(10);		
	}

	public void setStartDateTimeOffsetUnits(HL7FieldCE val)
	{
		setField(10, val);
	}

	public boolean isStartDateTimeOffsetUnitsEmpty()
	{
		return isEmpty(10);
	}

	public boolean isStartDateTimeOffsetUnitsNull()
	{
		return isNull(10);
	}

	public String getDurationValue()
	{
		return getFieldValue(11);
	}

	public void setDurationValue(String val)
	{
		setFieldValue(11, val);
	}

	public HL7FieldNM getDuration()
	{
		return (HL7FieldNM)getField(11);		
	}

	public void setDuration(HL7FieldNM val)
	{
		setField(11, val);
	}

	public boolean isDurationEmpty()
	{
		return isEmpty(11);
	}

	public boolean isDurationNull()
	{
		return isNull(11);
	}

	public HL7FieldCE getDurationUnits()
	{
		return (HL7FieldCE)getField(12);		
	}

	public void setDurationUnits(HL7FieldCE val)
	{
		setField(12, val);
	}

	public boolean isDurationUnitsEmpty()
	{
		return isEmpty(12);
	}

	public boolean isDurationUnitsNull()
	{
		return isNull(12);
	}

	/**
	 * Field 13 is IS and tied to table 0279, so it is offered both as a string and as an
	 * HL7FieldIS.
	 */
	public String getAllowSubstitutionCodeValue()
	{
		return getFieldValue(13);
	}

	public void setAllowSubstitutionCodeValue(String val)
	{
		setFieldValue(13, val);
	}

	public HL7FieldIS getAllowSubstitutionCode()
	{
		return (HL7FieldIS)getField(13);		
	}

	public void setAllowSubstitutionCode(HL7FieldIS val)
	{
		setField(13, val);
	}

	public boolean isAllowSubstitutionCodeEmpty()
	{
		return isEmpty(13);
	}

	public boolean isAllowSubstitutionCodeNull()
	{
		return isNull(13);
	}

	/**
	 * Field 14, tied to table 0278, equals MAX_FIELDS and is the highest field number these
	 * accessors reach.
	 */
	public HL7FieldCE getFillerStatusCode()
	{
		return (HL7FieldCE)getField(14);		
	}

	public void setFillerStatusCode(HL7FieldCE val)
	{
		setField(14, val);
	}

	public boolean isFillerStatusCodeEmpty()
	{
		return isEmpty(14);
	}

	public boolean isFillerStatusCodeNull()
	{
		return isNull(14);
	}
}
