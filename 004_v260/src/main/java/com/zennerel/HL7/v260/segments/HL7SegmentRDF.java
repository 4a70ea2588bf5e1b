/*
 * Describes the RDF segment for version 2.6, which carries a column count at position 1 and
 * repeating column descriptions at position 2, both mandatory according to _mandatory. Metadata
 * getters check the index and then read the parallel static arrays, where index 0 is the segment
 * name. Named accessors delegate to the HL7Segment base class by position.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldRCD;

public class HL7SegmentRDF extends HL7Segment
{
  /**
   * Two data fields plus the name slot give three entries per metadata array; for example index 2
   * has length 40, type RCD and table 0440.
   */
  private static int MAX_FIELDS = 2;
  private static int[] _length = { 3, 3, 40 };
  private static String[] _type = { "ST", "NM", "RCD" };
  private static boolean[] _mandatory = { true, true, true };
  private static String[] _description = { "Segment Name", "Number of Columns per Row", "Column Description" };
  private static int[] _fieldID = { 0, 701, 702 };
  private static String[] _tableNo = { "", "", "0440" };


  public HL7SegmentRDF()
  {
    super("RDF", "Table Row Definition Segment", HL7Toolkit.HL7Version.v260);
  }


  public int getMaxSize()
  {
    return MAX_FIELDS;
  }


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
   * The Value pair handles the column count as text, and the typed pair below handles it as an
   * HL7FieldNM at the same position.
   */
  public String getNumberofColumnsperRowValue()
  {
    return getFieldValue(1);
  }

  public void setNumberofColumnsperRowValue(String val)
  {
    setFieldValue(1, val);
  }

  public HL7FieldNM getNumberofColumnsperRow()
  {
    return (HL7FieldNM) getField(1);
  }

  public void setNumberofColumnsperRow(HL7FieldNM val)
  {
    setField(1, val);
  }
  
  public boolean isNumberofColumnsperRowEmpty()
  {
    return isEmpty(1);
  }

  public boolean isNumberofColumnsperRowNull()
  {
    return isNull(1);
  }

  /**
   * Column Description repeats, so whole repetitions go through getFields and setFields, and the
   * First accessors below use getField and setField on the same position.
   */
  public HL7Field[] getColumnDescription()
  {
    return getFields(2);
  }

  public void setColumnDescription(HL7Field[] vals)
  {
    setFields(2, vals);
  }

  public HL7FieldRCD getFirstColumnDescription()
  {
    return (HL7FieldRCD) getField(2);
  }

  public void setFirstColumnDescription(HL7FieldRCD val)
  {
    setField(2, val);
  }
  
  public boolean isColumnDescriptionEmpty()
  {
    return isEmpty(2);
  }

  public boolean isColumnDescriptionNull()
  {
    return isNull(2);
  }

}
