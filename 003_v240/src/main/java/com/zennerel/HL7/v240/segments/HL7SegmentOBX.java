package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldEI;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldSI;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;
import com.zennerel.HL7.v240.fields.HL7FieldXCN;

/**
 * HL7SegmentOBX <BR>
 * <BR>
 * <B>DESCRIPTION </B> - Observation/Result Segment (HL7 v2.4). <BR>
 */
public class HL7SegmentOBX extends HL7Segment {
	/**
	 * There are 19 data fields, OBX-1 to OBX-19. Each table below therefore has 20 entries, with
	 * index 0 for the segment name. The position in every table must stay the field number. For
	 * example, index 11 is Observation Result Status in all six tables: mandatory, type "ID",
	 * length 1, table "0085", ID 579.
	 */
	private static int MAX_FIELDS = 19;

	//Length of each field
	private static int _length[] = {
		3,	//Segment Name
		4,	//Set ID - OBX
		2,	//Value Type
		250,	//Observation Identifier
		20,	//Observation Sub-ID
		65536,	//Observation Value
		250,	//Units
		60,	//References Range
		5,	//Abnormal Flags
		5,	//Probability
		2,	//Nature of Abnormal Test
		1,	//Observation Result Status
		26,	//Date Last Observation Normal Value
		20,	//User Defined Access Checks
		26,	//Date/Time of the Observation
		250,	//Producer's ID
		250,	//Responsible Observer
		250,	//Observation Method
		22,	//Equipment Instance Identifier
		26	//Date/Time of the Analysis
		};

	//Type of each field
	private static String _type[] = {
		"ST",	//Segment Name
		"SI",	//Set ID - OBX
		"ID",	//Value Type
		"CE",	//Observation Identifier
		"ST",	//Observation Sub-ID
		"*",	//Observation Value
		"CE",	//Units
		"ST",	//References Range
		"IS",	//Abnormal Flags
		"NM",	//Probability
		"ID",	//Nature of Abnormal Test
		"ID",	//Observation Result Status
		"TS",	//Date Last Observation Normal Value
		"ST",	//User Defined Access Checks
		"TS",	//Date/Time of the Observation
		"CE",	//Producer's ID
		"XCN",	//Responsible Observer
		"CE",	//Observation Method
		"EI",	//Equipment Instance Identifier
		"TS"	//Date/Time of the Analysis
		};

	//Optionality of each field
	private static boolean _mandatory[] = {
		true,	//Segment Name
		false,	//Set ID - OBX
		false,	//Value Type
		true,	//Observation Identifier
		false,	//Observation Sub-ID
		false,	//Observation Value
		false,	//Units
		false,	//References Range
		false,	//Abnormal Flags
		false,	//Probability
		false,	//Nature of Abnormal Test
		true,	//Observation Result Status
		false,	//Date Last Observation Normal Value
		false,	//User Defined Access Checks
		false,	//Date/Time of the Observation
		false,	//Producer's ID
		false,	//Responsible Observer
		false,	//Observation Method
		false,	//Equipment Instance Identifier
		false	//Date/Time of the Analysis
		};

	//Description of each field
	private static String _description[] = {
		"Segment Name",	//Segment Name
		"Set ID - OBX",	//Set ID - OBX
		"Value Type",	//Value Type
		"Observation Identifier",	//Observation Identifier
		"Observation Sub-ID",	//Observation Sub-ID
		"Observation Value",	//Observation Value
		"Units",	//Units
		"References Range",	//References Range
		"Abnormal Flags",	//Abnormal Flags
		"Probability",	//Probability
		"Nature of Abnormal Test",	//Nature of Abnormal Test
		"Observation Result Status",	//Observation Result Status
		"Date Last Observation Normal Value",	//Date Last Observation Normal Value
		"User Defined Access Checks",	//User Defined Access Checks
		"Date/Time of the Observation",	//Date/Time of the Observation
		"Producer's ID",	//Producer's ID
		"Responsible Observer",	//Responsible Observer
		"Observation Method",	//Observation Method
		"Equipment Instance Identifier",	//Equipment Instance Identifier
		"Date/Time of the Analysis"	//Date/Time of the Analysis
		};

