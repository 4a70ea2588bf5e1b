/*
 * Describes a two-component financial class field for the v260 version. Static parallel arrays
 * give each component's metadata, which the overridden getters return at position index-1 after
 * checkIndex. Component 1, the mandatory financial class code with table number "0064", is a plain
 * string. Component 2, the effective date, also has typed accessors that cast to HL7FieldDTM.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldFC extends HL7Field
{
	
	private static int MAX_FIELDS = 2;
	
	
		

	/**
	 * The effective date allows 24 characters, the same limit HL7FieldDTM gives its own single
	 * component.
	 */
	private static int[] _length = { 20, 24 } ;


	private static String[] _type = { "IS", "DTM" } ;


	/**
	 * The class code is mandatory and the effective date optional: isComponentMandatory(1) reads
	 * _mandatory[0] and returns true.
	 */
	private static boolean[] _mandatory = { true, false } ;


	private static String[] _description = { "Financial Class Code", "Effective Date" } ;


	private static String[] _tableNo = { "0064", "" } ;

	
    public HL7FieldFC()
    {
        super("FC" , "Financial Class" , HL7Toolkit.HL7Version.v260) ;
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
    public String getFinancialClassCode()
    {
        return getValue(1);
    }
    public void setFinancialClassCode(String val)
    {
    	setValue(1, val);
    }
        
    public boolean isFinancialClassCodeEmpty()
    {
    	return (getComponent(1).isEmpty());
    }
    
    public boolean isFinancialClassCodeNull() 
    {
    	return (getComponent(1).isNull());
    }

    

    // Component 2
    public String getEffectiveDateValue()
    {
        return getValue(2);
    }
    public void setEffectiveDateValue(String val)
    {
    	setValue(2, val);
    }

    public HL7FieldDTM getEffectiveDate()
    {
        // Throws ClassCastException unless component 2 is an HL7FieldDTM; setEffectiveDate accepts
        // only that class.
        return (HL7FieldDTM)getComponent(2);
    }
    public void setEffectiveDate(HL7FieldDTM val)
    {
    	setComponent(2, val);
    }
        
    public boolean isEffectiveDateEmpty()
    {
    	// Checks the HL7FieldDTM component object, not the string returned by
    	// getEffectiveDateValue.
    	return (getComponent(2).isEmpty());
    }
    
    public boolean isEffectiveDateNull() 
    {
    	return (getComponent(2).isNull());
    }

    

}
