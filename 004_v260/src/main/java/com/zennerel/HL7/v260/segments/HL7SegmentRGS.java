/*
 * Describes the RGS resource-group segment with three data fields. Four-entry static tables,
 * indexed by position with slot 0 for the segment name, give each field's type, length, mandatory
 * flag, description, field ID and table number. The overridden lookup methods read these tables
 * after checkFieldIndex. Named accessors bind Set ID, Segment Action Code and Resource Group ID to
 * positions 1 to 3. The SI and ID fields also offer string get and set through getFieldValue and
 * setFieldValue.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldSI;

public class HL7SegmentRGS extends HL7Segment
{
    /**
     * Max number of fields for this segment
     */
    private static int MAX_FIELDS = 3;

    /**
     * Array of fields length
     */
    private static int[] _length =
    {
        3, 4, 3, 250
    };

    /**
     * Array of fields type
     */
    private static String[] _type =
    {
        "ST", "SI", "ID", "CWE"
    };

    /**
     * Array of flags with mandatory fields
     */
    private static boolean[] _mandatory =
    {
        true, true, false, false
    };

    /**
     * Array of fields description
     */
    private static String[] _description =
    {
        "Segment Name",
        "Set ID - RGS",
        "Segment Action Code",
        "Resource Group ID"
    };

    /**
     * Array of fields ids
     */
    private static int[] _fieldID =
    {
        0, 1203, 763, 1204
    };

    /**
     * Array of fields tables
     */
    private static String[] _tableNo =
    {
        "", "", "0206", ""
    };

    /**
     * Creates an instance of segment RGS
     */
    public HL7SegmentRGS()
    {
        super("RGS", "Resource Group Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * @see HL7Segment#getMaxSize
     */
    public int getMaxSize()
    {
        // Three data fields; the tables hold four entries because index 0 is the name slot.
        return (MAX_FIELDS);
    }

    /**
     * @see HL7Segment#getFieldType
     */
    public String getFieldType(int index)
    {
        checkFieldIndex(index);
        // For example, getFieldType(1) returns "SI", getFieldType(2) returns "ID" and
        // getFieldType(3) returns "CWE".
        return _type[index];
    }

    /**
     * @see HL7Segment#getFieldDescription
     */
    public String getFieldDescription(int index)
    {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
     * @see HL7Segment#getFieldLength
     */
    public int getFieldLength(int index)
    {
        checkFieldIndex(index);
        // Set ID allows 4 characters, the action code 3, and Resource Group ID 250.
        return _length[index];
    }

    /**
     * @see HL7Segment#isFieldMandatory
     */
    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);
        // Besides the name slot, only Set ID at slot 1 is flagged mandatory.
        return _mandatory[index];
    }

    /**
     * @see HL7Segment#getTableNo
     */
    public String getTableNo(int index)
    {
        checkFieldIndex(index);
        // Only the Segment Action Code at slot 2 links to a table ("0206"); the other slots give
        // an empty string.
        return _tableNo[index];
    }

    /**
     * @see HL7Segment#getFieldID
     */
    public int getFieldID(int index)
    {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    public String getSetIDValue()
    {
        // String view of the SI field at position 1, bypassing the HL7FieldSI object returned by
        // getSetID.
        return getFieldValue(1);
    }

    public void setSetIDValue(String val)
    {
        setFieldValue(1, val);
    }

    public HL7FieldSI getSetID()
    {
        return (HL7FieldSI)getField(1);
    }

    public void setSetID(HL7FieldSI val)
    {
        setField(1, val);
    }

    public boolean isSetIDEmpty()
    {
        return isEmpty(1);
    }
    public boolean isSetIDNull()
    {
        return isNull(1);
    }

    public String getSegmentActionCodeValue()
    {
        // String view of the ID field at position 2. getSegmentActionCode returns the same
        // position as an HL7FieldID.
        return getFieldValue(2);
    }

    public void setSegmentActionCodeValue(String val)
    {
        setFieldValue(2, val);
    }

    public HL7FieldID getSegmentActionCode()
    {
        return (HL7FieldID)getField(2);
    }

    public void setSegmentActionCode(HL7FieldID val)
    {
        setField(2, val);
    }

    public boolean isSegmentActionCodeEmpty()
    {
        return isEmpty(2);
    }
    public boolean isSegmentActionCodeNull()
    {
        return isNull(2);
    }

    public HL7FieldCWE getResourceGroupID()
    {
        // Position 3 equals MAX_FIELDS, so Resource Group ID is the last field; the cast expects
        // an HL7FieldCWE there.
        return (HL7FieldCWE)getField(3);
    }

    public void setResourceGroupID(HL7FieldCWE val)
    {
        setField(3, val);
    }

    public boolean isResourceGroupIDEmpty()
    {
        return isEmpty(3);
    }
    public boolean isResourceGroupIDNull()
    {
        return isNull(3);
    }


}
