package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * <b>XTN:  Extended Telecommunication Number </b>
 *  <p>Components: <ul>
 *  <li> Telephone Number </li>
 *  <li> Telecommunication Use Code </li>
 *  <li> Telecommunication Equipment Type </li>
 *  <li> Communication Address </li>
 *  <li> Country Code </li>
 *  <li> Area/City Code </li>
 *  <li> Local Number </li>
 *  <li> Extension </li>
 *  <li> Any Text </li>
 *  <li> Extension Prefix </li>
 *  <li> Speed Dial Code </li>
 *  <li> Unformatted Telephone number  </li>
 *  <li> Effective Start Date </li>
 *  <li> Expiration Date </li>
 *  <li> Expiration Reason </li>
 *  <li> Protection Code </li>
 *  <li> Shared Telecommunication Identifier </li>
 *  <li> Preference Order </li>
 *  </ul>
 */
public class HL7FieldXTN extends HL7Field {

   /**
    * Component count for XTN. Each of the five tables below must hold exactly 18 entries, because
    * the lookups read index c-1 for c up to this value.
    */
   private static int MAX_FIELDS = 18;
   /**
    * Maximum lengths in component order, five per row. In the first row, 199 is component 4
    * (Communication Address). The third row starts at component 11. In the last row, 427 is
    * component 17 and 2 is component 18.
    */
   private static int[] _length = new int[] {0,3,8,199,3
   	,5,9,5,199,4
   	,6,199,24,24,705
   	,705,427,2
   	};
   /**
    * Data type code per component, in the same order. Components 13 and 14 are "DTM", 15 and 16
    * are "CWE", and 17 is "EI", matching the classes the typed getters cast to. Edit a code here
    * together with its getter.
    */
   private static String[] _type = new String[] {"ST","ID","ID","ST","NM"
   	,"NM","NM","NM","ST","ST"
   	,"ST","ST","DTM","DTM","CWE"
   	,"CWE","EI","NM"
   	};
   /**
    * Every entry is false, so isComponentMandatory returns false for any component number that
    * passes checkIndex.
    */
   private static boolean[] _mandatory = new boolean[] {false,false,false,false,false
   	,false,false,false,false,false
   	,false,false,false,false,false
   	,false,false,false
   	};
   /**
    * Names per component, in the same order as the class javadoc list. All tables must be
    * reordered together or not at all.
    */
   private static String[] _description = new String[] {"Telephone Number","Telecommunication Use Code","Telecommunication Equipment Type","Communication Address","Country Code"
   	,"Area/City Code","Local Number","Extension","Any Text","Extension Prefix"
   	,"Speed Dial Code","Unformatted Telephone number ","Effective Start Date","Expiration Date","Expiration Reason"
   	,"Protection Code","Shared Telecommunication Identifier","Preference Order"
   	};
   /**
    * The first line of this initializer holds 15 entries, not five. "0201" is component 2, "0202"
    * is 3 and "0868" is 15. On the second line, "0618" is component 16 and the two blanks are 17
    * and 18.
    */
   private static String[] _tableNo = new String[] {"","0201","0202","","","","","","","","","","","","0868"
   	,"0618","",""
   	};


   /**
    * Constructor for XTN
    */
   public HL7FieldXTN( ) {
      // Only the type code, long name and version go to the superclass here. The per-component
      // metadata comes from the overrides below.
      super( "XTN", "Extended Telecommunication Number", HL7Toolkit.HL7Version.v260);

   }

   /**
    * {@inheritDoc}
    */
   public int getMaxSize() {
      // Component numbers accepted by the lookups below run from 1 to 18 inclusive.
      return MAX_FIELDS;
   }

   /**
    * {@inheritDoc}
    */
   public String getComponentType( int c ) {
      // checkIndex runs before the array read. Any number it accepts must lie in 1..18, because
      // the next line subtracts one directly.
      checkIndex( c );
      // For example, c = 17 reads _type[16], which is "EI". A c of 19 reaching this line would
      // throw ArrayIndexOutOfBoundsException, since the array ends at index 17.
      return _type[ c-1 ];
   }

