package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldEIP;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldTQ;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 * Describes the ORC segment of HL7 v2.6 through six parallel static tables: length, type,
 * mandatory flag, description, field id and table number. Entry n of each table belongs to field
 * ORC-n, and entry 0 stands for the segment name itself, so each table holds 32 entries for 31
 * fields. The tables are static, so every instance shares them. Adding, removing or moving a field
 * means editing all six tables at the same position, together with MAX_FIELDS. A table left one
 * entry short shifts every later field onto the wrong type, length or description. The type table
 * must also agree with the casts in the typed getters below. For example, index 13 is "PL" and
 * getEnterersLocation casts to HL7FieldPL, while index 30 is the only "CNE" and matches the
 * HL7FieldCNE cast for ORC-30.
 */
public class HL7SegmentORC extends HL7Segment
{
  /**
   * This is the highest field number, not the table size. Fields run from ORC-1 to ORC-31, while
   * the tables have 32 entries because index 0 is the segment name. In the mandatory table only
   * index 0 (segment name) and index 1 (Order Control) are true.
   */
  private static int    MAX_FIELDS   = 31;

  /** Length of the fields of this segment. */
  private static int[]  _length      =
  {
    3, 2, 427, 427, 22, 2, 1, 705, 200, 24, 3220, 250, 3220, 80, 250, 24, 250,
    250, 250, 250, 250, 250, 250, 250, 250, 250, 60, 24, 250, 250, 250, 250
  };

  /** Hl7 types of the fields of this segment. */
  private static String[] _type        =
  {
    "ST", "ID", "EI", "EI", "EI", "ID", "ID", "TQ", "EIP", "DTM", "XCN", "XCN",
    "XCN", "PL", "XTN", "DTM", "CWE", "CWE", "CWE", "XCN", "CWE", "XON",
    "XAD", "XTN", "XAD", "CWE", "CWE", "DTM", "CWE", "CWE", "CNE", "CWE"
  };

  /** True if mandatory, false otherwise. */
  private static boolean[] _mandatory =
  {
    true, true, false, false, false, false, false, false, false, false, false,
    false, false, false, false, false, false, false, false, false, false,
    false, false, false, false, false, false, false, false, false, false,
    false
  };

  /** Description of the fields of this segment. */
  private static String[] _description =
  {
    "Segment Name", "Order Control", "Placer Order Number",
    "Filler Order Number", "Placer Group Number", "Order Status",
    "Response Flag", "Quantity/Timing", "Parent", "Date/Time of Transaction",
    "Entered By", "Verified By", "Ordering Provider", "Enterer's Location",
    "Call Back Phone Number", "Order Effective Date/Time",
    "Order Control Code Reason", "Entering Organization", "Entering Device",
    "Action By", "Advanced Beneficiary Notice Code", "Ordering Facility Name",
    "Ordering Facility Address", "Ordering Facility Phone Number",
    "Ordering Provider Address", "Order Status Modifier",
    "Advanced Beneficiary Notice Override Reason",
    "Filler's Expected Availability Date/Time", "Confidentiality Code",
    "Order Type", "Enterer Authorization Mode",
    "Parent Universal Service Identifier"
  };

  /** Id of the fields of this segment. */
  private static int[] _fieldID   =
  {
    0, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228,
    229, 230, 231, 232, 233, 1310, 1311, 1312, 1313, 1314, 1473, 1641, 1642,
    615, 1643, 1644, 2287
  };

  /** Table number of the fields of this segment. */
  private static String[] _tableNo =
  {
    "", "0119", "", "", "", "0038", "0121", "", "", "", "", "", "", "", "", "",
    "9999", "9999", "9999", "", "0339", "", "", "", "", "9999", "0552", "",
    "0177", "0482", "0483", ""
  };

  /**
   * Constructor.
   */
  public HL7SegmentORC()
  {
    // The name passed here is three characters long, which matches the length of 3 stored at index
    // 0 of the length table. The version v260 ties this segment to the v260 field classes used in
    // the casts below.
    super("ORC",                           // Segment name
        "Order Common Segment",          // Description
        HL7Toolkit.HL7Version.v260);  // Hl7 version
  }

  /**
   * Get the maximum possible number of fields in this segment.
   *
   * @return Number of fields.
   */
  public int getMaxSize()
  {
    // Returns 31, the last valid field number. A caller walking the fields from 1 has to include
    // this value, and index 0 is the name rather than a field.
    return MAX_FIELDS;
  }

  /**
   * Get the Hl7 type name of a specified field.
   *
   * @param index Index of the field.
   * @return The Hl7 type.
   */
  public String getFieldType(int index)
  {
    // Each table lookup checks the index before reading the array. The tables have 32 entries, so
    // an index outside 0..31 that got past the check would fail at the array read with
    // ArrayIndexOutOfBoundsException.
    checkFieldIndex(index);

    // Returns the type code as text. For example, index 8 gives "EIP" and index 21 gives "XON".
    // This is the class a caller should expect from getField for that index.
    return _type[index];
  }

  /**
   * Get the description of a specified field.
   *
   * @param index Index of the field.
   * @return The description.
   */
  public String getFieldDescription(int index)
  {
    checkFieldIndex(index);

    // Index 0 gives "Segment Name" and not a field description. Real fields start at index 1 with
    // "Order Control".
    return _description[index];
  }

  /**
   * Get the length of a specified field.
   *
   * @param index Index of the field.
   * @return The length.
   */
  public int getFieldLength(int index)
  {
    checkFieldIndex(index);

    // For example, index 0 gives 3 (the segment name), index 7 gives 705 (Quantity/Timing) and
    // index 10 gives 3220 (Entered By).
    return _length[index];
  }

  /**
   * Return true if the specified field is mandatory.
   *
   * @param index Index of the field.
   * @return True if the field is mandatory, false otherwise.
   */
  public boolean isFieldMandatory(int index)
  {
    checkFieldIndex(index);

    // True only for index 0 and index 1. Every other ORC field is optional in this table.
    return _mandatory[index];
  }

