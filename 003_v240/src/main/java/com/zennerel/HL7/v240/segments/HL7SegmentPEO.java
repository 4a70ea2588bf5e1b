/*
 * Describes the PEO segment for the v2.4 message layer, using six parallel static tables indexed
 * by field position: type code, maximum length, required flag, description, field ID and table
 * number. The overridden metadata getters read those tables by index after calling the inherited
 * checkFieldIndex. Each named accessor pins one field to a fixed position and delegates to
 * inherited storage calls (getField, getFields, setField, setFields, getFieldValue, setFieldValue,
 * isEmpty, isNull), casting to the field class for that position's type. Position 0 is the segment
 * name and positions 1 to 25 are data fields; every per-instance value lives in the HL7Segment
 * base class.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldFT;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldTS;
import com.zennerel.HL7.v240.fields.HL7FieldXAD;
import com.zennerel.HL7.v240.fields.HL7FieldXPN;
import com.zennerel.HL7.v240.fields.HL7FieldXTN;

/**
 * The class keeps no instance fields of its own, so every value set through these accessors goes
 * to the base class's storage, and the static tables are shared by every instance.
 */
public class HL7SegmentPEO extends HL7Segment {

    /**
     * Returned by getMaxSize. It counts only the data positions 1 to 25, so it is one less than
     * the 26 entries in each table below, whose index 0 is the segment name.
     */
    private static int MAX_FIELDS = 25;
    /**
     * Maximum length per position, from 0 to 25. For example, the FT positions 13 to 17 allow 600,
     * the ID positions allow 1 and the TS positions allow 26. Index 0 is 3, the width of the code
     * "PEO" passed to the constructor.
     */
    private static int _length[] = { 3, 250, 250, 26, 26, 26, 26, 250, 1, 1, 1, 1, 1, 600, 600, 600, 600, 600, 250, 250, 250, 250, 1, 1, 26, 1};
    /**
     * Type code per position. Keep it in step with the class each accessor casts to. For example,
     * index 7 is "XAD" and getFirstEventLocationOccurredAddress casts getField(7) to HL7FieldXAD.
     */
    private static String _type[] = { "ST", "CE", "CE", "TS", "TS", "TS", "TS", "XAD", "ID", "ID", "ID", "ID", "ID", "FT", "FT", "FT", "FT", "FT", "CE", "XPN", "XAD", "XTN", "ID", "ID", "TS", "ID"};
    /**
     * Only positions 0 and 3 are true, so the event onset date/time is the only required data
     * field.
     */
    private static boolean _mandatory[] = { true, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};


    /**
     * Descriptions are indexed the same way as the accessors. For example, index 19, "Primary
     * Observer Name", is the position used by getPrimaryObserverName through getFields(19).
     */
    private static String _description[] = {  "Segment Name", "Event Identifiers Used", "Event Symptom/Diagnosis Code", "Event Onset Date/Time",
     "Event Exacerbation Date/Time", "Event Improved Date/Time", "Event Ended Data/Time", "Event Location Occurred Address",
     "Event Qualification", "Event Serious", "Event Expected", "Event Outcome", "Patient Outcome",
     "Event Description From Others", "Event From Original Reporter", "Event Description From Patient",
     "Event Description From Practitioner", "Event Description From Autopsy", "Cause Of Death",
     "Primary Observer Name", "Primary Observer Address", "Primary Observer Telephone", "Primary Observer's Qualification",
     "Confirmation Provided By", "Primary Observer Aware Date/Time", "Primary Observer's identity May Be Divulged"};

    /**
     * Field IDs run consecutively from 1073 to 1097 for positions 1 to 25, so each ID equals 1072
     * plus its position (position 8 gives 1080). Position 0 holds 0.
     */
    private static int _fieldID[] = { 0, 1073, 1074, 1075, 1076, 1077, 1078, 1079, 1080, 1081, 1082, 1083, 1084, 1085, 1086, 1087, 1088, 1089, 1090, 1091, 1092, 1093, 1094, 1095, 1096, 1097};
    /**
     * Table numbers appear only at the ID-typed positions 8 to 12, 22, 23 and 25, and match the
     * notes above those accessors. Positions 22 and 23 both use 0242. Every other position holds
     * an empty string.
     */
    private static String _tableNo[] = { "", "", "", "", "", "", "", "",  "0237", "0238", "0239", "0240", "0241", "", "", "", "", "", "", "", "", "", "0242", "0242", "", "0243"};



