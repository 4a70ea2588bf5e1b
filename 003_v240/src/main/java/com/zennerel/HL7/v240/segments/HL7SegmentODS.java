package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * HL7SegmentODS <BR>
 * <BR>
 * <B>DESCRIPTION </B> - Dietary Orders, Supplements, and Preferences Segment (HL7 v2.4). <BR>
 */
public class HL7SegmentODS extends HL7Segment {
	/**
	 * There are 4 data fields, ODS-1 to ODS-4. Each table has 5 entries, with index 0 for the
	 * segment name. Table positions must line up with the field number.
	 */
	private static int MAX_FIELDS = 4;

	//Length of each field
	private static int _length[] = {
		3,	//Segment Name
		1,	//Type 
		250,	//Service Period
		250,	//Diet	Supplement	or	Preference	Code
		80	//Text Instruction
		};

	//Type of each field
	private static String _type[] = {
		"ST",	//Segment Name
		"ID",	//Type 
		"CE",	//Service Period
		"CE",	//Diet	Supplement	or	Preference	Code
		"ST"	//Text Instruction
		};

	//Optionality of each field
	private static boolean _mandatory[] = {
		true,	//Segment Name
		true,	//Type 
		false,	//Service Period
		true,	//Diet	Supplement	or	Preference	Code
		false	//Text Instruction
		};

	//Description of each field
	private static String _description[] = {
		"Segment Name",	//Segment Name
		"Type ",	//Type 
		"Service Period",	//Service Period
		"Diet, Supplement, or Preference Code",	//Diet	Supplement	or	Preference	Code
		"Text Instruction"	//Text Instruction
		};

	//Field ID (if exists) of each field
	private static int _fieldID[] = {
		0,	//Segment Name
		269,	//Type 
		270,	//Service Period
		271,	//Diet	Supplement	or	Preference	Code
		272	//Text Instruction
		};

	//Table No (if field references to a table) of each field
	private static String[] _tableNo = {
		"",	//Segment Name
		"0159",	//Type 
		"",	//Service Period
		"",	//Diet	Supplement	or	Preference	Code
		""	//Text Instruction
		};

	/**
	 * Ctor
	 */
	public HL7SegmentODS() {
		// The name "ODS" fits the length of 3 given to entry 0.
		super("ODS", "Dietary Orders, Supplements, and Preferences Segment", HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		// checkFieldIndex runs before each table read. The arrays hold indexes 0 to 4.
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
		// Indexes 1 and 3 are mandatory. Index 3 is a repeating field, so at least its first
		// repetition is the one the First accessors reach.
		checkFieldIndex(index);
		return _mandatory[index];
	}

	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}
	
	
	/**
	 * Type<BR>
	 * <BR>
	 * Table 0159. <BR>
	 */
	public String getTypeValue() {
		return getFieldValue(1);
	}
	public void setTypeValue(String val) {
		setFieldValue(1,val);
	}
	public HL7FieldID getType() {
		return (HL7FieldID) getField(1);
	}
	public void setType(HL7FieldID val) {
		setField(1,val);
	}
	public boolean isTypeEmpty() {
		return isEmpty(1);
	}
	public boolean isTypeNull() {
		return isNull(1);
	}
	
	
	/**
	 * Service Period<BR>
	 * <BR>
	 */
	public HL7Field[] getServicePeriod() {
		// Service Period repeats here. In ODT it is also repeating and shares field ID 270.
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
	 * Diet Supplement or Preference Code<BR>
	 * <BR>
	 */
	public HL7Field[] getDietSupplementorPreferenceCode() {
		// All repetitions of the mandatory diet code come back as HL7Field. Only the First
		// accessors cast to HL7FieldCE.
		return getFields(3);
	}
	public void setDietSupplementorPreferenceCode(HL7Field[] vals) {
		setFields(3,vals);
	}
	public HL7FieldCE getFirstDietSupplementorPreferenceCode() {
		return (HL7FieldCE) getField(3);
	}
	public void setFirstDietSupplementorPreferenceCode(HL7FieldCE val) {
		setField(3,val);
	}
	public boolean isDietSupplementorPreferenceCodeEmpty() {
		return isEmpty(3);
	}
	public boolean isDietSupplementorPreferenceCodeNull() {
		return isNull(3);
	}
	
	
	/**
	 * Text Instruction<BR>
	 * <BR>
	 */
	public HL7Field[] getTextInstruction() {
		// Text Instruction repeats in ODS, unlike ODT, where it is a single ST field with the same
		// field ID 272.
		return getFields(4);
	}
	public void setTextInstruction(HL7Field[] vals) {
		setFields(4,vals);
	}
	public String getFirstTextInstructionValue() {
		return getFieldValue(4);
	}
	public void setFirstTextInstructionValue(String val) {
		setFieldValue(4,val);
	}
	public HL7FieldST getFirstTextInstruction() {
		return (HL7FieldST) getField(4);
	}
	public void setFirstTextInstruction(HL7FieldST val) {
		setField(4,val);
	}
	public boolean isTextInstructionEmpty() {
		return isEmpty(4);
	}
	public boolean isTextInstructionNull() {
		return isNull(4);
	}
}
