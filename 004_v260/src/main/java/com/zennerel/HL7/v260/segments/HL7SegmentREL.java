/*
 * Describes the REL segment for version 2.6, with sixteen data fields at positions 1 to 16 after
 * the name slot at 0. Field metadata comes from parallel static arrays, read at the requested
 * index after checkFieldIndex. Each named accessor group maps one field to its fixed position and
 * delegates to the HL7Segment base class. Typed getters cast getField's result to the class listed
 * in _type, string-form accessors exist only for the SI and NM fields, and the two ID fields are
 * exposed as booleans read and written through the existing field object.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDR;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;
import com.zennerel.HL7.v260.fields.HL7FieldXTN;

public class HL7SegmentREL extends HL7Segment
{
  /**
   * Sixteen data fields plus the name slot, so every metadata array below must keep 17 entries
   * lined up by position.
   */
  private static int MAX_FIELDS = 16;
  /**
   * Entry i in this and the following arrays describes field i; for example position 2 is a
   * mandatory CWE of length 705, and position 12 is an ID of length 1 tied to table 0136.
   */
  private static int[] _length = { 3, 4, 705, 60, 60, 60, 60, 250, 250, 250, 250,  53, 1, 705, 26, 250, 1 };
  private static String[] _type = { "ST", "SI", "CWE", "EI", "EI", "EI", "EI", "XCN", "XON", "XAD", "XTN", "DR", "ID", "CWE", "NM", "NM", "ID"  };
  /**
   * Positions 2 through 5 are the mandatory data fields, while Set ID and positions 6 to 16 are
   * optional.
   */
  private static boolean[] _mandatory = { true, false, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false };
  private static String[] _description = { "Segment Name", "Set ID - REL", "Relationship Type", "This Relationship Instance Identifier", "Source Information Instance Identifier", "Target Information Instance Identifier", "Asserting Entity Instance ID", "Asserting Person", "Asserting Organization", "Assertor Address", "Assertor Contact", "Assertion Date Range", "Negation Indicator", "Certainty of Relationship", "Priority No", "Priority  Sequence No (rel preference for consideration)", "Separability Indicator" };
  private static int[] _fieldID = { 0, 2240, 2241, 2242,2243, 2244, 2245, 2246, 2247, 2248, 2249, 2250, 2251, 2252, 2253, 2254, 2255 };
  /**
   * The two ID fields, positions 12 and 16, are the ones that name a table, both 0136; an empty
   * string means no table.
   */
  private static String[] _tableNo = { "", "", "", "", "", "", "", "", "", "", "", "", "0136", "", "", "", "0136" };


  public HL7SegmentREL()
  {
    super("REL", "Clinical Relationship Segment", HL7Toolkit.HL7Version.v260);
  }


  public int getMaxSize()
  {
    return MAX_FIELDS;
  }


  /**
   * Index 0 returns the segment name's metadata; the remaining getters follow the same
   * check-then-read pattern.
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
  
  /**
   * Set ID is exposed both as text through getFieldValue and setFieldValue and as an HL7FieldSI
   * object; both pairs address position 1.
   */
  public String getSetIDValue()
  {
    return getFieldValue(1);
  }

  public void setSetIDValue(String val)
  {
    setFieldValue(1, val);
  }

  public HL7FieldSI getSetID()
  {
    return (HL7FieldSI) getField(1);
  }

  public void setSetID(HL7FieldSI val)
  {
    setField(1, val);
  }
  
  public boolean isSetIDEmpty()
  {
    return isEmpty(1);
  }

  public boolean isSetIDNull()
  {
    return isNull(1);
  }

  public HL7FieldCWE getRelationshipType()
  {
    return (HL7FieldCWE) getField(2);
  }

  public void setRelationshipType(HL7FieldCWE val)
  {
    setField(2, val);
  }
  
  public boolean isRelationshipTypeEmpty()
  {
    return isEmpty(2);
  }

  public boolean isRelationshipTypeNull()
  {
    return isNull(2);
  }

  /**
   * Positions 3 to 6 all hold EI fields, so their accessor groups share the same cast and differ
   * only in position.
   */
  public HL7FieldEI getThisRelationshipInstanceIdentifier()
  {
    return (HL7FieldEI) getField(3);
  }

  public void setThisRelationshipInstanceIdentifier(HL7FieldEI val)
  {
    setField(3, val);
  }
  
  public boolean isThisRelationshipInstanceIdentifierEmpty()
  {
    return isEmpty(3);
  }

  public boolean isThisRelationshipInstanceIdentifierNull()
  {
    return isNull(3);
  }

  public HL7FieldEI getSourceInformationInstanceIdentifier()
  {
    return (HL7FieldEI) getField(4);
  }

  public void setSourceInformationInstanceIdentifier(HL7FieldEI val)
  {
    setField(4, val);
  }
  
  public boolean isSourceInformationInstanceIdentifierEmpty()
  {
    return isEmpty(4);
  }

  public boolean isSourceInformationInstanceIdentifierNull()
  {
    return isNull(4);
  }

  public HL7FieldEI getTargetInformationInstanceIdentifier()
  {
    return (HL7FieldEI) getField(5);
  }

  public void setTargetInformationInstanceIdentifier(HL7FieldEI val)
  {
    setField(5, val);
  }
  
  public boolean isTargetInformationInstanceIdentifierEmpty()
  {
    return isEmpty(5);
  }

  public boolean isTargetInformationInstanceIdentifierNull()
  {
    return isNull(5);
  }

  public HL7FieldEI getAssertingEntityInstanceID()
  {
    return (HL7FieldEI) getField(6);
  }

  public void setAssertingEntityInstanceID(HL7FieldEI val)
  {
    setField(6, val);
  }
  
  public boolean isAssertingEntityInstanceIDEmpty()
  {
    return isEmpty(6);
  }

  public boolean isAssertingEntityInstanceIDNull()
  {
    return isNull(6);
  }

  /**
   * Positions 7 to 10 carry the asserting person, organization, address and contact as XCN, XON,
   * XAD and XTN, each with length 250.
   */
  public HL7FieldXCN getAssertingPerson()
  {
    return (HL7FieldXCN) getField(7);
  }

  public void setAssertingPerson(HL7FieldXCN val)
  {
    setField(7, val);
  }
  
  public boolean isAssertingPersonEmpty()
  {
    return isEmpty(7);
  }

  public boolean isAssertingPersonNull()
  {
    return isNull(7);
  }

  public HL7FieldXON getAssertingOrganization()
  {
    return (HL7FieldXON) getField(8);
  }

  public void setAssertingOrganization(HL7FieldXON val)
  {
    setField(8, val);
  }
  
  public boolean isAssertingOrganizationEmpty()
  {
    return isEmpty(8);
  }

  public boolean isAssertingOrganizationNull()
  {
    return isNull(8);
  }

  public HL7FieldXAD getAssertorAddress()
  {
    return (HL7FieldXAD) getField(9);
  }

  public void setAssertorAddress(HL7FieldXAD val)
  {
    setField(9, val);
  }
  
  public boolean isAssertorAddressEmpty()
  {
    return isEmpty(9);
  }

  public boolean isAssertorAddressNull()
  {
    return isNull(9);
  }

  public HL7FieldXTN getAssertorContact()
  {
    return (HL7FieldXTN) getField(10);
  }

  public void setAssertorContact(HL7FieldXTN val)
  {
    setField(10, val);
  }
  
  public boolean isAssertorContactEmpty()
  {
    return isEmpty(10);
  }

  public boolean isAssertorContactNull()
  {
    return isNull(10);
  }

  /**
   * Assertion Date Range is a DR field, and _length caps it at 53.
   */
  public HL7FieldDR getAssertionDateRange()
  {
    return (HL7FieldDR) getField(11);
  }

  public void setAssertionDateRange(HL7FieldDR val)
  {
    setField(11, val);
  }
  
  public boolean isAssertionDateRangeEmpty()
  {
    return isEmpty(11);
  }

  public boolean isAssertionDateRangeNull()
  {
    return isNull(11);
  }

  /**
   * Converts the ID field at position 12 to a boolean with getBoolValue; the setter writes into
   * that same field object with setValue rather than installing a new one.
   */
  public boolean getNegationIndicator()
  {
    return getField(12).getBoolValue();
  }

  public void setNegationIndicator(boolean val)
  {
    getField(12).setValue(val);
  }
  
  public boolean isNegationIndicatorEmpty()
  {
    return isEmpty(12);
  }

  public boolean isNegationIndicatorNull()
  {
    return isNull(12);
  }

  public HL7FieldCWE getCertaintyofRelationship()
  {
    return (HL7FieldCWE) getField(13);
  }

  public void setCertaintyofRelationship(HL7FieldCWE val)
  {
    setField(13, val);
  }
  
  public boolean isCertaintyofRelationshipEmpty()
  {
    return isEmpty(13);
  }

  public boolean isCertaintyofRelationshipNull()
  {
    return isNull(13);
  }

  /**
   * Priority No and the priority sequence field after it are both NM, and each has a text pair and
   * a typed pair, on positions 14 and 15.
   */
  public String getPriorityNoValue()
  {
    return getFieldValue(14);
  }

  public void setPriorityNoValue(String val)
  {
    setFieldValue(14, val);
  }

  public HL7FieldNM getPriorityNo()
  {
    return (HL7FieldNM) getField(14);
  }

  public void setPriorityNo(HL7FieldNM val)
  {
    setField(14, val);
  }
  
  public boolean isPriorityNoEmpty()
  {
    return isEmpty(14);
  }

  public boolean isPriorityNoNull()
  {
    return isNull(14);
  }

  public String getPrioritySequenceNorelpreferenceforconsiderationValue()
  {
    return getFieldValue(15);
  }

  public void setPrioritySequenceNorelpreferenceforconsiderationValue(String val)
  {
    setFieldValue(15, val);
  }

  public HL7FieldNM getPrioritySequenceNorelpreferenceforconsideration()
  {
    return (HL7FieldNM) getField(15);
  }

  public void setPrioritySequenceNorelpreferenceforconsideration(HL7FieldNM val)
  {
    setField(15, val);
  }
  
  public boolean isPrioritySequenceNorelpreferenceforconsiderationEmpty()
  {
    return isEmpty(15);
  }

  public boolean isPrioritySequenceNorelpreferenceforconsiderationNull()
  {
    return isNull(15);
  }

  /**
   * Uses the same boolean handling as the negation indicator, applied to position 16, which also
   * uses table 0136.
   */
  public boolean getSeparabilityIndicator()
  {
    return getField(16).getBoolValue();
  }

  public void setSeparabilityIndicator(boolean val)
  {
    getField(16).setValue(val);
  }
  
  public boolean isSeparabilityIndicatorEmpty()
  {
    return isEmpty(16);
  }

  public boolean isSeparabilityIndicatorNull()
  {
    return isNull(16);
  }

}
