package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7FieldLA2 class<br>
 * Location With Address Variation 2
 * 
 */
public class HL7FieldLA2 extends HL7Field
{
	/**
	 * These tables are static and shared by every LA2 instance, and each must hold exactly
	 * MAX_FIELDS entries in component order. If one array is shorter, the last components fail on
	 * lookup even though checkIndex passes them.
	 */
	private static int MAX_FIELDS = 16;
	/**
	 * Maximum length per component, read at component number minus one. Facility, component 4,
	 * allows 227 because it is a composite HD; Country and Address Type, components 14 and 15,
	 * allow 3.
	 */
	private static int [] _length = {20,20,20,227,20,20,20,20,120,120,50,50,12,3,3,50};
	private static String [] _type = {"IS","IS","IS","HD","IS","IS","IS","IS","ST","ST","ST","ST","ST","ID","ID","ST"};
	/**
	 * No LA2 component is mandatory, so isComponentMandatory returns false for every index from 1
	 * to 16.
	 */
	private static boolean [] _mandatory = {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false};
	private static String [] _description = {"Point of Care","Room","Bed","Facility","Location Status","Patient Location Type","Building","Floor","Street Address","Other Designation","City","State or Province","Zip or Postal Code","Country","Address Type","Other Geographic Designation "};
	/**
	 * Table numbers are kept as strings, in the same slot order as the other arrays.
	 */
	private static String [] _tableNo = {"0302","0303","0304","","0306","0305","0307","0308","","","","","","0399","0190",""};
	
