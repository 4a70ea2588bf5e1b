package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;

/**
 * <p>Segment : TQ2 - Timing/Quantity Relationship Segment</p>
 *
 */
public class HL7SegmentTQ2 extends HL7Segment
{
  /**
   * Counts data fields 1 through 10. The tables below hold 11 entries with the segment name at
   * index 0.
   */
  private static int MAX_FIELDS = 10;

  /**
   * Parallel with the other five tables by field number. The single-character codes at 2, 7 and 10
   * have length 1, and the three EI identifiers at 3 to 5 allow 22.
   */
  private static int[] _length     = {3, 4, 1, 22, 22, 22, 2, 1, 20, 10, 1};
  /**
   * Must agree with the typed getters below: ID at 2, 6, 7 and 10, EI at 3 to 5, CQ at 8 and NM at
   * 9.
   */
  private static String[] _type    = {"ST", "SI", "ID", "EI", "EI", "EI", "ID", "ID", "CQ", "NM", "ID"};
  /**
   * Only the segment name is mandatory, so every TQ2 data field may be left out.
   */
  private static boolean[] _mandatory = {true, false, false, false, false, false, false, false, false, false, false};
  private static String[] _description = {"Segment Name", "Set ID - TQ2", "Sequence/Results Flag", "Related Placer Number", "Related Filler Number", "Related Placer Group Number", "Sequence Condition Code", "Cyclic Entry/Exit Indicator", "Sequence Condition Time Interval", "Cyclic Group Maximum Number of Repeats", "Special Service Request Relationship"};
  /**
   * Consecutive identifiers from 1648 at field 1 to 1657 at field 10, with 0 at index 0.
   */
  private static int[] _fieldID = {0, 1648, 1649, 1650, 1651, 1652, 1653, 1654, 1655,                      1656, 1657};
  /**
   * Each of the four ID fields names its own table: 0503 at 2, 0504 at 6, 0505 at 7 and 0506 at
   * 10. An empty string means no table.
   */
  private static String[] _tableNo = {"", "", "0503", "", "", "", "0504", "0505", "", "", "0506"};

  /**
   * Only passes the segment code, display name and version upward. Field metadata comes from the
   * shared static tables.
   */
  public HL7SegmentTQ2()
  {
    super("TQ2", "Timing/Quantity Relationship Segment", HL7Toolkit.HL7Version.v260);
  }

  /**
   * Returns 10, one less than the table length, since index 0 is the segment name.
   */
  public int getMaxSize()
  {
    return MAX_FIELDS;
  }


  /**
   * The index is a field number, 0 for the segment name through 10. The same check precedes each
   * metadata lookup below.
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
   * Returns the field value(s) of field 1 - Set ID - TQ2.
   *
   * @return The field value(s) of field 1 - Set ID - TQ2
   */
   public String getSetIDValue() {
     return this.getFieldValue(1);
   }


  /**
   * Sets the field value(s) of field 1 - Set ID - TQ2.
   *
   * @param The field value(s) of field 1 - Set ID - TQ2
   */
   public void setSetIDValue(String val) {
     this.setFieldValue(1, val);
   }


  /**
   * Returns the field(s) of field 1 - Set ID - TQ2.
   *
   * @return The field(s) of field 1 - Set ID - TQ2
   */
   public HL7FieldSI getSetID() {
    // The cast throws ClassCastException if the field at index 1 is not an HL7FieldSI.
    return (HL7FieldSI) this.getField(1);
  }


  /**
   * Sets the field(s) of field 1 - Set ID - TQ2.
   *
   * @param The field(s) of field 1 - Set ID - TQ2
   */
   public void setSetID(HL7FieldSI val) {
    this.setField(1, val);
  }


  /**
   * Returns whether field 1 - Set ID - TQ2 is empty.
   *
   * @return Whether field 1 - Set ID - TQ2 is empty
   */
  public boolean isSetIDEmpty() {
    return this.isEmpty(1);
  }

  /**
   * Kept separate from isSetIDEmpty because HL7 v2 treats an explicit null differently from an
   * absent field. Every field below has the same pair.
   */
  public boolean isSetIDNull() {
    return this.isNull(1);
  }

  /**
   * Returns the field value(s) of field 2 - Sequence/Results Flag.
   *
   * @return The field value(s) of field 2 - Sequence/Results Flag
   */
   public String getSequenceResultsFlagValue() {
     // Sequence/Results Flag is a one-character ID on table 0503, returned as text.
     return this.getFieldValue(2);
   }


