package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Driver's license field of three components. The five static arrays run in parallel: slot i
 * describes component i+1, so every array must hold MAX_FIELDS entries in the same order.
 */
public class HL7FieldDLN extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 3;
    
    /**
     * Maximum lengths per component: license number 20, issuing place 20, expiration date 24.
     */
    private static int[]    _length  = new int[] { 20,  20, 24 };

    private static String[] _type    = new String[] { "ST", "IS", "DT" };

    private static boolean[] _mandatory = new boolean[] { true, false, false };
    
    private static String[] _description = new String[] { "License Number" ,  "Issuing State, Province, Country" ,  "Expiration Date" };
    
    /**
     * Only component 2 carries a table number, 0333. An empty entry marks a component with no
     * table.
     */
    private static String[] _tableNo = new String[] { "" , "0333" , "" };

    //----------------- ctor --------------------//
    /** Construct field DLN (Driver's License Number) of version 240 */    
    public HL7FieldDLN()
    {
        super("DLN" , "Driver's License Number" , HL7Toolkit.HL7Version.v240 );
    }

    //---------------- accessors ---------------/
    /** @inheritDoc */
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    /** @inheritDoc */
    public String getComponentType(int index)
    { 
        // Component indexes are 1-based. This runs before the array read, because an index outside
        // 1..3 reaching the array would throw ArrayIndexOutOfBoundsException.
        checkIndex(index);

        // Shift to the 0-based slot, so getComponentType(3) reads _type[2], which is "DT".
        return _type[index-1];
    }

    /** Overrides com.zennerel.HL7.HL7Field.getComponentDescription*/    
    public String getComponentDescription(int index)
    {
        checkIndex(index);

        return _description[index-1];
    }

    /** @inheritDoc */
    @Override
    public int getComponentLength(int index)
    {
        checkIndex(index);

        return _length[index-1];
    }


    /** @inheritDoc */
    public boolean isComponentMandatory(int index)
    {
        checkIndex(index);

        return _mandatory[index-1];
    }

    /** @inheritDoc */
    public String getTableNo(int index)
    {
        checkIndex(index);

        return _tableNo[index-1];
    }

    /** Returns license number */
    public String getLicenseNumber()
    {
        return getValue(1);
    }

    /** Sets license number */
    public void setLicenseNumber(String val)
    {
        setValue(1,val);
    }

    /** Returns whether license number is empty */
    public boolean isLicenseNumberEmpty()
    {
        // Asks the component object, not its string value.
        return getComponent(1).isEmpty();
    }

    /** Returns whether license number is null */
    public boolean isLicenseNumberNull()
    {
        return getComponent(1).isNull();
    }

    /** Returns issuing state, province, country */
    public String getIssuingStateProvinceCountry()
    {
        return getValue(2);
    }

    /** Sets issuing state, province, country */
    public void setIssuingStateProvinceCountry(String val)
    {
        setValue(2,val);
    }

    /** Returns whether issuing state, province, country is empty */
    public boolean isIssuingStateProvinceCountryEmpty()
    {
        return getComponent(2).isEmpty();
    }

    /** Returns whether issuing state, province, country is null */
    public boolean isIssuingStateProvinceCountryNull()
    {
        return getComponent(2).isNull();
    }

    /** Returns expiration date */
    public String getExpirationDate()
    {
        return getValue(3);
    }

    /** Sets expiration date */
    public void setExpirationDate(String val)
    {
        setValue(3,val);
    }

    /** Returns whether expiration date is empty */
    public boolean isExpirationDateEmpty()
    {
        return getComponent(3).isEmpty();
    }

    /** Returns whether expiration date is null */
    public boolean isExpirationDateNull()
    {
        return getComponent(3).isNull();
    }
}