  /**
   * Get the Hl7 table number of a specified field.
   *
   * @param index Index of the field.
   * @return The table number.
   */
  public String getTableNo(int index)
  {
    checkFieldIndex(index);

    // Table numbers are kept as strings so that leading zeros survive; index 1 gives "0119" and
    // index 5 gives "0038". Only indexes 1, 5, 6, 16, 17, 18, 20, 25, 26, 28, 29 and 30 hold a
    // table number.
    return _tableNo[index];
  }

  /**
   * Get the Hl7 id of a specified field.
   *
   * @param index Index of the field.
   * @return The Hl7 id number.
   */
  public int getFieldID(int index)
  {
    checkFieldIndex(index);

    // Field ids are not in ascending order. Index 27 gives 1642 and index 28 gives 615, so this
    // table cannot be searched as if it were sorted. Index 0 holds 0 for the segment name.
    return _fieldID[index];
  }

  /**
   * Get the value of the ORC-1 field, called Order Control.
   *
   * @return The value of the Order Control field.
   */
  public String getOrderControlValue()
  {
    // Only the ID-typed fields ORC-1, ORC-5 and ORC-6 have plain string value accessors in this
    // class. All other fields are read through their typed field objects.
    return getFieldValue(1);
  }

  /**
   * Set the string representation of the ORC-1 field, called Order Control.
   *
   * @param val String representation of the Order Control field.
   */
  public void setOrderControlValue(String val)
  {
    // Per the tables, ORC-1 has length 2 and table "0119", and it is the one mandatory field after
    // the segment name.
    setFieldValue(1, val);
  }

  /**
   * Get the ORC-1 field, called Order Control.
   *
   * @return The Order Control field.
   */
  public HL7FieldID getOrderControl()
  {
    // The cast throws ClassCastException if the object held for field 1 is not an HL7FieldID. A
    // null result passes through the cast unchanged.
    return (HL7FieldID)getField(1);
  }

  /**
   * Set the ORC-1 field, called Order Control.
   *
   * @param val Order Control field.
   */
  public void setOrderControl(HL7FieldID val)
  {
    // Order Control is the only field besides the segment name that the mandatory table marks
    // true.
    setField(1, val);
  }

  /**
   * Return true if the ORC-1 field is empty, called Order Control.
   *
   * @return True if the Order Control is empty, false otherwise.
   */
  public boolean isOrderControlEmpty()
  {
    return isEmpty(1);
  }

  /**
   * Return true if the ORC-1 field is null, called Order Control.
   *
   * @return True if the Order Control is null, false otherwise.
   */
  public boolean isOrderControlNull()
  {
    return isNull(1);
  }

  /**
   * Get the single occurrence ORC-2 field, called Placer Order Number.
   *
   * @return The Placer Order Number field.
   */
  public HL7FieldEI getPlacerOrderNumber()
  {
    // ORC-2 is typed "EI" in the type table. The same cast rule applies to ORC-3 and ORC-4, which
    // share that type.
    return (HL7FieldEI)getField(2);
  }

  /**
   * Set the single occurrence ORC-2 field, called Placer Order Number.
   *
   * @param val Placer Order Number field.
   */
  public void setPlacerOrderNumber(HL7FieldEI val)
  {
    setField(2, val);
  }

  /**
   * Return true if the single occurrence ORC-2 field is empty, called Placer Order Number.
   *
   * @return True if the Placer Order Number is empty, false otherwise.
   */
  public boolean isPlacerOrderNumberEmpty()
  {
    return isEmpty(2);
  }

  /**
   * Return true if the single occurrence ORC-2 field is null, called Placer Order Number.
   *
   * @return True if the Placer Order Number is null, false otherwise.
   */
  public boolean isPlacerOrderNumberNull()
  {
    return isNull(2);
  }

  /**
   * Get the single occurrence ORC-3 field, called Filler Order Number.
   *
   * @return The Filler Order Number field.
   */
  public HL7FieldEI getFillerOrderNumber()
  {
    return (HL7FieldEI)getField(3);
  }

  /**
   * Set the single occurrence ORC-3 field, called Filler Order Number.
   *
   * @param val Filler Order Number field.
   */
  public void setFillerOrderNumber(HL7FieldEI val)
  {
    setField(3, val);
  }

  /**
   * Return true if the single occurrence ORC-3 field is empty, called Filler Order Number.
   *
   * @return True if the Filler Order Number is empty, false otherwise.
   */
  public boolean isFillerOrderNumberEmpty()
  {
    return isEmpty(3);
  }

  /**
   * Return true if the single occurrence ORC-3 field is null, called Filler Order Number.
   *
   * @return True if the Filler Order Number is null, false otherwise.
   */
  public boolean isFillerOrderNumberNull()
  {
    return isNull(3);
  }

  /**
   * Get the single occurrence ORC-4 field, called Placer Group Number.
   *
   * @return The Placer Group Number field.
   */
  public HL7FieldEI getPlacerGroupNumber()
  {
    return (HL7FieldEI)getField(4);
  }

  /**
   * Set the single occurrence ORC-4 field, called Placer Group Number.
   *
   * @param val Placer Group Number field.
   */
  public void setPlacerGroupNumber(HL7FieldEI val)
  {
    setField(4, val);
  }

  /**
   * Return true if the single occurrence ORC-4 field is empty, called Placer Group Number.
   *
   * @return True if the Placer Group Number is empty, false otherwise.
   */
  public boolean isPlacerGroupNumberEmpty()
  {
    return isEmpty(4);
  }

  /**
   * Return true if the single occurrence ORC-4 field is null, called Placer Group Number.
   *
   * @return True if the Placer Group Number is null, false otherwise.
   */
  public boolean isPlacerGroupNumberNull()
  {
    return isNull(4);
  }

