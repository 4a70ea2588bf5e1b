package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCQ;
import com.zennerel.HL7.v240.fields.HL7FieldFT;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

/**
 * Metadata for the PSH segment, held in parallel static arrays indexed by field number. Entry 0
 * describes the segment name, so field n of the segment sits at index n in every array.
 */
public class HL7SegmentPSH extends HL7Segment{
    /**
     * This is the highest field number, not the array length. Each table below holds MAX_FIELDS +
     * 1 = 15 entries because index 0 is the segment name. Adding a field means raising this value
     * and appending one entry, in the same position, to every array.
     */
    private static int MAX_FIELDS=14;
    /**
     * Maximum length per field. The 3 at index 0 fits the three-letter segment code "PSH".
     */
    private static int[] _length={3,60,60,26,26,26,12,12,1,600,12,1,600,2,2};
    /**
     * These type codes must agree with the classes the typed getters cast to, e.g. "TS" at index 3
     * for getReportDate and "NM" at indices 13 and 14. If they disagree, the metadata describes a
     * field class the segment never hands out.
     */
    private static String[] _type={"ST","ST","ST","TS","TS","TS","CQ","CQ","ID","FT","CQ","ID","FT","NM","NM"};
    /**
     * Only the segment name, Report Type (1) and Report Date (3) are required. Report Form
     * Identifier (2) is optional even though it sits between them.
     */
    private static boolean[] _mandatory={true,true,false,true,false,false,false,false,false,false,false,false,false,false,false};
    private static String[] _description={"Segment Name","Report Type","Report Form Identifier","Report Date","Report Interval Start Date","Report Interval End Date","Quantity Manufactured","Quantity Distributed","Quantity Distributed Method","Quantity Distributed Comment","Quantity in Use","Quantity in Use Method","Quantity in Use Comment","Number of Product Experience Reports Filed by Facility","Number of Product Experience Reports Filed by Distributor"};
    /**
     * Index 0 has no data element number and uses 0.
     */
    private static int[] _fieldID={0,1233,1297,1235,1236,1237,1238,1239,1240,1241,1242,1243,1244,1245,1246};
    /**
     * An empty string means the field has no coded table. Both method fields, 8 and 11, point at
     * table 0329.
     */
    private static String[] _tableNo={"","","","","","","","","0329","","","0329","","",""};

