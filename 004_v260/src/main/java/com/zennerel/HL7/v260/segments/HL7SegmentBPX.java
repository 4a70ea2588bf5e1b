/*
 * Describes the blood product dispense status segment (BPX) for v2.6 across twenty-one fields.
 * Per-field metadata sits in parallel static arrays indexed by field number, with slot 0 reserved
 * for the segment name. The metadata getters read a slot only after the inherited checkFieldIndex
 * has run. Each named accessor maps a field to a fixed position and hands storage to the inherited
 * getField, setField, getFields, setFields, isNull and isEmpty methods, so the type an accessor
 * casts to has to agree with the type code at the same index.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/**
 * Declares no instance fields, only static metadata, and keeps field values in the HL7Segment
 * base.
 */
public class HL7SegmentBPX extends HL7Segment
{

    public HL7SegmentBPX()
    {
        // Registers the code "BPX", its display name and the v260 version with the base segment.
        super("BPX", "Blood Product Dispense Status Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Returns 21, one less than the array length, since index 0 of every metadata array is the
     * segment name.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Example: getFieldType(3) returns "ID" for BP Status and getFieldType(20) returns "XCN" for
     * BP Dispensed to Receiver.
     */
    public String getFieldType(int index) {
        checkFieldIndex(index);
        return _type[index];
    }

    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
     * Example: getFieldLength(3) returns 1 for BP Status, getFieldLength(4) returns 24 for the DTM
     * status time and getFieldLength(17) returns 22 for BP Unique ID.
     */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
     * True for indices 0 through 4 and for 14 (BP Quantity), and false for the rest, including BP
     * Amount at 15.
     */
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    /**
     * Example: "0510" for BP Dispense Status at index 2, "0511" for BP Status at 3 and "0512" for
     * CP Commercial Product at 8.
     */
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    /**
     * IDs continue consecutively from 1714 at Set ID up to 1734 at index 21, with 0 for the
     * segment name.
     */
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }


    public boolean isSetIDNull()
    {
        return isNull(1);
    }

    public boolean isSetIDEmpty()
    {
        return isEmpty(1);
    }

    public HL7FieldCWE getBPDispenseStatus()
    {
        return (HL7FieldCWE)getField(2);
    }

    public void setBPDispenseStatus(HL7FieldCWE hl7FieldCWE)
    {
        setField(2, hl7FieldCWE);
    }

    public boolean isBPDispenseStatusNull()
    {
        return isNull(2);
    }

    public boolean isBPDispenseStatusEmpty()
    {
        return isEmpty(2);
    }

    public HL7FieldID getBPStatus()
    {
        // BP Status is cast to HL7FieldID to match "ID" at _type[3], and its raw text is also
        // reachable through getBPStatusValue further down.
        return (HL7FieldID)getField(3);
    }

    public void setBPStatus(HL7FieldID hl7FieldID)
    {
        setField(3, hl7FieldID);
    }

    public boolean isBPStatusNull()
    {
        return isNull(3);
    }

    public boolean isBPStatusEmpty()
    {
        return isEmpty(3);
    }

    public HL7FieldDTM getBPDateTimeofStatus()
    {
        return (HL7FieldDTM)getField(4);
    }

    public void setBPDateTimeofStatus(HL7FieldDTM hl7FieldDTM)
    {
        setField(4, hl7FieldDTM);
    }

    public boolean isBPDateTimeofStatusNull()
    {
        return isNull(4);
    }

    public boolean isBPDateTimeofStatusEmpty()
    {
        return isEmpty(4);
    }

    public HL7FieldEI getBCDonationID()
    {
        return (HL7FieldEI)getField(5);
    }

    public void setBCDonationID(HL7FieldEI hl7FieldEI)
    {
        setField(5, hl7FieldEI);
    }

    public boolean isBCDonationIDNull()
    {
        return isNull(5);
    }

    public boolean isBCDonationIDEmpty()
    {
        return isEmpty(5);
    }

    public HL7FieldCNE getBCComponent()
    {
        return (HL7FieldCNE)getField(6);
    }

    public void setBCComponent(HL7FieldCNE hl7FieldCNE)
    {
        setField(6, hl7FieldCNE);
    }

    public boolean isBCComponentNull()
    {
        return isNull(6);
    }

    public boolean isBCComponentEmpty()
    {
        return isEmpty(6);
    }

    public HL7FieldCNE getBCDonationTypeIntendedUse()
    {
        return (HL7FieldCNE)getField(7);
    }

    public void setBCDonationTypeIntendedUse(HL7FieldCNE hl7FieldCNE)
    {
        setField(7, hl7FieldCNE);
    }

    public boolean isBCDonationTypeIntendedUseNull()
    {
        return isNull(7);
    }

    public boolean isBCDonationTypeIntendedUseEmpty()
    {
        return isEmpty(7);
    }

    public HL7FieldCWE getCPCommercialProduct()
    {
        return (HL7FieldCWE)getField(8);
    }

    public void setCPCommercialProduct(HL7FieldCWE hl7FieldCWE)
    {
        setField(8, hl7FieldCWE);
    }

    public boolean isCPCommercialProductNull()
    {
        return isNull(8);
    }

    public boolean isCPCommercialProductEmpty()
    {
        return isEmpty(8);
    }

    /**
     * CP Manufacturer is the only XON field in this segment, matching _type[9].
     */
    public HL7FieldXON getCPManufacturer()
    {
        return (HL7FieldXON)getField(9);
    }

    public void setCPManufacturer(HL7FieldXON hl7FieldXON)
    {
        setField(9, hl7FieldXON);
    }

    public boolean isCPManufacturerNull()
    {
        return isNull(9);
    }

    public boolean isCPManufacturerEmpty()
    {
        return isEmpty(9);
    }

    public HL7FieldEI getCPLotNumber()
    {
        return (HL7FieldEI)getField(10);
    }

    public void setCPLotNumber(HL7FieldEI hl7FieldEI)
    {
        setField(10, hl7FieldEI);
    }

    public boolean isCPLotNumberNull()
    {
        return isNull(10);
    }

    public boolean isCPLotNumberEmpty()
    {
        return isEmpty(10);
    }

    public HL7FieldCNE getBPBloodGroup()
    {
        return (HL7FieldCNE)getField(11);
    }

    public void setBPBloodGroup(HL7FieldCNE hl7FieldCNE)
    {
        setField(11, hl7FieldCNE);
    }

    public boolean isBPBloodGroupNull()
    {
        return isNull(11);
    }

    public boolean isBPBloodGroupEmpty()
    {
        return isEmpty(11);
    }

    /**
     * BC Special Testing at position 12 is the only field here with list accessors: getFields and
     * setFields handle every repetition, while the First variants go through getField(12) and
     * setField(12).
     */
    public HL7Field[] getBCSpecialTesting()
    {
        return getFields(12);
    }

    public void setBCSpecialTesting(HL7Field fields[])
    {
        setFields(12, fields);
    }

    public HL7FieldCNE getFirstBCSpecialTesting()
    {
        // The cast relies on the first repetition being an HL7FieldCNE, as _type[12] lists.
        return (HL7FieldCNE)getField(12);
    }

    public void setFirstBCSpecialTesting(HL7FieldCNE hl7FieldCNE)
    {
        setField(12, hl7FieldCNE);
    }

    public boolean isBCSpecialTestingNull()
    {
        return isNull(12);
    }

    public boolean isBCSpecialTestingEmpty()
    {
        return isEmpty(12);
    }

    public HL7FieldDTM getBPExpirationDateTime()
    {
        return (HL7FieldDTM)getField(13);
    }

    public void setBPExpirationDateTime(HL7FieldDTM hl7FieldDTM)
    {
        setField(13, hl7FieldDTM);
    }

    public boolean isBPExpirationDateTimeNull()
    {
        return isNull(13);
    }

    public boolean isBPExpirationDateTimeEmpty()
    {
        return isEmpty(13);
    }

    /**
     * BP Quantity sits at position 14 here, not 4 as in BPO, because this segment places status,
     * donation and product fields ahead of it; the NM cast matches _type[14].
     */
    public HL7FieldNM getBPQuantity()
    {
        return (HL7FieldNM)getField(14);
    }

    public void setBPQuantity(HL7FieldNM hl7FieldNM)
    {
        setField(14, hl7FieldNM);
    }

    public boolean isBPQuantityNull()
    {
        return isNull(14);
    }

    public boolean isBPQuantityEmpty()
    {
        return isEmpty(14);
    }

    /**
     * BP Amount is NM with length 5 like BP Quantity, but _mandatory[15] marks it optional.
     */
    public HL7FieldNM getBPAmount()
    {
        return (HL7FieldNM)getField(15);
    }

    public void setBPAmount(HL7FieldNM hl7FieldNM)
    {
        setField(15, hl7FieldNM);
    }

    public boolean isBPAmountNull()
    {
        return isNull(15);
    }

    public boolean isBPAmountEmpty()
    {
        return isEmpty(15);
    }

    public HL7FieldCWE getBPUnits()
    {
        return (HL7FieldCWE)getField(16);
    }

    public void setBPUnits(HL7FieldCWE hl7FieldCWE)
    {
        setField(16, hl7FieldCWE);
    }

    public boolean isBPUnitsNull()
    {
        return isNull(16);
    }

    public boolean isBPUnitsEmpty()
    {
        return isEmpty(16);
    }

    public HL7FieldEI getBPUniqueID()
    {
        return (HL7FieldEI)getField(17);
    }

    public void setBPUniqueID(HL7FieldEI hl7FieldEI)
    {
        setField(17, hl7FieldEI);
    }

    public boolean isBPUniqueIDNull()
    {
        return isNull(17);
    }

    public boolean isBPUniqueIDEmpty()
    {
        return isEmpty(17);
    }

    /**
     * The actual dispensed-to location is a PL field with length 80, and the address that follows
     * at 19 is XAD with length 250.
     */
    public HL7FieldPL getBPActualDispensedToLocation()
    {
        return (HL7FieldPL)getField(18);
    }

    public void setBPActualDispensedToLocation(HL7FieldPL hl7FieldPL)
    {
        setField(18, hl7FieldPL);
    }

    public boolean isBPActualDispensedToLocationNull()
    {
        return isNull(18);
    }

    public boolean isBPActualDispensedToLocationEmpty()
    {
        return isEmpty(18);
    }

    public HL7FieldXAD getBPActualDispensedToAddress()
    {
        return (HL7FieldXAD)getField(19);
    }

    public void setBPActualDispensedToAddress(HL7FieldXAD hl7FieldXAD)
    {
        setField(19, hl7FieldXAD);
    }

    public boolean isBPActualDispensedToAddressNull()
    {
        return isNull(19);
    }

    public boolean isBPActualDispensedToAddressEmpty()
    {
        return isEmpty(19);
    }

    /**
     * Positions 20 and 21 both hold XCN fields of length 250, and neither is mandatory.
     */
    public HL7FieldXCN getBPDispensedtoReceiver()
    {
        return (HL7FieldXCN)getField(20);
    }

    public void setBPDispensedtoReceiver(HL7FieldXCN hl7FieldXCN)
    {
        setField(20, hl7FieldXCN);
    }

    public boolean isBPDispensedtoReceiverNull()
    {
        return isNull(20);
    }

    public boolean isBPDispensedtoReceiverEmpty()
    {
        return isEmpty(20);
    }

    public HL7FieldXCN getBPDispensingIndividual()
    {
        return (HL7FieldXCN)getField(21);
    }

    public void setBPDispensingIndividual(HL7FieldXCN hl7FieldXCN)
    {
        setField(21, hl7FieldXCN);
    }

    public boolean isBPDispensingIndividualNull()
    {
        return isNull(21);
    }

    public boolean isBPDispensingIndividualEmpty()
    {
        return isEmpty(21);
    }


    /**
     * These shortcuts read or write raw text for Set ID, BP Status, BP Quantity and BP Amount
     * through getFieldValue and setFieldValue, without the typed field classes.
     */
    public String getSetIDValue() { return getFieldValue(1); }
    public void setSetIDValue(String nmValue) { setFieldValue(1, nmValue); }
    public HL7FieldSI getSetID() { return (HL7FieldSI)getField(1); }
    public void setSetID(HL7FieldSI nmValue) { setField(1, nmValue); }
    public String getBPStatusValue() { return getFieldValue(3); }
    public void setBPStatusValue(String nmValue) { setFieldValue(3, nmValue); }
    public String getBPQuantityValue() { return getFieldValue(14); }
    public void setBPQuantityValue(String nmValue) { setFieldValue(14, nmValue); }
    public String getBPAmountValue() { return getFieldValue(15); }
    public void setBPAmountValue(String nmValue) { setFieldValue(15, nmValue); }

    /**
     * Must equal the highest field index, 21, since the arrays below hold MAX_FIELDS + 1 entries
     * each.
     */
    private static int MAX_FIELDS = 21;
    private static int _length[] = {
        3, 4, 250, 1, 24, 22, 250, 250, 250, 250, 
        22, 250, 250, 24, 5, 5, 250, 22, 80, 250, 
        250, 250
    };
    /**
     * The accessor casts above depend on these entries, for example "XON" at 9 for CP Manufacturer
     * and "EI" at 5, 10 and 17.
     */
    private static String _type[] = {
        "ST", "SI", "CWE", "ID", "DTM", "EI", "CNE", "CNE", "CWE", "XON", 
        "EI", "CNE", "CNE", "DTM", "NM", "NM", "CWE", "EI", "PL", "XAD", 
        "XCN", "XCN"
    };
    private static boolean _mandatory[] = {
        true, true, true, true, true, false, false, false, false, false, 
        false, false, false, false, true, false, false, false, false, false, 
        false, false
    };
    private static String _description[] = {
        "Segment Name", "Set ID - BPX", "BP Dispense Status", "BP Status", "BP Date/Time of Status", "BC Donation ID ", "BC Component ", "BC Donation Type / Intended Use ", "CP Commercial Product ", "CP Manufacturer ", 
        "CP Lot Number ", "BP Blood Group ", "BC Special Testing ", "BP Expiration Date/Time", "BP Quantity", "BP Amount", "BP Units", "BP Unique ID", "BP Actual Dispensed To Location", "BP Actual Dispensed To Address", 
        "BP Dispensed to Receiver", "BP Dispensing Individual"
    };
    private static int _fieldID[] = {
        0, 1714, 1715, 1716, 1717, 1718, 1719, 1720, 1721, 1722, 
        1723, 1724, 1725, 1726, 1727, 1728, 1729, 1730, 1731, 1732, 
        1733, 1734
    };
    /**
     * Table numbers are kept as strings so leading zeros survive, and several CNE and CWE fields
     * share the entry "9999".
     */
    private static String _tableNo[] = {
        "", "", "0510", "0511", "", "", "9999", "9999", "0512", "", 
        "", "9999", "9999", "", "", "", "9999", "", "", "", 
        "", ""
    };

}
