package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;

/** HL7 Segment PCR - Possible Causal Relationship Segment
</P>
<B>TABLES:</B>
<UL>
<LI> 0245 - PRODUCT PROBLEM</UL>
<UL>
<LI> 0249 - GENERIC PRODUCT</UL>
<UL>
<LI> 0250 - RELATEDNESS ASSESSMENT</UL>
<UL>
<LI> 0251 - ACTION TAKEN IN RESPONSE TO THE EVENT</UL>
<UL>
<LI> 0252 - EVENT CAUSALITY OBSERVATIONS</UL>
<UL>
<LI> 0253 - INDIRECT EXPOSURE MECHANISM</UL>
<UL>
<LI> 0246 - PRODUCT AVAILABLE FOR INSPECTION</UL>
<UL>
<LI> 0247 - PRODUCT EVALUATION PERFORMED</UL>
<UL>
<LI> 0248 - PRODUCT EVALUATION STATUS</UL>
<UL>
<LI> 0244 - SINGLE USE DEVICE</UL>
</P>
<B>FIELDS:</B>
<P>
<OL>
<li type="1">
<LI> <B>Segment Name:</B> ST</LI>
<LI> <B>Implicated Product:</B> CWE</LI>
<LI> <B>Generic Product:</B> IS</LI>
<LI> <B>Product Class:</B> CWE</LI>
<LI> <B>Total Duration Of Therapy:</B> CQ</LI>
<LI> <B>Product Manufacture Date:</B> DTM</LI>
<LI> <B>Product Expiration Date:</B> DTM</LI>
<LI> <B>Product Implantation Date :</B> DTM</LI>
<LI> <B>Product Explantation Date :</B> DTM</LI>
<LI> <B>Single Use Device :</B> IS</LI>
<LI> <B>Indication For Product Use :</B> CWE</LI>
<LI> <B>Product Problem :</B> IS</LI>
<LI> <B>Product Serial/Lot Number :</B> ST</LI>
<LI> <B>Product Available For Inspection :</B> IS</LI>
<LI> <B>Product Evaluation Performed:</B> CWE</LI>
<LI> <B>Product Evaluation Status:</B> CWE</LI>
<LI> <B>Product Evaluation Results:</B> CWE</LI>
<LI> <B>Evaluated Product Source:</B> ID </LI>
<LI> <B>Date Product Returned To Manufacturer:</B> DTM</LI>
<LI> <B>Device Operator Qualifications :</B> ID</LI>
<LI> <B>Relatedness Assessment:</B> ID</LI>
<LI> <B>Action Taken In Response To The Event:</B> ID</LI>
<LI> <B>Event Causality Observations:</B> ID</LI>
<LI> <B>Indirect Exposure Mechanism:</B> ID</LI></ol>
</P>
@see HL7Segment
@see HL7Field
@see HL7Toolkit
@see HL7MessageFactory
@see HL7Version
 */
public class HL7SegmentPCR extends HL7Segment {

   /**
    * The arrays below are indexed by field number, with slot 0 holding the segment name itself, so
    * each has 24 entries while MAX_FIELDS counts only the 23 data fields. All six arrays must keep
    * the same length and order, and the literal indexes used by the accessors further down must
    * match them. Adding or removing a field means shifting every array and every accessor
    * together, or a lookup returns another field's type, length or table. Slot 0 is typed ST with
    * length 3 and is mandatory, matching the three-character name given to the constructor. Only
    * slots 0 and 1 are marked mandatory.
    */
   private static int MAX_FIELDS = 23;

   // Segment field length definition
   private static int[] _length = { 3, 705, 1, 705, 500, 24, 24, 24, 24, 8, 705, 8, 199, 1, 705, 705, 705, 8, 24, 1, 1, 2, 2, 1 };

   //Field Type definition
   private static String[] _type = { "ST", "CWE", "IS", "CWE", "CQ", "DTM", "DTM", "DTM", "DTM", "IS", "CWE", "IS", "ST", "IS", "CWE", "CWE", "CWE", "ID", "DTM", "ID", "ID", "ID", "ID", "ID" };

   // Mandatory fields definition
   private static boolean[] _mandatory = { true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false };

   private static String[] _description = { "Segment Name", "Implicated Product", "Generic Product", "Product Class", "Total Duration Of Therapy", "Product Manufacture Date", "Product Expiration Date", "Product Implantation Date", "Product Explantation Date", "Single Use Device", "Indication For Product Use", "Product Problem", "Product Serial/Lot Number", "Product Available For Inspection", "Product Evaluation Performed", "Product Evaluation Status", "Product Evaluation Results", "Evaluated Product Source", "Date Product Returned To Manufacturer", "Device Operator Qualifications", "Relatedness Assessment", "Action Taken In Response To The Event", "Event Causality Observations", "Indirect Exposure Mechanism" };

