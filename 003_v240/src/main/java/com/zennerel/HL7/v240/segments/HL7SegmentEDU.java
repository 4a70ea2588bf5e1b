package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldDR;
import com.zennerel.HL7.v240.fields.HL7FieldDT;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldSI;
import com.zennerel.HL7.v240.fields.HL7FieldXAD;
import com.zennerel.HL7.v240.fields.HL7FieldXON;

/**
 * HL7 segment Education Detail Segment.
 * <p>Version 2.4</p>
 *
 */
public class HL7SegmentEDU
      extends HL7Segment
{
   /**
    * Eight data fields. Each table holds 8 + 1 = 9 entries because index 0 is the segment name.
    */
   private static int MAX_FIELDS = 8;
   /**
    * Both date range fields (indexes 3 and 4) allow 52, and the granted date (DT, index 5) allows
    * 8. The three XON, CE and XAD fields allow 250 each.
    */
   private static int[] _length = { 3, 60, 10, 52, 52, 8, 250, 250, 250 };
   private static String[] _type = { "ST", "SI", "IS", "DR", "DR", "DT", "XON", "CE", "XAD" };
   /**
    * Only Set ID is mandatory besides the segment name.
    */
   private static boolean[] _mandatory = { true, true, false, false, false, false, false, false, false };
   private static String[] _description = {
      "Segment Name", 
      "Set ID - EDU", 
      "Academic Degree", 
      "Academic Degree Program Date Range", 
      "Academic Degree Program ParticipationDate Range", 
      "Academic Degree Granted Date", 
      "School", 
      "School Type Code", 
      "School Address",
   };
   /**
    * IDs are not in index order. Index 3 uses 1597 while indexes 4 to 8 run from 1450 to 1454, so
    * an ID cannot be worked out from its index; read it from this table.
    */
   private static int[] _fieldID = { 0, 1448, 1449, 1597, 1450, 1451, 1452, 1453, 1454 };
   /**
    * Academic Degree (index 2) uses table 0360 and School Type Code (index 7) uses 0402. All other
    * entries are empty.
    */
   private static String[] _tableNo = { "", "", "0360", "", "", "", "", "0402", "" };

   /**
    * Creates a new HL7 segment.
    */
   public HL7SegmentEDU()
   {
      // The name and version passed here must agree with the tables above.
      super("EDU", "Education Detail Segment", HL7Toolkit.HL7Version.v240);
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getMaxSize()
    */
   public int getMaxSize()
   {
      // The count leaves out index 0, so the accessors below use indexes 1 to 8.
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
      // The cast must agree with _type[1] ("SI").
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
    * Returns the value of the academic degree.
    *
    * @return The academic degree value.
    */
   public String getAcademicDegreeValue()
   {
      return getFieldValue(2);
   }

   /**
    * Sets the academic degree value.
    *
    * @param newVal
    *           The new academic degree value.
    */
   public void setAcademicDegreeValue(String newVal)
   {
      setFieldValue(2, newVal);
   }

   /**
    * Returns field academic degree.
    *
    * @return The academic degree.
    */
   public HL7FieldIS getAcademicDegree()
   {
      // The cast follows _type[2] ("IS"). Values come from table 0360.
      return (HL7FieldIS) getField(2);
   }

   /**
    * Sets the academic degree.
    *
    * @param newVal
    *           The new academic degree.
    */
   public void setAcademicDegree(HL7FieldIS newVal)
   {
      setField(2, newVal);
   }

   /**
    * Returns flag indicating if academic degree is empty.
    *
    * @return Flag indicating if academic degree is empty.
    */
   public boolean isAcademicDegreeEmpty()
   {
      return (isEmpty(2));
   }

   /**
    * Returns flag indicating if academic degree is null.
    *
    * @return Flag indicating if academic degree is null.
    */
   public boolean isAcademicDegreeNull()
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
    * Returns field academic degree program date range.
    *
    * @return The academic degree program date range.
    */
   public HL7FieldDR getAcademicDegreeProgramDateRange()
   {
      // Indexes 3 and 4 are both DR fields with the same length. Keep each pair of getters on its
      // own index, because a swap would still compile.
      return (HL7FieldDR) getField(3);
   }

   /**
    * Sets the academic degree program date range.
    *
    * @param newVal
    *           The new academic degree program date range.
    */
   public void setAcademicDegreeProgramDateRange(HL7FieldDR newVal)
   {
      setField(3, newVal);
   }

   /**
    * Returns flag indicating if academic degree program date range is empty.
    *
    * @return Flag indicating if academic degree program date range is empty.
    */
   public boolean isAcademicDegreeProgramDateRangeEmpty()
   {
      return (isEmpty(3));
   }

   /**
    * Returns flag indicating if academic degree program date range is null.
    *
    * @return Flag indicating if academic degree program date range is null.
    */
   public boolean isAcademicDegreeProgramDateRangeNull()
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
    * Returns field academic degree program participation date range.
    *
    * @return The academic degree program participation date range.
    */
   public HL7FieldDR getAcademicDegreeProgramParticipationDateRange()
   {
      return (HL7FieldDR) getField(4);
   }

   /**
    * Sets the academic degree program participation date range.
    *
    * @param newVal
    *           The new academic degree program participation date range.
    */
   public void setAcademicDegreeProgramParticipationDateRange(HL7FieldDR newVal)
   {
      setField(4, newVal);
   }

   /**
    * Returns flag indicating if academic degree program participation date range is empty.
    *
    * @return Flag indicating if academic degree program participation date range is empty.
    */
   public boolean isAcademicDegreeProgramParticipationDateRangeEmpty()
   {
      return (isEmpty(4));
   }

   /**
    * Returns flag indicating if academic degree program participation date range is null.
    *
    * @return Flag indicating if academic degree program participation date range is null.
    */
   public boolean isAcademicDegreeProgramParticipationDateRangeNull()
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
    * Returns the value of the academic degree granted date.
    *
    * @return The academic degree granted date value.
    */
   public String getAcademicDegreeGrantedDateValue()
   {
      return getFieldValue(5);
   }

   /**
    * Sets the academic degree granted date value.
    *
    * @param newVal
    *           The new academic degree granted date value.
    */
   public void setAcademicDegreeGrantedDateValue(String newVal)
   {
      setFieldValue(5, newVal);
   }

   /**
    * Returns field academic degree granted date.
    *
    * @return The academic degree granted date.
    */
   public HL7FieldDT getAcademicDegreeGrantedDate()
   {
      // The cast follows _type[5] ("DT"). The value accessors above read the same index as text.
      return (HL7FieldDT) getField(5);
   }

   /**
    * Sets the academic degree granted date.
    *
    * @param newVal
    *           The new academic degree granted date.
    */
   public void setAcademicDegreeGrantedDate(HL7FieldDT newVal)
   {
      setField(5, newVal);
   }

   /**
    * Returns flag indicating if academic degree granted date is empty.
    *
    * @return Flag indicating if academic degree granted date is empty.
    */
   public boolean isAcademicDegreeGrantedDateEmpty()
   {
      return (isEmpty(5));
   }

   /**
    * Returns flag indicating if academic degree granted date is null.
    *
    * @return Flag indicating if academic degree granted date is null.
    */
   public boolean isAcademicDegreeGrantedDateNull()
   {
      return (isNull(5));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 5.
   /////////////////////////////////////////////////

   ///////////////////////////////////////////////////
   // Begin field accessor methods for field index 6.
   ///////////////////////////////////////////////////

   /**
    * Returns field school.
    *
    * @return The school.
    */
   public HL7FieldXON getSchool()
   {
      // The composite fields in this class (DR, XON, CE, XAD) have only field-object accessors.
      // The cast follows _type[6].
      return (HL7FieldXON) getField(6);
   }

   /**
    * Sets the school.
    *
    * @param newVal
    *           The new school.
    */
   public void setSchool(HL7FieldXON newVal)
   {
      setField(6, newVal);
   }

   /**
    * Returns flag indicating if school is empty.
    *
    * @return Flag indicating if school is empty.
    */
   public boolean isSchoolEmpty()
   {
      return (isEmpty(6));
   }

   /**
    * Returns flag indicating if school is null.
    *
    * @return Flag indicating if school is null.
    */
   public boolean isSchoolNull()
   {
      return (isNull(6));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 6.
   /////////////////////////////////////////////////

   ///////////////////////////////////////////////////
   // Begin field accessor methods for field index 7.
   ///////////////////////////////////////////////////

   /**
    * Returns field school type code.
    *
    * @return The school type code.
    */
   public HL7FieldCE getSchoolTypeCode()
   {
      // The cast follows _type[7] ("CE"). Values come from table 0402.
      return (HL7FieldCE) getField(7);
   }

   /**
    * Sets the school type code.
    *
    * @param newVal
    *           The new school type code.
    */
   public void setSchoolTypeCode(HL7FieldCE newVal)
   {
      setField(7, newVal);
   }

   /**
    * Returns flag indicating if school type code is empty.
    *
    * @return Flag indicating if school type code is empty.
    */
   public boolean isSchoolTypeCodeEmpty()
   {
      return (isEmpty(7));
   }

   /**
    * Returns flag indicating if school type code is null.
    *
    * @return Flag indicating if school type code is null.
    */
   public boolean isSchoolTypeCodeNull()
   {
      return (isNull(7));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 7.
   /////////////////////////////////////////////////

   ///////////////////////////////////////////////////
   // Begin field accessor methods for field index 8.
   ///////////////////////////////////////////////////

   /**
    * Returns field school address.
    *
    * @return The school address.
    */
   public HL7FieldXAD getSchoolAddress()
   {
      // Index 8 is the last field and equals MAX_FIELDS. The cast follows _type[8] ("XAD").
      return (HL7FieldXAD) getField(8);
   }

   /**
    * Sets the school address.
    *
    * @param newVal
    *           The new school address.
    */
   public void setSchoolAddress(HL7FieldXAD newVal)
   {
      setField(8, newVal);
   }

   /**
    * Returns flag indicating if school address is empty.
    *
    * @return Flag indicating if school address is empty.
    */
   public boolean isSchoolAddressEmpty()
   {
      return (isEmpty(8));
   }

   /**
    * Returns flag indicating if school address is null.
    *
    * @return Flag indicating if school address is null.
    */
   public boolean isSchoolAddressNull()
   {
      return (isNull(8));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 8.
   /////////////////////////////////////////////////

}
