/*
 * Describes a four-component identifier value and exposes its parts by name. The overridden
 * getters read per-position metadata from parallel static arrays at index minus one, and each
 * named accessor forwards a fixed 1-based position to the inherited getValue, setValue and
 * getComponent. Only string accessors exist here; no position is handled through a typed field
 * class.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldPLN extends HL7Field
{
    private static int MAX_FIELDS = 4;
    private static int[] _length = {20, 8, 62, 8};
    private static String[] _type = {"ST", "IS", "ST", "DT"};
    /**
     * Components 1 and 2 are flagged mandatory, so isComponentMandatory(1) and
     * isComponentMandatory(2) return true, while positions 3 and 4 return false.
     */
    private static boolean[] _mandatory = {true, true, false, false};
    private static String[] _description = {"ID Number", "Type of ID Number", "State/other Qualifying Information", "Expiration Date"};
    /**
     * Only position 2 carries a table number, so getTableNo(2) reads _tableNo[1] = "0338".
     */
    private static String[] _tableNo = {"", "0338", "", ""};

    public HL7FieldPLN()
    {
        super("PLN", "Practitioner License Or Other Id Number", HL7Toolkit.HL7Version.v260);
    }

    @Override
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    @Override
    public String getComponentType(int index)
    {
        // The array is read at index - 1, so position 0 would reach _type[-1] and throw
        // ArrayIndexOutOfBoundsException if checkIndex let it through. Valid positions are 1
        // through 4.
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

    // ID Number (1)
    public String getIDNumber()
    {
        return getValue(1);
    }
    public void setIDNumber(String val)
    {
        setValue(1, val);
    }
    public boolean isIDNumberEmpty()
    {
        return getComponent(1).isEmpty();
    }
    public boolean isIDNumberNull()
    {
        return getComponent(1).isNull();
    }

    // Type of ID Number (2)
    public String getTypeofIDNumber()
    {
        return getValue(2);
    }
    public void setTypeofIDNumber(String val)
    {
        setValue(2, val);
    }
    public boolean isTypeofIDNumberEmpty()
    {
        return getComponent(2).isEmpty();
    }
    public boolean isTypeofIDNumberNull()
    {
        return getComponent(2).isNull();
    }

    // State/other Qualifying Information (3)
    public String getStateotherQualifyingInformation()
    {
        return getValue(3);
    }
    public void setStateotherQualifyingInformation(String val)
    {
        setValue(3, val);
    }
    public boolean isStateotherQualifyingInformationEmpty()
    {
        return getComponent(3).isEmpty();
    }
    public boolean isStateotherQualifyingInformationNull()
    {
        return getComponent(3).isNull();
    }

    // Expiration Date (4)
    public String getExpirationDate()
    {
        // _type lists "DT" for position 4, but the date is handled only as plain text through
        // getValue and setValue; no typed accessor exists.
        return getValue(4);
    }
    public void setExpirationDate(String val)
    {
        setValue(4, val);
    }
    public boolean isExpirationDateEmpty()
    {
        return getComponent(4).isEmpty();
    }
    public boolean isExpirationDateNull()
    {
        return getComponent(4).isNull();
    }

}
