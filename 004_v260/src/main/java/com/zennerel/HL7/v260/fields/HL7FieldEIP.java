/*
 * Describes an entity identifier pair field for the v260 version, made of two components that are
 * themselves entity identifiers. Static parallel arrays hold the metadata that the overridden
 * getters return at index-1 after checkIndex. Each component can be read and written as a string
 * through getValue/setValue. It can also be handled as an HL7FieldEI through
 * getComponent/setComponent, where the getter casts the stored component.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldEIP extends HL7Field
{
	
	private static int MAX_FIELDS = 2;
	
	
		

	/**
	 * Both components allow 427 characters, so getComponentLength(1) and getComponentLength(2)
	 * both return 427.
	 */
	private static int[] _length = { 427, 427 } ;


	/**
	 * Type code "EI" for both positions corresponds to the HL7FieldEI class the typed getters cast
	 * to.
	 */
	private static String[] _type = { "EI", "EI" } ;


	private static boolean[] _mandatory = { false, false } ;


	private static String[] _description = { "Placer Assigned Identifier", "Filler Assigned Identifier" } ;


	private static String[] _tableNo = { "", "" } ;

	
    public HL7FieldEIP()
    {
        super("EIP" , "Entity Identifier Pair" , HL7Toolkit.HL7Version.v260) ;
    }

        
	/* (non-Javadoc)
	 * @see com.zennerel.HL7.HL7Field#getMaxSize()
	 */
	public int getMaxSize()
	{
		return MAX_FIELDS ;
	}

	/* (non-Javadoc)
	 * @see com.zennerel.HL7.HL7Field#getComponentType(int)
	 */
	public String getComponentType(int index)
	{
		checkIndex(index);
		return _type[index-1] ;
	}

	/* (non-Javadoc)
	 * @see com.zennerel.HL7.HL7Field#getComponentDescription(int)
	 */
	public String getComponentDescription(int index)
	{
		checkIndex(index);
		return _description[index-1] ;
	}

	/* (non-Javadoc)
	 * @see com.zennerel.HL7.HL7Field#getComponentLength(int)
	 */
	public int getComponentLength(int index)
	{
		checkIndex(index);
		return _length[index-1] ;
	}

	/* (non-Javadoc)
	 * @see com.zennerel.HL7.HL7Field#isComponentMandatory(int)
	 */
	public boolean isComponentMandatory(int index)
	{
		checkIndex(index);
		return _mandatory[index-1] ;
	}

	/* (non-Javadoc)
	 * @see com.zennerel.HL7.HL7Field#getTableNo(int)
	 */
	public String getTableNo(int index)
	{
		checkIndex(index);
		return _tableNo[index-1] ;
	}

	
	
    // Component 1
    public String getPlacerAssignedIdentifierValue()
    {
        return getValue(1);
    }
    public void setPlacerAssignedIdentifierValue(String val)
    {
    	setValue(1, val);
    }

    public HL7FieldEI getPlacerAssignedIdentifier()
    {
        // The cast throws ClassCastException if component 1 holds another HL7Field subclass.
        // setPlacerAssignedIdentifier accepts only HL7FieldEI, which keeps the cast valid for
        // values stored through it.
        return (HL7FieldEI)getComponent(1);
    }
    public void setPlacerAssignedIdentifier(HL7FieldEI val)
    {
    	setComponent(1, val);
    }
        
    public boolean isPlacerAssignedIdentifierEmpty()
    {
    	return (getComponent(1).isEmpty());
    }
    
    public boolean isPlacerAssignedIdentifierNull() 
    {
    	return (getComponent(1).isNull());
    }

    

    // Component 2
    public String getFillerAssignedIdentifierValue()
    {
        return getValue(2);
    }
    public void setFillerAssignedIdentifierValue(String val)
    {
    	setValue(2, val);
    }

    public HL7FieldEI getFillerAssignedIdentifier()
    {
        // Same cast rule for the filler identifier held in component 2.
        return (HL7FieldEI)getComponent(2);
    }
    public void setFillerAssignedIdentifier(HL7FieldEI val)
    {
    	setComponent(2, val);
    }
        
    public boolean isFillerAssignedIdentifierEmpty()
    {
    	return (getComponent(2).isEmpty());
    }
    
    public boolean isFillerAssignedIdentifierNull() 
    {
    	return (getComponent(2).isNull());
    }

    

}
