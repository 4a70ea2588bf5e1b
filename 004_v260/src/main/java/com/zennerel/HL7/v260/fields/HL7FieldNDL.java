package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Describes in more detail the information reported in
 * NDL-1- Name- Begin-Date/Time- effective date and time the name and location were bound- End-Date/Time- effective date and time the name and location binding was terminated- Point of Care-Room-BedNDL-6- Facility:
 * 
 * <br>Description for Hl7 - Name With Date And Location
 * 
 * <br>Hl7 type for Name - Name And Address (CNN), 406 bytes
 * <br>Hl7 type for Start Date/time - Date/Time (DTM), 24 bytes
 * <br>Hl7 type for End Date/time - Date/Time (DTM), 24 bytes
 * <br>Hl7 type for Point of Care  - Ward (IS), 20 bytes
 * <br>Hl7 type for Room  - Room (IS), 20 bytes
 * <br>Hl7 type for Bed - Bed (IS), 20 bytes
 * <br>Hl7 type for Facility - Hierarchic Designator (HD), 227 bytes
 * <br>Hl7 type for Location Status  - Bed Status (IS), 20 bytes
 * <br>Hl7 type for Patient Location Type - Person Location Type (IS), 20 bytes
 * <br>Hl7 type for Building  - Building (IS), 20 bytes
 * <br>Hl7 type for Floor - Floor (IS), 20 bytes
 */
public class HL7FieldNDL extends HL7Field {
   
