package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldNM;

/**
 *  
 * This Class represents the HL7 Segment RXC
 * which corresponds version 2.3.1 of the HL7 Messaging Standard. 
 */
public class HL7SegmentRXC extends HL7Segment {
	// Fields
    private static int MAX_FIELDS = 6;

    /**
     * Each table below is indexed by field number, with slot 0 for the segment name itself. Each
     * therefore holds MAX_FIELDS + 1 entries (7 here), and adding a field means appending to all
     * six arrays together.
     */
    private static int[] _length = { 3,1,100,20,60,20,60 };

    /**
     * These type codes must agree with the casts in the accessors. ID at 1 is read as HL7FieldID,
     * CE at 2, 4 and 6 as HL7FieldCE, and NM at 3 and 5 as HL7FieldNM.
     */
    private static String[] _type = { "ST","ID","CE","NM","CE","NM","CE" };

    /**
     * Fields 1 to 4 are flagged mandatory, while strength and its units (5 and 6) are optional.
     */
    private static boolean[] _mandatory = { true,true,true,true,true,false,false };

    private static String[] _description = { "Segment Name","RX Component Type","Component Code","Component Amount","Component Units","Component Strength","Component Strength Units" };

    /**
     * Slot 0 carries 0 because the segment name has no field ID of its own.
     */
    private static int[] _fieldID = { 0,313,314,315,316,1124,1125 };

    /**
     * Only the ID-typed field 1 names a table here.
     */
    private static String[] _tableNo = { "","0166","","","","","" };


	// Constructor
	// Version 2.3.1

    public HL7SegmentRXC() {
        // The three-character segment name passed here matches the length entry of 3 at slot 0.
        super( "RXC", "Pharmacy/Treatment Component Order Segment", HL7Toolkit.HL7Version.v231  );

	}

	// Required interface methods

	public int getMaxSize() {
        // The highest valid field index is 6, so accessors use 1 to 6 and slot 0 stays the segment
        // name.
        return MAX_FIELDS;
	}

	public String getFieldType( int index ) {
        // checkFieldIndex runs before the array read, so a bad index goes to the base class check
        // first.
        checkFieldIndex( index );

        return( _type[index] );
	}

	public String getFieldDescription( int index ) {
        checkFieldIndex( index );

        return( _description[index] );
	}

	public int getFieldLength( int index ) {
        checkFieldIndex( index );

        return( _length[index] );
	}

	public boolean isFieldMandatory( int index ) {
        checkFieldIndex( index );

        return( _mandatory[index] );
	}

	public String getTableNo( int index ) {
        checkFieldIndex( index );

        return( _tableNo[index] );
	}

	public int getFieldID( int index ) {
        checkFieldIndex( index );

        return( _fieldID[index] );
	}

	// Public methods for fields of type ID

	// Public methods for field of index 1
	// RX Component Type is of type ID

	public String getRXComponentTypeValue() {
        return getFieldValue( 1 );
	}

	public void setRXComponentTypeValue( String val ) {
        setFieldValue( 1,val );
	}

	public HL7FieldID getRXComponentType() {
        // The cast throws ClassCastException if the field stored at index 1 is not an HL7FieldID.
        return ( HL7FieldID )getField( 1 );
	}

	public void setRXComponentType( HL7FieldID val ) {
        setField( 1,val );
	}

	public boolean isRXComponentTypeEmpty() {
        return isEmpty( 1 );
	}

	public boolean isRXComponentTypeNull() {
        return isNull( 1 );
	}

	// Public methods for fields of type CE

	// Public methods for field of index 2
	// Component Code is of type CE

	public HL7FieldCE getComponentCode() {
        return ( HL7FieldCE )getField( 2 );
	}

	public void setComponentCode( HL7FieldCE val ) {
        setField( 2,val );
	}

	public boolean isComponentCodeEmpty() {
        return isEmpty( 2 );
	}

	public boolean isComponentCodeNull() {
        return isNull( 2 );
	}

	// Public methods for fields of type NM

	// Public methods for field of index 3
	// Component Amount is of type NM

	public String getComponentAmountValue() {
        return getFieldValue( 3 );
	}

	public void setComponentAmountValue( String val ) {
        setFieldValue( 3,val );
	}

	public HL7FieldNM getComponentAmount() {
        return ( HL7FieldNM )getField( 3 );
	}

	public void setComponentAmount( HL7FieldNM val ) {
        setField( 3,val );
	}

	public boolean isComponentAmountEmpty() {
        return isEmpty( 3 );
	}

	public boolean isComponentAmountNull() {
        return isNull( 3 );
	}

	// Public methods for fields of type CE

	// Public methods for field of index 4
	// Component Units is of type CE

	public HL7FieldCE getComponentUnits() {
        return ( HL7FieldCE )getField( 4 );
	}

	public void setComponentUnits( HL7FieldCE val ) {
        setField( 4,val );
	}

	public boolean isComponentUnitsEmpty() {
        return isEmpty( 4 );
	}

	public boolean isComponentUnitsNull() {
        return isNull( 4 );
	}

	// Public methods for fields of type NM

	// Public methods for field of index 5
	// Component Strength is of type NM

	public String getComponentStrengthValue() {
        return getFieldValue( 5 );
	}

	public void setComponentStrengthValue( String val ) {
        setFieldValue( 5,val );
	}

	public HL7FieldNM getComponentStrength() {
        return ( HL7FieldNM )getField( 5 );
	}

	public void setComponentStrength( HL7FieldNM val ) {
        setField( 5,val );
	}

	public boolean isComponentStrengthEmpty() {
        return isEmpty( 5 );
	}

	public boolean isComponentStrengthNull() {
        return isNull( 5 );
	}

	// Public methods for fields of type CE

	// Public methods for field of index 6
	// Component Strength Units is of type CE

	public HL7FieldCE getComponentStrengthUnits() {
        return ( HL7FieldCE )getField( 6 );
	}

	public void setComponentStrengthUnits( HL7FieldCE val ) {
        setField( 6,val );
	}

	public boolean isComponentStrengthUnitsEmpty() {
        return isEmpty( 6 );
	}

	public boolean isComponentStrengthUnitsNull() {
        return isNull( 6 );
	}

	}
