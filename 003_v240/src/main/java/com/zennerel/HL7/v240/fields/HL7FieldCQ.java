/*
 * Describes the two-component "CQ" quantity-with-units type for HL7 version v240. Position 1 holds
 * a number as a string, and position 2 holds a units component readable as a string or as an
 * HL7FieldCE object. Metadata methods check the 1-based index with checkIndex before reading slot
 * index-1.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCQ extends HL7Field {
	
	private static int MAX_FIELDS = 2;
	private static int[] _length = {16,483};
	private static String[] _type = {"NM","CE"};
	/**
	 * Neither component is mandatory, and neither has a table number.
	 */
	private static boolean[] _mandatory = {false,false};
	private static String[] _description = {"Quantity","Units"};
	private static String[] _tableNo = {"","",};
	
	public HL7FieldCQ() {
		super("CQ","Composite Quantity With Units",HL7Toolkit.HL7Version.v240);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getComponentType(int index)
	{
		checkIndex(index);
		return _type[index-1];
	}

	public String getComponentDescription(int index)
	{
		checkIndex(index);
		return _description[index-1];
	}
	
	public int getComponentLength(int index)
	{
		checkIndex(index);
		return _length[index-1];
	}
	
	public boolean isComponentMandatory(int index)
	{
		checkIndex(index);
		return _mandatory[index-1];
	}
	
	public String getTableNo(int index)
	{
		checkIndex(index);
		return _tableNo[index-1];
	}
	
	public String getQuantity() {
		return getValue(1);
	}

	public void setQuantity(String val)	{
		setValue(1,val);
	}
	
	public boolean isQuantityEmpty() {
		return getComponent(1).isEmpty();
	}

	public boolean isQuantityNull() {
		return getComponent(1).isNull();
	}	

	public String getUnitsValue() {
		return getValue(2);
	}

	public void setUnitsValue(String val)	{
		setValue(2,val);
	}
	
	/**
	 * Throws ClassCastException if position 2 holds a component that is not an HL7FieldCE.
	 */
	public HL7FieldCE getUnits() {
		return (HL7FieldCE)getComponent(2);
	}

	public void setUnits(HL7FieldCE val)	{
		setComponent(2,val);
	}
	
	public boolean isUnitsEmpty() {
		return getComponent(2).isEmpty();
	}

	public boolean isUnitsNull() {
		return getComponent(2).isNull();
	}	

}