   /**
    * Number of components, so valid positions run from 1 to 11. Every array below must hold
    * exactly this many entries in the same order, because each accessor reads the slot at position
    * minus one.
    */
   private static int MAX_FIELDS = 11;
   /**
    * Lengths in position order. For example, position 7 (Facility) reads slot 6 and gives 227, and
    * position 1 (Name) reads slot 0 and gives 406.
    */
   private static int [] _length = { 406, 24, 24, 20, 20, 20, 227, 20, 20, 20, 20, };
   /**
    * Type codes in position order. The typed getters below cast to the class that matches the
    * entry here: CNN at 1, DTM at 2 and 3, HD at 7. An entry changed here without its getter puts
    * the two out of step.
    */
   private static String [] _type = { "CNN", "DTM", "DTM", "IS", "IS", "IS", "HD", "IS", "IS", "IS", "IS", };
   /**
    * No component of this field is flagged mandatory, so isComponentMandatory returns false for
    * every position from 1 to 11.
    */
   private static boolean [] _mandatory = { false, false, false, false, false, false, false, false, false, false, false, };
   /**
    * Several descriptions end with a space, for example "Point of Care ", "Room ", "Location
    * Status " and "Building ". Code that compares descriptions must match that exact text,
    * trailing space included.
    */
   private static String [] _description = { "Name", "Start Date/time", "End Date/time", "Point of Care ", "Room ", "Bed", "Facility", "Location Status ", "Patient Location Type", "Building ", "Floor", };
   /**
    * Table numbers are kept as text so the leading zero is kept, e.g. "0302". They follow
    * position, not numeric order: position 8 gives "0306" and position 9 gives "0305".
    */
   private static String [] _tableNo = { "", "", "", "0302", "0303", "0304", "", "0306", "0305", "0307", "0308", };

   
   public HL7FieldNDL() {
      // Every instance reports code "NDL" and version v260. The component arrays are static, so
      // all instances share one layout.
      super("NDL", "Name With Date And Location", HL7Toolkit.HL7Version.v260);
   }
   /**
    * Get the maximum number of components in this field.
    * 
    * @return Maximum  number of components.
    */
   @Override
   public int getMaxSize() {
      // Upper bound for the positions accepted by the accessors below. It must equal the length of
      // each array above.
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
      // Runs after checkIndex and turns the 1-based position into a 0-based slot: position 1 reads
      // slot 0 and position 11 reads slot 10. The same mapping is used in the four accessors that
      // follow.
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
    *  Gets the value for Name.
    * 
    * @return Value for - Name
    */
   public String getNameValue() {
      return getValue(1);
   }
   /**
    *  Sets the value for Name.
    *
    * @param val- Value for Name
    */
   public void setNameValue(String val) {
      setValue(1,val);
   }
   /**
    * Gets the HL7 data as CNN component for the sub field Name
    * 
    * @return HL7 data as CNN
    */
   public HL7FieldCNN getName() {
      // The cast assumes position 1 holds an HL7FieldCNN. Any other component class there makes
      // the cast throw ClassCastException.
      return (HL7FieldCNN) getComponent(1);
   }
   /**
    * Sets the Hl7 data with component Name as CNN.
    * 
    * @param val- HL7 data as CNN
    */
   public void setName(HL7FieldCNN val) {
      setComponent(1,val);
   }
   /**
    * Returns true or false if component Name is empty.
    * 
    * @return true if the sub field Name is empty else false.
    */
   public boolean isNameEmpty() {
      // The check is made on the component object rather than on its string value. Every
      // is...Empty and is...Null method below works the same way on its own position.
      return getComponent(1).isEmpty();
   }
   /**
    * Returns true or false if component Name is null.
    * 
    * @return true if the sub field Name is null else false.
    */
   public boolean isNameNull() {
      return getComponent(1).isNull();
   }
   /**
    *  Gets the value for Start Date/time.
    * 
    * @return Value for - Start Date/time
    */
   public String getStartDatetimeValue() {
      return getValue(2);
   }
   /**
    *  Sets the value for Start Date/time.
    *
    * @param val- Value for Start Date/time
    */
   public void setStartDatetimeValue(String val) {
      setValue(2,val);
   }
   /**
    * Gets the HL7 data as DTM component for the sub field Start Date/time
    * 
    * @return HL7 data as DTM
    */
   public HL7FieldDTM getStartDatetime() {
      // Start and End Date/time are separate components at positions 2 and 3. Nothing in this
      // class compares one with the other.
      return (HL7FieldDTM) getComponent(2);
   }
   /**
    * Sets the Hl7 data with component Start Date/time as DTM.
    * 
    * @param val- HL7 data as DTM
    */
   public void setStartDatetime(HL7FieldDTM val) {
      setComponent(2,val);
   }
   /**
    * Returns true or false if component Start Date/time is empty.
    * 
    * @return true if the sub field Start Date/time is empty else false.
    */
   public boolean isStartDatetimeEmpty() {
      return getComponent(2).isEmpty();
   }
   /**
    * Returns true or false if component Start Date/time is null.
    * 
    * @return true if the sub field Start Date/time is null else false.
    */
   public boolean isStartDatetimeNull() {
      return getComponent(2).isNull();
   }
   /**
    *  Gets the value for End Date/time.
    * 
    * @return Value for - End Date/time
    */
   public String getEndDatetimeValue() {
      return getValue(3);
   }
   /**
    *  Sets the value for End Date/time.
    *
    * @param val- Value for End Date/time
    */
   public void setEndDatetimeValue(String val) {
      setValue(3,val);
   }
   /**
    * Gets the HL7 data as DTM component for the sub field End Date/time
    * 
    * @return HL7 data as DTM
    */
   public HL7FieldDTM getEndDatetime() {
      return (HL7FieldDTM) getComponent(3);
   }
   /**
    * Sets the Hl7 data with component End Date/time as DTM.
    * 
    * @param val- HL7 data as DTM
    */
   public void setEndDatetime(HL7FieldDTM val) {
      setComponent(3,val);
   }
   /**
    * Returns true or false if component End Date/time is empty.
    * 
    * @return true if the sub field End Date/time is empty else false.
    */
   public boolean isEndDatetimeEmpty() {
      return getComponent(3).isEmpty();
   }
   /**
    * Returns true or false if component End Date/time is null.
    * 
    * @return true if the sub field End Date/time is null else false.
    */
   public boolean isEndDatetimeNull() {
      return getComponent(3).isNull();
   }
   /**
    *  Gets the value for Point of Care .
    * 
    * @return Value for - Point of Care 
    */
   public String getPointofCare() {
      // Point of Care, Room, Bed, Location Status, Patient Location Type, Building and Floor have
      // no typed getter. They are read and written only as text.
      return getValue(4);
   }
   /**
    *  Sets the value for Point of Care .
    *
    * @param val- Value for Point of Care 
    */
   public void setPointofCare(String val) {
      setValue(4,val);
   }
   /**
    * Returns true or false if component Point of Care  is empty.
    * 
    * @return true if the sub field Point of Care  is empty else false.
    */
   public boolean isPointofCareEmpty() {
      return getComponent(4).isEmpty();
   }
   /**
    * Returns true or false if component Point of Care  is null.
    * 
    * @return true if the sub field Point of Care  is null else false.
    */
   public boolean isPointofCareNull() {
      return getComponent(4).isNull();
   }
   /**
    *  Gets the value for Room .
    * 
    * @return Value for - Room 
    */
   public String getRoom() {
      return getValue(5);
   }
   /**
    *  Sets the value for Room .
    *
    * @param val- Value for Room 
    */
   public void setRoom(String val) {
      setValue(5,val);
   }
   /**
    * Returns true or false if component Room  is empty.
    * 
    * @return true if the sub field Room  is empty else false.
    */
   public boolean isRoomEmpty() {
      return getComponent(5).isEmpty();
   }
   /**
    * Returns true or false if component Room  is null.
    * 
    * @return true if the sub field Room  is null else false.
    */
   public boolean isRoomNull() {
      return getComponent(5).isNull();
   }
   /**
    *  Gets the value for Bed.
    * 
    * @return Value for - Bed
    */
   public String getBed() {
      return getValue(6);
   }
   /**
    *  Sets the value for Bed.
    *
    * @param val- Value for Bed
    */
   public void setBed(String val) {
      setValue(6,val);
   }
   /**
    * Returns true or false if component Bed is empty.
    * 
    * @return true if the sub field Bed is empty else false.
    */
   public boolean isBedEmpty() {
      return getComponent(6).isEmpty();
   }
   /**
    * Returns true or false if component Bed is null.
    * 
    * @return true if the sub field Bed is null else false.
    */
   public boolean isBedNull() {
      return getComponent(6).isNull();
   }
   /**
    *  Gets the value for Facility.
    * 
    * @return Value for - Facility
    */
   public String getFacilityValue() {
      return getValue(7);
   }
   /**
    *  Sets the value for Facility.
    *
    * @param val- Value for Facility
    */
   public void setFacilityValue(String val) {
      setValue(7,val);
   }
   /**
    * Gets the HL7 data as HD component for the sub field Facility
    * 
    * @return HL7 data as HD
    */
   public HL7FieldHD getFacility() {
      // Position 7 is listed as "HD" in _type, which is why this casts to HL7FieldHD.
      return (HL7FieldHD) getComponent(7);
   }
   /**
    * Sets the Hl7 data with component Facility as HD.
    * 
    * @param val- HL7 data as HD
    */
   public void setFacility(HL7FieldHD val) {
      setComponent(7,val);
   }
   /**
    * Returns true or false if component Facility is empty.
    * 
    * @return true if the sub field Facility is empty else false.
    */
   public boolean isFacilityEmpty() {
      return getComponent(7).isEmpty();
   }
   /**
    * Returns true or false if component Facility is null.
    * 
    * @return true if the sub field Facility is null else false.
    */
   public boolean isFacilityNull() {
      return getComponent(7).isNull();
   }
   /**
    *  Gets the value for Location Status .
    * 
    * @return Value for - Location Status 
    */
   public String getLocationStatus() {
      // Location Status is position 8 and maps to table "0306" through _tableNo.
      return getValue(8);
   }
   /**
    *  Sets the value for Location Status .
    *
    * @param val- Value for Location Status 
    */
   public void setLocationStatus(String val) {
      setValue(8,val);
   }
   /**
    * Returns true or false if component Location Status  is empty.
    * 
    * @return true if the sub field Location Status  is empty else false.
    */
   public boolean isLocationStatusEmpty() {
      return getComponent(8).isEmpty();
   }
   /**
    * Returns true or false if component Location Status  is null.
    * 
    * @return true if the sub field Location Status  is null else false.
    */
   public boolean isLocationStatusNull() {
      return getComponent(8).isNull();
   }
   /**
    *  Gets the value for Patient Location Type.
    * 
    * @return Value for - Patient Location Type
    */
   public String getPatientLocationType() {
      // Patient Location Type is position 9 and maps to table "0305", which comes before position
      // 8's table number.
      return getValue(9);
   }
   /**
    *  Sets the value for Patient Location Type.
    *
    * @param val- Value for Patient Location Type
    */
   public void setPatientLocationType(String val) {
      setValue(9,val);
   }
   /**
    * Returns true or false if component Patient Location Type is empty.
    * 
    * @return true if the sub field Patient Location Type is empty else false.
    */
   public boolean isPatientLocationTypeEmpty() {
      return getComponent(9).isEmpty();
   }
   /**
    * Returns true or false if component Patient Location Type is null.
    * 
    * @return true if the sub field Patient Location Type is null else false.
    */
   public boolean isPatientLocationTypeNull() {
      return getComponent(9).isNull();
   }
   /**
    *  Gets the value for Building .
    * 
    * @return Value for - Building 
    */
   public String getBuilding() {
      return getValue(10);
   }
   /**
    *  Sets the value for Building .
    *
    * @param val- Value for Building 
    */
   public void setBuilding(String val) {
      setValue(10,val);
   }
   /**
    * Returns true or false if component Building  is empty.
    * 
    * @return true if the sub field Building  is empty else false.
    */
   public boolean isBuildingEmpty() {
      return getComponent(10).isEmpty();
   }
   /**
    * Returns true or false if component Building  is null.
    * 
    * @return true if the sub field Building  is null else false.
    */
   public boolean isBuildingNull() {
      return getComponent(10).isNull();
   }
   /**
    *  Gets the value for Floor.
    * 
    * @return Value for - Floor
    */
   public String getFloor() {
      return getValue(11);
   }
   /**
    *  Sets the value for Floor.
    *
    * @param val- Value for Floor
    */
   public void setFloor(String val) {
      setValue(11,val);
   }
   /**
    * Returns true or false if component Floor is empty.
    * 
    * @return true if the sub field Floor is empty else false.
    */
   public boolean isFloorEmpty() {
      return getComponent(11).isEmpty();
   }
   /**
    * Returns true or false if component Floor is null.
    * 
    * @return true if the sub field Floor is null else false.
    */
   public boolean isFloorNull() {
      return getComponent(11).isNull();
   }
   
   
}
