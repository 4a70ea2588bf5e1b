package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * HL7 segment - RQ1
  * <br><br> - Requisition Detail-1 Segment
  */ 
public class HL7SegmentRQ1 extends HL7Segment {

	/**
	 * There are seven data fields. The tables hold eight entries, with index 0 for the segment
	 * name, so entry i describes field i.
	 */
	private static int MAX_FIELDS = 7;

	/**
	 * Field 1 allows 10 characters and is typed ST, so the price stays text and is never parsed as
	 * a number here. Field 2 allows 705, the widest.
	 */
	private static int[] _length = {
		3,
		10,
		705,
		16,
		250,
		16,
		1,
		1
	};
	
	
	/**
	 * Each getter below casts to the class named here. The ST fields 1, 3 and 5 and the ID fields
	 * 6 and 7 get String helpers, while the CWE fields 2 and 4 have only typed accessors.
	 */
	private static String[] _type = {
		"ST",
		"ST",
		"CWE",
		"ST",
		"CWE",
		"ST",
		"ID",
		"ID"
	};
	
	/**
	 * Only the segment name at index 0 is mandatory. Every data field in RQ1 may be left out.
	 */
	private static boolean[] _mandatory = {
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false
	};

	private static String[] _description = {
		"Segment Name",
		"Anticipated Price",
		"Manufacturer Identifier",
		"Manufacturer's Catalog",
		"Vendor ID",
		"Vendor Catalog",
		"Taxable",
		"Substitute Allowed"
	};

	/**
	 * Entry 0 is 0 for the segment name. Fields 1 to 7 take consecutive IDs from 285 to 291.
	 */
	private static int[] _fieldID = {
		0,
		285,
		286,
		287,
		288,
		289,
		290,
		291
	};

	/**
	 * Fields 6 and 7 both use table "0136", and each is declared one character long in _length. An
	 * empty string marks a field with no table.
	 */
	private static String[] _tableNo = {
		"",
		"",
		"0385",
		"",
		"9999",
		"",
		"0136",
		"0136"
	};


	
	public HL7SegmentRQ1() {
		super("RQ1", "Requisition Detail-1 Segment", HL7Toolkit.HL7Version.v260);
	}
	

	/**
	 * This returns 7. Valid data field numbers run from 1 to 7, with index 0 for the segment name.
	 */
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	
	public String getFieldType(int i) {
		checkFieldIndex(i);
		return _type[i];
	} 
	
	
	public String getFieldDescription(int i) {
		checkFieldIndex(i);
		return _description[i];
	} 
	
	
	public int getFieldLength(int i) {
		checkFieldIndex(i);
		return _length[i];
	}
	
	public boolean isFieldMandatory(int i) {
		checkFieldIndex(i);
		return _mandatory[i];
	}
	
	
	public String getTableNo(int i) {
		checkFieldIndex(i);
		return _tableNo[i];
	}
	
	
	public int getFieldID(int i) {
		checkFieldIndex(i);
		return _fieldID[i];
	}
	

	/* 
  	 * Help Function 'getAnticipatedPriceValue'
  	 * returns the actual value of Anticipated Price 
  	 */
	public String getAnticipatedPriceValue() {
		// The price comes back as the raw String, so any numeric conversion is left to the caller.
		return getFieldValue(1);
	}


	/* 
  	 * Function 'setAnticipatedPriceValue'
  	 * set value of Anticipated Price  
  	 */
	public void setAnticipatedPriceValue(String newVal) {
		setFieldValue(1, newVal);
	}


	/* 
  	 * Function 'getAnticipatedPrice'
  	 * get field 1 (Anticipated Price)
  	 */
 	public HL7FieldST getAnticipatedPrice() {
		return (HL7FieldST) getField(1);
 	}

	
	/* 
  	 * Function 'setAnticipatedPrice'
  	 * set field 1 (Anticipated Price)
  	 */
 	public void setAnticipatedPrice(HL7FieldST t) {
		setField(1, t);
 	}

	

	/* 
  	 * Function 'isAnticipatedPriceEmpty'
  	 * check whether field 1 is empty
  	 */
	public boolean isAnticipatedPriceEmpty() {
		return isEmpty(1);
	}

	/* 
  	 * Function 'isAnticipatedPriceNull'
  	 * check whether field 1 is 'null' (means "")
  	 */
	public boolean isAnticipatedPriceNull() {
		return isNull(1);
	}
	

	/* 
  	 * Function 'getManufacturerIdentifier'
  	 * get field 2 (Manufacturer Identifier)
  	 */
 	public HL7FieldCWE getManufacturerIdentifier() {
		return (HL7FieldCWE) getField(2);
 	}

	
	/* 
  	 * Function 'setManufacturerIdentifier'
  	 * set field 2 (Manufacturer Identifier)
  	 */
 	public void setManufacturerIdentifier(HL7FieldCWE t) {
		setField(2, t);
 	}

	

	/* 
  	 * Function 'isManufacturerIdentifierEmpty'
  	 * check whether field 2 is empty
  	 */
	public boolean isManufacturerIdentifierEmpty() {
		return isEmpty(2);
	}

	/* 
  	 * Function 'isManufacturerIdentifierNull'
  	 * check whether field 2 is 'null' (means "")
  	 */
	public boolean isManufacturerIdentifierNull() {
		return isNull(2);
	}
	

	/* 
  	 * Help Function 'getManufacturersCatalogValue'
  	 * returns the actual value of Manufacturer's Catalog 
  	 */
	public String getManufacturersCatalogValue() {
		return getFieldValue(3);
	}


	/* 
  	 * Function 'setManufacturersCatalogValue'
  	 * set value of Manufacturer's Catalog  
  	 */
	public void setManufacturersCatalogValue(String newVal) {
		setFieldValue(3, newVal);
	}


