package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldEI;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;

/**
 * Metadata and accessors for the v2.3.1 OBX segment. The six private arrays are parallel tables
 * indexed by field number. Entry 0 describes the segment name itself and entries 1 to 19 describe
 * the fields. Every array must keep exactly MAX_FIELDS + 1 = 20 entries in the same order, or a
 * lookup returns another field's data.
 */
public class HL7SegmentOBX extends HL7Segment {

    /**
     * This is the last field number, not the table length. The tables hold 20 entries because
     * index 0 is taken by the segment name.
     */
    private static int MAX_FIELDS = 19;

    /**
     * Entry 0 is 3, the length of "OBX". Observation Value at index 5 is allowed 65536, far above
     * every other field. Its content follows the value type named in field 2 rather than one fixed
     * type, which matches the "*" at index 5 in _type.
     */
    private static int[] _length = {3, 10, 2, 590, 20, 65536, 60, 10, 5, 5,
                                    2, 1, 26, 20, 26, 60, 80, 60, 22, 26};

    /**
     * Each typed accessor below casts to the class named after the code at its index: SI for field
     * 1, CE for 3, 6, 15 and 17, XCN for 16, EI for 18, TS for 12, 14 and 19. Changing a code here
     * means changing the matching cast and setter parameter too. Index 5 holds "*" instead of a
     * fixed code.
     */
    private static String[] _type = {"ST", "SI", "ID", "CE", "ST", "*", "CE",
                                     "ST", "ID", "NM", "ID", "ID", "TS", "ST",
                                     "TS", "CE", "XCN", "CE", "EI", "TS"};

    /**
     * Only the segment name (0), Observation Identifier (3) and Observ Result Status (11) are
     * mandatory. Value Type (2) and Observation Value (5) are optional here.
     */
    private static boolean[] _mandatory = {true, false, false, true, false,
                                           false, false, false, false, false,
                                           false, true, false, false, false,
                                           false, false, false, false, false};

    /**
     * Labels are returned as written by getFieldDescription; nothing in this class compares
     * against them.
     */
    private static String[] _description = {
                                               "Segment Name",
                                               "Set ID - OBX",
                                               "Value Type",
                                               "Observation Identifier",
                                               "Observation Sub-ID",
                                               "Observation Value", "Units",
                                               "References Range",
                                               "Abnormal Flags",
                                               "Probability",
                                               "Nature of Abnormal Test",
                                               "Observ Result Status",
                                               "Date Last Obs Normal Values",
                                               "User Defined Access Checks",
                                               "Date/Time of the Observation",
                                               "Producer's ID",
                                               "Responsible Observer",
                                               "Observation Method",
                                               "Equpiment Instance Identifier",
                                               "Date/Time of Analysis"};

    /**
     * Index 0 holds 0 for the segment name. The IDs are not consecutive: 584 is followed by 936,
     * 1479 and 1480. An ID therefore cannot be computed from the field index and must be read from
     * this table.
     */
    private static int[] _fieldID = {0, 569, 570, 571, 572, 573, 574, 575, 576,
                                     577, 578, 579, 580, 581, 582, 583, 584,
                                     936, 1479, 1480};

    /**
     * Only fields 2, 8, 10 and 11 carry a table number; every other entry is an empty string.
     */
    private static String[] _tableNo = {"", "", "0125", "", "", "", "", "",
                                        "0078", "", "0080", "0085", "", "",
                                        "", "", "", "", "", ""};

    public HL7SegmentOBX() {
        // The segment name passed here is 3 characters long, matching _length[0].
        super("OBX", "Observation/Result Segment", HL7Toolkit.HL7Version.v231);
    }

    /**
     * Returns 19, the last field number, while each metadata table holds 20 entries.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Every metadata getter calls checkFieldIndex before reading its table. The arrays on their
     * own accept any index from 0 to 19.
     */
    public String getFieldType(int i) {
        checkFieldIndex(i);

        return _type[i];
    }

    public String getFieldDescription(int i) {
        checkFieldIndex(i);

        return _description[i];
    }

