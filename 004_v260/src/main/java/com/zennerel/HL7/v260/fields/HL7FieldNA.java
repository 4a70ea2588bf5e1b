package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7FieldNA class<br>
 * Numeric Array
 * 
 */
public class HL7FieldNA extends HL7Field
{
	private static int MAX_FIELDS = 4;
	/**
	 * All four values are NM with a length of 16.
	 */
	private static int [] _length = {16,16,16,16};
	private static String [] _type = {"NM","NM","NM","NM"};
	/**
	 * Only Value1 is mandatory; Value2 to Value4 are optional.
	 */
	private static boolean [] _mandatory = {true,false,false,false};
	private static String [] _description = {"Value1","Value2","Value3","Value4"};
	private static String [] _tableNo = {"","","",""};
	
	public HL7FieldNA()
	{
		super("NA", "Numeric Array", HL7Toolkit.HL7Version.v260);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getComponentType(int component)
	{
		checkIndex(component);
		// 1-based lookup: component 4 reads slot 3. checkIndex runs first because 0 or 5 would
		// throw ArrayIndexOutOfBoundsException.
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
	public String getValue1()
	{
		// getValue1 is a separate method from the inherited getValue(int); it delegates to that
		// method with component 1.
		return getValue(1);
	}

	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public void setValue1(String val)
	{
		// setValue1 likewise delegates to the inherited setValue(int, String) with component 1.
		setValue(1, val);
	}

	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public boolean isValue1Empty()
	{
		// Because component 1 is mandatory, this is the check for a missing required value; empty
		// and null are still tested separately.
		return getComponent(1).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public boolean isValue1Null()
	{
		return getComponent(1).isNull();
	}
	
	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public String getValue2()
	{
		return getValue(2);
	}

	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public void setValue2(String val)
	{
		setValue(2, val);
	}

	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public boolean isValue2Empty()
	{
		return getComponent(2).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public boolean isValue2Null()
	{
		return getComponent(2).isNull();
	}
	
	/**
	 * Data type: NM
	 * Component No: 3
	 * 
	 */
	public String getValue3()
	{
		return getValue(3);
	}

	/**
	 * Data type: NM
	 * Component No: 3
	 * 
	 */
	public void setValue3(String val)
	{
		setValue(3, val);
	}

	/**
	 * Data type: NM
	 * Component No: 3
	 * 
	 */
	public boolean isValue3Empty()
	{
		return getComponent(3).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 3
	 * 
	 */
	public boolean isValue3Null()
	{
		return getComponent(3).isNull();
	}
	
	/**
	 * Data type: NM
	 * Component No: 4
	 * 
	 */
	public String getValue4()
	{
		return getValue(4);
	}

	/**
	 * Data type: NM
	 * Component No: 4
	 * 
	 */
	public void setValue4(String val)
	{
		setValue(4, val);
	}

	/**
	 * Data type: NM
	 * Component No: 4
	 * 
	 */
	public boolean isValue4Empty()
	{
		return getComponent(4).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 4
	 * 
	 */
	public boolean isValue4Null()
	{
		return getComponent(4).isNull();
	}
	
	
}
