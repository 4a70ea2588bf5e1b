package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * <p>Title: {@link HL7FieldPL}</p>
 * <p>Description: Field <font color="blue">PL</font> is defined by the HL7 standards as 
 * <i>Person Location</i> which is composed of 9 components.</p>
 * 
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>#</u></td><td valign="top"><u>Description</u></td><td valign="top"><u>LT</u></td><td valign="top"><u>Len</u></td><td valign="top"><u>Usage</u></td><td valign="top"><u>Rep</u></td><td valign="top"><u>DataType</u></td><td valign="top"><u>DataStructure</u></td><td valign="top"><u>Table#</u></td></tr>
 * <tr><td valign="top">1</td><td valign="top">Point of Care</td><td valign="top">IS</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">&nbsp;</td><td valign="top">0302</td></tr>
 * <tr><td valign="top">2</td><td valign="top">Room</td><td valign="top">IS</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">&nbsp;</td><td valign="top">0303</td></tr>
 * <tr><td valign="top">3</td><td valign="top">Bed</td><td valign="top">IS</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">&nbsp;</td><td valign="top">0304</td></tr>
 * <tr><td valign="top">4</td><td valign="top">Facility</td><td valign="top">HD</td><td valign="top">227</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">HD</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * <tr><td valign="top">5</td><td valign="top">Location Status</td><td valign="top">IS</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">&nbsp;</td><td valign="top">0306</td></tr>
 * <tr><td valign="top">6</td><td valign="top">Person Location Type</td><td valign="top">IS</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">&nbsp;</td><td valign="top">0305</td></tr>
 * <tr><td valign="top">7</td><td valign="top">Building</td><td valign="top">IS</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">&nbsp;</td><td valign="top">0307</td></tr>
 * <tr><td valign="top">8</td><td valign="top">Floor</td><td valign="top">IS</td><td valign="top">20</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">IS</td><td valign="top">&nbsp;</td><td valign="top">0308</td></tr>
 * <tr><td valign="top">9</td><td valign="top">Location Description</td><td valign="top">ST</td><td valign="top">199</td><td valign="top">O</td><td valign="top">&nbsp;</td><td valign="top">ST</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 * <p>Functional Type: The functional Type defines the function of the field.</p>
 * <p><table border="0" cellpadding="3">
 * <tr><td valign="top"><u>Data Simple</u></td><td valign="top"><u>Data Complex</u></td><td valign="top"><u>Numeric</u></td><td valign="top"><u>Date/Time</u></td></tr>
 * <tr><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td><td valign="top">&nbsp;</td></tr>
 * </table></p>
 * </p>
 */

public class HL7FieldPL extends HL7Field {

	/**
	 * Nine components share these static arrays across all PL instances. Every array must hold
	 * exactly MAX_FIELDS entries, with entry i describing position i+1.
	 */
	private static int MAX_FIELDS=9;
	/**
	 * Facility at position 4 allows 227 characters and Location Description at position 9 allows
	 * 199. Every other position allows 20.
	 */
	private static int[] _length = {20,20,20,227,20,20,20,20,199};
	/**
	 * Position 4 is the HD composite and position 9 is ST, while the rest are IS. getFacility
	 * relies on position 4 being HD.
	 */
	private static String[] _type = {"IS","IS","IS","HD","IS","IS","IS","IS","ST"};
	private static boolean[] _mandatory = { false,false,false,false,false,false,false,false,false };
	private static String[] _description = { "Point of Care","Room","Bed","Facility","Location Status","Person Location Type","Building","Floor","Location Description" };
	/**
	 * Table numbers follow the component order, not numeric order. Location Status at position 5
	 * uses 0306, while Person Location Type at position 6 uses 0305. Positions 4 and 9 have no
	 * table and hold empty strings.
	 */
	private static String[] _tableNo = { "0302","0303","0304","","0306","0305","0307","0308","" };