    public int getFieldLength(int i) {
        checkFieldIndex(i);

        return _length[i];
    }

    public boolean isFieldMandatory(int i) {
        checkFieldIndex(i);

        return _mandatory[i];
    }

    public String getTableNo(int i) {
        checkFieldIndex(i);

        return _tableNo[i];
    }

    public int getFieldID(int i) {
        checkFieldIndex(i);

        return _fieldID[i];
    }

    /**
     * @return The set id value
     *
     * @see setSetIDValue
     */
    public String getSetIDValue() {
        return getFieldValue(1);
    }

    /**
     * @param val The new set id value
     *
     * @see getSetIDValue
     */
    public void setSetIDValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * @return The set id object
     *
     * @see setSetID
     */
    public HL7FieldSI getSetID() {
        // The cast throws ClassCastException if the object held for field 1 is not an HL7FieldSI.
        return (HL7FieldSI) getField(1);
    }

    /**
     * @param val The new set id value
     *
     * @see getSetID
     */
    public void setSetID(HL7FieldSI val) {
        setField(1, val);
    }

    /**
     * @return True when the set id is empty, false otherwise
     */
    public boolean isSetIDEmpty() {
        return isEmpty(1);
    }

    /**
     * @return True when the set id is NULL, false otherwise
     */
    public boolean isSetIDNull() {
        return isNull(1);
    }

    /**
     * @return The value type value
     *
     * @see setValueTypeValue
     */
    public String getValueTypeValue() {
        // Field 2 is looked up in table 0125. Field 5 is untyped in this class, so nothing here
        // ties its content to this value.
        return getFieldValue(2);
    }

    /**
     * @param val The new value type value
     *
     * @see getValueTypeValue
     */
    public void setValueTypeValue(String val) {
        setFieldValue(2, val);
    }

    /**
     * @return The value type object
     *
     * @see setValueType
     */
    public HL7FieldID getValueType() {
        return (HL7FieldID) getField(2);
    }

    /**
     * @param val The new value type value
     *
     * @see getValueType
     */
    public void setValueType(HL7FieldID val) {
        setField(2, val);
    }

    /**
     * @return True when the value type is empty, false otherwise
     */
    public boolean isValueTypeEmpty() {
        return isEmpty(2);
    }

    /**
     * @return True when the value type is NULL, false otherwise
     */
    public boolean isValueTypeNull() {
        return isNull(2);
    }

    /**
     * @return The identifier object
     *
     * @see setIdentifier
     */
    public HL7FieldCE getIdentifier() {
        return (HL7FieldCE) getField(3);
    }

    /**
     * @param val The new identifier value
     *
     * @see getIdentifier
     */
    public void setIdentifier(HL7FieldCE val) {
        setField(3, val);
    }

    /**
     * @return True when the identifier is empty, false otherwise
     */
    public boolean isIdentifierEmpty() {
        return isEmpty(3);
    }

    /**
     * @return True when the identifier is NULL, false otherwise
     */
    public boolean isIdentifierNull() {
        return isNull(3);
    }

    /**
     * @return The sub id value
     *
     * @see setSubIDValue
     */
    public String getSubIDValue() {
        return getFieldValue(4);
    }

    /**
     * @param val The new sub id value
     *
     * @see getSubIDValue
     */
    public void setSubIDValue(String val) {
        setFieldValue(4, val);
    }

    /**
     * @return The sub id object
     *
     * @see setSubID
     */
    public HL7FieldST getSubID() {
        return (HL7FieldST) getField(4);
    }

    /**
     * @param val The new sub id value
     *
     * @see getSubID
     */
    public void setSubID(HL7FieldST val) {
        setField(4, val);
    }

    /**
     * @return True when the sub id is empty, false otherwise
     */
    public boolean isSubIDEmpty() {
        return isEmpty(4);
    }

    /**
     * @return True when the sub id is NULL, false otherwise
     */
    public boolean isSubIDNull() {
        return isNull(4);
    }

