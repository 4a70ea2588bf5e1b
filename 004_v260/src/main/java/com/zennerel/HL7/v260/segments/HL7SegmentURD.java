/*
 * Describes the URD segment for HL7 version 2.6, using the same parallel-array layout as other
 * segments. Position 0 is the segment name and positions 1–7 are data fields. The metadata
 * overrides check the index and then read the static arrays. The named accessors fix each field to
 * a position and delegate to HL7Segment: composite fields get typed-object access only, while ID
 * and ST fields also get String access.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

public class HL7SegmentURD extends HL7Segment{
	
	/**
	 * Seven data fields; the arrays below hold eight entries because slot 0 is the segment name.
	 */
	private static int MAX_FIELDS = 7;
	private static int[] _length = { 3 ,24 ,1 ,250 ,250 ,250 ,20 ,1  };
	private static String [] _type = { "ST" ,"DTM" ,"ID" ,"XCN" ,"CWE" ,"CWE" ,"ST" ,"ID"  };
	/**
	 * Slot 0 and slot 3 (R/U Who Subject Definition, type XCN) are mandatory; the rest are
	 * optional.
	 */
	private static boolean[] _mandatory = { true ,false ,false ,true ,false ,false ,false ,false  };
	private static String[] _description = { "Segment Name" ,"R/U Date/Time" ,"Report Priority" ,"R/U Who Subject Definition" ,"R/U What Subject Definition" ,"R/U What Department Code" ,"R/U Display/Print Locations" ,"R/U Results Level"  };
	private static int[] _fieldID = { 0 ,45 ,46 ,47 ,48 ,49 ,50 ,51  };
	/**
	 * Table numbers appear only at slots 2 ("0109", Report Priority), 4 ("0048", What Subject
	 * Definition) and 7 ("0108", Results Level).
	 */
	private static String[] _tableNo = { "" ,"" ,"0109" ,"" ,"0048" ,"" ,"" ,"0108"  };

	
	public HL7SegmentURD() {
		// Passes the segment ID, its display name and the v260 version tag to HL7Segment.
		super("URD","Results/Update Definition Segment", HL7Toolkit.HL7Version.v260);
	}

	@Override
	public int getMaxSize(){
		return MAX_FIELDS;
	}

	@Override
	public String getFieldType(int index) {
		checkFieldIndex(index);
		return _type[index];
	}

	@Override
	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	@Override
	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	@Override
	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	@Override
	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	@Override
	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/**
	 * The date/time at position 1 is the DTM type, so it is reached only as an HL7FieldDTM object,
	 * with no String accessor.
	 */
	public HL7FieldDTM getRUDateTime(){
		return (HL7FieldDTM)getField(1);
	}

	public void setRUDateTime(HL7FieldDTM val){
		setField( 1, val);
	}

	public boolean isRUDateTimeEmpty(){
		return isEmpty(1);
	}

	public boolean isRUDateTimeNull(){
		return isNull(1);
	}

	public String getReportPriorityValue(){
		return this.getFieldValue(2);
	}

	public void setReportPriorityValue(String val){
		setFieldValue( 2, val);
	}

	public HL7FieldID getReportPriority(){
		return (HL7FieldID)getField(2);
	}

	public void setReportPriority(HL7FieldID val){
		setField( 2, val);
	}

	public boolean isReportPriorityEmpty(){
		return isEmpty(2);
	}

	public boolean isReportPriorityNull(){
		return isNull(2);
	}

	/**
	 * Position 3 repeats and is the only mandatory data field. The array form handles every
	 * repetition, and the "First" pair goes through getField.
	 */
	public HL7Field[] getRUWhoSubjectDefinition(){
		return this.getFields(3);
	}

	public void setRUWhoSubjectDefinition(HL7Field[] vals){
		setFields( 3, vals);
	}

	public HL7FieldXCN getFirstRUWhoSubjectDefinition(){
		return (HL7FieldXCN)getField(3);
	}

	public void setFirstRUWhoSubjectDefinition(HL7FieldXCN val){
		setField( 3, val);
	}

	public boolean isRUWhoSubjectDefinitionEmpty(){
		return isEmpty(3);
	}

	public boolean isRUWhoSubjectDefinitionNull(){
		return isNull(3);
	}

	public HL7Field[] getRUWhatSubjectDefinition(){
		return this.getFields(4);
	}

	public void setRUWhatSubjectDefinition(HL7Field[] vals){
		setFields( 4, vals);
	}

	public HL7FieldCWE getFirstRUWhatSubjectDefinition(){
		return (HL7FieldCWE)getField(4);
	}

	public void setFirstRUWhatSubjectDefinition(HL7FieldCWE val){
		setField( 4, val);
	}

	public boolean isRUWhatSubjectDefinitionEmpty(){
		return isEmpty(4);
	}

	public boolean isRUWhatSubjectDefinitionNull(){
		return isNull(4);
	}

	/**
	 * Department Code shares the CWE type with position 4 but has no table number, since
	 * _tableNo[5] is empty.
	 */
	public HL7Field[] getRUWhatDepartmentCode(){
		return this.getFields(5);
	}

	public void setRUWhatDepartmentCode(HL7Field[] vals){
		setFields( 5, vals);
	}

	public HL7FieldCWE getFirstRUWhatDepartmentCode(){
		return (HL7FieldCWE)getField(5);
	}

	public void setFirstRUWhatDepartmentCode(HL7FieldCWE val){
		setField( 5, val);
	}

	public boolean isRUWhatDepartmentCodeEmpty(){
		return isEmpty(5);
	}

	public boolean isRUWhatDepartmentCodeNull(){
		return isNull(5);
	}

	/**
	 * Display/Print Locations is an ST field that repeats, so it has both the array form and the
	 * String form.
	 */
	public HL7Field[] getRUDisplayPrintLocations(){
		return this.getFields(6);
	}

	public void setRUDisplayPrintLocations(HL7Field[] vals){
		setFields( 6, vals);
	}

	public String getFirstRUDisplayPrintLocationsValue(){
		return this.getFieldValue(6);
	}

	public void setFirstRUDisplayPrintLocationsValue(String val){
		setFieldValue( 6, val);
	}

	public HL7FieldST getFirstRUDisplayPrintLocations(){
		return (HL7FieldST)getField(6);
	}

	public void setFirstRUDisplayPrintLocations(HL7FieldST val){
		setField( 6, val);
	}

	public boolean isRUDisplayPrintLocationsEmpty(){
		return isEmpty(6);
	}

	public boolean isRUDisplayPrintLocationsNull(){
		return isNull(6);
	}

	/**
	 * Results Level is the last position, 7, equal to MAX_FIELDS. Its ID type and table "0108" are
	 * metadata only and are not enforced by this accessor.
	 */
	public String getRUResultsLevelValue(){
		return this.getFieldValue(7);
	}

	public void setRUResultsLevelValue(String val){
		setFieldValue( 7, val);
	}

	public HL7FieldID getRUResultsLevel(){
		return (HL7FieldID)getField(7);
	}

	public void setRUResultsLevel(HL7FieldID val){
		setField( 7, val);
	}

	public boolean isRUResultsLevelEmpty(){
		return isEmpty(7);
	}

	public boolean isRUResultsLevelNull(){
		return isNull(7);
	}

}