   /**
    * Field IDs run consecutively from 1098, so field n, for n from 1 to 23, has ID 1097 + n. For
    * example, field 1 is 1098, field 12 is 1109 and field 23 is 1120. Slot 0, the segment name,
    * holds 0 rather than following the sequence.
    */
   private static int[] _fieldID = { 0, 1098, 1099, 1100, 1101, 1102, 1103, 1104, 1105, 1106, 1107, 1108, 1109, 1110, 1111, 1112, 1113, 1114, 1115, 1116, 1117, 1118, 1119, 1120 };
   
   /**
    * Fields typed ST, CQ or DTM hold an empty string here, so getTableNo returns "" for them, not
    * null. Fields typed CWE hold "9999" rather than a number from the class comment's table list.
    */
   private static String[] _tableNo = { "", "9999","0249","9999","","","","","","0244","9999","0245","","0246","9999","0247","9999","0248","","0242","0250","0251","0252","0253" };


   /**
 * Constructor.
 */

   public  HL7SegmentPCR( ) {
      // "PCR" is the segment ID; its three characters fit the length of 3 declared for slot 0. The
      // version passed here is v260, the same package whose field classes the typed accessors cast
      // to.
      super(  "PCR", "Possible Causal Relationship Segment", HL7Toolkit.HL7Version.v260  );
   }
   
   /**
    * Returns 23, one less than the array lengths, because slot 0 is the segment name. To visit
    * every data field, run from 1 through getMaxSize() inclusive; stopping before it skips
    * Indirect Exposure Mechanism at index 23.
    */
   public int getMaxSize() {
      return MAX_FIELDS;
   }

   /**
    * Each table lookup calls checkFieldIndex before touching the array. The arrays accept indexes
    * 0 through 23, so any index outside that range that got past the check would raise
    * ArrayIndexOutOfBoundsException here. The same order holds in the five lookups that follow.
    */
   public String getFieldType( int i) {
      checkFieldIndex( i );
      return _type[ i ];
   }

   /**
    * Field n's text sits at index n, and index 0 returns "Segment Name".
    */
   public String getFieldDescription( int i ) {
      checkFieldIndex( i );
      return _description[i];
   }
   
   public int getFieldLength( int i) {
      checkFieldIndex( i);
      return _length[ i ];
   }

   public boolean isFieldMandatory( int i) {
      checkFieldIndex( i);
      return _mandatory[ i ];
   }

   public String getTableNo( int i) {
      checkFieldIndex( i);
      return _tableNo[ i ]; 
   }
  
   /** Returns the field ID for the spec. table\field.
    * @return int
    */    
   public int getFieldID( int i) {
      // The result follows the 1097 + n rule of _fieldID for n from 1 to 23, and is 0 for n = 0.
      checkFieldIndex( i);
      return _fieldID[i ]; 
   }

   /** Returns the HL7 field, <B>Implicated Product</B>
 * of type CWE from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldCWE
 */
   public com.zennerel.HL7.v260.fields.HL7FieldCWE getImplicatedProduct() {
      // This and every other typed getter casts whatever getField returns. If the object held at
      // that index is not of the named class, the cast throws ClassCastException rather than
      // returning null.
      return (com.zennerel.HL7.v260.fields.HL7FieldCWE)getField(1);
   }

    /** Sets the HL7 field, <B>Implicated Product</B>
 * of type CWE from this segment.
 * @param val HL7FieldCWE
 */
   public void setImplicatedProduct( com.zennerel.HL7.v260.fields.HL7FieldCWE val) {
      // Index 1 is the only mandatory data field, so this setter and isImplicatedProductEmpty are
      // where that requirement is met or checked.
      setField(1,val);
   }

  /** 
 * Checks if the field, <B>Implicated Product</B> is empty. 
 * @return boolean
 */   
   public boolean isImplicatedProductEmpty() {
	   return this.isEmpty(1);
   }

   /** 
 * Checks if the field, <B>Implicated Product</B> is null. 
 * @return boolean
 */
   public boolean isImplicatedProductNull() {
      return this.isNull(1);
   }

   /** Returns the HL7 field, <B>Generic Product</B>
 * of type IS from this segment.
 * @return String
 */
   public String getGenericProductValue() {
      // String accessors exist only for the simple types IS, ID and ST. CWE, CQ and DTM fields are
      // reached only through their field objects. The Value pair and the field pair below both
      // work on index 2.
      return getFieldValue(2);
   }

    /** Sets the HL7 field, <B>Generic Product</B>
 * of type IS from this segment.
 * @param val String representing the new value to set
 */
   public void setGenericProductValue( String val) {
      setFieldValue(2,val);
   }

  /** Returns the HL7 field, <B>Generic Product</B>
 * of type IS from this segment.
 * @return HL7FieldIS
 */
   public com.zennerel.HL7.v260.fields.HL7FieldIS getGenericProduct() {
      // Casts to HL7FieldIS, matching "IS" at index 2 of _type; changing the type there without
      // changing this cast makes the two disagree.
      return (com.zennerel.HL7.v260.fields.HL7FieldIS)getField(2);
   }

   /** Sets the HL7 field, <B>Generic Product</B>
 * of type IS from this segment.
 * @param val HL7FieldIS
 */
   public void setGenericProduct( com.zennerel.HL7.v260.fields.HL7FieldIS val) {
      setField(2,val);
   }

