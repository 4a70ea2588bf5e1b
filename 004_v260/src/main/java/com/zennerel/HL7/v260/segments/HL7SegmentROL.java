package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 * HL7 segment - ROL
  * <br><br> - Role Segment
  */ 
public class HL7SegmentROL extends HL7Segment {

	/**
	 * MAX_FIELDS counts the data fields 1 to 13 only. Every table below holds 14 entries because
	 * index 0 is the segment name, so entry i describes field i with no offset.
	 */
	private static int MAX_FIELDS = 13;

	/**
	 * These are maximum lengths per field, indexed like _type. Entry 0 is 3, which fits the
	 * three-letter name "ROL" passed to the constructor. Field 13 allows 1230, the widest in this
	 * segment.
	 */
	private static int[] _length = {
		3,
		60,
		2,
		250,
		250,
		24,
		24,
		250,
		250,
		250,
		250,
		250,
		250,
		1230
	};
	
	
	/**
	 * Each typed getter below casts to the class matching its entry here. Changing a type here
	 * means changing that getter's cast and signature too, or a ClassCastException follows at run
	 * time.
	 */
	private static String[] _type = {
		"ST",
		"EI",
		"ID",
		"CWE",
		"XCN",
		"DTM",
		"DTM",
		"CWE",
		"CWE",
		"CWE",
		"CWE",
		"XAD",
		"XTN",
		"PL"
	};
	
	/**
	 * Index 0 is true for the segment name. Of the data fields, only 2, 3 and 4 (Action Code,
	 * Role-ROL, Role Person) are flagged mandatory.
	 */
	private static boolean[] _mandatory = {
		true,
		false,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false
	};

	/**
	 * "Phone " keeps its trailing space, so any string comparison against this label must include
	 * that space.
	 */
	private static String[] _description = {
		"Segment Name",
		"Role Instance ID",
		"Action Code",
		"Role-ROL",
		"Role Person",
		"Role Begin Date/Time",
		"Role End Date/Time",
		"Role Duration",
		"Role Action Reason",
		"Provider Type",
		"Organization Unit Type",
		"Office/Home Address/Birthplace",
		"Phone ",
		"Person's Location"
	};

	/**
	 * Entry 0 is 0 because the segment name is not a data field. The other IDs follow the same
	 * order as _description.
	 */
	private static int[] _fieldID = {
		0,
		1206,
		816,
		1197,
		1198,
		1199,
		1200,
		1201,
		1205,
		1510,
		1461,
		679,
		678,
		2183
	};

	/**
	 * An empty string marks a field with no table. Only fields 2, 3 and 10 name one.
	 */
	private static String[] _tableNo = {
		"",
		"",
		"0287",
		"0443",
		"",
		"",
		"",
		"",
		"",
		"",
		"0406",
		"",
		"",
		""
	};


	
	/**
	 * All field metadata comes from the static tables shared by every instance, and nothing in
	 * this class writes to them.
	 */
	public HL7SegmentROL() {
		super("ROL", "Role Segment", HL7Toolkit.HL7Version.v260);
	}
	

	/**
	 * This returns 13, one less than the table length. Valid data field numbers run from 1 to this
	 * value inclusive, with 0 reserved for the segment name.
	 */
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	
	public String getFieldType(int i) {
		// The index goes through checkFieldIndex before the table lookup, and the same guard comes
		// first in every metadata getter below.
		checkFieldIndex(i);
		return _type[i];
	} 
	
	
	public String getFieldDescription(int i) {
		checkFieldIndex(i);
		return _description[i];
	} 
	
	
	public int getFieldLength(int i) {
		checkFieldIndex(i);
		return _length[i];
	}
	
	public boolean isFieldMandatory(int i) {
		checkFieldIndex(i);
		return _mandatory[i];
	}
	
	
	public String getTableNo(int i) {
		checkFieldIndex(i);
		return _tableNo[i];
	}
	
	
	public int getFieldID(int i) {
		checkFieldIndex(i);
		return _fieldID[i];
	}
	

	/* 
  	 * Function 'getRoleInstanceID'
  	 * get field 1 (Role Instance ID)
  	 */
 	public HL7FieldEI getRoleInstanceID() {
		// The cast matches _type[1] "EI". A field of another class stored at index 1 would fail
		// here with ClassCastException.
		return (HL7FieldEI) getField(1);
 	}

	
	/* 
  	 * Function 'setRoleInstanceID'
  	 * set field 1 (Role Instance ID)
  	 */
 	public void setRoleInstanceID(HL7FieldEI t) {
		setField(1, t);
 	}

	

	/* 
  	 * Function 'isRoleInstanceIDEmpty'
  	 * check whether field 1 is empty
  	 */
	public boolean isRoleInstanceIDEmpty() {
		return isEmpty(1);
	}

