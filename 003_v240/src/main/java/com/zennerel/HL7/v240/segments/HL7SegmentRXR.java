package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;

/**
 * Pharmacy/Treatment Route Segment
 */
public class HL7SegmentRXR extends HL7Segment
{

	/**
	 * Five data fields plus the name slot at index 0, so each array below has six entries indexed
	 * by field number.
	 */
	private static int MAX_FIELDS = 5;
	
	/**
	 * Entry 0 is 3, the width of "RXR". Every data field shares the 250 limit.
	 */
	private static int[] _length = new int[]{
			3,
			250,
			250,
			250,
			250,
			250
			};
	
	private static String[] _type = new String[]{
			"ST",
			"CE",
			"CE",
			"CE",
			"CE",
			"CE"
			};
	
	/**
	 * Apart from the segment name, only Route (field 1) is required.
	 */
	private static boolean[] _mandatory = new boolean[] {
		true,
		true,
		false,
		false,
		false,
		false
	};
	
	private static String[] _description = new String[] {
		"Segment Name",
		"Route",
		"Administration Site",
		"Administration Device",
		"Administration Method",
		"Routing Instruction"
	};
	
	/**
	 * Field identifiers run 309 to 312 for fields 1 to 4, then field 5 jumps to 1315. They must be
	 * kept in step by hand.
	 */
	private static int[] _fieldID = new int[] {
		0,
		309,
		310,
		311,
		312,
		1315
	};
	
	/**
	 * Fields 1 to 4 each point at their own table, "0162" through "0165". Routing Instruction has
	 * no table.
	 */
	private static String[] _tableNo = new String[] {
		"",
		"0162",
		"0163",
		"0164",
		"0165",
		""
	};
	
	public HL7SegmentRXR()
	{
		super("RXR", "Pharmacy/Treatment Route Segment", HL7Toolkit.HL7Version.v240);
	}
	
        @Override
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
        @Override
	public String getFieldType(int index)
	{
		checkFieldIndex(index);
		return _type[index];
	}
	
        @Override
	public String getFieldDescription(int index)
	{
		checkFieldIndex(index);
		return _description[index];
	}
	
        @Override
	public int getFieldLength(int index)
	{
		checkFieldIndex(index);
		return _length[index];
	}
	
        @Override
	public boolean isFieldMandatory(int index)
	{
		checkFieldIndex(index);
		return _mandatory[index];
	}
	
        @Override
	public String getTableNo(int index)
	{
		checkFieldIndex(index);
		return _tableNo[index];
	}
	
	public int getFieldID(int index)
	{
		checkFieldIndex(index);
		return _fieldID[index];
	}
	
	/**
	 * Get Route described by CE.
	 * Required.
	 */
	public HL7FieldCE getRoute()
	{
		// Every RXR data field is CE, so each accessor casts to HL7FieldCE, matching _type.
		return (HL7FieldCE)getField(1);
	}
	
	/**
	 * Set Route as CE.
	 * Required.
	 */
	public void setRoute(HL7FieldCE val)
	{
		setField(1, val);
	}
	
	/**
	 * Checks if Route value is in empty state.
	 */
	public boolean isRouteEmpty()
	{
		return isEmpty(1);
	}
	
	/**
	 * Checks if Route value is in null state.	 * 
	 */
	public boolean isRouteNull()
	{
		return isNull(1);
	}
	
	/**
	 * Get Administration Site described by CE.
	 */
	public HL7FieldCE getAdministrationSite()
	{
		return (HL7FieldCE)getField(2);
	}
	
	/**
	 * Set Administration Site as CE.
	 */
	public void setAdministrationSite(HL7FieldCE val)
	{
		setField(2, val);
	}
	
	/**
	 * Checks if Administration Site value is in empty state.
	 */
	public boolean isAdministrationSiteEmpty()
	{
		return isEmpty(2);
	}
	
	/**
	 * Checks if Administration Site value is in null state.	 * 
	 */
	public boolean isAdministrationSiteNull()
	{
		return isNull(2);
	}
	
	/**
	 * Get Administration Device described by CE.
	 */
	public HL7FieldCE getAdministrationDevice()
	{
		return (HL7FieldCE)getField(3);
	}
	
	/**
	 * Set Administration Device as CE.
	 */
	public void setAdministrationDevice(HL7FieldCE val)
	{
		setField(3, val);
	}
	
	/**
	 * Checks if Administration Device value is in empty state.
	 */
	public boolean isAdministrationDeviceEmpty()
	{
		return isEmpty(3);
	}
	
	/**
	 * Checks if Administration Device value is in null state.	 * 
	 */
	public boolean isAdministrationDeviceNull()
	{
		return isNull(3);
	}
	
	/**
	 * Get Administration Method described by CE.
	 */
	public HL7FieldCE getAdministrationMethod()
	{
		return (HL7FieldCE)getField(4);
	}
	
	/**
	 * Set Administration Method as CE.
	 */
	public void setAdministrationMethod(HL7FieldCE val)
	{
		setField(4, val);
	}
	
	/**
	 * Checks if Administration Method value is in empty state.
	 */
	public boolean isAdministrationMethodEmpty()
	{
		return isEmpty(4);
	}
	
	/**
	 * Checks if Administration Method value is in null state.	 * 
	 */
	public boolean isAdministrationMethodNull()
	{
		return isNull(4);
	}
	
	/**
	 * Get Routing Instruction described by CE.
	 */
	public HL7FieldCE getRoutingInstruction()
	{
		return (HL7FieldCE)getField(5);
	}
	
	/**
	 * Set Routing Instruction as CE.
	 */
	public void setRoutingInstruction(HL7FieldCE val)
	{
		setField(5, val);
	}
	
	/**
	 * Checks if Routing Instruction value is in empty state.
	 */
	public boolean isRoutingInstructionEmpty()
	{
		return isEmpty(5);
	}
	
	/**
	 * Checks if Routing Instruction value is in null state.	 * 
	 */
	public boolean isRoutingInstructionNull()
	{
		return isNull(5);
	}
	
}
