package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldFT;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

/**
 * Product Experience Observation Segment
 */
public class HL7SegmentPEO extends HL7Segment
{
	/**
	 * Counts only the data fields PEO-1 to PEO-25. Each table below holds MAX_FIELDS + 1 entries,
	 * that is 26, because index 0 is the segment name. Adding a field means growing this count and
	 * all six tables together.
	 */
	private static int MAX_FIELDS = 25;
	/**
	 * Maximum lengths, indexed by field number like every table here. Slot 0 is the segment name
	 * at 3, the length of "PEO". The ID fields 8 to 12, 22, 23 and 25 allow 1. The FT fields 13 to
	 * 17 allow 600. Both XAD fields, 7 and 20, allow 2915.
	 */
	private static int[] _length = new int[] {3, 705, 705, 24, 24, 24, 24, 2915, 1, 1, 1, 1, 1, 600, 600, 600, 600, 600, 705, 1317, 2915, 2743, 1, 1, 24, 1 } ;
	/**
	 * Data type codes by field number. The casts in the typed accessors below follow these codes.
	 * For example, _type[19] is "XPN" and getFirstPrimaryObserverName casts to HL7FieldXPN.
	 * Changing a code here means changing the matching cast and parameter type too.
	 */
	private static String[] _type = new String[] {"ST", "CWE", "CWE", "DTM", "DTM", "DTM", "DTM", "XAD", "ID", "ID", "ID", "ID", "ID", "FT", "FT", "FT", "FT", "FT", "CWE", "XPN", "XAD", "XTN", "ID", "ID", "DTM", "ID" } ;
	/**
	 * Only two entries are true: slot 0, the segment name, and field 3, Event Onset Date/Time.
	 * Every other PEO field is optional. Shifting an entry by one position would move the
	 * requirement to a neighbouring field.
	 */
	private static boolean[] _mandatory = new boolean[] {true, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false } ;
	/**
	 * The accessor names below are these strings with spaces and punctuation dropped, keeping the
	 * spelling and case. For example, "Primary Observer's identity May Be Divulged" becomes
	 * PrimaryObserversidentityMayBeDivulged, and "Event Symptom/Diagnosis Code" becomes
	 * EventSymptomDiagnosisCode.
	 */
	private static String[] _description = new String[] {"Segment Name", "Event Identifiers Used", "Event Symptom/Diagnosis Code", "Event Onset Date/Time", "Event Exacerbation Date/Time", "Event Improved Date/Time", "Event Ended Data/Time", "Event Location Occurred Address", "Event Qualification", "Event Serious", "Event Expected", "Event Outcome", "Patient Outcome", "Event Description from Others", "Event Description from Original Reporter", "Event Description from Patient", "Event Description from Practitioner", "Event Description from Autopsy", "Cause Of Death", "Primary Observer Name", "Primary Observer Address", "Primary Observer Telephone", "Primary Observer's Qualification", "Confirmation Provided By", "Primary Observer Aware Date/Time", "Primary Observer's identity May Be Divulged" } ;
	/**
	 * Field IDs for fields 1 to 25 run without gaps from 1073 to 1097, that is 1072 plus the field
	 * number, so field 12 gives 1084. Slot 0 holds 0, matching the other segment-name entries.
	 */
	private static int[] _fieldID = new int[] {0, 1073, 1074, 1075, 1076, 1077, 1078, 1079, 1080, 1081, 1082, 1083, 1084, 1085, 1086, 1087, 1088, 1089, 1090, 1091, 1092, 1093, 1094, 1095, 1096, 1097 } ;
	/**
	 * Table numbers are strings so the leading zero in values like "0237" survives. An empty
	 * string marks a field with no table. Fields 22 and 23 share "0242", and the CWE fields 1, 2
	 * and 18 all carry "9999".
	 */
	private static String[] _tableNo = new String[] {"", "9999", "9999", "", "", "", "", "", "0237", "0238", "0239", "0240", "0241", "", "", "", "", "", "9999", "", "", "", "0242", "0242", "", "0243" } ;

    public HL7SegmentPEO()
    {
        // The segment name "PEO" is three characters, matching _length[0]. The version is fixed at
        // v260, in line with this package. The metadata tables are not handed to super; they are
        // served through the getter overrides below.
        super("PEO", "Product Experience Observation Segment", HL7Toolkit.HL7Version.v260);
    }

	/**
	 * return the number of fields in the segment
	 * @return
	 */
  public int getMaxSize() {
		// Returns 25, one less than the table length, because the segment-name slot is not
		// counted. Valid data field numbers are therefore 1 through getMaxSize(), while index 0
		// still answers in the metadata getters.
		return MAX_FIELDS;
	}

	/**
	 * Return the Data Type for a specific field in the segment.
	 * @return
	 */
  public String getFieldType(int fieldNo) {
		// Every metadata getter passes the index through checkFieldIndex before touching an array.
		// The arrays have 26 entries, so an index outside 0 to 25 that got past the check would
		// raise ArrayIndexOutOfBoundsException on the next line.
		checkFieldIndex(fieldNo);
		// Index 0 yields "ST" for the segment name itself; getFieldType(21), for example, yields
		// "XTN".
		return _type[fieldNo];
	}

	/**
	 * Return the Description for a specific field in the segment.
	 * @return
	 */
	public String getFieldDescription(int fieldNo)
  {
		checkFieldIndex(fieldNo);
		// getFieldDescription(6) returns "Event Ended Data/Time", the text the accessors for field
		// 6 are named after.
		return _description[fieldNo];
	}


	/**
	 * Return the Length for a specific field in the segment.
	 * @return
	 */
  public int getFieldLength(int fieldNo)
  {
		checkFieldIndex(fieldNo);
		// For example, getFieldLength(22) is 1, getFieldLength(21) is 2743 and getFieldLength(0)
		// is 3.
		return _length[fieldNo];
	}


	/**
	 * Return true or false if the field is mandatory.
	 * @return
	 */
  public boolean isFieldMandatory(int fieldNo)
  {
		checkFieldIndex(fieldNo);
		// Returns true only for 0 and 3, so any field number from 1 to 25 other than 3 yields
		// false.
		return _mandatory[fieldNo];
	}

	/**
	 * Return the Table No for a specific field in the segment.
	 * @return
	 */
  public String getTableNo(int fieldNo)
  {
		checkFieldIndex(fieldNo);
		// Returns an empty string rather than null for fields without a table, e.g. getTableNo(3).
		// A caller testing for a table should check for that empty string.
		return _tableNo[fieldNo];
	}

	/**
	 * Return the Field ID for this field
	 * @return
	 */
  public int getFieldID(int fieldNo)
  {
		checkFieldIndex(fieldNo);
		// getFieldID(n) equals 1072 + n for n from 1 to 25, and 0 for the segment name.
		return _fieldID[fieldNo];
	}

		/**
	 * get the Product Experience Observation Segment 1:Event Identifiers Used field.
  *
	 * @return HL7Field[] *
	 */
	public HL7Field[] getEventIdentifiersUsed()
	{
		// This is the array form of field 1. The First methods below read through getField instead
		// and return a typed field.
		return getFields(1);
	}

