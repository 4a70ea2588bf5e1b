package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * <b>XPN:  Extended Person Name </b>
 *  <p>Components: <ul>
 *  <li> Family Name </li>
 *  <li> Given Name </li>
 *  <li> Second and Further Given Names or Initials Thereof </li>
 *  <li> Suffix (e.g., JR or III) </li>
 *  <li> Prefix (e.g., DR) </li>
 *  <li> Degree (e.g., MD) </li>
 *  <li> Name Type Code </li>
 *  <li> Name Representation Code </li>
 *  <li> Name Context </li>
 *  <li> Name Validity Range </li>
 *  <li> Name Assembly Order </li>
 *  <li> Effective Date </li>
 *  <li> Expiration Date </li>
 *  <li> Professional Suffix </li>
 *  </ul>
 */
public class HL7FieldXPN extends HL7Field {

   /**
    * Component count for XPN. Each of the five tables below must hold exactly this many entries
    * (14), because the lookups index them by component number minus one and getMaxSize reports
    * this value as the upper bound.
    */
   private static int MAX_FIELDS = 14;
   /**
    * Maximum lengths, one per component in component order. Each row holds five entries, so 705 is
    * component 9 (Name Context), 49 is component 10 and 199 is component 14.
    */
   private static int[] _length = new int[] {194,30,30,20,20
   	,6,1,1,705,49
   	,1,24,24,199
   	};
   /**
    * Data type code per component, in the same order as the lengths. Component 1 is "FN", 9 is
    * "CWE", 10 is "DR", and 12 and 13 are "DTM", which match the classes the typed getters cast
    * to. Edit a code here together with its getter.
    */
   private static String[] _type = new String[] {"FN","ST","ST","ST","ST"
   	,"IS","ID","ID","CWE","DR"
   	,"ID","DTM","DTM","ST"
   	};
   /**
    * Every entry is false, so isComponentMandatory returns false for any component number that
    * passes checkIndex.
    */
   private static boolean[] _mandatory = new boolean[] {false,false,false,false,false
   	,false,false,false,false,false
   	,false,false,false,false
   	};
   /**
    * Names per component, in the same order as the class javadoc list. Reordering one table
    * without the others would pair a name with the wrong type and length.
    */
   private static String[] _description = new String[] {"Family Name","Given Name","Second and Further Given Names or Initials Thereof","Suffix (e.g., JR or III)","Prefix (e.g., DR)"
   	,"Degree (e.g., MD)","Name Type Code","Name Representation Code","Name Context","Name Validity Range"
   	,"Name Assembly Order","Effective Date","Expiration Date","Professional Suffix"
   	};
   /**
    * Table number per component, with a blank string where the component carries none. This
    * initializer is not split into rows of five, so count from the left: "0360" is component 6,
    * "0200" is 7, "0465" is 8, "0448" is 9 and "0444" is 11.
    */
   private static String[] _tableNo = new String[] {"","","","","","0360","0200","0465","0448","","0444","","",""
   	};


   /**
    * Constructor for XPN
    */
   public HL7FieldXPN( ) {
      // Only the type code, long name and version go to the superclass here. The per-component
      // metadata comes from the overrides below, which read the static tables.
      super( "XPN", "Extended Person Name", HL7Toolkit.HL7Version.v260);

   }

   /**
    * {@inheritDoc}
    */
   public int getMaxSize() {
      // Component numbers accepted by the lookups below run from 1 to this value inclusive.
      return MAX_FIELDS;
   }

   /**
    * {@inheritDoc}
    */
   public String getComponentType( int c ) {
      // checkIndex is called before every array read. Any number it lets through must lie in
      // 1..14, because the next line subtracts one with no further test.
      checkIndex( c );
      // Component numbers are 1-based and the arrays are 0-based: c = 9 reads _type[8], which is
      // "CWE". A c of 0 reaching this line would read index -1 and throw
      // ArrayIndexOutOfBoundsException.
      return _type[ c-1 ];
   }

