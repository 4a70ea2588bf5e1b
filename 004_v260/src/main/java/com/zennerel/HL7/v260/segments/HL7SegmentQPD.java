/*
 * Describes the QPD segment's three fields through parallel static tables indexed by field number,
 * slot 0 being the segment name. Metadata getters check the index before reading a table. Message
 * Query Name is field 1 here, while QID puts it at field 2, so each segment's accessors carry
 * their own fixed numbers. Accessors forward to the inherited field-storage methods.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentQPD extends HL7Segment
{
    private static int MAX_FIELDS = 3;

    /**
     * Index 3 gives type "ST", length 256, optional, description with a trailing space, and no
     * table number.
     */
    private static int[] _length = new int[] { 3, 250, 32, 256 };
    private static String[] _type = new String[] { "ST", "CWE", "ST", "ST" };
    private static boolean[] _mandatory = new boolean[] { true, true, false, false };
    private static String[] _description = new String[] 
    	{ "Segment Name", "Message Query Name ", "Query Tag", 
              "User Parameters (in successive fields) " 
        };

    /**
     * The numbers 1375 and 696 here match QID's entries for the same names, although the positions
     * differ.
     */
    private static int[] _fieldID = new int[] { 0, 1375, 696, 1435 };
    private static String[] _tableNo = new String[] { "", "0471", "", "" };

    public HL7SegmentQPD()
    {
        super("QPD", "Query Parameter Definition Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() { return MAX_FIELDS; }

    public String getFieldType(int index)
    {
        // A larger index that checkFieldIndex lets through still fails on the array read.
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

    /**
     * Field 1 is mandatory and is type CWE, so it has no String value accessors; the cast fails if
     * another class is stored.
     */
    public HL7FieldCWE getMessageQueryName()
    {
        return (HL7FieldCWE) getField(1);
    }

    public void setMessageQueryName(HL7FieldCWE val)
    {
        setField(1, val);
    }

    public boolean isMessageQueryNameEmpty()
    {
        return isEmpty(1);
    }

    public boolean isMessageQueryNameNull()
    {
        return isNull(1);
    }

    public String getQueryTagValue()
    {
        return getFieldValue(2);
    }

    public void setQueryTagValue(String val)
    {
        setFieldValue(2, val);
    }

    public HL7FieldST getQueryTag()
    {
        return (HL7FieldST) getField(2);
    }

    public void setQueryTag(HL7FieldST val)
    {
        setField(2, val);
    }

    public boolean isQueryTagEmpty()
    {
        return isEmpty(2);
    }

    public boolean isQueryTagNull()
    {
        return isNull(2);
    }

    /**
     * Field 3, the last one (index MAX_FIELDS), is handled through the same single-field accessors
     * as Query Tag.
     */
    public String getUserParametersinsuccessivefieldsValue()
    {
        return getFieldValue(3);
    }

    public void setUserParametersinsuccessivefieldsValue(String val)
    {
        setFieldValue(3, val);
    }

    public HL7FieldST getUserParametersinsuccessivefields()
    {
        return (HL7FieldST) getField(3);
    }

    public void setUserParametersinsuccessivefields(HL7FieldST val)
    {
        setField(3, val);
    }

    public boolean isUserParametersinsuccessivefieldsEmpty()
    {
        return isEmpty(3);
    }

    public boolean isUserParametersinsuccessivefieldsNull()
    {
        return isNull(3);
    }

}
