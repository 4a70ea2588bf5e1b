package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldAUI;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 * IN1 (insurance) segment for HL7 v2.6. The per-field metadata lives in six parallel static tables
 * indexed by field number. Every accessor below addresses its field by that same number, so table
 * position, accessor number and cast type must all agree for a field.
 */
public class HL7SegmentIN1 extends HL7Segment {
    /**
     * This is the highest field number, not the table length. The tables are one entry longer
     * because of the segment-name entry at index 0.
     */
    private static int MAX_FIELDS = 53;
    /**
     * All six tables hold 54 entries. Index 0 describes the segment name and indexes 1 to 53
     * describe the fields, so a field number is used as the index with no offset. Entry i of each
     * table belongs to the same field. For field 49 the entries are length 250, type "CX", not
     * mandatory, description "Insureds ID Number", field ID 1230 and table "". Adding or removing
     * one entry in any single table shifts every later field in that table only, and the tables
     * stop matching.
     */
    private static int[] _length = new int[] {
        3, 4, 250, 250, 250, 250, 250, 250, 12, 250, 250, 250, 8, 
        8, 239, 3, 250, 250, 24, 250, 2, 2, 2, 1, 8, 1, 
        8, 2, 15, 24, 250, 2, 2, 4, 4, 20, 15, 12, 
        0, 4, 0, 0, 250, 1, 250, 2, 8, 3, 2, 250, 
        1, 8, 250, 2
    }; 

    /**
     * Each type code matches the HL7Field subclass that the typed accessor for the same field
     * number casts to. For example, index 2 is "CWE" and getInsurancePlanID casts to HL7FieldCWE.
     * Changing a code here without changing that accessor leaves the two disagreeing.
     */
    private static String[] _type = new String[] {
        "ST", "SI", "CWE", "CX", "XON", "XAD", "XPN", "XTN", "ST", "XON", 
        "CX", "XON", "DT", "DT", "AUI", "IS", "XPN", "CWE", "DTM", "XAD", "IS", 
        "IS", "ST", "ID", "DT", "ID", "DT", "IS", "ST", "DTM", "XCN", "IS", 
        "IS", "NM", "NM", "IS", "ST", "CP", "ST", "NM", "ST", "ST", 
        "CWE", "IS", "XAD", "ST", "IS", "IS", "IS", "CX", "IS", "DT", 
        "ST", "IS"
    }; 

    /**
     * Only indexes 0 to 3 are true: the segment name, Set ID, Insurance Plan ID and Insurance
     * Company ID. Every other field is optional.
     */
    private static boolean[] _mandatory = new boolean[] {
        true, true, true, true, false, false, false, false, false, false, 
        false, false, false, false, false, false, false, false, false, false, false, 
        false, false, false, false, false, false, false, false, false, false, false, 
        false, false, false, false, false, false, false, false, false, false, false, 
        false, false, false, false, false, false, false, false, false, false, 
        false
    }; 

    /**
     * Descriptions use the same index as the field numbers in the accessors. For example, index 36
     * is "Policy Number", the field read by getPolicyNumber, and index 40 is "Room Rate -
     * Semi-Private", read by getRoomRateSemiPrivate.
     */
    private static String[] _description = new String[] {
        "Segment Name", "Set ID - IN1", "Insurance Plan ID", "Insurance Company ID", "Insurance Company Name", "Insurance Company Address", "Insurance Co Contact Person", "Insurance Co Phone Number", "Group Number", "Group Name", 
        "Insureds Group Emp ID", "Insureds Group Emp Name", "Plan Effective Date", "Plan Expiration Date", "Authorization Information", "Plan Type", "Name Of Insured", "Insureds Relationship To Patient", "Insureds Date Of Birth", "Insureds Address", 
        "Assignment Of Benefits", "Coordination Of Benefits", "Coord Of Ben. Priority", "Notice Of Admission Flag", "Notice Of Admission Date", "Report Of Eligibility Flag", "Report Of Eligibility Date", "Release Information Code", "Pre-Admit Cert (PAC)", "Verification Date/Time", 
        "Verification By", "Type Of Agreement Code", "Billing Status", "Lifetime Reserve Days", "Delay Before L.R. Day", "Company Plan Code", "Policy Number", "Policy Deductible", "Policy Limit - Amount", "Policy Limit - Days", 
        "Room Rate - Semi-Private", "Room Rate - Private", "Insureds Employment Status", "Insureds Administrative Sex", "Insureds Employer's Address", "Verification Status", "Prior Insurance Plan ID", "Coverage Type", "Handicap ", "Insureds ID Number", 
        "Signature Code", "Signature Code Date", "Insureds Birth Place", "VIP Indicator"
    }; 

    /**
     * Index 0 holds 0 because it is the segment name, not a field. The IDs do not follow field
     * order: field 2 has 368 between 426 and 428, and fields 47 to 53 carry 1227, 753, 1230, 1854,
     * 1855, 1899 and 1852. An ID therefore cannot be computed from the field number; it must be
     * read from this table.
     */
    private static int[] _fieldID = new int[] {
        0, 426, 368, 428, 429, 430, 431, 432, 433, 434, 
        435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 
        446, 447, 448, 449, 450, 451, 452, 453, 454, 455, 456, 
        457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 
        468, 469, 470, 471, 1227, 753, 1230, 1854, 1855, 1899, 1852
    }; 

    /**
     * Table numbers are kept as four-character strings rather than ints, so leading zeros such as
     * "0072" survive. Some fields share a table: fields 2 and 46 both use "0072", and the two
     * flags at fields 23 and 25 both use "0136".
     */
    private static String[] _tableNo = new String[] {
        "", "", "0072", "", "", "", "", "", "", "", 
        "", "", "", "", "", "0086", "", "0063", "", "", "0135", 
        "0173", "", "0136", "", "0136", "", "0093", "", "", "", "0098", 
        "0022", "", "", "0042", "", "", "", "", "", "", 
        "0066", "0001", "", "", "0072", "0309", "0295", "", "0535", "", 
        "", "0099"
    }; 

    /**
     * The segment code, display name and version go to HL7Segment here. The tables in this class
     * describe the v2.6 layout only.
     */
    public HL7SegmentIN1(){
        super("IN1", "Insurance Segment", HL7Toolkit.HL7Version.v260);
    }

    /* (non-Javadoc)
     * @see com.zennerel.HL7.HL7Segment#getMaxSize()
     */
    @Override
    public int getMaxSize(){
        return MAX_FIELDS;
    }

    /* (non-Javadoc)
     * @see com.zennerel.HL7.HL7Segment#getFieldType(int)
     */
    @Override
    public String getFieldType(int fieldNo){
        // checkFieldIndex runs before every table lookup in these metadata getters. Each table has
        // exactly 54 entries, so any fieldNo below 0 or above 53 that gets past the check makes
        // the array read throw ArrayIndexOutOfBoundsException.
        checkFieldIndex(fieldNo);
        return _type[fieldNo];
    }

    /* (non-Javadoc)
     * @see com.zennerel.HL7.HL7Segment#getFieldDescription(int)
     */
    @Override
    public String getFieldDescription(int fieldNo){
        // This follows the same index rule as getFieldType: index 0 returns "Segment Name", and
        // field n returns entry n.
        checkFieldIndex(fieldNo);
        return _description[fieldNo];
    }

    /* (non-Javadoc)
     * @see com.zennerel.HL7.HL7Segment#getFieldLength(int)
     */
    @Override
    public int getFieldLength(int fieldNo){
        // The table value is returned unchanged for every index, including the entries that hold
        // 0.
        checkFieldIndex(fieldNo);
        return _length[fieldNo];
    }

