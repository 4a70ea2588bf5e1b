package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Entity Identifier (EI) as defined by HL7 v2.3.1, composed of the fields described
 * below:
 * <p>
 * <table border="2">
 *   <tr align="center">
 *     <td> Nb </td><td> Tablenb </td><td> Description </td><td> Type </td><td> Size </td><td> Required </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 1 </td><td> null </td><td> Entity Identifier </td><td> ST </td><td> 199 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2 </td><td> 0300 </td><td> Namespace ID </td><td> IS </td><td> 20 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3 </td><td> null </td><td> Universal ID </td><td> ST </td><td> 199 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 4 </td><td> 0301 </td><td> Universal ID Type </td><td> ID </td><td> 6 </td><td> False </td>
 *  </tr>
 * </table>
 */
public class HL7FieldEI extends HL7Field {



	// Variables
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 4;

	/** Length of each field for this type of segment */
	private static int _length[] = { 199, 20, 199, 6 };

	/** Type of each field for this type of segment */
	private static String _type[] = { "ST", "IS", "ST", "ID" };

	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { false, false, false, false };

	/** Description of each field for this type of segment */
	private static String _description[] = { "Entity Identifier", "Namespace ID", "Universal ID", "Universal ID Type" };

	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "", "0300", "", "0301" };



	// Constructor
	// -----------

	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldEI() { super("EI", "Entity Identifier", HL7Toolkit.HL7Version.v231); };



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

	// Entity Identifier
	// ----------

	/**
	 * Get the value of Entity Identifier
	 * @return value
	 */
	public String getEntityIdentifier() {
		return getValue(1);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setEntityIdentifier(String val) {
		this.setValue(1, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isEntityIdentifierEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isEntityIdentifierNull() {
		return getComponent(1).isNull();
	}

	// Namespace ID
	// ----------

	/**
	 * Get the value of Namespace ID
	 * @return value
	 */
	public String getNamespaceID() {
		return getValue(2);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setNamespaceID(String val) {
		this.setValue(2, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isNamespaceIDEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isNamespaceIDNull() {
		return getComponent(2).isNull();
	}

	// Universal ID
	// ----------

	/**
	 * Get the value of Universal ID
	 * @return value
	 */
	public String getUniversalID() {
		return getValue(3);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setUniversalID(String val) {
		this.setValue(3, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isUniversalIDEmpty() {
		return getComponent(3).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isUniversalIDNull() {
		return getComponent(3).isNull();
	}

	// Universal ID Type
	// ----------

	/**
	 * Get the value of Universal ID Type
	 * @return value
	 */
	public String getUniversalIDType() {
		return getValue(4);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setUniversalIDType(String val) {
		this.setValue(4, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isUniversalIDTypeEmpty() {
		return getComponent(4).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isUniversalIDTypeNull() {
		return getComponent(4).isNull();
	}

}