    public HL7SegmentPEO(){
        // Passes the three-letter segment code, the display name and the version to HL7Segment.
        // The code's length matches _length[0].
        super("PEO", "Product Experience Observation Segment", HL7Toolkit.HL7Version.v240);
    }

    /**
     * Always 25, the highest data position used by the accessors below.
     */
    public int getMaxSize(){ return MAX_FIELDS; }
    public String getFieldType(int index) {
        // Each metadata getter calls checkFieldIndex before reading its table. If an index outside
        // 0 to 25 ever reached the read, Java would throw ArrayIndexOutOfBoundsException from the
        // array itself.
        checkFieldIndex(index);
        return _type[index];
    }
    public String getFieldDescription(int index){
        checkFieldIndex(index);
        return _description[index];
    }
    public int getFieldLength(int index){
        checkFieldIndex(index);
        return _length[index];
    }
    public boolean isFieldMandatory(int index){
        checkFieldIndex(index);
        return _mandatory[index];
    }
    /**
     * For example, getTableNo(8) returns "0237" and getTableNo(3) returns an empty string.
     */
    public String getTableNo(int index){
        checkFieldIndex(index);
        return _tableNo[index];
    }
    public int getFieldID(int index){
        checkFieldIndex(index);
        // For example, getFieldID(19) returns 1091, which is 1072 plus 19.
        return _fieldID[index];
    }

    //EventIdentifiersUsed is of type CE
    public HL7Field[] getEventIdentifiersUsed(){
        // Position 1 is read as an array of generic HL7Field. Callers must cast elements
        // themselves, unlike the First accessor below, which casts to HL7FieldCE.
        return getFields(1);
    }
    public void setEventIdentifiersUsed(HL7Field[] vals){
        setFields(1, vals);
    }
    public HL7FieldCE getFirstEventIdentifiersUsed(){
        // The cast throws ClassCastException if whatever the base class holds at position 1 is not
        // an HL7FieldCE.
        return (HL7FieldCE) getField(1);
    }
    public void setFirstEventIdentifiersUsed(HL7FieldCE val){
        setField(1, val);
    }
    /**
     * Empty and Null are two separate base-class checks on the same position. Every field in this
     * class gets both.
     */
    public boolean isEventIdentifiersUsedEmpty() { return isEmpty(1); }
    public boolean isEventIdentifiersUsedNull() { return isNull(1); }

    //EventSymptomDiagnosisCode is of type CE
    public HL7Field[] getEventSymptomDiagnosisCode(){
        // Position 2 follows the same array-plus-First pattern as position 1, typed CE per
        // _type[2].
        return getFields(2);
    }
    public void setEventSymptomDiagnosisCode(HL7Field[] vals){
        setFields(2, vals);
    }
    public HL7FieldCE getFirstEventSymptomDiagnosisCode(){
        return (HL7FieldCE) getField(2);
    }
    public void setFirstEventSymptomDiagnosisCode(HL7FieldCE val){
        setField(2, val);
    }
    public boolean isEventSymptomDiagnosisCodeEmpty() { return isEmpty(2); }
    public boolean isEventSymptomDiagnosisCodeNull() { return isNull(2); }

    //EventOnsetDateTime is of type TS
    public HL7FieldTS getEventOnsetDateTime(){
        // Position 3 is the one required data field (_mandatory[3]). Like the other TS positions 4
        // to 6 and 24, it has only single-field accessors and no array pair.
        return (HL7FieldTS) getField(3);
    }
    public void setEventOnsetDateTime(HL7FieldTS val){
        setField(3, val);
    }
    public boolean isEventOnsetDateTimeEmpty() { return isEmpty(3); }
    public boolean isEventOnsetDateTimeNull() { return isNull(3); }

