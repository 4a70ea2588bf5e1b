/*
 * Describes the four-component "Reference Pointer" composite, in which no component is mandatory.
 * Static parallel arrays supply length, type, description and table number by 1-based component
 * index after checkIndex. The pointer, type of data and subtype components have string accessors
 * only. The application ID, typed HD, adds typed accessors that cast or replace the stored
 * component object.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * RP data type
 * Version 260
 */
public class HL7FieldRP extends HL7Field
{
    private static int MAX_FIELDS = 4;
    /**
     * The pointer allows 999 characters and the HD application ID 1027. getComponentLength reports
     * these limits, but the setters here do not apply them.
     */
    private static int[] _length = new int[] { 999, 1027, 11, 32 };
    private static String[] _type = new String[] { "ST", "HD", "ID", "ID" };
    private static boolean[] _mandatory = new boolean[] { false, false, false, false };
    private static String[] _description = new String[] { "Pointer", "Application ID", "Type of Data", "Subtype" };
    /**
     * Type of data and subtype, at positions 3 and 4, are the components with table numbers.
     */
    private static String[] _tableNo = new String[] { "", "", "0834", "0291" };

    public HL7FieldRP()
    {
        super( "RP", "Reference Pointer", HL7Toolkit.HL7Version.v260 );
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

    public String getPointer()
    {
        return getValue( 1 );
    }

    public void setPointer( String val )
    {
        setValue( 1, val );
    }
 
    public boolean isPointerEmpty()
    {
        return getComponent( 1 ).isEmpty();
    }

    public boolean isPointerNull()
    {
        return getComponent( 1 ).isNull();
    }

    /**
     * Plain string form of component 2, for callers that do not need the HL7FieldHD object.
     */
    public String getApplicationIDValue()
    {
        return getValue( 2 );
    }

    public void setApplicationIDValue( String val )
    {
        setValue( 2, val );
    }

    /**
     * Throws ClassCastException if position 2 does not hold an HL7FieldHD.
     */
    public HL7FieldHD getApplicationID()
    {
    	return (HL7FieldHD)getComponent( 2 );
    }

    public void setApplicationID( HL7FieldHD val )
    {
        setComponent( 2, val );
    }

    public boolean isApplicationIDEmpty()
    {
        return getComponent( 2 ).isEmpty();
    }

    public boolean isApplicationIDNull()
    {
        return getComponent( 2 ).isNull();
    }

    public String getTypeofData()
    {
        return getValue( 3 );
    }

    public void setTypeofData( String val )
    {
        setValue( 3, val );
    }
 
    public boolean isTypeofDataEmpty()
    {
        return getComponent( 3 ).isEmpty();
    }

    public boolean isTypeofDataNull()
    {
        return getComponent( 3 ).isNull();
    }

    public String getSubtype()
    {
        return getValue( 4 );
    }

    public void setSubtype( String val )
    {
        setValue( 4, val );
    }
 
    public boolean isSubtypeEmpty()
    {
        return getComponent( 4 ).isEmpty();
    }

    public boolean isSubtypeNull()
    {
        return getComponent( 4 ).isNull();
    }

}
