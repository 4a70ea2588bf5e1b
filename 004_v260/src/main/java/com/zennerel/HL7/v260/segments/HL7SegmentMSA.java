package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * <p>Title: MSA - Message Acknowledgement Segment </p>
 */

public class HL7SegmentMSA extends HL7Segment{
  // highest field index in this segment
  private static int    MAX_FIELDS = 8;

  // length
  private static int [] _length = { 3, 2, 199, 80, 15,
    0, 250, 5, 1
  };

  // data type
  private static String[] _type = { "ST", "ID", "ST", "ST", "NM",
    "ST", "CWE", "NM", "ID"
  };

  // optionality
  private static boolean[] _mandatory = {
    true, true, true, false, false,
    false, false, false, false
  };

  // description
  private static String[] _description = { "Segment Name",
    "Acknowledgment Code",
    "Message Control ID", "Text Message",
    "Expected Sequence Number",
    "Delayed Acknowledgment Type", "Error Condition",
    "Message Waiting Number ",
    " Message Waiting Priority "
  };

  // field ID
  private static int [] _fieldID  = { 0,18, 10,20, 21,
    22,23,1827, 1828
  };

  // Table No
  private static String[] _tableNo = {"", "0008", "", "", "",
                                      "", "0357", "", "0520" };

  /* Constructor */
  public HL7SegmentMSA() {
    // "MSA" is three characters, which matches the length 3 given for index 0.
    super("MSA", "Message Acknowledgement Segment",
          HL7Toolkit.HL7Version.v260);
  }



  /**
   * Returns the maximum number of fields in this segment
   * @return int maximum number of fields
   */
  public int getMaxSize()
  {
    // Index 0 is the segment name, so fields run 1 to 8 and each table above has MAX_FIELDS + 1 =
    // 9 entries at matching positions. A new field needs an entry in every table.
    return MAX_FIELDS;
  }


  /**
   * Returns the field type for the specified fieldIndex
   * @return String field type
   * @param fieldIndex int
   */
  public String getFieldType(int fieldIndex)
  {
    // The index is checked before the table is read. Only indices 0 through MAX_FIELDS have table
    // entries.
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

    // The length is read by the same index as the type. For example, index 2 gives 199 for the ST
    // Message Control ID, and index 7 gives 5 for the NM Message Waiting Number.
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
    // Only indices 0 to 2 are marked mandatory: the segment name, Acknowledgment Code and Message
    // Control ID.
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
    // Three fields name a value table: field 1 uses "0008", field 6 uses "0357" and field 8 uses
    // "0520". The others return an empty string.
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

    // Field IDs do not follow index order. For example, index 1 maps to 18 while index 2 maps to
    // 10.
    return _fieldID[fieldIndex];
  }








  /**
   * Returns the field Acknowledgment Code
   * @return String
   */
  public String getAcknowledgmentCodeValue()
  {
    // The Value accessors treat the field as a String. getAcknowledgmentCode below returns the
    // same index as a typed HL7FieldID. No field in this segment has array accessors.
    return getFieldValue(1);
  }

  /**
   * Sets the field Acknowledgment Code
   * @param val String
   */
  public void setAcknowledgmentCodeValue(String val)
  {
    setFieldValue(1,val);
  }


  /**
   * Returns the field Acknowledgment Code (ID)
   * @return HL7FieldID
   */
  public HL7FieldID getAcknowledgmentCode()
  {
    // The cast follows the ID type listed for index 1. If a field of another class is stored at
    // this index, the cast throws ClassCastException.
    return (HL7FieldID) getField(1);
  }

  /**
   * Sets the field Acknowledgment Code (ID)
   * @param val HL7FieldID
   */
  public void setAcknowledgmentCode(HL7FieldID val)
  {
    setField(1,val);
  }

  /**
   * Returns true if the field Acknowledgment Code (ID)
   * is empty
   * @return boolean
   */
  public boolean isAcknowledgmentCodeEmpty()
  {
    return isEmpty(1);
  }

  /**
   * Returns true if the field Acknowledgment Code (ID)
   * is null
   * @return boolean
   */
  public boolean isAcknowledgmentCodeNull()
  {
    return isNull(1);
  }





