/*
 * Describes the RDT segment for version 2.6, a row holding any number of column values. Every
 * metadata getter checks the index and then reads entry 1 of the arrays whatever the index, so all
 * columns share type *, length 99999 and field ID 703.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;

public class HL7SegmentRDT extends HL7Segment
{
  private static int MAX_FIELDS = Integer.MAX_VALUE;
  private static int[] _length = { 3, 99999 };
  private static String[] _type = { "ST", "*" };
  private static boolean[] _mandatory = { true, true };
  private static String[] _description = { "Segment Name", "Column Value" };
  private static int[] _fieldID = { 0, 703 };
  private static String[] _tableNo = { "", ""};


  public HL7SegmentRDT()
  {
    super("RDT", "Table Row Data Segment", HL7Toolkit.HL7Version.v260);
  }


  public int getMaxSize()
  {
    return MAX_FIELDS;
  }

  /**
   * Follows _mandatory[1], which is true, so at least one column is required; isFieldMandatory
   * likewise reports column 1 alone as mandatory.
   */
  public int getMinSize()
  {
    if (_mandatory[1]) return 1;
    return 0;
  }


  public String getFieldType(int index)
  {
    checkFieldIndex(index);
    return _type[1];
  }

  public String getFieldDescription(int index)
  {
    checkFieldIndex(index);
    // Appends the index to the shared label; for example index 3 gives Column Value 3.
    return _description[1] + " " + String.valueOf(index);
  }

  public int getFieldLength(int index)
  {
    checkFieldIndex(index);
    return _length[1];
  }

  public boolean isFieldMandatory(int index)
  {
    checkFieldIndex(index);
    if (index == 1)
      return _mandatory[1];
    return false;
  }
  
  public String getTableNo(int index)
  {
    checkFieldIndex(index);
    return _tableNo[1];
  }

  public int getFieldID(int index)
  {
    checkFieldIndex(index);
    return _fieldID[1];
  }
  
}
