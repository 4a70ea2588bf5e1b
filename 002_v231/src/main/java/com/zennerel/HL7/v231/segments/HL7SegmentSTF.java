package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldCX;
import com.zennerel.HL7.v231.fields.HL7FieldDLN;
import com.zennerel.HL7.v231.fields.HL7FieldDT;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldJCC;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXAD;
import com.zennerel.HL7.v231.fields.HL7FieldXPN;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

/**
 * Field metadata for the STF segment of HL7 v2.3.1. It is kept in parallel static arrays that
 * share one index: entry n describes STF-n, and entry 0 describes the segment name itself. The
 * typed accessors below read and write through the base class using that same index.
 */
public class HL7SegmentSTF extends HL7Segment {
    /**
     * Counts data fields only. Each metadata array holds MAX_FIELDS + 1 entries (27), because
     * index 0 is the segment name. Adding a field means raising this count and appending one entry
     * to every array at the same position.
     */
    private static int    MAX_FIELDS = 26;
    /**
     * Maximum lengths by field index; for example, index 11 (Office/Home Address) allows 106.
     * These arrays are static and not final, so a change to any entry is seen by every STF
     * instance.
     */
    private static int[] _length = { 
        3, 60, 60, 48, 2, 1, 26, 1, 
        200, 200, 40, 106, 26, 26, 60, 40, 
        1, 1, 20, 20, 2, 1, 25, 1, 
        8, 8, 8, };
    /**
     * Type codes by field index. They line up with the casts in the accessors below: index 3 is
     * "XPN" and getStaffName casts to HL7FieldXPN. Changing one side without the other would only
     * show up as a ClassCastException when that getter runs.
     */
    private static String[] _type = { 
        "ST", "CE", "CX", "XPN", 
        "IS", "IS", "TS", "ID", 
        "CE", "CE", "XTN", "XAD", 
        "CM", "CM", "CE", "ST", 
        "ID", "IS", "ST", "JCC", 
        "IS", "ID", "DLN", "ID", 
        "DT", "DT", "DT", };
    /**
     * Only index 0 (segment name) and index 1 (Primary Key Value) are true; every other entry is
     * false.
     */
    private static boolean[] _mandatory = { 
        true, true, false, false, 
        false, false, false, false, 
        false, false, false, false, 
        false, false, false, false, 
        false, false, false, false, 
        false, false, false, false, 
        false, false, false, };
    /**
     * Returned as written by getFieldDescription, so any change to the text reaches callers
     * directly.
     */
    private static String[] _description = { 
        "Segment Name", 
        "Primary Key Value - STF", 
        "Staff ID Code", 
        "Staff Name", 
        "Staff Type", 
        "Sex", 
        "Date/Time Of Birth", 
        "Active/Inactive", 
        "Department", 
        "Service", 
        "Phone", 
        "Office/Home Address", 
        "Activation Date", 
        "Inactivation Date - STF", 
        "Backup Person ID", 
        "E-Mail Address", 
        "Preferred Method Of Contact", 
        "Marital Status", 
        "Job Title", 
        "Job Code/Class", 
        "Employment Status", 
        "Additional Insured on  Auto", 
        "Driver's License Number - Staff", 
        "Copy  Auto Ins", 
        "Auto Ins. Expires", 
        "Date Last DMV Review", 
        "Date Next DMV Review", };
    /**
     * HL7 data element numbers by field index. Index 0 is 0 for the segment-name slot. For
     * example, getFieldID(5) returns 111 for Sex and getFieldID(18) returns 785 for Job Title.
     */
    private static int[]  _fieldID = { 
         0,   671,   672,   673, 
       674,   111,   110,   675, 
       676,   677,   678,   679, 
       680,   681,   682,   683, 
       684,   119,   785,   786, 
      1276,  1275,  1302,  1229, 
      1232,  1298,  1234, };
    /**
     * An empty string means no table is referenced. For example, index 5 (Sex) refers to "0001",
     * and indexes 21 and 23 both refer to "0136".
     */
    private static String[] _tableNo = { 
        "", "", "", "", 
        "0182", "0001", "", "0183", 
        "0184", "0069", "", "", 
        "", "", "", "", 
        "0185", "0002", "", "", 
        "0066", "0136", "", "0136", 
        "", "", "", };
    
