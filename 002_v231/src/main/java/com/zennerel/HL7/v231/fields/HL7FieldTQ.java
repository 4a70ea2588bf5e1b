package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Timing Quantity (TQ) as defined by HL7 v2.3.1, composed of the fields described
 * below:
 * <p>
 * <table border="2">
 *   <tr align="center">
 *     <td> Nb </td><td> Tablenb </td><td> Description </td><td> Type </td><td> Size </td><td> Required </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 1 </td><td> null </td><td> Quantity </td><td> CQ </td><td> 267 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 2 </td><td> null </td><td> Interval </td><td> RI </td><td> 206 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 3 </td><td> null </td><td> Duration </td><td> ST </td><td> 6 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 4 </td><td> null </td><td> Start Date/Time </td><td> TS </td><td> 26 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 5 </td><td> null </td><td> End Date/Time </td><td> TS </td><td> 26 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 6 </td><td> null </td><td> Priority </td><td> ST </td><td> 6 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 7 </td><td> null </td><td> Condition </td><td> ST </td><td> 199 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 8 </td><td> null </td><td> Text </td><td> TX </td><td> 200 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 9 </td><td> null </td><td> Conjunction </td><td> ST </td><td> 1 </td><td> False </td>
 *  </tr>
 *   <tr align="center">
 *    <td> 10 </td><td> null </td><td> Order Sequencing </td><td> CM </td><td> 110 </td><td> False </td>
 *  </tr>
 * </table>
 */
public class HL7FieldTQ extends HL7Field {



	// Variables
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = 10;

	/** Length of each field for this type of segment */
	private static int _length[] = { 267, 206, 6, 26, 26, 6, 199, 200, 1, 110 };

	/** Type of each field for this type of segment */
	private static String _type[] = { "CQ", "RI", "ST", "TS", "TS", "ST", "ST", "TX", "ST", "CM" };

	/** Mandatory flag of each field for this type of segment */
	private static boolean _mandatory[] = { false, false, false, false, false, false, false, false, false, false };

	/** Description of each field for this type of segment */
	private static String _description[] = { "Quantity", "Interval", "Duration", "Start Date/Time", "End Date/Time", "Priority", "Condition", "Text", "Conjunction", "Order Sequencing" };

	/** HL7 table number of each field for this type of segment */
	private static String _tableNo[] = { "", "", "", "", "", "", "", "", "", "" };



	// Constructor
	// -----------

	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldTQ() { super("TQ", "Timing Quantity", HL7Toolkit.HL7Version.v231); };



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

	// Quantity
	// ----------