   /** 
 * Checks if the field, <B>Generic Product</B> is empty. 
 * @return boolean
 */ 
   public boolean isGenericProductEmpty() {
      return this.isEmpty(2);
   }

    /** 
 * Checks if the field, <B>Generic Product</B> is null. 
 * @return boolean
 */
   public boolean isGenericProductNull() {
      return this.isNull(2);
   }
    /** Returns the HL7 field, <B>Product Class</B>
 * of type CWE from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldCWE
 */
   public com.zennerel.HL7.v260.fields.HL7FieldCWE getProductClass() {
      return (com.zennerel.HL7.v260.fields.HL7FieldCWE)getField(3);
   }

   /** Sets the HL7 field, <B>Product Class</B>
 * of type CWE from this segment.
 * @param val HL7FieldCWE
 */
   public void setProductClass( com.zennerel.HL7.v260.fields.HL7FieldCWE val) {
      setField(3,val);
   }

    /** 
 * Checks if the field, <B>Product Class</B> is empty. 
 * @return boolean
 */
   public boolean isProductClassEmpty() {
      return this.isEmpty(3);
   }

    /** 
 * Checks if the field, <B>Product Class</B> is null. 
 * @return boolean
 */
   public boolean isProductClassNull() {
      return this.isNull(3);
   }
    /** Returns the HL7 field, <B>Total Duration Of Therapy</B>
 * of type CQ from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldCQ
 */
   public com.zennerel.HL7.v260.fields.HL7FieldCQ getTotalDurationOfTherapy() {
      return (com.zennerel.HL7.v260.fields.HL7FieldCQ)getField(4);
   }

   /** Sets the HL7 field, <B>Total Duration Of Therapy</B>
 * of type CQ from this segment.
 * @param val HL7FieldCQ
 */
   public void setTotalDurationOfTherapy( com.zennerel.HL7.v260.fields.HL7FieldCQ val) {
      setField(4,val);
   }
    /** 
 * Checks if the field, <B>Total Duration Of Therapy</B> is empty. 
 * @return boolean
 */
   public boolean isTotalDurationOfTherapyEmpty() {
      return this.isEmpty(4);
   }
 
   /** 
 * Checks if the field, <B>Total Duration Of Therapy</B> is null. 
 * @return boolean
 */
   public boolean isTotalDurationOfTherapyNull() {
      return this.isNull(4);
   }
    /** Returns the HL7 field, <B>Product Manufacture Date</B>
 * of type DTM from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldDTM
 */
   public com.zennerel.HL7.v260.fields.HL7FieldDTM getProductManufactureDate() {
      return (com.zennerel.HL7.v260.fields.HL7FieldDTM)getField(5);
   }

   /** Sets the HL7 field, <B>Product Manufacture Date</B>
 * of type DTM from this segment.
 * @param val HL7FieldDTM
 */
   public void setProductManufactureDate( com.zennerel.HL7.v260.fields.HL7FieldDTM val) {
      setField(5,val);
   }
    /** 
 * Checks if the field, <B>Product Manufacture Date</B> is empty. 
 * @return boolean
 */
   public boolean isProductManufactureDateEmpty() {
      return this.isEmpty(5);
   }
   /** 
 * Checks if the field, <B>Product Manufacture Date</B> is null. 
 * @return boolean
 */
   public boolean isProductManufactureDateNull() {
      return this.isNull(5);
   }
    /** Returns the HL7 field, <B>Product Expiration Date</B>
 * of type DTM from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldDTM
 */
   public com.zennerel.HL7.v260.fields.HL7FieldDTM getProductExpirationDate() {
      return (com.zennerel.HL7.v260.fields.HL7FieldDTM)getField(6);
   }

   /** Sets the HL7 field, <B>Product Expiration Date</B>
 * of type DTM from this segment.
 * @param val HL7FieldDTM
 */
   public void setProductExpirationDate( com.zennerel.HL7.v260.fields.HL7FieldDTM val) {
      setField(6,val);
   }

    /** 
 * Checks if the field, <B>Product Expiration Date</B> is empty. 
 * @return boolean
 */
   public boolean isProductExpirationDateEmpty() {
      return this.isEmpty(6);
   }

   /** 
 * Checks if the field, <B>Product Expiration Date</B> is null. 
 * @return boolean
 */
   public boolean isProductExpirationDateNull() {
      return this.isNull(6);
   }

    /** Returns the HL7 field, <B>Product Implantation Date</B>
 * of type DTM from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldDTM
 */
   public com.zennerel.HL7.v260.fields.HL7FieldDTM getProductImplantationDate() {
      return (com.zennerel.HL7.v260.fields.HL7FieldDTM)getField(7);
   }

   /** Sets the HL7 field, <B>Product Implantation Date</B>
 * of type DTM from this segment.
 * @param val HL7FieldDTM
 */
   public void setProductImplantationDate( com.zennerel.HL7.v260.fields.HL7FieldDTM val) {
      setField(7,val);
   }
    /** 
 * Checks if the field, <B>Product Implantation Date</B> is empty. 
 * @return boolean
 */
   public boolean isProductImplantationDateEmpty() {
      return this.isEmpty(7);
   }