   /**
    * {@inheritDoc}
    */
   public String getComponentDescription( int c ) {
      // Keep the check ahead of the read, as in the other lookups.
      checkIndex( c );
      // For example, c = 4 reads _description[3], "Suffix (e.g., JR or III)".
      return _description[ c-1 ];
   }

   /**
    * {@inheritDoc}
    */
   public int getComponentLength( int c ) {
      // Same precondition: c must be within 1..MAX_FIELDS before the table read.
      checkIndex( c );
      // For example, c = 1 returns 194 and c = 7 returns 1.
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
      // For example, c = 6 returns "0360", and c = 1 returns the empty string rather than null.
      return _tableNo[ c-1 ];
   }

   /**
    * gets Family Name
    * Type: FN
    * Length: 194
    * @return a String for the value of Family Name
    */
   public String getFamilyNameValue() { return getValue(1); }
   /**
    * sets Family Name
    * Type: FN
    * Length: 194
    * @param val to use as the value for the Family Name component
    */
   public void setFamilyNameValue(String val) { setValue(1, val); }
   /**
    * gets Family Name
    * Type: FN
    * Length: 194
    * @return a HL7FieldFN for the Family Name component
    */
   public HL7FieldFN getFamilyName() { return (HL7FieldFN) getComponent(1); }
   /**
    * sets Family Name
    * Type: FN
    * Length: 194
    * @param val to use as the Family Name component
    */
   public void setFamilyName(HL7FieldFN val) { setComponent(1, val); }
   /**
    * tells whether Family Name is empty or not
    * Type: FN
    * Length: 194
    * @return boolean true for the Family Name component is empty; false otherwise
    */
   public boolean isFamilyNameEmpty() { return getComponent(1).isEmpty(); }
   /**
    * tells whether Family Name is null or not
    * Type: FN
    * Length: 194
    * @return boolean true for the Family Name component is null; false otherwise
    */
   public boolean isFamilyNameNull() { return getComponent(1).isNull(); }

   /**
    * gets Given Name
    * Type: ST
    * Length: 30
    * @return a String for the value of Given Name
    */
   public String getGivenName() { return getValue(2); }
   /**
    * sets Given Name
    * Type: ST
    * Length: 30
    * @param val to use as the value for the Given Name component
    */
   public void setGivenName(String val) { setValue(2, val); }
   /**
    * tells whether Given Name is empty or not
    * Type: ST
    * Length: 30
    * @return boolean true for the Given Name component is empty; false otherwise
    */
   public boolean isGivenNameEmpty() { return getComponent(2).isEmpty(); }
   /**
    * tells whether Given Name is null or not
    * Type: ST
    * Length: 30
    * @return boolean true for the Given Name component is null; false otherwise
    */
   public boolean isGivenNameNull() { return getComponent(2).isNull(); }

   /**
    * gets Second and Further Given Names or Initials Thereof
    * Type: ST
    * Length: 30
    * @return a String for the value of Second and Further Given Names or Initials Thereof
    */
   public String getSecondandFurtherGivenNamesorInitialsThereof() { return getValue(3); }
   /**
    * sets Second and Further Given Names or Initials Thereof
    * Type: ST
    * Length: 30
    * @param val to use as the value for the Second and Further Given Names or Initials Thereof component
    */
   public void setSecondandFurtherGivenNamesorInitialsThereof(String val) { setValue(3, val); }
   /**
    * tells whether Second and Further Given Names or Initials Thereof is empty or not
    * Type: ST
    * Length: 30
    * @return boolean true for the Second and Further Given Names or Initials Thereof component is empty; false otherwise
    */
   public boolean isSecondandFurtherGivenNamesorInitialsThereofEmpty() { return getComponent(3).isEmpty(); }
   /**
    * tells whether Second and Further Given Names or Initials Thereof is null or not
    * Type: ST
    * Length: 30
    * @return boolean true for the Second and Further Given Names or Initials Thereof component is null; false otherwise
    */
   public boolean isSecondandFurtherGivenNamesorInitialsThereofNull() { return getComponent(3).isNull(); }