  /**
   * Sets the field value(s) of field 2 - Sequence/Results Flag.
   *
   * @param The field value(s) of field 2 - Sequence/Results Flag
   */
   public void setSequenceResultsFlagValue(String val) {
     this.setFieldValue(2, val);
   }


  /**
   * Returns the field(s) of field 2 - Sequence/Results Flag.
   *
   * @return The field(s) of field 2 - Sequence/Results Flag
   */
   public HL7FieldID getSequenceResultsFlag() {
    return (HL7FieldID) this.getField(2);
  }


  /**
   * Sets the field(s) of field 2 - Sequence/Results Flag.
   *
   * @param The field(s) of field 2 - Sequence/Results Flag
   */
   public void setSequenceResultsFlag(HL7FieldID val) {
    this.setField(2, val);
  }


  /**
   * Returns whether field 2 - Sequence/Results Flag is empty.
   *
   * @return Whether field 2 - Sequence/Results Flag is empty
   */
  public boolean isSequenceResultsFlagEmpty() {
    return this.isEmpty(2);
  }

  public boolean isSequenceResultsFlagNull() {
    return this.isNull(2);
  }

  /**
   * Returns the field(s) of field 3 - Related Placer Number.
   *
   * @return The field(s) of field 3 - Related Placer Number
   */
   public HL7Field[] getRelatedPlacerNumber() {
    // Related Placer Number repeats, so this returns every EI repetition.
    // getFirstRelatedPlacerNumber reads only the first.
    return this.getFields(3);
  }


  /**
   * Sets the field(s) of field 3 - Related Placer Number.
   *
   * @param The field(s) of field 3 - Related Placer Number
   */
   public void setRelatedPlacerNumber(HL7Field[] vals) {
    // Elements are typed only as HL7Field. The getFirst method later casts to HL7FieldEI and
    // throws if the first element is another type.
    this.setFields(3, vals);
  }


  /**
   * Returns the first field of field 3 - Related Placer Number.
   *
   * @return The first field of field 3 - Related Placer Number
   */
   public HL7FieldEI getFirstRelatedPlacerNumber() {
    // The cast throws ClassCastException unless index 3 holds an HL7FieldEI.
    return (HL7FieldEI) this.getField(3);
  }


  /**
   * Sets the first field of field 3 - Related Placer Number.
   *
   * @param The first field of field 3 - Related Placer Number
   */
   public void setFirstRelatedPlacerNumber(HL7FieldEI val) {
    this.setField(3, val);
  }


  /**
   * Returns whether field 3 - Related Placer Number is empty.
   *
   * @return Whether field 3 - Related Placer Number is empty
   */
  public boolean isRelatedPlacerNumberEmpty() {
    return this.isEmpty(3);
  }

  public boolean isRelatedPlacerNumberNull() {
    return this.isNull(3);
  }

  /**
   * Returns the field(s) of field 4 - Related Filler Number.
   *
   * @return The field(s) of field 4 - Related Filler Number
   */
   public HL7Field[] getRelatedFillerNumber() {
    // Related Filler Number repeats like field 3 and holds EI identifiers of up to 22 characters.
    return this.getFields(4);
  }


  /**
   * Sets the field(s) of field 4 - Related Filler Number.
   *
   * @param The field(s) of field 4 - Related Filler Number
   */
   public void setRelatedFillerNumber(HL7Field[] vals) {
    this.setFields(4, vals);
  }


  /**
   * Returns the first field of field 4 - Related Filler Number.
   *
   * @return The first field of field 4 - Related Filler Number
   */
   public HL7FieldEI getFirstRelatedFillerNumber() {
    return (HL7FieldEI) this.getField(4);
  }


  /**
   * Sets the first field of field 4 - Related Filler Number.
   *
   * @param The first field of field 4 - Related Filler Number
   */
   public void setFirstRelatedFillerNumber(HL7FieldEI val) {
    this.setField(4, val);
  }


  /**
   * Returns whether field 4 - Related Filler Number is empty.
   *
   * @return Whether field 4 - Related Filler Number is empty
   */
  public boolean isRelatedFillerNumberEmpty() {
    return this.isEmpty(4);
  }

  public boolean isRelatedFillerNumberNull() {
    return this.isNull(4);
  }

