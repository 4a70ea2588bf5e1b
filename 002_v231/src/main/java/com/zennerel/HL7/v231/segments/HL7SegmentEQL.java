/*
 * Describes the EQL segment of HL7 version 2.3.1 through parallel static tables and exposes its
 * four data fields by position. Each metadata getter passes the position to checkFieldIndex before
 * reading the matching entry of _length, _type, _mandatory, _description, _fieldID or _tableNo, so
 * every table must keep one entry per position. The named accessors forward fixed positions 1 to 4
 * to the inherited getField, setField, getFieldValue, setFieldValue, isEmpty and isNull.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldST;

public class HL7SegmentEQL extends HL7Segment
{
	/**
	 * Counts data fields only. The tables below hold MAX_FIELDS + 1 entries because position 0
	 * describes the segment name itself, so the data fields run from 1 to 4.
	 */
	private static int MAX_FIELDS = 4;
	/**
	 * Maximum length per position, for example 3 for the segment name and 4096 for the query
	 * statement at position 4.
	 */
	private static int[] _length = {3,32,1,60,4096};
	private static String[] _type = {"ST","ST","ID","CE","ST"};
	/**
	 * Besides the segment name, only position 1, the query tag, is optional.
	 */
	private static boolean[] _mandatory = {true,false,true,true,true};
	private static String[] _description = {"Segment Name","Query Tag","Query/ Response Format Code","EQL  Query Name","EQL  Query Statement"};
	private static int[] _fieldID = {0,696,697,709,710};
	/**
	 * Only position 2 names a table, 0106, and all other entries are empty.
	 */
	private static String[] _tableNo = {"","","0106","",""};
	
	public HL7SegmentEQL()
	{
		// Passes the segment code, its display name and the version to HL7Segment. The static
		// tables above are shared by every instance.
		super("EQL","Equipment Log/Service Segment",HL7Toolkit.HL7Version.v231);
	}
	
	public int getMaxSize()
	{
		// Returns 4, the number of data fields, and not the table length of 5.
		return MAX_FIELDS;
	}
	
	public String getFieldType(int i)
	{
		// The position is handed to checkFieldIndex before the array read. A position outside 0 to
		// 4 that reached the array would raise ArrayIndexOutOfBoundsException.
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
	    // Reads position 1 as plain text. getQueryTag returns the same position as a typed
	    // HL7FieldST.
	    return getFieldValue(1);
	}
	
	public void setQueryTagValue(String value)
	{
	    setFieldValue(1, value);
	}
			
	public HL7FieldST getQueryTag()
	{
	    // The cast raises ClassCastException if position 1 holds a field of another type.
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
			
		
	public String getQueryResponseFormatCodeValue()
	{
	    return getFieldValue(2);
	}
	
	public void setQueryResponseFormatCodeValue(String value)
	{
	    setFieldValue(2, value);
	}
			
	public HL7FieldID getQueryResponseFormatCode()
	{
	    return (HL7FieldID) getField(2);
	}
	
	public void setQueryResponseFormatCode(HL7FieldID value)
	{
	    setField(2, value);
	}

	public boolean isQueryResponseFormatCodeEmpty()
	{
	    return isEmpty(2);
	}
	
	public boolean isQueryResponseFormatCodeNull()
	{
	    return isNull(2);
	}
			
	/**
	 * Position 3 is a CE composite and is reached only through this typed getter and its setter.
	 */
	public HL7FieldCE getQueryName()
	{
	    return (HL7FieldCE) getField(3);
	}
	
	public void setQueryName(HL7FieldCE value)
	{
	    setField(3, value);
	}

	public boolean isQueryNameEmpty()
	{
	    return isEmpty(3);
	}
	
	public boolean isQueryNameNull()
	{
	    return isNull(3);
	}
			
	public String getQueryStatementValue()
	{
	    // Position 4 is the last data field and equals MAX_FIELDS. Its length limit is 4096.
	    return getFieldValue(4);
	}
	
	public void setQueryStatementValue(String value)
	{
	    setFieldValue(4, value);
	}
			
	public HL7FieldST getQueryStatement()
	{
	    return (HL7FieldST) getField(4);
	}
	
	public void setQueryStatement(HL7FieldST value)
	{
	    setField(4, value);
	}

	public boolean isQueryStatementEmpty()
	{
	    return isEmpty(4);
	}
	
	public boolean isQueryStatementNull()
	{
	    return isNull(4);
	}
			
	
}
