package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field CF - Coded Element With Formatted Values.
 *
 */
public class HL7FieldCF extends HL7Field
{
    /**
     * Six components, laid out as in CE but with formatted text. The arrays below must each hold
     * six entries.
     */
    private static int MAX_FIELDS = 6;
    /**
     * The formatted text components 2 and 5 allow 65536, against 20 for identifiers and coding
     * system names.
     */
    private static int[] _length = {
            20,
            65536,
            20,
            20,
            65536,
            20
    };
    /**
     * Components 2 and 5 are "FT" rather than "ST", and components 3 and 6 are "ID" tied to table
     * 0396.
     */
    private static String[] _type = {
            "ST",
            "FT",
            "ID",
            "ST",
            "FT",
            "ID"
    };
    /**
     * None is mandatory.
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
            "Formatted Text",
            "Name of Coding System",
            "Alternate Identifier",
            "Alternate Formatted Text",
            "Name of Alternate Coding System"
    };
    /**
     * Only the coding system name components reference a table, both of them 0396.
     */
    private static String[] _tableNo = {
            "",
            "",
            "0396",
            "",
            "",
            "0396"
    };
    public HL7FieldCF()
    {
        // Passes type code "CF", its name and version v240 to the HL7Field constructor.
        super("CF", "Coded Element With Formatted Values", HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    /**
     * fieldnum is 1-based, so fieldnum 2 reads element 1 ("FT"). The check must precede the read.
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
    /**
     * Returns component 2 as a String, which _length allows to be up to 65536 long.
     */
    public String getFormattedText()
    {
        return getValue(2);
    }
    public void setFormattedText(String val)
    {
        setValue(2, val);
    }
    public boolean isFormattedTextEmpty()
    {
        return getComponent(2).isEmpty();
    }
    public boolean isFormattedTextNull()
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
    /**
     * Alternate counterpart of component 2, with the same 65536 limit.
     */
    public String getAlternateFormattedText()
    {
        return getValue(5);
    }
    public void setAlternateFormattedText(String val)
    {
        setValue(5, val);
    }
    public boolean isAlternateFormattedTextEmpty()
    {
        return getComponent(5).isEmpty();
    }
    public boolean isAlternateFormattedTextNull()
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
