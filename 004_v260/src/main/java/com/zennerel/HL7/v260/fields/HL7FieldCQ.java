/*
 * Defines the CQ composite for the v260 version, a quantity and its units, described in two-entry
 * static tables that are looked up by 1-based component number. The units component has a string
 * accessor and also typed accessors that get or replace it as an HL7FieldCWE.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
  * HL7FieldCQ is a class representing a CQ field
  */

public class HL7FieldCQ extends HL7Field {

   private static int MAX_FIELDS = 2;

   private static int[] _length = {16	,705	};
   private static String[] _type = {"NM"	,"CWE"	};
   private static boolean[] _mandatory = {false	,false	};
   private static String[] _description = {"Quantity"	,"Units"	};
   /**
    * Neither component has a table number, so getTableNo returns an empty string for both 1 and 2.
    */
   private static String[] _tableNo = {""	,""	};

   /**
     * Constructor
     */
   public HL7FieldCQ() {
      super("CQ", "Composite Quantity With Units", HL7Toolkit.HL7Version.v260);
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
     *   Quantity
     */
   public String getQuantity() {
      return getValue(1);
   }

   public void setQuantity(String val) {
      setValue(1,val);

   }

   public boolean isQuantityEmpty() {
      return getComponent(1).isEmpty();

   }

   public boolean isQuantityNull() {
      return getComponent(1).isNull();
   }

   /**
     *   Units
     */
   public String getUnitsValue() {
      return getValue(2);
   }

   public void setUnitsValue(String val) {
      setValue(2,val);

   }

   public HL7FieldCWE getUnits() {
      // Throws ClassCastException if component 2 holds an object other than an HL7FieldCWE;
      // getUnitsValue reads the same component as a string instead.
      return (HL7FieldCWE)getComponent(2);
   }

   public void setUnits(HL7FieldCWE val) {
      setComponent(2,val);

   }

   public boolean isUnitsEmpty() {
      return getComponent(2).isEmpty();

   }

   public boolean isUnitsNull() {
      return getComponent(2).isNull();
   }

}
// end of class HL7FieldCQ
