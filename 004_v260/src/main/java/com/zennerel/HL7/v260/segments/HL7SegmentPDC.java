/*
 * Defines the HL7 v2.6 PDC segment as a subclass of HL7Segment. It supplies per-field metadata
 * from parallel static arrays indexed by field position, and gives named accessors over the base
 * class's generic field storage. The metadata getters check the index before they read the arrays.
 * The named accessors hard-code each field's position and either pass typed field objects through
 * getField/setField or plain strings through getFieldValue/setFieldValue. Positions 1, 6 and 8
 * also get array accessors through getFields/setFields.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/**
 * Each named accessor must use the same position as the matching entry in the metadata arrays, so
 * reordering either side breaks the pairing.
 */
public class HL7SegmentPDC extends HL7Segment
{
	/**
	 * Fields run from 1 to 15 and index 0 is the segment name, so each metadata array holds 16
	 * entries while this value stays 15.
	 */
	private static int MAX_FIELDS = 15;
	/**
	 * The metadata arrays are parallel: entry i in each describes field i. For example, index 13
	 * gives length 722, type "CQ", not mandatory, and description "Expected Shelf Life".
	 */
	private static int[] _length = new int[] { 3, 570, 705, 60, 60, 705, 60, 60, 60, 705, 4, 60, 722, 722, 24, 24 };
	private static String[] _type = new String[] { "ST", "XON", "CWE", "ST", "ST", "CWE", "ST", "ST", "ST", "CWE", "ID", "ST", "CQ", "CQ", "DTM", "DTM" };
	/**
	 * Only indices 0 to 3 are true: Segment Name, Manufacturer/Distributor, Country and Brand
	 * Name.
	 */
	private static boolean[] _mandatory = new boolean[] { true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false };
	private static String[] _description = new String[] { "Segment Name", "Manufacturer/Distributor", "Country", "Brand Name", "Device Family Name", "Generic Name", "Model Identifier", "Catalogue Identifier", "Other Identifier", "Product Code", "Marketing Basis", "Marketing Approval ID", "Labeled Shelf Life", "Expected Shelf Life", "Date First Marketed", "Date Last Marketed" };
	/**
	 * Index 0 maps to 0, and fields 1 to 15 take the consecutive IDs 1247 to 1261.
	 */
	private static int[] _fieldID = new int[] { 0, 1247, 1248, 1249, 1250, 1251, 1252, 1253, 1254, 1255, 1256, 1257, 1258, 1259, 1260, 1261 };
	/**
	 * An empty string marks a field with no table. Country, Generic Name and Product Code all
	 * carry "9999", and Marketing Basis carries "0330".
	 */
	private static String[] _tableNo = new String[] { "", "", "9999", "", "", "9999", "", "", "", "9999", "0330", "", "", "", "",  ""};
        
        /**
        * Initializes a <code>HL7SegmentPDC</code> (Product Detail Country segment)
        */
	public HL7SegmentPDC() {
		// Hands the segment code, display name and version to the base constructor. Field storage
		// and the index checks then come from HL7Segment.
		super("PDC", "Product Detail Country Segment", HL7Toolkit.HL7Version.v260);
	}
        
        /**
        * @return  MAX_FIELDS An int that contains the maximum numbers of fields for the segment
        */
	public int getMaxSize() { return MAX_FIELDS; }

        /**
         * 
         * @param index the field index
         * @return  The field type according to the given field index  
         */
	public String getFieldType(int index) {
		// The index goes straight into the array after the check, so index 0 is accepted by the
		// arrays themselves and returns Segment Name metadata. For example, getFieldType(0)
		// returns "ST".
		checkFieldIndex(index);
		return _type[index];
	}
        