   /**
    * gets Suffix (e.g., JR or III)
    * Type: ST
    * Length: 20
    * @return a String for the value of Suffix (e.g., JR or III)
    */
   public String getSuffixegJRorIII() { return getValue(4); }
   /**
    * sets Suffix (e.g., JR or III)
    * Type: ST
    * Length: 20
    * @param val to use as the value for the Suffix (e.g., JR or III) component
    */
   public void setSuffixegJRorIII(String val) { setValue(4, val); }
   /**
    * tells whether Suffix (e.g., JR or III) is empty or not
    * Type: ST
    * Length: 20
    * @return boolean true for the Suffix (e.g., JR or III) component is empty; false otherwise
    */
   public boolean isSuffixegJRorIIIEmpty() { return getComponent(4).isEmpty(); }
   /**
    * tells whether Suffix (e.g., JR or III) is null or not
    * Type: ST
    * Length: 20
    * @return boolean true for the Suffix (e.g., JR or III) component is null; false otherwise
    */
   public boolean isSuffixegJRorIIINull() { return getComponent(4).isNull(); }

   /**
    * gets Prefix (e.g., DR)
    * Type: ST
    * Length: 20
    * @return a String for the value of Prefix (e.g., DR)
    */
   public String getPrefixegDR() { return getValue(5); }
   /**
    * sets Prefix (e.g., DR)
    * Type: ST
    * Length: 20
    * @param val to use as the value for the Prefix (e.g., DR) component
    */
   public void setPrefixegDR(String val) { setValue(5, val); }
   /**
    * tells whether Prefix (e.g., DR) is empty or not
    * Type: ST
    * Length: 20
    * @return boolean true for the Prefix (e.g., DR) component is empty; false otherwise
    */
   public boolean isPrefixegDREmpty() { return getComponent(5).isEmpty(); }
   /**
    * tells whether Prefix (e.g., DR) is null or not
    * Type: ST
    * Length: 20
    * @return boolean true for the Prefix (e.g., DR) component is null; false otherwise
    */
   public boolean isPrefixegDRNull() { return getComponent(5).isNull(); }

   /**
    * gets Degree (e.g., MD)
    * Type: IS
    * Length: 6
    * @return a String for the value of Degree (e.g., MD)
    */
   public String getDegreeegMD() { return getValue(6); }
   /**
    * sets Degree (e.g., MD)
    * Type: IS
    * Length: 6
    * @param val to use as the value for the Degree (e.g., MD) component
    */
   public void setDegreeegMD(String val) { setValue(6, val); }
   /**
    * tells whether Degree (e.g., MD) is empty or not
    * Type: IS
    * Length: 6
    * @return boolean true for the Degree (e.g., MD) component is empty; false otherwise
    */
   public boolean isDegreeegMDEmpty() { return getComponent(6).isEmpty(); }
   /**
    * tells whether Degree (e.g., MD) is null or not
    * Type: IS
    * Length: 6
    * @return boolean true for the Degree (e.g., MD) component is null; false otherwise
    */
   public boolean isDegreeegMDNull() { return getComponent(6).isNull(); }

   /**
    * gets Name Type Code
    * Type: ID
    * Length: 1
    * @return a String for the value of Name Type Code
    */
   public String getNameTypeCode() { return getValue(7); }
   /**
    * sets Name Type Code
    * Type: ID
    * Length: 1
    * @param val to use as the value for the Name Type Code component
    */
   public void setNameTypeCode(String val) { setValue(7, val); }
   /**
    * tells whether Name Type Code is empty or not
    * Type: ID
    * Length: 1
    * @return boolean true for the Name Type Code component is empty; false otherwise
    */
   public boolean isNameTypeCodeEmpty() { return getComponent(7).isEmpty(); }
   /**
    * tells whether Name Type Code is null or not
    * Type: ID
    * Length: 1
    * @return boolean true for the Name Type Code component is null; false otherwise
    */
   public boolean isNameTypeCodeNull() { return getComponent(7).isNull(); }

