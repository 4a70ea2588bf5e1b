package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * <p>Title: {@link HL7FieldJCC}</p>
 * <p>Description: Field <font color="blue">JCC</font> is defined by the HL7 standards as 
 * <i>Job Code/Class</i> which is composed of 2 components.</p>
 * 
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>#</u></td><td valign="top"><u>Description</u></td><td valign="top"><u>LT</u></td><td valign="top"><u>Len</u></td><td valign="top"><u>Usage</u></td><td valign="top"><u>Rep</u></td><td valign="top"><u>DataType</u></td><td valign="top"><u>DataStructure</u></td><td valign="top"><u>Table#</u></td></tr>
 * <tr><td valign="top">1</td><td valign="top">Job Code</td><td valign="top">ID(a)</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">IS</td><td valign="top">0327</td></tr>
 * <tr><td valign="top">2</td><td valign="top">Job Class</td><td valign="top">ID(a)</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">IS</td><td valign="top">0328</td></tr>
 * </table></p>
 * </p>
 * <p>Functional Type: The functional Type defines the function of the field.</p>
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>Data Simple</u></td><td valign="top"><u>Data Complex</u></td><td valign="top"><u>Numeric</u></td><td valign="top"><u>Date/Time</u></td></tr>
 * <tr><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 */

public class HL7FieldJCC extends HL7Field {

	/**
	 * MAX_FIELDS is the count getMaxSize reports, and each array below must hold exactly that many
	 * entries, one per component in position order. The arrays are static, so all JCC instances
	 * share them.
	 */
	private static int MAX_FIELDS=2;
	/**
	 * Both components allow up to 20 characters. Entry 0 describes component 1 (Job Code) and
	 * entry 1 describes component 2 (Job Class).
	 */
	private static int[] _length = {20,20};
	private static String[] _type = {"IS","IS"};
	/**
	 * Neither component is required, so isComponentMandatory returns false for both index 1 and
	 * index 2.
	 */
	private static boolean[] _mandatory = { false,false };
	private static String[] _description = { "Job Code","Job Class" };
	/**
	 * Table 0327 belongs to Job Code and 0328 to Job Class. Swapping the entries would swap what
	 * getTableNo reports for each component.
	 */
	private static String[] _tableNo = { "0327","0328" };

	/**
	 * Creates a new {@link HL7FieldJCC} with HL7 version 2.4.0.
	 */
	public HL7FieldJCC() {
		// The code "JCC" and version v240 passed here tie this class to the 2.4.0 definition of
		// the field.
		super("JCC","Job Code/Class",HL7Toolkit.HL7Version.v240);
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
		// The range check runs before the array read. Index 1 reads entry 0 and index 2 reads
		// entry 1. Without the check, index 0 would reach entry -1.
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
	public String getJobCode() {
		// Position 1 here must stay in step with entry 0 of the metadata arrays above.
		return (getValue(1));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setJobCode(String val) {
		setValue(1, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isJobCodeEmpty() {
		return (getComponent(1).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isJobCodeNull() {
		return (getComponent(1).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getJobClass() {
		// Position 2 matches entry 1 of the arrays, which uses table 0328.
		return (getValue(2));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setJobClass(String val) {
		setValue(2, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isJobClassEmpty() {
		return (getComponent(2).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isJobClassNull() {
		return (getComponent(2).isNull());
	}

}
