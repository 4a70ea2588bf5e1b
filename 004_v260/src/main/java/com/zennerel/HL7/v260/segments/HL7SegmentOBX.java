package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/**
 * Representation of an HL7 OBX segment.
 * <P>
 **/
public class HL7SegmentOBX extends HL7Segment
{	/** The maximum number of fields in the segment. */
	/**
	 * Field numbers 1 to 25 are used directly as array positions, so every table below holds
	 * MAX_FIELDS + 1 entries (26), and slot 0 describes the segment name itself. Adding or
	 * removing a field means changing this count and all six arrays together; otherwise the
	 * lookups for later fields drift out of line.
	 */
	private static int MAX_FIELDS = 25;

	/** The max length of each field in the segment. */
	private static int _length[] = { 3,4,3,705,20,99999,705,60,5,5,2,1,24,
		20,24,705,3220,705,427,24,705,427,705,570,2915,3220 };

	/** The data types of each field in the segment. */
	private static String _type[] = { "ST","SI","ID","CWE","ST","ST","CWE","ST","IS","NM","ID","ID","DTM",
		"ST","DTM","CWE","XCN","CWE","EI","DTM","CWE","EI","CNE","XON","XAD","XCN" };

	/** Whether the field is mandatory (M) in the segment. */
	private static boolean _mandatory[] = { true,false,false,true,false,false,false,false,false,false,false,true,false,
		false,false,false,false,false,false,false,false,false,false,false,false,false };

	/** The description of each field in the segment. */
	private static String _description[] = { "Segment Name","Set ID - OBX","Value Type","Observation Identifier",
		"Observation Sub-ID","Observation Value","Units","References Range","Abnormal Flags","Probability","Nature of Abnormal Test",
		"Observation Result Status","Effective Date of Reference Range","User Defined Access Checks","Date/Time of the Observation",
		"Producer's ID","Responsible Observer","Observation Method","Equipment Instance Identifier","Date/Time of the Analysis",
		"Observation Site","Observation Instance Identifier","Mood Code","Performing Organization Name","Performing Organization Address",
		"Performing Organization Medical Director" };

	/** The field ID of each field in the segment. */
	private static int _fieldID[] = { 0,569,570,571,572,573,574,575,576,577,578,579,580,581,582,583,584,936,
		1479,1480,2179,2180,2182,2283,2284,2285 };

	/** The table number for those fields dependent on an HL7 table. */
	private static String _tableNo[] = { "","","0125","9999","","","9999","","0078","","0080","0085","","","","9999",
		"","9999","","","0163","","0725","","","" };


	/** Create an instance of the segment. */
	public HL7SegmentOBX()
	{	super( "OBX","Observation/Result Segment",HL7Toolkit.HL7Version.v260 );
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
		// The index is checked before the array read. Valid slots are 0 to 25, and an index
		// outside that range would otherwise surface as an ArrayIndexOutOfBoundsException from the
		// lookup below.
		checkFieldIndex( index );
		// Returns the short type code, for example "ST" for index 5 and "CWE" for index 3. The
		// typed getters further down cast to the field class that matches this code, so the two
		// must agree.
		return( _type[ index ] );
	}

	/**
	 * Get the field description for the specified field.
	 * @param index The index of a field within the segment.
	 * @return The field description.
	**/
	public String getFieldDescription( int index ) {
		// Descriptions are indexed by field number, so index 1 gives "Set ID - OBX" and index 0
		// gives "Segment Name".
		checkFieldIndex( index );
		return( _description[ index ] );
	}

	/**
	 * Get the max length for the specified field.
	 * @param index The index of a field within the segment.
	 * @return The max field length.
	**/
	public int getFieldLength( int index ) {
		// Lengths are per field number. Index 5 (Observation Value) allows 99999, far above the
		// rest, while index 11 allows only 1.
		checkFieldIndex( index );
		return( _length[ index ] );
	}

	/**
	 * Indicates whether the field is mandatory.
	 * @param index The index of a field within the segment.
	 * @return True if the field is mandatory in the segment, false if not.
	**/
	public boolean isFieldMandatory( int index ) {
		// Only indexes 0, 3 and 11 are true: the segment name, Observation Identifier and
		// Observation Result Status.
		checkFieldIndex( index );
		return( _mandatory[ index ] );
	}

