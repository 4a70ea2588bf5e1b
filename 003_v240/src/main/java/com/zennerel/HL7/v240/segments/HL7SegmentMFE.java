/*
 * Describes the MFE segment of HL7 version 2.4 and gives access to its five fields. Parallel
 * static arrays hold metadata for each position, with slot 0 for the segment name. Each metadata
 * getter runs checkFieldIndex before reading its array. Accessors call the inherited field methods
 * at a fixed position. Position 4 has type "*" and is handled as a plain HL7Field without a cast,
 * while the other positions are cast to the class that matches their type code.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

public class HL7SegmentMFE extends HL7Segment
{
    /**
     * Five fields, so each array has six entries including the segment-name slot.
     */
    private static int MAX_FIELDS = 5 ;
    private static int _length[] =
        {3, 3, 20, 26, 200, 3};

    /**
     * The "*" at position 4 names no fixed field class, which is why its accessors take and return
     * HL7Field.
     */
    private static String _type[] =
        {"ST", "ID", "ST", "TS", "*", "ID"};
    /**
     * Besides the name slot, positions 1, 4 and 5 are mandatory.
     */
    private static boolean _mandatory[] =
        {true, true, false, false, true, true};
    private static String _description[] =
        {"Segment Name", "Record-Level Event Code", "MFN Control ID",
		 "Effective Date/Time", "Primary Key Value - MFE", "Primary Key Value Type"};
    private static int _fieldID[] =
        {0, 664, 665, 662, 667, 1319};
    /**
     * Only the ID positions 1 and 5 carry table numbers.
     */
    private static String _tableNo[] =
        {"", "0180", "", "", "", "0355"};

    public HL7SegmentMFE()
    {
        super("MFE",   "Master File Entry Segment",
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
     * The effective time is cast to HL7FieldTS; position 3 is optional according to _mandatory.
     */
    public HL7FieldTS getEffectiveDateTime()
    {
        return (HL7FieldTS)getField(3);
    }

    public void setEffectiveDateTime(HL7FieldTS val)
    {
        setField(3, val);
    }

    public boolean isEffectiveDateTimeEmpty()
    {
        return isEmpty(3);
    }

    public boolean isEffectiveDateTimeNull()
    {
        return isNull(3);
    }

    /**
     * Returns every repetition at position 4 as HL7Field, with no cast because the type is "*".
     */
    public HL7Field[] getPrimaryKeyValueMFE()
    {
        return getFields(4);
    }

    public void setPrimaryKeyValueMFE(HL7Field[] vals)
    {
        setFields(4, vals);
    }

    /**
     * Returns whichever HL7Field subclass is stored, so callers must check its class themselves
     * before narrowing it.
     */
    public HL7Field getFirstPrimaryKeyValueMFE()
    {
        return getField(4);
    }

    public void setFirstPrimaryKeyValueMFE(HL7Field val)
    {
        setField(4, val);
    }

    public boolean isPrimaryKeyValueMFEEmpty()
    {
        return isEmpty(4);
    }

    public boolean isPrimaryKeyValueMFENull()
    {
        return isNull(4);
    }


    /**
     * Position 5, of type ID, has array access plus First accessors in both String and HL7FieldID
     * form.
     */
    public HL7Field[] getPrimaryKeyValueType()
    {
        return getFields(5);
    }

    public void setPrimaryKeyValueType(HL7Field[] vals)
    {
        setFields(5, vals);
    }

    public String getFirstPrimaryKeyValueTypeValue()
    {
        return getFieldValue(5);
    }

    public void setFirstPrimaryKeyValueTypeValue(String val)
    {
        setFieldValue(5, val);
    }

    public HL7FieldID getFirstPrimaryKeyValueType()
    {
        return (HL7FieldID)getField(5);
    }

    public void setFirstPrimaryKeyValueType(HL7FieldID val)
    {
        setField(5, val);
    }

    public boolean isPrimaryKeyValueTypeEmpty()
    {
        return isEmpty(5);
    }

    public boolean isPrimaryKeyValueTypeNull()
    {
        return isNull(5);
    }
}
