/*
 * Describes the ERR segment for HL7Version.v260, with twelve data fields and typed accessors for
 * each. Metadata for each position lives in static parallel arrays of 13 entries, and index 0 is
 * the Segment Name entry. The HL7Segment overrides return an entry after calling checkFieldIndex.
 * Fields 1, 2, 6, 11 and 12 are handled as arrays through getFields and setFields, with extra
 * First accessors that use getField at the same position. Severity and Application Error Parameter
 * also offer String shortcuts, and Inform Person Indicator offers a boolean one.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldELD;
import com.zennerel.HL7.v260.fields.HL7FieldERL;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldTX;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 * ERR: Error Segment
 *
 **/
public class HL7SegmentERR extends HL7Segment {

	/**
	 * getMaxSize returns 12. The arrays hold 13 entries because index 0 is the Segment Name, so
	 * field n sits at array index n.
	 */
	private static int MAX_FIELDS = 12;
	
	/**
	 * Entry i of each array below describes field i. For example, index 7 gives Diagnostic
	 * Information, type TX, length 2048, optional, field ID 1817, and an empty table number. Keep
	 * all six arrays aligned when editing one.
	 */
	private static int[] _length = new int[] { 
		3, 493, 18, 705, 2, 705, 80, 2048, 250, 20, 705, 705, 652 };
	
	private static String[] _type = new String[] { 
		"ST", "ELD", "ERL", "CWE", "ID", "CWE", "ST", "TX", "TX", "IS", "CWE", "CWE", "XTN" };
	
	/**
	 * Besides index 0, only positions 3 (HL7 Error Code) and 4 (Severity) are marked mandatory.
	 */
	private static boolean[] _mandatory = new boolean[] { 
		true, false, false, true, true, false, false, false, false, false, false, false, false };
	
	private static String[] _description = new String[] { 
		"Segment Name", "Error Code and Location", "Error Location", "HL7 Error Code", "Severity", "Application Error Code", "Application Error Parameter", "Diagnostic Information", "User Message", "Inform Person Indicator", "Override Type", "Override Reason Code", "Help Desk Contact Point" };
	
	private static int[] _fieldID = new int[] { 
		0, 24, 1812, 1813, 1814, 1815, 1816, 1817, 1818, 1819, 1820, 1821, 1822 };
	
	private static String[] _tableNo = new String[] { 
		"", "", "", "0357", "0516", "0533", "", "", "", "0517", "0518", "0519", "" };
	
	/**
	 *  Constructor
	 */
	public HL7SegmentERR() {
		super( "ERR", "Error Segment", HL7Toolkit.HL7Version.v260 );
	}
	
	// ************************************************************************
	// HL7Segment
	// ************************************************************************
	
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	/**
	 * The index goes to checkFieldIndex before the array read, as in the other metadata getters.
	 * For example, getFieldType(9) gives IS.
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
	
	/**
	 * getTableNo(4) returns 0516 for Severity, while a position without a table number, such as 1,
	 * returns an empty string.
	 */
	public String getTableNo( int index ) {
		checkFieldIndex( index );
		return _tableNo[ index ];
	}
	
	public int getFieldID( int index ) {
		checkFieldIndex( index );
		return _fieldID[ index ];
	}

	// ************************************************************************
	// ERR
	// ************************************************************************
	
	/**
	 *  Error Code and Location
	 */
	public HL7Field[] getErrorCodeandLocation() {
		// Returns position 1 as an untyped HL7Field array, so callers cast each element to
		// HL7FieldELD themselves. getFirstErrorCodeandLocation reads the same position as a single
		// field.
		return getFields( 1 );
	}
	
	/**
	 *  Error Code and Location
	 */
	public void setErrorCodeandLocation( HL7Field[] vals ) {
		setFields( 1, vals );
	}
	
	/**
	 *  Error Code and Location
	 */
	public HL7FieldELD getFirstErrorCodeandLocation() {
		// Reads position 1 through getField and casts it to HL7FieldELD; a field of another class
		// throws ClassCastException.
		return (HL7FieldELD) getField( 1 );
	}
	
	/**
	 *  Error Code and Location
	 */
	public void setFirstErrorCodeandLocation( HL7FieldELD val ) {
		setField( 1, val );
	}
	
	/**
	 *  Error Code and Location
	 */
	public boolean isErrorCodeandLocationEmpty() {
		return isEmpty( 1 );
	}

	/**
	 *  Error Code and Location
	 */
	public boolean isErrorCodeandLocationNull() {
		return isNull( 1 );
	}

	
	/**
	 *  Error Location
	 */
	public HL7Field[] getErrorLocation() {
		// Error Location at position 2 is handled as an array of ERL fields. getFirstErrorLocation
		// casts the same position to HL7FieldERL.
		return getFields( 2 );
	}
	