  /**
   * Get the value of the ORC-5 field, called Order Status.
   *
   * @return The value of the Order Status field.
   */
  public String getOrderStatusValue()
  {
    // Per the tables, ORC-5 has length 2 and table "0038". This method delegates straight to
    // setFieldValue with that index.
    return getFieldValue(5);
  }

  /**
   * Set the string representation of the ORC-5 field, called Order Status.
   *
   * @param val String representation of the Order Status field.
   */
  public void setOrderStatusValue(String val)
  {
    setFieldValue(5, val);
  }

  /**
   * Get the ORC-5 field, called Order Status.
   *
   * @return The Order Status field.
   */
  public HL7FieldID getOrderStatus()
  {
    return (HL7FieldID)getField(5);
  }

  /**
   * Set the ORC-5 field, called Order Status.
   *
   * @param val Order Status field.
   */
  public void setOrderStatus(HL7FieldID val)
  {
    setField(5, val);
  }

  /**
   * Return true if the ORC-5 field is empty, called Order Status.
   *
   * @return True if the Order Status is empty, false otherwise.
   */
  public boolean isOrderStatusEmpty()
  {
    return isEmpty(5);
  }

  /**
   * Return true if the ORC-5 field is null, called Order Status.
   *
   * @return True if the Order Status is null, false otherwise.
   */
  public boolean isOrderStatusNull()
  {
    return isNull(5);
  }

  /**
   * Get the value of the ORC-6 field, called Response Flag.
   *
   * @return The value of the Response Flag field.
   */
  public String getResponseFlagValue()
  {
    // Per the tables, ORC-6 has length 1 and table "0121".
    return getFieldValue(6);
  }

  /**
   * Set the string representation of the ORC-6 field, called Response Flag.
   *
   * @param val String representation of the Response Flag field.
   */
  public void setResponseFlagValue(String val)
  {
    setFieldValue(6, val);
  }

  /**
   * Get the ORC-6 field, called Response Flag.
   *
   * @return The Response Flag field.
   */
  public HL7FieldID getResponseFlag()
  {
    return (HL7FieldID)getField(6);
  }

  /**
   * Set the ORC-6 field, called Response Flag.
   *
   * @param val Response Flag field.
   */
  public void setResponseFlag(HL7FieldID val)
  {
    setField(6, val);
  }

  /**
   * Return true if the ORC-6 field is empty, called Response Flag.
   *
   * @return True if the Response Flag is empty, false otherwise.
   */
  public boolean isResponseFlagEmpty()
  {
    return isEmpty(6);
  }

  /**
   * Return true if the ORC-6 field is null, called Response Flag.
   *
   * @return True if the Response Flag is null, false otherwise.
   */
  public boolean isResponseFlagNull()
  {
    return isNull(6);
  }

  /**
   * Get the repetitive ORC-7 field, called Quantity/Timing.
   *
   * @return The Quantity/Timing field.
   */
  public HL7Field[] getQuantityTiming()
  {
    // The repeating fields ORC-7, 10, 11, 12, 14, 19, 21, 22, 23 and 24 come back as HL7Field[],
    // because getFields is declared that way. Each element has to be cast by the caller; the type
    // table gives "TQ" for this field.
    return getFields(7);
  }

  /**
   * Set the repetitive ORC-7 field, called Quantity/Timing.
   *
   * @param vals Quantity/Timing field.
   */
  public void setQuantityTiming(HL7Field[] vals)
  {
    // setFields accepts any HL7Field, so the element class is not narrowed here. An element that
    // is not an HL7FieldTQ would make the cast in getFirstQuantityTiming throw if getField(7)
    // returns it.
    this.setFields(7, vals);
  }

  /**
   * Get the first occurrence of the ORC-7 field, called Quantity/Timing.
   *
   * @return The Quantity/Timing field.
   */
  public HL7FieldTQ getFirstQuantityTiming()
  {
    // This reads through the same getField used for single fields, so the HL7FieldTQ cast applies
    // to whatever getField(7) yields.
    return (HL7FieldTQ)getField(7);
  }

  /**
   * Set the first occurrence of the ORC-7 field, called Quantity/Timing.
   *
   * @param val Quantity/Timing field.
   */
  public void setFirstQuantityTiming(HL7FieldTQ val)
  {
    // This writes through the same setField used for single fields, on the same index 7 that
    // setQuantityTiming writes as an array.
    setField(7, val);
  }

  /**
   * Return true if the repetitive ORC-7 field is empty, called Quantity/Timing.
   *
   * @return True if the Quantity/Timing is empty, false otherwise.
   */
  public boolean isQuantityTimingEmpty()
  {
    return isEmpty(7);
  }

  /**
   * Return true if the repetitive ORC-7 field is null, called Quantity/Timing.
   *
   * @return True if the Quantity/Timing is null, false otherwise.
   */
  public boolean isQuantityTimingNull()
  {
    return isNull(7);
  }

  /**
   * Get the single occurrence ORC-8 field, called Parent.
   *
   * @return The Parent field.
   */
  public HL7FieldEIP getParent()
  {
    // ORC-8 is typed "EIP" with length 200, and it is a single field, unlike the "EI" fields
    // before it.
    return (HL7FieldEIP)getField(8);
  }

  /**
   * Set the single occurrence ORC-8 field, called Parent.
   *
   * @param val Parent field.
   */
  public void setParent(HL7FieldEIP val)
  {
    setField(8, val);
  }

  /**
   * Return true if the single occurrence ORC-8 field is empty, called Parent.
   *
   * @return True if the Parent is empty, false otherwise.
   */
  public boolean isParentEmpty()
  {
    return isEmpty(8);
  }

  /**
   * Return true if the single occurrence ORC-8 field is null, called Parent.
   *
   * @return True if the Parent is null, false otherwise.
   */
  public boolean isParentNull()
  {
    return isNull(8);
  }

  /**
   * Get the single occurrence ORC-9 field, called Date/Time of Transaction.
   *
   * @return The Date/Time of Transaction field.
   */
  public HL7FieldDTM getDateTimeofTransaction()
  {
    return (HL7FieldDTM)getField(9);
  }

