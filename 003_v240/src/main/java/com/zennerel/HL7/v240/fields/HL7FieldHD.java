package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Hierarchic designator of three components, none of them mandatory. Slot i of each static array
 * describes component i+1.
 */
public class HL7FieldHD extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 3;

    /**
     * Namespace ID allows 20, universal ID allows 199, and universal ID type allows 6.
     */
    private static int[]    _length  = new int[] { 20, 199, 6 };

    private static String[] _type    = new String[] { "IS", "ST", "ID" };

    /**
     * The trailing comma adds no element, so the array holds three entries.
     */
    private static boolean[] _mandatory = new boolean[] { false, false, false, };
    
    private static String[] _description = new String[] { "Namespace ID" ,  "Universal ID" ,  "Universal ID Type" };
    
    /**
     * Namespace ID is bound to table 0300 and universal ID type to table 0301. Universal ID has no
     * table.
     */
    private static String[] _tableNo = new String[] { "0300" , "" , "0301" };

    //----------------- ctor --------------------//
    /** Construct field HD (Hierarchic Designator) of version 240 */    
    public HL7FieldHD()
    {
        super("HD" , "Hierarchic Designator" , HL7Toolkit.HL7Version.v240 );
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
        // The index is 1-based with valid range 1..3, and it is checked before index-1 reaches the
        // array.
        checkIndex(index);

        // For example, getComponentType(1) reads _type[0], which is "IS".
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

    /** Returns namespace ID */
    public String getNamespaceID()
    {
        // HL7FieldED casts its first component to this class, so these accessors also serve its
        // source application.
        return getValue(1);
    }

    /** Sets namespace ID */
    public void setNamespaceID(String val)
    {
        setValue(1,val);
    }

    /** Returns whether namespace ID is empty */
    public boolean isNamespaceIDEmpty()
    {
        return getComponent(1).isEmpty();
    }

    /** Returns whether namespace ID is null */
    public boolean isNamespaceIDNull()
    {
        return getComponent(1).isNull();
    }

    /** Returns universal ID */
    public String getUniversalID()
    {
        return getValue(2);
    }

    /** Sets universal ID */
    public void setUniversalID(String val)
    {
        setValue(2,val);
    }

    /** Returns whether universal ID is empty */
    public boolean isUniversalIDEmpty()
    {
        return getComponent(2).isEmpty();
    }

    /** Returns whether universal ID is null */
    public boolean isUniversalIDNull()
    {
        return getComponent(2).isNull();
    }

    /** Returns universal ID type */
    public String getUniversalIDType()
    {
        return getValue(3);
    }

    /** Sets universal ID type */
    public void setUniversalIDType(String val)
    {
        setValue(3,val);
    }

    /** Returns whether universal ID type is empty */
    public boolean isUniversalIDTypeEmpty()
    {
        return getComponent(3).isEmpty();
    }

    /** Returns whether universal ID type is null */
    public boolean isUniversalIDTypeNull()
    {
        return getComponent(3).isNull();
    }
}
