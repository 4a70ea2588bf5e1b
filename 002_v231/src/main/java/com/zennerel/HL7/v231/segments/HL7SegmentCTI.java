/*
 * Describes the three-field CTI segment for HL7 v2.3.1. Parallel static arrays hold the metadata
 * for each position (type, length, mandatory flag, description, element ID, table), and each
 * metadata getter calls checkFieldIndex before reading its array. The typed accessors then cast,
 * store or test the field object at fixed positions 1 to 3 through the inherited getField,
 * setField, isEmpty and isNull.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldEI;

public class HL7SegmentCTI extends HL7Segment{

	/**
	 * Counts only data fields. The metadata arrays below hold one more entry because index 0
	 * describes the segment name itself, so field position 3 maps to the fourth array element.
	 */
	private static int MAX_FIELDS = 3;

	// Segment information
	private static int[] _length = { 3, 60, 60, 60 };
	private static String[] _type = {"ST","EI","CE","CE"};
	private static boolean[] _mandatory = { true, true, false, false };
	private static String[] _description = {"Segment Name", "Sponsor Study Identifier", "Study Phase Identifier", "Study Scheduled Time Point" };
	private static int[] _fieldID = {0, 1058, 1051, 1055 };
	private static String[] _tableNo = {"", "", "", "" };

	
	public HL7SegmentCTI() {
		// Passes the segment code, its long name and the version tag to the base class. The
		// metadata arrays are static and shared by all instances.
		super("CTI","Clinical Trial Identification Segment",HL7Toolkit.HL7Version.v231);		
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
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
		return _fieldID[index];
	}

	public HL7FieldEI getSponsorStudyIdentifier() {
		// The cast assumes position 1 holds an EI field. Any other field type stored there makes
		// this throw ClassCastException, and the same holds for the CE casts at positions 2 and 3.
		return (HL7FieldEI)getField(1);
	}

	public void setSponsorStudyIdentifier(HL7FieldEI val) {
		setField(1,val);
	}

	public boolean isSponsorStudyIdentifierEmpty() {
		return isEmpty(1);
	}

	public boolean isSponsorStudyIdentifierNull() {
		return isNull(1);
	}

	public HL7FieldCE getStudyPhaseIdentifier() {
		return (HL7FieldCE)getField(2);
	}

	public void setStudyPhaseIdentifier(HL7FieldCE val) {
		setField(2,val);
	}

	public boolean isStudyPhaseIdentifierEmpty() {
		return isEmpty(2);
	}

	public boolean isStudyPhaseIdentifierNull() {
		return isNull(2);
	}

	public HL7FieldCE getStudyScheduledTimePoint() {
		return (HL7FieldCE)getField(3);
	}

	public void setStudyScheduledTimePoint(HL7FieldCE val) {
		setField(3,val);
	}

	public boolean isStudyScheduledTimePointEmpty() {
		return isEmpty(3);
	}

	public boolean isStudyScheduledTimePointNull() {
		return isNull(3);
	}

}

//End of HL7SegmentCTI.java
