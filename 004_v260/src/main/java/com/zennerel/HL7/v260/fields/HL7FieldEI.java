/*
 * Describes a four-component entity identifier field for the v260 version. Per-component metadata
 * sits in static parallel arrays, and the overridden getters return entries at position index-1
 * after checkIndex. Every component is optional and is exposed only as a string through
 * getValue/setValue, with isEmpty and isNull checks on the underlying component object. EIP holds
 * two instances of this class as typed components.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldEI extends HL7Field
{
	
	/**
	 * Count of components; each metadata array below has this many entries, and component numbers
	 * run from 1 to this value.
	 */
	private static int MAX_FIELDS = 4;
	
	
		

	/**
	 * getComponentLength(3) reads _length[2] and returns 199, the same limit as component 1.
	 */
	private static int[] _length = { 199, 20, 199, 6 } ;


	private static String[] _type = { "ST", "IS", "ST", "ID" } ;


	/**
	 * All four entries are false, so isComponentMandatory returns false for every component of
	 * this field.
	 */
	private static boolean[] _mandatory = { false, false, false, false } ;


	private static String[] _description = { "Entity Identifier", "Namespace ID", "Universal ID", "Universal ID Type" } ;


	/**
	 * Only components 2 and 4 have table numbers, "0363" and "0301"; getTableNo(4) reads
	 * _tableNo[3].
	 */
	private static String[] _tableNo = { "", "0363", "", "0301" } ;

	
    public HL7FieldEI()
    {
        super("EI" , "Entity Identifier" , HL7Toolkit.HL7Version.v260) ;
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
    public String getEntityIdentifier()
    {
        return getValue(1);
    }
    public void setEntityIdentifier(String val)
    {
    	setValue(1, val);
    }
        
    public boolean isEntityIdentifierEmpty()
    {
    	return (getComponent(1).isEmpty());
    }
    
    public boolean isEntityIdentifierNull() 
    {
    	return (getComponent(1).isNull());
    }

    

    // Component 2
    public String getNamespaceID()
    {
        return getValue(2);
    }
    public void setNamespaceID(String val)
    {
    	setValue(2, val);
    }
        
    public boolean isNamespaceIDEmpty()
    {
    	return (getComponent(2).isEmpty());
    }
    
    public boolean isNamespaceIDNull() 
    {
    	return (getComponent(2).isNull());
    }

    

    // Component 3
    public String getUniversalID()
    {
        return getValue(3);
    }
    public void setUniversalID(String val)
    {
    	setValue(3, val);
    }
        
    public boolean isUniversalIDEmpty()
    {
    	return (getComponent(3).isEmpty());
    }
    
    public boolean isUniversalIDNull() 
    {
    	return (getComponent(3).isNull());
    }

    

    // Component 4
    public String getUniversalIDType()
    {
        // The universal ID type is returned as a plain string, and this class does no lookup
        // against its table number.
        return getValue(4);
    }
    public void setUniversalIDType(String val)
    {
    	setValue(4, val);
    }
        
    public boolean isUniversalIDTypeEmpty()
    {
    	return (getComponent(4).isEmpty());
    }
    
    public boolean isUniversalIDTypeNull() 
    {
    	return (getComponent(4).isNull());
    }

    

}
