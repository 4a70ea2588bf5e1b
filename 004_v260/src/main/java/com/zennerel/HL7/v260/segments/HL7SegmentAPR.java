package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSCV;

/**
 * Segment: APR, 
 * Name: Appointment Preferences Segment 
 */
public class HL7SegmentAPR extends HL7Segment 
{
	/**
	 * MAX_FIELDS is the highest index (APR-5), not the table length. Each table below has six
	 * entries because slot 0 describes the segment name.
	 */
	private static int MAX_FIELDS = 5;
	/**
	 * These are parallel per-field tables, so index i in every array describes APR-i. The SCV
	 * criteria fields at 1 to 3 share length 80 and table 0294. Slot Spacing Criteria is NM with
	 * length 5.
	 */
	private static int _length[] = {3, 80, 80, 80, 5, 80};
	private static String _type[] = {"ST", "SCV", "SCV", "SCV", "NM", "SCV"};
	/**
	 * Only the segment name is flagged mandatory, so an APR with every criteria field absent still
	 * satisfies these flags.
	 */
	private static boolean _mandatory[] = {true, false, false, false, false, false};
	private static String _description[] = {"Segment Name", "Time Selection Criteria", "Resource Selection Criteria", "Location Selection Criteria", "Slot Spacing Criteria", "Filler Override Criteria"};
	private static int _fieldID[] = {0, 908, 909, 910, 911, 912};
	private static String _tableNo[] = {"", "0294", "0294", "0294", "", ""};
	
