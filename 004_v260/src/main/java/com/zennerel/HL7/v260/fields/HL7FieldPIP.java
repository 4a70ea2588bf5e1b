package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Description for Hl7 - Practitioner Institutional Privileges
 * 
 * <br>Hl7 type for Privilege - Coded With Exce (CWE), 705 bytes
 * <br>Hl7 type for Privilege Class - Coded With Exce (CWE), 705 bytes
 * <br>Hl7 type for Expiration Date - Date (DT), 8 bytes
 * <br>Hl7 type for Activation Date - Date (DT), 8 bytes
 * <br>Hl7 type for Facility - Entity Identifier (EI), 427 bytes
 */
public class HL7FieldPIP extends HL7Field {
   
   /**
    * Five components, so positions 1 to 5 map to slots 0 to 4 in every array below.
    */
   private static int MAX_FIELDS = 5;
   /**
    * Lengths in position order. For example, position 5 (Facility) reads slot 4 and gives 427.
    */
   private static int [] _length = { 705, 705, 8, 8, 427, };
   /**
    * Positions 1 and 2 are both "CWE", so both typed getters cast to HL7FieldCWE. Facility at
    * position 5 is "EI", unlike the "HD" facility in HL7FieldNDL.
    */
   private static String [] _type = { "CWE", "CWE", "DT", "DT", "EI", };
   /**
    * Only Privilege at position 1 is mandatory. The class, both dates and the facility may be
    * absent.
    */
   private static boolean [] _mandatory = { true, false, false, false, false, };
   private static String [] _description = { "Privilege", "Privilege Class", "Expiration Date", "Activation Date", "Facility", };
   /**
    * The two coded components use separate tables: "0525" for Privilege and "0526" for Privilege
    * Class.
    */
   private static String [] _tableNo = { "0525", "0526", "", "", "", };

   
   public HL7FieldPIP() {
      super("PIP", "Practitioner Institutional Privileges", HL7Toolkit.HL7Version.v260);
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
      // Converts the 1-based position to a 0-based slot after checkIndex has run. Position 5 reads
      // slot 4.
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
    *  Gets the value for Privilege.
    * 
    * @return Value for - Privilege
    */
   public String getPrivilegeValue() {
      return getValue(1);
   }
   /**
    *  Sets the value for Privilege.
    *
    * @param val- Value for Privilege
    */
   public void setPrivilegeValue(String val) {
      setValue(1,val);
   }
   /**
    * Gets the HL7 data as CWE component for the sub field Privilege
    * 
    * @return HL7 data as CWE
    */
   public HL7FieldCWE getPrivilege() {
      // The cast assumes position 1 holds an HL7FieldCWE. Any other component class there throws
      // ClassCastException. The same applies to position 2 in getPrivilegeClass.
      return (HL7FieldCWE) getComponent(1);
   }
   /**
    * Sets the Hl7 data with component Privilege as CWE.
    * 
    * @param val- HL7 data as CWE
    */
   public void setPrivilege(HL7FieldCWE val) {
      setComponent(1,val);
   }
   /**
    * Returns true or false if component Privilege is empty.
    * 
    * @return true if the sub field Privilege is empty else false.
    */
   public boolean isPrivilegeEmpty() {
      return getComponent(1).isEmpty();
   }
   /**
    * Returns true or false if component Privilege is null.
    * 
    * @return true if the sub field Privilege is null else false.
    */
   public boolean isPrivilegeNull() {
      return getComponent(1).isNull();
   }
   /**
    *  Gets the value for Privilege Class.
    * 
    * @return Value for - Privilege Class
    */
   public String getPrivilegeClassValue() {
      return getValue(2);
   }
   /**
    *  Sets the value for Privilege Class.
    *
    * @param val- Value for Privilege Class
    */
   public void setPrivilegeClassValue(String val) {
      setValue(2,val);
   }
   /**
    * Gets the HL7 data as CWE component for the sub field Privilege Class
    * 
    * @return HL7 data as CWE
    */
   public HL7FieldCWE getPrivilegeClass() {
      return (HL7FieldCWE) getComponent(2);
   }
   /**
    * Sets the Hl7 data with component Privilege Class as CWE.
    * 
    * @param val- HL7 data as CWE
    */
   public void setPrivilegeClass(HL7FieldCWE val) {
      setComponent(2,val);
   }
   /**
    * Returns true or false if component Privilege Class is empty.
    * 
    * @return true if the sub field Privilege Class is empty else false.
    */
   public boolean isPrivilegeClassEmpty() {
      return getComponent(2).isEmpty();
   }
   /**
    * Returns true or false if component Privilege Class is null.
    * 
    * @return true if the sub field Privilege Class is null else false.
    */
   public boolean isPrivilegeClassNull() {
      return getComponent(2).isNull();
   }
   /**
    *  Gets the value for Expiration Date.
    * 
    * @return Value for - Expiration Date
    */
   public String getExpirationDate() {
      // The expiration date is position 3 and comes before the activation date at position 4.
      // These position numbers must stay in step with the array order.
      return getValue(3);
   }
   /**
    *  Sets the value for Expiration Date.
    *
    * @param val- Value for Expiration Date
    */
   public void setExpirationDate(String val) {
      setValue(3,val);
   }
   /**
    * Returns true or false if component Expiration Date is empty.
    * 
    * @return true if the sub field Expiration Date is empty else false.
    */
   public boolean isExpirationDateEmpty() {
      return getComponent(3).isEmpty();
   }
   /**
    * Returns true or false if component Expiration Date is null.
    * 
    * @return true if the sub field Expiration Date is null else false.
    */
   public boolean isExpirationDateNull() {
      return getComponent(3).isNull();
   }
   /**
    *  Gets the value for Activation Date.
    * 
    * @return Value for - Activation Date
    */
   public String getActivationDate() {
      // The activation date is read and written only as text, and nothing here compares it with
      // the expiration date.
      return getValue(4);
   }
   /**
    *  Sets the value for Activation Date.
    *
    * @param val- Value for Activation Date
    */
   public void setActivationDate(String val) {
      setValue(4,val);
   }
   /**
    * Returns true or false if component Activation Date is empty.
    * 
    * @return true if the sub field Activation Date is empty else false.
    */
   public boolean isActivationDateEmpty() {
      return getComponent(4).isEmpty();
   }
   /**
    * Returns true or false if component Activation Date is null.
    * 
    * @return true if the sub field Activation Date is null else false.
    */
   public boolean isActivationDateNull() {
      return getComponent(4).isNull();
   }
   /**
    *  Gets the value for Facility.
    * 
    * @return Value for - Facility
    */
   public String getFacilityValue() {
      return getValue(5);
   }
   /**
    *  Sets the value for Facility.
    *
    * @param val- Value for Facility
    */
   public void setFacilityValue(String val) {
      setValue(5,val);
   }
   /**
    * Gets the HL7 data as EI component for the sub field Facility
    * 
    * @return HL7 data as EI
    */
   public HL7FieldEI getFacility() {
      // Position 5 is listed as "EI" in _type, which is why this casts to HL7FieldEI rather than
      // to the HL7FieldHD used by HL7FieldNDL.
      return (HL7FieldEI) getComponent(5);
   }
   /**
    * Sets the Hl7 data with component Facility as EI.
    * 
    * @param val- HL7 data as EI
    */
   public void setFacility(HL7FieldEI val) {
      setComponent(5,val);
   }
   /**
    * Returns true or false if component Facility is empty.
    * 
    * @return true if the sub field Facility is empty else false.
    */
   public boolean isFacilityEmpty() {
      return getComponent(5).isEmpty();
   }
   /**
    * Returns true or false if component Facility is null.
    * 
    * @return true if the sub field Facility is null else false.
    */
   public boolean isFacilityNull() {
      return getComponent(5).isNull();
   }
   
   
}
