/*
 * Defines the CNN composite for the v260 HL7 version by fixing the layout of its 11 components in
 * five parallel static tables: type code, maximum length, mandatory flag, description and table
 * number. The metadata methods look a component up in those tables by its 1-based number. The
 * named accessors route each component's string value through getValue and setValue, and its empty
 * and null state through the component object returned by getComponent. Values are held by the
 * superclass; this class supplies only the layout and the numbering.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
  * HL7FieldCNN is a class representing a CNN field
  */

public class HL7FieldCNN extends HL7Field {

   /**
    * Component count returned by getMaxSize. Each of the five tables below has exactly this many
    * entries, so adding a component means growing all five tables and this count together.
    */
   private static int MAX_FIELDS = 11;

   /**
    * Maximum lengths by component, with index 0 holding component 1; for example,
    * getComponentLength(10) returns _length[9], which is 199.
    */
   private static int[] _length = {15	,50	,30	,30	,20	,20	,5	,4	,20	,199	,6	};
   private static String[] _type = {"ST"	,"ST"	,"ST"	,"ST"	,"ST"	,"ST"	,"IS"	,"IS"	,"IS"	,"ST"	,"ID"	};
   /**
    * Every entry is false, so isComponentMandatory reports no CNN component as required.
    */
   private static boolean[] _mandatory = {false	,false	,false	,false	,false	,false	,false	,false	,false	,false	,false	};
   private static String[] _description = {"ID Number"	,"Family Name"	,"Given Name"	,"Second and Further Given Names or Initials Thereof"	,"Suffix (e.g., JR or III)"	,"Prefix (e.g., DR)"	,"Degree (e.g., MD"	,"Source Table"	,"Assigning Authority   - Namespace ID"	,"Assigning Authority  - Universal ID"	,"Assigning Authority  - Universal ID Type"	};
   /**
    * An empty string marks a component with no table; only components 7, 8, 9 and 11 carry a table
    * number here.
    */
   private static String[] _tableNo = {""	,""	,""	,""	,""	,""	,"0360"	,"0297"	,"0363"	,""	,"0301"	};

   /**
     * Constructor
     */
   public HL7FieldCNN() {
      // Passes the code, long name and version constant to HL7Field, which holds them for this
      // field.
      super("CNN", "Composite Id Number And Name Simplified", HL7Toolkit.HL7Version.v260);
   }

   public int getMaxSize() {
      return MAX_FIELDS;
   }

   public String getComponentType(int i) {
      checkIndex(i);
      // Component numbers start at 1 and arrays start at 0, so component 1 reads slot 0. The four
      // other lookups use the same shift, which is why all tables must stay aligned entry for
      // entry.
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
     *   ID Number
     */
   public String getIDNumber() {
      // The number passed here must match the position of "ID Number" in the tables, which is slot
      // 0 for component 1.
      return getValue(1);
   }

   public void setIDNumber(String val) {
      setValue(1,val);

   }

   public boolean isIDNumberEmpty() {
      // The empty and null checks ask the component object itself rather than the string from
      // getValue, so they report the state that object keeps.
      return getComponent(1).isEmpty();

   }

   public boolean isIDNumberNull() {
      return getComponent(1).isNull();
   }

   /**
     *   Family Name
     */
   public String getFamilyName() {
      return getValue(2);
   }

   public void setFamilyName(String val) {
      setValue(2,val);

   }

   public boolean isFamilyNameEmpty() {
      return getComponent(2).isEmpty();

   }

   public boolean isFamilyNameNull() {
      return getComponent(2).isNull();
   }

   /**
     *   Given Name
     */
   public String getGivenName() {
      return getValue(3);
   }

   public void setGivenName(String val) {
      setValue(3,val);

   }

   public boolean isGivenNameEmpty() {
      return getComponent(3).isEmpty();

   }

   public boolean isGivenNameNull() {
      return getComponent(3).isNull();
   }

   /**
     *   Second and Further Given Names or Initials Thereof
     */
   public String getSecondandFurtherGivenNamesorInitialsThereof() {
      return getValue(4);
   }

   public void setSecondandFurtherGivenNamesorInitialsThereof(String val) {
      setValue(4,val);

   }

   public boolean isSecondandFurtherGivenNamesorInitialsThereofEmpty() {
      return getComponent(4).isEmpty();

   }

   public boolean isSecondandFurtherGivenNamesorInitialsThereofNull() {
      return getComponent(4).isNull();
   }

   /**
     *   Suffix (e.g., JR or III)
     */
   public String getSuffixegJRorIII() {
      return getValue(5);
   }

   public void setSuffixegJRorIII(String val) {
      setValue(5,val);

   }

   public boolean isSuffixegJRorIIIEmpty() {
      return getComponent(5).isEmpty();

   }

   public boolean isSuffixegJRorIIINull() {
      return getComponent(5).isNull();
   }

   /**
     *   Prefix (e.g., DR)
     */
   public String getPrefixegDR() {
      return getValue(6);
   }

   public void setPrefixegDR(String val) {
      setValue(6,val);

   }

   public boolean isPrefixegDREmpty() {
      return getComponent(6).isEmpty();

   }

   public boolean isPrefixegDRNull() {
      return getComponent(6).isNull();
   }

   /**
     *   Degree (e.g., MD
     */
   public String getDegreeegMD() {
      return getValue(7);
   }

   public void setDegreeegMD(String val) {
      setValue(7,val);

   }

   public boolean isDegreeegMDEmpty() {
      return getComponent(7).isEmpty();

   }

   public boolean isDegreeegMDNull() {
      return getComponent(7).isNull();
   }

   /**
     *   Source Table
     */
   public String getSourceTable() {
      return getValue(8);
   }

   public void setSourceTable(String val) {
      setValue(8,val);

   }

   public boolean isSourceTableEmpty() {
      return getComponent(8).isEmpty();

   }

   public boolean isSourceTableNull() {
      return getComponent(8).isNull();
   }

   /**
     *   Assigning Authority   - Namespace ID
     */
   public String getAssigningAuthorityNamespaceID() {
      // Components 9 to 11 describe the assigning authority; the accessors address them as 9, 10
      // and 11, which match table slots 8 to 10.
      return getValue(9);
   }

   public void setAssigningAuthorityNamespaceID(String val) {
      setValue(9,val);

   }

   public boolean isAssigningAuthorityNamespaceIDEmpty() {
      return getComponent(9).isEmpty();

   }

   public boolean isAssigningAuthorityNamespaceIDNull() {
      return getComponent(9).isNull();
   }

   /**
     *   Assigning Authority  - Universal ID
     */
   public String getAssigningAuthorityUniversalID() {
      return getValue(10);
   }

   public void setAssigningAuthorityUniversalID(String val) {
      setValue(10,val);

   }

   public boolean isAssigningAuthorityUniversalIDEmpty() {
      return getComponent(10).isEmpty();

   }

   public boolean isAssigningAuthorityUniversalIDNull() {
      return getComponent(10).isNull();
   }

   /**
     *   Assigning Authority  - Universal ID Type
     */
   public String getAssigningAuthorityUniversalIDType() {
      // Component 11 is the last one and maps to slot 10; no table has an entry for a higher
      // number.
      return getValue(11);
   }

   public void setAssigningAuthorityUniversalIDType(String val) {
      setValue(11,val);

   }

   public boolean isAssigningAuthorityUniversalIDTypeEmpty() {
      return getComponent(11).isEmpty();

   }

   public boolean isAssigningAuthorityUniversalIDTypeNull() {
      return getComponent(11).isNull();
   }

}
// end of class HL7FieldCNN
