package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Coded Element (CE) as defined by HL7 v2.3.1, composed of the fields described
 * below:
 * <p>
 * <table border="2">
 *   <tr align="center">
 *     <td> Nb </td><td> Tablenb </td><td> Description </td><td> Type </td><td> Size </td><td> Required </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 1 </td><td> null </td><td> Identifier </td><td> ST </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2 </td><td> null </td><td> Text </td><td> ST </td><td> 199 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3 </td><td> null </td><td> Name of Coding System </td><td> ST </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 4 </td><td> null </td><td> Alternate Identifier </td><td> ST </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 5 </td><td> null </td><td> Alternate Text </td><td> ST </td><td> 199 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 6 </td><td> null </td><td> Name of Alternate Coding System </td><td> ST </td><td> 20 </td><td> False </td>
 *  </tr>
 * </table>
 */
public class HL7FieldCE extends HL7Field {



	// Variables
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 6;

	/** Length of each field for this type of segment */
	private static int _length[] = { 20, 199, 20, 20, 199, 20 };

	/** Type of each field for this type of segment */
	private static String _type[] = { "ST", "ST", "ST", "ST", "ST", "ST" };

	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { false, false, false, false, false, false };

	/** Description of each field for this type of segment */
	private static String _description[] = { "Identifier", "Text", "Name of Coding System", "Alternate Identifier", "Alternate Text", "Name of Alternate Coding System" };

	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "", "", "", "", "", "" };



	// Constructor
	// -----------

	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldCE() { super("CE", "Coded Element", HL7Toolkit.HL7Version.v231); };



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

	// Identifier
	// ----------

	/**
	 * Get the value of Identifier
	 * @return value
	 */
	public String getIdentifier() {
		return getValue(1);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setIdentifier(String val) {
		this.setValue(1, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isIdentifierEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isIdentifierNull() {
		return getComponent(1).isNull();
	}

	// Text
	// ----------

	/**
	 * Get the value of Text
	 * @return value
	 */
	public String getText() {
		return getValue(2);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setText(String val) {
		this.setValue(2, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isTextEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isTextNull() {
		return getComponent(2).isNull();
	}

	// Name of Coding System
	// ----------

	/**
	 * Get the value of Name of Coding System
	 * @return value
	 */
	public String getNameOfCodingSystem() {
		return getValue(3);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setNameOfCodingSystem(String val) {
		this.setValue(3, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isNameOfCodingSystemEmpty() {
		return getComponent(3).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isNameOfCodingSystemNull() {
		return getComponent(3).isNull();
	}

	// Alternate Identifier
	// ----------

	/**
	 * Get the value of Alternate Identifier
	 * @return value
	 */
	public String getAlternateIdentifier() {
		return getValue(4);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setAlternateIdentifier(String val) {
		this.setValue(4, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isAlternateIdentifierEmpty() {
		return getComponent(4).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isAlternateIdentifierNull() {
		return getComponent(4).isNull();
	}

	// Alternate Text
	// ----------

	/**
	 * Get the value of Alternate Text
	 * @return value
	 */
	public String getAlternateText() {
		return getValue(5);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setAlternateText(String val) {
		this.setValue(5, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isAlternateTextEmpty() {
		return getComponent(5).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isAlternateTextNull() {
		return getComponent(5).isNull();
	}

	// Name of Alternate Coding System
	// ----------

	/**
	 * Get the value of Name of Alternate Coding System
	 * @return value
	 */
	public String getNameOfAlternateCodingSystem() {
		return getValue(6);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setNameOfAlternateCodingSystem(String val) {
		this.setValue(6, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isNameOfAlternateCodingSystemEmpty() {
		return getComponent(6).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isNameOfAlternateCodingSystemNull() {
		return getComponent(6).isNull();
	}

}
