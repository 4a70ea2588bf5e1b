package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Extended Telecommunication Number (XTN) as defined by HL7 v2.3.1, composed of the fields described
 * below:
 * <p>
 * <table border="2">
 *   <tr align="center">
 *     <td> Nb </td><td> Tablenb </td><td> Description </td><td> Type </td><td> Size </td><td> Required </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 1 </td><td> null </td><td> Telephone Number </td><td> ST </td><td> 199 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2 </td><td> 0201 </td><td> Telecommunication Use Code </td><td> ID </td><td> 3 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3 </td><td> 0202 </td><td> Telecommunication Equipment Type </td><td> ID </td><td> 8 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 4 </td><td> null </td><td> Email Address </td><td> ST </td><td> 199 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 5 </td><td> null </td><td> Country Code </td><td> NM </td><td> 3 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 6 </td><td> null </td><td> Area/City Code </td><td> NM </td><td> 5 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 7 </td><td> null </td><td> Phone Number </td><td> NM </td><td> 9 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 8 </td><td> null </td><td> Extension </td><td> NM </td><td> 5 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 9 </td><td> null </td><td> Any Text </td><td> ST </td><td> 199 </td><td> False </td>
 *  </tr>
 * </table>
 */
public class HL7FieldXTN extends HL7Field {



	// Variables
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 9;

	/** Length of each field for this type of segment */
	private static int _length[] = { 199, 3, 8, 199, 3, 5, 9, 5, 199 };

	/** Type of each field for this type of segment */
	private static String _type[] = { "ST", "ID", "ID", "ST", "NM", "NM", "NM", "NM", "ST" };

	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { false, false, false, false, false, false, false, false, false };

	/** Description of each field for this type of segment */
	private static String _description[] = { "Telephone Number", "Telecommunication Use Code", "Telecommunication Equipment Type", "Email Address", "Country Code", "Area/City Code", "Phone Number", "Extension", "Any Text" };

	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "", "0201", "0202", "", "", "", "", "", "" };



	// Constructor
	// -----------

	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldXTN() { super("XTN", "Extended Telecommunication Number", HL7Toolkit.HL7Version.v231); };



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

	// Telephone Number
	// ----------

	/**
	 * Get the value of Telephone Number
	 * @return value
	 */
	public String getTelephoneNumber() {
		return getValue(1);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setTelephoneNumber(String val) {
		this.setValue(1, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isTelephoneNumberEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isTelephoneNumberNull() {
		return getComponent(1).isNull();
	}

	// Telecommunication Use Code
	// ----------

	/**
	 * Get the value of Telecommunication Use Code
	 * @return value
	 */
	public String getTelecommunicationUseCode() {
		return getValue(2);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setTelecommunicationUseCode(String val) {
		this.setValue(2, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isTelecommunicationUseCodeEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isTelecommunicationUseCodeNull() {
		return getComponent(2).isNull();
	}

	// Telecommunication Equipment Type
	// ----------

	/**
	 * Get the value of Telecommunication Equipment Type
	 * @return value
	 */
	public String getTelecommunicationEquipmentType() {
		return getValue(3);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setTelecommunicationEquipmentType(String val) {
		this.setValue(3, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isTelecommunicationEquipmentTypeEmpty() {
		return getComponent(3).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isTelecommunicationEquipmentTypeNull() {
		return getComponent(3).isNull();
	}

	// Email Address
	// ----------

	/**
	 * Get the value of Email Address
	 * @return value
	 */
	public String getEmailAddress() {
		return getValue(4);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setEmailAddress(String val) {
		this.setValue(4, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isEmailAddressEmpty() {
		return getComponent(4).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isEmailAddressNull() {
		return getComponent(4).isNull();
	}

	// Country Code
	// ----------

	/**
	 * Get the value of Country Code
	 * @return value
	 */
	public String getCountryCode() {
		return getValue(5);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setCountryCode(String val) {
		this.setValue(5, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isCountryCodeEmpty() {
		return getComponent(5).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isCountryCodeNull() {
		return getComponent(5).isNull();
	}

	// Area/City Code
	// ----------

	/**
	 * Get the value of Area/City Code
	 * @return value
	 */
	public String getAreaCityCode() {
		return getValue(6);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setAreaCityCode(String val) {
		this.setValue(6, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isAreaCityCodeEmpty() {
		return getComponent(6).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isAreaCityCodeNull() {
		return getComponent(6).isNull();
	}

	// Phone Number
	// ----------

	/**
	 * Get the value of Phone Number
	 * @return value
	 */
	public String getPhoneNumber() {
		return getValue(7);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setPhoneNumber(String val) {
		this.setValue(7, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isPhoneNumberEmpty() {
		return getComponent(7).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isPhoneNumberNull() {
		return getComponent(7).isNull();
	}

	// Extension
	// ----------

	/**
	 * Get the value of Extension
	 * @return value
	 */
	public String getExtension() {
		return getValue(8);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setExtension(String val) {
		this.setValue(8, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isExtensionEmpty() {
		return getComponent(8).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isExtensionNull() {
		return getComponent(8).isNull();
	}

	// Any Text
	// ----------

	/**
	 * Get the value of Any Text
	 * @return value
	 */
	public String getAnyText() {
		return getValue(9);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setAnyText(String val) {
		this.setValue(9, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isAnyTextEmpty() {
		return getComponent(9).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isAnyTextNull() {
		return getComponent(9).isNull();
	}

}