	/** 	
	 * Get the table number for the specified field (if table-dependent).
	 * @param index The index of a field within the segment.
	 * @return The table number, or empty.
	**/
	public String getTableNo( int index ) {
		// An empty string, not null, marks a field with no table. For example, index 1 returns ""
		// while index 2 returns "0125".
		checkFieldIndex( index );
		return( _tableNo[ index ] );
	}

	/** 	
	 * Get the field ID for the specified field.
	 * @param index The index of a field within the segment.
	 * @return The field ID.
	**/
	public int getFieldID( int index ) {
		// Index 0 returns 0 because the segment name has no field ID. IDs run in order only up to
		// index 16 (584); index 17 jumps to 936.
		checkFieldIndex( index );
		return( _fieldID[ index ] );
	}

	/**
	 * Get the value of "Set ID - OBX" (a SI).
	 * @return The field value, or null if empty.
	**/
	public String getSetIDValue() {
		// Field 1 is typed SI but is returned here as a plain string. This method does no numeric
		// conversion.
		return( getFieldValue( 1 ) );
	}

	/**
	 * Set the value of "Set ID - OBX" (a SI).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setSetIDValue( String val ) {
		setFieldValue( 1, val );
	}

	/**
	 * Get the "Set ID - OBX" (a SI).
	 * @return The field, or null if empty.
	**/
	public HL7FieldSI getSetID() {
		// The cast assumes field 1 holds an HL7FieldSI. Any other HL7Field subclass stored there
		// makes this throw ClassCastException.
		return( (HL7FieldSI)getField( 1 ) );
	}

	/**
	 * Set the "Set ID - OBX" (a SI).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setSetID( HL7FieldSI val ) {
		setField( 1, val );
	}

	/**
	 * Indicates whether "Set ID - OBX" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isSetIDEmpty() { return( isEmpty( 1 ) ); }

	/**
	 * Indicates whether "Set ID - OBX" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isSetIDNull() { return( isNull( 1 ) ); }

	/**
	 * Get the value of "Value Type" (a ID, from table 0125).
	 * @return The field value, or null if empty.
	**/
	public String getValueTypeValue() {
		return( getFieldValue( 2 ) );
	}

	/**
	 * Set the value of "Value Type" (a ID, from table 0125).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setValueTypeValue( String val ) {
		setFieldValue( 2, val );
	}

	/**
	 * Get the "Value Type" (a ID, from table 0125).
	 * @return The field, or null if empty.
	**/
	public HL7FieldID getValueType() {
		return( (HL7FieldID)getField( 2 ) );
	}

	/**
	 * Set the "Value Type" (a ID, from table 0125).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setValueType( HL7FieldID val ) {
		setField( 2, val );
	}

	/**
	 * Indicates whether "Value Type" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isValueTypeEmpty() { return( isEmpty( 2 ) ); }

	/**
	 * Indicates whether "Value Type" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isValueTypeNull() { return( isNull( 2 ) ); }

	/**
	 * Get the "Observation Identifier" (a CWE).
	 * @return The field, or null if empty.
	**/
	public HL7FieldCWE getObservationIdentifier() {
		// Observation Identifier is mandatory but has only field-object accessors. This CWE field
		// has no string-value getter or setter.
		return( (HL7FieldCWE)getField( 3 ) );
	}

	/**
	 * Set the "Observation Identifier" (a CWE).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setObservationIdentifier( HL7FieldCWE val ) {
		setField( 3, val );
	}

	/**
	 * Indicates whether "Observation Identifier" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isObservationIdentifierEmpty() { return( isEmpty( 3 ) ); }

	/**
	 * Indicates whether "Observation Identifier" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isObservationIdentifierNull() { return( isNull( 3 ) ); }

	/**
	 * Get the value of "Observation Sub-ID" (a ST).
	 * @return The field value, or null if empty.
	**/
	public String getObservationSubIDValue() {
		return( getFieldValue( 4 ) );
	}

	/**
	 * Set the value of "Observation Sub-ID" (a ST).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setObservationSubIDValue( String val ) {
		setFieldValue( 4, val );
	}

	/**
	 * Get the "Observation Sub-ID" (a ST).
	 * @return The field, or null if empty.
	**/
	public HL7FieldST getObservationSubID() {
		return( (HL7FieldST)getField( 4 ) );
	}

