/*
 * Describes the FTS file trailer segment for HL7 version v260, with two fields: a numeric file
 * batch count and a text trailer comment. It uses the same pattern as FT1: parallel static tables
 * of three entries, with slot 0 for the segment name, serve the metadata getters, while named
 * accessors forward fixed positions 1 and 2 to the base class.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentFTS extends HL7Segment {

	//MAX_FIELDS
	private static int MAX_FIELDS=2;

	//AllLengths for each field on this segment.
	private static int[] _length = {3,10,80};

	//AllTypes for each field on this segment.
	private static String[] _type = {"ST","NM","ST"};

	//AllMandatory for each field on this segment.
	private static boolean[] _mandatory = {true,false,false};

	//AllDescriptions for each field on this segment.
	private static String[] _description = {"Segment Name", "File Batch Count", "File Trailer Comment"};

	//AllFieldIDs for each field on this segment.
	private static int[] _fieldID = {0,79,80};

	//AllTableNumbers for each field on this segment.
	private static String[] _tableNo = {"","",""};

	public HL7SegmentFTS() {
		super("FTS","File Trailer Segment",HL7Toolkit.HL7Version.v260);
	}

	/**
	 * Returns 2, the highest field number; the tables have three entries because slot 0 describes
	 * the segment name, which is the only mandatory entry.
	 */
	public int getMaxSize()	{
		return MAX_FIELDS;
	}

	public String getFieldType(int fieldNo)	{
		checkFieldIndex(fieldNo);
		return _type[fieldNo];
	}

	public String getFieldDescription(int fieldNo)	{
		checkFieldIndex(fieldNo);
		return _description[fieldNo];
	}

	public int getFieldLength(int fieldNo)	{
		checkFieldIndex(fieldNo);
		return _length[fieldNo];
	}

	public boolean isFieldMandatory(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _mandatory[fieldNo];
	}

	public String getTableNo(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _tableNo[fieldNo];
	}

	public int getFieldID(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _fieldID[fieldNo];
	}

	public String getFileBatchCountValue(){
		return getFieldValue(1);
	}

	public void setFileBatchCountValue(String val)	{
		setFieldValue(1,val);
	}

	/**
	 * Field 1 is typed NM, so the stored object is cast to HL7FieldNM; the String accessors above
	 * read the same position without any cast.
	 */
	public HL7FieldNM getFileBatchCount(){
		return (HL7FieldNM)getField(1);
	}

	public void setFileBatchCount(HL7FieldNM val)	{
		setField(1,val);
	}

	public boolean isFileBatchCountEmpty() {
		return isEmpty(1);
	}

	public boolean isFileBatchCountNull() {
		return isNull(1);
	}

	public String getFileTrailerCommentValue(){
		return getFieldValue(2);
	}

	public void setFileTrailerCommentValue(String val)	{
		setFieldValue(2,val);
	}

	/**
	 * Field 2 is typed ST, with length 80 and an empty table number, and is cast to HL7FieldST.
	 */
	public HL7FieldST getFileTrailerComment(){
		return (HL7FieldST)getField(2);
	}

	public void setFileTrailerComment(HL7FieldST val)	{
		setField(2,val);
	}

	public boolean isFileTrailerCommentEmpty() {
		return isEmpty(2);
	}

	public boolean isFileTrailerCommentNull() {
		return isNull(2);
	}

}
