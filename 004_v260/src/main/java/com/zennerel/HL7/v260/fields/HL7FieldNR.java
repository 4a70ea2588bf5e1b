package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Description for Hl7 - Numeric Range
 * 
 * <br>Hl7 type for Low Value - Numeric (NM), 16 bytes
 * <br>Hl7 type for High Value - Numeric (NM), 16 bytes
 */
public class HL7FieldNR extends HL7Field {
   
   /**
    * Two components: position 1 (Low Value) reads slot 0 and position 2 (High Value) reads slot 1.
    */
   private static int MAX_FIELDS = 2;
   private static int [] _length = { 16, 16, };
   /**
    * Both parts are typed "NM" with length 16, like the single component of HL7FieldNR's sibling
    * HL7FieldNM. Even so, the getters here expose them only as strings.
    */
   private static String [] _type = { "NM", "NM", };
   /**
    * Neither bound is mandatory, so a range holding only a low value or only a high value passes
    * the mandatory flags.
    */
   private static boolean [] _mandatory = { false, false, };
   private static String [] _description = { "Low Value", "High Value", };
   private static String [] _tableNo = { "", "", };

   
   public HL7FieldNR() {
      super("NR", "Numeric Range", HL7Toolkit.HL7Version.v260);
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
      // Converts the 1-based position to a 0-based slot after checkIndex has run.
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
    *  Gets the value for Low Value.
    * 
    * @return Value for - Low Value
    */
   public String getLowValue() {
      // Returned as text. This class never parses the value or compares it with the high value, so
      // callers decide how low and high relate.
      return getValue(1);
   }
   /**
    *  Sets the value for Low Value.
    *
    * @param val- Value for Low Value
    */
   public void setLowValue(String val) {
      setValue(1,val);
   }
   /**
    * Returns true or false if component Low Value is empty.
    * 
    * @return true if the sub field Low Value is empty else false.
    */
   public boolean isLowValueEmpty() {
      return getComponent(1).isEmpty();
   }
   /**
    * Returns true or false if component Low Value is null.
    * 
    * @return true if the sub field Low Value is null else false.
    */
   public boolean isLowValueNull() {
      return getComponent(1).isNull();
   }
   /**
    *  Gets the value for High Value.
    * 
    * @return Value for - High Value
    */
   public String getHighValue() {
      return getValue(2);
   }
   /**
    *  Sets the value for High Value.
    *
    * @param val- Value for High Value
    */
   public void setHighValue(String val) {
      setValue(2,val);
   }
   /**
    * Returns true or false if component High Value is empty.
    * 
    * @return true if the sub field High Value is empty else false.
    */
   public boolean isHighValueEmpty() {
      return getComponent(2).isEmpty();
   }
   /**
    * Returns true or false if component High Value is null.
    * 
    * @return true if the sub field High Value is null else false.
    */
   public boolean isHighValueNull() {
      return getComponent(2).isNull();
   }
   
   
}