	//Field ID (if exists) of each field
	private static int _fieldID[] = {
		0,	//Segment Name
		569,	//Set ID - OBX
		570,	//Value Type
		571,	//Observation Identifier
		572,	//Observation Sub-ID
		573,	//Observation Value
		574,	//Units
		575,	//References Range
		576,	//Abnormal Flags
		577,	//Probability
		578,	//Nature of Abnormal Test
		579,	//Observation Result Status
		580,	//Date Last Observation Normal Value
		581,	//User Defined Access Checks
		582,	//Date/Time of the Observation
		583,	//Producer's ID
		584,	//Responsible Observer
		936,	//Observation Method
		1479,	//Equipment Instance Identifier
		1480	//Date/Time of the Analysis
		};

	//Table No (if field references to a table) of each field
	private static String[] _tableNo = {
		"",	//Segment Name
		"",	//Set ID - OBX
		"0125",	//Value Type
		"",	//Observation Identifier
		"",	//Observation Sub-ID
		"",	//Observation Value
		"",	//Units
		"",	//References Range
		"0078",	//Abnormal Flags
		"",	//Probability
		"0080",	//Nature of Abnormal Test
		"0085",	//Observation Result Status
		"",	//Date Last Observation Normal Value
		"",	//User Defined Access Checks
		"",	//Date/Time of the Observation
		"",	//Producer's ID
		"",	//Responsible Observer
		"",	//Observation Method
		"",	//Equipment Instance Identifier
		""	//Date/Time of the Analysis
		};

	/**
	 * Ctor
	 */
	public HL7SegmentOBX() {
		// The name "OBX" fits the length of 3 given to entry 0.
		super("OBX", "Observation/Result Segment", HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		// checkFieldIndex runs first, so an index is vetted by the segment before the table read.
		// The arrays hold indexes 0 to 19.
		checkFieldIndex(index);
		// Index 5 returns "*" rather than a concrete type, so callers cannot map Observation Value
		// to a field class from this table.
		return _type[index];
	}

	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	public int getFieldLength(int index) {
		checkFieldIndex(index);
		// Observation Value at index 5 allows 65536. Most other fields allow 250 or less; Value
		// Type allows 2 and Observation Result Status allows 1.
		return _length[index];
	}

	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		// Only indexes 0, 3 and 11 are mandatory. Value Type and Observation Value are optional
		// here.
		return _mandatory[index];
	}

