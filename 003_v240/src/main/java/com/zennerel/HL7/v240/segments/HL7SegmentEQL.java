package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * HL7 segment Embedded Query Language Segment.
 * <p>Version 2.4</p>
 *
 */
public class HL7SegmentEQL
      extends HL7Segment
{
   /**
    * Four data fields. Each table holds 4 + 1 = 5 entries because index 0 is the segment name.
    */
   private static int MAX_FIELDS = 4;
   /**
    * Query/Response Format Code (index 2) is limited to 1 character. The query statement (index 4)
    * allows 4096.
    */
   private static int[] _length = { 3, 32, 1, 250, 4096 };
   private static String[] _type = { "ST", "ST", "ID", "CE", "ST" };
   /**
    * Query Tag (index 1) is the only optional data field.
    */
   private static boolean[] _mandatory = { true, false, true, true, true };
   private static String[] _description = {
      "Segment Name", 
      "Query Tag", 
      "Query/Response Format Code", 
      "EQL Query Name", 
      "EQL Query Statement",
   };
   /**
    * IDs jump from 697 at index 2 to 709 at index 3, so read them from this table rather than
    * counting from an index.
    */
   private static int[] _fieldID = { 0, 696, 697, 709, 710 };
   /**
    * Only Query/Response Format Code (index 2) refers to a table, 0106.
    */
   private static String[] _tableNo = { "", "", "0106", "", "" };

   /**
    * Creates a new HL7 segment.
    */
   public HL7SegmentEQL()
   {
      // The name and version passed here must agree with the tables above.
      super("EQL", "Embedded Query Language Segment", HL7Toolkit.HL7Version.v240);
   }

   /**
    * @see com.zennerel.HL7.HL7Segment#getMaxSize()
    */
   public int getMaxSize()
   {
      // The count leaves out index 0, so the accessors below use indexes 1 to 4.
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
    * Returns the value of the query tag.
    *
    * @return The query tag value.
    */
   public String getQueryTagValue()
   {
      return getFieldValue(1);
   }

   /**
    * Sets the query tag value.
    *
    * @param newVal
    *           The new query tag value.
    */
   public void setQueryTagValue(String newVal)
   {
      setFieldValue(1, newVal);
   }

   /**
    * Returns field query tag.
    *
    * @return The query tag.
    */
   public HL7FieldST getQueryTag()
   {
      return (HL7FieldST) getField(1);
   }

   /**
    * Sets the query tag.
    *
    * @param newVal
    *           The new query tag.
    */
   public void setQueryTag(HL7FieldST newVal)
   {
      setField(1, newVal);
   }

   /**
    * Returns flag indicating if query tag is empty.
    *
    * @return Flag indicating if query tag is empty.
    */
   public boolean isQueryTagEmpty()
   {
      return (isEmpty(1));
   }

   /**
    * Returns flag indicating if query tag is null.
    *
    * @return Flag indicating if query tag is null.
    */
   public boolean isQueryTagNull()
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
    * Returns the value of the query response format code.
    *
    * @return The query response format code value.
    */
   public String getQueryResponseFormatCodeValue()
   {
      return getFieldValue(2);
   }

   /**
    * Sets the query response format code value.
    *
    * @param newVal
    *           The new query response format code value.
    */
   public void setQueryResponseFormatCodeValue(String newVal)
   {
      setFieldValue(2, newVal);
   }

   /**
    * Returns field query response format code.
    *
    * @return The query response format code.
    */
   public HL7FieldID getQueryResponseFormatCode()
   {
      // The cast follows _type[2] ("ID"). Its length entry allows a single character.
      return (HL7FieldID) getField(2);
   }

   /**
    * Sets the query response format code.
    *
    * @param newVal
    *           The new query response format code.
    */
   public void setQueryResponseFormatCode(HL7FieldID newVal)
   {
      setField(2, newVal);
   }

   /**
    * Returns flag indicating if query response format code is empty.
    *
    * @return Flag indicating if query response format code is empty.
    */
   public boolean isQueryResponseFormatCodeEmpty()
   {
      return (isEmpty(2));
   }

   /**
    * Returns flag indicating if query response format code is null.
    *
    * @return Flag indicating if query response format code is null.
    */
   public boolean isQueryResponseFormatCodeNull()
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
    * Returns field eql query name.
    *
    * @return The eql query name.
    */
   public HL7FieldCE getEQLQueryName()
   {
      // The cast follows _type[3] ("CE"). This field has only field-object accessors.
      return (HL7FieldCE) getField(3);
   }

   /**
    * Sets the eql query name.
    *
    * @param newVal
    *           The new eql query name.
    */
   public void setEQLQueryName(HL7FieldCE newVal)
   {
      setField(3, newVal);
   }

   /**
    * Returns flag indicating if eql query name is empty.
    *
    * @return Flag indicating if eql query name is empty.
    */
   public boolean isEQLQueryNameEmpty()
   {
      return (isEmpty(3));
   }

   /**
    * Returns flag indicating if eql query name is null.
    *
    * @return Flag indicating if eql query name is null.
    */
   public boolean isEQLQueryNameNull()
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
    * Returns the value of the eql query statement.
    *
    * @return The eql query statement value.
    */
   public String getEQLQueryStatementValue()
   {
      return getFieldValue(4);
   }

   /**
    * Sets the eql query statement value.
    *
    * @param newVal
    *           The new eql query statement value.
    */
   public void setEQLQueryStatementValue(String newVal)
   {
      setFieldValue(4, newVal);
   }

   /**
    * Returns field eql query statement.
    *
    * @return The eql query statement.
    */
   public HL7FieldST getEQLQueryStatement()
   {
      // The cast follows _type[4] ("ST"), the field with the 4096 length limit.
      return (HL7FieldST) getField(4);
   }

   /**
    * Sets the eql query statement.
    *
    * @param newVal
    *           The new eql query statement.
    */
   public void setEQLQueryStatement(HL7FieldST newVal)
   {
      setField(4, newVal);
   }

   /**
    * Returns flag indicating if eql query statement is empty.
    *
    * @return Flag indicating if eql query statement is empty.
    */
   public boolean isEQLQueryStatementEmpty()
   {
      return (isEmpty(4));
   }

   /**
    * Returns flag indicating if eql query statement is null.
    *
    * @return Flag indicating if eql query statement is null.
    */
   public boolean isEQLQueryStatementNull()
   {
      return (isNull(4));
   }

   /////////////////////////////////////////////////
   // End field accessor methods for field index 4.
   /////////////////////////////////////////////////

}
