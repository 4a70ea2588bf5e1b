/*
 * Describes the three-component "Row Column Definition" composite, none of whose components is
 * mandatory. Static parallel arrays give each component's length, type, description and table
 * number. The metadata getters validate the 1-based index through checkIndex and then read slot
 * index minus one. Named getters, setters and empty/null tests handle components 1 to 3 through
 * inherited HL7Field methods.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * RCD data type
 * Version 260
 */
public class HL7FieldRCD extends HL7Field
{
    private static int MAX_FIELDS = 3;
    private static int[] _length = new int[] { 12, 3, 2 };
    /**
     * The third component is typed NM, but its accessors below still exchange it as a String, so
     * callers convert to and from a number themselves.
     */
    private static String[] _type = new String[] { "ST", "ID", "NM" };
    private static boolean[] _mandatory = new boolean[] { false, false, false };
    private static String[] _description = new String[] { "Segment Field Name", "HL7 Data Type", "Maximum Column Width" };
    private static String[] _tableNo = new String[] { "", "0440", "" };

    public HL7FieldRCD()
    {
        super( "RCD", "Row Column Definition", HL7Toolkit.HL7Version.v260 );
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

    public String getHL7DataType()
    {
        return getValue( 2 );
    }

    public void setHL7DataType( String val )
    {
        setValue( 2, val );
    }
 
    public boolean isHL7DataTypeEmpty()
    {
        return getComponent( 2 ).isEmpty();
    }

    public boolean isHL7DataTypeNull()
    {
        return getComponent( 2 ).isNull();
    }

    public String getMaximumColumnWidth()
    {
        return getValue( 3 );
    }

    public void setMaximumColumnWidth( String val )
    {
        setValue( 3, val );
    }
 
    public boolean isMaximumColumnWidthEmpty()
    {
        return getComponent( 3 ).isEmpty();
    }

    public boolean isMaximumColumnWidthNull()
    {
        return getComponent( 3 ).isNull();
    }

}
