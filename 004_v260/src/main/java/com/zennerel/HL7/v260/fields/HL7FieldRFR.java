/*
 * Describes the seven-component "Reference Range" composite for version 260, where only the
 * numeric range is flagged mandatory. Static parallel arrays back the per-component metadata
 * queries, indexed by component number minus one after checkIndex. Components 1, 3 and 4 (typed
 * NR) and component 7 (typed TX) each have two sets of accessors. A Value pair exchanges plain
 * strings through getValue/setValue, and a typed pair casts or stores the component object through
 * getComponent/setComponent. The remaining components expose only string accessors and empty/null
 * tests.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * RFR data type
 * Version 260
 */
public class HL7FieldRFR extends HL7Field
{
    /**
     * Every array below must list seven entries in component order, so adding a component means
     * extending all five arrays together.
     */
    private static int MAX_FIELDS = 7;
    private static int[] _length = new int[] { 33, 8, 33, 33, 20, 20, 199 };
    private static String[] _type = new String[] { "NR", "IS", "NR", "NR", "ST", "ST", "TX" };
    private static boolean[] _mandatory = new boolean[] { true, false, false, false, false, false, false };
    private static String[] _description = new String[] { "Numeric Range", "Administrative Sex", "Age Range", "Gestational Age Range", "Species", "Race/subspecies", "Conditions" };
    /**
     * Only the administrative sex component, at position 2, refers to a table.
     */
    private static String[] _tableNo = new String[] { "", "0001", "", "", "", "", "" };

    public HL7FieldRFR()
    {
        super( "RFR", "Reference Range", HL7Toolkit.HL7Version.v260 );
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String getComponentType( int index )
    {
        // Example: getComponentType(7) passes the check and returns _type[6], "TX", which matches
        // the HL7FieldTX cast used by getConditions.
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

    public String getNumericRangeValue()
    {
        return getValue( 1 );
    }

    public void setNumericRangeValue( String val )
    {
        setValue( 1, val );
    }

    /**
     * Casts the stored component and throws ClassCastException if position 1 holds anything other
     * than an HL7FieldNR. The same holds for positions 3 and 4 below.
     */
    public HL7FieldNR getNumericRange()
    {
    	return (HL7FieldNR)getComponent( 1 );
    }

    /**
     * Replaces the whole component object at position 1. By contrast, setNumericRangeValue writes
     * a string through setValue.
     */
    public void setNumericRange( HL7FieldNR val )
    {
        setComponent( 1, val );
    }

    public boolean isNumericRangeEmpty()
    {
        return getComponent( 1 ).isEmpty();
    }

    public boolean isNumericRangeNull()
    {
        return getComponent( 1 ).isNull();
    }

    public String getAdministrativeSex()
    {
        return getValue( 2 );
    }

    public void setAdministrativeSex( String val )
    {
        setValue( 2, val );
    }
 
    public boolean isAdministrativeSexEmpty()
    {
        return getComponent( 2 ).isEmpty();
    }

    public boolean isAdministrativeSexNull()
    {
        return getComponent( 2 ).isNull();
    }

    public String getAgeRangeValue()
    {
        return getValue( 3 );
    }

    public void setAgeRangeValue( String val )
    {
        setValue( 3, val );
    }

    public HL7FieldNR getAgeRange()
    {
    	return (HL7FieldNR)getComponent( 3 );
    }

    public void setAgeRange( HL7FieldNR val )
    {
        setComponent( 3, val );
    }

    public boolean isAgeRangeEmpty()
    {
        return getComponent( 3 ).isEmpty();
    }

    public boolean isAgeRangeNull()
    {
        return getComponent( 3 ).isNull();
    }

    public String getGestationalAgeRangeValue()
    {
        return getValue( 4 );
    }

    public void setGestationalAgeRangeValue( String val )
    {
        setValue( 4, val );
    }

    public HL7FieldNR getGestationalAgeRange()
    {
    	return (HL7FieldNR)getComponent( 4 );
    }

    public void setGestationalAgeRange( HL7FieldNR val )
    {
        setComponent( 4, val );
    }

    public boolean isGestationalAgeRangeEmpty()
    {
        return getComponent( 4 ).isEmpty();
    }

    public boolean isGestationalAgeRangeNull()
    {
        return getComponent( 4 ).isNull();
    }

    public String getSpecies()
    {
        return getValue( 5 );
    }

    public void setSpecies( String val )
    {
        setValue( 5, val );
    }
 
    public boolean isSpeciesEmpty()
    {
        return getComponent( 5 ).isEmpty();
    }

    public boolean isSpeciesNull()
    {
        return getComponent( 5 ).isNull();
    }

    public String getRacesubspecies()
    {
        return getValue( 6 );
    }

    public void setRacesubspecies( String val )
    {
        setValue( 6, val );
    }
 
    public boolean isRacesubspeciesEmpty()
    {
        return getComponent( 6 ).isEmpty();
    }

    public boolean isRacesubspeciesNull()
    {
        return getComponent( 6 ).isNull();
    }

    public String getConditionsValue()
    {
        return getValue( 7 );
    }

    public void setConditionsValue( String val )
    {
        setValue( 7, val );
    }

    /**
     * Reads position 7 as HL7FieldTX, matching its entry in _type.
     */
    public HL7FieldTX getConditions()
    {
    	return (HL7FieldTX)getComponent( 7 );
    }

    public void setConditions( HL7FieldTX val )
    {
        setComponent( 7, val );
    }

    public boolean isConditionsEmpty()
    {
        return getComponent( 7 ).isEmpty();
    }

    public boolean isConditionsNull()
    {
        return getComponent( 7 ).isNull();
    }

}
