package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * The layout matches ABS: six parallel arrays indexed by field position, with 0 for the segment
 * name and 1 to 11 for data fields, giving 12 entries each.
 */
public class HL7SegmentACC extends HL7Segment
{

/**
 * This is the highest field position, 11. The arrays hold one extra slot for position 0.
 */
private static int MAX_FIELDS = 11;

/**
 * Position 7, an XCN, allows 3220, while the other composite fields allow 250. The ID indicators
 * at 5, 6 and 10 allow 1, and the DTM at 1 allows 24.
 */
private static int _length[] = 
	{3,24,250,25,250,1,12,3220,25,80,1,250};
/**
 * Positions 3, 8 and 9 are ST. Those fields get both a String ...Value accessor pair and an
 * HL7FieldST accessor pair.
 */
private static String _type[] =
	{"ST","DTM","CWE","ST","CWE","ID","ID","XCN","ST","ST","ID","XAD"};
/**
 * Only the segment name is mandatory.
 */
private static boolean _mandatory[] =
	{true,false,false,false,false,false,false,false,false,false,false,false};
private static String _description[] =
	{"Segment Name","Accident Date/Time","Accident Code","Accident Location","Auto Accident State","Accident Job Related Indicator","Accident Death Indicator","Entered By","Accident Description","Brought In By","Police Notified Indicator","Accident Address"};
/**
 * Field IDs are not in position order: position 7 holds 224, lower than its neighbours. Never
 * derive an ID from a position; look it up here.
 */
private static int _fieldID[] =
	{0,527,528,529,812,813,814,224,1503,1504,1505,1853};
/**
 * Table 0136 appears at positions 5, 6 and 10, the three fields read and written as booleans.
 * Table 0050 is at 2 and 0347 at 4, both coded CWE fields.
 */
private static String _tableNo[] =
	{"","","0050","","0347","0136","0136","","","","0136",""};


public HL7SegmentACC()
{
	// Only the code, long name and version go to the base class; per-field metadata comes from the
	// overrides below.
	super("ACC","Accident Segment",HL7Toolkit.HL7Version.v260);
}


//****************************************************************************************************
//
//  HL7 Segment specification
//
//****************************************************************************************************

public int getMaxSize()
{
	// This returns 11, the last valid position, not the 12 array slots.
	return MAX_FIELDS;
}

/**
 * Every metadata getter checks the index, then reads its array at that same position.
 */
public String getFieldType(int index)
{
	// The check runs before the array read, so an index outside 0 to 11 is handled by the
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
 * Accident Date/Time. Field Name is Accident Date/Time. Field Id is 527.
 * Pattern is DTM. ID Number is (1)
 *
 * Date/Time of accident event.
 * 
 * 
 * @return Value corresponding to Accident Date/Time.
 */
public HL7FieldDTM getAccidentDateTime()
{
	// The cast depends on _type[1] being "DTM".
	return (HL7FieldDTM) getField(1);
}

/**
 * Set Accident Date/Time. Field Name is Accident Date/Time. Field Id is 527.
 * Pattern is DTM. ID Number is (1)
 *
 * Date/Time of accident event.
 * 
 * 
 * @param val The Accident Date/Time value.
 */
public void setAccidentDateTime(HL7FieldDTM val)
{
	setField(1,val);
}

/**
 * Accident Date/Time is empty.
 *
 * @return true if Accident Date/Time is empty.
 */
public boolean isAccidentDateTimeEmpty()
{
	return isEmpty(1);
}

/**
 * Accident Date/Time is null.
 *
 * @return true if Accident Date/Time is null.
 */
public boolean isAccidentDateTimeNull()
{
	return isNull(1);
}


/**
 * Accident Code. Field Name is Accident Code. Field Id is 528.
 * Pattern is CWE. ID Number is (2)
 *
 * Accident related injury disposition code. Refer to User-defined Table 0050 - 
 * Accident Code.
 * 
 * 
 * @return Value corresponding to Accident Code.
 */
public HL7FieldCWE getAccidentCode()
{
	return (HL7FieldCWE) getField(2);
}

/**
 * Set Accident Code. Field Name is Accident Code. Field Id is 528.
 * Pattern is CWE. ID Number is (2)
 *
 * Accident related injury disposition code. Refer to User-defined Table 0050 - 
 * Accident Code.
 * 
 * 
 * @param val The Accident Code value.
 */
public void setAccidentCode(HL7FieldCWE val)
{
	setField(2,val);
}

/**
 * Accident Code is empty.
 *
 * @return true if Accident Code is empty.
 */
public boolean isAccidentCodeEmpty()
{
	return isEmpty(2);
}

/**
 * Accident Code is null.
 *
 * @return true if Accident Code is null.
 */
public boolean isAccidentCodeNull()
{
	return isNull(2);
}


/**
 * Accident Location. Field Name is Accident Location. Field Id is 529.
 * Pattern is ST. ID Number is (3)
 *
 * Location where an accident occurred.
 * 
 * 
 * @return Value corresponding to Accident Location.
 */
public String getAccidentLocationValue()
{
	// This reads position 3, the same position getAccidentLocation returns as an HL7FieldST.
	return getFieldValue(3);
}

/**
 * Set Accident Location. Field Name is Accident Location. Field Id is 529.
 * Pattern is ST. ID Number is (3)
 *
 * Location where an accident occurred.
 * 
 * 
 * @param val The Accident Location value.
 */
public void setAccidentLocationValue(String val)
{
	// _length allows 25 characters at position 3.
	setFieldValue(3,val);
}

/**
 * Accident Location. Field Name is Accident Location. Field Id is 529.
 * Pattern is ST. ID Number is (3)
 *
 * Location where an accident occurred.
 * 
 * 
 * @return Value corresponding to Accident Location.
 */
public HL7FieldST getAccidentLocation()
{
	return (HL7FieldST) getField(3);
}

/**
 * Set Accident Location. Field Name is Accident Location. Field Id is 529.
 * Pattern is ST. ID Number is (3)
 *
 * Location where an accident occurred.
 * 
 * 
 * @param val The Accident Location value.
 */
public void setAccidentLocation(HL7FieldST val)
{
	setField(3,val);
}

/**
 * Accident Location is empty.
 *
 * @return true if Accident Location is empty.
 */
public boolean isAccidentLocationEmpty()
{
	return isEmpty(3);
}

/**
 * Accident Location is null.
 *
 * @return true if Accident Location is null.
 */
public boolean isAccidentLocationNull()
{
	return isNull(3);
}


/**
 * Auto Accident State. Field Name is Auto Accident State. Field Id is 812.
 * Pattern is CWE. ID Number is (4)
 *
 * The state postal abbreviation where the accident occurred. 
 * 
 * 
 * @return Value corresponding to Auto Accident State.
 */
public HL7FieldCWE getAutoAccidentState()
{
	return (HL7FieldCWE) getField(4);
}

/**
 * Set Auto Accident State. Field Name is Auto Accident State. Field Id is 812.
 * Pattern is CWE. ID Number is (4)
 *
 * The state postal abbreviation where the accident occurred. 
 * 
 * 
 * @param val The Auto Accident State value.
 */
public void setAutoAccidentState(HL7FieldCWE val)
{
	setField(4,val);
}

/**
 * Auto Accident State is empty.
 *
 * @return true if Auto Accident State is empty.
 */
public boolean isAutoAccidentStateEmpty()
{
	return isEmpty(4);
}

/**
 * Auto Accident State is null.
 *
 * @return true if Auto Accident State is null.
 */
public boolean isAutoAccidentStateNull()
{
	return isNull(4);
}


/**
 * Accident Job Related Indicator. Field Name is Accident Job Related Indicator. 
 * Field Id is 813. Pattern is ID. ID Number is (5)
 *
 * Indication of accident related to a job.
 * 
 * 
 * @return Value corresponding to Accident Job Related Indicator.
 */
public boolean getAccidentJobRelatedIndicator()
{
	// Position 5 is an ID on table 0136 and is returned as a primitive boolean. Use the Empty or
	// Null check below to tell an absent value from a real one.
	return getField(5).getBoolValue();
}

/**
 * Set Accident Job Related Indicator. Field Name is Accident Job Related Indicator. 
 * Field Id is 813. Pattern is ID. ID Number is (5)
 *
 * Indication of accident related to a job.
 * 
 * 
 * @param val The Accident Job Related Indicator value.
 */
public void setAccidentJobRelatedIndicator(boolean val)
{
	// This sets the value on the field already at position 5 instead of passing a new field object
	// to setField.
	getField(5).setValue(val);
}

/**
 * Accident Job Related Indicator is empty.
 *
 * @return true if Accident Job Related Indicator is empty.
 */
public boolean isAccidentJobRelatedIndicatorEmpty()
{
	return isEmpty(5);
}

/**
 * Accident Job Related Indicator is null.
 *
 * @return true if Accident Job Related Indicator is null.
 */
public boolean isAccidentJobRelatedIndicatorNull()
{
	return isNull(5);
}


/**
 * Accident Death Indicator. Field Name is Accident Death Indicator. Field Id is 814.
 * Pattern is ID. ID Number is (6)
 *
 * Indication of death related to an accident.
 * 
 * 
 * @return Value corresponding to Accident Death Indicator.
 */
public boolean getAccidentDeathIndicator()
{
	// This is read as a boolean like position 5, so an absent value needs the Empty or Null check
	// to be detected.
	return getField(6).getBoolValue();
}

/**
 * Set Accident Death Indicator. Field Name is Accident Death Indicator. Field Id is 814.
 * Pattern is ID. ID Number is (6)
 *
 * Indication of death related to an accident.
 * 
 * 
 * @param val The Accident Death Indicator value.
 */
public void setAccidentDeathIndicator(boolean val)
{
	getField(6).setValue(val);
}

/**
 * Accident Death Indicator is empty.
 *
 * @return true if Accident Death Indicator is empty.
 */
public boolean isAccidentDeathIndicatorEmpty()
{
	return isEmpty(6);
}

/**
 * Accident Death Indicator is null.
 *
 * @return true if Accident Death Indicator is null.
 */
public boolean isAccidentDeathIndicatorNull()
{
	return isNull(6);
}


/**
 * Entered By. Field Name is Entered By. Field Id is 224.
 * Pattern is XCN. ID Number is (8)
 *
 * Identity of the person entering the information reported regarding the accident.
 * 
 * 
 * @return Value corresponding to Entered By.
 */
public HL7FieldXCN getEnteredBy()
{
	// Position 7 is the XCN that _length allows 3220 characters.
	return (HL7FieldXCN) getField(7);
}

/**
 * Set Entered By. Field Name is Entered By. Field Id is 224.
 * Pattern is XCN. ID Number is (8)
 *
 * Identity of the person entering the information reported regarding the accident.
 * 
 * 
 * @param val The Entered By value.
 */
public void setEnteredBy(HL7FieldXCN val)
{
	setField(7,val);
}

/**
 * Entered By is empty.
 *
 * @return true if Entered By is empty.
 */
public boolean isEnteredByEmpty()
{
	return isEmpty(7);
}

/**
 * Entered By is null.
 *
 * @return true if Entered By is null.
 */
public boolean isEnteredByNull()
{
	return isNull(7);
}


/**
 * Accident Description. Field Name is Accident Description. Field Id is 1503.
 * Pattern is ST. ID Number is (9)
 *
 * Description of the accident event.
 * 
 * 
 * @return Value corresponding to Accident Description.
 */
public String getAccidentDescriptionValue()
{
	// This reads position 8, which _length limits to 25 characters; getAccidentDescription returns
	// the same position as a field object.
	return getFieldValue(8);
}

/**
 * Set Accident Description. Field Name is Accident Description. Field Id is 1503.
 * Pattern is ST. ID Number is (9)
 *
 * Description of the accident event.
 * 
 * 
 * @param val The Accident Description value.
 */
public void setAccidentDescriptionValue(String val)
{
	setFieldValue(8,val);
}

/**
 * Accident Description. Field Name is Accident Description. Field Id is 1503.
 * Pattern is ST. ID Number is (9)
 *
 * Description of the accident event.
 * 
 * 
 * @return Value corresponding to Accident Description.
 */
public HL7FieldST getAccidentDescription()
{
	return (HL7FieldST) getField(8);
}

/**
 * Set Accident Description. Field Name is Accident Description. Field Id is 1503.
 * Pattern is ST. ID Number is (9)
 *
 * Description of the accident event.
 * 
 * 
 * @param val The Accident Description value.
 */
public void setAccidentDescription(HL7FieldST val)
{
	setField(8,val);
}

/**
 * Accident Description is empty.
 *
 * @return true if Accident Description is empty.
 */
public boolean isAccidentDescriptionEmpty()
{
	return isEmpty(8);
}

/**
 * Accident Description is null.
 *
 * @return true if Accident Description is null.
 */
public boolean isAccidentDescriptionNull()
{
	return isNull(8);
}


/**
 * Brought In By. Field Name is Brought In By. Field Id is 1504.
 * Pattern is ST. ID Number is (10)
 *
 * The name of the person who brought the patient who experienced the accident.
 * (with or without = with the patient being brought in by person.  or without the patient); 
 * Omit if unknown.  
 * 
 * 
 * @return Value corresponding to Brought In By.
 */
public String getBroughtInByValue()
{
	// This reads position 9, which _length limits to 80 characters; getBroughtInBy returns the
	// same position as a field object.
	return getFieldValue(9);
}

/**
 * Set Brought In By. Field Name is Brought In By. Field Id is 1504.
 * Pattern is ST. ID Number is (10)
 *
 * The name of the person who brought the patient who experienced the accident.
 * (with or without = with the patient being brought in by person.  or without the patient); 
 * Omit if unknown.  
 * 
 * 
 * @param val The Brought In By value.
 */
public void setBroughtInByValue(String val)
{
	setFieldValue(9,val);
}

/**
 * Brought In By. Field Name is Brought In By. Field Id is 1504.
 * Pattern is ST. ID Number is (10)
 *
 * The name of the person who brought the patient who experienced the accident.
 * (with or without = with the patient being brought in by person.  or without the patient); 
 * Omit if unknown.  
 * 
 * 
 * @return Value corresponding to Brought In By.
 */
public HL7FieldST getBroughtInBy()
{
	return (HL7FieldST) getField(9);
}

/**
 * Set Brought In By. Field Name is Brought In By. Field Id is 1504.
 * Pattern is ST. ID Number is (10)
 *
 * The name of the person who brought the patient who experienced the accident.
 * (with or without = with the patient being brought in by person.  or without the patient); 
 * Omit if unknown.  
 * 
 * 
 * @param val The Brought In By value.
 */
public void setBroughtInBy(HL7FieldST val)
{
	setField(9,val);
}

/**
 * Brought In By is empty.
 *
 * @return true if Brought In By is empty.
 */
public boolean isBroughtInByEmpty()
{
	return isEmpty(9);
}

/**
 * Brought In By is null.
 *
 * @return true if Brought In By is null.
 */
public boolean isBroughtInByNull()
{
	return isNull(9);
}


/**
 * Police Notified Indicator. Field Name is Police Notified Indicator. Field Id is 1505.
 * Pattern is ID. ID Number is (11)
 *
 * An indication that the police were notified that an accident had occurred.
 * Confirms the filing of an accident report by the police department.
 *          
 * 
 * @return Value corresponding to Police Notified Indicator.
 */
public boolean getPoliceNotifiedIndicator()
{
	// Position 10 is the third table-0136 indicator and is read as a boolean, so check the Empty
	// or Null methods when absence matters.
	return getField(10).getBoolValue();
}

/**
 * Set Police Notified Indicator. Field Name is Police Notified Indicator. Field Id is 1505.
 * Pattern is ID. ID Number is (11)
 *
 * An indication that the police were notified that an accident had occurred.
 * Confirms the filing of an accident report by the police department.
 *          
 * 
 * @param val The Police Notified Indicator value.
 */
public void setPoliceNotifiedIndicator(boolean val)
{
	getField(10).setValue(val);
}

/**
 * Police Notified Indicator is empty.
 *
 * @return true if Police Notified Indicator is empty.
 */
public boolean isPoliceNotifiedIndicatorEmpty()
{
	return isEmpty(10);
}

/**
 * Police Notified Indicator is null.
 *
 * @return true if Police Notified Indicator is null.
 */
public boolean isPoliceNotifiedIndicatorNull()
{
	return isNull(10);
}


/**
 * Accident Address. Field Name is Accident Address. Field Id is 1853.
 * Pattern is XAD. ID Number is (12)
 *
 * The address of the place where the accident occurred.
 * 
 * 
 * @return Value corresponding to Accident Address.
 */
public HL7FieldXAD getAccidentAddress()
{
	// Position 11 is the last one, equal to MAX_FIELDS.
	return (HL7FieldXAD) getField(11);
}

/**
 * Set Accident Address. Field Name is Accident Address. Field Id is 1853.
 * Pattern is XAD. ID Number is (12)
 *
 * The address of the place where the accident occurred.
 * 
 * 
 * @param val The Accident Address value.
 */
public void setAccidentAddress(HL7FieldXAD val)
{
	setField(11,val);
}

/**
 * Accident Address is empty.
 *
 * @return true if Accident Address is empty.
 */
public boolean isAccidentAddressEmpty()
{
	return isEmpty(11);
}

/**
 * Accident Address is null.
 *
 * @return true if Accident Address is null.
 */
public boolean isAccidentAddressNull()
{
	return isNull(11);
}



}
