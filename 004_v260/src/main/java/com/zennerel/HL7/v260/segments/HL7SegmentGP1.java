package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldIS;

/** <p>HL7SegmentGP1 is used to define the interface for a GP1 Message Segment.</p>
 * <p>In addition to the field values from the segment, the following segment
 * attributes can be queried:
 * <ul>
 *  <li>The maximum size of the segment (getMaxSize())</li>
 *  <li>The field type (getFieldType())</li>
 *  <li>The field description (getFieldDescription())</li>
 *  <li>The field length (getFieldLength())</li>
 *	<li>The field mandatory flag (isFieldMandatory())</li>
 *	<li>The field table number (getTableNo())</li>
 *	<li>The field id number (getFieldID())</li>
 * </ul>
 * </p>
 */
public class HL7SegmentGP1 extends HL7Segment
{
	/**
	 * MAX_FIELDS counts the five data fields, so each table below has six entries and slot 0 holds
	 * the segment name. Accessors use indexes 1 to 5. In the length table, entry 0 is 3, the
	 * length of "GP1". Field 3 allows just 1 and field 5 (Outlier Cost) allows 12.
	 */
	private static int MAX_FIELDS = 5;
	
	// -- private class data for the Segment/Field data
	private static int[] _length = 
	{ 3,3,3,1,2,12 };
	/**
	 * Entries are matched to fields by position. The "IS" entries at 1 to 4 match the HL7FieldIS
	 * casts, and "CP" at 5 matches HL7FieldCP. Fields 2 and 4 repeat (getFields), and each is
	 * listed by the type of one repetition.
	 */
	private static String[] _type = 
	{ "ST","IS","IS","IS","IS","CP" };
	/**
	 * Only the segment name and field 1, Type of Bill Code, are flagged mandatory. Nothing in this
	 * class consults the flag when a value is set.
	 */
	private static boolean[] _mandatory = 
	{ true,true,false,false,false,false };
	/**
	 * Accessor names are these descriptions with spaces removed. For example, "OCE Edits per Visit
	 * Code" becomes getOCEEditsperVisitCode, so a rename touches both. Entry 0 labels the segment
	 * name slot.
	 */
	private static String[] _description = 
	{ "Segment Name","Type of Bill Code","Revenue Code","Overall Claim Disposition Code","OCE Edits per Visit Code","Outlier Cost" };
	/**
	 * Entry 0 is 0 for the segment name slot. The others are looked up, not computed: 1599 to 1602
	 * for fields 1 to 4, then 387 for field 5, which breaks the ascending order.
	 */
	private static int[] _fieldID = 
	{ 0,1599,1600,1601,1602,387 };
	/**
	 * Fields 1 to 4 each name a table, and field 5 uses "" for none. The values are strings so
	 * their leading zeros are kept, and no entry is null.
	 */
	private static String[] _tableNo = 
	{ "","0455","0456","0457","0458","" };

	/** <p>Creates a version specific HL7 message segment.</p> */
	public HL7SegmentGP1( ) { super("GP1","Grouping/Reimbursement - Visit Segment",HL7Toolkit.HL7Version.v260); }
	
	/** Returns the maximum number of fields that this segment type can contain. */
	public int getMaxSize( ) { return MAX_FIELDS; }

	// -- field info from the segment type --
	/** <p>Returns the field type of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the type of the field in the segment. 
	 */
	public String getFieldType( int idx ) { checkFieldIndex(idx); return _type[idx]; }
	/** <p>Returns the field description of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the description of the field in the segment. 
	 */
	public String getFieldDescription( int idx ) { checkFieldIndex(idx); return _description[idx]; }
	/** <p>Returns the field length of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the length of the field in the segment. 
	 */
	public int getFieldLength( int idx ) { checkFieldIndex(idx); return _length[idx]; }
	/** <p>Returns the field required flag of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns true if the field is mandatory in the segment, otherwise the value false is returned. 
	 */
	public boolean isFieldMandatory( int idx ) { checkFieldIndex(idx); return _mandatory[idx]; }
	/** <p>Returns the table number of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the table number of the field in the segment. 
	 */
	public String getTableNo( int idx ) { checkFieldIndex(idx); return _tableNo[idx]; }
	/** <p>Returns the field identifier of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the internal field identifier of the field in the segment. 
	 */
	public int getFieldID( int idx ) { checkFieldIndex(idx); return _fieldID[idx]; }
	
