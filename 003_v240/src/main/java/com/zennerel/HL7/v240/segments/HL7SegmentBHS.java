package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

/**
 * A BHS HL7 v2.4 Segment.
 */
public class HL7SegmentBHS extends HL7Segment
{
	/**
	 * Counts fields 1 to 12 only. Index 0 is the segment name, so every table below holds
	 * MAX_FIELDS + 1 = 13 entries.
	 */
	private static int MAX_FIELDS = 12;

	/**
	 * These are parallel tables indexed by field number: entry n of each describes field BHS-n.
	 * Adding or moving a field means editing every table at the same index, together with
	 * MAX_FIELDS, or the lookups return another field's data.
	 */
	private static int[] _length = {   3, 1,      3,    15,  20,  15,  20,  26,  40,      20,   80,   20,  20 };

	/**
	 * Only entry 7 is not ST. The getters cast field 7 to HL7FieldTS and every other field to
	 * HL7FieldST, so a change here must be matched in those casts.
	 */
	private static String[] _type = { "ST", "ST", "ST", "ST", "ST", "ST", "ST", "TS", "ST", "ST", "ST", "ST", "ST" };

	/**
	 * Only entries 0 to 2 are mandatory: the segment name, the field separator and the encoding
	 * characters, which in HL7 v2 set how the rest of the segment is split.
	 */
	private static boolean[] _mandatory = { true, true, true, false, false, false, false, false, false, false, false, false, false };

	/**
	 * getFieldDescription returns these labels. Entry 0 describes the segment itself rather than a
	 * numbered field.
	 */
	private static String[] _description = { "Segment Name", "Batch Field Separator", "Batch Encoding Characters", "Batch Sending Application", "Batch Sending Facility", "Batch Receiving Application", "Batch Receiving Facility", "Batch Creation Date/Time", "Batch Security", "Batch Name/ID/Type", "Batch Comment", "Batch Control ID", "Reference Batch Control ID" };

	/**
	 * Entry 0 holds 0 for the segment name. Entries 1 to 12 run consecutively from 81 to 92.
	 */
	private static int[] _fieldID = { 0, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92 };

	/**
	 * getTableNo indexes this table directly, so it must stay 13 entries long like the others.
	 */
	private static String[] _tableNo = { "", "", "", "", "", "", "", "", "", "", "", "", "" };


	/**
	*	Constructor
	*/
	public HL7SegmentBHS() {
		// "BHS" is 3 characters, matching _length[0]. The version ties this class to the v2.4
		// field classes it imports.
		super("BHS", "Batch Header Segment", HL7Toolkit.HL7Version.v240);
	}


	/**
	 * Reports 12, not the 13 table entries, because index 0 is the segment name rather than a
	 * numbered field.
	 */
	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType( int index ) {
		// The index is checked before the direct array read below. The tables cover indexes 0 to
		// MAX_FIELDS, with 0 the segment name.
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
		// Same index check as the other table getters, since all six tables share one index range.
		checkFieldIndex(index);
		return _fieldID[ index ];
	}



	/**
	*	GET/SET methods for field BHS-1: BHS.1 Batch Field Separator (ST)
	****/

	/**
	* Get batch field separator - 1 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH FIELD SEPARATOR
	<BR><B>Maximum length:</B> 1
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchFieldSeparatorValue() {
		// Field 1 is the separator character. It is mandatory and at most 1 character long, per
		// _length[1].
		return getFieldValue(1);
	}

	/**
	* Set batch field separator - 1 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH FIELD SEPARATOR
	<BR><B>Maximum length:</B> 1
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchFieldSeparatorValue(String val) {
		setFieldValue(1, val);
	}

	/**
	* Get batch field separator - 1 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH FIELD SEPARATOR
	<BR><B>Maximum length:</B> 1
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchFieldSeparator() {
		// The cast must agree with _type[1]. A stored field object of another class makes it throw
		// ClassCastException.
		return ((HL7FieldST)getField(1));
	}

	/**
	* Set batch field separator - 1 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH FIELD SEPARATOR
	<BR><B>Maximum length:</B> 1
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchFieldSeparator(HL7FieldST val) {
		setField(1, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchFieldSeparatorEmpty() {
		return isEmpty(1);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchFieldSeparatorNull() {
		// In HL7 v2 an explicit null differs from an empty field. The null tells the receiver to
		// clear its stored value, while an empty field leaves it as it is.
		return isNull(1);
	}




	/**
	*	GET/SET methods for field BHS-2: BHS.2 Batch Encoding Characters (ST)
	****/

