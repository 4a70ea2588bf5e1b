/*
 * Describes the NSC segment for HL7Toolkit.HL7Version.v260 as fixed per-position tables and
 * exposes its nine data fields through typed accessors. Parallel static arrays hold the type code,
 * length, mandatory flag, description, numeric ID and table number for positions 0 through 9,
 * where position 0 is the segment name itself. The metadata getters read these arrays by index
 * after calling the inherited checkFieldIndex. Each named accessor passes a fixed position to the
 * inherited getFieldValue, setFieldValue, getField, setField, isEmpty or isNull, so field storage
 * stays in HL7Segment.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldHD;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentNSC extends HL7Segment  {

    /**
     * Counts data fields only. Each metadata array has MAX_FIELDS + 1 entries because slot 0
     * describes the segment name, so field 9 reads from _length[9].
     */
    private static int MAX_FIELDS = 9;
    /**
     * Lengths by position: position 1, the change type, allows 4, and each CPU, fileserver,
     * application or facility position allows 30.
     */
    private static int _length[] = { 3, 4, 30, 30, 30, 30, 30, 30, 30, 30 };
    /**
     * Type codes must agree with the casts in the typed getters below: IS at 1 pairs with
     * HL7FieldIS, ST at 2, 3, 6 and 7 with HL7FieldST, and HD at 4, 5, 8 and 9 with HL7FieldHD.
     * Changing one without the other lets them disagree.
     */
    private static String _type[] = { "ST", "IS", "ST", "ST", "HD", "HD", "ST", "ST", "HD", "HD" };
    /**
     * Only slot 0 and position 1 are flagged mandatory; every current and new location position is
     * optional.
     */
    private static boolean _mandatory[] = { true, true, false, false, false, false, false, false, false, false  };
    private static String _description[] = { "Segment Name", "Application Change Type", "Current CPU",
    "Current Fileserver", "Current Application", "Current Facility", "New CPU", "New Fileserver",
    "New Application", "New Facility" };
    /**
     * IDs are consecutive from position 1, so position n maps to 1187 + n; position 9 gives 1196.
     */
    private static int _fieldID[] = { 0, 1188, 1189, 1190, 1191, 1192, 1193, 1194, 1195, 1196 };
    /**
     * Only position 1 names a table; every other slot holds an empty string.
     */
    private static String _tableNo[] = { "", "0409", "", "", "", "", "", "", "", "" };

    /**
     * Hands segment ID "NSC", its long name and the version to HL7Segment; no field value is set
     * here.
     */
    public HL7SegmentNSC ()
    {
        super ("NSC", "Application Status Change Segment", HL7Toolkit.HL7Version.v260);
    }

	/**
	 * Returns 9, the highest data position, so data positions run 1 to 9 inclusive and 0 stays
	 * reserved for the segment name.
	 */
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}


	public String getFieldType (int index)
	{
		// The index check runs before the array read. Each metadata getter below keeps this same
		// order.
		checkFieldIndex(index);
		return _type[index];
	}


	public String getFieldDescription (int index)
	{
		checkFieldIndex(index);
		return _description[index];
	}

    public int getFieldLength (int index)
    {
        checkFieldIndex(index);
        return _length[index];
    }

    public boolean isFieldMandatory (int index)
    {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    public String getTableNo (int index)
    {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    public int getFieldID (int index)
    {
        checkFieldIndex(index);
        return _fieldID[index];
    }




    //  Begin of Field 1 accessor methods
    public String getApplicationChangeTypeValue ()
    {
            // String form of position 1. Every method in one field's block addresses the same
            // position, so renumbering a field means editing the whole block.
            return getFieldValue (1);
    }

    public void setApplicationChangeTypeValue (String val)
    {
            setFieldValue (1, val);
    }

    public HL7FieldIS getApplicationChangeType ()
    {
        // The cast matches _type[1]. If position 1 holds an object of another class, this throws
        // ClassCastException.
        return (HL7FieldIS)getField (1);
    }

    public void setApplicationChangeType (HL7FieldIS val)
    {
        setField (1, val);
    }

    public boolean isApplicationChangeTypeEmpty()
    {
        return isEmpty (1);
    }

    public boolean isApplicationChangeTypeNull()
    {
        // Both state tests forward the position unchanged; what separates empty from null is
        // decided in HL7Segment.
        return isNull(1);
    }

    //  End of Field 1 accessor methods

    //  Begin of Field 2 accessor methods
    public String getCurrentCPUValue ()
    {
            return getFieldValue (2);
    }

    public void setCurrentCPUValue (String val)
    {
            setFieldValue (2, val);
    }

    public HL7FieldST getCurrentCPU ()
    {
        return (HL7FieldST)getField (2);
    }

    public void setCurrentCPU (HL7FieldST val)
    {
        setField (2, val);
    }

    public boolean isCurrentCPUEmpty()
    {
        return isEmpty (2);
    }

    public boolean isCurrentCPUNull()
    {
        return isNull(2);
    }

    //  End of Field 2 accessor methods

    //  Begin of Field 3 accessor methods
    public String getCurrentFileserverValue ()
    {
            return getFieldValue (3);
    }

    public void setCurrentFileserverValue (String val)
    {
            setFieldValue (3, val);
    }

    public HL7FieldST getCurrentFileserver ()
    {
        return (HL7FieldST)getField (3);
    }

    public void setCurrentFileserver (HL7FieldST val)
    {
        setField (3, val);
    }

    public boolean isCurrentFileserverEmpty()
    {
        return isEmpty (3);
    }

    public boolean isCurrentFileserverNull()
    {
        return isNull(3);
    }

    //  End of Field 3 accessor methods

    //  Begin of Field 4 accessor methods
    public HL7FieldHD getCurrentApplication ()
    {
        // Positions 4, 5, 8 and 9 hold HD values and offer only typed get/set and the two state
        // tests, with no String-value pair.
        return (HL7FieldHD)getField (4);
    }

    public void setCurrentApplication (HL7FieldHD val)
    {
        setField (4, val);
    }

    public boolean isCurrentApplicationEmpty()
    {
        return isEmpty (4);
    }

    public boolean isCurrentApplicationNull()
    {
        return isNull(4);
    }

    //  End of Field 4 accessor methods

    //  Begin of Field 5 accessor methods
    public HL7FieldHD getCurrentFacility ()
    {
        return (HL7FieldHD)getField (5);
    }

    public void setCurrentFacility (HL7FieldHD val)
    {
        setField (5, val);
    }

    public boolean isCurrentFacilityEmpty()
    {
        return isEmpty (5);
    }

    public boolean isCurrentFacilityNull()
    {
        return isNull(5);
    }

    //  End of Field 5 accessor methods

    //  Begin of Field 6 accessor methods
    public String getNewCPUValue ()
    {
            // Position 6 begins the new-location group. It mirrors positions 2 to 5 in the same
            // order: CPU, fileserver, application, facility.
            return getFieldValue (6);
    }

    public void setNewCPUValue (String val)
    {
            setFieldValue (6, val);
    }

    public HL7FieldST getNewCPU ()
    {
        return (HL7FieldST)getField (6);
    }

    public void setNewCPU (HL7FieldST val)
    {
        setField (6, val);
    }

    public boolean isNewCPUEmpty()
    {
        return isEmpty (6);
    }

    public boolean isNewCPUNull()
    {
        return isNull(6);
    }

    //  End of Field 6 accessor methods

    //  Begin of Field 7 accessor methods
    public String getNewFileserverValue ()
    {
            return getFieldValue (7);
    }

    public void setNewFileserverValue (String val)
    {
            setFieldValue (7, val);
    }

    public HL7FieldST getNewFileserver ()
    {
        return (HL7FieldST)getField (7);
    }

    public void setNewFileserver (HL7FieldST val)
    {
        setField (7, val);
    }

    public boolean isNewFileserverEmpty()
    {
        return isEmpty (7);
    }

    public boolean isNewFileserverNull()
    {
        return isNull(7);
    }

    //  End of Field 7 accessor methods

    //  Begin of Field 8 accessor methods
    public HL7FieldHD getNewApplication ()
    {
        return (HL7FieldHD)getField (8);
    }

    public void setNewApplication (HL7FieldHD val)
    {
        setField (8, val);
    }

    public boolean isNewApplicationEmpty()
    {
        return isEmpty (8);
    }

    public boolean isNewApplicationNull()
    {
        return isNull(8);
    }

    //  End of Field 8 accessor methods

    //  Begin of Field 9 accessor methods
    public HL7FieldHD getNewFacility ()
    {
        // Position 9 is the last index getMaxSize reports and the final slot of each metadata
        // array.
        return (HL7FieldHD)getField (9);
    }

    public void setNewFacility (HL7FieldHD val)
    {
        setField (9, val);
    }

    public boolean isNewFacilityEmpty()
    {
        return isEmpty (9);
    }

    public boolean isNewFacilityNull()
    {
        return isNull(9);
    }

    //  End of Field 9 accessor methods

}
