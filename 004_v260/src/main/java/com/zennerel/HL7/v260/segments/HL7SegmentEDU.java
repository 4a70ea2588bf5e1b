package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDR;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/** 
 * The Education Detail Segment (EDU)
 */
public class HL7SegmentEDU extends HL7Segment
{
   // Field definitions
   private static int MAX_FIELDS = 9;
   /**
    * Nine fields plus the segment name at index 0 give ten entries per table. For field n, the
    * length, type, flag, description, ID and table all sit at index n in every array.
    */
   private static int[] _length = { 3, 60, 10, 52, 52, 8, 250, 250, 250, 250 };
   /**
    * Academic Degree Program Date Range (3) and Participation Date Range (4) are both DR, so their
    * accessors differ only by index. Swapping 3 and 4 would not be caught by the casts.
    */
   private static String[] _type = { "ST", "SI", "IS", "DR", "DR", "DT", "XON", "CWE", "XAD", "CWE" };
   /**
    * Apart from the segment name, only Set ID is mandatory. Every other field may be left out.
    */
   private static boolean[] _mandatory = { true, true, false, false, false, false, false, false, false, false };
   private static String[] _description = {
      "Segment Name", "Set ID - EDU", "Academic Degree", "Academic Degree Program Date Range", "Academic Degree Program Participation Date Range", "Academic Degree Granted Date", "School", "School Type Code", "School Address", "Major Field of Study" };
   private static int[] _fieldID = { 0, 1448, 1449, 1597, 1450, 1451, 1452, 1453, 1454, 1885 };
   /**
    * Academic Degree uses table "0360" and School Type Code uses table "0402". The strings keep
    * their leading zeros.
    */
   private static String[] _tableNo = { "", "", "0360", "", "", "", "", "0402", "", "" };
   /** Default constructor. */
   public HL7SegmentEDU()
   {
      // "EDU" is three characters, which matches _length[0] = 3.
      super("EDU", "Education Detail Segment", HL7Toolkit.HL7Version.v260);
   }
   /**
    * Get the maximum number of fields in the segment.
    * @return the maximum number of fields in the segment
    */
   public int getMaxSize()
   {
      // This returns 9, the highest field number. The tables hold one more entry, for index 0.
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
      // getFieldType(6) returns "XON" for School and getFieldType(9) returns "CWE" for Major Field
      // of Study.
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
    * Usage: Description of EDU.1
    * <br>Type: SI
    */
   public String getSetIDValue()
   {
      // Set ID, Academic Degree and Academic Degree Granted Date are the only fields with String
      // accessors. The others are reached only through their typed objects.
      return getFieldValue(1);
   }
   /**
    * Usage: Description of EDU.1
    * <br>Type: SI
    */
   public void setSetIDValue(String val)
   {
      setFieldValue(1, val);
   }
   /**
    * Usage: Description of EDU.1.
    * <br>Type: SI
    */
   public HL7FieldSI getSetID()
   {
      return (HL7FieldSI)getField(1);
   }
   /**
    * Usage: Description of EDU.1.
    * <br>Type: SI
    */
   public void setSetID(HL7FieldSI val)
   {
      setField(1, val);
   }
   /**
    * Usage: Description of EDU.1
    * <br>Type: SI
    */
   public boolean isSetIDEmpty()
   {
      return isEmpty(1);
   }
   /**
    * Usage: Description of EDU.1
    * <br>Type: SI
    */
   public boolean isSetIDNull()
   {
      return isNull(1);
   }
   /**
    * Usage: Description of EDU.2
    * <br>Type: IS
    */
   public String getAcademicDegreeValue()
   {
      return getFieldValue(2);
   }
   /**
    * Usage: Description of EDU.2
    * <br>Type: IS
    */
   public void setAcademicDegreeValue(String val)
   {
      setFieldValue(2, val);
   }
   /**
    * Usage: Description of EDU.2.
    * <br>Type: IS
    */
   public HL7FieldIS getAcademicDegree()
   {
      return (HL7FieldIS)getField(2);
   }
   /**
    * Usage: Description of EDU.2.
    * <br>Type: IS
    */
   public void setAcademicDegree(HL7FieldIS val)
   {
      setField(2, val);
   }
   /**
    * Usage: Description of EDU.2
    * <br>Type: IS
    */
   public boolean isAcademicDegreeEmpty()
   {
      return isEmpty(2);
   }
   /**
    * Usage: Description of EDU.2
    * <br>Type: IS
    */
   public boolean isAcademicDegreeNull()
   {
      return isNull(2);
   }
   /**
    * Usage: Description of EDU.3.
    * <br>Type: DR
    */
   public HL7FieldDR getAcademicDegreeProgramDateRange()
   {
      // The cast throws ClassCastException if field 3 holds anything other than an HL7FieldDR.
      return (HL7FieldDR)getField(3);
   }
   /**
    * Usage: Description of EDU.3.
    * <br>Type: DR
    */
   public void setAcademicDegreeProgramDateRange(HL7FieldDR val)
   {
      setField(3, val);
   }
   /**
    * Usage: Description of EDU.3
    * <br>Type: DR
    */
   public boolean isAcademicDegreeProgramDateRangeEmpty()
   {
      return isEmpty(3);
   }
   /**
    * Usage: Description of EDU.3
    * <br>Type: DR
    */
   public boolean isAcademicDegreeProgramDateRangeNull()
   {
      return isNull(3);
   }
   /**
    * Usage: Description of EDU.4.
    * <br>Type: DR
    */
   public HL7FieldDR getAcademicDegreeProgramParticipationDateRange()
   {
      return (HL7FieldDR)getField(4);
   }
   /**
    * Usage: Description of EDU.4.
    * <br>Type: DR
    */
   public void setAcademicDegreeProgramParticipationDateRange(HL7FieldDR val)
   {
      setField(4, val);
   }
   /**
    * Usage: Description of EDU.4
    * <br>Type: DR
    */
   public boolean isAcademicDegreeProgramParticipationDateRangeEmpty()
   {
      return isEmpty(4);
   }
   /**
    * Usage: Description of EDU.4
    * <br>Type: DR
    */
   public boolean isAcademicDegreeProgramParticipationDateRangeNull()
   {
      return isNull(4);
   }
   /**
    * Usage: Description of EDU.5
    * <br>Type: DT
    */
   public String getAcademicDegreeGrantedDateValue()
   {
      return getFieldValue(5);
   }
   /**
    * Usage: Description of EDU.5
    * <br>Type: DT
    */
   public void setAcademicDegreeGrantedDateValue(String val)
   {
      setFieldValue(5, val);
   }
   /**
    * Usage: Description of EDU.5.
    * <br>Type: DT
    */
   public HL7FieldDT getAcademicDegreeGrantedDate()
   {
      return (HL7FieldDT)getField(5);
   }
   /**
    * Usage: Description of EDU.5.
    * <br>Type: DT
    */
   public void setAcademicDegreeGrantedDate(HL7FieldDT val)
   {
      setField(5, val);
   }
   /**
    * Usage: Description of EDU.5
    * <br>Type: DT
    */
   public boolean isAcademicDegreeGrantedDateEmpty()
   {
      return isEmpty(5);
   }
   /**
    * Usage: Description of EDU.5
    * <br>Type: DT
    */
   public boolean isAcademicDegreeGrantedDateNull()
   {
      return isNull(5);
   }
   /**
    * Usage: Description of EDU.6.
    * <br>Type: XON
    */
   public HL7FieldXON getSchool()
   {
      // School is typed XON, while School Address (field 8) is typed XAD. The two are not
      // interchangeable through these casts.
      return (HL7FieldXON)getField(6);
   }
   /**
    * Usage: Description of EDU.6.
    * <br>Type: XON
    */
   public void setSchool(HL7FieldXON val)
   {
      setField(6, val);
   }
   /**
    * Usage: Description of EDU.6
    * <br>Type: XON
    */
   public boolean isSchoolEmpty()
   {
      return isEmpty(6);
   }
   /**
    * Usage: Description of EDU.6
    * <br>Type: XON
    */
   public boolean isSchoolNull()
   {
      return isNull(6);
   }
   /**
    * Usage: Description of EDU.7.
    * <br>Type: CWE
    */
   public HL7FieldCWE getSchoolTypeCode()
   {
      return (HL7FieldCWE)getField(7);
   }
   /**
    * Usage: Description of EDU.7.
    * <br>Type: CWE
    */
   public void setSchoolTypeCode(HL7FieldCWE val)
   {
      setField(7, val);
   }
   /**
    * Usage: Description of EDU.7
    * <br>Type: CWE
    */
   public boolean isSchoolTypeCodeEmpty()
   {
      return isEmpty(7);
   }
   /**
    * Usage: Description of EDU.7
    * <br>Type: CWE
    */
   public boolean isSchoolTypeCodeNull()
   {
      return isNull(7);
   }
   /**
    * Usage: Description of EDU.8.
    * <br>Type: XAD
    */
   public HL7FieldXAD getSchoolAddress()
   {
      return (HL7FieldXAD)getField(8);
   }
   /**
    * Usage: Description of EDU.8.
    * <br>Type: XAD
    */
   public void setSchoolAddress(HL7FieldXAD val)
   {
      setField(8, val);
   }
   /**
    * Usage: Description of EDU.8
    * <br>Type: XAD
    */
   public boolean isSchoolAddressEmpty()
   {
      return isEmpty(8);
   }
   /**
    * Usage: Description of EDU.8
    * <br>Type: XAD
    */
   public boolean isSchoolAddressNull()
   {
      return isNull(8);
   }
   /**
    * Returns all repetitions of Major Field of Study (EDU.9).
    * <br>Type: CWE
    */
   public HL7Field[] getMajorFieldofStudy()
   {
      // Major Field of Study is the only repeating field in this segment. This method returns all
      // repetitions, while getFirstMajorFieldofStudy reads index 9 as a single HL7FieldCWE.
      return getFields(9);
   }
   /**
    * Sets all repetitions of Major Field of Study (EDU.9).
    * <br>Type: CWE
    */
   public void setMajorFieldofStudy(HL7Field[] vals)
   {
      // The elements are plain HL7Field, so keep them HL7FieldCWE. Otherwise the cast in
      // getFirstMajorFieldofStudy throws ClassCastException.
      setFields(9, vals);
   }
   /**
    * Returns first repetition of EDU.9 (Major Field of Study).
    * <br>Type: CWE
    */
   public HL7FieldCWE getFirstMajorFieldofStudy()
   {
      return (HL7FieldCWE)getField(9);
   }
   /**
    * Sets first repetition of EDU.9 (Major Field of Study).
    * <br>Type: CWE
    */
   public void setFirstMajorFieldofStudy(HL7FieldCWE val)
   {
      setField(9, val);
   }
   /**
    * Checks if is empty all repetitions of Major Field of Study (EDU.9).
    * <br>Type: CWE
    */
   public boolean isMajorFieldofStudyEmpty()
   {
      return isEmpty(9);
   }
   /**
    * Checks if is null all repetitions of Major Field of Study (EDU.9).
    * <br>Type: CWE
    */
   public boolean isMajorFieldofStudyNull()
   {
      return isNull(9);
   }
}
