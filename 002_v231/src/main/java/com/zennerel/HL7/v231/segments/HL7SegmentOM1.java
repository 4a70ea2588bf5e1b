package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldTX;
import com.zennerel.HL7.v231.fields.HL7FieldXAD;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

/**
 * One instance holds one OM1 segment of HL7 2.3.1. The six static arrays below describe its fields
 * by position, and every accessor reaches its field through a fixed index into them. Index 0 is
 * the segment name and indices 1 through 47 are the numbered fields, so each array must hold
 * exactly 48 entries in the same order. An entry added or dropped in one array shifts every later
 * field out of step with the others.
 */
public class HL7SegmentOM1 extends HL7Segment
{
	/**
	 * This is the highest field index, not the array length. The arrays carry one entry more
	 * because index 0 is the segment name. A new field needs this raised and an entry appended to
	 * all six arrays together; otherwise lookups for the new index run past the end and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static int      MAX_FIELDS        = 47;
	/**
	 * Maximum length per field position. Index 0 is 3, the length of "OM1", and index 1 is 4, so
	 * sequence numbers up to "9999" fit. Several long fields use 65536, for example indices 32,
	 * 33, 36 and 41.
	 */
	private static int[]    _length           = { 3, 4, 200, 12, 1, 200, 200, 200, 200, 30, 8, 200, 1, 60, 200, 1,
			1, 40, 1, 200, 20, 26, 26, 20, 20, 40, 5, 200, 1000, 400, 1, 200, 65536, 65536, 200, 80, 65536, 200,
			200, 200, 60, 65536, 60, 60, 200, 200, 200, 200, };
	/**
	 * Each type code here must agree with the class its typed getter casts to. For example, index
	 * 17 is "XTN" and getTelephoneNumberOfSection casts to HL7FieldXTN. If the field stored at an
	 * index is of a different class, that cast throws ClassCastException.
	 */
	private static String[] _type             = { "ST", "NM", "CE", "ID", "ID", "CE", "TX", "CE", "ST", "ST", "ST",
			"ST", "ID", "CE", "CE", "ID", "CE", "XTN", "IS", "CE", "ST", "TS", "TS", "NM", "NM", "ID", "ID", "CE",
			"XAD", "XTN", "IS", "CE", "TX", "CE", "CE", "TX", "CE", "TX", "CE", "TX", "ST", "TX", "CE", "CE", "TX",
			"CE", "CE", "CE", };
	/**
	 * Only indices 0, 1, 2, 4, 5, 8 and 18 are true; every other field is optional.
	 * isFieldMandatory reports exactly these values.
	 */
	private static boolean[] _mandatory       = { true, true, true, false, true, true, false, false, true, false,
			false, false, false, false, false, false, false, false, true, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, };
	/**
	 * These are the names getFieldDescription returns, by position. Some accessor javadocs below
	 * shorten them, but this array is the text callers see.
	 */
	private static String[] _description      = { "Segment Name", "Sequence Number",
			"Producer's Test/Observation ID", "Permitted Data Types",
			"Specimen Required", "Producer ID",
			"Observation Description", "Other Test/Observation IDs for the Observation", "Other Names",
			"Preferred Report Name for the Observation",
			"Preferred Short Name or Mnemonic for Observation",
			"Preferred Long Name for the Observation", "Orderability",
			"Identity of Instrument Used to Perform this Study", "Coded Representation of Method",
			"Portable", "Observation Producing Department/Section",
			"Telephone Number of Section", "Nature of Test/Observation", "Report Subheader",
			"Report Display Order", "Date/Time Stamp for any change in Def Attri for Obs",
			"Effective Date/Time of Change", "Typical Turn-Around Time", "Processing Time",
			"Processing Priority", "Reporting Priority",
			"Outside Site(s) Where Observation may be Performed", "Address of Outside Site(s)",
			"Phone Number of Outside Site", "Confidentiality Code",
			"Observations Required to Interpret the Obs", "Interpretation of Observations",
			"Contraindications to Observations", "Reflex Tests/Observations",
			"Rules that Trigger Reflex Testing", "Fixed Canned Message", "Patient Preparation",
			"Procedure Medication", "Factors that may Effect the Observation",
			"Test/Observation Performance Schedule", "Description of Test Methods",
			"Kind of Quantity Observed", "Point Versus Interval",
			"Challenge Information", "Relationship Modifier", "Target Anatomic Site Of Test",
			"Modality Of Imaging Measurement", };
	/**
	 * Indices 1 to 41 map to 586 through 626 in steps of one, so field n gives 585 + n and field 2
	 * gives 587. Indices 42 to 47 jump to 937 through 942. Index 0, the segment name, carries 0.
	 * Inserting an entry before the end shifts every later ID.
	 */
	private static int[]    _fieldID          = { 0, 586, 587, 588, 589, 590, 591, 592, 593, 594, 595, 596, 597,
			598, 599, 600, 601, 602, 603, 604, 605, 606, 607, 608, 609, 610, 611, 612, 613, 614, 615, 616, 617,
			618, 619, 620, 621, 622, 623, 624, 625, 626, 937, 938, 939, 940, 941, 942, };
	/**
	 * Only indices 3, 4, 12, 15, 18, 25, 26, 30, 42, 43, 45 and 47 carry a table number. All
	 * others hold an empty string, never null, so getTableNo returns a non-null String for every
	 * position. The values keep leading zeros; parsing them as integers turns "0125" into 125.
	 */
	private static String[] _tableNo          = { "", "", "", "0125", "0136", "", "", "", "", "", "", "", "0136",
			"", "", "0136", "", "", "0174", "", "", "", "", "", "", "0168", "0169", "", "", "",
			"0177", "", "", "", "", "", "", "", "", "", "", "", "0254", "0255", "", "0258", "", "0259", };

	public HL7SegmentOM1()
	{
		// The segment ID "OM1" and version v231 must agree with this package and with the arrays
		// above, which describe the 2.3.1 layout.
		super("OM1", "General Segment", HL7Toolkit.HL7Version.v231);
	}

	@Override
	public int getMaxSize()
	{
		// This returns 47, the last valid index, not the 48 entries each array holds. A loop that
		// visits every position from 0 has to run to this value inclusive.
		return MAX_FIELDS;
	}

	public String getFieldType(int index)
	{
		// All six lookups run checkFieldIndex before reading an array. Any index it lets through
		// outside 0..47 ends in ArrayIndexOutOfBoundsException at the array read.
		checkFieldIndex(index);
		// Example: getFieldType(0) returns "ST" for the segment name and getFieldType(28) returns
		// "XAD".
		return _type[index];
	}

	public String getFieldDescription(int index)
	{
		checkFieldIndex(index);
		// Example: getFieldDescription(18) returns "Nature of Test/Observation".
		return _description[index];
	}

	public int getFieldLength(int index)
	{
		checkFieldIndex(index);
		// Example: getFieldLength(28) gives 1000 for the address field, and getFieldLength(17)
		// gives 40.
		return _length[index];
	}

	public boolean isFieldMandatory(int index)
	{
		checkFieldIndex(index);
		// Example: isFieldMandatory(8) is true while isFieldMandatory(3) is false.
		return _mandatory[index];
	}

