/*
 * Describes the RMI risk-management-incident segment with three data fields. Four-entry static
 * tables, with slot 0 for the segment name, give each field's type, length, mandatory flag,
 * description, field ID and table number. The overridden lookup methods read these tables after
 * calling checkFieldIndex. Typed accessors map the incident code, incident date-time and incident
 * type to positions 1 to 3 of the inherited field storage, casting to HL7FieldCWE or HL7FieldDTM
 * to match the type table.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;

public class HL7SegmentRMI extends HL7Segment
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
        3, 250, 24, 250
    };

    /**
     * Array of fields type
     */
    private static String[] _type =
    {
        "ST", "CWE", "DTM", "CWE"
    };

    /**
     * Array of flags with mandatory fields
     */
    private static boolean[] _mandatory =
    {
        true, false, false, false
    };

    /**
     * Array of fields description
     */
    private static String[] _description =
    {
        "Segment Name",
        "Risk Management Incident Code",
        "Date/Time Incident",
        "Incident Type Code"
    };

    /**
     * Array of fields ids
     */
    private static int[] _fieldID =
    {
        0, 1530, 1531, 1533
    };

    /**
     * Array of fields tables
     */
    private static String[] _tableNo =
    {
        "", "0427", "", "0428"
    };

    /**
     * Creates an instance of segment RMI
     */
    public HL7SegmentRMI()
    {
        super("RMI", "Risk Management Incident Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * @see HL7Segment#getMaxSize
     */
    public int getMaxSize()
    {
        // Three data fields; each table has one more entry for the name slot at index 0.
        return (MAX_FIELDS);
    }

    /**
     * @see HL7Segment#getFieldType
     */
    public String getFieldType(int index)
    {
        checkFieldIndex(index);
        // For example, getFieldType(2) returns "DTM", while positions 1 and 3 return "CWE".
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
        return _length[index];
    }

    /**
     * @see HL7Segment#isFieldMandatory
     */
    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);
        // Only the name slot is true, so all three RMI data fields are optional.
        return _mandatory[index];
    }

    /**
     * @see HL7Segment#getTableNo
     */
    public String getTableNo(int index)
    {
        checkFieldIndex(index);
        // Slot 1 maps to table "0427" and slot 3 to "0428"; the date slot and name slot return an
        // empty string.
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

    public HL7FieldCWE getRiskManagementIncidentCode()
    {
        return (HL7FieldCWE)getField(1);
    }

    public void setRiskManagementIncidentCode(HL7FieldCWE val)
    {
        setField(1, val);
    }

    public boolean isRiskManagementIncidentCodeEmpty()
    {
        return isEmpty(1);
    }
    public boolean isRiskManagementIncidentCodeNull()
    {
        return isNull(1);
    }

    public HL7FieldDTM getDateTimeIncident()
    {
        // Position 2 holds the incident date-time; the cast expects an HL7FieldDTM, matching the
        // "DTM" entry in the type table.
        return (HL7FieldDTM)getField(2);
    }

    public void setDateTimeIncident(HL7FieldDTM val)
    {
        setField(2, val);
    }

    public boolean isDateTimeIncidentEmpty()
    {
        return isEmpty(2);
    }
    public boolean isDateTimeIncidentNull()
    {
        return isNull(2);
    }

    public HL7FieldCWE getIncidentTypeCode()
    {
        // Position 3 equals MAX_FIELDS, making Incident Type Code the last field of RMI.
        return (HL7FieldCWE)getField(3);
    }

    public void setIncidentTypeCode(HL7FieldCWE val)
    {
        setField(3, val);
    }

    public boolean isIncidentTypeCodeEmpty()
    {
        return isEmpty(3);
    }
    public boolean isIncidentTypeCodeNull()
    {
        return isNull(3);
    }


}