  /**
   * Returns the field(s) of field 5 - Related Placer Group Number.
   *
   * @return The field(s) of field 5 - Related Placer Group Number
   */
   public HL7Field[] getRelatedPlacerGroupNumber() {
    // Related Placer Group Number also repeats. Its first element must be an HL7FieldEI for
    // getFirstRelatedPlacerGroupNumber to succeed.
    return this.getFields(5);
  }


  /**
   * Sets the field(s) of field 5 - Related Placer Group Number.
   *
   * @param The field(s) of field 5 - Related Placer Group Number
   */
   public void setRelatedPlacerGroupNumber(HL7Field[] vals) {
    this.setFields(5, vals);
  }


  /**
   * Returns the first field of field 5 - Related Placer Group Number.
   *
   * @return The first field of field 5 - Related Placer Group Number
   */
   public HL7FieldEI getFirstRelatedPlacerGroupNumber() {
    return (HL7FieldEI) this.getField(5);
  }


  /**
   * Sets the first field of field 5 - Related Placer Group Number.
   *
   * @param The first field of field 5 - Related Placer Group Number
   */
   public void setFirstRelatedPlacerGroupNumber(HL7FieldEI val) {
    this.setField(5, val);
  }


  /**
   * Returns whether field 5 - Related Placer Group Number is empty.
   *
   * @return Whether field 5 - Related Placer Group Number is empty
   */
  public boolean isRelatedPlacerGroupNumberEmpty() {
    return this.isEmpty(5);
  }

  public boolean isRelatedPlacerGroupNumberNull() {
    return this.isNull(5);
  }

  /**
   * Returns the field value(s) of field 6 - Sequence Condition Code.
   *
   * @return The field value(s) of field 6 - Sequence Condition Code
   */
   public String getSequenceConditionCodeValue() {
     // Sequence Condition Code is an ID on table 0504, at most 2 characters, returned as text.
     return this.getFieldValue(6);
   }


  /**
   * Sets the field value(s) of field 6 - Sequence Condition Code.
   *
   * @param The field value(s) of field 6 - Sequence Condition Code
   */
   public void setSequenceConditionCodeValue(String val) {
     this.setFieldValue(6, val);
   }


  /**
   * Returns the field(s) of field 6 - Sequence Condition Code.
   *
   * @return The field(s) of field 6 - Sequence Condition Code
   */
   public HL7FieldID getSequenceConditionCode() {
    return (HL7FieldID) this.getField(6);
  }


  /**
   * Sets the field(s) of field 6 - Sequence Condition Code.
   *
   * @param The field(s) of field 6 - Sequence Condition Code
   */
   public void setSequenceConditionCode(HL7FieldID val) {
    this.setField(6, val);
  }


  /**
   * Returns whether field 6 - Sequence Condition Code is empty.
   *
   * @return Whether field 6 - Sequence Condition Code is empty
   */
  public boolean isSequenceConditionCodeEmpty() {
    return this.isEmpty(6);
  }

  public boolean isSequenceConditionCodeNull() {
    return this.isNull(6);
  }

  /**
   * Returns the field value of field 7 - Cyclic Entry/Exit Indicator.
   *
   * @return The field value of field 7 - Cyclic Entry/Exit Indicator
   */
   public boolean getCyclicEntryExitIndicator() {
     // A primitive boolean cannot express absence. Check isCyclicEntryExitIndicatorEmpty first to
     // tell an unset indicator from false. The field has length 1 and table 0505.
     return this.getField(7).getBoolValue();
   }


  /**
   * Sets the field value of field 7 - Cyclic Entry/Exit Indicator.
   *
   * @param The field value of field 7 - Cyclic Entry/Exit Indicator
   */
   public void setCyclicEntryExitIndicator(boolean val) {
     // Writes through the field object at index 7 instead of setFieldValue, so the stored text is
     // whatever setValue(boolean) produces for that field.
     this.getField(7).setValue(val);
   }


  /**
   * Returns whether field 7 - Cyclic Entry/Exit Indicator is empty.
   *
   * @return Whether field 7 - Cyclic Entry/Exit Indicator is empty
   */
  public boolean isCyclicEntryExitIndicatorEmpty() {
    return this.isEmpty(7);
  }

  public boolean isCyclicEntryExitIndicatorNull() {
    return this.isNull(7);
  }