	// -- getter/setter methods for each data field --
	
	/** <p>Returns the field Type of Bill Code as a String.</p>
	 * @return Returns the field Type of Bill Code. 
	 */
	public String getTypeofBillCodeValue() { return getFieldValue(1); }
	/** <p>Sets the field Type of Bill Code as a String.</p>
	 * @param val the HL7Field value of Type of Bill Code
	 */
	public void setTypeofBillCodeValue( String val ) { setFieldValue(1,val); }
	/** <p>Returns the field Type of Bill Code as an HL7FieldIS object.</p>
	 * @return Returns the field Type of Bill Code. 
	 */
	public HL7FieldIS getTypeofBillCode() { return (HL7FieldIS) getField(1); }
	/** <p>Sets the field Type of Bill Code as an HL7FieldIS object.</p>
	 * @param val the HL7FieldIS value of Type of Bill Code
	 */
	public void setTypeofBillCode( HL7FieldIS val ) { setField(1,val); }
	/** <p>Returns true if the field Type of Bill Code is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Type of Bill Code is empty, otherwise this method returns false.
	 */
	public boolean isTypeofBillCodeEmpty() { return isEmpty(1); }
	/** <p>Returns true if the field Type of Bill Code is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Type of Bill Code is null, otherwise this method returns false.
	 */
	public boolean isTypeofBillCodeNull() { return isNull(1); }
	
	
	
	/** <p>Returns the field Revenue Code as repetitive HL7Field objects.
	 * <p>It is likely that the caller will want to cast each of the returned HL7Field instances 
	 * to the HL7FieldIS object type.</p>
	 * @return Returns the repetitive field Revenue Code. 
	 */
	public HL7Field[] getRevenueCode() { return getFields(2); }
	/** <p>Sets the field Revenue Code from an array of repetitive HL7Field objects.</p>
	 * @param vals the array of repetitive HL7Field objects.
	 */
	public void setRevenueCode( HL7Field[] vals ) { setFields(2,vals); }
	/** <p>Returns the first field Revenue Code value as a String if possible.</p>
	 * @return Returns the field Revenue Code. 
	 */
	public String getFirstRevenueCodeValue() { return getFieldValue(2); }
	/** <p>Sets the field Revenue Code (first field only if more than one) as a String if possible.</p>
	 * @param val the HL7Field value of Revenue Code
	 */
	public void setFirstRevenueCodeValue( String val ) { setFieldValue(2,val); }
	/** <p>Returns the first field Revenue Code as an HL7FieldIS object.</p>
	 * @return Returns the field Revenue Code. 
	 */
	public HL7FieldIS getFirstRevenueCode() { return (HL7FieldIS) getField(2); }
	/** <p>Sets the first field Revenue Code as an HL7FieldIS object.</p>
	 * @param val the HL7FieldIS value of Revenue Code
	 */
	public void setFirstRevenueCode( HL7FieldIS val ) { setField(2,val); }
	/** <p>Returns true if the field Revenue Code has no values or all values are NULL.</p>
	 * @return Returns true if the field Revenue Code is empty, otherwise this method returns false.
	 */
	public boolean isRevenueCodeEmpty() { return isEmpty(2); }
	/** <p>Returns true if the field Revenue Code is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if all fields of Revenue Code are null, otherwise this method returns false.
	 */
	public boolean isRevenueCodeNull() { return isNull(2); }
	
	
	
