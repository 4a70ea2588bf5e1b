/*
 * Describes the version 2.6 specimen segment for the generic HL7 segment base. Six parallel static
 * tables give each field position its type, maximum length, mandatory flag, description, field ID
 * and code table, and the overridden lookup methods read them by index after checkFieldIndex.
 * Index 0 in every table is the segment name, so field n sits at index n and each table holds 30
 * entries for the 29 data fields. The named accessors pass the same fixed positions to inherited
 * methods, casting single fields to the class matching the type table.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDR;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEIP;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * Type: SPM<br>
 * Description: Class that implements the Version 2.6 SPM HL7 Segment<br>
 */
public class HL7SegmentSPM extends HL7Segment
{
    /**
     * Maximum number of fields in this segment
     */
    private static int MAX_FIELDS = 29;
    /**
     * Maximum lengths, parallel to the other tables: index 0 gives 3 for the segment name, index 2
     * gives 855 for the specimen ID and index 20 gives 1 for availability.
     */
    private static int [] _length = { 3,4,855,855,705,705,705,705,705,705,705,705,20,6,250,705,705,49,24,24,1,705,705,705,705,722,4,705,705,705 } ;
    /**
     * Type codes per position. Each single-field getter below casts to the field class with the
     * same code, for example CWE at index 4 and HL7FieldCWE in getSpecimenType. Changing an entry
     * here without changing the matching cast leaves the two out of step.
     */
    private static String [] _type = { "ST","SI","EIP","EIP","CWE","CWE","CWE","CWE","CWE","CWE","CWE","CWE","CQ","NM","ST","CWE","CWE","DR","DTM","DTM","ID","CWE","CWE","CWE","CWE","CQ","NM","CWE","CWE","CWE" } ;
    /**
     * Only index 0 (segment name) and index 4 (Specimen Type) are true, so every other field is
     * optional.
     */
    private static boolean []_mandatory = { true,false,false,false,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false } ;
    /**
     * Descriptions returned by getFieldDescription. Several entries end with a trailing space,
     * which is returned unchanged.
     */
    private static String [] _description = { "Segment Name","Set ID - SPM","Specimen ID ","Specimen Parent IDs","Specimen Type ","Specimen Type Modifier","Specimen Additives","Specimen Collection Method ","Specimen Source Site","Specimen Source Site Modifier","Specimen Collection Site","Specimen Role","Specimen Collection Amount","Grouped Specimen Count","Specimen Description ","Specimen Handling Code ","Specimen Risk Code","Specimen Collection Date/Time ","Specimen Received Date/Time","Specimen Expiration Date/Time","Specimen Availability","Specimen Reject Reason","Specimen Quality ","Specimen Appropriateness ","Specimen Condition ","Specimen Current Quantity ","Number of Specimen Containers","Container Type ","Container Condition","Specimen Child Role " } ;
    /**
     * Field IDs per position, with index 0 holding 0 for the segment name. Unlike the positions
     * themselves, these values are not sequential; for example, index 18 holds 248 between 1765
     * and 1904.
     */
    private static int [] _fieldID = { 0,1754,1755,1756,1900,1757,1758,1759,1901,1760,1761,1762,1902,1763,1764,1908,1903,1765,248,1904,1766,1767,1768,1769,1770,1771,1772,1773,1774,1775 } ;
    /**
     * Code table numbers per position. Positions without a coded table hold an empty string, and
     * index 20 (Specimen Availability, type ID) holds 0136.
     */
    private static String [] _tableNo = { "","","","","0487","0541","0371","0488","9999","0542","0543","0369","","","","0376","0489","","","","0136","0490","0491","0492","0493","","","9999","0544","0494" } ;
    /**
     * Constructor
     */
    public HL7SegmentSPM( ){
        // Passes the segment code, its display name and the 2.6 version to the base segment. The
        // field tables are static, so nothing is set per instance here.
        super( "SPM", "Specimen Segment",HL7Toolkit.HL7Version.v260 ) ;
    }

    /**
    * Gets the maximum allowable size of this HL7 Segment.
    * @return maximum number of fields
    */
    @Override
    public int getMaxSize( ) {
        // 29 counts the data fields only. The tables have 30 entries because index 0 is the
        // segment name, so the highest field position is 29 (Specimen Child Role).
        return MAX_FIELDS ;
    }

