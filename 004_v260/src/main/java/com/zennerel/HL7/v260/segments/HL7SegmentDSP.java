package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldTX;

/** 
 * The Display Data (DSP) Segment
 */
public class HL7SegmentDSP extends HL7Segment
{
   // Field definitions
   private static int MAX_FIELDS = 5;
   /**
    * These tables run in parallel and are indexed by field number. Entry 0 describes the segment
    * name, so each array holds MAX_FIELDS + 1 entries. A new field must go into all six arrays at
    * the same position.
    */
   private static int[] _length = { 3, 4, 4, 300, 2, 20 };
   private static String[] _type = { "ST", "SI", "SI", "TX", "ST", "TX" };
   /**
    * Besides the segment name, only Data Line (field 3) is mandatory. Set ID, Display Level,
    * Logical Break Point and Result ID may be left out.
    */
   private static boolean[] _mandatory = { true, false, false, true, false, false };
   private static String[] _description = {
      "Segment Name", "Set ID - DSP", "Display Level", "Data Line", "Logical Break Point", "Result ID" };
   /**
    * Slot 0 is the segment name, so every real field ID starts at index 1.
    */
   private static int[] _fieldID = { 0, 61, 62, 63, 64, 65 };
   private static String[] _tableNo = { "", "", "", "", "", "" };
   /** Default constructor. */
   public HL7SegmentDSP()
   {
      // "DSP" is three characters, which matches _length[0] = 3 for the Segment Name entry.
      super("DSP", "Display Data Segment", HL7Toolkit.HL7Version.v260);
   }
   /**
    * Get the maximum number of fields in the segment.
    * @return the maximum number of fields in the segment
    */
   public int getMaxSize()
   {
      // This counts fields 1 to 5 only. The segment name at index 0 is left out, which is why
      // every table is one entry longer than this value.
      return MAX_FIELDS;
   }
   /**
    * Get the data type of the specified field.
    * @param n the field number
    * @return the data type of the specified field
    */
   public String getFieldType(int n)
   {
      checkFieldIndex(n);
      // n indexes the table directly, so getFieldType(3) returns "TX" and getFieldLength(3)
      // returns 300 for Data Line. If checkFieldIndex lets an n outside 0 to 5 through, this line
      // throws ArrayIndexOutOfBoundsException.
      return _type[n];
   }
   /**
    * Get the description of the specified field.
    * @param n the field number
    * @return the description of the specified field
    */
   public String getFieldDescription(int n)
   {
      checkFieldIndex(n);
      return _description[n];
   }
   /**
    * Get the length in characters of the specified field.
    * @param n the field number
    * @return the length in characters of the specified field
    */
   public int getFieldLength(int n)
   {
      checkFieldIndex(n);
      return _length[n];
   }
   /**
    * Get the optionality of the specified field.
    * @param n the field number
    * @return the optionality of the specified field
    */
   public boolean isFieldMandatory(int n)
   {
      checkFieldIndex(n);
      return _mandatory[n];
   }
   /**
    * Get the table number for the specified field.
    * @param n the field number
    * @return the table number for the specified field
    */
   public String getTableNo(int n)
   {
      checkFieldIndex(n);
      return _tableNo[n];
   }
   /**
    * Get the field ID for the specified field.
    * @param n the field number
    * @return the field ID for the specified field
    */
   public int getFieldID(int n)
   {
      checkFieldIndex(n);
      return _fieldID[n];
   }
   /**
    * Usage: Description of DSP.1
    * <br>Type: SI
    */
   public String getSetIDValue()
   {
      // Set ID is typed SI but is read here as a plain String. The typed form is getSetID.
      return getFieldValue(1);
   }
   /**
    * Usage: Description of DSP.1
    * <br>Type: SI
    */
   public void setSetIDValue(String val)
   {
      setFieldValue(1, val);
   }
   /**
    * Usage: Description of DSP.1.
    * <br>Type: SI
    */
   public HL7FieldSI getSetID()
   {
      // The cast throws ClassCastException if field 1 holds anything other than an HL7FieldSI.
      return (HL7FieldSI)getField(1);
   }
   /**
    * Usage: Description of DSP.1.
    * <br>Type: SI
    */
   public void setSetID(HL7FieldSI val)
   {
      setField(1, val);
   }
   /**
    * Usage: Description of DSP.1
    * <br>Type: SI
    */
   public boolean isSetIDEmpty()
   {
      return isEmpty(1);
   }
   /**
    * Usage: Description of DSP.1
    * <br>Type: SI
    */
   public boolean isSetIDNull()
   {
      return isNull(1);
   }
   /**
    * Usage: Description of DSP.2
    * <br>Type: SI
    */
   public String getDisplayLevelValue()
   {
      return getFieldValue(2);
   }
   /**
    * Usage: Description of DSP.2
    * <br>Type: SI
    */
   public void setDisplayLevelValue(String val)
   {
      setFieldValue(2, val);
   }
   /**
    * Usage: Description of DSP.2.
    * <br>Type: SI
    */
   public HL7FieldSI getDisplayLevel()
   {
      return (HL7FieldSI)getField(2);
   }
   /**
    * Usage: Description of DSP.2.
    * <br>Type: SI
    */
   public void setDisplayLevel(HL7FieldSI val)
   {
      setField(2, val);
   }
   /**
    * Usage: Description of DSP.2
    * <br>Type: SI
    */
   public boolean isDisplayLevelEmpty()
   {
      return isEmpty(2);
   }
   /**
    * Usage: Description of DSP.2
    * <br>Type: SI
    */
   public boolean isDisplayLevelNull()
   {
      return isNull(2);
   }
   /**
    * Usage: Description of DSP.3.
    * <br>Type: TX
    */
   public HL7FieldTX getDataLine()
   {
      // Data Line has no String accessors in this class. It is read and written only as an
      // HL7FieldTX.
      return (HL7FieldTX)getField(3);
   }
   /**
    * Usage: Description of DSP.3.
    * <br>Type: TX
    */
   public void setDataLine(HL7FieldTX val)
   {
      setField(3, val);
   }
   /**
    * Usage: Description of DSP.3
    * <br>Type: TX
    */
   public boolean isDataLineEmpty()
   {
      return isEmpty(3);
   }
   /**
    * Usage: Description of DSP.3
    * <br>Type: TX
    */
   public boolean isDataLineNull()
   {
      return isNull(3);
   }
   /**
    * Usage: Description of DSP.4
    * <br>Type: ST
    */
   public String getLogicalBreakPointValue()
   {
      return getFieldValue(4);
   }
   /**
    * Usage: Description of DSP.4
    * <br>Type: ST
    */
   public void setLogicalBreakPointValue(String val)
   {
      setFieldValue(4, val);
   }
   /**
    * Usage: Description of DSP.4.
    * <br>Type: ST
    */
   public HL7FieldST getLogicalBreakPoint()
   {
      return (HL7FieldST)getField(4);
   }
   /**
    * Usage: Description of DSP.4.
    * <br>Type: ST
    */
   public void setLogicalBreakPoint(HL7FieldST val)
   {
      setField(4, val);
   }
   /**
    * Usage: Description of DSP.4
    * <br>Type: ST
    */
   public boolean isLogicalBreakPointEmpty()
   {
      return isEmpty(4);
   }
   /**
    * Usage: Description of DSP.4
    * <br>Type: ST
    */
   public boolean isLogicalBreakPointNull()
   {
      return isNull(4);
   }
   /**
    * Usage: Description of DSP.5.
    * <br>Type: TX
    */
   public HL7FieldTX getResultID()
   {
      // Result ID is field 5 and is typed TX, which matches _type[5].
      return (HL7FieldTX)getField(5);
   }
   /**
    * Usage: Description of DSP.5.
    * <br>Type: TX
    */
   public void setResultID(HL7FieldTX val)
   {
      setField(5, val);
   }
   /**
    * Usage: Description of DSP.5
    * <br>Type: TX
    */
   public boolean isResultIDEmpty()
   {
      return isEmpty(5);
   }
   /**
    * Usage: Description of DSP.5
    * <br>Type: TX
    */
   public boolean isResultIDNull()
   {
      return isNull(5);
   }
}