  /**
   * Set the single occurrence ORC-9 field, called Date/Time of Transaction.
   *
   * @param val Date/Time of Transaction field.
   */
  public void setDateTimeofTransaction(HL7FieldDTM val)
  {
    setField(9, val);
  }

  /**
   * Return true if the single occurrence ORC-9 field is empty, called Date/Time of Transaction.
   *
   * @return True if the Date/Time of Transaction is empty, false otherwise.
   */
  public boolean isDateTimeofTransactionEmpty()
  {
    return isEmpty(9);
  }

  /**
   * Return true if the single occurrence ORC-9 field is null, called Date/Time of Transaction.
   *
   * @return True if the Date/Time of Transaction is null, false otherwise.
   */
  public boolean isDateTimeofTransactionNull()
  {
    return isNull(9);
  }

  /**
   * Get the repetitive ORC-10 field, called Entered By.
   *
   * @return The Entered By field.
   */
  public HL7Field[] getEnteredBy()
  {
    // The type table gives "XCN" for ORC-10, 11, 12 and 19. Elements passed to any of these array
    // setters must be HL7FieldXCN for the matching getFirst cast to succeed.
    return getFields(10);
  }

  /**
   * Set the repetitive ORC-10 field, called Entered By.
   *
   * @param vals Entered By field.
   */
  public void setEnteredBy(HL7Field[] vals)
  {
    this.setFields(10, vals);
  }

  /**
   * Get the first occurrence of the ORC-10 field, called Entered By.
   *
   * @return The Entered By field.
   */
  public HL7FieldXCN getFirstEnteredBy()
  {
    return (HL7FieldXCN)getField(10);
  }

  /**
   * Set the first occurrence of the ORC-10 field, called Entered By.
   *
   * @param val Entered By field.
   */
  public void setFirstEnteredBy(HL7FieldXCN val)
  {
    setField(10, val);
  }

  /**
   * Return true if the repetitive ORC-10 field is empty, called Entered By.
   *
   * @return True if the Entered By is empty, false otherwise.
   */
  public boolean isEnteredByEmpty()
  {
    return isEmpty(10);
  }

  /**
   * Return true if the repetitive ORC-10 field is null, called Entered By.
   *
   * @return True if the Entered By is null, false otherwise.
   */
  public boolean isEnteredByNull()
  {
    return isNull(10);
  }

  /**
   * Get the repetitive ORC-11 field, called Verified By.
   *
   * @return The Verified By field.
   */
  public HL7Field[] getVerifiedBy()
  {
    return getFields(11);
  }

  /**
   * Set the repetitive ORC-11 field, called Verified By.
   *
   * @param vals Verified By field.
   */
  public void setVerifiedBy(HL7Field[] vals)
  {
    this.setFields(11, vals);
  }

  /**
   * Get the first occurrence of the ORC-11 field, called Verified By.
   *
   * @return The Verified By field.
   */
  public HL7FieldXCN getFirstVerifiedBy()
  {
    return (HL7FieldXCN)getField(11);
  }

  /**
   * Set the first occurrence of the ORC-11 field, called Verified By.
   *
   * @param val Verified By field.
   */
  public void setFirstVerifiedBy(HL7FieldXCN val)
  {
    setField(11, val);
  }

  /**
   * Return true if the repetitive ORC-11 field is empty, called Verified By.
   *
   * @return True if the Verified By is empty, false otherwise.
   */
  public boolean isVerifiedByEmpty()
  {
    return isEmpty(11);
  }

  /**
   * Return true if the repetitive ORC-11 field is null, called Verified By.
   *
   * @return True if the Verified By is null, false otherwise.
   */
  public boolean isVerifiedByNull()
  {
    return isNull(11);
  }

  /**
   * Get the repetitive ORC-12 field, called Ordering Provider.
   *
   * @return The Ordering Provider field.
   */
  public HL7Field[] getOrderingProvider()
  {
    return getFields(12);
  }

  /**
   * Set the repetitive ORC-12 field, called Ordering Provider.
   *
   * @param vals Ordering Provider field.
   */
  public void setOrderingProvider(HL7Field[] vals)
  {
    this.setFields(12, vals);
  }

  /**
   * Get the first occurrence of the ORC-12 field, called Ordering Provider.
   *
   * @return The Ordering Provider field.
   */
  public HL7FieldXCN getFirstOrderingProvider()
  {
    return (HL7FieldXCN)getField(12);
  }

  /**
   * Set the first occurrence of the ORC-12 field, called Ordering Provider.
   *
   * @param val Ordering Provider field.
   */
  public void setFirstOrderingProvider(HL7FieldXCN val)
  {
    setField(12, val);
  }

  /**
   * Return true if the repetitive ORC-12 field is empty, called Ordering Provider.
   *
   * @return True if the Ordering Provider is empty, false otherwise.
   */
  public boolean isOrderingProviderEmpty()
  {
    return isEmpty(12);
  }

  /**
   * Return true if the repetitive ORC-12 field is null, called Ordering Provider.
   *
   * @return True if the Ordering Provider is null, false otherwise.
   */
  public boolean isOrderingProviderNull()
  {
    return isNull(12);
  }

  /**
   * Get the single occurrence ORC-13 field, called Enterer's Location.
   *
   * @return The Enterer's Location field.
   */
  public HL7FieldPL getEnterersLocation()
  {
    // ORC-13 is the only "PL" field in this segment.
    return (HL7FieldPL)getField(13);
  }

  /**
   * Set the single occurrence ORC-13 field, called Enterer's Location.
   *
   * @param val Enterer's Location field.
   */
  public void setEnterersLocation(HL7FieldPL val)
  {
    setField(13, val);
  }

  /**
   * Return true if the single occurrence ORC-13 field is empty, called Enterer's Location.
   *
   * @return True if the Enterer's Location is empty, false otherwise.
   */
  public boolean isEnterersLocationEmpty()
  {
    return isEmpty(13);
  }

