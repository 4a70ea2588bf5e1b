/*
 * Describes the three-field ISD segment in the same way as the other segments: static parallel
 * tables indexed by field number, with slot 0 for the segment name, plus named accessors that pass
 * fixed indices to the inherited field methods.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldNM;

public class HL7SegmentISD extends com.zennerel.HL7.HL7Segment {
  /**
   * The tables hold 4 entries, one more than this count, because of the name slot at index 0.
   */
  private static int MAX_FIELDS = 3;
  private static int _length[] = { 3, 20, 250, 250 };
  private static String _type[] = { "ST", "NM", "CE", "CE" };
  /**
   * Field 2 is optional while field 3 is required, so required fields need not come first. For
   * example, isFieldMandatory(2) returns false and isFieldMandatory(3) returns true.
   */
  private static boolean _mandatory[] = { true, true, false, true };
  private static String _description[] = { "Segment Name", "Reference Interaction Number (unique identifier)", "Interaction Type Identifier ", "Interaction Active State" };
  private static int _fieldID[] = { 0, 1326, 1327, 1328 };
  /**
   * Only the two CE fields carry table numbers; the NM field at index 1 holds "".
   */
  private static String _tableNo[] = { "", "", "0368", "0387" };
  public HL7SegmentISD() {
    super( "ISD", "Interaction Status Detail Segment",
            com.zennerel.HL7.HL7Toolkit.HL7Version.v240 );
  }
  public int getMaxSize() {
    return MAX_FIELDS;
  }
  public String getFieldType( int i ) {
    checkFieldIndex( i );
    return _type[ i ];
  }
  public String getFieldDescription( int i ) {
    checkFieldIndex( i );
    return _description[ i ];
  }
  public int getFieldLength( int i ) {
    checkFieldIndex( i );
    return _length[ i ];
  }
  public boolean isFieldMandatory( int i ) {
    checkFieldIndex( i );
    return _mandatory[ i ];
  }

  public String getTableNo( int i ) {
    checkFieldIndex( i );
    return _tableNo[ i ];
  }
   
  public int getFieldID( int i ) {
    checkFieldIndex( i );
    return _fieldID[ i ];
  }
  
  /**
   * Field 1 is NM, so it can be read as a raw string through getFieldValue or as a cast HL7FieldNM
   * through getField.
   */
  public String getReferenceInteractionNumberuniqueidentifierValue() {
    return getFieldValue( 1 );
  }

  public void setReferenceInteractionNumberuniqueidentifierValue( String referenceInteractionNumberuniqueidentifierValue ) {
    setFieldValue( 1, referenceInteractionNumberuniqueidentifierValue );
  }

  public HL7FieldNM getReferenceInteractionNumberuniqueidentifier() {
    return ( HL7FieldNM )getField( 1 );
  }

  public void setReferenceInteractionNumberuniqueidentifier( HL7FieldNM referenceInteractionNumberuniqueidentifier ) {
    setField( 1, referenceInteractionNumberuniqueidentifier );
  }

  public boolean isReferenceInteractionNumberuniqueidentifierEmpty() {
    return isEmpty( 1 );
  }

  public boolean isReferenceInteractionNumberuniqueidentifierNull() {
    return isNull( 1 );
  }

  /**
   * Fields 2 and 3 are CE and each is reached as a single field through getField, never through
   * getFields.
   */
  public HL7FieldCE getInteractionTypeIdentifier() {
    return ( HL7FieldCE )getField( 2 );
  }

  public void setInteractionTypeIdentifier( HL7FieldCE interactionTypeIdentifier ) {
    setField( 2, interactionTypeIdentifier );
  }

  public boolean isInteractionTypeIdentifierEmpty() {
    return isEmpty( 2 );
  }

  public boolean isInteractionTypeIdentifierNull() {
    return isNull( 2 );
  }

  /**
   * Index 3 equals MAX_FIELDS and is the last field described by the tables.
   */
  public HL7FieldCE getInteractionActiveState() {
    return ( HL7FieldCE )getField( 3 );
  }

  public void setInteractionActiveState( HL7FieldCE interactionActiveState ) {
    setField( 3, interactionActiveState );
  }

  public boolean isInteractionActiveStateEmpty() {
    return isEmpty( 3 );
  }

  public boolean isInteractionActiveStateNull() {
    return isNull( 3 );
  }

}
