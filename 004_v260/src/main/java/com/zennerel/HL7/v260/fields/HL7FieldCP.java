/*
 * Defines the CP composite for the v260 version as six components, described by parallel static
 * tables and looked up by 1-based number. Besides the string accessors, components 1 and 5 also
 * have typed accessors. These get or replace the whole nested component object, an HL7FieldMO and
 * an HL7FieldCWE respectively, so callers can reach their subcomponents.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
  * HL7FieldCP is a class representing a CP field
  */

public class HL7FieldCP extends HL7Field {

   private static int MAX_FIELDS = 6;

   private static int[] _length = {20	,2	,16	,16	,705	,1	};
   private static String[] _type = {"MO"	,"ID"	,"NM"	,"NM"	,"CWE"	,"ID"	};
   /**
    * Only component 1, Price, is flagged as mandatory: isComponentMandatory(1) returns
    * _mandatory[0], which is true, and every other number returns false.
    */
   private static boolean[] _mandatory = {true	,false	,false	,false	,false	,false	};
   private static String[] _description = {"Price"	,"Price Type"	,"From Value"	,"To Value"	,"Range Units"	,"Range Type"	};
   /**
    * Only components 2 and 6 carry table numbers; the others use an empty string.
    */
   private static String[] _tableNo = {""	,"0205"	,""	,""	,""	,"0298"	};

   /**
     * Constructor
     */
   public HL7FieldCP() {
      super("CP", "Composite Price", HL7Toolkit.HL7Version.v260);
   }

   public int getMaxSize() {
      return MAX_FIELDS;
   }

   public String getComponentType(int i) {
      checkIndex(i);
      return _type[i-1];

   }

   public String getComponentDescription(int i) {
      checkIndex(i);
      return _description[i-1];

   }

   public int getComponentLength(int i) {
      checkIndex(i);
      return _length[i-1];

   }

   public boolean isComponentMandatory(int i) {
      checkIndex(i);
      return _mandatory[i-1];

   }

   public String getTableNo(int i) {
      checkIndex(i);
      return _tableNo[i-1];


   }

   /**
     *   Price
     */
   public String getPriceValue() {
      // Reads Price as a single string, whereas getPrice returns the nested component object.
      return getValue(1);
   }

   public void setPriceValue(String val) {
      setValue(1,val);

   }

   public HL7FieldMO getPrice() {
      // The cast assumes that component 1 holds an HL7FieldMO; if any other object is stored
      // there, Java throws ClassCastException here.
      return (HL7FieldMO)getComponent(1);
   }

   public void setPrice(HL7FieldMO val) {
      // Replaces the whole component object at position 1, whereas setPriceValue only sets a value
      // through the superclass.
      setComponent(1,val);

   }

   public boolean isPriceEmpty() {
      return getComponent(1).isEmpty();

   }

   public boolean isPriceNull() {
      return getComponent(1).isNull();
   }

   /**
     *   Price Type
     */
   public String getPriceType() {
      return getValue(2);
   }

   public void setPriceType(String val) {
      setValue(2,val);

   }

   public boolean isPriceTypeEmpty() {
      return getComponent(2).isEmpty();

   }

   public boolean isPriceTypeNull() {
      return getComponent(2).isNull();
   }

   /**
     *   From Value
     */
   public String getFromValue() {
      return getValue(3);
   }

   public void setFromValue(String val) {
      setValue(3,val);

   }

   public boolean isFromValueEmpty() {
      return getComponent(3).isEmpty();

   }

   public boolean isFromValueNull() {
      return getComponent(3).isNull();
   }

   /**
     *   To Value
     */
   public String getToValue() {
      return getValue(4);
   }

   public void setToValue(String val) {
      setValue(4,val);

   }

   public boolean isToValueEmpty() {
      return getComponent(4).isEmpty();

   }

   public boolean isToValueNull() {
      return getComponent(4).isNull();
   }

   /**
     *   Range Units
     */
   public String getRangeUnitsValue() {
      return getValue(5);
   }

   public void setRangeUnitsValue(String val) {
      setValue(5,val);

   }

   public HL7FieldCWE getRangeUnits() {
      // Follows the same cast rule as getPrice, here with HL7FieldCWE for component 5, whose table
      // length of 705 is the largest in this field.
      return (HL7FieldCWE)getComponent(5);
   }

   public void setRangeUnits(HL7FieldCWE val) {
      setComponent(5,val);

   }

   public boolean isRangeUnitsEmpty() {
      return getComponent(5).isEmpty();

   }

   public boolean isRangeUnitsNull() {
      return getComponent(5).isNull();
   }

   /**
     *   Range Type
     */
   public String getRangeType() {
      return getValue(6);
   }

   public void setRangeType(String val) {
      setValue(6,val);

   }

   public boolean isRangeTypeEmpty() {
      return getComponent(6).isEmpty();

   }

   public boolean isRangeTypeNull() {
      return getComponent(6).isNull();
   }

}
// end of class HL7FieldCP
