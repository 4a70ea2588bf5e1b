/*
 * Describes a one-component date field for the v260 version. Its metadata, length 8 and
 * description "Date", sits in static single-element arrays that the overridden getters read at
 * index-1 after checkIndex. Component 1 is reachable as a string via getValue/setValue or as an
 * untyped HL7Field via getComponent/setComponent.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldDT extends HL7Field
{
	
	/**
	 * Each of the five arrays below holds exactly this many entries, one per component, and they
	 * have to stay in step with it.
	 */
	private static int MAX_FIELDS = 1;
	
	
		

	private static int[] _length = { 8 } ;


	private static String[] _type = { "" } ;


	private static boolean[] _mandatory = { false } ;


	private static String[] _description = { "Date" } ;


	private static String[] _tableNo = { "" } ;

	
    public HL7FieldDT()
    {
        super("DT" , "Date" , HL7Toolkit.HL7Version.v260) ;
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
		// Only component 1 maps into the arrays: getComponentType(1) reads _type[0], and an index
		// of 2 would read past the one-element array unless checkIndex stops it first.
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
    public String getDateFieldValue()
    {
        return getValue(1);
    }
    public void setDateFieldValue(String val)
    {
    	setValue(1, val);
    }

    public HL7Field getDate()
    {
        // Returns the component with no cast, unlike the typed getters in classes such as DR.
        return getComponent(1);
    }
    public void setDate(HL7Field val)
    {
    	setComponent(1, val);
    }
        
    public boolean isDateEmpty()
    {
    	return (getComponent(1).isEmpty());
    }
    
    public boolean isDateNull() 
    {
    	return (getComponent(1).isNull());
    }

    

}
