package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * Representation of an HL7 ODS segment.
 * <P>
 **/
public class HL7SegmentODS extends HL7Segment
{	/** The maximum number of fields in the segment. */
	/**
	 * Field numbers 1 to 4 are used directly as array positions, so each table below has 5
	 * entries, with slot 0 for the segment name. Keep this count and all six arrays in step.
	 */
	private static int MAX_FIELDS = 4;

	/** The max length of each field in the segment. */
	private static int _length[] = { 3,1,250,250,80 };

	/** The data types of each field in the segment. */
	private static String _type[] = { "ST","ID","CWE","CWE","ST" };

	/** Whether the field is mandatory (M) in the segment. */
	private static boolean _mandatory[] = { true,true,false,true,false };

	/** The description of each field in the segment. */
	private static String _description[] = { "Segment Name","Type ","Service Period","Diet, Supplement, or Preference Code",
		"Text Instruction" };

	/** The field ID of each field in the segment. */
	private static int _fieldID[] = { 0,269,270,271,272 };

	/** The table number for those fields dependent on an HL7 table. */
	private static String _tableNo[] = { "","0159","9999","9999","" };


	/** Create an instance of the segment. */
	public HL7SegmentODS()
	{	super( "ODS","Dietary Orders, Supplements, And Preferences Segment",HL7Toolkit.HL7Version.v260 );
	}

	/**
	 * Get the maximum number of fields in this segment.
	 * @return The maximum number of fields.
	**/
	public int getMaxSize() { return(MAX_FIELDS); }

	/**
	 * Get the field data type for the specified field.
	 * @param index The index of a field within the segment.
	 * @return The field data type.
	**/
	public String getFieldType( int index ) {
		// The index is checked before the read. Valid slots are 0 to 4, and a larger index would
		// otherwise throw ArrayIndexOutOfBoundsException from the array lookup.
		checkFieldIndex( index );
		return( _type[ index ] );
	}

	/**
	 * Get the field description for the specified field.
	 * @param index The index of a field within the segment.
	 * @return The field description.
	**/
	public String getFieldDescription( int index ) {
		checkFieldIndex( index );
		return( _description[ index ] );
	}

	/**
	 * Get the max length for the specified field.
	 * @param index The index of a field within the segment.
	 * @return The max field length.
	**/
	public int getFieldLength( int index ) {
		checkFieldIndex( index );
		return( _length[ index ] );
	}

	/**
	 * Indicates whether the field is mandatory.
	 * @param index The index of a field within the segment.
	 * @return True if the field is mandatory in the segment, false if not.
	**/
	public boolean isFieldMandatory( int index ) {
		// Slots 0, 1 and 3 are true: the segment name, Type, and the diet, supplement or
		// preference code. Service Period and Text Instruction are optional.
		checkFieldIndex( index );
		return( _mandatory[ index ] );
	}

	/** 	
	 * Get the table number for the specified field (if table-dependent).
	 * @param index The index of a field within the segment.
	 * @return The table number, or empty.
	**/
	public String getTableNo( int index ) {
		// Text Instruction (index 4) returns "" because it has no table. Index 1 returns "0159".
		checkFieldIndex( index );
		return( _tableNo[ index ] );
	}

	/** 	
	 * Get the field ID for the specified field.
	 * @param index The index of a field within the segment.
	 * @return The field ID.
	**/
	public int getFieldID( int index ) {
		// IDs 270 and 272 also appear in ODT for Service Period and Text Instruction, so one field
		// ID can belong to more than one segment.
		checkFieldIndex( index );
		return( _fieldID[ index ] );
	}

	/**
	 * Get the value of "Type " (a ID, from table 0159).
	 * @return The field value, or null if empty.
	**/
	public String getTypeValue() {
		// The description stored for this field is "Type " with a trailing space, exactly as in
		// _description[1].
		return( getFieldValue( 1 ) );
	}

	/**
	 * Set the value of "Type " (a ID, from table 0159).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setTypeValue( String val ) {
		setFieldValue( 1, val );
	}

	/**
	 * Get the "Type " (a ID, from table 0159).
	 * @return The field, or null if empty.
	**/
	public HL7FieldID getType() {
		return( (HL7FieldID)getField( 1 ) );
	}