	public HL7FieldLA2()
	{
		// Registers the LA2 code, its long name and HL7 version 2.6 with the base field.
		super("LA2", "Location With Address Variation 2", HL7Toolkit.HL7Version.v260);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	/**
	 * Component numbers are 1-based: component 1 reads slot 0 and component 16 reads slot 15.
	 * checkIndex runs before the array access; without it, 0 would read slot -1 and 17 would read
	 * slot 16, and both throw ArrayIndexOutOfBoundsException.
	 */
	public String getComponentType(int component)
	{
		checkIndex(component);
		return _type[component-1];
	}
	
	/**
	 * Same 1-based lookup as getComponentType, into the descriptions.
	 */
	public String getComponentDescription(int component)
	{
		checkIndex(component);
		return _description[component-1];
	}
	
	/**
	 * Same 1-based lookup; for example, component 9 (Street Address) returns _length[8], which is
	 * 120.
	 */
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
	
	/**
	 * Same 1-based lookup into the table numbers.
	 */
	public String getTableNo(int component)
	{
		checkIndex(component);
		return _tableNo[component-1];
	}

/* Accessors */
	/**
	 * Data type: IS
	 * Component No: 1
	 * 
	 */
	public String getPointofCare()
	{
		// The number passed here must match this component's position in the tables above.
		// Reordering the tables without updating these literals makes the accessors read a
		// different component.
		return getValue(1);
	}

	/**
	 * Data type: IS
	 * Component No: 1
	 * 
	 */
	public void setPointofCare(String val)
	{
		setValue(1, val);
	}

	/**
	 * Data type: IS
	 * Component No: 1
	 * 
	 */
	public boolean isPointofCareEmpty()
	{
		// Empty and null are separate checks made by the component itself, so a caller that wants
		// to exclude both must call this method and isPointofCareNull.
		return getComponent(1).isEmpty();
	}

	/**
	 * Data type: IS
	 * Component No: 1
	 * 
	 */
	public boolean isPointofCareNull()
	{
		return getComponent(1).isNull();
	}
	
	/**
	 * Data type: IS
	 * Component No: 2
	 * 
	 */
	public String getRoom()
	{
		return getValue(2);
	}

	/**
	 * Data type: IS
	 * Component No: 2
	 * 
	 */
	public void setRoom(String val)
	{
		setValue(2, val);
	}

	/**
	 * Data type: IS
	 * Component No: 2
	 * 
	 */
	public boolean isRoomEmpty()
	{
		return getComponent(2).isEmpty();
	}

	/**
	 * Data type: IS
	 * Component No: 2
	 * 
	 */
	public boolean isRoomNull()
	{
		return getComponent(2).isNull();
	}
	
	/**
	 * Data type: IS
	 * Component No: 3
	 * 
	 */
	public String getBed()
	{
		return getValue(3);
	}

	/**
	 * Data type: IS
	 * Component No: 3
	 * 
	 */
	public void setBed(String val)
	{
		setValue(3, val);
	}

	/**
	 * Data type: IS
	 * Component No: 3
	 * 
	 */
	public boolean isBedEmpty()
	{
		return getComponent(3).isEmpty();
	}

	/**
	 * Data type: IS
	 * Component No: 3
	 * 
	 */
	public boolean isBedNull()
	{
		return getComponent(3).isNull();
	}
	
	/**
	 * Data type: HD
	 * Component No: 4
	 * 
	 */
	public String getFacilityValue()
	{
		// Component 4 is a composite HD. This accessor reads it as a single string, while
		// getFacility returns the HD object.
		return getValue(4);
	}

	/**
	 * Data type: HD
	 * Component No: 4
	 * 
	 */
	public void setFacilityValue(String val)
	{
		setValue(4, val);
	}

	/**
	 * Data type: HD
	 * Component No: 4
	 * 
	 */
	public HL7FieldHD getFacility()
	{
		// If component 4 holds anything other than an HL7FieldHD, this cast throws
		// ClassCastException.
		return (HL7FieldHD)getComponent(4);
	}

	/**
	 * Data type: HD
	 * Component No: 4
	 * 
	 */
	public void setFacility(HL7FieldHD val)
	{
		// Replaces the whole HD component object, unlike setFacilityValue, which sets it from a
		// string.
		setComponent(4, val);
	}

	/**
	 * Data type: HD
	 * Component No: 4
	 * 
	 */
	public boolean isFacilityEmpty()
	{
		return getComponent(4).isEmpty();
	}

	/**
	 * Data type: HD
	 * Component No: 4
	 * 
	 */
	public boolean isFacilityNull()
	{
		return getComponent(4).isNull();
	}
	
	/**
	 * Data type: IS
	 * Component No: 5
	 * 
	 */
	public String getLocationStatus()
	{
		return getValue(5);
	}

	/**
	 * Data type: IS
	 * Component No: 5
	 * 
	 */
	public void setLocationStatus(String val)
	{
		setValue(5, val);
	}

	/**
	 * Data type: IS
	 * Component No: 5
	 * 
	 */
	public boolean isLocationStatusEmpty()
	{
		return getComponent(5).isEmpty();
	}

	/**
	 * Data type: IS
	 * Component No: 5
	 * 
	 */
	public boolean isLocationStatusNull()
	{
		return getComponent(5).isNull();
	}
	
	/**
	 * Data type: IS
	 * Component No: 6
	 * 
	 */
	public String getPatientLocationType()
	{
		return getValue(6);
	}

	/**
	 * Data type: IS
	 * Component No: 6
	 * 
	 */
	public void setPatientLocationType(String val)
	{
		setValue(6, val);
	}

	/**
	 * Data type: IS
	 * Component No: 6
	 * 
	 */
	public boolean isPatientLocationTypeEmpty()
	{
		return getComponent(6).isEmpty();
	}

	/**
	 * Data type: IS
	 * Component No: 6
	 * 
	 */
	public boolean isPatientLocationTypeNull()
	{
		return getComponent(6).isNull();
	}
	
	/**
	 * Data type: IS
	 * Component No: 7
	 * 
	 */
	public String getBuilding()
	{
		return getValue(7);
	}

	/**
	 * Data type: IS
	 * Component No: 7
	 * 
	 */
	public void setBuilding(String val)
	{
		setValue(7, val);
	}

	/**
	 * Data type: IS
	 * Component No: 7
	 * 
	 */
	public boolean isBuildingEmpty()
	{
		return getComponent(7).isEmpty();
	}

	/**
	 * Data type: IS
	 * Component No: 7
	 * 
	 */
	public boolean isBuildingNull()
	{
		return getComponent(7).isNull();
	}
	
	/**
	 * Data type: IS
	 * Component No: 8
	 * 
	 */
	public String getFloor()
	{
		return getValue(8);
	}

	/**
	 * Data type: IS
	 * Component No: 8
	 * 
	 */
	public void setFloor(String val)
	{
		setValue(8, val);
	}

	/**
	 * Data type: IS
	 * Component No: 8
	 * 
	 */
	public boolean isFloorEmpty()
	{
		return getComponent(8).isEmpty();
	}

	/**
	 * Data type: IS
	 * Component No: 8
	 * 
	 */
	public boolean isFloorNull()
	{
		return getComponent(8).isNull();
	}
	
	/**
	 * Data type: ST
	 * Component No: 9
	 * 
	 */
	public String getStreetAddress()
	{
		return getValue(9);
	}

	/**
	 * Data type: ST
	 * Component No: 9
	 * 
	 */
	public void setStreetAddress(String val)
	{
		setValue(9, val);
	}

	/**
	 * Data type: ST
	 * Component No: 9
	 * 
	 */
	public boolean isStreetAddressEmpty()
	{
		return getComponent(9).isEmpty();
	}

	/**
	 * Data type: ST
	 * Component No: 9
	 * 
	 */
	public boolean isStreetAddressNull()
	{
		return getComponent(9).isNull();
	}
	
	/**
	 * Data type: ST
	 * Component No: 10
	 * 
	 */
	public String getOtherDesignation()
	{
		return getValue(10);
	}

	/**
	 * Data type: ST
	 * Component No: 10
	 * 
	 */
	public void setOtherDesignation(String val)
	{
		setValue(10, val);
	}

	/**
	 * Data type: ST
	 * Component No: 10
	 * 
	 */
	public boolean isOtherDesignationEmpty()
	{
		return getComponent(10).isEmpty();
	}

	/**
	 * Data type: ST
	 * Component No: 10
	 * 
	 */
	public boolean isOtherDesignationNull()
	{
		return getComponent(10).isNull();
	}
	
	/**
	 * Data type: ST
	 * Component No: 11
	 * 
	 */
	public String getCity()
	{
		return getValue(11);
	}

	/**
	 * Data type: ST
	 * Component No: 11
	 * 
	 */
	public void setCity(String val)
	{
		setValue(11, val);
	}

	/**
	 * Data type: ST
	 * Component No: 11
	 * 
	 */
	public boolean isCityEmpty()
	{
		return getComponent(11).isEmpty();
	}

	/**
	 * Data type: ST
	 * Component No: 11
	 * 
	 */
	public boolean isCityNull()
	{
		return getComponent(11).isNull();
	}
	
	/**
	 * Data type: ST
	 * Component No: 12
	 * 
	 */
	public String getStateorProvince()
	{
		return getValue(12);
	}

	/**
	 * Data type: ST
	 * Component No: 12
	 * 
	 */
	public void setStateorProvince(String val)
	{
		setValue(12, val);
	}

	/**
	 * Data type: ST
	 * Component No: 12
	 * 
	 */
	public boolean isStateorProvinceEmpty()
	{
		return getComponent(12).isEmpty();
	}

	/**
	 * Data type: ST
	 * Component No: 12
	 * 
	 */
	public boolean isStateorProvinceNull()
	{
		return getComponent(12).isNull();
	}
	
	/**
	 * Data type: ST
	 * Component No: 13
	 * 
	 */
	public String getZiporPostalCode()
	{
		return getValue(13);
	}

	/**
	 * Data type: ST
	 * Component No: 13
	 * 
	 */
	public void setZiporPostalCode(String val)
	{
		setValue(13, val);
	}

	/**
	 * Data type: ST
	 * Component No: 13
	 * 
	 */
	public boolean isZiporPostalCodeEmpty()
	{
		return getComponent(13).isEmpty();
	}

	/**
	 * Data type: ST
	 * Component No: 13
	 * 
	 */
	public boolean isZiporPostalCodeNull()
	{
		return getComponent(13).isNull();
	}
	
	/**
	 * Data type: ID
	 * Component No: 14
	 * 
	 */
	public String getCountry()
	{
		// Country is component 14, so its limit is _length[13], which is 3 characters.
		return getValue(14);
	}

	/**
	 * Data type: ID
	 * Component No: 14
	 * 
	 */
	public void setCountry(String val)
	{
		setValue(14, val);
	}

	/**
	 * Data type: ID
	 * Component No: 14
	 * 
	 */
	public boolean isCountryEmpty()
	{
		return getComponent(14).isEmpty();
	}

	/**
	 * Data type: ID
	 * Component No: 14
	 * 
	 */
	public boolean isCountryNull()
	{
		return getComponent(14).isNull();
	}
	
	/**
	 * Data type: ID
	 * Component No: 15
	 * 
	 */
	public String getAddressType()
	{
		return getValue(15);
	}

	/**
	 * Data type: ID
	 * Component No: 15
	 * 
	 */
	public void setAddressType(String val)
	{
		setValue(15, val);
	}

	/**
	 * Data type: ID
	 * Component No: 15
	 * 
	 */
	public boolean isAddressTypeEmpty()
	{
		return getComponent(15).isEmpty();
	}

	/**
	 * Data type: ID
	 * Component No: 15
	 * 
	 */
	public boolean isAddressTypeNull()
	{
		return getComponent(15).isNull();
	}
	
	/**
	 * Data type: ST
	 * Component No: 16
	 * 
	 */
	public String getOtherGeographicDesignation()
	{
		return getValue(16);
	}

	/**
	 * Data type: ST
	 * Component No: 16
	 * 
	 */
	public void setOtherGeographicDesignation(String val)
	{
		setValue(16, val);
	}

	/**
	 * Data type: ST
	 * Component No: 16
	 * 
	 */
	public boolean isOtherGeographicDesignationEmpty()
	{
		return getComponent(16).isEmpty();
	}

	/**
	 * Data type: ST
	 * Component No: 16
	 * 
	 */
	public boolean isOtherGeographicDesignationNull()
	{
		return getComponent(16).isNull();
	}
	
	
}