    /**
     * @return The value array
     *
     * @see setValue
     */
    public HL7Field[] getValue() {
        // Field 5 repeats, so it has array accessors as well as single-object ones, and both kinds
        // address index 5.
        return getFields(5);
    }

    /**
     * @param vals The new value array
     *
     * @see getValue
     */
    public void setValue(HL7Field[] vals) {
        // Any HL7Field subclass is accepted, because field 5 has no fixed type in _type.
        setFields(5, vals);
    }

    /**
     * @return The first value object
     *
     * @see setFirstValue
     */
    public HL7Field getFirstValue() {
        // There is no cast here because field 5 has no fixed type. The caller has to check which
        // field class it received.
        return getField(5);
    }

    /**
     * @param val The new value
     *
     * @see getFirstValue
     */
    public void setFirstValue(HL7Field val) {
        setField(5, val);
    }

    /**
     * @return True when the value is empty, false otherwise
     */
    public boolean isValueEmpty() {
        return isEmpty(5);
    }

    /**
     * @return True when the value is NULL, false otherwise
     */
    public boolean isValueNull() {
        return isNull(5);
    }

    /**
     * @return The units object
     *
     * @see setUnits
     */
    public HL7FieldCE getUnits() {
        return (HL7FieldCE) getField(6);
    }

    /**
     * @param val The new units value
     *
     * @see getUnits
     */
    public void setUnits(HL7FieldCE val) {
        setField(6, val);
    }

    /**
     * @return True when the units is empty, false otherwise
     */
    public boolean isUnitsEmpty() {
        return isEmpty(6);
    }

    /**
     * @return True when the units is NULL, false otherwise
     */
    public boolean isUnitsNull() {
        return isNull(6);
    }

    /**
     * @return The references range value
     *
     * @see setReferencesRangeValue
     */
    public String getReferencesRangeValue() {
        return getFieldValue(7);
    }

    /**
     * @param val The new references range value
     *
     * @see getReferencesRangeValue
     */
    public void setReferencesRangeValue(String val) {
        setFieldValue(7, val);
    }

    /**
     * @return The references range object
     *
     * @see setReferencesRange
     */
    public HL7FieldST getReferencesRange() {
        return (HL7FieldST) getField(7);
    }

    /**
     * @param val The new references range value
     *
     * @see getReferencesRange
     */
    public void setReferencesRange(HL7FieldST val) {
        setField(7, val);
    }

    /**
     * @return True when the references range is empty, false otherwise
     */
    public boolean isReferencesRangeEmpty() {
        return isEmpty(7);
    }

    /**
     * @return True when the references range is NULL, false otherwise
     */
    public boolean isReferencesRangeNull() {
        return isNull(7);
    }

    /**
     * @return The abnormal flags array
     *
     * @see setAbnormalFlags
     */
    public HL7Field[] getAbnormalFlags() {
        // Field 8 repeats. It is reachable as an array, as a String through getFieldValue and as
        // an HL7FieldID through getField, all on the same index.
        return getFields(8);
    }

    /**
     * @param vals The new abnormal flags array
     *
     * @see getAbnormalFlags
     */
    public void setAbnormalFlags(HL7Field[] vals) {
        // Any HL7Field is accepted, but getFirstAbnormalFlags casts to HL7FieldID. An element that
        // is not an HL7FieldID makes that cast throw ClassCastException.
        setFields(8, vals);
    }

    /**
     * @return The first abnormal flags value
     *
     * @see setFirstAbnormalFlagsValue
     */
    public String getFirstAbnormalFlagsValue() {
        return getFieldValue(8);
    }

    /**
     * @param val The new abnormal flags value
     *
     * @see getFirstAbnormalFlagsValue
     */
    public void setFirstAbnormalFlagsValue(String val) {
        setFieldValue(8, val);
    }

    /**
     * @return The first abnormal flags object
     *
     * @see setFirstAbnormalFlags
     */
    public HL7FieldID getFirstAbnormalFlags() {
        return (HL7FieldID) getField(8);
    }

