/*
 * Describes the LRL segment of HL7 version 2.4 and gives typed access to its six fields. Seven
 * parallel static arrays hold metadata for each position: type code, maximum length, mandatory
 * flag, description, field identifier and table number. Slot 0 stands for the segment name and
 * slots 1 to 6 for the fields. Each metadata getter passes the index to checkFieldIndex before
 * reading its array. The named accessors delegate to the inherited getField, setField, getFields,
 * setFields, getFieldValue, setFieldValue, isEmpty and isNull at a fixed position, casting results
 * to the field class that matches _type.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldEI;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldPL;
import com.zennerel.HL7.v240.fields.HL7FieldXON;

public class HL7SegmentLRL extends HL7Segment
{
    /**
     * Highest field position; each array below has seven entries because slot 0 holds the segment
     * name rather than a field.
     */
    private static int MAX_FIELDS = 6;
    /**
     * Maximum lengths by position; for example, _length[5] is 250 for the organizational
     * relationship value.
     */
    private static int _length[] =
        {3, 200, 3, 80, 250, 250, 80};

    /**
     * Type codes by position, kept in step with the casts below: "PL" at 1 and 6 pairs with
     * HL7FieldPL, "EI" at 3 with HL7FieldEI and "XON" at 5 with HL7FieldXON. Changing a code here
     * without changing the matching cast puts the two out of step.
     */
    private static String _type[] =
        {"ST", "PL", "ID", "EI", "CE", "XON", "PL"};
    /**
     * Besides the name slot, only positions 1 and 4 are marked mandatory.
     */
    private static boolean _mandatory[] =
        {true, true, false, false, true, false, false};
    private static String _description[] =
        {"Segment Name", "Primary Key Value - LRL", "Segment Action Code", "Segment Unique Key", "Location Relationship ID", 
        "Organizational Location Relationship Value", "Patient Location Relationship Value"};
    private static int _fieldID[] =
        {0, 943, 763, 764, 1277, 1301, 1292};
    /**
     * Table numbers are set only for the ID field at position 2 and the CE field at position 4;
     * empty strings mark positions without a table.
     */
    private static String _tableNo[] =
        {"", "", "0206", "", "0325", "", ""};

    public HL7SegmentLRL()
    {
        // Passes the segment code, display name and version to the base class; the metadata arrays
        // are static and shared by every instance.
        super("LRL", "Location Relationship Segment",
              HL7Toolkit.HL7Version.v240);
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String getFieldType(int index)
    {
        // Every metadata getter follows this pattern of validating through checkFieldIndex and
        // then reading the parallel array, so all six share one position numbering.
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

    public HL7FieldPL getPrimaryKeyValueLRL()
    {
        // The cast throws ClassCastException if the field stored at position 1 is not an
        // HL7FieldPL; a null field passes the cast and is returned as null.
        return (HL7FieldPL)getField(1);
    }

    public void setPrimaryKeyValueLRL(HL7FieldPL val)
    {
        setField(1, val);
    }

    public boolean isPrimaryKeyValueLRLEmpty()
    {
        return isEmpty(1);
    }

    public boolean isPrimaryKeyValueLRLNull()
    {
        return isNull(1);
    }

    /**
     * Gives the position 2 field as a plain String for callers that need only the coded value, not
     * the HL7FieldID object.
     */
    public String getSegmentActionCodeValue()
    {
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

    public HL7FieldEI getSegmentUniqueKey()
    {
        return (HL7FieldEI)getField(3);
    }

    public void setSegmentUniqueKey(HL7FieldEI val)
    {
        setField(3, val);
    }

    public boolean isSegmentUniqueKeyEmpty()
    {
        return isEmpty(3);
    }

    public boolean isSegmentUniqueKeyNull()
    {
        return isNull(3);
    }

    public HL7FieldCE getLocationRelationshipID()
    {
        return (HL7FieldCE)getField(4);
    }

    public void setLocationRelationshipID(HL7FieldCE val)
    {
        setField(4, val);
    }

    public boolean isLocationRelationshipIDEmpty()
    {
        return isEmpty(4);
    }

    public boolean isLocationRelationshipIDNull()
    {
        return isNull(4);
    }

    /**
     * Position 5 has array access covering all repetitions, while the First methods below go
     * through the single-field getField and setField.
     */
    public HL7Field[] getOrganizationalLocationRelationshipValue()
    {
        return getFields(5);
    }

    public void setOrganizationalLocationRelationshipValue(HL7Field[] vals)
    {
        setFields(5, vals);
    }

    public HL7FieldXON getFirstOrganizationalLocationRelationshipValue()
    {
        return (HL7FieldXON)getField(5);
    }

    public void setFirstOrganizationalLocationRelationshipValue(HL7FieldXON val)
    {
        setField(5, val);
    }

    public boolean isOrganizationalLocationRelationshipValueEmpty()
    {
        return isEmpty(5);
    }

    public boolean isOrganizationalLocationRelationshipValueNull()
    {
        return isNull(5);
    }

    /**
     * Position 6 has type PL like position 1, so it is cast to HL7FieldPL as well.
     */
    public HL7FieldPL getPatientLocationRelationshipValue()
    {
        return (HL7FieldPL)getField(6);
    }

    public void setPatientLocationRelationshipValue(HL7FieldPL val)
    {
        setField(6, val);
    }

    public boolean isPatientLocationRelationshipValueEmpty()
    {
        return isEmpty(6);
    }

    public boolean isPatientLocationRelationshipValueNull()
    {
        return isNull(6);
    }
}