    /* (non-Javadoc)
     * @see com.zennerel.HL7.HL7Segment#isFieldMandatory(int)
     */
    @Override
    public boolean isFieldMandatory(int fieldNo){
        // The result comes straight from _mandatory, so only fieldNo 0 to 3 return true.
        checkFieldIndex(fieldNo);
        return _mandatory[fieldNo];
    }

    /* (non-Javadoc)
     * @see com.zennerel.HL7.HL7Segment#getTableNo(int)
     */
    @Override
    public String getTableNo(int fieldNo){
        // The result comes straight from _tableNo, with no lookup or padding.
        checkFieldIndex(fieldNo);
        return _tableNo[fieldNo];
    }

    /* (non-Javadoc)
     * @see com.zennerel.HL7.HL7Segment#getFieldID(int)
     */
    @Override
    public int getFieldID(int fieldNo){
        checkFieldIndex(fieldNo);
        // The result comes straight from _fieldID. Because the IDs are not ordered, this table is
        // the only mapping from field number to ID.
        return _fieldID[fieldNo];
    }

    /**
     * Returns value for field 1 in segment IN1
     */
    public String getSetIDValue(){
        // String value accessors exist only for non-repeating fields typed SI, ST, DT, IS, ID or
        // NM. Composite fields such as 2 (CWE), 14 (AUI), 18 and 29 (DTM) and 37 have only typed
        // accessors.
        return getFieldValue(1);
    }

    /**
     * Sets value for field 1 in segment IN1
     */
    public void setSetIDValue(String val){
        setFieldValue(1, val);
    }

    /**
     * Returns field 1 in segment IN1
     */
    public HL7FieldSI getSetID(){
        // The cast assumes the object held at field 1 is an HL7FieldSI, as _type[1] says. Any
        // other HL7Field subclass stored there throws ClassCastException, while null passes the
        // cast unchanged. Every typed getter below follows the same rule with its own type.
        return (HL7FieldSI)getField(1);
    }

    /**
     * Sets value for field 1 in segment IN1
     */
    public void setSetID(HL7FieldSI val){
        setField(1, val);
    }

    /**
     * Returns true if value for field 1 in segment IN1 is Empty
     */
    public boolean isSetIDEmpty(){
        // Empty and Null are exposed as separate checks for each field, and this class never
        // combines them. A caller that must reject both cases has to call both methods.
        return isEmpty(1);
    }

    /**
     * Returns true if value for field 1 in segment IN1 is Null
     */
    public boolean isSetIDNull(){
        return isNull(1);
    }

    /**
     * Returns field 2 in segment IN1
     */
    public HL7FieldCWE getInsurancePlanID(){
        // Field 2 is mandatory and uses table "0072", the same table as field 46. Field 46,
        // however, is typed IS, so the two fields come back as different classes.
        return (HL7FieldCWE)getField(2);
    }

    /**
     * Sets value for field 2 in segment IN1
     */
    public void setInsurancePlanID(HL7FieldCWE val){
        setField(2, val);
    }

    /**
     * Returns true if value for field 2 in segment IN1 is Empty
     */
    public boolean isInsurancePlanIDEmpty(){
        return isEmpty(2);
    }

    /**
     * Returns true if value for field 2 in segment IN1 is Null
     */
    public boolean isInsurancePlanIDNull(){
        return isNull(2);
    }

    /**
     * Returns array for field 3 of segment IN1
     */
    public HL7Field[] getInsuranceCompanyID(){
        // Field 3 repeats, so it has array accessors. getFields returns the whole array, while
        // getFirstInsuranceCompanyID reads through getField(3). The fields with array accessors
        // are 3, 4, 5, 6, 7, 9, 10, 11, 16, 19, 30, 44 and 49.
        return getFields(3);
    }

    /**
     * Sets array of field 3 of segment IN1
     */
    public void setInsuranceCompanyID(HL7Field[] vals){
        // The elements are typed only as HL7Field, so this method does not check that they are
        // HL7FieldCX. getFirstInsuranceCompanyID casts what getField(3) returns and throws
        // ClassCastException if that object is another subclass. The same holds for every setter
        // that takes an HL7Field array.
        setFields(3, vals);
    }

    /**
     * Returns first element of the array of field 3 of segment IN1
     */
    public HL7FieldCX getFirstInsuranceCompanyID(){
        return (HL7FieldCX)getField(3);
    }

    /**
     * Sets first element of the array of field 3 of segment IN1
     */
    public void setFirstInsuranceCompanyID(HL7FieldCX val){
        // This uses the same setField call as the non-repeating fields. It does not touch the
        // array form through setFields.
        setField(3, val);
    }

    /**
     * Returns true if field 3 of segment IN1 is empty
     */
    public boolean isInsuranceCompanyIDEmpty(){
        return isEmpty(3);
    }

    /**
     * Returns true if field 3 of segment IN1 is null
     */
    public boolean isInsuranceCompanyIDNull(){
        return isNull(3);
    }

    /**
     * Returns array for field 4 of segment IN1
     */
    public HL7Field[] getInsuranceCompanyName(){
        return getFields(4);
    }

    /**
     * Sets array of field 4 of segment IN1
     */
    public void setInsuranceCompanyName(HL7Field[] vals){
        setFields(4, vals);
    }

    /**
     * Returns first element of the array of field 4 of segment IN1
     */
    public HL7FieldXON getFirstInsuranceCompanyName(){
        return (HL7FieldXON)getField(4);
    }

    /**
     * Sets first element of the array of field 4 of segment IN1
     */
    public void setFirstInsuranceCompanyName(HL7FieldXON val){
        setField(4, val);
    }

    /**
     * Returns true if field 4 of segment IN1 is empty
     */
    public boolean isInsuranceCompanyNameEmpty(){
        return isEmpty(4);
    }

    /**
     * Returns true if field 4 of segment IN1 is null
     */
    public boolean isInsuranceCompanyNameNull(){
        return isNull(4);
    }

    /**
     * Returns array for field 5 of segment IN1
     */
    public HL7Field[] getInsuranceCompanyAddress(){
        return getFields(5);
    }

    /**
     * Sets array of field 5 of segment IN1
     */
    public void setInsuranceCompanyAddress(HL7Field[] vals){
        setFields(5, vals);
    }

    /**
     * Returns first element of the array of field 5 of segment IN1
     */
    public HL7FieldXAD getFirstInsuranceCompanyAddress(){
        return (HL7FieldXAD)getField(5);
    }

    /**
     * Sets first element of the array of field 5 of segment IN1
     */
    public void setFirstInsuranceCompanyAddress(HL7FieldXAD val){
        setField(5, val);
    }

    /**
     * Returns true if field 5 of segment IN1 is empty
     */
    public boolean isInsuranceCompanyAddressEmpty(){
        return isEmpty(5);
    }

    /**
     * Returns true if field 5 of segment IN1 is null
     */
    public boolean isInsuranceCompanyAddressNull(){
        return isNull(5);
    }

    /**
     * Returns array for field 6 of segment IN1
     */
    public HL7Field[] getInsuranceCoContactPerson(){
        return getFields(6);
    }

    /**
     * Sets array of field 6 of segment IN1
     */
    public void setInsuranceCoContactPerson(HL7Field[] vals){
        setFields(6, vals);
    }

    /**
     * Returns first element of the array of field 6 of segment IN1
     */
    public HL7FieldXPN getFirstInsuranceCoContactPerson(){
        return (HL7FieldXPN)getField(6);
    }