	/* 
  	 * Function 'isRoleInstanceIDNull'
  	 * check whether field 1 is 'null' (means "")
  	 */
	public boolean isRoleInstanceIDNull() {
		return isNull(1);
	}
	

	/* 
  	 * Help Function 'getActionCodeValue'
  	 * returns the actual value of Action Code 
  	 */
	public String getActionCodeValue() {
		// Field 2 is an ID, so its content is also offered as a plain String beside the typed
		// HL7FieldID accessor. Composite field 1 has no such helper.
		return getFieldValue(2);
	}


	/* 
  	 * Function 'setActionCodeValue'
  	 * set value of Action Code  
  	 */
	public void setActionCodeValue(String newVal) {
		setFieldValue(2, newVal);
	}


	/* 
  	 * Function 'getActionCode'
  	 * get field 2 (Action Code)
  	 */
 	public HL7FieldID getActionCode() {
		return (HL7FieldID) getField(2);
 	}

	
	/* 
  	 * Function 'setActionCode'
  	 * set field 2 (Action Code)
  	 */
 	public void setActionCode(HL7FieldID t) {
		setField(2, t);
 	}

	

	/* 
  	 * Function 'isActionCodeEmpty'
  	 * check whether field 2 is empty
  	 */
	public boolean isActionCodeEmpty() {
		return isEmpty(2);
	}

	/* 
  	 * Function 'isActionCodeNull'
  	 * check whether field 2 is 'null' (means "")
  	 */
	public boolean isActionCodeNull() {
		return isNull(2);
	}
	

	/* 
  	 * Function 'getRoleROL'
  	 * get field 3 (Role-ROL)
  	 */
 	public HL7FieldCWE getRoleROL() {
		return (HL7FieldCWE) getField(3);
 	}

	
	/* 
  	 * Function 'setRoleROL'
  	 * set field 3 (Role-ROL)
  	 */
 	public void setRoleROL(HL7FieldCWE t) {
		setField(3, t);
 	}

	

	/* 
  	 * Function 'isRoleROLEmpty'
  	 * check whether field 3 is empty
  	 */
	public boolean isRoleROLEmpty() {
		return isEmpty(3);
	}

	/* 
  	 * Function 'isRoleROLNull'
  	 * check whether field 3 is 'null' (means "")
  	 */
	public boolean isRoleROLNull() {
		return isNull(3);
	}
	

	/* 
  	 * Function 'getRolePerson'
  	 * get field 4 (Role Person)
  	 * - Repeating
  	 */
 	public HL7Field[] getRolePerson() {
		// All repetitions come back as plain HL7Field. Callers cast each element to HL7FieldXCN,
		// per _type[4], themselves.
		return getFields(4);
 	}

	
	/* 
  	 * Function 'setRolePerson'
  	 * set field 4 (Role Person)
  	 * - Repeating
  	 */
 	public void setRolePerson(HL7Field[] t) {
		setFields(4, t);
 	}

	

	/* 
  	 * Function 'getFirstRolePerson'
  	 * get FIRST occurrence of field 4 (Role Person)
  	 */
 	public HL7FieldXCN getFirstRolePerson() {
		return (HL7FieldXCN) getField(4);
 	}

	
	/* 
  	 * Function 'setFirstRolePerson'
  	 * set FIRST occurrence of field 4 (Role Person)
  	 */
 	public void setFirstRolePerson(HL7FieldXCN t) {
		setField(4, t);
 	}

	

	/* 
  	 * Function 'isRolePersonEmpty'
  	 * check whether field 4 is empty
  	 */
	public boolean isRolePersonEmpty() {
		return isEmpty(4);
	}

	/* 
  	 * Function 'isRolePersonNull'
  	 * check whether field 4 is 'null' (means "")
  	 */
	public boolean isRolePersonNull() {
		return isNull(4);
	}
	

	/* 
  	 * Function 'getRoleBeginDateTime'
  	 * get field 5 (Role Begin Date/Time)
  	 */
 	public HL7FieldDTM getRoleBeginDateTime() {
		// Fields 5 and 6 share type DTM and length 24. Begin and end are separate fields, and
		// nothing in this class checks their order.
		return (HL7FieldDTM) getField(5);
 	}

	
	/* 
  	 * Function 'setRoleBeginDateTime'
  	 * set field 5 (Role Begin Date/Time)
  	 */
 	public void setRoleBeginDateTime(HL7FieldDTM t) {
		setField(5, t);
 	}

	

	/* 
  	 * Function 'isRoleBeginDateTimeEmpty'
  	 * check whether field 5 is empty
  	 */
	public boolean isRoleBeginDateTimeEmpty() {
		return isEmpty(5);
	}

