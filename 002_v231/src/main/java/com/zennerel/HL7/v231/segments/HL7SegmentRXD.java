package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;

/**
 *  
 * This Class represents the HL7 Segment RXD
 * which corresponds version 2.3.1 of the HL7 Messaging Standard. 
 */
public class HL7SegmentRXD extends HL7Segment {
	// Fields
    private static int MAX_FIELDS = 24;

    /**
     * As in the other segments, each table is indexed by field number with slot 0 for the segment
     * name. That gives 25 entries for MAX_FIELDS of 24, and all six arrays must stay the same
     * length.
     */
    private static int[] _length = { 3,4,100,26,20,60,60,20,20,200,200,1,10,200,1,200,20,60,20,26,60,200,20,60,2 };

    /**
     * The type code at each index must match the class its accessor casts to. For example, index
     * 10 is XCN and is read as HL7FieldXCN, and index 13 is CM and is read as HL7FieldCM.
     */
    private static String[] _type = { "ST","NM","CE","TS","NM","CE","CE","ST","NM","ST","XCN","ID","NM","CM","ID","CE","NM","CE","ST","TS","CE","CE","NM","CE","ID" };

    /**
     * Fields 1 to 4 and field 7 (Prescription Number) are mandatory, and every field after 7 is
     * optional.
     */
    private static boolean[] _mandatory = { true,true,true,true,true,false,false,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false };

    private static String[] _description = { "Segment Name","Dispense Sub-ID Counter","Dispense/Give Code","Date/Time Dispensed","Actual Dispense Amount","Actual Dispense Units","Actual Dosage Form","Prescription Number","Number of Refills Remaining","Dispense Notes","Dispensing Provider","Substitution Status","Total Daily Dose","Dispense-to Location","Needs Human Review","Pharmacy/Treatment Supplier's Special Dispensing Instructions","Actual Strength","Actual Strength Unit","Substance Lot Number","Substance Expiration Date","Substance Manufacturer Name","Indication","Dispense Package Size","Dispense Package Size Unit","Dispense Package Method" };

    /**
     * The IDs do not rise with the field index (index 6 has 339, index 7 has 325), so neither can
     * be derived from the other.
     */
    private static int[] _fieldID = { 0,334,335,336,337,338,339,325,326,340,341,322,329,1303,307,330,1132,1133,1129,1130,1131,1123,1220,1221,1222 };

    /**
     * The ID fields 11, 14 and 24 name tables, and so does the CE field at index 2.
     */
    private static String[] _tableNo = { "","","0292","","","","","","","","","0167","","","0136","","","","","","","","","","0321" };


	// Constructor
	// Version 2.3.1

    public HL7SegmentRXD() {
        // The segment name and HL7 version are fixed here; callers never pass them.
        super( "RXD", "Pharmacy/Treatment Dispense Segment", HL7Toolkit.HL7Version.v231  );

	}

	// Required interface methods

	public int getMaxSize() {
        // Index 24, Dispense Package Method, equals MAX_FIELDS and must be accepted, so the arrays
        // need 25 slots.
        return MAX_FIELDS;
	}