	/**
	 *  Error Location
	 */
	public void setErrorLocation( HL7Field[] vals ) {
		setFields( 2, vals );
	}
	
	/**
	 *  Error Location
	 */
	public HL7FieldERL getFirstErrorLocation() {
		return (HL7FieldERL) getField( 2 );
	}
	
	/**
	 *  Error Location
	 */
	public void setFirstErrorLocation( HL7FieldERL val ) {
		setField( 2, val );
	}
	
	/**
	 *  Error Location
	 */
	public boolean isErrorLocationEmpty() {
		return isEmpty( 2 );
	}

	/**
	 *  Error Location
	 */
	public boolean isErrorLocationNull() {
		return isNull( 2 );
	}

	
	/**
	 *  HL7 Error Code
	 */
	public HL7FieldCWE getHL7ErrorCode() {
		return (HL7FieldCWE) getField( 3 );
	}
	
	/**
	 *  HL7 Error Code
	 */
	public void setHL7ErrorCode( HL7FieldCWE val ) {
		setField( 3, val );
	}
	
	/**
	 *  HL7 Error Code
	 */
	public boolean isHL7ErrorCodeEmpty() {
		return isEmpty( 3 );
	}

	/**
	 *  HL7 Error Code
	 */
	public boolean isHL7ErrorCodeNull() {
		return isNull( 3 );
	}

	
	/**
	 *  Severity
	 */
	public String getSeverityValue() {
		// Severity is typed ID, so it can be read as a plain String through getFieldValue or as an
		// HL7FieldID object through getSeverity. Both address position 4.
		return getFieldValue( 4 );
	}
	
	/**
	 *  Severity
	 */
	public void setSeverityValue( String val ) {
		setFieldValue( 4, val );
	}
	
	/**
	 *  Severity
	 */
	public HL7FieldID getSeverity() {
		return (HL7FieldID) getField( 4 );
	}
	
	/**
	 *  Severity
	 */
	public void setSeverity( HL7FieldID val ) {
		setField( 4, val );
	}
	
	/**
	 *  Severity
	 */
	public boolean isSeverityEmpty() {
		return isEmpty( 4 );
	}

	/**
	 *  Severity
	 */
	public boolean isSeverityNull() {
		return isNull( 4 );
	}

	
	/**
	 *  Application Error Code
	 */
	public HL7FieldCWE getApplicationErrorCode() {
		return (HL7FieldCWE) getField( 5 );
	}
	
	/**
	 *  Application Error Code
	 */
	public void setApplicationErrorCode( HL7FieldCWE val ) {
		setField( 5, val );
	}
	
	/**
	 *  Application Error Code
	 */
	public boolean isApplicationErrorCodeEmpty() {
		return isEmpty( 5 );
	}

	/**
	 *  Application Error Code
	 */
	public boolean isApplicationErrorCodeNull() {
		return isNull( 5 );
	}

	
	/**
	 *  Application Error Parameter
	 */
	public HL7Field[] getApplicationErrorParameter() {
		return getFields( 6 );
	}
	
	/**
	 *  Application Error Parameter
	 */
	public void setApplicationErrorParameter( HL7Field[] vals ) {
		setFields( 6, vals );
	}
	
	/**
	 *  Application Error Parameter
	 */
	public String getFirstApplicationErrorParameterValue() {
		// String shortcut for the Application Error Parameter, typed ST with length 80. Unlike
		// getApplicationErrorParameter, it returns text rather than field objects.
		return getFieldValue( 6 );
	}
	
	/**
	 *  Application Error Parameter
	 */
	public void setFirstApplicationErrorParameterValue( String val ) {
		setFieldValue( 6, val );
	}
	
	/**
	 *  Application Error Parameter
	 */
	public HL7FieldST getFirstApplicationErrorParameter() {
		return (HL7FieldST) getField( 6 );
	}
	
	/**
	 *  Application Error Parameter
	 */
	public void setFirstApplicationErrorParameter( HL7FieldST val ) {
		setField( 6, val );
	}
	
	/**
	 *  Application Error Parameter
	 */
	public boolean isApplicationErrorParameterEmpty() {
		return isEmpty( 6 );
	}

	/**
	 *  Application Error Parameter
	 */
	public boolean isApplicationErrorParameterNull() {
		return isNull( 6 );
	}

	
	/**
	 *  Diagnostic Information
	 */
	public HL7FieldTX getDiagnosticInformation() {
		return (HL7FieldTX) getField( 7 );
	}
	
