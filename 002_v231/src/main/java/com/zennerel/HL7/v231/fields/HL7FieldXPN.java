/*
 * Describes the eight-component XPN composite field, a person name with no identifier part. It
 * uses the same parallel static metadata arrays and fixed-position accessors as the other field
 * types in this package. Family name through degree occupy positions 1 to 6 here, against 2 to 7
 * in XCN. The name type code and name representation code follow at 7 and 8. No component is typed
 * HD, so every accessor works on strings or on the plain HL7Field returned by getComponent.
 */
package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Represents the HL7 field XPN.
 *
 */
public class HL7FieldXPN extends HL7Field
{

    /**
     * Returned by getMaxSize. It matches the eight entries in each metadata array.
     */
    private static int MAX_FIELDS = 8;


    /**
     * Lengths in component order. getComponentLength(1) reads element 0 and returns 194, and
     * getComponentLength(6) returns 6.
     */
    private static int[] _length = {194, 30, 30,  20, 20,  6,  1,  1};

    private static String[] _type = {"ST", "ST", "ST", "ST", "ST", "IS", "ID", "ID"};

    /**
     * Every entry is false, so no component of this field is reported as mandatory.
     */
    private static boolean[] _mandatory = {false, false, false, false,
                                          false, false, false, false};

    private static String[] _description = {"Family Name", "Given Name", "Second and Further Given Names or Initials Thereof", "Suffix (e.g., JR or III)",
                                            "Prefix (e.g., DR)", "Degree (e.g., MD)", "Name Type Code", "Name Representation Code"};

    /**
     * Read by getTableNo with the 1-based shift, so getTableNo(7) reads element 6 and returns
     * "0200".
     */
    private static String[] _tableNo = {"", "", "", "", "", "0360", "0200", "0465"};

    public HL7FieldXPN()
    {
        super("XPN", "Extended Person Name", HL7Toolkit.HL7Version.v231);
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String  getComponentType(int index)
    {
        checkIndex(index);
        // Components are numbered from 1, so position index - 1 is read. checkIndex receives the
        // unshifted index before the array is touched.
        return _type[index - 1];
    }

    public String getComponentDescription(int index)
    {
        checkIndex(index);
        return _description[index - 1];
    }

    public int getComponentLength(int index)
    {
        checkIndex(index);
        return _length[index - 1];
    }

    public boolean isComponentMandatory(int index)
    {
        checkIndex(index);
        return _mandatory[index - 1];
    }

    public String getTableNo(int index)
    {
        checkIndex(index);
        return _tableNo[index - 1];
    }






    /**
     * Family name is position 1 in this type. In XCN it is position 2, behind the ID number.
     */
    public String getFamilyName()
    {
        return getValue(1);
    }


    public void setFamilyName(String val)
    {
        setValue(1, val);
    }

    public boolean isFamilyNameEmpty()
    {
        // The emptiness test comes from the component object returned by getComponent, not from
        // the string getValue gives back.
        HL7Field field = getComponent(1);

        return field.isEmpty();
    }

    public boolean isFamilyNameNull()
    {
        HL7Field field = getComponent(1);

        return field.isNull();
    }






    public String getGivenName()
    {
        return getValue(2);
    }


    public void setGivenName(String val)
    {
        setValue(2, val);
    }

    public boolean isGivenNameEmpty()
    {
        HL7Field field = getComponent(2);

        return field.isEmpty();
    }

    public boolean isGivenNameNull()
    {
        HL7Field field = getComponent(2);

        return field.isNull();
    }






    public String getSecondandFurtherGivenNamesorInitialsThereof()
    {
        return getValue(3);
    }


    public void setSecondandFurtherGivenNamesorInitialsThereof(String val)
    {
        setValue(3, val);
    }

    public boolean isSecondandFurtherGivenNamesorInitialsThereofEmpty()
    {
        HL7Field field = getComponent(3);

        return field.isEmpty();
    }

    public boolean isSecondandFurtherGivenNamesorInitialsThereofNull()
    {
        HL7Field field = getComponent(3);

        return field.isNull();
    }






    public String getSuffix()
    {
        return getValue(4);
    }


    public void setSuffix(String val)
    {
        setValue(4, val);
    }

    public boolean isSuffixEmpty()
    {
        HL7Field field = getComponent(4);

        return field.isEmpty();
    }

    public boolean isSuffixNull()
    {
        HL7Field field = getComponent(4);

        return field.isNull();
    }






    public String getPrefix()
    {
        return getValue(5);
    }


    public void setPrefix(String val)
    {
        setValue(5, val);
    }

    public boolean isPrefixEmpty()
    {
        HL7Field field = getComponent(5);

        return field.isEmpty();
    }

    public boolean isPrefixNull()
    {
        HL7Field field = getComponent(5);

        return field.isNull();
    }






    /**
     * Degree is position 6, typed IS with table number "0360", the same table as the degree in
     * XCN.
     */
    public String getDegree()
    {
        return getValue(6);
    }


    public void setDegree(String val)
    {
        setValue(6, val);
    }

    public boolean isDegreeEmpty()
    {
        HL7Field field = getComponent(6);

        return field.isEmpty();
    }

    public boolean isDegreeNull()
    {
        HL7Field field = getComponent(6);

        return field.isNull();
    }






    /**
     * Position 7 is typed ID with length 1.
     */
    public String getNameTypeCode()
    {
        return getValue(7);
    }


    public void setNameTypeCode(String val)
    {
        setValue(7, val);
    }

    public boolean isNameTypeCodeEmpty()
    {
        HL7Field field = getComponent(7);

        return field.isEmpty();
    }

    public boolean isNameTypeCodeNull()
    {
        HL7Field field = getComponent(7);

        return field.isNull();
    }






    /**
     * The last position, 8, equals MAX_FIELDS. Its table number, "0465", is shared with the
     * representation code components of the other types here.
     */
    public String getNameRepresentationCode()
    {
        return getValue(8);
    }


    public void setNameRepresentationCode(String val)
    {
        setValue(8, val);
    }

    public boolean isNameRepresentationCodeEmpty()
    {
        HL7Field field = getComponent(8);

        return field.isEmpty();
    }

    public boolean isNameRepresentationCodeNull()
    {
        HL7Field field = getComponent(8);

        return field.isNull();
    }


}