	public String getTableNo(int index)
	{
		checkFieldIndex(index);
		// Example: getTableNo(18) gives "0174" and getTableNo(2) gives "".
		return _tableNo[index];
	}

	public int getFieldID(int index)
	{
		checkFieldIndex(index);
		// Example: getFieldID(41) gives 626 but getFieldID(42) gives 937, not 627, because of the
		// jump in _fieldID.
		return _fieldID[index];
	}

	/**
	 * getSequenceNumberValue - OM1:SEQ
	 */
	public String getSequenceNumberValue()
	{
		// Field 1 is NM, length 4 and mandatory. This is the String form of the same index that
		// getSequenceNumber returns as a typed field.
		return getFieldValue(1);
	}

	/**
	 * setSequenceNumberValue - OM1:SEQ
	 */
	public void setSequenceNumberValue(String val)
	{
		setFieldValue(1, val);
	}

	/**
	 * getSequenceNumber - OM1:SEQ
	 */
	public HL7FieldNM getSequenceNumber()
	{
		// The cast holds only while _type[1] stays "NM".
		return (HL7FieldNM) getField(1);
	}

	/**
	 * setSequenceNumber - OM1:SEQ
	 */
	public void setSequenceNumber(HL7FieldNM val)
	{
		setField(1, val);
	}

	/**
	 * isSequenceNumberEmpty - OM1:SEQ
	 */
	public boolean isSequenceNumberEmpty()
	{
		return isEmpty(1);
	}

	/**
	 * isSequenceNumberNull - OM1:SEQ
	 */
	public boolean isSequenceNumberNull()
	{
		return isNull(1);
	}

	/**
	 * getProducersTestObservationID - OM1:Producer's Test/Observation ID
	 */
	public HL7FieldCE getProducersTestObservationID()
	{
		// Field 2 is mandatory and CE. Like every CE, TX, TS, XTN and XAD field in this class, it
		// has no String value pair. Only the ST, NM, ID and IS fields get the Value getters and
		// setters.
		return (HL7FieldCE) getField(2);
	}

	/**
	 * setProducersTestObservationID - OM1:Producer's Test/Observation ID
	 */
	public void setProducersTestObservationID(HL7FieldCE val)
	{
		setField(2, val);
	}

	/**
	 * isProducersTestObservationIDEmpty - OM1:Producer's Test/Observation ID
	 */
	public boolean isProducersTestObservationIDEmpty()
	{
		return isEmpty(2);
	}

	/**
	 * isProducersTestObservationIDNull - OM1:Producer's Test/Observation ID
	 */
	public boolean isProducersTestObservationIDNull()
	{
		return isNull(2);
	}

	/**
	 * getPermittedDataTypes - OM1:Permitted Data Types
	 */
	public HL7Field[] getPermittedDataTypes()
	{
		// Field 3 repeats. getFields and setFields cover the whole repetition, while the First
		// accessors below go through the single-field getField and setField on the same index. The
		// repeating fields follow the same pattern: 3, 8, 13, 14, 16, 25, 27, 34 and 40.
		return getFields(3);
	}

	/**
	 * setPermittedDataTypes - OM1:Permitted Data Types
	 */
	public void setPermittedDataTypes(HL7Field[] vals)
	{
		setFields(3, vals);
	}

	/**
	 * getFirstPermittedDataTypesValue - OM1:Permitted Data Types
	 */
	public String getFirstPermittedDataTypesValue()
	{
		return getFieldValue(3);
	}

	/**
	 * setFirstPermittedDataTypesValue - OM1:Permitted Data Types
	 */
	public void setFirstPermittedDataTypesValue(String val)
	{
		setFieldValue(3, val);
	}

	/**
	 * getFirstPermittedDataTypes - OM1:Permitted Data Types
	 */
	public HL7FieldID getFirstPermittedDataTypes()
	{
		// Field 3 is ID with length 12, bound to table 0125, and optional.
		return (HL7FieldID) getField(3);
	}

	/**
	 * setFirstPermittedDataTypes - OM1:Permitted Data Types
	 */
	public void setFirstPermittedDataTypes(HL7FieldID val)
	{
		setField(3, val);
	}

	/**
	 * isPermittedDataTypesEmpty - OM1:Permitted Data Types
	 */
	public boolean isPermittedDataTypesEmpty()
	{
		return isEmpty(3);
	}

	/**
	 * isPermittedDataTypesNull - OM1:Permitted Data Types
	 */
	public boolean isPermittedDataTypesNull()
	{
		return isNull(3);
	}

	/**
	 * getSpecimenRequiredValue - OM1:Specimen Required
	 */
	public String getSpecimenRequiredValue()
	{
		return getFieldValue(4);
	}

	/**
	 * setSpecimenRequiredValue - OM1:Specimen Required
	 */
	public void setSpecimenRequiredValue(String val)
	{
		setFieldValue(4, val);
	}

	/**
	 * getSpecimenRequired - OM1:Specimen Required
	 */
	public HL7FieldID getSpecimenRequired()
	{
		// Field 4 is mandatory, length 1, and bound to table 0136, the same table as fields 12 and
		// 15.
		return (HL7FieldID) getField(4);
	}

	/**
	 * setSpecimenRequired - OM1:Specimen Required
	 */
	public void setSpecimenRequired(HL7FieldID val)
	{
		setField(4, val);
	}

	/**
	 * isSpecimenRequiredEmpty - OM1:Specimen Required
	 */
	public boolean isSpecimenRequiredEmpty()
	{
		return isEmpty(4);
	}

	/**
	 * isSpecimenRequiredNull - OM1:Specimen Required
	 */
	public boolean isSpecimenRequiredNull()
	{
		return isNull(4);
	}

	/**
	 * getProducerID - OM1:Producer ID
	 */
	public HL7FieldCE getProducerID()
	{
		// Field 5 is one of the seven mandatory positions.
		return (HL7FieldCE) getField(5);
	}

	/**
	 * setProducerID - OM1:Producer ID
	 */
	public void setProducerID(HL7FieldCE val)
	{
		setField(5, val);
	}

	/**
	 * isProducerIDEmpty - OM1:Producer ID
	 */
	public boolean isProducerIDEmpty()
	{
		return isEmpty(5);
	}

	/**
	 * isProducerIDNull - OM1:Producer ID
	 */
	public boolean isProducerIDNull()
	{
		return isNull(5);
	}

	/**
	 * getDescription - OM1:Description
	 */
	public HL7FieldTX getDescription()
	{
		// Field 6 is TX with length 200. This getter is unrelated to getFieldDescription, which
		// reads _description.
		return (HL7FieldTX) getField(6);
	}

	/**
	 * setDescription - OM1:Description
	 */
	public void setDescription(HL7FieldTX val)
	{
		setField(6, val);
	}

	/**
	 * isDescriptionEmpty - OM1:Description
	 */
	public boolean isDescriptionEmpty()
	{
		return isEmpty(6);
	}

	/**
	 * isDescriptionNull - OM1:Description
	 */
	public boolean isDescriptionNull()
	{
		return isNull(6);
	}

