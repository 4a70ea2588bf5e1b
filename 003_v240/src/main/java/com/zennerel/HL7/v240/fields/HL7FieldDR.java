package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Date/time range of two TS components. Slot i of each static array describes component i+1, and
 * every array must hold MAX_FIELDS entries.
 */
public class HL7FieldDR extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 2;

    private static int[]    _length  = new int[] { 26, 26 };

    private static String[] _type    = new String[] { "TS", "TS" };

    /**
     * The trailing comma adds no element. The array still holds two entries, and neither component
     * is mandatory.
     */
    private static boolean[] _mandatory = new boolean[] { false, false, };
    
    private static String[] _description = new String[] { "Range Start Date/Time" ,  "Range End Date/Time" };
    
    private static String[] _tableNo = new String[] { "" , "" };

    //----------------- ctor --------------------//
    /** Construct field DR (Date/Time Range) of version 240 */    
    public HL7FieldDR()
    {
        super("DR" , "Date/Time Range" , HL7Toolkit.HL7Version.v240 );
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
        // Indexes are 1-based and only 1 and 2 are valid. The check runs before index-1 is used as
        // an array slot.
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

    /** Returns range start date/time value */
    public String getRangeStartDateTimeValue()
    {
        // Returns the component as a string. Use getRangeStartDateTime for the typed HL7FieldTS.
        return getValue(1);
    }

    /** Sets range start date/time value */
    public void setRangeStartDateTimeValue(String val)
    {
        setValue(1,val);
    }

    /** Returns range start date/time component */
    public HL7FieldTS getRangeStartDateTime()
    {
        // The cast matches _type "TS" for component 1. If the stored component is not an
        // HL7FieldTS, this throws ClassCastException.
        return (HL7FieldTS) getComponent(1);
    }

    /** Sets range start date/time field */
    public void setRangeStartDateTime(HL7FieldTS val)
    {
        // Replaces the whole component object, while setRangeStartDateTimeValue sets only its
        // string value.
        setComponent(1,val);
    }

    /** Returns whether range start date/time is empty */
    public boolean isRangeStartDateTimeEmpty()
    {
        return getComponent(1).isEmpty();
    }

    /** Returns whether range start date/time is null */
    public boolean isRangeStartDateTimeNull()
    {
        return getComponent(1).isNull();
    }

    /** Returns range end date/time value */
    public String getRangeEndDateTimeValue()
    {
        return getValue(2);
    }

    /** Sets range end date/time value */
    public void setRangeEndDateTimeValue(String val)
    {
        setValue(2,val);
    }

    /** Returns range end date/time component */
    public HL7FieldTS getRangeEndDateTime()
    {
        return (HL7FieldTS) getComponent(2);
    }

    /** Sets range end date/time field */
    public void setRangeEndDateTime(HL7FieldTS val)
    {
        setComponent(2,val);
    }

    /** Returns whether range end date/time is empty */
    public boolean isRangeEndDateTimeEmpty()
    {
        return getComponent(2).isEmpty();
    }

    /** Returns whether range end date/time is null */
    public boolean isRangeEndDateTimeNull()
    {
        return getComponent(2).isNull();
    }
}
