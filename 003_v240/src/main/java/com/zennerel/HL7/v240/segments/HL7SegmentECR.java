package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

/**
 * HL7 segment
 * <p>Version 2.4</p>
 *
 */
public class HL7SegmentECR
      extends HL7Segment
{
   /**
    * Three data fields. The tables hold 3 + 1 = 4 entries because index 0 is the segment name.
    */
   private static int MAX_FIELDS = 3;
   /**
    * Command Response Parameters (index 3) allows 65536 and repeats. Date/Time Completed (index 2)
    * is a TS field limited to 26.
    */
   private static int[] _length = { 3, 250, 26, 65536 };
   private static String[] _type = { "ST", "CE", "TS", "ST" };
   /**
    * Every field except the repeating parameters is mandatory.
    */
   private static boolean[] _mandatory = { true, true, true, false };
   private static String[] _description = {
      "Segment Name", 
      "Command Response", 
      "Date/Time Completed", 
      "Command Response Parameters",
   };
   /**
    * IDs 1395 to 1397 follow index order. Index 0 uses 0.
    */
   private static int[] _fieldID = { 0, 1395, 1396, 1397 };
   /**
    * Only Command Response (index 1) refers to a table, 0387.
    */
   private static String[] _tableNo = { "", "0387", "", "" };

   /**
    * Creates a new HL7 segment.
    */
   public HL7SegmentECR()
   {
      // The name and version passed here must agree with the tables above.
      super("ECR", "Equipment Command Response Segment", HL7Toolkit.HL7Version.v240);
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getMaxSize()
    */
   public int getMaxSize()
   {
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
    * Returns field command response.
    *
    * @return The command response.
    */
   public HL7FieldCE getCommandResponse()
   {
      // The cast follows _type[1] ("CE"). This field has no String value accessors.
      return (HL7FieldCE) getField(1);
   }

   /**
    * Sets the command response.
    *
    * @param newVal
    *           The new command response.
    */
   public void setCommandResponse(HL7FieldCE newVal)
   {
      setField(1, newVal);
   }

   /**
    * Returns flag indicating if command response is empty.
    *
    * @return Flag indicating if command response is empty.
    */
   public boolean isCommandResponseEmpty()
   {
      return (isEmpty(1));
   }

   /**
    * Returns flag indicating if command response is null.
    *
    * @return Flag indicating if command response is null.
    */
   public boolean isCommandResponseNull()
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
    * Returns field date/time completed.
    *
    * @return The date/time completed.
    */
   public HL7FieldTS getDateTimeCompleted()
   {
      // The cast follows _type[2] ("TS").
      return (HL7FieldTS) getField(2);
   }

   /**
    * Sets the date/time completed.
    *
    * @param newVal
    *           The new date/time completed.
    */
   public void setDateTimeCompleted(HL7FieldTS newVal)
   {
      setField(2, newVal);
   }

   /**
    * Returns flag indicating if date/time completed is empty.
    *
    * @return Flag indicating if date/time completed is empty.
    */
   public boolean isDateTimeCompletedEmpty()
   {
      return (isEmpty(2));
   }

   /**
    * Returns flag indicating if date/time completed is null.
    *
    * @return Flag indicating if date/time completed is null.
    */
   public boolean isDateTimeCompletedNull()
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
    * Returns all occurrences for field command response parameters.
    *
    * @return Array of HL7Field objects for command response parameters.
    */
   public HL7Field[] getCommandResponseParameters()
   {
      // This returns every occurrence of the repeating parameters field.
      return (getFields(3));
   }

   /**
    * Sets the command response parameters.
    *
    * @param newVals
    *           An array of fields to be set.
    */
   public void setCommandResponseParameters(HL7Field[] newVals)
   {
      // Replaces all occurrences in one call.
      setFields(3, newVals);
   }

   /**
    * Returns the value of the first occurrence of command response parameters.
    *
    * @return The first command response parameters value.
    */
   public String getFirstCommandResponseParametersValue()
   {
      return getFieldValue(3);
   }

   /**
    * Sets the first command response parameters value.
    *
    * @param newVal
    *           The first command response parameters value.
    */
   public void setFirstCommandResponseParametersValue(String newVal)
   {
      setFieldValue(3, newVal);
   }

   /**
    * Returns the first occurrence of command response parameters.
    *
    * @return The first command response parameters.
    */
   public HL7FieldST getFirstCommandResponseParameters()
   {
      // This returns the occurrence given by getField. The cast to HL7FieldST matches _type[3].
      return (HL7FieldST) getField(3);
   }

   /**
    * Sets the first command response parameters.
    *
    * @param newVal
    *           The new first command response parameters.
    */
   public void setFirstCommandResponseParameters(HL7FieldST newVal)
   {
      setField(3, newVal);
   }

   /**
    * Returns flag indicating if command response parameters is empty.
    *
    * @return Flag indicating if command response parameters is empty.
    */
   public boolean isCommandResponseParametersEmpty()
   {
      return (isEmpty(3));
   }

   /**
    * Returns flag indicating if command response parameters is null.
    *
    * @return Flag indicating if command response parameters is null.
    */
   public boolean isCommandResponseParametersNull()
   {
      return (isNull(3));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 3.
   /////////////////////////////////////////////////

}
