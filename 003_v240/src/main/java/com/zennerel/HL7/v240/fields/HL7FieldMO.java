package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * <p>Title: {@link HL7FieldMO}</p>
 * <p>Description: Field <font color="blue">MO</font> is defined by the HL7 standards as 
 * <i>Money</i> which is composed of 2 components.</p>
 * 
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>#</u></td><td valign="top"><u>Description</u></td><td valign="top"><u>LT</u></td><td valign="top"><u>Len</u></td><td valign="top"><u>Usage</u></td><td valign="top"><u>Rep</u></td><td valign="top"><u>DataType</u></td><td valign="top"><u>DataStructure</u></td><td valign="top"><u>Table#</u></td></tr>
 * <tr><td valign="top">1</td><td valign="top">Quantity</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">2</td><td valign="top">Denomination</td><td valign="top">&nbsp;</td><td valign="top">3</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">ID</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 * <p>Functional Type: The functional Type defines the function of the field.</p>
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>Data Simple</u></td><td valign="top"><u>Data Complex</u></td><td valign="top"><u>Numeric</u></td><td valign="top"><u>Date/Time</u></td></tr>
 * <tr><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 */

public class HL7FieldMO extends HL7Field {

	/**
	 * Two components share these static arrays across all MO instances. Entry 0 is Quantity and
	 * entry 1 is Denomination, and each array must hold exactly MAX_FIELDS entries.
	 */
	private static int MAX_FIELDS=2;
	/**
	 * Quantity allows 16 characters but Denomination only 3. The two limits are not
	 * interchangeable if the entries are reordered.
	 */
	private static int[] _length = {16,3};
	/**
	 * Quantity is typed NM and Denomination ID, yet both are read and written as Strings through
	 * the convenience methods below.
	 */
	private static String[] _type = {"NM","ID"};
	private static boolean[] _mandatory = { false,false };
	private static String[] _description = { "Quantity","Denomination" };
	/**
	 * Neither component references an HL7 table, so getTableNo returns an empty string for index 1
	 * and 2.
	 */
	private static String[] _tableNo = { "","" };

	/**
	 * Creates a new {@link HL7FieldMO} with HL7 version 2.4.0.
	 */
	public HL7FieldMO() {
		// The code "MO" and version v240 identify this as the 2.4.0 Money field.
		super("MO","Money",HL7Toolkit.HL7Version.v240);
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
		// The range check precedes the array read, so index 1 maps to entry 0 and index 2 to entry
		// 1.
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
	public String getQuantity() {
		// The quantity comes back as the raw String at position 1. No numeric parsing happens in
		// this method.
		return (getValue(1));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setQuantity(String val) {
		setValue(1, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isQuantityEmpty() {
		return (getComponent(1).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isQuantityNull() {
		return (getComponent(1).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getDenomination() {
		return (getValue(2));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setDenomination(String val) {
		// The value goes straight to setValue at position 2. The 3-character figure in _length is
		// not applied by this method itself.
		setValue(2, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isDenominationEmpty() {
		return (getComponent(2).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isDenominationNull() {
		return (getComponent(2).isNull());
	}

}
