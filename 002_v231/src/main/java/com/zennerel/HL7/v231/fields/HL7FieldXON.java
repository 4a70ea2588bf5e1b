/*
 * Describes the nine-component XON composite field, which joins an organization name with
 * identifier parts. It uses the same parallel static metadata arrays and fixed-position accessors
 * as the other field types in this package. The metadata methods shift the 1-based component index
 * down by one after checkIndex. Positions 6 and 8 have type HD and expose both a string accessor
 * and a typed HL7FieldHD accessor. The ID number at position 3 and the check digit at position 4
 * are typed NM in the metadata, yet they are read and written as strings.
 */
package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Represents the HL7 field XON.
 *
 */
public class HL7FieldXON extends HL7Field
{

    /**
     * Returned by getMaxSize. It matches the nine entries in each metadata array.
     */
    private static int MAX_FIELDS = 9;


    /**
     * Lengths in component order. The HD positions 6 and 8 both have 227, and
     * getComponentLength(3) reads _length[2] and returns 4.
     */
    private static int[] _length = {50, 20, 4, 1,   3, 227, 5, 227,  1};

    /**
     * Type codes in component order. getComponentType(3) and getComponentType(4) both return "NM",
     * and positions 6 and 8 return "HD".
     */
    private static String[] _type = {"ST", "IS", "NM", "NM",   "ID", "HD", "ID", "HD", "ID"};

    /**
     * Every entry is false, so isComponentMandatory returns false for any index that reaches the
     * array.
     */
    private static boolean[] _mandatory = {false, false, false, false,
                                          false, false, false, false,
                                          false};

    private static String[] _description = {"Organization Name", "Organization Name Type Code", "ID Number", "Check Digit",
                                            "Check Digit Scheme ", "Assigning Authority", "Identifier Type Code", "Assigning Facility",
                                            "Name Representation Code"};

    /**
     * Read by getTableNo with the 1-based shift, so getTableNo(2) returns "0204" and getTableNo(6)
     * returns "0363".
     */
    private static String[] _tableNo = {"", "0204", "", "", "0061", "0363", "0203", "", "0465"};

    public HL7FieldXON()
    {
        super("XON", "Extended Composite Name and ID number for Organizations", HL7Toolkit.HL7Version.v231);
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String  getComponentType(int index)
    {
        // Position index - 1 is read, so component 1 maps to element 0. checkIndex receives the
        // unshifted index.
        checkIndex(index);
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











    public String getOrganizationName()
    {
        return getValue(1);
    }


    public void setOrganizationName(String val)
    {
        setValue(1, val);
    }

    public boolean isOrganizationNameEmpty()
    {
        HL7Field field = getComponent(1);

        return field.isEmpty();
    }

    public boolean isOrganizationNameNull()
    {
        HL7Field field = getComponent(1);

        return field.isNull();
    }











    /**
     * Position 2 is typed IS, the only IS component of this field.
     */
    public String getOrganizationNameTypeCode()
    {
        return getValue(2);
    }


    public void setOrganizationNameTypeCode(String val)
    {
        setValue(2, val);
    }

    public boolean isOrganizationNameTypeCodeEmpty()
    {
        HL7Field field = getComponent(2);

        return field.isEmpty();
    }

    public boolean isOrganizationNameTypeCodeNull()
    {
        HL7Field field = getComponent(2);

        return field.isNull();
    }











    /**
     * The ID number is position 3 here, not position 1 as in XCN, because the organization name
     * and its type code come first.
     */
    public String getIDNumber()
    {
        return getValue(3);
    }


    public void setIDNumber(String val)
    {
        setValue(3, val);
    }

    public boolean isIDNumberEmpty()
    {
        HL7Field field = getComponent(3);

        return field.isEmpty();
    }

    public boolean isIDNumberNull()
    {
        HL7Field field = getComponent(3);

        return field.isNull();
    }











    /**
     * The metadata types this position as NM, but the value passes through getValue and setValue
     * as a String with no numeric conversion in this class.
     */
    public String getCheckDigit()
    {
        return getValue(4);
    }


    public void setCheckDigit(String val)
    {
        setValue(4, val);
    }

    public boolean isCheckDigitEmpty()
    {
        HL7Field field = getComponent(4);

        return field.isEmpty();
    }

    public boolean isCheckDigitNull()
    {
        HL7Field field = getComponent(4);

        return field.isNull();
    }











    public String getCheckDigitScheme()
    {
        return getValue(5);
    }


    public void setCheckDigitScheme(String val)
    {
        setValue(5, val);
    }

    public boolean isCheckDigitSchemeEmpty()
    {
        HL7Field field = getComponent(5);

        return field.isEmpty();
    }

    public boolean isCheckDigitSchemeNull()
    {
        HL7Field field = getComponent(5);

        return field.isNull();
    }











    /**
     * Plain-string access to position 6. getAssigningAuthority below returns the component object
     * instead.
     */
    public String getAssigningAuthorityValue()
    {
        return getValue(6);
    }


    public void setAssigningAuthorityValue(String val)
    {
        setValue(6, val);
    }

    public HL7FieldHD getAssigningAuthority()
    {
        // The cast needs an HL7FieldHD at position 6. Any other HL7Field subtype raises
        // ClassCastException, and a null result passes through unchanged.
        return (HL7FieldHD)getComponent(6);
    }


    public void setAssigningAuthority(HL7FieldHD val)
    {
        // Replaces the component object at position 6 through setComponent, unlike
        // setAssigningAuthorityValue, which stores a string.
        setComponent(6, val);
    }

    public boolean isAssigningAuthorityEmpty()
    {
        HL7Field field = getComponent(6);

        return field.isEmpty();
    }

    public boolean isAssigningAuthorityNull()
    {
        HL7Field field = getComponent(6);

        return field.isNull();
    }











    public String getIdentifierTypeCode()
    {
        return getValue(7);
    }


    public void setIdentifierTypeCode(String val)
    {
        setValue(7, val);
    }

    public boolean isIdentifierTypeCodeEmpty()
    {
        HL7Field field = getComponent(7);

        return field.isEmpty();
    }

    public boolean isIdentifierTypeCodeNull()
    {
        HL7Field field = getComponent(7);

        return field.isNull();
    }











    public String getAssigningFacilityValue()
    {
        return getValue(8);
    }


    public void setAssigningFacilityValue(String val)
    {
        setValue(8, val);
    }

    public HL7FieldHD getAssigningFacility()
    {
        // Same cast rule as getAssigningAuthority, applied to position 8.
        return (HL7FieldHD)getComponent(8);
    }


    public void setAssigningFacility(HL7FieldHD val)
    {
        // Replaces the whole HD component object at position 8.
        setComponent(8, val);
    }

    public boolean isAssigningFacilityEmpty()
    {
        HL7Field field = getComponent(8);

        return field.isEmpty();
    }

    public boolean isAssigningFacilityNull()
    {
        HL7Field field = getComponent(8);

        return field.isNull();
    }











    /**
     * The last position, 9, equals MAX_FIELDS. It is typed ID with length 1.
     */
    public String getNameRepresentationCode()
    {
        return getValue(9);
    }


    public void setNameRepresentationCode(String val)
    {
        setValue(9, val);
    }

    public boolean isNameRepresentationCodeEmpty()
    {
        HL7Field field = getComponent(9);

        return field.isEmpty();
    }

    public boolean isNameRepresentationCodeNull()
    {
        HL7Field field = getComponent(9);

        return field.isNull();
    }


}