	/**
	 * getOtherTestObservationIDs - OM1:Other Test/Observation IDs for the Observation
	 */
	public HL7FieldCE getOtherTestObservationIDs()
	{
		return (HL7FieldCE) getField(7);
	}

	/**
	 * setOtherTestObservationIDs - OM1:Other Test/Observation IDs for the Observation
	 */
	public void setOtherTestObservationIDs(HL7FieldCE val)
	{
		setField(7, val);
	}

	/**
	 * isOtherTestObservationIDsEmpty - OM1:Other Test/Observation IDs for the Observation
	 */
	public boolean isOtherTestObservationIDsEmpty()
	{
		return isEmpty(7);
	}

	/**
	 * isOtherTestObservationIDsNull - OM1:Other Test/Observation IDs for the Observation
	 */
	public boolean isOtherTestObservationIDsNull()
	{
		return isNull(7);
	}

	/**
	 * getOtherNames - OM1:Other Names
	 */
	public HL7Field[] getOtherNames()
	{
		return getFields(8);
	}

	/**
	 * setOtherNames - OM1:Other Names
	 */
	public void setOtherNames(HL7Field[] vals)
	{
		setFields(8, vals);
	}

	/**
	 * getFirstOtherNamesValue - OM1:Other Names
	 */
	public String getFirstOtherNamesValue()
	{
		return getFieldValue(8);
	}

	/**
	 * setFirstOtherNamesValue - OM1:Other Names
	 */
	public void setFirstOtherNamesValue(String val)
	{
		setFieldValue(8, val);
	}

	/**
	 * getFirstOtherNames - OM1:Other Names
	 */
	public HL7FieldST getFirstOtherNames()
	{
		// Field 8 is mandatory even though it repeats, so its first repetition is the one a
		// presence check lands on through getField.
		return (HL7FieldST) getField(8);
	}

	/**
	 * setFirstOtherNames - OM1:Other Names
	 */
	public void setFirstOtherNames(HL7FieldST val)
	{
		setField(8, val);
	}

	/**
	 * isOtherNamesEmpty - OM1:Other Names
	 */
	public boolean isOtherNamesEmpty()
	{
		return isEmpty(8);
	}

	/**
	 * isOtherNamesNull - OM1:Other Names
	 */
	public boolean isOtherNamesNull()
	{
		return isNull(8);
	}

	/**
	 * getPreferredReportNameValue - OM1:Preferred Report Name for the Observation
	 */
	public String getPreferredReportNameValue()
	{
		return getFieldValue(9);
	}

	/**
	 * setPreferredReportNameValue - OM1:Preferred Report Name for the Observation
	 */
	public void setPreferredReportNameValue(String val)
	{
		setFieldValue(9, val);
	}

	/**
	 * getPreferredReportName - OM1:Preferred Report Name for the Observation
	 */
	public HL7FieldST getPreferredReportName()
	{
		return (HL7FieldST) getField(9);
	}

	/**
	 * setPreferredReportName - OM1:Preferred Report Name for the Observation
	 */
	public void setPreferredReportName(HL7FieldST val)
	{
		setField(9, val);
	}

	/**
	 * isPreferredReportNameEmpty - OM1:Preferred Report Name for the Observation
	 */
	public boolean isPreferredReportNameEmpty()
	{
		return isEmpty(9);
	}

	/**
	 * isPreferredReportNameNull - OM1:Preferred Report Name for the Observation
	 */
	public boolean isPreferredReportNameNull()
	{
		return isNull(9);
	}

	/**
	 * getPreferredShortNameOrMnemonicValue - OM1:Preferred Short Name or Mnemonic for Observation
	 */
	public String getPreferredShortNameOrMnemonicValue()
	{
		return getFieldValue(10);
	}

	/**
	 * setPreferredShortNameOrMnemonicValue - OM1:Preferred Short Name or Mnemonic for Observation
	 */
	public void setPreferredShortNameOrMnemonicValue(String val)
	{
		setFieldValue(10, val);
	}

	/**
	 * getPreferredShortNameOrMnemonic - OM1:Preferred Short Name or Mnemonic for Observation
	 */
	public HL7FieldST getPreferredShortNameOrMnemonic()
	{
		return (HL7FieldST) getField(10);
	}

	/**
	 * setPreferredShortNameOrMnemonic - OM1:Preferred Short Name or Mnemonic for Observation
	 */
	public void setPreferredShortNameOrMnemonic(HL7FieldST val)
	{
		setField(10, val);
	}

	/**
	 * isPreferredShortNameOrMnemonicEmpty - OM1:Preferred Short Name or Mnemonic for Observation
	 */
	public boolean isPreferredShortNameOrMnemonicEmpty()
	{
		return isEmpty(10);
	}

	/**
	 * isPreferredShortNameOrMnemonicNull - OM1:Preferred Short Name or Mnemonic for Observation
	 */
	public boolean isPreferredShortNameOrMnemonicNull()
	{
		return isNull(10);
	}

	/**
	 * getPreferredLongNameValue - OM1:Preferred Long Name for the Observation
	 */
	public String getPreferredLongNameValue()
	{
		return getFieldValue(11);
	}

	/**
	 * setPreferredLongNameValue - OM1:Preferred Long Name for the Observation
	 */
	public void setPreferredLongNameValue(String val)
	{
		setFieldValue(11, val);
	}

	/**
	 * getPreferredLongName - OM1:Preferred Long Name for the Observation
	 */
	public HL7FieldST getPreferredLongName()
	{
		return (HL7FieldST) getField(11);
	}

	/**
	 * setPreferredLongName - OM1:Preferred Long Name for the Observation
	 */
	public void setPreferredLongName(HL7FieldST val)
	{
		setField(11, val);
	}

	/**
	 * isPreferredLongNameEmpty - OM1:Preferred Long Name for the Observation
	 */
	public boolean isPreferredLongNameEmpty()
	{
		return isEmpty(11);
	}

	/**
	 * isPreferredLongNameNull - OM1:Preferred Long Name for the Observation
	 */
	public boolean isPreferredLongNameNull()
	{
		return isNull(11);
	}

	/**
	 * getOrderabilityValue - OM1:Orderability
	 */
	public String getOrderabilityValue()
	{
		return getFieldValue(12);
	}

	/**
	 * setOrderabilityValue - OM1:Orderability
	 */
	public void setOrderabilityValue(String val)
	{
		setFieldValue(12, val);
	}

	/**
	 * getOrderability - OM1:Orderability
	 */
	public HL7FieldID getOrderability()
	{
		// Field 12 is ID, length 1, and shares table 0136 with fields 4 and 15.
		return (HL7FieldID) getField(12);
	}

	/**
	 * setOrderability - OM1:Orderability
	 */
	public void setOrderability(HL7FieldID val)
	{
		setField(12, val);
	}

	/**
	 * isOrderabilityEmpty - OM1:Orderability
	 */
	public boolean isOrderabilityEmpty()
	{
		return isEmpty(12);
	}

	/**
	 * isOrderabilityNull - OM1:Orderability
	 */
	public boolean isOrderabilityNull()
	{
		return isNull(12);
	}

	/**
	 * getIdentityOfInstrumentUsedToPerformStudy - OM1:Identity of Instrument Used to Perform this Study
	 */
	public HL7Field[] getIdentityOfInstrumentUsedToPerformStudy()
	{
		return getFields(13);
	}

