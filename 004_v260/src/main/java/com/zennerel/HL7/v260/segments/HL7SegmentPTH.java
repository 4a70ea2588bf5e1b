/*
 * Describes the PTH segment's seven data fields through parallel static tables and gives get, set,
 * empty and null accessors for each field. Every table is indexed by field number, and slot 0 is
 * reserved for the segment name, so field n sits at index n. The metadata getters pass the index
 * to checkFieldIndex and then read the matching table. The accessors hand a fixed field number to
 * the inherited storage methods.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;

public class HL7SegmentPTH extends HL7Segment
{
    /**
     * Counts data fields only, so it is one less than each table's length (8). Like the tables, it
     * is static and not final, so every instance shares it.
     */
    private static int MAX_FIELDS = 7;

    /**
     * The four tables below are parallel: entry n of each describes field n, so adding or moving a
     * field means editing every table at the same position. For example, index 7 gives type "CNE",
     * length 60, optional, table "0725".
     */
    private static int[] _length = new int[] { 3, 2, 705, 60, 24, 705, 24, 60 };
    private static String[] _type = new String[] { "ST", "ID", "CWE", "EI", "DTM", "CWE", "DTM", "CNE" };
    private static boolean[] _mandatory = new boolean[] { true, true, true, true, true, false, false, false };
    private static String[] _description = new String[] 
    	{ "Segment Name", "Action Code", "Pathway ID", "Pathway Instance ID", 
              "Pathway Established Date/Time ", "Pathway Life Cycle Status", 
              "Change Pathway Life Cycle Status Date/Time", "Mood Code" 
        };

    /**
     * Slot 0 holds 0 here and an empty table number below. Of the data fields, only 1 (Action
     * Code) and 7 (Mood Code) carry a table number.
     */
    private static int[] _fieldID = new int[] { 0, 816, 1207, 1208, 1209, 1210, 1211, 2239 };
    private static String[] _tableNo = new String[] { "", "0287", "", "", "", "", "", "0725" };

    public HL7SegmentPTH()
    {
        // The segment ID, display name and version are handed to the HL7Segment constructor, which
        // owns field storage.
        super("PTH", "Pathway Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() { return MAX_FIELDS; }

    public String getFieldType(int index)
    {
        // If checkFieldIndex returns for an index of 8 or more, the array read throws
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
     * Action Code (type ID) is the only field here with String value accessors. The CWE, EI, DTM
     * and CNE fields are reached only as typed field objects.
     */
    public String getActionCodeValue()
    {
        return getFieldValue(1);
    }

    public void setActionCodeValue(String val)
    {
        setFieldValue(1, val);
    }

    public HL7FieldID getActionCode()
    {
        // The cast throws ClassCastException if the field stored at position 1 is not an
        // HL7FieldID.
        return (HL7FieldID) getField(1);
    }

    public void setActionCode(HL7FieldID val)
    {
        setField(1, val);
    }

    public boolean isActionCodeEmpty()
    {
        return isEmpty(1);
    }

    public boolean isActionCodeNull()
    {
        return isNull(1);
    }

    public HL7FieldCWE getPathwayID()
    {
        return (HL7FieldCWE) getField(2);
    }

    public void setPathwayID(HL7FieldCWE val)
    {
        setField(2, val);
    }

    public boolean isPathwayIDEmpty()
    {
        return isEmpty(2);
    }

    public boolean isPathwayIDNull()
    {
        return isNull(2);
    }

    public HL7FieldEI getPathwayInstanceID()
    {
        return (HL7FieldEI) getField(3);
    }

    public void setPathwayInstanceID(HL7FieldEI val)
    {
        setField(3, val);
    }

    public boolean isPathwayInstanceIDEmpty()
    {
        return isEmpty(3);
    }

    public boolean isPathwayInstanceIDNull()
    {
        return isNull(3);
    }

    public HL7FieldDTM getPathwayEstablishedDateTime()
    {
        return (HL7FieldDTM) getField(4);
    }

    public void setPathwayEstablishedDateTime(HL7FieldDTM val)
    {
        setField(4, val);
    }

    public boolean isPathwayEstablishedDateTimeEmpty()
    {
        return isEmpty(4);
    }

    public boolean isPathwayEstablishedDateTimeNull()
    {
        return isNull(4);
    }

    public HL7FieldCWE getPathwayLifeCycleStatus()
    {
        return (HL7FieldCWE) getField(5);
    }

    public void setPathwayLifeCycleStatus(HL7FieldCWE val)
    {
        setField(5, val);
    }

    public boolean isPathwayLifeCycleStatusEmpty()
    {
        return isEmpty(5);
    }

    public boolean isPathwayLifeCycleStatusNull()
    {
        return isNull(5);
    }

    public HL7FieldDTM getChangePathwayLifeCycleStatusDateTime()
    {
        return (HL7FieldDTM) getField(6);
    }

    public void setChangePathwayLifeCycleStatusDateTime(HL7FieldDTM val)
    {
        setField(6, val);
    }

    public boolean isChangePathwayLifeCycleStatusDateTimeEmpty()
    {
        return isEmpty(6);
    }

    public boolean isChangePathwayLifeCycleStatusDateTimeNull()
    {
        return isNull(6);
    }

    public HL7FieldCNE getMoodCode()
    {
        // Mood Code is the last field (index MAX_FIELDS) and is optional per _mandatory[7].
        return (HL7FieldCNE) getField(7);
    }

    public void setMoodCode(HL7FieldCNE val)
    {
        setField(7, val);
    }

    public boolean isMoodCodeEmpty()
    {
        return isEmpty(7);
    }

    public boolean isMoodCodeNull()
    {
        return isNull(7);
    }

}
