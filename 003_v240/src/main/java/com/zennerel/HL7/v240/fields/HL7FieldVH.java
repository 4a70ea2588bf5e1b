/*
 * Models the four-part HL7 v2.4 visiting-hours type. Per-position metadata sits in parallel static
 * arrays, and each named accessor maps to a fixed 1-based position in the storage that HL7Field
 * keeps. The metadata getters pass their index to checkIndex and then read slot index-1. The value
 * accessors hand a hard-coded position to getValue, setValue or getComponent.
 */
package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldVH extends HL7Field {

	/**
	 * Slot i of each array here describes component i+1, so all five arrays must stay MAX_FIELDS
	 * long and in the same order. They are static and not final, so every instance shares them.
	 */
	private static int        MAX_FIELDS   = 4;
	private static int[]      _length      = new int[] { 3, 3, 16, 16 };
	private static String[]   _type        = new String[] { "ID", "ID", "TM", "TM" };
	private static boolean[]  _mandatory   = new boolean[] { false, false, false, false };
	private static String[]   _description = new String[] { "Start Day Range", "End Day Range", "Start Hour Range", "End Hour Range" };
	private static String[]   _tableNo     = new String[] { "0267", "0267", "", "" };

	public HL7FieldVH() {
		// Passes the type code "VH", its display name and the v240 version up to HL7Field.
		super("VH", "Visiting Hours", HL7Toolkit.HL7Version.v240);
	}
	
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	public String getComponentType(int index) {
		checkIndex(index);
		// Turns the 1-based component index into a 0-based array slot, e.g. index 3 reads
		// _type[2], which is "TM".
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
		// Every entry of _mandatory is false, so any index that gets past checkIndex returns
		// false.
		return _mandatory[index-1];
	}

	public String getTableNo(int index) {
		checkIndex(index);
		return _tableNo[index-1];
	}
	
	public String getStartDayRange() {
		return getValue(1);
	}
	public void setStartDayRange(String val) {
		setValue(1, val);
	}
	public boolean isStartDayRangeEmpty() {
		// Asks the stored component object at position 1 whether it is empty, rather than testing
		// the String from getValue.
		return getComponent(1).isEmpty();		
	}
	public boolean isStartDayRangeNull() {
		return getComponent(1).isNull();		
	}
	
	public String getEndDayRange() {
		return getValue(2);
	}
	public void setEndDayRange(String val) {
		setValue(2, val);
	}
	public boolean isEndDayRangeEmpty() {
		return getComponent(2).isEmpty();		
	}
	public boolean isEndDayRangeNull() {
		return getComponent(2).isNull();		
	}
	
	public String getStartHourRange() {
		return getValue(3);
	}
	public void setStartHourRange(String val) {
		setValue(3, val);
	}
	public boolean isStartHourRangeEmpty() {
		return getComponent(3).isEmpty();		
	}
	public boolean isStartHourRangeNull() {
		return getComponent(3).isNull();		
	}
	
	public String getEndHourRange() {
		return getValue(4);
	}
	public void setEndHourRange(String val) {
		setValue(4, val);
	}
	public boolean isEndHourRangeEmpty() {
		return getComponent(4).isEmpty();		
	}
	public boolean isEndHourRangeNull() {
		return getComponent(4).isNull();		
	}
	
}
