package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7FieldMSG class<br>
 * Message Type
 * 
 */
public class HL7FieldMSG extends HL7Field
{
	private static int MAX_FIELDS = 3;
	/**
	 * Message Code and Trigger Event allow 3 characters each; Message Structure allows 7.
	 */
	private static int [] _length = {3,3,7};
	private static String [] _type = {"ID","ID","ID"};
	/**
	 * All three components are mandatory, so isComponentMandatory returns true for 1, 2 and 3.
	 */
	private static boolean [] _mandatory = {true,true,true};
	private static String [] _description = {"Message Code","Trigger Event","Message Structure"};
	/**
	 * Table numbers are strings so that leading zeros such as 0076 and 0003 are kept; each
	 * component has its own table.
	 */
	private static String [] _tableNo = {"0076","0003","0354"};
	
	public HL7FieldMSG()
	{
		super("MSG", "Message Type", HL7Toolkit.HL7Version.v260);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getComponentType(int component)
	{
		checkIndex(component);
		// 1-based lookup: component 1 reads slot 0. checkIndex runs first because any value
		// outside 1 to 3 would throw on these arrays.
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
	 * Data type: ID
	 * Component No: 1
	 * 
	 */
	public String getMessageCode()
	{
		// Each accessor passes a fixed component number; code 1, event 2 and structure 3 must stay
		// in step with the tables above.
		return getValue(1);
	}

	/**
	 * Data type: ID
	 * Component No: 1
	 * 
	 */
	public void setMessageCode(String val)
	{
		setValue(1, val);
	}

	/**
	 * Data type: ID
	 * Component No: 1
	 * 
	 */
	public boolean isMessageCodeEmpty()
	{
		return getComponent(1).isEmpty();
	}

	/**
	 * Data type: ID
	 * Component No: 1
	 * 
	 */
	public boolean isMessageCodeNull()
	{
		return getComponent(1).isNull();
	}
	
	/**
	 * Data type: ID
	 * Component No: 2
	 * 
	 */
	public String getTriggerEvent()
	{
		return getValue(2);
	}

	/**
	 * Data type: ID
	 * Component No: 2
	 * 
	 */
	public void setTriggerEvent(String val)
	{
		setValue(2, val);
	}

	/**
	 * Data type: ID
	 * Component No: 2
	 * 
	 */
	public boolean isTriggerEventEmpty()
	{
		return getComponent(2).isEmpty();
	}

	/**
	 * Data type: ID
	 * Component No: 2
	 * 
	 */
	public boolean isTriggerEventNull()
	{
		return getComponent(2).isNull();
	}
	
	/**
	 * Data type: ID
	 * Component No: 3
	 * 
	 */
	public String getMessageStructure()
	{
		return getValue(3);
	}

	/**
	 * Data type: ID
	 * Component No: 3
	 * 
	 */
	public void setMessageStructure(String val)
	{
		setValue(3, val);
	}

	/**
	 * Data type: ID
	 * Component No: 3
	 * 
	 */
	public boolean isMessageStructureEmpty()
	{
		return getComponent(3).isEmpty();
	}

	/**
	 * Data type: ID
	 * Component No: 3
	 * 
	 */
	public boolean isMessageStructureNull()
	{
		return getComponent(3).isNull();
	}
	
	
}