    /** 
 * Checks if the field, <B>Product Implantation Date</B> is null. 
 * @return boolean
 */
   public boolean isProductImplantationDateNull() {
      return this.isNull(7);
   }

    /** Returns the HL7 field, <B>Product Explantation Date</B>
 * of type DTM from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldDTM
 */
   public com.zennerel.HL7.v260.fields.HL7FieldDTM getProductExplantationDate() {
      return (com.zennerel.HL7.v260.fields.HL7FieldDTM)getField(8);
   }

   /** Sets the HL7 field, <B>Product Explantation Date</B>
 * of type DTM from this segment.
 * @param val HL7FieldDTM
 */
   public void setProductExplantationDate( com.zennerel.HL7.v260.fields.HL7FieldDTM val) {
      setField(8,val);
   }

    /** 
 * Checks if the field, <B>Product Explantation Date</B> is empty. 
 * @return boolean
 */
   public boolean isProductExplantationDateEmpty() {
      return this.isEmpty(8);
   }

   /** 
 * Checks if the field, <B>Product Explantation Date</B> is null. 
 * @return boolean
 */
   public boolean isProductExplantationDateNull() {
      return this.isNull(8);
   }
    /** Returns the HL7 field, <B>Single Use Device</B>
 * of type IS from this segment.
 * @return String
 */
   public String getSingleUseDeviceValue() {
      // Index 9 carries table "0244" in _tableNo; the String form passes the raw value and leaves
      // any table check to the base class.
      return getFieldValue(9);
   }

    /** Sets the HL7 field, <B>Single Use Device</B>
 * of type IS from this segment.
 * @param val String representing the new value to set
 */
   public void setSingleUseDeviceValue( String val) {
      setFieldValue(9,val);
   }

      /** Returns the HL7 field, <B>Single Use Device</B>
 * of type IS from this segment.
 * @return HL7FieldIS
 */
   public com.zennerel.HL7.v260.fields.HL7FieldIS getSingleUseDevice() {
      return (com.zennerel.HL7.v260.fields.HL7FieldIS)getField(9);
   }

   /** Sets the HL7 field, <B>Single Use Device</B>
 * of type IS from this segment.
 * @param val HL7FieldIS
 */
   public void setSingleUseDevice( com.zennerel.HL7.v260.fields.HL7FieldIS val) {
      setField(9,val);
   }

   /** 
 * Checks if the field, <B>Single Use Device</B> is empty. 
 * @return boolean
 */   
   public boolean isSingleUseDeviceEmpty() {
      return this.isEmpty(9);
   }

    /** 
 * Checks if the field, <B>Single Use Device</B> is null. 
 * @return boolean
 */
   public boolean isSingleUseDeviceNull() {
      return this.isNull(9);
   }

    /** Returns the HL7 field, <B>Indication For Product Use</B>
 * of type CWE from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldCWE
 */
   public com.zennerel.HL7.v260.fields.HL7FieldCWE getIndicationForProductUse() {
      return (com.zennerel.HL7.v260.fields.HL7FieldCWE)getField(10);
   }

    /** Sets the HL7 field, <B>Indication For Product Use</B>
 * of type CWE from this segment.
 * @param val HL7FieldCWE
 */
   public void setIndicationForProductUse( com.zennerel.HL7.v260.fields.HL7FieldCWE val) {
      setField(10,val);
   }

    /** 
 * Checks if the field, <B>Indication For Product Use</B> is empty. 
 * @return boolean
 */
   public boolean isIndicationForProductUseEmpty() {
      return this.isEmpty(10);
   }

   /** 
 * Checks if the field, <B>Indication For Product Use</B> is null. 
 * @return boolean
 */
   public boolean isIndicationForProductUseNull() {
      return this.isNull(10);
   }

    /** Returns the HL7 field, <B>Product Problem</B>
 * of type IS from this segment.
 * @return String
 */
   public String getProductProblemValue() {
      return getFieldValue(11);
   }

   /** Sets the HL7 field, <B>Product Problem</B>
 * of type IS from this segment.
 * @param val String representing the new value to set
 */
   public void setProductProblemValue( String val) {
      setFieldValue(11,val);
   }
   /** Returns the HL7 field, <B>Product Problem</B>
 * of type IS from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldIS
 */
   
   public com.zennerel.HL7.v260.fields.HL7FieldIS getProductProblem() {
      return (com.zennerel.HL7.v260.fields.HL7FieldIS)getField(11);
   }

   /** Sets the HL7 field, <B>Product Problem</B>
 * of type IS from this segment.
 * @param val HL7FieldIS
 */
   public void setProductProblem( com.zennerel.HL7.v260.fields.HL7FieldIS val) {
      setField(11,val);
   }

    /** 
 * Checks if the field, <B>Product Problem</B> is empty. 
 * @return boolean
 */
   public boolean isProductProblemEmpty() {
      return this.isEmpty(11);
   }