	public String getFieldType( int index ) {
        // checkFieldIndex runs before each array read, so an out-of-range index goes to the base
        // class check first.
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

	// Public methods for fields of type NM

	// Public methods for field of index 1
	// Dispense Sub-ID Counter is of type NM

	public String getDispenseSubIDCounterValue() {
        // The NM value comes back as the String from getFieldValue, and nothing here parses it as
        // a number.
        return getFieldValue( 1 );
	}

	public void setDispenseSubIDCounterValue( String val ) {
        setFieldValue( 1,val );
	}

	public HL7FieldNM getDispenseSubIDCounter() {
        // The cast throws ClassCastException if the field stored at index 1 is not an HL7FieldNM.
        return ( HL7FieldNM )getField( 1 );
	}

	public void setDispenseSubIDCounter( HL7FieldNM val ) {
        setField( 1,val );
	}

	public boolean isDispenseSubIDCounterEmpty() {
        return isEmpty( 1 );
	}

	public boolean isDispenseSubIDCounterNull() {
        return isNull( 1 );
	}

	// Public methods for fields of type CE

	// Public methods for field of index 2
	// Dispense/Give Code is of type CE

	public HL7FieldCE getDispenseGiveCode() {
        return ( HL7FieldCE )getField( 2 );
	}

	public void setDispenseGiveCode( HL7FieldCE val ) {
        setField( 2,val );
	}

	public boolean isDispenseGiveCodeEmpty() {
        return isEmpty( 2 );
	}

	public boolean isDispenseGiveCodeNull() {
        return isNull( 2 );
	}

	// Public methods for fields of type TS

	// Public methods for field of index 3
	// Date/Time Dispensed is of type TS

	public HL7FieldTS getDateTimeDispensed() {
        return ( HL7FieldTS )getField( 3 );
	}

	public void setDateTimeDispensed( HL7FieldTS val ) {
        setField( 3,val );
	}

	public boolean isDateTimeDispensedEmpty() {
        return isEmpty( 3 );
	}

	public boolean isDateTimeDispensedNull() {
        return isNull( 3 );
	}

	// Public methods for fields of type NM

	// Public methods for field of index 4
	// Actual Dispense Amount is of type NM

	public String getActualDispenseAmountValue() {
        return getFieldValue( 4 );
	}

	public void setActualDispenseAmountValue( String val ) {
        setFieldValue( 4,val );
	}

	public HL7FieldNM getActualDispenseAmount() {
        return ( HL7FieldNM )getField( 4 );
	}

	public void setActualDispenseAmount( HL7FieldNM val ) {
        setField( 4,val );
	}

	public boolean isActualDispenseAmountEmpty() {
        return isEmpty( 4 );
	}

	public boolean isActualDispenseAmountNull() {
        return isNull( 4 );
	}

	// Public methods for fields of type CE

	// Public methods for field of index 5
	// Actual Dispense Units is of type CE

	public HL7FieldCE getActualDispenseUnits() {
        return ( HL7FieldCE )getField( 5 );
	}

	public void setActualDispenseUnits( HL7FieldCE val ) {
        setField( 5,val );
	}

	public boolean isActualDispenseUnitsEmpty() {
        return isEmpty( 5 );
	}

	public boolean isActualDispenseUnitsNull() {
        return isNull( 5 );
	}

	// Public methods for fields of type CE

	// Public methods for field of index 6
	// Actual Dosage Form is of type CE

	public HL7FieldCE getActualDosageForm() {
        return ( HL7FieldCE )getField( 6 );
	}

	public void setActualDosageForm( HL7FieldCE val ) {
        setField( 6,val );
	}

	public boolean isActualDosageFormEmpty() {
        return isEmpty( 6 );
	}

	public boolean isActualDosageFormNull() {
        return isNull( 6 );
	}

	// Public methods for fields of type ST

	// Public methods for field of index 7
	// Prescription Number is of type ST

	public String getPrescriptionNumberValue() {
        return getFieldValue( 7 );
	}

	public void setPrescriptionNumberValue( String val ) {
        setFieldValue( 7,val );
	}

	public HL7FieldST getPrescriptionNumber() {
        return ( HL7FieldST )getField( 7 );
	}

	public void setPrescriptionNumber( HL7FieldST val ) {
        setField( 7,val );
	}

	public boolean isPrescriptionNumberEmpty() {
        return isEmpty( 7 );
	}

	public boolean isPrescriptionNumberNull() {
        return isNull( 7 );
	}

	// Public methods for fields of type NM

	// Public methods for field of index 8
	// Number of Refills Remaining is of type NM

	public String getNumberOfRefillsRemainingValue() {
        return getFieldValue( 8 );
	}

	public void setNumberOfRefillsRemainingValue( String val ) {
        setFieldValue( 8,val );
	}

	public HL7FieldNM getNumberOfRefillsRemaining() {
        return ( HL7FieldNM )getField( 8 );
	}

	public void setNumberOfRefillsRemaining( HL7FieldNM val ) {
        setField( 8,val );
	}

	public boolean isNumberOfRefillsRemainingEmpty() {
        return isEmpty( 8 );
	}

	public boolean isNumberOfRefillsRemainingNull() {
        return isNull( 8 );
	}

	// Public methods for fields of type ST

	// Methods for set of field type ST [ 9,ST ]
	public HL7Field[] getDispenseNotes() { return getFields( 9 ); } 

	/**
	 * Repeats are passed as HL7Field[], so element types are not checked here. The first-repeat
	 * getter below still casts to HL7FieldST.
	 */
	public void setDispenseNotes( HL7Field[] vals ) { setFields( 9,vals ); } 

	// Particular methods for first repeat of field type ST

	public String getFirstDispenseNotesValue() {
        // The single-value accessors use the same index 9 as the array methods and, per the
        // comment above, act on the first repeat.
        return getFieldValue( 9 );
	}

	public void setFirstDispenseNotesValue( String val ) {
        setFieldValue( 9,val );
	}

	public HL7FieldST getFirstDispenseNotes() {
        return ( HL7FieldST )getField( 9 );
	}

	public void setFirstDispenseNotes( HL7FieldST val ) {
        setField( 9,val );
	}

	/**
	 * isEmpty and isNull take only the field index, with no repeat number.
	 */
	public boolean isDispenseNotesEmpty() {
        return isEmpty( 9 );
	}

	public boolean isDispenseNotesNull() {
        return isNull( 9 );
	}

	// Public methods for fields of type XCN

	// Public methods for field of index 10
	// Dispensing Provider is of type XCN

	public HL7FieldXCN getDispensingProvider() {
        return ( HL7FieldXCN )getField( 10 );
	}

	public void setDispensingProvider( HL7FieldXCN val ) {
        setField( 10,val );
	}

	public boolean isDispensingProviderEmpty() {
        return isEmpty( 10 );
	}

	public boolean isDispensingProviderNull() {
        return isNull( 10 );
	}

	// Public methods for fields of type ID

	// Public methods for field of index 11
	// Substitution Status is of type ID

	public String getSubstitutionStatusValue() {
        return getFieldValue( 11 );
	}

	public void setSubstitutionStatusValue( String val ) {
        setFieldValue( 11,val );
	}

	public HL7FieldID getSubstitutionStatus() {
        return ( HL7FieldID )getField( 11 );
	}

	public void setSubstitutionStatus( HL7FieldID val ) {
        setField( 11,val );
	}

	public boolean isSubstitutionStatusEmpty() {
        return isEmpty( 11 );
	}

	public boolean isSubstitutionStatusNull() {
        return isNull( 11 );
	}

	// Public methods for fields of type NM

	// Public methods for field of index 12
	// Total Daily Dose is of type NM

	public String getTotalDailyDoseValue() {
        return getFieldValue( 12 );
	}

	public void setTotalDailyDoseValue( String val ) {
        setFieldValue( 12,val );
	}

	public HL7FieldNM getTotalDailyDose() {
        return ( HL7FieldNM )getField( 12 );
	}

	public void setTotalDailyDose( HL7FieldNM val ) {
        setField( 12,val );
	}

	public boolean isTotalDailyDoseEmpty() {
        return isEmpty( 12 );
	}

	public boolean isTotalDailyDoseNull() {
        return isNull( 12 );
	}

	// Public methods for fields of type CM

	// Public methods for field of index 13
	// Dispense-to Location is of type CM

	public HL7FieldCM getDispensetoLocation() {
        // Dispense-to Location is the only CM field, and its getter casts to HL7FieldCM.
        return ( HL7FieldCM )getField( 13 );
	}

	public void setDispensetoLocation( HL7FieldCM val ) {
        setField( 13,val );
	}

	public boolean isDispensetoLocationEmpty() {
        return isEmpty( 13 );
	}

	public boolean isDispensetoLocationNull() {
        return isNull( 13 );
	}

	// Public methods for fields of type ID

	// Public methods for field of index 14
	// Needs Human Review is of type ID

	public String getNeedsHumanReviewValue() {
        return getFieldValue( 14 );
	}

	public void setNeedsHumanReviewValue( String val ) {
        setFieldValue( 14,val );
	}

	public HL7FieldID getNeedsHumanReview() {
        return ( HL7FieldID )getField( 14 );
	}

	public void setNeedsHumanReview( HL7FieldID val ) {
        setField( 14,val );
	}

	public boolean isNeedsHumanReviewEmpty() {
        return isEmpty( 14 );
	}

	public boolean isNeedsHumanReviewNull() {
        return isNull( 14 );
	}

	// Public methods for fields of type CE

	// Methods for set of field type CE [ 15,CE ]
	public HL7Field[] getPharmacyTreatmentDispensingInstructions() { return getFields( 15 ); } 

	/**
	 * This setter accepts any HL7Field elements, yet the first-repeat getter casts to HL7FieldCE.
	 */
	public void setPharmacyTreatmentDispensingInstructions( HL7Field[] vals ) { setFields( 15,vals ); } 

	// Particular methods for first repeat of field type CE

	public HL7FieldCE getFirstPharmacyTreatmentDispensingInstructions() {
        // This getter throws ClassCastException if the first stored repeat is not an HL7FieldCE.
        return ( HL7FieldCE )getField( 15 );
	}

	public void setFirstPharmacyTreatmentDispensingInstructions( HL7FieldCE val ) {
        setField( 15,val );
	}

	public boolean isPharmacyTreatmentDispensingInstructionsEmpty() {
        return isEmpty( 15 );
	}

	public boolean isPharmacyTreatmentDispensingInstructionsNull() {
        return isNull( 15 );
	}

	// Public methods for fields of type NM

	// Public methods for field of index 16
	// Actual Strength is of type NM

	public String getActualStrengthValue() {
        return getFieldValue( 16 );
	}

	public void setActualStrengthValue( String val ) {
        setFieldValue( 16,val );
	}

	public HL7FieldNM getActualStrength() {
        return ( HL7FieldNM )getField( 16 );
	}

	public void setActualStrength( HL7FieldNM val ) {
        setField( 16,val );
	}

	public boolean isActualStrengthEmpty() {
        return isEmpty( 16 );
	}

	public boolean isActualStrengthNull() {
        return isNull( 16 );
	}

	// Public methods for fields of type CE

	// Public methods for field of index 17
	// Actual Strength Unit is of type CE

	public HL7FieldCE getActualStrengthUnit() {
        return ( HL7FieldCE )getField( 17 );
	}

	public void setActualStrengthUnit( HL7FieldCE val ) {
        setField( 17,val );
	}

	public boolean isActualStrengthUnitEmpty() {
        return isEmpty( 17 );
	}

	public boolean isActualStrengthUnitNull() {
        return isNull( 17 );
	}

	// Public methods for fields of type ST

	// Methods for set of field type ST [ 18,ST ]
	public HL7Field[] getSubstanceLotNumber() { return getFields( 18 ); } 

	/**
	 * Lot numbers repeat like Dispense Notes. The array goes to setFields, and the first entry is
	 * read back as HL7FieldST.
	 */
	public void setSubstanceLotNumber( HL7Field[] vals ) { setFields( 18,vals ); } 

	// Particular methods for first repeat of field type ST

	public String getFirstSubstanceLotNumberValue() {
        return getFieldValue( 18 );
	}

	public void setFirstSubstanceLotNumberValue( String val ) {
        setFieldValue( 18,val );
	}

	public HL7FieldST getFirstSubstanceLotNumber() {
        return ( HL7FieldST )getField( 18 );
	}

	public void setFirstSubstanceLotNumber( HL7FieldST val ) {
        setField( 18,val );
	}

	public boolean isSubstanceLotNumberEmpty() {
        return isEmpty( 18 );
	}

	public boolean isSubstanceLotNumberNull() {
        return isNull( 18 );
	}

	// Public methods for fields of type TS

	// Methods for set of field type TS [ 19,TS ]
	public HL7Field[] getSubstanceExpirationDate() { return getFields( 19 ); } 

	/**
	 * Expiration dates repeat, and the first-repeat getter below casts to HL7FieldTS.
	 */
	public void setSubstanceExpirationDate( HL7Field[] vals ) { setFields( 19,vals ); } 

	// Particular methods for first repeat of field type TS

	public HL7FieldTS getFirstSubstanceExpirationDate() {
        // The cast throws ClassCastException if the stored field is not an HL7FieldTS.
        return ( HL7FieldTS )getField( 19 );
	}

	public void setFirstSubstanceExpirationDate( HL7FieldTS val ) {
        setField( 19,val );
	}

	public boolean isSubstanceExpirationDateEmpty() {
        return isEmpty( 19 );
	}

	public boolean isSubstanceExpirationDateNull() {
        return isNull( 19 );
	}

	// Public methods for fields of type CE

	// Methods for set of field type CE [ 20,CE ]
	public HL7Field[] getSubstanceManufacturerName() { return getFields( 20 ); } 

	/**
	 * Manufacturer names repeat, and their first entry is read as HL7FieldCE.
	 */
	public void setSubstanceManufacturerName( HL7Field[] vals ) { setFields( 20,vals ); } 

	// Particular methods for first repeat of field type CE

	public HL7FieldCE getFirstSubstanceManufacturerName() {
        return ( HL7FieldCE )getField( 20 );
	}

	public void setFirstSubstanceManufacturerName( HL7FieldCE val ) {
        setField( 20,val );
	}

	public boolean isSubstanceManufacturerNameEmpty() {
        return isEmpty( 20 );
	}

	public boolean isSubstanceManufacturerNameNull() {
        return isNull( 20 );
	}

	// Public methods for fields of type CE

	// Methods for set of field type CE [ 21,CE ]
	public HL7Field[] getIndication() { return getFields( 21 ); } 

	/**
	 * Indications repeat, and their first entry is read as HL7FieldCE.
	 */
	public void setIndication( HL7Field[] vals ) { setFields( 21,vals ); } 

	// Particular methods for first repeat of field type CE

	public HL7FieldCE getFirstIndication() {
        return ( HL7FieldCE )getField( 21 );
	}

	public void setFirstIndication( HL7FieldCE val ) {
        setField( 21,val );
	}

	public boolean isIndicationEmpty() {
        return isEmpty( 21 );
	}

	public boolean isIndicationNull() {
        return isNull( 21 );
	}

	// Public methods for fields of type NM

	// Public methods for field of index 22
	// Dispense Package Size is of type NM

	public String getDispensePackageSizeValue() {
        return getFieldValue( 22 );
	}

	public void setDispensePackageSizeValue( String val ) {
        setFieldValue( 22,val );
	}

	public HL7FieldNM getDispensePackageSize() {
        return ( HL7FieldNM )getField( 22 );
	}

	public void setDispensePackageSize( HL7FieldNM val ) {
        setField( 22,val );
	}

	public boolean isDispensePackageSizeEmpty() {
        return isEmpty( 22 );
	}

	public boolean isDispensePackageSizeNull() {
        return isNull( 22 );
	}

	// Public methods for fields of type CE

	// Public methods for field of index 23
	// Dispense Package Size Unit is of type CE

	public HL7FieldCE getDispensePackageSizeUnit() {
        return ( HL7FieldCE )getField( 23 );
	}

	public void setDispensePackageSizeUnit( HL7FieldCE val ) {
        setField( 23,val );
	}

	public boolean isDispensePackageSizeUnitEmpty() {
        return isEmpty( 23 );
	}

	public boolean isDispensePackageSizeUnitNull() {
        return isNull( 23 );
	}

	// Public methods for fields of type ID

	// Public methods for field of index 24
	// Dispense Package Method is of type ID

	public String getDispensePackageMethodValue() {
        // Index 24 is the last field and equals MAX_FIELDS.
        return getFieldValue( 24 );
	}

	public void setDispensePackageMethodValue( String val ) {
        setFieldValue( 24,val );
	}

	public HL7FieldID getDispensePackageMethod() {
        return ( HL7FieldID )getField( 24 );
	}

	public void setDispensePackageMethod( HL7FieldID val ) {
        setField( 24,val );
	}

	public boolean isDispensePackageMethodEmpty() {
        return isEmpty( 24 );
	}

	public boolean isDispensePackageMethodNull() {
        return isNull( 24 );
	}

	}
