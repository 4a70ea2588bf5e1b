/*
 * Describes the addendum segment, whose fields after the name all share one spec: each lookup
 * below ignores its index and reads entry 1 of the tables, so field 5 reports type ST, length
 * 65536, table "" and ID 66, described as "Addendum Continuation Pointer 5".
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;

public class HL7SegmentADD extends HL7Segment
{

/**
 * The field count has no practical limit, because every index maps to the same single spec.
 */
private static int MAX_FIELDS = Integer.MAX_VALUE;

private static int _length[] = 
	{3,65536};
private static String _type[] =
	{"ST","ST"};
private static boolean _mandatory[] =
	{true,false};
private static String _description[] =
	{"Segment Name","Addendum Continuation Pointer"};
private static int _fieldID[] =
	{0,66};
private static String _tableNo[] =
	{"","" };


public HL7SegmentADD()
{
	super("ADD","Addendum Segment",HL7Toolkit.HL7Version.v260);
}


//****************************************************************************************************
//
//  HL7 Segment specification
//
//****************************************************************************************************

public int getMaxSize()
{
	return MAX_FIELDS;
}

public int getMinSize()
{
	// With _mandatory[1] false this returns 0.
	return (_mandatory[1] ? 1 : 0);
}

public String getFieldType(int index)
{
	checkFieldIndex(index);
	return _type[1];
}

public String getFieldDescription(int index)
{
	checkFieldIndex(index);
	return _description[1] +" " +index;
}

public int getFieldLength(int index)
{
	checkFieldIndex(index);
	return _length[1];
}

public boolean isFieldMandatory(int index)
{
	checkFieldIndex(index);
	// Only the first field can be mandatory, and repeats after it never are.
	if (index == 1) return _mandatory[1];
	return false;
}

public String getTableNo(int index)
{
	checkFieldIndex(index);
	return _tableNo[1];
}

public int getFieldID(int index)
{
	checkFieldIndex(index);
	return _fieldID[1];
}



}