  /**
   * Return true if the single occurrence ORC-13 field is null, called Enterer's Location.
   *
   * @return True if the Enterer's Location is null, false otherwise.
   */
  public boolean isEnterersLocationNull()
  {
    return isNull(13);
  }

  /**
   * Get the repetitive ORC-14 field, called Call Back Phone Number.
   *
   * @return The Call Back Phone Number field.
   */
  public HL7Field[] getCallBackPhoneNumber()
  {
    // Per the type table, ORC-14 and ORC-23 hold "XTN" elements and ORC-22 and ORC-24 hold "XAD"
    // elements. The getFirst methods cast with those classes.
    return getFields(14);
  }

  /**
   * Set the repetitive ORC-14 field, called Call Back Phone Number.
   *
   * @param vals Call Back Phone Number field.
   */
  public void setCallBackPhoneNumber(HL7Field[] vals)
  {
    this.setFields(14, vals);
  }

  /**
   * Get the first occurrence of the ORC-14 field, called Call Back Phone Number.
   *
   * @return The Call Back Phone Number field.
   */
  public HL7FieldXTN getFirstCallBackPhoneNumber()
  {
    return (HL7FieldXTN)getField(14);
  }

  /**
   * Set the first occurrence of the ORC-14 field, called Call Back Phone Number.
   *
   * @param val Call Back Phone Number field.
   */
  public void setFirstCallBackPhoneNumber(HL7FieldXTN val)
  {
    setField(14, val);
  }

  /**
   * Return true if the repetitive ORC-14 field is empty, called Call Back Phone Number.
   *
   * @return True if the Call Back Phone Number is empty, false otherwise.
   */
  public boolean isCallBackPhoneNumberEmpty()
  {
    return isEmpty(14);
  }

  /**
   * Return true if the repetitive ORC-14 field is null, called Call Back Phone Number.
   *
   * @return True if the Call Back Phone Number is null, false otherwise.
   */
  public boolean isCallBackPhoneNumberNull()
  {
    return isNull(14);
  }

  /**
   * Get the single occurrence ORC-15 field, called Order Effective Date/Time.
   *
   * @return The Order Effective Date/Time field.
   */
  public HL7FieldDTM getOrderEffectiveDateTime()
  {
    return (HL7FieldDTM)getField(15);
  }

  /**
   * Set the single occurrence ORC-15 field, called Order Effective Date/Time.
   *
   * @param val Order Effective Date/Time field.
   */
  public void setOrderEffectiveDateTime(HL7FieldDTM val)
  {
    setField(15, val);
  }

  /**
   * Return true if the single occurrence ORC-15 field is empty, called Order Effective Date/Time.
   *
   * @return True if the Order Effective Date/Time is empty, false otherwise.
   */
  public boolean isOrderEffectiveDateTimeEmpty()
  {
    return isEmpty(15);
  }

  /**
   * Return true if the single occurrence ORC-15 field is null, called Order Effective Date/Time.
   *
   * @return True if the Order Effective Date/Time is null, false otherwise.
   */
  public boolean isOrderEffectiveDateTimeNull()
  {
    return isNull(15);
  }

  /**
   * Get the single occurrence ORC-16 field, called Order Control Code Reason.
   *
   * @return The Order Control Code Reason field.
   */
  public HL7FieldCWE getOrderControlCodeReason()
  {
    // ORC-16, 17 and 18 are "CWE" fields whose table entry is "9999", as is ORC-25.
    return (HL7FieldCWE)getField(16);
  }

  /**
   * Set the single occurrence ORC-16 field, called Order Control Code Reason.
   *
   * @param val Order Control Code Reason field.
   */
  public void setOrderControlCodeReason(HL7FieldCWE val)
  {
    setField(16, val);
  }

  /**
   * Return true if the single occurrence ORC-16 field is empty, called Order Control Code Reason.
   *
   * @return True if the Order Control Code Reason is empty, false otherwise.
   */
  public boolean isOrderControlCodeReasonEmpty()
  {
    return isEmpty(16);
  }

  /**
   * Return true if the single occurrence ORC-16 field is null, called Order Control Code Reason.
   *
   * @return True if the Order Control Code Reason is null, false otherwise.
   */
  public boolean isOrderControlCodeReasonNull()
  {
    return isNull(16);
  }

  /**
   * Get the single occurrence ORC-17 field, called Entering Organization.
   *
   * @return The Entering Organization field.
   */
  public HL7FieldCWE getEnteringOrganization()
  {
    return (HL7FieldCWE)getField(17);
  }

  /**
   * Set the single occurrence ORC-17 field, called Entering Organization.
   *
   * @param val Entering Organization field.
   */
  public void setEnteringOrganization(HL7FieldCWE val)
  {
    setField(17, val);
  }

  /**
   * Return true if the single occurrence ORC-17 field is empty, called Entering Organization.
   *
   * @return True if the Entering Organization is empty, false otherwise.
   */
  public boolean isEnteringOrganizationEmpty()
  {
    return isEmpty(17);
  }

  /**
   * Return true if the single occurrence ORC-17 field is null, called Entering Organization.
   *
   * @return True if the Entering Organization is null, false otherwise.
   */
  public boolean isEnteringOrganizationNull()
  {
    return isNull(17);
  }

  /**
   * Get the single occurrence ORC-18 field, called Entering Device.
   *
   * @return The Entering Device field.
   */
  public HL7FieldCWE getEnteringDevice()
  {
    return (HL7FieldCWE)getField(18);
  }

  /**
   * Set the single occurrence ORC-18 field, called Entering Device.
   *
   * @param val Entering Device field.
   */
  public void setEnteringDevice(HL7FieldCWE val)
  {
    setField(18, val);
  }

  /**
   * Return true if the single occurrence ORC-18 field is empty, called Entering Device.
   *
   * @return True if the Entering Device is empty, false otherwise.
   */
  public boolean isEnteringDeviceEmpty()
  {
    return isEmpty(18);
  }

