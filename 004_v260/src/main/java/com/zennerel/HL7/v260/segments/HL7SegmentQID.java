/*
 * Describes the two-field QID segment with parallel static tables indexed by field number, slot 0
 * being the segment name. Metadata getters check the index and then read the tables. Accessors
 * forward field 1 (Query Tag) and field 2 (Message Query Name) to the inherited storage methods.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentQID extends HL7Segment
{
    private static int MAX_FIELDS = 2;

    private static int[] _length = new int[] { 3, 32, 250 };
    private static String[] _type = new String[] { "ST", "ST", "CWE" };
    /**
     * Every entry is true, so both data fields and the name slot are mandatory.
     */
    private static boolean[] _mandatory = new boolean[] { true, true, true };
    private static String[] _description = new String[] 
    	{ "Segment Name", "Query Tag", "Message Query Name" };

    private static int[] _fieldID = new int[] { 0, 696, 1375 };
    /**
     * Only field 2 carries a table number.
     */
    private static String[] _tableNo = new String[] { "", "", "0471" };

    public HL7SegmentQID()
    {
        super("QID", "Query Identification Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() { return MAX_FIELDS; }

    public String getFieldType(int index)
    {
        // Valid positions are 0 to 2; a larger index that checkFieldIndex lets through fails on
        // the array read.
        checkFieldIndex(index);
        return _type[index];
    }

    public String getFieldDescription(int index)
    {
        checkFieldIndex(index);
        return _description[index];
    }

    public int getFieldLength(int index)
    {
        checkFieldIndex(index);
        return _length[index];
    }

    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    public String getTableNo(int index)
    {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    public int getFieldID(int index)
    {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    public String getQueryTagValue()
    {
        return getFieldValue(1);
    }

    public void setQueryTagValue(String val)
    {
        setFieldValue(1, val);
    }

    public HL7FieldST getQueryTag()
    {
        return (HL7FieldST) getField(1);
    }

    public void setQueryTag(HL7FieldST val)
    {
        setField(1, val);
    }

    public boolean isQueryTagEmpty()
    {
        return isEmpty(1);
    }

    public boolean isQueryTagNull()
    {
        return isNull(1);
    }

    /**
     * The CWE field has only typed accessors, and the cast throws ClassCastException if field 2
     * holds another class.
     */
    public HL7FieldCWE getMessageQueryName()
    {
        return (HL7FieldCWE) getField(2);
    }

    public void setMessageQueryName(HL7FieldCWE val)
    {
        setField(2, val);
    }

    public boolean isMessageQueryNameEmpty()
    {
        return isEmpty(2);
    }

    public boolean isMessageQueryNameNull()
    {
        return isNull(2);
    }

}
