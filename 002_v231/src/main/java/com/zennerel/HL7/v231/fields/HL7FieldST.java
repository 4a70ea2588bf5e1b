package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * String Data (ST) as defined by HL7 v2.3.1, composed of the fields described
 * below:
 * <p>
 * <table border="2">
 *   <tr align="center">
 *     <td> Nb </td><td> Tablenb </td><td> Description </td><td> Type </td><td> Size </td><td> Required </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 1 </td><td> null </td><td> String Data </td><td> ST </td><td> 199 </td><td> True </td>
 *  </tr>
 * </table>
 */
public class HL7FieldST extends HL7Field {



	// Variables
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 1;

	/** Length of each field for this type of segment */
	private static int _length[] = { 199 };

	/** Type of each field for this type of segment */
	private static String _type[] = { "ST" };

	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { true };

	/** Description of each field for this type of segment */
	private static String _description[] = { "String Data" };

	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "" };



	// Constructor
	// -----------

	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldST() { super("ST", "String Data", HL7Toolkit.HL7Version.v231); };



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

	// String Data
	// ----------

	/**
	 * Get the value of String Data
	 * @return value
	 */
	public String getStringData() {
		return getValue(1);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setStringData(String val) {
		this.setValue(1, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isStringDataEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isStringDataNull() {
		return getComponent(1).isNull();
	}

}
