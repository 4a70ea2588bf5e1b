package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCQ;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;

/**
* <b>HL7SegmentQRD</b><br>
* Query Definition Segment
*/
public class HL7SegmentQRD extends HL7Segment {
	/**
	* Constructor
	*/
	public HL7SegmentQRD() {
		// The arguments name this segment "QRD" under version v231, the same version as this
		// package; the tables below describe that version's QRD layout.
		super("QRD", "Query Definition Segment", HL7Toolkit.HL7Version.v231);
	}
	/**
	* Returns the maximum number of fields
	*/
	public int getMaxSize() {
		// Counts only the data fields QRD.1 to QRD.12. Each metadata array below holds one more
		// slot, index 0, for the segment name, so it has 13 entries.
		return MAX_FIELDS;
	}

	/**
	* Returns the field type
	* @param index Index of the field
	* @return Field type
	*/
	public String getFieldType(int index) {
		// The index is the HL7 field number, with 0 standing for the segment name, so it addresses
		// the arrays below directly with no offset.
		checkFieldIndex(index);
		// The type code must agree with the cast in the matching helper getter. For example, index
		// 8 returns "XCN", which matches getFirstWhoSubjectFilter casting to HL7FieldXCN.
		return _type[index];
	}

	/**
	* Returns the field description
	* @param index Index of the field
	* @return Field description
	*/
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		// These descriptions are the ones spelled out in the array, not the helper javadoc names.
		// For example, index 11 returns "What Data Code Value Qual.".
		return _description[index];
	}

	/**
	* Returns the field maximum length
	* @param index Index of the field
	* @return Field length
	*/
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		// For example, index 1 (Query Date/Time) returns 26, and index 0 returns 3, the length of
		// the name "QRD".
		return _length[index];
	}

	/**
	* Returns if the field is mandatory (<b>true</b>) or optional (<b>false</b>)
	* @param index Index of the field
	* @return Is mandatory
	*/
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		// Data fields 5, 6, 11 and 12 report optional. The other eight data fields and index 0
		// report mandatory.
		return _mandatory[index];
	}

	/**
	* Returns the HL7 table number
	* @param index Index of the field
	* @return Table number
	*/
	public String getTableNo(int index) {
		checkFieldIndex(index);
		// An empty string means the field has no HL7 table. For example, index 2 returns "0106"
		// and index 4 returns "".
		return _tableNo[index];
	}

	/**
	* Returns the field ID
	* @param index Index of the field
	* @return Field ID
	*/
	public int getFieldID(int index) {
		checkFieldIndex(index);
		// Index 0 returns 0. Data fields map to 25 through 36 in field order, so each id is the
		// field number plus 24; for example, QRD.12 gives 36.
		return _fieldID[index];
	}

	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRD.1 (Query Date/Time)</i>
		*/
		public HL7FieldTS getQueryDateTime() { return (HL7FieldTS)getField(1); }

		/**
		* Sets the value of the field <i>QRD.1 (Query Date/Time)</i>
		* @param val New value
		*/
		public void setQueryDateTime(HL7FieldTS val) { setField(1, val); }

		/**
		* Returns true if the value of the field <i>QRD.1 (Query Date/Time)</i> is empty
		*/
		public boolean isQueryDateTimeEmpty() { return isEmpty(1); }
			/**
		* Returns true if the value of the field <i>QRD.1 (Query Date/Time)</i> is null
		*/
		public boolean isQueryDateTimeNull() { return isNull(1); }
	////////////////////////////////////////////
	// Field helper setters and getters for ID
	///////////////////////////////////////////

		/**
		* Return the value of the field <i>QRD.2 (Query Format Code)</i>
		*/
		public String getQueryFormatCodeValue() { return getFieldValue(2); }

		/**
		* Sets the value of the field <i>QRD.2 (Query Format Code)</i>
		* @param val Value
		*/
		public void setQueryFormatCodeValue(String val) { setFieldValue(2, val); }

		/**
		* Return the value of the field <i>QRD.2 (Query Format Code)</i>
		*/
		public HL7FieldID getQueryFormatCode() { return (HL7FieldID)getField(2); }
		/**
		* Sets the value of the field <i>QRD.2 (Query Format Code)</i>
		* @param val New value
		*/
		public void setQueryFormatCode(HL7FieldID val) { setField(2, val); }
			/**
		* Returns true if the value of the field <i>QRD.2 (Query Format Code)</i> is empty
		*/
		public boolean isQueryFormatCodeEmpty() { return isEmpty(2); }
			/**
		* Returns true if the value of the field <i>QRD.2 (Query Format Code)</i> is null
		*/
		public boolean isQueryFormatCodeNull() { return isNull(2); }
	////////////////////////////////////////////
	// Field helper setters and getters for ID
	///////////////////////////////////////////

		/**
		* Return the value of the field <i>QRD.3 (Query Priority)</i>
		*/
		public String getQueryPriorityValue() { return getFieldValue(3); }

		/**
		* Sets the value of the field <i>QRD.3 (Query Priority)</i>
		* @param val Value
		*/
		public void setQueryPriorityValue(String val) { setFieldValue(3, val); }

		/**
		* Return the value of the field <i>QRD.3 (Query Priority)</i>
		*/
		public HL7FieldID getQueryPriority() { return (HL7FieldID)getField(3); }
		/**
		* Sets the value of the field <i>QRD.3 (Query Priority)</i>
		* @param val New value
		*/
		public void setQueryPriority(HL7FieldID val) { setField(3, val); }
			/**
		* Returns true if the value of the field <i>QRD.3 (Query Priority)</i> is empty
		*/
		public boolean isQueryPriorityEmpty() { return isEmpty(3); }
			/**
		* Returns true if the value of the field <i>QRD.3 (Query Priority)</i> is null
		*/
		public boolean isQueryPriorityNull() { return isNull(3); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

		/**
		* Return the value of the field <i>QRD.4 (Query ID)</i>
		*/
		public String getQueryIDValue() { return getFieldValue(4); }
		/**
		* Sets the value for the field <i>QRD.4 (Query ID)</i>
		* @param val Value
		*/
		public void setQueryIDValue(String val) { setFieldValue(4, val); }

		/**
		* Return the value of the field <i>QRD.4 (Query ID)</i>
		*/
		public HL7FieldST getQueryID() { return (HL7FieldST)getField(4); }

		/**
		* Sets the value of the field <i>QRD.4 (Query ID)</i>
		* @param val New value
		*/
		public void setQueryID(HL7FieldST val) { setField(4, val); }

		/**
		* Returns true if the value of the field <i>QRD.4 (Query ID)</i> is empty
		*/
		public boolean isQueryIDEmpty() { return isEmpty(4); }
			/**
		* Returns true if the value of the field <i>QRD.4 (Query ID)</i> is null
		*/
		public boolean isQueryIDNull() { return isNull(4); }
	////////////////////////////////////////////
	// Field helper setters and getters for ID
	///////////////////////////////////////////

		/**
		* Return the value of the field <i>QRD.5 (Deferred Response Type)</i>
		*/
		public String getDeferredResponseTypeValue() { return getFieldValue(5); }

		/**
		* Sets the value of the field <i>QRD.5 (Deferred Response Type)</i>
		* @param val Value
		*/
		public void setDeferredResponseTypeValue(String val) { setFieldValue(5, val); }

		/**
		* Return the value of the field <i>QRD.5 (Deferred Response Type)</i>
		*/
		public HL7FieldID getDeferredResponseType() { return (HL7FieldID)getField(5); }
		/**
		* Sets the value of the field <i>QRD.5 (Deferred Response Type)</i>
		* @param val New value
		*/
		public void setDeferredResponseType(HL7FieldID val) { setField(5, val); }
			/**
		* Returns true if the value of the field <i>QRD.5 (Deferred Response Type)</i> is empty
		*/
		public boolean isDeferredResponseTypeEmpty() { return isEmpty(5); }
			/**
		* Returns true if the value of the field <i>QRD.5 (Deferred Response Type)</i> is null
		*/
		public boolean isDeferredResponseTypeNull() { return isNull(5); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRD.6 (DeferredResponseDate/Time)</i>
		*/
		public HL7FieldTS getDeferredResponseDateTime() { return (HL7FieldTS)getField(6); }

		/**
		* Sets the value of the field <i>QRD.6 (DeferredResponseDate/Time)</i>
		* @param val New value
		*/
		public void setDeferredResponseDateTime(HL7FieldTS val) { setField(6, val); }

		/**
		* Returns true if the value of the field <i>QRD.6 (DeferredResponseDate/Time)</i> is empty
		*/
		public boolean isDeferredResponseDateTimeEmpty() { return isEmpty(6); }
			/**
		* Returns true if the value of the field <i>QRD.6 (DeferredResponseDate/Time)</i> is null
		*/
		public boolean isDeferredResponseDateTimeNull() { return isNull(6); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRD.7 (QuantityLimitedRequest)</i>
		*/
		public HL7FieldCQ getQuantityLimitedRequest() { return (HL7FieldCQ)getField(7); }

		/**
		* Sets the value of the field <i>QRD.7 (QuantityLimitedRequest)</i>
		* @param val New value
		*/
		public void setQuantityLimitedRequest(HL7FieldCQ val) { setField(7, val); }

		/**
		* Returns true if the value of the field <i>QRD.7 (QuantityLimitedRequest)</i> is empty
		*/
		public boolean isQuantityLimitedRequestEmpty() { return isEmpty(7); }
			/**
		* Returns true if the value of the field <i>QRD.7 (QuantityLimitedRequest)</i> is null
		*/
		public boolean isQuantityLimitedRequestNull() { return isNull(7); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRD.8 (WhoSubjectFilter)</i>
		*/
		public HL7Field[] getWhoSubjectFilter() { return getFields(8); }

		/**
		* Sets the value of the field <i>QRD.8 (WhoSubjectFilter)</i>
		* @param vals New values
		*/
		public void setWhoSubjectFilter(HL7Field[] vals) { setFields(8, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRD.8 (WhoSubjectFilter)</i>
		*/
		public HL7FieldXCN getFirstWhoSubjectFilter() { return (HL7FieldXCN)getField(8); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRD.8 (WhoSubjectFilter)</i>
		* @param val New value
		*/
		public void setFirstWhoSubjectFilter(HL7FieldXCN val) { setField(8, val); }

		/**
		* Returns true if the value of the field <i>QRD.8 (WhoSubjectFilter)</i> is empty
		*/
		public boolean isWhoSubjectFilterEmpty() { return isEmpty(8); }
			/**
		* Returns true if the value of the field <i>QRD.8 (WhoSubjectFilter)</i> is null
		*/
		public boolean isWhoSubjectFilterNull() { return isNull(8); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRD.9 (WhatSubjectFilter)</i>
		*/
		public HL7Field[] getWhatSubjectFilter() { return getFields(9); }

		/**
		* Sets the value of the field <i>QRD.9 (WhatSubjectFilter)</i>
		* @param vals New values
		*/
		public void setWhatSubjectFilter(HL7Field[] vals) { setFields(9, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRD.9 (WhatSubjectFilter)</i>
		*/
		public HL7FieldCE getFirstWhatSubjectFilter() { return (HL7FieldCE)getField(9); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRD.9 (WhatSubjectFilter)</i>
		* @param val New value
		*/
		public void setFirstWhatSubjectFilter(HL7FieldCE val) { setField(9, val); }

		/**
		* Returns true if the value of the field <i>QRD.9 (WhatSubjectFilter)</i> is empty
		*/
		public boolean isWhatSubjectFilterEmpty() { return isEmpty(9); }
			/**
		* Returns true if the value of the field <i>QRD.9 (WhatSubjectFilter)</i> is null
		*/
		public boolean isWhatSubjectFilterNull() { return isNull(9); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRD.10 (WhatDepartment DataCode)</i>
		*/
		public HL7Field[] getWhatDepartmentDataCode() { return getFields(10); }

		/**
		* Sets the value of the field <i>QRD.10 (WhatDepartment DataCode)</i>
		* @param vals New values
		*/
		public void setWhatDepartmentDataCode(HL7Field[] vals) { setFields(10, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRD.10 (WhatDepartment DataCode)</i>
		*/
		public HL7FieldCE getFirstWhatDepartmentDataCode() { return (HL7FieldCE)getField(10); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRD.10 (WhatDepartment DataCode)</i>
		* @param val New value
		*/
		public void setFirstWhatDepartmentDataCode(HL7FieldCE val) { setField(10, val); }

		/**
		* Returns true if the value of the field <i>QRD.10 (WhatDepartment DataCode)</i> is empty
		*/
		public boolean isWhatDepartmentDataCodeEmpty() { return isEmpty(10); }
			/**
		* Returns true if the value of the field <i>QRD.10 (WhatDepartment DataCode)</i> is null
		*/
		public boolean isWhatDepartmentDataCodeNull() { return isNull(10); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRD.11 (WhatDataCodeValueQual)</i>
		*/
		public HL7Field[] getWhatDataCodeValueQual() { return getFields(11); }

		/**
		* Sets the value of the field <i>QRD.11 (WhatDataCodeValueQual)</i>
		* @param vals New values
		*/
		public void setWhatDataCodeValueQual(HL7Field[] vals) { setFields(11, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRD.11 (WhatDataCodeValueQual)</i>
		*/
		public String getFirstWhatDataCodeValueQualValue() { return getFieldValue(11); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRD.11 (WhatDataCodeValueQual)</i>
		* @param val New value
		*/
		public void setFirstWhatDataCodeValueQualValue(String val) { setFieldValue(11, val); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRD.11 (WhatDataCodeValueQual)</i>
		*/
		public HL7FieldST getFirstWhatDataCodeValueQual() { return (HL7FieldST)getField(11); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRD.11 (WhatDataCodeValueQual)</i>
		* @param val New value
		*/
		public void setFirstWhatDataCodeValueQual(HL7FieldST val) { setField(11, val); }

		/**
		* Returns true if the value of the field <i>QRD.11 (WhatDataCodeValueQual)</i> is empty
		*/
		public boolean isWhatDataCodeValueQualEmpty() { return isEmpty(11); }
			/**
		* Returns true if the value of the field <i>QRD.11 (WhatDataCodeValueQual)</i> is null
		*/
		public boolean isWhatDataCodeValueQualNull() { return isNull(11); }
	////////////////////////////////////////////
	// Field helper setters and getters for ID
	///////////////////////////////////////////

		/**
		* Return the value of the field <i>QRD.12 (Query Results Level)</i>
		*/
		public String getQueryResultsLevelValue() { return getFieldValue(12); }

		/**
		* Sets the value of the field <i>QRD.12 (Query Results Level)</i>
		* @param val Value
		*/
		public void setQueryResultsLevelValue(String val) { setFieldValue(12, val); }

		/**
		* Return the value of the field <i>QRD.12 (Query Results Level)</i>
		*/
		public HL7FieldID getQueryResultsLevel() { return (HL7FieldID)getField(12); }
		/**
		* Sets the value of the field <i>QRD.12 (Query Results Level)</i>
		* @param val New value
		*/
		public void setQueryResultsLevel(HL7FieldID val) { setField(12, val); }
			/**
		* Returns true if the value of the field <i>QRD.12 (Query Results Level)</i> is empty
		*/
		public boolean isQueryResultsLevelEmpty() { return isEmpty(12); }
			/**
		* Returns true if the value of the field <i>QRD.12 (Query Results Level)</i> is null
		*/
		public boolean isQueryResultsLevelNull() { return isNull(12); }
	//////////////////////////////////////////
	// Static properties and private variables
	//////////////////////////////////////////

	private static int MAX_FIELDS = 12;
	/**
	 * All six arrays are parallel and must each keep MAX_FIELDS + 1 = 13 entries. Adding or moving
	 * a field means editing every array and MAX_FIELDS together.
	 */
	private static int[] _length = {
		3,
		26,
		1,
		1,
		10,
		1,
		26,
		10,
		60,
		60,
		60,
		20,
		1
	};
	/**
	 * Each entry must match the HL7Field subclass used by the helpers: index 7 is "CQ" for
	 * HL7FieldCQ, and indexes 9 and 10 are "CE" for HL7FieldCE.
	 */
	private static String[] _type = {
		"ST",
		"TS",
		"ID",
		"ID",
		"ST",
		"ID",
		"TS",
		"CQ",
		"XCN",
		"CE",
		"CE",
		"ST",
		"ID"
	};
	/**
	 * Entry 0 covers the segment name. Entries 1 to 12 follow QRD.1 to QRD.12.
	 */
	private static boolean[] _mandatory = {
		true,
		true,
		true,
		true,
		true,
		false,
		false,
		true,
		true,
		true,
		true,
		false,
		false
	};
	/**
	 * Entry 0 is "Segment Name" rather than a data field, so the text for QRD.n sits at index n.
	 */
	private static String[] _description = {
		"Segment Name",
		"Query Date/Time",
		"Query Format Code",
		"Query Priority",
		"Query ID",
		"Deferred Response Type",
		"Deferred Response Date/Time",
		"Quantity Limited Request",
		"Who Subject Filter",
		"What Subject Filter",
		"What Department Data Code",
		"What Data Code Value Qual.",
		"Query Results Level"
	};
	/**
	 * The values run 25 to 36 without gaps. Inserting a field here shifts every later id unless
	 * the new one is placed at the end.
	 */
	private static int[] _fieldID = {
		0,
		25,
		26,
		27,
		28,
		29,
		30,
		31,
		32,
		33,
		34,
		35,
		36
	};
	/**
	 * Six fields carry a table number: indexes 2, 3, 5, 7, 9 and 12. CE field 10 has none.
	 */
	private static String[] _tableNo = {
		"",
		"",
		"0106",
		"0091",
		"",
		"0107",
		"",
		"0126",
		"",
		"0048",
		"",
		"",
		"0108"
	};
}
