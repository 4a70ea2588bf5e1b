/*
 * Defines the CSU composite for the v260 version: a channel sensitivity followed by two triples,
 * one for a unit of measure and one for an alternate unit, each made of an identifier, a
 * description and a coding system. Seven-entry static tables hold the type, length, mandatory
 * flag, description and table number, looked up by 1-based component number. Each component has
 * string get and set methods, plus empty and null checks on its component object.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
  * HL7FieldCSU is a class representing a CSU field
  */

public class HL7FieldCSU extends HL7Field {

   private static int MAX_FIELDS = 7;

   /**
    * The lengths follow the two triples: components 2 to 4 have 20, 199 and 20, and components 5
    * to 7 repeat that pattern, so getComponentLength(6) returns _length[5], which is 199.
    */
   private static int[] _length = {60	,20	,199	,20	,20	,199	,20	};
   private static String[] _type = {"NM"	,"ST"	,"ST"	,"ID"	,"ST"	,"ST"	,"ID"	};
   /**
    * Component 1 is the only mandatory component in this field.
    */
   private static boolean[] _mandatory = {true	,false	,false	,false	,false	,false	,false	};
   private static String[] _description = {"Channel Sensitivity"	,"Unit of Measure Identifier"	,"Unit of Measure Description"	,"Unit of Measure Coding System"	,"Alternate Unit of Measure Identifier"	,"Alternate Unit of Measure Description"	,"Alternate Unit of Measure Coding System"	};
   /**
    * Both coding system components, 4 and 7, carry the same table number; all other components
    * have none.
    */
   private static String[] _tableNo = {""	,""	,""	,"0396"	,""	,""	,"0396"	};

   /**
     * Constructor
     */
   public HL7FieldCSU() {
      super("CSU", "Channel Sensitivity And Units", HL7Toolkit.HL7Version.v260);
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
     *   Channel Sensitivity
     */
   public String getChannelSensitivity() {
      // Returns component 1 as a string even though its type code is NM; this class does no
      // numeric parsing.
      return getValue(1);
   }

   public void setChannelSensitivity(String val) {
      setValue(1,val);

   }

   public boolean isChannelSensitivityEmpty() {
      return getComponent(1).isEmpty();

   }

   public boolean isChannelSensitivityNull() {
      return getComponent(1).isNull();
   }

   /**
     *   Unit of Measure Identifier
     */
   public String getUnitofMeasureIdentifier() {
      return getValue(2);
   }

   public void setUnitofMeasureIdentifier(String val) {
      setValue(2,val);

   }

   public boolean isUnitofMeasureIdentifierEmpty() {
      return getComponent(2).isEmpty();

   }

   public boolean isUnitofMeasureIdentifierNull() {
      return getComponent(2).isNull();
   }

   /**
     *   Unit of Measure Description
     */
   public String getUnitofMeasureDescription() {
      return getValue(3);
   }

   public void setUnitofMeasureDescription(String val) {
      setValue(3,val);

   }

   public boolean isUnitofMeasureDescriptionEmpty() {
      return getComponent(3).isEmpty();

   }

   public boolean isUnitofMeasureDescriptionNull() {
      return getComponent(3).isNull();
   }

   /**
     *   Unit of Measure Coding System
     */
   public String getUnitofMeasureCodingSystem() {
      return getValue(4);
   }

   public void setUnitofMeasureCodingSystem(String val) {
      // Stores the string as given; nothing in this class compares it with the table that
      // getTableNo(4) names.
      setValue(4,val);

   }

   public boolean isUnitofMeasureCodingSystemEmpty() {
      return getComponent(4).isEmpty();

   }

   public boolean isUnitofMeasureCodingSystemNull() {
      return getComponent(4).isNull();
   }

   /**
     *   Alternate Unit of Measure Identifier
     */
   public String getAlternateUnitofMeasureIdentifier() {
      // The alternate accessors use component numbers 5 to 7, mirroring 2 to 4 three positions
      // later in every table.
      return getValue(5);
   }

   public void setAlternateUnitofMeasureIdentifier(String val) {
      setValue(5,val);

   }

   public boolean isAlternateUnitofMeasureIdentifierEmpty() {
      return getComponent(5).isEmpty();

   }

   public boolean isAlternateUnitofMeasureIdentifierNull() {
      return getComponent(5).isNull();
   }

   /**
     *   Alternate Unit of Measure Description
     */
   public String getAlternateUnitofMeasureDescription() {
      return getValue(6);
   }

   public void setAlternateUnitofMeasureDescription(String val) {
      setValue(6,val);

   }

   public boolean isAlternateUnitofMeasureDescriptionEmpty() {
      return getComponent(6).isEmpty();

   }

   public boolean isAlternateUnitofMeasureDescriptionNull() {
      return getComponent(6).isNull();
   }

   /**
     *   Alternate Unit of Measure Coding System
     */
   public String getAlternateUnitofMeasureCodingSystem() {
      return getValue(7);
   }

   public void setAlternateUnitofMeasureCodingSystem(String val) {
      setValue(7,val);

   }

   public boolean isAlternateUnitofMeasureCodingSystemEmpty() {
      return getComponent(7).isEmpty();

   }

   public boolean isAlternateUnitofMeasureCodingSystemNull() {
      return getComponent(7).isNull();
   }

}
// end of class HL7FieldCSU