    /**
     * @param val The new abnormal flags value
     *
     * @see getFirstAbnormalFlags
     */
    public void setFirstAbnormalFlags(HL7FieldID val) {
        setField(8, val);
    }

    /**
     * @return True when the abnormal flags is empty, false otherwise
     */
    public boolean isAbnormalFlagsEmpty() {
        return isEmpty(8);
    }

    /**
     * @return True when the abnormal flags is NULL, false otherwise
     */
    public boolean isAbnormalFlagsNull() {
        return isNull(8);
    }

    /**
     * @return The probability value
     *
     * @see setProbabilityValue
     */
    public String getProbabilityValue() {
        return getFieldValue(9);
    }

    /**
     * @param val The new probability value
     *
     * @see getProbabilityValue
     */
    public void setProbabilityValue(String val) {
        setFieldValue(9, val);
    }

    /**
     * @return The probability object
     *
     * @see setProbability
     */
    public HL7FieldNM getProbability() {
        return (HL7FieldNM) getField(9);
    }

    /**
     * @param val The new probability value
     *
     * @see getProbability
     */
    public void setProbability(HL7FieldNM val) {
        setField(9, val);
    }

    /**
     * @return True when the probability is empty, false otherwise
     */
    public boolean isProbabilityEmpty() {
        return isEmpty(9);
    }

    /**
     * @return True when the probability is NULL, false otherwise
     */
    public boolean isProbabilityNull() {
        return isNull(9);
    }

    /**
     * @return The nature of abnormal test array
     *
     * @see setNatureOfAbnormalTest
     */
    public HL7Field[] getNatureOfAbnormalTest() {
        return getFields(10);
    }

    /**
     * @param vals The new nature of abnormal test array
     *
     * @see getNatureOfAbnormalTest
     */
    public void setNatureOfAbnormalTest(HL7Field[] vals) {
        // Any HL7Field is accepted, but getFirstNatureOfAbnormalTest casts to HL7FieldID. Elements
        // of another type make that cast throw ClassCastException.
        setFields(10, vals);
    }

    /**
     * @return The first nature of abnormal test value
     *
     * @see setFirstNatureOfAbnormalTestValue
     */
    public String getFirstNatureOfAbnormalTestValue() {
        return getFieldValue(10);
    }

    /**
     * @param val The new nature of abnormal test value
     *
     * @see getFirstNatureOfAbnormalTestValue
     */
    public void setFirstNatureOfAbnormalTestValue(String val) {
        setFieldValue(10, val);
    }

    /**
     * @return The first nature of abnormal test object
     *
     * @see setFirstNatureOfAbnormalTest
     */
    public HL7FieldID getFirstNatureOfAbnormalTest() {
        return (HL7FieldID) getField(10);
    }

    /**
     * @param val The new nature of abnormal test value
     *
     * @see getFirstNatureOfAbnormalTest
     */
    public void setFirstNatureOfAbnormalTest(HL7FieldID val) {
        setField(10, val);
    }

    /**
     * @return True when the nature of abnormal test is empty, false otherwise
     */
    public boolean isNatureOfAbnormalTestEmpty() {
        return isEmpty(10);
    }

    /**
     * @return True when the nature of abnormal test is NULL, false otherwise
     */
    public boolean isNatureOfAbnormalTestNull() {
        return isNull(10);
    }

    /**
     * @return The result status value
     *
     * @see setResultStatusValue
     */
    public String getResultStatusValue() {
        // Field 11 is one of the three mandatory fields and is looked up in table 0085.
        return getFieldValue(11);
    }

    /**
     * @param val The new result status value
     *
     * @see getResultStatusValue
     */
    public void setResultStatusValue(String val) {
        setFieldValue(11, val);
    }

    /**
     * @return The result status object
     *
     * @see setResultStatus
     */
    public HL7FieldID getResultStatus() {
        return (HL7FieldID) getField(11);
    }

