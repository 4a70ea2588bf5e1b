package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * <p>Title: {@link HL7FieldMA}</p>
 * <p>Description: Field <font color="blue">MA</font> is defined by the HL7 standards as 
 * <i>Multiplexed Array</i> which is composed of 6 components.</p>
 * 
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>#</u></td><td valign="top"><u>Description</u></td><td valign="top"><u>LT</u></td><td valign="top"><u>Len</u></td><td valign="top"><u>Usage</u></td><td valign="top"><u>Rep</u></td><td valign="top"><u>DataType</u></td><td valign="top"><u>DataStructure</u></td><td valign="top"><u>Table#</u></td></tr>
 * <tr><td valign="top">1</td><td valign="top">Sample 1 from Channel 1</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">2</td><td valign="top">Sample 1 from Channel 2</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">3</td><td valign="top">Sample 1 from Channel N</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">4</td><td valign="top">Sample 2 from Channel 1</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">5</td><td valign="top">Sample 2 from Channel N</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">6</td><td valign="top">Sample N from Channel N</td><td valign="top">&nbsp;</td><td valign="top">16</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">NM</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 * <p>Functional Type: The functional Type defines the function of the field.</p>
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>Data Simple</u></td><td valign="top"><u>Data Complex</u></td><td valign="top"><u>Numeric</u></td><td valign="top"><u>Date/Time</u></td></tr>
 * <tr><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 */

public class HL7FieldMA extends HL7Field {

	/**
	 * The six components share these static arrays across all MA instances. Every array must hold
	 * exactly MAX_FIELDS entries, listed in position order.
	 */
	private static int MAX_FIELDS=6;
	/**
	 * Every sample allows up to 16 characters, so getComponentLength returns 16 for any index from
	 * 1 to 6.
	 */
	private static int[] _length = {16,16,16,16,16,16};
	private static String[] _type = {"NM","NM","NM","NM","NM","NM"};
	/**
	 * No sample is required, so isComponentMandatory is false for all six positions.
	 */
	private static boolean[] _mandatory = { false,false,false,false,false,false };
	/**
	 * Entries follow component positions, not a sample-by-channel grid. Entry 2 is sample 1 from
	 * channel N and entry 3 is sample 2 from channel 1.
	 */
	private static String[] _description = { "Sample 1 From Channel 1","Sample 1 From Channel 2","Sample 1 From Channel N","Sample 2 From Channel 1","Sample 2 From Channel N","Sample N From Channel N" };
	/**
	 * No sample references an HL7 table. Each entry is an empty string, so getTableNo returns ""
	 * rather than null for a valid index.
	 */
	private static String[] _tableNo = { "","","","","","" };

	/**
	 * Creates a new {@link HL7FieldMA} with HL7 version 2.4.0.
	 */
	public HL7FieldMA() {
		// The code "MA" and version v240 identify this as the 2.4.0 Multiplexed Array field.
		super("MA","Multiplexed Array",HL7Toolkit.HL7Version.v240);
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
		// The range check comes before the array read. Index 6 reads entry 5, the last one, and
		// index 0 would otherwise reach entry -1.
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
	public String getSample1FromChannel1() {
		// Each accessor pair is bound to a fixed position, from 1 up to 6, in declaration order.
		return (getValue(1));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setSample1FromChannel1(String val) {
		setValue(1, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isSample1FromChannel1Empty() {
		return (getComponent(1).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isSample1FromChannel1Null() {
		return (getComponent(1).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getSample1FromChannel2() {
		return (getValue(2));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setSample1FromChannel2(String val) {
		setValue(2, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isSample1FromChannel2Empty() {
		return (getComponent(2).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isSample1FromChannel2Null() {
		return (getComponent(2).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getSample1FromChannelN() {
		// Position 3 holds sample 1 from channel N, so the next sample from channel 1 is not at
		// position 3.
		return (getValue(3));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setSample1FromChannelN(String val) {
		setValue(3, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isSample1FromChannelNEmpty() {
		return (getComponent(3).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isSample1FromChannelNNull() {
		return (getComponent(3).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getSample2FromChannel1() {
		// Sample 2 from channel 1 sits at position 4 because three sample-1 entries come before
		// it.
		return (getValue(4));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setSample2FromChannel1(String val) {
		setValue(4, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isSample2FromChannel1Empty() {
		return (getComponent(4).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isSample2FromChannel1Null() {
		return (getComponent(4).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getSample2FromChannelN() {
		// Position 5 is sample 2 from channel N; there is no separate accessor for sample 2 from
		// channel 2.
		return (getValue(5));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setSample2FromChannelN(String val) {
		setValue(5, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isSample2FromChannelNEmpty() {
		return (getComponent(5).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isSample2FromChannelNNull() {
		return (getComponent(5).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getSampleNFromChannelN() {
		// Position 6 is the last index inside MAX_FIELDS.
		return (getValue(6));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setSampleNFromChannelN(String val) {
		setValue(6, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isSampleNFromChannelNEmpty() {
		return (getComponent(6).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isSampleNFromChannelNNull() {
		return (getComponent(6).isNull());
	}

}
