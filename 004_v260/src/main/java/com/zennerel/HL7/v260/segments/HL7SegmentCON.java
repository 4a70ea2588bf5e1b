/*
 * Describes one HL7 v2.6 consent segment and gives typed access to its fields by position. Six
 * parallel static arrays hold per-position metadata: index 0 describes the segment name and
 * indexes 1 through 25 describe the fields. Each metadata getter validates the index before
 * reading the matching array slot. Every named accessor forwards a fixed position number to an
 * inherited method such as getField, getFields, getFieldValue, setField, setFields, setFieldValue,
 * isEmpty or isNull. For each accessor, its position, the class it casts to and the type code at
 * that array index must agree.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldFT;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;

/**
* Represents HL7 CON compound element (segment) - Consent Segment.
* 
*/

public class HL7SegmentCON extends HL7Segment {

	/**
	 * Highest field position, 25 for Relationship to Subject. The arrays below hold one more entry
	 * because index 0 describes the segment name itself. The field is static and not final, so
	 * every instance shares it.
	 */
	private static int MAX_FIELDS = 25;
	
	/**
	 * Maximum length per position, read by getFieldLength; the five free-text positions 5 to 9
	 * allow 65536. All six arrays use the same index, so adding, removing or reordering a field
	 * means editing each array at the same index and keeping MAX_FIELDS in step.
	 */
	private static int[] _length = {3, 4, 705, 40, 427, 65536, 65536, 65536, 65536, 65536, 2, 2, 24, 24, 24, 24, 1, 1, 250, 1, 705, 1, 705, 705, 250, 100};
	
	/**
	 * Data type code per position. The typed getters below cast to the field class named after
	 * this code: position 2 holds "CWE" and getConsentType casts to HL7FieldCWE. If the stored
	 * field object is of another class, the cast throws ClassCastException.
	 */
	private static String[] _type = {"ST", "SI", "CWE", "ST", "EI", "FT", "FT", "FT", "FT", "FT", "CNE", "CNE", "DTM", "DTM", "DTM", "DTM", "ID", "ID", "CWE", "ID", "CWE", "ID", "CWE", "CWE", "XPN", "IS"};
	
	/**
	 * Required flag per position; only indexes 0, 1, 11, 24 and 25 are true.
	 */
	private static boolean[] _mandatory = {true, true, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, true, true};

	/**
	 * Human-readable name per position. Worked lookup for index 11: "Consent Status" here, "CNE"
	 * in _type, length 2, mandatory true, field ID 1786 and table "0498". That is the record the
	 * metadata getters return for position 11.
	 */
	private static String[] _description = {"Segment Name", "Set ID - CON", "Consent Type", "Consent Form ID and Version", "Consent Form Number", "Consent Text", "Subject-specific Consent Text", "Consent Background Information", "Subject-specific Consent Background Text", "Consenter-imposed limitations", "Consent Mode", "Consent Status", "Consent Discussion Date/Time", "Consent Decision Date/Time", "Consent Effective Date/Time", "Consent End Date/Time", "Subject Competence Indicator", "Translator Assistance Indicator", "Language Translated To", "Informational Material Supplied Indicator", "Consent Bypass Reason", "Consent Disclosure Level", "Consent Non-disclosure Reason", "Non-subject Consenter Reason", "Consenter ID", "Relationship to Subject "};
	
	/**
	 * Numeric field identifier per position. Index 0 holds 0, indexes 1 to 23 rise by one from
	 * 1776 to 1798, and the last two hold 1909 and 1898.
	 */
	private static int[] _fieldID = {0, 1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783, 1784, 1785, 1786, 1787, 1788, 1789, 1790, 1791, 1792, 1793, 1794, 1795, 1796, 1797, 1798, 1909, 1898};
	
	/**
	 * Code table number per position, kept as a string, with "" where the position has no table;
	 * positions 16, 17 and 19 share "0136".
	 */
	private static String[] _tableNo = {"", "", "0496", "", "", "", "", "", "", "", "0497", "0498", "", "", "", "", "0136", "0136", "0296", "0136", "0499", "0500", "0501", "0502", "", "0548"};

	public HL7SegmentCON(){
		// Passes the segment code "CON", the display name and the v2.6 version constant to the
		// base constructor; this constructor does nothing else.
		super("CON", "Consent Segment", HL7Toolkit.HL7Version.v260);
	}

	public int getMaxSize(){
		// Returns the highest field position (25), not the array length (26), because position 0
		// is the segment name.
		return MAX_FIELDS;
	}
	
