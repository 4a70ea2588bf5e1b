/*
 * Models the fourteen-field TCC segment for HL7 v2.6. Static parallel arrays give each position's
 * type, length, mandatory flag, description, data element ID and table number. The overridden
 * metadata getters read these arrays after a base-class index check. Typed accessors map names
 * onto positions 1 to 14 and delegate to HL7Segment's getField, setField, isEmpty and isNull,
 * casting results to the field class the type table lists for that position. The NM and ID
 * positions also get String accessors through getFieldValue and setFieldValue.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSN;
import com.zennerel.HL7.v260.fields.HL7FieldSPS;

public class HL7SegmentTCC extends HL7Segment {
    /**
     * Number of data fields. Every table below has 15 entries, one more than this, because
     * position 0 stands for the segment name.
     */
    private static int MAX_FIELDS = 14;

    /**
     * Entry i is the length for position i. For example, position 9 (Automatic Rerun Allowed) has
     * length 1, while position 1 allows 705.
     */
    private static int[] _length = { 3, 705, 427, 300, 36, 36, 36, 36, 10, 1,
            1, 1, 36, 705, 705 };

    private static String[] _type = { "ST", "CWE", "EI", "SPS", "SN", "SN",
            "SN", "SN", "NM", "ID", "ID", "ID", "SN", "CWE", "CWE" };

    /**
     * Only positions 0 to 2 are mandatory: the segment name, the universal service identifier and
     * the equipment test application identifier. All others are optional.
     */
    private static boolean[] _mandatory = { true, true, true, false, false,
            false, false, false, false, false, false, false, false, false,
            false };

    private static String[] _description = { "Segment Name",
            "Universal Service Identifier",
            "Equipment Test Application Identifier", "Specimen Source",
            "Auto-Dilution Factor Default", "Rerun Dilution Factor Default",
            "Pre-Dilution Factor Default",
            "Endogenous Content of Pre-Dilution Diluent",
            "Inventory Limits Warning Level", "Automatic Rerun Allowed",
            "Automatic Repeat Allowed", "Automatic Reflex Allowed",
            "Equipment Dynamic Range", "Units", "Processing Type" };

    /**
     * Data element numbers for each position, with 0 for the segment name. Most TCC-specific
     * positions fall in the run from 1408 to 1419. Positions 1, 3 and 13 use 238, 249 and 574
     * instead.
     */
    private static int[] _fieldID = { 0, 238, 1408, 249, 1410, 1411, 1412,
            1413, 1414, 1415, 1416, 1417, 1418, 574, 1419 };

    /**
     * Table numbers for each position, with an empty string where none is given. Positions 9 to 11
     * all use table 0136, matching their shared ID type.
     */
    private static String[] _tableNo = { "", "9999", "", "", "", "", "", "",
            "", "0136", "0136", "0136", "", "9999", "0388" };

    public HL7SegmentTCC() {
        super("TCC", "Test Code Configuration Segment",
                HL7Toolkit.HL7Version.v260);
    }

    @Override
    public int getMaxSize() {
        // Returns 14, not the table length of 15, so a loop from 1 to this value covers every data
        // position.
        return MAX_FIELDS;
    }

    @Override
    public String getFieldType(int index) {
        // For example, getFieldType(4) returns "SN" for Auto-Dilution Factor Default. The casts in
        // the accessors below follow these codes.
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
        // Position 7 returns 1413, the same number that TCD uses for its Endogenous Content field
        // at position 5.
        checkFieldIndex(index);
        return _fieldID[index];
    }


    public HL7FieldCWE getUniversalServiceIdentifier() {
        return (HL7FieldCWE) getField(1);
    }

    public void setUniversalServiceIdentifier(HL7FieldCWE val) {
        setField(1, val);
    }

    public boolean isUniversalServiceIdentifierEmpty() {
        return isEmpty(1);
    }

    public boolean isUniversalServiceIdentifierNull() {
        return isNull(1);
    }

    public HL7FieldEI getEquipmentTestApplicationIdentifier() {
        return (HL7FieldEI) getField(2);
    }

    public void setEquipmentTestApplicationIdentifier(HL7FieldEI val) {
        setField(2, val);
    }

    public boolean isEquipmentTestApplicationIdentifierEmpty() {
        return isEmpty(2);
    }

    public boolean isEquipmentTestApplicationIdentifierNull() {
        return isNull(2);
    }

    public HL7FieldSPS getSpecimenSource() {
        // Position 3 is the only SPS field, with length 300 and no table number.
        return (HL7FieldSPS) getField(3);
    }

    public void setSpecimenSource(HL7FieldSPS val) {
        setField(3, val);
    }

    public boolean isSpecimenSourceEmpty() {
        return isEmpty(3);
    }

    public boolean isSpecimenSourceNull() {
        return isNull(3);
    }

    public HL7FieldSN getAutoDilutionFactorDefault() {
        return (HL7FieldSN) getField(4);
    }

    public void setAutoDilutionFactorDefault(HL7FieldSN val) {
        setField(4, val);
    }

    public boolean isAutoDilutionFactorDefaultEmpty() {
        return isEmpty(4);
    }

    public boolean isAutoDilutionFactorDefaultNull() {
        return isNull(4);
    }

    public HL7FieldSN getRerunDilutionFactorDefault() {
        return (HL7FieldSN) getField(5);
    }

    public void setRerunDilutionFactorDefault(HL7FieldSN val) {
        setField(5, val);
    }

    public boolean isRerunDilutionFactorDefaultEmpty() {
        return isEmpty(5);
    }

    public boolean isRerunDilutionFactorDefaultNull() {
        return isNull(5);
    }

    public HL7FieldSN getPreDilutionFactorDefault() {
        return (HL7FieldSN) getField(6);
    }

    public void setPreDilutionFactorDefault(HL7FieldSN val) {
        setField(6, val);
    }

    public boolean isPreDilutionFactorDefaultEmpty() {
        return isEmpty(6);
    }

    public boolean isPreDilutionFactorDefaultNull() {
        return isNull(6);
    }

    public HL7FieldSN getEndogenousContentofPreDilutionDiluent() {
        return (HL7FieldSN) getField(7);
    }

    public void setEndogenousContentofPreDilutionDiluent(HL7FieldSN val) {
        setField(7, val);
    }

    public boolean isEndogenousContentofPreDilutionDiluentEmpty() {
        return isEmpty(7);
    }

    public boolean isEndogenousContentofPreDilutionDiluentNull() {
        return isNull(7);
    }

    /**
     * String-based counterpart to the HL7FieldNM accessors below. Both pairs use index 8.
     */
    public String getInventoryLimitsWarningLevelValue() {
        return getFieldValue(8);
    }

    public void setInventoryLimitsWarningLevelValue(String val) {
        setFieldValue(8, val);
    }

    public HL7FieldNM getInventoryLimitsWarningLevel() {
        return (HL7FieldNM) getField(8);
    }

    public void setInventoryLimitsWarningLevel(HL7FieldNM val) {
        setField(8, val);
    }

    public boolean isInventoryLimitsWarningLevelEmpty() {
        return isEmpty(8);
    }

    public boolean isInventoryLimitsWarningLevelNull() {
        return isNull(8);
    }

    /**
     * Positions 9 to 11 each expose a String accessor pair and an HL7FieldID pair, and both pairs
     * use the same index.
     */
    public String getAutomaticRerunAllowedValue() {
        return getFieldValue(9);
    }

    public void setAutomaticRerunAllowedValue(String val) {
        setFieldValue(9, val);
    }

    public HL7FieldID getAutomaticRerunAllowed() {
        return (HL7FieldID) getField(9);
    }

    public void setAutomaticRerunAllowed(HL7FieldID val) {
        setField(9, val);
    }

    public boolean isAutomaticRerunAllowedEmpty() {
        return isEmpty(9);
    }

    public boolean isAutomaticRerunAllowedNull() {
        return isNull(9);
    }

    public String getAutomaticRepeatAllowedValue() {
        return getFieldValue(10);
    }

    public void setAutomaticRepeatAllowedValue(String val) {
        setFieldValue(10, val);
    }

    public HL7FieldID getAutomaticRepeatAllowed() {
        return (HL7FieldID) getField(10);
    }

    public void setAutomaticRepeatAllowed(HL7FieldID val) {
        setField(10, val);
    }

    public boolean isAutomaticRepeatAllowedEmpty() {
        return isEmpty(10);
    }

    public boolean isAutomaticRepeatAllowedNull() {
        return isNull(10);
    }

    public String getAutomaticReflexAllowedValue() {
        return getFieldValue(11);
    }

    public void setAutomaticReflexAllowedValue(String val) {
        setFieldValue(11, val);
    }

    public HL7FieldID getAutomaticReflexAllowed() {
        return (HL7FieldID) getField(11);
    }

    public void setAutomaticReflexAllowed(HL7FieldID val) {
        setField(11, val);
    }

    public boolean isAutomaticReflexAllowedEmpty() {
        return isEmpty(11);
    }

    public boolean isAutomaticReflexAllowedNull() {
        return isNull(11);
    }

    public HL7FieldSN getEquipmentDynamicRange() {
        // Position 12 is typed SN, like positions 4 to 7, so the cast targets HL7FieldSN. Storing
        // another field class there makes this cast throw ClassCastException.
        return (HL7FieldSN) getField(12);
    }

    public void setEquipmentDynamicRange(HL7FieldSN val) {
        setField(12, val);
    }

    public boolean isEquipmentDynamicRangeEmpty() {
        return isEmpty(12);
    }

    public boolean isEquipmentDynamicRangeNull() {
        return isNull(12);
    }

    public HL7FieldCWE getUnits() {
        return (HL7FieldCWE) getField(13);
    }

    public void setUnits(HL7FieldCWE val) {
        setField(13, val);
    }

    public boolean isUnitsEmpty() {
        return isEmpty(13);
    }

    public boolean isUnitsNull() {
        return isNull(13);
    }

    public HL7FieldCWE getProcessingType() {
        // Position 14 is the last one and equals MAX_FIELDS. Its metadata gives table 0388 and
        // length 705.
        return (HL7FieldCWE) getField(14);
    }

    public void setProcessingType(HL7FieldCWE val) {
        setField(14, val);
    }

    public boolean isProcessingTypeEmpty() {
        return isEmpty(14);
    }

    public boolean isProcessingTypeNull() {
        return isNull(14);
    }
}
