/*
 * Describes the EVN segment for HL7Version.v260, which has seven data fields. Static parallel
 * arrays of eight entries give each position's length, type, mandatory flag, description, field ID
 * and table number, and index 0 describes the Segment Name. The HL7Segment overrides return these
 * entries after calling checkFieldIndex. Named accessors pass fixed positions 1 to 7 to the
 * inherited getField, setField, getFields, setFields, isEmpty and isNull. Event Type Code and
 * Event Reason Code also have String accessors, and Operator ID is handled as an array.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldHD;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * EVN: Event Type Segment
 *
 **/
public class HL7SegmentEVN extends HL7Segment {

	/**
	 * getMaxSize returns 7 while each metadata array has 8 entries, because field n is stored at
	 * array index n and index 0 belongs to the Segment Name.
	 */
	private static int MAX_FIELDS = 7;
	
	/**
	 * Entry i of each array below describes field i. For example, index 5 is Operator ID, type
	 * XCN, length 250, optional, field ID 103, table 0188.
	 */
	private static int[] _length = new int[] { 
		3, 3, 24, 24, 3, 250, 24, 241 };
	
	private static String[] _type = new String[] { 
		"ST", "ID", "DTM", "DTM", "IS", "XCN", "DTM", "HD" };
	
	/**
	 * Apart from index 0, only position 2, the Recorded Date/Time, is marked mandatory.
	 */
	private static boolean[] _mandatory = new boolean[] { 
		true, false, true, false, false, false, false, false };
	
	private static String[] _description = new String[] { 
		"Segment Name", "Event Type Code", "Recorded Date/Time ", "Date/Time Planned Event", "Event Reason Code", "Operator ID", "Event Occurred", "Event Facility" };
	
	private static int[] _fieldID = new int[] { 
		0, 99, 100, 101, 102, 103, 1278, 1534 };
	
	private static String[] _tableNo = new String[] { 
		"", "0003", "", "", "0062", "0188", "", "" };
	
	/**
	 *  Constructor
	 */
	public HL7SegmentEVN() {
		super( "EVN", "Event Type Segment", HL7Toolkit.HL7Version.v260 );
	}
	
	// ************************************************************************
	// HL7Segment
	// ************************************************************************
	
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	/**
	 * Each metadata getter sends the index to checkFieldIndex before reading the array. For
	 * example, getFieldType(4) returns IS and getTableNo(4) returns 0062.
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
	// EVN
	// ************************************************************************
	
	/**
	 *  Event Type Code
	 */
	public String getEventTypeCodeValue() {
		// Event Type Code is an ID field, so it can be read as text through getFieldValue or as an
		// HL7FieldID object through getEventTypeCode, both at position 1.
		return getFieldValue( 1 );
	}
	
	/**
	 *  Event Type Code
	 */
	public void setEventTypeCodeValue( String val ) {
		setFieldValue( 1, val );
	}
	
	/**
	 *  Event Type Code
	 */
	public HL7FieldID getEventTypeCode() {
		return (HL7FieldID) getField( 1 );
	}
	
	/**
	 *  Event Type Code
	 */
	public void setEventTypeCode( HL7FieldID val ) {
		setField( 1, val );
	}
	
	/**
	 *  Event Type Code
	 */
	public boolean isEventTypeCodeEmpty() {
		return isEmpty( 1 );
	}

	/**
	 *  Event Type Code
	 */
	public boolean isEventTypeCodeNull() {
		return isNull( 1 );
	}

	
	/**
	 *  Recorded Date/Time 
	 */
	public HL7FieldDTM getRecordedDateTime() {
		// Casts position 2 to HL7FieldDTM. Positions 2, 3 and 6 all hold DTM fields, so the index
		// is the only thing that tells these getters apart.
		return (HL7FieldDTM) getField( 2 );
	}
	
	/**
	 *  Recorded Date/Time 
	 */
	public void setRecordedDateTime( HL7FieldDTM val ) {
		setField( 2, val );
	}
	
	/**
	 *  Recorded Date/Time 
	 */
	public boolean isRecordedDateTimeEmpty() {
		return isEmpty( 2 );
	}