	/**
	 * set the Product Experience Observation Segment 1:Event Identifiers Used field.
  * @param vals
	 */
	public void setEventIdentifiersUsed(HL7Field[] vals)
	{
		// The array type accepts any HL7Field. However, getFirstEventIdentifiersUsed casts what
		// getField(1) returns to HL7FieldCWE, so elements stored here should be HL7FieldCWE.
		setFields(1,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 1:Event Identifiers Used field.
  *
	 * @return HL7FieldCWE =&gt;
	 *      CWE - Coded with Exceptions.
	 *
	 *      CWE.1 - Identifier
  *      The code identifying the formal observation.
	 *
	 *      CWE.2 - Text
  *      The formal name of the observation.
	 *
	 *      CWE.3 - Name of Coding System
  *      The coding system used for the observation is formed as follows: HL70396 coding system for the primary (first) occurrence of CWE.1-CWE.3. HL70396 coding system for the first occurrence of CWE.4-CWE.6. Vocabulary domain qualifying some aspect of CWE.1-CWE.3 for the second occurrence of CWE.1-CWE.3. Vocabulary domain qualifying CWE.4-CWE.6 for the second occurrence of CWE.4-CWE.6.
	 *
	 *      CWE.4 - Alternate Identifier
  *      The code identifying the observation as defined by the coding system.
	 *
	 *      CWE.5 - Alternate Text
  *      Observation text which identifies the verbiage used in the originating system.
	 *
	 *      CWE.6 - Name of Alternate Coding System
  *      An established identifier which defines the coding system.
	 *
	 *      CWE.7 - Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.8 - Alternate Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.9 - Original Text
  *      Text from the original coded element.
	 */
	public HL7FieldCWE getFirstEventIdentifiersUsed()
	{
		// A null from getField passes the cast unchanged. An object of any other field class
		// throws ClassCastException here rather than in the caller.
		return (HL7FieldCWE)getField(1);
	}

	/**
	 * set the first Product Experience Observation Segment 1:Event Identifiers Used field.
  * @param val
	 * =&gt;
	 *      CWE - Coded with Exceptions
	 *
	 *      CWE.1 - Identifier
  *      The code identifying the formal observation.
	 *
	 *      CWE.2 - Text
  *      The formal name of the observation.
	 *
	 *      CWE.3 - Name of Coding System
  *      The coding system used for the observation is formed as follows: HL70396 coding system for the primary (first) occurrence of CWE.1-CWE.3. HL70396 coding system for the first occurrence of CWE.4-CWE.6. Vocabulary domain qualifying some aspect of CWE.1-CWE.3 for the second occurrence of CWE.1-CWE.3. Vocabulary domain qualifying CWE.4-CWE.6 for the second occurrence of CWE.4-CWE.6.
	 *
	 *      CWE.4 - Alternate Identifier
  *      The code identifying the observation as defined by the coding system.
	 *
	 *      CWE.5 - Alternate Text
  *      Observation text which identifies the verbiage used in the originating system.
	 *
	 *      CWE.6 - Name of Alternate Coding System
  *      An established identifier which defines the coding system.
	 *
	 *      CWE.7 - Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.8 - Alternate Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.9 - Original Text
  *      Text from the original coded element.
	 */
	public void setFirstEventIdentifiersUsed(HL7FieldCWE val)
	{
		// The typed parameter keeps anything but HL7FieldCWE out of this path at compile time,
		// which the array setter above cannot do.
		setField(1,val);
	}

	/**
	 * return true if Product Experience Observation Segment 1:Event Identifiers Used is empty.
  * @return boolean
	 */
	public boolean isEventIdentifiersUsedEmpty()
	{
		// Uses the same field number as every other accessor for field 1. The empty and null tests
		// are separate calls, and this class does not combine them.
		return isEmpty(1);
	}

	/**
	 * return true if Product Experience Observation Segment 1:Event Identifiers Used is null.
  * @return boolean
	 */
	public boolean isEventIdentifiersUsedNull()
	{
		return isNull(1);
	}

	/**
	 * get the Product Experience Observation Segment 2:Event Symptom/Diagnosis Code field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getEventSymptomDiagnosisCode()
	{
		// Field 2 has both an array form and a First form, like field 1.
		return getFields(2);
	}

	/**
	 * set the Product Experience Observation Segment 2:Event Symptom/Diagnosis Code field.
  *	@param vals
	 */
	public void setEventSymptomDiagnosisCode(HL7Field[] vals)
	{
		// The same element rule as field 1 applies: getFirstEventSymptomDiagnosisCode casts to
		// HL7FieldCWE, so store HL7FieldCWE elements.
		setFields(2,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 2:Event Symptom/Diagnosis Code field.
  *	@return HL7FieldCWE =&gt;
	 *      CWE - Coded with Exceptions.
	 *
	 *      CWE.1 - Identifier
  *      The code identifying the formal observation.
	 *
	 *      CWE.2 - Text
  *      The formal name of the observation.
	 *
	 *      CWE.3 - Name of Coding System
  *      The coding system used for the observation is formed as follows: HL70396 coding system for the primary (first) occurrence of CWE.1-CWE.3. HL70396 coding system for the first occurrence of CWE.4-CWE.6. Vocabulary domain qualifying some aspect of CWE.1-CWE.3 for the second occurrence of CWE.1-CWE.3. Vocabulary domain qualifying CWE.4-CWE.6 for the second occurrence of CWE.4-CWE.6.
	 *
	 *      CWE.4 - Alternate Identifier
  *      The code identifying the observation as defined by the coding system.
	 *
	 *      CWE.5 - Alternate Text
  *      Observation text which identifies the verbiage used in the originating system.
	 *
	 *      CWE.6 - Name of Alternate Coding System
  *      An established identifier which defines the coding system.
	 *
	 *      CWE.7 - Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.8 - Alternate Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.9 - Original Text
  *      Text from the original coded element.
	 */
	public HL7FieldCWE getFirstEventSymptomDiagnosisCode()
	{
		// The cast follows _type[2], "CWE". A null passes through, and another field class throws
		// ClassCastException.
		return (HL7FieldCWE)getField(2);
	}

	/**
	 * set the first Product Experience Observation Segment 2:Event Symptom/Diagnosis Code field.
  *	@param val	 * =&gt;
	 *      CWE - Coded with Exceptions
	 *
	 *      CWE.1 - Identifier
  *      The code identifying the formal observation.
	 *
	 *      CWE.2 - Text
  *      The formal name of the observation.
	 *
	 *      CWE.3 - Name of Coding System
  *      The coding system used for the observation is formed as follows: HL70396 coding system for the primary (first) occurrence of CWE.1-CWE.3. HL70396 coding system for the first occurrence of CWE.4-CWE.6. Vocabulary domain qualifying some aspect of CWE.1-CWE.3 for the second occurrence of CWE.1-CWE.3. Vocabulary domain qualifying CWE.4-CWE.6 for the second occurrence of CWE.4-CWE.6.
	 *
	 *      CWE.4 - Alternate Identifier
  *      The code identifying the observation as defined by the coding system.
	 *
	 *      CWE.5 - Alternate Text
  *      Observation text which identifies the verbiage used in the originating system.
	 *
	 *      CWE.6 - Name of Alternate Coding System
  *      An established identifier which defines the coding system.
	 *
	 *      CWE.7 - Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.8 - Alternate Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.9 - Original Text
  *      Text from the original coded element.
	 */
	public void setFirstEventSymptomDiagnosisCode(HL7FieldCWE val)
	{
		setField(2,val);
	}

	/**
	 * return true if Product Experience Observation Segment 2:Event Symptom/Diagnosis Code is empty.
  *	@return boolean	 */
	public boolean isEventSymptomDiagnosisCodeEmpty()
	{
		return isEmpty(2);
	}

	/**
	 * return true if Product Experience Observation Segment 2:Event Symptom/Diagnosis Code is null.
  *	@return boolean
	 */
	public boolean isEventSymptomDiagnosisCodeNull()
	{
		return isNull(2);
	}

	/**
	 * get the Product Experience Observation Segment 3:Event Onset Date/Time field.
  *	@return HL7FieldDTM =&gt;
	 *      DTM - Date/Time.
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public HL7FieldDTM getEventOnsetDateTime()
	{
		// Fields 3 to 6 have no array accessor in this class, only a single typed field. Field 3
		// is the one data field _mandatory marks as required.
		return (HL7FieldDTM)getField(3);
	}

	/**
	 * set the Product Experience Observation Segment 3:Event Onset Date/Time field.
  *	@param val	 * =&gt;
	 *      DTM - Date/Time
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public void setEventOnsetDateTime(HL7FieldDTM val)
	{
		// This is the setter for the only mandatory data field; _length[3] allows 24 characters.
		setField(3,val);
	}

	/**
	 * return true if Product Experience Observation Segment 3:Event Onset Date/Time is empty.
  *	@return boolean
	 */
	public boolean isEventOnsetDateTimeEmpty()
	{
		// The mandatory flag is just metadata here, and this class does not test field 3 on its
		// own. These two checks are how a caller finds out whether the field is filled.
		return isEmpty(3);
	}

	/**
	 * return true if Product Experience Observation Segment 3:Event Onset Date/Time is null.
  *	@return boolean
	 */
	public boolean isEventOnsetDateTimeNull()
	{
		return isNull(3);
	}

	/**
	 * get the Product Experience Observation Segment 4:Event Exacerbation Date/Time field.
  *	@return HL7FieldDTM =&gt;
	 *      DTM - Date/Time.
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public HL7FieldDTM getEventExacerbationDateTime()
	{
		// Same DTM cast as field 3, but field 4 is optional.
		return (HL7FieldDTM)getField(4);
	}

	/**
	 * set the Product Experience Observation Segment 4:Event Exacerbation Date/Time field.
  *	@param val	 * =&gt;
	 *      DTM - Date/Time
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public void setEventExacerbationDateTime(HL7FieldDTM val)
	{
		setField(4,val);
	}

	/**
	 * return true if Product Experience Observation Segment 4:Event Exacerbation Date/Time is empty.
  *	@return boolean
	 */
	public boolean isEventExacerbationDateTimeEmpty()
	{
		return isEmpty(4);
	}

	/**
	 * return true if Product Experience Observation Segment 4:Event Exacerbation Date/Time is null.
  *	@return boolean
	 */
	public boolean isEventExacerbationDateTimeNull()
	{
		return isNull(4);
	}

	/**
	 * get the Product Experience Observation Segment 5:Event Improved Date/Time field.
  *	@return HL7FieldDTM =&gt;
	 *      DTM - Date/Time.
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public HL7FieldDTM getEventImprovedDateTime()
	{
		// DTM cast, matching _type[5]. A stored field of another class throws ClassCastException.
		return (HL7FieldDTM)getField(5);
	}

	/**
	 * set the Product Experience Observation Segment 5:Event Improved Date/Time field.
  *	@param val	 * =&gt;
	 *      DTM - Date/Time
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public void setEventImprovedDateTime(HL7FieldDTM val)
	{
		setField(5,val);
	}

	/**
	 * return true if Product Experience Observation Segment 5:Event Improved Date/Time is empty.
  *	@return boolean
	 */
	public boolean isEventImprovedDateTimeEmpty()
	{
		return isEmpty(5);
	}

	/**
	 * return true if Product Experience Observation Segment 5:Event Improved Date/Time is null.
  *	@return boolean
	 */
	public boolean isEventImprovedDateTimeNull()
	{
		return isNull(5);
	}

	/**
	 * get the Product Experience Observation Segment 6:Event Ended Data/Time field.
  *	@return HL7FieldDTM =&gt;
	 *      DTM - Date/Time.
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public HL7FieldDTM getEventEndedDataTime()
	{
		// The name follows _description[6] as written. Renaming the method without the description
		// breaks that one-to-one pattern.
		return (HL7FieldDTM)getField(6);
	}

	/**
	 * set the Product Experience Observation Segment 6:Event Ended Data/Time field.
  *	@param val	 * =&gt;
	 *      DTM - Date/Time
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public void setEventEndedDataTime(HL7FieldDTM val)
	{
		setField(6,val);
	}

	/**
	 * return true if Product Experience Observation Segment 6:Event Ended Data/Time is empty.
  *	@return boolean
	 */
	public boolean isEventEndedDataTimeEmpty()
	{
		return isEmpty(6);
	}

	/**
	 * return true if Product Experience Observation Segment 6:Event Ended Data/Time is null.
  *	@return boolean
	 */
	public boolean isEventEndedDataTimeNull()
	{
		return isNull(6);
	}

	/**
	 * get the Product Experience Observation Segment 7:Event Location Occurred Address field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getEventLocationOccurredAddress()
	{
		// Field 7 has an array form. getFirstEventLocationOccurredAddress casts to HL7FieldXAD, so
		// elements stored through it should be HL7FieldXAD.
		return getFields(7);
	}

	/**
	 * set the Product Experience Observation Segment 7:Event Location Occurred Address field.
  *	@param vals
	 */
	public void setEventLocationOccurredAddress(HL7Field[] vals)
	{
		// Elements should be HL7FieldXAD to survive the cast in the First getter below.
		setFields(7,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 7:Event Location Occurred Address field.
  *	@return HL7FieldXAD =&gt;
	 *      XAD - Extended Address.
	 *
	 *      ST.1 - Street Address
  *      Number and street or other designation for a specific delivery point. For example:One Main Street or 1234 North Elm is written as 1 Main Street or 1234 North Elm
	 *
	 *      ST.2 - Other Designation
  *      Designation such as "Suite 400" or "Mail Stop 41"
	 *
	 *      ST.3 - City
  *      City or locality for addressing purposes.
	 *
	 *      ST.4 - State or Province
  *      State or province for addressing purposes.
	 *
	 *      ST.5 - Zip or Postal Code
  *      Zip or postal code for addressing purposes.
	 *
	 *      ST.6 - Country
  *      Country code for addressing purposes. Recommended practice is that this field contains a value only if the country is not USA. The codes shall be taken from ISO 3166, using either the 3-letter or the 2-letter code as defined in the Complete Listing of Country Names and Code Elements section, which comprises the English country names and the two- and three-alphabetic codes.
	 *
	 *      ST.7 - Address Type
  *      A category describing an address according to function
	 *
	 *      ST.8 - Other Geographic Designation
  *      A distinctive mapping reference published by state, province or local gvt.
	 *
	 *      ST.9 - County/Parish Code
  *      The values for this component are user-defined. IHE will recommend a nationally-accepted code where one is available.
	 *
	 *      ST.10 - Census Tract
  *      A Census Bureau-assigned numeric identifier unique within county by which census data are organized and tabulated. Census tract is valued only for addresses that exist within the US
	 *
	 *      ST.11 - Address Representation Code
  *      A code indicating whether the address is represented by latitude and longitude, directional codes, or by street address.
	 */
	public HL7FieldXAD getFirstEventLocationOccurredAddress()
	{
		// The cast follows _type[7], "XAD"; _length[7] allows 2915.
		return (HL7FieldXAD)getField(7);
	}

	/**
	 * set the first Product Experience Observation Segment 7:Event Location Occurred Address field.
  *	@param val	 * =&gt;
	 *      XAD - Extended Address
	 *
	 *      ST.1 - Street Address
  *      Number and street or other designation for a specific delivery point. For example:One Main Street or 1234 North Elm is written as 1 Main Street or 1234 North Elm
	 *
	 *      ST.2 - Other Designation
  *      Designation such as "Suite 400" or "Mail Stop 41"
	 *
	 *      ST.3 - City
  *      City or locality for addressing purposes.
	 *
	 *      ST.4 - State or Province
  *      State or province for addressing purposes.
	 *
	 *      ST.5 - Zip or Postal Code
  *      Zip or postal code for addressing purposes.
	 *
	 *      ST.6 - Country
  *      Country code for addressing purposes. Recommended practice is that this field contains a value only if the country is not USA. The codes shall be taken from ISO 3166, using either the 3-letter or the 2-letter code as defined in the Complete Listing of Country Names and Code Elements section, which comprises the English country names and the two- and three-alphabetic codes.
	 *
	 *      ST.7 - Address Type
  *      A category describing an address according to function
	 *
	 *      ST.8 - Other Geographic Designation
  *      A distinctive mapping reference published by state, province or local gvt.
	 *
	 *      ST.9 - County/Parish Code
  *      The values for this component are user-defined. IHE will recommend a nationally-accepted code where one is available.
	 *
	 *      ST.10 - Census Tract
  *      A Census Bureau-assigned numeric identifier unique within county by which census data are organized and tabulated. Census tract is valued only for addresses that exist within the US
	 *
	 *      ST.11 - Address Representation Code
  *      A code indicating whether the address is represented by latitude and longitude, directional codes, or by street address.
	 */
	public void setFirstEventLocationOccurredAddress(HL7FieldXAD val)
	{
		setField(7,val);
	}

	/**
	 * return true if Product Experience Observation Segment 7:Event Location Occurred Address is empty.
  *	@return boolean	 */
	public boolean isEventLocationOccurredAddressEmpty()
	{
		return isEmpty(7);
	}

	/**
	 * return true if Product Experience Observation Segment 7:Event Location Occurred Address is null.
  *	@return boolean
	 */
	public boolean isEventLocationOccurredAddressNull()
	{
		return isNull(7);
	}

	/**
	 * get the Product Experience Observation Segment 8:Event Qualification field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getEventQualification()
	{
		// Field 8 is an ID field with table "0237". Unlike fields 9, 10 and 12, it also has an
		// array form.
		return getFields(8);
	}

	/**
	 * set the Product Experience Observation Segment 8:Event Qualification field.
  *	@param vals
	 */
	public void setEventQualification(HL7Field[] vals)
	{
		// Elements should be HL7FieldID, which is what getFirstEventQualification casts to.
		setFields(8,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 8:Event Qualification field.
  *	@return HL7FieldID =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public HL7FieldID getFirstEventQualification()
	{
		// A null passes the cast, and a non-ID field class throws ClassCastException.
		return (HL7FieldID)getField(8);
	}

	/**
	 * get the first Product Experience Observation Segment 8:Event Qualification field value.
  *	@return String =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public String getFirstEventQualificationValue()
	{
		// This String shortcut reads only the first occurrence; the metadata allows 1 character
		// for this field.
		return getFieldValue(8);
	}

	/**
	 * set the first Product Experience Observation Segment 8:Event Qualification field value.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setFirstEventQualificationValue(String val)
	{
		// Writes the raw string. This class checks it neither against table "0237" nor against the
		// length of 1.
		setFieldValue(8, val);
	}

	/**
	 * set the first Product Experience Observation Segment 8:Event Qualification field.
  *	@param  val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setFirstEventQualification(HL7FieldID val)
	{
		setField(8,val);
	}

	/**
	 * return true if Product Experience Observation Segment 8:Event Qualification is empty.
  *	@return boolean
	 */
	public boolean isEventQualificationEmpty()
	{
		return isEmpty(8);
	}

	/**
	 * return true if Product Experience Observation Segment 8:Event Qualification is null.
  *	@return boolean
	 */
	public boolean isEventQualificationNull()
	{
		return isNull(8);
	}

	/**
	 * get the Product Experience Observation Segment 9:Event Serious field value.
  *	@return String =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public String getEventSeriousValue()
	{
		// Field 9 has only single-value accessors, as a String and as HL7FieldID. Its table is
		// "0238" and its length 1.
		return getFieldValue(9);
	}

	/**
	 * set the Product Experience Observation Segment 9:Event Serious field value.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setEventSeriousValue(String val)
	{
		// The string is passed on as given; no check against table "0238" happens in this class.
		setFieldValue(9, val);
	}

	/**
	 * get the Product Experience Observation Segment 9:Event Serious field.
  *	@return HL7FieldID =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public HL7FieldID getEventSerious()
	{
		// The cast follows _type[9], "ID".
		return (HL7FieldID)getField(9);
	}

	/**
	 * set the Product Experience Observation Segment 9:Event Serious field.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public void setEventSerious(HL7FieldID val)
	{
		setField(9,val);
	}

	/**
	 * return true if Product Experience Observation Segment 9:Event Serious is empty.
  *	@return boolean
	 */
	public boolean isEventSeriousEmpty()
	{
		return isEmpty(9);
	}

	/**
	 * return true if Product Experience Observation Segment 9:Event Serious is null.
  *	@return boolean
	 */
	public boolean isEventSeriousNull()
	{
		return isNull(9);
	}

	/**
	 * get the Product Experience Observation Segment 10:Event Expected field value.
  *	@return String =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public String getEventExpectedValue()
	{
		// Field 10 is single-valued, with table "0239" and length 1.
		return getFieldValue(10);
	}

	/**
	 * set the Product Experience Observation Segment 10:Event Expected field value.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setEventExpectedValue(String val)
	{
		// The string is passed on as given; no check against table "0239" happens in this class.
		setFieldValue(10, val);
	}

	/**
	 * get the Product Experience Observation Segment 10:Event Expected field.
  *	@return HL7FieldID =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public HL7FieldID getEventExpected()
	{
		// The cast follows _type[10], "ID".
		return (HL7FieldID)getField(10);
	}

	/**
	 * set the Product Experience Observation Segment 10:Event Expected field.
  *	@param val
	 * =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public void setEventExpected(HL7FieldID val)
	{
		setField(10,val);
	}

	/**
	 * return true if Product Experience Observation Segment 10:Event Expected is empty.
  *	@return boolean
	 */
	public boolean isEventExpectedEmpty()
	{
		return isEmpty(10);
	}

	/**
	 * return true if Product Experience Observation Segment 10:Event Expected is null.
  *	@return boolean
	 */
	public boolean isEventExpectedNull()
	{
		return isNull(10);
	}

	/**
	 * get the Product Experience Observation Segment 11:Event Outcome field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getEventOutcome()
	{
		// Field 11 has an array form, with table "0240".
		return getFields(11);
	}

	/**
	 * set the Product Experience Observation Segment 11:Event Outcome field.
  *	@param vals
	 */
	public void setEventOutcome(HL7Field[] vals)
	{
		// Elements should be HL7FieldID for the cast in getFirstEventOutcome.
		setFields(11,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 11:Event Outcome field.
  *	@return HL7FieldID =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public HL7FieldID getFirstEventOutcome()
	{
		return (HL7FieldID)getField(11);
	}

	/**
	 * get the first Product Experience Observation Segment 11:Event Outcome field value.
  *	@return String =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public String getFirstEventOutcomeValue()
	{
		// Reads only the first occurrence as a String; the others are reachable through
		// getEventOutcome.
		return getFieldValue(11);
	}

	/**
	 * set the first Product Experience Observation Segment 11:Event Outcome field value.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setFirstEventOutcomeValue(String val)
	{
		setFieldValue(11, val);
	}

	/**
	 * set the first Product Experience Observation Segment 11:Event Outcome field.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setFirstEventOutcome(HL7FieldID val)
	{
		setField(11,val);
	}

	/**
	 * return true if Product Experience Observation Segment 11:Event Outcome is empty.
  *	@return boolean	 */
	public boolean isEventOutcomeEmpty()
	{
		return isEmpty(11);
	}

	/**
	 * return true if Product Experience Observation Segment 11:Event Outcome is null.
  *	@return boolean	 */
	public boolean isEventOutcomeNull()
	{
		return isNull(11);
	}

	/**
	 * get the Product Experience Observation Segment 12:Patient Outcome field value.
  *	@return String =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public String getPatientOutcomeValue()
	{
		// Field 12 is single-valued, with table "0241" and length 1.
		return getFieldValue(12);
	}

	/**
	 * set the Product Experience Observation Segment 12:Patient Outcome field value.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setPatientOutcomeValue(String val)
	{
		// The string is passed on as given; no check against table "0241" happens in this class.
		setFieldValue(12, val);
	}

	/**
	 * get the Product Experience Observation Segment 12:Patient Outcome field.
  *	@return HL7FieldID =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public HL7FieldID getPatientOutcome()
	{
		return (HL7FieldID)getField(12);
	}

	/**
	 * set the Product Experience Observation Segment 12:Patient Outcome field.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public void setPatientOutcome(HL7FieldID val)
	{
		setField(12,val);
	}

	/**
	 * return true if Product Experience Observation Segment 12:Patient Outcome is empty.
  *	@return boolean	 */
	public boolean isPatientOutcomeEmpty()
	{
		return isEmpty(12);
	}

	/**
	 * return true if Product Experience Observation Segment 12:Patient Outcome is null.
  *	@return boolean	 */
	public boolean isPatientOutcomeNull()
	{
		return isNull(12);
	}

	/**
	 * get the Product Experience Observation Segment 13:Event Description from Others field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getEventDescriptionfromOthers()
	{
		// Each of the FT fields 13 to 17 exposes an array form, a typed First form and a String
		// form, and each allows 600.
		return getFields(13);
	}

	/**
	 * set the Product Experience Observation Segment 13:Event Description from Others field.
  *	@param vals
	 */
	public void setEventDescriptionfromOthers(HL7Field[] vals)
	{
		// Elements should be HL7FieldFT, which getFirstEventDescriptionfromOthers casts to.
		setFields(13,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 13:Event Description from Others field.
  *	@return HL7FieldFT =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public HL7FieldFT getFirstEventDescriptionfromOthers()
	{
		// The cast follows _type[13], "FT". A null passes through, and another field class throws
		// ClassCastException.
		return (HL7FieldFT)getField(13);
	}

	/**
	 * get the first Product Experience Observation Segment 13:Event Description from Others field value.
  *	@return String =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public String getFirstEventDescriptionfromOthersValue()
	{
		return getFieldValue(13);
	}

	/**
	 * set the first Product Experience Observation Segment 13:Event Description from Others field value.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromOthersValue(String val)
	{
		// Writes the first occurrence as a raw string. The 600 limit in _length[13] is not applied
		// in this class.
		setFieldValue(13, val);
	}

	/**
	 * set the first Product Experience Observation Segment 13:Event Description from Others field.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromOthers(HL7FieldFT val)
	{
		setField(13,val);
	}

	/**
	 * return true if Product Experience Observation Segment 13:Event Description from Others is empty.
  *	@return boolean	 */
	public boolean isEventDescriptionfromOthersEmpty()
	{
		return isEmpty(13);
	}

	/**
	 * return true if Product Experience Observation Segment 13:Event Description from Others is null.
  *	@return boolean	 */
	public boolean isEventDescriptionfromOthersNull()
	{
		return isNull(13);
	}

	/**
	 * get the Product Experience Observation Segment 14:Event Description from Original Reporter field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getEventDescriptionfromOriginalReporter()
	{
		// This is the array form of field 14; the First methods below cover only the first
		// occurrence.
		return getFields(14);
	}

	/**
	 * set the Product Experience Observation Segment 14:Event Description from Original Reporter field.
  *	@param vals
	 */
	public void setEventDescriptionfromOriginalReporter(HL7Field[] vals)
	{
		setFields(14,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 14:Event Description from Original Reporter field.
  *	@return HL7FieldFT =&gt;
	 *      FT - Formatted Text Data.
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public HL7FieldFT getFirstEventDescriptionfromOriginalReporter()
	{
		// The cast follows _type[14], "FT".
		return (HL7FieldFT)getField(14);
	}

	/**
	 * get the first Product Experience Observation Segment 14:Event Description from Original Reporter field value.
  *	@return String =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public String getFirstEventDescriptionfromOriginalReporterValue()
	{
		return getFieldValue(14);
	}

	/**
	 * set the first Product Experience Observation Segment 14:Event Description from Original Reporter field value.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromOriginalReporterValue(String val)
	{
		setFieldValue(14, val);
	}

	/**
	 * set the first Product Experience Observation Segment 14:Event Description from Original Reporter field.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromOriginalReporter(HL7FieldFT val)
	{
		setField(14,val);
	}

	/**
	 * return true if Product Experience Observation Segment 14:Event Description from Original Reporter is empty.
  *	@return boolean	 */
	public boolean isEventDescriptionfromOriginalReporterEmpty()
	{
		return isEmpty(14);
	}

	/**
	 * return true if Product Experience Observation Segment 14:Event Description from Original Reporter is null.
  *	@return boolean	 */
	public boolean isEventDescriptionfromOriginalReporterNull()
	{
		return isNull(14);
	}

	/**
	 * get the Product Experience Observation Segment 15:Event Description from Patient field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getEventDescriptionfromPatient()
	{
		// This is the array form of field 15; elements should be HL7FieldFT.
		return getFields(15);
	}

	/**
	 * set the Product Experience Observation Segment 15:Event Description from Patient field.
  *	@param vals
	 */
	public void setEventDescriptionfromPatient(HL7Field[] vals)
	{
		setFields(15,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 15:Event Description from Patient field.
  *	@return HL7FieldFT =&gt;
	 *      FT - Formatted Text Data.
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public HL7FieldFT getFirstEventDescriptionfromPatient()
	{
		// The cast follows _type[15], "FT".
		return (HL7FieldFT)getField(15);
	}

	/**
	 * get the first Product Experience Observation Segment 15:Event Description from Patient field value.
  *	@return String =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public String getFirstEventDescriptionfromPatientValue()
	{
		return getFieldValue(15);
	}

	/**
	 * set the first Product Experience Observation Segment 15:Event Description from Patient field value.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromPatientValue(String val)
	{
		setFieldValue(15, val);
	}

	/**
	 * set the first Product Experience Observation Segment 15:Event Description from Patient field.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromPatient(HL7FieldFT val)
	{
		setField(15,val);
	}

	/**
	 * return true if Product Experience Observation Segment 15:Event Description from Patient is empty.
  *	@return boolean	 */
	public boolean isEventDescriptionfromPatientEmpty()
	{
		return isEmpty(15);
	}

	/**
	 * return true if Product Experience Observation Segment 15:Event Description from Patient is null.
  *	@return boolean	 */
	public boolean isEventDescriptionfromPatientNull()
	{
		return isNull(15);
	}

	/**
	 * get the Product Experience Observation Segment 16:Event Description from Practitioner field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getEventDescriptionfromPractitioner()
	{
		// This is the array form of field 16; elements should be HL7FieldFT.
		return getFields(16);
	}

	/**
	 * set the Product Experience Observation Segment 16:Event Description from Practitioner field.
  *	@param vals
	 */
	public void setEventDescriptionfromPractitioner(HL7Field[] vals)
	{
		setFields(16,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 16:Event Description from Practitioner field.
  *	@return HL7FieldFT =&gt;
	 *      FT - Formatted Text Data.
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public HL7FieldFT getFirstEventDescriptionfromPractitioner()
	{
		// The cast follows _type[16], "FT".
		return (HL7FieldFT)getField(16);
	}

	/**
	 * get the first Product Experience Observation Segment 16:Event Description from Practitioner field value.
  *	@return String =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public String getFirstEventDescriptionfromPractitionerValue()
	{
		return getFieldValue(16);
	}

	/**
	 * set the first Product Experience Observation Segment 16:Event Description from Practitioner field value.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromPractitionerValue(String val)
	{
		setFieldValue(16, val);
	}

	/**
	 * set the first Product Experience Observation Segment 16:Event Description from Practitioner field.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromPractitioner(HL7FieldFT val)
	{
		setField(16,val);
	}

	/**
	 * return true if Product Experience Observation Segment 16:Event Description from Practitioner is empty.
  *	@return boolean	 */
	public boolean isEventDescriptionfromPractitionerEmpty()
	{
		return isEmpty(16);
	}

	/**
	 * return true if Product Experience Observation Segment 16:Event Description from Practitioner is null.
  *	@return boolean	 */
	public boolean isEventDescriptionfromPractitionerNull()
	{
		return isNull(16);
	}

	/**
	 * get the Product Experience Observation Segment 17:Event Description from Autopsy field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getEventDescriptionfromAutopsy()
	{
		// This is the array form of field 17, the last of the five FT description fields.
		return getFields(17);
	}

	/**
	 * set the Product Experience Observation Segment 17:Event Description from Autopsy field.
  *	@param vals
	 */
	public void setEventDescriptionfromAutopsy(HL7Field[] vals)
	{
		setFields(17,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 17:Event Description from Autopsy field.
  *	@return HL7FieldFT =&gt;
	 *      FT - Formatted Text Data.
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public HL7FieldFT getFirstEventDescriptionfromAutopsy()
	{
		// The cast follows _type[17], "FT".
		return (HL7FieldFT)getField(17);
	}

	/**
	 * get the first Product Experience Observation Segment 17:Event Description from Autopsy field value.
  *	@return String =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public String getFirstEventDescriptionfromAutopsyValue()
	{
		return getFieldValue(17);
	}

	/**
	 * set the first Product Experience Observation Segment 17:Event Description from Autopsy field value.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromAutopsyValue(String val)
	{
		setFieldValue(17, val);
	}

	/**
	 * set the first Product Experience Observation Segment 17:Event Description from Autopsy field.
  *	@param val	 * =&gt;
	 *      FT - Formatted Text Data
  *      Definition: This data type contains character data that is to be interpreted according to the usual presentation conventions of insertion of line breaks and other control characters as well as interpretation of escape sequences.
	 */
	public void setFirstEventDescriptionfromAutopsy(HL7FieldFT val)
	{
		setField(17,val);
	}

	/**
	 * return true if Product Experience Observation Segment 17:Event Description from Autopsy is empty.
  *	@return boolean	 */
	public boolean isEventDescriptionfromAutopsyEmpty()
	{
		return isEmpty(17);
	}

	/**
	 * return true if Product Experience Observation Segment 17:Event Description from Autopsy is null.
  *	@return boolean	 */
	public boolean isEventDescriptionfromAutopsyNull()
	{
		return isNull(17);
	}

	/**
	 * get the Product Experience Observation Segment 18:Cause Of Death field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getCauseOfDeath()
	{
		// Field 18 is a CWE field with table "9999", as are fields 1 and 2.
		return getFields(18);
	}

	/**
	 * set the Product Experience Observation Segment 18:Cause Of Death field.
  *	@param vals
	 */
	public void setCauseOfDeath(HL7Field[] vals)
	{
		// Elements should be HL7FieldCWE, which getFirstCauseOfDeath casts to.
		setFields(18,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 18:Cause Of Death field.
  *	@return HL7FieldCWE =&gt;
	 *      CWE - Coded with Exceptions.
	 *
	 *      CWE.1 - Identifier
  *      The code identifying the formal observation.
	 *
	 *      CWE.2 - Text
  *      The formal name of the observation.
	 *
	 *      CWE.3 - Name of Coding System
  *      The coding system used for the observation is formed as follows: HL70396 coding system for the primary (first) occurrence of CWE.1-CWE.3. HL70396 coding system for the first occurrence of CWE.4-CWE.6. Vocabulary domain qualifying some aspect of CWE.1-CWE.3 for the second occurrence of CWE.1-CWE.3. Vocabulary domain qualifying CWE.4-CWE.6 for the second occurrence of CWE.4-CWE.6.
	 *
	 *      CWE.4 - Alternate Identifier
  *      The code identifying the observation as defined by the coding system.
	 *
	 *      CWE.5 - Alternate Text
  *      Observation text which identifies the verbiage used in the originating system.
	 *
	 *      CWE.6 - Name of Alternate Coding System
  *      An established identifier which defines the coding system.
	 *
	 *      CWE.7 - Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.8 - Alternate Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.9 - Original Text
  *      Text from the original coded element.
	 */
	public HL7FieldCWE getFirstCauseOfDeath()
	{
		// The cast follows _type[18], "CWE". A null passes through, and another field class throws
		// ClassCastException.
		return (HL7FieldCWE)getField(18);
	}

	/**
	 * set the first Product Experience Observation Segment 18:Cause Of Death field.
  *	@param val	 * =&gt;
	 *      CWE - Coded with Exceptions
	 *
	 *      CWE.1 - Identifier
  *      The code identifying the formal observation.
	 *
	 *      CWE.2 - Text
  *      The formal name of the observation.
	 *
	 *      CWE.3 - Name of Coding System
  *      The coding system used for the observation is formed as follows: HL70396 coding system for the primary (first) occurrence of CWE.1-CWE.3. HL70396 coding system for the first occurrence of CWE.4-CWE.6. Vocabulary domain qualifying some aspect of CWE.1-CWE.3 for the second occurrence of CWE.1-CWE.3. Vocabulary domain qualifying CWE.4-CWE.6 for the second occurrence of CWE.4-CWE.6.
	 *
	 *      CWE.4 - Alternate Identifier
  *      The code identifying the observation as defined by the coding system.
	 *
	 *      CWE.5 - Alternate Text
  *      Observation text which identifies the verbiage used in the originating system.
	 *
	 *      CWE.6 - Name of Alternate Coding System
  *      An established identifier which defines the coding system.
	 *
	 *      CWE.7 - Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.8 - Alternate Coding System Version ID
  *      An established version ID that defines the version of the coding system used.
	 *
	 *      CWE.9 - Original Text
  *      Text from the original coded element.
	 */
	public void setFirstCauseOfDeath(HL7FieldCWE val)
	{
		setField(18,val);
	}

	/**
	 * return true if Product Experience Observation Segment 18:Cause Of Death is empty.
  *	@return boolean	 */
	public boolean isCauseOfDeathEmpty()
	{
		return isEmpty(18);
	}

	/**
	 * return true if Product Experience Observation Segment 18:Cause Of Death is null.
  *	@return boolean	 */
	public boolean isCauseOfDeathNull()
	{
		return isNull(18);
	}

	/**
	 * get the Product Experience Observation Segment 19:Primary Observer Name field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getPrimaryObserverName()
	{
		// Field 19 is the only XPN field here; _length[19] allows 1317.
		return getFields(19);
	}

	/**
	 * set the Product Experience Observation Segment 19:Primary Observer Name field.
  *	@param vals
	 */
	public void setPrimaryObserverName(HL7Field[] vals)
	{
		// Elements should be HL7FieldXPN, which getFirstPrimaryObserverName casts to.
		setFields(19,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 19:Primary Observer Name field.
  *	@return HL7FieldXPN =&gt;
	 *      XPN - Extended Person Name.
  *      Definition: This data type specifies the name of an individual.
	 *
	 *      XPN.1 - Name: Family Name
  *      Family Name (ST) = &lt;Surname (ST)&gt; [&lt;Prefix (ST)&gt;]
	 *
	 *      XPN.1 - Name: Surname
  *      The text based part of the name exclusive of name prefixes and suffixes.
	 *
	 *      XPN.1 - Name: Prefix
  *      A word or words, appearing before the first name, that express or signify a title.
	 *
	 *      XPN.2 - Given Name
  *      Name elements put forth by parents or taken on by a person. These names may appear before and/or after the names specified by the parents or the person.
	 *
	 *      XPN.3 - Second and Further Given Names or Initials Thereof
  *      A second name or initial given to a person by a parent or selected by the person.
	 *
	 *      XPN.4 - Suffix (e.g., JR or III)
  *      A word or words, appearing after the first name and initial, that expresses or signifies a mark of distinction or rank.
	 *
	 *      XPN.5 - Prefix (e.g., DR)
  *      A word or words, appearing before the first name, that express or signify a title or mode of address. For example: “Mrs.” or “Dr.”
	 *
	 *      XPN.7 - Name Type Code
  *      The code identifying the representation of the person's name. Refer to HL7 Table 0200 - NameType in Chapter 2C: Code Tables.
	 *
	 *      XPN.8 - Name Representation Code
  *      Not used by HL7 at this time.
	 *
	 *      XPN.10 - Professional Suffix
  *      Used to represent leading honors or trailing professional suffix to an individual's full name. Examples: MD, PHD, RN.
	 */
	public HL7FieldXPN getFirstPrimaryObserverName()
	{
		// The cast follows _type[19], "XPN".
		return (HL7FieldXPN)getField(19);
	}

	/**
	 * set the first Product Experience Observation Segment 19:Primary Observer Name field.
  *	@param val	 * =&gt;
	 *      XPN - Extended Person Name
  *      Definition: This data type specifies the name of an individual.
	 *
	 *      XPN.1 - Name: Family Name
  *      Family Name (ST) = &lt;Surname (ST)&gt; [&lt;Prefix (ST)&gt;]
	 *
	 *      XPN.1 - Name: Surname
  *      The text based part of the name exclusive of name prefixes and suffixes.
	 *
	 *      XPN.1 - Name: Prefix
  *      A word or words, appearing before the first name, that express or signify a title.
	 *
	 *      XPN.2 - Given Name
  *      Name elements put forth by parents or taken on by a person. These names may appear before and/or after the names specified by the parents or the person.
	 *
	 *      XPN.3 - Second and Further Given Names or Initials Thereof
  *      A second name or initial given to a person by a parent or selected by the person.
	 *
	 *      XPN.4 - Suffix (e.g., JR or III)
  *      A word or words, appearing after the first name and initial, that expresses or signifies a mark of distinction or rank.
	 *
	 *      XPN.5 - Prefix (e.g., DR)
  *      A word or words, appearing before the first name, that express or signify a title or mode of address. For example: “Mrs.” or “Dr.”
	 *
	 *      XPN.7 - Name Type Code
  *      The code identifying the representation of the person's name. Refer to HL7 Table 0200 - NameType in Chapter 2C: Code Tables.
	 *
	 *      XPN.8 - Name Representation Code
  *      Not used by HL7 at this time.
	 *
	 *      XPN.10 - Professional Suffix
  *      Used to represent leading honors or trailing professional suffix to an individual's full name. Examples: MD, PHD, RN.
	 */
	public void setFirstPrimaryObserverName(HL7FieldXPN val)
	{
		setField(19,val);
	}

	/**
	 * return true if Product Experience Observation Segment 19:Primary Observer Name is empty.
  *	@return boolean	 */
	public boolean isPrimaryObserverNameEmpty()
	{
		return isEmpty(19);
	}

	/**
	 * return true if Product Experience Observation Segment 19:Primary Observer Name is null.
  *	@return boolean	 */
	public boolean isPrimaryObserverNameNull()
	{
		return isNull(19);
	}

	/**
	 * get the Product Experience Observation Segment 20:Primary Observer Address field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getPrimaryObserverAddress()
	{
		// Field 20 is an XAD field like field 7, with the same length of 2915.
		return getFields(20);
	}

	/**
	 * set the Product Experience Observation Segment 20:Primary Observer Address field.
  *	@param vals
	 */
	public void setPrimaryObserverAddress(HL7Field[] vals)
	{
		// Elements should be HL7FieldXAD, which getFirstPrimaryObserverAddress casts to.
		setFields(20,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 20:Primary Observer Address field.
  *	@return HL7FieldXAD =&gt;
	 *      XAD - Extended Address.
	 *
	 *      ST.1 - Street Address
  *      Number and street or other designation for a specific delivery point. For example:One Main Street or 1234 North Elm is written as 1 Main Street or 1234 North Elm
	 *
	 *      ST.2 - Other Designation
  *      Designation such as "Suite 400" or "Mail Stop 41"
	 *
	 *      ST.3 - City
  *      City or locality for addressing purposes.
	 *
	 *      ST.4 - State or Province
  *      State or province for addressing purposes.
	 *
	 *      ST.5 - Zip or Postal Code
  *      Zip or postal code for addressing purposes.
	 *
	 *      ST.6 - Country
  *      Country code for addressing purposes. Recommended practice is that this field contains a value only if the country is not USA. The codes shall be taken from ISO 3166, using either the 3-letter or the 2-letter code as defined in the Complete Listing of Country Names and Code Elements section, which comprises the English country names and the two- and three-alphabetic codes.
	 *
	 *      ST.7 - Address Type
  *      A category describing an address according to function
	 *
	 *      ST.8 - Other Geographic Designation
  *      A distinctive mapping reference published by state, province or local gvt.
	 *
	 *      ST.9 - County/Parish Code
  *      The values for this component are user-defined. IHE will recommend a nationally-accepted code where one is available.
	 *
	 *      ST.10 - Census Tract
  *      A Census Bureau-assigned numeric identifier unique within county by which census data are organized and tabulated. Census tract is valued only for addresses that exist within the US
	 *
	 *      ST.11 - Address Representation Code
  *      A code indicating whether the address is represented by latitude and longitude, directional codes, or by street address.
	 */
	public HL7FieldXAD getFirstPrimaryObserverAddress()
	{
		// The cast follows _type[20], "XAD".
		return (HL7FieldXAD)getField(20);
	}

	/**
	 * set the first Product Experience Observation Segment 20:Primary Observer Address field.
  *	@param val	 * =&gt;
	 *      XAD - Extended Address
	 *
	 *      ST.1 - Street Address
  *      Number and street or other designation for a specific delivery point. For example:One Main Street or 1234 North Elm is written as 1 Main Street or 1234 North Elm
	 *
	 *      ST.2 - Other Designation
  *      Designation such as "Suite 400" or "Mail Stop 41"
	 *
	 *      ST.3 - City
  *      City or locality for addressing purposes.
	 *
	 *      ST.4 - State or Province
  *      State or province for addressing purposes.
	 *
	 *      ST.5 - Zip or Postal Code
  *      Zip or postal code for addressing purposes.
	 *
	 *      ST.6 - Country
  *      Country code for addressing purposes. Recommended practice is that this field contains a value only if the country is not USA. The codes shall be taken from ISO 3166, using either the 3-letter or the 2-letter code as defined in the Complete Listing of Country Names and Code Elements section, which comprises the English country names and the two- and three-alphabetic codes.
	 *
	 *      ST.7 - Address Type
  *      A category describing an address according to function
	 *
	 *      ST.8 - Other Geographic Designation
  *      A distinctive mapping reference published by state, province or local gvt.
	 *
	 *      ST.9 - County/Parish Code
  *      The values for this component are user-defined. IHE will recommend a nationally-accepted code where one is available.
	 *
	 *      ST.10 - Census Tract
  *      A Census Bureau-assigned numeric identifier unique within county by which census data are organized and tabulated. Census tract is valued only for addresses that exist within the US
	 *
	 *      ST.11 - Address Representation Code
  *      A code indicating whether the address is represented by latitude and longitude, directional codes, or by street address.
	 */
	public void setFirstPrimaryObserverAddress(HL7FieldXAD val)
	{
		setField(20,val);
	}

	/**
	 * return true if Product Experience Observation Segment 20:Primary Observer Address is empty.
  *	@return boolean	 */
	public boolean isPrimaryObserverAddressEmpty()
	{
		return isEmpty(20);
	}

	/**
	 * return true if Product Experience Observation Segment 20:Primary Observer Address is null.
  *	@return boolean	 */
	public boolean isPrimaryObserverAddressNull()
	{
		return isNull(20);
	}

	/**
	 * get the Product Experience Observation Segment 21:Primary Observer Telephone field.
  *	@return HL7Field[] *
	 */
	public HL7Field[] getPrimaryObserverTelephone()
	{
		// Field 21 is the only XTN field; _length[21] allows 2743.
		return getFields(21);
	}

	/**
	 * set the Product Experience Observation Segment 21:Primary Observer Telephone field.
  *	@param vals
	 */
	public void setPrimaryObserverTelephone(HL7Field[] vals)
	{
		// Elements should be HL7FieldXTN, which getFirstPrimaryObserverTelephone casts to.
		setFields(21,vals);
	}

	/**
	 * get the first Product Experience Observation Segment 21:Primary Observer Telephone field.
  *	@return HL7FieldXTN =&gt;
	 *      XTN - Extended Telecommunication Number.
	 *
	 *      No1: Telephone Number (TN)
	 *
	 *      N-2: Telecommunication Use Code (ID)
	 *
	 *      N-3: Telecommunication Equipment Type (ID)
	 *
	 */
	public HL7FieldXTN getFirstPrimaryObserverTelephone()
	{
		// The cast follows _type[21], "XTN". A stored field of another class throws
		// ClassCastException.
		return (HL7FieldXTN)getField(21);
	}

	/**
	 * set the first Product Experience Observation Segment 21:Primary Observer Telephone field.
  *	@param val	 * =&gt;
	 *      XTN - Extended Telecommunication Number
	 *
	 *      No1: Telephone Number (TN)
	 *
	 *      N-2: Telecommunication Use Code (ID)
	 *
	 *      N-3: Telecommunication Equipment Type (ID)
	 *
	 */
	public void setFirstPrimaryObserverTelephone(HL7FieldXTN val)
	{
		setField(21,val);
	}

	/**
	 * return true if Product Experience Observation Segment 21:Primary Observer Telephone is empty.
  *	@return boolean	 */
	public boolean isPrimaryObserverTelephoneEmpty()
	{
		return isEmpty(21);
	}

	/**
	 * return true if Product Experience Observation Segment 21:Primary Observer Telephone is null.
  *	@return boolean	 */
	public boolean isPrimaryObserverTelephoneNull()
	{
		return isNull(21);
	}

	/**
	 * get the Product Experience Observation Segment 22:Primary Observer's Qualification field value.
  *	@return String =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public String getPrimaryObserversQualificationValue()
	{
		// Field 22 is single-valued, with table "0242", which it shares with field 23.
		return getFieldValue(22);
	}

	/**
	 * set the Product Experience Observation Segment 22:Primary Observer's Qualification field value.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setPrimaryObserversQualificationValue(String val)
	{
		// The string is passed on as given; no check against table "0242" happens in this class.
		setFieldValue(22, val);
	}

	/**
	 * get the Product Experience Observation Segment 22:Primary Observer's Qualification field.
  *	@return HL7FieldID =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public HL7FieldID getPrimaryObserversQualification()
	{
		// The cast follows _type[22], "ID".
		return (HL7FieldID)getField(22);
	}

	/**
	 * set the Product Experience Observation Segment 22:Primary Observer's Qualification field.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public void setPrimaryObserversQualification(HL7FieldID val)
	{
		setField(22,val);
	}

	/**
	 * return true if Product Experience Observation Segment 22:Primary Observer's Qualification is empty.
  *	@return boolean	 */
	public boolean isPrimaryObserversQualificationEmpty()
	{
		return isEmpty(22);
	}

	/**
	 * return true if Product Experience Observation Segment 22:Primary Observer's Qualification is null.
  *	@return boolean	 */
	public boolean isPrimaryObserversQualificationNull()
	{
		return isNull(22);
	}

	/**
	 * get the Product Experience Observation Segment 23:Confirmation Provided By field value.
  *	@return String =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public String getConfirmationProvidedByValue()
	{
		// Field 23 uses the same table, "0242", as field 22, and also allows 1 character.
		return getFieldValue(23);
	}

	/**
	 * set the Product Experience Observation Segment 23:Confirmation Provided By field value.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setConfirmationProvidedByValue(String val)
	{
		setFieldValue(23, val);
	}

	/**
	 * get the Product Experience Observation Segment 23:Confirmation Provided By field.
  *	@return HL7FieldID =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public HL7FieldID getConfirmationProvidedBy()
	{
		// The cast follows _type[23], "ID".
		return (HL7FieldID)getField(23);
	}

	/**
	 * set the Product Experience Observation Segment 23:Confirmation Provided By field.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public void setConfirmationProvidedBy(HL7FieldID val)
	{
		setField(23,val);
	}

	/**
	 * return true if Product Experience Observation Segment 23:Confirmation Provided By is empty.
  *	@return boolean	 */
	public boolean isConfirmationProvidedByEmpty()
	{
		return isEmpty(23);
	}

	/**
	 * return true if Product Experience Observation Segment 23:Confirmation Provided By is null.
  *	@return boolean	 */
	public boolean isConfirmationProvidedByNull()
	{
		return isNull(23);
	}

	/**
	 * get the Product Experience Observation Segment 24:Primary Observer Aware Date/Time field.
  *	@return HL7FieldDTM =&gt;
	 *      DTM - Date/Time.
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public HL7FieldDTM getPrimaryObserverAwareDateTime()
	{
		// Field 24 is a single DTM with no table and a length of 24.
		return (HL7FieldDTM)getField(24);
	}

	/**
	 * set the Product Experience Observation Segment 24:Primary Observer Aware Date/Time field.
  *	@param val	 * =&gt;
	 *      DTM - Date/Time
  *      Definition: This data type specifies a point in time using a 24-hour clock notation
	 */
	public void setPrimaryObserverAwareDateTime(HL7FieldDTM val)
	{
		setField(24,val);
	}

	/**
	 * return true if Product Experience Observation Segment 24:Primary Observer Aware Date/Time is empty.
  *	@return boolean	 */
	public boolean isPrimaryObserverAwareDateTimeEmpty()
	{
		return isEmpty(24);
	}

	/**
	 * return true if Product Experience Observation Segment 24:Primary Observer Aware Date/Time is null.
  *	@return boolean	 */
	public boolean isPrimaryObserverAwareDateTimeNull()
	{
		return isNull(24);
	}

	/**
	 * get the Product Experience Observation Segment 25:Primary Observer's identity May Be Divulged field value.
  *	@return String =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public String getPrimaryObserversidentityMayBeDivulgedValue()
	{
		// Field 25 is single-valued, with table "0243" and length 1. It is the last data field,
		// and its number equals MAX_FIELDS.
		return getFieldValue(25);
	}

	/**
	 * set the Product Experience Observation Segment 25:Primary Observer's identity May Be Divulged field value.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables
	 */
	public void setPrimaryObserversidentityMayBeDivulgedValue(String val)
	{
		setFieldValue(25, val);
	}

	/**
	 * get the Product Experience Observation Segment 25:Primary Observer's identity May Be Divulged field.
  *	@return HL7FieldID =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public HL7FieldID getPrimaryObserversidentityMayBeDivulged()
	{
		// The cast follows _type[25], "ID".
		return (HL7FieldID)getField(25);
	}

	/**
	 * set the Product Experience Observation Segment 25:Primary Observer's identity May Be Divulged field.
  *	@param val	 * =&gt;
	 *      ID - Coded Values for HL7 Tables.
	 */
	public void setPrimaryObserversidentityMayBeDivulged(HL7FieldID val)
	{
		setField(25,val);
	}

	/**
	 * return true if Product Experience Observation Segment 25:Primary Observer's identity May Be Divulged is empty.
  *	@return boolean	 */
	public boolean isPrimaryObserversidentityMayBeDivulgedEmpty()
	{
		return isEmpty(25);
	}

	/**
	 * return true if Product Experience Observation Segment 25:Primary Observer's identity May Be Divulged is null.
  *	@return boolean	 */
	public boolean isPrimaryObserversidentityMayBeDivulgedNull()
	{
		// Field 25 is the highest valid number. A field 26 would need MAX_FIELDS and all six
		// tables to grow first.
		return isNull(25);
	}


}
