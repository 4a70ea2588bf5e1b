/*
 * Describes the eleven-component XAD composite field and gives named access to each component.
 * Five parallel static arrays hold each component's length, data type, mandatory flag, description
 * and table number, all in component order. The metadata methods turn a 1-based component index
 * into an array position after calling checkIndex. The named accessors pass a fixed position to
 * the inherited getValue, setValue and getComponent, from the street address at position 1 to the
 * address representation code at position 11. The constructor hands the type code, a display name
 * and the v231 version constant to HL7Field.
 */
package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Represents the HL7 field XAD.
 *
 */
public class HL7FieldXAD extends HL7Field
{

    /**
     * Returned by getMaxSize. It matches the eleven entries in each metadata array below, so
     * changing the component count means changing all five arrays together. Being static, the
     * arrays and this count are shared by every instance.
     */
    private static int MAX_FIELDS = 11;


    /**
     * Entry i-1 belongs to component i. For example, getComponentLength(1) reads element 0 and
     * returns 184, and getComponentLength(11) reads element 10 and returns 1.
     */
    private static int[] _length = {184, 120, 50, 50, 12, 3, 3, 50,
                                    20, 20,  1};

    /**
     * Type codes in the same order, so getComponentType(6) reads element 5 and returns "ID", and
     * getComponentType(9) returns "IS".
     */
    private static String[] _type = {"ST", "ST", "ST", "ST", "ST", "ID", "ID", "ST",
                                    "IS", "IS", "ID"};

    /**
     * Every entry is false, so isComponentMandatory returns false for any index that reaches the
     * array.
     */
    private static boolean[] _mandatory = {false, false, false, false, false, false, false, false,
                                          false, false, false};

    /**
     * Returned by getComponentDescription. The order must match the named accessors below, so
     * getComponentDescription(3) returns "City", the component that getCity reads.
     */
    private static String[] _description = {"Street Address", "Other Designation", "City", "State or Province",
                                            "Zip or Postal Code", "Country", "Address Type", "Other Geographic Designation",
                                            "County/Parish Code", "Census Tract", "Address Representation Code"};

    /**
     * Read by getTableNo with the same 1-based shift, so getTableNo(6) returns "0399" and
     * getTableNo(9) returns "0289".
     */
    private static String[] _tableNo = {"", "", "", "", "", "0399", "0190", "", "0289", "0288", "0465"};

