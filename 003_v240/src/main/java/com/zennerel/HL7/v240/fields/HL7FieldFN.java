package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Family name of five ST components. Slot i of each static array describes component i+1, so all
 * five arrays share length and order.
 */
public class HL7FieldFN extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 5;

    /**
     * Surname, own surname and partner surname allow 50 each. The two prefixes allow 20 each.
     */
    private static int[]    _length  = new int[] { 50, 20, 50, 20, 50 };

    private static String[] _type    = new String[] { "ST", "ST", "ST", "ST", "ST" };

    /**
     * Only the surname is mandatory. The trailing comma adds no sixth entry.
     */
    private static boolean[] _mandatory = new boolean[] { true, false, false, false, false, };
    
    /**
     * Order matters because the accessors below read components 1 to 5 in this sequence. For
     * example, getOwnSurname reads component 3.
     */
    private static String[] _description = new String[] { "Surname" ,  "Own Surname Prefix" ,  "Own Surname" , 
        "Surname Prefix From Partner/Spouse" ,  "Surname From Partner/Spouse" };
    
    /**
     * No component of this field is bound to a table.
     */
    private static String[] _tableNo = new String[] { "" , "" , "" , "" , "" };

    //----------------- ctor --------------------//
    /** Construct field FN (Family Name) of version 240 */    
    public HL7FieldFN()
    {
        super("FN" , "Family Name" , HL7Toolkit.HL7Version.v240 );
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
        // The index is 1-based with valid range 1..5, and it is checked before index-1 reaches the
        // array.
        checkIndex(index);

        // For example, getComponentType(5) reads _type[4], which is "ST".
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

    /** Returns surname */
    public String getSurname()
    {
        return getValue(1);
    }

    /** Sets surname */
    public void setSurname(String val)
    {
        setValue(1,val);
    }

    /** Returns whether surname is empty */
    public boolean isSurnameEmpty()
    {
        return getComponent(1).isEmpty();
    }

    /** Returns whether surname is null */
    public boolean isSurnameNull()
    {
        return getComponent(1).isNull();
    }

    /** Returns own surname prefix */
    public String getOwnSurnamePrefix()
    {
        return getValue(2);
    }

    /** Sets own surname prefix */
    public void setOwnSurnamePrefix(String val)
    {
        setValue(2,val);
    }

    /** Returns whether own surname prefix is empty */
    public boolean isOwnSurnamePrefixEmpty()
    {
        return getComponent(2).isEmpty();
    }

    /** Returns whether own surname prefix is null */
    public boolean isOwnSurnamePrefixNull()
    {
        return getComponent(2).isNull();
    }

    /** Returns own surname */
    public String getOwnSurname()
    {
        return getValue(3);
    }

    /** Sets own surname */
    public void setOwnSurname(String val)
    {
        setValue(3,val);
    }

    /** Returns whether own surname is empty */
    public boolean isOwnSurnameEmpty()
    {
        return getComponent(3).isEmpty();
    }

    /** Returns whether own surname is null */
    public boolean isOwnSurnameNull()
    {
        return getComponent(3).isNull();
    }

    /** Returns surname prefix from partner/spouse */
    public String getSurnamePrefixFromPartnerSpouse()
    {
        // Component 4 is the partner's prefix and component 5 is the partner's surname. Swapping
        // the indexes in these accessors would cross them.
        return getValue(4);
    }

    /** Sets surname prefix from partner/spouse */
    public void setSurnamePrefixFromPartnerSpouse(String val)
    {
        setValue(4,val);
    }

    /** Returns whether surname prefix from partner/spouse is empty */
    public boolean isSurnamePrefixFromPartnerSpouseEmpty()
    {
        return getComponent(4).isEmpty();
    }

    /** Returns whether surname prefix from partner/spouse is null */
    public boolean isSurnamePrefixFromPartnerSpouseNull()
    {
        return getComponent(4).isNull();
    }

    /** Returns surname from partner/spouse */
    public String getSurnameFromPartnerSpouse()
    {
        return getValue(5);
    }

    /** Sets surname from partner/spouse */
    public void setSurnameFromPartnerSpouse(String val)
    {
        setValue(5,val);
    }

    /** Returns whether surname from partner/spouse is empty */
    public boolean isSurnameFromPartnerSpouseEmpty()
    {
        return getComponent(5).isEmpty();
    }

    /** Returns whether surname from partner/spouse is null */
    public boolean isSurnameFromPartnerSpouseNull()
    {
        return getComponent(5).isNull();
    }

}
