package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldFT;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * HL7 Segment PSH (v2.60), product summary header segment.
 * 
 */
public class HL7SegmentPSH extends HL7Segment {

    /**
     * 14 data fields; each per-field array below has 15 entries because slot 0 is the segment
     * name.
     */
    private static int MAX_FIELDS = 14;

    /**
     * Parallel tables indexed by field position, e.g. index 6 is "Quantity Manufactured": length
     * 722, type CQ, optional, field ID 1238. Any insertion must be made at the same index in every
     * array.
     */
    private static int[] _length = { 3, 60, 60, 24, 24, 24, 722, 722, 1, 600, 722, 1, 600, 16, 16 };

    /**
     * Codes must agree with the getter casts. The three DTM fields (3 to 5) have only object
     * accessors and no String-valued variant.
     */
    private static String[] _type = { "ST", "ST", "ST", "DTM", "DTM", "DTM", "CQ", "CQ", "ID", "FT", "CQ", "ID", "FT",
            "NM", "NM" };

    /**
     * Only fields 1 and 3 are mandatory.
     */
    private static boolean[] _mandatory = { true, true, false, true, false, false, false, false, false, false, false,
            false, false, false, false };

    private static String[] _description = { "Segment Name", "Report Type", "Report Form Identifier", "Report Date",
            "Report Interval Start Date", "Report Interval End Date", "Quantity Manufactured", "Quantity Distributed",
            "Quantity Distributed Method", "Quantity Distributed Comment", "Quantity in Use",
            "Quantity in Use Method", "Quantity in Use Comment",
            "Number of Product Experience Reports Filed by Facility",
            "Number of Product Experience Reports Filed by Distributor" };

    /**
     * IDs are not consecutive (index 2 is 1297, between 1233 and 1235), so they cannot be computed
     * from the index.
     */
    private static int[] _fieldID = { 0, 1233, 1297, 1235, 1236, 1237, 1238, 1239, 1240, 1241, 1242, 1243, 1244, 1245,
            1246 };

    /**
     * Both ID-typed method fields, 8 and 11, refer to the same table, 0329.
     */
    private static String[] _tableNo = { "", "", "", "", "", "", "", "", "0329", "", "", "0329", "", "", "" };

    public HL7SegmentPSH() {

        super("PSH", "Product Summary Header Segment", HL7Toolkit.HL7Version.v260);

    }

    /**
     * Get maximum fields allowed in index.
     * 
     * @return Maximum number of fields.
     */
    public int getMaxSize() {

        // Valid field positions run 1 to 14; this is one less than the array length.
        return MAX_FIELDS;

    }

    /**
     * Return the field type at the specified index.
     * 
     * @param i Index of field.
     * @return Field Type of this field.
     */
    public String getFieldType(int i) {

        // The index is checked before the array read, as in every metadata getter below.
        checkFieldIndex(i); // Check index of field.

        return _type[i];

    }

    /**
     * Return the field description at the specified index.
     * 
     * @param i Index of field.
     * @return Field Description of this field.
     */
    public String getFieldDescription(int i) {

        checkFieldIndex(i); // Check index of field.

        return _description[i];

    }

    /**
     * Return the field length at the specified index.
     * 
     * @param i Index of field.
     * @return Field Length of this field.
     */
    public int getFieldLength(int i) {

        checkFieldIndex(i); // Check index of field.

        return _length[i];

    }

    /**
     * Check whether the field at the specified index is a mandatory field.
     * 
     * @param i Index of field.
     * @return True if the field is mandatory, otherwise false.
     */
    public boolean isFieldMandatory(int i) {

        checkFieldIndex(i); // Check index of field.

        return _mandatory[i];

    }

    /**
     * Return the table number of the field at the specified index.
     * 
     * @param i Index of field.
     * @return Table no. of this field.
     */
    public String getTableNo(int i) {

        checkFieldIndex(i); // Check index of field.

        return _tableNo[i];

    }

    /**
     * Return the field ID of the field at the specified index.
     * 
     * @param i Index of field.
     * @return Field ID of this field.
     */
    public int getFieldID(int i) {

        checkFieldIndex(i); // Check index of field.

        return _fieldID[i];

    }

    // Field Report Type (1)

