package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldTX;

/**
 * HL7SegmentOM4 
  Observation That Require Specimens Segment definition.
 */
public class HL7SegmentOM4 extends HL7Segment {

	/**
	 * Create the HL7SegmentOM4 and add fields based on the information below.
	 */
	public HL7SegmentOM4()
	{
		// "OM4" is the three-character name that slot 0 of the tables below describes, which is
		// why _length[0] is 3.
		super("OM4", "Observation That Require Specimens Segment", HL7Toolkit.HL7Version.v260 );
	}
	
	/**
	 * Returns the maximum number of fields for this segment
	 */
	@Override
	public int getMaxSize() {
		// Counts only the data fields OM4-1 to OM4-14; each table below carries one extra leading
		// slot for the segment name.
		return MAX_FIELDS;
	}

	/**
	 * Must equal each per-field table's length minus one; every table here holds fifteen entries.
	 */
	private static int MAX_FIELDS = 14;

	/**
	 * Indexed by field position, with slot 0 for the segment name. The TX fields at 8, 9 and 12
	 * allow 10240, Additive at 7 allows 705, and the ID fields at 2 and 13 allow 1.
	 */
	private static int[]     _length = { 3, 4, 1, 60, 20, 250, 250, 705, 10240, 10240, 20, 20, 10240, 1, 20 };
	/**
	 * Returns the field type for the field
	 */
	public String getFieldType(int i) { 
		// Valid positions here are 0 to 14, matching the fifteen entries of each table.
		checkFieldIndex(i);
		return _type[i]; 
	}
	/**
	 * Each code names the field class that the typed accessor casts to: TX at 3, 8, 9 and 12; CQ
	 * at 10, 11 and 14; ID at 2 and 13.
	 */
	private static String[]  _type   = { "ST", "NM", "ID", "TX", "NM", "CWE", "CWE", "CWE", "TX", "TX", "CQ", "CQ", "TX", "ID", "CQ" };
	/**
	 * Returns the field description for the field
	 */
	public String getFieldDescription(int i) { 
		checkFieldIndex(i);
		return _description[i]; 
	}
	/**
	 * Kept in the same order as the other tables, so every getter describes the same field for a
	 * given index.
	 */
	private static String[]  _description = { "Segment Name", "Sequence Number - Test/Observation Master File", "Derived Specimen", "Container Description", "Container Volume", "Container Units", "Specimen", "Additive", "Preparation", "Special Handling Requirements", "Normal Collection Volume", "Minimum Collection Volume", "Specimen Requirements", "Specimen Priorities", "Specimen Retention Time" };
	/**
	 * Returns the field length for the field
	 */
	public int getFieldLength(int i) { 
		checkFieldIndex(i);
		return _length[i]; 
	}
	/**
	 * Data field IDs run from 642 to 654 for positions 2 to 14. The 586 at slot 1 is shared with
	 * OM2 and OM3.
	 */
	private static int[]  _fieldID = { 0, 586, 642, 643, 644, 645, 646, 647, 648, 649, 650, 651, 652, 653, 654 };
	/**
	 * Returns the field ID for the field
	 */
	public int getFieldID(int i) { 
		checkFieldIndex(i);
		return _fieldID[i];
	}
	/**
	 * Only the segment name slot is required; all fourteen data fields are optional.
	 */
	private static boolean[] _mandatory = { true, false, false, false, false, false, false, false, false, false, false, false, false, false, false };
	/**
	 * Returns whether the field is required for this segment
	 */
	public boolean isFieldMandatory(int i) { 
		checkFieldIndex(i);
		return _mandatory[i];
	}
	/**
	 * Only positions 2, 5, 6, 7 and 13 carry a table; an empty string means none.
	 */
	private static String[] _tableNo = { "", "", "0170", "", "", "9999", "9999", "0371", "", "", "", "", "", "0027", "" };
	/**
	 * Returns the table number for the field
	 */
	public String getTableNo(int i) { 
		checkFieldIndex(i);
		return _tableNo[i];
	}
	/**
	 * OM4-1 - getSequenceNumberTestObservationMasterFileValue
	 * OM4-1 - Sequence Number - Test/Observation Master File
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 4
	 * Table number: ''
	 * @return US-ASCII String representation of the field's value<br/>
	 */
	public String getSequenceNumberTestObservationMasterFileValue() {
		return getFieldValue(1);
	}


	/**
	 * OM4-1 - setSequenceNumberTestObservationMasterFileValue
	 * OM4-1 - Sequence Number - Test/Observation Master File
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 4
	 * Table number: ''
	 * @param val - US-ASCII String representation of the field's value<br/>
	 */
	public void setSequenceNumberTestObservationMasterFileValue(String val) {
		setFieldValue(1, val );
	}



