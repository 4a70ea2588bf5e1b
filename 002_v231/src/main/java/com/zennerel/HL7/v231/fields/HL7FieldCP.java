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
 *    <td> 1   </td><td> null    </td><td> Price        </td><td> MO   </td><td> 20   </td><td> True     </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2   </td><td> 0205    </td><td> Price Type   </td><td> ID   </td><td> 2    </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3   </td><td> null    </td><td> From Value   </td><td> NM   </td><td> 16   </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 4   </td><td> null    </td><td> To Value     </td><td> NM   </td><td> 16   </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 5   </td><td> null    </td><td> Range Units  </td><td> CE   </td><td> 483  </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 6   </td><td> 0298    </td><td> Range Type   </td><td> ID   </td><td> 1    </td><td> False    </td>
 *  </tr>
 * </table>
 */
public class HL7FieldCP extends HL7Field {
	
	
	
	// Variables 
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 6;
	
	/** Length of each field for this type of segment */
	private static int _length[] = { 20, 2, 16, 16, 483, 1 };
	
	/** Type of each field for this type of segment */
	private static String _type[] = { "MO", "ID", "NM", "NM", "CE", "ID" };
	
	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { true, false, false, false, false, false };
	
	/** Description of each field for this type of segment */
	private static String _description[] = { "Price", "Price Type", "From Value", "To Value", "Range Units", "Range Type" };
	
	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "", "0205", "", "", "", "0298" };
	
	
	
	// Constructor
	// -----------
	
	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldCP() { super("CP", "Composite Price", HL7Toolkit.HL7Version.v231); };
	
	
	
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
		
		// Position 1 reads _type[0], "MO", and position 5 reads _type[4], "CE". Those two
		// composite types are why they also get typed accessors below. All six arrays must keep
		// MAX_FIELDS (6) entries in position order.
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
		
		// Range Units at position 5 allows 483, while Range Type at position 6 allows only 1.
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
		
		// Positions 2 and 6 reference tables 0205 and 0298. The others carry an empty string for
		// no table.
		return _tableNo[index-1];
	}
	
	

	// Getters and Setters
	// ------------------------------------

	// Price
	// ----------
	
	/**
	 * Get the value of the structure Price,
	 * if the field Price is basic type, this value is
	 * set and can be accessed through the method getValue,
	 * else the value is empty.
	 * The type of structure is {@link HL7FieldMO}.
	 * @return value
	 */
	public String getPriceValue() {
		// This returns the string form of position 1. The parts of the MO structure are read
		// through getPrice instead.
		return getValue(1);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setPriceValue(String val) {
		this.setValue(1, val);
	}

	/**
	 * Get the value of the structure Price.
	 * The type of structure is {@link HL7FieldMO}.
	 * @return value
	 */
	public HL7FieldMO getPrice() {
		// The cast throws ClassCastException unless the component stored at position 1 is an
		// HL7FieldMO.
		return (HL7FieldMO)getComponent(1);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setPrice(HL7FieldMO val) {
		// This replaces the whole component object at position 1, whereas setPriceValue passes a
		// string to setValue.
		setComponent(1, val);
	}
	
	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isPriceEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isPriceNull() {
		return getComponent(1).isNull();
	}
	
	// Price Type
	// ----------
	
	/**
	 * Get the value of Price Type
	 * @return value
	 */
	public String getPriceType() {
		return getValue(2);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setPriceType(String val) {
		this.setValue(2, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isPriceTypeEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isPriceTypeNull() {
		return getComponent(2).isNull();
	}
	
	// From Value
	// ----------
	
	/**
	 * Get the value of From Value
	 * @return value
	 */
	public String getFromValue() {
		return getValue(3);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setFromValue(String val) {
		this.setValue(3, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isFromValueEmpty() {
		return getComponent(3).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isFromValueNull() {
		return getComponent(3).isNull();
	}
	
	// To Value
	// ----------
	
	/**
	 * Get the value of To Value
	 * @return value
	 */
	public String getToValue() {
		return getValue(4);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setToValue(String val) {
		this.setValue(4, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isToValueEmpty() {
		return getComponent(4).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isToValueNull() {
		return getComponent(4).isNull();
	}
	
	// Range Units
	// ----------
	
	/**
	 * Get the value of the structure Range Units,
	 * if the field Range Units is basic type, this value is
	 * set and can be accessed through the method getValue,
	 * else the value is empty.
	 * The type of structure is {@link HL7FieldCE}.
	 * @return value
	 */
	public String getRangeUnitsValue() {
		// This returns the string form of position 5. The CE structure itself is reached through
		// getRangeUnits.
		return getValue(5);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setRangeUnitsValue(String val) {
		this.setValue(5, val);
	}

	/**
	 * Get the value of the structure Range Units.
	 * The type of structure is {@link HL7FieldCE}.
	 * @return value
	 */
	public HL7FieldCE getRangeUnits() {
		// The same cast rule applies: the component at position 5 must be an HL7FieldCE, matching
		// the "CE" entry in _type.
		return (HL7FieldCE)getComponent(5);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setRangeUnits(HL7FieldCE val) {
		setComponent(5, val);
	}
	
	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isRangeUnitsEmpty() {
		return getComponent(5).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isRangeUnitsNull() {
		return getComponent(5).isNull();
	}
	
	// Range Type
	// ----------
	
	/**
	 * Get the value of Range Type
	 * @return value
	 */
	public String getRangeType() {
		// Position 6 is the last one and equals MAX_FIELDS.
		return getValue(6);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setRangeType(String val) {
		this.setValue(6, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isRangeTypeEmpty() {
		return getComponent(6).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isRangeTypeNull() {
		return getComponent(6).isNull();
	}
	
}
