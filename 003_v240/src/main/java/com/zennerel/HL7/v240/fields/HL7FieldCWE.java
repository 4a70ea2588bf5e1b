/*
 * Describes the nine-component "CWE" coded value type for HL7 version v240 and exposes each
 * component by name. Parallel static arrays store per-position type, length, mandatory flag,
 * description and table number. Each metadata method takes a 1-based position, lets the inherited
 * checkIndex see it first, and reads slot index-1. Every named getter, setter and Empty/Null check
 * forwards a fixed position to the inherited getValue, setValue or getComponent, so the whole
 * group for one name shares one component.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCWE extends HL7Field {
	
	/**
	 * Must match the length of each array below, because positions 1..MAX_FIELDS index them
	 * directly after subtracting one.
	 */
	private static int MAX_FIELDS = 9;
	private static int[] _length = {20,199,20,20,199,20,10,10,199};
		private static String[] _type = {"ST","ST","ID","ST","ST","ID","ST","ST","ST"};
	/**
	 * No component is mandatory here, unlike CNE, where the Identifier is required; the two types
	 * share all other metadata.
	 */
	private static boolean[] _mandatory = {false,false,false,false,false,false,false,false,false};
	private static String[] _description = {"Identifier","Text","Name of Coding System","Alternate Identifier","Alternate Text","Name of Alternate Coding System","Coding System Version ID","Alternate Coding System Version ID","Original Text"};
	/**
	 * Positions 3 and 6, the two coding-system names, carry the same table number; the trailing
	 * comma does not add a tenth entry.
	 */
	private static String[] _tableNo = {"","","0396","","","0396","","","",};
	
	public HL7FieldCWE() {
		super("CWE","Coded With Exceptions",HL7Toolkit.HL7Version.v240);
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
	
	/**
	 * getComponentLength(2) reads _length[1] and returns 199; getComponentLength(7) returns 10.
	 */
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
	
	public String getIdentifier() {
		return getValue(1);
	}

	public void setIdentifier(String val)	{
		setValue(1,val);
	}
	
	/**
	 * Asks the component object at position 1 rather than testing the string, keeping empty and
	 * null distinguishable.
	 */
	public boolean isIdentifierEmpty() {
		return getComponent(1).isEmpty();
	}

	public boolean isIdentifierNull() {
		return getComponent(1).isNull();
	}	

	public String getText() {
		return getValue(2);
	}

	public void setText(String val)	{
		setValue(2,val);
	}
	
	public boolean isTextEmpty() {
		return getComponent(2).isEmpty();
	}

	public boolean isTextNull() {
		return getComponent(2).isNull();
	}	

	public String getNameOfCodingSystem() {
		return getValue(3);
	}

	public void setNameOfCodingSystem(String val)	{
		setValue(3,val);
	}
	
	public boolean isNameOfCodingSystemEmpty() {
		return getComponent(3).isEmpty();
	}

	public boolean isNameOfCodingSystemNull() {
		return getComponent(3).isNull();
	}	

	public String getAlternateIdentifier() {
		return getValue(4);
	}

	public void setAlternateIdentifier(String val)	{
		setValue(4,val);
	}
	
	public boolean isAlternateIdentifierEmpty() {
		return getComponent(4).isEmpty();
	}

	public boolean isAlternateIdentifierNull() {
		return getComponent(4).isNull();
	}	

	public String getAlternateText() {
		return getValue(5);
	}

	public void setAlternateText(String val)	{
		setValue(5,val);
	}
	
	public boolean isAlternateTextEmpty() {
		return getComponent(5).isEmpty();
	}

	public boolean isAlternateTextNull() {
		return getComponent(5).isNull();
	}	

	public String getNameOfAlternateCodingSystem() {
		return getValue(6);
	}

	public void setNameOfAlternateCodingSystem(String val)	{
		setValue(6,val);
	}
	
	public boolean isNameOfAlternateCodingSystemEmpty() {
		return getComponent(6).isEmpty();
	}

	public boolean isNameOfAlternateCodingSystemNull() {
		return getComponent(6).isNull();
	}	

	public String getCodingSystemVersionID() {
		return getValue(7);
	}

	public void setCodingSystemVersionID(String val)	{
		setValue(7,val);
	}
	
	public boolean isCodingSystemVersionIDEmpty() {
		return getComponent(7).isEmpty();
	}

	public boolean isCodingSystemVersionIDNull() {
		return getComponent(7).isNull();
	}	

	public String getAlternateCodingSystemVersionID() {
		return getValue(8);
	}

	public void setAlternateCodingSystemVersionID(String val)	{
		setValue(8,val);
	}
	
	public boolean isAlternateCodingSystemVersionIDEmpty() {
		return getComponent(8).isEmpty();
	}

	public boolean isAlternateCodingSystemVersionIDNull() {
		return getComponent(8).isNull();
	}	

	/**
	 * Position 9 is the last one and equals MAX_FIELDS; adding a component requires extending all
	 * five arrays together.
	 */
	public String getOriginalText() {
		return getValue(9);
	}

	public void setOriginalText(String val)	{
		setValue(9,val);
	}
	
	public boolean isOriginalTextEmpty() {
		return getComponent(9).isEmpty();
	}

	public boolean isOriginalTextNull() {
		return getComponent(9).isNull();
	}	

}