  /**
   * Return true if the single occurrence ORC-18 field is null, called Entering Device.
   *
   * @return True if the Entering Device is null, false otherwise.
   */
  public boolean isEnteringDeviceNull()
  {
    return isNull(18);
  }

  /**
   * Get the repetitive ORC-19 field, called Action By.
   *
   * @return The Action By field.
   */
  public HL7Field[] getActionBy()
  {
    return getFields(19);
  }

  /**
   * Set the repetitive ORC-19 field, called Action By.
   *
   * @param vals Action By field.
   */
  public void setActionBy(HL7Field[] vals)
  {
    this.setFields(19, vals);
  }

  /**
   * Get the first occurrence of the ORC-19 field, called Action By.
   *
   * @return The Action By field.
   */
  public HL7FieldXCN getFirstActionBy()
  {
    return (HL7FieldXCN)getField(19);
  }

  /**
   * Set the first occurrence of the ORC-19 field, called Action By.
   *
   * @param val Action By field.
   */
  public void setFirstActionBy(HL7FieldXCN val)
  {
    setField(19, val);
  }

  /**
   * Return true if the repetitive ORC-19 field is empty, called Action By.
   *
   * @return True if the Action By is empty, false otherwise.
   */
  public boolean isActionByEmpty()
  {
    return isEmpty(19);
  }

  /**
   * Return true if the repetitive ORC-19 field is null, called Action By.
   *
   * @return True if the Action By is null, false otherwise.
   */
  public boolean isActionByNull()
  {
    return isNull(19);
  }

  /**
   * Get the single occurrence ORC-20 field, called Advanced Beneficiary Notice Code.
   *
   * @return The Advanced Beneficiary Notice Code field.
   */
  public HL7FieldCWE getAdvancedBeneficiaryNoticeCode()
  {
    // Per the tables, ORC-20 is "CWE" with table "0339".
    return (HL7FieldCWE)getField(20);
  }

  /**
   * Set the single occurrence ORC-20 field, called Advanced Beneficiary Notice Code.
   *
   * @param val Advanced Beneficiary Notice Code field.
   */
  public void setAdvancedBeneficiaryNoticeCode(HL7FieldCWE val)
  {
    setField(20, val);
  }

  /**
   * Return true if the single occurrence ORC-20 field is empty, called Advanced Beneficiary Notice Code.
   *
   * @return True if the Advanced Beneficiary Notice Code is empty, false otherwise.
   */
  public boolean isAdvancedBeneficiaryNoticeCodeEmpty()
  {
    return isEmpty(20);
  }

  /**
   * Return true if the single occurrence ORC-20 field is null, called Advanced Beneficiary Notice Code.
   *
   * @return True if the Advanced Beneficiary Notice Code is null, false otherwise.
   */
  public boolean isAdvancedBeneficiaryNoticeCodeNull()
  {
    return isNull(20);
  }

  /**
   * Get the repetitive ORC-21 field, called Ordering Facility Name.
   *
   * @return The Ordering Facility Name field.
   */
  public HL7Field[] getOrderingFacilityName()
  {
    // ORC-21 is the only "XON" field. Its elements must be HL7FieldXON for
    // getFirstOrderingFacilityName to cast them.
    return getFields(21);
  }

  /**
   * Set the repetitive ORC-21 field, called Ordering Facility Name.
   *
   * @param vals Ordering Facility Name field.
   */
  public void setOrderingFacilityName(HL7Field[] vals)
  {
    this.setFields(21, vals);
  }

  /**
   * Get the first occurrence of the ORC-21 field, called Ordering Facility Name.
   *
   * @return The Ordering Facility Name field.
   */
  public HL7FieldXON getFirstOrderingFacilityName()
  {
    return (HL7FieldXON)getField(21);
  }

  /**
   * Set the first occurrence of the ORC-21 field, called Ordering Facility Name.
   *
   * @param val Ordering Facility Name field.
   */
  public void setFirstOrderingFacilityName(HL7FieldXON val)
  {
    setField(21, val);
  }

  /**
   * Return true if the repetitive ORC-21 field is empty, called Ordering Facility Name.
   *
   * @return True if the Ordering Facility Name is empty, false otherwise.
   */
  public boolean isOrderingFacilityNameEmpty()
  {
    return isEmpty(21);
  }

  /**
   * Return true if the repetitive ORC-21 field is null, called Ordering Facility Name.
   *
   * @return True if the Ordering Facility Name is null, false otherwise.
   */
  public boolean isOrderingFacilityNameNull()
  {
    return isNull(21);
  }

  /**
   * Get the repetitive ORC-22 field, called Ordering Facility Address.
   *
   * @return The Ordering Facility Address field.
   */
  public HL7Field[] getOrderingFacilityAddress()
  {
    return getFields(22);
  }

  /**
   * Set the repetitive ORC-22 field, called Ordering Facility Address.
   *
   * @param vals Ordering Facility Address field.
   */
  public void setOrderingFacilityAddress(HL7Field[] vals)
  {
    this.setFields(22, vals);
  }

  /**
   * Get the first occurrence of the ORC-22 field, called Ordering Facility Address.
   *
   * @return The Ordering Facility Address field.
   */
  public HL7FieldXAD getFirstOrderingFacilityAddress()
  {
    return (HL7FieldXAD)getField(22);
  }

  /**
   * Set the first occurrence of the ORC-22 field, called Ordering Facility Address.
   *
   * @param val Ordering Facility Address field.
   */
  public void setFirstOrderingFacilityAddress(HL7FieldXAD val)
  {
    setField(22, val);
  }

  /**
   * Return true if the repetitive ORC-22 field is empty, called Ordering Facility Address.
   *
   * @return True if the Ordering Facility Address is empty, false otherwise.
   */
  public boolean isOrderingFacilityAddressEmpty()
  {
    return isEmpty(22);
  }

