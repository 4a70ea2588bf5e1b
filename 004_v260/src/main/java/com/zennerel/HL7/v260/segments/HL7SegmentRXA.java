/*
 * Describes the 28 fields of an RXA segment and gives typed access to them by position. Parallel
 * static arrays, indexed by field position, hold each field's type code, length, mandatory flag,
 * description, item id and table number. Slot 0 in each array is the segment name, so field n is
 * stored at index n. The read-only lookups call checkFieldIndex and then read one array. The
 * per-field accessors pass a fixed index to base-class helpers and cast the stored field to the
 * class that matches that index's type code.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldLA2;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * The base class for a <code>HL7SegmentRXA</code> object.
 * An RXA is a HL7 Pharmacy/Treatment Administration Segment and follows the HL7 Version 2.6 Specification.
 */
public class HL7SegmentRXA extends HL7Segment {

	/**
	 * Equals the highest field index, 28, and is one less than each array's length of 29, because
	 * slot 0 holds the segment name rather than a data field.
	 */
	private static int MAX_FIELDS = 28; 

//#region private segment properties
private static int[]     _length      = {3,4,4,24,24,250,20,250,250,250,250,200,20,20,250,20,24,250,250,250,2,2,24,5,250,60,1,180,106};
/**
 * All six tables are parallel: entry i in each describes field i, so adding, removing or
 * reordering a field means editing every array at the same position. For example, index 11 is
 * "LA2" with length 200 and is not mandatory, which matches the cast in getAdministeredatLocation.
 */
private static String[]  _type        = {"ST","NM","NM","DTM","DTM","CWE","NM","CWE","CWE","CWE","XCN","LA2","ST","NM","CWE","ST","DTM","CWE","CWE","CWE","ID","ID","DTM","NM","CWE","CWE","ID","PL","XAD"};
/**
 * Only indices 0 through 6 are true: the segment name plus fields 1 to 6, from Give Sub-ID Counter
 * through Administered Amount.
 */
private static boolean[] _mandatory   = {true,true,true,true,true,true,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}; 
/**
 * These text labels line up index by index with _type, so index 20 "Completion Status" pairs with
 * "ID" and index 28 "Administered-at Address" pairs with "XAD".
 */
private static String[]  _description = {
	"Segment Name",
	"Give Sub-ID Counter",
	"Administration Sub-ID Counter",
	"Date/Time Start of Administration",
	"Date/Time End of Administration",
	"Administered Code",
	"Administered Amount",
	"Administered Units",
	"Administered Dosage Form",
	"Administration Notes",
	"Administering Provider",
	"Administered-at Location",
	"Administered Per (Time Unit)",
	"Administered Strength",
	"Administered Strength Units",
	"Substance Lot Number",
	"Substance Expiration Date",
	"Substance Manufacturer Name",
	"Substance/Treatment Refusal Reason",
	"Indication",
	"Completion Status",
	"Action Code - RXA",
	"System Entry Date/Time",
	"Administered Drug Strength Volume",
	"Administered Drug Strength Volume Units",
	"Administered Barcode Identifier",
	"Pharmacy Order Type",
	"Administer-at",
	"Administered-at Address"
	};
/**
 * Index 0 holds 0 for the segment-name slot, and every other index holds a distinct numeric item
 * id for that position.
 */
private static int[] _fieldID = {0,342,344,345,346,347,348,349,350,351,352,353,354,1134,1135,1129,1130,1131,1136,1123,1223,1224,1225,1696,1697,1698,1699,2264,2265};
/**
 * A non-empty entry appears exactly at the CWE and ID positions (5, 7–9, 14, 17–21, 24–26). Every
 * other position, including the NM, DTM, XCN, LA2, PL and XAD fields, holds "".
 */
private static String[] _tableNo = {"","","","","","0292","","9999","9999","9999","","","","","9999","","","0227","9999","9999","0322","0206","","","9999","9999","0480","",""};

//#endregion

	/**
	 * Constructs a RXA object with a default segment id.
	 */
	public HL7SegmentRXA() {
		// Passes the segment id, its display name and the version constant to HL7Segment, so all
		// shared storage and behaviour come from the base class.
		super("RXA", "Pharmacy/Treatment Administration Segment", HL7Toolkit.HL7Version.v260) ;
	} //constructor()

//#region read only properties 
	
	public int getMaxSize() {
		// Returns the static count rather than an array length, so a new field must also raise
		// MAX_FIELDS to stay reachable through these lookups.
		return MAX_FIELDS ;
	}
	
