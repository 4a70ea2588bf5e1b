/*
 * Describes the HL7 v2.6 ITM segment with six parallel static arrays giving length, type code,
 * required flag, description, field ID and table number for each position from 0, the segment-name
 * slot, to 29. Each overridden lookup sends its index through checkFieldIndex before reading a
 * slot, so an edit to one array needs a matching entry at the same position in the other five.
 * Accessors reach the HL7Segment base by fixed index; positions 16, 18 and 28 also expose whole
 * arrays, and string shortcuts exist only for ST, IS and NM fields.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldMO;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

public class HL7SegmentITM extends HL7Segment {

	/**
	 * Holds 29, the last data-field index; the metadata arrays have 30 entries because index 0
	 * describes the segment name itself.
	 */
	private static int MAX_FIELDS = 29;

	/**
	 * Lengths are per position, so the Item Description at index 2 allows 999, while the last
	 * three coded fields at 27 to 29 allow 705 each.
	 */
	private static int[] _length = new int[] { 3, 250, 999, 250, 250, 250, 4,
			250, 999, 20, 4, 4, 250, 12, 4, 250, 250, 4, 250, 30, 6, 10, 4, 4,
			4, 250, 4, 705, 705, 705 };
	/**
	 * These codes must agree with the casts in the accessors below: for example, index 16 is "XON"
	 * and getFirstApprovingRegulatoryAgency casts getField(16) to HL7FieldXON.
	 */
	private static String[] _type = { "ST", "EI", "ST", "CWE", "CWE", "CWE",
			"CNE", "EI", "ST", "ST", "CWE", "CNE", "CWE", "CP", "CNE",
			"CWE", "XON", "CNE", "CWE", "IS", "NM", "MO", "CNE", "CNE", "CNE",
			"EI", "CNE", "CNE", "CNE", "CWE" };
	/**
	 * Only the segment name and the Item Identifier at index 1 are marked required; every position
	 * from 2 to 29 is optional.
	 */
	private static boolean[] _mandatory = { true, true, false, false, false,
			false, false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false };
	/**
	 * Entry n is the text that getFieldDescription(n) returns, so index 13 yields "Transaction
	 * amount - unit".
	 */
	private static String[] _description = { "Segment Name",
			"Item Identifier", "Item Description", "Item Status",
			"Item Type ", "Item Category", "Subject to Expiration Indicator",
			"Manufacturer Identifier", "Manufacturer Name",
			"Manufacturer Catalog Number",
			"Manufacturer Labeler Identification Code",
			"Patient Chargeable Indicator ", "Transaction Code ",
			"Transaction amount - unit", "Stocked Item Indicator",
			"Supply Risk Codes ", "Approving Regulatory Agency ",
			"Latex Indicator", "Ruling Act", "Item Natural Account Code",
			"Approved To Buy Quantity", "Approved To Buy Price ",
			"Taxable Item Indicator", "Freight Charge Indicator",
			"Item Set Indicator", "Item Set Identifier",
			"Track Department Usage Indicator", "Procedure Code ",
			"Procedure Code Modifier", "Special Handling Code" };
	/**
	 * Identifiers are returned unchanged by getFieldID and follow the same positional order as
	 * _type, one entry for each of the 30 slots.
	 */
	private static int[] _fieldID = { 0, 2186, 2274, 2187, 2188, 2189, 2190,
			2191, 2275, 2192, 2193, 2070, 361, 366, 2197, 2266, 2199, 2200,
			2201, 282, 2203, 2204, 2205, 2206, 2207, 2208, 2209, 393, 1316,
			1370 };
	/**
	 * Entry n is what getTableNo(n) returns; the CNE indicator slots 6, 11, 14, 17, 22 to 24 and
	 * 26 all carry the same table number.
	 */
	private static String[] _tableNo = { "", "", "", "0776", "0778", "",
			"0532", "", "", "", "", "0532", "0132", "", "0532", "0871",
			"0790", "0532", "0793", "0320", "", "", "0532", "0532", "0532",
			"", "0532", "0088", "0340", "0376" };

	//
	// CONSTRUCTOR
	//
	public HL7SegmentITM() {
		// ID and DESCRIPTION
		super("ITM", "Material Item Segment", HL7Toolkit.HL7Version.v260);
	}

	//
	// OVERRIDDEN METHODS
	//
	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		// The index is passed to checkFieldIndex before the array read; an index outside 0 to 29
		// that reached the read would raise ArrayIndexOutOfBoundsException. Every lookup below
		// follows the same pattern.
		checkFieldIndex(index);
		return _type[index];
	}

	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	//
	// METHODS FOR EACH FIELD
	//

	public HL7FieldEI getItemIdentifier() {
		// The cast assumes slot 1 holds an HL7FieldEI, as _type[1] states; any other object there
		// makes it throw ClassCastException.
		return (HL7FieldEI) getField(1);
	}

	public void setItemIdentifier(HL7FieldEI val) {
		setField(1, val);
	}

	public boolean isItemIdentifierEmpty() {
		return isEmpty(1);
	}

	public boolean isItemIdentifierNull() {
		return isNull(1);
	}

	public String getItemDescriptionValue() {
		// Reads field 2 as a plain String through the base, bypassing the HL7FieldST wrapper that
		// getItemDescription returns for the same slot.
		return getFieldValue(2);
	}

	public void setItemDescriptionValue(String val) {
		setFieldValue(2, val);
	}

	public HL7FieldST getItemDescription() {
		return (HL7FieldST) getField(2);
	}

	public void setItemDescription(HL7FieldST val) {
		setField(2, val);
	}

	public boolean isItemDescriptionEmpty() {
		return isEmpty(2);
	}

	public boolean isItemDescriptionNull() {
		return isNull(2);
	}

	public HL7FieldCWE getItemStatus() {
		return (HL7FieldCWE) getField(3);
	}

	public void setItemStatus(HL7FieldCWE val) {
		setField(3, val);
	}

	public boolean isItemStatusEmpty() {
		return isEmpty(3);
	}

	public boolean isItemStatusNull() {
		return isNull(3);
	}

	public HL7FieldCWE getItemType() {
		return (HL7FieldCWE) getField(4);
	}

	public void setItemType(HL7FieldCWE val) {
		setField(4, val);
	}

	public boolean isItemTypeEmpty() {
		return isEmpty(4);
	}

	public boolean isItemTypeNull() {
		return isNull(4);
	}

	public HL7FieldCWE getItemCategory() {
		return (HL7FieldCWE) getField(5);
	}

	public void setItemCategory(HL7FieldCWE val) {
		setField(5, val);
	}

	public boolean isItemCategoryEmpty() {
		return isEmpty(5);
	}

	public boolean isItemCategoryNull() {
		return isNull(5);
	}

	public HL7FieldCNE getSubjecttoExpirationIndicator() {
		// Like the other CNE indicators at 11, 14, 17, 22 to 24 and 26, slot 6 is read as
		// HL7FieldCNE and is optional.
		return (HL7FieldCNE) getField(6);
	}

	public void setSubjecttoExpirationIndicator(HL7FieldCNE val) {
		setField(6, val);
	}

	public boolean isSubjecttoExpirationIndicatorEmpty() {
		return isEmpty(6);
	}

	public boolean isSubjecttoExpirationIndicatorNull() {
		return isNull(6);
	}

	public HL7FieldEI getManufacturerIdentifier() {
		return (HL7FieldEI) getField(7);
	}

	public void setManufacturerIdentifier(HL7FieldEI val) {
		setField(7, val);
	}

	public boolean isManufacturerIdentifierEmpty() {
		return isEmpty(7);
	}

	public boolean isManufacturerIdentifierNull() {
		return isNull(7);
	}

	public String getManufacturerNameValue() {
		return getFieldValue(8);
	}

	public void setManufacturerNameValue(String val) {
		setFieldValue(8, val);
	}

	public HL7FieldST getManufacturerName() {
		return (HL7FieldST) getField(8);
	}

	public void setManufacturerName(HL7FieldST val) {
		setField(8, val);
	}

	public boolean isManufacturerNameEmpty() {
		return isEmpty(8);
	}

	public boolean isManufacturerNameNull() {
		return isNull(8);
	}

	public String getManufacturerCatalogNumberValue() {
		return getFieldValue(9);
	}

	public void setManufacturerCatalogNumberValue(String val) {
		setFieldValue(9, val);
	}

	public HL7FieldST getManufacturerCatalogNumber() {
		return (HL7FieldST) getField(9);
	}

	public void setManufacturerCatalogNumber(HL7FieldST val) {
		setField(9, val);
	}

	public boolean isManufacturerCatalogNumberEmpty() {
		return isEmpty(9);
	}

	public boolean isManufacturerCatalogNumberNull() {
		return isNull(9);
	}

	public HL7FieldCWE getManufacturerLabelerIdentificationCode() {
		return (HL7FieldCWE) getField(10);
	}

	public void setManufacturerLabelerIdentificationCode(HL7FieldCWE val) {
		setField(10, val);
	}

	public boolean isManufacturerLabelerIdentificationCodeEmpty() {
		return isEmpty(10);
	}

	public boolean isManufacturerLabelerIdentificationCodeNull() {
		return isNull(10);
	}

	public HL7FieldCNE getPatientChargeableIndicator() {
		return (HL7FieldCNE) getField(11);
	}

	public void setPatientChargeableIndicator(HL7FieldCNE val) {
		setField(11, val);
	}

	public boolean isPatientChargeableIndicatorEmpty() {
		return isEmpty(11);
	}

	public boolean isPatientChargeableIndicatorNull() {
		return isNull(11);
	}

	public HL7FieldCWE getTransactionCode() {
		return (HL7FieldCWE) getField(12);
	}

	public void setTransactionCode(HL7FieldCWE val) {
		setField(12, val);
	}

	public boolean isTransactionCodeEmpty() {
		return isEmpty(12);
	}

	public boolean isTransactionCodeNull() {
		return isNull(12);
	}

	public HL7FieldCP getTransactionamountunit() {
		// Slot 13 is the only CP field and has length 12; it has no string shortcut, only the
		// typed accessor.
		return (HL7FieldCP) getField(13);
	}

	public void setTransactionamountunit(HL7FieldCP val) {
		setField(13, val);
	}

	public boolean isTransactionamountunitEmpty() {
		return isEmpty(13);
	}

	public boolean isTransactionamountunitNull() {
		return isNull(13);
	}

	public HL7FieldCNE getStockedItemIndicator() {
		return (HL7FieldCNE) getField(14);
	}

	public void setStockedItemIndicator(HL7FieldCNE val) {
		setField(14, val);
	}

	public boolean isStockedItemIndicatorEmpty() {
		return isEmpty(14);
	}

	public boolean isStockedItemIndicatorNull() {
		return isNull(14);
	}

	public HL7FieldCWE getSupplyRiskCodes() {
		return (HL7FieldCWE) getField(15);
	}

	public void setSupplyRiskCodes(HL7FieldCWE val) {
		setField(15, val);
	}

	public boolean isSupplyRiskCodesEmpty() {
		return isEmpty(15);
	}

	public boolean isSupplyRiskCodesNull() {
		return isNull(15);
	}

	public HL7Field[] getApprovingRegulatoryAgency() {
		// Returns every value stored at position 16 as a base HL7Field array with no cast, so
		// callers must cast the elements themselves.
		return getFields(16);
	}

	public void setApprovingRegulatoryAgency(HL7Field[] vals) {
		setFields(16, vals);
	}

	public HL7FieldXON getFirstApprovingRegulatoryAgency() {
		// Single-field view of position 16, cast to HL7FieldXON; the base class decides which
		// stored value getField returns.
		return (HL7FieldXON) getField(16);
	}

	public void setFirstApprovingRegulatoryAgency(HL7FieldXON val) {
		setField(16, val);
	}

	public boolean isApprovingRegulatoryAgencyEmpty() {
		return isEmpty(16);
	}

	public boolean isApprovingRegulatoryAgencyNull() {
		return isNull(16);
	}

	public HL7FieldCNE getLatexIndicator() {
		return (HL7FieldCNE) getField(17);
	}

	public void setLatexIndicator(HL7FieldCNE val) {
		setField(17, val);
	}

	public boolean isLatexIndicatorEmpty() {
		return isEmpty(17);
	}

	public boolean isLatexIndicatorNull() {
		return isNull(17);
	}

	public HL7Field[] getRulingAct() {
		// Follows the same array pattern as position 16, here for the CWE-typed Ruling Act at
		// position 18.
		return getFields(18);
	}

	public void setRulingAct(HL7Field[] vals) {
		setFields(18, vals);
	}

	public HL7FieldCWE getFirstRulingAct() {
		return (HL7FieldCWE) getField(18);
	}

	public void setFirstRulingAct(HL7FieldCWE val) {
		// Writes one HL7FieldCWE into slot 18 through setField, while setRulingAct replaces the
		// slot's contents with a whole array through setFields.
		setField(18, val);
	}

	public boolean isRulingActEmpty() {
		return isEmpty(18);
	}

	public boolean isRulingActNull() {
		return isNull(18);
	}

	public String getItemNaturalAccountCodeValue() {
		// Index 19 is the only IS field; getFieldValue returns its value as a String, alongside
		// the typed HL7FieldIS getter below.
		return getFieldValue(19);
	}

	public void setItemNaturalAccountCodeValue(String val) {
		setFieldValue(19, val);
	}

	public HL7FieldIS getItemNaturalAccountCode() {
		return (HL7FieldIS) getField(19);
	}

	public void setItemNaturalAccountCode(HL7FieldIS val) {
		setField(19, val);
	}

	public boolean isItemNaturalAccountCodeEmpty() {
		return isEmpty(19);
	}

	public boolean isItemNaturalAccountCodeNull() {
		return isNull(19);
	}

	public String getApprovedToBuyQuantityValue() {
		// The quantity at index 20 is NM with length 6; this shortcut returns it as a String, so
		// any numeric conversion is left to the caller.
		return getFieldValue(20);
	}

	public void setApprovedToBuyQuantityValue(String val) {
		setFieldValue(20, val);
	}

	public HL7FieldNM getApprovedToBuyQuantity() {
		return (HL7FieldNM) getField(20);
	}

	public void setApprovedToBuyQuantity(HL7FieldNM val) {
		setField(20, val);
	}

	public boolean isApprovedToBuyQuantityEmpty() {
		return isEmpty(20);
	}

	public boolean isApprovedToBuyQuantityNull() {
		return isNull(20);
	}

	public HL7FieldMO getApprovedToBuyPrice() {
		// The price at index 21 is an MO field of length 10 and, unlike the NM quantity, has only
		// the typed accessor.
		return (HL7FieldMO) getField(21);
	}

	public void setApprovedToBuyPrice(HL7FieldMO val) {
		setField(21, val);
	}

	public boolean isApprovedToBuyPriceEmpty() {
		return isEmpty(21);
	}

	public boolean isApprovedToBuyPriceNull() {
		return isNull(21);
	}

	public HL7FieldCNE getTaxableItemIndicator() {
		return (HL7FieldCNE) getField(22);
	}

	public void setTaxableItemIndicator(HL7FieldCNE val) {
		setField(22, val);
	}

	public boolean isTaxableItemIndicatorEmpty() {
		return isEmpty(22);
	}

	public boolean isTaxableItemIndicatorNull() {
		return isNull(22);
	}

	public HL7FieldCNE getFreightChargeIndicator() {
		return (HL7FieldCNE) getField(23);
	}

	public void setFreightChargeIndicator(HL7FieldCNE val) {
		setField(23, val);
	}

	public boolean isFreightChargeIndicatorEmpty() {
		return isEmpty(23);
	}

	public boolean isFreightChargeIndicatorNull() {
		return isNull(23);
	}

	public HL7FieldCNE getItemSetIndicator() {
		return (HL7FieldCNE) getField(24);
	}

	public void setItemSetIndicator(HL7FieldCNE val) {
		setField(24, val);
	}

	public boolean isItemSetIndicatorEmpty() {
		return isEmpty(24);
	}

	public boolean isItemSetIndicatorNull() {
		return isNull(24);
	}

	public HL7FieldEI getItemSetIdentifier() {
		// Position 25 is EI, like positions 1 and 7, so all three are cast to HL7FieldEI.
		return (HL7FieldEI) getField(25);
	}

	public void setItemSetIdentifier(HL7FieldEI val) {
		setField(25, val);
	}

	public boolean isItemSetIdentifierEmpty() {
		return isEmpty(25);
	}

	public boolean isItemSetIdentifierNull() {
		return isNull(25);
	}

	public HL7FieldCNE getTrackDepartmentUsageIndicator() {
		return (HL7FieldCNE) getField(26);
	}

	public void setTrackDepartmentUsageIndicator(HL7FieldCNE val) {
		setField(26, val);
	}

	public boolean isTrackDepartmentUsageIndicatorEmpty() {
		return isEmpty(26);
	}

	public boolean isTrackDepartmentUsageIndicatorNull() {
		return isNull(26);
	}

	public HL7FieldCNE getProcedureCode() {
		// Position 27 and the modifier at 28 are both CNE, but only 28 is handled as repeating.
		return (HL7FieldCNE) getField(27);
	}

	public void setProcedureCode(HL7FieldCNE val) {
		setField(27, val);
	}

	public boolean isProcedureCodeEmpty() {
		return isEmpty(27);
	}

	public boolean isProcedureCodeNull() {
		return isNull(27);
	}

	public HL7Field[] getProcedureCodeModifier() {
		// The third repeating slot, with the same getFields and setFields pairing as positions 16
		// and 18.
		return getFields(28);
	}

	public void setProcedureCodeModifier(HL7Field[] vals) {
		setFields(28, vals);
	}

	public HL7FieldCNE getFirstProcedureCodeModifier() {
		return (HL7FieldCNE) getField(28);
	}

	public void setFirstProcedureCodeModifier(HL7FieldCNE val) {
		setField(28, val);
	}

	public boolean isProcedureCodeModifierEmpty() {
		return isEmpty(28);
	}

	public boolean isProcedureCodeModifierNull() {
		return isNull(28);
	}

	public HL7FieldCWE getSpecialHandlingCode() {
		// Position 29 is the last index in this segment and the value MAX_FIELDS holds; it matches
		// the final "CWE" entry in _type.
		return (HL7FieldCWE) getField(29);
	}

	public void setSpecialHandlingCode(HL7FieldCWE val) {
		setField(29, val);
	}

	public boolean isSpecialHandlingCodeEmpty() {
		return isEmpty(29);
	}

	public boolean isSpecialHandlingCodeNull() {
		// Closes the per-field accessors; each field from 1 to 29 has one empty check and one null
		// check, which call isEmpty and isNull with that field's index.
		return isNull(29);
	}
	
	
	
	
	

}