	/**
	* Get batch encoding characters - 2 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH ENCODING CHARACTERS
	<BR><B>Maximum length:</B> 3
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchEncodingCharactersValue() {
		// Field 2 holds the encoding characters. It is mandatory like field 1 and at most 3
		// characters long, per _length[2].
		return getFieldValue(2);
	}

	/**
	* Set batch encoding characters - 2 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH ENCODING CHARACTERS
	<BR><B>Maximum length:</B> 3
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchEncodingCharactersValue(String val) {
		setFieldValue(2, val);
	}

	/**
	* Get batch encoding characters - 2 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH ENCODING CHARACTERS
	<BR><B>Maximum length:</B> 3
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchEncodingCharacters() {
		// The cast must agree with _type[2], as for field 1.
		return ((HL7FieldST)getField(2));
	}

	/**
	* Set batch encoding characters - 2 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH ENCODING CHARACTERS
	<BR><B>Maximum length:</B> 3
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchEncodingCharacters(HL7FieldST val) {
		setField(2, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchEncodingCharactersEmpty() {
		return isEmpty(2);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchEncodingCharactersNull() {
		return isNull(2);
	}




	/**
	*	GET/SET methods for field BHS-3: BHS.3 Batch Sending Application (ST)
	****/

	/**
	* Get batch sending application - 3 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SENDING APPLICATION
	<BR><B>Maximum length:</B> 15
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchSendingApplicationValue() {
		// The sending application allows 15 characters, while the sending facility in field 4
		// allows 20.
		return getFieldValue(3);
	}

	/**
	* Set batch sending application - 3 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SENDING APPLICATION
	<BR><B>Maximum length:</B> 15
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchSendingApplicationValue(String val) {
		setFieldValue(3, val);
	}

	/**
	* Get batch sending application - 3 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SENDING APPLICATION
	<BR><B>Maximum length:</B> 15
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchSendingApplication() {
		// The cast must agree with _type[3]. Fields 3 to 6 all hold HL7FieldST.
		return ((HL7FieldST)getField(3));
	}

	/**
	* Set batch sending application - 3 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SENDING APPLICATION
	<BR><B>Maximum length:</B> 15
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchSendingApplication(HL7FieldST val) {
		setField(3, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchSendingApplicationEmpty() {
		return isEmpty(3);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchSendingApplicationNull() {
		return isNull(3);
	}




	/**
	*	GET/SET methods for field BHS-4: BHS.4 Batch Sending Facility (ST)
	****/

	/**
	* Get batch sending facility - 4 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SENDING FACILITY
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchSendingFacilityValue() {
		return getFieldValue(4);
	}

	/**
	* Set batch sending facility - 4 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SENDING FACILITY
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchSendingFacilityValue(String val) {
		setFieldValue(4, val);
	}

	/**
	* Get batch sending facility - 4 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SENDING FACILITY
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchSendingFacility() {
		return ((HL7FieldST)getField(4));
	}

	/**
	* Set batch sending facility - 4 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SENDING FACILITY
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchSendingFacility(HL7FieldST val) {
		setField(4, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchSendingFacilityEmpty() {
		return isEmpty(4);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchSendingFacilityNull() {
		return isNull(4);
	}




	/**
	*	GET/SET methods for field BHS-5: BHS.5 Batch Receiving Application (ST)
	****/