	/**
	 *  Recorded Date/Time 
	 */
	public boolean isRecordedDateTimeNull() {
		return isNull( 2 );
	}

	
	/**
	 *  Date/Time Planned Event
	 */
	public HL7FieldDTM getDateTimePlannedEvent() {
		return (HL7FieldDTM) getField( 3 );
	}
	
	/**
	 *  Date/Time Planned Event
	 */
	public void setDateTimePlannedEvent( HL7FieldDTM val ) {
		setField( 3, val );
	}
	
	/**
	 *  Date/Time Planned Event
	 */
	public boolean isDateTimePlannedEventEmpty() {
		return isEmpty( 3 );
	}

	/**
	 *  Date/Time Planned Event
	 */
	public boolean isDateTimePlannedEventNull() {
		return isNull( 3 );
	}

	
	/**
	 *  Event Reason Code
	 */
	public String getEventReasonCodeValue() {
		// Event Reason Code is typed IS with table 0062. Like Event Type Code, it offers both a
		// String accessor and a typed HL7FieldIS accessor.
		return getFieldValue( 4 );
	}
	
	/**
	 *  Event Reason Code
	 */
	public void setEventReasonCodeValue( String val ) {
		setFieldValue( 4, val );
	}
	
	/**
	 *  Event Reason Code
	 */
	public HL7FieldIS getEventReasonCode() {
		return (HL7FieldIS) getField( 4 );
	}
	
	/**
	 *  Event Reason Code
	 */
	public void setEventReasonCode( HL7FieldIS val ) {
		setField( 4, val );
	}
	
	/**
	 *  Event Reason Code
	 */
	public boolean isEventReasonCodeEmpty() {
		return isEmpty( 4 );
	}

	/**
	 *  Event Reason Code
	 */
	public boolean isEventReasonCodeNull() {
		return isNull( 4 );
	}

	
	/**
	 *  Operator ID
	 */
	public HL7Field[] getOperatorID() {
		// Operator ID comes back from getFields as an untyped HL7Field array. getFirstOperatorID
		// reads the same position through getField and casts it to HL7FieldXCN.
		return getFields( 5 );
	}
	
	/**
	 *  Operator ID
	 */
	public void setOperatorID( HL7Field[] vals ) {
		setFields( 5, vals );
	}
	
	/**
	 *  Operator ID
	 */
	public HL7FieldXCN getFirstOperatorID() {
		return (HL7FieldXCN) getField( 5 );
	}
	
	/**
	 *  Operator ID
	 */
	public void setFirstOperatorID( HL7FieldXCN val ) {
		setField( 5, val );
	}
	
	/**
	 *  Operator ID
	 */
	public boolean isOperatorIDEmpty() {
		return isEmpty( 5 );
	}

	/**
	 *  Operator ID
	 */
	public boolean isOperatorIDNull() {
		return isNull( 5 );
	}

	
	/**
	 *  Event Occurred
	 */
	public HL7FieldDTM getEventOccurred() {
		return (HL7FieldDTM) getField( 6 );
	}
	
	/**
	 *  Event Occurred
	 */
	public void setEventOccurred( HL7FieldDTM val ) {
		setField( 6, val );
	}
	
	/**
	 *  Event Occurred
	 */
	public boolean isEventOccurredEmpty() {
		return isEmpty( 6 );
	}

	/**
	 *  Event Occurred
	 */
	public boolean isEventOccurredNull() {
		return isNull( 6 );
	}

	
	/**
	 *  Event Facility
	 */
	public HL7FieldHD getEventFacility() {
		// Position 7, the last field, is cast to HL7FieldHD, matching its entry in _type.
		return (HL7FieldHD) getField( 7 );
	}
	
	/**
	 *  Event Facility
	 */
	public void setEventFacility( HL7FieldHD val ) {
		setField( 7, val );
	}
	
	/**
	 *  Event Facility
	 */
	public boolean isEventFacilityEmpty() {
		return isEmpty( 7 );
	}

	/**
	 *  Event Facility
	 */
	public boolean isEventFacilityNull() {
		return isNull( 7 );
	}

	
}
