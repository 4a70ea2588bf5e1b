package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldFT;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 * <h1>HL7SegmentPES</h1>
 * The HL7SegmentPES object represents the PES HL7 segment.
 * Its fields are described in the HL7 specification.
 * <p>
 */
public class HL7SegmentPES extends HL7Segment
{
	/**
	 * MAX_FIELDS counts the data fields PES-1 through PES-13 and leaves out the segment name at
	 * index 0. Because of this, every table below holds MAX_FIELDS + 1 = 14 entries.
	 */
	private static int MAX_FIELDS = 13;

	/**
	 * The six tables are parallel and indexed by field position. Entry 0 describes the segment
	 * name and entry n describes PES-n. Adding or removing a field means editing all six together
	 * and updating MAX_FIELDS; otherwise lookups for later fields return a neighbour's data.
	 * Lengths are per field: Sender Individual Name at index 2 allows 3220, the longest here.
	 */
	private static int[] _length = new int[] { 3, 567, 3220, 2915, 2743, 427, 16, 600, 600, 24, 24, 3, 1, 1 };
	/**
	 * These type codes must agree with the casts in the accessors below. For example, index 1 is
	 * "XON", so getFirstSenderOrganizationName casts to HL7FieldXON. Changing a code here without
	 * changing its accessor leaves the two out of step.
	 */
	private static String[] _type = new String[] { "ST", "XON", "XCN", "XAD", "XTN", "EI", "NM", "FT", "FT", "DTM", "DTM", "ID", "ID", "ID" };
	/**
	 * Only the segment name and Event Report Date (index 10) are mandatory. Sender Aware Date/Time
	 * at index 9 is optional even though it holds the same DTM type.
	 */
	private static boolean[] _mandatory = new boolean[] { true, false, false, false, false, false, false, false, false, false, true, false, false, false };
	/**
	 * The descriptions match the accessor names with punctuation and spaces removed. For example,
	 * "Sender Aware Date/Time" becomes getSenderAwareDateTime and "Event Report Timing/Type"
	 * becomes getEventReportTimingType.
	 */
	private static String[] _description = new String[] { "Segment Name", "Sender Organization Name", "Sender Individual Name", "Sender Address", "Sender Telephone", "Sender Event Identifier", "Sender Sequence Number", "Sender Event Description", "Sender Comment", "Sender Aware Date/Time", "Event Report Date", "Event Report Timing/Type", "Event Report Source", "Event Reported To" };
	/**
	 * Index 0 carries 0 because the segment name has no field ID. The remaining IDs run from 1059
	 * to 1072 but are not consecutive: 1060 (Sender Individual Name) is followed by 1062 (Sender
	 * Address), so an ID cannot be computed from the index.
	 */
	private static int[] _fieldID = new int[] { 0, 1059, 1060, 1062, 1063, 1064, 1065, 1066, 1067, 1068, 1069, 1070, 1071, 1072 };
	/**
	 * Only the three ID fields at indices 11, 12 and 13 reference a table (0234, 0235 and 0236).
	 * An empty entry means the field has no table number.
	 */
	private static String[] _tableNo = new String[] { "", "", "", "", "", "", "", "", "", "", "", "0234", "0235", "0236" };

	/**
	 * Constructor.
	 * Creates an HL7SegmentPES object using the HL7 specification of version v2.6.
	 */
	public HL7SegmentPES()
	{
		// The "PES" code and the version passed here must match the tables above, which describe
		// the v2.6 layout of this segment.
		super("PES", "Product Experience Sender Segment", HL7Toolkit.HL7Version.v260);
	}

	/**
	 * Get the maximum number of fields in this segment.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @return the maximum number of fields in this segment.
	 */
	public int getMaxSize()
	{
		// Returns 13, the highest field index, not the table length of 14. Accessors use indices 1
		// through 13, so index 13 is valid.
		return MAX_FIELDS;
	}

