package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;

/**
* <b>HL7SegmentRDT</b><br>
* Table Row Data Segment
*/
public class HL7SegmentRDT extends HL7Segment {
	/**
	* Constructor
	*/
	public HL7SegmentRDT() {
		// The arguments name this segment "RDT" under version v231.
		super("RDT", "Table Row Data Segment", HL7Toolkit.HL7Version.v231);
	}
	/**
	* Returns the maximum number of fields
	*/
	public int getMaxSize() {
		// The column count is open-ended, so every index above 0 reuses the single slot 1 in the
		// arrays below.
		return MAX_FIELDS;
	}
	/**
	* Returns the minimum number of fields
	*/
	public int getMinSize() {
		// With _mandatory[1] set, this returns 1, meaning at least one column is needed.
		return _mandatory[1] ? 1 : 0;
	}

	/**
	* Returns the field type
	* @param index Index of the field
	* @return Field type
	*/
	public String getFieldType(int index) {
		checkFieldIndex(index);
		// Every index reads slot 1, index 0 included, so even the segment name reports "*".
		return _type[1];
	}

	/**
	* Returns the field description
	* @return Field description
	*/
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		// The index is appended to the text, so index 3 gives "Column Value 3".
		return _description[1] + " " + index;
	}

	/**
	* Returns the field maximum length
	* @param index Index of the field
	* @return Field length
	*/
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		// Every column reports 99999.
		return _length[1];
	}

	/**
	* Returns if the field is mandatory (<b>true</b>) or optional (<b>false</b>)
	* @return Is mandatory
	*/
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		// Only column 1 reports mandatory. Every other index, including 0, reports optional.
		return index == 1 ? _mandatory[1] : false;
	}

	/**
	* Returns the HL7 table number
	* @return Table number
	*/
	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[1];
	}

	/**
	* Returns the field ID
	* @return Field ID
	*/
	public int getFieldID(int index) {
		checkFieldIndex(index);
		// Every column shares id 703.
		return _fieldID[1];
	}

	//////////////////////////////////////////
	// Static properties and private variables
	//////////////////////////////////////////

	private static int MAX_FIELDS = Integer.MAX_VALUE;
	private static int[] _length = {
		3,
		99999
	};
	private static String[] _type = {
		"ST",
		"*"
	};
	private static boolean[] _mandatory = {
		true,
		true
	};
	private static String[] _description = {
		"Segment Name",
		"Column Value"
	};
	private static int[] _fieldID = {
		0,
		703
	};
	private static String[] _tableNo = {
		"",
		""
	};
}