	/**
	 * Set the "Observation Sub-ID" (a ST).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setObservationSubID( HL7FieldST val ) {
		setField( 4, val );
	}

	/**
	 * Indicates whether "Observation Sub-ID" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isObservationSubIDEmpty() { return( isEmpty( 4 ) ); }

	/**
	 * Indicates whether "Observation Sub-ID" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isObservationSubIDNull() { return( isNull( 4 ) ); }

	/**
	 * Get the "Observation Value" (a ST).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getObservationValue() {
		// Observation Value may repeat, so this returns every repetition. The single-field
		// accessors below reach only the first one.
		return( getFields( 5 ) );
	}

	/**
	 * Set the "Observation Value" (a ST).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setObservationValue( HL7Field vals[] ) {
		// Accepts any HL7Field subclass. If a field that is not an HL7FieldST is placed first, the
		// cast in getFirstObservationValue will throw ClassCastException.
		setFields( 5, vals );
	}

	/**
	 * Get the value of the first of "Observation Value" (a ST).
	 * @return The field value, or null if empty.
	**/
	public String getFirstObservationValueValue() {
		// Reads only the first repetition. Later repetitions are reached through
		// getObservationValue.
		return( getFieldValue( 5 ) );
	}

	/**
	 * Set the value of the first of "Observation Value" (a ST).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setFirstObservationValueValue( String val ) {
		setFieldValue( 5, val );
	}

	/**
	 * Get the first of "Observation Value" (a ST).
	 * @return The field, or null if empty.
	**/
	public HL7FieldST getFirstObservationValue() {
		// This cast matches "ST" in _type[5]. Changing that table entry without changing the cast
		// leaves them disagreeing.
		return( (HL7FieldST)getField( 5 ) );
	}

	/**
	 * Set the first of "Observation Value" (a ST).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstObservationValue( HL7FieldST val ) {
		setField( 5, val );
	}

	/**
	 * Indicates whether "Observation Value" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isObservationValueEmpty() { return( isEmpty( 5 ) ); }

	/**
	 * Indicates whether "Observation Value" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isObservationValueNull() { return( isNull( 5 ) ); }

	/**
	 * Get the "Units" (a CWE).
	 * @return The field, or null if empty.
	**/
	public HL7FieldCWE getUnits() {
		return( (HL7FieldCWE)getField( 6 ) );
	}

	/**
	 * Set the "Units" (a CWE).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setUnits( HL7FieldCWE val ) {
		setField( 6, val );
	}

	/**
	 * Indicates whether "Units" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isUnitsEmpty() { return( isEmpty( 6 ) ); }

	/**
	 * Indicates whether "Units" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isUnitsNull() { return( isNull( 6 ) ); }

	/**
	 * Get the value of "References Range" (a ST).
	 * @return The field value, or null if empty.
	**/
	public String getReferencesRangeValue() {
		return( getFieldValue( 7 ) );
	}

	/**
	 * Set the value of "References Range" (a ST).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setReferencesRangeValue( String val ) {
		setFieldValue( 7, val );
	}

	/**
	 * Get the "References Range" (a ST).
	 * @return The field, or null if empty.
	**/
	public HL7FieldST getReferencesRange() {
		return( (HL7FieldST)getField( 7 ) );
	}

	/**
	 * Set the "References Range" (a ST).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setReferencesRange( HL7FieldST val ) {
		setField( 7, val );
	}

	/**
	 * Indicates whether "References Range" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isReferencesRangeEmpty() { return( isEmpty( 7 ) ); }

	/**
	 * Indicates whether "References Range" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isReferencesRangeNull() { return( isNull( 7 ) ); }

	/**
	 * Get the "Abnormal Flags" (a IS).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getAbnormalFlags() {
		// Abnormal Flags repeats, so the array form is the only way to read more than one flag.
		// Each flag is typed IS and drawn from table 0078.
		return( getFields( 8 ) );
	}

	/**
	 * Set the "Abnormal Flags" (a IS).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setAbnormalFlags( HL7Field vals[] ) {
		setFields( 8, vals );
	}

	/**
	 * Get the value of the first of "Abnormal Flags" (a IS).
	 * @return The field value, or null if empty.
	**/
	public String getFirstAbnormalFlagsValue() {
		return( getFieldValue( 8 ) );
	}

