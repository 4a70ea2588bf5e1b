package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Financial class field: a code plus an effective date. Slot i of each static array describes
 * component i+1.
 */
public class HL7FieldFC extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 2;

    private static int[]    _length  = new int[] { 20, 26 };

    private static String[] _type    = new String[] { "IS", "TS" };

    /**
     * The trailing comma adds no element. Only the financial class code is mandatory.
     */
    private static boolean[] _mandatory = new boolean[] { true, false, };
    
    private static String[] _description = new String[] { "Financial Class Code" ,  "Effective Date" };
    
    /**
     * The financial class code is bound to table 0064. The effective date has no table.
     */
    private static String[] _tableNo = new String[] { "0064" , "" };

    //----------------- ctor --------------------//
    /** Construct field FC (Financial Class) of version 240 */    
    public HL7FieldFC()
    {
        super("FC" , "Financial Class" , HL7Toolkit.HL7Version.v240 );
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
        // The index is 1-based with valid range 1..2, and it is checked before index-1 reaches the
        // array.
        checkIndex(index);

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

    /** Returns financial class code */
    public String getFinancialClassCode()
    {
        return getValue(1);
    }

    /** Sets financial class code */
    public void setFinancialClassCode(String val)
    {
        setValue(1,val);
    }

    /** Returns whether financial class code is empty */
    public boolean isFinancialClassCodeEmpty()
    {
        return getComponent(1).isEmpty();
    }

    /** Returns whether financial class code is null */
    public boolean isFinancialClassCodeNull()
    {
        return getComponent(1).isNull();
    }

    /** Returns effective date value */
    public String getEffectiveDateValue()
    {
        return getValue(2);
    }

    /** Sets effective date value */
    public void setEffectiveDateValue(String val)
    {
        // Sets the string value only. setEffectiveDate replaces the whole HL7FieldTS component.
        setValue(2,val);
    }

    /** Returns effective date component */
    public HL7FieldTS getEffectiveDate()
    {
        // The cast matches _type "TS" for component 2. A component of any other class throws
        // ClassCastException.
        return (HL7FieldTS) getComponent(2);
    }

    /** Sets effective date field */
    public void setEffectiveDate(HL7FieldTS val)
    {
        setComponent(2,val);
    }

    /** Returns whether effective date is empty */
    public boolean isEffectiveDateEmpty()
    {
        return getComponent(2).isEmpty();
    }

    /** Returns whether effective date is null */
    public boolean isEffectiveDateNull()
    {
        return getComponent(2).isNull();
    }
}