	/* 
  	 * Function 'getManufacturersCatalog'
  	 * get field 3 (Manufacturer's Catalog)
  	 */
 	public HL7FieldST getManufacturersCatalog() {
		return (HL7FieldST) getField(3);
 	}

	
	/* 
  	 * Function 'setManufacturersCatalog'
  	 * set field 3 (Manufacturer's Catalog)
  	 */
 	public void setManufacturersCatalog(HL7FieldST t) {
		setField(3, t);
 	}

	

	/* 
  	 * Function 'isManufacturersCatalogEmpty'
  	 * check whether field 3 is empty
  	 */
	public boolean isManufacturersCatalogEmpty() {
		return isEmpty(3);
	}

	/* 
  	 * Function 'isManufacturersCatalogNull'
  	 * check whether field 3 is 'null' (means "")
  	 */
	public boolean isManufacturersCatalogNull() {
		return isNull(3);
	}
	

	/* 
  	 * Function 'getVendorID'
  	 * get field 4 (Vendor ID)
  	 */
 	public HL7FieldCWE getVendorID() {
		// The cast matches _type[4] "CWE". Another field class stored at index 4 throws
		// ClassCastException here.
		return (HL7FieldCWE) getField(4);
 	}

	
	/* 
  	 * Function 'setVendorID'
  	 * set field 4 (Vendor ID)
  	 */
 	public void setVendorID(HL7FieldCWE t) {
		setField(4, t);
 	}

	

	/* 
  	 * Function 'isVendorIDEmpty'
  	 * check whether field 4 is empty
  	 */
	public boolean isVendorIDEmpty() {
		return isEmpty(4);
	}

	/* 
  	 * Function 'isVendorIDNull'
  	 * check whether field 4 is 'null' (means "")
  	 */
	public boolean isVendorIDNull() {
		return isNull(4);
	}
	

	/* 
  	 * Help Function 'getVendorCatalogValue'
  	 * returns the actual value of Vendor Catalog 
  	 */
	public String getVendorCatalogValue() {
		return getFieldValue(5);
	}


	/* 
  	 * Function 'setVendorCatalogValue'
  	 * set value of Vendor Catalog  
  	 */
	public void setVendorCatalogValue(String newVal) {
		setFieldValue(5, newVal);
	}


	/* 
  	 * Function 'getVendorCatalog'
  	 * get field 5 (Vendor Catalog)
  	 */
 	public HL7FieldST getVendorCatalog() {
		return (HL7FieldST) getField(5);
 	}

	
	/* 
  	 * Function 'setVendorCatalog'
  	 * set field 5 (Vendor Catalog)
  	 */
 	public void setVendorCatalog(HL7FieldST t) {
		setField(5, t);
 	}

	

	/* 
  	 * Function 'isVendorCatalogEmpty'
  	 * check whether field 5 is empty
  	 */
	public boolean isVendorCatalogEmpty() {
		return isEmpty(5);
	}

	/* 
  	 * Function 'isVendorCatalogNull'
  	 * check whether field 5 is 'null' (means "")
  	 */
	public boolean isVendorCatalogNull() {
		return isNull(5);
	}
	

	/* 
  	 * Help Function 'getTaxableValue'
  	 * returns the actual value of Taxable 
  	 */
	public String getTaxableValue() {
		// Taxable has a declared length of 1 and shares table 0136 with Substitute Allowed.
		return getFieldValue(6);
	}


	/* 
  	 * Function 'setTaxableValue'
  	 * set value of Taxable  
  	 */
	public void setTaxableValue(String newVal) {
		setFieldValue(6, newVal);
	}


	/* 
  	 * Function 'getTaxable'
  	 * get field 6 (Taxable)
  	 */
 	public HL7FieldID getTaxable() {
		return (HL7FieldID) getField(6);
 	}

	
	/* 
  	 * Function 'setTaxable'
  	 * set field 6 (Taxable)
  	 */
 	public void setTaxable(HL7FieldID t) {
		setField(6, t);
 	}

	

	/* 
  	 * Function 'isTaxableEmpty'
  	 * check whether field 6 is empty
  	 */
	public boolean isTaxableEmpty() {
		return isEmpty(6);
	}

	/* 
  	 * Function 'isTaxableNull'
  	 * check whether field 6 is 'null' (means "")
  	 */
	public boolean isTaxableNull() {
		return isNull(6);
	}
	

	/* 
  	 * Help Function 'getSubstituteAllowedValue'
  	 * returns the actual value of Substitute Allowed 
  	 */
	public String getSubstituteAllowedValue() {
		return getFieldValue(7);
	}


	/* 
  	 * Function 'setSubstituteAllowedValue'
  	 * set value of Substitute Allowed  
  	 */
	public void setSubstituteAllowedValue(String newVal) {
		setFieldValue(7, newVal);
	}


	/* 
  	 * Function 'getSubstituteAllowed'
  	 * get field 7 (Substitute Allowed)
  	 */
 	public HL7FieldID getSubstituteAllowed() {
		return (HL7FieldID) getField(7);
 	}

	
	/* 
  	 * Function 'setSubstituteAllowed'
  	 * set field 7 (Substitute Allowed)
  	 */
 	public void setSubstituteAllowed(HL7FieldID t) {
		setField(7, t);
 	}

	

	/* 
  	 * Function 'isSubstituteAllowedEmpty'
  	 * check whether field 7 is empty
  	 */
	public boolean isSubstituteAllowedEmpty() {
		return isEmpty(7);
	}

	/* 
  	 * Function 'isSubstituteAllowedNull'
  	 * check whether field 7 is 'null' (means "")
  	 */
	public boolean isSubstituteAllowedNull() {
		return isNull(7);
	}
	

}
