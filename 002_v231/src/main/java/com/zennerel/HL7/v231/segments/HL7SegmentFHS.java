/*
 * Models the FHS (File Header Segment) record of the v2.3.1 layout as parallel static tables, and
 * exposes its twelve fields through named accessors. Each table is indexed by field position:
 * position 0 is the segment name and positions 1 to 12 are the fields. So every table holds
 * thirteen entries while getMaxSize reports twelve. The inherited metadata getters read these
 * tables, and the named accessors pass fixed positions to the base class methods getFieldValue,
 * setFieldValue, getField, setField, isEmpty and isNull. The base class holds the actual field
 * data; this class stores none of its own.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;

public class HL7SegmentFHS extends HL7Segment {

	//static variable
	private static int MAX_FIELDS = 12;
        
	//private static fields
	private static int[] _length = { 3, 1, 4, 15, 20, 15, 20, 26, 40, 20, 80, 20, 20 };
	/**
	 * Type codes per position; only position 7 is TS and the rest are ST, which is why position
	 * 7's accessors cast to HL7FieldTS while the others cast to HL7FieldST.
	 */
	private static String[] _type = { "ST", "ST", "ST", "ST", "ST", "ST", "ST", "TS", "ST", "ST", "ST", "ST", "ST" };
	/**
	 * Only positions 0 to 2 (segment name, field separator, encoding characters) are flagged
	 * mandatory; positions 3 to 12 are optional.
	 */
	private static boolean[] _mandatory = { true, true, true, false, false, false, false, false, false, false, false, false, false }; 
	private static String[] _description = { "Segment Name", "File Field Separator", "File Encoding Characters", "File Sending Application", "File Sending Facility", "File Receiving Application", "File Receiving Facility", "File Creation Date/Time", "File Security", "File Name/ID", "File Header Comment", "File Control ID", "Reference File Control ID" };
	/**
	 * Position 0 has ID 0, and positions 1 to 12 run consecutively from 67 to 78, so position n
	 * maps to 66 + n; for example, position 7 gives 73.
	 */
	private static int[] _fieldID = { 0, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78 };
	/**
	 * No position carries a table reference, so getTableNo returns an empty string for each index.
	 */
	private static String[] _tableNo = { "", "", "", "", "", "", "", "", "", "", "", "", "" };

	//constructor
	public HL7SegmentFHS()
	{
		// The segment code, display name and version are handed to the base class, which keeps
		// them; this class adds only the per-position metadata above.
		super("FHS", "File Header Segment", HL7Toolkit.HL7Version.v231);
	}
	
	//super getters
	public int getMaxSize() { return MAX_FIELDS; }
	/**
	 * checkFieldIndex runs before each table read; if it returns for an index outside 0 to 12, the
	 * array access itself throws ArrayIndexOutOfBoundsException.
	 */
	public String getFieldType(int at) { checkFieldIndex(at); return _type[at]; }
	public String getFieldDescription(int at) { checkFieldIndex(at); return _description[at]; }
	public int getFieldLength(int at) { checkFieldIndex(at); return _length[at]; }
	public boolean isFieldMandatory(int at) { checkFieldIndex(at); return _mandatory[at]; }
	public String getTableNo(int at) { checkFieldIndex(at); return _tableNo[at]; }
	public int getFieldID(int at) { checkFieldIndex(at); return _fieldID[at]; }

	//getters and setters: [1] file field separator -> ST
	public String getFieldSeparatorValue()
	{
		// Returns the field's text through the base class rather than an HL7FieldST object; use
		// getFieldSeparator when the typed field is needed.
		return getFieldValue(1);
	}
	public void setFieldSeparatorValue(String val)
	{
		setFieldValue(1, val);
	}
	public HL7FieldST getFieldSeparator()
	{
		// The cast throws ClassCastException if the base class holds some other HL7Field subclass
		// at position 1; a null result passes through the cast unchanged.
		return (HL7FieldST)getField(1);
	}
	public void setFieldSeparator(HL7FieldST val)
	{
		setField(1, val);
	}
	public boolean isFieldSeparatorEmpty()
	{
		return isEmpty(1);
	}
	public boolean isFieldSeparatorNull()
	{
		return isNull(1);
	}

	//getters and setters: [2] file encoding characters -> ST
	public String getEncodingCharactersValue()
	{
		return getFieldValue(2);
	}
	public void setEncodingCharactersValue(String val)
	{
		setFieldValue(2, val);
	}
	public HL7FieldST getEncodingCharacters()
	{
		return (HL7FieldST)getField(2);
	}
	public void setEncodingCharacters(HL7FieldST val)
	{
		setField(2, val);
	}
	public boolean isEncodingCharactersEmpty()
	{
		return isEmpty(2);
	}
	public boolean isEncodingCharactersNull()
	{
		return isNull(2);
	}

	//getters and setters: [3] file sending application -> ST
	public String getSendingApplicationValue()
	{
		// Position 3 lines up with _description[3] "File Sending Application" and _length[3] of
		// 15.
		return getFieldValue(3);
	}
	public void setSendingApplicationValue(String val)
	{
		setFieldValue(3, val);
	}
	public HL7FieldST getSendingApplication()
	{
		return (HL7FieldST)getField(3);
	}
	public void setSendingApplication(HL7FieldST val)
	{
		setField(3, val);
	}
	public boolean isSendingApplicationEmpty()
	{
		return isEmpty(3);
	}
	public boolean isSendingApplicationNull()
	{
		return isNull(3);
	}

	//getters and setters: [4] file sending facility -> ST
	public String getSendingFacilityValue()
	{
		return getFieldValue(4);
	}
	public void setSendingFacilityValue(String val)
	{
		setFieldValue(4, val);
	}
	public HL7FieldST getSendingFacility()
	{
		return (HL7FieldST)getField(4);
	}
	public void setSendingFacility(HL7FieldST val)
	{
		setField(4, val);
	}
	public boolean isSendingFacilityEmpty()
	{
		return isEmpty(4);
	}
	public boolean isSendingFacilityNull()
	{
		return isNull(4);
	}

	//getters and setters: [5] file receiving application -> ST
	public String getReceivingApplicationValue()
	{
		// Position 5 lines up with _description[5] "File Receiving Application" and _length[5] of
		// 15.
		return getFieldValue(5);
	}
	public void setReceivingApplicationValue(String val)
	{
		setFieldValue(5, val);
	}
	public HL7FieldST getReceivingApplication()
	{
		return (HL7FieldST)getField(5);
	}
	public void setReceivingApplication(HL7FieldST val)
	{
		setField(5, val);
	}
	public boolean isReceivingApplicationEmpty()
	{
		return isEmpty(5);
	}
	public boolean isReceivingApplicationNull()
	{
		return isNull(5);
	}

	//getters and setters: [6] file receiving facility -> ST
	public String getReceivingFacilityValue()
	{
		return getFieldValue(6);
	}
	public void setReceivingFacilityValue(String val)
	{
		setFieldValue(6, val);
	}
	public HL7FieldST getReceivingFacility()
	{
		return (HL7FieldST)getField(6);
	}
	public void setReceivingFacility(HL7FieldST val)
	{
		setField(6, val);
	}
	public boolean isReceivingFacilityEmpty()
	{
		return isEmpty(6);
	}
	public boolean isReceivingFacilityNull()
	{
		return isNull(6);
	}

	//getters and setters: [7] file creation dateTime -> TS
	public HL7FieldTS getCreationDateTime()
	{
		// Position 7 has no String value getter or setter, unlike every other position here, so
		// callers read and write it only as an HL7FieldTS object.
		return (HL7FieldTS)getField(7);
	}
	public void setCreationDateTime(HL7FieldTS val)
	{
		setField(7, val);
	}
	public boolean isCreationDateTimeEmpty()
	{
		return isEmpty(7);
	}
	public boolean isCreationDateTimeNull()
	{
		return isNull(7);
	}

	//getters and setters: [8] file security -> ST
	public String getSecurityValue()
	{
		// Position 8 lines up with _description[8] "File Security", length 40 and field ID 74.
		return getFieldValue(8);
	}
	public void setSecurityValue(String val)
	{
		setFieldValue(8, val);
	}
	public HL7FieldST getSecurity()
	{
		return (HL7FieldST)getField(8);
	}
	public void setSecurity(HL7FieldST val)
	{
		setField(8, val);
	}
	public boolean isSecurityEmpty()
	{
		return isEmpty(8);
	}
	public boolean isSecurityNull()
	{
		return isNull(8);
	}

	//getters and setters: [9] file name/ID -> ST
	public String getNameIDValue()
	{
		return getFieldValue(9);
	}
	public void setNameIDValue(String val)
	{
		setFieldValue(9, val);
	}
	public HL7FieldST getNameID()
	{
		return (HL7FieldST)getField(9);
	}
	public void setNameID(HL7FieldST val)
	{
		setField(9, val);
	}
	public boolean isNameIDEmpty()
	{
		return isEmpty(9);
	}
	public boolean isNameIDNull()
	{
		return isNull(9);
	}

	//getters and setters: [10] file header comment -> ST
	public String getHeaderCommentValue()
	{
		// Position 10 lines up with _description[10] "File Header Comment", the longest entry in
		// _length at 80.
		return getFieldValue(10);
	}
	public void setHeaderCommentValue(String val)
	{
		setFieldValue(10, val);
	}
	public HL7FieldST getHeaderComment()
	{
		return (HL7FieldST)getField(10);
	}
	public void setHeaderComment(HL7FieldST val)
	{
		setField(10, val);
	}
	public boolean isHeaderCommentEmpty()
	{
		return isEmpty(10);
	}
	public boolean isHeaderCommentNull()
	{
		return isNull(10);
	}

	//getters and setters: [11] file control ID -> ST
	public String getControlIDValue()
	{
		// Position 11 lines up with _description[11] "File Control ID", field ID 77.
		return getFieldValue(11);
	}
	public void setControlIDValue(String val)
	{
		setFieldValue(11, val);
	}
	public HL7FieldST getControlID()
	{
		return (HL7FieldST)getField(11);
	}
	public void setControlID(HL7FieldST val)
	{
		setField(11, val);
	}
	public boolean isControlIDEmpty()
	{
		return isEmpty(11);
	}
	public boolean isControlIDNull()
	{
		return isNull(11);
	}

	//getters and setters: [12] reference file control ID -> ST
	public String getReferenceFileControlIDValue()
	{
		// Position 12 is the last position and the upper bound implied by MAX_FIELDS; it lines up
		// with _description[12] "Reference File Control ID".
		return getFieldValue(12);
	}
	public void setReferenceFileControlIDValue(String val)
	{
		setFieldValue(12, val);
	}
	public HL7FieldST getReferenceFileControlID()
	{
		return (HL7FieldST)getField(12);
	}
	public void setReferenceFileControlID(HL7FieldST val)
	{
		setField(12, val);
	}
	public boolean isReferenceFileControlIDEmpty()
	{
		return isEmpty(12);
	}
	public boolean isReferenceFileControlIDNull()
	{
		return isNull(12);
	}

}