	/**
	* Get batch receiving application - 5 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH RECEIVING APPLICATION
	<BR><B>Maximum length:</B> 15
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchReceivingApplicationValue() {
		// The receiving application allows 15 characters and the receiving facility in field 6
		// allows 20, the same split as fields 3 and 4.
		return getFieldValue(5);
	}

	/**
	* Set batch receiving application - 5 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH RECEIVING APPLICATION
	<BR><B>Maximum length:</B> 15
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchReceivingApplicationValue(String val) {
		setFieldValue(5, val);
	}

	/**
	* Get batch receiving application - 5 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH RECEIVING APPLICATION
	<BR><B>Maximum length:</B> 15
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchReceivingApplication() {
		return ((HL7FieldST)getField(5));
	}

	/**
	* Set batch receiving application - 5 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH RECEIVING APPLICATION
	<BR><B>Maximum length:</B> 15
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchReceivingApplication(HL7FieldST val) {
		setField(5, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchReceivingApplicationEmpty() {
		return isEmpty(5);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchReceivingApplicationNull() {
		return isNull(5);
	}




	/**
	*	GET/SET methods for field BHS-6: BHS.6 Batch Receiving Facility (ST)
	****/

	/**
	* Get batch receiving facility - 6 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH RECEIVING FACILITY
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchReceivingFacilityValue() {
		return getFieldValue(6);
	}

	/**
	* Set batch receiving facility - 6 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH RECEIVING FACILITY
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchReceivingFacilityValue(String val) {
		setFieldValue(6, val);
	}

	/**
	* Get batch receiving facility - 6 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH RECEIVING FACILITY
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchReceivingFacility() {
		return ((HL7FieldST)getField(6));
	}

	/**
	* Set batch receiving facility - 6 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH RECEIVING FACILITY
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchReceivingFacility(HL7FieldST val) {
		setField(6, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchReceivingFacilityEmpty() {
		return isEmpty(6);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchReceivingFacilityNull() {
		return isNull(6);
	}




	/**
	*	GET/SET methods for field BHS-7: BHS.7 Batch Creation Date/Time (TS)
	****/

	/**
	* Get batch creation date/time - 7 (raw type)
	*
	* <BR><BR><B>Data Type:</B> TS
	<BR><B>Long Name:</B> BATCH CREATION DATE/TIME
	<BR><B>Maximum length:</B> 26
	* 	<BR>
	* @return (HL7FieldTS : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldTS getBatchCreationDateTime() {
		// Field 7 has only an object accessor. The TS value is read and written as an HL7FieldTS,
		// with no String get/set pair like the ST fields.
		return ((HL7FieldTS)getField(7));
	}

	/**
	* Set batch creation date/time - 7 (raw type)
	*
	* <BR><BR><B>Data Type:</B> TS
	<BR><B>Long Name:</B> BATCH CREATION DATE/TIME
	<BR><B>Maximum length:</B> 26
	* 	<BR>
	* @param val HL7FieldTS
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchCreationDateTime(HL7FieldTS val) {
		// The parameter type keeps field 7 an HL7FieldTS, which the cast in
		// getBatchCreationDateTime relies on.
		setField(7, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchCreationDateTimeEmpty() {
		// Field 7 has empty and null checks even though it has no String value accessor.
		return isEmpty(7);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchCreationDateTimeNull() {
		return isNull(7);
	}




	/**
	*	GET/SET methods for field BHS-8: BHS.8 Batch Security (ST)
	****/

	/**
	* Get batch security - 8 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SECURITY
	<BR><B>Maximum length:</B> 40
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchSecurityValue() {
		// Batch Security allows up to 40 characters, per _length[8].
		return getFieldValue(8);
	}

	/**
	* Set batch security - 8 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SECURITY
	<BR><B>Maximum length:</B> 40
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchSecurityValue(String val) {
		setFieldValue(8, val);
	}

	/**
	* Get batch security - 8 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SECURITY
	<BR><B>Maximum length:</B> 40
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchSecurity() {
		// The cast must agree with _type[8]. After field 7, the fields return to ST.
		return ((HL7FieldST)getField(8));
	}

	/**
	* Set batch security - 8 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH SECURITY
	<BR><B>Maximum length:</B> 40
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchSecurity(HL7FieldST val) {
		setField(8, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchSecurityEmpty() {
		return isEmpty(8);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchSecurityNull() {
		return isNull(8);
	}




	/**
	*	GET/SET methods for field BHS-9: BHS.9 Batch Name/ID/Type (ST)
	****/

