package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * HL7SegmentODT <BR>
 * <BR>
 * <B>DESCRIPTION </B> - Diet Tray Instructions Segment (HL7 v2.4). <BR>
 */
public class HL7SegmentODT extends HL7Segment {
	/**
	 * There are 3 data fields, ODT-1 to ODT-3. Each table has 4 entries, with index 0 for the
	 * segment name.
	 */
	private static int MAX_FIELDS = 3;

	//Length of each field
	private static int _length[] = {
		3,	//Segment Name
		250,	//Tray Type	
		250,	//Service Period	
		80	//Text Instruction
		};

	//Type of each field
	private static String _type[] = {
		"ST",	//Segment Name
		"CE",	//Tray Type	
		"CE",	//Service Period	
		"ST"	//Text Instruction
		};

	//Optionality of each field
	private static boolean _mandatory[] = {
		true,	//Segment Name
		true,	//Tray Type	
		false,	//Service Period	
		false	//Text Instruction
		};

	//Description of each field
	private static String _description[] = {
		"Segment Name",	//Segment Name
		"Tray Type",	//Tray Type	
		"Service Period",	//Service Period	
		"Text Instruction"	//Text Instruction
		};

	//Field ID (if exists) of each field
	private static int _fieldID[] = {
		0,	//Segment Name
		273,	//Tray Type	
		270,	//Service Period	
		272	//Text Instruction
		};

	//Table No (if field references to a table) of each field
	private static String[] _tableNo = {
		"",	//Segment Name
		"0160",	//Tray Type	
		"",	//Service Period	
		""	//Text Instruction
		};

	/**
	 * Ctor
	 */
	public HL7SegmentODT() {
		// The name "ODT" fits the length of 3 given to entry 0.
		super("ODT", "Diet Tray Instructions Segment", HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		// checkFieldIndex runs before each table read. The arrays hold indexes 0 to 3.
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
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		// Service Period (270) and Text Instruction (272) carry the same IDs as in ODS. Only Tray
		// Type has its own ID, 273.
		return _fieldID[index];
	}
	
	
	/**
	 * Tray Type<BR>
	 * <BR>
	 * Table 0160. <BR>
	 */
	public HL7FieldCE getTrayType() {
		// Tray Type is mandatory and refers to table "0160", but it has only typed accessors, no
		// String ones.
		return (HL7FieldCE) getField(1);
	}
	public void setTrayType(HL7FieldCE val) {
		setField(1,val);
	}
	public boolean isTrayTypeEmpty() {
		return isEmpty(1);
	}
	public boolean isTrayTypeNull() {
		return isNull(1);
	}
	
	
	/**
	 * Service Period<BR>
	 * <BR>
	 */
	public HL7Field[] getServicePeriod() {
		return getFields(2);
	}
	public void setServicePeriod(HL7Field[] vals) {
		setFields(2,vals);
	}
	public HL7FieldCE getFirstServicePeriod() {
		return (HL7FieldCE) getField(2);
	}
	public void setFirstServicePeriod(HL7FieldCE val) {
		setField(2,val);
	}
	public boolean isServicePeriodEmpty() {
		return isEmpty(2);
	}
	public boolean isServicePeriodNull() {
		return isNull(2);
	}
	
	
	/**
	 * Text Instruction<BR>
	 * <BR>
	 */
	public String getTextInstructionValue() {
		// Text Instruction is a single field here, so these accessors have no "First" form, unlike
		// ODS.
		return getFieldValue(3);
	}
	public void setTextInstructionValue(String val) {
		setFieldValue(3,val);
	}
	public HL7FieldST getTextInstruction() {
		return (HL7FieldST) getField(3);
	}
	public void setTextInstruction(HL7FieldST val) {
		setField(3,val);
	}
	public boolean isTextInstructionEmpty() {
		return isEmpty(3);
	}
	public boolean isTextInstructionNull() {
		return isNull(3);
	}
}
