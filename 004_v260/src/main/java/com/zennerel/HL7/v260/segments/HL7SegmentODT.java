package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * Representation of an HL7 ODT segment.
 * <P>
 **/
public class HL7SegmentODT extends HL7Segment
{	/** The maximum number of fields in the segment. */
	/**
	 * Field numbers 1 to 3 are used directly as array positions, so each table below has 4
	 * entries, with slot 0 for the segment name. Keep this count and all six arrays in step.
	 */
	private static int MAX_FIELDS = 3;

	/** The max length of each field in the segment. */
	private static int _length[] = { 3,250,250,80 };

	/** The data types of each field in the segment. */
	private static String _type[] = { "ST","CWE","CWE","ST" };

	/** Whether the field is mandatory (M) in the segment. */
	private static boolean _mandatory[] = { true,true,false,false };

	/** The description of each field in the segment. */
	private static String _description[] = { "Segment Name","Tray Type","Service Period","Text Instruction" };

	/** The field ID of each field in the segment. */
	private static int _fieldID[] = { 0,273,270,272 };

	/** The table number for those fields dependent on an HL7 table. */
	private static String _tableNo[] = { "","0160","9999","" };


	/** Create an instance of the segment. */
	public HL7SegmentODT()
	{	super( "ODT","Diet Tray Instructions Segment",HL7Toolkit.HL7Version.v260 );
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
		// The index is checked before the read. Valid slots are 0 to 3.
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
		// Only slot 0 and Tray Type (index 1) are true.
		checkFieldIndex( index );
		return( _mandatory[ index ] );
	}

	/** 	
	 * Get the table number for the specified field (if table-dependent).
	 * @param index The index of a field within the segment.
	 * @return The table number, or empty.
	**/
	public String getTableNo( int index ) {
		// Index 1 gives "0160" and index 2 gives "9999"; Text Instruction has no table and returns
		// "".
		checkFieldIndex( index );
		return( _tableNo[ index ] );
	}

	/** 	
	 * Get the field ID for the specified field.
	 * @param index The index of a field within the segment.
	 * @return The field ID.
	**/
	public int getFieldID( int index ) {
		// 270 and 272 are the same IDs ODS uses for Service Period and Text Instruction. Tray
		// Type's 273 is not used by ODS.
		checkFieldIndex( index );
		return( _fieldID[ index ] );
	}

	/**
	 * Get the "Tray Type" (a CWE).
	 * @return The field, or null if empty.
	**/
	public HL7FieldCWE getTrayType() {
		// Tray Type is mandatory and tied to table 0160, but it has only field-object accessors
		// and no string-value getter.
		return( (HL7FieldCWE)getField( 1 ) );
	}

	/**
	 * Set the "Tray Type" (a CWE).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setTrayType( HL7FieldCWE val ) {
		setField( 1, val );
	}

	/**
	 * Indicates whether "Tray Type" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isTrayTypeEmpty() { return( isEmpty( 1 ) ); }

	/**
	 * Indicates whether "Tray Type" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isTrayTypeNull() { return( isNull( 1 ) ); }

	/**
	 * Get the "Service Period" (a CWE).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getServicePeriod() {
		// Service Period repeats here just as in ODS. getFirstServicePeriod casts only the first
		// entry.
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
	 * Get the value of "Text Instruction" (a ST).
	 * @return The field value, or null if empty.
	**/
	public String getTextInstructionValue() {
		// Text Instruction is single-valued in this segment, so getFieldValue(3) reads the whole
		// field. In ODS the same field repeats and needs getFields.
		return( getFieldValue( 3 ) );
	}

	/**
	 * Set the value of "Text Instruction" (a ST).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setTextInstructionValue( String val ) {
		setFieldValue( 3, val );
	}

	/**
	 * Get the "Text Instruction" (a ST).
	 * @return The field, or null if empty.
	**/
	public HL7FieldST getTextInstruction() {
		return( (HL7FieldST)getField( 3 ) );
	}

	/**
	 * Set the "Text Instruction" (a ST).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setTextInstruction( HL7FieldST val ) {
		setField( 3, val );
	}

	/**
	 * Indicates whether "Text Instruction" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isTextInstructionEmpty() { return( isEmpty( 3 ) ); }

	/**
	 * Indicates whether "Text Instruction" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isTextInstructionNull() { return( isNull( 3 ) ); }

}