	/**
	 * setIdentityOfInstrumentUsedToPerformStudy - OM1:Identity of Instrument Used to Perform this Study
	 */
	public void setIdentityOfInstrumentUsedToPerformStudy(HL7Field[] vals)
	{
		setFields(13, vals);
	}

	/**
	 * getFirstIdentityOfInstrumentUsedToPerformStudy - OM1:Identity of Instrument Used to Perform this Study
	 */
	public HL7FieldCE getFirstIdentityOfInstrumentUsedToPerformStudy()
	{
		return (HL7FieldCE) getField(13);
	}

	/**
	 * setFirstIdentityOfInstrumentUsedToPerformStudy - OM1:Identity of Instrument Used to Perform this Study
	 */
	public void setFirstIdentityOfInstrumentUsedToPerformStudy(HL7FieldCE val)
	{
		setField(13, val);
	}

	/**
	 * isIdentityOfInstrumentUsedToPerformStudyEmpty - OM1:Identity of Instrument Used to Perform this Study
	 */
	public boolean isIdentityOfInstrumentUsedToPerformStudyEmpty()
	{
		return isEmpty(13);
	}

	/**
	 * isIdentityOfInstrumentUsedToPerformStudyNull - OM1:Identity of Instrument Used to Perform this Study
	 */
	public boolean isIdentityOfInstrumentUsedToPerformStudyNull()
	{
		return isNull(13);
	}

	/**
	 * getCodedRepresentationOfMethod - OM1:Coded Representation of Method
	 */
	public HL7Field[] getCodedRepresentationOfMethod()
	{
		return getFields(14);
	}

	/**
	 * setCodedRepresentationOfMethod - OM1:Coded Representation of Method
	 */
	public void setCodedRepresentationOfMethod(HL7Field[] vals)
	{
		setFields(14, vals);
	}

	/**
	 * getFirstCodedRepresentationOfMethod - OM1:Coded Representation of Method
	 */
	public HL7FieldCE getFirstCodedRepresentationOfMethod()
	{
		return (HL7FieldCE) getField(14);
	}

	/**
	 * setFirstCodedRepresentationOfMethod - OM1:Coded Representation of Method
	 */
	public void setFirstCodedRepresentationOfMethod(HL7FieldCE val)
	{
		setField(14, val);
	}

	/**
	 * isCodedRepresentationOfMethodEmpty - OM1:Coded Representation of Method
	 */
	public boolean isCodedRepresentationOfMethodEmpty()
	{
		return isEmpty(14);
	}

	/**
	 * isCodedRepresentationOfMethodNull - OM1:Coded Representation of Method
	 */
	public boolean isCodedRepresentationOfMethodNull()
	{
		return isNull(14);
	}

	/**
	 * getPortableValue - OM1:Portable
	 */
	public String getPortableValue()
	{
		return getFieldValue(15);
	}

	/**
	 * setPortableValue - OM1:Portable
	 */
	public void setPortableValue(String val)
	{
		setFieldValue(15, val);
	}

	/**
	 * getPortable - OM1:Portable
	 */
	public HL7FieldID getPortable()
	{
		// Field 15 is ID, length 1, table 0136.
		return (HL7FieldID) getField(15);
	}

	/**
	 * setPortable - OM1:Portable
	 */
	public void setPortable(HL7FieldID val)
	{
		setField(15, val);
	}

	/**
	 * isPortableEmpty - OM1:Portable
	 */
	public boolean isPortableEmpty()
	{
		return isEmpty(15);
	}

	/**
	 * isPortableNull - OM1:Portable
	 */
	public boolean isPortableNull()
	{
		return isNull(15);
	}

	/**
	 * getProducingDepartmentSection - OM1:Observation Producing Department/Section
	 */
	public HL7Field[] getProducingDepartmentSection()
	{
		return getFields(16);
	}

	/**
	 * setProducingDepartmentSection - OM1:Observation Producing Department/Section
	 */
	public void setProducingDepartmentSection(HL7Field[] vals)
	{
		setFields(16, vals);
	}

	/**
	 * getFirstProducingDepartmentSection - OM1:Observation Producing Department/Section
	 */
	public HL7FieldCE getFirstProducingDepartmentSection()
	{
		// Field 16 repeats, and each entry is CE with length 1 per _length.
		return (HL7FieldCE) getField(16);
	}

	/**
	 * setFirstProducingDepartmentSection - OM1:Observation Producing Department/Section
	 */
	public void setFirstProducingDepartmentSection(HL7FieldCE val)
	{
		setField(16, val);
	}

	/**
	 * isProducingDepartmentSectionEmpty - OM1:Observation Producing Department/Section
	 */
	public boolean isProducingDepartmentSectionEmpty()
	{
		return isEmpty(16);
	}

	/**
	 * isProducingDepartmentSectionNull - OM1:Observation Producing Department/Section
	 */
	public boolean isProducingDepartmentSectionNull()
	{
		return isNull(16);
	}

	/**
	 * getTelephoneNumberOfSection - OM1:Telephone Number of Section
	 */
	public HL7FieldXTN getTelephoneNumberOfSection()
	{
		// Field 17 is XTN with length 40. Field 29 is the only other XTN, with length 400.
		return (HL7FieldXTN) getField(17);
	}

	/**
	 * setTelephoneNumberOfSection - OM1:Telephone Number of Section
	 */
	public void setTelephoneNumberOfSection(HL7FieldXTN val)
	{
		setField(17, val);
	}

	/**
	 * isTelephoneNumberOfSectionEmpty - OM1:Telephone Number of Section
	 */
	public boolean isTelephoneNumberOfSectionEmpty()
	{
		return isEmpty(17);
	}

	/**
	 * isTelephoneNumberOfSectionNull - OM1:Telephone Number of Section
	 */
	public boolean isTelephoneNumberOfSectionNull()
	{
		return isNull(17);
	}

	/**
	 * getNatureOfTestValue - OM1:Nature of Test/Observation
	 */
	public String getNatureOfTestValue()
	{
		return getFieldValue(18);
	}

	/**
	 * setNatureOfTestValue - OM1:Nature of Test/Observation
	 */
	public void setNatureOfTestValue(String val)
	{
		setFieldValue(18, val);
	}

	/**
	 * getNatureOfTest - OM1:Nature of Test/Observation
	 */
	public HL7FieldIS getNatureOfTest()
	{
		// Field 18 is mandatory, IS, length 1, and bound to table 0174.
		return (HL7FieldIS) getField(18);
	}

	/**
	 * setNatureOfTest - OM1:Nature of Test/Observation
	 */
	public void setNatureOfTest(HL7FieldIS val)
	{
		setField(18, val);
	}

	/**
	 * isNatureOfTestEmpty - OM1:Nature of Test/Observation
	 */
	public boolean isNatureOfTestEmpty()
	{
		return isEmpty(18);
	}

	/**
	 * isNatureOfTestNull - OM1:Nature of Test/Observation
	 */
	public boolean isNatureOfTestNull()
	{
		return isNull(18);
	}

