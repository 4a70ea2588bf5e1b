/*
 * Describes the HL7 v2.4 DT (Date) field, which has exactly one component. Five parallel static
 * arrays hold that component's length, type, mandatory flag, description and table number, and
 * each metadata accessor calls checkIndex before turning the 1-based component index into a
 * 0-based array slot. The date accessors delegate to the inherited getValue, setValue and
 * getComponent.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldDT extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 1;

    private static int[]    _length  = new int[] { 8 };

    private static String[] _type    = new String[] { "DT" };

    private static boolean[] _mandatory = new boolean[] { true };

    private static String[] _description = new String[] { "Date" };

    private static String[] _tableNo = new String[] { "" };

    //----------------- ctor --------------------//
    /** Construct field DT (Date) of version 240 */
    public HL7FieldDT()
    {
        super("DT" , "Date" , HL7Toolkit.HL7Version.v240 );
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
        checkIndex(index);

        // Components are numbered from 1, so index 1 reads slot 0.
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

    /** Returns date */
    public String getDate()
    {
        return getValue(1);
    }

    /** Sets date */
    public void setDate(String val)
    {
        // Every date accessor passes index 1, the field's only component.
        setValue(1,val);
    }

    /** Returns whether date is empty */
    public boolean isDateEmpty()
    {
        return getComponent(1).isEmpty();
    }

    /** Returns whether date is null */
    public boolean isDateNull()
    {
        return getComponent(1).isNull();
    }
}
