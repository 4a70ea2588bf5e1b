package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;

/**
 * Appointment Information - General Resource Segment
 */
public class HL7SegmentAIG extends HL7Segment {

    /**
     * There are 14 data fields plus index 0 for the segment name, giving 15 entries in each table.
     */
    private static int MAX_FIELDS = 14;
    /**
     * Position 6 (Resource Quantity, NM) is limited to 5 and position 1 (Set ID) to 4. Most of the
     * coded composite fields are limited to 250.
     */
    private static int _length[] = { 3,4,3,250,250,250,5,250,24,20,250,20,250,10,250 };
    /**
     * Positions 7, 10 and 12 are CNE unit fields, each following the numeric field it qualifies
     * (6, 9 and 11). Their getters cast to HL7FieldCNE, so type codes and casts must change
     * together.
     */
    private static String _type[] = { "ST","SI","ID","CWE","CWE","CWE","NM","CNE","DTM","NM","CNE","NM","CNE","IS","CWE" };
    /**
     * Only the name, Set ID (1) and Resource Type (4) are mandatory. Resource ID at position 3 is
     * optional.
     */
    private static boolean _mandatory[] = { true,true,false,false,true,false,false,false,false,false,false,false,false,false,false };
    private static String _description[] = { "Segment Name","Set ID - AIG","Segment Action Code","Resource ID","Resource Type","Resource Group","Resource Quantity","Resource Quantity Units","Start Date/Time","Start Date/Time Offset","Start Date/Time Offset Units","Duration","Duration Units","Allow Substitution Code","Filler Status Code" };
    /**
     * The IDs are not in field order: position 2 maps to 763, position 8 to 1202 and position 14
     * to 889. No ID can be computed from its position.
     */
    private static int _fieldID[] = { 0,896,763,897,898,899,900,901,1202,891,892,893,894,895,889 };
    /**
     * Only positions 2, 13 and 14 carry table numbers: 0206, 0279 and 0278.
     */
    private static String _tableNo[] = { "","","0206","","","","","","","","","","","0279","0278" };

