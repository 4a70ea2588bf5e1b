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
 *    <td> 1   </td><td> null    </td><td> Identifier   </td><td> ST   </td><td> 20   </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2   </td><td> null    </td><td> Text         </td><td> ST   </td><td> 199  </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3   </td><td> 0396    </td><td> Name_of_C... </td><td> ID   </td><td> 20   </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 4   </td><td> null    </td><td> Alternate... </td><td> ST   </td><td> 20   </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 5   </td><td> null    </td><td> Alternate... </td><td> ST   </td><td> 199  </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 6   </td><td> 0396    </td><td> Name_of_A... </td><td> ID   </td><td> 20   </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 7   </td><td> null    </td><td> Coding_Sy... </td><td> ST   </td><td> 10   </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 8   </td><td> null    </td><td> Alternate... </td><td> ST   </td><td> 10   </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 9   </td><td> null    </td><td> Original_... </td><td> ST   </td><td> 199  </td><td> False    </td>
 *  </tr>
 * </table>
 */
public class HL7FieldCWE extends HL7Field {
	
	
	
	// Variables 
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 9;
	
	/** Length of each field for this type of segment */
	private static int _length[] = { 20, 199, 20, 20, 199, 20, 10, 10, 199 };
	
	/** Type of each field for this type of segment */
	private static String _type[] = { "ST", "ST", "ID", "ST", "ST", "ID", "ST", "ST", "ST" };
	
	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { false, false, false, false, false, false, false, false, false };
	
	/** Description of each field for this type of segment */
	private static String _description[] = { "Identifier", "Text", "Name of Coding System", "Alternate Identifier", "Alternate Text", "Name of Alternate Coding System", "Coding System Version ID", "Alternate Coding System Version ID", "Original Text" };
	
	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "", "", "0396", "", "", "0396", "", "", "" };
	
	
	
	// Constructor
	// -----------
	
	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldCWE() { super("CWE", "Coded with exceptions", HL7Toolkit.HL7Version.v231); };
	
	
	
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
		
		// Positions are 1-based over 0-based arrays, so position 3 reads _type[2], "ID". The
		// layout mirrors HL7FieldCNE entry for entry. Keep both classes in step when editing one,
		// except for the mandatory flags.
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
		
		// Position 9 reads _description[8], "Original Text".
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
		
		// Position 1 allows 20, positions 2, 5 and 9 allow 199, and positions 7 and 8 allow 10.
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
		
		// Every component here is optional, including Identifier. That is the one difference from
		// HL7FieldCNE.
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
		
		// An empty string means no table. Positions 3 and 6 share table 0396.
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
		// The literal positions in these accessors must match the array order above. Moving a
		// component requires editing both.
		return getValue(1);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setIdentifier(String val) {
		// Identifier is optional in this type, so leaving it unset does not conflict with
		// isComponentMandatory(1).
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
	
	// Name_of_Coding_System
	// ----------
	
	/**
	 * Get the value of Name_of_Coding_System
	 * @return value
	 */
	public String getNameOfCodingSystem() {
		// Position 3 is a table-coded "ID" component, not free text.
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
	
	// Alternate_Identifier
	// ----------
	
	/**
	 * Get the value of Alternate_Identifier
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
	
	// Alternate_Text
	// ----------
	
	/**
	 * Get the value of Alternate_Text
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
	
	// Name_of_Alternate_Coding_System
	// ----------
	
	/**
	 * Get the value of Name_of_Alternate_Coding_System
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
	
	// Coding_System_Version_ID
	// ----------
	
	/**
	 * Get the value of Coding_System_Version_ID
	 * @return value
	 */
	public String getCodingSystemVersionID() {
		return getValue(7);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setCodingSystemVersionID(String val) {
		this.setValue(7, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isCodingSystemVersionIDEmpty() {
		return getComponent(7).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isCodingSystemVersionIDNull() {
		return getComponent(7).isNull();
	}
	
	// Alternate_Coding_System_Version_ID
	// ----------
	
	/**
	 * Get the value of Alternate_Coding_System_Version_ID
	 * @return value
	 */
	public String getAlternateCodingSystemVersionID() {
		return getValue(8);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setAlternateCodingSystemVersionID(String val) {
		this.setValue(8, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isAlternateCodingSystemVersionIDEmpty() {
		return getComponent(8).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isAlternateCodingSystemVersionIDNull() {
		return getComponent(8).isNull();
	}
	
	// Original_Text
	// ----------
	
	/**
	 * Get the value of Original_Text
	 * @return value
	 */
	public String getOriginalText() {
		// Position 9 equals MAX_FIELDS. A further component needs every array and MAX_FIELDS grown
		// together.
		return getValue(9);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setOriginalText(String val) {
		this.setValue(9, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isOriginalTextEmpty() {
		return getComponent(9).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isOriginalTextNull() {
		return getComponent(9).isNull();
	}
	
}
