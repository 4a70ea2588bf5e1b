/*
 * Describes a six-component error location field for the v260 version: a segment ID followed by
 * five number-typed positions. Static parallel arrays hold the per-component metadata, and the
 * overridden getters return entries at index-1 after checkIndex. All six components are accessed
 * only as strings through getValue/setValue, with empty and null checks on the component object
 * and no typed component getters. The first three components share names, lengths and type codes
 * with ELD, but here the first two are mandatory.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldERL extends HL7Field
{
	
	/**
	 * Six components; component number 6 maps to position 5 in each array below.
	 */
	private static int MAX_FIELDS = 6;
	
	
		

	/**
	 * Component 1 allows 3 characters and components 2 to 6 allow 2 each; getComponentLength(6)
	 * reads _length[5] and returns 2.
	 */
	private static int[] _length = { 3, 2, 2, 2, 2, 2 } ;


	private static String[] _type = { "ST", "NM", "NM", "NM", "NM", "NM" } ;


	/**
	 * Only the segment ID and segment sequence are mandatory: isComponentMandatory(2) returns
	 * true, while isComponentMandatory(3) returns false.
	 */
	private static boolean[] _mandatory = { true, true, false, false, false, false } ;


	private static String[] _description = { "Segment ID", "Segment Sequence", "Field Position", "Field Repetition", "Component Number", "Sub-Component Number" } ;


	/**
	 * All six entries are the same empty string, so getTableNo returns an identical value for
	 * every component.
	 */
	private static String[] _tableNo = { "", "", "", "", "", "" } ;

	
    public HL7FieldERL()
    {
        super("ERL" , "Error Location" , HL7Toolkit.HL7Version.v260) ;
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
    public String getFieldRepetition()
    {
        return getValue(4);
    }
    public void setFieldRepetition(String val)
    {
    	setValue(4, val);
    }
        
    public boolean isFieldRepetitionEmpty()
    {
    	return (getComponent(4).isEmpty());
    }
    
    public boolean isFieldRepetitionNull() 
    {
    	return (getComponent(4).isNull());
    }

    

    // Component 5
    public String getComponentNumber()
    {
        // Despite the name, this returns the value held in component 5, not a count of components.
        return getValue(5);
    }
    public void setComponentNumber(String val)
    {
    	setValue(5, val);
    }
        
    public boolean isComponentNumberEmpty()
    {
    	return (getComponent(5).isEmpty());
    }
    
    public boolean isComponentNumberNull() 
    {
    	return (getComponent(5).isNull());
    }

    

    // Component 6
    public String getSubComponentNumber()
    {
        // Reads component 6, the last one; the arrays hold no entry for a component 7.
        return getValue(6);
    }
    public void setSubComponentNumber(String val)
    {
    	setValue(6, val);
    }
        
    public boolean isSubComponentNumberEmpty()
    {
    	return (getComponent(6).isEmpty());
    }
    
    public boolean isSubComponentNumberNull() 
    {
    	return (getComponent(6).isNull());
    }

    

}