   /**
    * {@inheritDoc}
    */
   public String getComponentDescription( int c ) {
      // Keep the check ahead of the read, as in the other lookups.
      checkIndex( c );
      // For example, c = 2 reads _description[1], "Telecommunication Use Code".
      return _description[ c-1 ];
   }

   /**
    * {@inheritDoc}
    */
   public int getComponentLength( int c ) {
      // Same precondition: c must be within 1..MAX_FIELDS before the table read.
      checkIndex( c );
      // For example, c = 4 returns 199 and c = 18 returns 2.
      return _length[ c-1 ];
   }

   /**
    * {@inheritDoc}
    */
   public boolean isComponentMandatory( int c ) {
      // The check still runs even though every answer is the same.
      checkIndex( c );
      // Given the table contents, this returns false for every component of this type.
      return _mandatory[ c-1 ];
   }

   /**
    * {@inheritDoc}
    */
   public String getTableNo( int c ) {
      // Keep the check ahead of the read, as in the other lookups.
      checkIndex( c );
      // For example, c = 15 returns "0868", and c = 18 returns the empty string rather than null.
      return _tableNo[ c-1 ];
   }

   /**
    * gets Telephone Number
    * Type: ST
    * Length: 0
    * @return a String for the value of Telephone Number
    */
   public String getTelephoneNumber() { return getValue(1); }
   /**
    * sets Telephone Number
    * Type: ST
    * Length: 0
    * @param val to use as the value for the Telephone Number component
    */
   public void setTelephoneNumber(String val) { setValue(1, val); }
   /**
    * tells whether Telephone Number is empty or not
    * Type: ST
    * Length: 0
    * @return boolean true for the Telephone Number component is empty; false otherwise
    */
   public boolean isTelephoneNumberEmpty() { return getComponent(1).isEmpty(); }
   /**
    * tells whether Telephone Number is null or not
    * Type: ST
    * Length: 0
    * @return boolean true for the Telephone Number component is null; false otherwise
    */
   public boolean isTelephoneNumberNull() { return getComponent(1).isNull(); }

   /**
    * gets Telecommunication Use Code
    * Type: ID
    * Length: 3
    * @return a String for the value of Telecommunication Use Code
    */
   public String getTelecommunicationUseCode() { return getValue(2); }
   /**
    * sets Telecommunication Use Code
    * Type: ID
    * Length: 3
    * @param val to use as the value for the Telecommunication Use Code component
    */
   public void setTelecommunicationUseCode(String val) { setValue(2, val); }
   /**
    * tells whether Telecommunication Use Code is empty or not
    * Type: ID
    * Length: 3
    * @return boolean true for the Telecommunication Use Code component is empty; false otherwise
    */
   public boolean isTelecommunicationUseCodeEmpty() { return getComponent(2).isEmpty(); }
   /**
    * tells whether Telecommunication Use Code is null or not
    * Type: ID
    * Length: 3
    * @return boolean true for the Telecommunication Use Code component is null; false otherwise
    */
   public boolean isTelecommunicationUseCodeNull() { return getComponent(2).isNull(); }

   /**
    * gets Telecommunication Equipment Type
    * Type: ID
    * Length: 8
    * @return a String for the value of Telecommunication Equipment Type
    */
   public String getTelecommunicationEquipmentType() { return getValue(3); }
   /**
    * sets Telecommunication Equipment Type
    * Type: ID
    * Length: 8
    * @param val to use as the value for the Telecommunication Equipment Type component
    */
   public void setTelecommunicationEquipmentType(String val) { setValue(3, val); }
   /**
    * tells whether Telecommunication Equipment Type is empty or not
    * Type: ID
    * Length: 8
    * @return boolean true for the Telecommunication Equipment Type component is empty; false otherwise
    */
   public boolean isTelecommunicationEquipmentTypeEmpty() { return getComponent(3).isEmpty(); }
   /**
    * tells whether Telecommunication Equipment Type is null or not
    * Type: ID
    * Length: 8
    * @return boolean true for the Telecommunication Equipment Type component is null; false otherwise
    */
   public boolean isTelecommunicationEquipmentTypeNull() { return getComponent(3).isNull(); }

