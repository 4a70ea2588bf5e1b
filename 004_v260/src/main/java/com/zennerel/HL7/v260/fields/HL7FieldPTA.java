/*
 * Describes the four-component "Policy Type And Amount" composite for version 260 on top of
 * HL7Field. Static parallel arrays hold each component's length, type, mandatory flag, description
 * and table number, and the metadata getters read them after checkIndex. Named accessors map each
 * component to a fixed 1-based position. The fourth component, typed MOP, has two views: a string
 * view through getValue/setValue and a typed view through getComponent/setComponent.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * PTA data type
 * Version 260
 */
public class HL7FieldPTA extends HL7Field
{
    /**
     * Static, so every instance shares it. The arrays are indexed by component number minus one,
     * and each must keep this many entries in the same order.
     */
    private static int MAX_FIELDS = 4;
    private static int[] _length = new int[] { 5, 9, 16, 23 };
    private static String[] _type = new String[] { "IS", "IS", "NM", "MOP" };
    private static boolean[] _mandatory = new boolean[] { true, false, false, true };
    private static String[] _description = new String[] { "Policy Type", "Amount Class", "Money or Percentage Quantity", "Money or Percentage" };
    private static String[] _tableNo = new String[] { "0147", "0193", "", "" };

    public HL7FieldPTA()
    {
        super( "PTA", "Policy Type And Amount", HL7Toolkit.HL7Version.v260 );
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
        // Example: getComponentLength(3) checks the index, then returns _length[2], which is 16.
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

    public String getPolicyType()
    {
        return getValue( 1 );
    }

    public void setPolicyType( String val )
    {
        setValue( 1, val );
    }
 
    public boolean isPolicyTypeEmpty()
    {
        return getComponent( 1 ).isEmpty();
    }

    public boolean isPolicyTypeNull()
    {
        return getComponent( 1 ).isNull();
    }

    public String getAmountClass()
    {
        return getValue( 2 );
    }

    public void setAmountClass( String val )
    {
        setValue( 2, val );
    }
 
    public boolean isAmountClassEmpty()
    {
        return getComponent( 2 ).isEmpty();
    }

    public boolean isAmountClassNull()
    {
        return getComponent( 2 ).isNull();
    }

    public String getMoneyorPercentageQuantity()
    {
        return getValue( 3 );
    }

    public void setMoneyorPercentageQuantity( String val )
    {
        setValue( 3, val );
    }
 
    public boolean isMoneyorPercentageQuantityEmpty()
    {
        return getComponent( 3 ).isEmpty();
    }

    public boolean isMoneyorPercentageQuantityNull()
    {
        return getComponent( 3 ).isNull();
    }

    /**
     * String form of component 4, read through the inherited getValue rather than as the typed MOP
     * object that getMoneyorPercentage returns.
     */
    public String getMoneyorPercentageValue()
    {
        return getValue( 4 );
    }

    public void setMoneyorPercentageValue( String val )
    {
        setValue( 4, val );
    }

    /**
     * The cast throws ClassCastException if the inherited storage holds anything other than an
     * HL7FieldMOP at position 4.
     */
    public HL7FieldMOP getMoneyorPercentage()
    {
    	return (HL7FieldMOP)getComponent( 4 );
    }

    public void setMoneyorPercentage( HL7FieldMOP val )
    {
        setComponent( 4, val );
    }

    public boolean isMoneyorPercentageEmpty()
    {
        return getComponent( 4 ).isEmpty();
    }

    public boolean isMoneyorPercentageNull()
    {
        return getComponent( 4 ).isNull();
    }

}