    /**
     * Internal method to return the defined type of each field
     * @param index the field index to retrieve
     * @return the type of the field
     * @exception ArrayIndexOutOfBoundsException
     */
    @Override
    public String getFieldType( int index ) {
        // The index goes through checkFieldIndex before the table read, and valid positions run
        // from 0 to 29. For example, getFieldType(17) returns DR and getFieldType(0) returns ST
        // for the segment name.
        checkFieldIndex( index ) ;
        return _type[index] ;
    }

     /**
     * Internal method to return the defined description of each field
     * @param index the field index to retrieve
     * @return the description
     * @exception ArrayIndexOutOfBoundsException
     */
    @Override
    public String getFieldDescription( int index ) {
        // Uses the same check-then-read pattern over the description table; getFieldDescription(2)
        // returns the text with its trailing space.
        checkFieldIndex( index ) ;
        return _description[index] ;
    }

    /**
     * Internal method to return the defined length of each field
     * @param index the field index to retrieve
     * @return the length
     * @exception ArrayIndexOutOfBoundsException
     */
    @Override
    public int getFieldLength( int index ) {
        // Reads the length table after the check: getFieldLength(5) returns 705 and
        // getFieldLength(0) returns 3.
        checkFieldIndex( index ) ;
        return _length[index] ;
    }

    /**
     * Internal method to return if the field is mandatory
     * @param index the field index to retrieve
     * @return true if mandatory
     * @exception ArrayIndexOutOfBoundsException
     */
    @Override
    public boolean isFieldMandatory( int index ) {
        // Reads the mandatory table after the check; of positions 0 to 29, only 0 and 4 return
        // true.
        checkFieldIndex( index ) ;
        return _mandatory[index] ;
    }

    /**
     * Internal method to return the defined codes table for this field
     * @param index the field index to retrieve
     * @return table no.
     * @exception ArrayIndexOutOfBoundsException
     */    
    @Override
    public String getTableNo( int index ) {
        // Returns the table number string after the check. Positions such as 1 and 2 give an empty
        // string, while getTableNo(4) gives 0487.
        checkFieldIndex( index ) ;
        return _tableNo[index] ;
    }

/**
 * Internal method to return the defined field ID (Logical name) of each field
 * @param index the field index to retrieve
 * @return the field ID
 * @exception ArrayIndexOutOfBoundsException
 */
    public int getFieldID( int index ) {
        // Reads the field ID table after the same check, so getFieldID(1) returns 1754.
        checkFieldIndex( index ) ;
        return _fieldID[index] ;
    }


/**
 * Gets the Set ID - SPM
 * @return String The field as a String.
 */
    public String getSetIDValue( ){          
        // Set ID is position 1 with type SI. This method reads it as plain text through the
        // inherited getFieldValue rather than as an HL7FieldSI object.
        return getFieldValue( 1 ) ;
    }

/**
 * Sets the Set ID - SPM
 * @param val Value to set field to
 */
    public void setSetIDValue( String val ){
        setFieldValue( 1, val );
    }

    public HL7FieldSI getSetID( ){
        // The cast assumes the object held at position 1 is an HL7FieldSI; any other non-null
        // field class there makes this throw ClassCastException.
        return (HL7FieldSI)getField( 1 ) ;
    }

    public void setSetID( HL7FieldSI val ){
        setField( 1, val );
    }

       public boolean isSetIDEmpty( ) {
        // isEmpty and isNull are separate inherited checks on the same position, and this class
        // adds no logic to either.
        return isEmpty( 1 );
    }

       public boolean isSetIDNull( ) {
        return isNull( 1 );
    }

    public HL7FieldEIP getSpecimenID( ){
        // Specimen ID is position 2 (type EIP, length 855) and is handled as a single field, not a
        // repeat array.
        return (HL7FieldEIP)getField( 2 ) ;
    }

    public void setSpecimenID( HL7FieldEIP val ){
        setField( 2, val );
    }

       public boolean isSpecimenIDEmpty( ) {
        return isEmpty( 2 );
    }

       public boolean isSpecimenIDNull( ) {
        return isNull( 2 );
    }

    public  HL7Field[]  getSpecimenParentIDs( ) {
        // Specimen Parent IDs at position 3 repeats, so this returns all repeats as base HL7Field
        // objects without casting. getFirstSpecimenParentIDs returns only the single field from
        // getField, cast to HL7FieldEIP.
        return  getFields( 3 ) ;
    }

    public void setSpecimenParentIDs( HL7Field [] vals ) {
       // Replaces the repeat array for position 3 through setFields, whereas the single setter
       // below goes through setField.
       setFields( 3, vals ) ;
    }