   /**
    * gets Communication Address
    * Type: ST
    * Length: 199
    * @return a String for the value of Communication Address
    */
   public String getCommunicationAddress() { return getValue(4); }
   /**
    * sets Communication Address
    * Type: ST
    * Length: 199
    * @param val to use as the value for the Communication Address component
    */
   public void setCommunicationAddress(String val) { setValue(4, val); }
   /**
    * tells whether Communication Address is empty or not
    * Type: ST
    * Length: 199
    * @return boolean true for the Communication Address component is empty; false otherwise
    */
   public boolean isCommunicationAddressEmpty() { return getComponent(4).isEmpty(); }
   /**
    * tells whether Communication Address is null or not
    * Type: ST
    * Length: 199
    * @return boolean true for the Communication Address component is null; false otherwise
    */
   public boolean isCommunicationAddressNull() { return getComponent(4).isNull(); }

   /**
    * gets Country Code
    * Type: NM
    * Length: 3
    * @return a String for the value of Country Code
    */
   public String getCountryCode() { return getValue(5); }
   /**
    * sets Country Code
    * Type: NM
    * Length: 3
    * @param val to use as the value for the Country Code component
    */
   public void setCountryCode(String val) { setValue(5, val); }
   /**
    * tells whether Country Code is empty or not
    * Type: NM
    * Length: 3
    * @return boolean true for the Country Code component is empty; false otherwise
    */
   public boolean isCountryCodeEmpty() { return getComponent(5).isEmpty(); }
   /**
    * tells whether Country Code is null or not
    * Type: NM
    * Length: 3
    * @return boolean true for the Country Code component is null; false otherwise
    */
   public boolean isCountryCodeNull() { return getComponent(5).isNull(); }

   /**
    * gets Area/City Code
    * Type: NM
    * Length: 5
    * @return a String for the value of Area/City Code
    */
   public String getAreaCityCode() { return getValue(6); }
   /**
    * sets Area/City Code
    * Type: NM
    * Length: 5
    * @param val to use as the value for the Area/City Code component
    */
   public void setAreaCityCode(String val) { setValue(6, val); }
   /**
    * tells whether Area/City Code is empty or not
    * Type: NM
    * Length: 5
    * @return boolean true for the Area/City Code component is empty; false otherwise
    */
   public boolean isAreaCityCodeEmpty() { return getComponent(6).isEmpty(); }
   /**
    * tells whether Area/City Code is null or not
    * Type: NM
    * Length: 5
    * @return boolean true for the Area/City Code component is null; false otherwise
    */
   public boolean isAreaCityCodeNull() { return getComponent(6).isNull(); }

   /**
    * gets Local Number
    * Type: NM
    * Length: 9
    * @return a String for the value of Local Number
    */
   public String getLocalNumber() { return getValue(7); }
   /**
    * sets Local Number
    * Type: NM
    * Length: 9
    * @param val to use as the value for the Local Number component
    */
   public void setLocalNumber(String val) { setValue(7, val); }
   /**
    * tells whether Local Number is empty or not
    * Type: NM
    * Length: 9
    * @return boolean true for the Local Number component is empty; false otherwise
    */
   public boolean isLocalNumberEmpty() { return getComponent(7).isEmpty(); }
   /**
    * tells whether Local Number is null or not
    * Type: NM
    * Length: 9
    * @return boolean true for the Local Number component is null; false otherwise
    */
   public boolean isLocalNumberNull() { return getComponent(7).isNull(); }

   /**
    * gets Extension
    * Type: NM
    * Length: 5
    * @return a String for the value of Extension
    */
   public String getExtension() { return getValue(8); }
   /**
    * sets Extension
    * Type: NM
    * Length: 5
    * @param val to use as the value for the Extension component
    */
   public void setExtension(String val) { setValue(8, val); }
   /**
    * tells whether Extension is empty or not
    * Type: NM
    * Length: 5
    * @return boolean true for the Extension component is empty; false otherwise
    */
   public boolean isExtensionEmpty() { return getComponent(8).isEmpty(); }
   /**
    * tells whether Extension is null or not
    * Type: NM
    * Length: 5
    * @return boolean true for the Extension component is null; false otherwise
    */
   public boolean isExtensionNull() { return getComponent(8).isNull(); }

