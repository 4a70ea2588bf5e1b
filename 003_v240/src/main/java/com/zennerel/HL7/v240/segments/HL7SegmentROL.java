/*
 * Describes the v2.4 ROL segment to the generic HL7Segment machinery and gives typed access to its
 * twelve data fields. Six parallel static arrays hold per-field metadata indexed by field number,
 * and slot 0 describes the segment name itself, so each array has thirteen entries while
 * MAX_FIELDS is 12. The metadata getters run checkFieldIndex on the number before reading the
 * matching array slot. The named accessors pass a fixed field number to the base class getField,
 * setField, getFields, setFields, isEmpty and isNull, and cast single fields to the class listed
 * in _type for that slot.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldEI;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldTS;
import com.zennerel.HL7.v240.fields.HL7FieldXAD;
import com.zennerel.HL7.v240.fields.HL7FieldXCN;
import com.zennerel.HL7.v240.fields.HL7FieldXTN;

/**
 * Class providing support for the HL7 Role segment.
 */
public class HL7SegmentROL extends HL7Segment {

	/**
	 * Counts data fields 1 to 12 only; slot 0 in the arrays below is the segment name and is not
	 * counted, so Phone at slot 12 is the last entry.
	 */
	private static int MAX_FIELDS = 12;

	/**
	 * Maximum length per field, read by getFieldLength; for example getFieldLength(5) returns
	 * _length[5], which is 26 for Role Begin Date/Time, a TS field.
	 */
	private static int _length[] = {3,60,2,250,250,26,26,250,250,250,250,250,250};
	private static String _type[] = {"ST","EI","ID","CE","XCN","TS","TS","CE","CE","CE","CE","XAD","XTN"};
	/**
	 * Only slot 0 and fields 2, 3 and 4 (Action Code, Role-ROL and Role Person) are marked
	 * mandatory; every other data field is optional.
	 */
	private static boolean _mandatory[] = {true,false,true,true,true,false,false,false,false,false,false,false,false};
	private static String _description[] = {"Segment Name",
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
						"Office/Home Address ",
						"Phone "};
	/**
	 * Slot 0, the segment name, carries 0, while each data field carries its own element number.
	 */
	private static int _fieldID[] = {0,1206,816,1197,1198,1199,1200,1201,1205,1510,1461,679,678};
	/**
	 * An empty string means the field names no table; the Provider Type slot holds "*" rather than
	 * a table number, and getTableNo returns that string as it is.
	 */
	private static String _tableNo[] = {"","","0287","0443","","","","","","*","0406","",""};

    public HL7SegmentROL() {
        // Hands the segment code, display name and v2.4 version to the base class; the metadata
        // arrays are static, so every instance shares them.
        super("ROL", "Role Segment", HL7Toolkit.HL7Version.v240);
    }

	public int getMaxSize() {
        return MAX_FIELDS;
    }

	/**
	 * The index goes through checkFieldIndex before the array read, and the five metadata getters
	 * that follow keep the same order.
	 */
	public String getFieldType(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _type[fieldNo];
	}

	public String getFieldDescription(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _description[fieldNo];
	}

	public int getFieldLength(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _length[fieldNo];
	}

	public boolean isFieldMandatory(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _mandatory[fieldNo];
	}

	public String getTableNo(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _tableNo[fieldNo];
	}

	public int getFieldID(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _fieldID[fieldNo];
	}

	/**
	 * Typed getters cast the base getField result to the class named in _type for that slot, so an
	 * object of another class stored there makes the cast throw ClassCastException.
	 */
	public HL7FieldEI getRoleInstanceID() {
		return (HL7FieldEI) getField(1);
	}
	
	public void setRoleInstanceID(HL7FieldEI value) {
		setField(1, value);
	}
	
	public boolean isRoleInstanceIDEmpty() {
		return isEmpty(1);
	}

	public boolean isRoleInstanceIDNull() {
		return isNull(1);
	}

	/**
	 * Action Code, an ID field, is the only field here with String Value accessors; the EI, CE,
	 * XCN, TS, XAD and XTN fields are reached only as field objects.
	 */
	public String getActionCodeValue() {
		return getFieldValue(2);
	}
	
	public void setActionCodeValue(String value) {
		setFieldValue(2, value);
	}
	
	public HL7FieldID getActionCode() {
		return (HL7FieldID) getField(2);
	}
	
	public void setActionCode(HL7FieldID value) {
		setField(2, value);
	}
	
	public boolean isActionCodeEmpty() {
		return isEmpty(2);
	}

	public boolean isActionCodeNull() {
		return isNull(2);
	}

	public HL7FieldCE getRoleROL() {
		return (HL7FieldCE) getField(3);
	}
	
	public void setRoleROL(HL7FieldCE value) {
		setField(3, value);
	}
	