	/**
	 * OM4-1 - getSequenceNumberTestObservationMasterFile
	 * OM4-1 - Sequence Number - Test/Observation Master File
	 *
	 * @return NM understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldNM getSequenceNumberTestObservationMasterFile() { 
		return (HL7FieldNM)getField(1);
	}
	/**
	 * OM4-1 - setSequenceNumberTestObservationMasterFile
	 * OM4-1 - Sequence Number - Test/Observation Master File
	 *
	 * @param val - the NM for this field. (leaf, null or empty) field<br/>
	 */
	public void setSequenceNumberTestObservationMasterFile(HL7FieldNM val) { 
		setField(1, val);
	}

	public boolean isSequenceNumberTestObservationMasterFileEmpty() { 
		return (isEmpty(1));
	}

	public boolean isSequenceNumberTestObservationMasterFileNull() { 
		return (isNull(1));
	}

	/**
	 * OM4-2 - getDerivedSpecimenValue
	 * OM4-2 - Derived Specimen
	 * This is the "raw" value of field. Underlying type for this field is ID
	 *  Max Length: 1
	 * Table number: '0170'
	 * @return US-ASCII String representation of the field's value<br/>
	 */
	public String getDerivedSpecimenValue() {
		// Derived Specimen is an ID of at most one character, with table 0170 recorded in
		// _tableNo[2].
		return getFieldValue(2);
	}


	/**
	 * OM4-2 - setDerivedSpecimenValue
	 * OM4-2 - Derived Specimen
	 * This is the "raw" value of field. Underlying type for this field is ID
	 *  Max Length: 1
	 * Table number: '0170'
	 * @param val - US-ASCII String representation of the field's value<br/>
	 */
	public void setDerivedSpecimenValue(String val) {
		setFieldValue(2, val );
	}



	/**
	 * OM4-2 - getDerivedSpecimen
	 * OM4-2 - Derived Specimen
	 *
	 * @return ID understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldID getDerivedSpecimen() { 
		return (HL7FieldID)getField(2);
	}
	/**
	 * OM4-2 - setDerivedSpecimen
	 * OM4-2 - Derived Specimen
	 *
	 * @param val - the ID for this field. (leaf, null or empty) field<br/>
	 */
	public void setDerivedSpecimen(HL7FieldID val) { 
		setField(2, val);
	}

	public boolean isDerivedSpecimenEmpty() { 
		return (isEmpty(2));
	}

	public boolean isDerivedSpecimenNull() { 
		return (isNull(2));
	}
	/**
	 * OM4-3 - getContainerDescription
	 * OM4-3 - Container Description
	 *
	 * @return TX understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldTX getContainerDescription() { 
		// Container Description is TX with a 60-character limit in _length[3], not the 10240
		// allowed for the other TX fields.
		return (HL7FieldTX)getField(3);
	}
	/**
	 * OM4-3 - setContainerDescription
	 * OM4-3 - Container Description
	 *
	 * @param val - the TX for this field. (leaf, null or empty) field<br/>
	 */
	public void setContainerDescription(HL7FieldTX val) { 
		setField(3, val);
	}

	public boolean isContainerDescriptionEmpty() { 
		return (isEmpty(3));
	}

	public boolean isContainerDescriptionNull() { 
		return (isNull(3));
	}

	/**
	 * OM4-4 - getContainerVolumeValue
	 * OM4-4 - Container Volume
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 20
	 * Table number: ''
	 * @return US-ASCII String representation of the field's value<br/>
	 */
	public String getContainerVolumeValue() {
		return getFieldValue(4);
	}


	/**
	 * OM4-4 - setContainerVolumeValue
	 * OM4-4 - Container Volume
	 * This is the "raw" value of field. Underlying type for this field is NM
	 *  Max Length: 20
	 * Table number: ''
	 * @param val - US-ASCII String representation of the field's value<br/>
	 */
	public void setContainerVolumeValue(String val) {
		setFieldValue(4, val );
	}



	/**
	 * OM4-4 - getContainerVolume
	 * OM4-4 - Container Volume
	 *
	 * @return NM understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldNM getContainerVolume() { 
		return (HL7FieldNM)getField(4);
	}
	/**
	 * OM4-4 - setContainerVolume
	 * OM4-4 - Container Volume
	 *
	 * @param val - the NM for this field. (leaf, null or empty) field<br/>
	 */
	public void setContainerVolume(HL7FieldNM val) { 
		setField(4, val);
	}