	/**
	 * getReportSubheader - OM1:Report Subheader
	 */
	public HL7FieldCE getReportSubheader()
	{
		return (HL7FieldCE) getField(19);
	}

	/**
	 * setReportSubheader - OM1:Report Subheader
	 */
	public void setReportSubheader(HL7FieldCE val)
	{
		setField(19, val);
	}

	/**
	 * isReportSubheaderEmpty - OM1:Report Subheader
	 */
	public boolean isReportSubheaderEmpty()
	{
		return isEmpty(19);
	}

	/**
	 * isReportSubheaderNull - OM1:Report Subheader
	 */
	public boolean isReportSubheaderNull()
	{
		return isNull(19);
	}

	/**
	 * getReportDisplayOrderValue - OM1:Report Display Order
	 */
	public String getReportDisplayOrderValue()
	{
		return getFieldValue(20);
	}

	/**
	 * setReportDisplayOrderValue - OM1:Report Display Order
	 */
	public void setReportDisplayOrderValue(String val)
	{
		setFieldValue(20, val);
	}

	/**
	 * getReportDisplayOrder - OM1:Report Display Order
	 */
	public HL7FieldST getReportDisplayOrder()
	{
		return (HL7FieldST) getField(20);
	}

	/**
	 * setReportDisplayOrder - OM1:Report Display Order
	 */
	public void setReportDisplayOrder(HL7FieldST val)
	{
		setField(20, val);
	}

	/**
	 * isReportDisplayOrderEmpty - OM1:Report Display Order
	 */
	public boolean isReportDisplayOrderEmpty()
	{
		return isEmpty(20);
	}

	/**
	 * isReportDisplayOrderNull - OM1:Report Display Order
	 */
	public boolean isReportDisplayOrderNull()
	{
		return isNull(20);
	}

	/**
	 * getDateTimeStampOfDefinitionChange - OM1:Date/Time Stamp for any change in Def Attri for Obs
	 */
	public HL7FieldTS getDateTimeStampOfDefinitionChange()
	{
		// Fields 21 and 22 are both TS with length 26.
		return (HL7FieldTS) getField(21);
	}

	/**
	 * setDateTimeStampOfDefinitionChange - OM1:Date/Time Stamp for any change in Def Attri for Obs
	 */
	public void setDateTimeStampOfDefinitionChange(HL7FieldTS val)
	{
		setField(21, val);
	}

	/**
	 * isDateTimeStampOfDefinitionChangeEmpty - OM1:Date/Time Stamp for any change in Def Attri for Obs
	 */
	public boolean isDateTimeStampOfDefinitionChangeEmpty()
	{
		return isEmpty(21);
	}

	/**
	 * isDateTimeStampOfDefinitionChangeNull - OM1:Date/Time Stamp for any change in Def Attri for Obs
	 */
	public boolean isDateTimeStampOfDefinitionChangeNull()
	{
		return isNull(21);
	}

	/**
	 * getEffectiveDateTimeOfChange - OM1:Effective Date/Time of Change
	 */
	public HL7FieldTS getEffectiveDateTimeOfChange()
	{
		return (HL7FieldTS) getField(22);
	}

	/**
	 * setEffectiveDateTimeOfChange - OM1:Effective Date/Time of Change
	 */
	public void setEffectiveDateTimeOfChange(HL7FieldTS val)
	{
		setField(22, val);
	}

	/**
	 * isEffectiveDateTimeOfChangeEmpty - OM1:Effective Date/Time of Change
	 */
	public boolean isEffectiveDateTimeOfChangeEmpty()
	{
		return isEmpty(22);
	}

	/**
	 * isEffectiveDateTimeOfChangeNull - OM1:Effective Date/Time of Change
	 */
	public boolean isEffectiveDateTimeOfChangeNull()
	{
		return isNull(22);
	}

	/**
	 * getTypicalTurnAroundTimeValue - OM1:Typical Turn-Around Time
	 */
	public String getTypicalTurnAroundTimeValue()
	{
		return getFieldValue(23);
	}

	/**
	 * setTypicalTurnAroundTimeValue - OM1:Typical Turn-Around Time
	 */
	public void setTypicalTurnAroundTimeValue(String val)
	{
		setFieldValue(23, val);
	}

	/**
	 * getTypicalTurnAroundTime - OM1:Typical Turn-Around Time
	 */
	public HL7FieldNM getTypicalTurnAroundTime()
	{
		// Fields 23 and 24 are both NM with length 20, so their String accessors carry numbers as
		// text.
		return (HL7FieldNM) getField(23);
	}

	/**
	 * setTypicalTurnAroundTime - OM1:Typical Turn-Around Time
	 */
	public void setTypicalTurnAroundTime(HL7FieldNM val)
	{
		setField(23, val);
	}

	/**
	 * isTypicalTurnAroundTimeEmpty - OM1:Typical Turn-Around Time
	 */
	public boolean isTypicalTurnAroundTimeEmpty()
	{
		return isEmpty(23);
	}

	/**
	 * isTypicalTurnAroundTimeNull - OM1:Typical Turn-Around Time
	 */
	public boolean isTypicalTurnAroundTimeNull()
	{
		return isNull(23);
	}

	/**
	 * getProcessingTimeValue - OM1:Processing Time
	 */
	public String getProcessingTimeValue()
	{
		return getFieldValue(24);
	}

	/**
	 * setProcessingTimeValue - OM1:Processing Time
	 */
	public void setProcessingTimeValue(String val)
	{
		setFieldValue(24, val);
	}

	/**
	 * getProcessingTime - OM1:Processing Time
	 */
	public HL7FieldNM getProcessingTime()
	{
		return (HL7FieldNM) getField(24);
	}

	/**
	 * setProcessingTime - OM1:Processing Time
	 */
	public void setProcessingTime(HL7FieldNM val)
	{
		setField(24, val);
	}

	/**
	 * isProcessingTimeEmpty - OM1:Processing Time
	 */
	public boolean isProcessingTimeEmpty()
	{
		return isEmpty(24);
	}

	/**
	 * isProcessingTimeNull - OM1:Processing Time
	 */
	public boolean isProcessingTimeNull()
	{
		return isNull(24);
	}

	/**
	 * getProcessingPriority - OM1:Processing Priority
	 */
	public HL7Field[] getProcessingPriority()
	{
		return getFields(25);
	}

	/**
	 * setProcessingPriority - OM1:Processing Priority
	 */
	public void setProcessingPriority(HL7Field[] vals)
	{
		setFields(25, vals);
	}

	/**
	 * getFirstProcessingPriorityValue - OM1:Processing Priority
	 */
	public String getFirstProcessingPriorityValue()
	{
		return getFieldValue(25);
	}

	/**
	 * setFirstProcessingPriorityValue - OM1:Processing Priority
	 */
	public void setFirstProcessingPriorityValue(String val)
	{
		setFieldValue(25, val);
	}

	/**
	 * getFirstProcessingPriority - OM1:Processing Priority
	 */
	public HL7FieldID getFirstProcessingPriority()
	{
		// Field 25 is a repeating ID with length 40, bound to table 0168.
		return (HL7FieldID) getField(25);
	}

