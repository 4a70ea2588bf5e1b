/*
 * Describes the QAK segment's six fields through parallel static tables indexed by field number,
 * with slot 0 for the segment name. Only that name slot is marked mandatory. The metadata getters
 * check the index and then read the table entry. Named accessors forward fixed field numbers 1 to
 * 6 to the inherited field-storage methods.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentQAK extends HL7Segment
{
    /**
     * This is one less than the seven-entry tables, which start with the segment-name slot.
     */
    private static int MAX_FIELDS = 6;

    /**
     * These tables are parallel: index 4 gives type "NM", length 10, optional, and "Hit Count
     * Total". Fields 5 and 6 share that type and length.
     */
    private static int[] _length = new int[] { 3, 32, 2, 250, 10, 10, 10 };
    private static String[] _type = new String[] { "ST", "ST", "ID", "CWE", "NM", "NM", "NM" };
    private static boolean[] _mandatory = new boolean[] { true, false, false, false, false, false, false };
    private static String[] _description = new String[] 
    	{ "Segment Name", "Query Tag", "Query Response Status", "Message Query Name", 
              "Hit Count Total", "This payload", "Hits remaining" 
        };

    private static int[] _fieldID = new int[] { 0, 696, 708, 1375, 1434, 1622, 1623 };
    /**
     * Only fields 2 and 3 carry a table number.
     */
    private static String[] _tableNo = new String[] { "", "", "0208", "0471", "", "", "" };

    public HL7SegmentQAK()
    {
        super("QAK", "Query Acknowledgement Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() { return MAX_FIELDS; }

    public String getFieldType(int index)
    {
        // An index that passes checkFieldIndex but exceeds 6 still fails with
        // ArrayIndexOutOfBoundsException.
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
     * The ST, ID and NM fields get String value accessors. The CWE field 3 is reached only as an
     * HL7FieldCWE.
     */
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

    public String getQueryResponseStatusValue()
    {
        return getFieldValue(2);
    }

    public void setQueryResponseStatusValue(String val)
    {
        setFieldValue(2, val);
    }

    public HL7FieldID getQueryResponseStatus()
    {
        return (HL7FieldID) getField(2);
    }

    public void setQueryResponseStatus(HL7FieldID val)
    {
        setField(2, val);
    }

    public boolean isQueryResponseStatusEmpty()
    {
        return isEmpty(2);
    }

    public boolean isQueryResponseStatusNull()
    {
        return isNull(2);
    }

    public HL7FieldCWE getMessageQueryName()
    {
        // The cast throws ClassCastException if field 3 holds another field class.
        return (HL7FieldCWE) getField(3);
    }

    public void setMessageQueryName(HL7FieldCWE val)
    {
        setField(3, val);
    }

    public boolean isMessageQueryNameEmpty()
    {
        return isEmpty(3);
    }

    public boolean isMessageQueryNameNull()
    {
        return isNull(3);
    }

    /**
     * Fields 4 to 6 are all NM. Their String accessors pass text through to setFieldValue, and
     * nothing here checks that the text is numeric.
     */
    public String getHitCountTotalValue()
    {
        return getFieldValue(4);
    }

    public void setHitCountTotalValue(String val)
    {
        setFieldValue(4, val);
    }

    public HL7FieldNM getHitCountTotal()
    {
        return (HL7FieldNM) getField(4);
    }

    public void setHitCountTotal(HL7FieldNM val)
    {
        setField(4, val);
    }

    public boolean isHitCountTotalEmpty()
    {
        return isEmpty(4);
    }

    public boolean isHitCountTotalNull()
    {
        return isNull(4);
    }

    public String getThispayloadValue()
    {
        return getFieldValue(5);
    }

    public void setThispayloadValue(String val)
    {
        setFieldValue(5, val);
    }

    public HL7FieldNM getThispayload()
    {
        return (HL7FieldNM) getField(5);
    }

    public void setThispayload(HL7FieldNM val)
    {
        setField(5, val);
    }

    public boolean isThispayloadEmpty()
    {
        return isEmpty(5);
    }

    public boolean isThispayloadNull()
    {
        return isNull(5);
    }

    public String getHitsremainingValue()
    {
        return getFieldValue(6);
    }

    public void setHitsremainingValue(String val)
    {
        setFieldValue(6, val);
    }

    public HL7FieldNM getHitsremaining()
    {
        return (HL7FieldNM) getField(6);
    }

    public void setHitsremaining(HL7FieldNM val)
    {
        setField(6, val);
    }

    public boolean isHitsremainingEmpty()
    {
        return isEmpty(6);
    }

    public boolean isHitsremainingNull()
    {
        return isNull(6);
    }

}
