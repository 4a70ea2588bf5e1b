package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Description for Hl7 - Occurrence Span Code And Date
 * 
 * <br>Hl7 type for Occurrence Span Code - Coded With Exce (CNE), 705 bytes
 * <br>Hl7 type for Occurrence Span Start Date - Date (DT), 8 bytes
 * <br>Hl7 type for Occurrence Span Stop Date - Date (DT), 8 bytes
 */
public class HL7FieldOSP extends HL7Field {
   
   /**
    * Three components: the span code at position 1, then the start and stop dates.
    */
   private static int MAX_FIELDS = 3;
   /**
    * The code allows 705 characters and each date allows 8, which is the full year, month and day
    * form of an HL7 DT value.
    */
   private static int [] _length = { 705, 8, 8, };
   private static String [] _type = { "CNE", "DT", "DT", };
   /**
    * Only the span code is mandatory, so either date, or both, may be absent.
    */
   private static boolean [] _mandatory = { true, false, false, };
   private static String [] _description = { "Occurrence Span Code", "Occurrence Span Start Date", "Occurrence Span Stop Date", };
   /**
    * Only position 1 is tied to a table ("0351"). The dates have none.
    */
   private static String [] _tableNo = { "0351", "", "", };

   
   public HL7FieldOSP() {
      super("OSP", "Occurrence Span Code And Date", HL7Toolkit.HL7Version.v260);
   }
   /**
    * Get the maximum number of components in this field.
    * 
    * @return Maximum  number of components.
    */
   @Override
   public int getMaxSize() {
      return MAX_FIELDS;
   }
   /**
    * Gets the Hl7 type for the component at the specified position in this Hl7 field.
    * 
    * @param index- Position of component to be checked
    * 
    * @return Hl7 type for the component
    */
   @Override
   public String getComponentType(int index) {
      checkIndex(index);
      // Converts the 1-based position to a 0-based slot after checkIndex has run. Position 3 reads
      // slot 2.
      return _type[index-1];
   }
   /**
    * Describes the component at the specified position.
    * 
    * @param index- Position of component 
    * 
    * @return Component description
    */
   @Override
   public String getComponentDescription(int index) {
      checkIndex(index);
      return _description[index-1];
   }
   /**
    * Specifies the Hl7 length of the component at the specified position in this Hl7 field.
    * 
    * @param index- Position of component to be checked
    * 
    * @return Hl7 defined character length of the component
    */
   @Override
   public int getComponentLength(int index) {
      checkIndex(index);
      return _length[index-1];
   }
   /**
    * Queries if the component at the specified position is mandatory in the Hl7 standard.
    * 
    * @param index- Position of component to be checked
    * 
    * @return True if component is mandatory
    */
   @Override
   public boolean isComponentMandatory(int index) {
      checkIndex(index);
      return _mandatory[index-1];
   }
   /**
    * Gets the HL7 table number for the component at the specified position.
    * 
    * @param index- Position of component to be checked
    * 
    * @return Hl7 table number
    */
   @Override
   public String getTableNo(int index) {
      checkIndex(index);
      return _tableNo[index-1];
   }
   
   /**
    *  Gets the value for Occurrence Span Code.
    * 
    * @return Value for - Occurrence Span Code
    */
   public String getOccurrenceSpanCodeValue() {
      return getValue(1);
   }
   /**
    *  Sets the value for Occurrence Span Code.
    *
    * @param val- Value for Occurrence Span Code
    */
   public void setOccurrenceSpanCodeValue(String val) {
      setValue(1,val);
   }
   /**
    * Gets the HL7 data as CNE component for the sub field Occurrence Span Code
    * 
    * @return HL7 data as CNE
    */
   public HL7FieldCNE getOccurrenceSpanCode() {
      // The cast assumes position 1 holds an HL7FieldCNE, matching "CNE" in _type. Any other
      // component class there throws ClassCastException.
      return (HL7FieldCNE) getComponent(1);
   }
   /**
    * Sets the Hl7 data with component Occurrence Span Code as CNE.
    * 
    * @param val- HL7 data as CNE
    */
   public void setOccurrenceSpanCode(HL7FieldCNE val) {
      setComponent(1,val);
   }
   /**
    * Returns true or false if component Occurrence Span Code is empty.
    * 
    * @return true if the sub field Occurrence Span Code is empty else false.
    */
   public boolean isOccurrenceSpanCodeEmpty() {
      return getComponent(1).isEmpty();
   }
   /**
    * Returns true or false if component Occurrence Span Code is null.
    * 
    * @return true if the sub field Occurrence Span Code is null else false.
    */
   public boolean isOccurrenceSpanCodeNull() {
      return getComponent(1).isNull();
   }
   /**
    *  Gets the value for Occurrence Span Start Date.
    * 
    * @return Value for - Occurrence Span Start Date
    */
   public String getOccurrenceSpanStartDate() {
      // Start and stop dates are separate text values at positions 2 and 3. Nothing in this class
      // orders one against the other.
      return getValue(2);
   }
   /**
    *  Sets the value for Occurrence Span Start Date.
    *
    * @param val- Value for Occurrence Span Start Date
    */
   public void setOccurrenceSpanStartDate(String val) {
      setValue(2,val);
   }
   /**
    * Returns true or false if component Occurrence Span Start Date is empty.
    * 
    * @return true if the sub field Occurrence Span Start Date is empty else false.
    */
   public boolean isOccurrenceSpanStartDateEmpty() {
      return getComponent(2).isEmpty();
   }
   /**
    * Returns true or false if component Occurrence Span Start Date is null.
    * 
    * @return true if the sub field Occurrence Span Start Date is null else false.
    */
   public boolean isOccurrenceSpanStartDateNull() {
      return getComponent(2).isNull();
   }
   /**
    *  Gets the value for Occurrence Span Stop Date.
    * 
    * @return Value for - Occurrence Span Stop Date
    */
   public String getOccurrenceSpanStopDate() {
      // The stop date is position 3, the last valid position for this field.
      return getValue(3);
   }
   /**
    *  Sets the value for Occurrence Span Stop Date.
    *
    * @param val- Value for Occurrence Span Stop Date
    */
   public void setOccurrenceSpanStopDate(String val) {
      setValue(3,val);
   }
   /**
    * Returns true or false if component Occurrence Span Stop Date is empty.
    * 
    * @return true if the sub field Occurrence Span Stop Date is empty else false.
    */
   public boolean isOccurrenceSpanStopDateEmpty() {
      return getComponent(3).isEmpty();
   }
   /**
    * Returns true or false if component Occurrence Span Stop Date is null.
    * 
    * @return true if the sub field Occurrence Span Stop Date is null else false.
    */
   public boolean isOccurrenceSpanStopDateNull() {
      return getComponent(3).isNull();
   }
   
   
}
