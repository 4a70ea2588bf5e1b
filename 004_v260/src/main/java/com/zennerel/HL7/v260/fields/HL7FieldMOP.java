package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7FieldMOP class<br>
 * Money Or Percentage
 * 
 */
public class HL7FieldMOP extends HL7Field
{
	private static int MAX_FIELDS = 3;
	/**
	 * The indicator allows 2 characters, the quantity 16 and the currency 3.
	 */
	private static int [] _length = {2,16,3};
	private static String [] _type = {"ID","NM","ID"};
	/**
	 * Indicator and quantity are mandatory; the currency denomination is optional.
	 */
	private static boolean [] _mandatory = {true,true,false};
	private static String [] _description = {"Money or Percentage Indicator","Money or Percentage Quantity","Currency Denomination"};
	/**
	 * Kept as a string so the leading zero in 0148 is preserved; only the indicator carries a
	 * table number.
	 */
	private static String [] _tableNo = {"0148","",""};
	
	public HL7FieldMOP()
	{
		super("MOP", "Money Or Percentage", HL7Toolkit.HL7Version.v260);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getComponentType(int component)
	{
		checkIndex(component);
		// 1-based lookup: component 3 reads slot 2. checkIndex runs before the arrays are indexed.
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
	public String getMoneyorPercentageIndicator()
	{
		// Component 1 is mandatory per _mandatory, so isMoneyorPercentageIndicatorEmpty is the
		// check that a required value is missing.
		return getValue(1);
	}

	/**
	 * Data type: ID
	 * Component No: 1
	 * 
	 */
	public void setMoneyorPercentageIndicator(String val)
	{
		setValue(1, val);
	}

	/**
	 * Data type: ID
	 * Component No: 1
	 * 
	 */
	public boolean isMoneyorPercentageIndicatorEmpty()
	{
		return getComponent(1).isEmpty();
	}

	/**
	 * Data type: ID
	 * Component No: 1
	 * 
	 */
	public boolean isMoneyorPercentageIndicatorNull()
	{
		return getComponent(1).isNull();
	}
	
	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public String getMoneyorPercentageQuantity()
	{
		return getValue(2);
	}

	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public void setMoneyorPercentageQuantity(String val)
	{
		setValue(2, val);
	}

	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public boolean isMoneyorPercentageQuantityEmpty()
	{
		return getComponent(2).isEmpty();
	}

	/**
	 * Data type: NM
	 * Component No: 2
	 * 
	 */
	public boolean isMoneyorPercentageQuantityNull()
	{
		return getComponent(2).isNull();
	}
	
	/**
	 * Data type: ID
	 * Component No: 3
	 * 
	 */
	public String getCurrencyDenomination()
	{
		return getValue(3);
	}

	/**
	 * Data type: ID
	 * Component No: 3
	 * 
	 */
	public void setCurrencyDenomination(String val)
	{
		setValue(3, val);
	}

	/**
	 * Data type: ID
	 * Component No: 3
	 * 
	 */
	public boolean isCurrencyDenominationEmpty()
	{
		return getComponent(3).isEmpty();
	}

	/**
	 * Data type: ID
	 * Component No: 3
	 * 
	 */
	public boolean isCurrencyDenominationNull()
	{
		return getComponent(3).isNull();
	}
	
	
}
