/*
 * Describes the four-component "Query Selection Criteria" composite: a segment field name, a
 * relational operator, a value and a relational conjunction, with only the first flagged
 * mandatory. Static parallel arrays answer the per-component metadata queries. Named accessors map
 * each part to a fixed 1-based position through the inherited HL7Field value and component
 * methods.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * QSC data type
 * Version 260
 */
public class HL7FieldQSC extends HL7Field
{
    private static int MAX_FIELDS = 4;
    private static int[] _length = new int[] { 12, 2, 199, 3 };
    private static String[] _type = new String[] { "ST", "ID", "ST", "ID" };
    private static boolean[] _mandatory = new boolean[] { true, false, false, false };
    private static String[] _description = new String[] { "Segment Field Name", "Relational Operator", "Value", "Relational Conjunction" };
    /**
     * Only components 2 and 4 carry table numbers. As in the other tables, position in this array
     * is the component number minus one.
     */
    private static String[] _tableNo = new String[] { "", "0209", "", "0210" };

    public HL7FieldQSC()
    {
        super( "QSC", "Query Selection Criteria", HL7Toolkit.HL7Version.v260 );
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

    public String getRelationalOperator()
    {
        return getValue( 2 );
    }

    public void setRelationalOperator( String val )
    {
        setValue( 2, val );
    }
 
    public boolean isRelationalOperatorEmpty()
    {
        return getComponent( 2 ).isEmpty();
    }

    public boolean isRelationalOperatorNull()
    {
        return getComponent( 2 ).isNull();
    }

    /**
     * A no-argument overload for component 3. The call inside passes an int, so Java resolves it
     * to the inherited getValue(int) and not back to this method.
     */
    public String getValue()
    {
        return getValue( 3 );
    }

    /**
     * The single-String overload writes component 3. The two-argument call inside resolves to the
     * inherited setValue(int, String), so there is no recursion, and any renaming of either
     * overload must keep the two signatures distinct.
     */
    public void setValue( String val )
    {
        setValue( 3, val );
    }
 
    public boolean isValueEmpty()
    {
        return getComponent( 3 ).isEmpty();
    }

    public boolean isValueNull()
    {
        return getComponent( 3 ).isNull();
    }

    public String getRelationalConjunction()
    {
        return getValue( 4 );
    }

    public void setRelationalConjunction( String val )
    {
        setValue( 4, val );
    }
 
    public boolean isRelationalConjunctionEmpty()
    {
        return getComponent( 4 ).isEmpty();
    }

    public boolean isRelationalConjunctionNull()
    {
        return getComponent( 4 ).isNull();
    }

}
