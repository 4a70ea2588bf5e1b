package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Single-component coded value field for user-defined tables. Index 1 is the only valid component
 * index.
 */
public class HL7FieldIS extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 1;

    /**
     * Length cap of 20, the same cap IS components get in other fields such as the namespace ID of
     * HL7FieldHD.
     */
    private static int[]    _length  = new int[] { 20 };

    private static String[] _type    = new String[] { "IS" };

    private static boolean[] _mandatory = new boolean[] { true };

    private static String[] _description = new String[] { "Coded Value for User-Defined Tables" };

    /**
     * No table number is set here. IS components inside other fields carry their own table
     * numbers, such as 0300 in HL7FieldHD.
     */
    private static String[] _tableNo = new String[] { "" };

    //----------------- ctor --------------------//
    /** Construct field IS (Coded Value For User-Defined Tables) of version 240 */
    public HL7FieldIS()
    {
        super("IS" , "Coded Value For User-Defined Tables" , HL7Toolkit.HL7Version.v240 );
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
        // Any index but 1 would fall outside the one-entry arrays, so the check runs first.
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

    /** Returns coded value for user-defined tables */
    public String getCodedValueforUserDefinedTables()
    {
        // Reads component 1, the only component, which is mandatory.
        return getValue(1);
    }

    /** Sets coded value for user-defined tables */
    public void setCodedValueforUserDefinedTables(String val)
    {
        setValue(1,val);
    }

    /** Returns whether coded value for user-defined tables is empty */
    public boolean isCodedValueforUserDefinedTablesEmpty()
    {
        return getComponent(1).isEmpty();
    }

    /** Returns whether coded value for user-defined tables is null */
    public boolean isCodedValueforUserDefinedTablesNull()
    {
        return getComponent(1).isNull();
    }
}
