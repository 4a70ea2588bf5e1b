package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7FieldMA class<br>
 * Multiplexed Array
 * 
 */
public class HL7FieldMA extends HL7Field
{
	/**
	 * Shared static tables for all MA instances, with four entries each in component order.
	 */
	private static int MAX_FIELDS = 4;
	/**
	 * All four samples are NM with a length of 16, and none is mandatory.
	 */
	private static int [] _length = {16,16,16,16};
	private static String [] _type = {"NM","NM","NM","NM"};
	private static boolean [] _mandatory = {false,false,false,false};
	private static String [] _description = {"Sample Y From Channel 1","Sample Y From Channel 2","Sample Y From Channel 3","Sample Y From Channel 4"};
	private static String [] _tableNo = {"","","",""};
	
	public HL7FieldMA()
	{
		super("MA", "Multiplexed Array", HL7Toolkit.HL7Version.v260);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getComponentType(int component)
	{
		// Component numbers run from 1 to 4 and are read at index minus one. checkIndex runs first
		// because 0 or 5 would otherwise throw ArrayIndexOutOfBoundsException.
		checkIndex(component);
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
	public String getSampleYFromChannel1()
	{
		// Each channel accessor hard-codes its component number, so channel N is always component
		// N.
		return getValue(1);
	}

	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public void setSampleYFromChannel1(String val)
	{
		setValue(1, val);
	}

	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public boolean isSampleYFromChannel1Empty()
	{
		// Empty and null are tested separately; call both methods to exclude both states.
		return getComponent(1).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 1
	 * 
	 */
	public boolean isSampleYFromChannel1Null()
	{
		return getComponent(1).isNull();
	}
	
	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public String getSampleYFromChannel2()
	{
		return getValue(2);
	}

	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public void setSampleYFromChannel2(String val)
	{
		setValue(2, val);
	}

	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public boolean isSampleYFromChannel2Empty()
	{
		return getComponent(2).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public boolean isSampleYFromChannel2Null()
	{
		return getComponent(2).isNull();
	}
	
	/**
	 * Data type: NM
	 * Component No: 3
	 * 
	 */
	public String getSampleYFromChannel3()
	{
		return getValue(3);
	}

	/**
	 * Data type: NM
	 * Component No: 3
	 * 
	 */
	public void setSampleYFromChannel3(String val)
	{
		setValue(3, val);
	}

	/**
	 * Data type: NM
	 * Component No: 3
	 * 
	 */
	public boolean isSampleYFromChannel3Empty()
	{
		return getComponent(3).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 3
	 * 
	 */
	public boolean isSampleYFromChannel3Null()
	{
		return getComponent(3).isNull();
	}
	
	/**
	 * Data type: NM
	 * Component No: 4
	 * 
	 */
	public String getSampleYFromChannel4()
	{
		return getValue(4);
	}

	/**
	 * Data type: NM
	 * Component No: 4
	 * 
	 */
	public void setSampleYFromChannel4(String val)
	{
		setValue(4, val);
	}

	/**
	 * Data type: NM
	 * Component No: 4
	 * 
	 */
	public boolean isSampleYFromChannel4Empty()
	{
		return getComponent(4).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 4
	 * 
	 */
	public boolean isSampleYFromChannel4Null()
	{
		return getComponent(4).isNull();
	}
	
	
}
