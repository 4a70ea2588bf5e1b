/*
 * Describes the four-field STZ segment for HL7 v2.6 by pairing static per-position metadata tables
 * with typed accessors. The metadata getters read parallel arrays indexed by field position. The
 * named accessors pass fixed positions 1 to 4 to HL7Segment for storage and for the empty and null
 * checks. Each of these positions holds a CWE field.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;

public class HL7SegmentSTZ extends HL7Segment {
    /**
     * Counts data fields only. Each table below has MAX_FIELDS + 1 entries because position 0
     * describes the segment name itself.
     */
    private static int MAX_FIELDS = 4;

    /**
     * Parallel tables with one entry for each position from 0 to 4. They are static, so every STZ
     * instance shares them. Position 0 is the three-character segment name of type ST, and it is
     * the only mandatory entry.
     */
    private static int[] _length = { 3, 250, 250, 250, 250 };

    private static String[] _type = { "ST", "CWE", "CWE", "CWE", "CWE" };

    private static boolean[] _mandatory = { true, false, false, false, false };

    private static String[] _description = { "Segment Name",
            "Sterilization Type", "Sterilization Cycle", "Maintenance Cycle",
            "Maintenance Type " };

    private static int[] _fieldID = { 0, 2213, 2214, 2215, 2216 };

    private static String[] _tableNo = { "", "0806", "", "0809", "0811" };

    public HL7SegmentSTZ() {
        super("STZ", "Sterilization Parameter Segment",
                HL7Toolkit.HL7Version.v260);
    }

    @Override
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    @Override
    public String getFieldType(int index) {
        // Each metadata getter calls checkFieldIndex before it reads its array, so the index goes
        // through the base-class check before any array access.
        checkFieldIndex(index);
        return _type[index];
    }

    @Override
    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    @Override
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    @Override
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    @Override
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    @Override
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }


    public HL7FieldCWE getSterilizationType() {
        // The cast requires position 1 to hold an HL7FieldCWE. A field of another class stored
        // there makes this line throw ClassCastException.
        return (HL7FieldCWE) getField(1);
    }

    public void setSterilizationType(HL7FieldCWE val) {
        setField(1, val);
    }

    public boolean isSterilizationTypeEmpty() {
        return isEmpty(1);
    }

    public boolean isSterilizationTypeNull() {
        return isNull(1);
    }

    public HL7FieldCWE getSterilizationCycle() {
        return (HL7FieldCWE) getField(2);
    }

    public void setSterilizationCycle(HL7FieldCWE val) {
        setField(2, val);
    }

    public boolean isSterilizationCycleEmpty() {
        return isEmpty(2);
    }

    public boolean isSterilizationCycleNull() {
        return isNull(2);
    }

    public HL7FieldCWE getMaintenanceCycle() {
        return (HL7FieldCWE) getField(3);
    }

    public void setMaintenanceCycle(HL7FieldCWE val) {
        setField(3, val);
    }

    public boolean isMaintenanceCycleEmpty() {
        return isEmpty(3);
    }

    public boolean isMaintenanceCycleNull() {
        return isNull(3);
    }

    public HL7FieldCWE getMaintenanceType() {
        return (HL7FieldCWE) getField(4);
    }

    public void setMaintenanceType(HL7FieldCWE val) {
        setField(4, val);
    }

    public boolean isMaintenanceTypeEmpty() {
        return isEmpty(4);
    }

    public boolean isMaintenanceTypeNull() {
        return isNull(4);
    }
}