	/**
	* Get batch name/id/type - 9 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH NAME/ID/TYPE
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchNameIDTypeValue() {
		// Name/ID/Type is one ST string of up to 20 characters. This class does not split it into
		// parts.
		return getFieldValue(9);
	}

	/**
	* Set batch name/id/type - 9 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH NAME/ID/TYPE
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchNameIDTypeValue(String val) {
		setFieldValue(9, val);
	}

	/**
	* Get batch name/id/type - 9 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH NAME/ID/TYPE
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchNameIDType() {
		return ((HL7FieldST)getField(9));
	}

	/**
	* Set batch name/id/type - 9 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH NAME/ID/TYPE
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchNameIDType(HL7FieldST val) {
		setField(9, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchNameIDTypeEmpty() {
		return isEmpty(9);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchNameIDTypeNull() {
		return isNull(9);
	}




	/**
	*	GET/SET methods for field BHS-10: BHS.10 Batch Comment (ST)
	****/

	/**
	* Get batch comment - 10 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH COMMENT
	<BR><B>Maximum length:</B> 80
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchCommentValue() {
		// Batch Comment allows up to 80 characters, the longest limit in this segment. BTS-2
		// carries the same description, length and field ID.
		return getFieldValue(10);
	}

	/**
	* Set batch comment - 10 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH COMMENT
	<BR><B>Maximum length:</B> 80
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchCommentValue(String val) {
		setFieldValue(10, val);
	}

	/**
	* Get batch comment - 10 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH COMMENT
	<BR><B>Maximum length:</B> 80
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchComment() {
		return ((HL7FieldST)getField(10));
	}

	/**
	* Set batch comment - 10 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH COMMENT
	<BR><B>Maximum length:</B> 80
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchComment(HL7FieldST val) {
		setField(10, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchCommentEmpty() {
		return isEmpty(10);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchCommentNull() {
		return isNull(10);
	}




	/**
	*	GET/SET methods for field BHS-11: BHS.11 Batch Control ID (ST)
	****/

	/**
	* Get batch control id - 11 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH CONTROL ID
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchControlIDValue() {
		// Field 11 is this batch's control ID. Field 12 holds a referenced batch's control ID.
		// Both are ST of up to 20 characters.
		return getFieldValue(11);
	}

	/**
	* Set batch control id - 11 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH CONTROL ID
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchControlIDValue(String val) {
		setFieldValue(11, val);
	}

	/**
	* Get batch control id - 11 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH CONTROL ID
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchControlID() {
		return ((HL7FieldST)getField(11));
	}

	/**
	* Set batch control id - 11 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH CONTROL ID
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchControlID(HL7FieldST val) {
		setField(11, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchControlIDEmpty() {
		return isEmpty(11);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchControlIDNull() {
		return isNull(11);
	}




	/**
	*	GET/SET methods for field BHS-12: BHS.12 Reference Batch Control ID (ST)
	****/

	/**
	* Get reference batch control id - 12 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> REFERENCE BATCH CONTROL ID
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getReferenceBatchControlIDValue() {
		// Field 12 is the last index the tables cover: MAX_FIELDS is 12.
		return getFieldValue(12);
	}

	/**
	* Set reference batch control id - 12 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> REFERENCE BATCH CONTROL ID
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setReferenceBatchControlIDValue(String val) {
		setFieldValue(12, val);
	}

	/**
	* Get reference batch control id - 12 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> REFERENCE BATCH CONTROL ID
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getReferenceBatchControlID() {
		return ((HL7FieldST)getField(12));
	}

	/**
	* Set reference batch control id - 12 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> REFERENCE BATCH CONTROL ID
	<BR><B>Maximum length:</B> 20
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setReferenceBatchControlID(HL7FieldST val) {
		setField(12, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isReferenceBatchControlIDEmpty() {
		return isEmpty(12);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isReferenceBatchControlIDNull() {
		return isNull(12);
	}

}