	/**
	 * Creates a new HL7SegmentAPR object.
	 */
	public HL7SegmentAPR ( )
	{
		super("APR", "Appointment Preferences Segment", HL7Toolkit.HL7Version.v260);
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
	 * Returns array of fields for Time Selection Criteria, beginning from first field value index.
	 * @return array of fields */
	public HL7Field[] getTimeSelectionCriteria() {
		// Fields 1, 2, 3 and 5 have array accessors covering all repetitions. Their getFirst and
		// setFirst pairs touch only the first instance.
		return getFields(1);
	}
	
	/** 
	 * Follow instructions to set list or first field (go to data type typed methods to set fields
	 * based on the datatype of the field).
	 * @param vals Array of field objects
	 */
	public void setTimeSelectionCriteria(HL7Field[] vals) {
		// This sets field 1 from the whole array. setFirstTimeSelectionCriteria writes only the
		// first instance.
		setFields(1,vals);
	}
	/** 
	 * Returns the field object for Time Selection Criteria, for the first instance, if there is one
	 * @return the field object or null 	 */
	public HL7FieldSCV getFirstTimeSelectionCriteria() {
		// The cast matches the SCV type at _type[1]. A field of another class stored there throws
		// ClassCastException, while a null from getField passes through unchanged.
		return (HL7FieldSCV)getField(1);
	}

	/** 
	 * Set the field object for Time Selection Criteria, for the first instance. 
	 * @param val - this uses an instance of a HL7FieldSCV from com.zennerel.HL7.v260.fields 	 */
	public void setFirstTimeSelectionCriteria(HL7FieldSCV val) {
		setField(1,val);
	 }
	 
	 public boolean isTimeSelectionCriteriaEmpty() {
		return isEmpty(1);
	}

	 public boolean isTimeSelectionCriteriaNull() {
		return isNull(1);
	}
	/** 
	 * Returns array of fields for Resource Selection Criteria, beginning from first field value index.
	 * @return array of fields */
	public HL7Field[] getResourceSelectionCriteria() {
		return getFields(2);
	}
	
	/** 
	 * Follow instructions to set list or first field (go to data type typed methods to set fields
	 * based on the datatype of the field).
	 * @param vals Array of field objects
	 */
	public void setResourceSelectionCriteria(HL7Field[] vals) {
		setFields(2,vals);
	}
	/** 
	 * Returns the field object for Resource Selection Criteria, for the first instance, if there is one
	 * @return the field object or null 	 */
	public HL7FieldSCV getFirstResourceSelectionCriteria() {
		return (HL7FieldSCV)getField(2);
	}

	/** 
	 * Set the field object for Resource Selection Criteria, for the first instance. 
	 * @param val - this uses an instance of a HL7FieldSCV from com.zennerel.HL7.v260.fields 	 */
	public void setFirstResourceSelectionCriteria(HL7FieldSCV val) {
		setField(2,val);
	 }
	 
	 public boolean isResourceSelectionCriteriaEmpty() {
		return isEmpty(2);
	}

	 public boolean isResourceSelectionCriteriaNull() {
		return isNull(2);
	}
	/** 
	 * Returns array of fields for Location Selection Criteria, beginning from first field value index.
	 * @return array of fields */
	public HL7Field[] getLocationSelectionCriteria() {
		return getFields(3);
	}
	
	/** 
	 * Follow instructions to set list or first field (go to data type typed methods to set fields
	 * based on the datatype of the field).
	 * @param vals Array of field objects
	 */
	public void setLocationSelectionCriteria(HL7Field[] vals) {
		setFields(3,vals);
	}
	/** 
	 * Returns the field object for Location Selection Criteria, for the first instance, if there is one
	 * @return the field object or null 	 */
	public HL7FieldSCV getFirstLocationSelectionCriteria() {
		return (HL7FieldSCV)getField(3);
	}

	/** 
	 * Set the field object for Location Selection Criteria, for the first instance. 
	 * @param val - this uses an instance of a HL7FieldSCV from com.zennerel.HL7.v260.fields 	 */
	public void setFirstLocationSelectionCriteria(HL7FieldSCV val) {
		setField(3,val);
	 }
	 
	 public boolean isLocationSelectionCriteriaEmpty() {
		return isEmpty(3);
	}

	 public boolean isLocationSelectionCriteriaNull() {
		return isNull(3);
	}
	/** 
	* Returns the actual field value of Slot Spacing Criteria field.
	* @return field value	*/
	public String getSlotSpacingCriteriaValue() {
		// This returns the string form of the numeric field; no parsing to a number happens here.
		return getFieldValue(4);
	}
	
	/** 
	 * Set the field value
	 * @param val - the field value to set
	 */
	public void setSlotSpacingCriteriaValue(String val) {
		setFieldValue(4, val);
		
	}
	
	/** 
	 * Returns the field object for Slot Spacing Criteria
	 * @return the field object or null 	 */
	public HL7FieldNM getSlotSpacingCriteria() {
		// Slot Spacing Criteria has no array accessor, unlike the SCV fields. The cast matches the
		// NM entry at _type[4].
		return (HL7FieldNM)getField(4);
	}

	/** 
	 * Set the field object for Slot Spacing Criteria. 
	 * @param val - this uses an instance of a HL7FieldNM from com.zennerel.HL7.v260.fields 	 */
	public void setSlotSpacingCriteria(HL7FieldNM val) {
		setField(4,val);
	 }
	 
	 public boolean isSlotSpacingCriteriaEmpty() {
		return isEmpty(4);
	}

	 public boolean isSlotSpacingCriteriaNull() {
		return isNull(4);
	}
	/** 
	 * Returns array of fields for Filler Override Criteria, beginning from first field value index.
	 * @return array of fields */
	public HL7Field[] getFillerOverrideCriteria() {
		return getFields(5);
	}
	
	/** 
	 * Follow instructions to set list or first field (go to data type typed methods to set fields
	 * based on the datatype of the field).
	 * @param vals Array of field objects
	 */
	public void setFillerOverrideCriteria(HL7Field[] vals) {
		setFields(5,vals);
	}
	/** 
	 * Returns the field object for Filler Override Criteria, for the first instance, if there is one
	 * @return the field object or null 	 */
	public HL7FieldSCV getFirstFillerOverrideCriteria() {
		// The cast matches SCV at _type[5], even though Filler Override Criteria's length and
		// table differ from the SCV fields at 1 to 3.
		return (HL7FieldSCV)getField(5);
	}

	/** 
	 * Set the field object for Filler Override Criteria, for the first instance. 
	 * @param val - this uses an instance of a HL7FieldSCV from com.zennerel.HL7.v260.fields 	 */
	public void setFirstFillerOverrideCriteria(HL7FieldSCV val) {
		setField(5,val);
	 }
	 
	 public boolean isFillerOverrideCriteriaEmpty() {
		return isEmpty(5);
	}

	 public boolean isFillerOverrideCriteriaNull() {
		return isNull(5);
	}
}