    /** 
 * Checks if the field, <B>Product Problem</B> is null. 
 * @return boolean
 */
   public boolean isProductProblemNull() {
      return this.isNull(11);
   }

    /** Returns the HL7 field array, <B>Product Serial/Lot Number</B>
 * of type ST from this segment.
 * @return com.zennerel.HL7.HL7Field[]
 */
   public com.zennerel.HL7.HL7Field[] getProductSerialLotNumber() {
      // Serial/Lot Number is handled as a repeating field. getFields and setFields take the whole
      // array, while the First accessors below use the same index 12 through the single-field
      // calls.
      return getFields(12);
   }

    /** Sets the HL7 field, <B>Product Serial/Lot Number</B>
 * of type ST from this segment.
 * @param vals HL7Field[] 
 */
   public void setProductSerialLotNumber( com.zennerel.HL7.HL7Field[] vals) {
      // Takes plain HL7Field objects, so nothing here holds the entries to HL7FieldST;
      // getFirstProductSerialLotNumber still casts to that class.
      setFields(12,vals);
   }

    /** Returns the HL7 field, <B>Product Serial/Lot Number</B>
 * of type ST from this segment.
 * @return String
 */
   public String getFirstProductSerialLotNumberValue() {
      return getFieldValue(12);
   }

   /** Sets the HL7 field, <B>Product Serial/Lot Number</B>
 * of type ST from this segment.
 * @param val String representing the new value to set
 */
   public void setFirstProductSerialLotNumberValue( String val) {
      setFieldValue(12,val);
   }
   /** Returns the HL7 field, <B>Product Serial/Lot Number</B>
 * of type ST from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldST
 */

   public com.zennerel.HL7.v260.fields.HL7FieldST getFirstProductSerialLotNumber() {
      // Casts to HL7FieldST and fails with ClassCastException if the object at index 12 is of
      // another class.
      return (com.zennerel.HL7.v260.fields.HL7FieldST)getField(12);
   }

   /** Sets the HL7 field, <B>Product Serial/Lot Number</B>
 * of type ST from this segment.
 * @param val HL7FieldST
 */
   public void setFirstProductSerialLotNumber( com.zennerel.HL7.v260.fields.HL7FieldST val) {
      setField(12,val);
   }

    /** 
 * Checks if the field, <B>Product Serial/Lot Number</B> is empty. 
 * @return boolean
 */
   public boolean isProductSerialLotNumberEmpty() {
      // Checks index 12 as a whole, the same index used by both the array and the First accessors.
      return this.isEmpty(12);
   }

    /** 
 * Checks if the field, <B>Product Serial/Lot Number</B> is null. 
 * @return boolean
 */
   public boolean isProductSerialLotNumberNull() {
      return this.isNull(12);
   }
    /** Returns the HL7 field, <B>Product Available For Inspection</B>
 * of type IS from this segment.
 * @return String
 */
   public String getProductAvailableForInspectionValue() {
      return getFieldValue(13);
   }

   /** Sets the HL7 field, <B>Product Available For Inspection</B>
 * of type IS from this segment.
 * @param val String representing the new value to set
 */
   public void setProductAvailableForInspectionValue( String val) {
      setFieldValue(13,val);
   }

    /** Returns the HL7 field, <B>Product Available For Inspection</B>
 * of type IS from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldIS
 */
   public com.zennerel.HL7.v260.fields.HL7FieldIS getProductAvailableForInspection() {
      return (com.zennerel.HL7.v260.fields.HL7FieldIS)getField(13);
   }

   /** Sets the HL7 field, <B>Product Available For Inspection</B>
 * of type IS from this segment.
 * @param val HL7FieldIS
 */
   public void setProductAvailableForInspection( com.zennerel.HL7.v260.fields.HL7FieldIS val) {
      setField(13,val);
   }

    /** 
 * Checks if the field, <B>Product Available For Inspection</B> is empty. 
 * @return boolean
 */
   public boolean isProductAvailableForInspectionEmpty() {
      return this.isEmpty(13);
   }

    /** 
 * Checks if the field, <B>Product Available For Inspection</B> is null. 
 * @return boolean
 */
   public boolean isProductAvailableForInspectionNull() {
      return this.isNull(13);
   }
    /** Returns the HL7 field, <B>Product Evaluation Performed</B>
 * of type CWE from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldCWE
 */
   public com.zennerel.HL7.v260.fields.HL7FieldCWE getProductEvaluationPerformed() {
      return (com.zennerel.HL7.v260.fields.HL7FieldCWE)getField(14);
   }

    /** Sets the HL7 field, <B>Product Evaluation Performed</B>
 * of type CWE from this segment.
 * @param val HL7FieldCWE
 */
   public void setProductEvaluationPerformed( com.zennerel.HL7.v260.fields.HL7FieldCWE val) {
      setField(14,val);
   }

    /** 
 * Checks if the field, <B>Product Evaluation Performed</B> is empty. 
 * @return boolean
 */
   public boolean isProductEvaluationPerformedEmpty() {
      return this.isEmpty(14);
   }

