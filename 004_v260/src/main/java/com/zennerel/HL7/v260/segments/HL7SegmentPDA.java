/*
 * Describes the nine data fields of the v260 PDA segment and gives typed access to them, using the
 * same layout as HL7SegmentPD1. Static parallel arrays indexed by field number, with slot 0 for
 * the segment name, back the metadata getters after checkFieldIndex. Named methods forward fixed
 * field numbers to the HL7Segment base. Only field 1 is accessed as an array, and the indicator
 * fields 3, 6 and 9 are reached only as booleans. No field has a String accessor.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDR;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

public class HL7SegmentPDA extends HL7Segment {
	
	/**
	 * Nine data fields; every array below has ten entries, so index n describes field n.
	 */
	private static int MAX_FIELDS = 9;

	private static int[] _length     = {3, 705, 80, 1, 24, 250, 1, 53, 250, 1};
	private static String[] _type    = {"ST","CWE","PL","ID","DTM","XCN","ID","DR","XCN","ID"};
	private static boolean[] _mandatory = {true, false, false, false, false, false, false, false, false, false};
	private static String[] _description = {"Segment Name","Death Cause Code","Death Location","Death Certified Indicator","Death Certificate Signed Date/Time","Death Certified By","Autopsy Indicator","Autopsy Start and End Date/Time","Autopsy Performed By","Coroner Indicator"};
	private static int[] _fieldID = {0, 1574, 1575, 1576, 1577, 1578, 1579, 1580, 1581, 1582};
	/**
	 * Only the three ID indicator fields carry a table number, all 0136, matching their
	 * boolean-only accessors.
	 */
	private static String[] _tableNo = {"" , "" , "" , "0136" , "" , "" , "0136" , "" , "" , "0136"};
	
	
		
	
	public HL7SegmentPDA(){
		super("PDA", "Patient Death And Autopsy Segment", HL7Toolkit.HL7Version.v260);
	}
	
	
	public int getMaxSize(){
		return MAX_FIELDS;
	}
	
	
	public String getFieldType(int fldNum){
		
		checkFieldIndex(fldNum);
		return _type[fldNum];
	}
	
	
	
	public String getFieldDescription(int fldNum){
			
		checkFieldIndex(fldNum);
		return _description[fldNum];
	}


	
	public int getFieldLength(int fldNum){
			
		checkFieldIndex(fldNum);
		return _length[fldNum];
	}
	
	
	public boolean isFieldMandatory(int fldNum){
		
		checkFieldIndex(fldNum);
		return _mandatory[fldNum];
	}
	
	
	
	public String getTableNo(int fldNum){
			
		checkFieldIndex(fldNum);
		return _tableNo[fldNum];
	}
	
	public int getFieldID(int fldNum){
			
		checkFieldIndex(fldNum);
		return _fieldID[fldNum];
	}
	
			
	
	/**
	 * Death Cause Code is the only list field. getFields and setFields move the whole array, while
	 * the First pair handles one HL7FieldCWE.
	 */
	public HL7Field[] getDeathCauseCode(){
		return getFields(1);
	}


	public void setDeathCauseCode(HL7Field[] vals){
		setFields(1,vals);
	}


	public HL7FieldCWE getFirstDeathCauseCode(){
		return (HL7FieldCWE)getField(1);
	}


	public void setFirstDeathCauseCode(HL7FieldCWE val){
		setField(1,val);
	}

	public boolean isDeathCauseCodeEmpty(){
		return isEmpty(1);
	}
	
	
	public boolean isDeathCauseCodeNull(){
		return isNull(1);
	}
		
			
	
	/**
	 * Cast to HL7FieldPL as _type[2] names. With no String accessor, callers work through the
	 * returned field object.
	 */
	public HL7FieldPL getDeathLocation(){
		return (HL7FieldPL)getField(2);
	}


	public void setDeathLocation(HL7FieldPL val){
		setField(2,val);
	}

	public boolean isDeathLocationEmpty(){
		return isEmpty(2);
	}
	
	
	public boolean isDeathLocationNull(){
		return isNull(2);
	}
		
			
	
	/**
	 * Reads through the base HL7Field without a cast; the autopsy and coroner indicators at 6 and
	 * 9 work the same way.
	 */
	public boolean getDeathCertifiedIndicator(){
		return	getField(3).getBoolValue();
	}
	
	public void setDeathCertifiedIndicator(boolean val){
		getField(3).setValue(val);
	}
	
	public boolean isDeathCertifiedIndicatorEmpty(){
		return isEmpty(3);
	}
	
	
	public boolean isDeathCertifiedIndicatorNull(){
		return isNull(3);
	}
		
			
	
	/**
	 * Cast to HL7FieldDTM per _type[4], whose length entry is 24.
	 */
	public HL7FieldDTM getDeathCertificateSignedDateTime(){
		return (HL7FieldDTM)getField(4);
	}


	public void setDeathCertificateSignedDateTime(HL7FieldDTM val){
		setField(4,val);
	}

	public boolean isDeathCertificateSignedDateTimeEmpty(){
		return isEmpty(4);
	}
	
	
	public boolean isDeathCertificateSignedDateTimeNull(){
		return isNull(4);
	}
		
			
	
	public HL7FieldXCN getDeathCertifiedBy(){
		return (HL7FieldXCN)getField(5);
	}


	public void setDeathCertifiedBy(HL7FieldXCN val){
		setField(5,val);
	}

	public boolean isDeathCertifiedByEmpty(){
		return isEmpty(5);
	}
	
	
	public boolean isDeathCertifiedByNull(){
		return isNull(5);
	}
		
			
	
	public boolean getAutopsyIndicator(){
		return	getField(6).getBoolValue();
	}
	
	public void setAutopsyIndicator(boolean val){
		getField(6).setValue(val);
	}
	
	public boolean isAutopsyIndicatorEmpty(){
		return isEmpty(6);
	}
	
	
	public boolean isAutopsyIndicatorNull(){
		return isNull(6);
	}
		
			
	
	/**
	 * Field 7 holds a DR range of length 53 and is cast to HL7FieldDR to match _type[7].
	 */
	public HL7FieldDR getAutopsyStartandEndDateTime(){
		return (HL7FieldDR)getField(7);
	}


	public void setAutopsyStartandEndDateTime(HL7FieldDR val){
		setField(7,val);
	}

	public boolean isAutopsyStartandEndDateTimeEmpty(){
		return isEmpty(7);
	}
	
	
	public boolean isAutopsyStartandEndDateTimeNull(){
		return isNull(7);
	}
		
			
	
	public HL7FieldXCN getAutopsyPerformedBy(){
		return (HL7FieldXCN)getField(8);
	}


	public void setAutopsyPerformedBy(HL7FieldXCN val){
		setField(8,val);
	}

	public boolean isAutopsyPerformedByEmpty(){
		return isEmpty(8);
	}
	
	
	public boolean isAutopsyPerformedByNull(){
		return isNull(8);
	}
		
			
	
	/**
	 * Field 9 is the last one and equals MAX_FIELDS.
	 */
	public boolean getCoronerIndicator(){
		return	getField(9).getBoolValue();
	}
	
	public void setCoronerIndicator(boolean val){
		getField(9).setValue(val);
	}
	
	public boolean isCoronerIndicatorEmpty(){
		return isEmpty(9);
	}
	
	
	public boolean isCoronerIndicatorNull(){
		return isNull(9);
	}
		
			
	
}
