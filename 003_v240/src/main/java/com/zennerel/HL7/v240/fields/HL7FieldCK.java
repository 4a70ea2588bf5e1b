package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field CK - Composite Id With Check Digit.
 *
 */
public class HL7FieldCK extends HL7Field
{
    /**
     * Four components. Each array below must hold four entries.
     */
    private static int MAX_FIELDS = 4;
    private static int[] _length = {
            30,
            30,
            30,
            227
    };
    /**
     * Component 4 is "HD", a nested type, so it has both String and HL7FieldHD accessors below.
     */
    private static String[] _type = {
            "NM",
            "NM",
            "ID",
            "HD"
    };
    private static boolean[] _mandatory = {
            false,
            false,
            false,
            false
    };
    private static String[] _description = {
            "IDNumber",
            "CheckDigit",
            "Code Identifying the Check Digit Scheme Employed",
            "AssigningAuthority"
    };
    /**
     * No CK component references a table, including the "ID" component 3.
     */
    private static String[] _tableNo = {
            "",
            "",
            "",
            ""
    };
    public HL7FieldCK()
    {
        // Passes type code "CK", its name and version v240 to the HL7Field constructor.
        super("CK", "Composite Id With Check Digit", HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    /**
     * Index is 1-based, so fieldnum 4 reads element 3 ("HD"). The check must precede the read.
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
    public String getCheckDigit()
    {
        return getValue(2);
    }
    public void setCheckDigit(String val)
    {
        setValue(2, val);
    }
    public boolean isCheckDigitEmpty()
    {
        return getComponent(2).isEmpty();
    }
    public boolean isCheckDigitNull()
    {
        return getComponent(2).isNull();
    }
    public String getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return getValue(3);
    }
    public void setCodeIdentifyingTheCheckDigitSchemeEmployed(String val)
    {
        setValue(3, val);
    }
    public boolean isCodeIdentifyingTheCheckDigitSchemeEmployedEmpty()
    {
        return getComponent(3).isEmpty();
    }
    public boolean isCodeIdentifyingTheCheckDigitSchemeEmployedNull()
    {
        return getComponent(3).isNull();
    }
    /**
     * String form of component 4. The methods below return the same component as an HL7FieldHD.
     */
    public String getAssigningAuthorityValue()
    {
        return getValue(4);
    }
    public void setAssigningAuthorityValue(String val)
    {
        setValue(4, val);
    }
    /**
     * The cast throws ClassCastException if component 4 holds an object that is not an HL7FieldHD.
     */
    public HL7FieldHD getAssigningAuthority()
    {
        return (HL7FieldHD)getComponent(4);
    }
    /**
     * Writes the same component slot as setAssigningAuthorityValue.
     */
    public void setAssigningAuthority(HL7FieldHD val)
    {
        setComponent(4, val);
    }
    public boolean isAssigningAuthorityEmpty()
    {
        return getComponent(4).isEmpty();
    }
    public boolean isAssigningAuthorityNull()
    {
        return getComponent(4).isNull();
    }
}