	public String getFieldType(int index){
		// The index goes through the inherited checkFieldIndex before the array is read. The five
		// metadata getters below keep the same order.
		checkFieldIndex(index);		
		return _type[index];
	}

	public String getFieldDescription(int index){
		checkFieldIndex(index);		
		return _description[index];
	}
	
	public int getFieldLength(int index){
		checkFieldIndex(index);		
		return _length[index];
	}
	
	public boolean isFieldMandatory(int index){
		checkFieldIndex(index);		
		return _mandatory[index];
	}
	
	public String getTableNo(int index){
		checkFieldIndex(index);		
		return _tableNo[index];
	}

	public int getFieldID(int index){
		checkFieldIndex(index);		
		return _fieldID[index];
	}

	/**
	* Set Id - CON
	*/
	public String getSetIDValue(){
		// Set ID is position 1, type "SI" and mandatory. This Value pair reads and writes it as a
		// string through getFieldValue and setFieldValue, while getSetID works with the field
		// object.
		return getFieldValue(1);
	}
	
	public void setSetIDValue(String val){
		setFieldValue(1, val);
	}
	
	/**
	* Set Id - CON
	*/
	public HL7FieldSI getSetID(){
		// The cast matches _type[1] "SI", so the object stored at position 1 must be an
		// HL7FieldSI.
		return (HL7FieldSI)getField(1);
	}

	public void setSetID(HL7FieldSI val){
		setField(1, val);
	}

	public boolean isSetIDEmpty(){
		return isEmpty(1);
	}

	public boolean isSetIDNull(){
		return isNull(1);
	}
	
	/**
	* Consent Type
	*/
	public HL7FieldCWE getConsentType(){
		// Position 2 is "CWE" with length 705 and table "0496". Positions 18, 20, 22 and 23 use
		// the same cast-to-HL7FieldCWE pattern.
		return (HL7FieldCWE)getField(2);
	}

	public void setConsentType(HL7FieldCWE val){
		setField(2, val);
	}

	public boolean isConsentTypeEmpty(){
		return isEmpty(2);
	}

	public boolean isConsentTypeNull(){
		return isNull(2);
	}
	
	/**
	* Consent Form ID and Version
	*/
	public String getConsentFormIDandVersionValue(){
		// Position 3 is "ST" with length 40. It is exposed both as a plain string value and as an
		// HL7FieldST object.
		return getFieldValue(3);
	}
	
	public void setConsentFormIDandVersionValue(String val){
		setFieldValue(3, val);
	}
	
	/**
	* Consent Form ID and Version
	*/
	public HL7FieldST getConsentFormIDandVersion(){
		return (HL7FieldST)getField(3);
	}

	public void setConsentFormIDandVersion(HL7FieldST val){
		setField(3, val);
	}

	public boolean isConsentFormIDandVersionEmpty(){
		return isEmpty(3);
	}

	public boolean isConsentFormIDandVersionNull(){
		return isNull(3);
	}
	
	/**
	* Consent Form Number
	*/
	public HL7FieldEI getConsentFormNumber(){
		// Position 4 is "EI" with length 427 and has no code table.
		return (HL7FieldEI)getField(4);
	}

	public void setConsentFormNumber(HL7FieldEI val){
		setField(4, val);
	}

	public boolean isConsentFormNumberEmpty(){
		return isEmpty(4);
	}

	public boolean isConsentFormNumberNull(){
		return isNull(4);
	}
	
	/**
	* Consent Text
	*/
	public HL7Field[] getConsentText(){
		// Positions 5 through 9 are "FT" and are handled as repeating. The array accessors go
		// through getFields and setFields. The First accessors use getField, setField,
		// getFieldValue and setFieldValue at the same position.
		return getFields(5);	
	}
	
	public void setConsentText(HL7Field vals[]){
		setFields(5, vals);
	}
	
	public String getFirstConsentTextValue(){
		return getFieldValue(5);
	}
	
	public void setFirstConsentTextValue(String val){
		setFieldValue(5, val);
	}
	
	/**
	* Consent Text
	*/
	public HL7FieldFT getFirstConsentText(){
		// The cast matches _type[5] "FT"; the same holds for the First accessors at positions 6 to
		// 9.
		return (HL7FieldFT)getField(5);
	}

	public void setFirstConsentText(HL7FieldFT val){
		setField(5, val);
	}
	
	/**
	* Consent Text
	*/
	public boolean isConsentTextEmpty(){
		return isEmpty(5);
	}

	public boolean isConsentTextNull(){
		return isNull(5);
	}
	
