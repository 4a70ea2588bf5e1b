package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTQ;

/**
 * HL7 segment
 * <p>Version 2.4</p>
 *
 */
public class HL7SegmentECD
      extends HL7Segment
{
   /**
    * Five data fields. Each table has 5 + 1 = 6 entries because index 0 is the segment name.
    */
   private static int MAX_FIELDS = 5;
   /**
    * Parameters (index 5) has the largest limit, 65536, and it is the only field here with
    * multi-occurrence accessors.
    */
   private static int[] _length = { 3, 20, 250, 80, 200, 65536 };
   private static String[] _type = { "ST", "NM", "CE", "ID", "TQ", "ST" };
   /**
    * Reference Command Number and Remote Control Command are mandatory along with the segment
    * name. The last three fields are optional.
    */
   private static boolean[] _mandatory = { true, true, true, false, false, false };
   private static String[] _description = {
      "Segment Name", 
      "Reference Command Number", 
      "Remote Control Command", 
      "Response Required", 
      "Requested Completion Time", 
      "Parameters",
   };
   /**
    * IDs 1390 to 1394 follow index order. Index 0 uses 0.
    */
   private static int[] _fieldID = { 0, 1390, 1391, 1392, 1393, 1394 };
   /**
    * Only Remote Control Command (index 2, table 0368) and Response Required (index 3, table 0136)
    * refer to tables.
    */
   private static String[] _tableNo = { "", "", "0368", "0136", "", "" };

   /**
    * Creates a new HL7 segment.
    */
   public HL7SegmentECD()
   {
      // The name and version passed here must agree with the tables above.
      super("ECD", "Equipment Command Segment", HL7Toolkit.HL7Version.v240);
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getMaxSize()
    */
   public int getMaxSize()
   {
      // The count leaves out index 0, so the accessors below use indexes 1 to 5.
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
    * Returns the value of the reference command number.
    *
    * @return The reference command number value.
    */
   public String getReferenceCommandNumberValue()
   {
      return getFieldValue(1);
   }

   /**
    * Sets the reference command number value.
    *
    * @param newVal
    *           The new reference command number value.
    */
   public void setReferenceCommandNumberValue(String newVal)
   {
      setFieldValue(1, newVal);
   }

   /**
    * Returns field reference command number.
    *
    * @return The reference command number.
    */
   public HL7FieldNM getReferenceCommandNumber()
   {
      // The cast follows _type[1] ("NM"). The value getter above reads the same index as text.
      return (HL7FieldNM) getField(1);
   }

   /**
    * Sets the reference command number.
    *
    * @param newVal
    *           The new reference command number.
    */
   public void setReferenceCommandNumber(HL7FieldNM newVal)
   {
      setField(1, newVal);
   }

   /**
    * Returns flag indicating if reference command number is empty.
    *
    * @return Flag indicating if reference command number is empty.
    */
   public boolean isReferenceCommandNumberEmpty()
   {
      return (isEmpty(1));
   }

   /**
    * Returns flag indicating if reference command number is null.
    *
    * @return Flag indicating if reference command number is null.
    */
   public boolean isReferenceCommandNumberNull()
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
    * Returns field remote control command.
    *
    * @return The remote control command.
    */
   public HL7FieldCE getRemoteControlCommand()
   {
      // Remote Control Command is a CE field and has only field-object accessors. Its value comes
      // from table 0368.
      return (HL7FieldCE) getField(2);
   }

   /**
    * Sets the remote control command.
    *
    * @param newVal
    *           The new remote control command.
    */
   public void setRemoteControlCommand(HL7FieldCE newVal)
   {
      setField(2, newVal);
   }

   /**
    * Returns flag indicating if remote control command is empty.
    *
    * @return Flag indicating if remote control command is empty.
    */
   public boolean isRemoteControlCommandEmpty()
   {
      return (isEmpty(2));
   }

   /**
    * Returns flag indicating if remote control command is null.
    *
    * @return Flag indicating if remote control command is null.
    */
   public boolean isRemoteControlCommandNull()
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
    * Returns the value of the response required.
    *
    * @return The response required value.
    */
   public String getResponseRequiredValue()
   {
      return getFieldValue(3);
   }

   /**
    * Sets the response required value.
    *
    * @param newVal
    *           The new response required value.
    */
   public void setResponseRequiredValue(String newVal)
   {
      setFieldValue(3, newVal);
   }

   /**
    * Returns field response required.
    *
    * @return The response required.
    */
   public HL7FieldID getResponseRequired()
   {
      // The cast follows _type[3] ("ID"). Its values come from table 0136.
      return (HL7FieldID) getField(3);
   }

   /**
    * Sets the response required.
    *
    * @param newVal
    *           The new response required.
    */
   public void setResponseRequired(HL7FieldID newVal)
   {
      setField(3, newVal);
   }

   /**
    * Returns flag indicating if response required is empty.
    *
    * @return Flag indicating if response required is empty.
    */
   public boolean isResponseRequiredEmpty()
   {
      return (isEmpty(3));
   }

   /**
    * Returns flag indicating if response required is null.
    *
    * @return Flag indicating if response required is null.
    */
   public boolean isResponseRequiredNull()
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
    * Returns field requested completion time.
    *
    * @return The requested completion time.
    */
   public HL7FieldTQ getRequestedCompletionTime()
   {
      // The cast follows _type[4] ("TQ"). This field has no String value accessors.
      return (HL7FieldTQ) getField(4);
   }

   /**
    * Sets the requested completion time.
    *
    * @param newVal
    *           The new requested completion time.
    */
   public void setRequestedCompletionTime(HL7FieldTQ newVal)
   {
      setField(4, newVal);
   }

   /**
    * Returns flag indicating if requested completion time is empty.
    *
    * @return Flag indicating if requested completion time is empty.
    */
   public boolean isRequestedCompletionTimeEmpty()
   {
      return (isEmpty(4));
   }

   /**
    * Returns flag indicating if requested completion time is null.
    *
    * @return Flag indicating if requested completion time is null.
    */
   public boolean isRequestedCompletionTimeNull()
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
    * Returns all occurrences for field parameters.
    *
    * @return Array of HL7Field objects for parameters.
    */
   public HL7Field[] getParameters()
   {
      // Parameters repeats, so this returns every occurrence. The "First" accessors below go
      // through the single-field calls instead.
      return (getFields(5));
   }

   /**
    * Sets the parameters.
    *
    * @param newVals
    *           An array of fields to be set.
    */
   public void setParameters(HL7Field[] newVals)
   {
      // Replaces all occurrences of Parameters in one call.
      setFields(5, newVals);
   }

   /**
    * Returns the value of the first occurrence of parameters.
    *
    * @return The first parameters value.
    */
   public String getFirstParametersValue()
   {
      return getFieldValue(5);
   }

   /**
    * Sets the first parameters value.
    *
    * @param newVal
    *           The first parameters value.
    */
   public void setFirstParametersValue(String newVal)
   {
      setFieldValue(5, newVal);
   }

   /**
    * Returns the first occurrence of parameters.
    *
    * @return The first parameters.
    */
   public HL7FieldST getFirstParameters()
   {
      // The cast to HL7FieldST matches _type[5] and applies to the occurrence returned by
      // getField.
      return (HL7FieldST) getField(5);
   }

   /**
    * Sets the first parameters.
    *
    * @param newVal
    *           The new first parameters.
    */
   public void setFirstParameters(HL7FieldST newVal)
   {
      setField(5, newVal);
   }

   /**
    * Returns flag indicating if parameters is empty.
    *
    * @return Flag indicating if parameters is empty.
    */
   public boolean isParametersEmpty()
   {
      return (isEmpty(5));
   }

   /**
    * Returns flag indicating if parameters is null.
    *
    * @return Flag indicating if parameters is null.
    */
   public boolean isParametersNull()
   {
      return (isNull(5));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 5.
   /////////////////////////////////////////////////

}