	/**
	 * Get the value of the structure Quantity as a string.
	 * The type of structure is {@link HL7FieldCQ}.
	 * @return value
	 */
	public String getQuantityValue() {
		return getValue(1);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setQuantityValue(String val) {
		this.setValue(1, val);
	}

	/**
	 * Get the value of the structure Quantity.
	 * @return value
	 */
	public HL7FieldCQ getQuantity() {
		return (HL7FieldCQ)getComponent(1);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setQuantity(HL7FieldCQ val) {
		setComponent(1, val);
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

	// Interval
	// ----------

	/**
	 * Get the value of the structure Interval as a string.
	 * The type of structure is {@link HL7FieldRI}.
	 * @return value
	 */
	public String getIntervalValue() {
		return getValue(2);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setIntervalValue(String val) {
		this.setValue(2, val);
	}

	/**
	 * Get the value of the structure Interval.
	 * @return value
	 */
	public HL7FieldRI getInterval() {
		return (HL7FieldRI)getComponent(2);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setInterval(HL7FieldRI val) {
		setComponent(2, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isIntervalEmpty() {
		return getComponent(2).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isIntervalNull() {
		return getComponent(2).isNull();
	}

	// Duration
	// ----------

	/**
	 * Get the value of Duration
	 * @return value
	 */
	public String getDuration() {
		return getValue(3);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setDuration(String val) {
		this.setValue(3, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isDurationEmpty() {
		return getComponent(3).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isDurationNull() {
		return getComponent(3).isNull();
	}

	// Start Date/Time
	// ----------

	/**
	 * Get the value of the structure Start Date/Time as a string.
	 * The type of structure is {@link HL7FieldTS}.
	 * @return value
	 */
	public String getStartDateTimeValue() {
		return getValue(4);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setStartDateTimeValue(String val) {
		this.setValue(4, val);
	}

	/**
	 * Get the value of the structure Start Date/Time.
	 * @return value
	 */
	public HL7FieldTS getStartDateTime() {
		return (HL7FieldTS)getComponent(4);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setStartDateTime(HL7FieldTS val) {
		setComponent(4, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isStartDateTimeEmpty() {
		return getComponent(4).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isStartDateTimeNull() {
		return getComponent(4).isNull();
	}

	// End Date/Time
	// ----------

	/**
	 * Get the value of the structure End Date/Time as a string.
	 * The type of structure is {@link HL7FieldTS}.
	 * @return value
	 */
	public String getEndDateTimeValue() {
		return getValue(5);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setEndDateTimeValue(String val) {
		this.setValue(5, val);
	}

	/**
	 * Get the value of the structure End Date/Time.
	 * @return value
	 */
	public HL7FieldTS getEndDateTime() {
		return (HL7FieldTS)getComponent(5);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setEndDateTime(HL7FieldTS val) {
		setComponent(5, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isEndDateTimeEmpty() {
		return getComponent(5).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isEndDateTimeNull() {
		return getComponent(5).isNull();
	}

	// Priority
	// ----------

	/**
	 * Get the value of Priority
	 * @return value
	 */
	public String getPriority() {
		return getValue(6);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setPriority(String val) {
		this.setValue(6, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isPriorityEmpty() {
		return getComponent(6).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isPriorityNull() {
		return getComponent(6).isNull();
	}

	// Condition
	// ----------

	/**
	 * Get the value of Condition
	 * @return value
	 */
	public String getCondition() {
		return getValue(7);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setCondition(String val) {
		this.setValue(7, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isConditionEmpty() {
		return getComponent(7).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isConditionNull() {
		return getComponent(7).isNull();
	}

	// Text
	// ----------

	/**
	 * Get the value of the structure Text as a string.
	 * The type of structure is {@link HL7FieldTX}.
	 * @return value
	 */
	public String getTextValue() {
		return getValue(8);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setTextValue(String val) {
		this.setValue(8, val);
	}

	/**
	 * Get the value of the structure Text.
	 * @return value
	 */
	public HL7FieldTX getText() {
		return (HL7FieldTX)getComponent(8);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setText(HL7FieldTX val) {
		setComponent(8, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isTextEmpty() {
		return getComponent(8).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isTextNull() {
		return getComponent(8).isNull();
	}

	// Conjunction
	// ----------

	/**
	 * Get the value of Conjunction
	 * @return value
	 */
	public String getConjunction() {
		return getValue(9);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setConjunction(String val) {
		this.setValue(9, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isConjunctionEmpty() {
		return getComponent(9).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isConjunctionNull() {
		return getComponent(9).isNull();
	}

	// Order Sequencing
	// ----------

	/**
	 * Get the value of the structure Order Sequencing as a string.
	 * The type of structure is {@link HL7FieldCM}.
	 * @return value
	 */
	public String getOrderSequencingValue() {
		return getValue(10);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setOrderSequencingValue(String val) {
		this.setValue(10, val);
	}

	/**
	 * Get the value of the structure Order Sequencing.
	 * @return value
	 */
	public HL7FieldCM getOrderSequencing() {
		return (HL7FieldCM)getComponent(10);
	}

	/*
	 * Set the value of a field
	 * @param val new value
	 */
	public void setOrderSequencing(HL7FieldCM val) {
		setComponent(10, val);
	}

	/**
	 * Is the component empty?
	 * @return true if empty
	 */
	public boolean isOrderSequencingEmpty() {
		return getComponent(10).isEmpty();
	}

	/**
	 * Is the component null?
	 * @return true if null
	 */
	public boolean isOrderSequencingNull() {
		return getComponent(10).isNull();
	}

}