    /**
     * Sets first element of the array of field 6 of segment IN1
     */
    public void setFirstInsuranceCoContactPerson(HL7FieldXPN val){
        setField(6, val);
    }

    /**
     * Returns true if field 6 of segment IN1 is empty
     */
    public boolean isInsuranceCoContactPersonEmpty(){
        return isEmpty(6);
    }

    /**
     * Returns true if field 6 of segment IN1 is null
     */
    public boolean isInsuranceCoContactPersonNull(){
        return isNull(6);
    }

    /**
     * Returns array for field 7 of segment IN1
     */
    public HL7Field[] getInsuranceCoPhoneNumber(){
        return getFields(7);
    }

    /**
     * Sets array of field 7 of segment IN1
     */
    public void setInsuranceCoPhoneNumber(HL7Field[] vals){
        setFields(7, vals);
    }

    /**
     * Returns first element of the array of field 7 of segment IN1
     */
    public HL7FieldXTN getFirstInsuranceCoPhoneNumber(){
        return (HL7FieldXTN)getField(7);
    }

    /**
     * Sets first element of the array of field 7 of segment IN1
     */
    public void setFirstInsuranceCoPhoneNumber(HL7FieldXTN val){
        setField(7, val);
    }

    /**
     * Returns true if field 7 of segment IN1 is empty
     */
    public boolean isInsuranceCoPhoneNumberEmpty(){
        return isEmpty(7);
    }

    /**
     * Returns true if field 7 of segment IN1 is null
     */
    public boolean isInsuranceCoPhoneNumberNull(){
        return isNull(7);
    }

    /**
     * Returns value for field 8 in segment IN1
     */
    public String getGroupNumberValue(){
        return getFieldValue(8);
    }

    /**
     * Sets value for field 8 in segment IN1
     */
    public void setGroupNumberValue(String val){
        setFieldValue(8, val);
    }

    /**
     * Returns field 8 in segment IN1
     */
    public HL7FieldST getGroupNumber(){
        // Field 8 has both a String accessor and a typed accessor. getGroupNumberValue goes
        // through getFieldValue(8) and does not cast, so it does not depend on the stored class.
        return (HL7FieldST)getField(8);
    }

    /**
     * Sets value for field 8 in segment IN1
     */
    public void setGroupNumber(HL7FieldST val){
        setField(8, val);
    }

    /**
     * Returns true if value for field 8 in segment IN1 is Empty
     */
    public boolean isGroupNumberEmpty(){
        return isEmpty(8);
    }

    /**
     * Returns true if value for field 8 in segment IN1 is Null
     */
    public boolean isGroupNumberNull(){
        return isNull(8);
    }

    /**
     * Returns array for field 9 of segment IN1
     */
    public HL7Field[] getGroupName(){
        return getFields(9);
    }

    /**
     * Sets array of field 9 of segment IN1
     */
    public void setGroupName(HL7Field[] vals){
        setFields(9, vals);
    }

    /**
     * Returns first element of the array of field 9 of segment IN1
     */
    public HL7FieldXON getFirstGroupName(){
        return (HL7FieldXON)getField(9);
    }

    /**
     * Sets first element of the array of field 9 of segment IN1
     */
    public void setFirstGroupName(HL7FieldXON val){
        setField(9, val);
    }

    /**
     * Returns true if field 9 of segment IN1 is empty
     */
    public boolean isGroupNameEmpty(){
        return isEmpty(9);
    }

    /**
     * Returns true if field 9 of segment IN1 is null
     */
    public boolean isGroupNameNull(){
        return isNull(9);
    }

    /**
     * Returns array for field 10 of segment IN1
     */
    public HL7Field[] getInsuredsGroupEmpID(){
        return getFields(10);
    }

    /**
     * Sets array of field 10 of segment IN1
     */
    public void setInsuredsGroupEmpID(HL7Field[] vals){
        setFields(10, vals);
    }

    /**
     * Returns first element of the array of field 10 of segment IN1
     */
    public HL7FieldCX getFirstInsuredsGroupEmpID(){
        return (HL7FieldCX)getField(10);
    }

    /**
     * Sets first element of the array of field 10 of segment IN1
     */
    public void setFirstInsuredsGroupEmpID(HL7FieldCX val){
        setField(10, val);
    }

    /**
     * Returns true if field 10 of segment IN1 is empty
     */
    public boolean isInsuredsGroupEmpIDEmpty(){
        return isEmpty(10);
    }

    /**
     * Returns true if field 10 of segment IN1 is null
     */
    public boolean isInsuredsGroupEmpIDNull(){
        return isNull(10);
    }

    /**
     * Returns array for field 11 of segment IN1
     */
    public HL7Field[] getInsuredsGroupEmpName(){
        return getFields(11);
    }

    /**
     * Sets array of field 11 of segment IN1
     */
    public void setInsuredsGroupEmpName(HL7Field[] vals){
        setFields(11, vals);
    }

    /**
     * Returns first element of the array of field 11 of segment IN1
     */
    public HL7FieldXON getFirstInsuredsGroupEmpName(){
        return (HL7FieldXON)getField(11);
    }

    /**
     * Sets first element of the array of field 11 of segment IN1
     */
    public void setFirstInsuredsGroupEmpName(HL7FieldXON val){
        setField(11, val);
    }

    /**
     * Returns true if field 11 of segment IN1 is empty
     */
    public boolean isInsuredsGroupEmpNameEmpty(){
        return isEmpty(11);
    }

    /**
     * Returns true if field 11 of segment IN1 is null
     */
    public boolean isInsuredsGroupEmpNameNull(){
        return isNull(11);
    }

    /**
     * Returns value for field 12 in segment IN1
     */
    public String getPlanEffectiveDateValue(){
        return getFieldValue(12);
    }

    /**
     * Sets value for field 12 in segment IN1
     */
    public void setPlanEffectiveDateValue(String val){
        setFieldValue(12, val);
    }

    /**
     * Returns field 12 in segment IN1
     */
    public HL7FieldDT getPlanEffectiveDate(){
        // DT date fields (12, 13, 24, 26 and 51) have String value accessors. The DTM fields 18
        // and 29 do not.
        return (HL7FieldDT)getField(12);
    }

    /**
     * Sets value for field 12 in segment IN1
     */
    public void setPlanEffectiveDate(HL7FieldDT val){
        setField(12, val);
    }

    /**
     * Returns true if value for field 12 in segment IN1 is Empty
     */
    public boolean isPlanEffectiveDateEmpty(){
        return isEmpty(12);
    }

    /**
     * Returns true if value for field 12 in segment IN1 is Null
     */
    public boolean isPlanEffectiveDateNull(){
        return isNull(12);
    }

    /**
     * Returns value for field 13 in segment IN1
     */
    public String getPlanExpirationDateValue(){
        return getFieldValue(13);
    }

    /**
     * Sets value for field 13 in segment IN1
     */
    public void setPlanExpirationDateValue(String val){
        setFieldValue(13, val);
    }

    /**
     * Returns field 13 in segment IN1
     */
    public HL7FieldDT getPlanExpirationDate(){
        return (HL7FieldDT)getField(13);
    }

    /**
     * Sets value for field 13 in segment IN1
     */
    public void setPlanExpirationDate(HL7FieldDT val){
        setField(13, val);
    }

    /**
     * Returns true if value for field 13 in segment IN1 is Empty
     */
    public boolean isPlanExpirationDateEmpty(){
        return isEmpty(13);
    }

    /**
     * Returns true if value for field 13 in segment IN1 is Null
     */
    public boolean isPlanExpirationDateNull(){
        return isNull(13);
    }