    /**
     * @param val The new result status value
     *
     * @see getResultStatus
     */
    public void setResultStatus(HL7FieldID val) {
        setField(11, val);
    }

    /**
     * @return True when the result status is empty, false otherwise
     */
    public boolean isResultStatusEmpty() {
        return isEmpty(11);
    }

    /**
     * @return True when the result status is NULL, false otherwise
     */
    public boolean isResultStatusNull() {
        return isNull(11);
    }

    /**
     * @return The last observation normal values date object
     *
     * @see setLastObservationNormalValuesDate
     */
    public HL7FieldTS getLastObservationNormalValuesDate() {
        // TS fields (12, 14, 19) have only object accessors and no String-value pair, unlike the
        // ST, ID, SI and NM fields.
        return (HL7FieldTS) getField(12);
    }

    /**
     * @param val The new last observation normal values date value
     *
     * @see getLastObservationNormalValuesDate
     */
    public void setLastObservationNormalValuesDate(HL7FieldTS val) {
        setField(12, val);
    }

    /**
     * @return True when the last observation normal values date is empty,
     *              false otherwise
     */
    public boolean isLastObservationNormalValuesDateEmpty() {
        return isEmpty(12);
    }

    /**
     * @return True when the last observation normal values date is NULL,
     *              false otherwise
     */
    public boolean isLastObservationNormalValuesDateNull() {
        return isNull(12);
    }

    /**
     * @return The user defined access checks value
     *
     * @see setUserDefinedAccessChecksValue
     */
    public String getUserDefinedAccessChecksValue() {
        return getFieldValue(13);
    }

    /**
     * @param val The new user defined access checks value
     *
     * @see getUserDefinedAccessChecksValue
     */
    public void setUserDefinedAccessChecksValue(String val) {
        setFieldValue(13, val);
    }

    /**
     * @return The user defined access checks object
     *
     * @see setUserDefinedAccessChecks
     */
    public HL7FieldST getUserDefinedAccessChecks() {
        return (HL7FieldST) getField(13);
    }

    /**
     * @param val The new user defined access checks value
     *
     * @see getUserDefinedAccessChecks
     */
    public void setUserDefinedAccessChecks(HL7FieldST val) {
        setField(13, val);
    }

    /**
     * @return True when the user defined access checks is empty, false otherwise
     */
    public boolean isUserDefinedAccessChecksEmpty() {
        return isEmpty(13);
    }

    /**
     * @return True when the user defined access checks is NULL, false otherwise
     */
    public boolean isUserDefinedAccessChecksNull() {
        return isNull(13);
    }

    /**
     * @return The date time object
     *
     * @see setDateTime
     */
    public HL7FieldTS getDateTime() {
        return (HL7FieldTS) getField(14);
    }

    /**
     * @param val The new date time value
     *
     * @see getDateTime
     */
    public void setDateTime(HL7FieldTS val) {
        setField(14, val);
    }

    /**
     * @return True when the date time is empty, false otherwise
     */
    public boolean isDateTimeEmpty() {
        return isEmpty(14);
    }

    /**
     * @return True when the date time is NULL, false otherwise
     */
    public boolean isDateTimeNull() {
        return isNull(14);
    }

    /**
     * @return The producers id object
     *
     * @see setProducersID
     */
    public HL7FieldCE getProducersID() {
        return (HL7FieldCE) getField(15);
    }

    /**
     * @param val The new producers id value
     *
     * @see getProducersID
     */
    public void setProducersID(HL7FieldCE val) {
        setField(15, val);
    }

    /**
     * @return True when the producers id is empty, false otherwise
     */
    public boolean isProducersIDEmpty() {
        return isEmpty(15);
    }

    /**
     * @return True when the producers id is NULL, false otherwise
     */
    public boolean isProducersIDNull() {
        return isNull(15);
    }

    /**
     * @return The responsible observer object
     *
     * @see setResponsibleObserver
     */
    public HL7FieldXCN getResponsibleObserver() {
        return (HL7FieldXCN) getField(16);
    }