  /**
   * Return true if the repetitive ORC-22 field is null, called Ordering Facility Address.
   *
   * @return True if the Ordering Facility Address is null, false otherwise.
   */
  public boolean isOrderingFacilityAddressNull()
  {
    return isNull(22);
  }

  /**
   * Get the repetitive ORC-23 field, called Ordering Facility Phone Number.
   *
   * @return The Ordering Facility Phone Number field.
   */
  public HL7Field[] getOrderingFacilityPhoneNumber()
  {
    return getFields(23);
  }

  /**
   * Set the repetitive ORC-23 field, called Ordering Facility Phone Number.
   *
   * @param vals Ordering Facility Phone Number field.
   */
  public void setOrderingFacilityPhoneNumber(HL7Field[] vals)
  {
    this.setFields(23, vals);
  }

  /**
   * Get the first occurrence of the ORC-23 field, called Ordering Facility Phone Number.
   *
   * @return The Ordering Facility Phone Number field.
   */
  public HL7FieldXTN getFirstOrderingFacilityPhoneNumber()
  {
    return (HL7FieldXTN)getField(23);
  }

  /**
   * Set the first occurrence of the ORC-23 field, called Ordering Facility Phone Number.
   *
   * @param val Ordering Facility Phone Number field.
   */
  public void setFirstOrderingFacilityPhoneNumber(HL7FieldXTN val)
  {
    setField(23, val);
  }

  /**
   * Return true if the repetitive ORC-23 field is empty, called Ordering Facility Phone Number.
   *
   * @return True if the Ordering Facility Phone Number is empty, false otherwise.
   */
  public boolean isOrderingFacilityPhoneNumberEmpty()
  {
    return isEmpty(23);
  }

  /**
   * Return true if the repetitive ORC-23 field is null, called Ordering Facility Phone Number.
   *
   * @return True if the Ordering Facility Phone Number is null, false otherwise.
   */
  public boolean isOrderingFacilityPhoneNumberNull()
  {
    return isNull(23);
  }

  /**
   * Get the repetitive ORC-24 field, called Ordering Provider Address.
   *
   * @return The Ordering Provider Address field.
   */
  public HL7Field[] getOrderingProviderAddress()
  {
    return getFields(24);
  }

  /**
   * Set the repetitive ORC-24 field, called Ordering Provider Address.
   *
   * @param vals Ordering Provider Address field.
   */
  public void setOrderingProviderAddress(HL7Field[] vals)
  {
    this.setFields(24, vals);
  }

  /**
   * Get the first occurrence of the ORC-24 field, called Ordering Provider Address.
   *
   * @return The Ordering Provider Address field.
   */
  public HL7FieldXAD getFirstOrderingProviderAddress()
  {
    return (HL7FieldXAD)getField(24);
  }

  /**
   * Set the first occurrence of the ORC-24 field, called Ordering Provider Address.
   *
   * @param val Ordering Provider Address field.
   */
  public void setFirstOrderingProviderAddress(HL7FieldXAD val)
  {
    setField(24, val);
  }

  /**
   * Return true if the repetitive ORC-24 field is empty, called Ordering Provider Address.
   *
   * @return True if the Ordering Provider Address is empty, false otherwise.
   */
  public boolean isOrderingProviderAddressEmpty()
  {
    return isEmpty(24);
  }

  /**
   * Return true if the repetitive ORC-24 field is null, called Ordering Provider Address.
   *
   * @return True if the Ordering Provider Address is null, false otherwise.
   */
  public boolean isOrderingProviderAddressNull()
  {
    return isNull(24);
  }

  /**
   * Get the single occurrence ORC-25 field, called Order Status Modifier.
   *
   * @return The Order Status Modifier field.
   */
  public HL7FieldCWE getOrderStatusModifier()
  {
    return (HL7FieldCWE)getField(25);
  }

  /**
   * Set the single occurrence ORC-25 field, called Order Status Modifier.
   *
   * @param val Order Status Modifier field.
   */
  public void setOrderStatusModifier(HL7FieldCWE val)
  {
    setField(25, val);
  }

  /**
   * Return true if the single occurrence ORC-25 field is empty, called Order Status Modifier.
   *
   * @return True if the Order Status Modifier is empty, false otherwise.
   */
  public boolean isOrderStatusModifierEmpty()
  {
    return isEmpty(25);
  }

  /**
   * Return true if the single occurrence ORC-25 field is null, called Order Status Modifier.
   *
   * @return True if the Order Status Modifier is null, false otherwise.
   */
  public boolean isOrderStatusModifierNull()
  {
    return isNull(25);
  }

  /**
   * Get the single occurrence ORC-26 field, called Advanced Beneficiary Notice Override Reason.
   *
   * @return The Advanced Beneficiary Notice Override Reason field.
   */
  public HL7FieldCWE getAdvancedBeneficiaryNoticeOverrideReason()
  {
    // Per the tables, ORC-26 is "CWE" with length 60 and table "0552".
    return (HL7FieldCWE)getField(26);
  }

  /**
   * Set the single occurrence ORC-26 field, called Advanced Beneficiary Notice Override Reason.
   *
   * @param val Advanced Beneficiary Notice Override Reason field.
   */
  public void setAdvancedBeneficiaryNoticeOverrideReason(HL7FieldCWE val)
  {
    setField(26, val);
  }

  /**
   * Return true if the single occurrence ORC-26 field is empty, called Advanced Beneficiary Notice Override Reason.
   *
   * @return True if the Advanced Beneficiary Notice Override Reason is empty, false otherwise.
   */
  public boolean isAdvancedBeneficiaryNoticeOverrideReasonEmpty()
  {
    return isEmpty(26);
  }

  /**
   * Return true if the single occurrence ORC-26 field is null, called Advanced Beneficiary Notice Override Reason.
   *
   * @return True if the Advanced Beneficiary Notice Override Reason is null, false otherwise.
   */
  public boolean isAdvancedBeneficiaryNoticeOverrideReasonNull()
  {
    return isNull(26);
  }

