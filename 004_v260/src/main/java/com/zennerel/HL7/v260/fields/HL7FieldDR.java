/*
 * Describes a two-component date/time range field for the v260 version. Five static arrays give
 * each component's maximum length, type code, mandatory flag, description and table number. The
 * overridden metadata getters read these arrays by component number. Each getter calls checkIndex
 * first and then reads position index-1, so component numbers start at 1. The named accessors
 * offer two routes to each component: a string route through getValue/setValue, and a typed route
 * through getComponent/setComponent that casts to HL7FieldDTM.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldDR extends HL7Field
{
	
	/**
	 * Entries at the same position in the five arrays below describe one component, so changing
	 * this count needs a matching entry added to or removed from every array.
	 */
	private static int MAX_FIELDS = 2;
	
	
		

	private static int[] _length = { 24, 24 } ;


	private static String[] _type = { "DTM", "DTM" } ;


	private static boolean[] _mandatory = { false, false } ;


	private static String[] _description = { "Range Start Date/Time", "Range End Date/Time" } ;


	private static String[] _tableNo = { "", "" } ;

	
    public HL7FieldDR()
    {
        super("DR" , "Date/Time Range" , HL7Toolkit.HL7Version.v260) ;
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
		// Component numbers are 1-based: getComponentType(2) reads _type[1] and returns "DTM".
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
    public String getRangeStartDateTimeValue()
    {
        return getValue(1);
    }
    public void setRangeStartDateTimeValue(String val)
    {
    	setValue(1, val);
    }

    public HL7FieldDTM getRangeStartDateTime()
    {
        // The cast throws ClassCastException if component 1 holds an object of some class other
        // than HL7FieldDTM.
        return (HL7FieldDTM)getComponent(1);
    }
    public void setRangeStartDateTime(HL7FieldDTM val)
    {
    	setComponent(1, val);
    }
        
    public boolean isRangeStartDateTimeEmpty()
    {
    	// Tests the component object itself rather than the string that getRangeStartDateTimeValue
    	// returns.
    	return (getComponent(1).isEmpty());
    }
    
    public boolean isRangeStartDateTimeNull() 
    {
    	return (getComponent(1).isNull());
    }

    

    // Component 2
    public String getRangeEndDateTimeValue()
    {
        return getValue(2);
    }
    public void setRangeEndDateTimeValue(String val)
    {
    	setValue(2, val);
    }

    public HL7FieldDTM getRangeEndDateTime()
    {
        return (HL7FieldDTM)getComponent(2);
    }
    public void setRangeEndDateTime(HL7FieldDTM val)
    {
    	setComponent(2, val);
    }
        
    public boolean isRangeEndDateTimeEmpty()
    {
    	return (getComponent(2).isEmpty());
    }
    
    public boolean isRangeEndDateTimeNull() 
    {
    	return (getComponent(2).isNull());
    }

    

}
