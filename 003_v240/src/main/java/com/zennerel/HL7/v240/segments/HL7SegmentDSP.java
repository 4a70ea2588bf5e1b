package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldSI;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTX;

/**
 * HL7 segment Display Data Segment.
 * <p>Version 2.4</p>
 *
 */
public class HL7SegmentDSP
      extends HL7Segment
{
   /**
    * Number of data fields, not counting the segment name at index 0. Every table below holds
    * MAX_FIELDS + 1 entries (here 5 + 1 = 6), so adding a field means growing all six arrays and
    * this count together.
    */
   private static int MAX_FIELDS = 5;
   /**
    * The tables are parallel: entry i of each array describes field i, and index 0 is the segment
    * name itself. Data Line (index 3) allows 300 characters, far more than the other fields.
    */
   private static int[] _length = { 3, 4, 4, 300, 2, 20 };
   private static String[] _type = { "ST", "SI", "SI", "TX", "ST", "TX" };
   /**
    * Only the segment name and Data Line (index 3) are marked mandatory.
    */
   private static boolean[] _mandatory = { true, false, false, true, false, false };
   private static String[] _description = {
      "Segment Name", 
      "Set ID - DSP", 
      "Display Level", 
      "Data Line", 
      "Logical Break Point", 
      "Result ID",
   };
   /**
    * The segment name entry uses 0. The rest run from 61 to 65 in index order.
    */
   private static int[] _fieldID = { 0, 61, 62, 63, 64, 65 };
   /**
    * No DSP field refers to a table, so every entry is an empty string.
    */
   private static String[] _tableNo = { "", "", "", "", "", "" };

   /**
    * Creates a new HL7 segment.
    */
   public HL7SegmentDSP()
   {
      // The name and version passed here must agree with the tables above, which follow the 2.4
      // layout.
      super("DSP", "Display Data Segment", HL7Toolkit.HL7Version.v240);
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getMaxSize()
    */
   public int getMaxSize()
   {
      // The count leaves out index 0, so the accessors below use field indexes 1 to 5.
      return MAX_FIELDS;
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getFieldType(int)
    */
   public String getFieldType(int fieldIndex)
   {
      // The index goes through checkFieldIndex before the array lookup. Keep this order in every
      // metadata getter.
      checkFieldIndex(fieldIndex);
      return _type[fieldIndex];
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getFieldDescription(int)
    */
   public String getFieldDescription(int fieldIndex)
   {
      checkFieldIndex(fieldIndex);
      return _description[fieldIndex];
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getFieldLength(int)
    */
   public int getFieldLength(int fieldIndex)
   {
      checkFieldIndex(fieldIndex);
      return _length[fieldIndex];
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#isFieldMandatory(int)
    */
   public boolean isFieldMandatory(int fieldIndex)
   {
      checkFieldIndex(fieldIndex);
      return _mandatory[fieldIndex];
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getTableNo(int)
    */
   public String getTableNo(int fieldIndex)
   {
      checkFieldIndex(fieldIndex);
      return _tableNo[fieldIndex];
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getFieldID(int)
    */
   public int getFieldID(int fieldIndex)
   {
      checkFieldIndex(fieldIndex);
      return _fieldID[fieldIndex];
   }

   ///////////////////////////////////////////////////
   // Begin field accessor methods for field index 1.
   ///////////////////////////////////////////////////

   /**
    * Returns the value of the set ID.
    *
    * @return The set ID value.
    */
   public String getSetIDValue()
   {
      return getFieldValue(1);
   }

   /**
    * Sets the set ID value.
    *
    * @param newVal
    *           The new set ID value.
    */
   public void setSetIDValue(String newVal)
   {
      setFieldValue(1, newVal);
   }

   /**
    * Returns field set ID.
    *
    * @return The set ID.
    */
   public HL7FieldSI getSetID()
   {
      // The cast must agree with _type[1] ("SI"). Changing the type entry without changing the
      // cast breaks this getter.
      return (HL7FieldSI) getField(1);
   }

   /**
    * Sets the set ID.
    *
    * @param newVal
    *           The new set ID.
    */
   public void setSetID(HL7FieldSI newVal)
   {
      setField(1, newVal);
   }

   /**
    * Returns flag indicating if set ID is empty.
    *
    * @return Flag indicating if set ID is empty.
    */
   public boolean isSetIDEmpty()
   {
      return (isEmpty(1));
   }

   /**
    * Returns flag indicating if set ID is null.
    *
    * @return Flag indicating if set ID is null.
    */
   public boolean isSetIDNull()
   {
      return (isNull(1));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 1.
   /////////////////////////////////////////////////

   ///////////////////////////////////////////////////
   // Begin field accessor methods for field index 2.
   ///////////////////////////////////////////////////

   /**
    * Returns the value of the display level.
    *
    * @return The display level value.
    */
   public String getDisplayLevelValue()
   {
      return getFieldValue(2);
   }

   /**
    * Sets the display level value.
    *
    * @param newVal
    *           The new display level value.
    */
   public void setDisplayLevelValue(String newVal)
   {
      setFieldValue(2, newVal);
   }

   /**
    * Returns field display level.
    *
    * @return The display level.
    */
   public HL7FieldSI getDisplayLevel()
   {
      return (HL7FieldSI) getField(2);
   }

   /**
    * Sets the display level.
    *
    * @param newVal
    *           The new display level.
    */
   public void setDisplayLevel(HL7FieldSI newVal)
   {
      setField(2, newVal);
   }

   /**
    * Returns flag indicating if display level is empty.
    *
    * @return Flag indicating if display level is empty.
    */
   public boolean isDisplayLevelEmpty()
   {
      return (isEmpty(2));
   }

   /**
    * Returns flag indicating if display level is null.
    *
    * @return Flag indicating if display level is null.
    */
   public boolean isDisplayLevelNull()
   {
      return (isNull(2));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 2.
   /////////////////////////////////////////////////

   ///////////////////////////////////////////////////
   // Begin field accessor methods for field index 3.
   ///////////////////////////////////////////////////

   /**
    * Returns field data line.
    *
    * @return The data line.
    */
   public HL7FieldTX getDataLine()
   {
      // Data Line has only field-object accessors, with no String value pair. The cast follows
      // _type[3] ("TX").
      return (HL7FieldTX) getField(3);
   }

   /**
    * Sets the data line.
    *
    * @param newVal
    *           The new data line.
    */
   public void setDataLine(HL7FieldTX newVal)
   {
      setField(3, newVal);
   }

   /**
    * Returns flag indicating if data line is empty.
    *
    * @return Flag indicating if data line is empty.
    */
   public boolean isDataLineEmpty()
   {
      return (isEmpty(3));
   }

   /**
    * Returns flag indicating if data line is null.
    *
    * @return Flag indicating if data line is null.
    */
   public boolean isDataLineNull()
   {
      return (isNull(3));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 3.
   /////////////////////////////////////////////////

   ///////////////////////////////////////////////////
   // Begin field accessor methods for field index 4.
   ///////////////////////////////////////////////////

   /**
    * Returns the value of the logical break point.
    *
    * @return The logical break point value.
    */
   public String getLogicalBreakPointValue()
   {
      return getFieldValue(4);
   }

   /**
    * Sets the logical break point value.
    *
    * @param newVal
    *           The new logical break point value.
    */
   public void setLogicalBreakPointValue(String newVal)
   {
      setFieldValue(4, newVal);
   }

   /**
    * Returns field logical break point.
    *
    * @return The logical break point.
    */
   public HL7FieldST getLogicalBreakPoint()
   {
      return (HL7FieldST) getField(4);
   }

   /**
    * Sets the logical break point.
    *
    * @param newVal
    *           The new logical break point.
    */
   public void setLogicalBreakPoint(HL7FieldST newVal)
   {
      setField(4, newVal);
   }

   /**
    * Returns flag indicating if logical break point is empty.
    *
    * @return Flag indicating if logical break point is empty.
    */
   public boolean isLogicalBreakPointEmpty()
   {
      return (isEmpty(4));
   }

   /**
    * Returns flag indicating if logical break point is null.
    *
    * @return Flag indicating if logical break point is null.
    */
   public boolean isLogicalBreakPointNull()
   {
      return (isNull(4));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 4.
   /////////////////////////////////////////////////

   ///////////////////////////////////////////////////
   // Begin field accessor methods for field index 5.
   ///////////////////////////////////////////////////

   /**
    * Returns field result id.
    *
    * @return The result id.
    */
   public HL7FieldTX getResultID()
   {
      // Result ID is typed TX in _type[5], so it is cast to HL7FieldTX, the same as Data Line.
      return (HL7FieldTX) getField(5);
   }

   /**
    * Sets the result id.
    *
    * @param newVal
    *           The new result id.
    */
   public void setResultID(HL7FieldTX newVal)
   {
      setField(5, newVal);
   }

   /**
    * Returns flag indicating if result id is empty.
    *
    * @return Flag indicating if result id is empty.
    */
   public boolean isResultIDEmpty()
   {
      return (isEmpty(5));
   }

   /**
    * Returns flag indicating if result id is null.
    *
    * @return Flag indicating if result id is null.
    */
   public boolean isResultIDNull()
   {
      return (isNull(5));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 5.
   /////////////////////////////////////////////////

}
