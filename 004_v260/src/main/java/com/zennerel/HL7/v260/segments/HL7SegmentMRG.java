package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;

/**
 * <p>Title: MRG - Merge Patient Information Segment </p>
 */

public class HL7SegmentMRG extends HL7Segment{
  // highest field index in this segment
  private static int    MAX_FIELDS = 7;

  // length
  private static int [] _length = { 3, 250, 250, 250, 250,
    250, 250, 250
  };

  // data type
  private static String[] _type = { "ST", "CX", "CX", "CX", "CX",
    "CX", "CX", "XPN"
  };

  // optionality
  private static boolean[] _mandatory = {
    true, true, false, false, false,
    false, false, false
  };

  // description
  private static String[] _description = { "Segment Name",
    "Prior Patient Identifier List",
    "Prior Alternate Patient ID",
    "Prior Patient Account Number", "Prior Patient ID",
    "Prior Visit Number", "Prior Alternate Visit ID",
    "Prior Patient Name"
  };

  // field ID
  private static int [] _fieldID  = { 0,211,212, 213,214,
    1279,1280,1281
  };

  // Table No
  private static String[] _tableNo = {"", "", "", "", "",
                                      "", "", "0200" };

  /* Constructor */
  public HL7SegmentMRG() {
    // The name "MRG" is three characters, which matches the length 3 given for index 0.
    super("MRG", "Merge Patient Information Segment",
          HL7Toolkit.HL7Version.v260);
  }



  /**
   * Returns the maximum number of fields in this segment
   * @return int maximum number of fields
   */
  public int getMaxSize()
  {
    // Index 0 is the segment name, so fields run 1 to 7 and each table above holds MAX_FIELDS + 1
    // = 8 entries. A field added here needs an entry at the same position in every table.
    return MAX_FIELDS;
  }


  /**
   * Returns the field type for the specified fieldIndex
   * @return String field type
   * @param fieldIndex int
   */
  public String getFieldType(int fieldIndex)
  {
    // The index is checked before the table is read. Only indices 0 through MAX_FIELDS have
    // entries in the tables.
    checkFieldIndex(fieldIndex);

    return _type[fieldIndex];
  }



  /**
   * Returns the field description for the specified fieldIndex
   * @return String field description
   * @param fieldIndex int
   */
  public String getFieldDescription(int fieldIndex)
  {
    checkFieldIndex(fieldIndex);

    return _description[fieldIndex];
  }



  /**
   * Returns information about the max field length
   * @return int maximum length for field
   * @param fieldIndex int field index
   */
  public int getFieldLength(int fieldIndex)
  {
    checkFieldIndex(fieldIndex);

    // The length comes from the same position as the type. For example, index 7 gives 250 for the
    // XPN name and index 0 gives 3 for the segment name.
    return _length[fieldIndex];
  }



  /**
   * Returns true if field at specified index is a
   * mandatory field
   * @param fieldIndex int the field number
   * @return boolean true if mandatory, false otherwise
   */
  public boolean isFieldMandatory(int fieldIndex)
  {
    checkFieldIndex(fieldIndex);
    // Only index 0 and field 1, the Prior Patient Identifier List, are marked mandatory.
    return _mandatory[fieldIndex];
  }


  /**
   * Gets the table number used to describe this
   * set of valid values applicable to this field
   * @param fieldIndex int the field number
   * @return String reference to table number, or
   * an empty string if no table associated with this field
   */
  public String getTableNo(int fieldIndex)
  {
    checkFieldIndex(fieldIndex);
    // An empty string means the field has no table. Only field 7 names one, "0200".
    return _tableNo[fieldIndex];
  }



  /**
   * Returns the field ID for the specified fieldIndex
   * @return int field ID
   * @param fieldIndex int
   */
  public int getFieldID(int fieldIndex)
  {
    checkFieldIndex(fieldIndex);

    // Index 0 maps to field ID 0 because the segment name is not a numbered field.
    return _fieldID[fieldIndex];
  }







