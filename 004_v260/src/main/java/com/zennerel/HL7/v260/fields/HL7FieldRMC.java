/*
 * Describes the four-component "Room Coverage" composite, whose room type and money-or-percentage
 * components are flagged mandatory. Per-component metadata comes from static parallel arrays
 * indexed by component number minus one after checkIndex. Components 1 to 3 have string accessors
 * only. Component 4, typed MOP, also has typed accessors that cast or store the component object.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * RMC data type
 * Version 260
 */
public class HL7FieldRMC extends HL7Field
{
    private static int MAX_FIELDS = 4;
    /**
     * Lengths in component order: 20 and 20 for the two coded types, 16 for the coverage amount
     * and 23 for the money-or-percentage composite.
     */
    private static int[] _length = new int[] { 20, 20, 16, 23 };
    private static String[] _type = new String[] { "IS", "IS", "NM", "MOP" };
    private static boolean[] _mandatory = new boolean[] { true, false, false, true };
    private static String[] _description = new String[] { "Room Type", "Amount Type", "Coverage Amount", "Money or Percentage" };
    private static String[] _tableNo = new String[] { "0145", "0146", "", "" };

    public HL7FieldRMC()
    {
        super( "RMC", "Room Coverage", HL7Toolkit.HL7Version.v260 );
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

    /**
     * Example: isComponentMandatory(4) returns _mandatory[3], which is true, while index 2 returns
     * false.
     */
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

    public String getRoomType()
    {
        return getValue( 1 );
    }

    public void setRoomType( String val )
    {
        setValue( 1, val );
    }
 
    public boolean isRoomTypeEmpty()
    {
        return getComponent( 1 ).isEmpty();
    }

    public boolean isRoomTypeNull()
    {
        return getComponent( 1 ).isNull();
    }

    public String getAmountType()
    {
        return getValue( 2 );
    }

    public void setAmountType( String val )
    {
        setValue( 2, val );
    }
 
    public boolean isAmountTypeEmpty()
    {
        return getComponent( 2 ).isEmpty();
    }

    public boolean isAmountTypeNull()
    {
        return getComponent( 2 ).isNull();
    }

    public String getCoverageAmount()
    {
        return getValue( 3 );
    }

    public void setCoverageAmount( String val )
    {
        setValue( 3, val );
    }
 
    public boolean isCoverageAmountEmpty()
    {
        return getComponent( 3 ).isEmpty();
    }

    public boolean isCoverageAmountNull()
    {
        return getComponent( 3 ).isNull();
    }

    /**
     * String view of component 4 through getValue, as opposed to the HL7FieldMOP object that
     * getMoneyorPercentage returns.
     */
    public String getMoneyorPercentageValue()
    {
        return getValue( 4 );
    }

    public void setMoneyorPercentageValue( String val )
    {
        setValue( 4, val );
    }

    public HL7FieldMOP getMoneyorPercentage()
    {
    	return (HL7FieldMOP)getComponent( 4 );
    }

    /**
     * Stores the given object as component 4 via setComponent. setMoneyorPercentageValue writes a
     * string to the same position instead.
     */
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
