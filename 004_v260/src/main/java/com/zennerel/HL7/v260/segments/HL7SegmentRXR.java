/*
 * Describes the RXR (pharmacy/treatment route) segment for HL7 version 2.6 as a subclass of the
 * generic segment class. Static parallel arrays hold per-field metadata, and the overridden lookup
 * methods validate an index through the base class before reading them. The named getters and
 * setters at the end map each field to a fixed position and delegate storage to the base class's
 * field methods. All six data fields are coded with type CWE.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;

public class HL7SegmentRXR extends HL7Segment {

	/**
	 * Counts data fields 1 to 6 only. The arrays below hold seven entries because index 0
	 * describes the segment name itself.
	 */
	private static int MAX_FIELDS =	6;

	/**
	 * Entry i of each array describes field i. Adding a field means extending every array in step
	 * and raising MAX_FIELDS.
	 */
	private static int[] _length =	{	3, 	250, 	250, 	250, 	250, 	250, 	250};
	private static String[] _type =	{"ST",	"CWE",	"CWE",	"CWE",	"CWE",	"CWE",	"CWE"};
	private static boolean[] _mandatory =	{ true, 	 true, 	 false, 	 false, 	 false, 	 false, 	 false };
	private static String[] _description =	{"Segment Name",	"Route",	"Administration Site",	"Administration Device",	"Administration Method",	"Routing Instruction",	"Administration Site Modifier"};
	private static int[] _fieldID =	{	0, 	309, 	310, 	311, 	312, 	1315, 	1670};
	/**
	 * An empty string, as at index 0, marks a field without a code table.
	 */
	private static String[] _tableNo =	{   "",	"0162",	"0550",	"0164",	"0165",	"9999",	"0495"};


	/**
	 * No argument constructor
	 * Must call the super constructor to set segment name and description
	 */
	public HL7SegmentRXR() {
		// Fixes the segment code, its description and its version in the base class, so callers
		// never supply them.
		super("RXR", "Pharmacy/Treatment Route Segment", HL7Toolkit.HL7Version.v260);
	}

	@Override
	public int getMaxSize() {
		return MAX_FIELDS;
	}

	@Override
	public String getFieldType(int index) {
		// The index is checked by the base class before it is used to read the array.
		checkFieldIndex(index);

		return _type[index];
	}

	@Override
	public String getFieldDescription(int index) {
		checkFieldIndex(index);

		return _description[index];
	}

	@Override
	public int getFieldLength(int index) {
		checkFieldIndex(index);

		return _length[index];
	}

	@Override
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);

		return _mandatory[index];
	}
	
	/**
	 * table number "" means the field has no table number
	 * @see com.zennerel.HL7.HL7Segment#getTableNo(int)
	 */
	public String getTableNo(int index) {
		checkFieldIndex(index);

		return _tableNo[index];
	}
	
	@Override
	public int getFieldID(int index) {
		checkFieldIndex(index);

		return _fieldID[index];
	}
	
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Field Getter/Setter Methods
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	public HL7FieldCWE getRoute() {
		// The cast expects position 1 to hold an HL7FieldCWE. A different field object stored
		// there would make this throw ClassCastException.
		return (HL7FieldCWE)getField(1);
	}

	public void setRoute(HL7FieldCWE val) {
		// Position 1 matches "Route" in the metadata arrays, which is marked mandatory.
		setField(1, val);
	}

	public boolean isRouteEmpty() {
		return isEmpty(1);
	}

	public boolean isRouteNull() {
		return isNull(1);
	}

	public HL7FieldCWE getAdministrationSite() {
		return (HL7FieldCWE)getField(2);
	}

	public void setAdministrationSite(HL7FieldCWE val) {
		setField(2, val);
	}

	public boolean isAdministrationSiteEmpty() {
		return isEmpty(2);
	}

	public boolean isAdministrationSiteNull() {
		return isNull(2);
	}

	public HL7FieldCWE getAdministrationDevice() {
		return (HL7FieldCWE)getField(3);
	}

	public void setAdministrationDevice(HL7FieldCWE val) {
		setField(3, val);
	}

	public boolean isAdministrationDeviceEmpty() {
		return isEmpty(3);
	}

	public boolean isAdministrationDeviceNull() {
		return isNull(3);
	}

	public HL7FieldCWE getAdministrationMethod() {
		return (HL7FieldCWE)getField(4);
	}

	public void setAdministrationMethod(HL7FieldCWE val) {
		setField(4, val);
	}

	public boolean isAdministrationMethodEmpty() {
		return isEmpty(4);
	}

	public boolean isAdministrationMethodNull() {
		return isNull(4);
	}

	public HL7FieldCWE getRoutingInstruction() {
		return (HL7FieldCWE)getField(5);
	}

	public void setRoutingInstruction(HL7FieldCWE val) {
		setField(5, val);
	}

	public boolean isRoutingInstructionEmpty() {
		return isEmpty(5);
	}

	public boolean isRoutingInstructionNull() {
		return isNull(5);
	}

	/**
	 * Position 6 is the last field and equals MAX_FIELDS.
	 */
	public HL7FieldCWE getAdministrationSiteModifier() {
		return (HL7FieldCWE)getField(6);
	}

	public void setAdministrationSiteModifier(HL7FieldCWE val) {
		setField(6, val);
	}

	public boolean isAdministrationSiteModifierEmpty() {
		return isEmpty(6);
	}

	public boolean isAdministrationSiteModifierNull() {
		return isNull(6);
	}




}