	/* 
  	 * Function 'isRoleBeginDateTimeNull'
  	 * check whether field 5 is 'null' (means "")
  	 */
	public boolean isRoleBeginDateTimeNull() {
		return isNull(5);
	}
	

	/* 
  	 * Function 'getRoleEndDateTime'
  	 * get field 6 (Role End Date/Time)
  	 */
 	public HL7FieldDTM getRoleEndDateTime() {
		return (HL7FieldDTM) getField(6);
 	}

	
	/* 
  	 * Function 'setRoleEndDateTime'
  	 * set field 6 (Role End Date/Time)
  	 */
 	public void setRoleEndDateTime(HL7FieldDTM t) {
		setField(6, t);
 	}

	

	/* 
  	 * Function 'isRoleEndDateTimeEmpty'
  	 * check whether field 6 is empty
  	 */
	public boolean isRoleEndDateTimeEmpty() {
		return isEmpty(6);
	}

	/* 
  	 * Function 'isRoleEndDateTimeNull'
  	 * check whether field 6 is 'null' (means "")
  	 */
	public boolean isRoleEndDateTimeNull() {
		return isNull(6);
	}
	

	/* 
  	 * Function 'getRoleDuration'
  	 * get field 7 (Role Duration)
  	 */
 	public HL7FieldCWE getRoleDuration() {
		return (HL7FieldCWE) getField(7);
 	}

	
	/* 
  	 * Function 'setRoleDuration'
  	 * set field 7 (Role Duration)
  	 */
 	public void setRoleDuration(HL7FieldCWE t) {
		setField(7, t);
 	}

	

	/* 
  	 * Function 'isRoleDurationEmpty'
  	 * check whether field 7 is empty
  	 */
	public boolean isRoleDurationEmpty() {
		return isEmpty(7);
	}

	/* 
  	 * Function 'isRoleDurationNull'
  	 * check whether field 7 is 'null' (means "")
  	 */
	public boolean isRoleDurationNull() {
		return isNull(7);
	}
	

	/* 
  	 * Function 'getRoleActionReason'
  	 * get field 8 (Role Action Reason)
  	 */
 	public HL7FieldCWE getRoleActionReason() {
		return (HL7FieldCWE) getField(8);
 	}

	
	/* 
  	 * Function 'setRoleActionReason'
  	 * set field 8 (Role Action Reason)
  	 */
 	public void setRoleActionReason(HL7FieldCWE t) {
		setField(8, t);
 	}

	

	/* 
  	 * Function 'isRoleActionReasonEmpty'
  	 * check whether field 8 is empty
  	 */
	public boolean isRoleActionReasonEmpty() {
		return isEmpty(8);
	}

	/* 
  	 * Function 'isRoleActionReasonNull'
  	 * check whether field 8 is 'null' (means "")
  	 */
	public boolean isRoleActionReasonNull() {
		return isNull(8);
	}
	

	/* 
  	 * Function 'getProviderType'
  	 * get field 9 (Provider Type)
  	 * - Repeating
  	 */
 	public HL7Field[] getProviderType() {
		// Field 9 repeats, unlike fields 8 and 10, which share its CWE type. getFirstProviderType
		// reads only one occurrence.
		return getFields(9);
 	}

	
	/* 
  	 * Function 'setProviderType'
  	 * set field 9 (Provider Type)
  	 * - Repeating
  	 */
 	public void setProviderType(HL7Field[] t) {
		setFields(9, t);
 	}

	

	/* 
  	 * Function 'getFirstProviderType'
  	 * get FIRST occurrence of field 9 (Provider Type)
  	 */
 	public HL7FieldCWE getFirstProviderType() {
		return (HL7FieldCWE) getField(9);
 	}

	
	/* 
  	 * Function 'setFirstProviderType'
  	 * set FIRST occurrence of field 9 (Provider Type)
  	 */
 	public void setFirstProviderType(HL7FieldCWE t) {
		setField(9, t);
 	}

	

	/* 
  	 * Function 'isProviderTypeEmpty'
  	 * check whether field 9 is empty
  	 */
	public boolean isProviderTypeEmpty() {
		return isEmpty(9);
	}

	/* 
  	 * Function 'isProviderTypeNull'
  	 * check whether field 9 is 'null' (means "")
  	 */
	public boolean isProviderTypeNull() {
		return isNull(9);
	}
	

