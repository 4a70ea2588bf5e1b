/*
 * Models the three-part HL7 v2.4 version-identifier type. Component 1 is a plain ID value.
 * Components 2 and 3 are CE composites, so each has a String view through getValue and setValue
 * and a typed view through getComponent and setComponent. The metadata getters read parallel
 * static arrays at position minus one, after calling checkIndex.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldVID extends HL7Field {

	/**
	 * Slot i of each array describes component i+1, so all five must stay three entries long and
	 * line up. For example, position 2 is type "CE", length 483, table "0399".
	 */
	private static int        MAX_FIELDS   = 3;
	private static int[]      _length      = new int[] { 5, 483, 483 };
	private static String[]   _type        = new String[] { "ID", "CE", "CE" };
	private static boolean[]  _mandatory   = new boolean[] { false, false, false };
	private static String[]   _description = new String[] { "Version ID", "Internationalization Code", "International Version ID" };
	private static String[]   _tableNo     = new String[] { "0104", "0399", "" };

	public HL7FieldVID() {
		super("VID", "Version Identifier", HL7Toolkit.HL7Version.v240);
	}
	
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	public String getComponentType(int index) {
		checkIndex(index);
		// Maps the 1-based index to a 0-based slot: index 1 reads _type[0], which is "ID".
		return _type[index-1];
	}
	
	public String getComponentDescription(int index) {
		checkIndex(index);
		return _description[index-1];
	}
	
	public int getComponentLength(int index) {
		checkIndex(index);
		return _length[index-1];
	}
	
	public boolean isComponentMandatory(int index) {
		checkIndex(index);
		return _mandatory[index-1];
	}

	public String getTableNo(int index) {
		checkIndex(index);
		return _tableNo[index-1];
	}
	
	public String getVersionID() {
		return getValue(1);
	}
	public void setVersionID(String val) {
		setValue(1, val);
	}
	public boolean isVersionIDEmpty() {
		return getComponent(1).isEmpty();		
	}
	public boolean isVersionIDNull() {
		return getComponent(1).isNull();		
	}
	
	public String getInternationalizationCodeValue() {
		// Returns position 2 as a String even though it is a CE composite.
		// getInternationalizationCode returns the component object itself.
		return getValue(2);
	}
	public void setInternationalizationCodeValue(String val) {
		setValue(2, val);
	}
	public HL7FieldCE getInternationalizationCode() {
		// The cast assumes position 2 holds an HL7FieldCE; any other class stored there raises
		// ClassCastException.
		return (HL7FieldCE)getComponent(2);
	}
	public void setInternationalizationCode(HL7FieldCE val) {
		// Replaces the whole component object at position 2. setInternationalizationCodeValue
		// instead passes a String to setValue for the same position.
		setComponent(2, val);
	}
	public boolean isInternationalizationCodeEmpty() {
		return getComponent(2).isEmpty();		
	}
	public boolean isInternationalizationCodeNull() {
		return getComponent(2).isNull();		
	}
	
	public String getInternationalVersionIDValue() {
		return getValue(3);
	}
	public void setInternationalVersionIDValue(String val) {
		setValue(3, val);
	}
	public HL7FieldCE getInternationalVersionID() {
		// The same cast rule holds for position 3: anything other than an HL7FieldCE there throws
		// ClassCastException.
		return (HL7FieldCE)getComponent(3);
	}
	public void setInternationalVersionID(HL7FieldCE val) {
		setComponent(3, val);
	}
	public boolean isInternationalVersionIDEmpty() {
		return getComponent(3).isEmpty();		
	}
	public boolean isInternationalVersionIDNull() {
		return getComponent(3).isNull();		
	}
	
}
