/*
 * Describes the blood product order segment (BPO) for the v2.6 toolkit and gives typed access to
 * its fourteen fields. Six parallel static arrays hold the per-field metadata: type code, maximum
 * length, mandatory flag, description, table number and numeric field ID. In each array, index n
 * describes field n and index 0 describes the segment name, so every array has MAX_FIELDS + 1
 * entries. The metadata getters check the index with the inherited checkFieldIndex and then read
 * the matching slot. The named accessors pin each field to a fixed position and pass storage to
 * the inherited getField, setField, getFields, setFields, isNull and isEmpty.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;

/**
 * The class declares only static metadata and no instance fields, so all field values are held
 * through the HL7Segment base.
 */
public class HL7SegmentBPO extends HL7Segment
{

    public HL7SegmentBPO()
    {
        // Hands the segment code, its display name and the v260 version tag to the base
        // constructor.
        super("BPO", "Blood Product Order Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Returns 14, the highest field number, while the metadata arrays are one entry longer because
     * slot 0 is the segment name.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Index n is the field number, so getFieldType(4) returns "NM" for BP Quantity and
     * getFieldType(0) returns "ST" for the segment name, and the array is read only after
     * checkFieldIndex has run.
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
     * Example: getFieldLength(8) returns 80 for BP Intended Dispense From Location, a PL field,
     * and getFieldLength(14) returns 1.
     */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
     * Only indices 0, 1, 2 and 4 are true here: segment name, Set ID, BP Universal Service
     * Identifier and BP Quantity.
     */
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    /**
     * Example: index 3 gives "0508" and index 14 gives "0136".
     */
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    /**
     * IDs run consecutively from 1700 at Set ID to 1713 at index 14, with 0 at the segment name
     * slot.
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

    public HL7FieldCWE getBPUniversalServiceIdentifier()
    {
        return (HL7FieldCWE)getField(2);
    }

    public void setBPUniversalServiceIdentifier(HL7FieldCWE hl7FieldCWE)
    {
        setField(2, hl7FieldCWE);
    }

    public boolean isBPUniversalServiceIdentifierNull()
    {
        return isNull(2);
    }

    public boolean isBPUniversalServiceIdentifierEmpty()
    {
        return isEmpty(2);
    }

    /**
     * BP Processing Requirements repeats, so this returns every repetition at position 3, while
     * the First variants below touch only the single field reached through getField(3) and
     * setField(3).
     */
    public HL7Field[] getBPProcessingRequirements()
    {
        return getFields(3);
    }

    /**
     * Replaces the whole repetition list at position 3 in one call.
     */
    public void setBPProcessingRequirements(HL7Field fields[])
    {
        setFields(3, fields);
    }

    public HL7FieldCWE getFirstBPProcessingRequirements()
    {
        // The cast relies on position 3 holding an HL7FieldCWE, which matches the "CWE" entry in
        // _type[3].
        return (HL7FieldCWE)getField(3);
    }

    public void setFirstBPProcessingRequirements(HL7FieldCWE hl7FieldCWE)
    {
        setField(3, hl7FieldCWE);
    }

    public boolean isBPProcessingRequirementsNull()
    {
        return isNull(3);
    }

    public boolean isBPProcessingRequirementsEmpty()
    {
        return isEmpty(3);
    }

    public HL7FieldNM getBPQuantity()
    {
        return (HL7FieldNM)getField(4);
    }

    public void setBPQuantity(HL7FieldNM hl7FieldNM)
    {
        setField(4, hl7FieldNM);
    }

    public boolean isBPQuantityNull()
    {
        return isNull(4);
    }

    public boolean isBPQuantityEmpty()
    {
        return isEmpty(4);
    }

    public HL7FieldNM getBPAmount()
    {
        return (HL7FieldNM)getField(5);
    }

    public void setBPAmount(HL7FieldNM hl7FieldNM)
    {
        setField(5, hl7FieldNM);
    }

    public boolean isBPAmountNull()
    {
        return isNull(5);
    }

    public boolean isBPAmountEmpty()
    {
        return isEmpty(5);
    }

    public HL7FieldCWE getBPUnits()
    {
        return (HL7FieldCWE)getField(6);
    }

    public void setBPUnits(HL7FieldCWE hl7FieldCWE)
    {
        setField(6, hl7FieldCWE);
    }

    public boolean isBPUnitsNull()
    {
        return isNull(6);
    }

    public boolean isBPUnitsEmpty()
    {
        return isEmpty(6);
    }

    public HL7FieldDTM getBPIntendedUseDateTime()
    {
        return (HL7FieldDTM)getField(7);
    }

    public void setBPIntendedUseDateTime(HL7FieldDTM hl7FieldDTM)
    {
        setField(7, hl7FieldDTM);
    }

    public boolean isBPIntendedUseDateTimeNull()
    {
        return isNull(7);
    }

    public boolean isBPIntendedUseDateTimeEmpty()
    {
        return isEmpty(7);
    }

    public HL7FieldPL getBPIntendedDispenseFromLocation()
    {
        return (HL7FieldPL)getField(8);
    }

    public void setBPIntendedDispenseFromLocation(HL7FieldPL hl7FieldPL)
    {
        setField(8, hl7FieldPL);
    }

    public boolean isBPIntendedDispenseFromLocationNull()
    {
        return isNull(8);
    }

    public boolean isBPIntendedDispenseFromLocationEmpty()
    {
        return isEmpty(8);
    }

    public HL7FieldXAD getBPIntendedDispenseFromAddress()
    {
        return (HL7FieldXAD)getField(9);
    }

    public void setBPIntendedDispenseFromAddress(HL7FieldXAD hl7FieldXAD)
    {
        setField(9, hl7FieldXAD);
    }

    public boolean isBPIntendedDispenseFromAddressNull()
    {
        return isNull(9);
    }

    public boolean isBPIntendedDispenseFromAddressEmpty()
    {
        return isEmpty(9);
    }

    public HL7FieldDTM getBPRequestedDispenseDateTime()
    {
        return (HL7FieldDTM)getField(10);
    }

    public void setBPRequestedDispenseDateTime(HL7FieldDTM hl7FieldDTM)
    {
        setField(10, hl7FieldDTM);
    }

    public boolean isBPRequestedDispenseDateTimeNull()
    {
        return isNull(10);
    }

    public boolean isBPRequestedDispenseDateTimeEmpty()
    {
        return isEmpty(10);
    }

    public HL7FieldPL getBPRequestedDispenseToLocation()
    {
        return (HL7FieldPL)getField(11);
    }

    public void setBPRequestedDispenseToLocation(HL7FieldPL hl7FieldPL)
    {
        setField(11, hl7FieldPL);
    }

    public boolean isBPRequestedDispenseToLocationNull()
    {
        return isNull(11);
    }

    public boolean isBPRequestedDispenseToLocationEmpty()
    {
        return isEmpty(11);
    }

    public HL7FieldXAD getBPRequestedDispenseToAddress()
    {
        return (HL7FieldXAD)getField(12);
    }

    public void setBPRequestedDispenseToAddress(HL7FieldXAD hl7FieldXAD)
    {
        setField(12, hl7FieldXAD);
    }

    public boolean isBPRequestedDispenseToAddressNull()
    {
        return isNull(12);
    }

    public boolean isBPRequestedDispenseToAddressEmpty()
    {
        return isEmpty(12);
    }

    /**
     * Follows the same repeating pattern as position 3: getFields(13) returns all BP Indication
     * for Use repetitions, and the First variants work on getField(13) alone.
     */
    public HL7Field[] getBPIndicationforUse()
    {
        return getFields(13);
    }

    public void setBPIndicationforUse(HL7Field fields[])
    {
        setFields(13, fields);
    }

    public HL7FieldCWE getFirstBPIndicationforUse()
    {
        return (HL7FieldCWE)getField(13);
    }

    public void setFirstBPIndicationforUse(HL7FieldCWE hl7FieldCWE)
    {
        setField(13, hl7FieldCWE);
    }

    public boolean isBPIndicationforUseNull()
    {
        return isNull(13);
    }

    public boolean isBPIndicationforUseEmpty()
    {
        return isEmpty(13);
    }

    /**
     * Unlike the other getters, this returns a primitive read through getBoolValue on the field at
     * position 14, whose metadata says type "ID", length 1, table "0136". A method is called on
     * that field directly, so a field object must already occupy position 14.
     */
    public boolean getBPInformedConsentIndicator()
    {
        return getField(14).getBoolValue();
    }

    public void setBPInformedConsentIndicator(boolean value)
    {
        // Writes the boolean into the field object already at position 14 rather than storing a
        // new one through setField, so a reference previously taken from getField(14) sees the new
        // value.
        getField(14).setValue(value);
    }

    public boolean isBPInformedConsentIndicatorNull()
    {
        return isNull(14);
    }

    public boolean isBPInformedConsentIndicatorEmpty()
    {
        return isEmpty(14);
    }


    /**
     * These shortcuts read or write the raw text of fields 1, 4 and 5 through getFieldValue and
     * setFieldValue, bypassing the typed field classes.
     */
    public String getSetIDValue() { return getFieldValue(1); }
    public void setSetIDValue(String nmValue) { setFieldValue(1, nmValue); }
    public HL7FieldSI getSetID() { return (HL7FieldSI)getField(1); }
    public void setSetID(HL7FieldSI nmValue) { setField(1, nmValue); }
    public String getBPQuantityValue() { return getFieldValue(4); }
    public void setBPQuantityValue(String nmValue) { setFieldValue(4, nmValue); }
    public String getBPAmountValue() { return getFieldValue(5); }
    public void setBPAmountValue(String nmValue) { setFieldValue(5, nmValue); }

    /**
     * Equals the highest field index, and each array below must have MAX_FIELDS + 1 entries or a
     * valid index would fall outside it.
     */
    private static int MAX_FIELDS = 14;
    private static int _length[] = {
        3, 4, 250, 250, 5, 5, 250, 24, 80, 250, 
        24, 80, 250, 250, 1
    };
    private static String _type[] = {
        "ST", "SI", "CWE", "CWE", "NM", "NM", "CWE", "DTM", "PL", "XAD", 
        "DTM", "PL", "XAD", "CWE", "ID"
    };
    private static boolean _mandatory[] = {
        true, true, true, false, true, false, false, false, false, false, 
        false, false, false, false, false
    };
    private static String _description[] = {
        "Segment Name", "Set ID - BPO", "BP Universal Service Identifier", "BP  Processing Requirements", "BP Quantity", "BP Amount", "BP Units", "BP Intended Use Date/Time", "BP Intended Dispense From Location", "BP Intended Dispense From Address", 
        "BP Requested Dispense Date/Time", "BP Requested Dispense To Location", "BP Requested Dispense To Address", "BP Indication for Use", "BP Informed Consent Indicator"
    };
    private static int _fieldID[] = {
        0, 1700, 1701, 1702, 1703, 1704, 1705, 1706, 1707, 1708, 
        1709, 1710, 1711, 1712, 1713
    };
    /**
     * Table numbers are strings so leading zeros such as in "0508" are kept.
     */
    private static String _tableNo[] = {
        "", "", "9999", "0508", "", "", "9999", "", "", "", 
        "", "", "", "0509", "0136"
    };

}