    public HL7FieldEIP getFirstSpecimenParentIDs( ) { 
        return (HL7FieldEIP)getField( 3 ) ;
    }

    public void setFirstSpecimenParentIDs( HL7FieldEIP val ){
        setField( 3, val );
    }

       public boolean isSpecimenParentIDsEmpty( ) {
        return isEmpty( 3 );
    }

       public boolean isSpecimenParentIDsNull( ) {
        return isNull( 3 );
    }

    public HL7FieldCWE getSpecimenType( ){
        // Position 4 is the only data field flagged mandatory in the tables, and it uses code
        // table 0487.
        return (HL7FieldCWE)getField( 4 ) ;
    }

    public void setSpecimenType( HL7FieldCWE val ){
        setField( 4, val );
    }

       public boolean isSpecimenTypeEmpty( ) {
        return isEmpty( 4 );
    }

       public boolean isSpecimenTypeNull( ) {
        return isNull( 4 );
    }

    public  HL7Field[]  getSpecimenTypeModifier( ) {
        // Position 5 repeats. Entries in the returned array are typed only as HL7Field, so callers
        // must cast each one to HL7FieldCWE themselves.
        return  getFields( 5 ) ;
    }

    public void setSpecimenTypeModifier( HL7Field [] vals ) {
       setFields( 5, vals ) ;
    }

    public HL7FieldCWE getFirstSpecimenTypeModifier( ) { 
        return (HL7FieldCWE)getField( 5 ) ;
    }

    public void setFirstSpecimenTypeModifier( HL7FieldCWE val ){
        setField( 5, val );
    }

       public boolean isSpecimenTypeModifierEmpty( ) {
        return isEmpty( 5 );
    }

       public boolean isSpecimenTypeModifierNull( ) {
        return isNull( 5 );
    }

    public  HL7Field[]  getSpecimenAdditives( ) {
        // Additives at position 6 repeat and use code table 0371; the array and first-repeat
        // accessors share that slot.
        return  getFields( 6 ) ;
    }

    public void setSpecimenAdditives( HL7Field [] vals ) {
       setFields( 6, vals ) ;
    }

    public HL7FieldCWE getFirstSpecimenAdditives( ) { 
        return (HL7FieldCWE)getField( 6 ) ;
    }

    public void setFirstSpecimenAdditives( HL7FieldCWE val ){
        setField( 6, val );
    }

       public boolean isSpecimenAdditivesEmpty( ) {
        return isEmpty( 6 );
    }

       public boolean isSpecimenAdditivesNull( ) {
        return isNull( 6 );
    }

    public HL7FieldCWE getSpecimenCollectionMethod( ){
        // Collection method is a single CWE field at position 7 with code table 0488.
        return (HL7FieldCWE)getField( 7 ) ;
    }

    public void setSpecimenCollectionMethod( HL7FieldCWE val ){
        setField( 7, val );
    }

       public boolean isSpecimenCollectionMethodEmpty( ) {
        return isEmpty( 7 );
    }

       public boolean isSpecimenCollectionMethodNull( ) {
        return isNull( 7 );
    }

    public HL7FieldCWE getSpecimenSourceSite( ){
        // Source site is a single CWE field at position 8, followed by its repeating modifier at
        // position 9.
        return (HL7FieldCWE)getField( 8 ) ;
    }

    public void setSpecimenSourceSite( HL7FieldCWE val ){
        setField( 8, val );
    }

       public boolean isSpecimenSourceSiteEmpty( ) {
        return isEmpty( 8 );
    }

       public boolean isSpecimenSourceSiteNull( ) {
        return isNull( 8 );
    }

    public  HL7Field[]  getSpecimenSourceSiteModifier( ) {
        // Position 9 repeats, so it has both an array form and a first-repeat form like the other
        // repeating CWE fields.
        return  getFields( 9 ) ;
    }

    public void setSpecimenSourceSiteModifier( HL7Field [] vals ) {
       setFields( 9, vals ) ;
    }

    public HL7FieldCWE getFirstSpecimenSourceSiteModifier( ) { 
        return (HL7FieldCWE)getField( 9 ) ;
    }

    public void setFirstSpecimenSourceSiteModifier( HL7FieldCWE val ){
        setField( 9, val );
    }

       public boolean isSpecimenSourceSiteModifierEmpty( ) {
        return isEmpty( 9 );
    }

       public boolean isSpecimenSourceSiteModifierNull( ) {
        return isNull( 9 );
    }

