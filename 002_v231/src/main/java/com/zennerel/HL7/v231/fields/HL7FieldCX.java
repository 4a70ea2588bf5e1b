package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Field in HL7 seperated message, composed of the fields described 
 * below (extracted from HL7 specifications, may contain errors) :
 * <p>
 * <table border="2">
 *   <tr align="center">
 *     <td> Nb </td><td> Tablenb </td><td> Description  </td><td> Type </td><td> Size </td><td> Required </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 1   </td><td> null    </td><td> ID_Number    </td><td> ST   </td><td> 15   </td><td> True     </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2   </td><td> null    </td><td> Check Digit  </td><td> ST   </td><td> 1    </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3   </td><td> 0061    </td><td> Check Di.... </td><td> ID   </td><td> 3    </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 4   </td><td> 0363    </td><td> Assigning... </td><td> HD   </td><td> 227  </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 5   </td><td> 0203    </td><td> Identifi.... </td><td> ID   </td><td> 5    </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 6   </td><td> null    </td><td> Assigning... </td><td> HD   </td><td> 227  </td><td> False    </td>
 *  </tr>
 * </table>
 */
public class HL7FieldCX extends HL7Field {
	
	
	
	// Variables 
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 6;
	
	/** Length of each field for this type of segment */
	private static int _length[] = { 15, 1, 3, 227, 5, 227 };
	
	/** Type of each field for this type of segment */
	private static String _type[] = { "ST", "ST", "ID", "HD", "ID", "HD" };
	
	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { true, false, false, false, false, false };
	
	/** Description of each field for this type of segment */
	private static String _description[] = { "ID Number", "Check Digit", "Check Digit Scheme ", "Assigning Authority", "Identifier Type Code", "Assigning Facility" };
	
	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "", "", "0061", "0363", "0203", "" };
	
	
	
	// Constructor
	// -----------
	
	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldCX() { super("CX", "Extended composite ID with Check Digit", HL7Toolkit.HL7Version.v231); };
	
	
	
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
		
		// Position 4 reads _type[3] and position 6 reads _type[5], both "HD". These are the
		// composite components that have typed accessors below. All six arrays must keep
		// MAX_FIELDS entries in position order.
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
		
		// Check Digit at position 2 is limited to 1 and position 3 to 3, while the HD positions
		// allow 227.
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
		
		// Only ID Number at position 1 is mandatory.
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
		
		// Position 6 has no table, although position 4, also HD, references 0363. Positions 3 and
		// 5 reference 0061 and 0203.
		return _tableNo[index-1];
	}
	
	

	// Getters and Setters
	// ------------------------------------

	// ID Number
	// ----------
	
	/**
	 * Get the value of ID Number
	 * @return value
	 */
	public String getIDNumber() {
		// ID Number is a plain "ST" component, so it has no typed structure accessor.
		return getValue(1);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setIDNumber(String val) {
		this.setValue(1, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isIDNumberEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isIDNumberNull() {
		return getComponent(1).isNull();
	}
	
	// Check Digit
	// ----------
	
	/**
	 * Get the value of Check Digit
	 * @return value
	 */
	public String getCheckDigit() {
		return getValue(2);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setCheckDigit(String val) {
		this.setValue(2, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isCheckDigitEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isCheckDigitNull() {
		return getComponent(2).isNull();
	}
	
	// Check Digit Scheme 
	// ----------
	
	/**
	 * Get the value of Check Digit Scheme 
	 * @return value
	 */
	public String getCheckDigitScheme() {
		return getValue(3);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setCheckDigitScheme(String val) {
		this.setValue(3, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isCheckDigitSchemeEmpty() {
		return getComponent(3).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isCheckDigitSchemeNull() {
		return getComponent(3).isNull();
	}
	
	// Assigning Authority
	// ----------
	
	/**
	 * Get the value of the structure Assigning Authority,
	 * if the field Assigning Authority is basic type, this value is
	 * set and can be accessed through the method getValue,
	 * else the value is empty.
	 * The type of structure is {@link HL7FieldHD}.
	 * @return value
	 */
	public String getAssigningAuthorityValue() {
		// This returns position 4 as a string. The HD parts are read through
		// getAssigningAuthority.
		return getValue(4);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setAssigningAuthorityValue(String val) {
		this.setValue(4, val);
	}

	/**
	 * Get the value of the structure Assigning Authority.
	 * The type of structure is {@link HL7FieldHD}.
	 * @return value
	 */
	public HL7FieldHD getAssigningAuthority() {
		// This throws ClassCastException unless position 4 holds an HL7FieldHD.
		return (HL7FieldHD)getComponent(4);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setAssigningAuthority(HL7FieldHD val) {
		// This replaces the component object, whereas setAssigningAuthorityValue writes a string
		// through setValue.
		setComponent(4, val);
	}
	
	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isAssigningAuthorityEmpty() {
		return getComponent(4).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isAssigningAuthorityNull() {
		return getComponent(4).isNull();
	}
	
	// Identifier Type Code
	// ----------
	
	/**
	 * Get the value of Identifier Type Code
	 * @return value
	 */
	public String getIdentifierTypeCode() {
		return getValue(5);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setIdentifierTypeCode(String val) {
		this.setValue(5, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isIdentifierTypeCodeEmpty() {
		return getComponent(5).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isIdentifierTypeCodeNull() {
		return getComponent(5).isNull();
	}
	
	// Assigning Facility
	// ----------
	
	/**
	 * Get the value of the structure Assigning Facility,
	 * if the field Assigning Facility is basic type, this value is
	 * set and can be accessed through the method getValue,
	 * else the value is empty.
	 * The type of structure is {@link HL7FieldHD}.
	 * @return value
	 */
	public String getAssigningFacilityValue() {
		return getValue(6);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setAssigningFacilityValue(String val) {
		this.setValue(6, val);
	}

	/**
	 * Get the value of the structure Assigning Facility.
	 * The type of structure is {@link HL7FieldHD}.
	 * @return value
	 */
	public HL7FieldHD getAssigningFacility() {
		// The same cast rule applies to position 6: it must hold an HL7FieldHD.
		return (HL7FieldHD)getComponent(6);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setAssigningFacility(HL7FieldHD val) {
		// This replaces the component object at position 6, unlike setAssigningFacilityValue,
		// which passes a string.
		setComponent(6, val);
	}
	
	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isAssigningFacilityEmpty() {
		return getComponent(6).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isAssigningFacilityNull() {
		return getComponent(6).isNull();
	}
	
}