    /**
     * Method to return the first occurrence of
     * Report Type field, as a String value.
     * 
     * @return First occurrence of Report Type, as a String value.
     */
    public String getReportTypeValue() {

        // The String accessors and the ST-object accessors below share slot 1.
        return getFieldValue(1); // Extract the value.

    }

    /**
     * Method to set first occurrence of Report Type field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setReportTypeValue(String val) {

        setFieldValue(1, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Report Type field, as a ST object.
     * 
     * @return First occurrence of Report Type, as a ST object.
     */
    public HL7FieldST getReportType() {

        return (HL7FieldST) getField(1); // ST Object.

    }

    /**
     * Method to set first occurrence of Report Type field, as a ST object.
     * 
     * @param val Value to set.
     */
    public void setReportType(HL7FieldST val) {

        setField(1, val); // Set the value.

    }

    /**
     * Is this Report Type field value empty?
     * 
     * @return True if no value or only delimiters exist for this Report Type field.
     */
    public boolean isReportTypeEmpty() {

        return isEmpty(1); // Return True If The Field Is Empty.

    }

    /**
     * Is this Report Type field value null?
     * 
     * @return True If This Report Type Field Is Null, Otherwise False.
     */
    public boolean isReportTypeNull() {

        return isNull(1); // Return True If The Field Is Null.

    }

    // Field Report Form Identifier (2)

    /**
     * Method to return the first occurrence of
     * Report Form Identifier field, as a String value.
     * 
     * @return First occurrence of Report Form Identifier, as a String value.
     */
    public String getReportFormIdentifierValue() {

        return getFieldValue(2); // Extract the value.

    }

    /**
     * Method to set first occurrence of Report Form Identifier field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setReportFormIdentifierValue(String val) {

        setFieldValue(2, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Report Form Identifier field, as a ST object.
     * 
     * @return First occurrence of Report Form Identifier, as a ST object.
     */
    public HL7FieldST getReportFormIdentifier() {

        return (HL7FieldST) getField(2); // ST Object.

    }

    /**
     * Method to set first occurrence of Report Form Identifier field, as a ST object.
     * 
     * @param val Value to set.
     */
    public void setReportFormIdentifier(HL7FieldST val) {

        setField(2, val); // Set the value.

    }

    /**
     * Is this Report Form Identifier field value empty?
     * 
     * @return True if no value or only delimiters exist for this Report Form Identifier field.
     */
    public boolean isReportFormIdentifierEmpty() {

        return isEmpty(2); // Return True If The Field Is Empty.

    }

    /**
     * Is this Report Form Identifier field value null?
     * 
     * @return True If This Report Form Identifier Field Is Null, Otherwise False.
     */
    public boolean isReportFormIdentifierNull() {

        return isNull(2); // Return True If The Field Is Null.

    }

    // Field Report Date (3)

    /**
     * Method to return the first occurrence of
     * Report Date field, as a DTM object.
     * 
     * @return First occurrence of Report Date, as a DTM object.
     */
    public HL7FieldDTM getReportDate() {

        // Report Date has no String-valued accessor; callers go through the DTM object.
        return (HL7FieldDTM) getField(3); // DTM Object.

    }

    /**
     * Method to set first occurrence of Report Date field, as a DTM object.
     * 
     * @param val Value to set.
     */
    public void setReportDate(HL7FieldDTM val) {

        setField(3, val); // Set the value.

    }

    /**
     * Is this Report Date field value empty?
     * 
     * @return True if no value or only delimiters exist for this Report Date field.
     */
    public boolean isReportDateEmpty() {

        return isEmpty(3); // Return True If The Field Is Empty.

    }

    /**
     * Is this Report Date field value null?
     * 
     * @return True If This Report Date Field Is Null, Otherwise False.
     */
    public boolean isReportDateNull() {

        return isNull(3); // Return True If The Field Is Null.

    }

    // Field Report Interval Start Date (4)

    /**
     * Method to return the first occurrence of
     * Report Interval Start Date field, as a DTM object.
     * 
     * @return First occurrence of Report Interval Start Date, as a DTM object.
     */
    public HL7FieldDTM getReportIntervalStartDate() {

        return (HL7FieldDTM) getField(4); // DTM Object.

    }

    /**
     * Method to set first occurrence of Report Interval Start Date field, as a DTM object.
     * 
     * @param val Value to set.
     */
    public void setReportIntervalStartDate(HL7FieldDTM val) {

        setField(4, val); // Set the value.

    }

