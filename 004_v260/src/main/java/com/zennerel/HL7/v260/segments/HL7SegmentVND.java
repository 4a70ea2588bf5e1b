/*
 * Describes the v2.6 VND segment. Static parallel arrays, indexed by field position with index 0
 * for the segment name, give each field's length, type, mandatory flag, description, field ID and
 * table number. The metadata getters read them after checkFieldIndex. Accessors for positions 1 to
 * 5 cast to the class that _type names, and none use getFields, so no VND field has array
 * accessors.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * There are six metadata entries against a MAX_FIELDS of 5, because index 0 is the segment name.
 */
public class HL7SegmentVND extends HL7Segment {
    /* Max field count */

    private static int MAX_FIELDS = 5;

    /* Field lengths */
    private static int[] _length = new int[] {
            3, 2, 250, 999, 20,
            1
    };

    /* Field types */
    private static String[] _type = new String[] {
            "ST", "SI", "EI", "ST", "EI",
            "CNE"
    };

    /* Field flags */
    private static boolean[] _mandatory = new boolean[] {
            true, true, false, false, false,
            false
    };

    /* Field descriptions */
    private static String[] _description = new String[] {
            "Segment Name", "Set ID - VND", "Vendor Identifier ",
            "Vendor Name", "Vendor Catalog Number", "Primary Vendor Indicator"
    };

    /* Field IDs */
    private static int[] _fieldID = new int[] {
            0, 2217, 2218, 2276, 2219,
            2220
    };

    /* Field tables */
    private static String[] _tableNo = new String[] {
            "", "", "", "", "",
            "0532"
    };

    public HL7SegmentVND() {
        super("VND", "Purchasing Vendor Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Positions 2 and 4 are both "EI", which is why the vendor identifier and catalog number
     * accessors share HL7FieldEI.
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
     * For example, index 3, the vendor name, gives 999, index 1, the SI set ID, gives 2, and index
     * 5 gives 1.
     */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
     * Only indexes 0 and 1 return true, so the set ID is the one required data field.
     */
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    /**
     * Only index 5, the CNE primary vendor indicator, returns a table number, "0532".
     */
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /* Variable Properties */
    public String getSetIdVNDValue() {
        // String shortcut for the SI field at position 1, alongside the HL7FieldSI accessors.
        return getFieldValue(1);
    }

    public void setSetIdVNDValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * The cast throws ClassCastException if position 1 holds another field class, and null passes
     * through.
     */
    public HL7FieldSI getSetIdVND() {
        return (HL7FieldSI) getField(1);
    }

    public void setSetIdVND(HL7FieldSI val) {
        setField(1, val);
    }

    public boolean isSetIdVNDEmpty() {
        return isEmpty(1);
    }

    public boolean isSetIdVNDNull() {
        return isNull(1);
    }

    public HL7FieldEI getVendorIdentifier() {
        return (HL7FieldEI) getField(2);
    }

    public void setVendorIdentifier(HL7FieldEI val) {
        setField(2, val);
    }

    public boolean isVendorIdentifierEmpty() {
        return isEmpty(2);
    }

    public boolean isVendorIdentifierNull() {
        return isNull(2);
    }

    /**
     * Position 3 is the only other field with a string-value shortcut, since it is ST.
     */
    public String getVendorNameValue() {
        return getFieldValue(3);
    }

    public void setVendorNameValue(String val) {
        setFieldValue(3, val);
    }

    public HL7FieldST getVendorName() {
        return (HL7FieldST) getField(3);
    }

    public void setVendorName(HL7FieldST val) {
        setField(3, val);
    }

    public boolean isVendorNameEmpty() {
        return isEmpty(3);
    }

    public boolean isVendorNameNull() {
        return isNull(3);
    }

    /**
     * Position 4 uses the same EI class as position 2 but has a length of 20 instead of 250.
     */
    public HL7FieldEI getVendorCatalogNumber() {
        return (HL7FieldEI) getField(4);
    }

    public void setVendorCatalogNumber(HL7FieldEI val) {
        setField(4, val);
    }

    public boolean isVendorCatalogNumberEmpty() {
        return isEmpty(4);
    }

    public boolean isVendorCatalogNumberNull() {
        return isNull(4);
    }

    /**
     * Position 5 is CNE, the one VND field tied to a table.
     */
    public HL7FieldCNE getPrimaryVendorIndicator() {
        return (HL7FieldCNE) getField(5);
    }

    public void setPrimaryVendorIndicator(HL7FieldCNE val) {
        setField(5, val);
    }

    public boolean isPrimaryVendorIndicatorEmpty() {
        return isEmpty(5);
    }

    public boolean isPrimaryVendorIndicatorNull() {
        return isNull(5);
    }
}