  /**
   * Gets the Data (CX) field for Prior Patient Identifier List (Rep  *)

   */
  public HL7Field[] getPriorPatientIdentifierList()
  {
    // Field 1 repeats, so the whole array of occurrences is returned. The First accessors below
    // read or write only the first occurrence.
    return getFields(1);
  }

  /**
   *  Set the Data (Rep *) field... CX
   * @param vals HL7Field[]
   */
  public void setPriorPatientIdentifierList(HL7Field[] vals)
  {
    setFields(1,vals);
  }

  /**
   * Gets the Data (CX) Prior Patient Identifier List field  from
   * the first occurrence

   */
  public HL7FieldCX getFirstPriorPatientIdentifierList()
  {
    // The cast follows the CX type listed for index 1. If a field of another class is stored at
    // this index, the cast throws ClassCastException.
    return (HL7FieldCX) getField(1);
  }

  /**
   *  Set the Data (CX) Prior Patient Identifier List field to
   * the first occurrence
   * @param val HL7FieldCX
   */
  public void setFirstPriorPatientIdentifierList(HL7FieldCX val)
  {
    setField(1,val);
  }

  /**
   * Returns true if field Data (Rep  *) is empty
   * @return boolean
   */
  public boolean isPriorPatientIdentifierListEmpty()
  {
    return isEmpty(1);
  }

  /**
   * Returns true if field Data (Rep  *) is null
   * @return boolean
   */
  public boolean isPriorPatientIdentifierListNull()
  {
    return isNull(1);
  }








  /**
   * Gets the Data (CX) field for Prior Alternate Patient ID (Rep  *)

   */
  public HL7Field[] getPriorAlternatePatientID()
  {
    // Like field 1, field 2 repeats and is returned as an array. getFirstPriorAlternatePatientID
    // gives only the first occurrence.
    return getFields(2);
  }

  /**
   *  Set the Data (Rep *) field... CX
   * @param vals HL7Field[]
   */
  public void setPriorAlternatePatientID(HL7Field[] vals)
  {
    setFields(2,vals);
  }

  /**
   * Gets the Data (CX) Prior Alternate Patient ID field  from
   * the first occurrence

   */
  public HL7FieldCX getFirstPriorAlternatePatientID()
  {
    // The cast relies on the CX type listed for index 2.
    return (HL7FieldCX) getField(2);
  }

  /**
   *  Set the Data (CX) Prior Alternate Patient ID field to
   * the first occurrence
   * @param val HL7FieldCX
   */
  public void setFirstPriorAlternatePatientID(HL7FieldCX val)
  {
    setField(2,val);
  }

  /**
   * Returns true if field Data (Rep  *) is empty
   * @return boolean
   */
  public boolean isPriorAlternatePatientIDEmpty()
  {
    return isEmpty(2);
  }

  /**
   * Returns true if field Data (Rep  *) is null
   * @return boolean
   */
  public boolean isPriorAlternatePatientIDNull()
  {
    return isNull(2);
  }







  /**
   * Returns the field Data (CX) Prior Patient Account Number
   * @return HL7FieldCX
   */
  public HL7FieldCX getPriorPatientAccountNumber()
  {
    // Fields 3 to 6 are read as single values, so they have no array accessors and no First
    // variants.
    return (HL7FieldCX) getField(3);
  }

  /**
   * Sets the field Data (CX) Prior Patient Account Number
   * @param val HL7FieldCX
   */
  public void setPriorPatientAccountNumber(HL7FieldCX val)
  {
    setField(3,val);
  }

  /**
   * Returns true if the field Data (CX) Prior Patient Account Number
   * is empty
   * @return boolean
   */
  public boolean isPriorPatientAccountNumberEmpty()
  {
    return isEmpty(3);
  }

  /**
   * Returns true if the field Data (CX) Prior Patient Account Number
   * is null
   * @return boolean
   */
  public boolean isPriorPatientAccountNumberNull()
  {
    return isNull(3);
  }







