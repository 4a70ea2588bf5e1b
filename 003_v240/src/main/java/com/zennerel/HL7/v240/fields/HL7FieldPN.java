package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * <p>Title: {@link HL7FieldPN}</p>
 * <p>Description: Field <font color="blue">PN</font> is defined by the HL7 standards as 
 * <i>Person Name</i> which is composed of 6 components.</p>
 * 
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>#</u></td><td valign="top"><u>Description</u></td><td valign="top"><u>LT</u></td><td valign="top"><u>Len</u></td><td valign="top"><u>Usage</u></td><td valign="top"><u>Rep</u></td><td valign="top"><u>DataType</u></td><td valign="top"><u>DataStructure</u></td><td valign="top"><u>Table#</u></td></tr>
 * <tr><td valign="top">1</td><td valign="top">Family Name</td><td valign="top">FN(a)</td><td valign="top">194</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">FN</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">2</td><td valign="top">Given Name</td><td valign="top">ST</td><td valign="top">30</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">ST</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">3</td><td valign="top">Second and Further Given Names or Initials Thereof</td><td valign="top">ST</td><td valign="top">30</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">ST</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">4</td><td valign="top">Suffix (e.g., JR or III)</td><td valign="top">ST</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">ST</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">5</td><td valign="top">Prefix (e.g., DR)</td><td valign="top">ST</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">ST</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">6</td><td valign="top">Degree (e.g., MD)</td><td valign="top">IS</td><td valign="top">6</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">&nbsp;</td><td valign="top">0360</td></tr>
 * </table></p>
 * </p>
 * <p>Functional Type: The functional Type defines the function of the field.</p>
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>Data Simple</u></td><td valign="top"><u>Data Complex</u></td><td valign="top"><u>Numeric</u></td><td valign="top"><u>Date/Time</u></td></tr>
 * <tr><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 */

public class HL7FieldPN extends HL7Field {

	/**
	 * Six components share these static arrays across all PN instances. Each array must hold
	 * exactly MAX_FIELDS entries in position order.
	 */
	private static int MAX_FIELDS=6;
	/**
	 * Family Name allows 194 characters because it is the FN composite. The two given-name
	 * positions allow 30, suffix and prefix allow 20, and degree allows 6.
	 */
	private static int[] _length = {194,30,30,20,20,6};
	/**
	 * Position 1 is the only composite (FN); the rest are ST except Degree, which is IS.
	 * getFamilyName relies on position 1 being FN.
	 */
	private static String[] _type = {"FN","ST","ST","ST","ST","IS"};
	/**
	 * No component is required, so even the family name may be left empty.
	 */
	private static boolean[] _mandatory = { false,false,false,false,false,false };
	private static String[] _description = { "Family Name","Given Name","Second and Further Given Names or Initials Thereof","Suffix (e.g., JR or III)","Prefix (e.g., DR)","Degree (e.g., MD)" };
	/**
	 * Degree at position 6 is the only component bound to a table, 0360. Every other entry is an
	 * empty string.
	 */
	private static String[] _tableNo = { "","","","","","0360" };

	/**
	 * Creates a new {@link HL7FieldPN} with HL7 version 2.4.0.
	 */
	public HL7FieldPN() {
		// The code "PN" and version v240 identify this as the 2.4.0 Person Name field.
		super("PN","Person Name",HL7Toolkit.HL7Version.v240);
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
		// The range check comes before the array read. Index 6 reads entry 5, and index 0 would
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
	public String getFamilyNameValue() {
		// Returns position 1 as a String. getFamilyName returns the FN component at the same
		// position instead.
		return (getValue(1));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setFamilyNameValue(String val) {
		setValue(1, val);
	}
	/**
	 * Convenience Method that returns {@link com.zennerel.HL7.v240.fields.HL7FieldFN} component value.
	 * @return HL7FieldFN Value of Component
	 */
	public HL7FieldFN getFamilyName() {
		// The cast throws ClassCastException if position 1 holds a component that is not an
		// HL7FieldFN.
		return ((HL7FieldFN)getComponent(1));
	}
	/**
	 * Convenience Method that sets {@link com.zennerel.HL7.v240.fields.HL7FieldFN} component value.
	 * @param val HL7FieldFN Value of Component
	 */
	public void setFamilyName(HL7FieldFN val) {
		// Placing an HL7FieldFN at position 1 keeps it consistent with the cast in getFamilyName.
		setComponent(1, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isFamilyNameEmpty() {
		// Checks position 1 whichever setter filled it, the String form or the FN component.
		return (getComponent(1).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isFamilyNameNull() {
		return (getComponent(1).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getGivenName() {
		return (getValue(2));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setGivenName(String val) {
		setValue(2, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isGivenNameEmpty() {
		return (getComponent(2).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isGivenNameNull() {
		return (getComponent(2).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getSecondandFurtherGivenNamesorInitialsThereof() {
		// Position 3 shares the 30-character limit of the given name at position 2. The two must
		// not be swapped in the arrays without swapping these accessors too.
		return (getValue(3));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setSecondandFurtherGivenNamesorInitialsThereof(String val) {
		setValue(3, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isSecondandFurtherGivenNamesorInitialsThereofEmpty() {
		return (getComponent(3).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isSecondandFurtherGivenNamesorInitialsThereofNull() {
		return (getComponent(3).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getSuffix() {
		// Suffix is position 4 and Prefix is position 5, so they follow the given names rather
		// than sitting before them.
		return (getValue(4));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setSuffix(String val) {
		setValue(4, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isSuffixEmpty() {
		return (getComponent(4).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isSuffixNull() {
		return (getComponent(4).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getPrefix() {
		return (getValue(5));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setPrefix(String val) {
		setValue(5, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isPrefixEmpty() {
		return (getComponent(5).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isPrefixNull() {
		return (getComponent(5).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getDegree() {
		// Degree is position 6, limited to 6 characters and tied to table 0360.
		return (getValue(6));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setDegree(String val) {
		setValue(6, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isDegreeEmpty() {
		return (getComponent(6).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isDegreeNull() {
		return (getComponent(6).isNull());
	}

}
