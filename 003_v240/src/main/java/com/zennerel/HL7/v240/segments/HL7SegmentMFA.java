/*
 * Describes the MFA segment of HL7 version 2.4 and gives typed access to its six fields. Parallel
 * static arrays hold metadata indexed by position, with slot 0 for the segment name. The metadata
 * getters validate the index with checkFieldIndex and then read the array. Field accessors call
 * the inherited field methods at a fixed position and cast to the class that matches _type.
 * Positions 5 and 6 have array accessors as well as First variants for a single field.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

public class HL7SegmentMFA extends HL7Segment
{
    /**
     * Six fields plus the segment-name slot give seven entries in each array.
     */
    private static int MAX_FIELDS = 6;
    private static int _length[] =
        {3, 3, 20, 26, 250, 250, 3};

    private static String _type[] =
        {"ST", "ID", "ST", "TS", "CE", "CE", "ID"};
    /**
     * Besides the name slot, positions 1, 4, 5 and 6 are mandatory, so only 2 and 3 are optional.
     */
    private static boolean _mandatory[] =
        {true, true, false, false, true, true, true};
    private static String _description[] =
        {"Segment Name", "Record-Level Event Code", "MFN Control ID",
		 "Event Completion Date/Time", "MFN Record Level Error Return ", "Primary Key Value - MFA",  "Primary Key Value Type - MFA"};
    /**
     * Numeric field identifiers by position, with 0 in the segment-name slot.
     */
    private static int _fieldID[] =
        {0, 664, 665, 668, 669, 1308, 1320};
    /**
     * Table numbers appear only at the ID and CE positions 1, 4, 5 and 6; the other slots hold
     * empty strings.
     */
    private static String _tableNo[] =
        {"", "0180", "", "", "0181", "9999", "0355"};

    public HL7SegmentMFA()
    {
        super("MFA", "Master File Acknowledgement Segment",
              HL7Toolkit.HL7Version.v240);
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String getFieldType(int index)
    {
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
     * String shortcut for the ID field at position 1, skipping the HL7FieldID object returned by
     * getRecordLevelEventCode.
     */
    public String getRecordLevelEventCodeValue()
    {
        return getFieldValue(1);
    }

    public void setRecordLevelEventCodeValue(String val)
    {
        setFieldValue(1, val);
    }

    public HL7FieldID getRecordLevelEventCode()
    {
        return (HL7FieldID)getField(1);
    }

    public void setRecordLevelEventCode(HL7FieldID val)
    {
        setField(1, val);
    }

    public boolean isRecordLevelEventCodeEmpty()
    {
        return isEmpty(1);
    }

    public boolean isRecordLevelEventCodeNull()
    {
        return isNull(1);
    }

    /**
     * The MFN control ID has type ST and length 20, so it is offered both as a String and as an
     * HL7FieldST.
     */
    public String getMFNControlIDValue()
    {
        return getFieldValue(2);
    }

    public void setMFNControlIDValue(String val)
    {
        setFieldValue(2, val);
    }

    public HL7FieldST getMFNControlID()
    {
        return (HL7FieldST)getField(2);
    }

    public void setMFNControlID(HL7FieldST val)
    {
        setField(2, val);
    }

    public boolean isMFNControlIDEmpty()
    {
        return isEmpty(2);
    }

    public boolean isMFNControlIDNull()
    {
        return isNull(2);
    }

    /**
     * Position 3 has type TS and length 26; the cast requires the stored field to be an
     * HL7FieldTS.
     */
    public HL7FieldTS getEventCompletionDateTime()
    {
        return (HL7FieldTS)getField(3);
    }

    public void setEventCompletionDateTime(HL7FieldTS val)
    {
        setField(3, val);
    }

    public boolean isEventCompletionDateTimeEmpty()
    {
        return isEmpty(3);
    }

    public boolean isEventCompletionDateTimeNull()
    {
        return isNull(3);
    }

    public HL7FieldCE getMFNRecordLevelErrorReturn()
    {
        return (HL7FieldCE)getField(4);
    }

    public void setMFNRecordLevelErrorReturn(HL7FieldCE val)
    {
        setField(4, val);
    }

    public boolean isMFNRecordLevelErrorReturnEmpty()
    {
        return isEmpty(4);
    }

    public boolean isMFNRecordLevelErrorReturnNull()
    {
        return isNull(4);
    }

    /**
     * The array form covers every repetition at position 5, while getFirstPrimaryKeyValueMFA reads
     * through getField with a cast to HL7FieldCE, matching the "CE" type.
     */
    public HL7Field[] getPrimaryKeyValueMFA()
    {
        return getFields(5);
    }

    public void setPrimaryKeyValueMFA(HL7Field[] vals)
    {
        setFields(5, vals);
    }

    public HL7FieldCE getFirstPrimaryKeyValueMFA()
    {
        return (HL7FieldCE)getField(5);
    }

    public void setFirstPrimaryKeyValueMFA(HL7FieldCE val)
    {
        setField(5, val);
    }

    public boolean isPrimaryKeyValueMFAEmpty()
    {
        return isEmpty(5);
    }

    public boolean isPrimaryKeyValueMFANull()
    {
        return isNull(5);
    }

    /**
     * Position 6 also has array access; its First methods offer both a String value and an
     * HL7FieldID, matching the "ID" type.
     */
    public HL7Field[] getPrimaryKeyValueTypeMFA()
    {
        return getFields(6);
    }

    public void setPrimaryKeyValueTypeMFA(HL7Field[] vals)
    {
        setFields(6, vals);
    }

    public String getFirstPrimaryKeyValueTypeMFAValue()
    {
        return getFieldValue(6);
    }

    public void setFirstPrimaryKeyValueTypeMFAValue(String val)
    {
        setFieldValue(6, val);
    }

    public HL7FieldID getFirstPrimaryKeyValueTypeMFA()
    {
        return (HL7FieldID)getField(6);
    }

    public void setFirstPrimaryKeyValueTypeMFA(HL7FieldID val)
    {
        setField(6, val);
    }

    public boolean isPrimaryKeyValueTypeMFAEmpty()
    {
        return isEmpty(6);
    }

    public boolean isPrimaryKeyValueTypeMFANull()
    {
        return isNull(6);
    }
}
