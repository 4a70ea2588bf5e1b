/*
 * Describes the EQU segment for HL7Version.v260 and gives typed access to its five data fields.
 * Static parallel arrays hold the metadata for each position: length, type, mandatory flag,
 * description, field ID and table number. The HL7Segment overrides pass the index to
 * checkFieldIndex and then read one of these arrays. The named accessors pass a fixed position to
 * the inherited getField, setField, isEmpty and isNull, and the reads are cast to the field class
 * for that position.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;

/**
 * EQU: Equipment Detail Segment
 *
 **/
public class HL7SegmentEQU extends HL7Segment {

	/**
	 * getMaxSize returns this count of 5. Each metadata array has six entries because index 0
	 * describes the Segment Name, so field n is read at array index n.
	 */
	private static int MAX_FIELDS = 5;
	
	/**
	 * The six arrays below are parallel: entry i of each describes field i, so adding or
	 * reordering a field means changing every array at the same index. For example, index 3 is
	 * Equipment State, type CWE, length 705, optional, field ID 1323, table 0365.
	 */
	private static int[] _length = new int[] { 
		3, 427, 24, 705, 705, 705 };
	
	private static String[] _type = new String[] { 
		"ST", "EI", "DTM", "CWE", "CWE", "CWE" };
	
	private static boolean[] _mandatory = new boolean[] { 
		true, true, true, false, false, false };
	
	private static String[] _description = new String[] { 
		"Segment Name", "Equipment Instance Identifier", "Event Date/Time", "Equipment State", "Local/Remote Control State", "Alert Level" };
	
	private static int[] _fieldID = new int[] { 
		0, 1479, 1322, 1323, 1324, 1325 };
	
	private static String[] _tableNo = new String[] { 
		"", "", "", "0365", "0366", "0367" };
	
	/**
	 *  Constructor
	 */
	public HL7SegmentEQU() {
		super( "EQU", "Equipment Detail Segment", HL7Toolkit.HL7Version.v260 );
	}
	
	// ************************************************************************
	// HL7Segment
	// ************************************************************************
	
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	/**
	 * Each metadata getter hands the index to checkFieldIndex before the array read. For example,
	 * getFieldType(2) returns DTM.
	 */
	public String getFieldType( int index ) {
		checkFieldIndex( index );
		return _type[ index ];
	}
	
	public String getFieldDescription( int index ) {
		checkFieldIndex( index );
		return _description[ index ];
	}
	
	public int getFieldLength( int index ) {
		checkFieldIndex( index );
		return _length[ index ];
	}
	
	public boolean isFieldMandatory( int index ) {
		checkFieldIndex( index );
		return _mandatory[ index ];
	}
	
	public String getTableNo( int index ) {
		checkFieldIndex( index );
		return _tableNo[ index ];
	}
	
	public int getFieldID( int index ) {
		checkFieldIndex( index );
		return _fieldID[ index ];
	}

	// ************************************************************************
	// EQU
	// ************************************************************************
	
	/**
	 *  Equipment Instance Identifier
	 */
	public HL7FieldEI getEquipmentInstanceIdentifier() {
		// Reads position 1 and casts it to HL7FieldEI; if the stored field is of another class,
		// the cast throws ClassCastException.
		return (HL7FieldEI) getField( 1 );
	}
	
	/**
	 *  Equipment Instance Identifier
	 */
	public void setEquipmentInstanceIdentifier( HL7FieldEI val ) {
		setField( 1, val );
	}
	
	/**
	 *  Equipment Instance Identifier
	 */
	public boolean isEquipmentInstanceIdentifierEmpty() {
		return isEmpty( 1 );
	}

	/**
	 *  Equipment Instance Identifier
	 */
	public boolean isEquipmentInstanceIdentifierNull() {
		return isNull( 1 );
	}

	
	/**
	 *  Event Date/Time
	 */
	public HL7FieldDTM getEventDateTime() {
		return (HL7FieldDTM) getField( 2 );
	}
	
	/**
	 *  Event Date/Time
	 */
	public void setEventDateTime( HL7FieldDTM val ) {
		setField( 2, val );
	}
	
	/**
	 *  Event Date/Time
	 */
	public boolean isEventDateTimeEmpty() {
		return isEmpty( 2 );
	}

	/**
	 *  Event Date/Time
	 */
	public boolean isEventDateTimeNull() {
		return isNull( 2 );
	}

	
	/**
	 *  Equipment State
	 */
	public HL7FieldCWE getEquipmentState() {
		return (HL7FieldCWE) getField( 3 );
	}
	
	/**
	 *  Equipment State
	 */
	public void setEquipmentState( HL7FieldCWE val ) {
		setField( 3, val );
	}
	
	/**
	 *  Equipment State
	 */
	public boolean isEquipmentStateEmpty() {
		return isEmpty( 3 );
	}

	/**
	 *  Equipment State
	 */
	public boolean isEquipmentStateNull() {
		return isNull( 3 );
	}

	
	/**
	 *  Local/Remote Control State
	 */
	public HL7FieldCWE getLocalRemoteControlState() {
		// Positions 3 to 5 all share type CWE, so these accessors differ only in the index they
		// pass on. A wrong index would read a neighbouring CWE field without any cast error.
		return (HL7FieldCWE) getField( 4 );
	}
	
	/**
	 *  Local/Remote Control State
	 */
	public void setLocalRemoteControlState( HL7FieldCWE val ) {
		setField( 4, val );
	}
	
	/**
	 *  Local/Remote Control State
	 */
	public boolean isLocalRemoteControlStateEmpty() {
		return isEmpty( 4 );
	}

	/**
	 *  Local/Remote Control State
	 */
	public boolean isLocalRemoteControlStateNull() {
		return isNull( 4 );
	}

	
	/**
	 *  Alert Level
	 */
	public HL7FieldCWE getAlertLevel() {
		return (HL7FieldCWE) getField( 5 );
	}
	
	/**
	 *  Alert Level
	 */
	public void setAlertLevel( HL7FieldCWE val ) {
		setField( 5, val );
	}
	
	/**
	 *  Alert Level
	 */
	public boolean isAlertLevelEmpty() {
		return isEmpty( 5 );
	}

	/**
	 *  Alert Level
	 */
	public boolean isAlertLevelNull() {
		return isNull( 5 );
	}

	
}
