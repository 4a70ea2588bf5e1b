/*
 * Describes the SCP segment of an HL7 2.6 message and gives typed access to its 8 data fields.
 * Parallel static arrays are indexed by field number, with index 0 reserved for the segment name.
 * They supply the type, length, mandatory flag, description, field ID and table number that the
 * metadata getters return after checkFieldIndex. Named accessors map each field to a fixed
 * position and pass storage through to HL7Segment, with extra String value methods for the NM and
 * ST positions.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentSCP extends HL7Segment
{
	/**
	 * Highest field number; the arrays have 9 entries, 0 through 8.
	 */
	private static int MAX_FIELDS= 8;
	private static int[] _length={3,2,250,250,8,999,2,250,250};
	private static String[] _type={"ST","NM","CWE","CWE","EI","ST","ST","CWE","CWE"};
	/**
	 * Only the segment name slot at index 0 is mandatory; all eight data fields are optional.
	 */
	private static boolean[] _mandatory={true,false,false,false,false,false,false,false,false};
	/**
	 * Entries follow field order, so index 4 is Device Number even though it shares a source line
	 * with Date Format.
	 */
	private static String[] _description = { 
			"Segment Name",
			"Number Of Decontamination/Sterilization Devices ",
			"Labor Calculation Type",
			"Date Format","Device Number",
			"Device Name",
			"Device Model Name",
			"Device Type",
			"Lot Control"
			};

	private static int[] _fieldID = { 
				0,
				2087,
				2088,
				2089,
				2090,
				2279,
				2091,
				2092,
				2093
			 };
	
	/**
	 * Table numbers exist only for the CWE fields at 2, 3, 7 and 8. The NM, EI and ST positions
	 * hold empty strings.
	 */
	private static String[] _tableNo = {"","","0651","0653","","","","0657","0659"};
	
	
	public HL7SegmentSCP()
	{
		// Fixes the segment code, display name and version v260 for every instance; the static
		// arrays are shared by all of them.
		super("SCP","Sterilizer Configuration Segment", HL7Toolkit.HL7Version.v260);
	} 
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getFieldType(int fieldNo)
	{
		// Called before every array lookup, so all six metadata getters accept the same fieldNo
		// range.
		checkFieldIndex(fieldNo);
        return _type[fieldNo];
	}
	
	public String getFieldDescription(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _description[fieldNo];
	}

	public int getFieldLength(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _length[fieldNo];
	}
	
	public boolean isFieldMandatory(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _mandatory[fieldNo];
	}
	
	public String getTableNo(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _tableNo[fieldNo];
	}
	
	public int getFieldID(int fieldNo)
	{
		checkFieldIndex(fieldNo);
        return _fieldID[fieldNo];
	}

	public String getNumberOfDecontaminationSterilizationDevicesValue() 
	{
		// Reads field 1 as raw text, bypassing the HL7FieldNM object returned by the typed getter
		// below.
		return getFieldValue(1);	
	}
	
	public void setNumberOfDecontaminationSterilizationDevicesValue(String val) 
	{
		setFieldValue(1, val);	
	}
	
	public HL7FieldNM getNumberOfDecontaminationSterilizationDevices() 
	{
		// The cast assumes position 1 holds an HL7FieldNM; any other HL7Field subclass there would
		// raise ClassCastException.
		return (HL7FieldNM)getField(1);
	}
	
	public void setNumberOfDecontaminationSterilizationDevices(HL7FieldNM val) 
	{
		setField(1, val);
	}
	
	public boolean isNumberOfDecontaminationSterilizationDevicesEmpty() 
	{
		return isEmpty(1);
	}
	
	public boolean isNumberOfDecontaminationSterilizationDevicesNull() 
	{
		return isNull(1);
	}

	public HL7FieldCWE getLaborCalculationType() 
	{
		return (HL7FieldCWE)getField(2);
	}
	
	public void setLaborCalculationType(HL7FieldCWE val) 
	{
		setField(2, val);
	}
	
	public boolean isLaborCalculationTypeEmpty() 
	{
		return isEmpty(2);
	}
	
	public boolean isLaborCalculationTypeNull() 
	{
		return isNull(2);
	}

	public HL7FieldCWE getDateFormat() 
	{
		return (HL7FieldCWE)getField(3);
	}
	
	public void setDateFormat(HL7FieldCWE val) 
	{
		setField(3, val);
	}
	
	public boolean isDateFormatEmpty() 
	{
		return isEmpty(3);
	}
	
	public boolean isDateFormatNull() 
	{
		return isNull(3);
	}

	public HL7FieldEI getDeviceNumber() 
	{
		return (HL7FieldEI)getField(4);
	}
	
	public void setDeviceNumber(HL7FieldEI val) 
	{
		setField(4, val);
	}
	
	public boolean isDeviceNumberEmpty() 
	{
		return isEmpty(4);
	}
	
	public boolean isDeviceNumberNull() 
	{
		return isNull(4);
	}

	/**
	 * Positions 5 and 6 are ST fields and, like field 1, get a String value pair. Device Name
	 * allows up to 999 characters, per _length[5].
	 */
	public String getDeviceNameValue() 
	{
		return getFieldValue(5);	
	}
	
	public void setDeviceNameValue(String val) 
	{
		setFieldValue(5, val);	
	}
	
	public HL7FieldST getDeviceName() 
	{
		return (HL7FieldST)getField(5);
	}
	
	public void setDeviceName(HL7FieldST val) 
	{
		setField(5, val);
	}
	
	public boolean isDeviceNameEmpty() 
	{
		return isEmpty(5);
	}
	
	public boolean isDeviceNameNull() 
	{
		return isNull(5);
	}

	public String getDeviceModelNameValue() 
	{
		return getFieldValue(6);	
	}
	
	public void setDeviceModelNameValue(String val) 
	{
		setFieldValue(6, val);	
	}
	
	public HL7FieldST getDeviceModelName() 
	{
		return (HL7FieldST)getField(6);
	}
	
	public void setDeviceModelName(HL7FieldST val) 
	{
		setField(6, val);
	}
	
	public boolean isDeviceModelNameEmpty() 
	{
		return isEmpty(6);
	}
	
	public boolean isDeviceModelNameNull() 
	{
		return isNull(6);
	}

	public HL7FieldCWE getDeviceType() 
	{
		return (HL7FieldCWE)getField(7);
	}
	
	public void setDeviceType(HL7FieldCWE val) 
	{
		setField(7, val);
	}
	
	public boolean isDeviceTypeEmpty() 
	{
		return isEmpty(7);
	}
	
	public boolean isDeviceTypeNull() 
	{
		return isNull(7);
	}

	/**
	 * Last valid position, equal to MAX_FIELDS.
	 */
	public HL7FieldCWE getLotControl() 
	{
		return (HL7FieldCWE)getField(8);
	}
	
	public void setLotControl(HL7FieldCWE val) 
	{
		setField(8, val);
	}
	
	public boolean isLotControlEmpty() 
	{
		return isEmpty(8);
	}
	
	public boolean isLotControlNull() 
	{
		return isNull(8);
	}

}
