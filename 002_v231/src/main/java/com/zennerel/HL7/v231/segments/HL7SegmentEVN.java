/*
 * Describes the EVN segment of HL7 version 2.3.1 through parallel static tables and exposes its
 * six data fields by position. Each metadata getter checks the position with checkFieldIndex
 * before reading the entry at that index, where position 0 stands for the segment name and
 * positions 1 to 6 for the data fields. The named accessors forward fixed positions to the
 * inherited field methods. The coded positions 1 and 4 also get string Value accessors.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;

public class HL7SegmentEVN extends HL7Segment
{
	/**
	 * Six data fields. The tables hold seven entries because index 0 is the segment name.
	 */
	private static int MAX_FIELDS = 6;
	/**
	 * The timestamps at positions 2, 3 and 6 allow 26 characters, and the operator ID at position
	 * 5 allows 60.
	 */
	private static int[] _length = {3,3,26,26,3,60,26};
	private static String[] _type = {"ST","ID","TS","TS","IS","XCN","TS"};
	/**
	 * Besides the segment name, only position 2, the recorded date/time, is mandatory.
	 */
	private static boolean[] _mandatory = {true,false,true,false,false,false,false};
	private static String[] _description = {"Segment Name","Event Type Code","Recorded Date/Time","Date/Time Planned Event","Event Reason Code","Operator ID","Event Occurred"};
	/**
	 * Position 6 has ID 1278, apart from the run of 99 to 103 used by positions 1 to 5, so the IDs
	 * cannot be computed from the position.
	 */
	private static int[] _fieldID = {0,99,100,101,102,103,1278};
	/**
	 * Positions 1, 4 and 5 name tables 0003, 0062 and 0188, and the rest are empty.
	 */
	private static String[] _tableNo = {"","0003","","","0062","0188",""};
	
	public HL7SegmentEVN()
	{
		super("EVN","Event Type Segment",HL7Toolkit.HL7Version.v231);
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
	
	public String getEventTypeCodeValue()
	{
	    // Returns position 1 as a string. getEventTypeCode returns the same position as a typed
	    // HL7FieldID.
	    return getFieldValue(1);
	}
	
	public void setEventTypeCodeValue(String value)
	{
	    setFieldValue(1, value);
	}
			
	public HL7FieldID getEventTypeCode()
	{
	    return (HL7FieldID) getField(1);
	}
	
	public void setEventTypeCode(HL7FieldID value)
	{
	    setField(1, value);
	}

	public boolean isEventTypeCodeEmpty()
	{
	    return isEmpty(1);
	}
	
	public boolean isEventTypeCodeNull()
	{
	    return isNull(1);
	}
			
	public HL7FieldTS getRecordedDateTime()
	{
	    // The timestamp positions have only typed HL7FieldTS accessors. The cast raises
	    // ClassCastException if another field type is stored there.
	    return (HL7FieldTS) getField(2);
	}
	
	public void setRecordedDateTime(HL7FieldTS value)
	{
	    setField(2, value);
	}

	public boolean isRecordedDateTimeEmpty()
	{
	    return isEmpty(2);
	}
	
	public boolean isRecordedDateTimeNull()
	{
	    return isNull(2);
	}
			
	public HL7FieldTS getDateTimePlannedEvent()
	{
	    return (HL7FieldTS) getField(3);
	}
	
	public void setDateTimePlannedEvent(HL7FieldTS value)
	{
	    setField(3, value);
	}

	public boolean isDateTimePlannedEventEmpty()
	{
	    return isEmpty(3);
	}
	
	public boolean isDateTimePlannedEventNull()
	{
	    return isNull(3);
	}
			
	public String getEventReasonCodeValue()
	{
	    return getFieldValue(4);
	}
	
	public void setEventReasonCodeValue(String value)
	{
	    setFieldValue(4, value);
	}
			
	public HL7FieldIS getEventReasonCode()
	{
	    return (HL7FieldIS) getField(4);
	}
	
	public void setEventReasonCode(HL7FieldIS value)
	{
	    setField(4, value);
	}

	public boolean isEventReasonCodeEmpty()
	{
	    return isEmpty(4);
	}
	
	public boolean isEventReasonCodeNull()
	{
	    return isNull(4);
	}
			
	public HL7FieldXCN getOperatorID()
	{
	    // Position 5 is an XCN composite and is read and set as a single field, not as a list.
	    return (HL7FieldXCN) getField(5);
	}
	
	public void setOperatorID(HL7FieldXCN value)
	{
	    setField(5, value);
	}

	public boolean isOperatorIDEmpty()
	{
	    return isEmpty(5);
	}
	
	public boolean isOperatorIDNull()
	{
	    return isNull(5);
	}
			
	public HL7FieldTS getEventOccurred()
	{
	    // Position 6 is the last data field and equals MAX_FIELDS.
	    return (HL7FieldTS) getField(6);
	}
	
	public void setEventOccurred(HL7FieldTS value)
	{
	    setField(6, value);
	}

	public boolean isEventOccurredEmpty()
	{
	    return isEmpty(6);
	}
	
	public boolean isEventOccurredNull()
	{
	    return isNull(6);
	}
			
	
}
