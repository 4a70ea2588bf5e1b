package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTQ;
import com.zennerel.HL7.v231.fields.HL7FieldTS;

/**
* <b>HL7SegmentQRF</b><br>
* Query Filter Segment
*/
public class HL7SegmentQRF extends HL7Segment {
	/**
	* Constructor
	*/
	public HL7SegmentQRF() {
		// The arguments name this segment "QRF" under version v231, the same version as this
		// package; the tables below describe that version's QRF layout.
		super("QRF", "Query Filter Segment", HL7Toolkit.HL7Version.v231);
	}
	/**
	* Returns the maximum number of fields
	*/
	public int getMaxSize() {
		// Counts data fields QRF.1 to QRF.9 only. The metadata arrays add slot 0 for the segment
		// name, so they hold 10 entries each.
		return MAX_FIELDS;
	}

	/**
	* Returns the field type
	* @param index Index of the field
	* @return Field type
	*/
	public String getFieldType(int index) {
		// The index is the HL7 field number, with 0 standing for the segment name, and is used as
		// the array position without adjustment.
		checkFieldIndex(index);
		// The type code must agree with the helper casts. Indexes 1, 4 and 5 are "ST" for
		// HL7FieldST, indexes 6 to 8 are "ID" for HL7FieldID, and index 9 is "TQ" for HL7FieldTQ.
		return _type[index];
	}

