/*
 * Describes the ERR segment of HL7 version 2.3.1, which has a single data field, through parallel
 * two-entry tables whose position 0 describes the segment name. Metadata getters check the
 * position with checkFieldIndex and then read the table entry. Position 1 is reached either as a
 * whole HL7Field array through getFields and setFields or as one HL7FieldCM through getField and
 * setField.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCM;

public class HL7SegmentERR extends HL7Segment
{
	private static int MAX_FIELDS = 1;
	private static int[] _length = {3,80};
	private static String[] _type = {"ST","CM"};
	/**
	 * Both positions are mandatory, so the error code and location field is required.
	 */
	private static boolean[] _mandatory = {true,true};
	private static String[] _description = {"Segment Name","Error Code and Location"};
	private static int[] _fieldID = {0,24};
	private static String[] _tableNo = {"",""};
	
	public HL7SegmentERR()
	{
		super("ERR","Error Segment",HL7Toolkit.HL7Version.v231);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getFieldType(int i)
	{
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
	
	public HL7Field[] getErrorCodeAndLocation()
	{
	    // Elements come back typed as HL7Field. Cast them to HL7FieldCM to reach the composite
	    // parts.
	    return getFields(1);
	}
	
	public void setErrorCodeAndLocation(HL7Field[] values)
	{
	    setFields(1, values);
	}
			
	public HL7FieldCM getFirstErrorCodeAndLocation()
	{
	    // The cast raises ClassCastException if position 1 holds a field that is not an
	    // HL7FieldCM.
	    return (HL7FieldCM) getField(1);
	}
	
	public void setFirstErrorCodeAndLocation(HL7FieldCM value)
	{
	    setField(1, value);
	}

	public boolean isErrorCodeAndLocationEmpty()
	{
	    return isEmpty(1);
	}
	
	public boolean isErrorCodeAndLocationNull()
	{
	    return isNull(1);
	}
			
	
}
