/*
 * Describes and accesses the v2.4 RXC segment using the same table layout as HL7SegmentRXA: slot 0
 * holds the segment name and positions 1 through 7 hold the data fields. Metadata getters check
 * the position with checkFieldIndex and then read the table entry. Typed accessors call the
 * inherited field methods with fixed positions and cast the results to the class named in _type.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;

public class HL7SegmentRXC extends HL7Segment {

	/**
	 * Seven data positions. The tables hold eight entries because slot 0 is the segment name.
	 */
	private static int MAX_FIELDS = 7;

	/**
	 * Position 1, the component type, allows one character. The CE positions allow 250 and the NM
	 * positions allow 20.
	 */
	private static int[] _length = {3, 1, 250, 20, 250, 20, 250, 250};

	private static String []_type = {"ST", "ID", "CE", "NM", "CE", "NM", "CE", "CE"};

	/**
	 * Positions 0 through 4 are required: name, component type, code, amount and units. Strength,
	 * strength units and the supplementary code are optional.
	 */
	private static boolean []_mandatory = {true, true, true, true, true, false, false, false};

	private static String []_description = {"Segment Name", "RX Component Type", "Component Code", "Component Amount", 
			"Component Units", "Component Strength", "Component Strength Units", "Supplementary Code"};

	private static int []_fieldID = {0, 313, 314, 315, 316, 1124, 1125, 1476};

	/**
	 * Only position 1 refers to a coded table: getTableNo(1) returns "0166", and every other
	 * position returns an empty string.
	 */
	private static String []_tableNo = {"", "0166", "", "", "", "", "", ""};


	public HL7SegmentRXC()
	{
		super("RXC", "Pharmacy/Treatment Component Order Segment", HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize()
	{
		return MAX_FIELDS;
	}

	public String getFieldType(int i)
	{
		checkFieldIndex(i);
		return _type[i];
	}

	public String getFieldDescription(int i)
	{
		checkFieldIndex(i);
		return _description[i];
	}

	public int getFieldLength(int i)
	{
		checkFieldIndex(i);
		return _length[i];
	}

	public boolean isFieldMandatory(int i)
	{
		checkFieldIndex(i);
		return _mandatory[i];
	}

	public String getTableNo(int i)
	{
		checkFieldIndex(i);
		return _tableNo[i];
	}

	public int getFieldID(int i)
	{
		checkFieldIndex(i);
		return _fieldID[i];
	}

	/**
	 * String accessors exist for positions 1, 3 and 5, which are the ID and NM fields. The CE
	 * positions 2, 4, 6 and 7 are reached only as HL7FieldCE objects.
	 */
	public String getRXComponentTypeValue()
	{
		return getFieldValue(1);
	}

	public void setRXComponentTypeValue(String val)
	{
		setFieldValue(1, val);
	}

	public HL7FieldID getRXComponentType()
	{
		// Throws ClassCastException if the object stored at position 1 is not an HL7FieldID, and
		// the same applies to each typed getter below.
		return (HL7FieldID) getField(1);
	}

	public void setRXComponentType(HL7FieldID val)
	{
		setField(1, val);
	}

	public boolean isRXComponentTypeEmpty()
	{
		return isEmpty(1);
	}

	public boolean isRXComponentTypeNull()
	{
		return isNull(1);
	}

	public HL7FieldCE getComponentCode()
	{
		return (HL7FieldCE) getField(2);
	}

	public void setComponentCode(HL7FieldCE val)
	{
		setField(2, val);
	}

	public boolean isComponentCodeEmpty()
	{
		return isEmpty(2);
	}

	public boolean isComponentCodeNull()
	{
		return isNull(2);
	}

	public String getComponentAmountValue()
	{
		return getFieldValue(3);
	}

	public void setComponentAmountValue(String val)
	{
		setFieldValue(3, val);
	}

	public HL7FieldNM getComponentAmount()
	{
		return (HL7FieldNM) getField(3);
	}

	public void setComponentAmount(HL7FieldNM val)
	{
		setField(3, val);
	}

	public boolean isComponentAmountEmpty()
	{
		return isEmpty(3);
	}

	public boolean isComponentAmountNull()
	{
		return isNull(3);
	}

	public HL7FieldCE getComponentUnits()
	{
		return (HL7FieldCE) getField(4);
	}

	public void setComponentUnits(HL7FieldCE val)
	{
		setField(4, val);
	}

	public boolean isComponentUnitsEmpty()
	{
		return isEmpty(4);
	}

	public boolean isComponentUnitsNull()
	{
		return isNull(4);
	}

	public String getComponentStrengthValue()
	{
		return getFieldValue(5);
	}

	public void setComponentStrengthValue(String val)
	{
		setFieldValue(5, val);
	}

	public HL7FieldNM getComponentStrength()
	{
		return (HL7FieldNM) getField(5);
	}

	public void setComponentStrength(HL7FieldNM val)
	{
		setField(5, val);
	}

	public boolean isComponentStrengthEmpty()
	{
		return isEmpty(5);
	}

	public boolean isComponentStrengthNull()
	{
		return isNull(5);
	}

	public HL7FieldCE getComponentStrengthUnits()
	{
		return (HL7FieldCE) getField(6);
	}

	public void setComponentStrengthUnits(HL7FieldCE val)
	{
		setField(6, val);
	}

	public boolean isComponentStrengthUnitsEmpty()
	{
		return isEmpty(6);
	}

	public boolean isComponentStrengthUnitsNull()
	{
		return isNull(6);
	}

	/**
	 * Position 7 is the only repeating field in this segment. getFields and setFields take the
	 * full array, while the First methods call getField and setField with the same position.
	 */
	public HL7Field[] getSupplementaryCode()
	{
		return getFields(7);
	}

	public void setSupplementaryCode(HL7Field[] vals)
	{
		setFields(7, vals);
	}

	public HL7FieldCE getFirstSupplementaryCode()
	{
		return (HL7FieldCE) getField(7);
	}

	public void setFirstSupplementaryCode(HL7FieldCE val)
	{
		setField(7, val);
	}

	public boolean isSupplementaryCodeEmpty()
	{
		return isEmpty(7);
	}

	public boolean isSupplementaryCodeNull()
	{
		return isNull(7);
	}

}