   /**
    * gets Name Representation Code
    * Type: ID
    * Length: 1
    * @return a String for the value of Name Representation Code
    */
   public String getNameRepresentationCode() { return getValue(8); }
   /**
    * sets Name Representation Code
    * Type: ID
    * Length: 1
    * @param val to use as the value for the Name Representation Code component
    */
   public void setNameRepresentationCode(String val) { setValue(8, val); }
   /**
    * tells whether Name Representation Code is empty or not
    * Type: ID
    * Length: 1
    * @return boolean true for the Name Representation Code component is empty; false otherwise
    */
   public boolean isNameRepresentationCodeEmpty() { return getComponent(8).isEmpty(); }
   /**
    * tells whether Name Representation Code is null or not
    * Type: ID
    * Length: 1
    * @return boolean true for the Name Representation Code component is null; false otherwise
    */
   public boolean isNameRepresentationCodeNull() { return getComponent(8).isNull(); }

   /**
    * gets Name Context
    * Type: CWE
    * Length: 705
    * @return a String for the value of Name Context
    */
   public String getNameContextValue() { return getValue(9); }
   /**
    * sets Name Context
    * Type: CWE
    * Length: 705
    * @param val to use as the value for the Name Context component
    */
   public void setNameContextValue(String val) { setValue(9, val); }
   /**
    * gets Name Context
    * Type: CWE
    * Length: 705
    * @return a HL7FieldCWE for the Name Context component
    */
   public HL7FieldCWE getNameContext() { return (HL7FieldCWE) getComponent(9); }
   /**
    * sets Name Context
    * Type: CWE
    * Length: 705
    * @param val to use as the Name Context component
    */
   public void setNameContext(HL7FieldCWE val) { setComponent(9, val); }
   /**
    * tells whether Name Context is empty or not
    * Type: CWE
    * Length: 705
    * @return boolean true for the Name Context component is empty; false otherwise
    */
   public boolean isNameContextEmpty() { return getComponent(9).isEmpty(); }
   /**
    * tells whether Name Context is null or not
    * Type: CWE
    * Length: 705
    * @return boolean true for the Name Context component is null; false otherwise
    */
   public boolean isNameContextNull() { return getComponent(9).isNull(); }

   /**
    * gets Name Validity Range
    * Type: DR
    * Length: 49
    * @return a String for the value of Name Validity Range
    */
   public String getNameValidityRangeValue() { return getValue(10); }
   /**
    * sets Name Validity Range
    * Type: DR
    * Length: 49
    * @param val to use as the value for the Name Validity Range component
    */
   public void setNameValidityRangeValue(String val) { setValue(10, val); }
   /**
    * gets Name Validity Range
    * Type: DR
    * Length: 49
    * @return a HL7FieldDR for the Name Validity Range component
    */
   public HL7FieldDR getNameValidityRange() { return (HL7FieldDR) getComponent(10); }
   /**
    * sets Name Validity Range
    * Type: DR
    * Length: 49
    * @param val to use as the Name Validity Range component
    */
   public void setNameValidityRange(HL7FieldDR val) { setComponent(10, val); }
   /**
    * tells whether Name Validity Range is empty or not
    * Type: DR
    * Length: 49
    * @return boolean true for the Name Validity Range component is empty; false otherwise
    */
   public boolean isNameValidityRangeEmpty() { return getComponent(10).isEmpty(); }
   /**
    * tells whether Name Validity Range is null or not
    * Type: DR
    * Length: 49
    * @return boolean true for the Name Validity Range component is null; false otherwise
    */
   public boolean isNameValidityRangeNull() { return getComponent(10).isNull(); }

   /**
    * gets Name Assembly Order
    * Type: ID
    * Length: 1
    * @return a String for the value of Name Assembly Order
    */
   public String getNameAssemblyOrder() { return getValue(11); }
   /**
    * sets Name Assembly Order
    * Type: ID
    * Length: 1
    * @param val to use as the value for the Name Assembly Order component
    */
   public void setNameAssemblyOrder(String val) { setValue(11, val); }
   /**
    * tells whether Name Assembly Order is empty or not
    * Type: ID
    * Length: 1
    * @return boolean true for the Name Assembly Order component is empty; false otherwise
    */
   public boolean isNameAssemblyOrderEmpty() { return getComponent(11).isEmpty(); }
   /**
    * tells whether Name Assembly Order is null or not
    * Type: ID
    * Length: 1
    * @return boolean true for the Name Assembly Order component is null; false otherwise
    */
   public boolean isNameAssemblyOrderNull() { return getComponent(11).isNull(); }