	public boolean isContainerVolumeEmpty() { 
		return (isEmpty(4));
	}

	public boolean isContainerVolumeNull() { 
		return (isNull(4));
	}
	/**
	 * OM4-5 - getContainerUnits
	 * OM4-5 - Container Units
	 *
	 * @return CWE understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldCWE getContainerUnits() { 
		return (HL7FieldCWE)getField(5);
	}
	/**
	 * OM4-5 - setContainerUnits
	 * OM4-5 - Container Units
	 *
	 * @param val - the CWE for this field. (leaf, null or empty) field<br/>
	 */
	public void setContainerUnits(HL7FieldCWE val) { 
		setField(5, val);
	}

	public boolean isContainerUnitsEmpty() { 
		return (isEmpty(5));
	}

	public boolean isContainerUnitsNull() { 
		return (isNull(5));
	}
	/**
	 * OM4-6 - getSpecimen
	 * OM4-6 - Specimen
	 *
	 * @return CWE understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldCWE getSpecimen() { 
		return (HL7FieldCWE)getField(6);
	}
	/**
	 * OM4-6 - setSpecimen
	 * OM4-6 - Specimen
	 *
	 * @param val - the CWE for this field. (leaf, null or empty) field<br/>
	 */
	public void setSpecimen(HL7FieldCWE val) { 
		setField(6, val);
	}

	public boolean isSpecimenEmpty() { 
		return (isEmpty(6));
	}

	public boolean isSpecimenNull() { 
		return (isNull(6));
	}
	/**
	 * OM4-7 - getAdditive
	 * OM4-7 - Additive
	 *
	 * @return CWE understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldCWE getAdditive() { 
		return (HL7FieldCWE)getField(7);
	}
	/**
	 * OM4-7 - setAdditive
	 * OM4-7 - Additive
	 *
	 * @param val - the CWE for this field. (leaf, null or empty) field<br/>
	 */
	public void setAdditive(HL7FieldCWE val) { 
		setField(7, val);
	}

	public boolean isAdditiveEmpty() { 
		return (isEmpty(7));
	}

	public boolean isAdditiveNull() { 
		return (isNull(7));
	}
	/**
	 * OM4-8 - getPreparation
	 * OM4-8 - Preparation
	 *
	 * @return TX understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldTX getPreparation() { 
		return (HL7FieldTX)getField(8);
	}
	/**
	 * OM4-8 - setPreparation
	 * OM4-8 - Preparation
	 *
	 * @param val - the TX for this field. (leaf, null or empty) field<br/>
	 */
	public void setPreparation(HL7FieldTX val) { 
		setField(8, val);
	}

	public boolean isPreparationEmpty() { 
		return (isEmpty(8));
	}

	public boolean isPreparationNull() { 
		return (isNull(8));
	}
	/**
	 * OM4-9 - getSpecialHandlingRequirements
	 * OM4-9 - Special Handling Requirements
	 *
	 * @return TX understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldTX getSpecialHandlingRequirements() { 
		return (HL7FieldTX)getField(9);
	}
	/**
	 * OM4-9 - setSpecialHandlingRequirements
	 * OM4-9 - Special Handling Requirements
	 *
	 * @param val - the TX for this field. (leaf, null or empty) field<br/>
	 */
	public void setSpecialHandlingRequirements(HL7FieldTX val) { 
		setField(9, val);
	}

	public boolean isSpecialHandlingRequirementsEmpty() { 
		return (isEmpty(9));
	}

	public boolean isSpecialHandlingRequirementsNull() { 
		return (isNull(9));
	}
	/**
	 * OM4-10 - getNormalCollectionVolume
	 * OM4-10 - Normal Collection Volume
	 *
	 * @return CQ understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldCQ getNormalCollectionVolume() { 
		// This field is CQ rather than NM, unlike Container Volume at position 4. The cast throws
		// ClassCastException if another field type is held here.
		return (HL7FieldCQ)getField(10);
	}
	/**
	 * OM4-10 - setNormalCollectionVolume
	 * OM4-10 - Normal Collection Volume
	 *
	 * @param val - the CQ for this field. (leaf, null or empty) field<br/>
	 */
	public void setNormalCollectionVolume(HL7FieldCQ val) { 
		setField(10, val);
	}

	public boolean isNormalCollectionVolumeEmpty() { 
		return (isEmpty(10));
	}