    //EventExacerbationDateTime is of type TS
    public HL7FieldTS getEventExacerbationDateTime(){
        // Positions 3 to 6 all use TS with length 26. Only the position number differs between
        // these accessor groups.
        return (HL7FieldTS) getField(4);
    }
    public void setEventExacerbationDateTime(HL7FieldTS val){
        setField(4, val);
    }
    public boolean isEventExacerbationDateTimeEmpty() { return isEmpty(4); }
    public boolean isEventExacerbationDateTimeNull() { return isNull(4); }

    //EventImprovedDateTime is of type TS
    public HL7FieldTS getEventImprovedDateTime(){
        return (HL7FieldTS) getField(5);
    }
    public void setEventImprovedDateTime(HL7FieldTS val){
        setField(5, val);
    }
    public boolean isEventImprovedDateTimeEmpty() { return isEmpty(5); }
    public boolean isEventImprovedDateTimeNull() { return isNull(5); }

    //EventEndedDataTime is of type TS
    public HL7FieldTS getEventEndedDataTime(){
        return (HL7FieldTS) getField(6);
    }
    public void setEventEndedDataTime(HL7FieldTS val){
        setField(6, val);
    }
    public boolean isEventEndedDataTimeEmpty() { return isEmpty(6); }
    public boolean isEventEndedDataTimeNull() { return isNull(6); }

    //EventLocationOccurredAddress is of type XAD
    public HL7Field[] getEventLocationOccurredAddress(){
        // Position 7 is typed XAD, like position 20, and both expose array and First accessors.
        return getFields(7);
    }
    public void setEventLocationOccurredAddress(HL7Field[] vals){
        setFields(7, vals);
    }
    public HL7FieldXAD getFirstEventLocationOccurredAddress(){
        return (HL7FieldXAD) getField(7);
    }
    public void setFirstEventLocationOccurredAddress(HL7FieldXAD val){
        setField(7, val);
    }
    public boolean isEventLocationOccurredAddressEmpty() { return isEmpty(7); }
    public boolean isEventLocationOccurredAddressNull() { return isNull(7); }

    //EventQualification is of type ID
    //note: table 0237
    public HL7Field[] getEventQualification(){
        // Position 8 is the first ID field and has three forms: the array, the String value and
        // the typed HL7FieldID.
        return getFields(8);
    }
    public void setEventQualification(HL7Field[] vals){
        setFields(8, vals);
    }
    public String getFirstEventQualificationValue(){
        // Returns the field's content as a String through the base getFieldValue. _tableNo[8]
        // records table "0237" for this position.
        return getFieldValue(8);
    }
    public void setFirstEventQualificationValue(String val){
        // Writes a raw String into position 8. Nothing in this class checks the value against the
        // table or the length of 1 in _length[8].
        setFieldValue(8, val);
    }
    public HL7FieldID getFirstEventQualification(){
        return (HL7FieldID) getField(8);
    }
    public void setFirstEventQualification(HL7FieldID val){
        setField(8, val);
    }
    public boolean isEventQualificationEmpty() { return isEmpty(8); }
    public boolean isEventQualificationNull() { return isNull(8); }

    //EventSerious is of type ID
    //note: table 0238
    public String getEventSeriousValue(){
        // Position 9 has no array accessors, unlike ID positions 8 and 11. Only the single String
        // and HL7FieldID forms exist here.
        return getFieldValue(9);
    }
    public void setEventSeriousValue(String val){
        setFieldValue(9, val);
    }
    public HL7FieldID getEventSerious(){
        return (HL7FieldID) getField(9);
    }
    public void setEventSerious(HL7FieldID val){
        setField(9, val);
    }
    public boolean isEventSeriousEmpty() { return isEmpty(9); }
    public boolean isEventSeriousNull() { return isNull(9); }