        /**
         * 
         * @param index the field index
         * @return _description A String object that contains the field description for the given field index
         */
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}
        
        /**
         * 
         * @param index the field index
         * @return _length An int that contains the field length for the given field index
         */
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}
        
        /**
         * 
         * @param index the field index
         * @return _mandatory A boolean that identifies whether the field is mandatory or not for a given index
         */
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}
        
        /**
         * 
         * @param index the field index
         * @return A String object that contains the table number for the given field index
         */
	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}
        
        /**
         * 
         * @param index the field index
         * @return _fieldID[] An int that contains the field ID for the given field index.
         */
	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

        /**
         * 
         * @return getFields(1) Returns the repetitions of the Manufacturer/Distributor field.
         */
	public HL7Field[] getManufacturerDistributor() {
		// Manufacturer/Distributor may repeat, so this returns the whole array from getFields.
		// getFirstManufacturerDistributor instead goes through the single-field getField.
		return getFields(1);
	}

	public void setManufacturerDistributor(HL7Field[] vals) {
		setFields(1, vals);
	}

	public HL7FieldXON getFirstManufacturerDistributor() {
		// The cast throws ClassCastException if the object stored at position 1 is not an
		// HL7FieldXON. A null result passes through the cast unchanged.
		return ((HL7FieldXON)getField(1));
	}

	public void setFirstManufacturerDistributor(HL7FieldXON val) {
		setField(1, val);
	}

	/**
	 * Empty and null are separate checks in the base class, so a caller that must treat both as
	 * absent has to test both.
	 */
	public boolean isManufacturerDistributorEmpty() {
		return isEmpty(1);
	}

	public boolean isManufacturerDistributorNull() { return isNull(1); }

	public HL7FieldCWE getCountry() {
		return ((HL7FieldCWE)getField(2));
	}

	public void setCountry(HL7FieldCWE val) {
		setField(2, val);
	}

	public boolean isCountryEmpty() {
		return isEmpty(2);
	}

	public boolean isCountryNull() {
		return isNull(2);
	}

	/**
	 * Plain-string Value accessors exist only for the ST and ID fields at positions 3, 4, 6, 7, 8,
	 * 10 and 11. The XON, CWE, CQ and DTM fields are reached only as typed objects.
	 */
	public String getBrandNameValue() {
		return getFieldValue(3);
	}

	public void setBrandNameValue(String val) {
		setFieldValue(3, val);
	}

	public HL7FieldST getBrandName() {
		return ((HL7FieldST)getField(3));
	}

	public void setBrandName(HL7FieldST val) {
		setField(3, val);
	}

	public boolean isBrandNameEmpty() {
		return isEmpty(3);
	}

	public boolean isBrandNameNull() {
		return isNull(3);
	}

	public String getDeviceFamilyNameValue() {
		return getFieldValue(4);
	}

	public void setDeviceFamilyNameValue(String val) {
		setFieldValue(4, val);
	}

	public HL7FieldST getDeviceFamilyName() {
		return ((HL7FieldST)getField(4));
	}

	public void setDeviceFamilyName(HL7FieldST val) {
		setField(4, val);
	}

	public boolean isDeviceFamilyNameEmpty() {
		return isEmpty(4);
	}

	public boolean isDeviceFamilyNameNull() {
		return isNull(4);
	}

	/**
	 * Generic Name is a CWE field tied to table "9999", so it has no string shortcut and is read
	 * as a coded object.
	 */
	public HL7FieldCWE getGenericName() {
		return ((HL7FieldCWE)getField(5));
	}

	public void setGenericName(HL7FieldCWE val) {
		setField(5, val);
	}

	public boolean isGenericNameEmpty() {
		return isEmpty(5);
	}

	public boolean isGenericNameNull() {
		return isNull(5);
	}

	/**
	 * Model Identifier is one of three repeating positions, together with 1 and 8, that are
	 * exposed as arrays through getFields and setFields.
	 */
	public HL7Field[] getModelIdentifier() {
		return getFields(6);
	}

	public void setModelIdentifier(HL7Field[] vals) {
		setFields(6, vals);
	}

	/**
	 * Despite the First prefix, this makes the same getFieldValue call that the non-repeating ST
	 * fields use.
	 */
	public String getFirstModelIdentifierValue() {
		return getFieldValue(6);
	}

	public void setFirstModelIdentifierValue(String val) {
		setFieldValue(6, val);
	}

	public HL7FieldST getFirstModelIdentifier() {
		return ((HL7FieldST)getField(6));
	}

	public void setFirstModelIdentifier(HL7FieldST val) {
		setField(6, val);
	}

	public boolean isModelIdentifierEmpty() {
		return isEmpty(6);
	}

	public boolean isModelIdentifierNull() {
		return isNull(6);
	}

	public String getCatalogueIdentifierValue() {
		return getFieldValue(7);
	}

	public void setCatalogueIdentifierValue(String val) {
		setFieldValue(7, val);
	}

	public HL7FieldST getCatalogueIdentifier() {
		return ((HL7FieldST)getField(7));
	}

	public void setCatalogueIdentifier(HL7FieldST val) {
		setField(7, val);
	}

	public boolean isCatalogueIdentifierEmpty() {
		return isEmpty(7);
	}

	public boolean isCatalogueIdentifierNull() {
		return isNull(7);
	}

	/**
	 * Other Identifier follows the same repeating pattern as Model Identifier: an array accessor
	 * plus First accessors for single values.
	 */
	public HL7Field[] getOtherIdentifier() {
		return getFields(8);
	}

	public void setOtherIdentifier(HL7Field[] vals) {
		setFields(8, vals);
	}

	public String getFirstOtherIdentifierValue() {
		return getFieldValue(8);
	}

	public void setFirstOtherIdentifierValue(String val) {
		setFieldValue(8, val);
	}

	public HL7FieldST getFirstOtherIdentifier() {
		return ((HL7FieldST)getField(8));
	}

	public void setFirstOtherIdentifier(HL7FieldST val) {
		setField(8, val);
	}

	public boolean isOtherIdentifierEmpty() {
		return isEmpty(8);
	}

	public boolean isOtherIdentifierNull() {
		return isNull(8);
	}

	public HL7FieldCWE getProductCode() {
		return ((HL7FieldCWE)getField(9));
	}

	public void setProductCode(HL7FieldCWE val) {
		setField(9, val);
	}

	public boolean isProductCodeEmpty() {
		return isEmpty(9);
	}

	public boolean isProductCodeNull() {
		return isNull(9);
	}

	/**
	 * Marketing Basis is the only ID-typed field. Its metadata links it to table "0330", with a
	 * length of 4.
	 */
	public String getMarketingBasisValue() {
		return getFieldValue(10);
	}

	public void setMarketingBasisValue(String val) {
		setFieldValue(10, val);
	}

	public HL7FieldID getMarketingBasis() {
		return ((HL7FieldID)getField(10));
	}

	public void setMarketingBasis(HL7FieldID val) {
		setField(10, val);
	}

	public boolean isMarketingBasisEmpty() {
		return isEmpty(10);
	}

	public boolean isMarketingBasisNull() {
		return isNull(10);
	}

	public String getMarketingApprovalIDValue() {
		return getFieldValue(11);
	}

	public void setMarketingApprovalIDValue(String val) {
		setFieldValue(11, val);
	}

	public HL7FieldST getMarketingApprovalID() {
		return ((HL7FieldST)getField(11));
	}

	public void setMarketingApprovalID(HL7FieldST val) {
		setField(11, val);
	}

	public boolean isMarketingApprovalIDEmpty() {
		return isEmpty(11);
	}

	public boolean isMarketingApprovalIDNull() {
		return isNull(11);
	}

	/**
	 * Both shelf-life fields at positions 12 and 13 are CQ objects with length 722 and have no
	 * string shortcut.
	 */
	public HL7FieldCQ getLabeledShelfLife() {
		return ((HL7FieldCQ)getField(12));
	}

	public void setLabeledShelfLife(HL7FieldCQ val) {
		setField(12, val);
	}

	public boolean isLabeledShelfLifeEmpty() {
		return isEmpty(12);
	}

	public boolean isLabeledShelfLifeNull() {
		return isNull(12);
	}

	public HL7FieldCQ getExpectedShelfLife() {
		return ((HL7FieldCQ)getField(13));
	}

	public void setExpectedShelfLife(HL7FieldCQ val) {
		setField(13, val);
	}

	public boolean isExpectedShelfLifeEmpty() {
		return isEmpty(13);
	}

	public boolean isExpectedShelfLifeNull() {
		return isNull(13);
	}

	/**
	 * Date First Marketed at position 14 and Date Last Marketed at position 15 are DTM fields with
	 * length 24. Position 15 is also the MAX_FIELDS limit.
	 */
	public HL7FieldDTM getDateFirstMarketed() {
		return ((HL7FieldDTM)getField(14));
	}

	public void setDateFirstMarketed(HL7FieldDTM val) {
		setField(14, val);
	}

	public boolean isDateFirstMarketedEmpty() {
		return isEmpty(14);
	}

	public boolean isDateFirstMarketedNull() {
		return isNull(14);
	}

	/**
	 * This is the last field position. Its accessors cast to HL7FieldDTM, matching type "DTM" at
	 * the final array index.
	 */
	public HL7FieldDTM getDateLastMarketed() {
		return ((HL7FieldDTM)getField(15));
	}

	public void setDateLastMarketed(HL7FieldDTM val) {
		setField(15, val);
	}

	public boolean isDateLastMarketedEmpty() {
		return isEmpty(15);
	}

	public boolean isDateLastMarketedNull() {
		return isNull(15);
	}
        

}
