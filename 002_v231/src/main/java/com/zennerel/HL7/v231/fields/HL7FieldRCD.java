package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Row Column Definition (RCD) as defined by HL7 v2.3.1, composed of the fields described
 * below:
 * <p>
 * <table border="2">
 *   <tr align="center">
 *     <td> Nb </td><td> Tablenb </td><td> Description </td><td> Type </td><td> Size </td><td> Required </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 1 </td><td> null </td><td> HL7 Item Number </td><td> ST </td><td> 12 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2 </td><td> null </td><td> HL7 Data Type </td><td> ST </td><td> 3 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3 </td><td> null </td><td> Maximum Column Width </td><td> NM </td><td> 2 </td><td> False </td>
 *  </tr>
 * </table>
 */
public class HL7FieldRCD extends HL7Field {



	// Variables
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 3;

	/** Length of each field for this type of segment */
	private static int _length[] = { 12, 3, 2 };

	/** Type of each field for this type of segment */
	private static String _type[] = { "ST", "ST", "NM" };

	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { false, false, false };

	/** Description of each field for this type of segment */
	private static String _description[] = { "HL7 Item Number", "HL7 Data Type", "Maximum Column Width" };

	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "", "", "" };



	// Constructor
	// -----------

	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldRCD() { super("RCD", "Row Column Definition", HL7Toolkit.HL7Version.v231); };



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

	// HL7 Item Number
	// ----------

	/**
	 * Get the value of HL7 Item Number
	 * @return value
	 */
	public String getHL7ItemNumber() {
		return getValue(1);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setHL7ItemNumber(String val) {
		this.setValue(1, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isHL7ItemNumberEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isHL7ItemNumberNull() {
		return getComponent(1).isNull();
	}

	// HL7 Data Type
	// ----------

	/**
	 * Get the value of HL7 Data Type
	 * @return value
	 */
	public String getHL7DataType() {
		return getValue(2);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setHL7DataType(String val) {
		this.setValue(2, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isHL7DataTypeEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isHL7DataTypeNull() {
		return getComponent(2).isNull();
	}

	// Maximum Column Width
	// ----------

	/**
	 * Get the value of Maximum Column Width
	 * @return value
	 */
	public String getMaximumColumnWidth() {
		return getValue(3);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setMaximumColumnWidth(String val) {
		this.setValue(3, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isMaximumColumnWidthEmpty() {
		return getComponent(3).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isMaximumColumnWidthNull() {
		return getComponent(3).isNull();
	}

}