	public String getTableNo(int index) {
		checkFieldIndex(index);
		// An empty string means no table. Only Value Type ("0125"), Abnormal Flags ("0078"),
		// Nature of Abnormal Test ("0080") and Result Status ("0085") have one.
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		// The IDs run 569 to 584 for indexes 1 to 16, then jump to 936, 1479 and 1480, so they
		// cannot be computed from the index.
		return _fieldID[index];
	}
	
	
	/**
	 * SetID - OBX<BR>
	 * <BR>
	 */
	public String getSetIDValue() {
		return getFieldValue(1);
	}
	public void setSetIDValue(String val) {
		setFieldValue(1,val);
	}
	public HL7FieldSI getSetID() {
		return (HL7FieldSI) getField(1);
	}
	public void setSetID(HL7FieldSI val) {
		setField(1,val);
	}
	public boolean isSetIDEmpty() {
		return isEmpty(1);
	}
	public boolean isSetIDNull() {
		return isNull(1);
	}
	
	
	/**
	 * Value Type<BR>
	 * <BR>
	 * Table 0125. <BR>
	 */
	public String getValueTypeValue() {
		return getFieldValue(2);
	}
	public void setValueTypeValue(String val) {
		setFieldValue(2,val);
	}
	public HL7FieldID getValueType() {
		return (HL7FieldID) getField(2);
	}
	public void setValueType(HL7FieldID val) {
		setField(2,val);
	}
	public boolean isValueTypeEmpty() {
		return isEmpty(2);
	}
	public boolean isValueTypeNull() {
		return isNull(2);
	}
	
	
	/**
	 * Observation Identifier<BR>
	 * <BR>
	 */
	public HL7FieldCE getObservationIdentifier() {
		// Observation Identifier is mandatory but has only typed accessors, no String ones.
		return (HL7FieldCE) getField(3);
	}
	public void setObservationIdentifier(HL7FieldCE val) {
		setField(3,val);
	}
	public boolean isObservationIdentifierEmpty() {
		return isEmpty(3);
	}
	public boolean isObservationIdentifierNull() {
		return isNull(3);
	}
	
	
	/**
	 * Observation Sub-ID<BR>
	 * <BR>
	 */
	public String getObservationSubIDValue() {
		return getFieldValue(4);
	}
	public void setObservationSubIDValue(String val) {
		setFieldValue(4,val);
	}
	public HL7FieldST getObservationSubID() {
		return (HL7FieldST) getField(4);
	}
	public void setObservationSubID(HL7FieldST val) {
		setField(4,val);
	}
	public boolean isObservationSubIDEmpty() {
		return isEmpty(4);
	}
	public boolean isObservationSubIDNull() {
		return isNull(4);
	}
	
	
	/**
	 * Observation Value<BR>
	 * <BR>
	 * The field type is "*" (varies), so the first value is handled as a plain HL7Field. <BR>
	 */
	public HL7Field[] getObservationValue() {
		// This returns every repetition of OBX-5. The getFirst/setFirst pair below reaches only
		// the first one.
		return getFields(5);
	}
	public void setObservationValue(HL7Field[] vals) {
		setFields(5,vals);
	}
	public HL7Field getFirstObservationValue() {
		// No cast is made because the field type is "*". The caller must decide the concrete type,
		// which it can do from Value Type at index 2.
		return getField(5);
	}
	public void setFirstObservationValue(HL7Field val) {
		setField(5,val);
	}
	public boolean isObservationValueEmpty() {
		return isEmpty(5);
	}
	public boolean isObservationValueNull() {
		return isNull(5);
	}
	
	
	/**
	 * Units<BR>
	 * <BR>
	 */
	public HL7FieldCE getUnits() {
		return (HL7FieldCE) getField(6);
	}
	public void setUnits(HL7FieldCE val) {
		setField(6,val);
	}
	public boolean isUnitsEmpty() {
		return isEmpty(6);
	}
	public boolean isUnitsNull() {
		return isNull(6);
	}
	
	
	/**
	 * References Range<BR>
	 * <BR>
	 */
	public String getReferencesRangeValue() {
		return getFieldValue(7);
	}
	public void setReferencesRangeValue(String val) {
		setFieldValue(7,val);
	}
	public HL7FieldST getReferencesRange() {
		return (HL7FieldST) getField(7);
	}
	public void setReferencesRange(HL7FieldST val) {
		setField(7,val);
	}
	public boolean isReferencesRangeEmpty() {
		return isEmpty(7);
	}
	public boolean isReferencesRangeNull() {
		return isNull(7);
	}
	
	
	/**
	 * Abnormal Flags<BR>
	 * <BR>
	 * Table 0078. <BR>
	 */
	public HL7Field[] getAbnormalFlags() {
		// Abnormal Flags repeats. The array accessors address all repetitions, and the First
		// accessors address only the first.
		return getFields(8);
	}
	public void setAbnormalFlags(HL7Field[] vals) {
		setFields(8,vals);
	}
	public String getFirstAbnormalFlagsValue() {
		return getFieldValue(8);
	}
	public void setFirstAbnormalFlagsValue(String val) {
		setFieldValue(8,val);
	}
	public HL7FieldIS getFirstAbnormalFlags() {
		// This cast throws ClassCastException if the field at index 8 is not an HL7FieldIS.
		return (HL7FieldIS) getField(8);
	}
	public void setFirstAbnormalFlags(HL7FieldIS val) {
		setField(8,val);
	}
	public boolean isAbnormalFlagsEmpty() {
		return isEmpty(8);
	}
	public boolean isAbnormalFlagsNull() {
		return isNull(8);
	}
	
	
	/**
	 * Probability<BR>
	 * <BR>
	 */
	public String getProbabilityValue() {
		return getFieldValue(9);
	}
	public void setProbabilityValue(String val) {
		setFieldValue(9,val);
	}
	public HL7FieldNM getProbability() {
		return (HL7FieldNM) getField(9);
	}
	public void setProbability(HL7FieldNM val) {
		setField(9,val);
	}
	public boolean isProbabilityEmpty() {
		return isEmpty(9);
	}
	public boolean isProbabilityNull() {
		return isNull(9);
	}
	
	
	/**
	 * Nature of Abnormal Test<BR>
	 * <BR>
	 * Table 0080. <BR>
	 */
	public HL7Field[] getNatureofAbnormalTest() {
		// Nature of Abnormal Test repeats, and each repetition is an ID field from table 0080.
		return getFields(10);
	}
	public void setNatureofAbnormalTest(HL7Field[] vals) {
		setFields(10,vals);
	}
	public String getFirstNatureofAbnormalTestValue() {
		return getFieldValue(10);
	}
	public void setFirstNatureofAbnormalTestValue(String val) {
		setFieldValue(10,val);
	}
	public HL7FieldID getFirstNatureofAbnormalTest() {
		return (HL7FieldID) getField(10);
	}
	public void setFirstNatureofAbnormalTest(HL7FieldID val) {
		setField(10,val);
	}
	public boolean isNatureofAbnormalTestEmpty() {
		return isEmpty(10);
	}
	public boolean isNatureofAbnormalTestNull() {
		return isNull(10);
	}
	
	
	/**
	 * Observation Result Status<BR>
	 * <BR>
	 * Table 0085. <BR>
	 */
	public String getObservationResultStatusValue() {
		// Result Status is mandatory, and its length of 1 allows a single-character code.
		return getFieldValue(11);
	}
	public void setObservationResultStatusValue(String val) {
		setFieldValue(11,val);
	}
	public HL7FieldID getObservationResultStatus() {
		return (HL7FieldID) getField(11);
	}
	public void setObservationResultStatus(HL7FieldID val) {
		setField(11,val);
	}
	public boolean isObservationResultStatusEmpty() {
		return isEmpty(11);
	}
	public boolean isObservationResultStatusNull() {
		return isNull(11);
	}
	
	
	/**
	 * Date Last Observation Normal Value<BR>
	 * <BR>
	 */
	public HL7FieldTS getDateLastObservationNormalValue() {
		// The timestamp fields at indexes 12, 14 and 19 have no String accessors; they are read
		// through HL7FieldTS.
		return (HL7FieldTS) getField(12);
	}
	public void setDateLastObservationNormalValue(HL7FieldTS val) {
		setField(12,val);
	}
	public boolean isDateLastObservationNormalValueEmpty() {
		return isEmpty(12);
	}
	public boolean isDateLastObservationNormalValueNull() {
		return isNull(12);
	}
	
	
	/**
	 * User Defined Access Checks<BR>
	 * <BR>
	 */
	public String getUserDefinedAccessChecksValue() {
		return getFieldValue(13);
	}
	public void setUserDefinedAccessChecksValue(String val) {
		setFieldValue(13,val);
	}
	public HL7FieldST getUserDefinedAccessChecks() {
		return (HL7FieldST) getField(13);
	}
	public void setUserDefinedAccessChecks(HL7FieldST val) {
		setField(13,val);
	}
	public boolean isUserDefinedAccessChecksEmpty() {
		return isEmpty(13);
	}
	public boolean isUserDefinedAccessChecksNull() {
		return isNull(13);
	}
	
	
	/**
	 * Date/Time of the Observation<BR>
	 * <BR>
	 */
	public HL7FieldTS getDateTimeoftheObservation() {
		return (HL7FieldTS) getField(14);
	}
	public void setDateTimeoftheObservation(HL7FieldTS val) {
		setField(14,val);
	}
	public boolean isDateTimeoftheObservationEmpty() {
		return isEmpty(14);
	}
	public boolean isDateTimeoftheObservationNull() {
		return isNull(14);
	}
	
	
	/**
	 * Producer's ID<BR>
	 * <BR>
	 */
	public HL7FieldCE getProducersID() {
		return (HL7FieldCE) getField(15);
	}
	public void setProducersID(HL7FieldCE val) {
		setField(15,val);
	}
	public boolean isProducersIDEmpty() {
		return isEmpty(15);
	}
	public boolean isProducersIDNull() {
		return isNull(15);
	}
	
	
	/**
	 * Responsible Observer<BR>
	 * <BR>
	 */
	public HL7Field[] getResponsibleObserver() {
		// Responsible Observer repeats. Only the first repetition is cast to HL7FieldXCN by the
		// First accessors.
		return getFields(16);
	}
	public void setResponsibleObserver(HL7Field[] vals) {
		setFields(16,vals);
	}
	public HL7FieldXCN getFirstResponsibleObserver() {
		return (HL7FieldXCN) getField(16);
	}
	public void setFirstResponsibleObserver(HL7FieldXCN val) {
		setField(16,val);
	}
	public boolean isResponsibleObserverEmpty() {
		return isEmpty(16);
	}
	public boolean isResponsibleObserverNull() {
		return isNull(16);
	}
	
	
	/**
	 * Observation Method<BR>
	 * <BR>
	 */
	public HL7Field[] getObservationMethod() {
		// Observation Method repeats, with CE repetitions.
		return getFields(17);
	}
	public void setObservationMethod(HL7Field[] vals) {
		setFields(17,vals);
	}
	public HL7FieldCE getFirstObservationMethod() {
		return (HL7FieldCE) getField(17);
	}
	public void setFirstObservationMethod(HL7FieldCE val) {
		setField(17,val);
	}
	public boolean isObservationMethodEmpty() {
		return isEmpty(17);
	}
	public boolean isObservationMethodNull() {
		return isNull(17);
	}
	
	
	/**
	 * Equipment Instance Identifier<BR>
	 * <BR>
	 */
	public HL7Field[] getEquipmentInstanceIdentifier() {
		// Equipment Instance Identifier repeats, and the First accessors cast to HL7FieldEI.
		return getFields(18);
	}
	public void setEquipmentInstanceIdentifier(HL7Field[] vals) {
		setFields(18,vals);
	}
	public HL7FieldEI getFirstEquipmentInstanceIdentifier() {
		return (HL7FieldEI) getField(18);
	}
	public void setFirstEquipmentInstanceIdentifier(HL7FieldEI val) {
		setField(18,val);
	}
	public boolean isEquipmentInstanceIdentifierEmpty() {
		return isEmpty(18);
	}
	public boolean isEquipmentInstanceIdentifierNull() {
		return isNull(18);
	}
	
	
	/**
	 * Date/Time of the Analysis<BR>
	 * <BR>
	 */
	public HL7FieldTS getDateTimeoftheAnalysis() {
		return (HL7FieldTS) getField(19);
	}
	public void setDateTimeoftheAnalysis(HL7FieldTS val) {
		setField(19,val);
	}
	public boolean isDateTimeoftheAnalysisEmpty() {
		return isEmpty(19);
	}
	public boolean isDateTimeoftheAnalysisNull() {
		return isNull(19);
	}
	
}