	public HL7SegmentPSH(){
		// The segment code passed here is three characters, matching _length[0].
		super("PSH","Product Summary Header Segment",HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() {
		// Returns 14, the last valid field number, while the arrays hold 15 entries.
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		// The index is checked before any array is read. Every metadata getter below follows the
		// same pattern and the same numbering, where 0 is the segment name.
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

    //get the value of report type
    public String getReportTypeValue(){
		return getFieldValue(1);
	}

	//set a value of report type
	public void setReportTypeValue(String val){
		setFieldValue(1,val);
	}

    //get the field report type
    public HL7FieldST getReportType(){
		// Java throws ClassCastException here if the object stored at field 1 is not an
		// HL7FieldST.
		return (HL7FieldST)getField(1);
	}

	//set a field of report type
	public void setReportType(HL7FieldST val){
		setField(1,val);
	}

	//is the field report type empty or not
	public boolean isReportTypeEmpty(){
		return isEmpty(1);
	}

	//is the field report type null or not
	public boolean isReportTypeNull(){
		return isNull(1);
	}

    //get the value of report form identifier
    public String getReportFormIdentifierValue(){
		return getFieldValue(2);
	}

	//set a value of report form identifier
	public void setReportFormIdentifierValue(String val){
		setFieldValue(2,val);
	}

    //get the field report form identifier
    public HL7FieldST getReportFormIdentifier(){
		return (HL7FieldST)getField(2);
	}

	//set a field of report form identifier
	public void setReportFormIdentifier(HL7FieldST val){
		setField(2,val);
	}

	//is the field report form identifier empty or not
	public boolean isReportFormIdentifierEmpty(){
		return isEmpty(2);
	}

	//is the field report form identifier null or not
	public boolean isReportFormIdentifierNull(){
		return isNull(2);
	}

    //get the field report date
    public HL7FieldTS getReportDate(){
		// TS fields get no string value accessors in this class; read and write them through the
		// HL7FieldTS object.
		return (HL7FieldTS)getField(3);
	}

	//set a field of report date
	public void setReportDate(HL7FieldTS val){
		setField(3,val);
	}

	//is the field report date empty or not
	public boolean isReportDateEmpty(){
		return isEmpty(3);
	}

	//is the field report date null or not
	public boolean isReportDateNull(){
		return isNull(3);
	}

    //get the field report interval start date
    public HL7FieldTS getReportIntervalStartDate(){
		return (HL7FieldTS)getField(4);
	}

	//set a field of report interval start date
	public void setReportIntervalStartDate(HL7FieldTS val){
		setField(4,val);
	}

	//is the field report interval start date empty or not
	public boolean isReportIntervalStartDateEmpty(){
		return isEmpty(4);
	}

	//is the field report interval start date null or not
	public boolean isReportIntervalStartDateNull(){
		return isNull(4);
	}

    //get the field report interval end date
    public HL7FieldTS getReportIntervalEndDate(){
		return (HL7FieldTS)getField(5);
	}

	//set a field of report interval end date
	public void setReportIntervalEndDate(HL7FieldTS val){
		setField(5,val);
	}

	//is the field report interval end date empty or not
	public boolean isReportIntervalEndDateEmpty(){
		return isEmpty(5);
	}

	//is the field report interval end date null or not
	public boolean isReportIntervalEndDateNull(){
		return isNull(5);
	}

    //get the field quantity manufactured
    public HL7FieldCQ getQuantityManufactured(){
		// CQ fields, like fields 7 and 10, are only reachable as HL7FieldCQ objects, with no
		// String getter or setter.
		return (HL7FieldCQ)getField(6);
	}

	//set a field of quantity manufactured
	public void setQuantityManufactured(HL7FieldCQ val){
		setField(6,val);
	}

	//is the field quantity manufactured empty or not
	public boolean isQuantityManufacturedEmpty(){
		return isEmpty(6);
	}

	//is the field quantity manufactured null or not
	public boolean isQuantityManufacturedNull(){
		return isNull(6);
	}

    //get the field quantity distributed
    public HL7FieldCQ getQuantityDistributed(){
		return (HL7FieldCQ)getField(7);
	}

	//set a field of quantity distributed
	public void setQuantityDistributed(HL7FieldCQ val){
		setField(7,val);
	}

	//is the field quantity distributed empty or not
	public boolean isQuantityDistributedEmpty(){
		return isEmpty(7);
	}

	//is the field quantity distributed null or not
	public boolean isQuantityDistributedNull(){
		return isNull(7);
	}

    //get the value of quantity distributed method
    public String getQuantityDistributedMethodValue(){
		return getFieldValue(8);
	}

	//set a value of quantity distributed method
	public void setQuantityDistributedMethodValue(String val){
		setFieldValue(8,val);
	}

    //get the field quantity distributed method
    public HL7FieldID getQuantityDistributedMethod(){
		return (HL7FieldID)getField(8);
	}

	//set a field of quantity distributed method
	public void setQuantityDistributedMethod(HL7FieldID val){
		setField(8,val);
	}

	//is the field quantity distributed method empty or not
	public boolean isQuantityDistributedMethodEmpty(){
		return isEmpty(8);
	}

	//is the field quantity distributed method null or not
	public boolean isQuantityDistributedMethodNull(){
		return isNull(8);
	}

    //get the value of quantity distributed comment
    public String getQuantityDistributedCommentValue(){
		// FT comment fields allow up to 600 characters per _length[9], the longest in this
		// segment.
		return getFieldValue(9);
	}

	//set a value of quantity distributed comment
	public void setQuantityDistributedCommentValue(String val){
		setFieldValue(9,val);
	}

    //get the field quantity distributed comment
    public HL7FieldFT getQuantityDistributedComment(){
		return (HL7FieldFT)getField(9);
	}

	//set a field of quantity distributed comment
	public void setQuantityDistributedComment(HL7FieldFT val){
		setField(9,val);
	}

	//is the field quantity distributed comment empty or not
	public boolean isQuantityDistributedCommentEmpty(){
		return isEmpty(9);
	}

	//is the field quantity distributed comment null or not
	public boolean isQuantityDistributedCommentNull(){
		return isNull(9);
	}

    //get the field quantity in use
    public HL7FieldCQ getQuantityinUse(){
		return (HL7FieldCQ)getField(10);
	}

	//set a field of quantity in use
	public void setQuantityinUse(HL7FieldCQ val){
		setField(10,val);
	}

	//is the field quantity in use empty or not
	public boolean isQuantityinUseEmpty(){
		return isEmpty(10);
	}

	//is the field quantity in use null or not
	public boolean isQuantityinUseNull(){
		return isNull(10);
	}

    //get the value of quantity in use method
    public String getQuantityinUseMethodValue(){
		return getFieldValue(11);
	}

	//set a value of quantity in use method
	public void setQuantityinUseMethodValue(String val){
		setFieldValue(11,val);
	}

    //get the field quantity in use method
    public HL7FieldID getQuantityinUseMethod(){
		return (HL7FieldID)getField(11);
	}

	//set a field of quantity in use method
	public void setQuantityinUseMethod(HL7FieldID val){
		setField(11,val);
	}

	//is the field quantity in use method empty or not
	public boolean isQuantityinUseMethodEmpty(){
		return isEmpty(11);
	}

	//is the field quantity in use method null or not
	public boolean isQuantityinUseMethodNull(){
		return isNull(11);
	}

    //get the value of quantity in use comment
    public String getQuantityinUseCommentValue(){
		return getFieldValue(12);
	}

	//set a value of quantity in use comment
	public void setQuantityinUseCommentValue(String val){
		setFieldValue(12,val);
	}

    //get the field quantity in use comment
    public HL7FieldFT getQuantityinUseComment(){
		return (HL7FieldFT)getField(12);
	}

	//set a field of quantity in use comment
	public void setQuantityinUseComment(HL7FieldFT val){
		setField(12,val);
	}

	//is the field quantity in use comment empty or not
	public boolean isQuantityinUseCommentEmpty(){
		return isEmpty(12);
	}

	//is the field quantity in use comment null or not
	public boolean isQuantityinUseCommentNull(){
		return isNull(12);
	}

    //get all the field number of product experience reports filed by facility
	public HL7Field[] getNumberofProductExperienceReportsFiledbyFacility(){
		// Fields 13 and 14 are the only ones with array accessors. The single-field accessors
		// below use the same index 13.
		return getFields(13);
	}

	//set the field number of product experience reports filed by facility
	public void setNumberofProductExperienceReportsFiledbyFacility(HL7Field val[]){
		setFields(13,val);
	}

    //get the first value of number of product experience reports filed by facility
    public String getFirstNumberofProductExperienceReportsFiledbyFacilityValue(){
		return getFieldValue(13);
	}

	//set the first value of number of product experience reports filed by facility
	public void setFirstNumberofProductExperienceReportsFiledbyFacilityValue(String val){
		setFieldValue(13,val);
	}

    //get the first field of number of product experience reports filed by facility
    public HL7FieldNM getFirstNumberofProductExperienceReportsFiledbyFacility(){
		// Uses the same index as getNumberofProductExperienceReportsFiledbyFacility. The cast
		// assumes an HL7FieldNM, matching _type[13].
		return (HL7FieldNM)getField(13);
	}

	//set the first field of number of product experience reports filed by facility
	public void setFirstNumberofProductExperienceReportsFiledbyFacility(HL7FieldNM val){
		setField(13,val);
	}

	//is the number of product experience reports filed by facility empty or not
	public boolean isNumberofProductExperienceReportsFiledbyFacilityEmpty(){
		return isEmpty(13);
	}

	//is the number of product experience reports filed by facility null or not
	public boolean isNumberofProductExperienceReportsFiledbyFacilityNull(){
		return isNull(13);
	}

    //get all the field number of product experience reports filed by distributor
	public HL7Field[] getNumberofProductExperienceReportsFiledbyDistributor(){
		return getFields(14);
	}

	//set the field number of product experience reports filed by distributor
	public void setNumberofProductExperienceReportsFiledbyDistributor(HL7Field val[]){
		setFields(14,val);
	}

    //get the first value of number of product experience reports filed by distributor
    public String getFirstNumberofProductExperienceReportsFiledbyDistributorValue(){
		return getFieldValue(14);
	}

	//set the first value of number of product experience reports filed by distributor
	public void setFirstNumberofProductExperienceReportsFiledbyDistributorValue(String val){
		setFieldValue(14,val);
	}

    //get the first field of number of product experience reports filed by distributor
    public HL7FieldNM getFirstNumberofProductExperienceReportsFiledbyDistributor(){
		// Uses the same index as the array accessors for field 14. The cast assumes an HL7FieldNM,
		// matching _type[14].
		return (HL7FieldNM)getField(14);
	}

	//set the first field of number of product experience reports filed by distributor
	public void setFirstNumberofProductExperienceReportsFiledbyDistributor(HL7FieldNM val){
		setField(14,val);
	}

	//is the number of product experience reports filed by distributor empty or not
	public boolean isNumberofProductExperienceReportsFiledbyDistributorEmpty(){
		return isEmpty(14);
	}

	//is the number of product experience reports filed by distributor null or not
	public boolean isNumberofProductExperienceReportsFiledbyDistributorNull(){
		return isNull(14);
	}

}