	/**
	* Subject-specific Consent Text
	*/
	public HL7Field[] getSubjectspecificConsentText(){
		return getFields(6);	
	}
	
	public void setSubjectspecificConsentText(HL7Field vals[]){
		setFields(6, vals);
	}
	
	public String getFirstSubjectspecificConsentTextValue(){
		return getFieldValue(6);
	}
	
	public void setFirstSubjectspecificConsentTextValue(String val){
		setFieldValue(6, val);
	}
	
	/**
	* Subject-specific Consent Text
	*/
	public HL7FieldFT getFirstSubjectspecificConsentText(){
		return (HL7FieldFT)getField(6);
	}

	public void setFirstSubjectspecificConsentText(HL7FieldFT val){
		setField(6, val);
	}
	
	/**
	* Subject-specific Consent Text
	*/
	public boolean isSubjectspecificConsentTextEmpty(){
		return isEmpty(6);
	}

	public boolean isSubjectspecificConsentTextNull(){
		return isNull(6);
	}
	
	/**
	* Consent Background Information
	*/
	public HL7Field[] getConsentBackgroundInformation(){
		return getFields(7);	
	}
	
	public void setConsentBackgroundInformation(HL7Field vals[]){
		setFields(7, vals);
	}

	public String getFirstConsentBackgroundInformationValue(){
		return getFieldValue(7);
	}
	
	public void setFirstConsentBackgroundInformationValue(String val){
		setFieldValue(7, val);
	}
	
	/**
	* Consent Background Information
	*/
	public HL7FieldFT getFirstConsentBackgroundInformation(){
		return (HL7FieldFT)getField(7);
	}

	public void setFirstConsentBackgroundInformation(HL7FieldFT val){
		setField(7, val);
	}
	
	/**
	* Consent Background Information
	*/
	public boolean isConsentBackgroundInformationEmpty(){
		return isEmpty(7);
	}

	public boolean isConsentBackgroundInformationNull(){
		return isNull(7);
	}
		
	/**
	* Subject-specific Consent Background Text
	*/
	public HL7Field[] getSubjectspecificConsentBackgroundText(){
		return getFields(8);	
	}
	
	public void setSubjectspecificConsentBackgroundText(HL7Field vals[]){
		setFields(8, vals);
	}
	
	public String getFirstSubjectspecificConsentBackgroundTextValue(){
		return getFieldValue(8);
	}
	
	public void setFirstSubjectspecificConsentBackgroundTextValue(String val){
		setFieldValue(8, val);
	}
	
	/**
	* Subject-specific Consent Background Text
	*/
	public HL7FieldFT getFirstSubjectspecificConsentBackgroundText(){
		return (HL7FieldFT)getField(8);
	}

	public void setFirstSubjectspecificConsentBackgroundText(HL7FieldFT val){
		setField(8, val);
	}
	
	/**
	* Subject-specific Consent Background Text
	*/
	public boolean isSubjectspecificConsentBackgroundTextEmpty(){
		return isEmpty(8);
	}

	public boolean isSubjectspecificConsentBackgroundTextNull(){
		return isNull(8);
	}
		
	/**
	* Consenter-imposed limitations
	*/
	public HL7Field[] getConsenterimposedlimitations(){
		return getFields(9);	
	}
	
	public void setConsenterimposedlimitations(HL7Field vals[]){
		setFields(9, vals);
	}
	
	public String getFirstConsenterimposedlimitationsValue(){
		return getFieldValue(9);
	}
	
	public void setFirstConsenterimposedlimitationsValue(String val){
		setFieldValue(9, val);
	}
	
	/**
	* Consenter-imposed limitations
	*/
	public HL7FieldFT getFirstConsenterimposedlimitations(){
		return (HL7FieldFT)getField(9);
	}

	public void setFirstConsenterimposedlimitations(HL7FieldFT val){
		setField(9, val);
	}
	
	/**
	* Consenter-imposed limitations
	*/
	public boolean isConsenterimposedlimitationsEmpty(){
		return isEmpty(9);
	}

	public boolean isConsenterimposedlimitationsNull(){
		return isNull(9);
	}
		
	/**
	* Consent Mode
	*/
	public HL7FieldCNE getConsentMode(){
		// Positions 10 and 11 are "CNE" with length 2; only position 11, Consent Status, is
		// mandatory.
		return (HL7FieldCNE)getField(10);
	}

	public void setConsentMode(HL7FieldCNE val){
		setField(10, val);
	}

	public boolean isConsentModeEmpty(){
		return isEmpty(10);
	}