    /**
     * @param val The new responsible observer value
     *
     * @see getResponsibleObserver
     */
    public void setResponsibleObserver(HL7FieldXCN val) {
        setField(16, val);
    }

    /**
     * @return True when the responsible observer is empty, false otherwise
     */
    public boolean isResponsibleObserverEmpty() {
        return isEmpty(16);
    }

    /**
     * @return True when the responsible observer is NULL, false otherwise
     */
    public boolean isResponsibleObserverNull() {
        return isNull(16);
    }

    /**
     * @return The observation method array
     *
     * @see setObservationMethod
     */
    public HL7Field[] getObservationMethod() {
        return getFields(17);
    }

    /**
     * @param vals The new observation method array
     *
     * @see getObservationMethod
     */
    public void setObservationMethod(HL7Field[] vals) {
        // Any HL7Field is accepted, but getFirstObservationMethod casts to HL7FieldCE. Elements of
        // another type make that cast throw ClassCastException.
        setFields(17, vals);
    }

    /**
     * @return The first observation method object
     *
     * @see setFirstObservationMethod
     */
    public HL7FieldCE getFirstObservationMethod() {
        return (HL7FieldCE) getField(17);
    }

    /**
     * @param val The new observation method value
     *
     * @see getFirstObservationMethod
     */
    public void setFirstObservationMethod(HL7FieldCE val) {
        setField(17, val);
    }

    /**
     * @return True when the observation method is empty, false otherwise
     */
    public boolean isObservationMethodEmpty() {
        return isEmpty(17);
    }

    /**
     * @return True when the observation method is NULL, false otherwise
     */
    public boolean isObservationMethodNull() {
        return isNull(17);
    }

    /**
     * @return The equipment instance identifier array
     *
     * @see setEquipmentInstanceIdentifier
     */
    public HL7Field[] getEquipmentInstanceIdentifier() {
        return getFields(18);
    }

    /**
     * @param vals The new equipment instance identifier array
     *
     * @see getEquipmentInstanceIdentifier
     */
    public void setEquipmentInstanceIdentifier(HL7Field[] vals) {
        // Any HL7Field is accepted, but getFirstEquipmentInstanceIdentifier casts to HL7FieldEI.
        // Elements of another type make that cast throw ClassCastException.
        setFields(18, vals);
    }

    /**
     * @return The first equipment instance identifier object
     *
     * @see setFirstEquipmentInstanceIdentifier
     */
    public HL7FieldEI getFirstEquipmentInstanceIdentifier() {
        return (HL7FieldEI) getField(18);
    }

    /**
     * @param val The new equipment instance identifier value
     *
     * @see getFirstEquipmentInstanceIdentifier
     */
    public void setFirstEquipmentInstanceIdentifier(HL7FieldEI val) {
        setField(18, val);
    }

    /**
     * @return True when the equipment instance identifier is empty,
     *              false otherwise
     */
    public boolean isEquipmentInstanceIdentifierEmpty() {
        return isEmpty(18);
    }

    /**
     * @return True when the equipment instance identifier is NULL,
     *              false otherwise
     */
    public boolean isEquipmentInstanceIdentifierNull() {
        return isNull(18);
    }

    /**
     * @return The date time of analysis object
     *
     * @see setDateTimeOfAnalysis
     */
    public HL7FieldTS getDateTimeOfAnalysis() {
        // Field 19 is the last field, which is why MAX_FIELDS is 19.
        return (HL7FieldTS) getField(19);
    }

    /**
     * @param val The new date time of analysis value
     *
     * @see getDateTimeOfAnalysis
     */
    public void setDateTimeOfAnalysis(HL7FieldTS val) {
        setField(19, val);
    }

    /**
     * @return True when the date time of analysis is empty, false otherwise
     */
    public boolean isDateTimeOfAnalysisEmpty() {
        return isEmpty(19);
    }

    /**
     * @return True when the date time of analysis is NULL, false otherwise
     */
    public boolean isDateTimeOfAnalysisNull() {
        return isNull(19);
    }
}
