/*
 * Describes the fifteen-component XCN composite field, which joins an identifier with person-name
 * parts and gives named access to each component. Five parallel static arrays are indexed by
 * component number minus one and read by the metadata methods after checkIndex. The named
 * accessors are bound to fixed positions in the inherited value store. Components 9 and 14 differ
 * from the rest: their type entry is HD. Besides the string getter and setter, they have typed
 * accessors that read or replace the whole component as an HL7FieldHD.
 */
package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Represents the HL7 field XCN.
 *
 */
public class HL7FieldXCN extends HL7Field
{

    /**
     * Returned by getMaxSize. Each of the five metadata arrays below has fifteen entries to match,
     * and the named accessors run from position 1 to position 15.
     */
    private static int MAX_FIELDS = 15;


    /**
     * Lengths in component order. The two HD components, positions 9 and 14, both have length 227,
     * read as _length[8] and _length[13].
     */
    private static int[] _length = {15, 194, 30, 30,     20, 20,  5,  4,
                                    227, 1,  1,  3, 5,     227, 1};

    /**
     * Type codes in component order. getComponentType(9) returns "HD" and getComponentType(10)
     * returns "ID".
     */
    private static String[] _type = {"ST", "ST", "ST", "ST",  "ST", "ST", "IS","IS",
                                    "HD", "ID", "ST", "ID","ID", "HD", "ID"};

    /**
     * Every entry is false, so no component of this field is reported as mandatory.
     */
    private static boolean[] _mandatory = {false, false, false, false,
                                          false, false, false, false,
                                          false, false, false, false,
                                          false, false, false};

    /**
     * Returned by getComponentDescription, so getComponentDescription(2) returns "Family Name",
     * the component that getFamilyName reads.
     */
    private static String[] _description = {"ID Number", "Family Name", "Given Name", "Second and Further Given Names or Initials Thereof",
                                            "Suffix (e.g., JR or III)", "Prefix (e.g., DR)", "Degree (e.g., MD)", "Source Table",
                                            "Assigning Authority", "Name Type Code", "Identifier Check Digit", "Check Digit Scheme",
                                            "Identifier Type Code", "Assigning Facility", "Name Representation Code"};

    /**
     * Read by getTableNo with the 1-based shift. For example, getTableNo(7) reads element 6 and
     * returns "0360".
     */
    private static String[] _tableNo = {"", "", "", "", "", "", "0360", "0297", "0363", "0200", "", "0061","0203", "", "0465"};

    public HL7FieldXCN()
    {
        super("XCN", "Extended Composite ID Number and Name", HL7Toolkit.HL7Version.v231);
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String  getComponentType(int index)
    {
        // Components are numbered from 1, so position index - 1 is read. checkIndex receives the
        // unshifted index first.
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










    /**
     * The ID number is position 1. The name parts follow at positions 2 to 7, ending with degree.
     */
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
        HL7Field field = getComponent(1);

        return field.isEmpty();
    }

    public boolean isIDNumberNull()
    {
        HL7Field field = getComponent(1);

        return field.isNull();
    }










    public String getFamilyName()
    {
        return getValue(2);
    }


    public void setFamilyName(String val)
    {
        setValue(2, val);
    }

    public boolean isFamilyNameEmpty()
    {
        HL7Field field = getComponent(2);

        return field.isEmpty();
    }

    public boolean isFamilyNameNull()
    {
        HL7Field field = getComponent(2);

        return field.isNull();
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
        HL7Field field = getComponent(3);

        return field.isEmpty();
    }

    public boolean isGivenNameNull()
    {
        HL7Field field = getComponent(3);

        return field.isNull();
    }










    /**
     * Position 4 is described as ST with length 30.
     */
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
        HL7Field field = getComponent(4);

        return field.isEmpty();
    }

    public boolean isSecondandFurtherGivenNamesorInitialsThereofNull()
    {
        HL7Field field = getComponent(4);

        return field.isNull();
    }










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
        HL7Field field = getComponent(5);

