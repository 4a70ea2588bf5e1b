package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * Segment: AL1, 
 * Name: Patient Allergy Information Segment 
 */
public class HL7SegmentAL1 extends HL7Segment 
{
	/**
	 * MAX_FIELDS is the highest field index, not the table length. Each table below holds
	 * MAX_FIELDS + 1 entries because slot 0 describes the segment name, so Identification Date
	 * (AL1-6) sits at index 6. Adding a field means growing every table and this value together.
	 */
	private static int MAX_FIELDS = 6;
	/**
	 * These are parallel tables indexed by field position, and entry i of every array describes
	 * the same field. Reordering one array without the others mislabels fields; for example, 705
	 * here belongs to each CWE field at indexes 2 to 4.
	 */
	private static int _length[] = {3, 4, 705, 705, 705, 15, 8};
	private static String _type[] = {"ST", "SI", "CWE", "CWE", "CWE", "ST", "DT"};
	private static boolean _mandatory[] = {true, true, false, true, false, false, false};
	private static String _description[] = {"Segment Name", "Set ID - AL1", "Allergen Type Code", "Allergen Code/Mnemonic/Description", "Allergy Severity Code", "Allergy Reaction Code", "Identification Date"};
	/**
	 * Slot 0 holds ID 0 for the segment name. The data fields run from 203 to 208 in field order.
	 */
	private static int _fieldID[] = {0, 203, 204, 205, 206, 207, 208};
	/**
	 * An empty string means the field names no code table. Only AL1-2 and AL1-4 carry one.
	 */
	private static String _tableNo[] = {"", "", "0127", "", "0128", "", ""};
	
	/**
	 * Creates a new HL7SegmentAL1 object.
	 */
	public HL7SegmentAL1 ( )
	{
		super("AL1", "Patient Allergy Information Segment", HL7Toolkit.HL7Version.v260);
	}

	/**
	 * Returns the highest possible field index of this segment. 
	 * @return the highest field index 
	 */
	public int getMaxSize ( )
	{
		return MAX_FIELDS;
	}

