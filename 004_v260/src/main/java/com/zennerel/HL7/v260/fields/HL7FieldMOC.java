package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7FieldMOC class<br>
 * Money And Charge Code
 * 
 */
public class HL7FieldMOC extends HL7Field
{
	private static int MAX_FIELDS = 2;
	/**
	 * Monetary Amount is itself an MO and is given 20; Charge Code is a CWE and is given 705.
	 */
	private static int [] _length = {20,705};
	private static String [] _type = {"MO","CWE"};
	private static boolean [] _mandatory = {false,false};
	private static String [] _description = {"Monetary Amount","Charge Code"};
	private static String [] _tableNo = {"",""};
	
	public HL7FieldMOC()
	{
		super("MOC", "Money And Charge Code", HL7Toolkit.HL7Version.v260);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getComponentType(int component)
	{
		checkIndex(component);
		// 1-based lookup guarded by checkIndex; only components 1 and 2 exist.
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
	 * Data type: MO
	 * Component No: 1
	 * 
	 */
	public String getMonetaryAmountValue()
	{
		// Reads the MO component as one string. Use getMonetaryAmount to get the nested MO object.
		return getValue(1);
	}

	/**
	 * Data type: MO
	 * Component No: 1
	 * 
	 */
	public void setMonetaryAmountValue(String val)
	{
		setValue(1, val);
	}

	/**
	 * Data type: MO
	 * Component No: 1
	 * 
	 */
	public HL7FieldMO getMonetaryAmount()
	{
		// If component 1 holds anything other than an HL7FieldMO, this cast throws
		// ClassCastException.
		return (HL7FieldMO)getComponent(1);
	}

	/**
	 * Data type: MO
	 * Component No: 1
	 * 
	 */
	public void setMonetaryAmount(HL7FieldMO val)
	{
		// Replaces the whole nested MO object, whereas setMonetaryAmountValue sets it from a
		// string.
		setComponent(1, val);
	}

	/**
	 * Data type: MO
	 * Component No: 1
	 * 
	 */
	public boolean isMonetaryAmountEmpty()
	{
		return getComponent(1).isEmpty();
	}

	/**
	 * Data type: MO
	 * Component No: 1
	 * 
	 */
	public boolean isMonetaryAmountNull()
	{
		return getComponent(1).isNull();
	}
	
	/**
	 * Data type: CWE
	 * Component No: 2
	 * 
	 */
	public String getChargeCodeValue()
	{
		return getValue(2);
	}

	/**
	 * Data type: CWE
	 * Component No: 2
	 * 
	 */
	public void setChargeCodeValue(String val)
	{
		setValue(2, val);
	}

	/**
	 * Data type: CWE
	 * Component No: 2
	 * 
	 */
	public HL7FieldCWE getChargeCode()
	{
		// If component 2 holds anything other than an HL7FieldCWE, this cast throws
		// ClassCastException.
		return (HL7FieldCWE)getComponent(2);
	}

	/**
	 * Data type: CWE
	 * Component No: 2
	 * 
	 */
	public void setChargeCode(HL7FieldCWE val)
	{
		setComponent(2, val);
	}

	/**
	 * Data type: CWE
	 * Component No: 2
	 * 
	 */
	public boolean isChargeCodeEmpty()
	{
		return getComponent(2).isEmpty();
	}

	/**
	 * Data type: CWE
	 * Component No: 2
	 * 
	 */
	public boolean isChargeCodeNull()
	{
		return getComponent(2).isNull();
	}
	
	
}