    public HL7FieldCWE getSpecimenCollectionSite( ){
        // Collection site is a single CWE field at position 10 with code table 0543.
        return (HL7FieldCWE)getField( 10 ) ;
    }

    public void setSpecimenCollectionSite( HL7FieldCWE val ){
        setField( 10, val );
    }

       public boolean isSpecimenCollectionSiteEmpty( ) {
        return isEmpty( 10 );
    }

       public boolean isSpecimenCollectionSiteNull( ) {
        return isNull( 10 );
    }

    public  HL7Field[]  getSpecimenRole( ) {
        // Specimen Role at position 11 repeats and uses code table 0369.
        return  getFields( 11 ) ;
    }

    public void setSpecimenRole( HL7Field [] vals ) {
       setFields( 11, vals ) ;
    }

    public HL7FieldCWE getFirstSpecimenRole( ) { 
        return (HL7FieldCWE)getField( 11 ) ;
    }

    public void setFirstSpecimenRole( HL7FieldCWE val ){
        setField( 11, val );
    }

       public boolean isSpecimenRoleEmpty( ) {
        return isEmpty( 11 );
    }

       public boolean isSpecimenRoleNull( ) {
        return isNull( 11 );
    }

    public HL7FieldCQ getSpecimenCollectionAmount( ){
        // Collection amount at position 12 is a CQ field of length 20 with no code table, cast to
        // HL7FieldCQ.
        return (HL7FieldCQ)getField( 12 ) ;
    }

    public void setSpecimenCollectionAmount( HL7FieldCQ val ){
        setField( 12, val );
    }

       public boolean isSpecimenCollectionAmountEmpty( ) {
        return isEmpty( 12 );
    }

       public boolean isSpecimenCollectionAmountNull( ) {
        return isNull( 12 );
    }

/**
 * Gets the Grouped Specimen Count
 * @return String The field as a String.
 */
    public String getGroupedSpecimenCountValue( ){          
        // Grouped Specimen Count is position 13 (NM, length 6). This string form and the
        // HL7FieldNM form below read the same slot.
        return getFieldValue( 13 ) ;
    }

/**
 * Sets the Grouped Specimen Count
 * @param val Value to set field to
 */
    public void setGroupedSpecimenCountValue( String val ){
        setFieldValue( 13, val );
    }

    public HL7FieldNM getGroupedSpecimenCount( ){
        return (HL7FieldNM)getField( 13 ) ;
    }

    public void setGroupedSpecimenCount( HL7FieldNM val ){
        setField( 13, val );
    }

       public boolean isGroupedSpecimenCountEmpty( ) {
        return isEmpty( 13 );
    }

       public boolean isGroupedSpecimenCountNull( ) {
        return isNull( 13 );
    }

    public  HL7Field[]  getSpecimenDescription( ) {
        // Specimen Description at position 14 is the only repeating ST field, so it has array
        // accessors plus first-repeat accessors in both string and field form.
        return  getFields( 14 ) ;
    }

    public void setSpecimenDescription( HL7Field [] vals ) {
       setFields( 14, vals ) ;
    }

/**
 * Gets the first repeat of Specimen Description
 * @return String The field as a String.
 */
    public String getFirstSpecimenDescriptionValue( ){          
        // Reads position 14 as text through getFieldValue, giving the same slot that
        // getFirstSpecimenDescription returns as an HL7FieldST.
        return getFieldValue( 14 ) ;
    }

/**
 * Sets the first repeat of Specimen Description
 * @param val Value to set field to
 */
    public void setFirstSpecimenDescriptionValue( String val ){
        setFieldValue( 14, val );
    }

    public HL7FieldST getFirstSpecimenDescription( ) { 
        return (HL7FieldST)getField( 14 ) ;
    }

    public void setFirstSpecimenDescription( HL7FieldST val ){
        setField( 14, val );
    }

       public boolean isSpecimenDescriptionEmpty( ) {
        return isEmpty( 14 );
    }

       public boolean isSpecimenDescriptionNull( ) {
        return isNull( 14 );
    }

    public  HL7Field[]  getSpecimenHandlingCode( ) {
        // Handling code at position 15 repeats and uses code table 0376.
        return  getFields( 15 ) ;
    }

    public void setSpecimenHandlingCode( HL7Field [] vals ) {
       setFields( 15, vals ) ;
    }

    public HL7FieldCWE getFirstSpecimenHandlingCode( ) { 
        return (HL7FieldCWE)getField( 15 ) ;
    }

