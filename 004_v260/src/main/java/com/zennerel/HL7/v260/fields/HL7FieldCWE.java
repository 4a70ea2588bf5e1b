/*
 * Defines the CWE composite for the v260 version with nine components: a primary identifier, text
 * and coding system, the same three again as alternates, two coding system version IDs and an
 * original text. Nine-entry static tables are looked up by 1-based component number. Every
 * component has string get and set methods plus empty and null checks on its component object.
 * Other composites in this package reach an HL7FieldCWE through typed accessors, such as the units
 * of CQ and the range units of CP.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
  * HL7FieldCWE is a class representing a CWE field
  */

public class HL7FieldCWE extends HL7Field {

   /**
    * Must equal the length of every table below; the accessors use component numbers 1 through 9.
    */
   private static int MAX_FIELDS = 9;

   /**
    * getComponentLength(7) returns _length[6], which is 10, the same length given to component 8.
    */
   private static int[] _length = {20	,199	,20	,20	,199	,20	,10	,10	,199	};
   private static String[] _type = {"ST"	,"ST"	,"ID"	,"ST"	,"ST"	,"ID"	,"ST"	,"ST"	,"ST"	};
   private static boolean[] _mandatory = {false	,false	,false	,false	,false	,false	,false	,false	,false	};
   private static String[] _description = {"Identifier"	,"Text"	,"Name of Coding System"	,"Alternate Identifier"	,"Alternate Text"	,"Name of Alternate Coding System"	,"Coding System Version ID"	,"Alternate Coding System Version ID"	,"Original Text"	};
   /**
    * Components 3 and 6, the two coding system names, share one table number; the other components
    * have none.
    */
   private static String[] _tableNo = {""	,""	,"0396"	,""	,""	,"0396"	,""	,""	,""	};

   /**
     * Constructor
     */
   public HL7FieldCWE() {
      super("CWE", "Coded With Exceptions", HL7Toolkit.HL7Version.v260);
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
     *   Identifier
     */
   public String getIdentifier() {
      return getValue(1);
   }

   public void setIdentifier(String val) {
      setValue(1,val);

   }

   public boolean isIdentifierEmpty() {
      return getComponent(1).isEmpty();

   }

   public boolean isIdentifierNull() {
      return getComponent(1).isNull();
   }

   /**
     *   Text
     */
   public String getText() {
      return getValue(2);
   }

   public void setText(String val) {
      setValue(2,val);

   }

   public boolean isTextEmpty() {
      return getComponent(2).isEmpty();

   }

   public boolean isTextNull() {
      return getComponent(2).isNull();
   }

   /**
     *   Name of Coding System
     */
   public String getNameofCodingSystem() {
      // The coding system name is stored as a plain string; this class does not look it up in the
      // table returned by getTableNo(3).
      return getValue(3);
   }

   public void setNameofCodingSystem(String val) {
      setValue(3,val);

   }

   public boolean isNameofCodingSystemEmpty() {
      return getComponent(3).isEmpty();

   }

   public boolean isNameofCodingSystemNull() {
      return getComponent(3).isNull();
   }

   /**
     *   Alternate Identifier
     */
   public String getAlternateIdentifier() {
      return getValue(4);
   }

   public void setAlternateIdentifier(String val) {
      setValue(4,val);

   }

   public boolean isAlternateIdentifierEmpty() {
      return getComponent(4).isEmpty();

   }

   public boolean isAlternateIdentifierNull() {
      return getComponent(4).isNull();
   }

   /**
     *   Alternate Text
     */
   public String getAlternateText() {
      return getValue(5);
   }

   public void setAlternateText(String val) {
      setValue(5,val);

   }

   public boolean isAlternateTextEmpty() {
      return getComponent(5).isEmpty();

   }

   public boolean isAlternateTextNull() {
      return getComponent(5).isNull();
   }

   /**
     *   Name of Alternate Coding System
     */
   public String getNameofAlternateCodingSystem() {
      return getValue(6);
   }

   public void setNameofAlternateCodingSystem(String val) {
      setValue(6,val);

   }

   public boolean isNameofAlternateCodingSystemEmpty() {
      return getComponent(6).isEmpty();

   }

   public boolean isNameofAlternateCodingSystemNull() {
      return getComponent(6).isNull();
   }

   /**
     *   Coding System Version ID
     */
   public String getCodingSystemVersionID() {
      return getValue(7);
   }

   public void setCodingSystemVersionID(String val) {
      setValue(7,val);

   }

   public boolean isCodingSystemVersionIDEmpty() {
      return getComponent(7).isEmpty();

   }

   public boolean isCodingSystemVersionIDNull() {
      return getComponent(7).isNull();
   }

   /**
     *   Alternate Coding System Version ID
     */
   public String getAlternateCodingSystemVersionID() {
      return getValue(8);
   }

   public void setAlternateCodingSystemVersionID(String val) {
      setValue(8,val);

   }

   public boolean isAlternateCodingSystemVersionIDEmpty() {
      return getComponent(8).isEmpty();

   }

   public boolean isAlternateCodingSystemVersionIDNull() {
      return getComponent(8).isNull();
   }

   /**
     *   Original Text
     */
   public String getOriginalText() {
      // Component 9 is the last one and occupies slot 8 in each table.
      return getValue(9);
   }

   public void setOriginalText(String val) {
      setValue(9,val);

   }

   public boolean isOriginalTextEmpty() {
      return getComponent(9).isEmpty();

   }

   public boolean isOriginalTextNull() {
      return getComponent(9).isNull();
   }

}
// end of class HL7FieldCWE