   /**
    * gets Any Text
    * Type: ST
    * Length: 199
    * @return a String for the value of Any Text
    */
   public String getAnyText() { return getValue(9); }
   /**
    * sets Any Text
    * Type: ST
    * Length: 199
    * @param val to use as the value for the Any Text component
    */
   public void setAnyText(String val) { setValue(9, val); }
   /**
    * tells whether Any Text is empty or not
    * Type: ST
    * Length: 199
    * @return boolean true for the Any Text component is empty; false otherwise
    */
   public boolean isAnyTextEmpty() { return getComponent(9).isEmpty(); }
   /**
    * tells whether Any Text is null or not
    * Type: ST
    * Length: 199
    * @return boolean true for the Any Text component is null; false otherwise
    */
   public boolean isAnyTextNull() { return getComponent(9).isNull(); }

   /**
    * gets Extension Prefix
    * Type: ST
    * Length: 4
    * @return a String for the value of Extension Prefix
    */
   public String getExtensionPrefix() { return getValue(10); }
   /**
    * sets Extension Prefix
    * Type: ST
    * Length: 4
    * @param val to use as the value for the Extension Prefix component
    */
   public void setExtensionPrefix(String val) { setValue(10, val); }
   /**
    * tells whether Extension Prefix is empty or not
    * Type: ST
    * Length: 4
    * @return boolean true for the Extension Prefix component is empty; false otherwise
    */
   public boolean isExtensionPrefixEmpty() { return getComponent(10).isEmpty(); }
   /**
    * tells whether Extension Prefix is null or not
    * Type: ST
    * Length: 4
    * @return boolean true for the Extension Prefix component is null; false otherwise
    */
   public boolean isExtensionPrefixNull() { return getComponent(10).isNull(); }

   /**
    * gets Speed Dial Code
    * Type: ST
    * Length: 6
    * @return a String for the value of Speed Dial Code
    */
   public String getSpeedDialCode() { return getValue(11); }
   /**
    * sets Speed Dial Code
    * Type: ST
    * Length: 6
    * @param val to use as the value for the Speed Dial Code component
    */
   public void setSpeedDialCode(String val) { setValue(11, val); }
   /**
    * tells whether Speed Dial Code is empty or not
    * Type: ST
    * Length: 6
    * @return boolean true for the Speed Dial Code component is empty; false otherwise
    */
   public boolean isSpeedDialCodeEmpty() { return getComponent(11).isEmpty(); }
   /**
    * tells whether Speed Dial Code is null or not
    * Type: ST
    * Length: 6
    * @return boolean true for the Speed Dial Code component is null; false otherwise
    */
   public boolean isSpeedDialCodeNull() { return getComponent(11).isNull(); }

   /**
    * gets Unformatted Telephone number 
    * Type: ST
    * Length: 199
    * @return a String for the value of Unformatted Telephone number 
    */
   public String getUnformattedTelephonenumber() { return getValue(12); }
   /**
    * sets Unformatted Telephone number 
    * Type: ST
    * Length: 199
    * @param val to use as the value for the Unformatted Telephone number  component
    */
   public void setUnformattedTelephonenumber(String val) { setValue(12, val); }
   /**
    * tells whether Unformatted Telephone number  is empty or not
    * Type: ST
    * Length: 199
    * @return boolean true for the Unformatted Telephone number  component is empty; false otherwise
    */
   public boolean isUnformattedTelephonenumberEmpty() { return getComponent(12).isEmpty(); }
   /**
    * tells whether Unformatted Telephone number  is null or not
    * Type: ST
    * Length: 199
    * @return boolean true for the Unformatted Telephone number  component is null; false otherwise
    */
   public boolean isUnformattedTelephonenumberNull() { return getComponent(12).isNull(); }