	/**
	 * setFirstProcessingPriority - OM1:Processing Priority
	 */
	public void setFirstProcessingPriority(HL7FieldID val)
	{
		setField(25, val);
	}

	/**
	 * isProcessingPriorityEmpty - OM1:Processing Priority
	 */
	public boolean isProcessingPriorityEmpty()
	{
		return isEmpty(25);
	}

	/**
	 * isProcessingPriorityNull - OM1:Processing Priority
	 */
	public boolean isProcessingPriorityNull()
	{
		return isNull(25);
	}

	/**
	 * getReportingPriorityValue - OM1:Reporting Priority
	 */
	public String getReportingPriorityValue()
	{
		return getFieldValue(26);
	}

	/**
	 * setReportingPriorityValue - OM1:Reporting Priority
	 */
	public void setReportingPriorityValue(String val)
	{
		setFieldValue(26, val);
	}

	/**
	 * getReportingPriority - OM1:Reporting Priority
	 */
	public HL7FieldID getReportingPriority()
	{
		// Field 26 is ID, length 5, bound to table 0169.
		return (HL7FieldID) getField(26);
	}

	/**
	 * setReportingPriority - OM1:Reporting Priority
	 */
	public void setReportingPriority(HL7FieldID val)
	{
		setField(26, val);
	}

	/**
	 * isReportingPriorityEmpty - OM1:Reporting Priority
	 */
	public boolean isReportingPriorityEmpty()
	{
		return isEmpty(26);
	}

	/**
	 * isReportingPriorityNull - OM1:Reporting Priority
	 */
	public boolean isReportingPriorityNull()
	{
		return isNull(26);
	}

	/**
	 * getOutsideSitesWhereObservationMaybePerformed - OM1:Outside Site(s) Where Observation may be Performed
	 */
	public HL7Field[] getOutsideSitesWhereObservationMaybePerformed()
	{
		return getFields(27);
	}

	/**
	 * setOutsideSitesWhereObservationMaybePerformed - OM1:Outside Site(s) Where Observation may be Performed
	 */
	public void setOutsideSitesWhereObservationMaybePerformed(HL7Field[] vals)
	{
		setFields(27, vals);
	}

	/**
	 * getFirstOutsideSitesWhereObservationMaybePerformed - OM1:Outside Site(s) Where Observation may be Performed
	 */
	public HL7FieldCE getFirstOutsideSitesWhereObservationMaybePerformed()
	{
		return (HL7FieldCE) getField(27);
	}

	/**
	 * setFirstOutsideSitesWhereObservationMaybePerformed - OM1:Outside Site(s) Where Observation may be Performed
	 */
	public void setFirstOutsideSitesWhereObservationMaybePerformed(HL7FieldCE val)
	{
		setField(27, val);
	}

	/**
	 * isOutsideSitesWhereObservationMaybePerformedEmpty - OM1:Outside Site(s) Where Observation may be Performed
	 */
	public boolean isOutsideSitesWhereObservationMaybePerformedEmpty()
	{
		return isEmpty(27);
	}

	/**
	 * isOutsideSitesWhereObservationMaybePerformedNull - OM1:Outside Site(s) Where Observation may be Performed
	 */
	public boolean isOutsideSitesWhereObservationMaybePerformedNull()
	{
		return isNull(27);
	}

	/**
	 * getAddressofOutsideSites - OM1:Address of Outside Site(s)
	 */
	public HL7FieldXAD getAddressofOutsideSites()
	{
		// Field 28 is the only XAD in the segment, with length 1000.
		return (HL7FieldXAD) getField(28);
	}

	/**
	 * setAddressofOutsideSites - OM1:Address of Outside Site(s)
	 */
	public void setAddressofOutsideSites(HL7FieldXAD val)
	{
		setField(28, val);
	}

	/**
	 * isAddressofOutsideSitesEmpty - OM1:Address of Outside Site(s)
	 */
	public boolean isAddressofOutsideSitesEmpty()
	{
		return isEmpty(28);
	}

	/**
	 * isAddressofOutsideSitesNull - OM1:Address of Outside Site(s)
	 */
	public boolean isAddressofOutsideSitesNull()
	{
		return isNull(28);
	}

	/**
	 * getPhoneNumberOfOutsideSite - OM1:Phone Number of Outside Site
	 */
	public HL7FieldXTN getPhoneNumberOfOutsideSite()
	{
		return (HL7FieldXTN) getField(29);
	}

	/**
	 * setPhoneNumberOfOutsideSite - OM1:Phone Number of Outside Site
	 */
	public void setPhoneNumberOfOutsideSite(HL7FieldXTN val)
	{
		setField(29, val);
	}

	/**
	 * isPhoneNumberOfOutsideSiteEmpty - OM1:Phone Number of Outside Site
	 */
	public boolean isPhoneNumberOfOutsideSiteEmpty()
	{
		return isEmpty(29);
	}

	/**
	 * isPhoneNumberOfOutsideSiteNull - OM1:Phone Number of Outside Site
	 */
	public boolean isPhoneNumberOfOutsideSiteNull()
	{
		return isNull(29);
	}

	/**
	 * getConfidentialityCodeValue - OM1:Confidentiality Code
	 */
	public String getConfidentialityCodeValue()
	{
		return getFieldValue(30);
	}

	/**
	 * setConfidentialityCodeValue - OM1:Confidentiality Code
	 */
	public void setConfidentialityCodeValue(String val)
	{
		setFieldValue(30, val);
	}

	/**
	 * getConfidentialityCode - OM1:Confidentiality Code
	 */
	public HL7FieldIS getConfidentialityCode()
	{
		// Field 30 is IS, length 1, bound to table 0177.
		return (HL7FieldIS) getField(30);
	}

	/**
	 * setConfidentialityCode - OM1:Confidentiality Code
	 */
	public void setConfidentialityCode(HL7FieldIS val)
	{
		setField(30, val);
	}

	/**
	 * isConfidentialityCodeEmpty - OM1:Confidentiality Code
	 */
	public boolean isConfidentialityCodeEmpty()
	{
		return isEmpty(30);
	}

	/**
	 * isConfidentialityCodeNull - OM1:Confidentiality Code
	 */
	public boolean isConfidentialityCodeNull()
	{
		return isNull(30);
	}

	/**
	 * getObservationsRequiredToInterpretObservation - OM1:Observations Required to Interpret the Obs
	 */
	public HL7FieldCE getObservationsRequiredToInterpretObservation()
	{
		return (HL7FieldCE) getField(31);
	}

	/**
	 * setObservationsRequiredToInterpretObservation - OM1:Observations Required to Interpret the Obs
	 */
	public void setObservationsRequiredToInterpretObservation(HL7FieldCE val)
	{
		setField(31, val);
	}

	/**
	 * isObservationsRequiredToInterpretObservationEmpty - OM1:Observations Required to Interpret the Obs
	 */
	public boolean isObservationsRequiredToInterpretObservationEmpty()
	{
		return isEmpty(31);
	}

	/**
	 * isObservationsRequiredToInterpretObservationNull - OM1:Observations Required to Interpret the Obs
	 */
	public boolean isObservationsRequiredToInterpretObservationNull()
	{
		return isNull(31);
	}

