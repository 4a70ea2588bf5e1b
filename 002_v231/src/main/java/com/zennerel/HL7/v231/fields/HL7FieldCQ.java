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
 *    <td> 1   </td><td> null    </td><td> Quantity     </td><td> NM   </td><td> 16   </td><td> False    </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2   </td><td> null    </td><td> Units        </td><td> CE   </td><td> 483  </td><td> False    </td>
 *  </tr>
 * </table>
 */
public class HL7FieldCQ extends HL7Field {
	
	
	
	// Variables 
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 2;
	
	/** Length of each field for this type of segment */
	private static int _length[] = { 16, 483 };
	
	/** Type of each field for this type of segment */
	private static String _type[] = { "NM", "CE" };
	
	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { false, false };
	
	/** Description of each field for this type of segment */
	private static String _description[] = { "Quantity", "Units" };
	
	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "", "" };
	
	
	
	// Constructor
	// -----------
	
	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldCQ() { super("CQ", "Composite Quantity with Units", HL7Toolkit.HL7Version.v231); };
	
	
	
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
		
		// There are only two components: position 1 reads _type[0] ("NM") and position 2 reads
		// _type[1] ("CE"). Every array must stay at MAX_FIELDS (2) entries.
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
		
		// Quantity at position 1 allows 16, while the Units structure at position 2 allows 483.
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
		
		// Neither component is mandatory, so an instance with both positions unset still passes
		// every isComponentMandatory check.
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

	// Quantity
	// ----------
	
	/**
	 * Get the value of Quantity
	 * @return value
	 */
	public String getQuantity() {
		return getValue(1);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setQuantity(String val) {
		this.setValue(1, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isQuantityEmpty() {
		return getComponent(1).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isQuantityNull() {
		return getComponent(1).isNull();
	}
	
	// Units
	// ----------
	
	/**
	 * Get the value of the structure Units,
	 * if the field Units is basic type, this value is
	 * set and can be accessed through the method getValue,
	 * else the value is empty.
	 * The type of structure is {@link HL7FieldCE}.
	 * @return value
	 */
	public String getUnitsValue() {
		// This returns position 2 as a string. The CE parts are read through getUnits.
		return getValue(2);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setUnitsValue(String val) {
		this.setValue(2, val);
	}

	/**
	 * Get the value of the structure Units.
	 * The type of structure is {@link HL7FieldCE}.
	 * @return value
	 */
	public HL7FieldCE getUnits() {
		// This throws ClassCastException unless the component at position 2 is an HL7FieldCE,
		// matching _type[1].
		return (HL7FieldCE)getComponent(2);
	}
	
	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setUnits(HL7FieldCE val) {
		// This swaps the component object itself, while setUnitsValue hands a string to setValue
		// for the same position.
		setComponent(2, val);
	}
	
	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isUnitsEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isUnitsNull() {
		return getComponent(2).isNull();
	}
	
}