    /**
     * Returns field 14 in segment IN1
     */
    public HL7FieldAUI getAuthorizationInformation(){
        // Field 14 is a composite AUI, so it has no String value accessor.
        return (HL7FieldAUI)getField(14);
    }

    /**
     * Sets value for field 14 in segment IN1
     */
    public void setAuthorizationInformation(HL7FieldAUI val){
        setField(14, val);
    }

    /**
     * Returns true if value for field 14 in segment IN1 is Empty
     */
    public boolean isAuthorizationInformationEmpty(){
        return isEmpty(14);
    }

    /**
     * Returns true if value for field 14 in segment IN1 is Null
     */
    public boolean isAuthorizationInformationNull(){
        return isNull(14);
    }

    /**
     * Returns value for field 15 in segment IN1
     */
    public String getPlanTypeValue(){
        return getFieldValue(15);
    }

    /**
     * Sets value for field 15 in segment IN1
     */
    public void setPlanTypeValue(String val){
        setFieldValue(15, val);
    }

    /**
     * Returns field 15 in segment IN1
     */
    public HL7FieldIS getPlanType(){
        return (HL7FieldIS)getField(15);
    }

    /**
     * Sets value for field 15 in segment IN1
     */
    public void setPlanType(HL7FieldIS val){
        setField(15, val);
    }

    /**
     * Returns true if value for field 15 in segment IN1 is Empty
     */
    public boolean isPlanTypeEmpty(){
        return isEmpty(15);
    }

    /**
     * Returns true if value for field 15 in segment IN1 is Null
     */
    public boolean isPlanTypeNull(){
        return isNull(15);
    }

    /**
     * Returns array for field 16 of segment IN1
     */
    public HL7Field[] getNameOfInsured(){
        return getFields(16);
    }

    /**
     * Sets array of field 16 of segment IN1
     */
    public void setNameOfInsured(HL7Field[] vals){
        setFields(16, vals);
    }

    /**
     * Returns first element of the array of field 16 of segment IN1
     */
    public HL7FieldXPN getFirstNameOfInsured(){
        // Field 16 repeats, so this returns only the object held by getField(16). Use
        // getNameOfInsured to read every name.
        return (HL7FieldXPN)getField(16);
    }

    /**
     * Sets first element of the array of field 16 of segment IN1
     */
    public void setFirstNameOfInsured(HL7FieldXPN val){
        setField(16, val);
    }

    /**
     * Returns true if field 16 of segment IN1 is empty
     */
    public boolean isNameOfInsuredEmpty(){
        return isEmpty(16);
    }

    /**
     * Returns true if field 16 of segment IN1 is null
     */
    public boolean isNameOfInsuredNull(){
        return isNull(16);
    }

    /**
     * Returns field 17 in segment IN1
     */
    public HL7FieldCWE getInsuredsRelationshipToPatient(){
        return (HL7FieldCWE)getField(17);
    }

    /**
     * Sets value for field 17 in segment IN1
     */
    public void setInsuredsRelationshipToPatient(HL7FieldCWE val){
        setField(17, val);
    }

    /**
     * Returns true if value for field 17 in segment IN1 is Empty
     */
    public boolean isInsuredsRelationshipToPatientEmpty(){
        return isEmpty(17);
    }

    /**
     * Returns true if value for field 17 in segment IN1 is Null
     */
    public boolean isInsuredsRelationshipToPatientNull(){
        return isNull(17);
    }

    /**
     * Returns field 18 in segment IN1
     */
    public HL7FieldDTM getInsuredsDateOfBirth(){
        // This is a DTM field with no String value accessor, unlike the DT date fields.
        return (HL7FieldDTM)getField(18);
    }

    /**
     * Sets value for field 18 in segment IN1
     */
    public void setInsuredsDateOfBirth(HL7FieldDTM val){
        setField(18, val);
    }

    /**
     * Returns true if value for field 18 in segment IN1 is Empty
     */
    public boolean isInsuredsDateOfBirthEmpty(){
        return isEmpty(18);
    }

    /**
     * Returns true if value for field 18 in segment IN1 is Null
     */
    public boolean isInsuredsDateOfBirthNull(){
        return isNull(18);
    }

    /**
     * Returns array for field 19 of segment IN1
     */
    public HL7Field[] getInsuredsAddress(){
        return getFields(19);
    }

    /**
     * Sets array of field 19 of segment IN1
     */
    public void setInsuredsAddress(HL7Field[] vals){
        setFields(19, vals);
    }

    /**
     * Returns first element of the array of field 19 of segment IN1
     */
    public HL7FieldXAD getFirstInsuredsAddress(){
        return (HL7FieldXAD)getField(19);
    }

    /**
     * Sets first element of the array of field 19 of segment IN1
     */
    public void setFirstInsuredsAddress(HL7FieldXAD val){
        setField(19, val);
    }

    /**
     * Returns true if field 19 of segment IN1 is empty
     */
    public boolean isInsuredsAddressEmpty(){
        return isEmpty(19);
    }

    /**
     * Returns true if field 19 of segment IN1 is null
     */
    public boolean isInsuredsAddressNull(){
        return isNull(19);
    }

    /**
     * Returns value for field 20 in segment IN1
     */
    public String getAssignmentOfBenefitsValue(){
        return getFieldValue(20);
    }

    /**
     * Sets value for field 20 in segment IN1
     */
    public void setAssignmentOfBenefitsValue(String val){
        setFieldValue(20, val);
    }

    /**
     * Returns field 20 in segment IN1
     */
    public HL7FieldIS getAssignmentOfBenefits(){
        return (HL7FieldIS)getField(20);
    }

    /**
     * Sets value for field 20 in segment IN1
     */
    public void setAssignmentOfBenefits(HL7FieldIS val){
        setField(20, val);
    }

    /**
     * Returns true if value for field 20 in segment IN1 is Empty
     */
    public boolean isAssignmentOfBenefitsEmpty(){
        return isEmpty(20);
    }

    /**
     * Returns true if value for field 20 in segment IN1 is Null
     */
    public boolean isAssignmentOfBenefitsNull(){
        return isNull(20);
    }

    /**
     * Returns value for field 21 in segment IN1
     */
    public String getCoordinationOfBenefitsValue(){
        return getFieldValue(21);
    }

    /**
     * Sets value for field 21 in segment IN1
     */
    public void setCoordinationOfBenefitsValue(String val){
        setFieldValue(21, val);
    }

    /**
     * Returns field 21 in segment IN1
     */
    public HL7FieldIS getCoordinationOfBenefits(){
        return (HL7FieldIS)getField(21);
    }

    /**
     * Sets value for field 21 in segment IN1
     */
    public void setCoordinationOfBenefits(HL7FieldIS val){
        setField(21, val);
    }

    /**
     * Returns true if value for field 21 in segment IN1 is Empty
     */
    public boolean isCoordinationOfBenefitsEmpty(){
        return isEmpty(21);
    }

    /**
     * Returns true if value for field 21 in segment IN1 is Null
     */
    public boolean isCoordinationOfBenefitsNull(){
        return isNull(21);
    }

    /**
     * Returns value for field 22 in segment IN1
     */
    public String getCoordOfBenPriorityValue(){
        return getFieldValue(22);
    }

    /**
     * Sets value for field 22 in segment IN1
     */
    public void setCoordOfBenPriorityValue(String val){
        setFieldValue(22, val);
    }

    /**
     * Returns field 22 in segment IN1
     */
    public HL7FieldST getCoordOfBenPriority(){
        // Field 22 is typed ST, not NM, so the priority is held and returned as text.
        return (HL7FieldST)getField(22);
    }

