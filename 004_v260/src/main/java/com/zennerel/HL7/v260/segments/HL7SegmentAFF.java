package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDR;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/**
 * Professional Affiliation Segment
 */
public class HL7SegmentAFF extends HL7Segment {

    /**
     * There are 5 data fields, but the arrays hold 6 entries because index 0 describes the segment
     * name.
     */
    private static int MAX_FIELDS = 5;
    /**
     * Entry n of each parallel table describes position n. For example, position 4 (a DR date
     * range) is limited to 52.
     */
    private static int _length[] = { 3,60,250,250,52,60 };
    private static String _type[] = { "ST","SI","XON","XAD","DR","ST" };
    /**
     * Only the name and positions 1 and 2 (Set ID and Professional Organization) are mandatory.
     */
    private static boolean _mandatory[] = { true,true,true,false,false,false };
    private static String _description[] = { "Segment Name","Set ID - AFF","Professional Organization","Professional Organization Address","Professional Organization Affiliation Date Range","Professional Affiliation Additional Information" };
    /**
     * The IDs are not contiguous: position 1 maps to 1427, while positions 2 to 5 map to 1444 to
     * 1447. An ID cannot be derived from its position.
     */
    private static int _fieldID[] = { 0, 1427, 1444, 1445, 1446, 1447 };
    /**
     * No AFF position has a table number; every entry is empty.
     */
    private static String _tableNo[] = { "","","","","","" };

    /**
     * Initializes a new AFF segment.
     */
    public HL7SegmentAFF() {
        // The segment name passed here is the value that index 0 of the tables describes.
        super("AFF", "Professional Affiliation Segment", HL7Toolkit.HL7Version.v260);
    }
    
    /**
     * Return the maximum number of fields that can be contained in this segment.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Retrieves the HL7 type for the specified field.
     */
    public String getFieldType(int index) {
        // The index is checked before any table is read. The other metadata getters keep this
        // order.
        checkFieldIndex(index);
        return _type[index];
    }

    /**
     * Retrieves the HL7 description for the specified field.
     */
    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
     * Retrieves the HL7 length for the specified field.
     */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
     * Determines if the field at the specified index is mandatory.
     */
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }
    
    /**
     * Retrieves the HL7 table no for the specified field.
     */
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }
    
    /**
     * Retrieves the HL7 ID for the specified field.
     */
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /**
     * Retrieves the Set_ID_-_AFF field value of the segment.
     */
    public String getSetIDValue() {
        // Reads position 1 as a string. getSetID returns the same position as an HL7FieldSI.
        return getFieldValue(1);
    }

    /**
     * Sets the specified value as the set id in this segment.
     */
    public void setSetIDValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * Retrieves the Set_ID_-_AFF field of the segment.
     */
    public HL7FieldSI getSetID() {
        return (HL7FieldSI) getField(1);
    }

    /**
     * Sets the specified value as the set id in this segment.
     */
    public void setSetID(HL7FieldSI val) {
        setField(1, val);
    }

    /**
     * Determines if the Set_ID_-_AFF field is empty.
     */
    public boolean isSetIDEmpty() {
        return isEmpty(1);
    }

    /**
     * Determines if the Set_ID_-_AFF field is null.
     */
    public boolean isSetIDNull() {
        return isNull(1);
    }

    /**
     * Retrieves the Professional_Organization field of the segment.
     */
    public HL7FieldXON getProfessionalOrganization() {
        return (HL7FieldXON)getField(2);
    }

    /**
     * Sets the specified value as the professional organization in this segment.
     */
    public void setProfessionalOrganization(HL7FieldXON val) {
        setField(2, val);
    }

    /**
     * Determines if the Professional_Organization field is empty.
     */
    public boolean isProfessionalOrganizationEmpty() {
        return isEmpty(2);
    }

    /**
     * Determines if the Professional_Organization field is null.
     */
    public boolean isProfessionalOrganizationNull() {
        return isNull(2);
    }

    /**
     * Retrieves the Professional_Organization_Address field of the segment.
     */
    public HL7FieldXAD getProfessionalOrganizationAddress() {
        return (HL7FieldXAD)getField(3);
    }

    /**
     * Sets the specified value as the professional organization address in this segment.
     */
    public void setProfessionalOrganizationAddress(HL7FieldXAD val) {
        setField(3, val);
    }

    /**
     * Determines if the Professional_Organization_Address field is empty.
     */
    public boolean isProfessionalOrganizationAddressEmpty() {
        return isEmpty(3);
    }

    /**
     * Determines if the Professional_Organization_Address field is null.
     */
    public boolean isProfessionalOrganizationAddressNull() {
        return isNull(3);
    }

    /**
     * Retrieves the list of Professional_Organization_Affiliation_Date_Range field of the segment.
     */
    public HL7Field[] getProfessionalOrganizationAffiliationDateRange() {
        // Position 4 repeats, so it has array accessors alongside the first-repetition ones. Both
        // kinds address position 4.
        return getFields(4);
    }

    /**
     * Sets the specified list of values as the professional organization affiliation date range in this segment.
     */
    public void setProfessionalOrganizationAffiliationDateRange(HL7Field[] vals) {
        setFields(4, vals);
    }

    /**
     * Retrieves the first Professional_Organization_Affiliation_Date_Range field of the segment.
     */
    public HL7FieldDR getFirstProfessionalOrganizationAffiliationDateRange() {
        // The cast follows _type[4], "DR". Storing another field class at position 4 makes this
        // throw ClassCastException.
        return (HL7FieldDR)getField(4);
    }

    /**
     * Sets the first professional_organization_affiliation_date_range field of the segment.
     */
    public void setFirstProfessionalOrganizationAffiliationDateRange(HL7FieldDR val) {
        setField(4, val);
    }

    /**
     * Determines if no Professional_Organization_Affiliation_Date_Range field is present.
     */
    public boolean isProfessionalOrganizationAffiliationDateRangeEmpty() {
        return isEmpty(4);
    }

    /**
     * Determines if the Professional_Organization_Affiliation_Date_Range field is null.
     */
    public boolean isProfessionalOrganizationAffiliationDateRangeNull() {
        return isNull(4);
    }

    /**
     * Retrieves the Professional_Affiliation_Additional_Information field value of the segment.
     */
    public String getProfessionalAffiliationAdditionalInformationValue() {
        // Position 5 is ST, so it has both String and field-object accessors on the same position.
        return getFieldValue(5);
    }

    /**
     * Sets the specified value as the professional affiliation additional information in this segment.
     */
    public void setProfessionalAffiliationAdditionalInformationValue(String val) {
        setFieldValue(5, val);
    }

    /**
     * Retrieves the Professional_Affiliation_Additional_Information field of the segment.
     */
    public HL7FieldST getProfessionalAffiliationAdditionalInformation() {
        return (HL7FieldST)getField(5);
    }

    /**
     * Sets the specified value as the professional affiliation additional information in this segment.
     */
    public void setProfessionalAffiliationAdditionalInformation(HL7FieldST val) {
        setField(5, val);
    }

    /**
     * Determines if the Professional_Affiliation_Additional_Information field is empty.
     */
    public boolean isProfessionalAffiliationAdditionalInformationEmpty() {
        return isEmpty(5);
    }

    /**
     * Determines if the Professional_Affiliation_Additional_Information field is null.
     */
    public boolean isProfessionalAffiliationAdditionalInformationNull() {
        return isNull(5);
    }

}
