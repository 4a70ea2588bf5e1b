/*
 * Describes the two-component "Repeat Interval" composite. It pairs a repeat pattern tied to a
 * table with an explicit time interval string. Static parallel arrays answer the metadata getters
 * by 1-based component index. The named accessors read, write and test components 1 and 2 through
 * the inherited HL7Field methods.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * RI data type
 * Version 260
 */
public class HL7FieldRI extends HL7Field
{
    private static int MAX_FIELDS = 2;
    private static int[] _length = new int[] { 6, 199 };
    private static String[] _type = new String[] { "IS", "ST" };
    private static boolean[] _mandatory = new boolean[] { false, false };
    private static String[] _description = new String[] { "Repeat Pattern", "Explicit Time Interval" };
    /**
     * Only the repeat pattern has a table number. The explicit interval at position 2 is listed in
     * _length with 199 characters.
     */
    private static String[] _tableNo = new String[] { "0335", "" };

    public HL7FieldRI()
    {
        super( "RI", "Repeat Interval", HL7Toolkit.HL7Version.v260 );
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String getComponentType( int index )
    {
        checkIndex( index );
        return _type[ index - 1 ];
    }

    public String getComponentDescription( int index )
    {
        checkIndex( index );
        return _description[ index - 1 ];
    }

    public int getComponentLength( int index )
    {
        checkIndex( index );
        return _length[ index - 1 ];
    }

    public boolean isComponentMandatory( int index )
    {
        checkIndex( index );
        return _mandatory[ index - 1 ];
    }

    public String getTableNo( int index )
    {
        checkIndex( index );
        return _tableNo[ index - 1 ];
    }

    public String getRepeatPattern()
    {
        return getValue( 1 );
    }

    public void setRepeatPattern( String val )
    {
        setValue( 1, val );
    }
 
    public boolean isRepeatPatternEmpty()
    {
        return getComponent( 1 ).isEmpty();
    }

    public boolean isRepeatPatternNull()
    {
        return getComponent( 1 ).isNull();
    }

    public String getExplicitTimeInterval()
    {
        return getValue( 2 );
    }

    /**
     * The value passes straight to the inherited setValue. Nothing here checks it against the
     * length that getComponentLength reports.
     */
    public void setExplicitTimeInterval( String val )
    {
        setValue( 2, val );
    }
 
    public boolean isExplicitTimeIntervalEmpty()
    {
        return getComponent( 2 ).isEmpty();
    }

    public boolean isExplicitTimeIntervalNull()
    {
        return getComponent( 2 ).isNull();
    }

}
