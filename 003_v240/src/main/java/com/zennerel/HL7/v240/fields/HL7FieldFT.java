package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Single-component field. Index 1 is the only valid component index, and each static array holds
 * one entry.
 */
public class HL7FieldFT extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 1;

    /**
     * Length cap of 65536 for the one component, the same cap used for the data component of
     * HL7FieldED.
     */
    private static int[]    _length  = new int[] { 65536 };

    private static String[] _type    = new String[] { "FT" };

    private static boolean[] _mandatory = new boolean[] { true };

    private static String[] _description = new String[] { "Coded Value for HL7-Defined Tables" };

    private static String[] _tableNo = new String[] { "" };

    //----------------- ctor --------------------//
    /** Construct field FT (Formatted Text Data) of version 240 */
    public HL7FieldFT()
    {
        super("FT" , "Formatted Text Data" , HL7Toolkit.HL7Version.v240 );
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

    /** Returns coded value for hl7-defined tables */
    public String getCodedValueforHL7DefinedTables()
    {
        // Reads component 1, the field's only component, which is mandatory.
        return getValue(1);
    }

    /** Sets coded value for hl7-defined tables */
    public void setCodedValueforHL7DefinedTables(String val)
    {
        setValue(1,val);
    }

    /** Returns whether coded value for hl7-defined tables is empty */
    public boolean isCodedValueforHL7DefinedTablesEmpty()
    {
        return getComponent(1).isEmpty();
    }

    /** Returns whether coded value for hl7-defined tables is null */
    public boolean isCodedValueforHL7DefinedTablesNull()
    {
        return getComponent(1).isNull();
    }
}
