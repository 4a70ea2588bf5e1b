/*
 * Describes the four-field LAN segment. Parallel static tables give each field's length, type,
 * required flag, description, ID and table number, with slot 0 for the segment name. Named
 * accessors map fixed indices 1 to 4 onto the inherited get, set and state-check methods.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldSI;

public class HL7SegmentLAN extends com.zennerel.HL7.HL7Segment {
  /**
   * This is the last valid field number; the five-entry tables include slot 0 for the segment
   * name.
   */
  private static int MAX_FIELDS = 4;
  private static int _length[] = { 3, 60, 250, 250, 250 };
  private static String _type[] = { "ST", "SI", "CE", "CE", "CE" };
  /**
   * Fields 1 and 2 are required and fields 3 and 4 are optional, so isFieldMandatory(2) returns
   * true and isFieldMandatory(3) returns false.
   */
  private static boolean _mandatory[] = { true, true, true, false, false };
  private static String _description[] = { "Segment Name", "Set ID - LAN", "Language Code", "Language Ability Code", "Language Proficiency Code" };
  private static int _fieldID[] = { 0, 1455, 1456, 1457, 1458 };
  /**
   * Table numbers exist only for the three CE fields; the SI field at index 1 holds "".
   */
  private static String _tableNo[] = { "", "", "0296", "0403", "0404" };
  public HL7SegmentLAN() {
    super( "LAN", "Language Detail Segment",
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
   * Field 1 is SI, with length 60, and is offered both as a string via getFieldValue and as a cast
   * HL7FieldSI.
   */
  public String getSetIDValue() {
    return getFieldValue( 1 );
  }

  public void setSetIDValue( String setIDValue ) {
    setFieldValue( 1, setIDValue );
  }

  public HL7FieldSI getSetID() {
    return ( HL7FieldSI )getField( 1 );
  }

  public void setSetID( HL7FieldSI SetID ) {
    setField( 1, SetID );
  }

  public boolean isSetIDEmpty() {
    return isEmpty( 1 );
  }

  public boolean isSetIDNull() {
    return isNull( 1 );
  }

  public HL7FieldCE getLanguageCode() {
    return ( HL7FieldCE )getField( 2 );
  }

  public void setLanguageCode( HL7FieldCE languageCode ) {
    setField( 2, languageCode );
  }

  public boolean isLanguageCodeEmpty() {
    return isEmpty( 2 );
  }

  public boolean isLanguageCodeNull() {
    return isNull( 2 );
  }

  /**
   * Only field 3 has the array accessor pair here. The getFirst and setFirst methods below reach
   * the same index through getField and setField.
   */
  public com.zennerel.HL7.HL7Field[] getLanguageAbilityCode() {
    return getFields( 3 );
  }

  public void setLanguageAbilityCode( com.zennerel.HL7.HL7Field[] languageAbilityCode ) {
    setFields( 3, languageAbilityCode );
  }

  public HL7FieldCE getFirstLanguageAbilityCode() {
    return ( HL7FieldCE )getField( 3 );
  }

  public void setFirstLanguageAbilityCode( HL7FieldCE languageAbilityCode ) {
    setField( 3, languageAbilityCode );
  }

  public boolean isLanguageAbilityCodeEmpty() {
    return isEmpty( 3 );
  }

  public boolean isLanguageAbilityCodeNull() {
    return isNull( 3 );
  }

  /**
   * Index 4 equals MAX_FIELDS, and its getter casts to HL7FieldCE like fields 2 and 3.
   */
  public HL7FieldCE getLanguageProficiencyCode() {
    return ( HL7FieldCE )getField( 4 );
  }

  public void setLanguageProficiencyCode( HL7FieldCE languageProficiencyCode ) {
    setField( 4, languageProficiencyCode );
  }

  public boolean isLanguageProficiencyCodeEmpty() {
    return isEmpty( 4 );
  }

  public boolean isLanguageProficiencyCodeNull() {
    return isNull( 4 );
  }

}
