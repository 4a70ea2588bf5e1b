/*
 * Describes a four-component error location and description field for the v260 version. Static
 * parallel arrays supply each component's length, type code, mandatory flag, description and table
 * number. The overridden getters return these at position index-1 after checkIndex. Components 1
 * to 3 are plain strings, while component 4 also has typed accessors that cast to HL7FieldCWE.
 * Each component has empty and null checks that call into the component object rather than its
 * string value.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldELD extends HL7Field
{
	
	/**
	 * Four components; positions 0 to 3 of each array below correspond to component numbers 1 to
	 * 4.
	 */
	private static int MAX_FIELDS = 4;
	
	
		

	/**
	 * The error code component allows far more than the others: getComponentLength(4) reads
	 * _length[3] and returns 705, against 2 or 3 elsewhere.
	 */
	private static int[] _length = { 3, 2, 2, 705 } ;


	private static String[] _type = { "ST", "NM", "NM", "CWE" } ;


	private static boolean[] _mandatory = { false, false, false, false } ;


	private static String[] _description = { "Segment ID", "Segment Sequence", "Field Position", "Code Identifying Error" } ;


	/**
	 * Only component 4 has a table number, so getTableNo(4) returns "0357".
	 */
	private static String[] _tableNo = { "", "", "", "0357" } ;

	
    public HL7FieldELD()
    {
        super("ELD" , "Error Location And Description" , HL7Toolkit.HL7Version.v260) ;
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
    public String getSegmentID()
    {
        return getValue(1);
    }
    public void setSegmentID(String val)
    {
    	setValue(1, val);
    }
        
    public boolean isSegmentIDEmpty()
    {
    	return (getComponent(1).isEmpty());
    }
    
    public boolean isSegmentIDNull() 
    {
    	return (getComponent(1).isNull());
    }

    

    // Component 2
    public String getSegmentSequence()
    {
        // Returns the segment sequence as stored text; the "NM" type code is metadata only, and
        // nothing here converts it to a number.
        return getValue(2);
    }
    public void setSegmentSequence(String val)
    {
    	setValue(2, val);
    }
        
    public boolean isSegmentSequenceEmpty()
    {
    	return (getComponent(2).isEmpty());
    }
    
    public boolean isSegmentSequenceNull() 
    {
    	return (getComponent(2).isNull());
    }

    

    // Component 3
    public String getFieldPosition()
    {
        return getValue(3);
    }
    public void setFieldPosition(String val)
    {
    	setValue(3, val);
    }
        
    public boolean isFieldPositionEmpty()
    {
    	return (getComponent(3).isEmpty());
    }
    
    public boolean isFieldPositionNull() 
    {
    	return (getComponent(3).isNull());
    }

    

    // Component 4
    public String getCodeIdentifyingErrorValue()
    {
        // Gives the string form of component 4 without the cast that getCodeIdentifyingError
        // performs.
        return getValue(4);
    }
    public void setCodeIdentifyingErrorValue(String val)
    {
    	setValue(4, val);
    }

    public HL7FieldCWE getCodeIdentifyingError()
    {
        // Throws ClassCastException unless component 4 is an HL7FieldCWE.
        return (HL7FieldCWE)getComponent(4);
    }
    public void setCodeIdentifyingError(HL7FieldCWE val)
    {
    	setComponent(4, val);
    }
        
    public boolean isCodeIdentifyingErrorEmpty()
    {
    	return (getComponent(4).isEmpty());
    }
    
    public boolean isCodeIdentifyingErrorNull() 
    {
    	return (getComponent(4).isNull());
    }

    

}
