/*
 * Describes the RF1 referral segment for the v2.6 toolkit. Six parallel static tables are indexed
 * by field position, with slot 0 reserved for the segment name. They give each field's type code,
 * maximum length, mandatory flag, description, field ID and table number. The overridden lookup
 * methods call checkFieldIndex and then read from those tables. Named accessors map each of the
 * twelve fields onto the inherited getField, setField, getFields, setFields, isEmpty and isNull
 * calls at a fixed position, casting to the field class that matches the type code.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;

/**
 * Every metadata table holds MAX_FIELDS + 1 entries (13 here), so a field's position doubles as
 * its table index. Adding or removing a field means changing all six tables together with
 * MAX_FIELDS.
 */
public class HL7SegmentRF1 extends HL7Segment
{
    /**
     * Max number of fields for this segment
     */
    private static int MAX_FIELDS = 12;

    /**
     * Array of fields length
     */
    private static int[] _length =
    {
        3, 705, 705, 705, 705, 705, 30, 24, 24, 24, 705, 30, 705
    };

    /**
     * Array of fields type
     */
    private static String[] _type =
    {
        "ST", "CWE", "CWE", "CWE", "CWE", "CWE", "EI", "DTM", "DTM", "DTM", "CWE", "EI", "CWE"
    };

    /**
     * Array of flags with mandatory fields
     */
    private static boolean[] _mandatory =
    {
        true, false, false, false, false, false, true, false, false, false, false, false, false
    };

    /**
     * Array of fields description
     */
    private static String[] _description =
    {
        "Segment Name",
        "Referral Status",
        "Referral Priority",
        "Referral Type",
        "Referral Disposition",
        "Referral Category",
        "Originating Referral Identifier",
        "Effective Date",
        "Expiration Date",
        "Process Date",
        "Referral Reason",
        "External Referral Identifier",
        "Referral Documentation Completion Status "
    };

    /**
     * Array of fields ids
     */
    private static int[] _fieldID =
    {
        0, 1137, 1138, 1139, 1140, 1141, 1142, 1143, 1144, 1145, 1228, 1300, 2262
    };

    /**
     * Array of fields tables
     */
    private static String[] _tableNo =
    {
        "", "0283", "0280", "0281", "0282", "0284", "", "", "", "", "0336", "", "0865"
    };

    /**
     * Creates an instance of segment RF1
     */
    public HL7SegmentRF1()
    {
        // Hands the segment code, its display name and the v2.6 version constant to HL7Segment,
        // which holds them for the instance.
        super("RF1", "Referral Information Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * @see HL7Segment#getMaxSize
     */
    public int getMaxSize()
    {
        // Counts only data fields 1 to 12; the name slot at index 0 is not included, which is why
        // it is one less than each table's length.
        return (MAX_FIELDS);
    }

    /**
     * @see HL7Segment#getFieldType
     */
    public String getFieldType(int index)
    {
        // Vetting the index before the array read leaves range handling to the base class. Any
        // index outside 0 to 12 that reached the table would raise ArrayIndexOutOfBoundsException.
        checkFieldIndex(index);
        // For example, getFieldType(7) returns "DTM" for Effective Date, while getFieldType(0)
        // returns "ST" for the segment-name slot.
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
        // CWE fields report 705 and date fields 24. Both EI fields report 30: slot 6 (Originating
        // Referral Identifier) and slot 11 (External Referral Identifier).
        return _length[index];
    }

    /**
     * @see HL7Segment#isFieldMandatory
     */
    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);
        // Only slots 0 and 6 are true, so Originating Referral Identifier is the one data field
        // flagged mandatory.
        return _mandatory[index];
    }

    /**
     * @see HL7Segment#getTableNo
     */
    public String getTableNo(int index)
    {
        checkFieldIndex(index);
        // Slots with no coded table return an empty string rather than null: 0, 6 through 9, and
        // 11. For example, slot 1 returns "0283".
        return _tableNo[index];
    }

    /**
     * @see HL7Segment#getFieldID
     */
    public int getFieldID(int index)
    {
        checkFieldIndex(index);
        // Slot 0 holds 0 in place of a field ID because it describes the segment name, not a data
        // field.
        return _fieldID[index];
    }

    public HL7FieldCWE getReferralStatus()
    {
        // The cast assumes position 1 holds an HL7FieldCWE; any other field object there makes
        // this throw ClassCastException. Every typed getter below follows the same pattern.
        return (HL7FieldCWE)getField(1);
    }

    public void setReferralStatus(HL7FieldCWE val)
    {
        setField(1, val);
    }

    public boolean isReferralStatusEmpty()
    {
        return isEmpty(1);
    }
    public boolean isReferralStatusNull()
    {
        return isNull(1);
    }

    public HL7FieldCWE getReferralPriority()
    {
        return (HL7FieldCWE)getField(2);
    }

    public void setReferralPriority(HL7FieldCWE val)
    {
        setField(2, val);
    }

    public boolean isReferralPriorityEmpty()
    {
        return isEmpty(2);
    }
    public boolean isReferralPriorityNull()
    {
        return isNull(2);
    }

    public HL7FieldCWE getReferralType()
    {
        return (HL7FieldCWE)getField(3);
    }

