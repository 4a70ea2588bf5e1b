/*
 * Describes the HL7 v2.6 "SCD" segment through parallel static tables indexed by field position,
 * plus named accessors for each position. The table getters first pass the position to
 * checkFieldIndex from the base class, then return that position's entry, so type, length,
 * description, mandatory flag, table number and ID can be looked up for any field. Each named
 * accessor forwards a fixed position from 1 to 37 to the HL7Segment methods and casts the result
 * to the class matching that position's _type entry. The positions used in the accessors and the
 * order of every table must stay aligned, or a lookup and a cast will describe different fields.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSN;
import com.zennerel.HL7.v260.fields.HL7FieldTM;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 *
 * Anti-Microbial Cycle Data Segment
 */

public class HL7SegmentSCD extends HL7Segment {

    /**
     * The highest field position in this segment. Each table below holds 38 entries because index
     * 0 describes the segment name itself, so field n is read from entry n.
     */
    private static int MAX_FIELDS = 37;
    /**
     * Maximum length per position. For example, entry 32 (procedure code) is 705, while the coded
     * flag fields at 19 to 24 and 26 to 27 each allow 4.
     */
    private static int[] _length = {3, 16, 16, 36, 36, 16, 16, 16, 16, 16, 4, 24, 16, 16, 36, 36, 16, 36, 36, 4, 4, 4, 4, 4, 4, 15, 4, 4, 3, 16, 16, 16, 705, 250, 250, 36, 16
                                       ,36};
    /**
     * Data type name per position. The typed accessors cast to the class with the same suffix:
     * entry 33 is "CX" and getFirstPatientIdentifierList casts to HL7FieldCX. Changing an entry
     * here without changing the matching cast makes the two disagree.
     */
    private static String[] _type = {"ST", "TM", "NM", "CQ", "CQ", "NM", "CQ", "CQ", "CQ", "CQ", "CWE", "DTM", "CQ", "CQ", "CQ", "CQ", "TM", "CQ", "CQ", "CNE", "CNE", "CNE"
                                        ,"CNE", "CNE", "CNE", "XCN", "CNE", "CNE", "CWE", "CQ", "CQ", "CQ", "CNE", "CX", "XCN", "SN", "CQ", "CQ"};
    /**
     * Only entry 0, the segment name, is true; every numbered field in this segment is optional.
     */
    private static boolean[] _mandatory = {true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false
                                              , false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
    /**
     * Human-readable labels per position, returned unchanged by getFieldDescription.
     */
    private static String[] _description = {"Segment Name", "Cycle Start Time", "Cycle Count", "Temp Max", "Temp Min", "Load Number", "Condition Time ", "Sterilize Time "
                                               , "Exhaust Time", "Total Cycle Time", "Device Status ", "Cycle Start Date/Time", "Dry Time", "Leak Rate", "Control Temperature", "Sterilizer Temperature"
                                               , "Cycle Complete Time", "Under Temperature", "Over Temperature", "Abort Cycle", "Alarm", "Long in Charge Phase", "Long in Exhaust Phase", "Long in Fast Exhaust Phase", "Reset", "Operator - Unload", "Door Open", "Reading Failure", "Cycle Type", "Thermal Rinse Time"
                                               , "Wash Time", "Injection Rate", "Procedure Code", "Patient Identifier List", "Attending Doctor", "Dilution Factor", "Fill Time", "Inlet Temperature"};
    /**
     * Numeric ID per position. Positions 1 to 31 run consecutively from 2104 to 2134, positions 32
     * to 35 use 393, 106, 137 and 1356, and positions 36 and 37 resume at 2139 and 2140.
     */
    private static int[] _fieldID = {0, 2104, 2105, 2106, 2107, 2108, 2109, 2110, 2111, 2112, 2113, 2114, 2115, 2116, 2117, 2118, 2119, 2120, 2121, 2122, 2123, 2124, 2125, 2126
                                        , 2127, 2128, 2129, 2130, 2131, 2132, 2133, 2134, 393, 106, 137, 1356, 2139, 2140};
    /**
     * Table number per position, with an empty string where no table applies. Positions 19 to 24
     * and 26 to 27 all share "0532", while 10, 28, 32 and 34 each name a different table.
     */
    private static String[] _tableNo = {"", "", "", "", "", "", "", "", "", "", "0682", "", "", "", "", "", "", "", "", "0532", "0532", "0532"
                                           , "0532", "0532", "0532", "", "0532", "0532", "0702", "", "", "", "0088", "", "0010", "", "", ""};

    /**
     * Passes the segment code "SCD", its label and the v260 version to HL7Segment. No field values
     * are set here, so every position starts in whatever state the base class gives it.
     */
    public HL7SegmentSCD() {
        super("SCD", "Anti-Microbial Cycle Data Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Returns the highest field position (37), not the table length (38), because index 0 is the
     * segment name rather than a numbered field.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }
    /**
     * The lookup getters all follow the same pattern: validate the position with checkFieldIndex,
     * then index into the static table. For example, getFieldType(11) returns "DTM" and
     * getFieldLength(11) returns 24.
     */
    public String getFieldType(int fieldNum) {
        checkFieldIndex(fieldNum);
        return _type[fieldNum];
    }
    public String getFieldDescription(int fieldNum) {
        checkFieldIndex(fieldNum);
        return _description[fieldNum];
    }
    public int getFieldLength(int fieldNum) {
        checkFieldIndex(fieldNum);
        return _length[fieldNum];
    }
    public boolean isFieldMandatory(int fieldNum) {
        checkFieldIndex(fieldNum);
        return _mandatory[fieldNum];
    }
    /**
     * For position 10, this returns "0682"; for a position without a table, such as 1, it returns
     * the empty string rather than null.
     */
    public String getTableNo(int fieldNum)        {
        checkFieldIndex(fieldNum);
        return _tableNo[fieldNum];
    }
    /**
     * For position 33, this returns 106; for position 0, it returns 0.
     */
    public int getFieldID(int fieldNum)           {
        checkFieldIndex(fieldNum);
        return _fieldID[fieldNum];
    }


    /**
     * Position 1 is typed TM with length 16. The Value pair reads and writes it as plain text
     * through getFieldValue and setFieldValue, while the typed pair below works on the HL7FieldTM
     * object.
     */
    public String getCycleStartTimeValue() {
        return getFieldValue ( 1);
    }
    public void setCycleStartTimeValue(String val) {
        setFieldValue(1, val);
    }
    /**
     * The cast succeeds only when the object stored at position 1 is an HL7FieldTM; any other
     * class there raises ClassCastException at this line.
     */
    public HL7FieldTM getCycleStartTime() {
        return (HL7FieldTM) getField ( 1 );
    }
    public void setCycleStartTime(HL7FieldTM val) {
        setField(1, val);
    }
    /**
     * Both checks simply pass position 1 to the base class; the difference between empty and null
     * is decided there.
     */
    public boolean isCycleStartTimeEmpty() {
        return isEmpty ( 1 );
    }
    public boolean isCycleStartTimeNull() {
        return isNull ( 1 );
    }

    /**
     * Position 2 is typed NM (length 16), so it also gets a text-level Value pair alongside the
     * HL7FieldNM accessors.
     */
    public String getCycleCountValue() {
        return getFieldValue ( 2);
    }
    public void setCycleCountValue(String val) {
        setFieldValue(2, val);
    }
    public HL7FieldNM getCycleCount() {
        return (HL7FieldNM) getField ( 2 );
    }
    public void setCycleCount(HL7FieldNM val) {
        setField(2, val);
    }
    public boolean isCycleCountEmpty() {
        return isEmpty ( 2 );
    }
    public boolean isCycleCountNull() {
        return isNull ( 2 );
    }

    /**
     * Position 3 is a CQ quantity of length 36. CQ fields have no Value pair, so they are read and
     * written only as HL7FieldCQ objects.
     */
    public HL7FieldCQ getTempMax() {
        return (HL7FieldCQ) getField ( 3 );
    }
    public void setTempMax(HL7FieldCQ val) {
        setField(3, val);
    }
    public boolean isTempMaxEmpty() {
        return isEmpty ( 3 );
    }
    public boolean isTempMaxNull() {
        return isNull ( 3 );
    }

    /**
     * Position 4 mirrors position 3, with the same CQ type and length 36.
     */
    public HL7FieldCQ getTempMin() {
        return (HL7FieldCQ) getField ( 4 );
    }
    public void setTempMin(HL7FieldCQ val) {
        setField(4, val);
    }
    public boolean isTempMinEmpty() {
        return isEmpty ( 4 );
    }
    public boolean isTempMinNull() {
        return isNull ( 4 );
    }

    /**
     * Position 5 is NM, length 16, and like position 2 it has both text-level and typed accessors.
     */
    public String getLoadNumberValue() {
        return getFieldValue ( 5);
    }
    public void setLoadNumberValue(String val) {
        setFieldValue(5, val);
    }
    public HL7FieldNM getLoadNumber() {
        return (HL7FieldNM) getField ( 5 );
    }
    public void setLoadNumber(HL7FieldNM val) {
        setField(5, val);
    }
    public boolean isLoadNumberEmpty() {
        return isEmpty ( 5 );
    }
    public boolean isLoadNumberNull() {
        return isNull ( 5 );
    }

    /**
     * Positions 6 through 9 are CQ with length 16 each, and their accessors differ only in the
     * position number.
     */
    public HL7FieldCQ getConditionTime() {
        return (HL7FieldCQ) getField ( 6 );
    }
    public void setConditionTime(HL7FieldCQ val) {
        setField(6, val);
    }
    public boolean isConditionTimeEmpty() {
        return isEmpty ( 6 );
    }
    public boolean isConditionTimeNull() {
        return isNull ( 6 );
    }

    /**
     * Position 7, CQ, length 16.
     */
    public HL7FieldCQ getSterilizeTime() {
        return (HL7FieldCQ) getField ( 7 );
    }
    public void setSterilizeTime(HL7FieldCQ val) {
        setField(7, val);
    }
    public boolean isSterilizeTimeEmpty() {
        return isEmpty ( 7 );
    }
    public boolean isSterilizeTimeNull() {
        return isNull ( 7 );
    }

    /**
     * Position 8, CQ, length 16.
     */
    public HL7FieldCQ getExhaustTime() {
        return (HL7FieldCQ) getField ( 8 );
    }
    public void setExhaustTime(HL7FieldCQ val) {
        setField(8, val);
    }
    public boolean isExhaustTimeEmpty() {
        return isEmpty ( 8 );
    }
    public boolean isExhaustTimeNull() {
        return isNull ( 8 );
    }

    /**
     * Position 9, CQ, length 16.
     */
    public HL7FieldCQ getTotalCycleTime() {
        return (HL7FieldCQ) getField ( 9 );
    }
    public void setTotalCycleTime(HL7FieldCQ val) {
        setField(9, val);
    }
    public boolean isTotalCycleTimeEmpty() {
        return isEmpty ( 9 );
    }
    public boolean isTotalCycleTimeNull() {
        return isNull ( 9 );
    }

    /**
     * Position 10 is CWE with length 4 and table "0682"; this is the first field in the segment
     * that has a table number.
     */
    public HL7FieldCWE getDeviceStatus() {
        return (HL7FieldCWE) getField ( 10 );
    }
    public void setDeviceStatus(HL7FieldCWE val) {
        setField(10, val);
    }
    public boolean isDeviceStatusEmpty() {
        return isEmpty ( 10 );
    }
    public boolean isDeviceStatusNull() {
        return isNull ( 10 );
    }

    /**
     * Position 11 is DTM, length 24, and is accessed only as an HL7FieldDTM object, with no
     * text-level pair.
     */
    public HL7FieldDTM getCycleStartDateTime() {
        return (HL7FieldDTM) getField ( 11 );
    }
    public void setCycleStartDateTime(HL7FieldDTM val) {
        setField(11, val);
    }
    public boolean isCycleStartDateTimeEmpty() {
        return isEmpty ( 11 );
    }
    public boolean isCycleStartDateTimeNull() {
        return isNull ( 11 );
    }

    /**
     * Positions 12 and 13 are CQ with length 16.
     */
    public HL7FieldCQ getDryTime() {
        return (HL7FieldCQ) getField ( 12 );
    }
    public void setDryTime(HL7FieldCQ val) {
        setField(12, val);
    }
    public boolean isDryTimeEmpty() {
        return isEmpty ( 12 );
    }
    public boolean isDryTimeNull() {
        return isNull ( 12 );
    }

    /**
     * Position 13, CQ, length 16.
     */
    public HL7FieldCQ getLeakRate() {
        return (HL7FieldCQ) getField ( 13 );
    }
    public void setLeakRate(HL7FieldCQ val) {
        setField(13, val);
    }
    public boolean isLeakRateEmpty() {
        return isEmpty ( 13 );
    }
    public boolean isLeakRateNull() {
        return isNull ( 13 );
    }

    /**
     * Positions 14 and 15 are CQ with the longer length 36.
     */
    public HL7FieldCQ getControlTemperature() {
        return (HL7FieldCQ) getField ( 14 );
    }
    public void setControlTemperature(HL7FieldCQ val) {
        setField(14, val);
    }
    public boolean isControlTemperatureEmpty() {
        return isEmpty ( 14 );
    }
    public boolean isControlTemperatureNull() {
        return isNull ( 14 );
    }

    /**
     * Position 15, CQ, length 36.
     */
    public HL7FieldCQ getSterilizerTemperature() {
        return (HL7FieldCQ) getField ( 15 );
    }
    public void setSterilizerTemperature(HL7FieldCQ val) {
        setField(15, val);
    }
    public boolean isSterilizerTemperatureEmpty() {
        return isEmpty ( 15 );
    }
    public boolean isSterilizerTemperatureNull() {
        return isNull ( 15 );
    }

    /**
     * Position 16 is the second TM field (length 16), so, like position 1, it has a text-level
     * Value pair.
     */
    public String getCycleCompleteTimeValue() {
        return getFieldValue ( 16);
    }
    public void setCycleCompleteTimeValue(String val) {
        setFieldValue(16, val);
    }
    public HL7FieldTM getCycleCompleteTime() {
        return (HL7FieldTM) getField ( 16 );
    }
    public void setCycleCompleteTime(HL7FieldTM val) {
        setField(16, val);
    }
    public boolean isCycleCompleteTimeEmpty() {
        return isEmpty ( 16 );
    }
    public boolean isCycleCompleteTimeNull() {
        return isNull ( 16 );
    }

    /**
     * Positions 17 and 18 are CQ, length 36.
     */
    public HL7FieldCQ getUnderTemperature() {
        return (HL7FieldCQ) getField ( 17 );
    }
    public void setUnderTemperature(HL7FieldCQ val) {
        setField(17, val);
    }
    public boolean isUnderTemperatureEmpty() {
        return isEmpty ( 17 );
    }
    public boolean isUnderTemperatureNull() {
        return isNull ( 17 );
    }

    /**
     * Position 18, CQ, length 36.
     */
    public HL7FieldCQ getOverTemperature() {
        return (HL7FieldCQ) getField ( 18 );
    }
    public void setOverTemperature(HL7FieldCQ val) {
        setField(18, val);
    }
    public boolean isOverTemperatureEmpty() {
        return isEmpty ( 18 );
    }
    public boolean isOverTemperatureNull() {
        return isNull ( 18 );
    }

    /**
     * Positions 19 through 24 are CNE with length 4 and all use table "0532"; each group differs
     * only in the position number passed on.
     */
    public HL7FieldCNE getAbortCycle() {
        return (HL7FieldCNE) getField ( 19 );
    }
    public void setAbortCycle(HL7FieldCNE val) {
        setField(19, val);
    }
    public boolean isAbortCycleEmpty() {
        return isEmpty ( 19 );
    }
    public boolean isAbortCycleNull() {
        return isNull ( 19 );
    }

    /**
     * Position 20, CNE, table "0532".
     */
    public HL7FieldCNE getAlarm() {
        return (HL7FieldCNE) getField ( 20 );
    }
    public void setAlarm(HL7FieldCNE val) {
        setField(20, val);
    }
    public boolean isAlarmEmpty() {
        return isEmpty ( 20 );
    }
    public boolean isAlarmNull() {
        return isNull ( 20 );
    }

    /**
     * Position 21, CNE, table "0532".
     */
    public HL7FieldCNE getLonginChargePhase() {
        return (HL7FieldCNE) getField ( 21 );
    }
    public void setLonginChargePhase(HL7FieldCNE val) {
        setField(21, val);
    }
    public boolean isLonginChargePhaseEmpty() {
        return isEmpty ( 21 );
    }
    public boolean isLonginChargePhaseNull() {
        return isNull ( 21 );
    }

    /**
     * Position 22, CNE, table "0532".
     */
    public HL7FieldCNE getLonginExhaustPhase() {
        return (HL7FieldCNE) getField ( 22 );
    }
    public void setLonginExhaustPhase(HL7FieldCNE val) {
        setField(22, val);
    }
    public boolean isLonginExhaustPhaseEmpty() {
        return isEmpty ( 22 );
    }
    public boolean isLonginExhaustPhaseNull() {
        return isNull ( 22 );
    }

    /**
     * Position 23, CNE, table "0532".
     */
    public HL7FieldCNE getLonginFastExhaustPhase() {
        return (HL7FieldCNE) getField ( 23 );
    }
    public void setLonginFastExhaustPhase(HL7FieldCNE val) {
        setField(23, val);
    }
    public boolean isLonginFastExhaustPhaseEmpty() {
        return isEmpty ( 23 );
    }
    public boolean isLonginFastExhaustPhaseNull() {
        return isNull ( 23 );
    }

    /**
     * Position 24, the last of the consecutive "0532" fields.
     */
    public HL7FieldCNE getReset() {
        return (HL7FieldCNE) getField ( 24 );
    }
    public void setReset(HL7FieldCNE val) {
        setField(24, val);
    }
    public boolean isResetEmpty() {
        return isEmpty ( 24 );
    }
    public boolean isResetNull() {
        return isNull ( 24 );
    }

    /**
     * Position 25 breaks the run of coded flags: it is XCN with length 15 and no table, cast to
     * HL7FieldXCN.
     */
    public HL7FieldXCN getOperatorUnload() {
        return (HL7FieldXCN) getField ( 25 );
    }
    public void setOperatorUnload(HL7FieldXCN val) {
        setField(25, val);
    }
    public boolean isOperatorUnloadEmpty() {
        return isEmpty ( 25 );
    }
    public boolean isOperatorUnloadNull() {
        return isNull ( 25 );
    }

    /**
     * Positions 26 and 27 return to CNE, length 4, table "0532".
     */
    public HL7FieldCNE getDoorOpen() {
        return (HL7FieldCNE) getField ( 26 );
    }
    public void setDoorOpen(HL7FieldCNE val) {
        setField(26, val);
    }
    public boolean isDoorOpenEmpty() {
        return isEmpty ( 26 );
    }
    public boolean isDoorOpenNull() {
        return isNull ( 26 );
    }

    /**
     * Position 27, CNE, table "0532".
     */
    public HL7FieldCNE getReadingFailure() {
        return (HL7FieldCNE) getField ( 27 );
    }
    public void setReadingFailure(HL7FieldCNE val) {
        setField(27, val);
    }
    public boolean isReadingFailureEmpty() {
        return isEmpty ( 27 );
    }
    public boolean isReadingFailureNull() {
        return isNull ( 27 );
    }

    /**
     * Position 28 is CWE with length 3 and table "0702".
     */
    public HL7FieldCWE getCycleType() {
        return (HL7FieldCWE) getField ( 28 );
    }
    public void setCycleType(HL7FieldCWE val) {
        setField(28, val);
    }
    public boolean isCycleTypeEmpty() {
        return isEmpty ( 28 );
    }
    public boolean isCycleTypeNull() {
        return isNull ( 28 );
    }

    /**
     * Positions 29 through 31 are CQ with length 16.
     */
    public HL7FieldCQ getThermalRinseTime() {
        return (HL7FieldCQ) getField ( 29 );
    }
    public void setThermalRinseTime(HL7FieldCQ val) {
        setField(29, val);
    }
    public boolean isThermalRinseTimeEmpty() {
        return isEmpty ( 29 );
    }
    public boolean isThermalRinseTimeNull() {
        return isNull ( 29 );
    }

    /**
     * Position 30, CQ, length 16.
     */
    public HL7FieldCQ getWashTime() {
        return (HL7FieldCQ) getField ( 30 );
    }
    public void setWashTime(HL7FieldCQ val) {
        setField(30, val);
    }
    public boolean isWashTimeEmpty() {
        return isEmpty ( 30 );
    }
    public boolean isWashTimeNull() {
        return isNull ( 30 );
    }

    /**
     * Position 31, CQ, length 16.
     */
    public HL7FieldCQ getInjectionRate() {
        return (HL7FieldCQ) getField ( 31 );
    }
    public void setInjectionRate(HL7FieldCQ val) {
        setField(31, val);
    }
    public boolean isInjectionRateEmpty() {
        return isEmpty ( 31 );
    }
    public boolean isInjectionRateNull() {
        return isNull ( 31 );
    }

    /**
     * Position 32 is CNE with the longest length in the segment (705) and table "0088".
     */
    public HL7FieldCNE getProcedureCode() {
        return (HL7FieldCNE) getField ( 32 );
    }
    public void setProcedureCode(HL7FieldCNE val) {
        setField(32, val);
    }
    public boolean isProcedureCodeEmpty() {
        return isEmpty ( 32 );
    }
    public boolean isProcedureCodeNull() {
        return isNull ( 32 );
    }

    /**
     * Position 33 is the only field here handled as a repeating list. getFields and setFields take
     * the whole array for position 33, while the First pair below uses getField and setField on
     * the same position.
     */
    public HL7Field[] getPatientIdentifierList() {
        return getFields ( 33 );
    }
    public void setPatientIdentifierList(HL7Field[] vals) {
        setFields(33, vals);
    }
    /**
     * The cast assumes the value returned by getField(33) is an HL7FieldCX, which matches entry 33
     * of _type.
     */
    public HL7FieldCX getFirstPatientIdentifierList() {
        return (HL7FieldCX) getField (33);
    }
    public void setFirstPatientIdentifierList(HL7FieldCX val) {
        setField(33, val);
    }
    /**
     * The emptiness and null checks pass position 33 as a whole and do not inspect individual
     * repetitions here.
     */
    public boolean isPatientIdentifierListEmpty() {
        return isEmpty ( 33 );
    }
    public boolean isPatientIdentifierListNull() {
        return isNull ( 33 );
    }

    /**
     * Position 34 is XCN with length 250 and table "0010", cast to HL7FieldXCN.
     */
    public HL7FieldXCN getAttendingDoctor() {
        return (HL7FieldXCN) getField ( 34 );
    }
    public void setAttendingDoctor(HL7FieldXCN val) {
        setField(34, val);
    }
    public boolean isAttendingDoctorEmpty() {
        return isEmpty ( 34 );
    }
    public boolean isAttendingDoctorNull() {
        return isNull ( 34 );
    }

    /**
     * Position 35 is the only SN field, length 36, cast to HL7FieldSN.
     */
    public HL7FieldSN getDilutionFactor() {
        return (HL7FieldSN) getField ( 35 );
    }
    public void setDilutionFactor(HL7FieldSN val) {
        setField(35, val);
    }
    public boolean isDilutionFactorEmpty() {
        return isEmpty ( 35 );
    }
    public boolean isDilutionFactorNull() {
        return isNull ( 35 );
    }

    /**
     * Positions 36 and 37 are both CQ with length 16 and IDs 2139 and 2140.
     */
    public HL7FieldCQ getFillTime() {
        return (HL7FieldCQ) getField ( 36 );
    }
    public void setFillTime(HL7FieldCQ val) {
        setField(36, val);
    }
    public boolean isFillTimeEmpty() {
        return isEmpty ( 36 );
    }
    public boolean isFillTimeNull() {
        return isNull ( 36 );
    }

    /**
     * Position 37 is the last field, equal to MAX_FIELDS, so it reads the final entry of every
     * table.
     */
    public HL7FieldCQ getInletTemperature() {
        return (HL7FieldCQ) getField ( 37 );
    }
    public void setInletTemperature(HL7FieldCQ val) {
        setField(37, val);
    }
    public boolean isInletTemperatureEmpty() {
        return isEmpty ( 37 );
    }
    public boolean isInletTemperatureNull() {
        return isNull ( 37 );
    }

}