   /**
    * gets Effective Date
    * Type: DTM
    * Length: 24
    * @return a String for the value of Effective Date
    */
   public String getEffectiveDateValue() { return getValue(12); }
   /**
    * sets Effective Date
    * Type: DTM
    * Length: 24
    * @param val to use as the value for the Effective Date component
    */
   public void setEffectiveDateValue(String val) { setValue(12, val); }
   /**
    * gets Effective Date
    * Type: DTM
    * Length: 24
    * @return a HL7FieldDTM for the Effective Date component
    */
   public HL7FieldDTM getEffectiveDate() { return (HL7FieldDTM) getComponent(12); }
   /**
    * sets Effective Date
    * Type: DTM
    * Length: 24
    * @param val to use as the Effective Date component
    */
   public void setEffectiveDate(HL7FieldDTM val) { setComponent(12, val); }
   /**
    * tells whether Effective Date is empty or not
    * Type: DTM
    * Length: 24
    * @return boolean true for the Effective Date component is empty; false otherwise
    */
   public boolean isEffectiveDateEmpty() { return getComponent(12).isEmpty(); }
   /**
    * tells whether Effective Date is null or not
    * Type: DTM
    * Length: 24
    * @return boolean true for the Effective Date component is null; false otherwise
    */
   public boolean isEffectiveDateNull() { return getComponent(12).isNull(); }

   /**
    * gets Expiration Date
    * Type: DTM
    * Length: 24
    * @return a String for the value of Expiration Date
    */
   public String getExpirationDateValue() { return getValue(13); }
   /**
    * sets Expiration Date
    * Type: DTM
    * Length: 24
    * @param val to use as the value for the Expiration Date component
    */
   public void setExpirationDateValue(String val) { setValue(13, val); }
   /**
    * gets Expiration Date
    * Type: DTM
    * Length: 24
    * @return a HL7FieldDTM for the Expiration Date component
    */
   public HL7FieldDTM getExpirationDate() { return (HL7FieldDTM) getComponent(13); }
   /**
    * sets Expiration Date
    * Type: DTM
    * Length: 24
    * @param val to use as the Expiration Date component
    */
   public void setExpirationDate(HL7FieldDTM val) { setComponent(13, val); }
   /**
    * tells whether Expiration Date is empty or not
    * Type: DTM
    * Length: 24
    * @return boolean true for the Expiration Date component is empty; false otherwise
    */
   public boolean isExpirationDateEmpty() { return getComponent(13).isEmpty(); }
   /**
    * tells whether Expiration Date is null or not
    * Type: DTM
    * Length: 24
    * @return boolean true for the Expiration Date component is null; false otherwise
    */
   public boolean isExpirationDateNull() { return getComponent(13).isNull(); }

   /**
    * gets Professional Suffix
    * Type: ST
    * Length: 199
    * @return a String for the value of Professional Suffix
    */
   public String getProfessionalSuffix() { return getValue(14); }
   /**
    * sets Professional Suffix
    * Type: ST
    * Length: 199
    * @param val to use as the value for the Professional Suffix component
    */
   public void setProfessionalSuffix(String val) { setValue(14, val); }
   /**
    * tells whether Professional Suffix is empty or not
    * Type: ST
    * Length: 199
    * @return boolean true for the Professional Suffix component is empty; false otherwise
    */
   public boolean isProfessionalSuffixEmpty() { return getComponent(14).isEmpty(); }
   /**
    * tells whether Professional Suffix is null or not
    * Type: ST
    * Length: 199
    * @return boolean true for the Professional Suffix component is null; false otherwise
    */
   public boolean isProfessionalSuffixNull() { return getComponent(14).isNull(); }

}
