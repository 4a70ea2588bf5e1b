package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * <p>Title: {@link HL7FieldNA}</p>
 * <p>Description: Field <font color="blue">NA</font> is defined by the HL7 standards as 
 * <i>Numeric Array</i> which is composed of 4 components.</p>
 * 
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>#</u></td><td valign="top"><u>Description</u></td><td valign="top"><u>LT</u></td><td valign="top"><u>Len</u></td><td valign="top"><u>Usage</u></td><td valign="top"><u>Rep</u></td><td valign="top"><u>DataType</u></td><td valign="top"><u>DataStructure</u></td><td valign="top"><u>Table#</u></td></tr>
 * <tr><td valign="top">1</td><td valign="top">Value1</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">R</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">2</td><td valign="top">Value2</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">3</td><td valign="top">Value3</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">4</td><td valign="top">Value4</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 * <p>Functional Type: The functional Type defines the function of the field.</p>
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>Data Simple</u></td><td valign="top"><u>Data Complex</u></td><td valign="top"><u>Numeric</u></td><td valign="top"><u>Date/Time</u></td></tr>
 * <tr><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 */

public class HL7FieldNA extends HL7Field {

	/**
	 * Four components share these static arrays across all NA instances. Each array must list
	 * exactly MAX_FIELDS entries in position order.
	 */
	private static int MAX_FIELDS=4;
	/**
	 * All four values allow up to 16 characters.
	 */
	private static int[] _length = {16,16,16,16};
	private static String[] _type = {"NM","NM","NM","NM"};
	/**
	 * Only Value1, at entry 0, is required, matching usage R in the class table.
	 * isComponentMandatory(1) returns true and indexes 2 through 4 return false.
	 */
	private static boolean[] _mandatory = { true,false,false,false };
	private static String[] _description = { "Value1","Value2","Value3","Value4" };
	/**
	 * No value references an HL7 table, so every getTableNo result for a valid index is an empty
	 * string.
	 */
	private static String[] _tableNo = { "","","","" };

	/**
	 * Creates a new {@link HL7FieldNA} with HL7 version 2.4.0.
	 */
	public HL7FieldNA() {
		// The code "NA" and version v240 identify this as the 2.4.0 Numeric Array field.
		super("NA","Numeric Array",HL7Toolkit.HL7Version.v240);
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
		// The range check comes before the array read. Index 4 reads entry 3, and index 0 would
		// otherwise reach entry -1.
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
	public String getValue1() {
		// getValue1() is a separate method from the inherited getValue(int). getValue1() and
		// getValue(1) read the same position.
		return (getValue(1));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setValue1(String val) {
		// Although Value1 is the required component, this setter passes any String, including an
		// empty one, to setValue without consulting _mandatory.
		setValue(1, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isValue1Empty() {
		// The emptiness test is independent of the mandatory flag. A required Value1 can still
		// report empty here.
		return (getComponent(1).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isValue1Null() {
		return (getComponent(1).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getValue2() {
		return (getValue(2));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setValue2(String val) {
		setValue(2, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isValue2Empty() {
		return (getComponent(2).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isValue2Null() {
		return (getComponent(2).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getValue3() {
		return (getValue(3));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setValue3(String val) {
		setValue(3, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isValue3Empty() {
		return (getComponent(3).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isValue3Null() {
		return (getComponent(3).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getValue4() {
		// Position 4 is the last index inside MAX_FIELDS.
		return (getValue(4));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setValue4(String val) {
		setValue(4, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isValue4Empty() {
		return (getComponent(4).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isValue4Null() {
		return (getComponent(4).isNull());
	}

}