  /**
   * Returns the field Data (CX) Prior Patient ID
   * @return HL7FieldCX
   */
  public HL7FieldCX getPriorPatientID()
  {
    return (HL7FieldCX) getField(4);
  }

  /**
   * Sets the field Data (CX) Prior Patient ID
   * @param val HL7FieldCX
   */
  public void setPriorPatientID(HL7FieldCX val)
  {
    setField(4,val);
  }

  /**
   * Returns true if the field Data (CX) Prior Patient ID
   * is empty
   * @return boolean
   */
  public boolean isPriorPatientIDEmpty()
  {
    return isEmpty(4);
  }

  /**
   * Returns true if the field Data (CX) Prior Patient ID
   * is null
   * @return boolean
   */
  public boolean isPriorPatientIDNull()
  {
    return isNull(4);
  }







  /**
   * Returns the field Data (CX) Prior Visit Number
   * @return HL7FieldCX
   */
  public HL7FieldCX getPriorVisitNumber()
  {
    return (HL7FieldCX) getField(5);
  }

  /**
   * Sets the field Data (CX) Prior Visit Number
   * @param val HL7FieldCX
   */
  public void setPriorVisitNumber(HL7FieldCX val)
  {
    setField(5,val);
  }

  /**
   * Returns true if the field Data (CX) Prior Visit Number
   * is empty
   * @return boolean
   */
  public boolean isPriorVisitNumberEmpty()
  {
    return isEmpty(5);
  }

  /**
   * Returns true if the field Data (CX) Prior Visit Number
   * is null
   * @return boolean
   */
  public boolean isPriorVisitNumberNull()
  {
    return isNull(5);
  }







  /**
   * Returns the field Data (CX) Prior Alternate Visit ID
   * @return HL7FieldCX
   */
  public HL7FieldCX getPriorAlternateVisitID()
  {
    return (HL7FieldCX) getField(6);
  }

  /**
   * Sets the field Data (CX) Prior Alternate Visit ID
   * @param val HL7FieldCX
   */
  public void setPriorAlternateVisitID(HL7FieldCX val)
  {
    setField(6,val);
  }

  /**
   * Returns true if the field Data (CX) Prior Alternate Visit ID
   * is empty
   * @return boolean
   */
  public boolean isPriorAlternateVisitIDEmpty()
  {
    return isEmpty(6);
  }

  /**
   * Returns true if the field Data (CX) Prior Alternate Visit ID
   * is null
   * @return boolean
   */
  public boolean isPriorAlternateVisitIDNull()
  {
    return isNull(6);
  }







  /**
   * Gets the Data (XPN) field for Prior Patient Name (Rep  *)

   */
  public HL7Field[] getPriorPatientName()
  {
    // Field 7 repeats and is the only XPN field. Its occurrences come back typed as HL7Field,
    // while getFirstPriorPatientName casts the first one to HL7FieldXPN.
    return getFields(7);
  }

  /**
   *  Set the Data (Rep *) field... XPN
   * @param vals HL7Field[]
   */
  public void setPriorPatientName(HL7Field[] vals)
  {
    setFields(7,vals);
  }

  /**
   * Gets the Data (XPN) Prior Patient Name field  from
   * the first occurrence

   */
  public HL7FieldXPN getFirstPriorPatientName()
  {
    // If the first occurrence at index 7 is not an HL7FieldXPN, the cast throws
    // ClassCastException.
    return (HL7FieldXPN) getField(7);
  }

  /**
   *  Set the Data (XPN) Prior Patient Name field to
   * the first occurrence
   * @param val HL7FieldXPN
   */
  public void setFirstPriorPatientName(HL7FieldXPN val)
  {
    setField(7,val);
  }

  /**
   * Returns true if field Data (Rep  *) is empty
   * @return boolean
   */
  public boolean isPriorPatientNameEmpty()
  {
    return isEmpty(7);
  }

  /**
   * Returns true if field Data (Rep  *) is null
   * @return boolean
   */
  public boolean isPriorPatientNameNull()
  {
    return isNull(7);
  }



}
