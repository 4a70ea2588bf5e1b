package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldTQ;

/**
 * Describes the INV segment for version 2.6 with parallel metadata tables and typed accessors.
 * Each accessor addresses a field by its position, and that same number indexes the tables.
 */
public class HL7SegmentINV extends HL7Segment {
    /**
     * Counts data fields only. The segment name at slot 0 is excluded, so each table below holds
     * 21 entries for these 20 fields.
     */
    private static int MAX_FIELDS = 20;

    /**
     * Entry n belongs to field n, and slot 0 is the segment name, whose length 3 fits "INV".
     * Adding or removing an entry in one table shifts every later field, so all six tables and
     * MAX_FIELDS must change together.
     */
    private static int[] _length = {3, 705, 705, 705, 705, 705, 705, 20, 20, 20, 20, 705, 24, 24, 200, 705, 200, 705, 705, 722, 722};
    /**
     * These type codes must agree with the casts in the getters. Index 1 says "CWE", and
     * getSubstanceIdentifier casts to HL7FieldCWE. A mismatch shows up only as a
     * ClassCastException at run time.
     */
    private static String[] _type = {"ST", "CWE", "CWE", "CWE", "CWE", "CWE", "CWE", "NM", "NM", "NM", "NM", "CWE", "DTM", "DTM", "TQ", "CWE", "ST", "CWE", "CWE", "CQ", "CQ"};
    /**
     * Only the segment name, Substance Identifier (1) and Substance Status (2) are required.
     * Substance Status is the one required field that also repeats.
     */
    private static boolean[] _mandatory = {true, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
    private static String[] _description = {"Segment Name", "Substance Identifier", "Substance Status", "Substance Type", "Inventory Container Identifier", "Container Carrier Identifier", "Position on Carrier", "Initial Quantity", "Current Quantity", "Available Quantity", "Consumption Quantity", "Quantity Units", "Expiration Date/Time", "First Used Date/Time", "On Board Stability Duration", "Test/Fluid Identifier(s)", "Manufacturer Lot Number", "Manufacturer Identifier", "Supplier Identifier", "On Board Stability Time ", "Target Value"};
    private static int[] _fieldID = {0, 1372, 1373, 1374, 1532, 1376, 1377, 1378, 1379, 1380, 1381, 1382, 1383, 1384, 1385, 1386, 1387, 286, 1389, 1626, 1896};
    /**
     * Table numbers are kept as strings so leading zeros survive, e.g. "0451" for Substance
     * Identifier.
     */
    private static String[] _tableNo = {"", "0451", "0383", "0384", "9999", "9999", "9999", "", "", "", "", "9999", "", "", "", "9999", "", "0385", "0386", "", ""};

    public HL7SegmentINV() {
        // Every instance gets the same ID and version. The metadata tables are static, so all
        // instances share them and nothing in this class changes them.
        super("INV", "Inventory Detail Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    public String getFieldType(int index) {
        // The index check runs before the table read. The tables have slots 0 through 20, and 0 is
        // the segment name rather than a data field.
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

    /**
     * getSubstanceIdentifier
     * Get Field CWE for Field 001.
     */
    public HL7FieldCWE getSubstanceIdentifier() {
        // If the stored field is of another type, the cast throws ClassCastException. A null from
        // getField passes through the cast as null.
        return (HL7FieldCWE)(getField(1));
    }

    /**
     * setSubstanceIdentifier
     * Set Field CWE for Field 001.
     */
    public void setSubstanceIdentifier(HL7FieldCWE val) {
        setField(1, val);
    }

    /**
     * isSubstanceIdentifierEmpty
     * Check whether a Field CWE for Field 001 is empty.
     */
    public boolean isSubstanceIdentifierEmpty() {
        return isEmpty(1);
    }

    /**
     * isSubstanceIdentifierNull
     * Check whether a Field CWE for Field 001 is null.
     */
    public boolean isSubstanceIdentifierNull() {
        return isNull(1);
    }

    //----------------------------------------------------------
    /** getSubstanceStatus
     * Get Field CWE for Field 002.
     */
    public HL7Field[] getSubstanceStatus() {
        // Substance Status repeats, so this array form covers every repetition. The First methods
        // reach it through getField and setField, the same calls used for single fields.
        return getFields(2);
    }

    /**
     * setSubstanceStatus
     * Set Field CWE for Field 002.
     */
    public void setSubstanceStatus(HL7Field[] vals) {
        // The elements are typed only as HL7Field, so nothing here checks that they are CWE.
        // getFirstSubstanceStatus still casts to HL7FieldCWE and throws on any other type.
        setFields(2, vals);
    }

    /**
     * getFirstSubstanceStatus
     * Get Field CWE for Field 002.
     */
    public HL7FieldCWE getFirstSubstanceStatus() {
        // Uses getField(2), the same call the non-repeating getters use.
        return (HL7FieldCWE)(getField(2));
    }

    /**
     * setFirstSubstanceStatus
     * Set Field CWE for Field 002.
     */
    public void setFirstSubstanceStatus(HL7FieldCWE val) {
        setField(2, val);
    }

    /**
     * isSubstanceStatusEmpty
     * Check whether a Field CWE for Field 002 is empty.
     */
    public boolean isSubstanceStatusEmpty() {
        return isEmpty(2);
    }

    /**
     * isSubstanceStatusNull
     * Check whether a Field CWE for Field 002 is null.
     */
    public boolean isSubstanceStatusNull() {
        return isNull(2);
    }

    //----------------------------------------------------------
    /**
     * getSubstanceType
     * Get Field CWE for Field 003.
     */
    public HL7FieldCWE getSubstanceType() {
        return (HL7FieldCWE)(getField(3));
    }

    /**
     * setSubstanceType
     * Set Field CWE for Field 003.
     */
    public void setSubstanceType(HL7FieldCWE val) {
        setField(3, val);
    }

    /**
     * isSubstanceTypeEmpty
     * Check whether a Field CWE for Field 003 is empty.
     */
    public boolean isSubstanceTypeEmpty() {
        return isEmpty(3);
    }

    /**
     * isSubstanceTypeNull
     * Check whether a Field CWE for Field 003 is null.
     */
    public boolean isSubstanceTypeNull() {
        return isNull(3);
    }

    //----------------------------------------------------------
    /**
     * getInventoryContainerIdentifier
     * Get Field CWE for Field 004.
     */
    public HL7FieldCWE getInventoryContainerIdentifier() {
        return (HL7FieldCWE)(getField(4));
    }

    /**
     * setInventoryContainerIdentifier
     * Set Field CWE for Field 004.
     */
    public void setInventoryContainerIdentifier(HL7FieldCWE val) {
        setField(4, val);
    }

    /**
     * isInventoryContainerIdentifierEmpty
     * Check whether a Field CWE for Field 004 is empty.
     */
    public boolean isInventoryContainerIdentifierEmpty() {
        return isEmpty(4);
    }

    /**
     * isInventoryContainerIdentifierNull
     * Check whether a Field CWE for Field 004 is null.
     */
    public boolean isInventoryContainerIdentifierNull() {
        return isNull(4);
    }

    //----------------------------------------------------------
    /**
     * getContainerCarrierIdentifier
     * Get Field CWE for Field 005.
     */
    public HL7FieldCWE getContainerCarrierIdentifier() {
        return (HL7FieldCWE)(getField(5));
    }

    /**
     * setContainerCarrierIdentifier
     * Set Field CWE for Field 005.
     */
    public void setContainerCarrierIdentifier(HL7FieldCWE val) {
        setField(5, val);
    }

    /**
     * isContainerCarrierIdentifierEmpty
     * Check whether a Field CWE for Field 005 is empty.
     */
    public boolean isContainerCarrierIdentifierEmpty() {
        return isEmpty(5);
    }

    /**
     * isContainerCarrierIdentifierNull
     * Check whether a Field CWE for Field 005 is null.
     */
    public boolean isContainerCarrierIdentifierNull() {
        return isNull(5);
    }

    //----------------------------------------------------------
    /**
     * getPositiononCarrier
     * Get Field CWE for Field 006.
     */
    public HL7FieldCWE getPositiononCarrier() {
        return (HL7FieldCWE)(getField(6));
    }

    /**
     * setPositiononCarrier
     * Set Field CWE for Field 006.
     */
    public void setPositiononCarrier(HL7FieldCWE val) {
        setField(6, val);
    }

    /**
     * isPositiononCarrierEmpty
     * Check whether a Field CWE for Field 006 is empty.
     */
    public boolean isPositiononCarrierEmpty() {
        return isEmpty(6);
    }

    /**
     * isPositiononCarrierNull
     * Check whether a Field CWE for Field 006 is null.
     */
    public boolean isPositiononCarrierNull() {
        return isNull(6);
    }

    //----------------------------------------------------------
    /**
     * getInitialQuantityValue
     * Get Field value for Field 007.
     */
    public String getInitialQuantityValue() {
        // Returns the NM quantity in its raw string form. This class does no numeric parsing or
        // range check.
        return getFieldValue(7);
    }

    /**
     * setInitialQuantityValue
     * Set Field value for Field 007.
     */
    public void setInitialQuantityValue(String val) {
        // The text goes to setFieldValue with no numeric check in this method, so a non-numeric
        // string is not refused here.
        setFieldValue(7, val);
    }

    /**
     * getInitialQuantity
     * Get Field NM for Field 007.
     */
    public HL7FieldNM getInitialQuantity() {
        // Shares index 7 with the Value accessors above, so the typed form and the string form
        // address the same field.
        return (HL7FieldNM)(getField(7));
    }

    /**
     * setInitialQuantity
     * Set Field NM for Field 007.
     */
    public void setInitialQuantity(HL7FieldNM val) {
        setField(7, val);
    }

    /**
     * isInitialQuantityEmpty
     * Check whether a Field NM for Field 007 is empty.
     */
    public boolean isInitialQuantityEmpty() {
        return isEmpty(7);
    }

    /**
     * isInitialQuantityNull
     * Check whether a Field NM for Field 007 is null.
     */
    public boolean isInitialQuantityNull() {
        return isNull(7);
    }

    //----------------------------------------------------------
    /**
     * getCurrentQuantityValue
     * Get Field value for Field 008.
     */
    public String getCurrentQuantityValue() {
        return getFieldValue(8);
    }

    /**
     * setCurrentQuantityValue
     * Set Field value for Field 008.
     */
    public void setCurrentQuantityValue(String val) {
        setFieldValue(8, val);
    }

    /**
     * getCurrentQuantity
     * Get Field NM for Field 008.
     */
    public HL7FieldNM getCurrentQuantity() {
        return (HL7FieldNM)(getField(8));
    }

    /**
     * setCurrentQuantity
     * Set Field NM for Field 008.
     */
    public void setCurrentQuantity(HL7FieldNM val) {
        setField(8, val);
    }

    /**
     * isCurrentQuantityEmpty
     * Check whether a Field NM for Field 008 is empty.
     */
    public boolean isCurrentQuantityEmpty() {
        return isEmpty(8);
    }

    /**
     * isCurrentQuantityNull
     * Check whether a Field NM for Field 008 is null.
     */
    public boolean isCurrentQuantityNull() {
        return isNull(8);
    }

    //----------------------------------------------------------
    /**
     * getAvailableQuantityValue
     * Get Field value for Field 009.
     */
    public String getAvailableQuantityValue() {
        return getFieldValue(9);
    }

    /**
     * setAvailableQuantityValue
     * Set Field value for Field 009.
     */
    public void setAvailableQuantityValue(String val) {
        setFieldValue(9, val);
    }

    /**
     * getAvailableQuantity
     * Get Field NM for Field 009.
     */
    public HL7FieldNM getAvailableQuantity() {
        return (HL7FieldNM)(getField(9));
    }

    /**
     * setAvailableQuantity
     * Set Field NM for Field 009.
     */
    public void setAvailableQuantity(HL7FieldNM val) {
        setField(9, val);
    }

    /**
     * isAvailableQuantityEmpty
     * Check whether a Field NM for Field 009 is empty.
     */
    public boolean isAvailableQuantityEmpty() {
        return isEmpty(9);
    }

    /**
     * isAvailableQuantityNull
     * Check whether a Field NM for Field 009 is null.
     */
    public boolean isAvailableQuantityNull() {
        return isNull(9);
    }

    //----------------------------------------------------------
    /**
     * getConsumptionQuantityValue
     * Get Field value for Field 010.
     */
    public String getConsumptionQuantityValue() {
        return getFieldValue(10);
    }

    /**
     * setConsumptionQuantityValue
     * Set Field value for Field 010.
     */
    public void setConsumptionQuantityValue(String val) {
        setFieldValue(10, val);
    }

    /**
     * getConsumptionQuantity
     * Get Field NM for Field 010.
     */
    public HL7FieldNM getConsumptionQuantity() {
        return (HL7FieldNM)(getField(10));
    }

    /**
     * setConsumptionQuantity
     * Set Field NM for Field 010.
     */
    public void setConsumptionQuantity(HL7FieldNM val) {
        setField(10, val);
    }

    /**
     * isConsumptionQuantityEmpty
     * Check whether a Field NM for Field 010 is empty.
     */
    public boolean isConsumptionQuantityEmpty() {
        return isEmpty(10);
    }

    /**
     * isConsumptionQuantityNull
     * Check whether a Field NM for Field 010 is null.
     */
    public boolean isConsumptionQuantityNull() {
        return isNull(10);
    }

    //----------------------------------------------------------
    /**
     * getQuantityUnits
     * Get Field CWE for Field 011.
     */
    public HL7FieldCWE getQuantityUnits() {
        return (HL7FieldCWE)(getField(11));
    }

    /**
     * setQuantityUnits
     * Set Field CWE for Field 011.
     */
    public void setQuantityUnits(HL7FieldCWE val) {
        setField(11, val);
    }

    /**
     * isQuantityUnitsEmpty
     * Check whether a Field CWE for Field 011 is empty.
     */
    public boolean isQuantityUnitsEmpty() {
        return isEmpty(11);
    }

    /**
     * isQuantityUnitsNull
     * Check whether a Field CWE for Field 011 is null.
     */
    public boolean isQuantityUnitsNull() {
        return isNull(11);
    }

    //----------------------------------------------------------
    /**
     * getExpirationDateTime
     * Get Field DTM for Field 012.
     */
    public HL7FieldDTM getExpirationDateTime() {
        return (HL7FieldDTM)(getField(12));
    }

    /**
     * setExpirationDateTime
     * Set Field DTM for Field 012.
     */
    public void setExpirationDateTime(HL7FieldDTM val) {
        setField(12, val);
    }

    /**
     * isExpirationDateTimeEmpty
     * Check whether a Field DTM for Field 012 is empty.
     */
    public boolean isExpirationDateTimeEmpty() {
        return isEmpty(12);
    }

    /**
     * isExpirationDateTimeNull
     * Check whether a Field DTM for Field 012 is null.
     */
    public boolean isExpirationDateTimeNull() {
        return isNull(12);
    }

    //----------------------------------------------------------
    /**
     * getFirstUsedDateTime
     * Get Field DTM for Field 013.
     */
    public HL7FieldDTM getFirstUsedDateTime() {
        return (HL7FieldDTM)(getField(13));
    }

    /**
     * setFirstUsedDateTime
     * Set Field DTM for Field 013.
     */
    public void setFirstUsedDateTime(HL7FieldDTM val) {
        setField(13, val);
    }

    /**
     * isFirstUsedDateTimeEmpty
     * Check whether a Field DTM for Field 013 is empty.
     */
    public boolean isFirstUsedDateTimeEmpty() {
        return isEmpty(13);
    }

    /**
     * isFirstUsedDateTimeNull
     * Check whether a Field DTM for Field 013 is null.
     */
    public boolean isFirstUsedDateTimeNull() {
        return isNull(13);
    }

    //----------------------------------------------------------
    /**
     * getOnBoardStabilityDuration
     * Get Field TQ for Field 014.
     */
    public HL7FieldTQ getOnBoardStabilityDuration() {
        // Field 14 is TQ, with a recorded length of 200 against 705 for the CWE fields.
        return (HL7FieldTQ)(getField(14));
    }

    /**
     * setOnBoardStabilityDuration
     * Set Field TQ for Field 014.
     */
    public void setOnBoardStabilityDuration(HL7FieldTQ val) {
        setField(14, val);
    }

    /**
     * isOnBoardStabilityDurationEmpty
     * Check whether a Field TQ for Field 014 is empty.
     */
    public boolean isOnBoardStabilityDurationEmpty() {
        return isEmpty(14);
    }

    /**
     * isOnBoardStabilityDurationNull
     * Check whether a Field TQ for Field 014 is null.
     */
    public boolean isOnBoardStabilityDurationNull() {
        return isNull(14);
    }

    //----------------------------------------------------------
    /** getTestFluidIdentifiers
     * Get Field CWE for Field 015.
     */
    public HL7Field[] getTestFluidIdentifiers() {
        // Repeats like Substance Status, and the same rules hold for the array and First
        // accessors.
        return getFields(15);
    }

    /**
     * setTestFluidIdentifiers
     * Set Field CWE for Field 015.
     */
    public void setTestFluidIdentifiers(HL7Field[] vals) {
        // The elements are untyped here as well, while getFirstTestFluidIdentifiers casts to
        // HL7FieldCWE.
        setFields(15, vals);
    }

    /**
     * getFirstTestFluidIdentifiers
     * Get Field CWE for Field 015.
     */
    public HL7FieldCWE getFirstTestFluidIdentifiers() {
        return (HL7FieldCWE)(getField(15));
    }

    /**
     * setFirstTestFluidIdentifiers
     * Set Field CWE for Field 015.
     */
    public void setFirstTestFluidIdentifiers(HL7FieldCWE val) {
        setField(15, val);
    }

    /**
     * isTestFluidIdentifiersEmpty
     * Check whether a Field CWE for Field 015 is empty.
     */
    public boolean isTestFluidIdentifiersEmpty() {
        return isEmpty(15);
    }

    /**
     * isTestFluidIdentifiersNull
     * Check whether a Field CWE for Field 015 is null.
     */
    public boolean isTestFluidIdentifiersNull() {
        return isNull(15);
    }

    //----------------------------------------------------------
    /**
     * getManufacturerLotNumberValue
     * Get Field value for Field 016.
     */
    public String getManufacturerLotNumberValue() {
        // Manufacturer Lot Number is plain ST, so it gets string accessors like the NM fields. Its
        // recorded length is 200.
        return getFieldValue(16);
    }

    /**
     * setManufacturerLotNumberValue
     * Set Field value for Field 016.
     */
    public void setManufacturerLotNumberValue(String val) {
        setFieldValue(16, val);
    }

    /**
     * getManufacturerLotNumber
     * Get Field ST for Field 016.
     */
    public HL7FieldST getManufacturerLotNumber() {
        return (HL7FieldST)(getField(16));
    }

    /**
     * setManufacturerLotNumber
     * Set Field ST for Field 016.
     */
    public void setManufacturerLotNumber(HL7FieldST val) {
        setField(16, val);
    }

    /**
     * isManufacturerLotNumberEmpty
     * Check whether a Field ST for Field 016 is empty.
     */
    public boolean isManufacturerLotNumberEmpty() {
        return isEmpty(16);
    }

    /**
     * isManufacturerLotNumberNull
     * Check whether a Field ST for Field 016 is null.
     */
    public boolean isManufacturerLotNumberNull() {
        return isNull(16);
    }

    //----------------------------------------------------------
    /**
     * getManufacturerIdentifier
     * Get Field CWE for Field 017.
     */
    public HL7FieldCWE getManufacturerIdentifier() {
        return (HL7FieldCWE)(getField(17));
    }

    /**
     * setManufacturerIdentifier
     * Set Field CWE for Field 017.
     */
    public void setManufacturerIdentifier(HL7FieldCWE val) {
        setField(17, val);
    }

    /**
     * isManufacturerIdentifierEmpty
     * Check whether a Field CWE for Field 017 is empty.
     */
    public boolean isManufacturerIdentifierEmpty() {
        return isEmpty(17);
    }

    /**
     * isManufacturerIdentifierNull
     * Check whether a Field CWE for Field 017 is null.
     */
    public boolean isManufacturerIdentifierNull() {
        return isNull(17);
    }

    //----------------------------------------------------------
    /**
     * getSupplierIdentifier
     * Get Field CWE for Field 018.
     */
    public HL7FieldCWE getSupplierIdentifier() {
        return (HL7FieldCWE)(getField(18));
    }

    /**
     * setSupplierIdentifier
     * Set Field CWE for Field 018.
     */
    public void setSupplierIdentifier(HL7FieldCWE val) {
        setField(18, val);
    }

    /**
     * isSupplierIdentifierEmpty
     * Check whether a Field CWE for Field 018 is empty.
     */
    public boolean isSupplierIdentifierEmpty() {
        return isEmpty(18);
    }

    /**
     * isSupplierIdentifierNull
     * Check whether a Field CWE for Field 018 is null.
     */
    public boolean isSupplierIdentifierNull() {
        return isNull(18);
    }

    //----------------------------------------------------------
    /**
     * getOnBoardStabilityTime
     * Get Field CQ for Field 019.
     */
    public HL7FieldCQ getOnBoardStabilityTime() {
        // Fields 19 and 20 are CQ, with the largest recorded length (722) in this segment.
        return (HL7FieldCQ)(getField(19));
    }

    /**
     * setOnBoardStabilityTime
     * Set Field CQ for Field 019.
     */
    public void setOnBoardStabilityTime(HL7FieldCQ val) {
        setField(19, val);
    }

    /**
     * isOnBoardStabilityTimeEmpty
     * Check whether a Field CQ for Field 019 is empty.
     */
    public boolean isOnBoardStabilityTimeEmpty() {
        return isEmpty(19);
    }

    /**
     * isOnBoardStabilityTimeNull
     * Check whether a Field CQ for Field 019 is null.
     */
    public boolean isOnBoardStabilityTimeNull() {
        return isNull(19);
    }

    //----------------------------------------------------------
    /**
     * getTargetValue
     * Get Field CQ for Field 020.
     */
    public HL7FieldCQ getTargetValue() {
        return (HL7FieldCQ)(getField(20));
    }

    /**
     * setTargetValue
     * Set Field CQ for Field 020.
     */
    public void setTargetValue(HL7FieldCQ val) {
        setField(20, val);
    }

    /**
     * isTargetValueEmpty
     * Check whether a Field CQ for Field 020 is empty.
     */
    public boolean isTargetValueEmpty() {
        return isEmpty(20);
    }

    /**
     * isTargetValueNull
     * Check whether a Field CQ for Field 020 is null.
     */
    public boolean isTargetValueNull() {
        return isNull(20);
    }

    //----------------------------------------------------------
}
