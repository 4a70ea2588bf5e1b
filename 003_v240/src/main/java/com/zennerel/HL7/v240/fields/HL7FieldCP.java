/*
 * Describes the six-component "CP" price type for HL7 version v240. Metadata lookups pass a
 * 1-based index through the inherited checkIndex, then read slot index-1 from parallel static
 * arrays. Positions 1 and 5 offer two kinds of access: a string pair through getValue/setValue,
 * and a typed pair that casts or stores the whole component object, HL7FieldMO for the price and
 * HL7FieldCE for the range units.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCP extends HL7Field {
	
	private static int MAX_FIELDS = 6;
	/**
	 * Lengths by position: the CE-typed Range Units allows 483 characters, while Range Type allows
	 * 1.
	 */
	private static int[] _length = {20,2,16,16,483,1};
	private static String[] _type = {"MO","ID","NM","NM","CE","ID"};
	private static boolean[] _mandatory = {true,false,false,false,false,false};
	private static String[] _description = {"Price","Price Type","From Value","To Value","Range Units","Range Type"};
	/**
	 * Only positions 2 and 6 carry table numbers; the trailing comma adds no seventh element.
	 */
	private static String[] _tableNo = {"","0205","","","","0298",};
	
	public HL7FieldCP() {
		super("CP","Composite Price",HL7Toolkit.HL7Version.v240);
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
	
	public String getPriceValue() {
		return getValue(1);
	}

	public void setPriceValue(String val) {
		setValue(1,val);
	}
	
	/**
	 * Casts the stored component object, so a position 1 holding anything other than an HL7FieldMO
	 * throws ClassCastException here.
	 */
	public HL7FieldMO getPrice() {
		return (HL7FieldMO)getComponent(1);
	}

	/**
	 * Replaces the whole component object at position 1, whereas setPriceValue writes only a
	 * string through setValue.
	 */
	public void setPrice(HL7FieldMO val) {
		setComponent(1,val);
	}
	
	public boolean isPriceEmpty() {
		return getComponent(1).isEmpty();
	}

	public boolean isPriceNull() {
		return getComponent(1).isNull();
	}	

	public String getPriceType() {
		return getValue(2);
	}

	public void setPriceType(String val) {
		setValue(2,val);
	}
	
	public boolean isPriceTypeEmpty() {
		return getComponent(2).isEmpty();
	}

	public boolean isPriceTypeNull() {
		return getComponent(2).isNull();
	}	

	public String getFromValue() {
		return getValue(3);
	}

	public void setFromValue(String val)	{
		setValue(3,val);
	}
	
	public boolean isFromValueEmpty() {
		return getComponent(3).isEmpty();
	}

	public boolean isFromValueNull() {
		return getComponent(3).isNull();
	}	

	public String getToValue() {
		return getValue(4);
	}

	public void setToValue(String val)	{
		setValue(4,val);
	}
	
	public boolean isToValueEmpty() {
		return getComponent(4).isEmpty();
	}

	public boolean isToValueNull() {
		return getComponent(4).isNull();
	}
	
	public String getRangeUnitsValue() {
		return getValue(5);
	}

	public void setRangeUnitsValue(String val)	{
		setValue(5,val);
	}
	
	/**
	 * Same cast rule as getPrice, applied to HL7FieldCE at position 5.
	 */
	public HL7FieldCE getRangeUnits() {
		return (HL7FieldCE)getComponent(5);
	}

	public void setRangeUnits(HL7FieldCE val)	{
		setComponent(5,val);
	}
	
	public boolean isRangeUnitsEmpty() {
		return getComponent(5).isEmpty();
	}

	public boolean isRangeUnitsNull() {
		return getComponent(5).isNull();
	}	

	public String getRangeType() {
		return getValue(6);
	}

	public void setRangeType(String val)	{
		setValue(6,val);
	}
	
	public boolean isRangeTypeEmpty() {
		return getComponent(6).isEmpty();
	}

	public boolean isRangeTypeNull() {
		return getComponent(6).isNull();
	}
}
