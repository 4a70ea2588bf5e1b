/*
 * Describes the HL7 v2.6 ISD segment as parallel static arrays indexed by field position, where
 * index 0 is the segment name and 1 to 3 are its data fields. Each overridden lookup passes its
 * index to checkFieldIndex and then reads the matching array slot, so all arrays must keep the
 * same length and order. The typed accessors reach the HL7Segment base by fixed position and cast
 * to the v2.6 field class that _type lists for that slot.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldNM;

public class HL7SegmentISD extends HL7Segment {

	/**
	 * Holds 3, the highest data-field index, while each metadata array has four entries because
	 * slot 0 describes the segment name.
	 */
	private static int MAX_FIELDS = 3;

	private static int[] _length = { 3, 20, 705, 705 };
	private static String[] _type = { "ST", "NM", "CWE", "CWE" };
	/**
	 * Positions 0, 1 and 3 are required; only the Interaction Type Identifier at index 2 is
	 * optional.
	 */
	private static boolean[] _mandatory = { true, true, false, true };
	private static String[] _description = { "Segment Name",
			"Reference Interaction Number", "Interaction Type Identifier ",
			"Interaction Active State" };
	private static int[] _fieldID = { 0, 1326, 1327, 1328 };
	private static String[] _tableNo = { "", "", "0368", "0387" };

	//
	// CONSTRUCTOR
	//
	public HL7SegmentISD() {
		// ID and DESCRIPTION
		super("ISD", "Interaction Status Detail Segment", HL7Toolkit.HL7Version.v260);
	}

	//
	// OVERRIDDEN METHODS
	//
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

	//
	// METHODS FOR EACH FIELD
	//
	
	public String getReferenceInteractionNumberValue() {
		// Returns field 1 as a plain String; only this NM field has string accessors, while the
		// CWE fields at 2 and 3 are exposed only as field objects.
		return getFieldValue(1);
	}

	public void setReferenceInteractionNumberValue(String val) {
		setFieldValue(1, val);
	}
	
	public HL7FieldNM getReferenceInteractionNumber() {
		return (HL7FieldNM) getField(1);
	}

	public void setReferenceInteractionNumber(HL7FieldNM val) {
		setField(1, val);
	}
	
	public boolean isReferenceInteractionNumberEmpty() {
		return isEmpty(1);
	}

	public boolean isReferenceInteractionNumberNull() {
		return isNull(1);
	}
	
	
	
	public HL7FieldCWE getInteractionTypeIdentifier() {
		return (HL7FieldCWE) getField(2);
	}

	public void setInteractionTypeIdentifier(HL7FieldCWE val) {
		setField(2, val);
	}
	
	public boolean isInteractionTypeIdentifierEmpty() {
		return isEmpty(2);
	}

	public boolean isInteractionTypeIdentifierNull() {
		return isNull(2);
	}
	
	
	
	
	public HL7FieldCWE getInteractionActiveState() {
		return (HL7FieldCWE) getField(3);
	}

	public void setInteractionActiveState(HL7FieldCWE val) {
		setField(3, val);
	}
	
	public boolean isInteractionActiveStateEmpty() {
		return isEmpty(3);
	}

	public boolean isInteractionActiveStateNull() {
		return isNull(3);
	}
	
	
	
	
	
	
}