    /** 
 * Checks if the field, <B>Product Evaluation Performed</B> is null. 
 * @return boolean
 */
   public boolean isProductEvaluationPerformedNull() {
      return this.isNull(14);
   }

    /** Returns the HL7 field, <B>Product Evaluation Status</B>
 * of type CWE from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldCWE
 */
   public com.zennerel.HL7.v260.fields.HL7FieldCWE getProductEvaluationStatus() {
      return (com.zennerel.HL7.v260.fields.HL7FieldCWE)getField(15);
   }

   /** Sets the HL7 field, <B>Product Evaluation Status</B>
 * of type CWE from this segment.
 * @param val HL7FieldCWE
 */
   public void setProductEvaluationStatus( com.zennerel.HL7.v260.fields.HL7FieldCWE val) {
      setField(15,val);
   }

    /** 
 * Checks if the field, <B>Product Evaluation Status</B> is empty. 
 * @return boolean
 */
   public boolean isProductEvaluationStatusEmpty() {
      return this.isEmpty(15);
   }

       /** 
 * Checks if the field, <B>Product Evaluation Status</B> is null. 
 * @return boolean
 */
   public boolean isProductEvaluationStatusNull() {
      return this.isNull(15);
   }

    /** Returns the HL7 field, <B>Product Evaluation Results</B>
 * of type CWE from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldCWE
 */
   public com.zennerel.HL7.v260.fields.HL7FieldCWE getProductEvaluationResults() {
      return (com.zennerel.HL7.v260.fields.HL7FieldCWE)getField(16);
   }

   /** Sets the HL7 field, <B>Product Evaluation Results</B>
 * of type CWE from this segment.
 * @param val HL7FieldCWE
 */
   public void setProductEvaluationResults( com.zennerel.HL7.v260.fields.HL7FieldCWE val) {
      setField(16,val);
   }

    /** 
 * Checks if the field, <B>Product Evaluation Results</B> is empty. 
 * @return boolean
 */
   public boolean isProductEvaluationResultsEmpty() {
      return this.isEmpty(16);
   }

   /** 
 * Checks if the field, <B>Product Evaluation Results</B> is null. 
 * @return boolean
 */
   public boolean isProductEvaluationResultsNull() {
      return this.isNull(16);
   }

    /** Returns the HL7 field, <B>Evaluated Product Source</B>
 * of type ID from this segment.
 * @return String
 */
   public String getEvaluatedProductSourceValue() {
      return getFieldValue(17);
   }

    /** Sets the HL7 field, <B>Evaluated Product Source</B>
 * of type ID from this segment.
 * @param val String representing the new value to set
 */
   public void setEvaluatedProductSourceValue( String val) {
      setFieldValue(17,val);
   }

    /** Returns the HL7 field, <B>Evaluated Product Source</B>
 * of type ID from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldID
 */
   public com.zennerel.HL7.v260.fields.HL7FieldID getEvaluatedProductSource() {
      // Index 17 is typed ID and, unlike the CWE fields, carries a real table number, "0248", in
      // _tableNo.
      return (com.zennerel.HL7.v260.fields.HL7FieldID)getField(17);
   }

   /** Sets the HL7 field, <B>Evaluated Product Source</B>
 * of type ID from this segment.
 * @param val HL7FieldID
 */
   public void setEvaluatedProductSource( com.zennerel.HL7.v260.fields.HL7FieldID val) {
      setField(17,val);
   }

    /** 
 * Checks if the field, <B>Evaluated Product Source</B> is empty. 
 * @return boolean
 */
   public boolean isEvaluatedProductSourceEmpty() {
      return this.isEmpty(17);
   }

   /** 
 * Checks if the field, <B>Evaluated Product Source</B> is null. 
 * @return boolean
 */
   public boolean isEvaluatedProductSourceNull() {
      return this.isNull(17);
   }

    /** Returns the HL7 field, <B>Date Product Returned To Manufacturer</B>
 * of type DTM from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldDTM
 */
   public com.zennerel.HL7.v260.fields.HL7FieldDTM getDateProductReturnedToManufacturer() {
      return (com.zennerel.HL7.v260.fields.HL7FieldDTM)getField(18);
   }

    /** Sets the HL7 field, <B>Date Product Returned To Manufacturer</B>
 * of type DTM from this segment.
 * @param val HL7FieldDTM
 */
   public void setDateProductReturnedToManufacturer( com.zennerel.HL7.v260.fields.HL7FieldDTM val) {
      setField(18,val);
   }

    /** 
 * Checks if the field, <B>Date Product Returned To Manufacturer</B> is empty. 
 * @return boolean
 */
   public boolean isDateProductReturnedToManufacturerEmpty() {
      return this.isEmpty(18);
   }

   /** 
 * Checks if the field, <B>Date Product Returned To Manufacturer</B> is null. 
 * @return boolean
 */
   public boolean isDateProductReturnedToManufacturerNull() {
      return this.isNull(18);
   }