	/**
	 * Set the value of the first of "Abnormal Flags" (a IS).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setFirstAbnormalFlagsValue( String val ) {
		setFieldValue( 8, val );
	}

	/**
	 * Get the first of "Abnormal Flags" (a IS).
	 * @return The field, or null if empty.
	**/
	public HL7FieldIS getFirstAbnormalFlags() {
		// The cast applies to the first repetition only. It throws ClassCastException if that
		// entry was stored as another HL7Field subclass through setAbnormalFlags.
		return( (HL7FieldIS)getField( 8 ) );
	}

	/**
	 * Set the first of "Abnormal Flags" (a IS).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstAbnormalFlags( HL7FieldIS val ) {
		setField( 8, val );
	}

	/**
	 * Indicates whether "Abnormal Flags" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isAbnormalFlagsEmpty() { return( isEmpty( 8 ) ); }

	/**
	 * Indicates whether "Abnormal Flags" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isAbnormalFlagsNull() { return( isNull( 8 ) ); }

	/**
	 * Get the value of "Probability" (a NM).
	 * @return The field value, or null if empty.
	**/
	public String getProbabilityValue() {
		return( getFieldValue( 9 ) );
	}

	/**
	 * Set the value of "Probability" (a NM).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setProbabilityValue( String val ) {
		setFieldValue( 9, val );
	}

	/**
	 * Get the "Probability" (a NM).
	 * @return The field, or null if empty.
	**/
	public HL7FieldNM getProbability() {
		return( (HL7FieldNM)getField( 9 ) );
	}

	/**
	 * Set the "Probability" (a NM).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setProbability( HL7FieldNM val ) {
		setField( 9, val );
	}

	/**
	 * Indicates whether "Probability" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isProbabilityEmpty() { return( isEmpty( 9 ) ); }

	/**
	 * Indicates whether "Probability" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isProbabilityNull() { return( isNull( 9 ) ); }

	/**
	 * Get the "Nature of Abnormal Test" (a ID, from table 0080).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getNatureofAbnormalTest() {
		// Typed ID with table 0080 and repeating. getFirstNatureofAbnormalTest casts the first
		// entry to HL7FieldID.
		return( getFields( 10 ) );
	}

	/**
	 * Set the "Nature of Abnormal Test" (a ID, from table 0080).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setNatureofAbnormalTest( HL7Field vals[] ) {
		setFields( 10, vals );
	}

	/**
	 * Get the value of the first of "Nature of Abnormal Test" (a ID, from table 0080).
	 * @return The field value, or null if empty.
	**/
	public String getFirstNatureofAbnormalTestValue() {
		return( getFieldValue( 10 ) );
	}

	/**
	 * Set the value of the first of "Nature of Abnormal Test" (a ID, from table 0080).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setFirstNatureofAbnormalTestValue( String val ) {
		setFieldValue( 10, val );
	}

	/**
	 * Get the first of "Nature of Abnormal Test" (a ID, from table 0080).
	 * @return The field, or null if empty.
	**/
	public HL7FieldID getFirstNatureofAbnormalTest() {
		return( (HL7FieldID)getField( 10 ) );
	}

	/**
	 * Set the first of "Nature of Abnormal Test" (a ID, from table 0080).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstNatureofAbnormalTest( HL7FieldID val ) {
		setField( 10, val );
	}

	/**
	 * Indicates whether "Nature of Abnormal Test" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isNatureofAbnormalTestEmpty() { return( isEmpty( 10 ) ); }

	/**
	 * Indicates whether "Nature of Abnormal Test" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isNatureofAbnormalTestNull() { return( isNull( 10 ) ); }

	/**
	 * Get the value of "Observation Result Status" (a ID, from table 0085).
	 * @return The field value, or null if empty.
	**/
	public String getObservationResultStatusValue() {
		// Field 11 is flagged mandatory in _mandatory, yet this getter is documented to return
		// null when the field is empty. Nothing in this class enforces that the field is present.
		return( getFieldValue( 11 ) );
	}

	/**
	 * Set the value of "Observation Result Status" (a ID, from table 0085).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setObservationResultStatusValue( String val ) {
		setFieldValue( 11, val );
	}

	/**
	 * Get the "Observation Result Status" (a ID, from table 0085).
	 * @return The field, or null if empty.
	**/
	public HL7FieldID getObservationResultStatus() {
		// Same field as getObservationResultStatusValue. The string form and the HL7FieldID form
		// read the same slot.
		return( (HL7FieldID)getField( 11 ) );
	}

