/*
 * Describes a five-component encapsulated data field for the v260 version. Five parallel static
 * arrays give each component's length, type code, mandatory flag, description and table number.
 * The overridden getters look these up at position index-1 after calling checkIndex. Components 1
 * and 5 have typed accessors that cast getComponent results to HL7FieldHD and HL7FieldTX, while
 * components 2 to 4 are handled only as strings. Every component also has empty and null checks
 * that call isEmpty or isNull on the component object.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field 
 * 
 */
public class HL7FieldED extends HL7Field
{
	
	/**
	 * Five components, matching the five entries in each array below; the named accessors cover
	 * component numbers 1 to 5.
	 */
	private static int MAX_FIELDS = 5;
	
	
		

	/**
	 * The data component allows far more than any other: getComponentLength(5) reads _length[4]
	 * and returns 65536, against 1027 for the source application.
	 */
	private static int[] _length = { 1027, 11, 32, 6, 65536 } ;


	private static String[] _type = { "HD", "ID", "ID", "ID", "TX" } ;


	/**
	 * Components 2, 4 and 5 are mandatory: isComponentMandatory(4) reads _mandatory[3] and returns
	 * true, while components 1 and 3 return false.
	 */
	private static boolean[] _mandatory = { false, true, false, true, true } ;


	private static String[] _description = { "Source Application", "Type of Data", "Data Subtype", "Encoding", "Data" } ;


	/**
	 * The three "ID" components carry table numbers "0834", "0291" and "0299", while the "HD" and
	 * "TX" components at positions 1 and 5 hold empty strings.
	 */
	private static String[] _tableNo = { "", "0834", "0291", "0299", "" } ;

	
    public HL7FieldED()
    {
        super("ED" , "Encapsulated Data" , HL7Toolkit.HL7Version.v260) ;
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
    public String getSourceApplicationValue()
    {
        return getValue(1);
    }
    public void setSourceApplicationValue(String val)
    {
    	setValue(1, val);
    }

    public HL7FieldHD getSourceApplication()
    {
        // Throws ClassCastException if component 1 is not an HL7FieldHD instance.
        return (HL7FieldHD)getComponent(1);
    }
    public void setSourceApplication(HL7FieldHD val)
    {
    	setComponent(1, val);
    }
        
    public boolean isSourceApplicationEmpty()
    {
    	return (getComponent(1).isEmpty());
    }
    
    public boolean isSourceApplicationNull() 
    {
    	return (getComponent(1).isNull());
    }

    

    // Component 2
    public String getTypeofData()
    {
        return getValue(2);
    }
    public void setTypeofData(String val)
    {
    	setValue(2, val);
    }
        
    public boolean isTypeofDataEmpty()
    {
    	return (getComponent(2).isEmpty());
    }
    
    public boolean isTypeofDataNull() 
    {
    	return (getComponent(2).isNull());
    }

    

    // Component 3
    public String getDataSubtype()
    {
        return getValue(3);
    }
    public void setDataSubtype(String val)
    {
    	setValue(3, val);
    }
        
    public boolean isDataSubtypeEmpty()
    {
    	return (getComponent(3).isEmpty());
    }
    
    public boolean isDataSubtypeNull() 
    {
    	return (getComponent(3).isNull());
    }

    

    // Component 4
    public String getEncoding()
    {
        return getValue(4);
    }
    public void setEncoding(String val)
    {
    	setValue(4, val);
    }
        
    public boolean isEncodingEmpty()
    {
    	return (getComponent(4).isEmpty());
    }
    
    public boolean isEncodingNull() 
    {
    	return (getComponent(4).isNull());
    }

    

    // Component 5
    public String getDataValue()
    {
        return getValue(5);
    }
    public void setDataValue(String val)
    {
    	setValue(5, val);
    }

    public HL7FieldTX getData()
    {
        // Same cast rule for component 5, which must be an HL7FieldTX.
        return (HL7FieldTX)getComponent(5);
    }
    public void setData(HL7FieldTX val)
    {
    	setComponent(5, val);
    }
        
    public boolean isDataEmpty()
    {
    	return (getComponent(5).isEmpty());
    }
    
    public boolean isDataNull() 
    {
    	return (getComponent(5).isNull());
    }

    

}