    /**
     * Is this Report Interval Start Date field value empty?
     * 
     * @return True if no value or only delimiters exist for this Report Interval Start Date field.
     */
    public boolean isReportIntervalStartDateEmpty() {

        return isEmpty(4); // Return True If The Field Is Empty.

    }

    /**
     * Is this Report Interval Start Date field value null?
     * 
     * @return True If This Report Interval Start Date Field Is Null, Otherwise False.
     */
    public boolean isReportIntervalStartDateNull() {

        return isNull(4); // Return True If The Field Is Null.

    }

    // Field Report Interval End Date (5)

    /**
     * Method to return the first occurrence of
     * Report Interval End Date field, as a DTM object.
     * 
     * @return First occurrence of Report Interval End Date, as a DTM object.
     */
    public HL7FieldDTM getReportIntervalEndDate() {

        return (HL7FieldDTM) getField(5); // DTM Object.

    }

    /**
     * Method to set first occurrence of Report Interval End Date field, as a DTM object.
     * 
     * @param val Value to set.
     */
    public void setReportIntervalEndDate(HL7FieldDTM val) {

        setField(5, val); // Set the value.

    }

    /**
     * Is this Report Interval End Date field value empty?
     * 
     * @return True if no value or only delimiters exist for this Report Interval End Date field.
     */
    public boolean isReportIntervalEndDateEmpty() {

        return isEmpty(5); // Return True If The Field Is Empty.

    }

    /**
     * Is this Report Interval End Date field value null?
     * 
     * @return True If This Report Interval End Date Field Is Null, Otherwise False.
     */
    public boolean isReportIntervalEndDateNull() {

        return isNull(5); // Return True If The Field Is Null.

    }

    // Field Quantity Manufactured (6)

    /**
     * Method to return the first occurrence of
     * Quantity Manufactured field, as a CQ object.
     * 
     * @return First occurrence of Quantity Manufactured, as a CQ object.
     */
    public HL7FieldCQ getQuantityManufactured() {

        // Cast assumes the CQ type at _type[6]; fields 7 and 10 use the same CQ pairing.
        return (HL7FieldCQ) getField(6); // CQ Object.

    }

    /**
     * Method to set first occurrence of Quantity Manufactured field, as a CQ object.
     * 
     * @param val Value to set.
     */
    public void setQuantityManufactured(HL7FieldCQ val) {

        setField(6, val); // Set the value.

    }

    /**
     * Is this Quantity Manufactured field value empty?
     * 
     * @return True if no value or only delimiters exist for this Quantity Manufactured field.
     */
    public boolean isQuantityManufacturedEmpty() {

        return isEmpty(6); // Return True If The Field Is Empty.

    }

    /**
     * Is this Quantity Manufactured field value null?
     * 
     * @return True If This Quantity Manufactured Field Is Null, Otherwise False.
     */
    public boolean isQuantityManufacturedNull() {

        return isNull(6); // Return True If The Field Is Null.

    }

    // Field Quantity Distributed (7)

    /**
     * Method to return the first occurrence of
     * Quantity Distributed field, as a CQ object.
     * 
     * @return First occurrence of Quantity Distributed, as a CQ object.
     */
    public HL7FieldCQ getQuantityDistributed() {

        return (HL7FieldCQ) getField(7); // CQ Object.

    }

    /**
     * Method to set first occurrence of Quantity Distributed field, as a CQ object.
     * 
     * @param val Value to set.
     */
    public void setQuantityDistributed(HL7FieldCQ val) {

        setField(7, val); // Set the value.

    }

    /**
     * Is this Quantity Distributed field value empty?
     * 
     * @return True if no value or only delimiters exist for this Quantity Distributed field.
     */
    public boolean isQuantityDistributedEmpty() {

        return isEmpty(7); // Return True If The Field Is Empty.

    }

    /**
     * Is this Quantity Distributed field value null?
     * 
     * @return True If This Quantity Distributed Field Is Null, Otherwise False.
     */
    public boolean isQuantityDistributedNull() {

        return isNull(7); // Return True If The Field Is Null.

    }

    // Field Quantity Distributed Method (8)

    /**
     * Method to return the first occurrence of
     * Quantity Distributed Method field, as a String value.
     * 
     * @return First occurrence of Quantity Distributed Method, as a String value.
     */
    public String getQuantityDistributedMethodValue() {

        return getFieldValue(8); // Extract the value.

    }

