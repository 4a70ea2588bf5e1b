/*
 * Describes a two-component day type and number field for the v260 version. Static per-component
 * metadata is read by the overridden getters at index-1 after checkIndex. Both components are
 * marked mandatory, and the first carries table number "0149". Both are exposed only as strings
 * through getValue/setValue, plus empty and null checks on the component object, with no typed
 * component getters as DR has.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldDTN extends HL7Field
{
	
	private static int MAX_FIELDS = 2;
	
	
		

	private static int[] _length = { 2, 3 } ;


	private static String[] _type = { "IS", "NM" } ;


	/**
	 * Both entries are true, so isComponentMandatory returns true for component 1 and component 2
	 * alike.
	 */
	private static boolean[] _mandatory = { true, true } ;


	private static String[] _description = { "Day Type", "Number of Days" } ;


	/**
	 * getTableNo(1) reads _tableNo[0] and returns "0149"; getTableNo(2) reads the second entry.
	 */
	private static String[] _tableNo = { "0149", "" } ;

	
    public HL7FieldDTN()
    {
        super("DTN" , "Day Type And Number" , HL7Toolkit.HL7Version.v260) ;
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
    public String getDayType()
    {
        return getValue(1);
    }
    public void setDayType(String val)
    {
    	setValue(1, val);
    }
        
    public boolean isDayTypeEmpty()
    {
    	return (getComponent(1).isEmpty());
    }
    
    public boolean isDayTypeNull() 
    {
    	return (getComponent(1).isNull());
    }

    

    // Component 2
    public String getNumberofDays()
    {
        // The number of days comes back as the raw string; nothing in this class parses it as a
        // number despite the "NM" type code.
        return getValue(2);
    }
    public void setNumberofDays(String val)
    {
    	setValue(2, val);
    }
        
    public boolean isNumberofDaysEmpty()
    {
    	return (getComponent(2).isEmpty());
    }
    
    public boolean isNumberofDaysNull() 
    {
    	return (getComponent(2).isNull());
    }

    

}
