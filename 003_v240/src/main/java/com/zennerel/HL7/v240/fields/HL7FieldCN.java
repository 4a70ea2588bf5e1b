package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field CN - Composite Id Number And Name.
 *
 */
public class HL7FieldCN extends HL7Field
{
    /**
     * Nine components. Each of the five arrays below must hold nine entries, read at fieldnum-1.
     */
    private static int MAX_FIELDS = 9;
    /**
     * Lengths in component order, from ID Number at 15 and Family Name at 194 down to Assigning
     * Authority at 227.
     */
    private static int[] _length = {
            15,
            194,
            30,
            30,
            20,
            20,
            5,
            4,
            227
    };
    /**
     * Components 2 ("FN") and 9 ("HD") are nested types and get typed accessors, while components
     * 7 and 8 are "IS".
     */
    private static String[] _type = {
            "ST",
            "FN",
            "ST",
            "ST",
            "ST",
            "ST",
            "IS",
            "IS",
            "HD"
    };
    /**
     * No component is mandatory.
     */
    private static boolean[] _mandatory = {
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
    };
    private static String[] _description = {
            "ID Number",
            "Family Name",
            "Given Name",
            "Second and Further Given Names or Initials Thereof",
            "Suffix (e.g., JR or III)",
            "Prefix (e.g., DR)",
            "Degree (e.g., MD)",
            "Source Table",
            "Assigning Authority"
    };
    /**
     * Components 7, 8 and 9 reference tables 0360, 0297 and 0363, and the first six have none.
     */
    private static String[] _tableNo = {
            "",
            "",
            "",
            "",
            "",
            "",
            "0360",
            "0297",
            "0363"
    };
    public HL7FieldCN()
    {
        // Passes type code "CN", its name and version v240 to the HL7Field constructor.
        super("CN", "Composite Id Number And Name", HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    /**
     * Index is 1-based, so fieldnum 9 reads element 8 ("HD"). The check must precede the read so
     * that 0 never reads element -1.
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
    /**
     * String form of component 2. getFamilyName returns the same component as an HL7FieldFN.
     */
    public String getFamilyNameValue()
    {
        return getValue(2);
    }
    public void setFamilyNameValue(String val)
    {
        setValue(2, val);
    }
    /**
     * The cast throws ClassCastException if component 2 holds an object that is not an HL7FieldFN.
     */
    public HL7FieldFN getFamilyName()
    {
        return (HL7FieldFN)getComponent(2);
    }
    /**
     * Writes the same component slot as setFamilyNameValue.
     */
    public void setFamilyName(HL7FieldFN val)
    {
        setComponent(2, val);
    }
    public boolean isFamilyNameEmpty()
    {
        return getComponent(2).isEmpty();
    }
    public boolean isFamilyNameNull()
    {
        return getComponent(2).isNull();
    }
    public String getGivenName()
    {
        return getValue(3);
    }
    public void setGivenName(String val)
    {
        setValue(3, val);
    }
    public boolean isGivenNameEmpty()
    {
        return getComponent(3).isEmpty();
    }
    public boolean isGivenNameNull()
    {
        return getComponent(3).isNull();
    }
    public String getSecondandFurtherGivenNamesorInitialsThereof()
    {
        return getValue(4);
    }
    public void setSecondandFurtherGivenNamesorInitialsThereof(String val)
    {
        setValue(4, val);
    }
    public boolean isSecondandFurtherGivenNamesorInitialsThereofEmpty()
    {
        return getComponent(4).isEmpty();
    }
    public boolean isSecondandFurtherGivenNamesorInitialsThereofNull()
    {
        return getComponent(4).isNull();
    }
    /**
     * Component 5. The example values in its description are not checked here.
     */
    public String getSuffix()
    {
        return getValue(5);
    }
    public void setSuffix(String val)
    {
        setValue(5, val);
    }
    public boolean isSuffixEmpty()
    {
        return getComponent(5).isEmpty();
    }
    public boolean isSuffixNull()
    {
        return getComponent(5).isNull();
    }
    public String getPrefix()
    {
        return getValue(6);
    }
    public void setPrefix(String val)
    {
        setValue(6, val);
    }
    public boolean isPrefixEmpty()
    {
        return getComponent(6).isEmpty();
    }
    public boolean isPrefixNull()
    {
        return getComponent(6).isNull();
    }
    public String getDegree()
    {
        return getValue(7);
    }
    public void setDegree(String val)
    {
        setValue(7, val);
    }
    public boolean isDegreeEmpty()
    {
        return getComponent(7).isEmpty();
    }
    public boolean isDegreeNull()
    {
        return getComponent(7).isNull();
    }
    public String getSourceTable()
    {
        return getValue(8);
    }
    public void setSourceTable(String val)
    {
        setValue(8, val);
    }
    public boolean isSourceTableEmpty()
    {
        return getComponent(8).isEmpty();
    }
    public boolean isSourceTableNull()
    {
        return getComponent(8).isNull();
    }
    /**
     * String form of component 9. getAssigningAuthority returns it as an HL7FieldHD.
     */
    public String getAssigningAuthorityValue()
    {
        return getValue(9);
    }
    public void setAssigningAuthorityValue(String val)
    {
        setValue(9, val);
    }
    /**
     * The cast throws ClassCastException if component 9 holds an object that is not an HL7FieldHD.
     */
    public HL7FieldHD getAssigningAuthority()
    {
        return (HL7FieldHD)getComponent(9);
    }
    public void setAssigningAuthority(HL7FieldHD val)
    {
        setComponent(9, val);
    }
    public boolean isAssigningAuthorityEmpty()
    {
        return getComponent(9).isEmpty();
    }
    public boolean isAssigningAuthorityNull()
    {
        return getComponent(9).isNull();
    }
}