    /**
     * Method to set first occurrence of Quantity Distributed Method field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setQuantityDistributedMethodValue(String val) {

        setFieldValue(8, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Quantity Distributed Method field, as a ID object.
     * 
     * @return First occurrence of Quantity Distributed Method, as a ID object.
     */
    public HL7FieldID getQuantityDistributedMethod() {

        // ID field whose table is 0329 via _tableNo[8]; field 11 uses the same table.
        return (HL7FieldID) getField(8); // ID Object.

    }

    /**
     * Method to set first occurrence of Quantity Distributed Method field, as a ID object.
     * 
     * @param val Value to set.
     */
    public void setQuantityDistributedMethod(HL7FieldID val) {

        setField(8, val); // Set the value.

    }

    /**
     * Is this Quantity Distributed Method field value empty?
     * 
     * @return True if no value or only delimiters exist for this Quantity Distributed Method field.
     */
    public boolean isQuantityDistributedMethodEmpty() {

        return isEmpty(8); // Return True If The Field Is Empty.

    }

    /**
     * Is this Quantity Distributed Method field value null?
     * 
     * @return True If This Quantity Distributed Method Field Is Null, Otherwise False.
     */
    public boolean isQuantityDistributedMethodNull() {

        return isNull(8); // Return True If The Field Is Null.

    }

    // Field Quantity Distributed Comment (9)

    /**
     * Method to return the first occurrence of
     * Quantity Distributed Comment field, as a String value.
     * 
     * @return First occurrence of Quantity Distributed Comment, as a String value.
     */
    public String getQuantityDistributedCommentValue() {

        return getFieldValue(9); // Extract the value.

    }

    /**
     * Method to set first occurrence of Quantity Distributed Comment field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setQuantityDistributedCommentValue(String val) {

        setFieldValue(9, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Quantity Distributed Comment field, as a FT object.
     * 
     * @return First occurrence of Quantity Distributed Comment, as a FT object.
     */
    public HL7FieldFT getQuantityDistributedComment() {

        return (HL7FieldFT) getField(9); // FT Object.

    }

    /**
     * Method to set first occurrence of Quantity Distributed Comment field, as a FT object.
     * 
     * @param val Value to set.
     */
    public void setQuantityDistributedComment(HL7FieldFT val) {

        setField(9, val); // Set the value.

    }

    /**
     * Is this Quantity Distributed Comment field value empty?
     * 
     * @return True if no value or only delimiters exist for this Quantity Distributed Comment field.
     */
    public boolean isQuantityDistributedCommentEmpty() {

        return isEmpty(9); // Return True If The Field Is Empty.

    }

    /**
     * Is this Quantity Distributed Comment field value null?
     * 
     * @return True If This Quantity Distributed Comment Field Is Null, Otherwise False.
     */
    public boolean isQuantityDistributedCommentNull() {

        return isNull(9); // Return True If The Field Is Null.

    }

    // Field Quantity in Use (10)

    /**
     * Method to return the first occurrence of
     * Quantity in Use field, as a CQ object.
     * 
     * @return First occurrence of Quantity in Use, as a CQ object.
     */
    public HL7FieldCQ getQuantityinUse() {

        return (HL7FieldCQ) getField(10); // CQ Object.

    }

    /**
     * Method to set first occurrence of Quantity in Use field, as a CQ object.
     * 
     * @param val Value to set.
     */
    public void setQuantityinUse(HL7FieldCQ val) {

        setField(10, val); // Set the value.

    }

    /**
     * Is this Quantity in Use field value empty?
     * 
     * @return True if no value or only delimiters exist for this Quantity in Use field.
     */
    public boolean isQuantityinUseEmpty() {

        return isEmpty(10); // Return True If The Field Is Empty.

    }

    /**
     * Is this Quantity in Use field value null?
     * 
     * @return True If This Quantity in Use Field Is Null, Otherwise False.
     */
    public boolean isQuantityinUseNull() {

        return isNull(10); // Return True If The Field Is Null.

    }

    // Field Quantity in Use Method (11)

    /**
     * Method to return the first occurrence of
     * Quantity in Use Method field, as a String value.
     * 
     * @return First occurrence of Quantity in Use Method, as a String value.
     */
    public String getQuantityinUseMethodValue() {

        return getFieldValue(11); // Extract the value.

    }