    /**
     * Builds an STF segment under v2.3.1, the version the metadata arrays above describe.
     */
    public HL7SegmentSTF() {
        super("STF", "Staff Identification Segment", HL7Toolkit.HL7Version.v231);
    }

    /**
      * @return MAX_FIELDS - the maximum number of fields
      * allowed by this segment
      */
    public int getMaxSize() {
        // Returns 26, not the array length of 27, because the segment-name slot at index 0 is not
        // counted.
        return MAX_FIELDS;
    }
    
    /**
      * @param index The field's location within the segment
      * @return The HL7FieldType of the field.  This is a convenience
      * method that eliminates the need to construct an instance
      * of the field to determine its type.
      */
    public String getFieldType(int index) {
        // Each metadata getter passes the index to checkFieldIndex before reading its array; index
        // 0 reads the segment-name entry.
        checkFieldIndex(index);
        return (_type[index]);
    }
    
    /**
      * @param index The field's location within the segment
      * @return The desciption the the field in the HL7-Standard.
      * This is a convenience method that eliminates the need to
      * construct an instance of the field to determine its
      * description.
      */
    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return (_description[index]);
    }
    
    /**
      * @param index The field's location within the segment
      * @return The length of the field.  This is a convenience
      * method that eliminates the need to construct an
      * instance of the field to determine its length.
      */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return (_length[index]);
    }

    /**
      * @param index The field's location within the segment
      * @return If the field is mandatory according to the HL7 standard. 
      * This is a convenience method that eliminates the need to
      * construct an instance of the field to determine its
      * mandatory status.
      */
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return (_mandatory[index]);
    }
    
    /**
      * @param index The field's location within the segment.
      * @return The table reference value in the HL7-Standard of the
      * field. For example, this field may use some value
      * specified in table 0003.  This is a convenience method
      * that eliminates the need to construct an instance of
      * the field to determine its table number (if any).
      */
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return (_tableNo[index]);
    }
    
    /**
      * @param index The field's location within the segment.
      * @return The field ID number of the field as specified
      * by the HL7-Standard, version 2.3.1.  This is a convenience
      * method which eliminates the need to instantiate
      * a field in order to determine its ID number at
      * run-time.
      */
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return (_fieldID[index]);
    }    

    // STF-1: Primary Key Value - STF (CE) B
    public HL7FieldCE getPrimaryKeyValue() {
        // getField returns the base field type. This cast throws ClassCastException if a field of
        // another class is stored at index 1, and a null result passes through as null.
        return (HL7FieldCE)getField(1);
    }
    
    public void setPrimaryKeyValue(HL7FieldCE val) {
        setField(1, val);
    }

    public boolean isPrimaryKeyValueEmpty() {
        return isEmpty(1);
    }

    public boolean isPrimaryKeyValueNull() {
        return isNull(1);
    }

    
    // STF-2: Staff ID Code (CX) RP
    // Get all Staff ID Code fields (option 1)
    public HL7Field[] getStaffIDCode() {
        // Fields marked RP get array accessors. This returns every repetition at index 2, while
        // getFirstStaffIDCode reads only the first one.
        return getFields(2);
    }
    
    // Set all Staff ID Code fields (option 1)
    public void setStaffIDCode(HL7Field[] vals) {
        // The parameter type does not restrict elements to HL7FieldCX. If an element of another
        // class ends up first, the cast in getFirstStaffIDCode will throw.
        setFields(2, vals);
    }
    
    // Get the first Staff ID Code field (option 2)
    public HL7FieldCX getFirstStaffIDCode() {
        return (HL7FieldCX)getField(2);
    }
    
    // Set the first Staff ID Code field (option 2)
    public void setFirstStaffIDCode(HL7FieldCX val) {
        setField(2, val);
    }

    // Returns true if any Staff ID Code fields are empty
    public boolean isStaffIDCodeEmpty() {
        return isEmpty(2);
    }

    // Returns true if any Staff ID Code fields are null
    public boolean isStaffIDCodeNull() {
        return isNull(2);
    }

    
    // STF-3: Staff Name (XPN) B
    public HL7FieldXPN getStaffName() {
        return (HL7FieldXPN)getField(3);
    }
    
    public void setStaffName(HL7FieldXPN val) {
        setField(3, val);
    }

    public boolean isStaffNameEmpty() {
        return isEmpty(3);
    }

    public boolean isStaffNameNull() {
        return isNull(3);
    }

    
    // STF-4: Staff Type (IS) RP
    // Get all Staff Type fields (option 1)
    public HL7Field[] getStaffType() {
        return getFields(4);
    }
    
    // Set all Staff Type fields (option 1)
    public void setStaffType(HL7Field[] vals) {
        setFields(4, vals);
    }
    
    // Get the value of the first Staff Type field (option 2)
    public String getFirstStaffTypeValue() {
        // Staff Type and E-Mail Address are the only fields here that both repeat and have a
        // simple type, so only they offer all three access styles: the whole array, the first
        // value as a String, and the first field object.
        return getFieldValue(4);
    }

    // Set the value of the first Staff Type field (option 2)
    public void setFirstStaffTypeValue(String val) {
        setFieldValue(4, val);
    }
    
    // Get the first Staff Type field (option 3)
    public HL7FieldIS getFirstStaffType() {
        return (HL7FieldIS)getField(4);
    }

    // Set the first Staff Type field (option 3)
    public void setFirstStaffType(HL7FieldIS val) {
        setField(4, val);
    }

    // Returns true if any Staff Type fields are empty
    public boolean isStaffTypeEmpty() {
        return isEmpty(4);
    }

    // Returns true if any Staff Type fields are null
    public boolean isStaffTypeNull() {
        return isNull(4);
    }

    
    // STF-5: Sex (IS) B
    // Get the value of the Sex field (option 1)
    public String getSexValue() {
        // Sex does not repeat, so the String accessors act on the field itself rather than on a
        // first repetition. The field refers to table "0001" in _tableNo.
        return getFieldValue(5);
    }

    // Set the value of the Sex field (option 1)
    public void setSexValue(String val) {
        setFieldValue(5, val);
    }

    // Get the Sex field (option 2)
    public HL7FieldIS getSex() {
        return (HL7FieldIS)getField(5);
    }

    // Set the Sex field (option 2)
    public void setSex(HL7FieldIS val) {
        setField(5, val);
    }

    public boolean isSexEmpty() {
        return isEmpty(5);
    }

    public boolean isSexNull() {
        return isNull(5);
    }

    
    // STF-6: Date/Time Of Birth (TS) O
    public HL7FieldTS getDateTimeOfBirth() {
        // TS is a composite type, so Date/Time Of Birth has no String accessor; _length allows 26
        // for it.
        return (HL7FieldTS)getField(6);
    }
    
    public void setDateTimeOfBirth(HL7FieldTS val) {
        setField(6, val);
    }

    public boolean isDateTimeOfBirthEmpty() {
        return isEmpty(6);
    }

    public boolean isDateTimeOfBirthNull() {
        return isNull(6);
    }

    
    // STF-7: Active/Inactive (ID) B
    // Get the value of the Active/Inactive field (option 1)
    public String getActiveInactiveValue() {
        // Active/Inactive refers to table "0183" and has length 1 in the metadata arrays.
        return getFieldValue(7);
    }

    // Set the value of the Active/Inactive field (option 1)
    public void setActiveInactiveValue(String val) {
        setFieldValue(7, val);
    }

    // Get the Active/Inactive field (option 2)
    public HL7FieldID getActiveInactive() {
        return (HL7FieldID)getField(7);
    }

    // Set the Active/Inactive field (option 2)
    public void setActiveInactive(HL7FieldID val) {
        setField(7, val);
    }

    public boolean isActiveInactiveEmpty() {
        return isEmpty(7);
    }

    public boolean isActiveInactiveNull() {
        return isNull(7);
    }

    
    // STF-8: Department (CE) RP
    // Get all Department fields (option 1)
    public HL7Field[] getDepartment() {
        // Department is a CE field with length 200 and refers to table "0184".
        return getFields(8);
    }
    
    // Set all Department fields (option 1)
    public void setDepartment(HL7Field[] vals) {
        setFields(8, vals);
    }
    
    // Get the first Department field (option 2)
    public HL7FieldCE getFirstDepartment() {
        return (HL7FieldCE)getField(8);
    }
    
    // Set the first Department field (option 2)
    public void setFirstDepartment(HL7FieldCE val) {
        setField(8, val);
    }

    // Returns true if any Department fields are empty
    public boolean isDepartmentEmpty() {
        return isEmpty(8);
    }

    // Returns true if any Department fields are null
    public boolean isDepartmentNull() {
        return isNull(8);
    }

    
    // STF-9: Service (CE) RP
    // Get all Service fields (option 1)
    public HL7Field[] getService() {
        return getFields(9);
    }
    
    // Set all Service fields (option 1)
    public void setService(HL7Field[] vals) {
        setFields(9, vals);
    }
    
    // Get the first Service field (option 2)
    public HL7FieldCE getFirstService() {
        return (HL7FieldCE)getField(9);
    }
    
    // Set the first Service field (option 2)
    public void setFirstService(HL7FieldCE val) {
        setField(9, val);
    }

    // Returns true if any Service fields are empty
    public boolean isServiceEmpty() {
        return isEmpty(9);
    }

    // Returns true if any Service fields are null
    public boolean isServiceNull() {
        return isNull(9);
    }

    
    // STF-10: Phone (XTN) RP
    // Get all Phone fields (option 1)
    public HL7Field[] getPhone() {
        // Phone is an XTN field; its length of 40 in _length applies to the field type as a whole,
        // and the String accessors are not offered for it.
        return getFields(10);
    }
    
    // Set all Phone fields (option 1)
    public void setPhone(HL7Field[] vals) {
        setFields(10, vals);
    }
    
    // Get the first Phone field (option 2)
    public HL7FieldXTN getFirstPhone() {
        return (HL7FieldXTN)getField(10);
    }
    
    // Set the first Phone field (option 2)
    public void setFirstPhone(HL7FieldXTN val) {
        setField(10, val);
    }

    // Returns true if any Phone fields are empty
    public boolean isPhoneEmpty() {
        return isEmpty(10);
    }

    // Returns true if any Phone fields are null
    public boolean isPhoneNull() {
        return isNull(10);
    }

    
    // STF-11: Office/Home Address (XAD) RP
    // Get all Office/Home Address fields (option 1)
    public HL7Field[] getOfficeHomeAddress() {
        return getFields(11);
    }
    
    // Set all Office/Home Address fields (option 1)
    public void setOfficeHomeAddress(HL7Field[] vals) {
        setFields(11, vals);
    }
    
    // Get the first Office/Home Address field (option 2)
    public HL7FieldXAD getFirstOfficeHomeAddress() {
        return (HL7FieldXAD)getField(11);
    }
    
    // Set the first Office/Home Address field (option 2)
    public void setFirstOfficeHomeAddress(HL7FieldXAD val) {
        setField(11, val);
    }

    // Returns true if any Office/Home Address fields are empty
    public boolean isOfficeHomeAddressEmpty() {
        return isEmpty(11);
    }

    // Returns true if any Office/Home Address fields are null
    public boolean isOfficeHomeAddressNull() {
        return isNull(11);
    }

    
    // STF-12: Activation Date (CM) RP
    // Get all Activation Date fields (option 1)
    public HL7Field[] getActivationDate() {
        return getFields(12);
    }
    
    // Set all Activation Date fields (option 1)
    public void setActivationDate(HL7Field[] vals) {
        setFields(12, vals);
    }
    
    // Get the first Activation Date field (option 2)
    public HL7FieldCM getFirstActivationDate() {
        // CM is a composite type, so Activation Date is read and written only as field objects;
        // its metadata length is 26.
        return (HL7FieldCM)getField(12);
    }
    
    // Set the first Activation Date field (option 2)
    public void setFirstActivationDate(HL7FieldCM val) {
        setField(12, val);
    }

    // Returns true if any Activation Date fields are empty
    public boolean isActivationDateEmpty() {
        return isEmpty(12);
    }

    // Returns true if any Activation Date fields are null
    public boolean isActivationDateNull() {
        return isNull(12);
    }

    
    // STF-13: Inactivation Date - STF (CM) RP
    // Get all Inactivation Date fields (option 1)
    public HL7Field[] getInactivationDate() {
        return getFields(13);
    }
    
    // Set all Inactivation Date fields (option 1)
    public void setInactivationDate(HL7Field[] vals) {
        setFields(13, vals);
    }
    
    // Get the first Inactivation Date field (option 2)
    public HL7FieldCM getFirstInactivationDate() {
        return (HL7FieldCM)getField(13);
    }
    
    // Set the first Inactivation Date field (option 2)
    public void setFirstInactivationDate(HL7FieldCM val) {
        setField(13, val);
    }

    // Returns true if any Inactivation Date fields are empty
    public boolean isInactivationDateEmpty() {
        return isEmpty(13);
    }

    // Returns true if any Inactivation Date fields are null
    public boolean isInactivationDateNull() {
        return isNull(13);
    }

    
    // STF-14: Backup Person ID (CE) RP
    // Get all Backup Person ID fields (option 1)
    public HL7Field[] getBackupPersonID() {
        return getFields(14);
    }
    
    // Set all Backup Person ID fields (option 1)
    public void setBackupPersonID(HL7Field[] vals) {
        setFields(14, vals);
    }
    
    // Get the first Backup Person ID field (option 2)
    public HL7FieldCE getFirstBackupPersonID() {
        return (HL7FieldCE)getField(14);
    }
    
    // Set the first Backup Person ID field (option 2)
    public void setFirstBackupPersonID(HL7FieldCE val) {
        setField(14, val);
    }

    // Returns true if any Backup Person ID fields are empty
    public boolean isBackupPersonIDEmpty() {
        return isEmpty(14);
    }

    // Returns true if any Backup Person ID fields are null
    public boolean isBackupPersonIDNull() {
        return isNull(14);
    }

    
    // STF-15: E-Mail Address (ST) RP
    // Get all E-Mail Address fields (option 1)
    public HL7Field[] getEMailAddress() {
        return getFields(15);
    }
    
    // Set all E-Mail Address fields (option 1)
    public void setEMailAddress(HL7Field[] vals) {
        setFields(15, vals);
    }
    
    // Get the value of the first E-Mail Address field (option 2)
    public String getFirstEMailAddressValue() {
        // The String value here is the text of the first E-Mail Address repetition only; use
        // getEMailAddress for all of them.
        return getFieldValue(15);
    }

    // Set the value of the first E-Mail Address field (option 2)
    public void setFirstEMailAddressValue(String val) {
        setFieldValue(15, val);
    }
    
    // Get the first E-Mail Address field (option 3)
    public HL7FieldST getFirstEMailAddress() {
        return (HL7FieldST)getField(15);
    }

    // Set the first E-Mail Address field (option 3)
    public void setFirstEMailAddress(HL7FieldST val) {
        setField(15, val);
    }

    // Returns true if any E-Mail Address fields are empty
    public boolean isEMailAddressEmpty() {
        return isEmpty(15);
    }

    // Returns true if any E-Mail Address fields are null
    public boolean isEMailAddressNull() {
        return isNull(15);
    }

    
    // STF-16: Preferred Method Of Contact (ID) O
    // Get the value of the Preferred Method Of Contact field (option 1)
    public String getPreferredMethodOfContactValue() {
        // Preferred Method Of Contact refers to table "0185" and has length 1 in the metadata
        // arrays.
        return getFieldValue(16);
    }

    // Set the value of the Preferred Method Of Contact field (option 1)
    public void setPreferredMethodOfContactValue(String val) {
        setFieldValue(16, val);
    }

    // Get the Preferred Method Of Contact field (option 2)
    public HL7FieldID getPreferredMethodOfContact() {
        return (HL7FieldID)getField(16);
    }

    // Set the Preferred Method Of Contact field (option 2)
    public void setPreferredMethodOfContact(HL7FieldID val) {
        setField(16, val);
    }

    public boolean isPreferredMethodOfContactEmpty() {
        return isEmpty(16);
    }

    public boolean isPreferredMethodOfContactNull() {
        return isNull(16);
    }

    
    // STF-17: Marital Status (IS) O
    // Get the value of the Marital Status field (option 1)
    public String getMaritalStatusValue() {
        // Marital Status refers to table "0002".
        return getFieldValue(17);
    }

    // Set the value of the Marital Status field (option 1)
    public void setMaritalStatusValue(String val) {
        setFieldValue(17, val);
    }

    // Get the Marital Status field (option 2)
    public HL7FieldIS getMaritalStatus() {
        return (HL7FieldIS)getField(17);
    }

    // Set the Marital Status field (option 2)
    public void setMaritalStatus(HL7FieldIS val) {
        setField(17, val);
    }

    public boolean isMaritalStatusEmpty() {
        return isEmpty(17);
    }

    public boolean isMaritalStatusNull() {
        return isNull(17);
    }

    
    // STF-18: Job Title (ST) O
    // Get the value of the Job Title field (option 1)
    public String getJobTitleValue() {
        return getFieldValue(18);
    }

    // Set the value of the Job Title field (option 1)
    public void setJobTitleValue(String val) {
        setFieldValue(18, val);
    }

    // Get the Job Title field (option 2)
    public HL7FieldST getJobTitle() {
        return (HL7FieldST)getField(18);
    }

    // Set the Job Title field (option 2)
    public void setJobTitle(HL7FieldST val) {
        setField(18, val);
    }

    public boolean isJobTitleEmpty() {
        return isEmpty(18);
    }

    public boolean isJobTitleNull() {
        return isNull(18);
    }

    
    // STF-19: Job Code/Class (JCC) O
    public HL7FieldJCC getJobCodeClass() {
        // JCC is a composite type, so Job Code/Class has no String accessor; its metadata length
        // is 20.
        return (HL7FieldJCC)getField(19);
    }
    
    public void setJobCodeClass(HL7FieldJCC val) {
        setField(19, val);
    }

    public boolean isJobCodeClassEmpty() {
        return isEmpty(19);
    }

    public boolean isJobCodeClassNull() {
        return isNull(19);
    }

    
    // STF-20: Employment Status (IS) O
    // Get the value of the Employment Status field (option 1)
    public String getEmploymentStatusValue() {
        // Employment Status refers to table "0066" and has length 2 in the metadata arrays.
        return getFieldValue(20);
    }

    // Set the value of the Employment Status field (option 1)
    public void setEmploymentStatusValue(String val) {
        setFieldValue(20, val);
    }

    // Get the Employment Status field (option 2)
    public HL7FieldIS getEmploymentStatus() {
        return (HL7FieldIS)getField(20);
    }

    // Set the Employment Status field (option 2)
    public void setEmploymentStatus(HL7FieldIS val) {
        setField(20, val);
    }

    public boolean isEmploymentStatusEmpty() {
        return isEmpty(20);
    }

    public boolean isEmploymentStatusNull() {
        return isNull(20);
    }

    
    // STF-21: Additional Insured on Auto (ID) B
    // Get the value of the Additional Insured on Auto field (option 1)
    public String getAdditionalInsuredOnAutoValue() {
        // Additional Insured on Auto and Copy Auto Ins both refer to table "0136" in _tableNo.
        return getFieldValue(21);
    }

    // Set the value of the Additional Insured on Auto field (option 1)
    public void setAdditionalInsuredOnAutoValue(String val) {
        setFieldValue(21, val);
    }

    // Get the Additional Insured on Auto field (option 2)
    public HL7FieldID getAdditionalInsuredOnAuto() {
        return (HL7FieldID)getField(21);
    }

    // Set the Additional Insured on Auto field (option 2)
    public void setAdditionalInsuredOnAuto(HL7FieldID val) {
        setField(21, val);
    }

    public boolean isAdditionalInsuredOnAutoEmpty() {
        return isEmpty(21);
    }

    public boolean isAdditionalInsuredOnAutoNull() {
        return isNull(21);
    }

    
    // STF-22: Driver's License Number - Staff (DLN) B
    public HL7FieldDLN getDriversLicenseNumberStaff() {
        // DLN is a composite type, so the license number is read and written only as an
        // HL7FieldDLN; its metadata length is 25.
        return (HL7FieldDLN)getField(22);
    }
    
    public void setDriversLicenseNumberStaff(HL7FieldDLN val) {
        setField(22, val);
    }

    public boolean isDriversLicenseNumberStaffEmpty() {
        return isEmpty(22);
    }

    public boolean isDriversLicenseNumberStaffNull() {
        return isNull(22);
    }

    
    // STF-23: Copy Auto Ins (ID) O
    // Get the value of the Copy Auto Ins field (option 1)
    public String getCopyAutoInsuranceValue() {
        return getFieldValue(23);
    }

    // Set the value of the Copy Auto Ins field (option 1)
    public void setCopyAutoInsuranceValue(String val) {
        setFieldValue(23, val);
    }

    // Get the Copy Auto Ins field (option 2)
    public HL7FieldID getCopyAutoInsurance() {
        return (HL7FieldID)getField(23);
    }

    // Set the Copy Auto Ins field (option 2)
    public void setCopyAutoInsurance(HL7FieldID val) {
        setField(23, val);
    }

    public boolean isCopyAutoInsuranceEmpty() {
        return isEmpty(23);
    }

    public boolean isCopyAutoInsuranceNull() {
        return isNull(23);
    }

    
    // STF-24: Auto Ins. Expires (DT) O
    // Get the value of the Auto Ins. Expires field (option 1)
    public String getAutoInsuranceExpiresValue() {
        // Indexes 24 to 26 are the DT fields, and _length allows 8 characters for each of them.
        return getFieldValue(24);
    }

    // Set the value of the Auto Ins. Expires field (option 1)
    public void setAutoInsuranceExpiresValue(String val) {
        setFieldValue(24, val);
    }

    // Get the Auto Ins. Expires field (option 2)
    public HL7FieldDT getAutoInsuranceExpires() {
        return (HL7FieldDT)getField(24);
    }

    // Set the Auto Ins. Expires field (option 2)
    public void setAutoInsuranceExpires(HL7FieldDT val) {
        setField(24, val);
    }

    public boolean isAutoInsuranceExpiresEmpty() {
        return isEmpty(24);
    }

    public boolean isAutoInsuranceExpiresNull() {
        return isNull(24);
    }

    
    // STF-25: Date Last DMV Review (DT) O
    // Get the value of the Date Last DMV Review field (option 1)
    public String getDateLastDMVReviewValue() {
        // The String value here is passed straight to setFieldValue and getFieldValue at index 25,
        // with no handling in this class.
        return getFieldValue(25);
    }

    // Set the value of the Date Last DMV Review field (option 1)
    public void setDateLastDMVReviewValue(String val) {
        setFieldValue(25, val);
    }

    // Get the Date Last DMV Review field (option 2)
    public HL7FieldDT getDateLastDMVReview() {
        return (HL7FieldDT)getField(25);
    }

    // Set the Date Last DMV Review field (option 2)
    public void setDateLastDMVReview(HL7FieldDT val) {
        setField(25, val);
    }

    public boolean isDateLastDMVReviewEmpty() {
        return isEmpty(25);
    }

    public boolean isDateLastDMVReviewNull() {
        return isNull(25);
    }

    
    // STF-26: Date Next DMV Review (DT) O
    // Get the value of the Date Next DMV Review field (option 1)
    public String getDateNextDMVReviewValue() {
        return getFieldValue(26);
    }

    // Set the value of the Date Next DMV Review field (option 1)
    public void setDateNextDMVReviewValue(String val) {
        setFieldValue(26, val);
    }

    // Get the Date Next DMV Review field (option 2)
    public HL7FieldDT getDateNextDMVReview() {
        return (HL7FieldDT)getField(26);
    }

    // Set the Date Next DMV Review field (option 2)
    public void setDateNextDMVReview(HL7FieldDT val) {
        setField(26, val);
    }

    public boolean isDateNextDMVReviewEmpty() {
        return isEmpty(26);
    }

    public boolean isDateNextDMVReviewNull() {
        return isNull(26);
    }

    
}