    /** Returns the HL7 field, <B>Device Operator Qualifications</B>
 * of type ID from this segment.
 * @return String
 */
   public String getDeviceOperatorQualificationsValue() {
      // Index 19 is typed ID with length 1 and table "0242" in _tableNo.
      return getFieldValue(19);
   }

    /** Sets the HL7 field, <B>Device Operator Qualifications</B>
 * of type ID from this segment.
 * @param val String representing the new value to set 
 */
   public void setDeviceOperatorQualificationsValue( String val) {
      setFieldValue(19,val);
   }
    /** Returns the HL7 field, <B>Device Operator Qualifications</B>
 * of type ID from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldID
 */
   public com.zennerel.HL7.v260.fields.HL7FieldID getDeviceOperatorQualifications() {
      return (com.zennerel.HL7.v260.fields.HL7FieldID)getField(19);
   }

    /** Sets the HL7 field, <B>Device Operator Qualifications</B>
 * of type ID from this segment.
 * @param val HL7FieldID
 */
   public void setDeviceOperatorQualifications( com.zennerel.HL7.v260.fields.HL7FieldID val) {
      setField(19,val);
   }

    /** 
 * Checks if the field, <B>Device Operator Qualifications</B> is empty. 
 * @return boolean
 */
   public boolean isDeviceOperatorQualificationsEmpty() {
      return this.isEmpty(19);
   }

    /** 
 * Checks if the field, <B>Device Operator Qualifications</B> is null. 
 * @return boolean
 */
   public boolean isDeviceOperatorQualificationsNull() {
      return this.isNull(19);
   }
    /** Returns the HL7 field, <B>Relatedness Assessment</B>
 * of type ID from this segment.
 * @return String
 */
   public String getRelatednessAssessmentValue() {
      return getFieldValue(20);
   }

    /** Sets the HL7 field, <B>Relatedness Assessment</B>
 * of type ID from this segment.
 * @param val String representing the new value to set 
 */
   public void setRelatednessAssessmentValue( String val) {
      setFieldValue(20,val);
   }
    /** Returns the HL7 field, <B>Relatedness Assessment</B>
 * of type ID from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldID
 */
   public com.zennerel.HL7.v260.fields.HL7FieldID getRelatednessAssessment() {
      // Index 20 is a single ID field with length 1; unlike indexes 21 to 23, it has no array
      // accessors.
      return (com.zennerel.HL7.v260.fields.HL7FieldID)getField(20);
   }

    /** Sets the HL7 field, <B>Relatedness Assessment</B>
 * of type ID from this segment.
 * @param val HL7FieldID
 */
   public void setRelatednessAssessment( com.zennerel.HL7.v260.fields.HL7FieldID val) {
      setField(20,val);
   }

   /** 
 * Checks if the field, <B>Relatedness Assessment</B> is empty. 
 * @return boolean
 */
   public boolean isRelatednessAssessmentEmpty() {
      return this.isEmpty(20);
   }

   /** 
 * Checks if the field, <B>Relatedness Assessment</B> is null. 
 * @return boolean
 */
   public boolean isRelatednessAssessmentNull() {
      return this.isNull(20);
   }

    /** Returns the HL7 field array, <B>Action Taken In Response To The Event</B>
 * of type ID from this segment.
 * @return com.zennerel.HL7.HL7Field[]
 */
   public com.zennerel.HL7.HL7Field[] getActionTakenInResponseToTheEvent() {
      // Action Taken is one of the repeating fields, alongside indexes 12, 22 and 23. The array
      // pair and the First accessors share index 21.
      return getFields(21);
   }
   /** Sets the HL7 field, <B>Action Taken In Response To The Event</B>
 * of type ID from this segment.
 * @param vals HL7Field[] 
 */
   public void setActionTakenInResponseToTheEvent( com.zennerel.HL7.HL7Field[] vals) {
      setFields(21,vals);
   }

    /** Returns the HL7 field, <B>Action Taken In Response To The Event</B>
 * of type ID from this segment.
 * @return String
 */
   public String getFirstActionTakenInResponseToTheEventValue() {
      return getFieldValue(21);
   }

    /** Sets the HL7 field, <B>Action Taken In Response To The Event</B>
 * of type ID from this segment.
 * @param val String representing the new value to set 
 */
   public void setFirstActionTakenInResponseToTheEventValue( String val) {
      setFieldValue(21,val);
   }
    /** Returns the HL7 field, <B>Action Taken In Response To The Event</B>
 * of type ID from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldID
 */
   public com.zennerel.HL7.v260.fields.HL7FieldID getFirstActionTakenInResponseToTheEvent() {
      // Casts to HL7FieldID; an entry put in through setActionTakenInResponseToTheEvent as another
      // HL7Field class makes this cast fail.
      return (com.zennerel.HL7.v260.fields.HL7FieldID)getField(21);
   }

   /** Sets the HL7 field, <B>Action Taken In Response To The Event</B>
 * of type ID from this segment.
 * @param val HL7FieldID
 */
   public void setFirstActionTakenInResponseToTheEvent( com.zennerel.HL7.v260.fields.HL7FieldID val) {
      setField(21,val);
   }