	public String getFieldType(int fieldIndex) {
		// The index check runs before the array read, so any rejection by the base class happens
		// first; an index of 29 or more would otherwise raise ArrayIndexOutOfBoundsException here.
		checkFieldIndex(fieldIndex);
		// Returns the type code at that position, e.g. getFieldType(10) gives "XCN" and
		// getFieldType(0) gives "ST" for the segment name.
		return _type[fieldIndex];
	}
	
	public String getFieldDescription(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		return _description[fieldIndex];
	}
	
	public int getFieldLength(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		// Reads the maximum length, e.g. getFieldLength(5) gives 250 for Administered Code and
		// getFieldLength(20) gives 2 for Completion Status.
		return _length[fieldIndex];
	}
	
	public boolean isFieldMandatory(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		// Example: isFieldMandatory(6) is true for Administered Amount, while isFieldMandatory(7)
		// is false for Administered Units.
		return _mandatory[fieldIndex];
	}
	
	public String getTableNo(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		// Example: getTableNo(5) gives "0292" and getTableNo(6) gives "" because position 6 is NM.
		return _tableNo[fieldIndex];
	}
	
	public int getFieldID(int fieldIndex) {
		checkFieldIndex(fieldIndex);
		// Example: getFieldID(1) gives 342, and getFieldID(0) gives 0 for the segment name.
		return _fieldID[fieldIndex];
	}
	
//#endregion read only properties
	
//#region field property methods 

/**
 * 	Give Sub-ID Counter (NM).
 */
public String getGiveSubIDCounterValue() {
	// String value accessors exist only for NM, ST and ID positions (1, 2, 6, 12, 13, 15, 20, 21,
	// 23, 26). Every composite or DTM field is reached only as a field object.
	return getFieldValue(1); }
public void setGiveSubIDCounterValue(String value) {
	setFieldValue(1,value); }
public HL7FieldNM getGiveSubIDCounter() {
	// The cast assumes the field stored at index 1 is an HL7FieldNM, as _type[1] says; a field of
	// any other class stored there makes this throw ClassCastException.
	return (HL7FieldNM) getField(1); }
public void setGiveSubIDCounter(HL7FieldNM field) {
	setField(1,field); }
public boolean isGiveSubIDCounterEmpty() {
		// Empty and null are two separate base-class queries on the same index, so a caller that
		// must treat both cases alike needs to test both.
		return isEmpty(1); }
public boolean isGiveSubIDCounterNull() {
		return isNull(1); }

/**
 * 	Administration Sub-ID Counter (NM).
 */
public String getAdministrationSubIDCounterValue() {
	return getFieldValue(2); }
public void setAdministrationSubIDCounterValue(String value) {
	setFieldValue(2,value); }
public HL7FieldNM getAdministrationSubIDCounter() {
	return (HL7FieldNM) getField(2); }
public void setAdministrationSubIDCounter(HL7FieldNM field) {
	setField(2,field); }
public boolean isAdministrationSubIDCounterEmpty() {
		return isEmpty(2); }
public boolean isAdministrationSubIDCounterNull() {
		return isNull(2); }

/**
 * 	Date/Time Start of Administration (DTM).
 */
public HL7FieldDTM getDateTimeStartofAdministration() {
	// The DTM positions (3, 4, 16, 22) have no String Value accessors, so their contents are read
	// and written only through HL7FieldDTM objects.
	return (HL7FieldDTM) getField(3); }
public void setDateTimeStartofAdministration(HL7FieldDTM field) {
	setField(3,field); }
public boolean isDateTimeStartofAdministrationEmpty() {
		return isEmpty(3); }
public boolean isDateTimeStartofAdministrationNull() {
		return isNull(3); }

/**
 * 	Date/Time End of Administration (DTM).
 */
public HL7FieldDTM getDateTimeEndofAdministration() {
	return (HL7FieldDTM) getField(4); }
public void setDateTimeEndofAdministration(HL7FieldDTM field) {
	setField(4,field); }
public boolean isDateTimeEndofAdministrationEmpty() {
		return isEmpty(4); }
public boolean isDateTimeEndofAdministrationNull() {
		return isNull(4); }

/**
 * 	Administered Code (CWE).
 */
public HL7FieldCWE getAdministeredCode() {
	// This position is mandatory and tied to table "0292", so a message built without it still
	// leaves the field required by isFieldMandatory(5).
	return (HL7FieldCWE) getField(5); }
public void setAdministeredCode(HL7FieldCWE field) {
	setField(5,field); }
public boolean isAdministeredCodeEmpty() {
		return isEmpty(5); }
public boolean isAdministeredCodeNull() {
		return isNull(5); }

/**
 * 	Administered Amount (NM).
 */
public String getAdministeredAmountValue() {
	return getFieldValue(6); }
public void setAdministeredAmountValue(String value) {
	setFieldValue(6,value); }
public HL7FieldNM getAdministeredAmount() {
	return (HL7FieldNM) getField(6); }
public void setAdministeredAmount(HL7FieldNM field) {
	setField(6,field); }
public boolean isAdministeredAmountEmpty() {
		return isEmpty(6); }
public boolean isAdministeredAmountNull() {
		return isNull(6); }

/**
 * 	Administered Units (CWE).
 */
public HL7FieldCWE getAdministeredUnits() {
	return (HL7FieldCWE) getField(7); }
public void setAdministeredUnits(HL7FieldCWE field) {
	setField(7,field); }
public boolean isAdministeredUnitsEmpty() {
		return isEmpty(7); }
public boolean isAdministeredUnitsNull() {
		return isNull(7); }

/**
 * 	Administered Dosage Form (CWE).
 */
public HL7FieldCWE getAdministeredDosageForm() {
	return (HL7FieldCWE) getField(8); }
public void setAdministeredDosageForm(HL7FieldCWE field) {
	setField(8,field); }
public boolean isAdministeredDosageFormEmpty() {
		return isEmpty(8); }
public boolean isAdministeredDosageFormNull() {
		return isNull(8); }

/**
 * 	Administration Notes (CWE) REPEATABLE.
 */
public HL7Field[] getAdministrationNotes() {
	// Position 9 is repeatable: getFields and setFields work on the whole HL7Field array, while
	// the First accessors below go through the same single-field getField and setField used for
	// non-repeating positions.
	return getFields(9); }
public void setAdministrationNotes(HL7Field[] fields) {
	setFields(9,fields); }
public HL7FieldCWE getFirstAdministrationNotes() {
	// The cast to HL7FieldCWE holds only when the field that getField(9) returns was built as a
	// CWE, as _type[9] specifies.
	return (HL7FieldCWE) getField(9); }
public void setFirstAdministrationNotes(HL7FieldCWE field) {
	setField(9,field); }
public boolean isAdministrationNotesEmpty() {
		return isEmpty(9); }
public boolean isAdministrationNotesNull() {
		return isNull(9); }

/**
 * 	Administering Provider (XCN) REPEATABLE.
 */
public HL7Field[] getAdministeringProvider() {
	return getFields(10); }
public void setAdministeringProvider(HL7Field[] fields) {
	setFields(10,fields); }
public HL7FieldXCN getFirstAdministeringProvider() {
	return (HL7FieldXCN) getField(10); }
public void setFirstAdministeringProvider(HL7FieldXCN field) {
	setField(10,field); }
public boolean isAdministeringProviderEmpty() {
		return isEmpty(10); }
public boolean isAdministeringProviderNull() {
		return isNull(10); }

/**
 * 	Administered-at Location (LA2).
 */
public HL7FieldLA2 getAdministeredatLocation() {
	// The only LA2 position in the segment, with length 200 in _length.
	return (HL7FieldLA2) getField(11); }
public void setAdministeredatLocation(HL7FieldLA2 field) {
	setField(11,field); }
public boolean isAdministeredatLocationEmpty() {
		return isEmpty(11); }
public boolean isAdministeredatLocationNull() {
		return isNull(11); }

/**
 * 	Administered Per (Time Unit) (ST).
 */
public String getAdministeredPerTimeUnitValue() {
	// Position 12 is typed ST, so it gets both String and field-object accessors even though its
	// label names a time unit.
	return getFieldValue(12); }
public void setAdministeredPerTimeUnitValue(String value) {
	setFieldValue(12,value); }
public HL7FieldST getAdministeredPerTimeUnit() {
	return (HL7FieldST) getField(12); }
public void setAdministeredPerTimeUnit(HL7FieldST field) {
	setField(12,field); }
public boolean isAdministeredPerTimeUnitEmpty() {
		return isEmpty(12); }
public boolean isAdministeredPerTimeUnitNull() {
		return isNull(12); }

/**
 * 	Administered Strength (NM).
 */
public String getAdministeredStrengthValue() {
	return getFieldValue(13); }
public void setAdministeredStrengthValue(String value) {
	setFieldValue(13,value); }
public HL7FieldNM getAdministeredStrength() {
	return (HL7FieldNM) getField(13); }
public void setAdministeredStrength(HL7FieldNM field) {
	setField(13,field); }
public boolean isAdministeredStrengthEmpty() {
		return isEmpty(13); }
public boolean isAdministeredStrengthNull() {
		return isNull(13); }

/**
 * 	Administered Strength Units (CWE).
 */
public HL7FieldCWE getAdministeredStrengthUnits() {
	return (HL7FieldCWE) getField(14); }
public void setAdministeredStrengthUnits(HL7FieldCWE field) {
	setField(14,field); }
public boolean isAdministeredStrengthUnitsEmpty() {
		return isEmpty(14); }
public boolean isAdministeredStrengthUnitsNull() {
		return isNull(14); }

/**
 * 	Substance Lot Number (ST) REPEATABLE.
 */
public HL7Field[] getSubstanceLotNumber() {
	return getFields(15); }
public void setSubstanceLotNumber(HL7Field[] fields) {
	setFields(15,fields); }
public String getFirstSubstanceLotNumberValue() {
	// Lot number is repeatable but typed ST, so unlike the other repeatable positions it also has
	// String accessors, which act through the same index 15 as getFirstSubstanceLotNumber.
	return getFieldValue(15); }
public void setFirstSubstanceLotNumberValue(String value) {
	setFieldValue(15,value); }
public HL7FieldST getFirstSubstanceLotNumber() {
	return (HL7FieldST) getField(15); }
public void setFirstSubstanceLotNumber(HL7FieldST field) {
	setField(15,field); }
public boolean isSubstanceLotNumberEmpty() {
		return isEmpty(15); }
public boolean isSubstanceLotNumberNull() {
		return isNull(15); }

/**
 * 	Substance Expiration Date (DTM) REPEATABLE.
 */
public HL7Field[] getSubstanceExpirationDate() {
	return getFields(16); }
public void setSubstanceExpirationDate(HL7Field[] fields) {
	setFields(16,fields); }
public HL7FieldDTM getFirstSubstanceExpirationDate() {
	return (HL7FieldDTM) getField(16); }
public void setFirstSubstanceExpirationDate(HL7FieldDTM field) {
	setField(16,field); }
public boolean isSubstanceExpirationDateEmpty() {
		return isEmpty(16); }
public boolean isSubstanceExpirationDateNull() {
		return isNull(16); }

/**
 * 	Substance Manufacturer Name (CWE) REPEATABLE.
 */
public HL7Field[] getSubstanceManufacturerName() {
	return getFields(17); }
public void setSubstanceManufacturerName(HL7Field[] fields) {
	setFields(17,fields); }
public HL7FieldCWE getFirstSubstanceManufacturerName() {
	return (HL7FieldCWE) getField(17); }
public void setFirstSubstanceManufacturerName(HL7FieldCWE field) {
	setField(17,field); }
public boolean isSubstanceManufacturerNameEmpty() {
		return isEmpty(17); }
public boolean isSubstanceManufacturerNameNull() {
		return isNull(17); }

/**
 * 	Substance/Treatment Refusal Reason (CWE) REPEATABLE.
 */
public HL7Field[] getSubstanceTreatmentRefusalReason() {
	return getFields(18); }
public void setSubstanceTreatmentRefusalReason(HL7Field[] fields) {
	setFields(18,fields); }
public HL7FieldCWE getFirstSubstanceTreatmentRefusalReason() {
	return (HL7FieldCWE) getField(18); }
public void setFirstSubstanceTreatmentRefusalReason(HL7FieldCWE field) {
	setField(18,field); }
public boolean isSubstanceTreatmentRefusalReasonEmpty() {
		return isEmpty(18); }
public boolean isSubstanceTreatmentRefusalReasonNull() {
		return isNull(18); }

/**
 * 	Indication (CWE) REPEATABLE.
 */
public HL7Field[] getIndication() {
	return getFields(19); }
public void setIndication(HL7Field[] fields) {
	setFields(19,fields); }
public HL7FieldCWE getFirstIndication() {
	return (HL7FieldCWE) getField(19); }
public void setFirstIndication(HL7FieldCWE field) {
	setField(19,field); }
public boolean isIndicationEmpty() {
		return isEmpty(19); }
public boolean isIndicationNull() {
		return isNull(19); }

/**
 * 	Completion Status (ID).
 */
public String getCompletionStatusValue() {
	// Position 20 is an ID tied to table "0322", with length 2; the Value setter takes the code as
	// a plain String.
	return getFieldValue(20); }
public void setCompletionStatusValue(String value) {
	setFieldValue(20,value); }
public HL7FieldID getCompletionStatus() {
	return (HL7FieldID) getField(20); }
public void setCompletionStatus(HL7FieldID field) {
	setField(20,field); }
public boolean isCompletionStatusEmpty() {
		return isEmpty(20); }
public boolean isCompletionStatusNull() {
		return isNull(20); }

/**
 * 	Action Code - RXA (ID).
 */
public String getActionCodeRXAValue() {
	return getFieldValue(21); }
public void setActionCodeRXAValue(String value) {
	setFieldValue(21,value); }
public HL7FieldID getActionCodeRXA() {
	return (HL7FieldID) getField(21); }
public void setActionCodeRXA(HL7FieldID field) {
	setField(21,field); }
public boolean isActionCodeRXAEmpty() {
		return isEmpty(21); }
public boolean isActionCodeRXANull() {
		return isNull(21); }

/**
 * 	System Entry Date/Time (DTM).
 */
public HL7FieldDTM getSystemEntryDateTime() {
	return (HL7FieldDTM) getField(22); }
public void setSystemEntryDateTime(HL7FieldDTM field) {
	setField(22,field); }
public boolean isSystemEntryDateTimeEmpty() {
		return isEmpty(22); }
public boolean isSystemEntryDateTimeNull() {
		return isNull(22); }

/**
 * 	Administered Drug Strength Volume (NM).
 */
public String getAdministeredDrugStrengthVolumeValue() {
	return getFieldValue(23); }
public void setAdministeredDrugStrengthVolumeValue(String value) {
	setFieldValue(23,value); }
public HL7FieldNM getAdministeredDrugStrengthVolume() {
	return (HL7FieldNM) getField(23); }
public void setAdministeredDrugStrengthVolume(HL7FieldNM field) {
	setField(23,field); }
public boolean isAdministeredDrugStrengthVolumeEmpty() {
		return isEmpty(23); }
public boolean isAdministeredDrugStrengthVolumeNull() {
		return isNull(23); }

/**
 * 	Administered Drug Strength Volume Units (CWE).
 */
public HL7FieldCWE getAdministeredDrugStrengthVolumeUnits() {
	return (HL7FieldCWE) getField(24); }
public void setAdministeredDrugStrengthVolumeUnits(HL7FieldCWE field) {
	setField(24,field); }
public boolean isAdministeredDrugStrengthVolumeUnitsEmpty() {
		return isEmpty(24); }
public boolean isAdministeredDrugStrengthVolumeUnitsNull() {
		return isNull(24); }

/**
 * 	Administered Barcode Identifier (CWE).
 */
public HL7FieldCWE getAdministeredBarcodeIdentifier() {
	return (HL7FieldCWE) getField(25); }
public void setAdministeredBarcodeIdentifier(HL7FieldCWE field) {
	setField(25,field); }
public boolean isAdministeredBarcodeIdentifierEmpty() {
		return isEmpty(25); }
public boolean isAdministeredBarcodeIdentifierNull() {
		return isNull(25); }

/**
 * 	Pharmacy Order Type (ID).
 */
public String getPharmacyOrderTypeValue() {
	return getFieldValue(26); }
public void setPharmacyOrderTypeValue(String value) {
	setFieldValue(26,value); }
public HL7FieldID getPharmacyOrderType() {
	return (HL7FieldID) getField(26); }
public void setPharmacyOrderType(HL7FieldID field) {
	setField(26,field); }
public boolean isPharmacyOrderTypeEmpty() {
		return isEmpty(26); }
public boolean isPharmacyOrderTypeNull() {
		return isNull(26); }

/**
 * 	Administer-at (PL).
 */
public HL7FieldPL getAdministerat() {
	return (HL7FieldPL) getField(27); }
public void setAdministerat(HL7FieldPL field) {
	setField(27,field); }
public boolean isAdministeratEmpty() {
		return isEmpty(27); }
public boolean isAdministeratNull() {
		return isNull(27); }

/**
 * 	Administered-at Address (XAD).
 */
public HL7FieldXAD getAdministeredatAddress() {
	// Index 28 is the last position and equals MAX_FIELDS, so an index one higher falls outside
	// every array.
	return (HL7FieldXAD) getField(28); }
public void setAdministeredatAddress(HL7FieldXAD field) {
	setField(28,field); }
public boolean isAdministeredatAddressEmpty() {
		return isEmpty(28); }
public boolean isAdministeredatAddressNull() {
		return isNull(28); }

//#endregion field property methods 

} //class
