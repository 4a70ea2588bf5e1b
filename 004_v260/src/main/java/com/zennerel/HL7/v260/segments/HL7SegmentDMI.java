package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldNR;

/**
 * Segment DMI - Drg Master File Information
 */
public class HL7SegmentDMI extends HL7Segment {
	/**
	 * Five data fields. Each array below holds MAX_FIELDS + 1 = 6 entries because index 0 is the
	 * segment name.
	 */
	private static int MAX_FIELDS = 5;
	
	/**
	 * Parallel arrays: entry n in each one describes field n, so any edit must keep all six
	 * aligned.
	 */
	private static int[] _length = {
		3, /* Segment Name */
		250, /* Diagnostic Related Group  */
		1, /* Major Diagnostic Category */
		7, /* Lower and Upper Trim Points */
		5, /* Average Length of Stay */
		7 /* Relative Weight */
	};
	
	private static String[] _type = {
		"ST", /* Segment Name */
		"CNE", /* Diagnostic Related Group  */
		"CNE", /* Major Diagnostic Category */
		"NR", /* Lower and Upper Trim Points */
		"NM", /* Average Length of Stay */
		"NM" /* Relative Weight */
	};
	
	private static String[] _description = {
		"Segment Name", 
		"Diagnostic Related Group ", 
		"Major Diagnostic Category",
		"Lower and Upper Trim Points",
		"Average Length of Stay",
		"Relative Weight"
	};
	
	private static boolean[] _mandatory = {
		true, /* Segment Name */
		false, /* Diagnostic Related Group  */
		false, /* Major Diagnostic Category */
		false, /* Lower and Upper Trim Points */
		false, /* Average Length of Stay */
		false /* Relative Weight */
	};
	
	/**
	 * Item 382 comes before 381 because index 1 is Diagnostic Related Group and index 2 is Major
	 * Diagnostic Category. The same item numbers are typed "ST" in HL7SegmentDG1 but "CNE" here,
	 * so the getters cast differently in the two classes.
	 */
	private static int[] _fieldID = {
		0, /* Segment Name */
		382, /* Diagnostic Related Group  */
		381, /* Major Diagnostic Category */
		2231, /* Lower and Upper Trim Points */
		2232, /* Average Length of Stay */
		2233 /* Relative Weight */
	};
	
	private static String[] _tableNo = {
		"", /* Segment Name */
		"0055", /* Diagnostic Related Group  */
		"0118", /* Major Diagnostic Category */
		"", /* Lower and Upper Trim Points */
		"", /* Average Length of Stay */
		"" /* Relative Weight */
	};
	
	/**
	 * Constructor.
   */
	public HL7SegmentDMI() {
		// Registers segment id "DMI" under HL7Toolkit.HL7Version.v260.
		super("DMI", "Drg Master File Information Segment", HL7Toolkit.HL7Version.v260);
	}

	/**
	 * Gets the max number of HL7FieldS/composites this HL7Segment can hold.
   */
	public int getMaxSize() {
		return MAX_FIELDS;
	}

