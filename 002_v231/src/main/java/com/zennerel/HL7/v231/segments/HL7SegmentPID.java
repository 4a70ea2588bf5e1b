package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCX;
import com.zennerel.HL7.v231.fields.HL7FieldDLN;
import com.zennerel.HL7.v231.fields.HL7FieldHD;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXAD;
import com.zennerel.HL7.v231.fields.HL7FieldXPN;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

/**
 * PID segment of HL7 v2.3.1. Field n of the segment is stored at index n, and index 0 is the
 * segment name itself. Each accessor below hard-codes its index, so the names, indexes and the six
 * parallel tables must stay in step.
 */
public class HL7SegmentPID
        extends
            HL7Segment {

    /**
     * Counts fields 1 through 38 and leaves out the segment name at index 0. Each table below
     * therefore holds MAX_FIELDS + 1 = 39 entries, and the highest accessor index is 38. The field
     * is static and not final, so changing it affects every PID instance.
     */
    private static int MAX_FIELDS = 38;
    /**
     * Maximum lengths per index, with 39 entries. Index 0 is 3, the length of "PID". Index 36
     * (Breed Code) is 250 and index 11 (Patient Address) is 106. Adding or removing an entry
     * shifts every later field onto the wrong length, so edit all parallel tables together.
     */
    private static int[] _length = { 3, 4, 20, 20, 20, 48, 48, 26, 1, 48, 1, 106, 4, 40, 40, 60, 1, 3, 20, 16, 25, 20, 3, 60, 2,
            2, 4, 60, 80, 26, 1, 1, 20, 26, 40, 250, 250, 80, 250 };
    /**
     * HL7 data type code per index. The casts in the typed accessors must match these codes: index
     * 2 is "CX", so getExternalID casts to HL7FieldCX. If a code changes here, the matching
     * accessor's cast and return type must change with it. Indexes 24, 30 and 31 are "ID" and have
     * no typed accessor. They are read only through the boolean accessors.
     */
    private static String[] _type = { "ST", "SI", "CX", "CX", "CX", "XPN",
            "XPN", "TS", "IS", "XPN", "IS", "XAD", "IS", "XTN",
            "XTN", "CE", "IS", "IS", "CX", "ST", "DLN", "CX", "IS",
            "ST", "ID", "NM", "IS", "CE", "CE", "TS", "ID", "ID",
            "IS", "TS", "HD", "CE", "CE", "ST", "CE" };
    /**
     * Only indexes 0 (Segment Name), 3 (Patient ID (Internal ID)) and 5 (Patient Name) are true.
     * Every other PID field may be left out. This array has 39 entries like the others, so index n
     * still lines up with field n.
     */
    private static boolean[] _mandatory = { true, false, false, true, false, true, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false };
    /**
     * Labels per index. The quoted names in the accessor Javadoc below repeat these strings, so a
     * rename here should be carried into those comments too.
     */
    private static String[] _description = { "Segment Name", "Set ID - Patient ID", "Patient ID (External ID)",
            "Patient ID (Internal ID)", "Alternate Patient ID - PID", "Patient Name", "Mother's Maiden Name",
            "Date/Time of Birth", "Sex", "Patient Alias", "Race", "Patient Address", "County Code", "Phone Number - Home",
            "Phone Number - Business", "Primary Language", "Marital Status", "Religion", "Patient Account Number",
            "SSN Number - Patient", "Driver's License Number - Patient", "Mother's Identifier", "Ethnic Group", "Birth Place",
            "Multiple Birth Indicator", "Birth Order", "Citizenship", "Veterans Military Status", "Nationality",
            "Patient Death Date and Time", "Patient Death Indicator", "Identity Unknown Indicator", "Identity Reliability Code",
            "Last Update Date Time", "Last Update Facility", "Species Code", "Breed Code", "Strain", "Production Class Code" };
    /**
     * Numeric identifiers per index, with 0 for the segment name. The values run 104 to 130 for
     * indexes 1 to 27, then jump to 739 at index 28 and to 1535 at index 31. An identifier cannot
     * be computed from the index; look it up here.
     */
    private static int[] _fieldID = { 0, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121,
            122, 123, 124, 125, 126, 127, 128, 129, 130, 739, 740, 741, 1535, 1536, 1537, 1538, 1539, 1540, 1541, 1542 };
    /**
     * Table numbers per index. An empty string means the field has no table. Indexes 24, 30 and 31
     * all use "0136", and these are the three fields exposed as booleans. Index 8 (Sex) uses
     * "0001" and index 10 (Race) uses "0005".
     */
    private static String[] _tableNo = { "", "", "", "", "", "", "", "", "0001", "", "0005", "", "", "", "", "0296", "0002",
            "0006", "", "", "", "", "0189", "", "0136", "", "0171", "0172", "", "", "0136", "0136", "0445", "", "", "0446",
            "0447", "", "0429" };

    /**
     * Registers the segment id "PID", its long name and the v2.3.1 version with the base class.
     * Which version-specific field classes the accessors below get depends on this version.
     */
    public HL7SegmentPID() {
        super("PID", "Patient Identification Segment", HL7Toolkit.HL7Version.v231);
    }

    /**
     * Reports 38, the number of real fields, not the 39-entry table size. Callers that loop over
     * fields 1..getMaxSize() reach every field without touching index 0 twice.
     */
    @Override
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    @Override
    public String getFieldType(int index) {
        // The index is checked before it is used on the 39-entry array, so the check runs before
        // any table read.
        checkFieldIndex(index);
        return _type[index];
    }

    @Override
    public String getFieldDescription(int index) {
        // Same check as getFieldType. Index 0 returns "Segment Name", not a data field label.
        checkFieldIndex(index);
        return _description[index];
    }

    @Override
    public int getFieldLength(int index) {
        // Returns the length from _length. For index 11 (Patient Address) that is 106.
        checkFieldIndex(index);
        return _length[index];
    }

    @Override
    public boolean isFieldMandatory(int index) {
        // Returns true only for 0, 3 and 5 in this segment.
        checkFieldIndex(index);
        return _mandatory[index];
    }

    @Override
    public String getTableNo(int index) {
        // Returns the empty string, not null, when the field has no table.
        checkFieldIndex(index);
        return _tableNo[index];
    }

    @Override
    public int getFieldID(int index) {
        // Returns 0 for index 0. Every real field has a nonzero identifier.
        checkFieldIndex(index);
        return _fieldID[index];
    }

    //*******************************************
    // Simple Accessors
    //*******************************************

    /**
     * Returns value of 'Set ID - Patient ID'.
     * @return String
     */
    public String getSetIDValue() {
        // A String view of field 1. This and the HL7FieldSI accessors below read and write the
        // same slot, so a set through either one is seen by both.
        return getFieldValue(1);
    }

    /**
     * Sets value of 'Set ID - Patient ID'.
     * @param val - String
     */
    public void setSetIDValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * Returns field 'Set ID - Patient ID'.
     * @return HL7FieldSI
     */
    public HL7FieldSI getSetID() {
        // The cast matches _type[1] = "SI".
        return (HL7FieldSI) getField(1);
    }

    /**
     * Sets value of 'Set ID - Patient ID'.
     * @param val - HL7FieldSI
     */
    public void setSetID(HL7FieldSI val) {
        setField(1, val);
    }

    /**
     * Returns true if the field 'Set ID - Patient ID' is empty.
     * @return boolean
     */
    public boolean isSetIDEmpty() {
        return isEmpty(1);
    }

    /**
     * Returns true if the field 'Set ID - Patient ID' is null.
     * @return boolean
     */
    public boolean isSetIDNull() {
        return isNull(1);
    }

    /**
     * Returns field 'Patient ID (External ID)'.
     * @return HL7FieldCX
     */
    public HL7FieldCX getExternalID() {
        // Field 2 is not repeating here, so there is no array or first-repetition variant. The
        // cast matches _type[2] = "CX".
        return (HL7FieldCX) getField(2);
    }

    /**
     * Sets value of 'Patient ID (External ID)'.
     * @param val - HL7FieldCX
     */
    public void setExternalID(HL7FieldCX val) {
        setField(2, val);
    }

    /**
     * Returns true if the field 'Patient ID (External ID)' is empty.
     * @return boolean
     */
    public boolean isExternalIDEmpty() {
        return isEmpty(2);
    }

    /**
     * Returns true if the field 'Patient ID (External ID)' is null.
     * @return boolean
     */
    public boolean isExternalIDNull() {
        return isNull(2);
    }

    /**
     * Returns field 'Patient ID (Internal ID)'.
     * @return HL7Field[]
     */
    public HL7Field[] getInternalID() {
        // Field 3 is one of the mandatory fields, together with 0 and 5. This variant returns
        // every repetition. getFirstInternalID reads the same index through getField.
        return getFields(3);
    }

    /**
     * Sets value of 'Patient ID (Internal ID)'.
     * @param vals - HL7Field[]
     */
    public void setInternalID(HL7Field[] vals) {
        setFields(3, vals);
    }

    /**
     * Returns first repetition of 'Patient ID (Internal ID)'.
     * @return HL7FieldCX
     */
    public HL7FieldCX getFirstInternalID() {
        // getField on a repeating index yields the first repetition, cast to match _type[3] =
        // "CX".
        return (HL7FieldCX) getField(3);
    }

    /**
     * Sets first repetition of 'Patient ID (Internal ID)'.
     * @param val - HL7FieldCX
     */
    public void setFirstInternalID(HL7FieldCX val) {
        setField(3, val);
    }

    /**
     * Returns true if the field 'Patient ID (Internal ID)' is empty.
     * @return boolean
     */
    public boolean isInternalIDEmpty() {
        return isEmpty(3);
    }

    /**
     * Returns true if the field 'Patient ID (Internal ID)' is null.
     * @return boolean
     */
    public boolean isInternalIDNull() {
        return isNull(3);
    }

    /**
     * Returns field 'Alternate Patient ID - PID'.
     * @return HL7Field[]
     */
    public HL7Field[] getAlternatePatientID() {
        // Repeating field. getFirstAlternatePatientID covers the first repetition at the same
        // index.
        return getFields(4);
    }

    /**
     * Sets value of 'Alternate Patient ID - PID'.
     * @param vals - HL7Field[]
     */
    public void setAlternatePatientID(HL7Field[] vals) {
        setFields(4, vals);
    }

    /**
     * Returns first repetition of 'Alternate Patient ID - PID'.
     * @return HL7FieldCX
     */
    public HL7FieldCX getFirstAlternatePatientID() {
        return (HL7FieldCX) getField(4);
    }

    /**
     * Sets first repetition of 'Alternate Patient ID - PID'.
     * @param val - HL7FieldCX
     */
    public void setFirstAlternatePatientID(HL7FieldCX val) {
        setField(4, val);
    }

    /**
     * Returns true if the field 'Alternate Patient ID - PID' is empty.
     * @return boolean
     */
    public boolean isAlternatePatientIDEmpty() {
        return isEmpty(4);
    }

    /**
     * Returns true if the field 'Alternate Patient ID - PID' is null.
     * @return boolean
     */
    public boolean isAlternatePatientIDNull() {
        return isNull(4);
    }

    /**
     * Returns field 'Patient Name'.
     * @return HL7Field[]
     */
    public HL7Field[] getPatientName() {
        // Mandatory and repeating. This returns all repetitions of the patient name.
        return getFields(5);
    }

    /**
     * Sets value of 'Patient Name'.
     * @param vals - HL7Field[]
     */
    public void setPatientName(HL7Field[] vals) {
        setFields(5, vals);
    }

    /**
     * Returns first repetition of 'Patient Name'.
     * @return HL7FieldXPN
     */
    public HL7FieldXPN getFirstPatientName() {
        // The cast matches _type[5] = "XPN".
        return (HL7FieldXPN) getField(5);
    }

    /**
     * Sets first repetition of 'Patient Name'.
     * @param val - HL7FieldXPN
     */
    public void setFirstPatientName(HL7FieldXPN val) {
        setField(5, val);
    }

    /**
     * Returns true if the field 'Patient Name' is empty.
     * @return boolean
     */
    public boolean isPatientNameEmpty() {
        return isEmpty(5);
    }

    /**
     * Returns true if the field 'Patient Name' is null.
     * @return boolean
     */
    public boolean isPatientNameNull() {
        return isNull(5);
    }

    /**
     * Returns field 'Mother's Maiden Name'.
     * @return HL7FieldXPN
     */
    public HL7FieldXPN getMothersMaidenName() {
        // Field 6 is a single XPN here, not repeating, unlike fields 5 and 9, which share the same
        // type.
        return (HL7FieldXPN) getField(6);
    }

    /**
     * Sets value of 'Mother's Maiden Name'.
     * @param val - HL7FieldXPN
     */
    public void setMothersMaidenName(HL7FieldXPN val) {
        setField(6, val);
    }

    /**
     * Returns true if the field 'Mother's Maiden Name' is empty.
     * @return boolean
     */
    public boolean isMothersMaidenNameEmpty() {
        return isEmpty(6);
    }

    /**
     * Returns true if the field 'Mother's Maiden Name' is null.
     * @return boolean
     */
    public boolean isMothersMaidenNameNull() {
        return isNull(6);
    }

    /**
     * Returns field 'Date/Time of Birth'.
     * @return HL7FieldTS
     */
    public HL7FieldTS getDateTimeOfBirth() {
        // The cast matches _type[7] = "TS".
        return (HL7FieldTS) getField(7);
    }

    /**
     * Sets value of 'Date/Time of Birth'.
     * @param val - HL7FieldTS
     */
    public void setDateTimeOfBirth(HL7FieldTS val) {
        setField(7, val);
    }

    /**
     * Returns true if the field 'Date/Time of Birth' is empty.
     * @return boolean
     */
    public boolean isDateTimeOfBirthEmpty() {
        return isEmpty(7);
    }

    /**
     * Returns true if the field 'Date/Time of Birth' is null.
     * @return boolean
     */
    public boolean isDateTimeOfBirthNull() {
        return isNull(7);
    }

    /**
     * Returns value of 'Sex'.
     * @return String
     */
    public String getSexValue() {
        // Index 8 has table "0001" in _tableNo. The string set here is stored as given.
        return getFieldValue(8);
    }

    /**
     * Sets value of 'Sex'.
     * @param val - String
     */
    public void setSexValue(String val) {
        setFieldValue(8, val);
    }

    /**
     * Returns field 'Sex'.
     * @return HL7FieldIS
     */
    public HL7FieldIS getSex() {
        return (HL7FieldIS) getField(8);
    }

    /**
     * Sets value of 'Sex'.
     * @param val - HL7FieldIS
     */
    public void setSex(HL7FieldIS val) {
        setField(8, val);
    }

    /**
     * Returns true if the field 'Sex' is empty.
     * @return boolean
     */
    public boolean isSexEmpty() {
        return isEmpty(8);
    }

    /**
     * Returns true if the field 'Sex' is null.
     * @return boolean
     */
    public boolean isSexNull() {
        return isNull(8);
    }

    /**
     * Returns field 'Patient Alias'.
     * @return HL7Field[]
     */
    public HL7Field[] getPatientAlias() {
        // Repeating XPN field. Its first repetition is handled by getFirstPatientAlias at index 9.
        return getFields(9);
    }

    /**
     * Sets value of 'Patient Alias'.
     * @param vals - HL7Field[]
     */
    public void setPatientAlias(HL7Field[] vals) {
        setFields(9, vals);
    }

    /**
     * Returns first repetition of 'Patient Alias'.
     * @return HL7FieldXPN
     */
    public HL7FieldXPN getFirstPatientAlias() {
        return (HL7FieldXPN) getField(9);
    }

    /**
     * Sets first repetition of 'Patient Alias'.
     * @param val - HL7FieldXPN
     */
    public void setFirstPatientAlias(HL7FieldXPN val) {
        setField(9, val);
    }

    /**
     * Returns true if the field 'Patient Alias' is empty.
     * @return boolean
     */
    public boolean isPatientAliasEmpty() {
        return isEmpty(9);
    }

    /**
     * Returns true if the field 'Patient Alias' is null.
     * @return boolean
     */
    public boolean isPatientAliasNull() {
        return isNull(9);
    }

    /**
     * Returns value of 'Race'.
     * @return String
     */
    public String getRaceValue() {
        // Index 10 has table "0005" in _tableNo.
        return getFieldValue(10);
    }

    /**
     * Sets value of 'Race'.
     * @param val - String
     */
    public void setRaceValue(String val) {
        setFieldValue(10, val);
    }

    /**
     * Returns field 'Race'.
     * @return HL7FieldIS
     */
    public HL7FieldIS getRace() {
        return (HL7FieldIS) getField(10);
    }

    /**
     * Sets value of 'Race'.
     * @param val - HL7FieldIS
     */
    public void setRace(HL7FieldIS val) {
        setField(10, val);
    }

    /**
     * Returns true if the field 'Race' is empty.
     * @return boolean
     */
    public boolean isRaceEmpty() {
        return isEmpty(10);
    }

    /**
     * Returns true if the field 'Race' is null.
     * @return boolean
     */
    public boolean isRaceNull() {
        return isNull(10);
    }

    /**
     * Returns field 'Patient Address'.
     * @return HL7Field[]
     */
    public HL7Field[] getPatientAddress() {
        // Repeating field with the largest length entry in the low range, 106.
        return getFields(11);
    }

    /**
     * Sets value of 'Patient Address'.
     * @param vals - HL7Field[]
     */
    public void setPatientAddress(HL7Field[] vals) {
        setFields(11, vals);
    }

    /**
     * Returns first repetition of 'Patient Address'.
     * @return HL7FieldXAD
     */
    public HL7FieldXAD getFirstPatientAddress() {
        return (HL7FieldXAD) getField(11);
    }

    /**
     * Sets first repetition of 'Patient Address'.
     * @param val - HL7FieldXAD
     */
    public void setFirstPatientAddress(HL7FieldXAD val) {
        setField(11, val);
    }

    /**
     * Returns true if the field 'Patient Address' is empty.
     * @return boolean
     */
    public boolean isPatientAddressEmpty() {
        return isEmpty(11);
    }

    /**
     * Returns true if the field 'Patient Address' is null.
     * @return boolean
     */
    public boolean isPatientAddressNull() {
        return isNull(11);
    }

    /**
     * Returns value of 'County Code'.
     * @return String
     */
    public String getCountyCodeValue() {
        // An IS field with no table number in _tableNo, unlike the other IS fields 8, 10 and 16.
        return getFieldValue(12);
    }

    /**
     * Sets value of 'County Code'.
     * @param val - String
     */
    public void setCountyCodeValue(String val) {
        setFieldValue(12, val);
    }

    /**
     * Returns field 'County Code'.
     * @return HL7FieldIS
     */
    public HL7FieldIS getCountyCode() {
        return (HL7FieldIS) getField(12);
    }

    /**
     * Sets value of 'County Code'.
     * @param val - HL7FieldIS
     */
    public void setCountyCode(HL7FieldIS val) {
        setField(12, val);
    }

    /**
     * Returns true if the field 'County Code' is empty.
     * @return boolean
     */
    public boolean isCountyCodeEmpty() {
        return isEmpty(12);
    }

    /**
     * Returns true if the field 'County Code' is null.
     * @return boolean
     */
    public boolean isCountyCodeNull() {
        return isNull(12);
    }

    /**
     * Returns field 'Phone Number - Home'.
     * @return HL7Field[]
     */
    public HL7Field[] getHomePhoneNumber() {
        // Index 13 and index 14 are both repeating XTN fields. Keep the indexes apart when
        // editing, because the names differ only by "Home" and "Business".
        return getFields(13);
    }

    /**
     * Sets value of 'Phone Number - Home'.
     * @param vals - HL7Field[]
     */
    public void setHomePhoneNumber(HL7Field[] vals) {
        setFields(13, vals);
    }

    /**
     * Returns first repetition of 'Phone Number - Home'.
     * @return HL7FieldXTN
     */
    public HL7FieldXTN getFirstHomePhoneNumber() {
        return (HL7FieldXTN) getField(13);
    }

    /**
     * Sets first repetition of 'Phone Number - Home'.
     * @param val - HL7FieldXTN
     */
    public void setFirstHomePhoneNumber(HL7FieldXTN val) {
        setField(13, val);
    }

    /**
     * Returns true if the field 'Phone Number - Home' is empty.
     * @return boolean
     */
    public boolean isHomePhoneNumberEmpty() {
        return isEmpty(13);
    }

    /**
     * Returns true if the field 'Phone Number - Home' is null.
     * @return boolean
     */
    public boolean isHomePhoneNumberNull() {
        return isNull(13);
    }

    /**
     * Returns field 'Phone Number - Business'.
     * @return HL7Field[]
     */
    public HL7Field[] getBusinessPhoneNumber() {
        return getFields(14);
    }

    /**
     * Sets value of 'Phone Number - Business'.
     * @param vals - HL7Field[]
     */
    public void setBusinessPhoneNumber(HL7Field[] vals) {
        setFields(14, vals);
    }

    /**
     * Returns first repetition of 'Phone Number - Business'.
     * @return HL7FieldXTN
     */
    public HL7FieldXTN getFirstBusinessPhoneNumber() {
        return (HL7FieldXTN) getField(14);
    }

    /**
     * Sets first repetition of 'Phone Number - Business'.
     * @param val - HL7FieldXTN
     */
    public void setFirstBusinessPhoneNumber(HL7FieldXTN val) {
        setField(14, val);
    }

    /**
     * Returns true if the field 'Phone Number - Business' is empty.
     * @return boolean
     */
    public boolean isBusinessPhoneNumberEmpty() {
        return isEmpty(14);
    }

    /**
     * Returns true if the field 'Phone Number - Business' is null.
     * @return boolean
     */
    public boolean isBusinessPhoneNumberNull() {
        return isNull(14);
    }

    /**
     * Returns field 'Primary Language'.
     * @return HL7FieldCE
     */
    public HL7FieldCE getPrimaryLanguage() {
        // The cast matches _type[15] = "CE", which uses table "0296".
        return (HL7FieldCE) getField(15);
    }

    /**
     * Sets value of 'Primary Language'.
     * @param val - HL7FieldCE
     */
    public void setPrimaryLanguage(HL7FieldCE val) {
        setField(15, val);
    }

    /**
     * Returns true if the field 'Primary Language' is empty.
     * @return boolean
     */
    public boolean isPrimaryLanguageEmpty() {
        return isEmpty(15);
    }

    /**
     * Returns true if the field 'Primary Language' is null.
     * @return boolean
     */
    public boolean isPrimaryLanguageNull() {
        return isNull(15);
    }

    /**
     * Returns value of 'Marital Status'.
     * @return String
     */
    public String getMaritalStatusValue() {
        // Index 16 has table "0002".
        return getFieldValue(16);
    }

    /**
     * Sets value of 'Marital Status'.
     * @param val - String
     */
    public void setMaritalStatusValue(String val) {
        setFieldValue(16, val);
    }

    /**
     * Returns field 'Marital Status'.
     * @return HL7FieldIS
     */
    public HL7FieldIS getMaritalStatus() {
        return (HL7FieldIS) getField(16);
    }

    /**
     * Sets value of 'Marital Status'.
     * @param val - HL7FieldIS
     */
    public void setMaritalStatus(HL7FieldIS val) {
        setField(16, val);
    }

    /**
     * Returns true if the field 'Marital Status' is empty.
     * @return boolean
     */
    public boolean isMaritalStatusEmpty() {
        return isEmpty(16);
    }

    /**
     * Returns true if the field 'Marital Status' is null.
     * @return boolean
     */
    public boolean isMaritalStatusNull() {
        return isNull(16);
    }

    /**
     * Returns value of 'Religion'.
     * @return String
     */
    public String getReligionValue() {
        // Index 17 has table "0006".
        return getFieldValue(17);
    }

    /**
     * Sets value of 'Religion'.
     * @param val - String
     */
    public void setReligionValue(String val) {
        setFieldValue(17, val);
    }

    /**
     * Returns field 'Religion'.
     * @return HL7FieldIS
     */
    public HL7FieldIS getReligion() {
        return (HL7FieldIS) getField(17);
    }

    /**
     * Sets value of 'Religion'.
     * @param val - HL7FieldIS
     */
    public void setReligion(HL7FieldIS val) {
        setField(17, val);
    }

    /**
     * Returns true if the field 'Religion' is empty.
     * @return boolean
     */
    public boolean isReligionEmpty() {
        return isEmpty(17);
    }

    /**
     * Returns true if the field 'Religion' is null.
     * @return boolean
     */
    public boolean isReligionNull() {
        return isNull(17);
    }

    /**
     * Returns field 'Patient Account Number'.
     * @return HL7FieldCX
     */
    public HL7FieldCX getPatientAccountNumber() {
        // A single CX field at index 18, not repeating, unlike the CX fields at 3, 4 and 21.
        return (HL7FieldCX) getField(18);
    }

    /**
     * Sets value of 'Patient Account Number'.
     * @param val - HL7FieldCX
     */
    public void setPatientAccountNumber(HL7FieldCX val) {
        setField(18, val);
    }

    /**
     * Returns true if the field 'Patient Account Number' is empty.
     * @return boolean
     */
    public boolean isPatientAccountNumberEmpty() {
        return isEmpty(18);
    }

    /**
     * Returns true if the field 'Patient Account Number' is null.
     * @return boolean
     */
    public boolean isPatientAccountNumberNull() {
        return isNull(18);
    }

    /**
     * Returns value of 'SSN Number - Patient'.
     * @return String
     */
    public String getSocialSecurityNumberValue() {
        // An ST field, so this String is the whole value. It has no table and a length entry of
        // 16.
        return getFieldValue(19);
    }

    /**
     * Sets value of 'SSN Number - Patient'.
     * @param val - String
     */
    public void setSocialSecurityNumberValue(String val) {
        setFieldValue(19, val);
    }

    /**
     * Returns field 'SSN Number - Patient'.
     * @return HL7FieldST
     */
    public HL7FieldST getSocialSecurityNumber() {
        return (HL7FieldST) getField(19);
    }

    /**
     * Sets value of 'SSN Number - Patient'.
     * @param val - HL7FieldST
     */
    public void setSocialSecurityNumber(HL7FieldST val) {
        setField(19, val);
    }

    /**
     * Returns true if the field 'SSN Number - Patient' is empty.
     * @return boolean
     */
    public boolean isSocialSecurityNumberEmpty() {
        return isEmpty(19);
    }

    /**
     * Returns true if the field 'SSN Number - Patient' is null.
     * @return boolean
     */
    public boolean isSocialSecurityNumberNull() {
        return isNull(19);
    }

    /**
     * Returns field 'Driver's License Number - Patient'.
     * @return HL7FieldDLN
     */
    public HL7FieldDLN getDriversLicenseNumber() {
        // The cast matches _type[20] = "DLN", and HL7FieldDLN is used only here.
        return (HL7FieldDLN) getField(20);
    }

    /**
     * Sets value of 'Driver's License Number - Patient'.
     * @param val - HL7FieldDLN
     */
    public void setDriversLicenseNumber(HL7FieldDLN val) {
        setField(20, val);
    }

    /**
     * Returns true if the field 'Driver's License Number - Patient' is empty.
     * @return boolean
     */
    public boolean isDriversLicenseNumberEmpty() {
        return isEmpty(20);
    }

    /**
     * Returns true if the field 'Driver's License Number - Patient' is null.
     * @return boolean
     */
    public boolean isDriversLicenseNumberNull() {
        return isNull(20);
    }

    /**
     * Returns field 'Mother's Identifier'.
     * @return HL7Field[]
     */
    public HL7Field[] getMothersIdentifier() {
        // Repeating CX field at index 21.
        return getFields(21);
    }

    /**
     * Sets value of 'Mother's Identifier'.
     * @param vals - HL7Field[]
     */
    public void setMothersIdentifier(HL7Field[] vals) {
        setFields(21, vals);
    }

    /**
     * Returns first repetition of 'Mother's Identifier'.
     * @return HL7FieldCX
     */
    public HL7FieldCX getFirstMothersIdentifier() {
        return (HL7FieldCX) getField(21);
    }

    /**
     * Sets first repetition of 'Mother's Identifier'.
     * @param val - HL7FieldCX
     */
    public void setFirstMothersIdentifier(HL7FieldCX val) {
        setField(21, val);
    }

    /**
     * Returns true if the field 'Mother's Identifier' is empty.
     * @return boolean
     */
    public boolean isMothersIdentifierEmpty() {
        return isEmpty(21);
    }

    /**
     * Returns true if the field 'Mother's Identifier' is null.
     * @return boolean
     */
    public boolean isMothersIdentifierNull() {
        return isNull(21);
    }

    /**
     * Returns value of 'Ethnic Group'.
     * @return String
     */
    public String getEthnicGroupValue() {
        // Index 22 has table "0189".
        return getFieldValue(22);
    }

    /**
     * Sets value of 'Ethnic Group'.
     * @param val - String
     */
    public void setEthnicGroupValue(String val) {
        setFieldValue(22, val);
    }

    /**
     * Returns field 'Ethnic Group'.
     * @return HL7FieldIS
     */
    public HL7FieldIS getEthnicGroup() {
        return (HL7FieldIS) getField(22);
    }

    /**
     * Sets value of 'Ethnic Group'.
     * @param val - HL7FieldIS
     */
    public void setEthnicGroup(HL7FieldIS val) {
        setField(22, val);
    }

    /**
     * Returns true if the field 'Ethnic Group' is empty.
     * @return boolean
     */
    public boolean isEthnicGroupEmpty() {
        return isEmpty(22);
    }

    /**
     * Returns true if the field 'Ethnic Group' is null.
     * @return boolean
     */
    public boolean isEthnicGroupNull() {
        return isNull(22);
    }

    /**
     * Returns value of 'Birth Place'.
     * @return String
     */
    public String getBirthPlaceValue() {
        // An ST field with a length entry of 60.
        return getFieldValue(23);
    }

    /**
     * Sets value of 'Birth Place'.
     * @param val - String
     */
    public void setBirthPlaceValue(String val) {
        setFieldValue(23, val);
    }

    /**
     * Returns field 'Birth Place'.
     * @return HL7FieldST
     */
    public HL7FieldST getBirthPlace() {
        return (HL7FieldST) getField(23);
    }

    /**
     * Sets value of 'Birth Place'.
     * @param val - HL7FieldST
     */
    public void setBirthPlace(HL7FieldST val) {
        setField(23, val);
    }

    /**
     * Returns true if the field 'Birth Place' is empty.
     * @return boolean
     */
    public boolean isBirthPlaceEmpty() {
        return isEmpty(23);
    }

    /**
     * Returns true if the field 'Birth Place' is null.
     * @return boolean
     */
    public boolean isBirthPlaceNull() {
        return isNull(23);
    }

    /**
     * Returns value of 'Multiple Birth Indicator'.
     * @return boolean
     */
    public boolean getMultipleBirthIndicator() {
        // Index 24 is type "ID" with table "0136". It is exposed only as a boolean through
        // getBoolValue and setValue on the stored field. No String or typed accessor exists for
        // it.
        return getField(24).getBoolValue();
    }

    /**
     * Sets value of 'Multiple Birth Indicator'.
     * @param val - boolean
     */
    public void setMultipleBirthIndicator(boolean val) {
        // Writes through the field object that getField returns, not through setFieldValue.
        getField(24).setValue(val);
    }

    /**
     * Returns true if the field 'Multiple Birth Indicator' is empty.
     * @return boolean
     */
    public boolean isMultipleBirthIndicatorEmpty() {
        return isEmpty(24);
    }

    /**
     * Returns true if the field 'Multiple Birth Indicator' is null.
     * @return boolean
     */
    public boolean isMultipleBirthIndicatorNull() {
        return isNull(24);
    }

    /**
     * Returns value of 'Birth Order'.
     * @return String
     */
    public String getBirthOrderValue() {
        // An NM field. The String form is passed as given, and any numeric handling happens in
        // HL7FieldNM.
        return getFieldValue(25);
    }

    /**
     * Sets value of 'Birth Order'.
     * @param val - String
     */
    public void setBirthOrderValue(String val) {
        setFieldValue(25, val);
    }

    /**
     * Returns field 'Birth Order'.
     * @return HL7FieldNM
     */
    public HL7FieldNM getBirthOrder() {
        // The cast matches _type[25] = "NM".
        return (HL7FieldNM) getField(25);
    }

    /**
     * Sets value of 'Birth Order'.
     * @param val - HL7FieldNM
     */
    public void setBirthOrder(HL7FieldNM val) {
        setField(25, val);
    }

    /**
     * Returns true if the field 'Birth Order' is empty.
     * @return boolean
     */
    public boolean isBirthOrderEmpty() {
        return isEmpty(25);
    }

    /**
     * Returns true if the field 'Birth Order' is null.
     * @return boolean
     */
    public boolean isBirthOrderNull() {
        return isNull(25);
    }

    /**
     * Returns field 'Citizenship'.
     * @return HL7Field[]
     */
    public HL7Field[] getCitizenship() {
        // Repeating IS field with table "0171". It has both a String and a typed accessor for the
        // first repetition.
        return getFields(26);
    }

    /**
     * Sets value of 'Citizenship'.
     * @param vals - HL7Field[]
     */
    public void setCitizenship(HL7Field[] vals) {
        setFields(26, vals);
    }

    /**
     * Returns value of first repetition of 'Citizenship'.
     * @return String
     */
    public String getFirstCitizenshipValue() {
        // Reads only the first repetition. The other repetitions are available through
        // getCitizenship.
        return getFieldValue(26);
    }

    /**
     * Sets value of first repetition of 'Citizenship'.
     * @param val - String
     */
    public void setFirstCitizenshipValue(String val) {
        setFieldValue(26, val);
    }

    /**
     * Returns first repetition of 'Citizenship'.
     * @return HL7FieldIS
     */
    public HL7FieldIS getFirstCitizenship() {
        return (HL7FieldIS) getField(26);
    }

    /**
     * Sets first repetition of 'Citizenship'.
     * @param val - HL7FieldIS
     */
    public void setFirstCitizenship(HL7FieldIS val) {
        setField(26, val);
    }

    /**
     * Returns true if the field 'Citizenship' is empty.
     * @return boolean
     */
    public boolean isCitizenshipEmpty() {
        return isEmpty(26);
    }

    /**
     * Returns true if the field 'Citizenship' is null.
     * @return boolean
     */
    public boolean isCitizenshipNull() {
        return isNull(26);
    }

    /**
     * Returns field 'Veterans Military Status'.
     * @return HL7FieldCE
     */
    public HL7FieldCE getVeteransMilitaryStatus() {
        // Index 27 is the first CE field here with its own table, "0172".
        return (HL7FieldCE) getField(27);
    }

    /**
     * Sets value of 'Veterans Military Status'.
     * @param val - HL7FieldCE
     */
    public void setVeteransMilitaryStatus(HL7FieldCE val) {
        setField(27, val);
    }

    /**
     * Returns true if the field 'Veterans Military Status' is empty.
     * @return boolean
     */
    public boolean isVeteransMilitaryStatusEmpty() {
        return isEmpty(27);
    }

    /**
     * Returns true if the field 'Veterans Military Status' is null.
     * @return boolean
     */
    public boolean isVeteransMilitaryStatusNull() {
        return isNull(27);
    }

    /**
     * Returns field 'Nationality'.
     * @return HL7FieldCE
     */
    public HL7FieldCE getNationality() {
        // A CE field with no table number.
        return (HL7FieldCE) getField(28);
    }

    /**
     * Sets value of 'Nationality'.
     * @param val - HL7FieldCE
     */
    public void setNationality(HL7FieldCE val) {
        setField(28, val);
    }

    /**
     * Returns true if the field 'Nationality' is empty.
     * @return boolean
     */
    public boolean isNationalityEmpty() {
        return isEmpty(28);
    }

    /**
     * Returns true if the field 'Nationality' is null.
     * @return boolean
     */
    public boolean isNationalityNull() {
        return isNull(28);
    }

    /**
     * Returns field 'Patient Death Date and Time'.
     * @return HL7FieldTS
     */
    public HL7FieldTS getPatientDeathDateAndTime() {
        // The cast matches _type[29] = "TS". Indexes 7, 29 and 33 are the three TS fields.
        return (HL7FieldTS) getField(29);
    }

    /**
     * Sets value of 'Patient Death Date and Time'.
     * @param val - HL7FieldTS
     */
    public void setPatientDeathDateAndTime(HL7FieldTS val) {
        setField(29, val);
    }

    /**
     * Returns true if the field 'Patient Death Date and Time' is empty.
     * @return boolean
     */
    public boolean isPatientDeathDateAndTimeEmpty() {
        return isEmpty(29);
    }

    /**
     * Returns true if the field 'Patient Death Date and Time' is null.
     * @return boolean
     */
    public boolean isPatientDeathDateAndTimeNull() {
        return isNull(29);
    }

    /**
     * Returns value of 'Patient Death Indicator'.
     * @return boolean
     */
    public boolean getPatientDeathIndicator() {
        // Index 30 is the second "ID"/"0136" field and follows the same boolean pattern as index
        // 24.
        return getField(30).getBoolValue();
    }

    /**
     * Sets value of 'Patient Death Indicator'.
     * @param val - boolean
     */
    public void setPatientDeathIndicator(boolean val) {
        getField(30).setValue(val);
    }

    /**
     * Returns true if the field 'Patient Death Indicator' is empty.
     * @return boolean
     */
    public boolean isPatientDeathIndicatorEmpty() {
        return isEmpty(30);
    }

    /**
     * Returns true if the field 'Patient Death Indicator' is null.
     * @return boolean
     */
    public boolean isPatientDeathIndicatorNull() {
        return isNull(30);
    }

    /**
     * Returns value of 'Identity Unknown Indicator'.
     * @return boolean
     */
    public boolean getIdentityUnknownIndicator() {
        // Index 31 is the third "ID"/"0136" field and is read the same way as indexes 24 and 30.
        return getField(31).getBoolValue();
    }

    /**
     * Sets value of 'Identity Unknown Indicator'.
     * @param val - boolean
     */
    public void setIdentityUnknownIndicator(boolean val) {
        getField(31).setValue(val);
    }

    /**
     * Returns true if the field 'Identity Unknown Indicator' is empty.
     * @return boolean
     */
    public boolean isIdentityUnknownIndicatorEmpty() {
        return isEmpty(31);
    }

    /**
     * Returns true if the field 'Identity Unknown Indicator' is null.
     * @return boolean
     */
    public boolean isIdentityUnknownIndicatorNull() {
        return isNull(31);
    }

    /**
     * Returns field 'Identity Reliability Code'.
     * @return HL7Field[]
     */
    public HL7Field[] getIdentityReliabilityCode() {
        // Repeating IS field with table "0445" and a length entry of 20.
        return getFields(32);
    }

    /**
     * Sets value of 'Identity Reliability Code'.
     * @param vals - HL7Field[]
     */
    public void setIdentityReliabilityCode(HL7Field[] vals) {
        setFields(32, vals);
    }

    /**
     * Returns value of first repetition of 'Identity Reliability Code'.
     * @return String
     */
    public String getFirstIdentityReliabilityCodeValue() {
        // Reads the first repetition only, like getFirstCitizenshipValue.
        return getFieldValue(32);
    }

    /**
     * Sets value of first repetition of 'Identity Reliability Code'.
     * @param val - String
     */
    public void setFirstIdentityReliabilityCodeValue(String val) {
        setFieldValue(32, val);
    }

    /**
     * Returns first repetition of 'Identity Reliability Code'.
     * @return HL7FieldIS
     */
    public HL7FieldIS getFirstIdentityReliabilityCode() {
        return (HL7FieldIS) getField(32);
    }

    /**
     * Sets first repetition of 'Identity Reliability Code'.
     * @param val - HL7FieldIS
     */
    public void setFirstIdentityReliabilityCode(HL7FieldIS val) {
        setField(32, val);
    }

    /**
     * Returns true if the field 'Identity Reliability Code' is empty.
     * @return boolean
     */
    public boolean isIdentityReliabilityCodeEmpty() {
        return isEmpty(32);
    }

    /**
     * Returns true if the field 'Identity Reliability Code' is null.
     * @return boolean
     */
    public boolean isIdentityReliabilityCodeNull() {
        return isNull(32);
    }

    /**
     * Returns field 'Last Update Date Time'.
     * @return HL7FieldTS
     */
    public HL7FieldTS getLastUpdateDateTime() {
        // Last Update Date Time, stored as TS at index 33.
        return (HL7FieldTS) getField(33);
    }

    /**
     * Sets value of 'Last Update Date Time'.
     * @param val - HL7FieldTS
     */
    public void setLastUpdateDateTime(HL7FieldTS val) {
        setField(33, val);
    }

    /**
     * Returns true if the field 'Last Update Date Time' is empty.
     * @return boolean
     */
    public boolean isLastUpdateDateTimeEmpty() {
        return isEmpty(33);
    }

    /**
     * Returns true if the field 'Last Update Date Time' is null.
     * @return boolean
     */
    public boolean isLastUpdateDateTimeNull() {
        return isNull(33);
    }

    /**
     * Returns field 'Last Update Facility'.
     * @return HL7FieldHD
     */
    public HL7FieldHD getLastUpdateFacility() {
        // The cast matches _type[34] = "HD", and HL7FieldHD is used only here.
        return (HL7FieldHD) getField(34);
    }

    /**
     * Sets value of 'Last Update Facility'.
     * @param val - HL7FieldHD
     */
    public void setLastUpdateFacility(HL7FieldHD val) {
        setField(34, val);
    }

    /**
     * Returns true if the field 'Last Update Facility' is empty.
     * @return boolean
     */
    public boolean isLastUpdateFacilityEmpty() {
        return isEmpty(34);
    }

    /**
     * Returns true if the field 'Last Update Facility' is null.
     * @return boolean
     */
    public boolean isLastUpdateFacilityNull() {
        return isNull(34);
    }

    /**
     * Returns field 'Species Code'.
     * @return HL7FieldCE
     */
    public HL7FieldCE getSpeciesCode() {
        // Species Code (table "0446") and Breed Code at index 36 (table "0447") are separate CE
        // fields with separate tables.
        return (HL7FieldCE) getField(35);
    }

    /**
     * Sets value of 'Species Code'.
     * @param val - HL7FieldCE
     */
    public void setSpeciesCode(HL7FieldCE val) {
        setField(35, val);
    }

    /**
     * Returns true if the field 'Species Code' is empty.
     * @return boolean
     */
    public boolean isSpeciesCodeEmpty() {
        return isEmpty(35);
    }

    /**
     * Returns true if the field 'Species Code' is null.
     * @return boolean
     */
    public boolean isSpeciesCodeNull() {
        return isNull(35);
    }

    /**
     * Returns field 'Breed Code'.
     * @return HL7FieldCE
     */
    public HL7FieldCE getBreedCode() {
        return (HL7FieldCE) getField(36);
    }

    /**
     * Sets value of 'Breed Code'.
     * @param val - HL7FieldCE
     */
    public void setBreedCode(HL7FieldCE val) {
        setField(36, val);
    }

    /**
     * Returns true if the field 'Breed Code' is empty.
     * @return boolean
     */
    public boolean isBreedCodeEmpty() {
        return isEmpty(36);
    }

    /**
     * Returns true if the field 'Breed Code' is null.
     * @return boolean
     */
    public boolean isBreedCodeNull() {
        return isNull(36);
    }

    /**
     * Returns value of 'Strain'.
     * @return String
     */
    public String getStrainValue() {
        // An ST field with no table. Its length entry is 80.
        return getFieldValue(37);
    }

    /**
     * Sets value of 'Strain'.
     * @param val - String
     */
    public void setStrainValue(String val) {
        setFieldValue(37, val);
    }

    /**
     * Returns field 'Strain'.
     * @return HL7FieldST
     */
    public HL7FieldST getStrain() {
        return (HL7FieldST) getField(37);
    }

    /**
     * Sets value of 'Strain'.
     * @param val - HL7FieldST
     */
    public void setStrain(HL7FieldST val) {
        setField(37, val);
    }

    /**
     * Returns true if the field 'Strain' is empty.
     * @return boolean
     */
    public boolean isStrainEmpty() {
        return isEmpty(37);
    }

    /**
     * Returns true if the field 'Strain' is null.
     * @return boolean
     */
    public boolean isStrainNull() {
        return isNull(37);
    }

    /**
     * Returns field 'Production Class Code'.
     * @return HL7Field[]
     */
    public HL7Field[] getProductionClassCode() {
        // Index 38 is the last field, equal to MAX_FIELDS. A new field would need index 39 and a
        // fortieth entry in every table.
        return getFields(38);
    }

    /**
     * Sets value of 'Production Class Code'.
     * @param vals - HL7Field[]
     */
    public void setProductionClassCode(HL7Field[] vals) {
        setFields(38, vals);
    }

    /**
     * Returns first repetition of 'Production Class Code'.
     * @return HL7FieldCE
     */
    public HL7FieldCE getFirstProductionClassCode() {
        // The cast matches _type[38] = "CE", which uses table "0429".
        return (HL7FieldCE) getField(38);
    }

    /**
     * Sets first repetition of 'Production Class Code'.
     * @param val - HL7FieldCE
     */
    public void setFirstProductionClassCode(HL7FieldCE val) {
        setField(38, val);
    }

    /**
     * Returns true if the field 'Production Class Code' is empty.
     * @return boolean
     */
    public boolean isProductionClassCodeEmpty() {
        return isEmpty(38);
    }

    /**
     * Returns true if the field 'Production Class Code' is null.
     * @return boolean
     */
    public boolean isProductionClassCodeNull() {
        return isNull(38);
    }

}
