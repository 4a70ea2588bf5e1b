package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldED;

/**
 * Two data fields follow the segment name at position 0, so each table holds three entries. All
 * three positions are mandatory.
 */
public class HL7SegmentUAC extends HL7Segment {

	private static int MAX_FIELDS = 2;

	/**
	 * Position 2 (ED) allows 65536, far beyond the 705 allowed for the type code at position 1.
	 */
	private static int[] _length = new int[] { 3, 705, 65536 };
	private static String[] _type = new String[] { "ST", "CWE", "ED" };
	private static boolean[] _mandatory = new boolean[] { true, true, true };
	private static String[] _description = new String[] { "Segment Name", "User Authentication Credential Type Code",
			"User Authentication Credential  " };
	private static int[] _fieldID = new int[] { 0, 2267, 2268 };
	private static String[] _tableNo = new String[] { "", "0615", "" };

	public HL7SegmentUAC() {

		super("UAC", "User Authentication Credential Segment", HL7Toolkit.HL7Version.v260);

	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		checkFieldIndex(index);
		return _type[index];
	}

	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/**
	 * This field provides information about the type of credential submitted in the User Authentication Credential field. See User-
	 * defined Table 0615 - Credential Type for valid values.
	 */
	public HL7FieldCWE getUserAuthenticationCredentialTypeCode() {
		// Casts to CWE per _type[1]. The code is tied to table 0615 through _tableNo[1].
		return (HL7FieldCWE) getField(1);
	}

	/**
	 * This field provides information about the type of credential submitted in the User Authentication Credential field. See User-
	 * defined Table 0615 - Credential Type for valid values.
	 */
	public void setUserAuthenticationCredentialTypeCode(HL7FieldCWE val) {
		setField(1, val);
	}

	/**
	 * This field provides information about the type of credential submitted in the User Authentication Credential field. See User-
	 * defined Table 0615 - Credential Type for valid values.
	 */
	public boolean isUserAuthenticationCredentialTypeCodeEmpty() {
		return isEmpty(1);
	}

	/**
	 * This field provides information about the type of credential submitted in the User Authentication Credential field. See User-
	 * defined Table 0615 - Credential Type for valid values.
	 */
	public boolean isUserAuthenticationCredentialTypeCodeNull() {
		return isNull(1);
	}

	/**
	 * This field contains a user's credential to be authenticated. This is the encoded value of the credential to be authenticated.
	 */
	public HL7FieldED getUserAuthenticationCredential() {
		// The credential is ED and has no String Value accessor, so it is read and written only as
		// an HL7FieldED object. The type code at position 1 states which kind of credential it
		// holds.
		return (HL7FieldED) getField(2);
	}

	/**
	 * This field contains a user's credential to be authenticated. This is the encoded value of the credential to be authenticated.
	 */
	public void setUserAuthenticationCredential(HL7FieldED val) {
		setField(2, val);
	}

	/**
	 * This field contains a user's credential to be authenticated. This is the encoded value of the credential to be authenticated.
	 */
	public boolean isUserAuthenticationCredentialEmpty() {
		return isEmpty(2);
	}

	/**
	 * This field contains a user's credential to be authenticated. This is the encoded value of the credential to be authenticated.
	 */
	public boolean isUserAuthenticationCredentialNull() {
		return isNull(2);
	}

}