    /**
     * Method to set first occurrence of Quantity in Use Method field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setQuantityinUseMethodValue(String val) {

        setFieldValue(11, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Quantity in Use Method field, as a ID object.
     * 
     * @return First occurrence of Quantity in Use Method, as a ID object.
     */
    public HL7FieldID getQuantityinUseMethod() {

        return (HL7FieldID) getField(11); // ID Object.

    }

    /**
     * Method to set first occurrence of Quantity in Use Method field, as a ID object.
     * 
     * @param val Value to set.
     */
    public void setQuantityinUseMethod(HL7FieldID val) {

        setField(11, val); // Set the value.

    }

    /**
     * Is this Quantity in Use Method field value empty?
     * 
     * @return True if no value or only delimiters exist for this Quantity in Use Method field.
     */
    public boolean isQuantityinUseMethodEmpty() {

        return isEmpty(11); // Return True If The Field Is Empty.

    }

    /**
     * Is this Quantity in Use Method field value null?
     * 
     * @return True If This Quantity in Use Method Field Is Null, Otherwise False.
     */
    public boolean isQuantityinUseMethodNull() {

        return isNull(11); // Return True If The Field Is Null.

    }

    // Field Quantity in Use Comment (12)

    /**
     * Method to return the first occurrence of
     * Quantity in Use Comment field, as a String value.
     * 
     * @return First occurrence of Quantity in Use Comment, as a String value.
     */
    public String getQuantityinUseCommentValue() {

        return getFieldValue(12); // Extract the value.

    }

    /**
     * Method to set first occurrence of Quantity in Use Comment field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setQuantityinUseCommentValue(String val) {

        setFieldValue(12, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Quantity in Use Comment field, as a FT object.
     * 
     * @return First occurrence of Quantity in Use Comment, as a FT object.
     */
    public HL7FieldFT getQuantityinUseComment() {

        return (HL7FieldFT) getField(12); // FT Object.

    }

    /**
     * Method to set first occurrence of Quantity in Use Comment field, as a FT object.
     * 
     * @param val Value to set.
     */
    public void setQuantityinUseComment(HL7FieldFT val) {

        setField(12, val); // Set the value.

    }

    /**
     * Is this Quantity in Use Comment field value empty?
     * 
     * @return True if no value or only delimiters exist for this Quantity in Use Comment field.
     */
    public boolean isQuantityinUseCommentEmpty() {

        return isEmpty(12); // Return True If The Field Is Empty.

    }

    /**
     * Is this Quantity in Use Comment field value null?
     * 
     * @return True If This Quantity in Use Comment Field Is Null, Otherwise False.
     */
    public boolean isQuantityinUseCommentNull() {

        return isNull(12); // Return True If The Field Is Null.

    }

    // Field Number of Product Experience Reports Filed by Facility (13)

    /**
     * Method to return all occurrences of Number of Product Experience Reports Filed by Facility field.
     * 
     * @return An array of one or more Number of Product Experience Reports Filed by Facility fields.
     */
    public HL7Field[] getNumberofProductExperienceReportsFiledbyFacility() {

        // Field 13 may repeat. This returns every occurrence typed as HL7Field, so callers must
        // cast elements to HL7FieldNM themselves.
        return getFields(13); // Return An Array Of Fields.

    }

    /**
     * Method to set all occurrences of Number of Product Experience Reports Filed by Facility field.
     * 
     * @param vals Values to set.
     */
    public void setNumberofProductExperienceReportsFiledbyFacility(HL7Field[] vals) {

        // Replaces all occurrences at position 13, whereas the "First" setters below touch only
        // the first occurrence.
        setFields(13, vals); // Set The Fields.

    }

    /**
     * Method to return the first occurrence of
     * Number of Product Experience Reports Filed by Facility field, as a String value.
     * 
     * @return First occurrence of Number of Product Experience Reports Filed by Facility, as a String value.
     */
    public String getFirstNumberofProductExperienceReportsFiledbyFacilityValue() {

        // Reads only the first repetition; later ones are reachable only through the array getter
        // above.
        return getFieldValue(13); // Extract the value.

    }

