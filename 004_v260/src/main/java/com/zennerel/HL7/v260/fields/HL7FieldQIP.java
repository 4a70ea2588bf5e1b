/*
 * Describes the two-component "Query Input Parameter List" composite, with both components marked
 * mandatory in the static table. The metadata getters look up static parallel arrays after the
 * inherited checkIndex. The named accessors read, write and test components 1 and 2 through the
 * inherited HL7Field methods.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * QIP data type
 * Version 260
 */
public class HL7FieldQIP extends HL7Field
{
    private static int MAX_FIELDS = 2;
    /**
     * Lengths are per component in order: 12 for the segment field name and 199 for the values.
     */
    private static int[] _length = new int[] { 12, 199 };
    private static String[] _type = new String[] { "ST", "ST" };
    private static boolean[] _mandatory = new boolean[] { true, true };
    private static String[] _description = new String[] { "Segment Field Name", "Values" };
    private static String[] _tableNo = new String[] { "", "" };

    public HL7FieldQIP()
    {
        super( "QIP", "Query Input Parameter List", HL7Toolkit.HL7Version.v260 );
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

    public String getSegmentFieldName()
    {
        return getValue( 1 );
    }

    public void setSegmentFieldName( String val )
    {
        setValue( 1, val );
    }
 
    public boolean isSegmentFieldNameEmpty()
    {
        return getComponent( 1 ).isEmpty();
    }

    public boolean isSegmentFieldNameNull()
    {
        return getComponent( 1 ).isNull();
    }

    public String getValues()
    {
        return getValue( 2 );
    }

    public void setValues( String val )
    {
        setValue( 2, val );
    }
 
    /**
     * Asks the component object returned by getComponent(2), rather than testing the string that
     * getValues returns.
     */
    public boolean isValuesEmpty()
    {
        return getComponent( 2 ).isEmpty();
    }

    public boolean isValuesNull()
    {
        return getComponent( 2 ).isNull();
    }

}