	/**
	 * Get the field data type.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return the field data type.
	 */
	public String getFieldType(int index)
	{
		// Each metadata getter calls checkFieldIndex before reading its table. With 14 entries per
		// table, any index from 0 to MAX_FIELDS stays inside the arrays.
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * Get the field description.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return the field description.
	 */
	public String getFieldDescription(int index)
	{
		checkFieldIndex(index);
		return _description[index];
	}

	/**
	 * Get the field length.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return the field length.
	 */
	public int getFieldLength(int index)
	{
		checkFieldIndex(index);
		// For example, getFieldLength(3) returns 2915 for Sender Address, and getFieldLength(0)
		// returns 3 for the segment name.
		return _length[index];
	}

	/**
	 * Verify whether a field is mandatory.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return true if the field is mandatory;
	 * false otherwise.
	 */
	public boolean isFieldMandatory(int index)
	{
		checkFieldIndex(index);
		// For example, isFieldMandatory(10) returns true and isFieldMandatory(9) returns false.
		return _mandatory[index];
	}

	/**
	 * Get the HL7 table number for the field.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return HL7 table number for the field.
	 */
	public String getTableNo(int index)
	{
		checkFieldIndex(index);
		// Returns an empty string for every index except 11, 12 and 13.
		return _tableNo[index];
	}

	/**
	 * Get the HL7 field ID (FFT) for the field.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return HL7 field ID for the field.
	 */
	public int getFieldID(int index)
	{
		checkFieldIndex(index);
		// For example, getFieldID(0) returns 0 and getFieldID(3) returns 1062.
		return _fieldID[index];
	}

	/**
	 * Get an array of Sender Organization Name fields.
	 * @return array of HL7Field objects;
	 * the array length is equal to 0 if there are no Sender Organization Name fields.
	 */
	public HL7Field[] getSenderOrganizationName()
	{
		// Sender Organization Name can repeat. The array form returns every repetition, while
		// getFirstSenderOrganizationName returns only the first.
		return getFields(1);
	}

	/**
	 * Set the Sender Organization Name fields.
	 * @param vals array of HL7Field objects.
	 */
	public void setSenderOrganizationName(HL7Field[] vals)
	{
		// This setter accepts any HL7Field, but getFirstSenderOrganizationName casts to
		// HL7FieldXON. Entries stored here should therefore be of that type.
		setFields(1, vals);
	}

	/**
	 * Get the first (or only) XON Sender Organization Name field.
	 * @return HL7FieldXON object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldXON getFirstSenderOrganizationName()
	{
		// The cast expects an HL7FieldXON at index 1, matching _type[1].
		return (HL7FieldXON) getField(1);
	}

	/**
	 * Set the first (or only) XON Sender Organization Name field.
	 * @param val HL7FieldXON object value.
	 */
	public void setFirstSenderOrganizationName(HL7FieldXON val)
	{
		setField(1, val);
	}

	/**
	 * Verify whether a Sender Organization Name field is empty.
	 * @return true if the Sender Organization Name field is empty;
	 * false otherwise.
	 */
	public boolean isSenderOrganizationNameEmpty()
	{
		return isEmpty(1);
	}

	/**
	 * Verify whether a Sender Organization Name field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldXON with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Sender Organization Name field is null;
	 * false otherwise.
	 */
	public boolean isSenderOrganizationNameNull()
	{
		return isNull(1);
	}

	/**
	 * Get an array of Sender Individual Name fields.
	 * @return array of HL7Field objects;
	 * the array length is equal to 0 if there are no Sender Individual Name fields.
	 */
	public HL7Field[] getSenderIndividualName()
	{
		// Sender Individual Name repeats, as do the fields at indices 1, 3, 4, 7, 11 and 13. Only
		// these fields have array accessors.
		return getFields(2);
	}

	/**
	 * Set the Sender Individual Name fields.
	 * @param vals array of HL7Field objects.
	 */
	public void setSenderIndividualName(HL7Field[] vals)
	{
		setFields(2, vals);
	}

	/**
	 * Get the first (or only) XCN Sender Individual Name field.
	 * @return HL7FieldXCN object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldXCN getFirstSenderIndividualName()
	{
		// The cast expects an HL7FieldXCN, matching _type[2]. It applies to the first repetition
		// only.
		return (HL7FieldXCN) getField(2);
	}

	/**
	 * Set the first (or only) XCN Sender Individual Name field.
	 * @param val HL7FieldXCN object value.
	 */
	public void setFirstSenderIndividualName(HL7FieldXCN val)
	{
		setField(2, val);
	}

	/**
	 * Verify whether a Sender Individual Name field is empty.
	 * @return true if the Sender Individual Name field is empty;
	 * false otherwise.
	 */
	public boolean isSenderIndividualNameEmpty()
	{
		return isEmpty(2);
	}

	/**
	 * Verify whether a Sender Individual Name field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldXCN with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Sender Individual Name field is null;
	 * false otherwise.
	 */
	public boolean isSenderIndividualNameNull()
	{
		return isNull(2);
	}

	/**
	 * Get an array of Sender Address fields.
	 * @return array of HL7Field objects;
	 * the array length is equal to 0 if there are no Sender Address fields.
	 */
	public HL7Field[] getSenderAddress()
	{
		return getFields(3);
	}

	/**
	 * Set the Sender Address fields.
	 * @param vals array of HL7Field objects.
	 */
	public void setSenderAddress(HL7Field[] vals)
	{
		setFields(3, vals);
	}

	/**
	 * Get the first (or only) XAD Sender Address field.
	 * @return HL7FieldXAD object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldXAD getFirstSenderAddress()
	{
		// The cast expects an HL7FieldXAD at index 3, so arrays passed to setSenderAddress should
		// hold that type.
		return (HL7FieldXAD) getField(3);
	}

	/**
	 * Set the first (or only) XAD Sender Address field.
	 * @param val HL7FieldXAD object value.
	 */
	public void setFirstSenderAddress(HL7FieldXAD val)
	{
		setField(3, val);
	}

	/**
	 * Verify whether a Sender Address field is empty.
	 * @return true if the Sender Address field is empty;
	 * false otherwise.
	 */
	public boolean isSenderAddressEmpty()
	{
		return isEmpty(3);
	}

	/**
	 * Verify whether a Sender Address field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldXAD with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Sender Address field is null;
	 * false otherwise.
	 */
	public boolean isSenderAddressNull()
	{
		return isNull(3);
	}

	/**
	 * Get an array of Sender Telephone fields.
	 * @return array of HL7Field objects;
	 * the array length is equal to 0 if there are no Sender Telephone fields.
	 */
	public HL7Field[] getSenderTelephone()
	{
		return getFields(4);
	}

	/**
	 * Set the Sender Telephone fields.
	 * @param vals array of HL7Field objects.
	 */
	public void setSenderTelephone(HL7Field[] vals)
	{
		setFields(4, vals);
	}

	/**
	 * Get the first (or only) XTN Sender Telephone field.
	 * @return HL7FieldXTN object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldXTN getFirstSenderTelephone()
	{
		return (HL7FieldXTN) getField(4);
	}

	/**
	 * Set the first (or only) XTN Sender Telephone field.
	 * @param val HL7FieldXTN object value.
	 */
	public void setFirstSenderTelephone(HL7FieldXTN val)
	{
		setField(4, val);
	}

	/**
	 * Verify whether a Sender Telephone field is empty.
	 * @return true if the Sender Telephone field is empty;
	 * false otherwise.
	 */
	public boolean isSenderTelephoneEmpty()
	{
		return isEmpty(4);
	}

	/**
	 * Verify whether a Sender Telephone field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldXTN with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Sender Telephone field is null;
	 * false otherwise.
	 */
	public boolean isSenderTelephoneNull()
	{
		return isNull(4);
	}

	/**
	 * Get the Sender Event Identifier field.
	 * @return HL7FieldEI object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldEI getSenderEventIdentifier()
	{
		// Sender Event Identifier does not repeat. Index 5 has only a single getter and setter and
		// no array form.
		return (HL7FieldEI) getField(5);
	}

	/**
	 * Set the Sender Event Identifier field.
	 * @param val HL7FieldEI object value.
	 */
	public void setSenderEventIdentifier(HL7FieldEI val)
	{
		setField(5, val);
	}

	/**
	 * Verify whether a Sender Event Identifier field is empty.
	 * @return true if the Sender Event Identifier field is empty;
	 * false otherwise.
	 */
	public boolean isSenderEventIdentifierEmpty()
	{
		return isEmpty(5);
	}

	/**
	 * Verify whether a Sender Event Identifier field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldEI with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Sender Event Identifier field is null;
	 * false otherwise.
	 */
	public boolean isSenderEventIdentifierNull()
	{
		return isNull(5);
	}

	/**
	 * Get the Sender Sequence Number string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getSenderSequenceNumberValue()
	{
		// Returns the text of the NM field. This accessor does no numeric conversion.
		return getFieldValue(6);
	}

	/**
	 * Set the Sender Sequence Number string field value.
	 * @param val string value.
	 */
	public void setSenderSequenceNumberValue(String val)
	{
		// Accepts any string. Nothing in this method checks that it is numeric or within the 16
		// characters given by _length[6].
		setFieldValue(6, val);
	}

	/**
	 * Get the Sender Sequence Number field.
	 * @return HL7FieldNM object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldNM getSenderSequenceNumber()
	{
		return (HL7FieldNM) getField(6);
	}

	/**
	 * Set the Sender Sequence Number field.
	 * @param val HL7FieldNM object value.
	 */
	public void setSenderSequenceNumber(HL7FieldNM val)
	{
		setField(6, val);
	}

	/**
	 * Verify whether a Sender Sequence Number field is empty.
	 * @return true if the Sender Sequence Number field is empty;
	 * false otherwise.
	 */
	public boolean isSenderSequenceNumberEmpty()
	{
		return isEmpty(6);
	}

	/**
	 * Verify whether a Sender Sequence Number field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldNM with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Sender Sequence Number field is null;
	 * false otherwise.
	 */
	public boolean isSenderSequenceNumberNull()
	{
		return isNull(6);
	}

	/**
	 * Get an array of Sender Event Description fields.
	 * @return array of HL7Field objects;
	 * the array length is equal to 0 if there are no Sender Event Description fields.
	 */
	public HL7Field[] getSenderEventDescription()
	{
		return getFields(7);
	}

	/**
	 * Set the Sender Event Description fields.
	 * @param vals array of HL7Field objects.
	 */
	public void setSenderEventDescription(HL7Field[] vals)
	{
		setFields(7, vals);
	}

	/**
	 * Get the first (or only) FT Sender Event Description string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getFirstSenderEventDescriptionValue()
	{
		// Gives the string form of the first repetition only. Later repetitions are reached
		// through getSenderEventDescription.
		return getFieldValue(7);
	}

	/**
	 * Set the first (or only) FT Sender Event Description string field value.
	 * @param val string value.
	 */
	public void setFirstSenderEventDescriptionValue(String val)
	{
		setFieldValue(7, val);
	}

	/**
	 * Get the first (or only) FT Sender Event Description field.
	 * @return HL7FieldFT object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldFT getFirstSenderEventDescription()
	{
		return (HL7FieldFT) getField(7);
	}

	/**
	 * Set the first (or only) FT Sender Event Description field.
	 * @param val HL7FieldFT object value.
	 */
	public void setFirstSenderEventDescription(HL7FieldFT val)
	{
		setField(7, val);
	}

	/**
	 * Verify whether a Sender Event Description field is empty.
	 * @return true if the Sender Event Description field is empty;
	 * false otherwise.
	 */
	public boolean isSenderEventDescriptionEmpty()
	{
		return isEmpty(7);
	}

	/**
	 * Verify whether a Sender Event Description field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldFT with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Sender Event Description field is null;
	 * false otherwise.
	 */
	public boolean isSenderEventDescriptionNull()
	{
		return isNull(7);
	}

	/**
	 * Get the Sender Comment string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getSenderCommentValue()
	{
		// Sender Comment has the same FT type and 600-character length as Sender Event
		// Description, but it does not repeat, so it has no array form.
		return getFieldValue(8);
	}

	/**
	 * Set the Sender Comment string field value.
	 * @param val string value.
	 */
	public void setSenderCommentValue(String val)
	{
		setFieldValue(8, val);
	}

	/**
	 * Get the Sender Comment field.
	 * @return HL7FieldFT object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldFT getSenderComment()
	{
		return (HL7FieldFT) getField(8);
	}

	/**
	 * Set the Sender Comment field.
	 * @param val HL7FieldFT object value.
	 */
	public void setSenderComment(HL7FieldFT val)
	{
		setField(8, val);
	}

	/**
	 * Verify whether a Sender Comment field is empty.
	 * @return true if the Sender Comment field is empty;
	 * false otherwise.
	 */
	public boolean isSenderCommentEmpty()
	{
		return isEmpty(8);
	}

	/**
	 * Verify whether a Sender Comment field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldFT with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Sender Comment field is null;
	 * false otherwise.
	 */
	public boolean isSenderCommentNull()
	{
		return isNull(8);
	}

	/**
	 * Get the Sender Aware Date/Time field.
	 * @return HL7FieldDTM object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldDTM getSenderAwareDateTime()
	{
		// Index 9 is optional, unlike Event Report Date at index 10. The two DTM accessors are not
		// interchangeable.
		return (HL7FieldDTM) getField(9);
	}

	/**
	 * Set the Sender Aware Date/Time field.
	 * @param val HL7FieldDTM object value.
	 */
	public void setSenderAwareDateTime(HL7FieldDTM val)
	{
		setField(9, val);
	}

	/**
	 * Verify whether a Sender Aware Date/Time field is empty.
	 * @return true if the Sender Aware Date/Time field is empty;
	 * false otherwise.
	 */
	public boolean isSenderAwareDateTimeEmpty()
	{
		return isEmpty(9);
	}

	/**
	 * Verify whether a Sender Aware Date/Time field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldDTM with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Sender Aware Date/Time field is null;
	 * false otherwise.
	 */
	public boolean isSenderAwareDateTimeNull()
	{
		return isNull(9);
	}

	/**
	 * Get the Event Report Date field.
	 * @return HL7FieldDTM object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldDTM getEventReportDate()
	{
		// Event Report Date is the only mandatory data field in PES (_mandatory[10]).
		return (HL7FieldDTM) getField(10);
	}

	/**
	 * Set the Event Report Date field.
	 * @param val HL7FieldDTM object value.
	 */
	public void setEventReportDate(HL7FieldDTM val)
	{
		setField(10, val);
	}

	/**
	 * Verify whether a Event Report Date field is empty.
	 * @return true if the Event Report Date field is empty;
	 * false otherwise.
	 */
	public boolean isEventReportDateEmpty()
	{
		return isEmpty(10);
	}

	/**
	 * Verify whether a Event Report Date field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldDTM with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Event Report Date field is null;
	 * false otherwise.
	 */
	public boolean isEventReportDateNull()
	{
		return isNull(10);
	}

	/**
	 * Get an array of Event Report Timing/Type fields.
	 * @return array of HL7Field objects;
	 * the array length is equal to 0 if there are no Event Report Timing/Type fields.
	 */
	public HL7Field[] getEventReportTimingType()
	{
		return getFields(11);
	}

	/**
	 * Set the Event Report Timing/Type fields.
	 * @param vals array of HL7Field objects.
	 */
	public void setEventReportTimingType(HL7Field[] vals)
	{
		setFields(11, vals);
	}

	/**
	 * Get the first (or only) ID Event Report Timing/Type string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getFirstEventReportTimingTypeValue()
	{
		// This is an ID value coded from table 0234. It reads the first repetition only.
		return getFieldValue(11);
	}

	/**
	 * Set the first (or only) ID Event Report Timing/Type string field value.
	 * @param val string value.
	 */
	public void setFirstEventReportTimingTypeValue(String val)
	{
		// The value is stored as given. This method does not check it against table 0234.
		setFieldValue(11, val);
	}

	/**
	 * Get the first (or only) ID Event Report Timing/Type field.
	 * @return HL7FieldID object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldID getFirstEventReportTimingType()
	{
		return (HL7FieldID) getField(11);
	}

	/**
	 * Set the first (or only) ID Event Report Timing/Type field.
	 * @param val HL7FieldID object value.
	 */
	public void setFirstEventReportTimingType(HL7FieldID val)
	{
		setField(11, val);
	}

	/**
	 * Verify whether a Event Report Timing/Type field is empty.
	 * @return true if the Event Report Timing/Type field is empty;
	 * false otherwise.
	 */
	public boolean isEventReportTimingTypeEmpty()
	{
		return isEmpty(11);
	}

	/**
	 * Verify whether a Event Report Timing/Type field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldID with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Event Report Timing/Type field is null;
	 * false otherwise.
	 */
	public boolean isEventReportTimingTypeNull()
	{
		return isNull(11);
	}

	/**
	 * Get the Event Report Source string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getEventReportSourceValue()
	{
		// This is an ID value coded from table 0235. Event Report Source does not repeat, unlike
		// its neighbours at 11 and 13.
		return getFieldValue(12);
	}

	/**
	 * Set the Event Report Source string field value.
	 * @param val string value.
	 */
	public void setEventReportSourceValue(String val)
	{
		setFieldValue(12, val);
	}

	/**
	 * Get the Event Report Source field.
	 * @return HL7FieldID object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldID getEventReportSource()
	{
		return (HL7FieldID) getField(12);
	}

	/**
	 * Set the Event Report Source field.
	 * @param val HL7FieldID object value.
	 */
	public void setEventReportSource(HL7FieldID val)
	{
		setField(12, val);
	}

	/**
	 * Verify whether a Event Report Source field is empty.
	 * @return true if the Event Report Source field is empty;
	 * false otherwise.
	 */
	public boolean isEventReportSourceEmpty()
	{
		return isEmpty(12);
	}

	/**
	 * Verify whether a Event Report Source field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldID with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Event Report Source field is null;
	 * false otherwise.
	 */
	public boolean isEventReportSourceNull()
	{
		return isNull(12);
	}

	/**
	 * Get an array of Event Reported To fields.
	 * @return array of HL7Field objects;
	 * the array length is equal to 0 if there are no Event Reported To fields.
	 */
	public HL7Field[] getEventReportedTo()
	{
		// Index 13 is the last field and equals MAX_FIELDS.
		return getFields(13);
	}

	/**
	 * Set the Event Reported To fields.
	 * @param vals array of HL7Field objects.
	 */
	public void setEventReportedTo(HL7Field[] vals)
	{
		setFields(13, vals);
	}

	/**
	 * Get the first (or only) ID Event Reported To string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getFirstEventReportedToValue()
	{
		// This is an ID value coded from table 0236, from the first repetition only.
		return getFieldValue(13);
	}

	/**
	 * Set the first (or only) ID Event Reported To string field value.
	 * @param val string value.
	 */
	public void setFirstEventReportedToValue(String val)
	{
		setFieldValue(13, val);
	}

	/**
	 * Get the first (or only) ID Event Reported To field.
	 * @return HL7FieldID object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldID getFirstEventReportedTo()
	{
		return (HL7FieldID) getField(13);
	}

	/**
	 * Set the first (or only) ID Event Reported To field.
	 * @param val HL7FieldID object value.
	 */
	public void setFirstEventReportedTo(HL7FieldID val)
	{
		setField(13, val);
	}

	/**
	 * Verify whether a Event Reported To field is empty.
	 * @return true if the Event Reported To field is empty;
	 * false otherwise.
	 */
	public boolean isEventReportedToEmpty()
	{
		return isEmpty(13);
	}

	/**
	 * Verify whether a Event Reported To field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldID with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Event Reported To field is null;
	 * false otherwise.
	 */
	public boolean isEventReportedToNull()
	{
		return isNull(13);
	}

}