    /**
     * Method to set first occurrence of Number of Product Experience Reports Filed by Facility field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setFirstNumberofProductExperienceReportsFiledbyFacilityValue(String val) {

        setFieldValue(13, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Number of Product Experience Reports Filed by Facility field, as a NM object.
     * 
     * @return First occurrence of Number of Product Experience Reports Filed by Facility, as a NM object.
     */
    public HL7FieldNM getFirstNumberofProductExperienceReportsFiledbyFacility() {

        // Cast covers the first repetition only and assumes the NM type at _type[13].
        return (HL7FieldNM) getField(13); // NM Object.

    }

    /**
     * Method to set first occurrence of Number of Product Experience Reports Filed by Facility field, as a NM object.
     * 
     * @param val Value to set.
     */
    public void setFirstNumberofProductExperienceReportsFiledbyFacility(HL7FieldNM val) {

        setField(13, val); // Set the value.

    }

    /**
     * Is this Number of Product Experience Reports Filed by Facility field value empty?
     * 
     * @return True if no value or only delimiters exist for this Number of Product Experience Reports Filed by Facility field.
     */
    public boolean isNumberofProductExperienceReportsFiledbyFacilityEmpty() {

        return isEmpty(13); // Return True If The Field Is Empty.

    }

    /**
     * Is this Number of Product Experience Reports Filed by Facility field value null?
     * 
     * @return True If This Number of Product Experience Reports Filed by Facility Field Is Null, Otherwise False.
     */
    public boolean isNumberofProductExperienceReportsFiledbyFacilityNull() {

        return isNull(13); // Return True If The Field Is Null.

    }

    // Field Number of Product Experience Reports Filed by Distributor (14)

    /**
     * Method to return all occurrences of Number of Product Experience Reports Filed by Distributor field.
     * 
     * @return An array of one or more Number of Product Experience Reports Filed by Distributor fields.
     */
    public HL7Field[] getNumberofProductExperienceReportsFiledbyDistributor() {

        // Field 14 repeats like field 13: the array form covers every occurrence, and the "First"
        // accessors cover only the first.
        return getFields(14); // Return An Array Of Fields.

    }

    /**
     * Method to set all occurrences of Number of Product Experience Reports Filed by Distributor field.
     * 
     * @param vals Values to set.
     */
    public void setNumberofProductExperienceReportsFiledbyDistributor(HL7Field[] vals) {

        // Replaces every occurrence at position 14, not only the first.
        setFields(14, vals); // Set The Fields.

    }

    /**
     * Method to return the first occurrence of
     * Number of Product Experience Reports Filed by Distributor field, as a String value.
     * 
     * @return First occurrence of Number of Product Experience Reports Filed by Distributor, as a String value.
     */
    public String getFirstNumberofProductExperienceReportsFiledbyDistributorValue() {

        return getFieldValue(14); // Extract the value.

    }

    /**
     * Method to set first occurrence of Number of Product Experience Reports Filed by Distributor field, as a String value.
     * 
     * @param val Value to set.
     */
    public void setFirstNumberofProductExperienceReportsFiledbyDistributorValue(String val) {

        setFieldValue(14, val); // Set the value.

    }

    /**
     * Method to return the first occurrence of
     * Number of Product Experience Reports Filed by Distributor field, as a NM object.
     * 
     * @return First occurrence of Number of Product Experience Reports Filed by Distributor, as a NM object.
     */
    public HL7FieldNM getFirstNumberofProductExperienceReportsFiledbyDistributor() {

        return (HL7FieldNM) getField(14); // NM Object.

    }

    /**
     * Method to set first occurrence of Number of Product Experience Reports Filed by Distributor field, as a NM object.
     * 
     * @param val Value to set.
     */
    public void setFirstNumberofProductExperienceReportsFiledbyDistributor(HL7FieldNM val) {

        setField(14, val); // Set the value.

    }

    /**
     * Is this Number of Product Experience Reports Filed by Distributor field value empty?
     * 
     * @return True if no value or only delimiters exist for this Number of Product Experience Reports Filed by Distributor field.
     */
    public boolean isNumberofProductExperienceReportsFiledbyDistributorEmpty() {

        return isEmpty(14); // Return True If The Field Is Empty.

    }

    /**
     * Is this Number of Product Experience Reports Filed by Distributor field value null?
     * 
     * @return True If This Number of Product Experience Reports Filed by Distributor Field Is Null, Otherwise False.
     */
    public boolean isNumberofProductExperienceReportsFiledbyDistributorNull() {

        return isNull(14); // Return True If The Field Is Null.

    }

}
