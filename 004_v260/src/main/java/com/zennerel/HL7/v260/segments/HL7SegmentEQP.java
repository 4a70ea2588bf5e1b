package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldFT;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/** 
 * The Equipment Log/Service Segment (EQP)
 */
public class HL7SegmentEQP extends HL7Segment
{
   // Field definitions
   private static int MAX_FIELDS = 5;
   /**
    * Five fields plus the segment name at index 0 give six entries per table. Transaction Data
    * allows up to 65536 characters.
    */
   private static int[] _length = { 3, 705, 20, 24, 24, 65536 };
   private static String[] _type = { "ST", "CWE", "ST", "DTM", "DTM", "FT" };
   /**
    * Event type, Start Date/Time and Transaction Data are mandatory. File Name and End Date/Time
    * are optional.
    */
   private static boolean[] _mandatory = { true, true, false, true, false, true };
   private static String[] _description = {
      "Segment Name", "Event type ", "File Name", "Start Date/Time", "End Date/Time", "Transaction Data" };
   private static int[] _fieldID = { 0, 1430, 1431, 1202, 1432, 1433 };
   /**
    * Only Event type refers to a table, "0450". It is kept as a string so the leading zero stays.
    */
   private static String[] _tableNo = { "", "0450", "", "", "", "" };
   /** Default constructor. */
   public HL7SegmentEQP()
   {
      // "EQP" is three characters, which matches _length[0] = 3.
      super("EQP", "Equipment Log/Service Segment", HL7Toolkit.HL7Version.v260);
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
      // getFieldType(3) and getFieldType(4) both return "DTM", for Start and End Date/Time.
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
    * Usage: Description of EQP.1.
    * <br>Type: CWE
    */
   public HL7FieldCWE getEventtype()
   {
      // Event type is reached only as an HL7FieldCWE. There is no String accessor for it.
      return (HL7FieldCWE)getField(1);
   }
   /**
    * Usage: Description of EQP.1.
    * <br>Type: CWE
    */
   public void setEventtype(HL7FieldCWE val)
   {
      setField(1, val);
   }
   /**
    * Usage: Description of EQP.1.
    * <br>Type: CWE
    */
   public boolean isEventtypeEmpty()
   {
      return isEmpty(1);
   }
   /**
    * Usage: Description of EQP.1.
    * <br>Type: CWE
    */
   public boolean isEventtypeNull()
   {
      return isNull(1);
   }
   /**
    * Usage: Description of EQP.2
    * <br>Type: ST
    */
   public String getFileNameValue()
   {
      // File Name is optional, so callers should expect it to be absent.
      return getFieldValue(2);
   }
   /**
    * Usage: Description of EQP.2
    * <br>Type: ST
    */
   public void setFileNameValue(String val)
   {
      setFieldValue(2, val);
   }
   /**
    * Usage: Description of EQP.2.
    * <br>Type: ST
    */
   public HL7FieldST getFileName()
   {
      return (HL7FieldST)getField(2);
   }
   /**
    * Usage: Description of EQP.2.
    * <br>Type: ST
    */
   public void setFileName(HL7FieldST val)
   {
      setField(2, val);
   }
   /**
    * Usage: Description of EQP.2
    * <br>Type: ST
    */
   public boolean isFileNameEmpty()
   {
      return isEmpty(2);
   }
   /**
    * Usage: Description of EQP.2
    * <br>Type: ST
    */
   public boolean isFileNameNull()
   {
      return isNull(2);
   }
   /**
    * Usage: Description of EQP.3.
    * <br>Type: DTM
    */
   public HL7FieldDTM getStartDateTime()
   {
      // Start and End Date/Time share the HL7FieldDTM type, so mixing up indexes 3 and 4 passes
      // the cast without error.
      return (HL7FieldDTM)getField(3);
   }
   /**
    * Usage: Description of EQP.3.
    * <br>Type: DTM
    */
   public void setStartDateTime(HL7FieldDTM val)
   {
      setField(3, val);
   }
   /**
    * Usage: Description of EQP.3.
    * <br>Type: DTM
    */
   public boolean isStartDateTimeEmpty()
   {
      return isEmpty(3);
   }
   /**
    * Usage: Description of EQP.3.
    * <br>Type: DTM
    */
   public boolean isStartDateTimeNull()
   {
      return isNull(3);
   }
   /**
    * Usage: Description of EQP.4.
    * <br>Type: DTM
    */
   public HL7FieldDTM getEndDateTime()
   {
      return (HL7FieldDTM)getField(4);
   }
   /**
    * Usage: Description of EQP.4.
    * <br>Type: DTM
    */
   public void setEndDateTime(HL7FieldDTM val)
   {
      setField(4, val);
   }
   /**
    * Usage: Description of EQP.4.
    * <br>Type: DTM
    */
   public boolean isEndDateTimeEmpty()
   {
      return isEmpty(4);
   }
   /**
    * Usage: Description of EQP.4.
    * <br>Type: DTM
    */
   public boolean isEndDateTimeNull()
   {
      return isNull(4);
   }
   /**
    * Usage: Description of EQP.5
    * <br>Type: FT
    */
   public String getTransactionDataValue()
   {
      // Transaction Data is mandatory and, unlike the DTM fields, also has String accessors.
      return getFieldValue(5);
   }
   /**
    * Usage: Description of EQP.5
    * <br>Type: FT
    */
   public void setTransactionDataValue(String val)
   {
      setFieldValue(5, val);
   }
   /**
    * Usage: Description of EQP.5.
    * <br>Type: FT
    */
   public HL7FieldFT getTransactionData()
   {
      // The cast throws ClassCastException if field 5 holds anything other than an HL7FieldFT.
      return (HL7FieldFT)getField(5);
   }
   /**
    * Usage: Description of EQP.5.
    * <br>Type: FT
    */
   public void setTransactionData(HL7FieldFT val)
   {
      setField(5, val);
   }
   /**
    * Usage: Description of EQP.5
    * <br>Type: FT
    */
   public boolean isTransactionDataEmpty()
   {
      return isEmpty(5);
   }
   /**
    * Usage: Description of EQP.5
    * <br>Type: FT
    */
   public boolean isTransactionDataNull()
   {
      return isNull(5);
   }
}
