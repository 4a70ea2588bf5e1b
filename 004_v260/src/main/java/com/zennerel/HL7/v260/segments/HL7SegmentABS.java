package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * Field metadata for ABS is kept in six parallel static arrays indexed by field position. Position
 * 0 describes the segment name and positions 1 to 14 are the data fields, so every array has 15
 * entries.
 */
public class HL7SegmentABS extends HL7Segment
{

/**
 * This is the highest field position, not the array length: 14 data fields plus the name entry
 * make 15 array slots. Adding a field means raising this value and appending one entry to each of
 * the six arrays, at the same position in every one.
 */
private static int MAX_FIELDS = 14;

/**
 * These are maximum lengths by position. For example, the DTM at position 4 allows 24, the NM at
 * position 12 allows 3, and the two ID indicators at 10 and 14 allow 1.
 */
private static int _length[] = 
	{3,250,250,250,24,250,250,24,250,250,1,250,3,250,1};
/**
 * Each entry must match the field class its getter casts to. For example, "XCN" at position 1
 * pairs with HL7FieldXCN in getDischargeCareProvider, and "NM" at 12 pairs with HL7FieldNM.
 */
private static String _type[] =
	{"ST","XCN","CWE","CWE","DTM","XCN","CWE","DTM","XCN","CWE","ID","CWE","NM","CWE","ID"};
/**
 * Only the segment name is mandatory; every data field may be left out.
 */
private static boolean _mandatory[] =
	{true,false,false,false,false,false,false,false,false,false,false,false,false,false,false};
private static String _description[] =
	{"Segment Name","Discharge Care Provider","Transfer Medical Service Code","Severity of Illness Code","Date/Time of Attestation","Attested By","Triage Code","Abstract Completion Date/Time ","Abstracted By","Case Category Code","Caesarian Section Indicator","Gestation Category Code","Gestation Period - Weeks","Newborn Code","Stillborn Indicator"};
/**
 * Position 0 holds 0 because it is the segment name, not a data element. The rest run from 1514 to
 * 1527 in position order.
 */
private static int _fieldID[] =
	{0,1514,1515,1516,1517,1518,1519,1520,1521,1522,1523,1524,1525,1526,1527};
/**
 * An empty string means the position has no table. Positions 10 and 14 both name table 0136, and
 * they are the two fields exposed as booleans below.
 */
private static String _tableNo[] =
	{"","0010","0069","0421","","","0422","","","0423","0136","0424","","0425","0136"};


/**
 * The segment code, long name and version are fixed here. All per-field metadata comes from the
 * overrides below, not from the constructor.
 */
public HL7SegmentABS()
{
	super("ABS","Abstract Segment",HL7Toolkit.HL7Version.v260);
}


//****************************************************************************************************
//
//  HL7 Segment specification
//
//****************************************************************************************************

public int getMaxSize()
{
	// This returns 14, the last valid position, so callers iterating fields should loop up to and
	// including it.
	return MAX_FIELDS;
}

/**
 * Every metadata getter follows the same pattern: check the index, then read the array at that
 * same position. Index 0 returns the segment-name entry.
 */
public String getFieldType(int index)
{
	// The check runs before the array read, so an index outside 0 to 14 is handled by the
	// segment's own check before it can reach the array bounds.
	checkFieldIndex(index);
	return _type[index];
}

public String getFieldDescription(int index)
{
	checkFieldIndex(index);
	return _description[index];
}

public int getFieldLength(int index)
{
	checkFieldIndex(index);
	return _length[index];
}

public boolean isFieldMandatory(int index)
{
	checkFieldIndex(index);
	return _mandatory[index];
}

public String getTableNo(int index)
{
	checkFieldIndex(index);
	return _tableNo[index];
}

public int getFieldID(int index)
{
	checkFieldIndex(index);
	return _fieldID[index];
}


//****************************************************************************************************
//
//  HL7 Segment specific methods
//
//****************************************************************************************************

/**
 * Discharge Care Provider. Field Name is Discharge Care Provider. Field Id is 1514.
 * Pattern is XCN. ID Number is (9)
 *
 * In a hospital pre-admission case, this identifies the specific person responsible for 
 * admitting and providing care to the patient at the time of discharge.
 * In an outpatient visit, this identifies the specific person responsible for signing 
 * the report that explains the patient's discharge care.  
 * 
 * 
 * @return Value corresponding to Discharge Care Provider.
 */
public HL7FieldXCN getDischargeCareProvider()
{
	// The cast depends on position 1 being an XCN, as _type records.
	return (HL7FieldXCN) getField(1);
}

/**
 * Set Discharge Care Provider. Field Name is Discharge Care Provider. Field Id is 1514.
 * Pattern is XCN. ID Number is (9)
 *
 * In a hospital pre-admission case, this identifies the specific person responsible for 
 * admitting and providing care to the patient at the time of discharge.
 * In an outpatient visit, this identifies the specific person responsible for signing 
 * the report that explains the patient's discharge care.  
 * 
 * 
 * @param val The Discharge Care Provider value.
 */
public void setDischargeCareProvider(HL7FieldXCN val)
{
	// This passes a whole field object to setField, unlike the boolean setters, which call
	// setValue on the field that getField returns.
	setField(1,val);
}

/**
 * Discharge Care Provider is empty.
 *
 * @return true if Discharge Care Provider is empty.
 */
public boolean isDischargeCareProviderEmpty()
{
	return isEmpty(1);
}

/**
 * Discharge Care Provider is null.
 *
 * @return true if Discharge Care Provider is null.
 */
public boolean isDischargeCareProviderNull()
{
	return isNull(1);
}


/**
 * Transfer Medical Service Code. Field Name is Transfer Medical Service Code. Field Id is 1515.
 * Pattern is CWE. ID Number is (10)
 *
 * 
 * 
 * @return Value corresponding to Transfer Medical Service Code.
 */
public HL7FieldCWE getTransferMedicalServiceCode()
{
	return (HL7FieldCWE) getField(2);
}

/**
 * Set Transfer Medical Service Code. Field Name is Transfer Medical Service Code. Field Id is 1515.
 * Pattern is CWE. ID Number is (10)
 *
 * 
 * 
 * @param val The Transfer Medical Service Code value.
 */
public void setTransferMedicalServiceCode(HL7FieldCWE val)
{
	setField(2,val);
}

/**
 * Transfer Medical Service Code is empty.
 *
 * @return true if Transfer Medical Service Code is empty.
 */
public boolean isTransferMedicalServiceCodeEmpty()
{
	return isEmpty(2);
}

/**
 * Transfer Medical Service Code is null.
 *
 * @return true if Transfer Medical Service Code is null.
 */
public boolean isTransferMedicalServiceCodeNull()
{
	return isNull(2);
}


/**
 * Severity of Illness Code. Field Name is Severity of Illness Code. Field Id is 1516.
 * Pattern is CWE. ID Number is (11)
 *
 * Indicator of the severity of illness (clinical status)
 * 
 * 
 * @return Value corresponding to Severity of Illness Code.
 */
public HL7FieldCWE getSeverityofIllnessCode()
{
	return (HL7FieldCWE) getField(3);
}

/**
 * Set Severity of Illness Code. Field Name is Severity of Illness Code. Field Id is 1516.
 * Pattern is CWE. ID Number is (11)
 *
 * Indicator of the severity of illness (clinical status)
 * 
 * 
 * @param val The Severity of Illness Code value.
 */
public void setSeverityofIllnessCode(HL7FieldCWE val)
{
	setField(3,val);
}

/**
 * Severity of Illness Code is empty.
 *
 * @return true if Severity of Illness Code is empty.
 */
public boolean isSeverityofIllnessCodeEmpty()
{
	return isEmpty(3);
}

/**
 * Severity of Illness Code is null.
 *
 * @return true if Severity of Illness Code is null.
 */
public boolean isSeverityofIllnessCodeNull()
{
	return isNull(3);
}


/**
 * Date/Time of Attestation. Field Name is Date/Time of Attestation. Field Id is 1517.
 * Pattern is DTM. ID Number is (10)
 *
 * Date and time of health care practitioner's attestation to the accuracy and 
 * completeness of the abstracted information.
 *    
 * 
 * @return Value corresponding to Date/Time of Attestation.
 */
public HL7FieldDTM getDateTimeofAttestation()
{
	return (HL7FieldDTM) getField(4);
}

/**
 * Set Date/Time of Attestation. Field Name is Date/Time of Attestation. Field Id is 1517.
 * Pattern is DTM. ID Number is (10)
 *
 * Date and time of health care practitioner's attestation to the accuracy and 
 * completeness of the abstracted information.
 *    
 * 
 * @param val The Date/Time of Attestation value.
 */
public void setDateTimeofAttestation(HL7FieldDTM val)
{
	setField(4,val);
}

/**
 * Date/Time of Attestation is empty.
 *
 * @return true if Date/Time of Attestation is empty.
 */
public boolean isDateTimeofAttestationEmpty()
{
	return isEmpty(4);
}

/**
 * Date/Time of Attestation is null.
 *
 * @return true if Date/Time of Attestation is null.
 */
public boolean isDateTimeofAttestationNull()
{
	return isNull(4);
}


/**
 * Attested By. Field Name is Attested By. Field Id is 1518.
 * Pattern is XCN. ID Number is (15)
 *
 * The ID Number for this field will vary depending on the category of abstract.  
 * However, all categories will use ID Number 20, First Participant. 
 * 
 * 
 * @return Value corresponding to Attested By.
 */
public HL7FieldXCN getAttestedBy()
{
	return (HL7FieldXCN) getField(5);
}

/**
 * Set Attested By. Field Name is Attested By. Field Id is 1518.
 * Pattern is XCN. ID Number is (15)
 *
 * The ID Number for this field will vary depending on the category of abstract.  
 * However, all categories will use ID Number 20, First Participant. 
 * 
 * 
 * @param val The Attested By value.
 */
public void setAttestedBy(HL7FieldXCN val)
{
	setField(5,val);
}

/**
 * Attested By is empty.
 *
 * @return true if Attested By is empty.
 */
public boolean isAttestedByEmpty()
{
	return isEmpty(5);
}

/**
 * Attested By is null.
 *
 * @return true if Attested By is null.
 */
public boolean isAttestedByNull()
{
	return isNull(5);
}


/**
 * Triage Code. Field Name is Triage Code. Field Id is 1519.
 * Pattern is CWE. ID Number is (10)
 *
 * A code used in Emergency Departments to designate the assigned precedence for the 
 * treatment of patients for emergent care. 
 * 
 * 
 * @return Value corresponding to Triage Code.
 */
public HL7FieldCWE getTriageCode()
{
	return (HL7FieldCWE) getField(6);
}

/**
 * Set Triage Code. Field Name is Triage Code. Field Id is 1519.
 * Pattern is CWE. ID Number is (10)
 *
 * A code used in Emergency Departments to designate the assigned precedence for the 
 * treatment of patients for emergent care. 
 * 
 * 
 * @param val The Triage Code value.
 */
public void setTriageCode(HL7FieldCWE val)
{
	setField(6,val);
}

/**
 * Triage Code is empty.
 *
 * @return true if Triage Code is empty.
 */
public boolean isTriageCodeEmpty()
{
	return isEmpty(6);
}

/**
 * Triage Code is null.
 *
 * @return true if Triage Code is null.
 */
public boolean isTriageCodeNull()
{
	return isNull(6);
}


/**
 * Abstract Completion Date/Time . Field Name is Abstract Completion Date/Time . 
 * Field Id is 1520. Pattern is DTM. ID Number is (11)
 *
 * 
 * 
 * @return Value corresponding to Abstract Completion Date/Time .
 */
public HL7FieldDTM getAbstractCompletionDateTime()
{
	return (HL7FieldDTM) getField(7);
}

/**
 * Set Abstract Completion Date/Time . Field Name is Abstract Completion Date/Time . 
 * Field Id is 1520. Pattern is DTM. ID Number is (11)
 *
 * 
 * 
 * @param val The Abstract Completion Date/Time value.
 */
public void setAbstractCompletionDateTime(HL7FieldDTM val)
{
	setField(7,val);
}

/**
 * Abstract Completion Date/Time  is empty.
 *
 * @return true if Abstract Completion Date/Time  is empty.
 */
public boolean isAbstractCompletionDateTimeEmpty()
{
	return isEmpty(7);
}

/**
 * Abstract Completion Date/Time  is null.
 *
 * @return true if Abstract Completion Date/Time  is null.
 */
public boolean isAbstractCompletionDateTimeNull()
{
	return isNull(7);
}


/**
 * Abstracted By. Field Name is Abstracted By. Field Id is 1521.
 * Pattern is XCN. ID Number is (12)
 *
 * The ID Number for this field will vary depending on the category of abstract. 
 * 
 * 
 * @return Value corresponding to Abstracted By.
 */
public HL7FieldXCN getAbstractedBy()
{
	return (HL7FieldXCN) getField(8);
}

/**
 * Set Abstracted By. Field Name is Abstracted By. Field Id is 1521.
 * Pattern is XCN. ID Number is (12)
 *
 * The ID Number for this field will vary depending on the category of abstract. 
 * 
 * 
 * @param val The Abstracted By value.
 */
public void setAbstractedBy(HL7FieldXCN val)
{
	setField(8,val);
}

/**
 * Abstracted By is empty.
 *
 * @return true if Abstracted By is empty.
 */
public boolean isAbstractedByEmpty()
{
	return isEmpty(8);
}

/**
 * Abstracted By is null.
 *
 * @return true if Abstracted By is null.
 */
public boolean isAbstractedByNull()
{
	return isNull(8);
}


/**
 * Case Category Code. Field Name is Case Category Code. Field Id is 1522.
 * Pattern is CWE. ID Number is (10)
 *
 * Code from the Health Event Category Code User-defined Table 
 * indicating which category of abstracted information is being 
 * reported.   
 * 
 * 
 * @return Value corresponding to Case Category Code.
 */
public HL7FieldCWE getCaseCategoryCode()
{
	return (HL7FieldCWE) getField(9);
}

/**
 * Set Case Category Code. Field Name is Case Category Code. Field Id is 1522.
 * Pattern is CWE. ID Number is (10)
 *
 * Code from the Health Event Category Code User-defined Table 
 * indicating which category of abstracted information is being 
 * reported.   
 * 
 * 
 * @param val The Case Category Code value.
 */
public void setCaseCategoryCode(HL7FieldCWE val)
{
	setField(9,val);
}

/**
 * Case Category Code is empty.
 *
 * @return true if Case Category Code is empty.
 */
public boolean isCaseCategoryCodeEmpty()
{
	return isEmpty(9);
}

/**
 * Case Category Code is null.
 *
 * @return true if Case Category Code is null.
 */
public boolean isCaseCategoryCodeNull()
{
	return isNull(9);
}


/**
 * Caesarian Section Indicator. Field Name is Caesarian Section Indicator. 
 * Field Id is 1523. Pattern is ID. ID Number is (10)
 *
 * Present only for newborns and only required if applicable
 * 
 * 
 * @return Value corresponding to Caesarian Section Indicator.
 */
public boolean getCaesarianSectionIndicator()
{
	// Position 10 is an ID field on table 0136 and is returned as a primitive boolean. A boolean
	// has only two values, so use the Empty or Null check below when an absent indicator must be
	// told apart from a real value.
	return getField(10).getBoolValue();
}

/**
 * Set Caesarian Section Indicator. Field Name is Caesarian Section Indicator. 
 * Field Id is 1523. Pattern is ID. ID Number is (10)
 *
 * Present only for newborns and only required if applicable
 * 
 * 
 * @param val The Caesarian Section Indicator value.
 */
public void setCaesarianSectionIndicator(boolean val)
{
	// This writes into the field object already at position 10 instead of passing a new one to
	// setField.
	getField(10).setValue(val);
}

/**
 * Caesarian Section Indicator is empty.
 *
 * @return true if Caesarian Section Indicator is empty.
 */
public boolean isCaesarianSectionIndicatorEmpty()
{
	return isEmpty(10);
}

/**
 * Caesarian Section Indicator is null.
 *
 * @return true if Caesarian Section Indicator is null.
 */
public boolean isCaesarianSectionIndicatorNull()
{
	return isNull(10);
}


/**
 * Gestation Category Code. Field Name is Gestation Category Code. Field Id is 1524.
 * Pattern is CWE. ID Number is (11)
 *
 * Present only for newborns and required only if available
 * 
 * 
 * @return Value corresponding to Gestation Category Code.
 */
public HL7FieldCWE getGestationCategoryCode()
{
	return (HL7FieldCWE) getField(11);
}

/**
 * Set Gestation Category Code. Field Name is Gestation Category Code. Field Id is 1524.
 * Pattern is CWE. ID Number is (11)
 *
 * Present only for newborns and required only if available
 * 
 * 
 * @param val The Gestation Category Code value.
 */
public void setGestationCategoryCode(HL7FieldCWE val)
{
	setField(11,val);
}

/**
 * Gestation Category Code is empty.
 *
 * @return true if Gestation Category Code is empty.
 */
public boolean isGestationCategoryCodeEmpty()
{
	return isEmpty(11);
}

/**
 * Gestation Category Code is null.
 *
 * @return true if Gestation Category Code is null.
 */
public boolean isGestationCategoryCodeNull()
{
	return isNull(11);
}


/**
 * Gestation Period - Weeks. Field Name is Gestation Period - Weeks. Field Id is 1525.
 * Pattern is NM. ID Number is (3)
 *
 * Present only for newborns
 * 
 * 
 * @return Value corresponding to Gestation Period - Weeks.
 */
public String getGestationPeriodWeeksValue()
{
	// This reads position 12, the same position as getGestationPeriodWeeks. The String accessors
	// and the HL7FieldNM accessors are two ways into one field.
	return getFieldValue(12);
}

/**
 * Set Gestation Period - Weeks. Field Name is Gestation Period - Weeks. Field Id is 1525.
 * Pattern is NM. ID Number is (3)
 *
 * Present only for newborns
 * 
 * 
 * @param val The Gestation Period - Weeks value.
 */
public void setGestationPeriodWeeksValue(String val)
{
	// _length allows 3 characters at this position, so a value such as "40" fits.
	setFieldValue(12,val);
}

/**
 * Gestation Period - Weeks. Field Name is Gestation Period - Weeks. Field Id is 1525.
 * Pattern is NM. ID Number is (3)
 *
 * Present only for newborns
 * 
 * 
 * @return Value corresponding to Gestation Period - Weeks.
 */
public HL7FieldNM getGestationPeriodWeeks()
{
	// The cast depends on position 12 being NM, as _type records.
	return (HL7FieldNM) getField(12);
}

/**
 * Set Gestation Period - Weeks. Field Name is Gestation Period - Weeks. Field Id is 1525.
 * Pattern is NM. ID Number is (3)
 *
 * Present only for newborns
 * 
 * 
 * @param val The Gestation Period - Weeks value.
 */
public void setGestationPeriodWeeks(HL7FieldNM val)
{
	setField(12,val);
}

/**
 * Gestation Period - Weeks is empty.
 *
 * @return true if Gestation Period - Weeks is empty.
 */
public boolean isGestationPeriodWeeksEmpty()
{
	return isEmpty(12);
}

/**
 * Gestation Period - Weeks is null.
 *
 * @return true if Gestation Period - Weeks is null.
 */
public boolean isGestationPeriodWeeksNull()
{
	return isNull(12);
}


/**
 * Newborn Code. Field Name is Newborn Code. Field Id is 1526.
 * Pattern is CWE. ID Number is (10)
 *
 * This field indicates if the baby was born alive but failed to breathe or was stillborn 
 * and if there was any heart beat in the fetus prior to the delivery. Only required for 
 * newborns.
 *          
 * 
 * @return Value corresponding to Newborn Code.
 */
public HL7FieldCWE getNewbornCode()
{
	return (HL7FieldCWE) getField(13);
}

/**
 * Set Newborn Code. Field Name is Newborn Code. Field Id is 1526.
 * Pattern is CWE. ID Number is (10)
 *
 * This field indicates if the baby was born alive but failed to breathe or was stillborn 
 * and if there was any heart beat in the fetus prior to the delivery. Only required for 
 * newborns.
 *          
 * 
 * @param val The Newborn Code value.
 */
public void setNewbornCode(HL7FieldCWE val)
{
	setField(13,val);
}

/**
 * Newborn Code is empty.
 *
 * @return true if Newborn Code is empty.
 */
public boolean isNewbornCodeEmpty()
{
	return isEmpty(13);
}

/**
 * Newborn Code is null.
 *
 * @return true if Newborn Code is null.
 */
public boolean isNewbornCodeNull()
{
	return isNull(13);
}


/**
 * Stillborn Indicator. Field Name is Stillborn Indicator. Field Id is 1527.
 * Pattern is ID. ID Number is (3)
 *
 * Used when the baby was born with a life threatening condition and subsequently died 
 * prior to admission/registration.
 *          
 * 
 * @return Value corresponding to Stillborn Indicator.
 */
public boolean getStillbornIndicator()
{
	// Position 14 shares table 0136 with position 10 and is likewise read as a boolean. Use the
	// Empty or Null check below to detect an absent value.
	return getField(14).getBoolValue();
}

/**
 * Set Stillborn Indicator. Field Name is Stillborn Indicator. Field Id is 1527.
 * Pattern is ID. ID Number is (3)
 *
 * Used when the baby was born with a life threatening condition and subsequently died 
 * prior to admission/registration.
 *          
 * 
 * @param val The Stillborn Indicator value.
 */
public void setStillbornIndicator(boolean val)
{
	// Like the other indicator, this sets the value on the existing field rather than replacing
	// it.
	getField(14).setValue(val);
}

/**
 * Stillborn Indicator is empty.
 *
 * @return true if Stillborn Indicator is empty.
 */
public boolean isStillbornIndicatorEmpty()
{
	return isEmpty(14);
}

/**
 * Stillborn Indicator is null.
 *
 * @return true if Stillborn Indicator is null.
 */
public boolean isStillbornIndicatorNull()
{
	return isNull(14);
}



}
