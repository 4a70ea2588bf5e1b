package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldRCD;

/**
* <b>HL7SegmentRDF</b><br>
* Table Row Definition Segment
*/
public class HL7SegmentRDF extends HL7Segment {
	/**
	* Constructor
	*/
	public HL7SegmentRDF() {
		// The arguments name this segment "RDF" under version v231, the same version as this
		// package; the tables below describe that version's RDF layout.
		super("RDF", "Table Row Definition Segment", HL7Toolkit.HL7Version.v231);
	}
	/**
	* Returns the maximum number of fields
	*/
	public int getMaxSize() {
		// There are two data fields, RDF.1 and RDF.2, and the arrays below hold three entries
		// including slot 0 for the segment name.
		return MAX_FIELDS;
	}

	/**
	* Returns the field type
	* @param index Index of the field
	* @return Field type
	*/
	public String getFieldType(int index) {
		// The index is the HL7 field number, and 0 stands for the segment name.
		checkFieldIndex(index);
		// Index 1 returns "NM", matching the HL7FieldNM cast, and index 2 returns "RCD", matching
		// the HL7FieldRCD cast.
		return _type[index];
	}

	/**
	* Returns the field description
	* @param index Index of the field
	* @return Field description
	*/
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	/**
	* Returns the field maximum length
	* @param index Index of the field
	* @return Field length
	*/
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		// For example, index 2 returns 40. This is a per-field limit, and RDF.2 is read through
		// getFields as repeating.
		return _length[index];
	}

	/**
	* Returns if the field is mandatory (<b>true</b>) or optional (<b>false</b>)
	* @param index Index of the field
	* @return Is mandatory
	*/
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		// Every index, 0 through 2, reports mandatory.
		return _mandatory[index];
	}

	/**
	* Returns the HL7 table number
	* @param index Index of the field
	* @return Table number
	*/
	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	/**
	* Returns the field ID
	* @param index Index of the field
	* @return Field ID
	*/
	public int getFieldID(int index) {
		checkFieldIndex(index);
		// Data fields map to 701 and 702; index 0 returns 0.
		return _fieldID[index];
	}

	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////
	/**
		* Returns the value of the field <i>RDF.1 (Number of Columns per Row)</i>
		* @return Value
		*/
		public String getNumberOfColumnsPerRowValue() { return getFieldValue(1); }

		/**
		* Sets the value of the field <i>RDF.1 (Number of Columns per Row)</i>
		* @param val New value
		*/
		public void setNumberOfColumnsPerRowValue(String val) { setFieldValue(1, val); }

		/**
		* Return the value of the field <i>RDF.1 (Number of Columns per Row)</i>
		*/
		public HL7FieldNM getNumberOfColumnsPerRow() { return (HL7FieldNM)getField(1); }

		/**
		* Sets the value of the field <i>RDF.1 (Number of Columns per Row)</i>
		* @param val New value
		*/
		public void setNumberOfColumnsPerRow(HL7FieldNM val) { setField(1, val); }

		/**
		* Returns true if the value of the field <i>RDF.1 (Number of Columns per Row)</i> is empty
		*/
		public boolean isNumberOfColumnsPerRowEmpty() { return isEmpty(1); }
			/**
		* Returns true if the value of the field <i>RDF.1 (Number of Columns per Row)</i> is null
		*/
		public boolean isNumberOfColumnsPerRowNull() { return isNull(1); }
	////////////////////////////////////
	// Field helper setters and getters
	////////////////////////////////////

			/**
		* Return the value of the field <i>RDF.2 (Column Description)</i>
		*/
		public HL7Field[] getColumnDescription() { return getFields(2); }

		/**
		* Sets the value of the field <i>RDF.2 (Column Description)</i>
		* @param vals New values
		*/
		public void setColumnDescription(HL7Field[] vals) { setFields(2, vals); }

		/**
		* Return the value of the first (0) repetition of the field <i>RDF.2 (Column Description)</i>
		*/
		public HL7FieldRCD getFirstColumnDescription() { return (HL7FieldRCD)getField(2); }

		/**
		* Sets the value of the first (0) repetition of the field <i>RDF.2 (Column Description)</i>
		* @param val New value
		*/
		public void setFirstColumnDescription(HL7FieldRCD val) { setField(2, val); }

		/**
		* Returns true if the value of the field <i>RDF.2 (Column Description)</i> is empty
		*/
		public boolean isColumnDescriptionEmpty() { return isEmpty(2); }
			/**
		* Returns true if the value of the field <i>RDF.2 (Column Description)</i> is null
		*/
		public boolean isColumnDescriptionNull() { return isNull(2); }
	//////////////////////////////////////////
	// Static properties and private variables
	//////////////////////////////////////////

	private static int MAX_FIELDS = 2;
	/**
	 * The arrays are parallel with MAX_FIELDS + 1 = 3 entries each, and must grow together.
	 */
	private static int[] _length = {
		3,
		3,
		40
	};
	private static String[] _type = {
		"ST",
		"NM",
		"RCD"
	};
	private static boolean[] _mandatory = {
		true,
		true,
		true
	};
	private static String[] _description = {
		"Segment Name",
		"Number of Columns per Row",
		"Column Description"
	};
	private static int[] _fieldID = {
		0,
		701,
		702
	};
	/**
	 * Neither RDF field has a table, so every index returns an empty string.
	 */
	private static String[] _tableNo = {
		"",
		"",
		""
	};
}