	/**
	 * Each metadata getter calls checkFieldIndex before reading its table, so every lookup goes
	 * through the same index check.
	 */
	public String getFieldType(int index) {
		checkFieldIndex(index);
		return _type[index];
	}

	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}
	
	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/** 
	* Returns the actual field value of Set ID - AL1 field (first instance).
	* @return field value	*/
	public String getSetIDValue() {
		return getFieldValue(1);
	}
	
	/** 
	 * Set the field value from the first instance
	 * @param val - the field value to set
	 */
	public void setSetIDValue(String val) {
		setFieldValue(1, val);
		
	}
	
	/** 
	 * Returns the field object for Set ID - AL1, for the first instance, if there is one
	 * @return the field object or null 	 */
	public HL7FieldSI getSetID() {
		// The cast matches the SI type recorded at index 1. A field of another class stored there
		// throws ClassCastException, while a null from getField passes through the cast unchanged.
		return (HL7FieldSI)getField(1);
	}

	/** 
	 * Set the field object for Set ID - AL1, for the first instance. 
	 * @param val - this uses an instance of a HL7FieldSI from com.zennerel.HL7.v260.fields 	 */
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
	 * Returns the field object for Allergen Type Code, for the first instance, if there is one
	 * @return the field object or null 	 */
	public HL7FieldCWE getAllergenTypeCode() {
		return (HL7FieldCWE)getField(2);
	}

	/** 
	 * Set the field object for Allergen Type Code, for the first instance. 
	 * @param val - this uses an instance of a HL7FieldCWE from com.zennerel.HL7.v260.fields 	 */
	public void setAllergenTypeCode(HL7FieldCWE val) {
		setField(2,val);
	 }
	 
	 public boolean isAllergenTypeCodeEmpty() {
		return isEmpty(2);
	}

	 public boolean isAllergenTypeCodeNull() {
		return isNull(2);
	}
	/** 
	 * Returns the field object for Allergen Code/Mnemonic/Description, for the first instance, if there is one
	 * @return the field object or null 	 */
	public HL7FieldCWE getAllergenCodeMnemonicDescription() {
		return (HL7FieldCWE)getField(3);
	}

	/** 
	 * Set the field object for Allergen Code/Mnemonic/Description, for the first instance. 
	 * @param val - this uses an instance of a HL7FieldCWE from com.zennerel.HL7.v260.fields 	 */
	public void setAllergenCodeMnemonicDescription(HL7FieldCWE val) {
		setField(3,val);
	 }
	 
	 public boolean isAllergenCodeMnemonicDescriptionEmpty() {
		return isEmpty(3);
	}

	 public boolean isAllergenCodeMnemonicDescriptionNull() {
		return isNull(3);
	}
	/** 
	 * Returns the field object for Allergy Severity Code, for the first instance, if there is one
	 * @return the field object or null 	 */
	public HL7FieldCWE getAllergySeverityCode() {
		return (HL7FieldCWE)getField(4);
	}

	/** 
	 * Set the field object for Allergy Severity Code, for the first instance. 
	 * @param val - this uses an instance of a HL7FieldCWE from com.zennerel.HL7.v260.fields 	 */
	public void setAllergySeverityCode(HL7FieldCWE val) {
		setField(4,val);
	 }
	 
	 public boolean isAllergySeverityCodeEmpty() {
		return isEmpty(4);
	}

	 public boolean isAllergySeverityCodeNull() {
		return isNull(4);
	}
	/** 
	 * Returns array of fields for Allergy Reaction Code, beginning from first field value index.
	 * @return array of fields */
	public HL7Field[] getAllergyReactionCode() {
		// This returns every repetition of field 5, not only the first.
		return getFields(5);
	}
	
	/** 
	 * Follow instructions to set list or first field (go to data type typed methods to set fields
	 * based on the datatype of the field).
	 * @param vals Array of field objects
	 */
	public void setAllergyReactionCode(HL7Field[] vals) {
		setFields(5,vals);
	}
	/** 
	* Returns the actual field value of Allergy Reaction Code field (first instance).
	* @return field value	*/
	public String getFirstAllergyReactionCodeValue() {
		return getFieldValue(5);
	}
	
	/** 
	 * Set the field value from the first instance
	 * @param val - the field value to set
	 */
	public void setFirstAllergyReactionCodeValue(String val) {
		setFieldValue(5, val);
		
	}
	
	/** 
	 * Returns the field object for Allergy Reaction Code, for the first instance, if there is one
	 * @return the field object or null 	 */
	public HL7FieldST getFirstAllergyReactionCode() {
		// The typed accessor reaches only the first instance of field 5. Its cast to ST matches
		// the "ST" recorded in _type[5].
		return (HL7FieldST)getField(5);
	}

	/** 
	 * Set the field object for Allergy Reaction Code, for the first instance. 
	 * @param val - this uses an instance of a HL7FieldST from com.zennerel.HL7.v260.fields 	 */
	public void setFirstAllergyReactionCode(HL7FieldST val) {
		setField(5,val);
	 }
	 
	 public boolean isAllergyReactionCodeEmpty() {
		return isEmpty(5);
	}

	 public boolean isAllergyReactionCodeNull() {
		return isNull(5);
	}
	/** 
	* Returns the actual field value of Identification Date field.
	* @return field value	*/
	public String getIdentificationDateValue() {
		return getFieldValue(6);
	}
	
	/** 
	 * Set the field value
	 * @param val - the field value to set
	 */
	public void setIdentificationDateValue(String val) {
		setFieldValue(6, val);
		
	}
	
	/** 
	 * Returns the field object for Identification Date
	 * @return the field object or null 	 */
	public HL7FieldDT getIdentificationDate() {
		return (HL7FieldDT)getField(6);
	}

	/** 
	 * Set the field object for Identification Date. 
	 * @param val - this uses an instance of a HL7FieldDT from com.zennerel.HL7.v260.fields 	 */
	public void setIdentificationDate(HL7FieldDT val) {
		setField(6,val);
	 }
	 
	 public boolean isIdentificationDateEmpty() {
		return isEmpty(6);
	}

	 public boolean isIdentificationDateNull() {
		return isNull(6);
	}
}