    public HL7FieldXAD()
    {
        super("XAD", "Extended Address", HL7Toolkit.HL7Version.v231);
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String  getComponentType(int index)
    {
        // Components are numbered from 1, so the array position is index - 1. checkIndex is given
        // the raw 1-based index before the shift. An index of 0 reaching the array would ask for
        // element -1, which Java rejects with ArrayIndexOutOfBoundsException.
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
     * Position 1 must agree with element 0 of the metadata arrays, which describe this component
     * as ST with length 184.
     */
    public String getStreetAddress()
    {
        return getValue(1);
    }


    public void setStreetAddress(String val)
    {
        setValue(1, val);
    }

    public boolean isStreetAddressEmpty()
    {
        // The emptiness test is made by the component object that getComponent returns, through
        // its own isEmpty, rather than by inspecting the string from getValue.
        HL7Field field = getComponent(1);

        return field.isEmpty();
    }

    public boolean isStreetAddressNull()
    {
        // Asks the same component object for its null state through isNull, a separate call from
        // the one isStreetAddressEmpty makes.
        HL7Field field = getComponent(1);

        return field.isNull();
    }






    public String getOtherDesignation()
    {
        return getValue(2);
    }


    public void setOtherDesignation(String val)
    {
        setValue(2, val);
    }

    public boolean isOtherDesignationEmpty()
    {
        HL7Field field = getComponent(2);

        return field.isEmpty();
    }

    public boolean isOtherDesignationNull()
    {
        HL7Field field = getComponent(2);

        return field.isNull();
    }






    /**
     * City sits at position 3. The metadata gives it type ST and length 50, read from element 2 of
     * each array.
     */
    public String getCity()
    {
        return getValue(3);
    }


    public void setCity(String val)
    {
        setValue(3, val);
    }

    public boolean isCityEmpty()
    {
        HL7Field field = getComponent(3);

        return field.isEmpty();
    }

    public boolean isCityNull()
    {
        HL7Field field = getComponent(3);

        return field.isNull();
    }






    public String getStateorProvince()
    {
        return getValue(4);
    }


    public void setStateorProvince(String val)
    {
        setValue(4, val);
    }

    public boolean isStateorProvinceEmpty()
    {
        HL7Field field = getComponent(4);

        return field.isEmpty();
    }

    public boolean isStateorProvinceNull()
    {
        HL7Field field = getComponent(4);

        return field.isNull();
    }






    /**
     * Position 5 is described as ST with length 12 in the metadata arrays.
     */
    public String getZiporPostalCode()
    {
        return getValue(5);
    }


    public void setZiporPostalCode(String val)
    {
        setValue(5, val);
    }

    public boolean isZiporPostalCodeEmpty()
    {
        HL7Field field = getComponent(5);

        return field.isEmpty();
    }

    public boolean isZiporPostalCodeNull()
    {
        HL7Field field = getComponent(5);

        return field.isNull();
    }






    /**
     * Position 6 is typed ID with length 3 in the metadata. setCountry below stores val at that
     * position through setValue.
     */
    public String getCountry()
    {
        return getValue(6);
    }


    public void setCountry(String val)
    {
        setValue(6, val);
    }

    public boolean isCountryEmpty()
    {
        HL7Field field = getComponent(6);

        return field.isEmpty();
    }

    public boolean isCountryNull()
    {
        HL7Field field = getComponent(6);

        return field.isNull();
    }






    /**
     * Address type is position 7, also typed ID with length 3, and getTableNo(7) returns "0190".
     */
    public String getAddressType()
    {
        return getValue(7);
    }


    public void setAddressType(String val)
    {
        setValue(7, val);
    }

    public boolean isAddressTypeEmpty()
    {
        HL7Field field = getComponent(7);

        return field.isEmpty();
    }

    public boolean isAddressTypeNull()
    {
        HL7Field field = getComponent(7);

        return field.isNull();
    }






    public String getOtherGeographicDesignation()
    {
        return getValue(8);
    }


    public void setOtherGeographicDesignation(String val)
    {
        setValue(8, val);
    }

    public boolean isOtherGeographicDesignationEmpty()
    {
        HL7Field field = getComponent(8);

        return field.isEmpty();
    }

    public boolean isOtherGeographicDesignationNull()
    {
        HL7Field field = getComponent(8);

        return field.isNull();
    }






    /**
     * Positions 9 and 10 are the two IS-typed components of this field.
     */
    public String getCountyParishCode()
    {
        return getValue(9);
    }


    public void setCountyParishCode(String val)
    {
        setValue(9, val);
    }

    public boolean isCountyParishCodeEmpty()
    {
        HL7Field field = getComponent(9);

        return field.isEmpty();
    }

    public boolean isCountyParishCodeNull()
    {
        HL7Field field = getComponent(9);

        return field.isNull();
    }






    public String getCensusTract()
    {
        return getValue(10);
    }


    public void setCensusTract(String val)
    {
        setValue(10, val);
    }

    public boolean isCensusTractEmpty()
    {
        HL7Field field = getComponent(10);

        return field.isEmpty();
    }

    public boolean isCensusTractNull()
    {
        HL7Field field = getComponent(10);

        return field.isNull();
    }






    /**
     * The last position, 11, equals MAX_FIELDS. It is described as ID with length 1.
     */
    public String getAddressRepresentationCode()
    {
        return getValue(11);
    }


    public void setAddressRepresentationCode(String val)
    {
        setValue(11, val);
    }

    public boolean isAddressRepresentationCodeEmpty()
    {
        HL7Field field = getComponent(11);

        return field.isEmpty();
    }

    public boolean isAddressRepresentationCodeNull()
    {
        HL7Field field = getComponent(11);

        return field.isNull();
    }


}
