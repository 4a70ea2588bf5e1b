package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCM;
import com.zennerel.HL7.v240.fields.HL7FieldCX;
import com.zennerel.HL7.v240.fields.HL7FieldID;

/**
 * A BLG HL7 v2.4 Segment.
 */
public class HL7SegmentBLG extends HL7Segment
{
	/**
	 * Three fields plus the segment name at index 0, so each table below has 4 entries.
	 */
	private static int MAX_FIELDS = 3;

	/**
	 * Field 3, the CX account ID, has the longest limit at 100. Field 1 allows 40 and field 2
	 * allows 50.
	 */
	private static int[] _length = {   3, 40, 50, 100 };

	private static String[] _type = { "ST", "CM", "ID", "CX" };

	private static boolean[] _mandatory = { true, false, false, false };

	private static String[] _description = { "Segment Name", "When to Charge", "Charge Type", "Account ID" };

	private static int[] _fieldID = { 0, 234, 235, 236 };

	/**
	 * Fields 1 and 2 have table numbers, "0100" and "0122" respectively.
	 */
	private static String[] _tableNo = { "", "0100", "0122", "" };


	/**
	*	Constructor
	*/
	public HL7SegmentBLG() {
		// "BLG" is 3 characters, matching _length[0].
		super("BLG", "Billing Segment", HL7Toolkit.HL7Version.v240);
	}


	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType( int index ) {
		checkFieldIndex(index);
		return _type[ index ];
	}

	public String getFieldDescription( int index ) {
		checkFieldIndex(index);
		return _description[ index ];
	}

	public int getFieldLength( int index ) {
		checkFieldIndex(index);
		return _length[ index ];
	}

	public boolean isFieldMandatory( int index ) {
		checkFieldIndex(index);
		return _mandatory[ index ];
	}

	public String getTableNo( int index ) {
		checkFieldIndex(index);
		return _tableNo[ index ];
	}

	public int getFieldID( int index ) {
		checkFieldIndex(index);
		return _fieldID[ index ];
	}



	/**
	*	GET/SET methods for field BLG-1: BLG.1 When to Charge (CM)
	****/

	/**
	* Get when to charge - 1 (CM)
	*
	* <BR><BR><B>Data Type:</B> CM
	<BR><B>Long Name:</B> WHEN TO CHARGE
	<BR><B>Maximum length:</B> 40
	* 	<BR>
	* @return HL7FieldCM
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldCM getWhentoCharge() {
		// Field 1 is CM, a composite, so only the field object is exposed. The cast must agree
		// with _type[1].
		return ((HL7FieldCM)getField(1));
	}

	/**
	* Set when to charge - 1 (CM)
	*
	* <BR><BR><B>Data Type:</B> CM
	<BR><B>Long Name:</B> WHEN TO CHARGE
	<BR><B>Maximum length:</B> 40
	* 	<BR>
	* @param val HL7FieldCM
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setWhentoCharge(HL7FieldCM val) {
		setField(1, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isWhentoChargeEmpty() {
		return isEmpty(1);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isWhentoChargeNull() {
		return isNull(1);
	}




	/**
	*	GET/SET methods for field BLG-2: BLG.2 Charge Type (ID)
	****/

	/**
	* Get charge type - 2 (value)
	*
	* <BR><BR><B>Data Type:</B> ID
	<BR><B>Long Name:</B> CHARGE TYPE
	<BR><B>Maximum length:</B> 50
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getChargeTypeValue() {
		// Charge Type is an ID field, a coded value; _tableNo[2] gives "0122" for it. Unlike
		// fields 1 and 3, it has String get/set as well as object accessors.
		return getFieldValue(2);
	}

	/**
	* Set charge type - 2 (value)
	*
	* <BR><BR><B>Data Type:</B> ID
	<BR><B>Long Name:</B> CHARGE TYPE
	<BR><B>Maximum length:</B> 50
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setChargeTypeValue(String val) {
		setFieldValue(2, val);
	}

	/**
	* Get charge type - 2 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ID
	<BR><B>Long Name:</B> CHARGE TYPE
	<BR><B>Maximum length:</B> 50
	* 	<BR>
	* @return (HL7FieldID : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldID getChargeType() {
		// The cast must agree with _type[2], "ID". A field object of another class throws
		// ClassCastException.
		return ((HL7FieldID)getField(2));
	}

	/**
	* Set charge type - 2 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ID
	<BR><B>Long Name:</B> CHARGE TYPE
	<BR><B>Maximum length:</B> 50
	* 	<BR>
	* @param val HL7FieldID
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setChargeType(HL7FieldID val) {
		setField(2, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isChargeTypeEmpty() {
		return isEmpty(2);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isChargeTypeNull() {
		return isNull(2);
	}




	/**
	*	GET/SET methods for field BLG-3: Account ID (CX)
	****/

	/**
	* Get account id - 3 (CX)
	*
	* <BR><BR><B>Data Type:</B> CX
	<BR><B>Long Name:</B> ACCOUNT ID
	<BR><B>Maximum length:</B> 100
	* 	<BR>
	* @return HL7FieldCX
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldCX getAccountID() {
		// The CX account ID is a composite, so there are object accessors only. The cast must
		// agree with _type[3].
		return ((HL7FieldCX)getField(3));
	}

	/**
	* Set account id - 3 (CX)
	*
	* <BR><BR><B>Data Type:</B> CX
	<BR><B>Long Name:</B> ACCOUNT ID
	<BR><B>Maximum length:</B> 100
	* 	<BR>
	* @param val HL7FieldCX
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setAccountID(HL7FieldCX val) {
		setField(3, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isAccountIDEmpty() {
		return isEmpty(3);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isAccountIDNull() {
		return isNull(3);
	}

}
