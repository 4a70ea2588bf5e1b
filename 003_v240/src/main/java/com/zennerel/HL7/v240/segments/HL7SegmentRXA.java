/*
 * Describes and accesses the v2.4 RXA segment through parallel static tables indexed by field
 * position. Index 0 is reserved for the segment name, and positions 1 through 22 hold the data
 * fields. Each metadata getter passes the position to checkFieldIndex and then reads the matching
 * table entry, so one index selects the same field's type, length, required flag, description,
 * element ID and table number. The typed accessors pass fixed positions to the inherited getField,
 * setField, getFields, setFields, getFieldValue, setFieldValue, isEmpty and isNull methods. They
 * cast what comes back to the field class that the _type table names for that position.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCM;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;
import com.zennerel.HL7.v240.fields.HL7FieldXCN;

public class HL7SegmentRXA extends HL7Segment {

	/**
	 * Counts only the data fields. The tables below hold 23 entries because slot 0 is the segment
	 * name, so positions run from 1 to 22 and getMaxSize reports 22.
	 */
	private static int MAX_FIELDS = 22;

	/**
	 * Maximum lengths by position: for example, position 11 (Administered-at Location) allows 200,
	 * while position 21 allows 2. Like every table here it is static, so all RXA instances share
	 * one copy.
	 */
	private static int[] _length = {3, 4, 4, 26, 26, 250, 20, 250, 250, 250, 250, 200, 20, 20, 250, 20, 26, 250, 250, 250, 2, 2, 26};

	/**
	 * Type codes by position. Each code matches the field class the typed accessor casts to, so
	 * position 10 "XCN" pairs with getFirstAdministeringProvider returning HL7FieldXCN.
	 */
	private static String []_type = {"ST", "NM", "NM", "TS", "TS", "CE", "NM", "CE", "CE", "CE", "XCN", "CM", "ST", 
				"NM", "CE", "ST", "TS", "CE", "CE", "CE", "ID", "ID", "TS"};

	/**
	 * Only positions 0 through 6 are marked required: the segment name, both sub-ID counters, both
	 * administration times, the administered code and the administered amount.
	 */
	private static boolean []_mandatory = {true, true, true, true, true, true, true, false, false, false, false, false, 
				false, false, false, false, false, false, false, false, false, false, false};

	private static String []_description = {"Segment Name", "Give Sub-ID Counter", "Administration Sub-ID Counter", "Date/Time Start of Administration",
				"Date/Time End of Administration", "Administered Code", "Administered Amount", "Administered Units", "Administered Dosage Form",
				"Administration Notes", "Administering Provider", "Administered-at Location", "Administered Per (Time Unit)", "Administered Strength",
				"Administered Strength Units", "Substance Lot Number", "Substance Expiration Date", "Substance Manufacturer Name",
				"Substance/Treatment Refusal Reason", "Indication", "Completion Status", "Action Code - RXA", "System Entry Date/Time"};

	/**
	 * Element IDs by position. Slot 0 holds 0 because it is the segment name rather than a data
	 * field. The IDs are not in ascending order past position 12: position 13 is 1134 while
	 * position 15 is 1129.
	 */
	private static int []_fieldID = {0, 342, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 1134, 1135, 1129, 1130, 1131, 1136, 1123, 1223, 1224, 1225};

	/**
	 * An empty string means the field has no coded table. Only positions 5, 17, 20 and 21 carry
	 * one; for example, getTableNo(17) returns "0227".
	 */
	private static String []_tableNo = {"", "", "", "", "", "0292", "", "", "", "", "", "", "", "", "", "", "", "0227", "", "", "0322", "0323", ""};


	public HL7SegmentRXA()
	{
		// Passes the segment code, its display name and the version these tables describe to the
		// base class.
		super("RXA", "Pharmacy/Treatment Administration Segment", HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize()
	{
		return MAX_FIELDS;
	}

	public String getFieldType(int i)
	{
		// Every metadata getter calls checkFieldIndex on the position before reading its table.
		// The tables hold 23 entries, so any position above 22 that reaches the array read raises
		// ArrayIndexOutOfBoundsException.
		checkFieldIndex(i);
		return _type[i];
	}

	public String getFieldDescription(int i)
	{
		checkFieldIndex(i);
		return _description[i];
	}

	public int getFieldLength(int i)
	{
		checkFieldIndex(i);
		// Example: getFieldLength(4) returns 26, the length of the end-of-administration TS field,
		// and getFieldType(4) returns "TS".
		return _length[i];
	}

	public boolean isFieldMandatory(int i)
	{
		checkFieldIndex(i);
		return _mandatory[i];
	}

	public String getTableNo(int i)
	{
		checkFieldIndex(i);
		return _tableNo[i];
	}

	public int getFieldID(int i)
	{
		checkFieldIndex(i);
		return _fieldID[i];
	}

	/**
	 * Plain-string accessors exist only for the NM, ST and ID positions (1, 2, 6, 12, 13, 15, 20
	 * and 21). The TS, CE, XCN and CM positions are reached only through their field objects.
	 */
	public String getGiveSubIDCounterValue()
	{
		return getFieldValue(1);
	}

	public void setGiveSubIDCounterValue(String val)
	{
		setFieldValue(1, val);
	}

	public HL7FieldNM getGiveSubIDCounter()
	{
		// The cast relies on the object stored at position 1 being an HL7FieldNM; any other
		// HL7Field subclass there raises ClassCastException. The same holds for every typed getter
		// below.
		return (HL7FieldNM) getField(1);
	}

	public void setGiveSubIDCounter(HL7FieldNM val)
	{
		setField(1, val);
	}

	public boolean isGiveSubIDCounterEmpty()
	{
		// Empty and null are checked separately, through isEmpty and isNull on the same position,
		// and every field in this class has both checks.
		return isEmpty(1);
	}

	public boolean isGiveSubIDCounterNull()
	{
		return isNull(1);
	}

	public String getAdministrationSubIDCounterValue()
	{
		return getFieldValue(2);
	}

	public void setAdministrationSubIDCounterValue(String val)
	{
		setFieldValue(2, val);
	}

	public HL7FieldNM getAdministrationSubIDCounter()
	{
		return (HL7FieldNM) getField(2);
	}

	public void setAdministrationSubIDCounter(HL7FieldNM val)
	{
		setField(2, val);
	}

	public boolean isAdministrationSubIDCounterEmpty()
	{
		return isEmpty(2);
	}

	public boolean isAdministrationSubIDCounterNull()
	{
		return isNull(2);
	}

	/**
	 * Position 3 has no string shortcut, so the start time is read and written only as an
	 * HL7FieldTS.
	 */
	public HL7FieldTS getDateTimeStartofAdministration()
	{
		return (HL7FieldTS) getField(3);
	}

	public void setDateTimeStartofAdministration(HL7FieldTS val)
	{
		setField(3, val);
	}

	public boolean isDateTimeStartofAdministrationEmpty()
	{
		return isEmpty(3);
	}

	public boolean isDateTimeStartofAdministrationNull()
	{
		return isNull(3);
	}

	public HL7FieldTS getDateTimeEndofAdministration()
	{
		return (HL7FieldTS) getField(4);
	}

	public void setDateTimeEndofAdministration(HL7FieldTS val)
	{
		setField(4, val);
	}

	public boolean isDateTimeEndofAdministrationEmpty()
	{
		return isEmpty(4);
	}

	public boolean isDateTimeEndofAdministrationNull()
	{
		return isNull(4);
	}

	public HL7FieldCE getAdministeredCode()
	{
		return (HL7FieldCE) getField(5);
	}

	public void setAdministeredCode(HL7FieldCE val)
	{
		setField(5, val);
	}

	public boolean isAdministeredCodeEmpty()
	{
		return isEmpty(5);
	}

	public boolean isAdministeredCodeNull()
	{
		return isNull(5);
	}

	public String getAdministeredAmountValue()
	{
		return getFieldValue(6);
	}

	public void setAdministeredAmountValue(String val)
	{
		setFieldValue(6, val);
	}

	public HL7FieldNM getAdministeredAmount()
	{
		return (HL7FieldNM) getField(6);
	}

	public void setAdministeredAmount(HL7FieldNM val)
	{
		setField(6, val);
	}

	public boolean isAdministeredAmountEmpty()
	{
		return isEmpty(6);
	}

	public boolean isAdministeredAmountNull()
	{
		return isNull(6);
	}

	public HL7FieldCE getAdministeredUnits()
	{
		return (HL7FieldCE) getField(7);
	}

	public void setAdministeredUnits(HL7FieldCE val)
	{
		setField(7, val);
	}

	public boolean isAdministeredUnitsEmpty()
	{
		return isEmpty(7);
	}

	public boolean isAdministeredUnitsNull()
	{
		return isNull(7);
	}

	public HL7FieldCE getAdministeredDosageForm()
	{
		return (HL7FieldCE) getField(8);
	}

	public void setAdministeredDosageForm(HL7FieldCE val)
	{
		setField(8, val);
	}

	public boolean isAdministeredDosageFormEmpty()
	{
		return isEmpty(8);
	}

	public boolean isAdministeredDosageFormNull()
	{
		return isNull(8);
	}

	/**
	 * Administration Notes is a repeating field. getFields and setFields work on the whole array
	 * of repetitions at position 9, while the First methods call getField and setField with that
	 * same position.
	 */
	public HL7Field[] getAdministrationNotes()
	{
		return getFields(9);
	}

	/**
	 * The parameter is typed as an HL7Field array, so nothing in this method restricts the entries
	 * to HL7FieldCE.
	 */
	public void setAdministrationNotes(HL7Field[] vals)
	{
		setFields(9, vals);
	}

	public HL7FieldCE getFirstAdministrationNotes()
	{
		return (HL7FieldCE) getField(9);
	}

	public void setFirstAdministrationNotes(HL7FieldCE val)
	{
		setField(9, val);
	}

	public boolean isAdministrationNotesEmpty()
	{
		return isEmpty(9);
	}

	public boolean isAdministrationNotesNull()
	{
		return isNull(9);
	}

	/**
	 * Follows the same repeating pattern as position 9, with HL7FieldXCN as the type used by the
	 * First accessors.
	 */
	public HL7Field[] getAdministeringProvider()
	{
		return getFields(10);
	}

	public void setAdministeringProvider(HL7Field[] vals)
	{
		setFields(10, vals);
	}

	public HL7FieldXCN getFirstAdministeringProvider()
	{
		return (HL7FieldXCN) getField(10);
	}

	public void setFirstAdministeringProvider(HL7FieldXCN val)
	{
		setField(10, val);
	}

	public boolean isAdministeringProviderEmpty()
	{
		return isEmpty(10);
	}

	public boolean isAdministeringProviderNull()
	{
		return isNull(10);
	}

	/**
	 * Position 11 is single rather than repeating, and its field is cast to HL7FieldCM.
	 */
	public HL7FieldCM getAdministeredatLocation()
	{
		return (HL7FieldCM) getField(11);
	}

	public void setAdministeredatLocation(HL7FieldCM val)
	{
		setField(11, val);
	}

	public boolean isAdministeredatLocationEmpty()
	{
		return isEmpty(11);
	}

	public boolean isAdministeredatLocationNull()
	{
		return isNull(11);
	}

	public String getAdministeredPerTimeUnitValue()
	{
		return getFieldValue(12);
	}

	public void setAdministeredPerTimeUnitValue(String val)
	{
		setFieldValue(12, val);
	}

	public HL7FieldST getAdministeredPerTimeUnit()
	{
		return (HL7FieldST) getField(12);
	}

	public void setAdministeredPerTimeUnit(HL7FieldST val)
	{
		setField(12, val);
	}

	public boolean isAdministeredPerTimeUnitEmpty()
	{
		return isEmpty(12);
	}

	public boolean isAdministeredPerTimeUnitNull()
	{
		return isNull(12);
	}

	public String getAdministeredStrengthValue()
	{
		return getFieldValue(13);
	}

	public void setAdministeredStrengthValue(String val)
	{
		setFieldValue(13, val);
	}

	public HL7FieldNM getAdministeredStrength()
	{
		return (HL7FieldNM) getField(13);
	}

	public void setAdministeredStrength(HL7FieldNM val)
	{
		setField(13, val);
	}

	public boolean isAdministeredStrengthEmpty()
	{
		return isEmpty(13);
	}

	public boolean isAdministeredStrengthNull()
	{
		return isNull(13);
	}

	public HL7FieldCE getAdministeredStrengthUnits()
	{
		return (HL7FieldCE) getField(14);
	}

	public void setAdministeredStrengthUnits(HL7FieldCE val)
	{
		setField(14, val);
	}

	public boolean isAdministeredStrengthUnitsEmpty()
	{
		return isEmpty(14);
	}

	public boolean isAdministeredStrengthUnitsNull()
	{
		return isNull(14);
	}

	/**
	 * Every field from position 15 through 19 uses the repeating pattern. Position 15 is the only
	 * repeating field that also has string accessors, for its ST value.
	 */
	public HL7Field[] getSubstanceLotNumber()
	{
		return getFields(15);
	}

	public void setSubstanceLotNumber(HL7Field[] vals)
	{
		setFields(15, vals);
	}

	public String getFirstSubstanceLotNumberValue()
	{
		return getFieldValue(15);
	}

	public void setFirstSubstanceLotNumberValue(String val)
	{
		setFieldValue(15, val);
	}

	public HL7FieldST getFirstSubstanceLotNumber()
	{
		return (HL7FieldST) getField(15);
	}

	public void setFirstSubstanceLotNumber(HL7FieldST val)
	{
		setField(15, val);
	}

	public boolean isSubstanceLotNumberEmpty()
	{
		return isEmpty(15);
	}

	public boolean isSubstanceLotNumberNull()
	{
		return isNull(15);
	}

	public HL7Field[] getSubstanceExpirationDate()
	{
		return getFields(16);
	}

	public void setSubstanceExpirationDate(HL7Field[] vals)
	{
		setFields(16, vals);
	}

	public HL7FieldTS getFirstSubstanceExpirationDate()
	{
		return (HL7FieldTS) getField(16);
	}

	public void setFirstSubstanceExpirationDate(HL7FieldTS val)
	{
		setField(16, val);
	}

	public boolean isSubstanceExpirationDateEmpty()
	{
		return isEmpty(16);
	}

	public boolean isSubstanceExpirationDateNull()
	{
		return isNull(16);
	}

	public HL7Field[] getSubstanceManufacturerName()
	{
		return getFields(17);
	}

	public void setSubstanceManufacturerName(HL7Field[] vals)
	{
		setFields(17, vals);
	}

	public HL7FieldCE getFirstSubstanceManufacturerName()
	{
		return (HL7FieldCE) getField(17);
	}

	public void setFirstSubstanceManufacturerName(HL7FieldCE val)
	{
		setField(17, val);
	}

	public boolean isSubstanceManufacturerNameEmpty()
	{
		return isEmpty(17);
	}

	public boolean isSubstanceManufacturerNameNull()
	{
		return isNull(17);
	}

	public HL7Field[] getSubstanceTreatmentRefusalReason()
	{
		return getFields(18);
	}

	public void setSubstanceTreatmentRefusalReason(HL7Field[] vals)
	{
		setFields(18, vals);
	}

	public HL7FieldCE getFirstSubstanceTreatmentRefusalReason()
	{
		return (HL7FieldCE) getField(18);
	}

	public void setFirstSubstanceTreatmentRefusalReason(HL7FieldCE val)
	{
		setField(18, val);
	}

	public boolean isSubstanceTreatmentRefusalReasonEmpty()
	{
		return isEmpty(18);
	}

	public boolean isSubstanceTreatmentRefusalReasonNull()
	{
		return isNull(18);
	}

	public HL7Field[] getIndication()
	{
		return getFields(19);
	}

	public void setIndication(HL7Field[] vals)
	{
		setFields(19, vals);
	}

	public HL7FieldCE getFirstIndication()
	{
		return (HL7FieldCE) getField(19);
	}

	public void setFirstIndication(HL7FieldCE val)
	{
		setField(19, val);
	}

	public boolean isIndicationEmpty()
	{
		return isEmpty(19);
	}

	public boolean isIndicationNull()
	{
		return isNull(19);
	}

	/**
	 * Positions 20 and 21 are HL7FieldID values, and _tableNo links them to tables 0322 and 0323.
	 */
	public String getCompletionStatusValue()
	{
		return getFieldValue(20);
	}

	public void setCompletionStatusValue(String val)
	{
		setFieldValue(20, val);
	}

	public HL7FieldID getCompletionStatus()
	{
		return (HL7FieldID) getField(20);
	}

	public void setCompletionStatus(HL7FieldID val)
	{
		setField(20, val);
	}

	public boolean isCompletionStatusEmpty()
	{
		return isEmpty(20);
	}

	public boolean isCompletionStatusNull()
	{
		return isNull(20);
	}

	public String getActionCodeRXAValue()
	{
		return getFieldValue(21);
	}

	public void setActionCodeRXAValue(String val)
	{
		setFieldValue(21, val);
	}

	public HL7FieldID getActionCodeRXA()
	{
		return (HL7FieldID) getField(21);
	}

	public void setActionCodeRXA(HL7FieldID val)
	{
		setField(21, val);
	}

	public boolean isActionCodeRXAEmpty()
	{
		return isEmpty(21);
	}

	public boolean isActionCodeRXANull()
	{
		return isNull(21);
	}

	/**
	 * Position 22 is the last data position and equals the value getMaxSize reports. It is a TS
	 * field with no string shortcut.
	 */
	public HL7FieldTS getSystemEntryDateTime()
	{
		return (HL7FieldTS) getField(22);
	}

	public void setSystemEntryDateTime(HL7FieldTS val)
	{
		setField(22, val);
	}

	public boolean isSystemEntryDateTimeEmpty()
	{
		return isEmpty(22);
	}

	public boolean isSystemEntryDateTimeNull()
	{
		return isNull(22);
	}

}