	public boolean isNormalCollectionVolumeNull() { 
		return (isNull(10));
	}
	/**
	 * OM4-11 - getMinimumCollectionVolume
	 * OM4-11 - Minimum Collection Volume
	 *
	 * @return CQ understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldCQ getMinimumCollectionVolume() { 
		return (HL7FieldCQ)getField(11);
	}
	/**
	 * OM4-11 - setMinimumCollectionVolume
	 * OM4-11 - Minimum Collection Volume
	 *
	 * @param val - the CQ for this field. (leaf, null or empty) field<br/>
	 */
	public void setMinimumCollectionVolume(HL7FieldCQ val) { 
		setField(11, val);
	}

	public boolean isMinimumCollectionVolumeEmpty() { 
		return (isEmpty(11));
	}

	public boolean isMinimumCollectionVolumeNull() { 
		return (isNull(11));
	}
	/**
	 * OM4-12 - getSpecimenRequirements
	 * OM4-12 - Specimen Requirements
	 *
	 * @return TX understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldTX getSpecimenRequirements() { 
		return (HL7FieldTX)getField(12);
	}
	/**
	 * OM4-12 - setSpecimenRequirements
	 * OM4-12 - Specimen Requirements
	 *
	 * @param val - the TX for this field. (leaf, null or empty) field<br/>
	 */
	public void setSpecimenRequirements(HL7FieldTX val) { 
		setField(12, val);
	}

	public boolean isSpecimenRequirementsEmpty() { 
		return (isEmpty(12));
	}

	public boolean isSpecimenRequirementsNull() { 
		return (isNull(12));
	}
	/**
	 * OM4-13 - getSpecimenPriorities
	 * OM4-13 - Specimen Priorities
	 *
	 * @return HL7Field [] understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7Field [] getSpecimenPriorities() { 
		// Specimen Priorities is the only repeating field in OM4, so it alone has array and First
		// accessors.
		return getFields(13);
	}
	/**
	 * OM4-13 - setSpecimenPriorities
	 * OM4-13 - Specimen Priorities
	 *
	 * @param vals - the HL7Field [] for this field. (leaf, null or empty) field<br/>
	 */
	public void setSpecimenPriorities(HL7Field [] vals) { 
		setFields(13, vals);
	}

	/**
	 * OM4-13 - getFirstSpecimenPrioritiesValue
	 * OM4-13 - Specimen Priorities
	 * This is the "raw" value of field. Underlying type for this field is ID
	 * Repeatition Length: 1
	 * Table number: '0027'
	 * @return US-ASCII String representation of the field's value<br/>
	 */
	public String getFirstSpecimenPrioritiesValue() {
		// Reads position 13 through the same call used for non-repeating fields; the method name
		// marks it as the first repetition. Each repetition is limited to one character.
		return getFieldValue(13);
	}


	/**
	 * OM4-13 - setFirstSpecimenPrioritiesValue
	 * OM4-13 - Specimen Priorities
	 * This is the "raw" value of field. Underlying type for this field is ID
	 * Repeatition Length: 1
	 * Table number: '0027'
	 * @param val - US-ASCII String representation of the field's value<br/>
	 */
	public void setFirstSpecimenPrioritiesValue(String val) {
		setFieldValue(13, val );
	}

	public HL7FieldID getFirstSpecimenPriorities() { 
		// setSpecimenPriorities accepts any HL7Field, so this cast throws ClassCastException if
		// position 13 holds something other than an HL7FieldID.
		return (HL7FieldID)getField(13);
	}


	public void setFirstSpecimenPriorities(HL7FieldID val) { 
		setField(13, val);
	}
	public boolean isSpecimenPrioritiesEmpty() { 
		return (isEmpty(13));
	}

	public boolean isSpecimenPrioritiesNull() { 
		return (isNull(13));
	}
	/**
	 * OM4-14 - getSpecimenRetentionTime
	 * OM4-14 - Specimen Retention Time
	 *
	 * @return CQ understudying this field. (leaf, null or empty) field<br/>
	 */
	public HL7FieldCQ getSpecimenRetentionTime() { 
		// Position 14 equals MAX_FIELDS and is the last field of the segment.
		return (HL7FieldCQ)getField(14);
	}
	/**
	 * OM4-14 - setSpecimenRetentionTime
	 * OM4-14 - Specimen Retention Time
	 *
	 * @param val - the CQ for this field. (leaf, null or empty) field<br/>
	 */
	public void setSpecimenRetentionTime(HL7FieldCQ val) { 
		setField(14, val);
	}

	public boolean isSpecimenRetentionTimeEmpty() { 
		return (isEmpty(14));
	}

	public boolean isSpecimenRetentionTimeNull() { 
		return (isNull(14));
	}

}
