/*
 * Describes the ARV access restrictions segment for v2.6 with six fields, laid out like ARQ above.
 * Parallel static tables indexed by position, with slot 0 for the segment name, answer the
 * metadata getters. Named accessors pass fixed positions to HL7Segment, which holds the field
 * values.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDR;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentARV extends HL7Segment
{
	//
	// TABLE DEFINITIONS
	//

	private static int MAX_FIELDS = 6;
	/**
	 * Positions 2, 3 and 4 allow 705. Position 6, the date range, allows 49.
	 */
	private static int _length[] = { 3, 4, 705, 705, 705, 250, 49 };
	private static String _type[] = { "ST", "SI", "CNE", "CWE", "CWE", "ST", "DR" };
	/**
	 * Only positions 0, 2 and 3 are flagged true: segment name, access restriction action code and
	 * access restriction value.
	 */
	private static boolean _mandatory[] = { true, false, true, true, false, false, false };
	private static String _description[] =
	{
			"Segment Name", // 0
			"Set ID - ARV", // 1
			"Access Restriction Action Code", // 2
			"Access Restriction Value", // 3
			"Access Restriction Reason", // 4
			"Special Access Restriction Instructions", // 5
			"Access Restriction Date Range " // 6
	};
	private static int _fieldID[] = { 0, 2143, 2144, 2145, 2146, 2147, 2148 };
	/**
	 * Positions 2, 3 and 4 carry table numbers. The rest hold empty strings.
	 */
	private static String _tableNo[] = { "", "", "0206", "0717", "0719", "", "" };

	//
	// CONSTRUCTORS
	//
	public HL7SegmentARV()
	{
		super("ARV", "Access Restrictions Segment", HL7Toolkit.HL7Version.v260);
	}

	//
	// ATTRIBUTE GETTERS
	//
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}

	public String getFieldType(int i)
	{
		// As in ARQ, each metadata getter calls checkFieldIndex before indexing its 7-entry table.
		checkFieldIndex(i);
		return _type[i];
	}

	public String getFieldDescription(int i)
	{
		checkFieldIndex(i);
		return _description[i];
	}

	public int getFieldLength(int i)
	{
		checkFieldIndex(i);
		return _length[i];
	}

	public boolean isFieldMandatory(int i)
	{
		checkFieldIndex(i);
		return _mandatory[i];
	}

	public String getTableNo(int i)
	{
		checkFieldIndex(i);
		return _tableNo[i];
	}

	public int getFieldID(int i)
	{
		checkFieldIndex(i);
		return _fieldID[i];
	}

	//
	// FIELD ACCESSORS
	//
	public String getSetIDValue()
	{
		// Set ID is type "SI" at position 1 and is the only single-valued position here with
		// String accessors.
		return getFieldValue(1);
	}

	public void setSetIDValue(String value)
	{
		setFieldValue(1, value);
	}

	public HL7FieldSI getSetID()
	{
		return (HL7FieldSI) getField(1);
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

	public HL7FieldCNE getAccessRestrictionActionCode()
	{
		return (HL7FieldCNE) getField(2);
	}

	public void setAccessRestrictionActionCode(HL7FieldCNE val)
	{
		setField(2, val);
	}

	public boolean isAccessRestrictionActionCodeEmpty()
	{
		return isEmpty(2);
	}

	public boolean isAccessRestrictionActionCodeNull()
	{
		return isNull(2);
	}

	public HL7FieldCWE getAccessRestrictionValue()
	{
		return (HL7FieldCWE) getField(3);
	}

	public void setAccessRestrictionValue(HL7FieldCWE val)
	{
		setField(3, val);
	}

	public boolean isAccessRestrictionValueEmpty()
	{
		return isEmpty(3);
	}

	public boolean isAccessRestrictionValueNull()
	{
		return isNull(3);
	}

	/**
	 * Positions 4 and 5 have array accessors alongside First accessors that use getField and
	 * setField with the same index.
	 */
	public HL7Field[] getAccessRestrictionReason()
	{
		return getFields(4);
	}

	public void setAccessRestrictionReason(HL7Field[] vals)
	{
		setFields(4, vals);
	}

	public HL7FieldCWE getFirstAccessRestrictionReason()
	{
		return (HL7FieldCWE) getField(4);
	}

	public void setFirstAccessRestrictionReason(HL7FieldCWE val)
	{
		setField(4, val);
	}

	public boolean isAccessRestrictionReasonEmpty()
	{
		return isEmpty(4);
	}

	public boolean isAccessRestrictionReasonNull()
	{
		return isNull(4);
	}

	public HL7Field[] getSpecialAccessRestrictionInstructions()
	{
		return getFields(5);
	}

	public void setSpecialAccessRestrictionInstructions(HL7Field[] vals)
	{
		setFields(5, vals);
	}

	/**
	 * Position 5 is the only array position in this class that also has String accessors, and they
	 * go through getFieldValue and setFieldValue at index 5.
	 */
	public String getFirstSpecialAccessRestrictionInstructionsValue()
	{
		return getFieldValue(5);
	}

	public void setFirstSpecialAccessRestrictionInstructionsValue(String value)
	{
		setFieldValue(5, value);
	}

	public HL7FieldST getFirstSpecialAccessRestrictionInstructions()
	{
		return (HL7FieldST) getField(5);
	}

	public void setFirstSpecialAccessRestrictionInstructions(HL7FieldST val)
	{
		setField(5, val);
	}

	public boolean isSpecialAccessRestrictionInstructionsEmpty()
	{
		return isEmpty(5);
	}

	public boolean isSpecialAccessRestrictionInstructionsNull()
	{
		return isNull(5);
	}

	public HL7FieldDR getAccessRestrictionDateRange()
	{
		// The cast matches type "DR" at position 6, the last position, and a field of any other
		// class there throws ClassCastException.
		return (HL7FieldDR) getField(6);
	}

	public void setAccessRestrictionDateRange(HL7FieldDR val)
	{
		setField(6, val);
	}

	public boolean isAccessRestrictionDateRangeEmpty()
	{
		return isEmpty(6);
	}

	public boolean isAccessRestrictionDateRangeNull()
	{
		return isNull(6);
	}

}