	public boolean isRoleROLEmpty() {
		return isEmpty(3);
	}

	public boolean isRoleROLNull() {
		return isNull(3);
	}

	/**
	 * Role Person can repeat, so this pair works on the whole array through getFields and
	 * setFields, while the First variants below use the single-field getField and setField on the
	 * same number 4.
	 */
	public HL7Field[] getRolePerson() {
		return getFields(4);
	}

	public void setRolePerson(HL7Field[] value) {
		setFields(4, value);
	}

	public HL7FieldXCN getFirstRolePerson() {
		return (HL7FieldXCN) getField(4);
	}
	
	public void setFirstRolePerson(HL7FieldXCN value) {
		setField(4, value);
	}
	
	public boolean isRolePersonEmpty() {
		return isEmpty(4);
	}

	public boolean isRolePersonNull() {
		return isNull(4);
	}

	public HL7FieldTS getRoleBeginDateTime() {
		return (HL7FieldTS) getField(5);
	}
	
	public void setRoleBeginDateTime(HL7FieldTS value) {
		setField(5, value);
	}
	
	public boolean isRoleBeginDateTimeEmpty() {
		return isEmpty(5);
	}

	public boolean isRoleBeginDateTimeNull() {
		return isNull(5);
	}

	public HL7FieldTS getRoleEndDateTime() {
		return (HL7FieldTS) getField(6);
	}
	
	public void setRoleEndDateTime(HL7FieldTS value) {
		setField(6, value);
	}
	
	public boolean isRoleEndDateTimeEmpty() {
		return isEmpty(6);
	}

	public boolean isRoleEndDateTimeNull() {
		return isNull(6);
	}

	public HL7FieldCE getRoleDuration() {
		return (HL7FieldCE) getField(7);
	}
	
	public void setRoleDuration(HL7FieldCE value) {
		setField(7, value);
	}
	
	public boolean isRoleDurationEmpty() {
		return isEmpty(7);
	}

	public boolean isRoleDurationNull() {
		return isNull(7);
	}

	public HL7FieldCE getRoleActionReason() {
		return (HL7FieldCE) getField(8);
	}
	
	public void setRoleActionReason(HL7FieldCE value) {
		setField(8, value);
	}
	
	public boolean isRoleActionReasonEmpty() {
		return isEmpty(8);
	}

	public boolean isRoleActionReasonNull() {
		return isNull(8);
	}

	/**
	 * Provider Type repeats like Role Person; its First getter casts to HL7FieldCE to match the CE
	 * entry in _type[9].
	 */
	public HL7Field[] getProviderType() {
		return getFields(9);
	}

	public void setProviderType(HL7Field[] value) {
		setFields(9, value);
	}

	public HL7FieldCE getFirstProviderType() {
		return (HL7FieldCE) getField(9);
	}
	
	public void setFirstProviderType(HL7FieldCE value) {
		setField(9, value);
	}
	
	public boolean isProviderTypeEmpty() {
		return isEmpty(9);
	}

	public boolean isProviderTypeNull() {
		return isNull(9);
	}

	public HL7FieldCE getOrganizationUnitType() {
		return (HL7FieldCE) getField(10);
	}
	
	public void setOrganizationUnitType(HL7FieldCE value) {
		setField(10, value);
	}
	
	public boolean isOrganizationUnitTypeEmpty() {
		return isEmpty(10);
	}

	public boolean isOrganizationUnitTypeNull() {
		return isNull(10);
	}

	/**
	 * Office/Home Address and Phone, fields 11 and 12, follow the same array-plus-First pattern,
	 * with XAD and XTN casts.
	 */
	public HL7Field[] getOfficeHomeAddress() {
		return getFields(11);
	}

	public void setOfficeHomeAddress(HL7Field[] value) {
		setFields(11, value);
	}

	public HL7FieldXAD getFirstOfficeHomeAddress() {
		return (HL7FieldXAD) getField(11);
	}
	
	public void setFirstOfficeHomeAddress(HL7FieldXAD value) {
		setField(11, value);
	}
	
	public boolean isOfficeHomeAddressEmpty() {
		return isEmpty(11);
	}

	public boolean isOfficeHomeAddressNull() {
		return isNull(11);
	}

	public HL7Field[] getPhone() {
		return getFields(12);
	}

	public void setPhone(HL7Field[] value) {
		setFields(12, value);
	}

	public HL7FieldXTN getFirstPhone() {
		return (HL7FieldXTN) getField(12);
	}
	
	public void setFirstPhone(HL7FieldXTN value) {
		setField(12, value);
	}
	
	public boolean isPhoneEmpty() {
		return isEmpty(12);
	}

	public boolean isPhoneNull() {
		return isNull(12);
	}

}