    public void setFirstSpecimenHandlingCode( HL7FieldCWE val ){
        setField( 15, val );
    }

       public boolean isSpecimenHandlingCodeEmpty( ) {
        return isEmpty( 15 );
    }

       public boolean isSpecimenHandlingCodeNull( ) {
        return isNull( 15 );
    }

    public  HL7Field[]  getSpecimenRiskCode( ) {
        // Risk code at position 16 repeats and uses code table 0489.
        return  getFields( 16 ) ;
    }

    public void setSpecimenRiskCode( HL7Field [] vals ) {
       setFields( 16, vals ) ;
    }

    public HL7FieldCWE getFirstSpecimenRiskCode( ) { 
        return (HL7FieldCWE)getField( 16 ) ;
    }

    public void setFirstSpecimenRiskCode( HL7FieldCWE val ){
        setField( 16, val );
    }

       public boolean isSpecimenRiskCodeEmpty( ) {
        return isEmpty( 16 );
    }

       public boolean isSpecimenRiskCodeNull( ) {
        return isNull( 16 );
    }

    public HL7FieldDR getSpecimenCollectionDateTime( ){
        // Collection date/time at position 17 has type DR, unlike positions 18 and 19 which are
        // DTM, so the cast here is to HL7FieldDR.
        return (HL7FieldDR)getField( 17 ) ;
    }

    public void setSpecimenCollectionDateTime( HL7FieldDR val ){
        setField( 17, val );
    }

       public boolean isSpecimenCollectionDateTimeEmpty( ) {
        return isEmpty( 17 );
    }

       public boolean isSpecimenCollectionDateTimeNull( ) {
        return isNull( 17 );
    }

    public HL7FieldDTM getSpecimenReceivedDateTime( ){
        // Received date/time is position 18 (DTM, length 24).
        return (HL7FieldDTM)getField( 18 ) ;
    }

    public void setSpecimenReceivedDateTime( HL7FieldDTM val ){
        setField( 18, val );
    }

       public boolean isSpecimenReceivedDateTimeEmpty( ) {
        return isEmpty( 18 );
    }

       public boolean isSpecimenReceivedDateTimeNull( ) {
        return isNull( 18 );
    }

    public HL7FieldDTM getSpecimenExpirationDateTime( ){
        // Expiration date/time is position 19, with the same DTM type and length 24 as position
        // 18.
        return (HL7FieldDTM)getField( 19 ) ;
    }

    public void setSpecimenExpirationDateTime( HL7FieldDTM val ){
        setField( 19, val );
    }

       public boolean isSpecimenExpirationDateTimeEmpty( ) {
        return isEmpty( 19 );
    }

       public boolean isSpecimenExpirationDateTimeNull( ) {
        return isNull( 19 );
    }

/**
 * Gets the Specimen Availability
 * @return String The field as a String.
 */
    public String getSpecimenAvailabilityValue( ){          
        // Availability is position 20 (type ID, length 1, code table 0136), so it also gets string
        // Value accessors.
        return getFieldValue( 20 ) ;
    }

/**
 * Sets the Specimen Availability
 * @param val Value to set field to
 */
    public void setSpecimenAvailabilityValue( String val ){
        setFieldValue( 20, val );
    }

    public HL7FieldID getSpecimenAvailability( ){
        return (HL7FieldID)getField( 20 ) ;
    }

    public void setSpecimenAvailability( HL7FieldID val ){
        setField( 20, val );
    }

       public boolean isSpecimenAvailabilityEmpty( ) {
        return isEmpty( 20 );
    }

       public boolean isSpecimenAvailabilityNull( ) {
        return isNull( 20 );
    }

    public  HL7Field[]  getSpecimenRejectReason( ) {
        // Reject reason at position 21 repeats and uses code table 0490.
        return  getFields( 21 ) ;
    }

    public void setSpecimenRejectReason( HL7Field [] vals ) {
       setFields( 21, vals ) ;
    }

    public HL7FieldCWE getFirstSpecimenRejectReason( ) { 
        return (HL7FieldCWE)getField( 21 ) ;
    }

    public void setFirstSpecimenRejectReason( HL7FieldCWE val ){
        setField( 21, val );
    }

       public boolean isSpecimenRejectReasonEmpty( ) {
        return isEmpty( 21 );
    }

       public boolean isSpecimenRejectReasonNull( ) {
        return isNull( 21 );
    }

    public HL7FieldCWE getSpecimenQuality( ){
        // Specimen quality is a single CWE field at position 22 with code table 0491.
        return (HL7FieldCWE)getField( 22 ) ;
    }

