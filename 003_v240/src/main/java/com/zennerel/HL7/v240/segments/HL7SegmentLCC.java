/*
 * Describes the four-field LCC segment. The usual static parallel tables, indexed by field number
 * with slot 0 for the segment name, answer metadata queries. Accessors map indices 1 to 4 onto the
 * inherited field methods, and two of the fields expose array forms alongside single-field forms.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldPL;

public class HL7SegmentLCC extends com.zennerel.HL7.HL7Segment {
  /**
   * The tables hold five entries each, one more than this, because index 0 is the segment name.
   */
  private static int MAX_FIELDS = 4;
  private static int _length[] = { 3, 200, 250, 250, 250 };
  private static String _type[] = { "ST", "PL", "CE", "CE", "CE" };
  /**
   * Field 3 is the only optional one. The required fields 1, 2 and 4 surround it, so
   * isFieldMandatory(3) returns false.
   */
  private static boolean _mandatory[] = { true, true, true, false, true };
  private static String _description[] = { "Segment Name", "Primary Key Value - LCC", "Location Department", "Accommodation Type", "Charge Code" };
  /**
   * These field IDs do not rise in step with the field numbers. Index 2 holds 964, below index 1's
   * 979.
   */
  private static int _fieldID[] = { 0, 979, 964, 980, 981 };
  private static String _tableNo[] = { "", "", "0264", "0129", "0132" };
  public HL7SegmentLCC() {
    super( "LCC", "Location Charge Code Segment",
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
   * Field 1 is PL with length 200, and its getter casts the stored field to HL7FieldPL.
   */
  public HL7FieldPL getPrimaryKeyValueLCC() {
    return ( HL7FieldPL )getField( 1 );
  }

  public void setPrimaryKeyValueLCC( HL7FieldPL primaryKeyValueLCC ) {
    setField( 1, primaryKeyValueLCC );
  }

  public boolean isPrimaryKeyValueLCCEmpty() {
    return isEmpty( 1 );
  }

  public boolean isPrimaryKeyValueLCCNull() {
    return isNull( 1 );
  }

  public HL7FieldCE getLocationDepartment() {
    return ( HL7FieldCE )getField( 2 );
  }

  public void setLocationDepartment( HL7FieldCE locationDepartment ) {
    setField( 2, locationDepartment );
  }

  public boolean isLocationDepartmentEmpty() {
    return isEmpty( 2 );
  }

  public boolean isLocationDepartmentNull() {
    return isNull( 2 );
  }

  /**
   * Accommodation Type is read and written as an array with getFields and setFields, while
   * getFirstAccommodationType uses getField on the same index 3.
   */
  public com.zennerel.HL7.HL7Field[] getAccommodationType() {
    return getFields( 3 );
  }

  public void setAccommodationType( com.zennerel.HL7.HL7Field[] accommodationType ) {
    setFields( 3, accommodationType );
  }

  public HL7FieldCE getFirstAccommodationType() {
    return ( HL7FieldCE )getField( 3 );
  }

  public void setFirstAccommodationType( HL7FieldCE accommodationType ) {
    setField( 3, accommodationType );
  }

  public boolean isAccommodationTypeEmpty() {
    return isEmpty( 3 );
  }

  public boolean isAccommodationTypeNull() {
    return isNull( 3 );
  }

  /**
   * Charge Code follows the same array-plus-first pattern at index 4, which is also MAX_FIELDS and
   * the last field.
   */
  public com.zennerel.HL7.HL7Field[] getChargeCode() {
    return getFields( 4 );
  }

  public void setChargeCode( com.zennerel.HL7.HL7Field[] chargeCode ) {
    setFields( 4, chargeCode );
  }

  public HL7FieldCE getFirstChargeCode() {
    return ( HL7FieldCE )getField( 4 );
  }

  public void setFirstChargeCode( HL7FieldCE chargeCode ) {
    setField( 4, chargeCode );
  }

  public boolean isChargeCodeEmpty() {
    return isEmpty( 4 );
  }

  public boolean isChargeCodeNull() {
    return isNull( 4 );
  }

}