  /**
   * Returns the field(s) of field 8 - Sequence Condition Time Interval.
   *
   * @return The field(s) of field 8 - Sequence Condition Time Interval
   */
   public HL7FieldCQ getSequenceConditionTimeInterval() {
    // The cast throws ClassCastException unless index 8 holds an HL7FieldCQ.
    return (HL7FieldCQ) this.getField(8);
  }


  /**
   * Sets the field(s) of field 8 - Sequence Condition Time Interval.
   *
   * @param The field(s) of field 8 - Sequence Condition Time Interval
   */
   public void setSequenceConditionTimeInterval(HL7FieldCQ val) {
    this.setField(8, val);
  }


  /**
   * Returns whether field 8 - Sequence Condition Time Interval is empty.
   *
   * @return Whether field 8 - Sequence Condition Time Interval is empty
   */
  public boolean isSequenceConditionTimeIntervalEmpty() {
    return this.isEmpty(8);
  }

  public boolean isSequenceConditionTimeIntervalNull() {
    return this.isNull(8);
  }

  /**
   * Returns the field value(s) of field 9 - Cyclic Group  Maximum Number of Repeats.
   *
   * @return The field value(s) of field 9 - Cyclic Group  Maximum Number of Repeats
   */
   public String getCyclicGroupMaximumNumberofRepeatsValue() {
     // An NM of up to 10 characters, returned as text. Turning it into a count is left to the
     // caller.
     return this.getFieldValue(9);
   }


  /**
   * Sets the field value(s) of field 9 - Cyclic Group  Maximum Number of Repeats.
   *
   * @param The field value(s) of field 9 - Cyclic Group  Maximum Number of Repeats
   */
   public void setCyclicGroupMaximumNumberofRepeatsValue(String val) {
     this.setFieldValue(9, val);
   }


  /**
   * Returns the field(s) of field 9 - Cyclic Group  Maximum Number of Repeats.
   *
   * @return The field(s) of field 9 - Cyclic Group  Maximum Number of Repeats
   */
   public HL7FieldNM getCyclicGroupMaximumNumberofRepeats() {
    return (HL7FieldNM) this.getField(9);
  }


  /**
   * Sets the field(s) of field 9 - Cyclic Group  Maximum Number of Repeats.
   *
   * @param The field(s) of field 9 - Cyclic Group  Maximum Number of Repeats
   */
   public void setCyclicGroupMaximumNumberofRepeats(HL7FieldNM val) {
    this.setField(9, val);
  }


  /**
   * Returns whether field 9 - Cyclic Group  Maximum Number of Repeats is empty.
   *
   * @return Whether field 9 - Cyclic Group  Maximum Number of Repeats is empty
   */
  public boolean isCyclicGroupMaximumNumberofRepeatsEmpty() {
    return this.isEmpty(9);
  }

  public boolean isCyclicGroupMaximumNumberofRepeatsNull() {
    return this.isNull(9);
  }

  /**
   * Returns the field value(s) of field 10 - Special Service Request Relationship.
   *
   * @return The field value(s) of field 10 - Special Service Request Relationship
   */
   public String getSpecialServiceRequestRelationshipValue() {
     // A single-character ID on table 0506, returned as text.
     return this.getFieldValue(10);
   }


  /**
   * Sets the field value(s) of field 10 - Special Service Request Relationship.
   *
   * @param The field value(s) of field 10 - Special Service Request Relationship
   */
   public void setSpecialServiceRequestRelationshipValue(String val) {
     this.setFieldValue(10, val);
   }


  /**
   * Returns the field(s) of field 10 - Special Service Request Relationship.
   *
   * @return The field(s) of field 10 - Special Service Request Relationship
   */
   public HL7FieldID getSpecialServiceRequestRelationship() {
    return (HL7FieldID) this.getField(10);
  }


  /**
   * Sets the field(s) of field 10 - Special Service Request Relationship.
   *
   * @param The field(s) of field 10 - Special Service Request Relationship
   */
   public void setSpecialServiceRequestRelationship(HL7FieldID val) {
    this.setField(10, val);
  }


  /**
   * Returns whether field 10 - Special Service Request Relationship is empty.
   *
   * @return Whether field 10 - Special Service Request Relationship is empty
   */
  public boolean isSpecialServiceRequestRelationshipEmpty() {
    return this.isEmpty(10);
  }

  public boolean isSpecialServiceRequestRelationshipNull() {
    return this.isNull(10);
  }

}