    //EventExpected is of type ID
    //note: table 0239
    public String getEventExpectedValue(){
        // Position 10 mirrors position 9, with table 0239 and length 1.
        return getFieldValue(10);
    }
    public void setEventExpectedValue(String val){
        setFieldValue(10, val);
    }
    public HL7FieldID getEventExpected(){
        return (HL7FieldID) getField(10);
    }
    public void setEventExpected(HL7FieldID val){
        setField(10, val);
    }
    public boolean isEventExpectedEmpty() { return isEmpty(10); }
    public boolean isEventExpectedNull() { return isNull(10); }

    //EventOutcome is of type ID
    //note: table 0240
    public HL7Field[] getEventOutcome(){
        // Position 11 has array accessors like position 8. Its table is 0240.
        return getFields(11);
    }
    public void setEventOutcome(HL7Field[] vals){
        setFields(11, vals);
    }
    public String getFirstEventOutcomeValue(){
        return getFieldValue(11);
    }
    public void setFirstEventOutcomeValue(String val){
        setFieldValue(11, val);
    }
    public HL7FieldID getFirstEventOutcome(){
        return (HL7FieldID) getField(11);
    }
    public void setFirstEventOutcome(HL7FieldID val){
        setField(11, val);
    }
    public boolean isEventOutcomeEmpty() { return isEmpty(11); }
    public boolean isEventOutcomeNull() { return isNull(11); }

    //PatientOutcome is of type ID
    //note: table 0241
    public String getPatientOutcomeValue(){
        // Position 12 is single-valued, with table 0241.
        return getFieldValue(12);
    }
    public void setPatientOutcomeValue(String val){
        setFieldValue(12, val);
    }
    public HL7FieldID getPatientOutcome(){
        return (HL7FieldID) getField(12);
    }
    public void setPatientOutcome(HL7FieldID val){
        setField(12, val);
    }
    public boolean isPatientOutcomeEmpty() { return isEmpty(12); }
    public boolean isPatientOutcomeNull() { return isNull(12); }

    //EventDescriptionFromOthers is of type FT
    public HL7Field[] getEventDescriptionFromOthers(){
        // Positions 13 to 17 are FT fields with length 600. Each has the array, String value and
        // typed HL7FieldFT forms.
        return getFields(13);
    }
    public void setEventDescriptionFromOthers(HL7Field[] vals){
        setFields(13, vals);
    }
    public String getFirstEventDescriptionFromOthersValue(){
        // The String form of an FT field goes through the same getFieldValue used for ID fields.
        return getFieldValue(13);
    }
    public void setFirstEventDescriptionFromOthersValue(String val){
        setFieldValue(13, val);
    }
    public HL7FieldFT getFirstEventDescriptionFromOthers(){
        return (HL7FieldFT) getField(13);
    }
    public void setFirstEventDescriptionFromOthers(HL7FieldFT val){
        setField(13, val);
    }
    public boolean isEventDescriptionFromOthersEmpty() { return isEmpty(13); }
    public boolean isEventDescriptionFromOthersNull() { return isNull(13); }

    //EventFromOriginalReporter is of type FT
    public HL7Field[] getEventFromOriginalReporter(){
        // Position 14 is described as "Event From Original Reporter" and has field ID 1086.
        return getFields(14);
    }
    public void setEventFromOriginalReporter(HL7Field[] vals){
        setFields(14, vals);
    }
    public String getFirstEventFromOriginalReporterValue(){
        return getFieldValue(14);
    }
    public void setFirstEventFromOriginalReporterValue(String val){
        setFieldValue(14, val);
    }
    public HL7FieldFT getFirstEventFromOriginalReporter(){
        return (HL7FieldFT) getField(14);
    }
    public void setFirstEventFromOriginalReporter(HL7FieldFT val){
        setField(14, val);
    }
    public boolean isEventFromOriginalReporterEmpty() { return isEmpty(14); }
    public boolean isEventFromOriginalReporterNull() { return isNull(14); }

