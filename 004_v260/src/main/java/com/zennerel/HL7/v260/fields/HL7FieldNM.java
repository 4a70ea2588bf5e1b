package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Description for Hl7 - Numeric
 * 
 * <br>Hl7 type for Numeric - Numeric (NM), 16 bytes
 */
public class HL7FieldNM extends HL7Field {
   
   /**
    * A single component, so position 1 is the only valid index and it reads slot 0 of each array.
    */
   private static int MAX_FIELDS = 1;
   /**
    * 16 is the same limit that HL7FieldNR gives to each of its two NM parts.
    */
   private static int [] _length = { 16, };
   /**
    * The only type entry is left blank here, while HL7FieldNR lists "NM" for its parts. This is
    * why getNumeric returns a plain HL7Field.
    */
   private static String [] _type = { "", };
   private static boolean [] _mandatory = { false, };
   private static String [] _description = { "Numeric", };
   private static String [] _tableNo = { "", };

   
   public HL7FieldNM() {
      // The code "NM" is the same text that HL7FieldNR lists in its _type array.
      super("NM", "Numeric", HL7Toolkit.HL7Version.v260);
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
      // Position 1 maps to slot 0. checkIndex runs first against MAX_FIELDS, which is 1.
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
    *  Gets the value for Numeric.
    * 
    * @return Value for - Numeric
    */
   public String getNumericValue() {
      return getValue(1);
   }
   /**
    *  Sets the value for Numeric.
    *
    * @param val- Value for Numeric
    */
   public void setNumericValue(String val) {
      setValue(1,val);
   }
   /**
    * Gets the HL7 data for the sub field Numeric
    * 
    * @return HL7 data
    */
   public HL7Field getNumeric() {
      // There is no cast here, so this never throws ClassCastException, whatever component class
      // is held at position 1.
      return getComponent(1);
   }
   /**
    * Sets the Hl7 data with component Numeric.
    * 
    * @param val- HL7 data 
    */
   public void setNumeric(HL7Field val) {
      setComponent(1,val);
   }
   /**
    * Returns true or false if component Numeric is empty.
    * 
    * @return true if the sub field Numeric is empty else false.
    */
   public boolean isNumericEmpty() {
      return getComponent(1).isEmpty();
   }
   /**
    * Returns true or false if component Numeric is null.
    * 
    * @return true if the sub field Numeric is null else false.
    */
   public boolean isNumericNull() {
      return getComponent(1).isNull();
   }
   
   
}