	/**
	 * Set the "Type " (a ID, from table 0159).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setType( HL7FieldID val ) {
		setField( 1, val );
	}

	/**
	 * Indicates whether "Type " is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isTypeEmpty() { return( isEmpty( 1 ) ); }

	/**
	 * Indicates whether "Type " is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isTypeNull() { return( isNull( 1 ) ); }

	/**
	 * Get the "Service Period" (a CWE).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getServicePeriod() {
		// Service Period repeats. getFirstServicePeriod casts only the first entry to HL7FieldCWE.
		return( getFields( 2 ) );
	}

	/**
	 * Set the "Service Period" (a CWE).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setServicePeriod( HL7Field vals[] ) {
		setFields( 2, vals );
	}

	/**
	 * Get the first of "Service Period" (a CWE).
	 * @return The field, or null if empty.
	**/
	public HL7FieldCWE getFirstServicePeriod() {
		return( (HL7FieldCWE)getField( 2 ) );
	}

	/**
	 * Set the first of "Service Period" (a CWE).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstServicePeriod( HL7FieldCWE val ) {
		setField( 2, val );
	}

	/**
	 * Indicates whether "Service Period" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isServicePeriodEmpty() { return( isEmpty( 2 ) ); }

	/**
	 * Indicates whether "Service Period" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isServicePeriodNull() { return( isNull( 2 ) ); }

	/**
	 * Get the "Diet, Supplement, or Preference Code" (a CWE).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getDietSupplementorPreferenceCode() {
		// The diet code is mandatory and repeating. An empty array means the required field is
		// absent.
		return( getFields( 3 ) );
	}

	/**
	 * Set the "Diet, Supplement, or Preference Code" (a CWE).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setDietSupplementorPreferenceCode( HL7Field vals[] ) {
		setFields( 3, vals );
	}

	/**
	 * Get the first of "Diet, Supplement, or Preference Code" (a CWE).
	 * @return The field, or null if empty.
	**/
	public HL7FieldCWE getFirstDietSupplementorPreferenceCode() {
		return( (HL7FieldCWE)getField( 3 ) );
	}

	/**
	 * Set the first of "Diet, Supplement, or Preference Code" (a CWE).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstDietSupplementorPreferenceCode( HL7FieldCWE val ) {
		setField( 3, val );
	}

	/**
	 * Indicates whether "Diet, Supplement, or Preference Code" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isDietSupplementorPreferenceCodeEmpty() { return( isEmpty( 3 ) ); }

	/**
	 * Indicates whether "Diet, Supplement, or Preference Code" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isDietSupplementorPreferenceCodeNull() { return( isNull( 3 ) ); }

	/**
	 * Get the "Text Instruction" (a ST).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getTextInstruction() {
		// Text Instruction repeats here. In ODT the same field ID 272 is single-valued and uses
		// plain getters instead.
		return( getFields( 4 ) );
	}

	/**
	 * Set the "Text Instruction" (a ST).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setTextInstruction( HL7Field vals[] ) {
		setFields( 4, vals );
	}

	/**
	 * Get the value of the first of "Text Instruction" (a ST).
	 * @return The field value, or null if empty.
	**/
	public String getFirstTextInstructionValue() {
		return( getFieldValue( 4 ) );
	}

	/**
	 * Set the value of the first of "Text Instruction" (a ST).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setFirstTextInstructionValue( String val ) {
		setFieldValue( 4, val );
	}

	/**
	 * Get the first of "Text Instruction" (a ST).
	 * @return The field, or null if empty.
	**/
	public HL7FieldST getFirstTextInstruction() {
		// The cast throws ClassCastException if the first entry, set through setTextInstruction,
		// is not an HL7FieldST.
		return( (HL7FieldST)getField( 4 ) );
	}

	/**
	 * Set the first of "Text Instruction" (a ST).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstTextInstruction( HL7FieldST val ) {
		setField( 4, val );
	}

	/**
	 * Indicates whether "Text Instruction" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isTextInstructionEmpty() { return( isEmpty( 4 ) ); }

	/**
	 * Indicates whether "Text Instruction" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isTextInstructionNull() { return( isNull( 4 ) ); }

}
