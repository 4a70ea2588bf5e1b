/*
 * Describes and accesses the version 2.3.1 notes and comments segment, NTE. Static parallel arrays
 * indexed by field position answer the metadata queries after checkFieldIndex. The named accessors
 * forward fixed indexes 1 to 3 to the HL7Segment methods, and the Comment field at index 3 is also
 * reachable as an array.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldFT;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldSI;

public class HL7SegmentNTE extends HL7Segment {

    /**
     * This is the highest field index. Each array has four entries, with the segment name at 0.
     */
    private static int MAX_FIELDS = 3;
    /**
     * Comment at index 3 allows 65536, far above the other fields' limits of 4 and 8.
     */
    private static int [] _length = { 3,4,8,65536 };
    private static String [] _type = { "ST","SI","ID","FT" };
    /**
     * Only the segment name is mandatory; all three data fields are optional.
     */
    private static boolean [] _mandatory = { true,false,false,false };
    private static String [] _description = { "Segment Name","Set ID - NTE","Source of Comment","Comment" };
    private static int [] _fieldID = { 0,96,97,98 };
    /**
     * Only Source of Comment, at index 2, names a table, "0105".
     */
    private static String [] _tableNo = { "","","0105","" };

    public HL7SegmentNTE() { super("NTE", "Notes And Comments Segments", HL7Toolkit.HL7Version.v231); }
    public int getMaxSize() { return MAX_FIELDS; }
    public String getFieldType(int i) { checkFieldIndex(i); return _type[i]; }
    public String getFieldDescription(int i) { checkFieldIndex(i); return _description[i]; }
    public int getFieldLength(int i) { checkFieldIndex(i); return _length[i]; }
    public boolean isFieldMandatory(int i) { checkFieldIndex(i); return _mandatory[i]; }
    public String getTableNo(int i) { checkFieldIndex(i); return _tableNo[i]; }
    public int getFieldID(int i) { checkFieldIndex(i); return _fieldID[i]; }

    public String getSetIDValue() { return getFieldValue(1); }
    public void setSetIDValue(String val) { setFieldValue(1, val); }
    public HL7FieldSI getSetID() { return (HL7FieldSI) getField(1); }
    public void setSetID(HL7FieldSI val) { setField(1, val); }
    public boolean isSetIDEmpty() { return isEmpty(1); }
    public boolean isSetIDNull() { return isNull(1); }

    public String getSourceOfCommentValue() { return getFieldValue(2); }
    public void setSourceOfCommentValue(String val) { setFieldValue(2, val); }
    public HL7FieldID getSourceOfComment() { return (HL7FieldID) getField(2); }
    public void setSourceOfComment(HL7FieldID val) { setField(2, val); }
    public boolean isSourceOfCommentEmpty() { return isEmpty(2); }
    public boolean isSourceOfCommentNull() { return isNull(2); }

    /**
     * getComment and setComment move the whole HL7Field array at index 3. The First accessors call
     * the single-field methods on that same index and cast to HL7FieldFT, which matches type "FT".
     */
    public HL7Field[] getComment() { return getFields(3); }
    public void setComment(HL7Field[] vals) { setFields(3, vals); }
    public String getFirstCommentValue() { return getFieldValue(3); }
    public void setFirstCommentValue(String val) { setFieldValue(3, val); }
    public HL7FieldFT getFirstComment() { return (HL7FieldFT) getField(3); }
    public void setFirstComment(HL7FieldFT val) { setField(3, val); }
    /**
     * These checks pass only index 3, with no repetition, so they ask the base class about the
     * Comment field as a whole rather than about one array entry.
     */
    public boolean isCommentEmpty() { return isEmpty(3); }
    public boolean isCommentNull() { return isNull(3); }

}
