package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field CE - Coded Element.
 *
 */
public class HL7FieldCE extends HL7Field
{
    /**
     * Six components. The five arrays below are parallel and must each hold this many entries.
     */
    private static int MAX_FIELDS = 6;
    /**
     * Text components 2 and 5 allow 199, while identifiers and coding system names allow 20.
     */
    private static int[] _length = {
            20,
            199,
            20,
            20,
            199,
            20
    };
    /**
     * Components 3 and 6 are "ID", and both are paired with table 0396 in _tableNo below.
     */
    private static String[] _type = {
            "ST",
            "ST",
            "ID",
            "ST",
            "ST",
            "ID"
    };
    /**
     * None is mandatory, so isComponentMandatory is false for all six indexes.
     */
    private static boolean[] _mandatory = {
            false,
            false,
            false,
            false,
            false,
            false
    };
    private static String[] _description = {
            "Identifier",
            "Text",
            "Name of Coding System",
            "Alternate Identifier",
            "Alternate Text",
            "Name of Alternate Coding System"
    };
    /**
     * The primary and alternate coding system names share table 0396, and the other entries are
     * empty.
     */
    private static String[] _tableNo = {
            "",
            "",
            "0396",
            "",
            "",
            "0396"
    };
    public HL7FieldCE()
    {
        // Passes type code "CE", its name and version v240 to the HL7Field constructor.
        super("CE", "Coded Element", HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    /**
     * fieldnum is 1-based, so fieldnum 3 reads element 2 ("ID"). The check must precede the read.
     */
    public String getComponentType(int fieldnum)
    {
        checkIndex(fieldnum);
        return _type[fieldnum-1];
    }
    public String getComponentDescription(int fieldnum)
    {
        checkIndex(fieldnum);
        return _description[fieldnum-1];
    }
    public int getComponentLength(int fieldnum)
    {
        checkIndex(fieldnum);
        return _length[fieldnum-1];
    }
    public boolean isComponentMandatory(int fieldnum)
    {
        checkIndex(fieldnum);
        return _mandatory[fieldnum-1];
    }
    public String getTableNo(int fieldnum)
    {
        checkIndex(fieldnum);
        return _tableNo[fieldnum-1];
    }
    public String getIdentifier()
    {
        return getValue(1);
    }
    public void setIdentifier(String val)
    {
        setValue(1, val);
    }
    public boolean isIdentifierEmpty()
    {
        return getComponent(1).isEmpty();
    }
    public boolean isIdentifierNull()
    {
        return getComponent(1).isNull();
    }
    public String getText()
    {
        return getValue(2);
    }
    public void setText(String val)
    {
        setValue(2, val);
    }
    public boolean isTextEmpty()
    {
        return getComponent(2).isEmpty();
    }
    public boolean isTextNull()
    {
        return getComponent(2).isNull();
    }
    public String getNameOfCodingSystem()
    {
        return getValue(3);
    }
    public void setNameOfCodingSystem(String val)
    {
        setValue(3, val);
    }
    public boolean isNameOfCodingSystemEmpty()
    {
        return getComponent(3).isEmpty();
    }
    public boolean isNameOfCodingSystemNull()
    {
        return getComponent(3).isNull();
    }
    /**
     * Components 4 to 6 mirror components 1 to 3 for the alternate coding: identifier, text and
     * coding system.
     */
    public String getAlternateIdentifier()
    {
        return getValue(4);
    }
    public void setAlternateIdentifier(String val)
    {
        setValue(4, val);
    }
    public boolean isAlternateIdentifierEmpty()
    {
        return getComponent(4).isEmpty();
    }
    public boolean isAlternateIdentifierNull()
    {
        return getComponent(4).isNull();
    }
    public String getAlternateText()
    {
        return getValue(5);
    }
    public void setAlternateText(String val)
    {
        setValue(5, val);
    }
    public boolean isAlternateTextEmpty()
    {
        return getComponent(5).isEmpty();
    }
    public boolean isAlternateTextNull()
    {
        return getComponent(5).isNull();
    }
    public String getNameOfAlternateCodingSystem()
    {
        return getValue(6);
    }
    public void setNameOfAlternateCodingSystem(String val)
    {
        setValue(6, val);
    }
    public boolean isNameOfAlternateCodingSystemEmpty()
    {
        return getComponent(6).isEmpty();
    }
    public boolean isNameOfAlternateCodingSystemNull()
    {
        return getComponent(6).isNull();
    }
}
