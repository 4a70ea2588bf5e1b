/*
 * Describes the v2.4 RQ1 segment to HL7Segment and gives typed access to its seven data fields.
 * Parallel static arrays of eight entries hold each field's length, type, mandatory flag,
 * description, element ID and table number, with slot 0 covering the segment name. Metadata
 * getters run checkFieldIndex before reading a slot, and the named accessors map each field to a
 * fixed number handed to the base class. No field here repeats, so all access goes through
 * single-field calls.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * Class providing support for the HL7 Requisition Detail-1 segment.
 */
public class HL7SegmentRQ1 extends HL7Segment {

	/**
	 * Seven data fields, numbered 1 to 7; the arrays hold eight entries because slot 0 describes
	 * the segment name.
	 */
	private static int MAX_FIELDS = 7;

	/**
	 * For example getFieldLength(1) returns 10 for Anticipated Price, while Taxable and Substitute
	 * Allowed in slots 6 and 7 allow only 1 character each.
	 */
	private static int _length[] = {3,10,250,16,250,16,1,1};
	private static String _type[] = {"ST","ST","CE","ST","CE","ST","ID","ID"};
	/**
	 * Only the segment name in slot 0 is mandatory; every data field is optional.
	 */
	private static boolean _mandatory[] = {true,false,false,false,false,false,false,false};
	private static String _description[] = {"Segment Name",
						"Anticipated Price",
						"Manufacturer Identifier",
						"Manufacturer's Catalog",
						"Vendor ID",
						"Vendor Catalog",
						"Taxable",
						"Substitute Allowed"};
	private static int _fieldID[] = {0,285,286,287,288,289,290,291};
	/**
	 * Taxable and Substitute Allowed share table 0136; the empty strings mark fields with no
	 * table.
	 */
	private static String _tableNo[] = {"","","","","","","0136","0136"};

    public HL7SegmentRQ1() {
        // Passes the segment code, display name and version to the base constructor; the metadata
        // stays in static arrays shared by all instances.
        super("RQ1", "Requisition Detail-1 Segment", HL7Toolkit.HL7Version.v240);
    }

	public int getMaxSize() {
        return MAX_FIELDS;
    }

	/**
	 * checkFieldIndex runs before the array read, and each metadata getter below keeps that order.
	 */
	public String getFieldType(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _type[fieldNo];
	}

	public String getFieldDescription(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _description[fieldNo];
	}

	public int getFieldLength(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _length[fieldNo];
	}

	public boolean isFieldMandatory(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _mandatory[fieldNo];
	}

	public String getTableNo(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _tableNo[fieldNo];
	}

	public int getFieldID(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _fieldID[fieldNo];
	}

	/**
	 * ST and ID fields get both a String Value pair, through getFieldValue and setFieldValue, and
	 * a typed field-object pair on the same field number.
	 */
	public String getAnticipatedPriceValue() {
		return getFieldValue(1);
	}
	
	public void setAnticipatedPriceValue(String value) {
		setFieldValue(1, value);
	}
	
	public HL7FieldST getAnticipatedPrice() {
		return (HL7FieldST) getField(1);
	}
	
	public void setAnticipatedPrice(HL7FieldST value) {
		setField(1, value);
	}
	
	public boolean isAnticipatedPriceEmpty() {
		return isEmpty(1);
	}

	public boolean isAnticipatedPriceNull() {
		return isNull(1);
	}

	/**
	 * CE fields such as Manufacturer Identifier and Vendor ID have only the typed pair, cast to
	 * HL7FieldCE, with no String Value accessors.
	 */
	public HL7FieldCE getManufacturerIdentifier() {
		return (HL7FieldCE) getField(2);
	}
	
	public void setManufacturerIdentifier(HL7FieldCE value) {
		setField(2, value);
	}
	
	public boolean isManufacturerIdentifierEmpty() {
		return isEmpty(2);
	}

	public boolean isManufacturerIdentifierNull() {
		return isNull(2);
	}

	public String getManufacturersCatalogValue() {
		return getFieldValue(3);
	}
	
	public void setManufacturersCatalogValue(String value) {
		setFieldValue(3, value);
	}
	
	public HL7FieldST getManufacturersCatalog() {
		return (HL7FieldST) getField(3);
	}
	
	public void setManufacturersCatalog(HL7FieldST value) {
		setField(3, value);
	}
	
	public boolean isManufacturersCatalogEmpty() {
		return isEmpty(3);
	}

	public boolean isManufacturersCatalogNull() {
		return isNull(3);
	}

	public HL7FieldCE getVendorID() {
		return (HL7FieldCE) getField(4);
	}
	
	public void setVendorID(HL7FieldCE value) {
		setField(4, value);
	}
	
	public boolean isVendorIDEmpty() {
		return isEmpty(4);
	}

	public boolean isVendorIDNull() {
		return isNull(4);
	}

	public String getVendorCatalogValue() {
		return getFieldValue(5);
	}
	
	public void setVendorCatalogValue(String value) {
		setFieldValue(5, value);
	}
	
	public HL7FieldST getVendorCatalog() {
		return (HL7FieldST) getField(5);
	}
	
	public void setVendorCatalog(HL7FieldST value) {
		setField(5, value);
	}
	
	public boolean isVendorCatalogEmpty() {
		return isEmpty(5);
	}

	public boolean isVendorCatalogNull() {
		return isNull(5);
	}

	public String getTaxableValue() {
		return getFieldValue(6);
	}
	
	public void setTaxableValue(String value) {
		setFieldValue(6, value);
	}
	
	/**
	 * The cast to HL7FieldID matches the ID entry in _type[6]; an object of another class stored
	 * at field 6 makes it throw ClassCastException.
	 */
	public HL7FieldID getTaxable() {
		return (HL7FieldID) getField(6);
	}
	
	public void setTaxable(HL7FieldID value) {
		setField(6, value);
	}
	
	public boolean isTaxableEmpty() {
		return isEmpty(6);
	}

	public boolean isTaxableNull() {
		return isNull(6);
	}

	public String getSubstituteAllowedValue() {
		return getFieldValue(7);
	}
	
	public void setSubstituteAllowedValue(String value) {
		setFieldValue(7, value);
	}
	
	public HL7FieldID getSubstituteAllowed() {
		return (HL7FieldID) getField(7);
	}
	
	public void setSubstituteAllowed(HL7FieldID value) {
		setField(7, value);
	}
	
	public boolean isSubstituteAllowedEmpty() {
		return isEmpty(7);
	}

	public boolean isSubstituteAllowedNull() {
		return isNull(7);
	}

}