    /**
     * Initializes a new AIG segment.
     */
    public HL7SegmentAIG() {
        // The segment name passed here is the value that index 0 of the tables describes.
        super("AIG", "Appointment Information - General Resource Segment", HL7Toolkit.HL7Version.v260);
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
        // The index is checked before any array read. Every metadata getter follows the same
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
     * Retrieves the Set_ID_-_AIG field value of the segment.
     */
    public String getSetIDValue() {
        return getFieldValue(1);
    }

    /**
     * Sets the specified value as the set id in this segment.
     */
    public void setSetIDValue(String val) {
        setFieldValue(1, val);
    }

    /**
     * Retrieves the Set_ID_-_AIG field of the segment.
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
     * Determines if the Set_ID_-_AIG field is empty.
     */
    public boolean isSetIDEmpty() {
        return isEmpty(1);
    }

    /**
     * Determines if the Set_ID_-_AIG field is null.
     */
    public boolean isSetIDNull() {
        return isNull(1);
    }

    /**
     * Retrieves the Segment_Action_Code field value of the segment.
     */
    public String getSegmentActionCodeValue() {
        // Segment Action Code is an ID field tied to table 0206. It can be set as a string or as
        // an HL7FieldID, and both write position 2.
        return getFieldValue(2);
    }

    /**
     * Sets the specified value as the segment action code in this segment.
     */
    public void setSegmentActionCodeValue(String val) {
        setFieldValue(2, val);
    }

    /**
     * Retrieves the Segment_Action_Code field of the segment.
     */
    public HL7FieldID getSegmentActionCode() {
        return (HL7FieldID) getField(2);
    }

    /**
     * Sets the specified value as the segment action code in this segment.
     */
    public void setSegmentActionCode(HL7FieldID val) {
        setField(2, val);
    }

    /**
     * Determines if the Segment_Action_Code field is empty.
     */
    public boolean isSegmentActionCodeEmpty() {
        return isEmpty(2);
    }

    /**
     * Determines if the Segment_Action_Code field is null.
     */
    public boolean isSegmentActionCodeNull() {
        return isNull(2);
    }

    /**
     * Retrieves the Resource_ID field of the segment.
     */
    public HL7FieldCWE getResourceID() {
        // The cast follows _type[3], "CWE". Another field class at position 3 makes this throw
        // ClassCastException.
        return (HL7FieldCWE)getField(3);
    }

    /**
     * Sets the specified value as the resource id in this segment.
     */
    public void setResourceID(HL7FieldCWE val) {
        setField(3, val);
    }

    /**
     * Determines if the Resource_ID field is empty.
     */
    public boolean isResourceIDEmpty() {
        return isEmpty(3);
    }

    /**
     * Determines if the Resource_ID field is null.
     */
    public boolean isResourceIDNull() {
        return isNull(3);
    }

    /**
     * Retrieves the Resource_Type field of the segment.
     */
    public HL7FieldCWE getResourceType() {
        return (HL7FieldCWE) getField(4);
    }

    /**
     * Sets the specified value as the resource type in this segment.
     */
    public void setResourceType(HL7FieldCWE val) {
        setField(4, val);
    }

    /**
     * Determines if the Resource_Type field is empty.
     */
    public boolean isResourceTypeEmpty() {
        return isEmpty(4);
    }

    /**
     * Determines if the Resource_Type field is null.
     */
    public boolean isResourceTypeNull() {
        return isNull(4);
    }

    /**
     * Retrieves the list of Resource_Group field of the segment.
     */
    public HL7Field[] getResourceGroup() {
        // Resource Group at position 5 repeats, so it has array accessors beside the
        // first-repetition accessors. Both address position 5.
        return getFields(5);
    }

    /**
     * Sets the specified list of values as the resource group in this segment.
     */
    public void setResourceGroup(HL7Field[] vals) {
        setFields(5, vals);
    }

    /**
     * Retrieves the first Resource_Group field of the segment.
     */
    public HL7FieldCWE getFirstResourceGroup() {
        return (HL7FieldCWE) getField(5);
    }

    /**
     * Sets the first resource_group field of the segment.
     */
    public void setFirstResourceGroup(HL7FieldCWE val) {
        setField(5, val);
    }

    /**
     * Determines if no Resource_Group field is present.
     */
    public boolean isResourceGroupEmpty() {
        return isEmpty(5);
    }

    /**
     * Determines if the Resource_Group field is null.
     */
    public boolean isResourceGroupNull() {
        return isNull(5);
    }

    /**
     * Retrieves the Resource_Quantity field value of the segment.
     */
    public String getResourceQuantityValue() {
        return getFieldValue(6);
    }

    /**
     * Sets the specified value as the resource quantity in this segment.
     */
    public void setResourceQuantityValue(String val) {
        setFieldValue(6, val);
    }

    /**
     * Retrieves the Resource_Quantity field of the segment.
     */
    public HL7FieldNM getResourceQuantity() {
        return (HL7FieldNM)getField(6);
    }

    /**
     * Sets the specified value as the resource quantity in this segment.
     */
    public void setResourceQuantity(HL7FieldNM val) {
        setField(6, val);
    }

    /**
     * Determines if the Resource_Quantity field is empty.
     */
    public boolean isResourceQuantityEmpty() {
        return isEmpty(6);
    }

    /**
     * Determines if the Resource_Quantity field is null.
     */
    public boolean isResourceQuantityNull() {
        return isNull(6);
    }

    /**
     * Retrieves the Resource_Quantity_Units field of the segment.
     */
    public HL7FieldCNE getResourceQuantityUnits() {
        return (HL7FieldCNE) getField(7);
    }

    /**
     * Sets the specified value as the resource quantity units in this segment.
     */
    public void setResourceQuantityUnits(HL7FieldCNE val) {
        setField(7, val);
    }

    /**
     * Determines if the Resource_Quantity_Units field is empty.
     */
    public boolean isResourceQuantityUnitsEmpty() {
        return isEmpty(7);
    }

    /**
     * Determines if the Resource_Quantity_Units field is null.
     */
    public boolean isResourceQuantityUnitsNull() {
        return isNull(7);
    }

    /**
     * Retrieves the Start_Date/Time field of the segment.
     */
    public HL7FieldDTM getStartDateTime() {
        // Start Date/Time is DTM and has no String accessors. Its offset at position 9 is NM and
        // does have them.
        return (HL7FieldDTM)getField(8);
    }

    /**
     * Sets the specified value as the start date/time in this segment.
     */
    public void setStartDateTime(HL7FieldDTM val) {
        setField(8, val);
    }

    /**
     * Determines if the Start_Date/Time field is empty.
     */
    public boolean isStartDateTimeEmpty() {
        return isEmpty(8);
    }

    /**
     * Determines if the Start_Date/Time field is null.
     */
    public boolean isStartDateTimeNull() {
        return isNull(8);
    }

    /**
     * Retrieves the Start_Date/Time_Offset field value of the segment.
     */
    public String getStartDateTimeOffsetValue() {
        return getFieldValue(9);
    }

    /**
     * Sets the specified value as the start date/time offset in this segment.
     */
    public void setStartDateTimeOffsetValue(String val) {
        setFieldValue(9, val);
    }

    /**
     * Retrieves the Start_Date/Time_Offset field of the segment.
     */
    public HL7FieldNM getStartDateTimeOffset() {
        return (HL7FieldNM)getField(9);
    }

    /**
     * Sets the specified value as the start date/time offset in this segment.
     */
    public void setStartDateTimeOffset(HL7FieldNM val) {
        setField(9, val);
    }

    /**
     * Determines if the Start_Date/Time_Offset field is empty.
     */
    public boolean isStartDateTimeOffsetEmpty() {
        return isEmpty(9);
    }

    /**
     * Determines if the Start_Date/Time_Offset field is null.
     */
    public boolean isStartDateTimeOffsetNull() {
        return isNull(9);
    }

    /**
     * Retrieves the Start_Date/Time_Offset_Units field of the segment.
     */
    public HL7FieldCNE getStartDateTimeOffsetUnits() {
        return (HL7FieldCNE) getField(10);
    }

    /**
     * Sets the specified value as the start date/time offset units in this segment.
     */
    public void setStartDateTimeOffsetUnits(HL7FieldCNE val) {
        setField(10, val);
    }

    /**
     * Determines if the Start_Date/Time_Offset_Units field is empty.
     */
    public boolean isStartDateTimeOffsetUnitsEmpty() {
        return isEmpty(10);
    }

    /**
     * Determines if the Start_Date/Time_Offset_Units field is null.
     */
    public boolean isStartDateTimeOffsetUnitsNull() {
        return isNull(10);
    }

    /**
     * Retrieves the Duration field value of the segment.
     */
    public String getDurationValue() {
        return getFieldValue(11);
    }

    /**
     * Sets the specified value as the duration in this segment.
     */
    public void setDurationValue(String val) {
        setFieldValue(11, val);
    }

    /**
     * Retrieves the Duration field of the segment.
     */
    public HL7FieldNM getDuration() {
        return (HL7FieldNM)getField(11);
    }

    /**
     * Sets the specified value as the duration in this segment.
     */
    public void setDuration(HL7FieldNM val) {
        setField(11, val);
    }

    /**
     * Determines if the Duration field is empty.
     */
    public boolean isDurationEmpty() {
        return isEmpty(11);
    }

    /**
     * Determines if the Duration field is null.
     */
    public boolean isDurationNull() {
        return isNull(11);
    }

    /**
     * Retrieves the Duration_Units field of the segment.
     */
    public HL7FieldCNE getDurationUnits() {
        return (HL7FieldCNE) getField(12);
    }

    /**
     * Sets the specified value as the duration units in this segment.
     */
    public void setDurationUnits(HL7FieldCNE val) {
        setField(12, val);
    }

    /**
     * Determines if the Duration_Units field is empty.
     */
    public boolean isDurationUnitsEmpty() {
        return isEmpty(12);
    }

    /**
     * Determines if the Duration_Units field is null.
     */
    public boolean isDurationUnitsNull() {
        return isNull(12);
    }

    /**
     * Retrieves the Allow_Substitution_Code field value of the segment.
     */
    public String getAllowSubstitutionCodeValue() {
        // Allow Substitution Code is IS (table 0279), while Filler Status Code at position 14 is
        // CWE (table 0278). Only the IS field gets String accessors.
        return getFieldValue(13);
    }

    /**
     * Sets the specified value as the allow substitution code in this segment.
     */
    public void setAllowSubstitutionCodeValue(String val) {
        setFieldValue(13, val);
    }

    /**
     * Retrieves the Allow_Substitution_Code field of the segment.
     */
    public HL7FieldIS getAllowSubstitutionCode() {
        return (HL7FieldIS)getField(13);
    }

    /**
     * Sets the specified value as the allow substitution code in this segment.
     */
    public void setAllowSubstitutionCode(HL7FieldIS val) {
        setField(13, val);
    }

    /**
     * Determines if the Allow_Substitution_Code field is empty.
     */
    public boolean isAllowSubstitutionCodeEmpty() {
        return isEmpty(13);
    }

    /**
     * Determines if the Allow_Substitution_Code field is null.
     */
    public boolean isAllowSubstitutionCodeNull() {
        return isNull(13);
    }

    /**
     * Retrieves the Filler_Status_Code field of the segment.
     */
    public HL7FieldCWE getFillerStatusCode() {
        // Position 14 equals MAX_FIELDS and is the last entry in each metadata table.
        return (HL7FieldCWE)getField(14);
    }

    /**
     * Sets the specified value as the filler status code in this segment.
     */
    public void setFillerStatusCode(HL7FieldCWE val) {
        setField(14, val);
    }

    /**
     * Determines if the Filler_Status_Code field is empty.
     */
    public boolean isFillerStatusCodeEmpty() {
        return isEmpty(14);
    }

    /**
     * Determines if the Filler_Status_Code field is null.
     */
    public boolean isFillerStatusCodeNull() {
        return isNull(14);
    }

}