    /**
     * Sets value for field 22 in segment IN1
     */
    public void setCoordOfBenPriority(HL7FieldST val){
        setField(22, val);
    }

    /**
     * Returns true if value for field 22 in segment IN1 is Empty
     */
    public boolean isCoordOfBenPriorityEmpty(){
        return isEmpty(22);
    }

    /**
     * Returns true if value for field 22 in segment IN1 is Null
     */
    public boolean isCoordOfBenPriorityNull(){
        return isNull(22);
    }

    /**
     * Returns value for field 23 in segment IN1
     */
    public String getNoticeOfAdmissionFlagValue(){
        return getFieldValue(23);
    }

    /**
     * Sets value for field 23 in segment IN1
     */
    public void setNoticeOfAdmissionFlagValue(String val){
        setFieldValue(23, val);
    }

    /**
     * Returns field 23 in segment IN1
     */
    public HL7FieldID getNoticeOfAdmissionFlag(){
        // Fields 23 and 25 are both ID-typed flags that use table "0136".
        return (HL7FieldID)getField(23);
    }

    /**
     * Sets value for field 23 in segment IN1
     */
    public void setNoticeOfAdmissionFlag(HL7FieldID val){
        setField(23, val);
    }

    /**
     * Returns true if value for field 23 in segment IN1 is Empty
     */
    public boolean isNoticeOfAdmissionFlagEmpty(){
        return isEmpty(23);
    }

    /**
     * Returns true if value for field 23 in segment IN1 is Null
     */
    public boolean isNoticeOfAdmissionFlagNull(){
        return isNull(23);
    }

    /**
     * Returns value for field 24 in segment IN1
     */
    public String getNoticeOfAdmissionDateValue(){
        return getFieldValue(24);
    }

    /**
     * Sets value for field 24 in segment IN1
     */
    public void setNoticeOfAdmissionDateValue(String val){
        setFieldValue(24, val);
    }

    /**
     * Returns field 24 in segment IN1
     */
    public HL7FieldDT getNoticeOfAdmissionDate(){
        return (HL7FieldDT)getField(24);
    }

    /**
     * Sets value for field 24 in segment IN1
     */
    public void setNoticeOfAdmissionDate(HL7FieldDT val){
        setField(24, val);
    }

    /**
     * Returns true if value for field 24 in segment IN1 is Empty
     */
    public boolean isNoticeOfAdmissionDateEmpty(){
        return isEmpty(24);
    }

    /**
     * Returns true if value for field 24 in segment IN1 is Null
     */
    public boolean isNoticeOfAdmissionDateNull(){
        return isNull(24);
    }

    /**
     * Returns value for field 25 in segment IN1
     */
    public String getReportOfEligibilityFlagValue(){
        return getFieldValue(25);
    }

    /**
     * Sets value for field 25 in segment IN1
     */
    public void setReportOfEligibilityFlagValue(String val){
        setFieldValue(25, val);
    }

    /**
     * Returns field 25 in segment IN1
     */
    public HL7FieldID getReportOfEligibilityFlag(){
        return (HL7FieldID)getField(25);
    }

    /**
     * Sets value for field 25 in segment IN1
     */
    public void setReportOfEligibilityFlag(HL7FieldID val){
        setField(25, val);
    }

    /**
     * Returns true if value for field 25 in segment IN1 is Empty
     */
    public boolean isReportOfEligibilityFlagEmpty(){
        return isEmpty(25);
    }

    /**
     * Returns true if value for field 25 in segment IN1 is Null
     */
    public boolean isReportOfEligibilityFlagNull(){
        return isNull(25);
    }

    /**
     * Returns value for field 26 in segment IN1
     */
    public String getReportOfEligibilityDateValue(){
        return getFieldValue(26);
    }

    /**
     * Sets value for field 26 in segment IN1
     */
    public void setReportOfEligibilityDateValue(String val){
        setFieldValue(26, val);
    }

    /**
     * Returns field 26 in segment IN1
     */
    public HL7FieldDT getReportOfEligibilityDate(){
        return (HL7FieldDT)getField(26);
    }

    /**
     * Sets value for field 26 in segment IN1
     */
    public void setReportOfEligibilityDate(HL7FieldDT val){
        setField(26, val);
    }

    /**
     * Returns true if value for field 26 in segment IN1 is Empty
     */
    public boolean isReportOfEligibilityDateEmpty(){
        return isEmpty(26);
    }

    /**
     * Returns true if value for field 26 in segment IN1 is Null
     */
    public boolean isReportOfEligibilityDateNull(){
        return isNull(26);
    }

    /**
     * Returns value for field 27 in segment IN1
     */
    public String getReleaseInformationCodeValue(){
        return getFieldValue(27);
    }

    /**
     * Sets value for field 27 in segment IN1
     */
    public void setReleaseInformationCodeValue(String val){
        setFieldValue(27, val);
    }

    /**
     * Returns field 27 in segment IN1
     */
    public HL7FieldIS getReleaseInformationCode(){
        return (HL7FieldIS)getField(27);
    }

    /**
     * Sets value for field 27 in segment IN1
     */
    public void setReleaseInformationCode(HL7FieldIS val){
        setField(27, val);
    }

    /**
     * Returns true if value for field 27 in segment IN1 is Empty
     */
    public boolean isReleaseInformationCodeEmpty(){
        return isEmpty(27);
    }

    /**
     * Returns true if value for field 27 in segment IN1 is Null
     */
    public boolean isReleaseInformationCodeNull(){
        return isNull(27);
    }

    /**
     * Returns value for field 28 in segment IN1
     */
    public String getPreAdmitCertPACValue(){
        return getFieldValue(28);
    }

    /**
     * Sets value for field 28 in segment IN1
     */
    public void setPreAdmitCertPACValue(String val){
        setFieldValue(28, val);
    }

    /**
     * Returns field 28 in segment IN1
     */
    public HL7FieldST getPreAdmitCertPAC(){
        return (HL7FieldST)getField(28);
    }

    /**
     * Sets value for field 28 in segment IN1
     */
    public void setPreAdmitCertPAC(HL7FieldST val){
        setField(28, val);
    }

    /**
     * Returns true if value for field 28 in segment IN1 is Empty
     */
    public boolean isPreAdmitCertPACEmpty(){
        return isEmpty(28);
    }

    /**
     * Returns true if value for field 28 in segment IN1 is Null
     */
    public boolean isPreAdmitCertPACNull(){
        return isNull(28);
    }

    /**
     * Returns field 29 in segment IN1
     */
    public HL7FieldDTM getVerificationDateTime(){
        return (HL7FieldDTM)getField(29);
    }

    /**
     * Sets value for field 29 in segment IN1
     */
    public void setVerificationDateTime(HL7FieldDTM val){
        setField(29, val);
    }

    /**
     * Returns true if value for field 29 in segment IN1 is Empty
     */
    public boolean isVerificationDateTimeEmpty(){
        return isEmpty(29);
    }

    /**
     * Returns true if value for field 29 in segment IN1 is Null
     */
    public boolean isVerificationDateTimeNull(){
        return isNull(29);
    }

    /**
     * Returns array for field 30 of segment IN1
     */
    public HL7Field[] getVerificationBy(){
        return getFields(30);
    }

    /**
     * Sets array of field 30 of segment IN1
     */
    public void setVerificationBy(HL7Field[] vals){
        setFields(30, vals);
    }

    /**
     * Returns first element of the array of field 30 of segment IN1
     */
    public HL7FieldXCN getFirstVerificationBy(){
        // Field 30 is the only XCN-typed field in the segment.
        return (HL7FieldXCN)getField(30);
    }

