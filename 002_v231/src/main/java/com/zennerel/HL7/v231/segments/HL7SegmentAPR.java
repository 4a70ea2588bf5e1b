/*
 * Describes the APR segment for the v231 HL7 version and gives typed access to its five data
 * fields. Parallel static arrays give per-position metadata, with slot 0 for the segment name.
 * Four of the fields repeat, and each is exposed both as a whole HL7Field array and as its first
 * occurrence. Slot Spacing Criteria, a numeric field, is the only single-valued one and the only
 * one with string Value accessors.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldSCV;

public class HL7SegmentAPR extends HL7Segment {

    /**
     * Five data fields, so each metadata array has six entries, with slot 0 reserved for the
     * segment name.
     */
    private static int MAX_FIELDS = 5;
    /**
     * The parallel arrays are indexed by field position and must keep the same length and order.
     * Only slot 0 is mandatory, so every data field here is optional. Only Time Selection Criteria
     * (slot 1) names a table, 0294.
     */
    private static int[] _length = { 3 , 80 , 80 , 80 , 5 , 80 };
    private static String[] _type = { "ST" , "SCV" , "SCV" , "SCV" , "NM" , "SCV" };
    private static boolean[] _mandatory = { true , false , false , false , false , false };
    private static String[] _description = { "Segment Name" , "Time Selection Criteria" , "Resource Selection Criteria" , "Location Selection Criteria" , "Slot Spacing Criteria" , "Filler Override Criteria" };
    private static int[] _fieldID = { 0, 908 , 909 , 910 , 911 , 912 };
    private static String[] _tableNo = { "" , "0294" , "" , "" , "" , "" };
    
    public HL7SegmentAPR()
    {
        // Hands the segment code, display name and version to the base class.
        super("APR", "Appointment Preferences Segment",HL7Toolkit.HL7Version.v231);
    }
    
    public int getMaxSize() { return MAX_FIELDS; }
    /**
     * Each metadata getter calls checkFieldIndex and then reads slot index of its array. Valid
     * array slots run from 0 to 5.
     */
    public String getFieldType(int index) { checkFieldIndex(index);  return _type[index]; }
    public String getFieldDescription(int index) { checkFieldIndex(index); return _description[index]; }
    public int getFieldLength(int index) { checkFieldIndex(index); return _length[index]; }
    public boolean isFieldMandatory(int index) { checkFieldIndex(index); return _mandatory[index]; }
    public String getTableNo(int index) { checkFieldIndex(index); return _tableNo[index]; }
    public int getFieldID(int index) { checkFieldIndex(index); return _fieldID[index]; }

    /**
     * The array pair returns or replaces every repetition of field 1 through the base
     * getFields/setFields. The First pair reads or writes a single occurrence through
     * getField/setField, and the getter casts it to HL7FieldSCV.
     */
    public HL7Field[] getTimeSelectionCriteria() { return getFields(1); }
    public void setTimeSelectionCriteria( HL7Field[] vals) { setFields(1,vals); }
    public HL7FieldSCV getFirstTimeSelectionCriteria() { return (HL7FieldSCV) getField(1); }
    public void setFirstTimeSelectionCriteria( HL7FieldSCV val) { setField(1,val); }
    public boolean isTimeSelectionCriteriaEmpty() { return( isEmpty(1) ); }
    public boolean isTimeSelectionCriteriaNull() { return( isNull(1) ); }

    /**
     * Resource and Location Selection Criteria at positions 2 and 3 follow the same repeating
     * pattern as position 1.
     */
    public HL7Field[] getResourceSelectionCriteria() { return getFields(2); }
    public void setResourceSelectionCriteria( HL7Field[] vals) { setFields(2,vals); }
    public HL7FieldSCV getFirstResourceSelectionCriteria() { return (HL7FieldSCV) getField(2); }
    public void setFirstResourceSelectionCriteria( HL7FieldSCV val) { setField(2,val); }
    public boolean isResourceSelectionCriteriaEmpty() { return( isEmpty(2) ); }
    public boolean isResourceSelectionCriteriaNull() { return( isNull(2) ); }

    public HL7Field[] getLocationSelectionCriteria() { return getFields(3); }
    public void setLocationSelectionCriteria( HL7Field[] vals) { setFields(3,vals); }
    public HL7FieldSCV getFirstLocationSelectionCriteria() { return (HL7FieldSCV) getField(3); }
    public void setFirstLocationSelectionCriteria( HL7FieldSCV val) { setField(3,val); }
    public boolean isLocationSelectionCriteriaEmpty() { return( isEmpty(3) ); }
    public boolean isLocationSelectionCriteriaNull() { return( isNull(3) ); }

    /**
     * Slot Spacing Criteria is the only field here with a string Value pair. Its length limit is
     * 5, against 80 for the SCV fields.
     */
    public String getSlotSpacingCriteriaValue() { return getFieldValue(4); }
    public void setSlotSpacingCriteriaValue( String val ) { setFieldValue( 4 , val ); }
    public HL7FieldNM getSlotSpacingCriteria() { return (HL7FieldNM) getField(4); }
    public void setSlotSpacingCriteria( HL7FieldNM val ) { setField( 4 , val ); }
    public boolean isSlotSpacingCriteriaEmpty() { return( isEmpty(4) ); }
    public boolean isSlotSpacingCriteriaNull() { return( isNull(4) ); }

    /**
     * Filler Override Criteria at position 5 is the last field, equal to MAX_FIELDS, and repeats
     * like positions 1 to 3.
     */
    public HL7Field[] getFillerOverrideCriteria() { return getFields(5); }
    public void setFillerOverrideCriteria( HL7Field[] vals) { setFields(5,vals); }
    public HL7FieldSCV getFirstFillerOverrideCriteria() { return (HL7FieldSCV) getField(5); }
    public void setFirstFillerOverrideCriteria( HL7FieldSCV val) { setField(5,val); }
    public boolean isFillerOverrideCriteriaEmpty() { return( isEmpty(5) ); }
    public boolean isFillerOverrideCriteriaNull() { return( isNull(5) ); }

}