    //EventDescriptionFromPatient is of type FT
    public HL7Field[] getEventDescriptionFromPatient(){
        // Position 15, field ID 1087.
        return getFields(15);
    }
    public void setEventDescriptionFromPatient(HL7Field[] vals){
        setFields(15, vals);
    }
    public String getFirstEventDescriptionFromPatientValue(){
        return getFieldValue(15);
    }
    public void setFirstEventDescriptionFromPatientValue(String val){
        setFieldValue(15, val);
    }
    public HL7FieldFT getFirstEventDescriptionFromPatient(){
        return (HL7FieldFT) getField(15);
    }
    public void setFirstEventDescriptionFromPatient(HL7FieldFT val){
        setField(15, val);
    }
    public boolean isEventDescriptionFromPatientEmpty() { return isEmpty(15); }
    public boolean isEventDescriptionFromPatientNull() { return isNull(15); }

    //EventDescriptionFromPractitioner is of type FT
    public HL7Field[] getEventDescriptionFromPractitioner(){
        // Position 16, field ID 1088.
        return getFields(16);
    }
    public void setEventDescriptionFromPractitioner(HL7Field[] vals){
        setFields(16, vals);
    }
    public String getFirstEventDescriptionFromPractitionerValue(){
        return getFieldValue(16);
    }
    public void setFirstEventDescriptionFromPractitionerValue(String val){
        setFieldValue(16, val);
    }
    public HL7FieldFT getFirstEventDescriptionFromPractitioner(){
        return (HL7FieldFT) getField(16);
    }
    public void setFirstEventDescriptionFromPractitioner(HL7FieldFT val){
        setField(16, val);
    }
    public boolean isEventDescriptionFromPractitionerEmpty() { return isEmpty(16); }
    public boolean isEventDescriptionFromPractitionerNull() { return isNull(16); }

    //EventDescriptionFromAutopsy is of type FT
    public HL7Field[] getEventDescriptionFromAutopsy(){
        // Position 17 is the last FT position and has field ID 1089.
        return getFields(17);
    }
    public void setEventDescriptionFromAutopsy(HL7Field[] vals){
        setFields(17, vals);
    }
    public String getFirstEventDescriptionFromAutopsyValue(){
        return getFieldValue(17);
    }
    public void setFirstEventDescriptionFromAutopsyValue(String val){
        setFieldValue(17, val);
    }
    public HL7FieldFT getFirstEventDescriptionFromAutopsy(){
        return (HL7FieldFT) getField(17);
    }
    public void setFirstEventDescriptionFromAutopsy(HL7FieldFT val){
        setField(17, val);
    }
    public boolean isEventDescriptionFromAutopsyEmpty() { return isEmpty(17); }
    public boolean isEventDescriptionFromAutopsyNull() { return isNull(17); }

    //CauseOfDeath is of type CE
    public HL7Field[] getCauseOfDeath(){
        // Position 18 returns to the CE pattern of positions 1 and 2, with array and typed First
        // accessors but no String form.
        return getFields(18);
    }
    public void setCauseOfDeath(HL7Field[] vals){
        setFields(18, vals);
    }
    public HL7FieldCE getFirstCauseOfDeath(){
        return (HL7FieldCE) getField(18);
    }
    public void setFirstCauseOfDeath(HL7FieldCE val){
        setField(18, val);
    }
    public boolean isCauseOfDeathEmpty() { return isEmpty(18); }
    public boolean isCauseOfDeathNull() { return isNull(18); }

    //PrimaryObserverName is of type XPN
    public HL7Field[] getPrimaryObserverName(){
        // Position 19 is typed XPN. getFirstPrimaryObserverName casts it to HL7FieldXPN.
        return getFields(19);
    }
    public void setPrimaryObserverName(HL7Field[] vals){
        setFields(19, vals);
    }
    public HL7FieldXPN getFirstPrimaryObserverName(){
        return (HL7FieldXPN) getField(19);
    }
    public void setFirstPrimaryObserverName(HL7FieldXPN val){
        setField(19, val);
    }
    public boolean isPrimaryObserverNameEmpty() { return isEmpty(19); }
    public boolean isPrimaryObserverNameNull() { return isNull(19); }

