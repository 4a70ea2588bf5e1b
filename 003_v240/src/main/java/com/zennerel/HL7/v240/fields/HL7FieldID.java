package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Single-component coded value field. MAX_FIELDS is 1, so index 1 is the only valid component
 * index.
 */
public class HL7FieldID extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 1;

    private static int[]    _length  = new int[1];

    /**
     * The type code "ID" matches the field's own code passed to the constructor.
     */
    private static String[] _type    = new String[] { "ID" };

    private static boolean[] _mandatory = new boolean[] { true };

    private static String[] _description = new String[] { "Coded Value for HL7-Defined Tables" };

    /**
     * The empty entry means this component has no table number.
     */
    private static String[] _tableNo = new String[] { "" };

    //----------------- ctor --------------------//
    /** Construct field ID (Coded Value for HL7-Defined Tables) of version 240 */
    public HL7FieldID()
    {
        super("ID" , "Coded Value For Hl7 Defined Tables" , HL7Toolkit.HL7Version.v240 );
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
        // Checked before index-1 is used, since any index but 1 would fall outside _type, which
        // holds one entry.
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
        // Reads component 1, the only component, which is marked mandatory.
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
