/*
 * Describes the batch trailer segment (BTS) for v2.6 with three fields: message count, comment and
 * repeating totals. Per-field metadata sits in static arrays indexed by field number, with slot 0
 * for the segment name. Value storage goes through the inherited HL7Segment accessors.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentBTS extends HL7Segment
{

    public HL7SegmentBTS()
    {
        super("BTS", "Batch Trailer Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Returns 3, while the arrays hold four entries because index 0 is the segment name.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    public String getFieldType(int index) {
        checkFieldIndex(index);
        return _type[index];
    }

    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
     * Example: getFieldLength(3) returns 100 for Batch Totals and getFieldLength(1) returns 10.
     */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }


    public boolean isBatchMessageCountNull()
    {
        return isNull(1);
    }

    public boolean isBatchMessageCountEmpty()
    {
        return isEmpty(1);
    }

    public HL7FieldST getBatchComment()
    {
        return (HL7FieldST)getField(2);
    }

    public void setBatchComment(HL7FieldST hl7FieldST)
    {
        setField(2, hl7FieldST);
    }

    public boolean isBatchCommentNull()
    {
        return isNull(2);
    }

    public boolean isBatchCommentEmpty()
    {
        return isEmpty(2);
    }

    /**
     * Batch Totals repeats, so getFields(3) returns every entry, whereas the First variants and
     * getFirstBatchTotalsValue reach only what getField(3) and getFieldValue(3) return.
     */
    public HL7Field[] getBatchTotals()
    {
        return getFields(3);
    }

    public void setBatchTotals(HL7Field fields[])
    {
        setFields(3, fields);
    }

    public HL7FieldNM getFirstBatchTotals()
    {
        // The cast matches the "NM" type that _type[3] lists for Batch Totals.
        return (HL7FieldNM)getField(3);
    }

    public void setFirstBatchTotals(HL7FieldNM hl7FieldNM)
    {
        setField(3, hl7FieldNM);
    }

    public boolean isBatchTotalsNull()
    {
        return isNull(3);
    }

    public boolean isBatchTotalsEmpty()
    {
        return isEmpty(3);
    }


    public String getBatchMessageCountValue() { return getFieldValue(1); }
    public void setBatchMessageCountValue(String nmValue) { setFieldValue(1, nmValue); }
    /**
     * Batch Message Count is cast to HL7FieldST, matching "ST" at _type[1], so it is handled as
     * text with a maximum length of 10 rather than as a number.
     */
    public HL7FieldST getBatchMessageCount() { return (HL7FieldST)getField(1); }
    public void setBatchMessageCount(HL7FieldST nmValue) { setField(1, nmValue); }
    public String getBatchCommentValue() { return getFieldValue(2); }
    public void setBatchCommentValue(String nmValue) { setFieldValue(2, nmValue); }
    public String getFirstBatchTotalsValue() { return getFieldValue(3); }
    public void setFirstBatchTotalsValue(String nmValue) { setFieldValue(3, nmValue); }

    private static int MAX_FIELDS = 3;
    private static int _length[] = {
        3, 10, 80, 100
    };
    private static String _type[] = {
        "ST", "ST", "ST", "NM"
    };
    /**
     * Only index 0, the segment name, is mandatory, and all three batch fields are optional.
     */
    private static boolean _mandatory[] = {
        true, false, false, false
    };
    private static String _description[] = {
        "Segment Name", "Batch Message Count", "Batch Comment", "Batch Totals"
    };
    private static int _fieldID[] = {
        0, 93, 90, 95
    };
    private static String _tableNo[] = {
        "", "", "", ""
    };

}
