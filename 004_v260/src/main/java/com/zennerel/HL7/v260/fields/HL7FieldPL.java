/*
 * Describes a composite location value with eleven positional components and exposes each one by
 * name. Five parallel static arrays hold each component's length, type code, mandatory flag,
 * description and table number. The overridden metadata getters read those arrays at index minus
 * one, so callers pass 1-based positions. The named accessors forward fixed positions to the
 * inherited getValue, setValue, getComponent and setComponent, so the values themselves are kept
 * by HL7Field. Positions 4, 10 and 11 get both a string accessor and a typed accessor that casts
 * the stored component.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldPL extends HL7Field
{
    /**
     * getMaxSize reports this count. Every array below must have exactly this many entries in the
     * same order, because all of them are read with the same shifted index.
     */
    private static int MAX_FIELDS = 11;
    /**
     * Entry k describes component k+1. For example, _length[3] = 227 belongs to component 4, which
     * is typed "HD" and described as "Facility".
     */
    private static int[] _length = {20, 20, 20, 227, 20, 20, 20, 20, 199, 427, 227};
    private static String[] _type = {"IS", "IS", "IS", "HD", "IS", "IS", "IS", "IS", "ST", "EI", "HD"};
    /**
     * No component of this type is flagged mandatory, so isComponentMandatory returns false at
     * every position from 1 to 11.
     */
    private static boolean[] _mandatory = {false, false, false, false, false, false, false, false, false, false, false};
    private static String[] _description = {"Point of Care", "Room", "Bed", "Facility", "Location Status", "Person Location Type", "Building", "Floor", "Location Description", "Comprehensive Location Identifier", "Assigning Authority for Location"};
    private static String[] _tableNo = {"0302", "0303", "0304", "", "0306", "0305", "0307", "0308", "", "", ""};

    /**
     * Hands the "PL" type code, the display name and the v260 version constant to the HL7Field
     * constructor.
     */
    public HL7FieldPL()
    {
        super("PL", "Person Location", HL7Toolkit.HL7Version.v260);
    }

    @Override
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    @Override
    public String getComponentType(int index)
    {
        // The inherited checkIndex is called before the array read, which uses index - 1, so
        // getComponentType(1) returns _type[0] = "IS". Any index that reaches the array outside
        // 1..11 throws ArrayIndexOutOfBoundsException.
        checkIndex(index);
        return _type[index - 1];
    }

    @Override
    public String getComponentDescription(int index)
    {
        checkIndex(index);
        return _description[index - 1];
    }

    @Override
    public int getComponentLength(int index)
    {
        checkIndex(index);
        return _length[index - 1];
    }

    @Override
    public boolean isComponentMandatory(int index)
    {
        checkIndex(index);
        return _mandatory[index - 1];
    }

    @Override
    public String getTableNo(int index)
    {
        checkIndex(index);
        return _tableNo[index - 1];
    }

    // Point of Care (1)
    public String getPointofCare()
    {
        return getValue(1);
    }
    public void setPointofCare(String val)
    {
        setValue(1, val);
    }
    public boolean isPointofCareEmpty()
    {
        return getComponent(1).isEmpty();
    }
    public boolean isPointofCareNull()
    {
        return getComponent(1).isNull();
    }

    // Room (2)
    public String getRoom()
    {
        return getValue(2);
    }
    public void setRoom(String val)
    {
        setValue(2, val);
    }
    public boolean isRoomEmpty()
    {
        return getComponent(2).isEmpty();
    }
    public boolean isRoomNull()
    {
        return getComponent(2).isNull();
    }

    // Bed (3)
    public String getBed()
    {
        return getValue(3);
    }
    public void setBed(String val)
    {
        setValue(3, val);
    }
    public boolean isBedEmpty()
    {
        return getComponent(3).isEmpty();
    }
    public boolean isBedNull()
    {
        return getComponent(3).isNull();
    }

    // Facility (4)
    public String getFacilityValue()
    {
        // Facility has a string form and a typed form. This one returns the component's value as
        // text through getValue(4), while getFacility returns the component object itself.
        return getValue(4);
    }
    public void setFacilityValue(String val)
    {
        setValue(4, val);
    }
    public HL7FieldHD getFacility()
    {
        // The cast expects position 4 to hold an HL7FieldHD. If a different HL7Field subtype is
        // stored there, this line throws ClassCastException.
        return (HL7FieldHD)getComponent(4);
    }
    public void setFacility(HL7FieldHD val)
    {
        // Replaces the whole component object at position 4 rather than its text, so a later
        // getFacilityValue reflects whatever val holds.
        setComponent(4, val);
    }
    public boolean isFacilityEmpty()
    {
        // The empty and null checks are asked of the component object, so that component's class
        // decides what counts as empty versus null.
        return getComponent(4).isEmpty();
    }
    public boolean isFacilityNull()
    {
        return getComponent(4).isNull();
    }

    // Location Status (5)
    public String getLocationStatus()
    {
        return getValue(5);
    }
    public void setLocationStatus(String val)
    {
        setValue(5, val);
    }
    public boolean isLocationStatusEmpty()
    {
        return getComponent(5).isEmpty();
    }
    public boolean isLocationStatusNull()
    {
        return getComponent(5).isNull();
    }

    // Person Location Type (6)
    public String getPersonLocationType()
    {
        return getValue(6);
    }
    public void setPersonLocationType(String val)
    {
        setValue(6, val);
    }
    public boolean isPersonLocationTypeEmpty()
    {
        return getComponent(6).isEmpty();
    }
    public boolean isPersonLocationTypeNull()
    {
        return getComponent(6).isNull();
    }

    // Building (7)
    public String getBuilding()
    {
        return getValue(7);
    }
    public void setBuilding(String val)
    {
        setValue(7, val);
    }
    public boolean isBuildingEmpty()
    {
        return getComponent(7).isEmpty();
    }
    public boolean isBuildingNull()
    {
        return getComponent(7).isNull();
    }

    // Floor (8)
    public String getFloor()
    {
        return getValue(8);
    }
    public void setFloor(String val)
    {
        setValue(8, val);
    }
    public boolean isFloorEmpty()
    {
        return getComponent(8).isEmpty();
    }
    public boolean isFloorNull()
    {
        return getComponent(8).isNull();
    }

    // Location Description (9)
    public String getLocationDescription()
    {
        return getValue(9);
    }
    public void setLocationDescription(String val)
    {
        setValue(9, val);
    }
    public boolean isLocationDescriptionEmpty()
    {
        return getComponent(9).isEmpty();
    }
    public boolean isLocationDescriptionNull()
    {
        return getComponent(9).isNull();
    }

    // Comprehensive Location Identifier (10)
    public String getComprehensiveLocationIdentifierValue()
    {
        return getValue(10);
    }
    public void setComprehensiveLocationIdentifierValue(String val)
    {
        setValue(10, val);
    }
    public HL7FieldEI getComprehensiveLocationIdentifier()
    {
        // Uses the same cast pattern as getFacility, here expecting an HL7FieldEI at position 10.
        return (HL7FieldEI)getComponent(10);
    }
    public void setComprehensiveLocationIdentifier(HL7FieldEI val)
    {
        setComponent(10, val);
    }
    public boolean isComprehensiveLocationIdentifierEmpty()
    {
        return getComponent(10).isEmpty();
    }
    public boolean isComprehensiveLocationIdentifierNull()
    {
        return getComponent(10).isNull();
    }

    // Assigning Authority for Location (11)
    public String getAssigningAuthorityforLocationValue()
    {
        return getValue(11);
    }
    public void setAssigningAuthorityforLocationValue(String val)
    {
        setValue(11, val);
    }
    public HL7FieldHD getAssigningAuthorityforLocation()
    {
        // Position 11 is typed "HD" like Facility, so it shares the HL7FieldHD cast and throws
        // ClassCastException the same way if another subtype is stored.
        return (HL7FieldHD)getComponent(11);
    }
    public void setAssigningAuthorityforLocation(HL7FieldHD val)
    {
        setComponent(11, val);
    }
    public boolean isAssigningAuthorityforLocationEmpty()
    {
        return getComponent(11).isEmpty();
    }
    public boolean isAssigningAuthorityforLocationNull()
    {
        return getComponent(11).isNull();
    }

}
