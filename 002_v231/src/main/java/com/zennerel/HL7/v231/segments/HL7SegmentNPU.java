/*
 * Describes and accesses the version 2.3.1 bed status update segment, NPU. Static parallel arrays
 * answer the metadata queries after checkFieldIndex, and the named accessors pass the fixed
 * indexes 1 and 2 to the HL7Segment storage methods.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldPL;

public class HL7SegmentNPU extends HL7Segment {

    /**
     * This is the highest field index. Each array holds three entries because index 0 is the
     * segment name.
     */
    private static int MAX_FIELDS = 2;
    private static int [] _length = { 3,80,1 };
    private static String [] _type = { "ST","PL","IS" };
    /**
     * Only Bed Location, at index 1, is mandatory besides the segment name. Bed Status is optional
     * and is tied to table "0116".
     */
    private static boolean [] _mandatory = { true,true,false };
    private static String [] _description = { "Segment Name","Bed Location","Bed Status" };
    private static int [] _fieldID = { 0,209,170 };
    private static String [] _tableNo = { "","","0116" };

    public HL7SegmentNPU() { super("NPU", "Bed Status Update Segment", HL7Toolkit.HL7Version.v231); }
    public int getMaxSize() { return MAX_FIELDS; }
    public String getFieldType(int i) { checkFieldIndex(i); return _type[i]; }
    public String getFieldDescription(int i) { checkFieldIndex(i); return _description[i]; }
    public int getFieldLength(int i) { checkFieldIndex(i); return _length[i]; }
    public boolean isFieldMandatory(int i) { checkFieldIndex(i); return _mandatory[i]; }
    public String getTableNo(int i) { checkFieldIndex(i); return _tableNo[i]; }
    public int getFieldID(int i) { checkFieldIndex(i); return _fieldID[i]; }

    /**
     * PL is composite, so it has no String Value pair; the IS field at index 2 has one.
     */
    public HL7FieldPL getBedLocation() { return (HL7FieldPL) getField(1); }
    public void setBedLocation(HL7FieldPL val) { setField(1, val); }
    public boolean isBedLocationEmpty() { return isEmpty(1); }
    public boolean isBedLocationNull() { return isNull(1); }

    public String getBedStatusValue() { return getFieldValue(2); }
    public void setBedStatusValue(String val) { setFieldValue(2, val); }
    public HL7FieldIS getBedStatus() { return (HL7FieldIS) getField(2); }
    public void setBedStatus(HL7FieldIS val) { setField(2, val); }
    public boolean isBedStatusEmpty() { return isEmpty(2); }
    public boolean isBedStatusNull() { return isNull(2); }

}
