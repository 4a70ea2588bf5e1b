package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Allows the specification of a diagnosis related group (DRG), or any other single occurrence of a single date.
 * 
 * <br>Description for Hl7 - Occurrence Code And Date
 * 
 * <br>Hl7 type for Occurrence Code - Coded With Exce (CNE), 705 bytes
 * <br>Hl7 type for Occurrence Date - Date (DT), 8 bytes
 */
public class HL7FieldOCD extends HL7Field {
   
   /**
    * Two components, and both are flagged mandatory below.
    */
   private static int MAX_FIELDS = 2;
   /**
    * Position 1 allows 705 characters and position 2 allows 8, which is the full year, month and
    * day form of an HL7 DT value.
    */
   private static int [] _length = { 705, 8, };
   private static String [] _type = { "CNE", "DT", };
   /**
    * Both are mandatory: a complete occurrence needs a code and a date.
    */
   private static boolean [] _mandatory = { true, true, };
   private static String [] _description = { "Occurrence Code", "Occurrence Date", };
   /**
    * Only the code at position 1 is tied to a table ("0350"). The date has none.
    */
   private static String [] _tableNo = { "0350", "", };

   
   public HL7FieldOCD() {
      super("OCD", "Occurrence Code And Date", HL7Toolkit.HL7Version.v260);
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
      // Converts the 1-based position to a 0-based slot after checkIndex has run. Position 2 reads
      // slot 1.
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
    *  Gets the value for Occurrence Code.
    * 
    * @return Value for - Occurrence Code
    */
   public String getOccurrenceCodeValue() {
      return getValue(1);
   }
   /**
    *  Sets the value for Occurrence Code.
    *
    * @param val- Value for Occurrence Code
    */
   public void setOccurrenceCodeValue(String val) {
      setValue(1,val);
   }
   /**
    * Gets the HL7 data as CNE component for the sub field Occurrence Code
    * 
    * @return HL7 data as CNE
    */
   public HL7FieldCNE getOccurrenceCode() {
      // The cast assumes position 1 holds an HL7FieldCNE, matching "CNE" in _type. Any other
      // component class there throws ClassCastException.
      return (HL7FieldCNE) getComponent(1);
   }
   /**
    * Sets the Hl7 data with component Occurrence Code as CNE.
    * 
    * @param val- HL7 data as CNE
    */
   public void setOccurrenceCode(HL7FieldCNE val) {
      setComponent(1,val);
   }
   /**
    * Returns true or false if component Occurrence Code is empty.
    * 
    * @return true if the sub field Occurrence Code is empty else false.
    */
   public boolean isOccurrenceCodeEmpty() {
      return getComponent(1).isEmpty();
   }
   /**
    * Returns true or false if component Occurrence Code is null.
    * 
    * @return true if the sub field Occurrence Code is null else false.
    */
   public boolean isOccurrenceCodeNull() {
      return getComponent(1).isNull();
   }
   /**
    *  Gets the value for Occurrence Date.
    * 
    * @return Value for - Occurrence Date
    */
   public String getOccurrenceDate() {
      // The date has no typed getter. It is read and written only as text.
      return getValue(2);
   }
   /**
    *  Sets the value for Occurrence Date.
    *
    * @param val- Value for Occurrence Date
    */
   public void setOccurrenceDate(String val) {
      setValue(2,val);
   }
   /**
    * Returns true or false if component Occurrence Date is empty.
    * 
    * @return true if the sub field Occurrence Date is empty else false.
    */
   public boolean isOccurrenceDateEmpty() {
      return getComponent(2).isEmpty();
   }
   /**
    * Returns true or false if component Occurrence Date is null.
    * 
    * @return true if the sub field Occurrence Date is null else false.
    */
   public boolean isOccurrenceDateNull() {
      return getComponent(2).isNull();
   }
   
   
}