    /**
     * Sets first element of the array of field 30 of segment IN1
     */
    public void setFirstVerificationBy(HL7FieldXCN val){
        setField(30, val);
    }

    /**
     * Returns true if field 30 of segment IN1 is empty
     */
    public boolean isVerificationByEmpty(){
        return isEmpty(30);
    }

    /**
     * Returns true if field 30 of segment IN1 is null
     */
    public boolean isVerificationByNull(){
        return isNull(30);
    }

    /**
     * Returns value for field 31 in segment IN1
     */
    public String getTypeOfAgreementCodeValue(){
        return getFieldValue(31);
    }

    /**
     * Sets value for field 31 in segment IN1
     */
    public void setTypeOfAgreementCodeValue(String val){
        setFieldValue(31, val);
    }

    /**
     * Returns field 31 in segment IN1
     */
    public HL7FieldIS getTypeOfAgreementCode(){
        return (HL7FieldIS)getField(31);
    }

    /**
     * Sets value for field 31 in segment IN1
     */
    public void setTypeOfAgreementCode(HL7FieldIS val){
        setField(31, val);
    }

    /**
     * Returns true if value for field 31 in segment IN1 is Empty
     */
    public boolean isTypeOfAgreementCodeEmpty(){
        return isEmpty(31);
    }

    /**
     * Returns true if value for field 31 in segment IN1 is Null
     */
    public boolean isTypeOfAgreementCodeNull(){
        return isNull(31);
    }

    /**
     * Returns value for field 32 in segment IN1
     */
    public String getBillingStatusValue(){
        return getFieldValue(32);
    }

    /**
     * Sets value for field 32 in segment IN1
     */
    public void setBillingStatusValue(String val){
        setFieldValue(32, val);
    }

    /**
     * Returns field 32 in segment IN1
     */
    public HL7FieldIS getBillingStatus(){
        return (HL7FieldIS)getField(32);
    }

    /**
     * Sets value for field 32 in segment IN1
     */
    public void setBillingStatus(HL7FieldIS val){
        setField(32, val);
    }

    /**
     * Returns true if value for field 32 in segment IN1 is Empty
     */
    public boolean isBillingStatusEmpty(){
        return isEmpty(32);
    }

    /**
     * Returns true if value for field 32 in segment IN1 is Null
     */
    public boolean isBillingStatusNull(){
        return isNull(32);
    }

    /**
     * Returns value for field 33 in segment IN1
     */
    public String getLifetimeReserveDaysValue(){
        return getFieldValue(33);
    }

    /**
     * Sets value for field 33 in segment IN1
     */
    public void setLifetimeReserveDaysValue(String val){
        setFieldValue(33, val);
    }

    /**
     * Returns field 33 in segment IN1
     */
    public HL7FieldNM getLifetimeReserveDays(){
        // For NM fields the Value methods pass the number as text. getLifetimeReserveDaysValue
        // does no numeric parsing.
        return (HL7FieldNM)getField(33);
    }

    /**
     * Sets value for field 33 in segment IN1
     */
    public void setLifetimeReserveDays(HL7FieldNM val){
        setField(33, val);
    }

    /**
     * Returns true if value for field 33 in segment IN1 is Empty
     */
    public boolean isLifetimeReserveDaysEmpty(){
        return isEmpty(33);
    }

    /**
     * Returns true if value for field 33 in segment IN1 is Null
     */
    public boolean isLifetimeReserveDaysNull(){
        return isNull(33);
    }

    /**
     * Returns value for field 34 in segment IN1
     */
    public String getDelayBeforeLRDayValue(){
        return getFieldValue(34);
    }

    /**
     * Sets value for field 34 in segment IN1
     */
    public void setDelayBeforeLRDayValue(String val){
        setFieldValue(34, val);
    }

    /**
     * Returns field 34 in segment IN1
     */
    public HL7FieldNM getDelayBeforeLRDay(){
        return (HL7FieldNM)getField(34);
    }

    /**
     * Sets value for field 34 in segment IN1
     */
    public void setDelayBeforeLRDay(HL7FieldNM val){
        setField(34, val);
    }

    /**
     * Returns true if value for field 34 in segment IN1 is Empty
     */
    public boolean isDelayBeforeLRDayEmpty(){
        return isEmpty(34);
    }

    /**
     * Returns true if value for field 34 in segment IN1 is Null
     */
    public boolean isDelayBeforeLRDayNull(){
        return isNull(34);
    }

    /**
     * Returns value for field 35 in segment IN1
     */
    public String getCompanyPlanCodeValue(){
        return getFieldValue(35);
    }

    /**
     * Sets value for field 35 in segment IN1
     */
    public void setCompanyPlanCodeValue(String val){
        setFieldValue(35, val);
    }

    /**
     * Returns field 35 in segment IN1
     */
    public HL7FieldIS getCompanyPlanCode(){
        return (HL7FieldIS)getField(35);
    }

    /**
     * Sets value for field 35 in segment IN1
     */
    public void setCompanyPlanCode(HL7FieldIS val){
        setField(35, val);
    }

    /**
     * Returns true if value for field 35 in segment IN1 is Empty
     */
    public boolean isCompanyPlanCodeEmpty(){
        return isEmpty(35);
    }

    /**
     * Returns true if value for field 35 in segment IN1 is Null
     */
    public boolean isCompanyPlanCodeNull(){
        return isNull(35);
    }

    /**
     * Returns value for field 36 in segment IN1
     */
    public String getPolicyNumberValue(){
        return getFieldValue(36);
    }

    /**
     * Sets value for field 36 in segment IN1
     */
    public void setPolicyNumberValue(String val){
        setFieldValue(36, val);
    }

    /**
     * Returns field 36 in segment IN1
     */
    public HL7FieldST getPolicyNumber(){
        return (HL7FieldST)getField(36);
    }

    /**
     * Sets value for field 36 in segment IN1
     */
    public void setPolicyNumber(HL7FieldST val){
        setField(36, val);
    }

    /**
     * Returns true if value for field 36 in segment IN1 is Empty
     */
    public boolean isPolicyNumberEmpty(){
        return isEmpty(36);
    }

    /**
     * Returns true if value for field 36 in segment IN1 is Null
     */
    public boolean isPolicyNumberNull(){
        return isNull(36);
    }

    /**
     * Returns field 37 in segment IN1
     */
    public HL7FieldCP getPolicyDeductible(){
        // Field 37 has only typed accessors and no String value pair.
        return (HL7FieldCP)getField(37);
    }

    /**
     * Sets value for field 37 in segment IN1
     */
    public void setPolicyDeductible(HL7FieldCP val){
        setField(37, val);
    }

    /**
     * Returns true if value for field 37 in segment IN1 is Empty
     */
    public boolean isPolicyDeductibleEmpty(){
        return isEmpty(37);
    }

    /**
     * Returns true if value for field 37 in segment IN1 is Null
     */
    public boolean isPolicyDeductibleNull(){
        return isNull(37);
    }

    /**
     * Returns value for field 38 in segment IN1
     */
    public String getPolicyLimitAmountValue(){
        return getFieldValue(38);
    }

    /**
     * Sets value for field 38 in segment IN1
     */
    public void setPolicyLimitAmountValue(String val){
        setFieldValue(38, val);
    }

    /**
     * Returns field 38 in segment IN1
     */
    public HL7FieldST getPolicyLimitAmount(){
        // Field 38 is typed ST, so the amount is read and written as unparsed text.
        return (HL7FieldST)getField(38);
    }