	/**
	* Returns the field description
	* @param index Index of the field
	* @return Field description
	*/
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		// For example, index 5 returns "Other QRY Subject Filter", which is the array text rather
		// than the helper's javadoc wording.
		return _description[index];
	}

	/**
	* Returns the field maximum length
	* @param index Index of the field
	* @return Field length
	*/
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		// For example, index 1 returns 20, and index 0 returns 3, the length of the name "QRF".
		return _length[index];
	}

	/**
	* Returns if the field is mandatory (<b>true</b>) or optional (<b>false</b>)
	* @param index Index of the field
	* @return Is mandatory
	*/
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		// Only index 0 and QRF.1 (Where Subject Filter) report mandatory. QRF.2 to QRF.9 all
		// report optional.
		return _mandatory[index];
	}

	/**
	* Returns the HL7 table number
	* @param index Index of the field
	* @return Table number
	*/
	public String getTableNo(int index) {
		checkFieldIndex(index);
		// Only the three ID fields, 6 to 8, carry a table number. Every other index returns an
		// empty string.
		return _tableNo[index];
	}

	/**
	* Returns the field ID
	* @param index Index of the field
	* @return Field ID
	*/
	public int getFieldID(int index) {
		checkFieldIndex(index);
		// Index 0 returns 0. QRF.1 to QRF.8 map to 37 through 44, which is the field number plus
		// 36, but QRF.9 maps to 694, so that rule does not hold for the last field.
		return _fieldID[index];
	}

	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRF.1 (WhereSubjectFilter)</i>
		*/
		public HL7Field[] getWhereSubjectFilter() { return getFields(1); }

		/**
		* Sets the value of the field <i>QRF.1 (WhereSubjectFilter)</i>
		* @param vals New values
		*/
		public void setWhereSubjectFilter(HL7Field[] vals) { setFields(1, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.1 (WhereSubjectFilter)</i>
		*/
		public String getFirstWhereSubjectFilterValue() { return getFieldValue(1); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.1 (WhereSubjectFilter)</i>
		* @param val New value
		*/
		public void setFirstWhereSubjectFilterValue(String val) { setFieldValue(1, val); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.1 (WhereSubjectFilter)</i>
		*/
		public HL7FieldST getFirstWhereSubjectFilter() { return (HL7FieldST)getField(1); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.1 (WhereSubjectFilter)</i>
		* @param val New value
		*/
		public void setFirstWhereSubjectFilter(HL7FieldST val) { setField(1, val); }

		/**
		* Returns true if the value of the field <i>QRF.1 (WhereSubjectFilter)</i> is empty
		*/
		public boolean isWhereSubjectFilterEmpty() { return isEmpty(1); }
			/**
		* Returns true if the value of the field <i>QRF.1 (WhereSubjectFilter)</i> is null
		*/
		public boolean isWhereSubjectFilterNull() { return isNull(1); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRF.2 (When DataStart Date/Time)</i>
		*/
		public HL7FieldTS getWhenDataStartDateTime() { return (HL7FieldTS)getField(2); }

		/**
		* Sets the value of the field <i>QRF.2 (When DataStart Date/Time)</i>
		* @param val New value
		*/
		public void setWhenDataStartDateTime(HL7FieldTS val) { setField(2, val); }

		/**
		* Returns true if the value of the field <i>QRF.2 (When DataStart Date/Time)</i> is empty
		*/
		public boolean isWhenDataStartDateTimeEmpty() { return isEmpty(2); }
			/**
		* Returns true if the value of the field <i>QRF.2 (When DataStart Date/Time)</i> is null
		*/
		public boolean isWhenDataStartDateTimeNull() { return isNull(2); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRF.3 (When DataEnd Date/Time)</i>
		*/
		public HL7FieldTS getWhenDataEndDateTime() { return (HL7FieldTS)getField(3); }

		/**
		* Sets the value of the field <i>QRF.3 (When DataEnd Date/Time)</i>
		* @param val New value
		*/
		public void setWhenDataEndDateTime(HL7FieldTS val) { setField(3, val); }

		/**
		* Returns true if the value of the field <i>QRF.3 (When DataEnd Date/Time)</i> is empty
		*/
		public boolean isWhenDataEndDateTimeEmpty() { return isEmpty(3); }
			/**
		* Returns true if the value of the field <i>QRF.3 (When DataEnd Date/Time)</i> is null
		*/
		public boolean isWhenDataEndDateTimeNull() { return isNull(3); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRF.4 (What UserQualifier)</i>
		*/
		public HL7Field[] getWhatUserQualifier() { return getFields(4); }

		/**
		* Sets the value of the field <i>QRF.4 (What UserQualifier)</i>
		* @param vals New values
		*/
		public void setWhatUserQualifier(HL7Field[] vals) { setFields(4, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.4 (What UserQualifier)</i>
		*/
		public String getFirstWhatUserQualifierValue() { return getFieldValue(4); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.4 (What UserQualifier)</i>
		* @param val New value
		*/
		public void setFirstWhatUserQualifierValue(String val) { setFieldValue(4, val); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.4 (What UserQualifier)</i>
		*/
		public HL7FieldST getFirstWhatUserQualifier() { return (HL7FieldST)getField(4); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.4 (What UserQualifier)</i>
		* @param val New value
		*/
		public void setFirstWhatUserQualifier(HL7FieldST val) { setField(4, val); }

		/**
		* Returns true if the value of the field <i>QRF.4 (What UserQualifier)</i> is empty
		*/
		public boolean isWhatUserQualifierEmpty() { return isEmpty(4); }
			/**
		* Returns true if the value of the field <i>QRF.4 (What UserQualifier)</i> is null
		*/
		public boolean isWhatUserQualifierNull() { return isNull(4); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRF.5 (Other Query SubjectFilter)</i>
		*/
		public HL7Field[] getOtherQuerySubjectFilter() { return getFields(5); }

		/**
		* Sets the value of the field <i>QRF.5 (Other Query SubjectFilter)</i>
		* @param vals New values
		*/
		public void setOtherQuerySubjectFilter(HL7Field[] vals) { setFields(5, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.5 (Other Query SubjectFilter)</i>
		*/
		public String getFirstOtherQuerySubjectFilterValue() { return getFieldValue(5); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.5 (Other Query SubjectFilter)</i>
		* @param val New value
		*/
		public void setFirstOtherQuerySubjectFilterValue(String val) { setFieldValue(5, val); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.5 (Other Query SubjectFilter)</i>
		*/
		public HL7FieldST getFirstOtherQuerySubjectFilter() { return (HL7FieldST)getField(5); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.5 (Other Query SubjectFilter)</i>
		* @param val New value
		*/
		public void setFirstOtherQuerySubjectFilter(HL7FieldST val) { setField(5, val); }

		/**
		* Returns true if the value of the field <i>QRF.5 (Other Query SubjectFilter)</i> is empty
		*/
		public boolean isOtherQuerySubjectFilterEmpty() { return isEmpty(5); }
			/**
		* Returns true if the value of the field <i>QRF.5 (Other Query SubjectFilter)</i> is null
		*/
		public boolean isOtherQuerySubjectFilterNull() { return isNull(5); }
	////////////////////////////////////////////////
	// Field helper setters and getters for ID
	///////////////////////////////////////////////

		/**
		* Return the value of the field <i>QRF.6 (Which Date/TimeQualifier)</i>
		*/
		public HL7Field[] getWhichDateTimeQualifier() { return getFields(6); }

		/**
		* Sets the value of the field <i>QRF.6 (Which Date/TimeQualifier)</i>
		* @param vals New values
		*/
		public void setWhichDateTimeQualifier(HL7Field[] vals) { setFields(6, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.6 (Which Date/TimeQualifier)</i>
		*/
		public String getFirstWhichDateTimeQualifierValue() { return getFieldValue(6); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.6 (Which Date/TimeQualifier)</i>
		* @param val New value
		*/
		public void setFirstWhichDateTimeQualifierValue(String val) { setFieldValue(6, val); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.6 (Which Date/TimeQualifier)</i>
		*/
		public HL7FieldID getFirstWhichDateTimeQualifier() { return (HL7FieldID)getField(6); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.6 (Which Date/TimeQualifier)</i>
		* @param val New value
		*/
		public void setFirstWhichDateTimeQualifier(HL7FieldID val) { setField(6, val); }

		/**
		* Returns true if the value of the field <i>QRF.6 (Which Date/TimeQualifier)</i> is empty
		*/
		public boolean isWhichDateTimeQualifierEmpty() { return isEmpty(6); }
			/**
		* Returns true if the value of the field <i>QRF.6 (Which Date/TimeQualifier)</i> is null
		*/
		public boolean isWhichDateTimeQualifierNull() { return isNull(6); }
	////////////////////////////////////////////////
	// Field helper setters and getters for ID
	///////////////////////////////////////////////

		/**
		* Return the value of the field <i>QRF.7 (Which Date/Time StatusQualifier)</i>
		*/
		public HL7Field[] getWhichDateTimeStatusQualifier() { return getFields(7); }

		/**
		* Sets the value of the field <i>QRF.7 (Which Date/Time StatusQualifier)</i>
		* @param vals New values
		*/
		public void setWhichDateTimeStatusQualifier(HL7Field[] vals) { setFields(7, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.7 (Which Date/Time StatusQualifier)</i>
		*/
		public String getFirstWhichDateTimeStatusQualifierValue() { return getFieldValue(7); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.7 (Which Date/Time StatusQualifier)</i>
		* @param val New value
		*/
		public void setFirstWhichDateTimeStatusQualifierValue(String val) { setFieldValue(7, val); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.7 (Which Date/Time StatusQualifier)</i>
		*/
		public HL7FieldID getFirstWhichDateTimeStatusQualifier() { return (HL7FieldID)getField(7); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.7 (Which Date/Time StatusQualifier)</i>
		* @param val New value
		*/
		public void setFirstWhichDateTimeStatusQualifier(HL7FieldID val) { setField(7, val); }

		/**
		* Returns true if the value of the field <i>QRF.7 (Which Date/Time StatusQualifier)</i> is empty
		*/
		public boolean isWhichDateTimeStatusQualifierEmpty() { return isEmpty(7); }
			/**
		* Returns true if the value of the field <i>QRF.7 (Which Date/Time StatusQualifier)</i> is null
		*/
		public boolean isWhichDateTimeStatusQualifierNull() { return isNull(7); }
	////////////////////////////////////////////////
	// Field helper setters and getters for ID
	///////////////////////////////////////////////

		/**
		* Return the value of the field <i>QRF.8 (Date/Time Selection Qualifier)</i>
		*/
		public HL7Field[] getDateTimeSelectionQualifier() { return getFields(8); }

		/**
		* Sets the value of the field <i>QRF.8 (Date/Time Selection Qualifier)</i>
		* @param vals New values
		*/
		public void setDateTimeSelectionQualifier(HL7Field[] vals) { setFields(8, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.8 (Date/Time Selection Qualifier)</i>
		*/
		public String getFirstDateTimeSelectionQualifierValue() { return getFieldValue(8); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.8 (Date/Time Selection Qualifier)</i>
		* @param val New value
		*/
		public void setFirstDateTimeSelectionQualifierValue(String val) { setFieldValue(8, val); }

		/**
		* Return the value of the first (0) repetition of the field <i>QRF.8 (Date/Time Selection Qualifier)</i>
		*/
		public HL7FieldID getFirstDateTimeSelectionQualifier() { return (HL7FieldID)getField(8); }

		/**
		* Sets the value of the first (0) repetition of the field <i>QRF.8 (Date/Time Selection Qualifier)</i>
		* @param val New value
		*/
		public void setFirstDateTimeSelectionQualifier(HL7FieldID val) { setField(8, val); }

		/**
		* Returns true if the value of the field <i>QRF.8 (Date/Time Selection Qualifier)</i> is empty
		*/
		public boolean isDateTimeSelectionQualifierEmpty() { return isEmpty(8); }
			/**
		* Returns true if the value of the field <i>QRF.8 (Date/Time Selection Qualifier)</i> is null
		*/
		public boolean isDateTimeSelectionQualifierNull() { return isNull(8); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>QRF.9 (When Quantity/Timing Qualifier)</i>
		*/
		public HL7FieldTQ getWhenQuantityTimingQualifier() { return (HL7FieldTQ)getField(9); }

		/**
		* Sets the value of the field <i>QRF.9 (When Quantity/Timing Qualifier)</i>
		* @param val New value
		*/
		public void setWhenQuantityTimingQualifier(HL7FieldTQ val) { setField(9, val); }

		/**
		* Returns true if the value of the field <i>QRF.9 (When Quantity/Timing Qualifier)</i> is empty
		*/
		public boolean isWhenQuantityTimingQualifierEmpty() { return isEmpty(9); }
			/**
		* Returns true if the value of the field <i>QRF.9 (When Quantity/Timing Qualifier)</i> is null
		*/
		public boolean isWhenQuantityTimingQualifierNull() { return isNull(9); }
	//////////////////////////////////////////
	// Static properties and private variables
	//////////////////////////////////////////

	private static int MAX_FIELDS = 9;
	/**
	 * The six arrays are parallel with MAX_FIELDS + 1 = 10 entries each. Changing one field's
	 * metadata means editing the same position in all of them.
	 */
	private static int[] _length = {
		3,
		20,
		26,
		26,
		60,
		60,
		12,
		12,
		12,
		60
	};
	/**
	 * Index 2 and index 3 are both "TS", matching the HL7FieldTS casts for the start and end
	 * date/time fields.
	 */
	private static String[] _type = {
		"ST",
		"ST",
		"TS",
		"TS",
		"ST",
		"ST",
		"ID",
		"ID",
		"ID",
		"TQ"
	};
	/**
	 * Entry 0 is the segment name, and entry 1 is the only mandatory data field.
	 */
	private static boolean[] _mandatory = {
		true,
		true,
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
	 * Entry 0 is "Segment Name", so the text for QRF.n sits at index n.
	 */
	private static String[] _description = {
		"Segment Name",
		"Where Subject Filter",
		"When Data Start Date/Time",
		"When Data End Date/Time",
		"What User Qualifier",
		"Other QRY Subject Filter",
		"Which Date/Time Qualifier",
		"Which Date/Time Status Qualifier",
		"Date/Time Selection Qualifier",
		"When Quantity/Timing Qualifier"
	};
	/**
	 * The last entry, 694, breaks the consecutive run 37 to 44. Keep it paired with QRF.9 if
	 * fields are added or reordered.
	 */
	private static int[] _fieldID = {
		0,
		37,
		38,
		39,
		40,
		41,
		42,
		43,
		44,
		694
	};
	/**
	 * Entries at indexes 6, 7 and 8 line up with the three "ID" type entries.
	 */
	private static String[] _tableNo = {
		"",
		"",
		"",
		"",
		"",
		"",
		"0156",
		"0157",
		"0158",
		""
	};
}
