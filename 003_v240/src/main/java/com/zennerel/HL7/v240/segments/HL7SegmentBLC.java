package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCQ;

/**
 * A BLC HL7 v2.4 Segment.
 */
public class HL7SegmentBLC extends HL7Segment
{
	/**
	 * Two fields plus the segment name at index 0, so each table below has 3 entries.
	 */
	private static int MAX_FIELDS = 2;

	/**
	 * Entry 1 is 250 for the CE product code and entry 2 is 83 for the CQ amount.
	 */
	private static int[] _length = {   3, 250, 83 };

	private static String[] _type = { "ST", "CE", "CQ" };

	private static boolean[] _mandatory = { true, false, false };

	private static String[] _description = { "Segment Name", "Blood Product Code", "Blood Amount" };

	private static int[] _fieldID = { 0, 1528, 1529 };

	/**
	 * Only field 1 has a table number: getTableNo(1) returns "0426".
	 */
	private static String[] _tableNo = { "", "0426", "" };


	/**
	*	Constructor
	*/
	public HL7SegmentBLC() {
		// "BLC" is 3 characters, matching _length[0].
		super("BLC", "Blood Code Segment", HL7Toolkit.HL7Version.v240);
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
	*	GET/SET methods for field BLC-1: Blood Product Code (CE)
	****/

	/**
	* Get blood product code - 1 (CE)
	*
	* <BR><BR><B>Data Type:</B> CE
	<BR><B>Long Name:</B> BLOOD PRODUCT CODE
	<BR><B>Maximum length:</B> 250
	* 	<BR>
	* @return HL7FieldCE
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldCE getBloodProductCode() {
		// Both fields are composite types (CE and CQ), so this class offers only field-object
		// accessors, with no String get/set. The cast must agree with _type[1].
		return ((HL7FieldCE)getField(1));
	}

	/**
	* Set blood product code - 1 (CE)
	*
	* <BR><BR><B>Data Type:</B> CE
	<BR><B>Long Name:</B> BLOOD PRODUCT CODE
	<BR><B>Maximum length:</B> 250
	* 	<BR>
	* @param val HL7FieldCE
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBloodProductCode(HL7FieldCE val) {
		setField(1, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBloodProductCodeEmpty() {
		return isEmpty(1);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBloodProductCodeNull() {
		return isNull(1);
	}




	/**
	*	GET/SET methods for field BLC-2: Blood Amount (CQ)
	****/

	/**
	* Get blood amount - 2 (CQ)
	*
	* <BR><BR><B>Data Type:</B> CQ
	<BR><B>Long Name:</B> BLOOD AMOUNT
	<BR><B>Maximum length:</B> 83
	* 	<BR>
	* @return HL7FieldCQ
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldCQ getBloodAmount() {
		// The cast must agree with _type[2], "CQ". A field object of another class throws
		// ClassCastException.
		return ((HL7FieldCQ)getField(2));
	}

	/**
	* Set blood amount - 2 (CQ)
	*
	* <BR><BR><B>Data Type:</B> CQ
	<BR><B>Long Name:</B> BLOOD AMOUNT
	<BR><B>Maximum length:</B> 83
	* 	<BR>
	* @param val HL7FieldCQ
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBloodAmount(HL7FieldCQ val) {
		setField(2, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBloodAmountEmpty() {
		return isEmpty(2);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBloodAmountNull() {
		return isNull(2);
	}

}
