/*
 * Describes the eight-field TCD segment for HL7 v2.6 using the same pattern as TCC. Static
 * parallel tables indexed by field position supply metadata after checkFieldIndex. Named accessors
 * forward positions 1 to 8 to HL7Segment and cast results to the class listed in the type table.
 * Several positions reuse TCC's data element numbers, such as 238 at position 1.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldSN;

public class HL7SegmentTCD extends HL7Segment {
    /**
     * Eight data fields. The tables hold nine entries, with position 0 for the segment name.
     */
    private static int MAX_FIELDS = 8;

    /**
     * Lengths for each position: 705 for the two CWE positions, 36 for the four SN factors and 1
     * for the two ID flags.
     */
    private static int[] _length = { 3, 705, 36, 36, 36, 36, 1, 1, 705 };

    private static String[] _type = { "ST", "CWE", "SN", "SN", "SN", "SN",
            "ID", "ID", "CWE" };

    /**
     * Only the segment name and the universal service identifier at position 1 are mandatory.
     */
    private static boolean[] _mandatory = { true, true, false, false, false,
            false, false, false, false };

    private static String[] _description = { "Segment Name",
            "Universal Service Identifier", "Auto-Dilution Factor ",
            "Rerun Dilution Factor ", "Pre-Dilution Factor ",
            "Endogenous Content of Pre-Dilution Diluent",
            "Automatic Repeat Allowed", "Reflex Allowed",
            "Analyte Repeat Status" };

    /**
     * Positions 5 and 6 reuse 1413 and 1416, the numbers TCC assigns to Endogenous Content of
     * Pre-Dilution Diluent and Automatic Repeat Allowed.
     */
    private static int[] _fieldID = { 0, 238, 1420, 1421, 1422, 1413, 1416,
            1424, 1425 };

    /**
     * Both ID positions, 6 and 7, point to table 0136. Position 8 points to 0389 and position 1 to
     * 9999.
     */
    private static String[] _tableNo = { "", "9999", "", "", "", "", "0136",
            "0136", "0389" };

    public HL7SegmentTCD() {
        super("TCD", "Test Code Detail Segment", HL7Toolkit.HL7Version.v260);
    }

    @Override
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    @Override
    public String getFieldType(int index) {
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
        // For example, getFieldLength(7) passes the index check and returns 1, the length of the
        // Reflex Allowed flag.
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

    public HL7FieldSN getAutoDilutionFactor() {
        // Positions 2 to 5 share the SN type, so each of their getters casts to HL7FieldSN. A
        // field of another class at these indexes fails the cast with ClassCastException.
        return (HL7FieldSN) getField(2);
    }

    public void setAutoDilutionFactor(HL7FieldSN val) {
        setField(2, val);
    }

    public boolean isAutoDilutionFactorEmpty() {
        return isEmpty(2);
    }

    public boolean isAutoDilutionFactorNull() {
        return isNull(2);
    }

    public HL7FieldSN getRerunDilutionFactor() {
        return (HL7FieldSN) getField(3);
    }

    public void setRerunDilutionFactor(HL7FieldSN val) {
        setField(3, val);
    }

    public boolean isRerunDilutionFactorEmpty() {
        return isEmpty(3);
    }

    public boolean isRerunDilutionFactorNull() {
        return isNull(3);
    }

    public HL7FieldSN getPreDilutionFactor() {
        return (HL7FieldSN) getField(4);
    }

    public void setPreDilutionFactor(HL7FieldSN val) {
        setField(4, val);
    }

    public boolean isPreDilutionFactorEmpty() {
        return isEmpty(4);
    }

    public boolean isPreDilutionFactorNull() {
        return isNull(4);
    }

    public HL7FieldSN getEndogenousContentofPreDilutionDiluent() {
        return (HL7FieldSN) getField(5);
    }

    public void setEndogenousContentofPreDilutionDiluent(HL7FieldSN val) {
        setField(5, val);
    }

    public boolean isEndogenousContentofPreDilutionDiluentEmpty() {
        return isEmpty(5);
    }

    public boolean isEndogenousContentofPreDilutionDiluentNull() {
        return isNull(5);
    }

    public String getAutomaticRepeatAllowedValue() {
        // String counterpart of the HL7FieldID accessors below. Both pairs address position 6.
        return getFieldValue(6);
    }

    public void setAutomaticRepeatAllowedValue(String val) {
        setFieldValue(6, val);
    }

    public HL7FieldID getAutomaticRepeatAllowed() {
        return (HL7FieldID) getField(6);
    }

    public void setAutomaticRepeatAllowed(HL7FieldID val) {
        setField(6, val);
    }

    public boolean isAutomaticRepeatAllowedEmpty() {
        return isEmpty(6);
    }

    public boolean isAutomaticRepeatAllowedNull() {
        return isNull(6);
    }

    public String getReflexAllowedValue() {
        // Position 7 (Reflex Allowed) has the same dual access through a String pair and an
        // HL7FieldID pair.
        return getFieldValue(7);
    }

    public void setReflexAllowedValue(String val) {
        setFieldValue(7, val);
    }

    public HL7FieldID getReflexAllowed() {
        return (HL7FieldID) getField(7);
    }

    public void setReflexAllowed(HL7FieldID val) {
        setField(7, val);
    }

    public boolean isReflexAllowedEmpty() {
        return isEmpty(7);
    }

    public boolean isReflexAllowedNull() {
        return isNull(7);
    }

    public HL7FieldCWE getAnalyteRepeatStatus() {
        // Position 8 equals MAX_FIELDS and is the last accessor. Its CWE field uses table 0389.
        return (HL7FieldCWE) getField(8);
    }

    public void setAnalyteRepeatStatus(HL7FieldCWE val) {
        setField(8, val);
    }

    public boolean isAnalyteRepeatStatusEmpty() {
        return isEmpty(8);
    }

    public boolean isAnalyteRepeatStatusNull() {
        return isNull(8);
    }
}
