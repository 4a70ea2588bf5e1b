package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field AD - Address.
 *
 */
public class HL7FieldAD extends HL7Field
{
    /**
     * Component count. Each of the five parallel arrays below must have this many entries, because
     * every lookup reads index fieldnum-1 for fieldnum 1 to MAX_FIELDS.
     */
    private static int MAX_FIELDS = 8;
    /**
     * Maximum length per component, in order. Element 0 is component 1 (Street Address, 120) and
     * element 4 is component 5 (Zip or Postal Code, 12).
     */
    private static int[] _length = {
            120,
            120,
            50,
            50,
            12,
            3,
            3,
            50
    };
    /**
     * Data type code per component. The two "ID" entries, Country and Address Type, are the ones
     * paired with a table number below.
     */
    private static String[] _type = {
            "ST",
            "ST",
            "ST",
            "ST",
            "ST",
            "ID",
            "ID",
            "ST"
    };
    /**
     * isComponentMandatory returns false for every index from 1 to 8.
     */
    private static boolean[] _mandatory = {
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
            "Street Address",
            "Other Designation",
            "City",
            "State or Province",
            "Zip or Postal Code",
            "Country",
            "Address Type",
            "Other Geographic Designation"
    };
    /**
     * Table number per component, left empty where none applies. Only components 6 and 7 carry
     * one.
     */
    private static String[] _tableNo = {
            "",
            "",
            "",
            "",
            "",
            "0399",
            "0190",
            ""
    };
    public HL7FieldAD()
    {
        // Passes type code "AD", its name and version v240 to the HL7Field constructor.
        super("AD", "Address", HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    /**
     * fieldnum is 1-based. The index check must stay ahead of the lookup, or fieldnum 0 would read
     * element -1 and throw ArrayIndexOutOfBoundsException.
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
    /**
     * The accessors below address components by fixed 1-based position, and each number must match
     * the order of the arrays above.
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
        return getComponent(1).isEmpty();
    }
    public boolean isStreetAddressNull()
    {
        return getComponent(1).isNull();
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
        return getComponent(2).isEmpty();
    }
    public boolean isOtherDesignationNull()
    {
        return getComponent(2).isNull();
    }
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
        return getComponent(3).isEmpty();
    }
    public boolean isCityNull()
    {
        return getComponent(3).isNull();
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
        return getComponent(4).isEmpty();
    }
    public boolean isStateorProvinceNull()
    {
        return getComponent(4).isNull();
    }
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
        return getComponent(5).isEmpty();
    }
    public boolean isZiporPostalCodeNull()
    {
        return getComponent(5).isNull();
    }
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
        return getComponent(6).isEmpty();
    }
    public boolean isCountryNull()
    {
        return getComponent(6).isNull();
    }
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
        return getComponent(7).isEmpty();
    }
    public boolean isAddressTypeNull()
    {
        return getComponent(7).isNull();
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
        return getComponent(8).isEmpty();
    }
    public boolean isOtherGeographicDesignationNull()
    {
        return getComponent(8).isNull();
    }
}
