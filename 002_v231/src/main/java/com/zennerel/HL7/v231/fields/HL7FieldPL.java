package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Person Location (PL) as defined by HL7 v2.3.1, composed of the fields described
 * below:
 * <p>
 * <table border="2">
 *   <tr align="center">
 *     <td> Nb </td><td> Tablenb </td><td> Description </td><td> Type </td><td> Size </td><td> Required </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 1 </td><td> 0302 </td><td> Point of Care </td><td> IS </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2 </td><td> 0303 </td><td> Room </td><td> IS </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3 </td><td> 0304 </td><td> Bed </td><td> IS </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 4 </td><td> null </td><td> Facility </td><td> HD </td><td> 227 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 5 </td><td> 0306 </td><td> Location Status </td><td> IS </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 6 </td><td> 0305 </td><td> Person Location Type </td><td> IS </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 7 </td><td> 0307 </td><td> Building </td><td> IS </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 8 </td><td> 0308 </td><td> Floor </td><td> IS </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 9 </td><td> null </td><td> Location Description </td><td> ST </td><td> 199 </td><td> False </td>
 *  </tr>
 * </table>
 */
public class HL7FieldPL extends HL7Field {



	// Variables
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 9;

	/** Length of each field for this type of segment */
	private static int _length[] = { 20, 20, 20, 227, 20, 20, 20, 20, 199 };

	/** Type of each field for this type of segment */
	private static String _type[] = { "IS", "IS", "IS", "HD", "IS", "IS", "IS", "IS", "ST" };

	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { false, false, false, false, false, false, false, false, false };

	/** Description of each field for this type of segment */
	private static String _description[] = { "Point of Care", "Room", "Bed", "Facility", "Location Status", "Person Location Type", "Building", "Floor", "Location Description" };

	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "0302", "0303", "0304", "", "0306", "0305", "0307", "0308", "" };



	// Constructor
	// -----------

	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldPL() { super("PL", "Person Location", HL7Toolkit.HL7Version.v231); };



	// Methods to describe the segment
	// ------------------------------------

	/**
	 * Get the maximum number of fields in this type of segment
	 * @return maximum number of fields
	 */
	public int getMaxSize() { return MAX_FIELDS; }

	/**
	 * Get the type of the fields in this type of segment, as a String.
	 * @param index position of the field
	 * @return the type of the field (basic types or custom structure map)
	 */
	public String getComponentType(int index) {
		// Check the index value
		checkIndex(index);

		return _type[index-1];
	}

	/**
	 * Get the description of the fields in this type of segment.
	 * @param index position of the field
	 * @return the description of the field
	 */
	public String getComponentDescription(int index) {
		// Check the index value
		checkIndex(index);

		return _description[index-1];
	}

	/**
	 * Get the length of the fields in this type of segment.
	 * @param index position of the field
	 * @return the length of the field
	 */
	public int getComponentLength(int index) {
		// Check the index value
		checkIndex(index);

		return _length[index-1];
	}

	/**
	 * Get mandatory or not.
	 * @param index position of the field
	 * @return true if mandatory, false if not
	 */
	public boolean isComponentMandatory(int index) {
		// Check the index value
		checkIndex(index);

		return _mandatory[index-1];
	}

	/**
	 * Get the HL7 Table number.
	 * @param index position of the field
	 * @return HL7 Table number
	 */
	public String getTableNo(int index) {
		// Check the index value
		checkIndex(index);

		return _tableNo[index-1];
	}



	// Getters and Setters
	// ------------------------------------

	// Point of Care
	// ----------

	/**
	 * Get the value of Point of Care
	 * @return value
	 */
	public String getPointOfCare() {
		return getValue(1);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setPointOfCare(String val) {
		this.setValue(1, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isPointOfCareEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isPointOfCareNull() {
		return getComponent(1).isNull();
	}

	// Room
	// ----------

	/**
	 * Get the value of Room
	 * @return value
	 */
	public String getRoom() {
		return getValue(2);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setRoom(String val) {
		this.setValue(2, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isRoomEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isRoomNull() {
		return getComponent(2).isNull();
	}

	// Bed
	// ----------

	/**
	 * Get the value of Bed
	 * @return value
	 */
	public String getBed() {
		return getValue(3);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setBed(String val) {
		this.setValue(3, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isBedEmpty() {
		return getComponent(3).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isBedNull() {
		return getComponent(3).isNull();
	}

	// Facility
	// ----------

	/**
	 * Get the value of the structure Facility as a string.
	 * The type of structure is {@link HL7FieldHD}.
	 * @return value
	 */
	public String getFacilityValue() {
		return getValue(4);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setFacilityValue(String val) {
		this.setValue(4, val);
	}

	/**
	 * Get the value of the structure Facility.
	 * @return value
	 */
	public HL7FieldHD getFacility() {
		return (HL7FieldHD)getComponent(4);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setFacility(HL7FieldHD val) {
		setComponent(4, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isFacilityEmpty() {
		return getComponent(4).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isFacilityNull() {
		return getComponent(4).isNull();
	}

	// Location Status
	// ----------

	/**
	 * Get the value of Location Status
	 * @return value
	 */
	public String getLocationStatus() {
		return getValue(5);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setLocationStatus(String val) {
		this.setValue(5, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isLocationStatusEmpty() {
		return getComponent(5).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isLocationStatusNull() {
		return getComponent(5).isNull();
	}

	// Person Location Type
	// ----------

	/**
	 * Get the value of Person Location Type
	 * @return value
	 */
	public String getPersonLocationType() {
		return getValue(6);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setPersonLocationType(String val) {
		this.setValue(6, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isPersonLocationTypeEmpty() {
		return getComponent(6).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isPersonLocationTypeNull() {
		return getComponent(6).isNull();
	}

	// Building
	// ----------

	/**
	 * Get the value of Building
	 * @return value
	 */
	public String getBuilding() {
		return getValue(7);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setBuilding(String val) {
		this.setValue(7, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isBuildingEmpty() {
		return getComponent(7).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isBuildingNull() {
		return getComponent(7).isNull();
	}

	// Floor
	// ----------

	/**
	 * Get the value of Floor
	 * @return value
	 */
	public String getFloor() {
		return getValue(8);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setFloor(String val) {
		this.setValue(8, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isFloorEmpty() {
		return getComponent(8).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isFloorNull() {
		return getComponent(8).isNull();
	}

	// Location Description
	// ----------

	/**
	 * Get the value of Location Description
	 * @return value
	 */
	public String getLocationDescription() {
		return getValue(9);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setLocationDescription(String val) {
		this.setValue(9, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isLocationDescriptionEmpty() {
		return getComponent(9).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isLocationDescriptionNull() {
		return getComponent(9).isNull();
	}

}