  /**
   * Returns the field Message Control ID
   * @return String
   */
  public String getMessageControlIDValue()
  {
    // Message Control ID is one of the mandatory fields in the optionality table.
    return getFieldValue(2);
  }

  /**
   * Sets the field Message Control ID
   * @param val String
   */
  public void setMessageControlIDValue(String val)
  {
    setFieldValue(2,val);
  }


  /**
   * Returns the field Message Control ID (ST)
   * @return HL7FieldST
   */
  public HL7FieldST getMessageControlID()
  {
    return (HL7FieldST) getField(2);
  }

  /**
   * Sets the field Message Control ID (ST)
   * @param val HL7FieldST
   */
  public void setMessageControlID(HL7FieldST val)
  {
    setField(2,val);
  }

  /**
   * Returns true if the field Message Control ID (ST)
   * is empty
   * @return boolean
   */
  public boolean isMessageControlIDEmpty()
  {
    return isEmpty(2);
  }

  /**
   * Returns true if the field Message Control ID (ST)
   * is null
   * @return boolean
   */
  public boolean isMessageControlIDNull()
  {
    return isNull(2);
  }





  /**
   * Returns the field Text Message
   * @return String
   */
  public String getTextMessageValue()
  {
    return getFieldValue(3);
  }

  /**
   * Sets the field Text Message
   * @param val String
   */
  public void setTextMessageValue(String val)
  {
    setFieldValue(3,val);
  }


  /**
   * Returns the field Text Message (ST)
   * @return HL7FieldST
   */
  public HL7FieldST getTextMessage()
  {
    return (HL7FieldST) getField(3);
  }

  /**
   * Sets the field Text Message (ST)
   * @param val HL7FieldST
   */
  public void setTextMessage(HL7FieldST val)
  {
    setField(3,val);
  }

  /**
   * Returns true if the field Text Message (ST)
   * is empty
   * @return boolean
   */
  public boolean isTextMessageEmpty()
  {
    return isEmpty(3);
  }

  /**
   * Returns true if the field Text Message (ST)
   * is null
   * @return boolean
   */
  public boolean isTextMessageNull()
  {
    return isNull(3);
  }





  /**
   * Returns the field Expected Sequence Number
   * @return String
   */
  public String getExpectedSequenceNumberValue()
  {
    // Expected Sequence Number is typed NM, but this accessor returns it as a String. Callers
    // needing a number must convert it themselves.
    return getFieldValue(4);
  }

  /**
   * Sets the field Expected Sequence Number
   * @param val String
   */
  public void setExpectedSequenceNumberValue(String val)
  {
    setFieldValue(4,val);
  }


  /**
   * Returns the field Expected Sequence Number (NM)
   * @return HL7FieldNM
   */
  public HL7FieldNM getExpectedSequenceNumber()
  {
    // The cast relies on the NM type listed for index 4.
    return (HL7FieldNM) getField(4);
  }

  /**
   * Sets the field Expected Sequence Number (NM)
   * @param val HL7FieldNM
   */
  public void setExpectedSequenceNumber(HL7FieldNM val)
  {
    setField(4,val);
  }

  /**
   * Returns true if the field Expected Sequence Number (NM)
   * is empty
   * @return boolean
   */
  public boolean isExpectedSequenceNumberEmpty()
  {
    return isEmpty(4);
  }

  /**
   * Returns true if the field Expected Sequence Number (NM)
   * is null
   * @return boolean
   */
  public boolean isExpectedSequenceNumberNull()
  {
    return isNull(4);
  }





  /**
   * Returns the field Delayed Acknowledgment Type
   * @return String
   */
  public String getDelayedAcknowledgmentTypeValue()
  {
    return getFieldValue(5);
  }

  /**
   * Sets the field Delayed Acknowledgment Type
   * @param val String
   */
  public void setDelayedAcknowledgmentTypeValue(String val)
  {
    setFieldValue(5,val);
  }


  /**
   * Returns the field Delayed Acknowledgment Type (ST)
   * @return HL7FieldST
   */
  public HL7FieldST getDelayedAcknowledgmentType()
  {
    // Delayed Acknowledgment Type is listed as ST, so it is cast to HL7FieldST rather than to an
    // ID field.
    return (HL7FieldST) getField(5);
  }