    /** 
 * Checks if the field, <B>Action Taken In Response To The Event</B> is empty. 
 * @return boolean
 */
   public boolean isActionTakenInResponseToTheEventEmpty() {
      return this.isEmpty(21);
   }

    /** 
 * Checks if the field, <B>Action Taken In Response To The Event</B> is null. 
 * @return boolean
 */
   public boolean isActionTakenInResponseToTheEventNull() {
      return this.isNull(21);
   }
    /** Returns the HL7 field array, <B>Event Causality Observations</B>
 * of type ID from this segment.
 * @return com.zennerel.HL7.HL7Field[]
 */
   public com.zennerel.HL7.HL7Field[] getEventCausalityObservations() {
      // Event Causality Observations repeats; the array pair and the First accessors share index
      // 22, with length 2 in _length.
      return getFields(22);
   }

   /** Sets the HL7 field, <B>Event Causality Observations</B>
 * of type ID from this segment.
 * @param vals HL7Field[] 
 */
   public void setEventCausalityObservations( com.zennerel.HL7.HL7Field[] vals) {
      setFields(22,vals);
   }

    /** Returns the HL7 field, <B>Event Causality Observations</B>
 * of type ID from this segment.
 * @return String
 */
   public String getFirstEventCausalityObservationsValue() {
      return getFieldValue(22);
   }

    /** Sets the HL7 field, <B>Event Causality Observations</B>
 * of type ID from this segment.
 * @param val String representing the new value to set 
 */
   public void setFirstEventCausalityObservationsValue( String val) {
      setFieldValue(22,val);
   }
    /** Returns the HL7 field, <B>Event Causality Observations</B>
 * of type ID from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldID
 */
   public com.zennerel.HL7.v260.fields.HL7FieldID getFirstEventCausalityObservations() {
      return (com.zennerel.HL7.v260.fields.HL7FieldID)getField(22);
   }

   /** Sets the HL7 field, <B>Event Causality Observations</B>
 * of type ID from this segment.
 * @param val HL7FieldID
 */
   public void setFirstEventCausalityObservations( com.zennerel.HL7.v260.fields.HL7FieldID val) {
      setField(22,val);
   }

    /** 
 * Checks if the field, <B>Event Causality Observations</B> is empty. 
 * @return boolean
 */
   public boolean isEventCausalityObservationsEmpty() {
      return this.isEmpty(22);
   }

    /** 
 * Checks if the field, <B>Event Causality Observations</B> is null. 
 * @return boolean
 */
   public boolean isEventCausalityObservationsNull() {
      return this.isNull(22);
   }
    /** Returns the HL7 field array, <B>Indirect Exposure Mechanism</B>
 * of type ID from this segment.
 * @return com.zennerel.HL7.HL7Field[]
 */
   public com.zennerel.HL7.HL7Field[] getIndirectExposureMechanism() {
      // Index 23 is the last valid slot, equal to MAX_FIELDS, so it is included in every range
      // check that allows getMaxSize() itself.
      return getFields(23);
   }
   /** Sets the HL7 field, <B>Indirect Exposure Mechanism</B>
 * of type ID from this segment.
 * @param vals HL7Field[] 
 */
   public void setIndirectExposureMechanism( com.zennerel.HL7.HL7Field[] vals) {
      setFields(23,vals);
   }
    /** Returns the HL7 field, <B>Indirect Exposure Mechanism</B>
 * of type ID from this segment.
 * @return String
 */
   public String getFirstIndirectExposureMechanismValue() {
      return getFieldValue(23);
   }
   /** Sets the HL7 field, <B>Indirect Exposure Mechanism</B>
 * of type ID from this segment.
 * @param val String representing the new value to set 
 */
   public void setFirstIndirectExposureMechanismValue( String val) {
      setFieldValue(23,val);
   }
    /** Returns the HL7 field, <B>Indirect Exposure Mechanism</B>
 * of type ID from this segment.
 * @return com.zennerel.HL7.v260.fields.HL7FieldID
 */
   public com.zennerel.HL7.v260.fields.HL7FieldID getFirstIndirectExposureMechanism() {
      // Casts to HL7FieldID and fails with ClassCastException if the object held at index 23 is of
      // another class.
      return (com.zennerel.HL7.v260.fields.HL7FieldID)getField(23);
   }

    /** Sets the HL7 field, <B>Indirect Exposure Mechanism</B>
 * of type ID from this segment.
 * @param val HL7FieldID
 */
   public void setFirstIndirectExposureMechanism( com.zennerel.HL7.v260.fields.HL7FieldID val) {
      setField(23,val);
   }

    /** 
 * Checks if the field, <B>Indirect Exposure Mechanism</B> is empty. 
 * @return boolean
 */
   public boolean isIndirectExposureMechanismEmpty() {
      return this.isEmpty(23);
   }

    /** 
 * Checks if the field, <B>Indirect Exposure Mechanism</B> is null. 
 * @return boolean
 */
   public boolean isIndirectExposureMechanismNull() {
      return this.isNull(23);
   }


}
