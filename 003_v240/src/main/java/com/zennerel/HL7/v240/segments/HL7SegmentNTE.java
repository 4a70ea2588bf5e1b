package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldFT;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldSI;

/**
 * HL7SegmentNTE <BR>
 * <BR>
 * <B>DESCRIPTION </B> - Notes and Comments Segment (HL7 v2.4). <BR>
 */
public class HL7SegmentNTE extends HL7Segment {
	/**
	 * MAX_FIELDS counts only the data fields NTE-1 to NTE-4. Every table below holds MAX_FIELDS +
	 * 1 entries because index 0 is the segment name. Adding a field means raising this count and
	 * appending to all six tables at the same position. The tables are static, so every NTE
	 * instance shares them.
	 */
	private static int MAX_FIELDS = 4;

	//Length of each field
	private static int _length[] = {
		3,	//Segment Name
		4,	//Set ID - NTE
		8,	//Source of Comment
		65536,	//Comment
		250	//Comment Type
		};

	//Type of each field
	private static String _type[] = {
		"ST",	//Segment Name
		"SI",	//Set ID - NTE
		"ID",	//Source of Comment
		"FT",	//Comment
		"CE"	//Comment Type
		};

	//Optionality of each field
	private static boolean _mandatory[] = {
		true,	//Segment Name
		false,	//Set ID - NTE
		false,	//Source of Comment
		false,	//Comment
		false	//Comment Type
		};

	//Description of each field
	private static String _description[] = {
		"Segment Name",	//Segment Name
		"Set ID - NTE",	//Set ID - NTE
		"Source of Comment",	//Source of Comment
		"Comment",	//Comment
		"Comment Type"	//Comment Type
		};

	//Field ID (if exists) of each field
	private static int _fieldID[] = {
		0,	//Segment Name
		96,	//Set ID - NTE
		97,	//Source of Comment
		98,	//Comment
		1318	//Comment Type
		};

	//Table No (if field references to a table) of each field
	private static String[] _tableNo = {
		"",	//Segment Name
		"",	//Set ID - NTE
		"0105",	//Source of Comment
		"",	//Comment
		"0364"	//Comment Type
		};

	/**
	 * Ctor
	 */
	public HL7SegmentNTE() {
		// The name "NTE" is 3 characters, matching the 3 that _length[0] gives the Segment Name
		// entry.
		super("NTE", "Notes and Comments Segment", HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		// checkFieldIndex runs before the array read, so an index is vetted by the segment before
		// it reaches the tables. The arrays themselves hold indexes 0 to 4.
		checkFieldIndex(index);
		return _type[index];
	}

	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	public String getTableNo(int index) {
		checkFieldIndex(index);
		// An empty string means the field references no table. For example, index 2 gives "0105"
		// and index 3 gives "".
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		// Entry 0 is 0 because the segment name carries no field ID.
		return _fieldID[index];
	}
	
	
	/**
	 * SetID - NTE<BR>
	 * <BR>
	 */
	public String getSetIDValue() {
		return getFieldValue(1);
	}
	public void setSetIDValue(String val) {
		setFieldValue(1,val);
	}
	public HL7FieldSI getSetID() {
		return (HL7FieldSI) getField(1);
	}
	public void setSetID(HL7FieldSI val) {
		setField(1,val);
	}
	public boolean isSetIDEmpty() {
		return isEmpty(1);
	}
	public boolean isSetIDNull() {
		return isNull(1);
	}
	
	
	/**
	 * Source of Comment<BR>
	 * <BR>
	 * Table 0105. <BR>
	 */
	public String getSourceofCommentValue() {
		return getFieldValue(2);
	}
	public void setSourceofCommentValue(String val) {
		setFieldValue(2,val);
	}
	public HL7FieldID getSourceofComment() {
		return (HL7FieldID) getField(2);
	}
	public void setSourceofComment(HL7FieldID val) {
		setField(2,val);
	}
	public boolean isSourceofCommentEmpty() {
		return isEmpty(2);
	}
	public boolean isSourceofCommentNull() {
		return isNull(2);
	}
	
	
	/**
	 * Comment<BR>
	 * <BR>
	 * Repeating field; the "First" accessors address its first repetition. <BR>
	 */
	public HL7Field[] getComment() {
		return getFields(3);
	}
	public void setComment(HL7Field[] vals) {
		setFields(3,vals);
	}
	public String getFirstCommentValue() {
		return getFieldValue(3);
	}
	public void setFirstCommentValue(String val) {
		setFieldValue(3,val);
	}
	public HL7FieldFT getFirstComment() {
		// This cast throws ClassCastException if the field stored at index 3 is not an HL7FieldFT.
		return (HL7FieldFT) getField(3);
	}
	public void setFirstComment(HL7FieldFT val) {
		setField(3,val);
	}
	public boolean isCommentEmpty() {
		return isEmpty(3);
	}
	public boolean isCommentNull() {
		return isNull(3);
	}
	
	
	/**
	 * Comment Type<BR>
	 * <BR>
	 * Table 0364. <BR>
	 */
	public HL7FieldCE getCommentType() {
		// Comment Type has no String accessors; its value is read through the returned HL7FieldCE.
		return (HL7FieldCE) getField(4);
	}
	public void setCommentType(HL7FieldCE val) {
		setField(4,val);
	}
	public boolean isCommentTypeEmpty() {
		return isEmpty(4);
	}
	public boolean isCommentTypeNull() {
		return isNull(4);
	}
}
