package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * <p>Title: {@link HL7FieldNM}</p>
 * <p>Description: Field <font color="blue">NM</font> is defined by the HL7 standards as 
 * <i>Numeric</i> which is composed of 1 components.</p>
 * 
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>#</u></td><td valign="top"><u>Description</u></td><td valign="top"><u>LT</u></td><td valign="top"><u>Len</u></td><td valign="top"><u>Usage</u></td><td valign="top"><u>Rep</u></td><td valign="top"><u>DataType</u></td><td valign="top"><u>DataStructure</u></td><td valign="top"><u>Table#</u></td></tr>
 * <tr><td valign="top">1</td><td valign="top">Numeric</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">R</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 * <p>Functional Type: The functional Type defines the function of the field.</p>
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>Data Simple</u></td><td valign="top"><u>Data Complex</u></td><td valign="top"><u>Numeric</u></td><td valign="top"><u>Date/Time</u></td></tr>
 * <tr><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 */

public class HL7FieldNM extends HL7Field {

	/**
	 * This field has a single component, so getMaxSize returns 1 and index 1 is the only valid
	 * index.
	 */
	private static int MAX_FIELDS=1;
	private static int[] _length = {16};
	private static String[] _type = {"NM"};
	/**
	 * The sole component is required, so isComponentMandatory(1) returns true.
	 */
	private static boolean[] _mandatory = { true };
	private static String[] _description = { "Numeric" };
	/**
	 * No table applies, so getTableNo(1) returns an empty string rather than null.
	 */
	private static String[] _tableNo = { "" };

	/**
	 * Creates a new {@link HL7FieldNM} with HL7 version 2.4.0.
	 */
	public HL7FieldNM() {
		// The field code and the type of its one component are both "NM".
		super("NM","Numeric",HL7Toolkit.HL7Version.v240);
	}

	/**
	 * Returns number of HL7 sub-fields as {@link java.lang.Integer}.
	 * @return Returns number of HL7 sub-fields as {@link java.lang.Integer}.
	 */
	public int getMaxSize() { return( MAX_FIELDS ); }

	/**
	 * Returns sub-field type as {@link java.lang.String}.
	 * @param index Sub-field index, counting from 1.
	 * @exception IndexOutOfBoundsException Description of the Exception
	 */
	public String getComponentType( int index ) {
		// Index 1 reads entry 0. Any larger index has no entry, and index 0 would reach entry -1
		// if the check did not stop it.
		checkIndex(index);
		return( _type[index-1] );
	}

	/**
	 * Returns sub-field description as {@link java.lang.String}.
	 * @param index Sub-field index, counting from 1.
	 * @exception IndexOutOfBoundsException Description of the Exception
	 */
	public String getComponentDescription( int index ) {
		checkIndex(index);
		return( _description[index-1] );
	}

	/**
	 * Returns sub-field maximum length as {@link java.lang.Integer}.
	 * @param index Sub-field index, counting from 1.
	 * @exception IndexOutOfBoundsException Description of the Exception
	 */
	public int getComponentLength( int index ) {
		checkIndex(index);
		return( _length[index-1] );
	}

	/**
	 * Returns true if sub-field is mandatory, else false.<br>
	 * @param index Sub-field index, counting from 1.
	 * @return Returns true if sub-field is mandatory, else false.
	 * @exception IndexOutOfBoundsException Description of the Exception
	 */
	public boolean isComponentMandatory( int index ) {
		checkIndex(index);
		return( _mandatory[index-1] );
	}

	/**
	 * 
	 * @param index Sub-field Index, counting from 1.
	 * @return Returns the {@link java.lang.String} HL7 Table Number.
	 */
	public String getTableNo(int index) {
		checkIndex(index);
		return _tableNo[index-1];
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getNumeric() {
		// Reads position 1, the same slot that getComponentType(1) describes as NM with a
		// 16-character limit.
		return (getValue(1));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setNumeric(String val) {
		setValue(1, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isNumericEmpty() {
		// Emptiness is checked without reference to the mandatory flag set above.
		return (getComponent(1).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isNumericNull() {
		return (getComponent(1).isNull());
	}

}