	/**
	 * getInterpretationOfObservations - OM1:Interpretation of Observations
	 */
	public HL7FieldTX getInterpretationOfObservations()
	{
		return (HL7FieldTX) getField(32);
	}

	/**
	 * setInterpretationOfObservations - OM1:Interpretation of Observations
	 */
	public void setInterpretationOfObservations(HL7FieldTX val)
	{
		setField(32, val);
	}

	/**
	 * isInterpretationOfObservationsEmpty - OM1:Interpretation of Observations
	 */
	public boolean isInterpretationOfObservationsEmpty()
	{
		return isEmpty(32);
	}

	/**
	 * isInterpretationOfObservationsNull - OM1:Interpretation of Observations
	 */
	public boolean isInterpretationOfObservationsNull()
	{
		return isNull(32);
	}

	/**
	 * getContraindicationsToObservations - OM1:Contraindications to Observations
	 */
	public HL7FieldCE getContraindicationsToObservations()
	{
		return (HL7FieldCE) getField(33);
	}

	/**
	 * setContraindicationsToObservations - OM1:Contraindications to Observations
	 */
	public void setContraindicationsToObservations(HL7FieldCE val)
	{
		setField(33, val);
	}

	/**
	 * isContraindicationsToObservationsEmpty - OM1:Contraindications to Observations
	 */
	public boolean isContraindicationsToObservationsEmpty()
	{
		return isEmpty(33);
	}

	/**
	 * isContraindicationsToObservationsNull - OM1:Contraindications to Observations
	 */
	public boolean isContraindicationsToObservationsNull()
	{
		return isNull(33);
	}

	/**
	 * getReflexTestsObservations - OM1:Reflex Tests/Observations
	 */
	public HL7Field[] getReflexTestsObservations()
	{
		return getFields(34);
	}

	/**
	 * setReflexTestsObservations - OM1:Reflex Tests/Observations
	 */
	public void setReflexTestsObservations(HL7Field[] vals)
	{
		setFields(34, vals);
	}

	/**
	 * getFirstReflexTestsObservations - OM1:Reflex Tests/Observations
	 */
	public HL7FieldCE getFirstReflexTestsObservations()
	{
		return (HL7FieldCE) getField(34);
	}

	/**
	 * setFirstReflexTestsObservations - OM1:Reflex Tests/Observations
	 */
	public void setFirstReflexTestsObservations(HL7FieldCE val)
	{
		setField(34, val);
	}

	/**
	 * isReflexTestsObservationsEmpty - OM1:Reflex Tests/Observations
	 */
	public boolean isReflexTestsObservationsEmpty()
	{
		return isEmpty(34);
	}

	/**
	 * isReflexTestsObservationsNull - OM1:Reflex Tests/Observations
	 */
	public boolean isReflexTestsObservationsNull()
	{
		return isNull(34);
	}

	/**
	 * getReflexTestingRules - OM1:Rules that Trigger Reflex Testing
	 */
	public HL7FieldTX getReflexTestingRules()
	{
		// Field 35 is TX with length 80, far below the 65536 given to other long fields such as
		// 32.
		return (HL7FieldTX) getField(35);
	}

	/**
	 * setReflexTestingRules - OM1:Rules that Trigger Reflex Testing
	 */
	public void setReflexTestingRules(HL7FieldTX val)
	{
		setField(35, val);
	}

	/**
	 * isReflexTestingRulesEmpty - OM1:Rules that Trigger Reflex Testing
	 */
	public boolean isReflexTestingRulesEmpty()
	{
		return isEmpty(35);
	}

	/**
	 * isReflexTestingRulesNull - OM1:Rules that Trigger Reflex Testing
	 */
	public boolean isReflexTestingRulesNull()
	{
		return isNull(35);
	}

	/**
	 * getFixedCannedMessage - OM1:Fixed Canned Message
	 */
	public HL7FieldCE getFixedCannedMessage()
	{
		return (HL7FieldCE) getField(36);
	}

	/**
	 * setFixedCannedMessage - OM1:Fixed Canned Message
	 */
	public void setFixedCannedMessage(HL7FieldCE val)
	{
		setField(36, val);
	}

	/**
	 * isFixedCannedMessageEmpty - OM1:Fixed Canned Message
	 */
	public boolean isFixedCannedMessageEmpty()
	{
		return isEmpty(36);
	}

	/**
	 * isFixedCannedMessageNull - OM1:Fixed Canned Message
	 */
	public boolean isFixedCannedMessageNull()
	{
		return isNull(36);
	}

	/**
	 * getPatientPreparation - OM1:Patient Preparation
	 */
	public HL7FieldTX getPatientPreparation()
	{
		return (HL7FieldTX) getField(37);
	}

	/**
	 * setPatientPreparation - OM1:Patient Preparation
	 */
	public void setPatientPreparation(HL7FieldTX val)
	{
		setField(37, val);
	}

	/**
	 * isPatientPreparationEmpty - OM1:Patient Preparation
	 */
	public boolean isPatientPreparationEmpty()
	{
		return isEmpty(37);
	}

	/**
	 * isPatientPreparationNull - OM1:Patient Preparation
	 */
	public boolean isPatientPreparationNull()
	{
		return isNull(37);
	}

	/**
	 * getProcedureMedication - OM1:Procedure Medication
	 */
	public HL7FieldCE getProcedureMedication()
	{
		return (HL7FieldCE) getField(38);
	}

	/**
	 * setProcedureMedication - OM1:Procedure Medication
	 */
	public void setProcedureMedication(HL7FieldCE val)
	{
		setField(38, val);
	}

	/**
	 * isProcedureMedicationEmpty - OM1:Procedure Medication
	 */
	public boolean isProcedureMedicationEmpty()
	{
		return isEmpty(38);
	}

	/**
	 * isProcedureMedicationNull - OM1:Procedure Medication
	 */
	public boolean isProcedureMedicationNull()
	{
		return isNull(38);
	}

	/**
	 * getEffectingFactors - OM1:Factors that may Effect the Observation
	 */
	public HL7FieldTX getEffectingFactors()
	{
		return (HL7FieldTX) getField(39);
	}

	/**
	 * setEffectingFactors - OM1:Factors that may Effect the Observation
	 */
	public void setEffectingFactors(HL7FieldTX val)
	{
		setField(39, val);
	}

	/**
	 * isEffectingFactorsEmpty - OM1:Factors that may Effect the Observation
	 */
	public boolean isEffectingFactorsEmpty()
	{
		return isEmpty(39);
	}

	/**
	 * isEffectingFactorsNull - OM1:Factors that may Effect the Observation
	 */
	public boolean isEffectingFactorsNull()
	{
		return isNull(39);
	}

	/**
	 * getTestPerformanceSchedule - OM1:Test/Observation Performance Schedule
	 */
	public HL7Field[] getTestPerformanceSchedule()
	{
		return getFields(40);
	}

	/**
	 * setTestPerformanceSchedule - OM1:Test/Observation Performance Schedule
	 */
	public void setTestPerformanceSchedule(HL7Field[] vals)
	{
		setFields(40, vals);
	}

