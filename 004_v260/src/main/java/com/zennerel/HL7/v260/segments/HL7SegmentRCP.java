/*
 * Describes the RCP segment for version 2.6 by giving the HL7Segment base class per-field metadata
 * and named accessors over positions 1 to 7. The parallel static arrays are indexed by field
 * position, with slot 0 for the segment name. Each metadata getter calls checkFieldIndex and then
 * reads that index from one array. Named accessors map a field to its fixed position and delegate
 * to the base class's getField, setField, getFieldValue, isEmpty and isNull, casting results to
 * the field class given in _type.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldSRT;

public class HL7SegmentRCP extends HL7Segment
{
  /**
   * Counts data fields only, leaving out the name slot at index 0, so each metadata array holds
   * MAX_FIELDS + 1 entries, here 8.
   */
  private static int MAX_FIELDS = 7;
  /**
   * Entry i of this array and of _type, _mandatory, _description, _fieldID and _tableNo all
   * describe field i, so any change to one field must be made at the same index in all six arrays.
   */
  private static int[] _length = { 3, 1, 10, 250, 24, 1, 512, 256 };
  private static String[] _type = { "ST", "ID", "CQ", "CNE", "DTM", "ID", "SRT", "ID" };
  private static boolean[] _mandatory = { true, false, false, false, false, false, false, false };
  private static String[] _description = { "Segment Name", "Query Priority", "Quantity Limited Request", "Response Modality", "Execution and Delivery Time", "Modify Indicator", "Sort-by Field", "Segment group inclusion " };
  private static int[] _fieldID = { 0, 27, 31, 1440, 1441, 1443, 1624, 1594 };
  /**
   * An empty string means the field names no table; for example index 1, Query Priority of type
   * ID, pairs with table 0091.
   */
  private static String[] _tableNo = { "", "0091", "0126", "0394", "", "0395", "", "0391" };


  public HL7SegmentRCP()
  {
    super("RCP", "Response Control Parameter Segment",
      HL7Toolkit.HL7Version.v260);
  }


  public int getMaxSize()
  {
    return MAX_FIELDS;
  }


  /**
   * Index 0 yields the segment name's type; the same check-then-lookup pattern repeats in the five
   * metadata getters below.
   */
  public String getFieldType(int index)
  {
    checkFieldIndex(index);
    return _type[index];
  }

  public String getFieldDescription(int index)
  {
    checkFieldIndex(index);
    return _description[index];
  }

  public int getFieldLength(int index)
  {
    checkFieldIndex(index);
    return _length[index];
  }

  public boolean isFieldMandatory(int index)
  {
    checkFieldIndex(index);
    return _mandatory[index];
  }
  
  public String getTableNo(int index)
  {
    checkFieldIndex(index);
    return _tableNo[index];
  }

  public int getFieldID(int index)
  {
    checkFieldIndex(index);
    return _fieldID[index];
  }
  
  /**
   * The Value pair works on the field's string form, while the typed pair below exchanges the
   * HL7FieldID object itself at the same position.
   */
  public String getQueryPriorityValue()
  {
    return getFieldValue(1);
  }

  public void setQueryPriorityValue(String val)
  {
    setFieldValue(1, val);
  }

  public HL7FieldID getQueryPriority()
  {
    return (HL7FieldID) getField(1);
  }

  public void setQueryPriority(HL7FieldID val)
  {
    setField(1, val);
  }
  
  public boolean isQueryPriorityEmpty()
  {
    return isEmpty(1);
  }

  public boolean isQueryPriorityNull()
  {
    return isNull(1);
  }

  public HL7FieldCQ getQuantityLimitedRequest()
  {
    return (HL7FieldCQ) getField(2);
  }

  public void setQuantityLimitedRequest(HL7FieldCQ val)
  {
    setField(2, val);
  }
  
  public boolean isQuantityLimitedRequestEmpty()
  {
    return isEmpty(2);
  }

  public boolean isQuantityLimitedRequestNull()
  {
    return isNull(2);
  }

  public HL7FieldCNE getResponseModality()
  {
    return (HL7FieldCNE) getField(3);
  }

  public void setResponseModality(HL7FieldCNE val)
  {
    setField(3, val);
  }
  
  public boolean isResponseModalityEmpty()
  {
    return isEmpty(3);
  }

  public boolean isResponseModalityNull()
  {
    return isNull(3);
  }

  public HL7FieldDTM getExecutionandDeliveryTime()
  {
    return (HL7FieldDTM) getField(4);
  }

  public void setExecutionandDeliveryTime(HL7FieldDTM val)
  {
    setField(4, val);
  }
  
  public boolean isExecutionandDeliveryTimeEmpty()
  {
    return isEmpty(4);
  }

  public boolean isExecutionandDeliveryTimeNull()
  {
    return isNull(4);
  }

  /**
   * Reads and writes through the field object already at position 5 rather than replacing it,
   * converting the ID value to and from a boolean.
   */
  public boolean getModifyIndicator()
  {
    return getField(5).getBoolValue();
  }

  public void setModifyIndicator(boolean val)
  {
    getField(5).setValue(val);
  }
  
  public boolean isModifyIndicatorEmpty()
  {
    return isEmpty(5);
  }

  public boolean isModifyIndicatorNull()
  {
    return isNull(5);
  }

  /**
   * Sort-by Field repeats, so whole repetitions go through getFields and setFields, while the
   * First accessors use the single-field calls on the same position 6.
   */
  public HL7Field[] getSortbyField()
  {
    return getFields(6);
  }

  public void setSortbyField(HL7Field[] vals)
  {
    setFields(6, vals);
  }

  public HL7FieldSRT getFirstSortbyField()
  {
    return (HL7FieldSRT) getField(6);
  }

  public void setFirstSortbyField(HL7FieldSRT val)
  {
    setField(6, val);
  }
  
  public boolean isSortbyFieldEmpty()
  {
    return isEmpty(6);
  }

  public boolean isSortbyFieldNull()
  {
    return isNull(6);
  }

  public HL7Field[] getSegmentgroupinclusion()
  {
    return getFields(7);
  }

  public void setSegmentgroupinclusion(HL7Field[] vals)
  {
    setFields(7, vals);
  }

  public String getFirstSegmentgroupinclusionValue()
  {
    return getFieldValue(7);
  }

  public void setFirstSegmentgroupinclusionValue(String val)
  {
    setFieldValue(7, val);
  }

  /**
   * The cast matches _type[7], which is ID; a field of another class stored at position 7 makes
   * this throw ClassCastException.
   */
  public HL7FieldID getFirstSegmentgroupinclusion()
  {
    return (HL7FieldID) getField(7);
  }

  public void setFirstSegmentgroupinclusion(HL7FieldID val)
  {
    setField(7, val);
  }
  
  public boolean isSegmentgroupinclusionEmpty()
  {
    return isEmpty(7);
  }

  public boolean isSegmentgroupinclusionNull()
  {
    return isNull(7);
  }

}