	/* 
  	 * Function 'getOrganizationUnitType'
  	 * get field 10 (Organization Unit Type)
  	 */
 	public HL7FieldCWE getOrganizationUnitType() {
		return (HL7FieldCWE) getField(10);
 	}

	
	/* 
  	 * Function 'setOrganizationUnitType'
  	 * set field 10 (Organization Unit Type)
  	 */
 	public void setOrganizationUnitType(HL7FieldCWE t) {
		setField(10, t);
 	}

	

	/* 
  	 * Function 'isOrganizationUnitTypeEmpty'
  	 * check whether field 10 is empty
  	 */
	public boolean isOrganizationUnitTypeEmpty() {
		return isEmpty(10);
	}

	/* 
  	 * Function 'isOrganizationUnitTypeNull'
  	 * check whether field 10 is 'null' (means "")
  	 */
	public boolean isOrganizationUnitTypeNull() {
		return isNull(10);
	}
	

	/* 
  	 * Function 'getOfficeHomeAddressBirthplace'
  	 * get field 11 (Office/Home Address/Birthplace)
  	 * - Repeating
  	 */
 	public HL7Field[] getOfficeHomeAddressBirthplace() {
		return getFields(11);
 	}

	
	/* 
  	 * Function 'setOfficeHomeAddressBirthplace'
  	 * set field 11 (Office/Home Address/Birthplace)
  	 * - Repeating
  	 */
 	public void setOfficeHomeAddressBirthplace(HL7Field[] t) {
		setFields(11, t);
 	}

	

	/* 
  	 * Function 'getFirstOfficeHomeAddressBirthplace'
  	 * get FIRST occurrence of field 11 (Office/Home Address/Birthplace)
  	 */
 	public HL7FieldXAD getFirstOfficeHomeAddressBirthplace() {
		return (HL7FieldXAD) getField(11);
 	}

	
	/* 
  	 * Function 'setFirstOfficeHomeAddressBirthplace'
  	 * set FIRST occurrence of field 11 (Office/Home Address/Birthplace)
  	 */
 	public void setFirstOfficeHomeAddressBirthplace(HL7FieldXAD t) {
		setField(11, t);
 	}

	

	/* 
  	 * Function 'isOfficeHomeAddressBirthplaceEmpty'
  	 * check whether field 11 is empty
  	 */
	public boolean isOfficeHomeAddressBirthplaceEmpty() {
		return isEmpty(11);
	}

	/* 
  	 * Function 'isOfficeHomeAddressBirthplaceNull'
  	 * check whether field 11 is 'null' (means "")
  	 */
	public boolean isOfficeHomeAddressBirthplaceNull() {
		return isNull(11);
	}
	

	/* 
  	 * Function 'getPhone'
  	 * get field 12 (Phone )
  	 * - Repeating
  	 */
 	public HL7Field[] getPhone() {
		return getFields(12);
 	}

	
	/* 
  	 * Function 'setPhone'
  	 * set field 12 (Phone )
  	 * - Repeating
  	 */
 	public void setPhone(HL7Field[] t) {
		setFields(12, t);
 	}

	

	/* 
  	 * Function 'getFirstPhone'
  	 * get FIRST occurrence of field 12 (Phone )
  	 */
 	public HL7FieldXTN getFirstPhone() {
		return (HL7FieldXTN) getField(12);
 	}

	
	/* 
  	 * Function 'setFirstPhone'
  	 * set FIRST occurrence of field 12 (Phone )
  	 */
 	public void setFirstPhone(HL7FieldXTN t) {
		setField(12, t);
 	}

	

	/* 
  	 * Function 'isPhoneEmpty'
  	 * check whether field 12 is empty
  	 */
	public boolean isPhoneEmpty() {
		return isEmpty(12);
	}

	/* 
  	 * Function 'isPhoneNull'
  	 * check whether field 12 is 'null' (means "")
  	 */
	public boolean isPhoneNull() {
		return isNull(12);
	}
	

	/* 
  	 * Function 'getPersonsLocation'
  	 * get field 13 (Person's Location)
  	 */
 	public HL7FieldPL getPersonsLocation() {
		// Field 13 is the last index and equals MAX_FIELDS. A further field would need index 14
		// and an extra entry in every table.
		return (HL7FieldPL) getField(13);
 	}

	
	/* 
  	 * Function 'setPersonsLocation'
  	 * set field 13 (Person's Location)
  	 */
 	public void setPersonsLocation(HL7FieldPL t) {
		setField(13, t);
 	}

	

	/* 
  	 * Function 'isPersonsLocationEmpty'
  	 * check whether field 13 is empty
  	 */
	public boolean isPersonsLocationEmpty() {
		return isEmpty(13);
	}

	/* 
  	 * Function 'isPersonsLocationNull'
  	 * check whether field 13 is 'null' (means "")
  	 */
	public boolean isPersonsLocationNull() {
		return isNull(13);
	}
	

}