	/**
	 * getFirstTestPerformanceScheduleValue - OM1:Test/Observation Performance Schedule
	 */
	public String getFirstTestPerformanceScheduleValue()
	{
		return getFieldValue(40);
	}

	/**
	 * setFirstTestPerformanceScheduleValue - OM1:Test/Observation Performance Schedule
	 */
	public void setFirstTestPerformanceScheduleValue(String val)
	{
		setFieldValue(40, val);
	}

	/**
	 * getFirstTestPerformanceSchedule - OM1:Test/Observation Performance Schedule
	 */
	public HL7FieldST getFirstTestPerformanceSchedule()
	{
		return (HL7FieldST) getField(40);
	}

	/**
	 * setFirstTestPerformanceSchedule - OM1:Test/Observation Performance Schedule
	 */
	public void setFirstTestPerformanceSchedule(HL7FieldST val)
	{
		setField(40, val);
	}

	/**
	 * isTestPerformanceScheduleEmpty - OM1:Test/Observation Performance Schedule
	 */
	public boolean isTestPerformanceScheduleEmpty()
	{
		return isEmpty(40);
	}

	/**
	 * isTestPerformanceScheduleNull - OM1:Test/Observation Performance Schedule
	 */
	public boolean isTestPerformanceScheduleNull()
	{
		return isNull(40);
	}

	/**
	 * getTestMethodDescription - OM1:Description of Test Methods
	 */
	public HL7FieldTX getTestMethodDescription()
	{
		return (HL7FieldTX) getField(41);
	}

	/**
	 * setTestMethodDescription - OM1:Description of Test Methods
	 */
	public void setTestMethodDescription(HL7FieldTX val)
	{
		setField(41, val);
	}

	/**
	 * isTestMethodDescriptionEmpty - OM1:Description of Test Methods
	 */
	public boolean isTestMethodDescriptionEmpty()
	{
		return isEmpty(41);
	}

	/**
	 * isTestMethodDescriptionNull - OM1:Description of Test Methods
	 */
	public boolean isTestMethodDescriptionNull()
	{
		return isNull(41);
	}

	/**
	 * getKindOfQuantityObserved - OM1:Kind of Quantity Observed
	 */
	public HL7FieldCE getKindOfQuantityObserved()
	{
		// Fields 42 to 47 take IDs 937 to 942, outside the run used by fields 1 to 41. Field 42 is
		// bound to table 0254.
		return (HL7FieldCE) getField(42);
	}

	/**
	 * setKindOfQuantityObserved - OM1:Kind of Quantity Observed
	 */
	public void setKindOfQuantityObserved(HL7FieldCE val)
	{
		setField(42, val);
	}

	/**
	 * isKindOfQuantityObservedEmpty - OM1:Kind of Quantity Observed
	 */
	public boolean isKindOfQuantityObservedEmpty()
	{
		return isEmpty(42);
	}

	/**
	 * isKindOfQuantityObservedNull - OM1:Kind of Quantity Observed
	 */
	public boolean isKindOfQuantityObservedNull()
	{
		return isNull(42);
	}

	/**
	 * getPointVersusInterval - OM1:Point Versus Interval
	 */
	public HL7FieldCE getPointVersusInterval()
	{
		// Field 43 is bound to table 0255.
		return (HL7FieldCE) getField(43);
	}

	/**
	 * setPointVersusInterval - OM1:Point Versus Interval
	 */
	public void setPointVersusInterval(HL7FieldCE val)
	{
		setField(43, val);
	}

	/**
	 * isPointVersusIntervalEmpty - OM1:Point Versus Interval
	 */
	public boolean isPointVersusIntervalEmpty()
	{
		return isEmpty(43);
	}

	/**
	 * isPointVersusIntervalNull - OM1:Point Versus Interval
	 */
	public boolean isPointVersusIntervalNull()
	{
		return isNull(43);
	}

	/**
	 * getChallengeInformation - OM1:Challenge Information
	 */
	public HL7FieldTX getChallengeInformation()
	{
		return (HL7FieldTX) getField(44);
	}

	/**
	 * setChallengeInformation - OM1:Challenge Information
	 */
	public void setChallengeInformation(HL7FieldTX val)
	{
		setField(44, val);
	}

	/**
	 * isChallengeInformationEmpty - OM1:Challenge Information
	 */
	public boolean isChallengeInformationEmpty()
	{
		return isEmpty(44);
	}

	/**
	 * isChallengeInformationNull - OM1:Challenge Information
	 */
	public boolean isChallengeInformationNull()
	{
		return isNull(44);
	}

	/**
	 * getRelationshipModifier - OM1:Relationship Modifier
	 */
	public HL7FieldCE getRelationshipModifier()
	{
		// Field 45 is bound to table 0258.
		return (HL7FieldCE) getField(45);
	}

	/**
	 * setRelationshipModifier - OM1:Relationship Modifier
	 */
	public void setRelationshipModifier(HL7FieldCE val)
	{
		setField(45, val);
	}

	/**
	 * isRelationshipModifierEmpty - OM1:Relationship Modifier
	 */
	public boolean isRelationshipModifierEmpty()
	{
		return isEmpty(45);
	}

	/**
	 * isRelationshipModifierNull - OM1:Relationship Modifier
	 */
	public boolean isRelationshipModifierNull()
	{
		return isNull(45);
	}

	/**
	 * getTargetAnatomicSiteOfTest - OM1:Target Anatomic Site Of Test
	 */
	public HL7FieldCE getTargetAnatomicSiteOfTest()
	{
		return (HL7FieldCE) getField(46);
	}

	/**
	 * setTargetAnatomicSiteOfTest - OM1:Target Anatomic Site Of Test
	 */
	public void setTargetAnatomicSiteOfTest(HL7FieldCE val)
	{
		setField(46, val);
	}

	/**
	 * isTargetAnatomicSiteOfTestEmpty - OM1:Target Anatomic Site Of Test
	 */
	public boolean isTargetAnatomicSiteOfTestEmpty()
	{
		return isEmpty(46);
	}

	/**
	 * isTargetAnatomicSiteOfTestNull - OM1:Target Anatomic Site Of Test
	 */
	public boolean isTargetAnatomicSiteOfTestNull()
	{
		return isNull(46);
	}

	/**
	 * getModalityOfImagingMeasurement - OM1:Modality Of Imaging Measurement
	 */
	public HL7FieldCE getModalityOfImagingMeasurement()
	{
		// Index 47 is the last position and equals MAX_FIELDS. It is bound to table 0259, and any
		// field added after it needs MAX_FIELDS raised.
		return (HL7FieldCE) getField(47);
	}

	/**
	 * setModalityOfImagingMeasurement - OM1:Modality Of Imaging Measurement
	 */
	public void setModalityOfImagingMeasurement(HL7FieldCE val)
	{
		setField(47, val);
	}

	/**
	 * isModalityOfImagingMeasurementEmpty - OM1:Modality Of Imaging Measurement
	 */
	public boolean isModalityOfImagingMeasurementEmpty()
	{
		return isEmpty(47);
	}

	/**
	 * isModalityOfImagingMeasurementNull - OM1:Modality Of Imaging Measurement
	 */
	public boolean isModalityOfImagingMeasurementNull()
	{
		return isNull(47);
	}

}