	/** <p>Returns the field Overall Claim Disposition Code as a String.</p>
	 * @return Returns the field Overall Claim Disposition Code. 
	 */
	public String getOverallClaimDispositionCodeValue() { return getFieldValue(3); }
	/** <p>Sets the field Overall Claim Disposition Code as a String.</p>
	 * @param val the HL7Field value of Overall Claim Disposition Code
	 */
	public void setOverallClaimDispositionCodeValue( String val ) { setFieldValue(3,val); }
	/** <p>Returns the field Overall Claim Disposition Code as an HL7FieldIS object.</p>
	 * @return Returns the field Overall Claim Disposition Code. 
	 */
	public HL7FieldIS getOverallClaimDispositionCode() { return (HL7FieldIS) getField(3); }
	/** <p>Sets the field Overall Claim Disposition Code as an HL7FieldIS object.</p>
	 * @param val the HL7FieldIS value of Overall Claim Disposition Code
	 */
	public void setOverallClaimDispositionCode( HL7FieldIS val ) { setField(3,val); }
	/** <p>Returns true if the field Overall Claim Disposition Code is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Overall Claim Disposition Code is empty, otherwise this method returns false.
	 */
	public boolean isOverallClaimDispositionCodeEmpty() { return isEmpty(3); }
	/** <p>Returns true if the field Overall Claim Disposition Code is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Overall Claim Disposition Code is null, otherwise this method returns false.
	 */
	public boolean isOverallClaimDispositionCodeNull() { return isNull(3); }
	
	
	
	/** <p>Returns the field OCE Edits per Visit Code as repetitive HL7Field objects.
	 * <p>It is likely that the caller will want to cast each of the returned HL7Field instances 
	 * to the HL7FieldIS object type.</p>
	 * @return Returns the repetitive field OCE Edits per Visit Code. 
	 */
	public HL7Field[] getOCEEditsperVisitCode() { return getFields(4); }
	/** <p>Sets the field OCE Edits per Visit Code from an array of repetitive HL7Field objects.</p>
	 * @param vals the array of repetitive HL7Field objects.
	 */
	public void setOCEEditsperVisitCode( HL7Field[] vals ) { setFields(4,vals); }
	/** <p>Returns the first field OCE Edits per Visit Code value as a String if possible.</p>
	 * @return Returns the field OCE Edits per Visit Code. 
	 */
	public String getFirstOCEEditsperVisitCodeValue() { return getFieldValue(4); }
	/** <p>Sets the field OCE Edits per Visit Code (first field only if more than one) as a String if possible.</p>
	 * @param val the HL7Field value of OCE Edits per Visit Code
	 */
	public void setFirstOCEEditsperVisitCodeValue( String val ) { setFieldValue(4,val); }
	/** <p>Returns the first field OCE Edits per Visit Code as an HL7FieldIS object.</p>
	 * @return Returns the field OCE Edits per Visit Code. 
	 */
	public HL7FieldIS getFirstOCEEditsperVisitCode() { return (HL7FieldIS) getField(4); }
	/** <p>Sets the first field OCE Edits per Visit Code as an HL7FieldIS object.</p>
	 * @param val the HL7FieldIS value of OCE Edits per Visit Code
	 */
	public void setFirstOCEEditsperVisitCode( HL7FieldIS val ) { setField(4,val); }
	/** <p>Returns true if the field OCE Edits per Visit Code has no values or all values are NULL.</p>
	 * @return Returns true if the field OCE Edits per Visit Code is empty, otherwise this method returns false.
	 */
	public boolean isOCEEditsperVisitCodeEmpty() { return isEmpty(4); }
	/** <p>Returns true if the field OCE Edits per Visit Code is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if all fields of OCE Edits per Visit Code are null, otherwise this method returns false.
	 */
	public boolean isOCEEditsperVisitCodeNull() { return isNull(4); }
	
	
	
	/** <p>Returns the field Outlier Cost.</p>
	 * @return Returns the field Outlier Cost. 
	 */
	public HL7FieldCP getOutlierCost() { return (HL7FieldCP) getField(5); }
	/** <p>Sets the field Outlier Cost.</p>
	 * @param val the HL7FieldCP value of Outlier Cost
	 */
	public void setOutlierCost( HL7FieldCP val ) { setField(5,val); }
	/** <p>Returns true if the field Outlier Cost is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Outlier Cost is empty, otherwise this method returns false.
	 */
	public boolean isOutlierCostEmpty() { return isEmpty(5); }
	/** <p>Returns true if the field Outlier Cost is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Outlier Cost is null, otherwise this method returns false.
	 */
	public boolean isOutlierCostNull() { return isNull(5); }
	
	
}