	public boolean isConsentModeNull(){
		return isNull(10);
	}
	
	/**
	* Consent Status
	*/
	public HL7FieldCNE getConsentStatus(){
		return (HL7FieldCNE)getField(11);
	}

	public void setConsentStatus(HL7FieldCNE val){
		setField(11, val);
	}

	public boolean isConsentStatusEmpty(){
		return isEmpty(11);
	}

	public boolean isConsentStatusNull(){
		return isNull(11);
	}
	
	/**
	* Consent Discussion Date/Time
	*/
	public HL7FieldDTM getConsentDiscussionDateTime(){
		// Positions 12 to 15 are "DTM" with length 24 each and no code table.
		return (HL7FieldDTM)getField(12);
	}

	public void setConsentDiscussionDateTime(HL7FieldDTM val){
		setField(12, val);
	}

	public boolean isConsentDiscussionDateTimeEmpty(){
		return isEmpty(12);
	}

	public boolean isConsentDiscussionDateTimeNull(){
		return isNull(12);
	}
	
	/**
	* Consent Decision Date/Time
	*/
	public HL7FieldDTM getConsentDecisionDateTime(){
		return (HL7FieldDTM)getField(13);
	}

	public void setConsentDecisionDateTime(HL7FieldDTM val){
		setField(13, val);
	}

	public boolean isConsentDecisionDateTimeEmpty(){
		return isEmpty(13);
	}

	public boolean isConsentDecisionDateTimeNull(){
		return isNull(13);
	}
	
	/**
	* Consent Effective Date/Time
	*/
	public HL7FieldDTM getConsentEffectiveDateTime(){
		return (HL7FieldDTM)getField(14);
	}

	public void setConsentEffectiveDateTime(HL7FieldDTM val){
		setField(14, val);
	}

	public boolean isConsentEffectiveDateTimeEmpty(){
		return isEmpty(14);
	}

	public boolean isConsentEffectiveDateTimeNull(){
		return isNull(14);
	}
	
	/**
	* Consent End Date/Time
	*/
	public HL7FieldDTM getConsentEndDateTime(){
		return (HL7FieldDTM)getField(15);
	}

	public void setConsentEndDateTime(HL7FieldDTM val){
		setField(15, val);
	}

	public boolean isConsentEndDateTimeEmpty(){
		return isEmpty(15);
	}

	public boolean isConsentEndDateTimeNull(){
		return isNull(15);
	}
	
	/**
	* Subject Competence Indicator
	*/
	public boolean getSubjectCompetenceIndicator(){
		// Indicator positions 16, 17 and 19 have type "ID" but are exposed as booleans. The getter
		// reads getBoolValue on the field, and no cast to HL7FieldID is made.
		return getField(16).getBoolValue();
	}

	public void setSubjectCompetenceIndicator(boolean val){
		// Writes through the object returned by getField(16) rather than calling setField. If
		// getField(16) returned null, this line would throw NullPointerException.
		getField(16).setValue(val);
	}

	public boolean isSubjectCompetenceIndicatorEmpty(){
		return isEmpty(16);
	}

	public boolean isSubjectCompetenceIndicatorNull(){
		return isNull(16);
	}
	
	/**
	* Translator Assistance Indicator
	*/
	public boolean getTranslatorAssistanceIndicator(){
		return getField(17).getBoolValue();
	}

	public void setTranslatorAssistanceIndicator(boolean val){
		getField(17).setValue(val);
	}

	public boolean isTranslatorAssistanceIndicatorEmpty(){
		return isEmpty(17);
	}

	public boolean isTranslatorAssistanceIndicatorNull(){
		return isNull(17);
	}
	
	/**
	* Language Translated To
	*/
	public HL7FieldCWE getLanguageTranslatedTo(){
		// Position 18 is "CWE" with table "0296", not one of the consent-specific tables used by
		// the other CWE positions.
		return (HL7FieldCWE)getField(18);
	}

	public void setLanguageTranslatedTo(HL7FieldCWE val){
		setField(18, val);
	}

	public boolean isLanguageTranslatedToEmpty(){
		return isEmpty(18);
	}

	public boolean isLanguageTranslatedToNull(){
		return isNull(18);
	}
	
	/**
	* Informational Material Supplied Indicator
	*/
	public boolean getInformationalMaterialSuppliedIndicator(){
		return getField(19).getBoolValue();
	}

	public void setInformationalMaterialSuppliedIndicator(boolean val){
		getField(19).setValue(val);
	}