	/**
	 * Set the "Observation Result Status" (a ID, from table 0085).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setObservationResultStatus( HL7FieldID val ) {
		setField( 11, val );
	}

	/**
	 * Indicates whether "Observation Result Status" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isObservationResultStatusEmpty() { return( isEmpty( 11 ) ); }

	/**
	 * Indicates whether "Observation Result Status" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isObservationResultStatusNull() { return( isNull( 11 ) ); }

	/**
	 * Get the "Effective Date of Reference Range" (a DTM).
	 * @return The field, or null if empty.
	**/
	public HL7FieldDTM getEffectiveDateofReferenceRange() {
		return( (HL7FieldDTM)getField( 12 ) );
	}

	/**
	 * Set the "Effective Date of Reference Range" (a DTM).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setEffectiveDateofReferenceRange( HL7FieldDTM val ) {
		setField( 12, val );
	}

	/**
	 * Indicates whether "Effective Date of Reference Range" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isEffectiveDateofReferenceRangeEmpty() { return( isEmpty( 12 ) ); }

	/**
	 * Indicates whether "Effective Date of Reference Range" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isEffectiveDateofReferenceRangeNull() { return( isNull( 12 ) ); }

	/**
	 * Get the value of "User Defined Access Checks" (a ST).
	 * @return The field value, or null if empty.
	**/
	public String getUserDefinedAccessChecksValue() {
		return( getFieldValue( 13 ) );
	}

	/**
	 * Set the value of "User Defined Access Checks" (a ST).
	 * @param val The value to be set for the field, or null to set empty.
	**/
	public void setUserDefinedAccessChecksValue( String val ) {
		setFieldValue( 13, val );
	}

	/**
	 * Get the "User Defined Access Checks" (a ST).
	 * @return The field, or null if empty.
	**/
	public HL7FieldST getUserDefinedAccessChecks() {
		return( (HL7FieldST)getField( 13 ) );
	}

	/**
	 * Set the "User Defined Access Checks" (a ST).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setUserDefinedAccessChecks( HL7FieldST val ) {
		setField( 13, val );
	}

	/**
	 * Indicates whether "User Defined Access Checks" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isUserDefinedAccessChecksEmpty() { return( isEmpty( 13 ) ); }

	/**
	 * Indicates whether "User Defined Access Checks" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isUserDefinedAccessChecksNull() { return( isNull( 13 ) ); }

	/**
	 * Get the "Date/Time of the Observation" (a DTM).
	 * @return The field, or null if empty.
	**/
	public HL7FieldDTM getDateTimeoftheObservation() {
		return( (HL7FieldDTM)getField( 14 ) );
	}

	/**
	 * Set the "Date/Time of the Observation" (a DTM).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setDateTimeoftheObservation( HL7FieldDTM val ) {
		setField( 14, val );
	}

	/**
	 * Indicates whether "Date/Time of the Observation" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isDateTimeoftheObservationEmpty() { return( isEmpty( 14 ) ); }

	/**
	 * Indicates whether "Date/Time of the Observation" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isDateTimeoftheObservationNull() { return( isNull( 14 ) ); }

	/**
	 * Get the "Producer's ID" (a CWE).
	 * @return The field, or null if empty.
	**/
	public HL7FieldCWE getProducersID() {
		return( (HL7FieldCWE)getField( 15 ) );
	}

	/**
	 * Set the "Producer's ID" (a CWE).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setProducersID( HL7FieldCWE val ) {
		setField( 15, val );
	}

	/**
	 * Indicates whether "Producer's ID" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isProducersIDEmpty() { return( isEmpty( 15 ) ); }

	/**
	 * Indicates whether "Producer's ID" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isProducersIDNull() { return( isNull( 15 ) ); }

	/**
	 * Get the "Responsible Observer" (a XCN).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getResponsibleObserver() {
		// Responsible Observer repeats and is composite XCN. It has only field-object access, with
		// no string-value shortcut like the ST and IS repeating fields have.
		return( getFields( 16 ) );
	}

	/**
	 * Set the "Responsible Observer" (a XCN).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setResponsibleObserver( HL7Field vals[] ) {
		setFields( 16, vals );
	}

	/**
	 * Get the first of "Responsible Observer" (a XCN).
	 * @return The field, or null if empty.
	**/
	public HL7FieldXCN getFirstResponsibleObserver() {
		// Casts the first repetition to HL7FieldXCN. setResponsibleObserver accepts any HL7Field,
		// so a mismatched entry fails here.
		return( (HL7FieldXCN)getField( 16 ) );
	}

