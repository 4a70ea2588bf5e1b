/*
 * Holds a twelve-component v240 timing-quantity field. For each position it keeps a type, length,
 * mandatory flag, description and table number in parallel static arrays, which are read at index
 * minus one after checkIndex. Positions 1, 2, 4, 5, 8 and 11 hold composite types. For those
 * positions the class offers a string view through getValue and setValue, and also a typed view
 * that casts the stored component to HL7FieldCQ, HL7FieldRI, HL7FieldTS, HL7FieldTX or HL7FieldCE,
 * or replaces it through setComponent. The remaining positions have plain string accessors only.
 * Each accessor hard-codes its position number, so those numbers must follow the order of the
 * arrays.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldTQ extends HL7Field
{
  private static int MAX_FIELDS = 12;

  /**
   * The arrays line up by position: position 9 has type "ID", length 1 and table "0472", and
   * position 11 has type "CE" with length 483.
   */
  private static int[] _length = {267, 206, 6, 26, 26, 6, 199, 200, 1, 110, 483, 4};
  private static String[] _type = {"CQ", "RI", "ST", "TS", "TS", "ST", "ST", "TX", "ID", "ST", "CE", "NM"};
  /**
   * All twelve components are optional, so isComponentMandatory returns false for every valid
   * index.
   */
  private static boolean[] _mandatory = {false, false, false, false, false, false, false, false, false, false, false, false};
  private static String[] _description = {"Quantity", "Interval", "Duration", "Start Date/Time", "End Date/Time", "Priority", "Condition", "Text", "Conjunction", "Order Sequencing", "Occurrence Duration", "Total Occurrences"};
  /**
   * Only position 9 has a table number, so getTableNo(9) returns "0472" and every other position
   * returns the blank entry.
   */
  private static String[] _tableNo = {"", "", "", "", "", "", "", "", "0472", "", "", ""};


  public HL7FieldTQ()
  {
    super("TQ", "Timing Quantity",HL7Toolkit.HL7Version.v240);
  }


  public int getMaxSize()                { return HL7FieldTQ.MAX_FIELDS;             }


  public String getComponentType (int index) {
    checkIndex(index);

    return HL7FieldTQ._type[index -1];
  }


  public String getComponentDescription (int index) {
    checkIndex(index);

    return HL7FieldTQ._description[index -1];
  }


  public int getComponentLength (int index) {
    checkIndex(index);

    return HL7FieldTQ._length[index -1];
  }


  public boolean isComponentMandatory (int index) {
    checkIndex(index);

    return HL7FieldTQ._mandatory[index -1];
  }


  public String getTableNo (int index) {
    checkIndex(index);

    return HL7FieldTQ._tableNo[index -1];
  }


  /**
   * This is the string view of position 1; getQuantity returns the same slot as an HL7FieldCQ.
   */
  public String getQuantityValue()
  {
    return getValue(1);
  }

  public void setQuantityValue(String val)
  {
    setValue(1,val);
  }

  /**
   * The cast happens at run time, so a position-1 component that is not an HL7FieldCQ raises
   * ClassCastException.
   */
  public HL7FieldCQ getQuantity()
  {
    return (HL7FieldCQ) getComponent(1);
  }

  /**
   * Replaces the component object itself; setQuantityValue instead passes a string to setValue.
   */
  public void setQuantity(HL7FieldCQ val)
  {
    setComponent(1,val);
  }

  public boolean isQuantityEmpty()
  {
    return getComponent(1).isEmpty();
  }

  public boolean isQuantityNull()
  {
    return getComponent(1).isNull();
  }

  public String getIntervalValue()
  {
    return getValue(2);
  }

  public void setIntervalValue(String val)
  {
    setValue(2,val);
  }

  /**
   * The interval at position 2 is typed RI in _type and cast to HL7FieldRI here.
   */
  public HL7FieldRI getInterval()
  {
    return (HL7FieldRI) getComponent(2);
  }

  public void setInterval(HL7FieldRI val)
  {
    setComponent(2,val);
  }

  public boolean isIntervalEmpty()
  {
    return getComponent(2).isEmpty();
  }

  public boolean isIntervalNull()
  {
    return getComponent(2).isNull();
  }

  /**
   * Duration at position 3 is a plain ST, so it has only string accessors.
   */
  public String getDuration()
  {
    return getValue(3);
  }

  public void setDuration(String val)
  {
    setValue(3, val);
  }

  public boolean isDurationEmpty()
  {
    return getComponent(3).isEmpty();
  }

  public boolean isDurationNull()
  {
    return getComponent(3).isNull();
  }

  public String getStartDateTimeValue()
  {
    return getValue(4);
  }

  public void setStartDateTimeValue(String val)
  {
    setValue(4,val);
  }

  /**
   * The start and end date/times share the TS type; the start is position 4 and the end is
   * position 5.
   */
  public HL7FieldTS getStartDateTime()
  {
    return (HL7FieldTS) getComponent(4);
  }

  public void setStartDateTime(HL7FieldTS val)
  {
    setComponent(4,val);
  }

  public boolean isStartDateTimeEmpty()
  {
    return getComponent(4).isEmpty();
  }

  public boolean isStartDateTimeNull()
  {
    return getComponent(4).isNull();
  }

  public String getEndDateTimeValue()
  {
    return getValue(5);
  }

  public void setEndDateTimeValue(String val)
  {
    setValue(5,val);
  }

  /**
   * Reads slot 5 and casts it to HL7FieldTS, the same type as the start date/time at slot 4.
   */
  public HL7FieldTS getEndDateTime()
  {
    return (HL7FieldTS) getComponent(5);
  }

  public void setEndDateTime(HL7FieldTS val)
  {
    setComponent(5,val);
  }

  public boolean isEndDateTimeEmpty()
  {
    return getComponent(5).isEmpty();
  }

  public boolean isEndDateTimeNull()
  {
    return getComponent(5).isNull();
  }

  /**
   * Priority at position 6 has a listed length of 6 and only a string view.
   */
  public String getPriority()
  {
    return getValue(6);
  }

  public void setPriority(String val)
  {
    setValue(6, val);
  }

  public boolean isPriorityEmpty()
  {
    return getComponent(6).isEmpty();
  }
  
  public boolean isPriorityNull()
  {
    return getComponent(6).isNull();
  }

  public String getCondition()
  {
    return getValue(7);
  }

  public void setCondition(String val)
  {
    setValue(7, val);
  }

  public boolean isConditionEmpty()
  {
    return getComponent(7).isEmpty();
  }
  
  public boolean isConditionNull()
  {
    return getComponent(7).isNull();
  }

  /**
   * The text at position 8 is typed TX with a listed length of 200; this string view and getText
   * read the same slot.
   */
  public String getTextValue()
  {
    return getValue(8);
  }

  public void setTextValue(String val)
  {
    setValue(8,val);
  }

  public HL7FieldTX getText()
  {
    return (HL7FieldTX) getComponent(8);
  }

  public void setText(HL7FieldTX val)
  {
    setComponent(8,val);
  }

  public boolean isTextEmpty()
  {
    return getComponent(8).isEmpty();
  }

  public boolean isTextNull()
  {
    return getComponent(8).isNull();
  }

  /**
   * Conjunction at position 9 is the only component that has a table number.
   */
  public String getConjunction()
  {
    return getValue(9);
  }

  public void setConjunction(String val)
  {
    setValue(9, val);
  }

  public boolean isConjunctionEmpty()
  {
    return getComponent(9).isEmpty();
  }
  
  public boolean isConjunctionNull()
  {
    return getComponent(9).isNull();
  }

  public String getOrderSequencing()
  {
    return getValue(10);
  }

  public void setOrderSequencing(String val)
  {
    setValue(10, val);
  }

  public boolean isOrderSequencingEmpty()
  {
    return getComponent(10).isEmpty();
  }
  
  public boolean isOrderSequencingNull()
  {
    return getComponent(10).isNull();
  }

  /**
   * Position 11 is typed CE in _type and is cast to HL7FieldCE by getOccurrenceDuration.
   */
  public String getOccurrenceDurationValue()
  {
    return getValue(11);
  }

  public void setOccurrenceDurationValue(String val)
  {
    setValue(11,val);
  }

  public HL7FieldCE getOccurrenceDuration()
  {
    return (HL7FieldCE) getComponent(11);
  }

  public void setOccurrenceDuration(HL7FieldCE val)
  {
    setComponent(11,val);
  }

  public boolean isOccurrenceDurationEmpty()
  {
    return getComponent(11).isEmpty();
  }

  public boolean isOccurrenceDurationNull()
  {
    return getComponent(11).isNull();
  }

  /**
   * Total occurrences is typed NM but is kept and returned as a string at position 12, the last
   * slot.
   */
  public String getTotalOccurrences()
  {
    return getValue(12);
  }

  public void setTotalOccurrences(String val)
  {
    setValue(12, val);
  }

  public boolean isTotalOccurrencesEmpty()
  {
    return getComponent(12).isEmpty();
  }
  
  public boolean isTotalOccurrencesNull()
  {
    return getComponent(12).isNull();
  }
}