   /**
    * gets Effective Start Date
    * Type: DTM
    * Length: 24
    * @return a String for the value of Effective Start Date
    */
   public String getEffectiveStartDateValue() { return getValue(13); }
   /**
    * sets Effective Start Date
    * Type: DTM
    * Length: 24
    * @param val to use as the value for the Effective Start Date component
    */
   public void setEffectiveStartDateValue(String val) { setValue(13, val); }
   /**
    * gets Effective Start Date
    * Type: DTM
    * Length: 24
    * @return a HL7FieldDTM for the Effective Start Date component
    */
   public HL7FieldDTM getEffectiveStartDate() { return (HL7FieldDTM) getComponent(13); }
   /**
    * sets Effective Start Date
    * Type: DTM
    * Length: 24
    * @param val to use as the Effective Start Date component
    */
   public void setEffectiveStartDate(HL7FieldDTM val) { setComponent(13, val); }
   /**
    * tells whether Effective Start Date is empty or not
    * Type: DTM
    * Length: 24
    * @return boolean true for the Effective Start Date component is empty; false otherwise
    */
   public boolean isEffectiveStartDateEmpty() { return getComponent(13).isEmpty(); }
   /**
    * tells whether Effective Start Date is null or not
    * Type: DTM
    * Length: 24
    * @return boolean true for the Effective Start Date component is null; false otherwise
    */
   public boolean isEffectiveStartDateNull() { return getComponent(13).isNull(); }

   /**
    * gets Expiration Date
    * Type: DTM
    * Length: 24
    * @return a String for the value of Expiration Date
    */
   public String getExpirationDateValue() { return getValue(14); }
   /**
    * sets Expiration Date
    * Type: DTM
    * Length: 24
    * @param val to use as the value for the Expiration Date component
    */
   public void setExpirationDateValue(String val) { setValue(14, val); }
   /**
    * gets Expiration Date
    * Type: DTM
    * Length: 24
    * @return a HL7FieldDTM for the Expiration Date component
    */
   public HL7FieldDTM getExpirationDate() { return (HL7FieldDTM) getComponent(14); }
   /**
    * sets Expiration Date
    * Type: DTM
    * Length: 24
    * @param val to use as the Expiration Date component
    */
   public void setExpirationDate(HL7FieldDTM val) { setComponent(14, val); }
   /**
    * tells whether Expiration Date is empty or not
    * Type: DTM
    * Length: 24
    * @return boolean true for the Expiration Date component is empty; false otherwise
    */
   public boolean isExpirationDateEmpty() { return getComponent(14).isEmpty(); }
   /**
    * tells whether Expiration Date is null or not
    * Type: DTM
    * Length: 24
    * @return boolean true for the Expiration Date component is null; false otherwise
    */
   public boolean isExpirationDateNull() { return getComponent(14).isNull(); }

   /**
    * gets Expiration Reason
    * Type: CWE
    * Length: 705
    * @return a String for the value of Expiration Reason
    */
   public String getExpirationReasonValue() { return getValue(15); }
   /**
    * sets Expiration Reason
    * Type: CWE
    * Length: 705
    * @param val to use as the value for the Expiration Reason component
    */
   public void setExpirationReasonValue(String val) { setValue(15, val); }
   /**
    * gets Expiration Reason
    * Type: CWE
    * Length: 705
    * @return a HL7FieldCWE for the Expiration Reason component
    */
   public HL7FieldCWE getExpirationReason() { return (HL7FieldCWE) getComponent(15); }
   /**
    * sets Expiration Reason
    * Type: CWE
    * Length: 705
    * @param val to use as the Expiration Reason component
    */
   public void setExpirationReason(HL7FieldCWE val) { setComponent(15, val); }
   /**
    * tells whether Expiration Reason is empty or not
    * Type: CWE
    * Length: 705
    * @return boolean true for the Expiration Reason component is empty; false otherwise
    */
   public boolean isExpirationReasonEmpty() { return getComponent(15).isEmpty(); }
   /**
    * tells whether Expiration Reason is null or not
    * Type: CWE
    * Length: 705
    * @return boolean true for the Expiration Reason component is null; false otherwise
    */
   public boolean isExpirationReasonNull() { return getComponent(15).isNull(); }