    public void setSpecimenQuality( HL7FieldCWE val ){
        setField( 22, val );
    }

       public boolean isSpecimenQualityEmpty( ) {
        return isEmpty( 22 );
    }

       public boolean isSpecimenQualityNull( ) {
        return isNull( 22 );
    }

    public HL7FieldCWE getSpecimenAppropriateness( ){
        // Appropriateness is a single CWE field at position 23 with code table 0492.
        return (HL7FieldCWE)getField( 23 ) ;
    }

    public void setSpecimenAppropriateness( HL7FieldCWE val ){
        setField( 23, val );
    }

       public boolean isSpecimenAppropriatenessEmpty( ) {
        return isEmpty( 23 );
    }

       public boolean isSpecimenAppropriatenessNull( ) {
        return isNull( 23 );
    }

    public  HL7Field[]  getSpecimenCondition( ) {
        // Specimen condition at position 24 repeats and uses code table 0493.
        return  getFields( 24 ) ;
    }

    public void setSpecimenCondition( HL7Field [] vals ) {
       setFields( 24, vals ) ;
    }

    public HL7FieldCWE getFirstSpecimenCondition( ) { 
        return (HL7FieldCWE)getField( 24 ) ;
    }

    public void setFirstSpecimenCondition( HL7FieldCWE val ){
        setField( 24, val );
    }

       public boolean isSpecimenConditionEmpty( ) {
        return isEmpty( 24 );
    }

       public boolean isSpecimenConditionNull( ) {
        return isNull( 24 );
    }

    public HL7FieldCQ getSpecimenCurrentQuantity( ){
        // Current quantity at position 25 is a CQ field with length 722, unlike the length of 20
        // at position 12.
        return (HL7FieldCQ)getField( 25 ) ;
    }

    public void setSpecimenCurrentQuantity( HL7FieldCQ val ){
        setField( 25, val );
    }

       public boolean isSpecimenCurrentQuantityEmpty( ) {
        return isEmpty( 25 );
    }

       public boolean isSpecimenCurrentQuantityNull( ) {
        return isNull( 25 );
    }

/**
 * Gets the Number of Specimen Containers
 * @return String The field as a String.
 */
    public String getNumberofSpecimenContainersValue( ){          
        // Number of Specimen Containers is position 26 (NM, length 4), read as text through
        // getFieldValue.
        return getFieldValue( 26 ) ;
    }

/**
 * Sets the Number of Specimen Containers
 * @param val Value to set field to
 */
    public void setNumberofSpecimenContainersValue( String val ){
        setFieldValue( 26, val );
    }

    public HL7FieldNM getNumberofSpecimenContainers( ){
        return (HL7FieldNM)getField( 26 ) ;
    }

    public void setNumberofSpecimenContainers( HL7FieldNM val ){
        setField( 26, val );
    }

       public boolean isNumberofSpecimenContainersEmpty( ) {
        return isEmpty( 26 );
    }

       public boolean isNumberofSpecimenContainersNull( ) {
        return isNull( 26 );
    }

    public HL7FieldCWE getContainerType( ){
        // Container type is a single CWE field at position 27.
        return (HL7FieldCWE)getField( 27 ) ;
    }

    public void setContainerType( HL7FieldCWE val ){
        setField( 27, val );
    }

       public boolean isContainerTypeEmpty( ) {
        return isEmpty( 27 );
    }

       public boolean isContainerTypeNull( ) {
        return isNull( 27 );
    }

    public HL7FieldCWE getContainerCondition( ){
        // Container condition is a single CWE field at position 28 with code table 0544.
        return (HL7FieldCWE)getField( 28 ) ;
    }

    public void setContainerCondition( HL7FieldCWE val ){
        setField( 28, val );
    }

       public boolean isContainerConditionEmpty( ) {
        return isEmpty( 28 );
    }

       public boolean isContainerConditionNull( ) {
        return isNull( 28 );
    }

    public HL7FieldCWE getSpecimenChildRole( ){
        // Specimen Child Role is position 29, the last position and equal to getMaxSize, with code
        // table 0494.
        return (HL7FieldCWE)getField( 29 ) ;
    }

    public void setSpecimenChildRole( HL7FieldCWE val ){
        setField( 29, val );
    }

       public boolean isSpecimenChildRoleEmpty( ) {
        return isEmpty( 29 );
    }

       public boolean isSpecimenChildRoleNull( ) {
        return isNull( 29 );
    }

    
}
