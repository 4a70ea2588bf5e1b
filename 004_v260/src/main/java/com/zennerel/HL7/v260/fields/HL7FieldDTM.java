/*
 * Describes a one-component date/time field for the v260 version. The static arrays hold its
 * single component's length (24), empty type string, optional flag, description and table number.
 * The overridden getters read these at position index-1 after checkIndex. Other field classes
 * here, such as DR and FC, hold instances of this class as typed components. Component 1 is
 * reached either as a string through getValue/setValue or as an HL7Field through
 * getComponent/setComponent.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldDTM extends HL7Field
{
	
	/**
	 * Matches the length of each metadata array below; component number 1 is the only one that
	 * lands inside them.
	 */
	private static int MAX_FIELDS = 1;
	
	
		

	private static int[] _length = { 24 } ;


	private static String[] _type = { "" } ;


	private static boolean[] _mandatory = { false } ;


	private static String[] _description = { "Date/Time " } ;


	private static String[] _tableNo = { "" } ;

	
    public HL7FieldDTM()
    {
        super("DTM" , "Date/Time" , HL7Toolkit.HL7Version.v260) ;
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
    public String getDateTimeValue()
    {
        return getValue(1);
    }
    public void setDateTimeValue(String val)
    {
    	setValue(1, val);
    }

    public HL7Field getDateTime()
    {
        // No cast is applied, so no ClassCastException can arise here whatever HL7Field subclass
        // was stored with setDateTime.
        return getComponent(1);
    }
    public void setDateTime(HL7Field val)
    {
    	setComponent(1, val);
    }
        
    public boolean isDateTimeEmpty()
    {
    	return (getComponent(1).isEmpty());
    }
    
    public boolean isDateTimeNull() 
    {
    	return (getComponent(1).isNull());
    }

    

}
