package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * A BTS HL7 v2.4 Segment.
 */
public class HL7SegmentBTS extends HL7Segment
{
	/**
	 * Three fields plus the segment name at index 0, so each table below has 4 entries.
	 */
	private static int MAX_FIELDS = 3;

	/**
	 * Field 1, the message count, allows at most 10 characters. Field 3 allows 100 for the totals.
	 */
	private static int[] _length = {   3, 10, 80, 100 };

	/**
	 * The count in field 1 is kept as ST text, not NM. Only field 3 is numeric.
	 */
	private static String[] _type = { "ST", "ST", "ST", "NM" };

	private static boolean[] _mandatory = { true, false, false, false };

	private static String[] _description = { "Segment Name", "Batch Message Count", "Batch Comment", "Batch Totals" };

	/**
	 * 90 is also the ID of BHS-10 Batch Comment, so both Batch Comment fields share one ID. Fields
	 * 1 and 3 use 93 and 95.
	 */
	private static int[] _fieldID = { 0, 93, 90, 95 };

	private static String[] _tableNo = { "", "", "", "" };


	/**
	*	Constructor
	*/
	public HL7SegmentBTS() {
		// "BTS" is 3 characters, matching _length[0].
		super("BTS", "Batch Trailer Segment", HL7Toolkit.HL7Version.v240);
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
	*	GET/SET methods for field BTS-1: BTS.1 Batch Message Count (ST)
	****/

	/**
	* Get batch message count - 1 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH MESSAGE COUNT
	<BR><B>Maximum length:</B> 10
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchMessageCountValue() {
		// The count comes back as text, so callers must parse it to use it as a number. A count of
		// more than 10 digits exceeds _length[1].
		return getFieldValue(1);
	}

	/**
	* Set batch message count - 1 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH MESSAGE COUNT
	<BR><B>Maximum length:</B> 10
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchMessageCountValue(String val) {
		setFieldValue(1, val);
	}

	/**
	* Get batch message count - 1 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH MESSAGE COUNT
	<BR><B>Maximum length:</B> 10
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchMessageCount() {
		return ((HL7FieldST)getField(1));
	}

	/**
	* Set batch message count - 1 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH MESSAGE COUNT
	<BR><B>Maximum length:</B> 10
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchMessageCount(HL7FieldST val) {
		setField(1, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchMessageCountEmpty() {
		return isEmpty(1);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchMessageCountNull() {
		return isNull(1);
	}




	/**
	*	GET/SET methods for field BTS-2: BTS.2 Batch Comment (ST)
	****/

	/**
	* Get batch comment - 2 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH COMMENT
	<BR><B>Maximum length:</B> 80
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getBatchCommentValue() {
		// Batch Comment has the same description, 80-character limit and field ID 90 as BHS-10.
		return getFieldValue(2);
	}

	/**
	* Set batch comment - 2 (value)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH COMMENT
	<BR><B>Maximum length:</B> 80
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchCommentValue(String val) {
		setFieldValue(2, val);
	}

	/**
	* Get batch comment - 2 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH COMMENT
	<BR><B>Maximum length:</B> 80
	* 	<BR>
	* @return (HL7FieldST : HL7Field)
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldST getBatchComment() {
		return ((HL7FieldST)getField(2));
	}

	/**
	* Set batch comment - 2 (raw type)
	*
	* <BR><BR><B>Data Type:</B> ST
	<BR><B>Long Name:</B> BATCH COMMENT
	<BR><B>Maximum length:</B> 80
	* 	<BR>
	* @param val HL7FieldST
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchComment(HL7FieldST val) {
		setField(2, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchCommentEmpty() {
		return isEmpty(2);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchCommentNull() {
		return isNull(2);
	}




	/**
	*	GET/SET methods for field BTS-3: BTS.3 Batch Totals (NM)
	****/

	/**
	* Get all batch totals - 3 (raw type)
	*
	* <BR><BR><B>Data Type:</B> NM
	<BR><B>Long Name:</B> BATCH TOTALS
	<BR><B>Maximum length:</B> 100
	* 	<BR>
	* @return HL7Field[]
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7Field[] getBatchTotals() {
		// Field 3 is the only field here with array accessors (getFields/setFields). The other
		// accessors for it use the single-field calls.
		return getFields(3);
	}

	/**
	* Set all batch totals - 3 (raw type)
	*
	* <BR><BR><B>Data Type:</B> NM
	<BR><B>Long Name:</B> BATCH TOTALS
	<BR><B>Maximum length:</B> 100
	* 	<BR>
	* @param vals HL7Field[]
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setBatchTotals(HL7Field[] vals) {
		// vals is typed only as HL7Field, so this method does not restrict the elements to
		// HL7FieldNM, unlike setFirstBatchTotals.
		setFields(3, vals);
	}

	/**
	* Get the first batch totals - 3 (value)
	*
	* <BR><BR><B>Data Type:</B> NM
	<BR><B>Long Name:</B> BATCH TOTALS
	<BR><B>Maximum length:</B> 100
	* 	<BR>
	* @return java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public String getFirstBatchTotalsValue() {
		// Reads through getFieldValue(3), the same call the single-value fields use, not through
		// getFields.
		return getFieldValue(3);
	}

	/**
	* Set the first batch totals - 3 (value)
	*
	* <BR><BR><B>Data Type:</B> NM
	<BR><B>Long Name:</B> BATCH TOTALS
	<BR><B>Maximum length:</B> 100
	* 	<BR>
	* @param val java.lang.String
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setFirstBatchTotalsValue(String val) {
		setFieldValue(3, val);
	}

	/**
	* Get the first batch totals - 3 (raw type)
	*
	* <BR><BR><B>Data Type:</B> NM
	<BR><B>Long Name:</B> BATCH TOTALS
	<BR><B>Maximum length:</B> 100
	* 	<BR>
	* @return HL7FieldNM
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public HL7FieldNM getFirstBatchTotals() {
		// The cast must agree with _type[3], "NM". A field object of another class throws
		// ClassCastException.
		return ((HL7FieldNM)getField(3));
	}

	/**
	* Set the first batch totals - 3 (raw type)
	*
	* <BR><BR><B>Data Type:</B> NM
	<BR><B>Long Name:</B> BATCH TOTALS
	<BR><B>Maximum length:</B> 100
	* 	<BR>
	* @param val HL7FieldNM
	* @see <I>hl7 2.4 protocol reference manual</I>
	*/
	public void setFirstBatchTotals(HL7FieldNM val) {
		setField(3, val);
	}

	/**
	*	Is empty
	* 	@return <code>true</code> if field is empty, <code>false</code> otherwise.
	*/
	public boolean isBatchTotalsEmpty() {
		// Uses the same index-3 call as the single-value fields. This class has no check per
		// occurrence.
		return isEmpty(3);
	}

	/**
	*	Is HL7 NULL
	* 	@return <code>true</code> if field is HL7 NULL, <code>false</code> otherwise.
	*/
	public boolean isBatchTotalsNull() {
		return isNull(3);
	}

}