	/**
	 * Set the first of "Responsible Observer" (a XCN).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstResponsibleObserver( HL7FieldXCN val ) {
		setField( 16, val );
	}

	/**
	 * Indicates whether "Responsible Observer" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isResponsibleObserverEmpty() { return( isEmpty( 16 ) ); }

	/**
	 * Indicates whether "Responsible Observer" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isResponsibleObserverNull() { return( isNull( 16 ) ); }

	/**
	 * Get the "Observation Method" (a CWE).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getObservationMethod() {
		// Observation Method repeats and is typed CWE, using the same table code "9999" as the
		// other CWE fields in this segment.
		return( getFields( 17 ) );
	}

	/**
	 * Set the "Observation Method" (a CWE).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setObservationMethod( HL7Field vals[] ) {
		setFields( 17, vals );
	}

	/**
	 * Get the first of "Observation Method" (a CWE).
	 * @return The field, or null if empty.
	**/
	public HL7FieldCWE getFirstObservationMethod() {
		return( (HL7FieldCWE)getField( 17 ) );
	}

	/**
	 * Set the first of "Observation Method" (a CWE).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstObservationMethod( HL7FieldCWE val ) {
		setField( 17, val );
	}

	/**
	 * Indicates whether "Observation Method" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isObservationMethodEmpty() { return( isEmpty( 17 ) ); }

	/**
	 * Indicates whether "Observation Method" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isObservationMethodNull() { return( isNull( 17 ) ); }

	/**
	 * Get the "Equipment Instance Identifier" (a EI).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getEquipmentInstanceIdentifier() {
		// Equipment Instance Identifier repeats. Field 21 shares the EI type but is single-valued,
		// so the two use different accessor shapes.
		return( getFields( 18 ) );
	}

	/**
	 * Set the "Equipment Instance Identifier" (a EI).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setEquipmentInstanceIdentifier( HL7Field vals[] ) {
		setFields( 18, vals );
	}

	/**
	 * Get the first of "Equipment Instance Identifier" (a EI).
	 * @return The field, or null if empty.
	**/
	public HL7FieldEI getFirstEquipmentInstanceIdentifier() {
		return( (HL7FieldEI)getField( 18 ) );
	}

	/**
	 * Set the first of "Equipment Instance Identifier" (a EI).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstEquipmentInstanceIdentifier( HL7FieldEI val ) {
		setField( 18, val );
	}

	/**
	 * Indicates whether "Equipment Instance Identifier" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isEquipmentInstanceIdentifierEmpty() { return( isEmpty( 18 ) ); }

	/**
	 * Indicates whether "Equipment Instance Identifier" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isEquipmentInstanceIdentifierNull() { return( isNull( 18 ) ); }

	/**
	 * Get the "Date/Time of the Analysis" (a DTM).
	 * @return The field, or null if empty.
	**/
	public HL7FieldDTM getDateTimeoftheAnalysis() {
		return( (HL7FieldDTM)getField( 19 ) );
	}

	/**
	 * Set the "Date/Time of the Analysis" (a DTM).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setDateTimeoftheAnalysis( HL7FieldDTM val ) {
		setField( 19, val );
	}

	/**
	 * Indicates whether "Date/Time of the Analysis" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isDateTimeoftheAnalysisEmpty() { return( isEmpty( 19 ) ); }

	/**
	 * Indicates whether "Date/Time of the Analysis" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isDateTimeoftheAnalysisNull() { return( isNull( 19 ) ); }

	/**
	 * Get the "Observation Site" (a CWE).
	 * @return The field(s), or empty (zero-length) array if empty.
	**/
	public HL7Field[] getObservationSite() {
		// Observation Site repeats and is the CWE field tied to table 0163.
		return( getFields( 20 ) );
	}

	/**
	 * Set the "Observation Site" (a CWE).
	 * @param vals The field(s) to be set, or empty (zero-length) array to set empty.
	**/
	public void setObservationSite( HL7Field vals[] ) {
		setFields( 20, vals );
	}

	/**
	 * Get the first of "Observation Site" (a CWE).
	 * @return The field, or null if empty.
	**/
	public HL7FieldCWE getFirstObservationSite() {
		return( (HL7FieldCWE)getField( 20 ) );
	}

