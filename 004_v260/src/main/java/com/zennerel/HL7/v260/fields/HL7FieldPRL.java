/*
 * Describes a three-component link to a parent observation, exposing each part by name over the
 * inherited value storage. The metadata getters read parallel static arrays at index minus one.
 * Positions 1 and 3 have both a string accessor and a typed accessor that casts the stored
 * component, while position 2 is handled only as text.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldPRL extends HL7Field
{
    private static int MAX_FIELDS = 3;
    private static int[] _length = {705, 20, 250};
    private static String[] _type = {"CWE", "ST", "TX"};
    /**
     * Only component 1 is flagged mandatory: isComponentMandatory(1) returns true, and positions 2
     * and 3 return false.
     */
    private static boolean[] _mandatory = {true, false, false};
    private static String[] _description = {"Parent Observation Identifier", "Parent Observation Sub-identifier", "Parent Observation Value Descriptor"};
    /**
     * Every entry is the same empty string, so getTableNo returns "" for positions 1, 2 and 3.
     */
    private static String[] _tableNo = {"", "", ""};

    public HL7FieldPRL()
    {
        super("PRL", "Parent Result Link", HL7Toolkit.HL7Version.v260);
    }

    @Override
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    @Override
    public String getComponentType(int index)
    {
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
        // For example, getComponentLength(3) returns _length[2] = 250 for the TX-typed descriptor.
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

    // Parent Observation Identifier (1)
    public String getParentObservationIdentifierValue()
    {
        return getValue(1);
    }
    public void setParentObservationIdentifierValue(String val)
    {
        setValue(1, val);
    }
    public HL7FieldCWE getParentObservationIdentifier()
    {
        // Expects an HL7FieldCWE at position 1 and throws ClassCastException if another HL7Field
        // subtype is stored there.
        return (HL7FieldCWE)getComponent(1);
    }
    public void setParentObservationIdentifier(HL7FieldCWE val)
    {
        setComponent(1, val);
    }
    public boolean isParentObservationIdentifierEmpty()
    {
        return getComponent(1).isEmpty();
    }
    public boolean isParentObservationIdentifierNull()
    {
        return getComponent(1).isNull();
    }

    // Parent Observation Sub-identifier (2)
    public String getParentObservationSubidentifier()
    {
        return getValue(2);
    }
    public void setParentObservationSubidentifier(String val)
    {
        setValue(2, val);
    }
    public boolean isParentObservationSubidentifierEmpty()
    {
        return getComponent(2).isEmpty();
    }
    public boolean isParentObservationSubidentifierNull()
    {
        return getComponent(2).isNull();
    }

    // Parent Observation Value Descriptor (3)
    public String getParentObservationValueDescriptorValue()
    {
        return getValue(3);
    }
    public void setParentObservationValueDescriptorValue(String val)
    {
        setValue(3, val);
    }
    public HL7FieldTX getParentObservationValueDescriptor()
    {
        // Uses the same pattern for position 3 with an HL7FieldTX cast.
        // getParentObservationValueDescriptorValue reads the same component as text.
        return (HL7FieldTX)getComponent(3);
    }
    public void setParentObservationValueDescriptor(HL7FieldTX val)
    {
        setComponent(3, val);
    }
    public boolean isParentObservationValueDescriptorEmpty()
    {
        return getComponent(3).isEmpty();
    }
    public boolean isParentObservationValueDescriptorNull()
    {
        return getComponent(3).isNull();
    }

}
