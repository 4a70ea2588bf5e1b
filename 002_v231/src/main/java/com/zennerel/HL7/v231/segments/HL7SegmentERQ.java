/*
 * Describes the ERQ segment of HL7 version 2.3.1 through parallel static tables and exposes its
 * three data fields by position. The metadata getters check the position with checkFieldIndex and
 * then read the table entry at that position, with position 0 describing the segment name.
 * Position 3 is handled both as a list, through getFields and setFields, and as a single field,
 * through getField and setField.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldQIP;
import com.zennerel.HL7.v231.fields.HL7FieldST;

public class HL7SegmentERQ extends HL7Segment
{
	/**
	 * Three data fields. Each table has four entries because position 0 is the segment name.
	 */
	private static int MAX_FIELDS = 3;
	private static int[] _length = {3,32,60,256};
	private static String[] _type = {"ST","ST","CE","QIP"};
	private static boolean[] _mandatory = {true,false,true,false};
	private static String[] _description = {"Segment Name","Query Tag","Event Identifier","Input Parameter List"};
	/**
	 * Position 3 has ID 705, lower than the 706 of position 2, so the IDs do not follow position
	 * order.
	 */
	private static int[] _fieldID = {0,696,706,705};
	/**
	 * The trailing comma adds no element, so this table still has four entries, all of them empty.
	 */
	private static String[] _tableNo = {"","","","",};
	
	public HL7SegmentERQ()
	{
		super("ERQ","Event Replay Query Segment",HL7Toolkit.HL7Version.v231);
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
	
	public String getQueryTagValue()
	{
	    return getFieldValue(1);
	}
	
	public void setQueryTagValue(String value)
	{
	    setFieldValue(1, value);
	}
			
	public HL7FieldST getQueryTag()
	{
	    return (HL7FieldST) getField(1);
	}
	
	public void setQueryTag(HL7FieldST value)
	{
	    setField(1, value);
	}

	public boolean isQueryTagEmpty()
	{
	    return isEmpty(1);
	}
	
	public boolean isQueryTagNull()
	{
	    return isNull(1);
	}
			
	public HL7FieldCE getEventIdentifier()
	{
	    return (HL7FieldCE) getField(2);
	}
	
	public void setEventIdentifier(HL7FieldCE value)
	{
	    setField(2, value);
	}

	public boolean isEventIdentifierEmpty()
	{
	    return isEmpty(2);
	}
	
	public boolean isEventIdentifierNull()
	{
	    return isNull(2);
	}
			
	public HL7Field[] getInputParameterList()
	{
	    // Returns every field stored at position 3 as a plain HL7Field array, so callers cast each
	    // element to HL7FieldQIP themselves.
	    return getFields(3);
	}
	
	public void setInputParameterList(HL7Field[] values)
	{
	    setFields(3, values);
	}
			
	public HL7FieldQIP getFirstInputParameterList()
	{
	    // Casts the single result of getField(3) to HL7FieldQIP. A field of another type at that
	    // position raises ClassCastException.
	    return (HL7FieldQIP) getField(3);
	}
	
	public void setFirstInputParameterList(HL7FieldQIP value)
	{
	    setField(3, value);
	}

	public boolean isInputParameterListEmpty()
	{
	    return isEmpty(3);
	}
	
	public boolean isInputParameterListNull()
	{
	    return isNull(3);
	}
			
	
}
