package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldTX;

/** 
 * The Equipment Command Response Segment (ECR)
 */
public class HL7SegmentECR extends HL7Segment
{
   // Field definitions
   private static int MAX_FIELDS = 3;
   /**
    * There are three fields plus the segment name at index 0, so each table has four entries.
    * Command Response Parameters allows up to 65536 characters.
    */
   private static int[] _length = { 3, 705, 24, 65536 };
   private static String[] _type = { "ST", "CWE", "DTM", "TX" };
   /**
    * Command Response and Date/Time Completed are mandatory. Only the repeating parameters field
    * is optional.
    */
   private static boolean[] _mandatory = { true, true, true, false };
   private static String[] _description = {
      "Segment Name", "Command Response", "Date/Time Completed", "Command Response Parameters" };
   private static int[] _fieldID = { 0, 1395, 1396, 1397 };
   /**
    * Only Command Response refers to a table, "0387". It is kept as a string so the leading zero
    * stays.
    */
   private static String[] _tableNo = { "", "0387", "", "" };
   /** Default constructor. */
   public HL7SegmentECR()
   {
      // "ECR" is three characters, which matches _length[0] = 3.
      super("ECR", "Equipment Command Response Segment", HL7Toolkit.HL7Version.v260);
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
      // getFieldType(2) returns "DTM" and getFieldType(3) returns "TX". Index 0 returns the "ST"
      // of the segment name.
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
    * Usage: Description of ECR.1.
    * <br>Type: CWE
    */
   public HL7FieldCWE getCommandResponse()
   {
      // Command Response has no String accessor. Use the HL7FieldCWE object.
      return (HL7FieldCWE)getField(1);
   }
   /**
    * Usage: Description of ECR.1.
    * <br>Type: CWE
    */
   public void setCommandResponse(HL7FieldCWE val)
   {
      setField(1, val);
   }
   /**
    * Usage: Description of ECR.1.
    * <br>Type: CWE
    */
   public boolean isCommandResponseEmpty()
   {
      return isEmpty(1);
   }
   /**
    * Usage: Description of ECR.1.
    * <br>Type: CWE
    */
   public boolean isCommandResponseNull()
   {
      return isNull(1);
   }
   /**
    * Usage: Description of ECR.2.
    * <br>Type: DTM
    */
   public HL7FieldDTM getDateTimeCompleted()
   {
      // Date/Time Completed is exposed only as HL7FieldDTM, with no String getter or setter.
      return (HL7FieldDTM)getField(2);
   }
   /**
    * Usage: Description of ECR.2.
    * <br>Type: DTM
    */
   public void setDateTimeCompleted(HL7FieldDTM val)
   {
      setField(2, val);
   }
   /**
    * Usage: Description of ECR.2.
    * <br>Type: DTM
    */
   public boolean isDateTimeCompletedEmpty()
   {
      return isEmpty(2);
   }
   /**
    * Usage: Description of ECR.2.
    * <br>Type: DTM
    */
   public boolean isDateTimeCompletedNull()
   {
      return isNull(2);
   }
   /**
    * Returns all repetitions of Command Response Parameters (ECR.3).
    * <br>Type: TX
    */
   public HL7Field[] getCommandResponseParameters()
   {
      return getFields(3);
   }
   /**
    * Sets all repetitions of Command Response Parameters (ECR.3).
    * <br>Type: TX
    */
   public void setCommandResponseParameters(HL7Field[] vals)
   {
      // The elements are plain HL7Field, so keep them HL7FieldTX. Otherwise the cast in
      // getFirstCommandResponseParameters throws ClassCastException.
      setFields(3, vals);
   }
   /**
    * Returns first repetition of ECR.3 (Command Response Parameters).
    * <br>Type: TX
    */
   public HL7FieldTX getFirstCommandResponseParameters()
   {
      // This reads only the first repetition. getCommandResponseParameters returns them all.
      return (HL7FieldTX)getField(3);
   }
   /**
    * Sets first repetition of ECR.3 (Command Response Parameters).
    * <br>Type: TX
    */
   public void setFirstCommandResponseParameters(HL7FieldTX val)
   {
      setField(3, val);
   }
   /**
    * Checks if is empty all repetitions of Command Response Parameters (ECR.3).
    * <br>Type: TX
    */
   public boolean isCommandResponseParametersEmpty()
   {
      return isEmpty(3);
   }
   /**
    * Checks if is null all repetitions of Command Response Parameters (ECR.3).
    * <br>Type: TX
    */
   public boolean isCommandResponseParametersNull()
   {
      return isNull(3);
   }
}