        return field.isEmpty();
    }

    public boolean isSuffixNull()
    {
        HL7Field field = getComponent(5);

        return field.isNull();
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
        HL7Field field = getComponent(6);

        return field.isEmpty();
    }

    public boolean isPrefixNull()
    {
        HL7Field field = getComponent(6);

        return field.isNull();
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
        HL7Field field = getComponent(7);

        return field.isEmpty();
    }

    public boolean isDegreeNull()
    {
        HL7Field field = getComponent(7);

        return field.isNull();
    }










    /**
     * Source table is position 8, typed IS with table number "0297".
     */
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
        HL7Field field = getComponent(8);

        return field.isEmpty();
    }

    public boolean isSourceTableNull()
    {
        HL7Field field = getComponent(8);

        return field.isNull();
    }










    /**
     * Reads the assigning authority as a plain string through getValue(9). By contrast,
     * getAssigningAuthority returns the component object itself.
     */
    public String getAssigningAuthorityValue()
    {
        return getValue(9);
    }


    public void setAssigningAuthorityValue(String val)
    {
        setValue(9, val);
    }

    public HL7FieldHD getAssigningAuthority()
    {
        // The cast succeeds only if the object at position 9 is an HL7FieldHD. Any other HL7Field
        // subtype there raises ClassCastException, while a null result passes through the cast
        // unchanged.
        return (HL7FieldHD)getComponent(9);
    }


    public void setAssigningAuthority(HL7FieldHD val)
    {
        // Replaces the whole component object at position 9 through setComponent, rather than
        // storing a string as setAssigningAuthorityValue does through setValue.
        setComponent(9, val);
    }

    public boolean isAssigningAuthorityEmpty()
    {
        // Checks emptiness on the object from getComponent(9), the same object
        // getAssigningAuthority returns after its cast.
        HL7Field field = getComponent(9);

        return field.isEmpty();
    }

    public boolean isAssigningAuthorityNull()
    {
        HL7Field field = getComponent(9);

        return field.isNull();
    }










    public String getNameTypeCode()
    {
        return getValue(10);
    }


    public void setNameTypeCode(String val)
    {
        setValue(10, val);
    }

    public boolean isNameTypeCodeEmpty()
    {
        HL7Field field = getComponent(10);

        return field.isEmpty();
    }

    public boolean isNameTypeCodeNull()
    {
        HL7Field field = getComponent(10);

        return field.isNull();
    }










    /**
     * Position 11 is described as ST with length 1, and it has the only empty table entry among
     * positions 9 to 13.
     */
    public String getIdentifierCheckDigit()
    {
        return getValue(11);
    }


    public void setIdentifierCheckDigit(String val)
    {
        setValue(11, val);
    }

    public boolean isIdentifierCheckDigitEmpty()
    {
        HL7Field field = getComponent(11);

        return field.isEmpty();
    }

    public boolean isIdentifierCheckDigitNull()
    {
        HL7Field field = getComponent(11);

        return field.isNull();
    }










    public String getCheckDigitScheme()
    {
        return getValue(12);
    }


    public void setCheckDigitScheme(String val)
    {
        setValue(12, val);
    }

    public boolean isCheckDigitSchemeEmpty()
    {
        HL7Field field = getComponent(12);

        return field.isEmpty();
    }

    public boolean isCheckDigitSchemeNull()
    {
        HL7Field field = getComponent(12);

        return field.isNull();
    }










    /**
     * Identifier type code is position 13, typed ID with length 5.
     */
    public String getIdentifierTypeCode()
    {
        return getValue(13);
    }


    public void setIdentifierTypeCode(String val)
    {
        setValue(13, val);
    }

    public boolean isIdentifierTypeCodeEmpty()
    {
        HL7Field field = getComponent(13);

        return field.isEmpty();
    }

    public boolean isIdentifierTypeCodeNull()
    {
        HL7Field field = getComponent(13);

        return field.isNull();
    }










    /**
     * String access to position 14, the second HD component. The typed pair follows below.
     */
    public String getAssigningFacilityValue()
    {
        return getValue(14);
    }


    public void setAssigningFacilityValue(String val)
    {
        setValue(14, val);
    }

    public HL7FieldHD getAssigningFacility()
    {
        // As with position 9, this cast needs an HL7FieldHD stored at position 14, or Java raises
        // ClassCastException.
        return (HL7FieldHD)getComponent(14);
    }


    public void setAssigningFacility(HL7FieldHD val)
    {
        // Swaps in a whole HD component object at position 14 instead of setting a single string.
        setComponent(14, val);
    }

    public boolean isAssigningFacilityEmpty()
    {
        HL7Field field = getComponent(14);

        return field.isEmpty();
    }

    public boolean isAssigningFacilityNull()
    {
        HL7Field field = getComponent(14);

        return field.isNull();
    }










    /**
     * The last position, 15, equals MAX_FIELDS. It is typed ID with length 1.
     */
    public String getNameRepresentationCode()
    {
        return getValue(15);
    }


    public void setNameRepresentationCode(String val)
    {
        setValue(15, val);
    }

    public boolean isNameRepresentationCodeEmpty()
    {
        HL7Field field = getComponent(15);

        return field.isEmpty();
    }

    public boolean isNameRepresentationCodeNull()
    {
        HL7Field field = getComponent(15);

        return field.isNull();
    }


}