    public void setReferralType(HL7FieldCWE val)
    {
        setField(3, val);
    }

    public boolean isReferralTypeEmpty()
    {
        return isEmpty(3);
    }
    public boolean isReferralTypeNull()
    {
        return isNull(3);
    }

    public HL7Field[] getReferralDisposition()
    {
        // Position 4 repeats, so the whole set comes back as an untyped HL7Field array and callers
        // must cast each element themselves. getFirstReferralDisposition reads the same position
        // as a single HL7FieldCWE.
        return getFields(4);
    }

    public void setReferralDisposition(HL7Field[] vals)
    {
        // Replaces the content of position 4 through the base setFields, while
        // setFirstReferralDisposition writes a single field to the same position.
        setFields(4, vals);
    }

    public HL7FieldCWE getFirstReferralDisposition()
    {
        return (HL7FieldCWE)getField(4);
    }

    public void setFirstReferralDisposition(HL7FieldCWE val)
    {
        setField(4, val);
    }

    public boolean isReferralDispositionEmpty()
    {
        return isEmpty(4);
    }
    public boolean isReferralDispositionNull()
    {
        return isNull(4);
    }

    public HL7FieldCWE getReferralCategory()
    {
        return (HL7FieldCWE)getField(5);
    }

    public void setReferralCategory(HL7FieldCWE val)
    {
        setField(5, val);
    }

    public boolean isReferralCategoryEmpty()
    {
        return isEmpty(5);
    }
    public boolean isReferralCategoryNull()
    {
        return isNull(5);
    }

    public HL7FieldEI getOriginatingReferralIdentifier()
    {
        return (HL7FieldEI)getField(6);
    }

    public void setOriginatingReferralIdentifier(HL7FieldEI val)
    {
        setField(6, val);
    }

    public boolean isOriginatingReferralIdentifierEmpty()
    {
        return isEmpty(6);
    }
    public boolean isOriginatingReferralIdentifierNull()
    {
        return isNull(6);
    }

    public HL7FieldDTM getEffectiveDate()
    {
        return (HL7FieldDTM)getField(7);
    }

    public void setEffectiveDate(HL7FieldDTM val)
    {
        setField(7, val);
    }

    public boolean isEffectiveDateEmpty()
    {
        return isEmpty(7);
    }
    public boolean isEffectiveDateNull()
    {
        return isNull(7);
    }

    public HL7FieldDTM getExpirationDate()
    {
        return (HL7FieldDTM)getField(8);
    }

    public void setExpirationDate(HL7FieldDTM val)
    {
        setField(8, val);
    }

    public boolean isExpirationDateEmpty()
    {
        return isEmpty(8);
    }
    public boolean isExpirationDateNull()
    {
        return isNull(8);
    }

    public HL7FieldDTM getProcessDate()
    {
        return (HL7FieldDTM)getField(9);
    }

    public void setProcessDate(HL7FieldDTM val)
    {
        setField(9, val);
    }

    public boolean isProcessDateEmpty()
    {
        return isEmpty(9);
    }
    public boolean isProcessDateNull()
    {
        return isNull(9);
    }

    public HL7Field[] getReferralReason()
    {
        // Referral Reason at position 10 has the same paired array and single-field accessors as
        // position 4, with elements expected to be CWE.
        return getFields(10);
    }

    public void setReferralReason(HL7Field[] vals)
    {
        setFields(10, vals);
    }

    public HL7FieldCWE getFirstReferralReason()
    {
        return (HL7FieldCWE)getField(10);
    }

    public void setFirstReferralReason(HL7FieldCWE val)
    {
        setField(10, val);
    }

    public boolean isReferralReasonEmpty()
    {
        return isEmpty(10);
    }
    public boolean isReferralReasonNull()
    {
        return isNull(10);
    }

    public HL7Field[] getExternalReferralIdentifier()
    {
        // External Referral Identifier at position 11 repeats as well; its elements are typed EI
        // in the tables, matching the HL7FieldEI cast in getFirstExternalReferralIdentifier.
        return getFields(11);
    }

    public void setExternalReferralIdentifier(HL7Field[] vals)
    {
        setFields(11, vals);
    }

    public HL7FieldEI getFirstExternalReferralIdentifier()
    {
        return (HL7FieldEI)getField(11);
    }

    public void setFirstExternalReferralIdentifier(HL7FieldEI val)
    {
        setField(11, val);
    }

    public boolean isExternalReferralIdentifierEmpty()
    {
        return isEmpty(11);
    }
    public boolean isExternalReferralIdentifierNull()
    {
        return isNull(11);
    }

    public HL7FieldCWE getReferralDocumentationCompletionStatus()
    {
        // Position 12 equals MAX_FIELDS, making this the last addressable field of the segment.
        return (HL7FieldCWE)getField(12);
    }

    public void setReferralDocumentationCompletionStatus(HL7FieldCWE val)
    {
        setField(12, val);
    }

    public boolean isReferralDocumentationCompletionStatusEmpty()
    {
        return isEmpty(12);
    }
    public boolean isReferralDocumentationCompletionStatusNull()
    {
        return isNull(12);
    }


}
