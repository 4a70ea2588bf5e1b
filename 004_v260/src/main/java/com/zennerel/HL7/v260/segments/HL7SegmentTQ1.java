package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldRPT;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldTM;
import com.zennerel.HL7.v260.fields.HL7FieldTX;

/**
 * <p>Segment : TQ1 - Timing/Quantity Segment</p>
 *
 */
public class HL7SegmentTQ1 extends HL7Segment
{
  /**
   * Counts data fields 1 through 14 only. Every table below holds MAX_FIELDS + 1 = 15 entries
   * because index 0 is the segment name.
   */
  private static int MAX_FIELDS = 14;

  /**
   * All six tables are indexed by field number and must stay parallel. Adding or dropping an entry
   * in one shifts the length, type, flag, description, identifier and table of every later field.
   * The repeating Repeat Pattern at index 3 allows 540.
   */
  private static int[] _length     = {3, 4, 20, 540, 20, 20, 20, 24, 24, 250, 250, 250, 10, 20, 10};
  /**
   * Kept in step with the casts in the typed getters below, e.g. RPT at 3 with HL7FieldRPT and NM
   * at 14 with HL7FieldNM.
   */
  private static String[] _type    = {"ST", "SI", "CQ", "RPT", "TM", "CQ", "CQ", "DTM", "DTM", "CWE", "TX", "TX", "ID", "CQ", "NM"};
  /**
   * Only the segment name is mandatory, so Set ID and every other TQ1 field may be left out.
   */
  private static boolean[] _mandatory = {true, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
  /**
   * The accessor names below follow these strings with spaces and slashes removed, e.g. "Start
   * date/time" gives Startdatetime.
   */
  private static String[] _description = {"Segment Name", "Set ID - TQ1", "Quantity", "Repeat Pattern", "Explicit Time", "Relative Time and Units", "Service Duration", "Start date/time", "End date/time", "Priority", "Condition text", "Text instruction", "Conjunction", "Occurrence duration", "Total occurrences"};
  /**
   * One identifier per data field, consecutive from 1627 at field 1 to 1640 at field 14. Index 0
   * carries 0 for the segment name.
   */
  private static int[] _fieldID = {0, 1627, 1628, 1629, 1630, 1631, 1632, 1633, 1634,        1635, 1636, 1637, 1638, 1639, 1640};
  /**
   * Only the coded fields name a table: Priority at 9 uses 0485 and Conjunction at 12 uses 0472.
   * An empty string means no table.
   */
  private static String[] _tableNo = {"", "", "", "", "", "", "", "", "", "0485", "", "", "0472", "", ""};

  /**
   * Only passes the segment code, display name and version upward. All field metadata comes from
   * the static tables above, which every instance shares.
   */
  public HL7SegmentTQ1()
  {
    super("TQ1", "Timing/Quantity Segment", HL7Toolkit.HL7Version.v260);
  }

  /**
   * Returns 14, one less than the table length, since index 0 is the segment name and not a data
   * field.
   */
  public int getMaxSize()
  {
    return MAX_FIELDS;
  }


  /**
   * The index is a field number, 0 for the segment name through 14. The same check runs before
   * each metadata lookup below.
   */
  public String getFieldType(int index) {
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


  /**
   * Returns the field value(s) of field 1 - Set ID - TQ1.
   *
   * @return The field value(s) of field 1 - Set ID - TQ1
   */
   public String getSetIDValue() {
     // String form of field 1. getSetID returns the same field as an HL7FieldSI.
     return this.getFieldValue(1);
   }


  /**
   * Sets the field value(s) of field 1 - Set ID - TQ1.
   *
   * @param The field value(s) of field 1 - Set ID - TQ1
   */
   public void setSetIDValue(String val) {
     this.setFieldValue(1, val);
   }


  /**
   * Returns the field(s) of field 1 - Set ID - TQ1.
   *
   * @return The field(s) of field 1 - Set ID - TQ1
   */
   public HL7FieldSI getSetID() {
    // The cast throws ClassCastException if the field at index 1 is not an HL7FieldSI.
    return (HL7FieldSI) this.getField(1);
  }


  /**
   * Sets the field(s) of field 1 - Set ID - TQ1.
   *
   * @param The field(s) of field 1 - Set ID - TQ1
   */
   public void setSetID(HL7FieldSI val) {
    this.setField(1, val);
  }


  /**
   * Returns whether field 1 - Set ID - TQ1 is empty.
   *
   * @return Whether field 1 - Set ID - TQ1 is empty
   */
  public boolean isSetIDEmpty() {
    return this.isEmpty(1);
  }

  /**
   * Kept separate from isSetIDEmpty because HL7 v2 treats a field sent as explicit null
   * differently from an absent one. Every field below has the same pair.
   */
  public boolean isSetIDNull() {
    return this.isNull(1);
  }

  /**
   * Returns the field(s) of field 2 - Quantity.
   *
   * @return The field(s) of field 2 - Quantity
   */
   public HL7FieldCQ getQuantity() {
    // Quantity is a composite CQ, so only the typed field is exposed and there is no String value
    // accessor.
    return (HL7FieldCQ) this.getField(2);
  }


  /**
   * Sets the field(s) of field 2 - Quantity.
   *
   * @param The field(s) of field 2 - Quantity
   */
   public void setQuantity(HL7FieldCQ val) {
    this.setField(2, val);
  }


  /**
   * Returns whether field 2 - Quantity is empty.
   *
   * @return Whether field 2 - Quantity is empty
   */
  public boolean isQuantityEmpty() {
    return this.isEmpty(2);
  }

  public boolean isQuantityNull() {
    return this.isNull(2);
  }

  /**
   * Returns the field(s) of field 3 - Repeat Pattern.
   *
   * @return The field(s) of field 3 - Repeat Pattern
   */
   public HL7Field[] getRepeatPattern() {
    // Repeat Pattern repeats, so this returns every repetition. getFirstRepeatPattern reads index
    // 3 as a single RPT.
    return this.getFields(3);
  }


  /**
   * Sets the field(s) of field 3 - Repeat Pattern.
   *
   * @param The field(s) of field 3 - Repeat Pattern
   */
   public void setRepeatPattern(HL7Field[] vals) {
    // Elements are typed only as HL7Field here. getFirstRepeatPattern later casts to HL7FieldRPT,
    // so a first element of another type makes that call throw.
    this.setFields(3, vals);
  }


  /**
   * Returns the first field of field 3 - Repeat Pattern.
   *
   * @return The first field of field 3 - Repeat Pattern
   */
   public HL7FieldRPT getFirstRepeatPattern() {
    // The cast throws ClassCastException unless index 3 holds an HL7FieldRPT.
    return (HL7FieldRPT) this.getField(3);
  }


  /**
   * Sets the first field of field 3 - Repeat Pattern.
   *
   * @param The first field of field 3 - Repeat Pattern
   */
   public void setFirstRepeatPattern(HL7FieldRPT val) {
    this.setField(3, val);
  }


  /**
   * Returns whether field 3 - Repeat Pattern is empty.
   *
   * @return Whether field 3 - Repeat Pattern is empty
   */
  public boolean isRepeatPatternEmpty() {
    return this.isEmpty(3);
  }

  public boolean isRepeatPatternNull() {
    return this.isNull(3);
  }

  /**
   * Returns the field(s) of field 4 - Explicit Time.
   *
   * @return The field(s) of field 4 - Explicit Time
   */
   public HL7Field[] getExplicitTime() {
    // Explicit Time repeats. Use this for all repetitions and the First methods below for the
    // first one.
    return this.getFields(4);
  }


  /**
   * Sets the field(s) of field 4 - Explicit Time.
   *
   * @param The field(s) of field 4 - Explicit Time
   */
   public void setExplicitTime(HL7Field[] vals) {
    this.setFields(4, vals);
  }


  /**
  * Returns the first field value of field 4 - Explicit Time.
  *
  * @return The first field value of field 4 - Explicit Time
  */
  public String getFirstExplicitTimeValue() {
    // Reads index 4 through the same call the single-valued fields use, giving the first Explicit
    // Time as text.
    return this.getFieldValue(4);
  }


  /**
   * Sets the first field value of field 4 - Explicit Time.
   *
   * @param The first field value of field 4 - Explicit Time
   */
   public void setFirstExplicitTimeValue(String val) {
    this.setFieldValue(4, val);
  }


  /**
   * Returns the first field of field 4 - Explicit Time.
   *
   * @return The first field of field 4 - Explicit Time
   */
   public HL7FieldTM getFirstExplicitTime() {
    return (HL7FieldTM) this.getField(4);
  }


  /**
   * Sets the first field of field 4 - Explicit Time.
   *
   * @param The first field of field 4 - Explicit Time
   */
   public void setFirstExplicitTime(HL7FieldTM val) {
    this.setField(4, val);
  }


  /**
   * Returns whether field 4 - Explicit Time is empty.
   *
   * @return Whether field 4 - Explicit Time is empty
   */
  public boolean isExplicitTimeEmpty() {
    return this.isEmpty(4);
  }

  public boolean isExplicitTimeNull() {
    return this.isNull(4);
  }

  /**
   * Returns the field(s) of field 5 - Relative Time and Units.
   *
   * @return The field(s) of field 5 - Relative Time and Units
   */
   public HL7Field[] getRelativeTimeandUnits() {
    return this.getFields(5);
  }


  /**
   * Sets the field(s) of field 5 - Relative Time and Units.
   *
   * @param The field(s) of field 5 - Relative Time and Units
   */
   public void setRelativeTimeandUnits(HL7Field[] vals) {
    this.setFields(5, vals);
  }


  /**
   * Returns the first field of field 5 - Relative Time and Units.
   *
   * @return The first field of field 5 - Relative Time and Units
   */
   public HL7FieldCQ getFirstRelativeTimeandUnits() {
    // The cast fails if the first Relative Time and Units entry at index 5 is not an HL7FieldCQ.
    return (HL7FieldCQ) this.getField(5);
  }


  /**
   * Sets the first field of field 5 - Relative Time and Units.
   *
   * @param The first field of field 5 - Relative Time and Units
   */
   public void setFirstRelativeTimeandUnits(HL7FieldCQ val) {
    this.setField(5, val);
  }


  /**
   * Returns whether field 5 - Relative Time and Units is empty.
   *
   * @return Whether field 5 - Relative Time and Units is empty
   */
  public boolean isRelativeTimeandUnitsEmpty() {
    return this.isEmpty(5);
  }

  public boolean isRelativeTimeandUnitsNull() {
    return this.isNull(5);
  }

  /**
   * Returns the field(s) of field 6 - Service Duration.
   *
   * @return The field(s) of field 6 - Service Duration
   */
   public HL7FieldCQ getServiceDuration() {
    return (HL7FieldCQ) this.getField(6);
  }


  /**
   * Sets the field(s) of field 6 - Service Duration.
   *
   * @param The field(s) of field 6 - Service Duration
   */
   public void setServiceDuration(HL7FieldCQ val) {
    this.setField(6, val);
  }


  /**
   * Returns whether field 6 - Service Duration is empty.
   *
   * @return Whether field 6 - Service Duration is empty
   */
  public boolean isServiceDurationEmpty() {
    return this.isEmpty(6);
  }

  public boolean isServiceDurationNull() {
    return this.isNull(6);
  }

  /**
   * Returns the field(s) of field 7 - Start date/time.
   *
   * @return The field(s) of field 7 - Start date/time
   */
   public HL7FieldDTM getStartdatetime() {
    // Start at 7 and end at 8 are independent DTM fields of length 24. This class relates no
    // ordering between them.
    return (HL7FieldDTM) this.getField(7);
  }


  /**
   * Sets the field(s) of field 7 - Start date/time.
   *
   * @param The field(s) of field 7 - Start date/time
   */
   public void setStartdatetime(HL7FieldDTM val) {
    this.setField(7, val);
  }


  /**
   * Returns whether field 7 - Start date/time is empty.
   *
   * @return Whether field 7 - Start date/time is empty
   */
  public boolean isStartdatetimeEmpty() {
    return this.isEmpty(7);
  }

  public boolean isStartdatetimeNull() {
    return this.isNull(7);
  }

  /**
   * Returns the field(s) of field 8 - End date/time.
   *
   * @return The field(s) of field 8 - End date/time
   */
   public HL7FieldDTM getEnddatetime() {
    return (HL7FieldDTM) this.getField(8);
  }


  /**
   * Sets the field(s) of field 8 - End date/time.
   *
   * @param The field(s) of field 8 - End date/time
   */
   public void setEnddatetime(HL7FieldDTM val) {
    this.setField(8, val);
  }


  /**
   * Returns whether field 8 - End date/time is empty.
   *
   * @return Whether field 8 - End date/time is empty
   */
  public boolean isEnddatetimeEmpty() {
    return this.isEmpty(8);
  }

  public boolean isEnddatetimeNull() {
    return this.isNull(8);
  }

  /**
   * Returns the field(s) of field 9 - Priority.
   *
   * @return The field(s) of field 9 - Priority
   */
   public HL7Field[] getPriority() {
    // Priority repeats, and each repetition is a CWE coded against table 0485.
    return this.getFields(9);
  }


  /**
   * Sets the field(s) of field 9 - Priority.
   *
   * @param The field(s) of field 9 - Priority
   */
   public void setPriority(HL7Field[] vals) {
    this.setFields(9, vals);
  }


  /**
   * Returns the first field of field 9 - Priority.
   *
   * @return The first field of field 9 - Priority
   */
   public HL7FieldCWE getFirstPriority() {
    return (HL7FieldCWE) this.getField(9);
  }


  /**
   * Sets the first field of field 9 - Priority.
   *
   * @param The first field of field 9 - Priority
   */
   public void setFirstPriority(HL7FieldCWE val) {
    this.setField(9, val);
  }


  /**
   * Returns whether field 9 - Priority is empty.
   *
   * @return Whether field 9 - Priority is empty
   */
  public boolean isPriorityEmpty() {
    return this.isEmpty(9);
  }

  public boolean isPriorityNull() {
    return this.isNull(9);
  }

  /**
   * Returns the field(s) of field 10 - Condition text.
   *
   * @return The field(s) of field 10 - Condition text
   */
   public HL7FieldTX getConditiontext() {
    // Condition text at 10 and Text instruction at 11 are both TX fields of length 250.
    return (HL7FieldTX) this.getField(10);
  }


  /**
   * Sets the field(s) of field 10 - Condition text.
   *
   * @param The field(s) of field 10 - Condition text
   */
   public void setConditiontext(HL7FieldTX val) {
    this.setField(10, val);
  }


  /**
   * Returns whether field 10 - Condition text is empty.
   *
   * @return Whether field 10 - Condition text is empty
   */
  public boolean isConditiontextEmpty() {
    return this.isEmpty(10);
  }

  public boolean isConditiontextNull() {
    return this.isNull(10);
  }

  /**
   * Returns the field(s) of field 11 - Text instruction.
   *
   * @return The field(s) of field 11 - Text instruction
   */
   public HL7FieldTX getTextinstruction() {
    return (HL7FieldTX) this.getField(11);
  }


  /**
   * Sets the field(s) of field 11 - Text instruction.
   *
   * @param The field(s) of field 11 - Text instruction
   */
   public void setTextinstruction(HL7FieldTX val) {
    this.setField(11, val);
  }


  /**
   * Returns whether field 11 - Text instruction is empty.
   *
   * @return Whether field 11 - Text instruction is empty
   */
  public boolean isTextinstructionEmpty() {
    return this.isEmpty(11);
  }

  public boolean isTextinstructionNull() {
    return this.isNull(11);
  }

  /**
   * Returns the field value(s) of field 12 - Conjunction.
   *
   * @return The field value(s) of field 12 - Conjunction
   */
   public String getConjunctionValue() {
     // Conjunction is an ID coded against table 0472, returned here as text.
     return this.getFieldValue(12);
   }


  /**
   * Sets the field value(s) of field 12 - Conjunction.
   *
   * @param The field value(s) of field 12 - Conjunction
   */
   public void setConjunctionValue(String val) {
     this.setFieldValue(12, val);
   }


  /**
   * Returns the field(s) of field 12 - Conjunction.
   *
   * @return The field(s) of field 12 - Conjunction
   */
   public HL7FieldID getConjunction() {
    return (HL7FieldID) this.getField(12);
  }


  /**
   * Sets the field(s) of field 12 - Conjunction.
   *
   * @param The field(s) of field 12 - Conjunction
   */
   public void setConjunction(HL7FieldID val) {
    this.setField(12, val);
  }


  /**
   * Returns whether field 12 - Conjunction is empty.
   *
   * @return Whether field 12 - Conjunction is empty
   */
  public boolean isConjunctionEmpty() {
    return this.isEmpty(12);
  }

  public boolean isConjunctionNull() {
    return this.isNull(12);
  }

  /**
   * Returns the field(s) of field 13 - Occurrence duration.
   *
   * @return The field(s) of field 13 - Occurrence duration
   */
   public HL7FieldCQ getOccurrenceduration() {
    return (HL7FieldCQ) this.getField(13);
  }


  /**
   * Sets the field(s) of field 13 - Occurrence duration.
   *
   * @param The field(s) of field 13 - Occurrence duration
   */
   public void setOccurrenceduration(HL7FieldCQ val) {
    this.setField(13, val);
  }


  /**
   * Returns whether field 13 - Occurrence duration is empty.
   *
   * @return Whether field 13 - Occurrence duration is empty
   */
  public boolean isOccurrencedurationEmpty() {
    return this.isEmpty(13);
  }

  public boolean isOccurrencedurationNull() {
    return this.isNull(13);
  }

  /**
   * Returns the field value(s) of field 14 - Total occurrences.
   *
   * @return The field value(s) of field 14 - Total occurrences
   */
   public String getTotaloccurrencesValue() {
     // Total occurrences is an NM field returned as text. Turning it into a number is left to the
     // caller.
     return this.getFieldValue(14);
   }


  /**
   * Sets the field value(s) of field 14 - Total occurrences.
   *
   * @param The field value(s) of field 14 - Total occurrences
   */
   public void setTotaloccurrencesValue(String val) {
     this.setFieldValue(14, val);
   }


  /**
   * Returns the field(s) of field 14 - Total occurrences.
   *
   * @return The field(s) of field 14 - Total occurrences
   */
   public HL7FieldNM getTotaloccurrences() {
    // The cast throws ClassCastException unless index 14 holds an HL7FieldNM.
    return (HL7FieldNM) this.getField(14);
  }


  /**
   * Sets the field(s) of field 14 - Total occurrences.
   *
   * @param The field(s) of field 14 - Total occurrences
   */
   public void setTotaloccurrences(HL7FieldNM val) {
    this.setField(14, val);
  }


  /**
   * Returns whether field 14 - Total occurrences is empty.
   *
   * @return Whether field 14 - Total occurrences is empty
   */
  public boolean isTotaloccurrencesEmpty() {
    return this.isEmpty(14);
  }

  public boolean isTotaloccurrencesNull() {
    return this.isNull(14);
  }

}
