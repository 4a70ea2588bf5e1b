package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldTQ;
import com.zennerel.HL7.v260.fields.HL7FieldTX;

/** 
 * The Equipment Command Segment (ECD)
 */
public class HL7SegmentECD extends HL7Segment
{
   // Field definitions
   private static int MAX_FIELDS = 5;
   /**
    * Entry 0 describes the segment name, so each table is MAX_FIELDS + 1 long and field n sits at
    * index n. Parameters (index 5) allows up to 65536 characters.
    */
   private static int[] _length = { 3, 20, 250, 80, 200, 65536 };
   private static String[] _type = { "ST", "NM", "CWE", "ID", "TQ", "TX" };
   /**
    * Reference Command Number and Remote Control Command are mandatory. Response Required,
    * Requested Completion Time and Parameters are optional.
    */
   private static boolean[] _mandatory = { true, true, true, false, false, false };
   private static String[] _description = {
      "Segment Name", "Reference Command Number", "Remote Control Command", "Response Required", "Requested Completion Time", "Parameters" };
   private static int[] _fieldID = { 0, 1390, 1391, 1392, 1393, 1394 };
   /**
    * Table numbers are strings so leading zeros, as in "0368" and "0136", are kept. Only Remote
    * Control Command and Response Required carry one.
    */
   private static String[] _tableNo = { "", "", "0368", "0136", "", "" };
   /** Default constructor. */
   public HL7SegmentECD()
   {
      // "ECD" is three characters, which matches _length[0] = 3.
      super("ECD", "Equipment Command Segment", HL7Toolkit.HL7Version.v260);
   }
   /**
    * Get the maximum number of fields in the segment.
    * @return the maximum number of fields in the segment
    */
   public int getMaxSize()
   {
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
      // This is a direct index into _type: getFieldType(2) returns "CWE" and getFieldType(5)
      // returns "TX".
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
    * Usage: Description of ECD.1.
    * <br>Type: NM
    */
   public String getReferenceCommandNumberValue()
   {
      // Reference Command Number is typed NM but is returned here as a plain String. This method
      // does no numeric parsing.
      return getFieldValue(1);
   }
   /**
    * Usage: Description of ECD.1.
    * <br>Type: NM
    */
   public void setReferenceCommandNumberValue(String val)
   {
      setFieldValue(1, val);
   }
   /**
    * Usage: Description of ECD.1.
    * <br>Type: NM
    */
   public HL7FieldNM getReferenceCommandNumber()
   {
      return (HL7FieldNM)getField(1);
   }
   /**
    * Usage: Description of ECD.1.
    * <br>Type: NM
    */
   public void setReferenceCommandNumber(HL7FieldNM val)
   {
      setField(1, val);
   }
   /**
    * Usage: Description of ECD.1.
    * <br>Type: NM
    */
   public boolean isReferenceCommandNumberEmpty()
   {
      return isEmpty(1);
   }
   /**
    * Usage: Description of ECD.1.
    * <br>Type: NM
    */
   public boolean isReferenceCommandNumberNull()
   {
      return isNull(1);
   }
   /**
    * Usage: Description of ECD.2.
    * <br>Type: CWE
    */
   public HL7FieldCWE getRemoteControlCommand()
   {
      // Remote Control Command has only the typed HL7FieldCWE accessors. There is no String form
      // in this class.
      return (HL7FieldCWE)getField(2);
   }
   /**
    * Usage: Description of ECD.2.
    * <br>Type: CWE
    */
   public void setRemoteControlCommand(HL7FieldCWE val)
   {
      setField(2, val);
   }
   /**
    * Usage: Description of ECD.2.
    * <br>Type: CWE
    */
   public boolean isRemoteControlCommandEmpty()
   {
      return isEmpty(2);
   }
   /**
    * Usage: Description of ECD.2.
    * <br>Type: CWE
    */
   public boolean isRemoteControlCommandNull()
   {
      return isNull(2);
   }
   /**
    * Usage: Description of ECD.3.
    * <br>Type: ID
    */
   public String getResponseRequiredValue()
   {
      return getFieldValue(3);
   }
   /**
    * Usage: Description of ECD.3.
    * <br>Type: ID
    */
   public void setResponseRequiredValue(String val)
   {
      setFieldValue(3, val);
   }
   /**
    * Usage: Description of ECD.3.
    * <br>Type: ID
    */
   public HL7FieldID getResponseRequired()
   {
      return (HL7FieldID)getField(3);
   }
   /**
    * Usage: Description of ECD.3.
    * <br>Type: ID
    */
   public void setResponseRequired(HL7FieldID val)
   {
      setField(3, val);
   }
   /**
    * Usage: Description of ECD.3.
    * <br>Type: ID
    */
   public boolean isResponseRequiredEmpty()
   {
      return isEmpty(3);
   }
   /**
    * Usage: Description of ECD.3.
    * <br>Type: ID
    */
   public boolean isResponseRequiredNull()
   {
      return isNull(3);
   }
   /**
    * Usage: Description of ECD.4.
    * <br>Type: TQ
    */
   public HL7FieldTQ getRequestedCompletionTime()
   {
      return (HL7FieldTQ)getField(4);
   }
   /**
    * Usage: Description of ECD.4.
    * <br>Type: TQ
    */
   public void setRequestedCompletionTime(HL7FieldTQ val)
   {
      setField(4, val);
   }
   /**
    * Usage: Description of ECD.4.
    * <br>Type: TQ
    */
   public boolean isRequestedCompletionTimeEmpty()
   {
      return isEmpty(4);
   }
   /**
    * Usage: Description of ECD.4.
    * <br>Type: TQ
    */
   public boolean isRequestedCompletionTimeNull()
   {
      return isNull(4);
   }
   /**
    * Returns all repetitions of Parameters (ECD.5).
    * <br>Type: TX
    */
   public HL7Field[] getParameters()
   {
      // Parameters is the only repeating field in this segment. This method returns every
      // repetition, while getFirstParameters reads only the first.
      return getFields(5);
   }
   /**
    * Sets all repetitions of Parameters (ECD.5).
    * <br>Type: TX
    */
   public void setParameters(HL7Field[] vals)
   {
      // The elements are plain HL7Field, so keep them HL7FieldTX. Otherwise the cast in
      // getFirstParameters throws ClassCastException.
      setFields(5, vals);
   }
   /**
    * Returns first repetition of ECD.5 (Parameters).
    * <br>Type: TX
    */
   public HL7FieldTX getFirstParameters()
   {
      // This uses the same field index as getParameters. The cast throws ClassCastException if the
      // first repetition is not an HL7FieldTX.
      return (HL7FieldTX)getField(5);
   }
   /**
    * Sets first repetition of ECD.5 (Parameters).
    * <br>Type: TX
    */
   public void setFirstParameters(HL7FieldTX val)
   {
      setField(5, val);
   }
   /**
    * Checks if is empty all repetitions of Parameters (ECD.5).
    * <br>Type: TX
    */
   public boolean isParametersEmpty()
   {
      return isEmpty(5);
   }
   /**
    * Checks if is null all repetitions of Parameters (ECD.5).
    * <br>Type: TX
    */
   public boolean isParametersNull()
   {
      return isNull(5);
   }
}
