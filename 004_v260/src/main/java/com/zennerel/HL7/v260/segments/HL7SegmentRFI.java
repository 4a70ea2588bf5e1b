/*
 * Describes the RFI request-for-information segment. Five-entry static tables, with slot 0 for the
 * segment name and slots 1 to 4 for data fields, supply type, length, mandatory flag, description,
 * field ID and table number. The overridden lookup methods read these tables after calling
 * checkFieldIndex. Named accessors map the four fields onto fixed positions in the inherited field
 * storage. The ID-typed Patient Consent field also gets plain string accessors.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;

public class HL7SegmentRFI extends HL7Segment
{
    /**
     * Max number of fields for this segment
     */
    private static int MAX_FIELDS = 4;

    /**
     * Array of fields length
     */
    private static int[] _length =
    {
        3, 24, 24, 1, 24
    };

    /**
     * Array of fields type
     */
    private static String[] _type =
    {
        "ST", "DTM", "DTM", "ID", "DTM"
    };

    /**
     * Array of flags with mandatory fields
     */
    private static boolean[] _mandatory =
    {
        true, true, true, false, false
    };

    /**
     * Array of fields description
     */
    private static String[] _description =
    {
        "Segment Name",
        "Request Date",
        "Response Due Date",
        "Patient Consent",
        "Date Additional Information was submitted"
    };

    /**
     * Array of fields ids
     */
    private static int[] _fieldID =
    {
        0, 1910, 1911, 1912, 1913
    };

    /**
     * Array of fields tables
     */
    private static String[] _tableNo =
    {
        "", "", "", "0136", ""
    };

    /**
     * Creates an instance of segment RFI
     */
    public HL7SegmentRFI()
    {
        super("RFI", "Request For Information Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * @see HL7Segment#getMaxSize
     */
    public int getMaxSize()
    {
        // Four data fields; the tables carry a fifth entry for the name slot at index 0.
        return (MAX_FIELDS);
    }

    /**
     * @see HL7Segment#getFieldType
     */
    public String getFieldType(int index)
    {
        checkFieldIndex(index);
        // For example, getFieldType(3) returns "ID" and every other data slot returns "DTM".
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
        // Patient Consent is capped at length 1, while each of the three date fields allows 24.
        return _length[index];
    }

    /**
     * @see HL7Segment#isFieldMandatory
     */
    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);
        // Slots 1 and 2 are true, so Request Date and Response Due Date are flagged mandatory and
        // positions 3 and 4 are optional.
        return _mandatory[index];
    }

    /**
     * @see HL7Segment#getTableNo
     */
    public String getTableNo(int index)
    {
        checkFieldIndex(index);
        // Only slot 3 names a coded table ("0136"); all others return an empty string.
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

    public HL7FieldDTM getRequestDate()
    {
        return (HL7FieldDTM)getField(1);
    }

    public void setRequestDate(HL7FieldDTM val)
    {
        setField(1, val);
    }

    public boolean isRequestDateEmpty()
    {
        return isEmpty(1);
    }
    public boolean isRequestDateNull()
    {
        return isNull(1);
    }

    public HL7FieldDTM getResponseDueDate()
    {
        return (HL7FieldDTM)getField(2);
    }

    public void setResponseDueDate(HL7FieldDTM val)
    {
        setField(2, val);
    }

    public boolean isResponseDueDateEmpty()
    {
        return isEmpty(2);
    }
    public boolean isResponseDueDateNull()
    {
        return isNull(2);
    }

    public String getPatientConsentValue()
    {
        // Reads position 3 as a string through getFieldValue, with no field object or cast, unlike
        // getPatientConsent below.
        return getFieldValue(3);
    }

    public void setPatientConsentValue(String val)
    {
        // Writes position 3 from a plain string through the base setFieldValue; setPatientConsent
        // stores an HL7FieldID object at the same position.
        setFieldValue(3, val);
    }

    public HL7FieldID getPatientConsent()
    {
        return (HL7FieldID)getField(3);
    }

    public void setPatientConsent(HL7FieldID val)
    {
        setField(3, val);
    }

    public boolean isPatientConsentEmpty()
    {
        return isEmpty(3);
    }
    public boolean isPatientConsentNull()
    {
        return isNull(3);
    }

    public HL7FieldDTM getDateAdditionalInformationwassubmitted()
    {
        // Position 4 equals MAX_FIELDS, making this the last field of RFI.
        return (HL7FieldDTM)getField(4);
    }

    public void setDateAdditionalInformationwassubmitted(HL7FieldDTM val)
    {
        setField(4, val);
    }

    public boolean isDateAdditionalInformationwassubmittedEmpty()
    {
        return isEmpty(4);
    }
    public boolean isDateAdditionalInformationwassubmittedNull()
    {
        return isNull(4);
    }


}