	/**
	 * Creates a new {@link HL7FieldPL} with HL7 version 2.4.0.
	 */
	public HL7FieldPL() {
		// The code "PL" and version v240 identify this as the 2.4.0 Person Location field.
		super("PL","Person Location",HL7Toolkit.HL7Version.v240);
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
		// The range check precedes the array read. Index 9 maps to entry 8, and index 0 would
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
	public String getPointOfCare() {
		return (getValue(1));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setPointOfCare(String val) {
		setValue(1, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isPointOfCareEmpty() {
		return (getComponent(1).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isPointOfCareNull() {
		return (getComponent(1).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getRoom() {
		return (getValue(2));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setRoom(String val) {
		setValue(2, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isRoomEmpty() {
		return (getComponent(2).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isRoomNull() {
		return (getComponent(2).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getBed() {
		return (getValue(3));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setBed(String val) {
		setValue(3, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isBedEmpty() {
		return (getComponent(3).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isBedNull() {
		return (getComponent(3).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getFacilityValue() {
		// Returns position 4 as a String through getValue. getFacility below returns the component
		// object at the same position instead.
		return (getValue(4));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setFacilityValue(String val) {
		setValue(4, val);
	}
	/**
	 * Convenience Method that returns {@link com.zennerel.HL7.v240.fields.HL7FieldHD} component value.
	 * @return HL7FieldHD Value of Component
	 */
	public HL7FieldHD getFacility() {
		// The cast throws ClassCastException if position 4 holds a component that is not an
		// HL7FieldHD.
		return ((HL7FieldHD)getComponent(4));
	}
	/**
	 * Convenience Method that sets {@link com.zennerel.HL7.v240.fields.HL7FieldHD} component value.
	 * @param val HL7FieldHD Value of Component
	 */
	public void setFacility(HL7FieldHD val) {
		// Placing an HL7FieldHD at position 4 keeps it consistent with the cast in getFacility.
		setComponent(4, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isFacilityEmpty() {
		// Checks position 4 whichever setter filled it, the String form or the HD component.
		return (getComponent(4).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isFacilityNull() {
		return (getComponent(4).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getLocationStatus() {
		// Location Status is position 5, which uses table 0306. The next position uses 0305.
		return (getValue(5));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setLocationStatus(String val) {
		setValue(5, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isLocationStatusEmpty() {
		return (getComponent(5).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isLocationStatusNull() {
		return (getComponent(5).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getPersonLocationType() {
		// Person Location Type is position 6, which uses table 0305, the lower number despite
		// coming later.
		return (getValue(6));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setPersonLocationType(String val) {
		setValue(6, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isPersonLocationTypeEmpty() {
		return (getComponent(6).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isPersonLocationTypeNull() {
		return (getComponent(6).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getBuilding() {
		return (getValue(7));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setBuilding(String val) {
		setValue(7, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isBuildingEmpty() {
		return (getComponent(7).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isBuildingNull() {
		return (getComponent(7).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getFloor() {
		return (getValue(8));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setFloor(String val) {
		setValue(8, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isFloorEmpty() {
		return (getComponent(8).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isFloorNull() {
		return (getComponent(8).isNull());
	}

	/**
	 * Convenience Method that returns {@link java.lang.String} component value.
	 * @return Value of Component
	 */
	public String getLocationDescription() {
		// Position 9 is the last index inside MAX_FIELDS and the only ST component, with a
		// 199-character limit.
		return (getValue(9));
	}
	/**
	 * Convenience Method that sets {@link java.lang.String} component value.
	 * @param val Value of Component
	 */
	public void setLocationDescription(String val) {
		setValue(9, val);
	}
	/**
	 * Returns true if field value is empty (zero length), else return false
	 * @return True if field value is empty (zero length), else false
	 */
	public boolean isLocationDescriptionEmpty() {
		return (getComponent(9).isEmpty());
	}
	/**
	 * Returns true if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 * @return True if field value is <b>CAPS</b>NULL<b>CAPS</b>, else false
	 */
	public boolean isLocationDescriptionNull() {
		return (getComponent(9).isNull());
	}

}