  /**
   * Get the single occurrence ORC-27 field, called Filler's Expected Availability Date/Time.
   *
   * @return The Filler's Expected Availability Date/Time field.
   */
  public HL7FieldDTM getFillersExpectedAvailabilityDateTime()
  {
    // ORC-27 is the third "DTM" field, after ORC-9 and ORC-15, and shares their length of 24.
    return (HL7FieldDTM)getField(27);
  }

  /**
   * Set the single occurrence ORC-27 field, called Filler's Expected Availability Date/Time.
   *
   * @param val Filler's Expected Availability Date/Time field.
   */
  public void setFillersExpectedAvailabilityDateTime(HL7FieldDTM val)
  {
    setField(27, val);
  }

  /**
   * Return true if the single occurrence ORC-27 field is empty, called Filler's Expected Availability Date/Time.
   *
   * @return True if the Filler's Expected Availability Date/Time is empty, false otherwise.
   */
  public boolean isFillersExpectedAvailabilityDateTimeEmpty()
  {
    return isEmpty(27);
  }

  /**
   * Return true if the single occurrence ORC-27 field is null, called Filler's Expected Availability Date/Time.
   *
   * @return True if the Filler's Expected Availability Date/Time is null, false otherwise.
   */
  public boolean isFillersExpectedAvailabilityDateTimeNull()
  {
    return isNull(27);
  }

  /**
   * Get the single occurrence ORC-28 field, called Confidentiality Code.
   *
   * @return The Confidentiality Code field.
   */
  public HL7FieldCWE getConfidentialityCode()
  {
    // Per the tables, ORC-28 is "CWE" with table "0177", and its field id is 615.
    return (HL7FieldCWE)getField(28);
  }

  /**
   * Set the single occurrence ORC-28 field, called Confidentiality Code.
   *
   * @param val Confidentiality Code field.
   */
  public void setConfidentialityCode(HL7FieldCWE val)
  {
    setField(28, val);
  }

  /**
   * Return true if the single occurrence ORC-28 field is empty, called Confidentiality Code.
   *
   * @return True if the Confidentiality Code is empty, false otherwise.
   */
  public boolean isConfidentialityCodeEmpty()
  {
    return isEmpty(28);
  }

  /**
   * Return true if the single occurrence ORC-28 field is null, called Confidentiality Code.
   *
   * @return True if the Confidentiality Code is null, false otherwise.
   */
  public boolean isConfidentialityCodeNull()
  {
    return isNull(28);
  }

  /**
   * Get the single occurrence ORC-29 field, called Order Type.
   *
   * @return The Order Type field.
   */
  public HL7FieldCWE getOrderType()
  {
    // Per the tables, ORC-29 is "CWE" with table "0482".
    return (HL7FieldCWE)getField(29);
  }

  /**
   * Set the single occurrence ORC-29 field, called Order Type.
   *
   * @param val Order Type field.
   */
  public void setOrderType(HL7FieldCWE val)
  {
    setField(29, val);
  }

  /**
   * Return true if the single occurrence ORC-29 field is empty, called Order Type.
   *
   * @return True if the Order Type is empty, false otherwise.
   */
  public boolean isOrderTypeEmpty()
  {
    return isEmpty(29);
  }

  /**
   * Return true if the single occurrence ORC-29 field is null, called Order Type.
   *
   * @return True if the Order Type is null, false otherwise.
   */
  public boolean isOrderTypeNull()
  {
    return isNull(29);
  }

  /**
   * Get the single occurrence ORC-30 field, called Enterer Authorization Mode.
   *
   * @return The Enterer Authorization Mode field.
   */
  public HL7FieldCNE getEntererAuthorizationMode()
  {
    // ORC-30 is the only field cast to HL7FieldCNE, which matches "CNE" at index 30 of the type
    // table and table "0483".
    return (HL7FieldCNE)getField(30);
  }

  /**
   * Set the single occurrence ORC-30 field, called Enterer Authorization Mode.
   *
   * @param val Enterer Authorization Mode field.
   */
  public void setEntererAuthorizationMode(HL7FieldCNE val)
  {
    setField(30, val);
  }

  /**
   * Return true if the single occurrence ORC-30 field is empty, called Enterer Authorization Mode.
   *
   * @return True if the Enterer Authorization Mode is empty, false otherwise.
   */
  public boolean isEntererAuthorizationModeEmpty()
  {
    return isEmpty(30);
  }

  /**
   * Return true if the single occurrence ORC-30 field is null, called Enterer Authorization Mode.
   *
   * @return True if the Enterer Authorization Mode is null, false otherwise.
   */
  public boolean isEntererAuthorizationModeNull()
  {
    return isNull(30);
  }

  /**
   * Get the single occurrence ORC-31 field, called Parent Universal Service Identifier.
   *
   * @return The Parent Universal Service Identifier field.
   */
  public HL7FieldCWE getParentUniversalServiceIdentifier()
  {
    // ORC-31 is the last field, at index 31 = MAX_FIELDS, and it has no table number.
    return (HL7FieldCWE)getField(31);
  }

  /**
   * Set the single occurrence ORC-31 field, called Parent Universal Service Identifier.
   *
   * @param val Parent Universal Service Identifier field.
   */
  public void setParentUniversalServiceIdentifier(HL7FieldCWE val)
  {
    setField(31, val);
  }

  /**
   * Return true if the single occurrence ORC-31 field is empty, called Parent Universal Service Identifier.
   *
   * @return True if the Parent Universal Service Identifier is empty, false otherwise.
   */
  public boolean isParentUniversalServiceIdentifierEmpty()
  {
    return isEmpty(31);
  }

  /**
   * Return true if the single occurrence ORC-31 field is null, called Parent Universal Service Identifier.
   *
   * @return True if the Parent Universal Service Identifier is null, false otherwise.
   */
  public boolean isParentUniversalServiceIdentifierNull()
  {
    return isNull(31);
  }
}