    /**
     * Sets value for field 38 in segment IN1
     */
    public void setPolicyLimitAmount(HL7FieldST val){
        setField(38, val);
    }

    /**
     * Returns true if value for field 38 in segment IN1 is Empty
     */
    public boolean isPolicyLimitAmountEmpty(){
        return isEmpty(38);
    }

    /**
     * Returns true if value for field 38 in segment IN1 is Null
     */
    public boolean isPolicyLimitAmountNull(){
        return isNull(38);
    }

    /**
     * Returns value for field 39 in segment IN1
     */
    public String getPolicyLimitDaysValue(){
        return getFieldValue(39);
    }

    /**
     * Sets value for field 39 in segment IN1
     */
    public void setPolicyLimitDaysValue(String val){
        setFieldValue(39, val);
    }

    /**
     * Returns field 39 in segment IN1
     */
    public HL7FieldNM getPolicyLimitDays(){
        // Field 39 is NM, unlike field 38 next to it, which is ST.
        return (HL7FieldNM)getField(39);
    }

    /**
     * Sets value for field 39 in segment IN1
     */
    public void setPolicyLimitDays(HL7FieldNM val){
        setField(39, val);
    }

    /**
     * Returns true if value for field 39 in segment IN1 is Empty
     */
    public boolean isPolicyLimitDaysEmpty(){
        return isEmpty(39);
    }

    /**
     * Returns true if value for field 39 in segment IN1 is Null
     */
    public boolean isPolicyLimitDaysNull(){
        return isNull(39);
    }

    /**
     * Returns value for field 40 in segment IN1
     */
    public String getRoomRateSemiPrivateValue(){
        return getFieldValue(40);
    }

    /**
     * Sets value for field 40 in segment IN1
     */
    public void setRoomRateSemiPrivateValue(String val){
        setFieldValue(40, val);
    }

    /**
     * Returns field 40 in segment IN1
     */
    public HL7FieldST getRoomRateSemiPrivate(){
        return (HL7FieldST)getField(40);
    }

    /**
     * Sets value for field 40 in segment IN1
     */
    public void setRoomRateSemiPrivate(HL7FieldST val){
        setField(40, val);
    }

    /**
     * Returns true if value for field 40 in segment IN1 is Empty
     */
    public boolean isRoomRateSemiPrivateEmpty(){
        return isEmpty(40);
    }

    /**
     * Returns true if value for field 40 in segment IN1 is Null
     */
    public boolean isRoomRateSemiPrivateNull(){
        return isNull(40);
    }

    /**
     * Returns value for field 41 in segment IN1
     */
    public String getRoomRatePrivateValue(){
        return getFieldValue(41);
    }

    /**
     * Sets value for field 41 in segment IN1
     */
    public void setRoomRatePrivateValue(String val){
        setFieldValue(41, val);
    }

    /**
     * Returns field 41 in segment IN1
     */
    public HL7FieldST getRoomRatePrivate(){
        return (HL7FieldST)getField(41);
    }

    /**
     * Sets value for field 41 in segment IN1
     */
    public void setRoomRatePrivate(HL7FieldST val){
        setField(41, val);
    }

    /**
     * Returns true if value for field 41 in segment IN1 is Empty
     */
    public boolean isRoomRatePrivateEmpty(){
        return isEmpty(41);
    }

    /**
     * Returns true if value for field 41 in segment IN1 is Null
     */
    public boolean isRoomRatePrivateNull(){
        return isNull(41);
    }

    /**
     * Returns field 42 in segment IN1
     */
    public HL7FieldCWE getInsuredsEmploymentStatus(){
        // Field 42 is a composite CWE with table "0066", and it has no String value accessor.
        return (HL7FieldCWE)getField(42);
    }

    /**
     * Sets value for field 42 in segment IN1
     */
    public void setInsuredsEmploymentStatus(HL7FieldCWE val){
        setField(42, val);
    }

    /**
     * Returns true if value for field 42 in segment IN1 is Empty
     */
    public boolean isInsuredsEmploymentStatusEmpty(){
        return isEmpty(42);
    }

    /**
     * Returns true if value for field 42 in segment IN1 is Null
     */
    public boolean isInsuredsEmploymentStatusNull(){
        return isNull(42);
    }

    /**
     * Returns value for field 43 in segment IN1
     */
    public String getInsuredsAdministrativeSexValue(){
        return getFieldValue(43);
    }

    /**
     * Sets value for field 43 in segment IN1
     */
    public void setInsuredsAdministrativeSexValue(String val){
        setFieldValue(43, val);
    }

    /**
     * Returns field 43 in segment IN1
     */
    public HL7FieldIS getInsuredsAdministrativeSex(){
        // Field 43 is IS and uses table "0001".
        return (HL7FieldIS)getField(43);
    }

    /**
     * Sets value for field 43 in segment IN1
     */
    public void setInsuredsAdministrativeSex(HL7FieldIS val){
        setField(43, val);
    }

    /**
     * Returns true if value for field 43 in segment IN1 is Empty
     */
    public boolean isInsuredsAdministrativeSexEmpty(){
        return isEmpty(43);
    }

    /**
     * Returns true if value for field 43 in segment IN1 is Null
     */
    public boolean isInsuredsAdministrativeSexNull(){
        return isNull(43);
    }

    /**
     * Returns array for field 44 of segment IN1
     */
    public HL7Field[] getInsuredsEmployersAddress(){
        return getFields(44);
    }

    /**
     * Sets array of field 44 of segment IN1
     */
    public void setInsuredsEmployersAddress(HL7Field[] vals){
        setFields(44, vals);
    }

    /**
     * Returns first element of the array of field 44 of segment IN1
     */
    public HL7FieldXAD getFirstInsuredsEmployersAddress(){
        return (HL7FieldXAD)getField(44);
    }

    /**
     * Sets first element of the array of field 44 of segment IN1
     */
    public void setFirstInsuredsEmployersAddress(HL7FieldXAD val){
        setField(44, val);
    }

    /**
     * Returns true if field 44 of segment IN1 is empty
     */
    public boolean isInsuredsEmployersAddressEmpty(){
        return isEmpty(44);
    }

    /**
     * Returns true if field 44 of segment IN1 is null
     */
    public boolean isInsuredsEmployersAddressNull(){
        return isNull(44);
    }

    /**
     * Returns value for field 45 in segment IN1
     */
    public String getVerificationStatusValue(){
        return getFieldValue(45);
    }

    /**
     * Sets value for field 45 in segment IN1
     */
    public void setVerificationStatusValue(String val){
        setFieldValue(45, val);
    }

    /**
     * Returns field 45 in segment IN1
     */
    public HL7FieldST getVerificationStatus(){
        return (HL7FieldST)getField(45);
    }

    /**
     * Sets value for field 45 in segment IN1
     */
    public void setVerificationStatus(HL7FieldST val){
        setField(45, val);
    }

    /**
     * Returns true if value for field 45 in segment IN1 is Empty
     */
    public boolean isVerificationStatusEmpty(){
        return isEmpty(45);
    }

    /**
     * Returns true if value for field 45 in segment IN1 is Null
     */
    public boolean isVerificationStatusNull(){
        return isNull(45);
    }

    /**
     * Returns value for field 46 in segment IN1
     */
    public String getPriorInsurancePlanIDValue(){
        return getFieldValue(46);
    }

    /**
     * Sets value for field 46 in segment IN1
     */
    public void setPriorInsurancePlanIDValue(String val){
        setFieldValue(46, val);
    }