	/**
	 * Set the first of "Observation Site" (a CWE).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setFirstObservationSite( HL7FieldCWE val ) {
		setField( 20, val );
	}

	/**
	 * Indicates whether "Observation Site" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isObservationSiteEmpty() { return( isEmpty( 20 ) ); }

	/**
	 * Indicates whether "Observation Site" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isObservationSiteNull() { return( isNull( 20 ) ); }

	/**
	 * Get the "Observation Instance Identifier" (a EI).
	 * @return The field, or null if empty.
	**/
	public HL7FieldEI getObservationInstanceIdentifier() {
		// Single-valued, unlike field 18, which shares the EI type but repeats.
		return( (HL7FieldEI)getField( 21 ) );
	}

	/**
	 * Set the "Observation Instance Identifier" (a EI).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setObservationInstanceIdentifier( HL7FieldEI val ) {
		setField( 21, val );
	}

	/**
	 * Indicates whether "Observation Instance Identifier" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isObservationInstanceIdentifierEmpty() { return( isEmpty( 21 ) ); }

	/**
	 * Indicates whether "Observation Instance Identifier" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isObservationInstanceIdentifierNull() { return( isNull( 21 ) ); }

	/**
	 * Get the "Mood Code" (a CNE).
	 * @return The field, or null if empty.
	**/
	public HL7FieldCNE getMoodCode() {
		// Mood Code is the only CNE field in this segment and is tied to table 0725.
		return( (HL7FieldCNE)getField( 22 ) );
	}

	/**
	 * Set the "Mood Code" (a CNE).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setMoodCode( HL7FieldCNE val ) {
		setField( 22, val );
	}

	/**
	 * Indicates whether "Mood Code" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isMoodCodeEmpty() { return( isEmpty( 22 ) ); }

	/**
	 * Indicates whether "Mood Code" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isMoodCodeNull() { return( isNull( 22 ) ); }

	/**
	 * Get the "Performing Organization Name" (a XON).
	 * @return The field, or null if empty.
	**/
	public HL7FieldXON getPerformingOrganizationName() {
		return( (HL7FieldXON)getField( 23 ) );
	}

	/**
	 * Set the "Performing Organization Name" (a XON).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setPerformingOrganizationName( HL7FieldXON val ) {
		setField( 23, val );
	}

	/**
	 * Indicates whether "Performing Organization Name" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isPerformingOrganizationNameEmpty() { return( isEmpty( 23 ) ); }

	/**
	 * Indicates whether "Performing Organization Name" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isPerformingOrganizationNameNull() { return( isNull( 23 ) ); }

	/**
	 * Get the "Performing Organization Address" (a XAD).
	 * @return The field, or null if empty.
	**/
	public HL7FieldXAD getPerformingOrganizationAddress() {
		return( (HL7FieldXAD)getField( 24 ) );
	}

	/**
	 * Set the "Performing Organization Address" (a XAD).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setPerformingOrganizationAddress( HL7FieldXAD val ) {
		setField( 24, val );
	}

	/**
	 * Indicates whether "Performing Organization Address" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isPerformingOrganizationAddressEmpty() { return( isEmpty( 24 ) ); }

	/**
	 * Indicates whether "Performing Organization Address" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isPerformingOrganizationAddressNull() { return( isNull( 24 ) ); }

	/**
	 * Get the "Performing Organization Medical Director" (a XCN).
	 * @return The field, or null if empty.
	**/
	public HL7FieldXCN getPerformingOrganizationMedicalDirector() {
		// Field 25 equals MAX_FIELDS, so this is the highest index the segment's tables cover.
		return( (HL7FieldXCN)getField( 25 ) );
	}

	/**
	 * Set the "Performing Organization Medical Director" (a XCN).
	 * @param val The field to be set, or null to set empty.
	**/
	public void setPerformingOrganizationMedicalDirector( HL7FieldXCN val ) {
		setField( 25, val );
	}

	/**
	 * Indicates whether "Performing Organization Medical Director" is empty.
	 * @return True if the field is empty, false if not.
	**/
	public boolean isPerformingOrganizationMedicalDirectorEmpty() { return( isEmpty( 25 ) ); }

	/**
	 * Indicates whether "Performing Organization Medical Director" is null (==&nbsp;null or ==&nbsp;NULL.VALUE).
	 * @return True if the field is null, false if not.
	**/
	public boolean isPerformingOrganizationMedicalDirectorNull() { return( isNull( 25 ) ); }

}