	/**
	 *  Diagnostic Information
	 */
	public void setDiagnosticInformation( HL7FieldTX val ) {
		setField( 7, val );
	}
	
	/**
	 *  Diagnostic Information
	 */
	public boolean isDiagnosticInformationEmpty() {
		return isEmpty( 7 );
	}

	/**
	 *  Diagnostic Information
	 */
	public boolean isDiagnosticInformationNull() {
		return isNull( 7 );
	}

	
	/**
	 *  User Message
	 */
	public HL7FieldTX getUserMessage() {
		return (HL7FieldTX) getField( 8 );
	}
	
	/**
	 *  User Message
	 */
	public void setUserMessage( HL7FieldTX val ) {
		setField( 8, val );
	}
	
	/**
	 *  User Message
	 */
	public boolean isUserMessageEmpty() {
		return isEmpty( 8 );
	}

	/**
	 *  User Message
	 */
	public boolean isUserMessageNull() {
		return isNull( 8 );
	}

	
	/**
	 *  Inform Person Indicator
	 */
	public boolean getInformPersonIndicator() {
		// Position 9 is typed IS in the metadata and is turned into a boolean by the field's
		// getBoolValue. If getField returns null here, the call throws NullPointerException.
		return getField( 9 ).getBoolValue();
	}
	
	/**
	 *  Inform Person Indicator
	 */
	public void setInformPersonIndicator( boolean val ) {
		// Writes the boolean into the field object already at position 9 rather than replacing it
		// through setField.
		getField( 9 ).setValue( val );
	}
	
	/**
	 *  Inform Person Indicator
	 */
	public boolean isInformPersonIndicatorEmpty() {
		return isEmpty( 9 );
	}

	/**
	 *  Inform Person Indicator
	 */
	public boolean isInformPersonIndicatorNull() {
		return isNull( 9 );
	}

	
	/**
	 *  Override Type
	 */
	public HL7FieldCWE getOverrideType() {
		return (HL7FieldCWE) getField( 10 );
	}
	
	/**
	 *  Override Type
	 */
	public void setOverrideType( HL7FieldCWE val ) {
		setField( 10, val );
	}
	
	/**
	 *  Override Type
	 */
	public boolean isOverrideTypeEmpty() {
		return isEmpty( 10 );
	}

	/**
	 *  Override Type
	 */
	public boolean isOverrideTypeNull() {
		return isNull( 10 );
	}

	
	/**
	 *  Override Reason Code
	 */
	public HL7Field[] getOverrideReasonCode() {
		// Override Reason Code here and Help Desk Contact Point at position 12 follow the same
		// array pattern as position 1, with elements of type CWE and XTN respectively.
		return getFields( 11 );
	}
	
	/**
	 *  Override Reason Code
	 */
	public void setOverrideReasonCode( HL7Field[] vals ) {
		setFields( 11, vals );
	}
	
	/**
	 *  Override Reason Code
	 */
	public HL7FieldCWE getFirstOverrideReasonCode() {
		return (HL7FieldCWE) getField( 11 );
	}
	
	/**
	 *  Override Reason Code
	 */
	public void setFirstOverrideReasonCode( HL7FieldCWE val ) {
		setField( 11, val );
	}
	
	/**
	 *  Override Reason Code
	 */
	public boolean isOverrideReasonCodeEmpty() {
		return isEmpty( 11 );
	}

	/**
	 *  Override Reason Code
	 */
	public boolean isOverrideReasonCodeNull() {
		return isNull( 11 );
	}

	
	/**
	 *  Help Desk Contact Point
	 */
	public HL7Field[] getHelpDeskContactPoint() {
		return getFields( 12 );
	}
	
	/**
	 *  Help Desk Contact Point
	 */
	public void setHelpDeskContactPoint( HL7Field[] vals ) {
		setFields( 12, vals );
	}
	
	/**
	 *  Help Desk Contact Point
	 */
	public HL7FieldXTN getFirstHelpDeskContactPoint() {
		// Casts position 12 to HL7FieldXTN, the type listed at index 12 of _type.
		return (HL7FieldXTN) getField( 12 );
	}
	
	/**
	 *  Help Desk Contact Point
	 */
	public void setFirstHelpDeskContactPoint( HL7FieldXTN val ) {
		setField( 12, val );
	}
	
	/**
	 *  Help Desk Contact Point
	 */
	public boolean isHelpDeskContactPointEmpty() {
		return isEmpty( 12 );
	}

	/**
	 *  Help Desk Contact Point
	 */
	public boolean isHelpDeskContactPointNull() {
		return isNull( 12 );
	}

	
}