	/**
	 * Returns the field type (ST, CNE, ...) of the given index (First field has index 0).
   */
	public String getFieldType(int index) {
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * Returns the field description of the given index (First field has index 0).
   */
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	/**
	 * Returns the field length of the given index (First field has index 0).
   */
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	/**
	 * Indicates whether the field/composite is mandatory in its segment given the index (First field has index 0).
   */
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	/**
	 * Returns the field table number of the given index (First field has index 0).
   */
	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	/**
	 * Returns the field id of the given index (First field has index 0).
   */
	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/**
	* Gets the "Diagnostic Related Group" HL7FieldCNE (index 1).
	*/
	public HL7FieldCNE getDiagnosticRelatedGroup() {
		// The CNE fields at indexes 1 and 2 have no string Value accessors. Each cast must match
		// its _type entry.
		return (HL7FieldCNE)getField(1);
	}

	/**
	* Sets the "Diagnostic Related Group" HL7FieldCNE (index 1).
	*/
	public void setDiagnosticRelatedGroup(HL7FieldCNE val) {
		setField(1, val);
	}

	/**
	* Indicates whether the "Diagnostic Related Group" field (index 1) is empty in this segment.
	*/
	public boolean isDiagnosticRelatedGroupEmpty() {
		return isEmpty(1);
	}

	/**
	* Indicates whether the "Diagnostic Related Group" field (index 1) is null in this segment.
	*/
	public boolean isDiagnosticRelatedGroupNull() {
		return isNull(1);
	}

	/**
	* Gets the "Major Diagnostic Category" HL7FieldCNE (index 2).
	*/
	public HL7FieldCNE getMajorDiagnosticCategory() {
		return (HL7FieldCNE)getField(2);
	}

	/**
	* Sets the "Major Diagnostic Category" HL7FieldCNE (index 2).
	*/
	public void setMajorDiagnosticCategory(HL7FieldCNE val) {
		setField(2, val);
	}

	/**
	* Indicates whether the "Major Diagnostic Category" field (index 2) is empty in this segment.
	*/
	public boolean isMajorDiagnosticCategoryEmpty() {
		return isEmpty(2);
	}

	/**
	* Indicates whether the "Major Diagnostic Category" field (index 2) is null in this segment.
	*/
	public boolean isMajorDiagnosticCategoryNull() {
		return isNull(2);
	}

	/**
	* Gets the "Lower and Upper Trim Points" HL7FieldNR (index 3).
	*/
	public HL7FieldNR getLowerandUpperTrimPoints() {
		// Lower and upper trim points share the single field at index 3, which is exposed only as
		// an HL7FieldNR object.
		return (HL7FieldNR)getField(3);
	}

	/**
	* Sets the "Lower and Upper Trim Points" HL7FieldNR (index 3).
	*/
	public void setLowerandUpperTrimPoints(HL7FieldNR val) {
		setField(3, val);
	}

	/**
	* Indicates whether the "Lower and Upper Trim Points" field (index 3) is empty in this segment.
	*/
	public boolean isLowerandUpperTrimPointsEmpty() {
		return isEmpty(3);
	}

	/**
	* Indicates whether the "Lower and Upper Trim Points" field (index 3) is null in this segment.
	*/
	public boolean isLowerandUpperTrimPointsNull() {
		return isNull(3);
	}

	/**
	* Gets the value of the field (index 4) "Average Length of Stay".
	*/
	public String getAverageLengthofStayValue() {
		// The numeric fields at indexes 4 and 5 are passed through as strings by the Value
		// accessors. No numeric conversion happens in this class.
		return getFieldValue(4);
	}

	/**
	* Sets the value of the field (index 4) "Average Length of Stay".
	*/
	public void setAverageLengthofStayValue(String val) {
		setFieldValue(4, val);
	}

	/**
	* Gets the "Average Length of Stay" HL7FieldNM (index 4).
	*/
	public HL7FieldNM getAverageLengthofStay() {
		return (HL7FieldNM)getField(4);
	}

	/**
	* Sets the "Average Length of Stay" HL7FieldNM (index 4).
	*/
	public void setAverageLengthofStay(HL7FieldNM val) {
		setField(4, val);
	}

	/**
	* Indicates whether the "Average Length of Stay" field (index 4) is empty in this segment.
	*/
	public boolean isAverageLengthofStayEmpty() {
		return isEmpty(4);
	}

	/**
	* Indicates whether the "Average Length of Stay" field (index 4) is null in this segment.
	*/
	public boolean isAverageLengthofStayNull() {
		return isNull(4);
	}

	/**
	* Gets the value of the field (index 5) "Relative Weight".
	*/
	public String getRelativeWeightValue() {
		return getFieldValue(5);
	}

	/**
	* Sets the value of the field (index 5) "Relative Weight".
	*/
	public void setRelativeWeightValue(String val) {
		setFieldValue(5, val);
	}

	/**
	* Gets the "Relative Weight" HL7FieldNM (index 5).
	*/
	public HL7FieldNM getRelativeWeight() {
		return (HL7FieldNM)getField(5);
	}

	/**
	* Sets the "Relative Weight" HL7FieldNM (index 5).
	*/
	public void setRelativeWeight(HL7FieldNM val) {
		setField(5, val);
	}

	/**
	* Indicates whether the "Relative Weight" field (index 5) is empty in this segment.
	*/
	public boolean isRelativeWeightEmpty() {
		return isEmpty(5);
	}

	/**
	* Indicates whether the "Relative Weight" field (index 5) is null in this segment.
	*/
	public boolean isRelativeWeightNull() {
		return isNull(5);
	}

}
