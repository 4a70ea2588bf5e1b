package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Entity identifier of four components, none of them mandatory. Slot i of each static array
 * describes component i+1.
 */
public class HL7FieldEI extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 4;

    /**
     * Entity identifier and universal ID allow 199 each, namespace ID allows 20, and universal ID
     * type allows 6.
     */
    private static int[]    _length  = new int[] { 199, 20, 199, 6 };

    private static String[] _type    = new String[] { "ST", "IS", "ST", "ID" };

    private static boolean[] _mandatory = new boolean[] { false, false, false, false };

    private static String[] _description = new String[] { "Entity Identifier" , "Namespace ID" , "Universal ID" , "Universal ID Type" };

    /**
     * Namespace ID uses table 0363 here, while HL7FieldHD uses 0300 for its namespace ID.
     * Universal ID type uses 0301 in both.
     */
    private static String[] _tableNo = new String[] { "" , "0363" , "" , "0301" };

    //----------------- ctor --------------------//
    /** Construct field EI (Entity Identifier) of version 240 */    
    public HL7FieldEI()
    {
        super("EI" , "Entity Identifier" , HL7Toolkit.HL7Version.v240 );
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
        // Indexes are 1-based. Only 1..4 are valid, and the check runs before index-1 is used.
        checkIndex(index);

        // For example, getComponentType(4) reads _type[3], which is "ID".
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

    /** Returns entity identifier value */
    public String getEntityIdentifier()
    {
        // All four components are read as plain strings through getValue; this class has no typed
        // component getters.
        return getValue(1);
    }

    /** Sets entity Identifier value */
    public void setEntityIdentifier(String val)
    {
        setValue(1,val);
    }

    /** Returns whether entity identifier is empty */
    public boolean isEntityIdentifierEmpty()
    {
        return getComponent(1).isEmpty();
    }

    /** Returns whether entity identifier is null */
    public boolean isEntityIdentifierNull()
    {
        return getComponent(1).isNull();
    }

    /** Returns namespace ID */
    public String getNamespaceID()
    {
        return getValue(2);
    }

    /** Sets namespace ID */
    public void setNamespaceID(String val)
    {
        setValue(2,val);
    }

    /** Returns whether namespace ID is empty */
    public boolean isNamespaceIDEmpty()
    {
        return getComponent(2).isEmpty();
    }

    /** Returns whether namespace ID is null */
    public boolean isNamespaceIDNull()
    {
        return getComponent(2).isNull();
    }

    /** Returns universal ID */
    public String getUniversalID()
    {
        return getValue(3);
    }

    /** Sets universal ID */
    public void setUniversalID(String val)
    {
        setValue(3,val);
    }

    /** Returns whether universal ID is empty */
    public boolean isUniversalIDEmpty()
    {
        return getComponent(3).isEmpty();
    }

    /** Returns whether universal ID is null */
    public boolean isUniversalIDNull()
    {
        return getComponent(3).isNull();
    }

    /** Returns universal ID type */
    public String getUniversalIDType()
    {
        return getValue(4);
    }

    /** Sets universal ID type */
    public void setUniversalIDType(String val)
    {
        setValue(4,val);
    }

    /** Returns whether universal ID type is empty */
    public boolean isUniversalIDTypeEmpty()
    {
        return getComponent(4).isEmpty();
    }

    /** Returns whether universal ID type is null */
    public boolean isUniversalIDTypeNull()
    {
        return getComponent(4).isNull();
    }
}