    //PrimaryObserverAddress is of type XAD
    public HL7Field[] getPrimaryObserverAddress(){
        // Position 20 reuses the XAD type of position 7, with field ID 1092.
        return getFields(20);
    }
    public void setPrimaryObserverAddress(HL7Field[] vals){
        setFields(20, vals);
    }
    public HL7FieldXAD getFirstPrimaryObserverAddress(){
        return (HL7FieldXAD) getField(20);
    }
    public void setFirstPrimaryObserverAddress(HL7FieldXAD val){
        setField(20, val);
    }
    public boolean isPrimaryObserverAddressEmpty() { return isEmpty(20); }
    public boolean isPrimaryObserverAddressNull() { return isNull(20); }

    //PrimaryObserverTelephone is of type XTN
    public HL7Field[] getPrimaryObserverTelephone(){
        return getFields(21);
    }
    public void setPrimaryObserverTelephone(HL7Field[] vals){
        setFields(21, vals);
    }
    public HL7FieldXTN getFirstPrimaryObserverTelephone(){
        // The cast to HL7FieldXTN matches _type[21].
        return (HL7FieldXTN) getField(21);
    }
    public void setFirstPrimaryObserverTelephone(HL7FieldXTN val){
        setField(21, val);
    }
    public boolean isPrimaryObserverTelephoneEmpty() { return isEmpty(21); }
    public boolean isPrimaryObserverTelephoneNull() { return isNull(21); }

    //PrimaryObserversQualification is of type ID
    //note: table 0242
    public String getPrimaryObserversQualificationValue(){
        // Positions 22 and 23 share table 0242 and are both single-valued ID fields with length 1.
        return getFieldValue(22);
    }
    public void setPrimaryObserversQualificationValue(String val){
        setFieldValue(22, val);
    }
    public HL7FieldID getPrimaryObserversQualification(){
        return (HL7FieldID) getField(22);
    }
    public void setPrimaryObserversQualification(HL7FieldID val){
        setField(22, val);
    }
    public boolean isPrimaryObserversQualificationEmpty() { return isEmpty(22); }
    public boolean isPrimaryObserversQualificationNull() { return isNull(22); }

    //ConfirmationProvidedBy is of type ID
    //note: table 0242
    public String getConfirmationProvidedByValue(){
        // Position 23 differs from 22 only in its position, description and field ID (1095).
        return getFieldValue(23);
    }
    public void setConfirmationProvidedByValue(String val){
        setFieldValue(23, val);
    }
    public HL7FieldID getConfirmationProvidedBy(){
        return (HL7FieldID) getField(23);
    }
    public void setConfirmationProvidedBy(HL7FieldID val){
        setField(23, val);
    }
    public boolean isConfirmationProvidedByEmpty() { return isEmpty(23); }
    public boolean isConfirmationProvidedByNull() { return isNull(23); }

    //PrimaryObserverAwareDateTime is of type TS
    public HL7FieldTS getPrimaryObserverAwareDateTime(){
        // Position 24 is the last TS field, with length 26 and field ID 1096.
        return (HL7FieldTS) getField(24);
    }
    public void setPrimaryObserverAwareDateTime(HL7FieldTS val){
        setField(24, val);
    }
    public boolean isPrimaryObserverAwareDateTimeEmpty() { return isEmpty(24); }
    public boolean isPrimaryObserverAwareDateTimeNull() { return isNull(24); }

    //PrimaryObserversidentityMayBeDivulged is of type ID
    //note: table 0243
    public String getPrimaryObserversidentityMayBeDivulgedValue(){
        // Position 25 equals MAX_FIELDS and is the last position. It is typed ID with table 0243
        // and field ID 1097.
        return getFieldValue(25);
    }
    public void setPrimaryObserversidentityMayBeDivulgedValue(String val){
        setFieldValue(25, val);
    }
    public HL7FieldID getPrimaryObserversidentityMayBeDivulged(){
        return (HL7FieldID) getField(25);
    }
    public void setPrimaryObserversidentityMayBeDivulged(HL7FieldID val){
        setField(25, val);
    }
    public boolean isPrimaryObserversidentityMayBeDivulgedEmpty() { return isEmpty(25); }
    /**
     * Like every other field, position 25 exposes both isEmpty and isNull checks from the base
     * class.
     */
    public boolean isPrimaryObserversidentityMayBeDivulgedNull() { return isNull(25); }

}
