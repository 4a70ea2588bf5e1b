package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7FieldMO class<br>
 * Money
 * 
 */
public class HL7FieldMO extends HL7Field
{
	/**
	 * Shared static tables for all MO instances, with two entries each.
	 */
	private static int MAX_FIELDS = 2;
	/**
	 * Quantity, an NM, allows 16 characters and Denomination, an ID, allows 3. Neither component
	 * is mandatory.
	 */
	private static int [] _length = {16,3};
	private static String [] _type = {"NM","ID"};
	private static boolean [] _mandatory = {false,false};
	private static String [] _description = {"Quantity","Denomination"};
	private static String [] _tableNo = {"",""};
	
	public HL7FieldMO()
	{
		super("MO", "Money", HL7Toolkit.HL7Version.v260);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getComponentType(int component)
	{
		checkIndex(component);
		// 1-based lookup: component 2 reads slot 1. checkIndex runs first because 0 or 3 would
		// fall outside these two-element arrays.
		return _type[component-1];
	}
	
	public String getComponentDescription(int component)
	{
		checkIndex(component);
		return _description[component-1];
	}
	
	public int getComponentLength(int component)
	{
		checkIndex(component);
		return _length[component-1];
	}
	
	public boolean isComponentMandatory(int component)
	{
		checkIndex(component);
		return _mandatory[component-1];
	}
	
	public String getTableNo(int component)
	{
		checkIndex(component);
		return _tableNo[component-1];
	}

/* Accessors */
	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public String getQuantity()
	{
		return getValue(1);
	}

	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public void setQuantity(String val)
	{
		setValue(1, val);
	}

	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public boolean isQuantityEmpty()
	{
		return getComponent(1).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public boolean isQuantityNull()
	{
		return getComponent(1).isNull();
	}
	
	/**
	 * Data type: ID
	 * Component No: 2
	 * 
	 */
	public String getDenomination()
	{
		return getValue(2);
	}

	/**
	 * Data type: ID
	 * Component No: 2
	 * 
	 */
	public void setDenomination(String val)
	{
		setValue(2, val);
	}

	/**
	 * Data type: ID
	 * Component No: 2
	 * 
	 */
	public boolean isDenominationEmpty()
	{
		return getComponent(2).isEmpty();
	}

	/**
	 * Data type: ID
	 * Component No: 2
	 * 
	 */
	public boolean isDenominationNull()
	{
		return getComponent(2).isNull();
	}
	
	
}
