/*
 * Describes the two-component "Processing Type" composite on top of HL7Field. The constructor
 * passes its code, name and version to the superclass. The metadata getters answer per-component
 * questions from static tables. The named accessors read, write and test components 1 and 2
 * through the inherited getValue, setValue and getComponent.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * PT data type
 * Version 260
 */
public class HL7FieldPT extends HL7Field
{
    /**
     * Reported by getMaxSize. Each of the parallel arrays below must hold exactly this many
     * entries in component order, or a valid index would run off the end of an array.
     */
    private static int MAX_FIELDS = 2;
    private static int[] _length = new int[] { 1, 1 };
    private static String[] _type = new String[] { "ID", "ID" };
    private static boolean[] _mandatory = new boolean[] { false, false };
    private static String[] _description = new String[] { "Processing ID", "Processing Mode" };
    private static String[] _tableNo = new String[] { "0103", "0207" };

    public HL7FieldPT()
    {
        super( "PT", "Processing Type", HL7Toolkit.HL7Version.v260 );
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    /**
     * Component indexes are 1-based, so index 1 reads slot 0 and getComponentType(2) returns
     * _type[1], "ID". An index of 0 would reach slot -1 and throw ArrayIndexOutOfBoundsException
     * if checkIndex let it through.
     */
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

    public String getProcessingID()
    {
        return getValue( 1 );
    }

    public void setProcessingID( String val )
    {
        setValue( 1, val );
    }
 
    public boolean isProcessingIDEmpty()
    {
        return getComponent( 1 ).isEmpty();
    }

    public boolean isProcessingIDNull()
    {
        return getComponent( 1 ).isNull();
    }

    public String getProcessingMode()
    {
        return getValue( 2 );
    }

    public void setProcessingMode( String val )
    {
        setValue( 2, val );
    }
 
    public boolean isProcessingModeEmpty()
    {
        return getComponent( 2 ).isEmpty();
    }

    public boolean isProcessingModeNull()
    {
        return getComponent( 2 ).isNull();
    }

}
