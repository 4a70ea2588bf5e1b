/*
 * Describes the OM4 segment of HL7 2.3.1, which has fields 1 to 14, using six parallel static
 * tables of fifteen entries each, indexed by field number with 0 for the segment name. The tables
 * supply each field's type code, length, mandatory flag, description, field ID and table number to
 * the generic getters, which call checkFieldIndex first. Named accessors bind each field to its
 * fixed index and delegate to inherited storage, casting to HL7FieldNM, ID, TX, CE or CQ according
 * to the type code at that index.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCQ;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldTX;

public class HL7SegmentOM4
  extends HL7Segment
{
  /**
   * The free-text fields 8, 9 and 12 allow 10240 characters, but the TX container description at
   * index 3 allows only 60; the two ID fields, 2 and 13, allow a single character.
   */
  private static final int[] _length = { 3, 4, 1, 60, 20, 60, 60, 60, 10240, 10240, 20, 20, 10240, 1, 20 };
  private static final String[] _type = { "ST", "NM", "ID", "TX", "NM", "CE", "CE", "CE", "TX", "TX", "CQ", "CQ", "TX", "ID", "CQ" };
  /**
   * As in OM2 and OM3, only index 0 is mandatory.
   */
  private static final boolean[] _mandatory = { true, false, false, false, false, false, false, false, false, false, false, false, false, false, false };
  private static final String[] _description = { "Segment Name", "Sequence Number", "Derived Specimen", "Container Description", "Container Volume", "Container Units", "Specimen", "Additive", "Preparation", "Special Handling Requirements", "Normal Collection Volume", "Minimum Collection Volume", "Specimen Requirements", "Specimen Priorities", "Specimen Retention Time" };
  /**
   * IDs run consecutively from 642 at field 2 to 654 at field 14, after the shared 586 at index 1.
   */
  private static final int[] _fieldID = { 0, 586, 642, 643, 644, 645, 646, 647, 648, 649, 650, 651, 652, 653, 654 };
  /**
   * Only the ID fields carry table numbers: "0170" at index 2 and "0027" at index 13; every other
   * index returns an empty string.
   */
  private static final String[] _tableNo = { "", "", "0170", "", "", "", "", "", "", "", "", "", "", "0027", "" };
  // highest field number; index 0 of the tables is the segment name
  private static int MAX_FIELDS = 14;
  
  public HL7SegmentOM4()
  {
    super("OM4", "Observation That Require Specimens Segment", HL7Toolkit.HL7Version.v231);
  }
  
  /**
   * Returns 14, while the tables hold 15 entries because of the segment-name slot.
   */
  public int getMaxSize()
  {
    return MAX_FIELDS;
  }
  
  /**
   * Example: getFieldType(10) returns "CQ" and getFieldLength(10) returns 20, the same pair that
   * fields 11 and 14 give.
   */
  public String getFieldType(int index)
  {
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
  
  public String getSequenceNumberValue()
  {
    return getFieldValue(1);
  }
  
  public void setSequenceNumberValue(String val)
  {
    setFieldValue(1, val);
  }
  
  public HL7FieldNM getSequenceNumber()
  {
    return (HL7FieldNM)getField(1);
  }
  
  public void setSequenceNumber(HL7FieldNM val)
  {
    setField(1, val);
  }
  
  public boolean isSequenceNumberEmpty()
  {
    return isEmpty(1);
  }
  
  public boolean isSequenceNumberNull()
  {
    return isNull(1);
  }
  
  /**
   * Derived Specimen is an ID field, so it has string accessors alongside the HL7FieldID ones; the
   * TX, CE and CQ fields in this segment have only object accessors.
   */
  public String getDerivedSpecimenValue()
  {
    return getFieldValue(2);
  }
  
  public void setDerivedSpecimenValue(String val)
  {
    setFieldValue(2, val);
  }
  
  public HL7FieldID getDerivedSpecimen()
  {
    return (HL7FieldID)getField(2);
  }
  
  public void setDerivedSpecimen(HL7FieldID val)
  {
    setField(2, val);
  }
  
  public boolean isDerivedSpecimenEmpty()
  {
    return isEmpty(2);
  }
  
  public boolean isDerivedSpecimenNull()
  {
    return isNull(2);
  }
  
  /**
   * A ClassCastException results if index 3 holds a field object that is not an HL7FieldTX.
   */
  public HL7FieldTX getContainerDescription()
  {
    return (HL7FieldTX)getField(3);
  }
  
  public void setContainerDescription(HL7FieldTX val)
  {
    setField(3, val);
  }
  
  public boolean isContainerDescriptionEmpty()
  {
    return isEmpty(3);
  }
  
  public boolean isContainerDescriptionNull()
  {
    return isNull(3);
  }
  
  /**
   * Container Volume is NM and has string accessors, while its units at field 5 are a separate CE
   * object, so the two must be set separately.
   */
  public String getContainerVolumeValue()
  {
    return getFieldValue(4);
  }
  
  public void setContainerVolumeValue(String val)
  {
    setFieldValue(4, val);
  }
  
  public HL7FieldNM getContainerVolume()
  {
    return (HL7FieldNM)getField(4);
  }
  
  public void setContainerVolume(HL7FieldNM val)
  {
    setField(4, val);
  }
  
  public boolean isContainerVolumeEmpty()
  {
    return isEmpty(4);
  }
  
  public boolean isContainerVolumeNull()
  {
    return isNull(4);
  }
  
  public HL7FieldCE getContainerUnits()
  {
    return (HL7FieldCE)getField(5);
  }
  
  public void setContainerUnits(HL7FieldCE val)
  {
    setField(5, val);
  }
  
  public boolean isContainerUnitsEmpty()
  {
    return isEmpty(5);
  }
  
  public boolean isContainerUnitsNull()
  {
    return isNull(5);
  }
  
  public HL7FieldCE getSpecimen()
  {
    return (HL7FieldCE)getField(6);
  }
  
  public void setSpecimen(HL7FieldCE val)
  {
    setField(6, val);
  }
  
  public boolean isSpecimenEmpty()
  {
    return isEmpty(6);
  }
  
  public boolean isSpecimenNull()
  {
    return isNull(6);
  }
  
  public HL7FieldCE getAdditive()
  {
    return (HL7FieldCE)getField(7);
  }
  
  public void setAdditive(HL7FieldCE val)
  {
    setField(7, val);
  }
  
  public boolean isAdditiveEmpty()
  {
    return isEmpty(7);
  }
  
  public boolean isAdditiveNull()
  {
    return isNull(7);
  }
  
  public HL7FieldTX getPreparation()
  {
    return (HL7FieldTX)getField(8);
  }
  
  public void setPreparation(HL7FieldTX val)
  {
    setField(8, val);
  }
  
  public boolean isPreparationEmpty()
  {
    return isEmpty(8);
  }
  
  public boolean isPreparationNull()
  {
    return isNull(8);
  }
  
  public HL7FieldTX getSpecialHandlingRequirements()
  {
    return (HL7FieldTX)getField(9);
  }
  
  public void setSpecialHandlingRequirements(HL7FieldTX val)
  {
    setField(9, val);
  }
  
  public boolean isSpecialHandlingRequirementsEmpty()
  {
    return isEmpty(9);
  }
  
  public boolean isSpecialHandlingRequirementsNull()
  {
    return isNull(9);
  }
  
  /**
   * Fields 10, 11 and 14 are the CQ fields, and each has only HL7FieldCQ object accessors, with no
   * string form.
   */
  public HL7FieldCQ getNormalCollectionVolume()
  {
    return (HL7FieldCQ)getField(10);
  }
  
  public void setNormalCollectionVolume(HL7FieldCQ val)
  {
    setField(10, val);
  }
  
  public boolean isNormalCollectionVolumeEmpty()
  {
    return isEmpty(10);
  }
  
  public boolean isNormalCollectionVolumeNull()
  {
    return isNull(10);
  }
  
  public HL7FieldCQ getMinimumCollectionVolume()
  {
    return (HL7FieldCQ)getField(11);
  }
  
  public void setMinimumCollectionVolume(HL7FieldCQ val)
  {
    setField(11, val);
  }
  
  public boolean isMinimumCollectionVolumeEmpty()
  {
    return isEmpty(11);
  }
  
  public boolean isMinimumCollectionVolumeNull()
  {
    return isNull(11);
  }
  
  public HL7FieldTX getSpecimenRequirements()
  {
    return (HL7FieldTX)getField(12);
  }
  
  public void setSpecimenRequirements(HL7FieldTX val)
  {
    setField(12, val);
  }
  
  public boolean isSpecimenRequirementsEmpty()
  {
    return isEmpty(12);
  }
  
  public boolean isSpecimenRequirementsNull()
  {
    return isNull(12);
  }
  
  /**
   * Specimen Priorities is the only OM4 field with array accessors; getFields returns plain
   * HL7Field elements rather than the HL7FieldID class the column type names.
   */
  public HL7Field[] getSpecimenPriorities()
  {
    return getFields(13);
  }
  
  public void setSpecimenPriorities(HL7Field[] vals)
  {
    setFields(13, vals);
  }
  
  public String getFirstSpecimenPrioritiesValue()
  {
    return getFieldValue(13);
  }
  
  public void setFirstSpecimenPrioritiesValue(String val)
  {
    setFieldValue(13, val);
  }
  
  /**
   * Reads index 13 through the single-field getField call, unlike getSpecimenPriorities, which
   * returns the whole array.
   */
  public HL7FieldID getFirstSpecimenPriorities()
  {
    return (HL7FieldID)getField(13);
  }
  
  public void setFirstSpecimenPriorities(HL7FieldID val)
  {
    setField(13, val);
  }
  
  public boolean isSpecimenPrioritiesEmpty()
  {
    return isEmpty(13);
  }
  
  public boolean isSpecimenPrioritiesNull()
  {
    return isNull(13);
  }
  
  /**
   * Field 14 is the last index and equals getMaxSize(); a field added after it must extend all six
   * tables and MAX_FIELDS together.
   */
  public HL7FieldCQ getSpecimenRetentionTime()
  {
    return (HL7FieldCQ)getField(14);
  }
  
  public void setSpecimenRetentionTime(HL7FieldCQ val)
  {
    setField(14, val);
  }
  
  public boolean isSpecimenRetentionTimeEmpty()
  {
    return isEmpty(14);
  }
  
  public boolean isSpecimenRetentionTimeNull()
  {
    return isNull(14);
  }
}
