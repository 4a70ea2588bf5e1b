/*
 * Describes the LRL segment of HL7 version 2.6 and gives typed access to its fields. Six parallel
 * static tables, indexed by field position, hold each field's maximum length, data type, mandatory
 * flag, description, field ID and table number. Slot 0 stands for the segment name, so each table
 * has MAX_FIELDS + 1 entries and fields 1 to 6 line up with their own positions. The metadata
 * getters call checkFieldIndex before reading a table. The property accessors pass fixed positions
 * to inherited HL7Segment methods such as getField, setField, getFields, isEmpty and isNull, so
 * the field data itself is held by the superclass.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

public class HL7SegmentLRL extends HL7Segment {
  //
  // Constants
  //
  private static int MAX_FIELDS = 6;

  /**
   * Entries must stay in the same order as the other tables; for example, slot 5 reads 250 here,
   * "XON" in _type, false in _mandatory and "" in _tableNo.
   */
  private static int[] _length = {
    3, 
    200, 
    3, 
    80, 
    250, 
    250, 
    80, 
  };

  private static String[] _type = {
    "ST", 
    "PL", 
    "ID", 
    "EI", 
    "CWE", 
    "XON", 
    "PL", 
  };

  private static boolean[] _mandatory = {
    true, 
    true, 
    false, 
    false, 
    true, 
    false, 
    false, 
  };

  private static String[] _description = {
    "Segment Name", 
    "Primary Key Value - LRL", 
    "Segment Action Code", 
    "Segment Unique Key", 
    "Location Relationship ID", 
    "Organizational Location Relationship Value", 
    "Patient Location Relationship Value", 
  };

  private static int[] _fieldID = {
    0, 
    943, 
    763, 
    764, 
    1277, 
    1301, 
    1292, 
  };

  /**
   * An empty string means the field has no coded table; only slots 2 and 4 name one here.
   */
  private static String[] _tableNo = {
    "", 
    "", 
    "0206", 
    "", 
    "0325", 
    "", 
    "", 
  };

  //
  // Constructors
  //
  public HL7SegmentLRL() {
    // Passes the segment code, display name and version to HL7Segment, which provides the storage
    // behind every accessor below.
    super("LRL", "Location Relationship Segment", HL7Toolkit.HL7Version.v260);
  }

  //
  // Methods
  //
  public int getMaxSize() { return MAX_FIELDS; }

  public String getFieldType(int index) {
    // Each table has entries 0 to 6 only, so an index outside that range that reached the array
    // read would throw ArrayIndexOutOfBoundsException.
    checkFieldIndex(index);
    return _type[index];
  }

  public String getFieldDescription(int index) {
    checkFieldIndex(index);
    return _description[index];
  }

  public int getFieldLength(int index) {
    checkFieldIndex(index);
    return _length[index];
  }

  public boolean isFieldMandatory(int index) {
    checkFieldIndex(index);
    return _mandatory[index];
  }

  public String getTableNo(int index) {
    checkFieldIndex(index);
    return _tableNo[index];
  }

  public int getFieldID(int index) {
    checkFieldIndex(index);
    return _fieldID[index];
  }

  //
  // Properties
  //

  // Primary Key Value - LRL
  public HL7FieldPL getPrimaryKeyValueLRL() {
    // The cast throws ClassCastException if the field stored at position 1 is not an HL7FieldPL.
    return (HL7FieldPL)getField(1);
  }

  public void setPrimaryKeyValueLRL(HL7FieldPL val) {
    setField(1, val);
  }  

  public boolean isPrimaryKeyValueLRLEmpty() {
    return isEmpty(1);
  }

  public boolean isPrimaryKeyValueLRLNull() {
    return isNull(1);
  }

  // Segment Action Code
  public String getSegmentActionCodeValue() {
    // Position 2 is the only field in this class with String accessors; the others are read and
    // written only as field objects.
    return getFieldValue(2);
  }

  public void setSegmentActionCodeValue(String val) {
    setFieldValue(2, val);
  }

  public HL7FieldID getSegmentActionCode() {
    return (HL7FieldID)getField(2);
  }

  public void setSegmentActionCode(HL7FieldID val) {
    setField(2, val);
  }  

  public boolean isSegmentActionCodeEmpty() {
    return isEmpty(2);
  }

  public boolean isSegmentActionCodeNull() {
    return isNull(2);
  }

  // Segment Unique Key
  public HL7FieldEI getSegmentUniqueKey() {
    return (HL7FieldEI)getField(3);
  }

  public void setSegmentUniqueKey(HL7FieldEI val) {
    setField(3, val);
  }  

  public boolean isSegmentUniqueKeyEmpty() {
    return isEmpty(3);
  }

  public boolean isSegmentUniqueKeyNull() {
    return isNull(3);
  }

  // Location Relationship ID
  public HL7FieldCWE getLocationRelationshipID() {
    return (HL7FieldCWE)getField(4);
  }

  public void setLocationRelationshipID(HL7FieldCWE val) {
    setField(4, val);
  }  

  public boolean isLocationRelationshipIDEmpty() {
    return isEmpty(4);
  }

  public boolean isLocationRelationshipIDNull() {
    return isNull(4);
  }

  // Organizational Location Relationship Value
  public HL7Field[] getOrganizationalLocationRelationshipValue() {
    // Position 5 is the only field here handled as an array; the getFirst and setFirst pair below
    // address the same position through getField and setField.
    return getFields(5);
  }

  public void setOrganizationalLocationRelationshipValue(HL7Field[] vals) {
    // The array takes plain HL7Field elements, so nothing here holds them to XON.
    setFields(5, vals);
  } 

  public HL7FieldXON getFirstOrganizationalLocationRelationshipValue() {
    // If setOrganizationalLocationRelationshipValue stored a non-XON element, this cast throws
    // ClassCastException.
    return (HL7FieldXON)getField(5);
  }

  public void setFirstOrganizationalLocationRelationshipValue(HL7FieldXON val) {
    setField(5, val);
  } 

  public boolean isOrganizationalLocationRelationshipValueEmpty() {
    return isEmpty(5);
  }

  public boolean isOrganizationalLocationRelationshipValueNull() {
    return isNull(5);
  }

  // Patient Location Relationship Value
  public HL7FieldPL getPatientLocationRelationshipValue() {
    // Shares the PL type with position 1, but the length table allows 80 here against 200 there.
    return (HL7FieldPL)getField(6);
  }

  public void setPatientLocationRelationshipValue(HL7FieldPL val) {
    setField(6, val);
  }  

  public boolean isPatientLocationRelationshipValueEmpty() {
    return isEmpty(6);
  }

  public boolean isPatientLocationRelationshipValueNull() {
    return isNull(6);
  }

}