   /**
    * gets Protection Code
    * Type: CWE
    * Length: 705
    * @return a String for the value of Protection Code
    */
   public String getProtectionCodeValue() { return getValue(16); }
   /**
    * sets Protection Code
    * Type: CWE
    * Length: 705
    * @param val to use as the value for the Protection Code component
    */
   public void setProtectionCodeValue(String val) { setValue(16, val); }
   /**
    * gets Protection Code
    * Type: CWE
    * Length: 705
    * @return a HL7FieldCWE for the Protection Code component
    */
   public HL7FieldCWE getProtectionCode() { return (HL7FieldCWE) getComponent(16); }
   /**
    * sets Protection Code
    * Type: CWE
    * Length: 705
    * @param val to use as the Protection Code component
    */
   public void setProtectionCode(HL7FieldCWE val) { setComponent(16, val); }
   /**
    * tells whether Protection Code is empty or not
    * Type: CWE
    * Length: 705
    * @return boolean true for the Protection Code component is empty; false otherwise
    */
   public boolean isProtectionCodeEmpty() { return getComponent(16).isEmpty(); }
   /**
    * tells whether Protection Code is null or not
    * Type: CWE
    * Length: 705
    * @return boolean true for the Protection Code component is null; false otherwise
    */
   public boolean isProtectionCodeNull() { return getComponent(16).isNull(); }

   /**
    * gets Shared Telecommunication Identifier
    * Type: EI
    * Length: 427
    * @return a String for the value of Shared Telecommunication Identifier
    */
   public String getSharedTelecommunicationIdentifierValue() { return getValue(17); }
   /**
    * sets Shared Telecommunication Identifier
    * Type: EI
    * Length: 427
    * @param val to use as the value for the Shared Telecommunication Identifier component
    */
   public void setSharedTelecommunicationIdentifierValue(String val) { setValue(17, val); }
   /**
    * gets Shared Telecommunication Identifier
    * Type: EI
    * Length: 427
    * @return a HL7FieldEI for the Shared Telecommunication Identifier component
    */
   public HL7FieldEI getSharedTelecommunicationIdentifier() { return (HL7FieldEI) getComponent(17); }
   /**
    * sets Shared Telecommunication Identifier
    * Type: EI
    * Length: 427
    * @param val to use as the Shared Telecommunication Identifier component
    */
   public void setSharedTelecommunicationIdentifier(HL7FieldEI val) { setComponent(17, val); }
   /**
    * tells whether Shared Telecommunication Identifier is empty or not
    * Type: EI
    * Length: 427
    * @return boolean true for the Shared Telecommunication Identifier component is empty; false otherwise
    */
   public boolean isSharedTelecommunicationIdentifierEmpty() { return getComponent(17).isEmpty(); }
   /**
    * tells whether Shared Telecommunication Identifier is null or not
    * Type: EI
    * Length: 427
    * @return boolean true for the Shared Telecommunication Identifier component is null; false otherwise
    */
   public boolean isSharedTelecommunicationIdentifierNull() { return getComponent(17).isNull(); }

   /**
    * gets Preference Order
    * Type: NM
    * Length: 2
    * @return a String for the value of Preference Order
    */
   public String getPreferenceOrder() { return getValue(18); }
   /**
    * sets Preference Order
    * Type: NM
    * Length: 2
    * @param val to use as the value for the Preference Order component
    */
   public void setPreferenceOrder(String val) { setValue(18, val); }
   /**
    * tells whether Preference Order is empty or not
    * Type: NM
    * Length: 2
    * @return boolean true for the Preference Order component is empty; false otherwise
    */
   public boolean isPreferenceOrderEmpty() { return getComponent(18).isEmpty(); }
   /**
    * tells whether Preference Order is null or not
    * Type: NM
    * Length: 2
    * @return boolean true for the Preference Order component is null; false otherwise
    */
   public boolean isPreferenceOrderNull() { return getComponent(18).isNull(); }

}
