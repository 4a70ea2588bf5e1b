package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Visiting Hours (VH) as defined by HL7 v2.3.1, composed of the fields described
 * below:
 * <p>
 * <table border="2">
 *   <tr align="center">
 *     <td> Nb </td><td> Tablenb </td><td> Description </td><td> Type </td><td> Size </td><td> Required </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 1 </td><td> 0267 </td><td> Start Day Range </td><td> ID </td><td> 3 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2 </td><td> 0267 </td><td> End Day Range </td><td> ID </td><td> 3 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3 </td><td> null </td><td> Start Hour Range </td><td> TM </td><td> 16 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 4 </td><td> null </td><td> End Hour Range </td><td> TM </td><td> 16 </td><td> False </td>
 *  </tr>
 * </table>
 */
public class HL7FieldVH extends HL7Field {



	// Variables
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 4;

	/** Length of each field for this type of segment */
	private static int _length[] = { 3, 3, 16, 16 };

	/** Type of each field for this type of segment */
	private static String _type[] = { "ID", "ID", "TM", "TM" };

	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { false, false, false, false };

	/** Description of each field for this type of segment */
	private static String _description[] = { "Start Day Range", "End Day Range", "Start Hour Range", "End Hour Range" };

	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "0267", "0267", "", "" };



	// Constructor
	// -----------

	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldVH() { super("VH", "Visiting Hours", HL7Toolkit.HL7Version.v231); };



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

	// Start Day Range
	// ----------

	/**
	 * Get the value of Start Day Range
	 * @return value
	 */
	public String getStartDayRange() {
		return getValue(1);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setStartDayRange(String val) {
		this.setValue(1, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isStartDayRangeEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isStartDayRangeNull() {
		return getComponent(1).isNull();
	}

	// End Day Range
	// ----------

	/**
	 * Get the value of End Day Range
	 * @return value
	 */
	public String getEndDayRange() {
		return getValue(2);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setEndDayRange(String val) {
		this.setValue(2, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isEndDayRangeEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isEndDayRangeNull() {
		return getComponent(2).isNull();
	}

	// Start Hour Range
	// ----------

	/**
	 * Get the value of Start Hour Range
	 * @return value
	 */
	public String getStartHourRange() {
		return getValue(3);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setStartHourRange(String val) {
		this.setValue(3, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isStartHourRangeEmpty() {
		return getComponent(3).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isStartHourRangeNull() {
		return getComponent(3).isNull();
	}

	// End Hour Range
	// ----------

	/**
	 * Get the value of End Hour Range
	 * @return value
	 */
	public String getEndHourRange() {
		return getValue(4);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setEndHourRange(String val) {
		this.setValue(4, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isEndHourRangeEmpty() {
		return getComponent(4).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isEndHourRangeNull() {
		return getComponent(4).isNull();
	}

}
