package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Description for Hl7 - Order Sequence Definition
 * 
 * <br>Hl7 type for Sequence Results Flag - ID (ID), 1 bytes
 * <br>Hl7 type for Placer Order Number: Entity Identifier - String Data (ST), 15 bytes
 * <br>Hl7 type for Placer Order Number: Namespace ID - Namespace ID (IS), 6 bytes
 * <br>Hl7 type for Filler Order Number: Entity Identifier - String Data (ST), 15 bytes
 * <br>Hl7 type for Filler Order Number: Namespace ID - Namespace ID (IS), 6 bytes
 * <br>Hl7 type for Sequence Condition Value - String Data (ST), 12 bytes
 * <br>Hl7 type for Maximum Number of Repeats - Numeric (NM), 3 bytes
 * <br>Hl7 type for Placer Order Number: Universal ID - String Data (ST), 15 bytes
 * <br>Hl7 type for Placer Order Number: Universal ID Type - ID (ID), 6 bytes
 * <br>Hl7 type for Filler Order Number: Universal ID - String Data (ST), 15 bytes
 * <br>Hl7 type for Filler Order Number: Universal ID Type - ID (ID), 6 bytes
 */
public class HL7FieldOSD extends HL7Field {
   
   /**
    * Eleven components, so positions 1 to 11 map to slots 0 to 10 in every array below.
    */
   private static int MAX_FIELDS = 11;
   /**
    * Lengths in position order. Position 1 (Sequence/Results Flag) allows one character, and
    * position 7 (Maximum Number of Repeats) reads slot 6 and gives 3.
    */
   private static int [] _length = { 1, 15, 6, 15, 6, 12, 3, 15, 6, 15, 6, };
   /**
    * No entry here has a typed getter in this class. All eleven components are exposed only as
    * strings, including the "NM" at position 7.
    */
   private static String [] _type = { "ID", "ST", "IS", "ST", "IS", "ST", "NM", "ST", "ID", "ST", "ID", };
   /**
    * Mandatory positions are 1, 2, 4, 8 and 10: the flag, plus the entity identifier and universal
    * ID of both order numbers. The namespace IDs, universal ID types, condition value and repeat
    * count are optional.
    */
   private static boolean [] _mandatory = { true, true, false, true, false, false, false, true, false, true, false, };
   /**
    * Position 1 is described as "Sequence/Results Flag" with a slash, while the accessor names
    * leave the slash out. A match by description must include the slash.
    */
   private static String [] _description = { "Sequence/Results Flag", "Placer Order Number: Entity Identifier", "Placer Order Number: Namespace ID", "Filler Order Number: Entity Identifier", "Filler Order Number: Namespace ID", "Sequence Condition Value", "Maximum Number of Repeats", "Placer Order Number: Universal ID", "Placer Order Number: Universal ID Type", "Filler Order Number: Universal ID", "Filler Order Number: Universal ID Type", };
   /**
    * Placer and filler parts share tables: positions 3 and 5 use "0363", positions 9 and 11 use
    * "0301", and position 1 uses "0524".
    */
   private static String [] _tableNo = { "0524", "", "0363", "", "0363", "", "", "", "0301", "", "0301", };

   
   public HL7FieldOSD() {
      // Every instance reports code "OSD" and version v260. The static arrays give all instances
      // the same layout.
      super("OSD", "Order Sequence Definition", HL7Toolkit.HL7Version.v260);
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
      // Converts the 1-based position to a 0-based slot after checkIndex has run. Position 11
      // reads slot 10.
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
    *  Gets the value for Sequence Results Flag.
    * 
    * @return Value for - Sequence Results Flag
    */
   public String getSequenceResultsFlag() {
      // Position 1, mandatory, with a length of 1.
      return getValue(1);
   }
   /**
    *  Sets the value for Sequence Results Flag.
    *
    * @param val- Value for Sequence Results Flag
    */
   public void setSequenceResultsFlag(String val) {
      setValue(1,val);
   }
   /**
    * Returns true or false if component Sequence Results Flag is empty.
    * 
    * @return true if the sub field Sequence Results Flag is empty else false.
    */
   public boolean isSequenceResultsFlagEmpty() {
      return getComponent(1).isEmpty();
   }
   /**
    * Returns true or false if component Sequence Results Flag is null.
    * 
    * @return true if the sub field Sequence Results Flag is null else false.
    */
   public boolean isSequenceResultsFlagNull() {
      return getComponent(1).isNull();
   }
   /**
    *  Gets the value for Placer Order Number: Entity Identifier.
    * 
    * @return Value for - Placer Order Number: Entity Identifier
    */
   public String getPlacerOrderNumberEntityIdentifier() {
      // The order numbers are spread over the positions instead of grouped. The placer parts are
      // at 2, 3, 8 and 9, and the filler parts are at 4, 5, 10 and 11.
      return getValue(2);
   }
   /**
    *  Sets the value for Placer Order Number: Entity Identifier.
    *
    * @param val- Value for Placer Order Number: Entity Identifier
    */
   public void setPlacerOrderNumberEntityIdentifier(String val) {
      setValue(2,val);
   }
   /**
    * Returns true or false if component Placer Order Number: Entity Identifier is empty.
    * 
    * @return true if the sub field Placer Order Number: Entity Identifier is empty else false.
    */
   public boolean isPlacerOrderNumberEntityIdentifierEmpty() {
      return getComponent(2).isEmpty();
   }
   /**
    * Returns true or false if component Placer Order Number: Entity Identifier is null.
    * 
    * @return true if the sub field Placer Order Number: Entity Identifier is null else false.
    */
   public boolean isPlacerOrderNumberEntityIdentifierNull() {
      return getComponent(2).isNull();
   }
   /**
    *  Gets the value for Placer Order Number: Namespace ID.
    * 
    * @return Value for - Placer Order Number: Namespace ID
    */
   public String getPlacerOrderNumberNamespaceID() {
      return getValue(3);
   }
   /**
    *  Sets the value for Placer Order Number: Namespace ID.
    *
    * @param val- Value for Placer Order Number: Namespace ID
    */
   public void setPlacerOrderNumberNamespaceID(String val) {
      setValue(3,val);
   }
   /**
    * Returns true or false if component Placer Order Number: Namespace ID is empty.
    * 
    * @return true if the sub field Placer Order Number: Namespace ID is empty else false.
    */
   public boolean isPlacerOrderNumberNamespaceIDEmpty() {
      return getComponent(3).isEmpty();
   }
   /**
    * Returns true or false if component Placer Order Number: Namespace ID is null.
    * 
    * @return true if the sub field Placer Order Number: Namespace ID is null else false.
    */
   public boolean isPlacerOrderNumberNamespaceIDNull() {
      return getComponent(3).isNull();
   }
   /**
    *  Gets the value for Filler Order Number: Entity Identifier.
    * 
    * @return Value for - Filler Order Number: Entity Identifier
    */
   public String getFillerOrderNumberEntityIdentifier() {
      return getValue(4);
   }
   /**
    *  Sets the value for Filler Order Number: Entity Identifier.
    *
    * @param val- Value for Filler Order Number: Entity Identifier
    */
   public void setFillerOrderNumberEntityIdentifier(String val) {
      setValue(4,val);
   }
   /**
    * Returns true or false if component Filler Order Number: Entity Identifier is empty.
    * 
    * @return true if the sub field Filler Order Number: Entity Identifier is empty else false.
    */
   public boolean isFillerOrderNumberEntityIdentifierEmpty() {
      return getComponent(4).isEmpty();
   }
   /**
    * Returns true or false if component Filler Order Number: Entity Identifier is null.
    * 
    * @return true if the sub field Filler Order Number: Entity Identifier is null else false.
    */
   public boolean isFillerOrderNumberEntityIdentifierNull() {
      return getComponent(4).isNull();
   }
   /**
    *  Gets the value for Filler Order Number: Namespace ID.
    * 
    * @return Value for - Filler Order Number: Namespace ID
    */
   public String getFillerOrderNumberNamespaceID() {
      return getValue(5);
   }
   /**
    *  Sets the value for Filler Order Number: Namespace ID.
    *
    * @param val- Value for Filler Order Number: Namespace ID
    */
   public void setFillerOrderNumberNamespaceID(String val) {
      setValue(5,val);
   }
   /**
    * Returns true or false if component Filler Order Number: Namespace ID is empty.
    * 
    * @return true if the sub field Filler Order Number: Namespace ID is empty else false.
    */
   public boolean isFillerOrderNumberNamespaceIDEmpty() {
      return getComponent(5).isEmpty();
   }
   /**
    * Returns true or false if component Filler Order Number: Namespace ID is null.
    * 
    * @return true if the sub field Filler Order Number: Namespace ID is null else false.
    */
   public boolean isFillerOrderNumberNamespaceIDNull() {
      return getComponent(5).isNull();
   }
   /**
    *  Gets the value for Sequence Condition Value.
    * 
    * @return Value for - Sequence Condition Value
    */
   public String getSequenceConditionValue() {
      return getValue(6);
   }
   /**
    *  Sets the value for Sequence Condition Value.
    *
    * @param val- Value for Sequence Condition Value
    */
   public void setSequenceConditionValue(String val) {
      setValue(6,val);
   }
   /**
    * Returns true or false if component Sequence Condition Value is empty.
    * 
    * @return true if the sub field Sequence Condition Value is empty else false.
    */
   public boolean isSequenceConditionValueEmpty() {
      return getComponent(6).isEmpty();
   }
   /**
    * Returns true or false if component Sequence Condition Value is null.
    * 
    * @return true if the sub field Sequence Condition Value is null else false.
    */
   public boolean isSequenceConditionValueNull() {
      return getComponent(6).isNull();
   }
   /**
    *  Gets the value for Maximum Number of Repeats.
    * 
    * @return Value for - Maximum Number of Repeats
    */
   public String getMaximumNumberofRepeats() {
      // Position 7 is held as text of at most 3 characters. Nothing in this class parses it as a
      // number.
      return getValue(7);
   }
   /**
    *  Sets the value for Maximum Number of Repeats.
    *
    * @param val- Value for Maximum Number of Repeats
    */
   public void setMaximumNumberofRepeats(String val) {
      setValue(7,val);
   }
   /**
    * Returns true or false if component Maximum Number of Repeats is empty.
    * 
    * @return true if the sub field Maximum Number of Repeats is empty else false.
    */
   public boolean isMaximumNumberofRepeatsEmpty() {
      return getComponent(7).isEmpty();
   }
   /**
    * Returns true or false if component Maximum Number of Repeats is null.
    * 
    * @return true if the sub field Maximum Number of Repeats is null else false.
    */
   public boolean isMaximumNumberofRepeatsNull() {
      return getComponent(7).isNull();
   }
   /**
    *  Gets the value for Placer Order Number: Universal ID.
    * 
    * @return Value for - Placer Order Number: Universal ID
    */
   public String getPlacerOrderNumberUniversalID() {
      // The placer universal ID is at position 8, not next to its entity identifier at position 2.
      // Keep the position numbers in step with the arrays.
      return getValue(8);
   }
   /**
    *  Sets the value for Placer Order Number: Universal ID.
    *
    * @param val- Value for Placer Order Number: Universal ID
    */
   public void setPlacerOrderNumberUniversalID(String val) {
      setValue(8,val);
   }
   /**
    * Returns true or false if component Placer Order Number: Universal ID is empty.
    * 
    * @return true if the sub field Placer Order Number: Universal ID is empty else false.
    */
   public boolean isPlacerOrderNumberUniversalIDEmpty() {
      return getComponent(8).isEmpty();
   }
   /**
    * Returns true or false if component Placer Order Number: Universal ID is null.
    * 
    * @return true if the sub field Placer Order Number: Universal ID is null else false.
    */
   public boolean isPlacerOrderNumberUniversalIDNull() {
      return getComponent(8).isNull();
   }
   /**
    *  Gets the value for Placer Order Number: Universal ID Type.
    * 
    * @return Value for - Placer Order Number: Universal ID Type
    */
   public String getPlacerOrderNumberUniversalIDType() {
      return getValue(9);
   }
   /**
    *  Sets the value for Placer Order Number: Universal ID Type.
    *
    * @param val- Value for Placer Order Number: Universal ID Type
    */
   public void setPlacerOrderNumberUniversalIDType(String val) {
      setValue(9,val);
   }
   /**
    * Returns true or false if component Placer Order Number: Universal ID Type is empty.
    * 
    * @return true if the sub field Placer Order Number: Universal ID Type is empty else false.
    */
   public boolean isPlacerOrderNumberUniversalIDTypeEmpty() {
      return getComponent(9).isEmpty();
   }
   /**
    * Returns true or false if component Placer Order Number: Universal ID Type is null.
    * 
    * @return true if the sub field Placer Order Number: Universal ID Type is null else false.
    */
   public boolean isPlacerOrderNumberUniversalIDTypeNull() {
      return getComponent(9).isNull();
   }
   /**
    *  Gets the value for Filler Order Number: Universal ID.
    * 
    * @return Value for - Filler Order Number: Universal ID
    */
   public String getFillerOrderNumberUniversalID() {
      // The filler universal ID is at position 10, and it is mandatory like the placer's at
      // position 8.
      return getValue(10);
   }
   /**
    *  Sets the value for Filler Order Number: Universal ID.
    *
    * @param val- Value for Filler Order Number: Universal ID
    */
   public void setFillerOrderNumberUniversalID(String val) {
      setValue(10,val);
   }
   /**
    * Returns true or false if component Filler Order Number: Universal ID is empty.
    * 
    * @return true if the sub field Filler Order Number: Universal ID is empty else false.
    */
   public boolean isFillerOrderNumberUniversalIDEmpty() {
      return getComponent(10).isEmpty();
   }
   /**
    * Returns true or false if component Filler Order Number: Universal ID is null.
    * 
    * @return true if the sub field Filler Order Number: Universal ID is null else false.
    */
   public boolean isFillerOrderNumberUniversalIDNull() {
      return getComponent(10).isNull();
   }
   /**
    *  Gets the value for Filler Order Number: Universal ID Type.
    * 
    * @return Value for - Filler Order Number: Universal ID Type
    */
   public String getFillerOrderNumberUniversalIDType() {
      return getValue(11);
   }
   /**
    *  Sets the value for Filler Order Number: Universal ID Type.
    *
    * @param val- Value for Filler Order Number: Universal ID Type
    */
   public void setFillerOrderNumberUniversalIDType(String val) {
      setValue(11,val);
   }
   /**
    * Returns true or false if component Filler Order Number: Universal ID Type is empty.
    * 
    * @return true if the sub field Filler Order Number: Universal ID Type is empty else false.
    */
   public boolean isFillerOrderNumberUniversalIDTypeEmpty() {
      return getComponent(11).isEmpty();
   }
   /**
    * Returns true or false if component Filler Order Number: Universal ID Type is null.
    * 
    * @return true if the sub field Filler Order Number: Universal ID Type is null else false.
    */
   public boolean isFillerOrderNumberUniversalIDTypeNull() {
      return getComponent(11).isNull();
   }
   
   
}