  /**
   * Sets the field Delayed Acknowledgment Type (ST)
   * @param val HL7FieldST
   */
  public void setDelayedAcknowledgmentType(HL7FieldST val)
  {
    setField(5,val);
  }

  /**
   * Returns true if the field Delayed Acknowledgment Type (ST)
   * is empty
   * @return boolean
   */
  public boolean isDelayedAcknowledgmentTypeEmpty()
  {
    return isEmpty(5);
  }

  /**
   * Returns true if the field Delayed Acknowledgment Type (ST)
   * is null
   * @return boolean
   */
  public boolean isDelayedAcknowledgmentTypeNull()
  {
    return isNull(5);
  }







  /**
   * Returns the field Error Condition (CWE)
   * @return HL7FieldCWE
   */
  public HL7FieldCWE getErrorCondition()
  {
    // Error Condition is CWE and has no String Value accessors. It is read and written only
    // through the typed field.
    return (HL7FieldCWE) getField(6);
  }

  /**
   * Sets the field Error Condition (CWE)
   * @param val HL7FieldCWE
   */
  public void setErrorCondition(HL7FieldCWE val)
  {
    setField(6,val);
  }

  /**
   * Returns true if the field Error Condition (CWE)
   * is empty
   * @return boolean
   */
  public boolean isErrorConditionEmpty()
  {
    return isEmpty(6);
  }

  /**
   * Returns true if the field Error Condition (CWE)
   * is null
   * @return boolean
   */
  public boolean isErrorConditionNull()
  {
    return isNull(6);
  }







  /**
   * Returns the field Message Waiting Number
   * @return String
   */
  public String getMessageWaitingNumberValue()
  {
    // Message Waiting Number is NM, and this returns it as a String.
    return getFieldValue(7);
  }

  /**
   * Sets the field Message Waiting Number
   * @param val String
   */
  public void setMessageWaitingNumberValue(String val)
  {
    setFieldValue(7,val);
  }


  /**
   * Returns the field Message Waiting Number (NM)
   * @return HL7FieldNM
   */
  public HL7FieldNM getMessageWaitingNumber()
  {
    return (HL7FieldNM) getField(7);
  }

  /**
   * Sets the field Message Waiting Number (NM)
   * @param val HL7FieldNM
   */
  public void setMessageWaitingNumber(HL7FieldNM val)
  {
    setField(7,val);
  }

  /**
   * Returns true if the field Message Waiting Number (NM)
   * is empty
   * @return boolean
   */
  public boolean isMessageWaitingNumberEmpty()
  {
    return isEmpty(7);
  }

  /**
   * Returns true if the field Message Waiting Number (NM)
   * is null
   * @return boolean
   */
  public boolean isMessageWaitingNumberNull()
  {
    return isNull(7);
  }





  /**
   * Returns the field  Message Waiting Priority
   * @return String
   */
  public String getMessageWaitingPriorityValue()
  {
    return getFieldValue(8);
  }

  /**
   * Sets the field  Message Waiting Priority
   * @param val String
   */
  public void setMessageWaitingPriorityValue(String val)
  {
    setFieldValue(8,val);
  }


  /**
   * Returns the field  Message Waiting Priority (ID)
   * @return HL7FieldID
   */
  public HL7FieldID getMessageWaitingPriority()
  {
    // Index 8 is listed as ID, so the cast is to HL7FieldID. If another class is stored there, the
    // cast throws ClassCastException.
    return (HL7FieldID) getField(8);
  }

  /**
   * Sets the field  Message Waiting Priority (ID)
   * @param val HL7FieldID
   */
  public void setMessageWaitingPriority(HL7FieldID val)
  {
    setField(8,val);
  }

  /**
   * Returns true if the field  Message Waiting Priority (ID)
   * is empty
   * @return boolean
   */
  public boolean isMessageWaitingPriorityEmpty()
  {
    return isEmpty(8);
  }

  /**
   * Returns true if the field  Message Waiting Priority (ID)
   * is null
   * @return boolean
   */
  public boolean isMessageWaitingPriorityNull()
  {
    return isNull(8);
  }



}