	public boolean isInformationalMaterialSuppliedIndicatorEmpty(){
		return isEmpty(19);
	}

	public boolean isInformationalMaterialSuppliedIndicatorNull(){
		return isNull(19);
	}
	
	/**
	* Consent Bypass Reason
	*/
	public HL7FieldCWE getConsentBypassReason(){
		return (HL7FieldCWE)getField(20);
	}

	public void setConsentBypassReason(HL7FieldCWE val){
		setField(20, val);
	}

	public boolean isConsentBypassReasonEmpty(){
		return isEmpty(20);
	}

	public boolean isConsentBypassReasonNull(){
		return isNull(20);
	}
	
	/**
	* Consent Disclosure Level
	*/
	public String getConsentDisclosureLevelValue(){
		// Position 21 is also "ID" with table "0500". Unlike positions 16, 17 and 19, it is
		// exposed as a string value and as an HL7FieldID object rather than as a boolean.
		return getFieldValue(21);
	}
	
	public void setConsentDisclosureLevelValue(String val){
		setFieldValue(21, val);
	}
	
	/**
	* Consent Disclosure Level
	*/
	public HL7FieldID getConsentDisclosureLevel(){
		return (HL7FieldID)getField(21);
	}

	public void setConsentDisclosureLevel(HL7FieldID val){
		setField(21, val);
	}

	public boolean isConsentDisclosureLevelEmpty(){
		return isEmpty(21);
	}

	public boolean isConsentDisclosureLevelNull(){
		return isNull(21);
	}
	
	/**
	* Consent Non-disclosure Reason
	*/
	public HL7FieldCWE getConsentNondisclosureReason(){
		return (HL7FieldCWE)getField(22);
	}

	public void setConsentNondisclosureReason(HL7FieldCWE val){
		setField(22, val);
	}

	public boolean isConsentNondisclosureReasonEmpty(){
		return isEmpty(22);
	}

	public boolean isConsentNondisclosureReasonNull(){
		return isNull(22);
	}
	
	/**
	* Non-subject Consenter Reason
	*/
	public HL7FieldCWE getNonsubjectConsenterReason(){
		return (HL7FieldCWE)getField(23);
	}

	public void setNonsubjectConsenterReason(HL7FieldCWE val){
		setField(23, val);
	}

	public boolean isNonsubjectConsenterReasonEmpty(){
		return isEmpty(23);
	}

	public boolean isNonsubjectConsenterReasonNull(){
		return isNull(23);
	}
	
	/**
	* Consenter ID
	*/
	public HL7Field[] getConsenterID(){
		// Consenter ID is position 24, "XPN" and mandatory. It has array accessors and a typed
		// single accessor but no string Value pair.
		return getFields(24);	
	}
	
	public void setConsenterID(HL7Field vals[]){
		setFields(24, vals);
	}
	
	/**
	* Consenter ID
	*/
	public HL7FieldXPN getFirstConsenterID(){
		// The cast matches _type[24] "XPN", so the object at position 24 must be an HL7FieldXPN.
		return (HL7FieldXPN)getField(24);
	}

	public void setFirstConsenterID(HL7FieldXPN val){
		setField(24, val);
	}
	
	/**
	* Consenter ID
	*/
	public boolean isConsenterIDEmpty(){
		return isEmpty(24);
	}

	public boolean isConsenterIDNull(){
		return isNull(24);
	}
		
	/**
	* Relationship to Subject
	*/
	public HL7Field[] getRelationshiptoSubject(){
		// Position 25 is "IS", mandatory, with table "0548". Like positions 5 to 9, it has array,
		// string-value and typed accessors.
		return getFields(25);	
	}
	
	public void setRelationshiptoSubject(HL7Field vals[]){
		setFields(25, vals);
	}
	
	public String getFirstRelationshiptoSubjectValue(){
		return getFieldValue(25);
	}
	
	public void setFirstRelationshiptoSubjectValue(String val){
		setFieldValue(25, val);
	}
	
	/**
	* Relationship to Subject
	*/
	public HL7FieldIS getFirstRelationshiptoSubject(){
		// The cast matches _type[25] "IS"; storing another field class at position 25 makes this
		// throw ClassCastException.
		return (HL7FieldIS)getField(25);
	}

	public void setFirstRelationshiptoSubject(HL7FieldIS val){
		setField(25, val);
	}
	
	/**
	* Relationship to Subject
	*/
	public boolean isRelationshiptoSubjectEmpty(){
		return isEmpty(25);
	}

	public boolean isRelationshiptoSubjectNull(){
		return isNull(25);
	}
		
}