    /**
     * Returns field 46 in segment IN1
     */
    public HL7FieldIS getPriorInsurancePlanID(){
        // Field 46 is IS but shares table "0072" with the CWE field 2. A value copied between the
        // two must be converted between HL7FieldIS and HL7FieldCWE.
        return (HL7FieldIS)getField(46);
    }

    /**
     * Sets value for field 46 in segment IN1
     */
    public void setPriorInsurancePlanID(HL7FieldIS val){
        setField(46, val);
    }

    /**
     * Returns true if value for field 46 in segment IN1 is Empty
     */
    public boolean isPriorInsurancePlanIDEmpty(){
        return isEmpty(46);
    }

    /**
     * Returns true if value for field 46 in segment IN1 is Null
     */
    public boolean isPriorInsurancePlanIDNull(){
        return isNull(46);
    }

    /**
     * Returns value for field 47 in segment IN1
     */
    public String getCoverageTypeValue(){
        return getFieldValue(47);
    }

    /**
     * Sets value for field 47 in segment IN1
     */
    public void setCoverageTypeValue(String val){
        setFieldValue(47, val);
    }

    /**
     * Returns field 47 in segment IN1
     */
    public HL7FieldIS getCoverageType(){
        return (HL7FieldIS)getField(47);
    }

    /**
     * Sets value for field 47 in segment IN1
     */
    public void setCoverageType(HL7FieldIS val){
        setField(47, val);
    }

    /**
     * Returns true if value for field 47 in segment IN1 is Empty
     */
    public boolean isCoverageTypeEmpty(){
        return isEmpty(47);
    }

    /**
     * Returns true if value for field 47 in segment IN1 is Null
     */
    public boolean isCoverageTypeNull(){
        return isNull(47);
    }

    /**
     * Returns value for field 48 in segment IN1
     */
    public String getHandicapValue(){
        return getFieldValue(48);
    }

    /**
     * Sets value for field 48 in segment IN1
     */
    public void setHandicapValue(String val){
        setFieldValue(48, val);
    }

    /**
     * Returns field 48 in segment IN1
     */
    public HL7FieldIS getHandicap(){
        return (HL7FieldIS)getField(48);
    }

    /**
     * Sets value for field 48 in segment IN1
     */
    public void setHandicap(HL7FieldIS val){
        setField(48, val);
    }

    /**
     * Returns true if value for field 48 in segment IN1 is Empty
     */
    public boolean isHandicapEmpty(){
        return isEmpty(48);
    }

    /**
     * Returns true if value for field 48 in segment IN1 is Null
     */
    public boolean isHandicapNull(){
        return isNull(48);
    }

    /**
     * Returns array for field 49 of segment IN1
     */
    public HL7Field[] getInsuredsIDNumber(){
        return getFields(49);
    }

    /**
     * Sets array of field 49 of segment IN1
     */
    public void setInsuredsIDNumber(HL7Field[] vals){
        setFields(49, vals);
    }

    /**
     * Returns first element of the array of field 49 of segment IN1
     */
    public HL7FieldCX getFirstInsuredsIDNumber(){
        // This casts to HL7FieldCX. Its field ID is 1230, which sits out of order among its
        // neighbours in _fieldID.
        return (HL7FieldCX)getField(49);
    }

    /**
     * Sets first element of the array of field 49 of segment IN1
     */
    public void setFirstInsuredsIDNumber(HL7FieldCX val){
        setField(49, val);
    }

    /**
     * Returns true if field 49 of segment IN1 is empty
     */
    public boolean isInsuredsIDNumberEmpty(){
        return isEmpty(49);
    }

    /**
     * Returns true if field 49 of segment IN1 is null
     */
    public boolean isInsuredsIDNumberNull(){
        return isNull(49);
    }

    /**
     * Returns value for field 50 in segment IN1
     */
    public String getSignatureCodeValue(){
        return getFieldValue(50);
    }

    /**
     * Sets value for field 50 in segment IN1
     */
    public void setSignatureCodeValue(String val){
        setFieldValue(50, val);
    }

    /**
     * Returns field 50 in segment IN1
     */
    public HL7FieldIS getSignatureCode(){
        // Field 50 uses table "0535", and field 51 holds its date as DT.
        return (HL7FieldIS)getField(50);
    }

    /**
     * Sets value for field 50 in segment IN1
     */
    public void setSignatureCode(HL7FieldIS val){
        setField(50, val);
    }

    /**
     * Returns true if value for field 50 in segment IN1 is Empty
     */
    public boolean isSignatureCodeEmpty(){
        return isEmpty(50);
    }

    /**
     * Returns true if value for field 50 in segment IN1 is Null
     */
    public boolean isSignatureCodeNull(){
        return isNull(50);
    }

    /**
     * Returns value for field 51 in segment IN1
     */
    public String getSignatureCodeDateValue(){
        return getFieldValue(51);
    }

    /**
     * Sets value for field 51 in segment IN1
     */
    public void setSignatureCodeDateValue(String val){
        setFieldValue(51, val);
    }

    /**
     * Returns field 51 in segment IN1
     */
    public HL7FieldDT getSignatureCodeDate(){
        return (HL7FieldDT)getField(51);
    }

    /**
     * Sets value for field 51 in segment IN1
     */
    public void setSignatureCodeDate(HL7FieldDT val){
        setField(51, val);
    }

    /**
     * Returns true if value for field 51 in segment IN1 is Empty
     */
    public boolean isSignatureCodeDateEmpty(){
        return isEmpty(51);
    }

    /**
     * Returns true if value for field 51 in segment IN1 is Null
     */
    public boolean isSignatureCodeDateNull(){
        return isNull(51);
    }

    /**
     * Returns value for field 52 in segment IN1
     */
    public String getInsuredsBirthPlaceValue(){
        return getFieldValue(52);
    }

    /**
     * Sets value for field 52 in segment IN1
     */
    public void setInsuredsBirthPlaceValue(String val){
        setFieldValue(52, val);
    }

    /**
     * Returns field 52 in segment IN1
     */
    public HL7FieldST getInsuredsBirthPlace(){
        return (HL7FieldST)getField(52);
    }

    /**
     * Sets value for field 52 in segment IN1
     */
    public void setInsuredsBirthPlace(HL7FieldST val){
        setField(52, val);
    }

    /**
     * Returns true if value for field 52 in segment IN1 is Empty
     */
    public boolean isInsuredsBirthPlaceEmpty(){
        return isEmpty(52);
    }

    /**
     * Returns true if value for field 52 in segment IN1 is Null
     */
    public boolean isInsuredsBirthPlaceNull(){
        return isNull(52);
    }

    /**
     * Returns value for field 53 in segment IN1
     */
    public boolean getVIPIndicator(){
        // Field 53 is the only field exposed as a boolean. It is read through the field object
        // rather than by number, and getField(53) is dereferenced directly, so a null return there
        // raises NullPointerException. No String or typed accessor exists for this field, although
        // _type[53] is "IS" with table "0099".
        return getField(53).getBoolValue();
    }

    /**
     * Sets value for field 53 in segment IN1
     */
    public void setVIPIndicator(boolean val){
        // This has the same direct dereference as getVIPIndicator. The boolean goes to the field's
        // own setValue(boolean), not to setFieldValue, so it does not take the String path the
        // other setters use.
        getField(53).setValue(val);
    }

    /**
     * Returns true if value for field 53 in segment IN1 is Empty
     */
    public boolean isVIPIndicatorEmpty(){
        return isEmpty(53);
    }

    /**
     * Returns true if value for field 53 in segment IN1 is Null
     */
    public boolean isVIPIndicatorNull(){
        return isNull(53);
    }

}
