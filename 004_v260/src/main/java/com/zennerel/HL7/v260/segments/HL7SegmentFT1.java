/*
 * Describes the FT1 financial transaction segment for HL7 version v260: a subclass of HL7Segment
 * that supplies per-field metadata from parallel static tables and named accessors for field
 * positions 1 to 31. Each metadata getter passes the field number to the base class's
 * checkFieldIndex and then indexes its table directly by that number, where slot 0 describes the
 * segment name itself. The class keeps no instance state. Every named accessor forwards a fixed
 * position to a base-class method (getFieldValue, setFieldValue, getField, setField, getFields,
 * setFields, isEmpty or isNull), so the base class holds the field values. Each typed getter casts
 * the stored object to the field class that matches that position's type code.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDR;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldPL;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * The six static tables are parallel arrays of 32 entries, one per field number from 0 to 31, so
 * entry n of every table describes field n. Adding or moving a field means changing all six tables
 * at the same position, together with the matching accessors, or the metadata will describe the
 * wrong field. Because the tables are static, every FT1 instance reads the same ones.
 */
public class HL7SegmentFT1 extends HL7Segment {

	//MAX_FIELDS
	private static int MAX_FIELDS=31;

	//AllLengths for each field on this segment.
	private static int[] _length = {3,4,12,10,53,24,8,250,0,0,6,12,12,250,250,12,80,1,2,250,250,250,12,427,250,705,705,250,705,250,250,4};

	//AllTypes for each field on this segment.
	private static String[] _type = {"ST","SI","ST","ST","DR","DTM","IS","CWE","ST","ST","NM","CP","CP","CWE","CWE","CP","PL","IS","IS","CWE","XCN","XCN","CP","EI","XCN","CNE","CNE","CWE","CWE","CWE","CX","SI"};

	//AllMandatory for each field on this segment.
	private static boolean[] _mandatory = {true,false,false,false,true,false,true,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false};

	//AllDescriptions for each field on this segment.
	private static String[] _description = {"Segment Name", "Set ID - FT1", "Transaction ID ", "Transaction Batch ID ", "Transaction Date ", "Transaction Posting Date ", "Transaction Type ", "Transaction Code ", "Transaction Description ", "Transaction Description  Alt ", "Transaction Quantity ", "Transaction Amount  Extended ", "Transaction Amount  Unit ", "Department Code ", "Insurance Plan ID ", "Insurance Amount ", "Assigned Patient Location ", "Fee Schedule ", "Patient Type ", "Diagnosis Code - FT1 ", "Performed By Code ", "Ordered By Code ", "Unit Cost ", "Filler Order Number", "Entered By Code", "Procedure Code", "Procedure Code Modifier", "Advanced Beneficiary Notice Code", "Medically Necessary Duplicate Procedure Reason", "NDC Code", "Payment Reference ID", "Transaction Reference Key"};

	//AllFieldIDs for each field on this segment.
	private static int[] _fieldID = {0,355,356,357,358,359,360,361,362,363,364,365,366,367,368,369,133,370,148,371,372,373,374,217,765,393,1316,1310,1646,1845,1846,1847};

	//AllTableNumbers for each field on this segment.
	private static String[] _tableNo = {"","","","","","","0017","0132","","","","","","0049","0072","","","0024","0018","0051","0084","","","","","0088","0340","0339","0476","0549","",""};

	public HL7SegmentFT1() {
		// Passes only the segment code, its display name and the version constant to the base
		// class; the field tables are not handed over and are reached only through the overridden
		// getters below.
		super("FT1","Financial Transaction Segment",HL7Toolkit.HL7Version.v260);
	}

	/**
	 * Returns 31, the highest field number, not the table length; the tables hold 32 entries
	 * because slot 0 is the segment name, so table indexes 0 to 31 all exist.
	 */
	public int getMaxSize()	{
		return MAX_FIELDS;
	}

	/**
	 * Returns the stored type code, for example getFieldType(20) yields "XCN", the class that
	 * getFirstPerformedByCode casts to. The codes in this table match the casts in the typed
	 * getters position by position, so changing one without the other would make them disagree.
	 */
	public String getFieldType(int fieldNo)	{
		checkFieldIndex(fieldNo);
		return _type[fieldNo];
	}

	/**
	 * Descriptions come back exactly as stored, and many carry a trailing space, such as
	 * "Transaction ID " for field 2, so text comparisons against them must allow for it.
	 */
	public String getFieldDescription(int fieldNo)	{
		checkFieldIndex(fieldNo);
		return _description[fieldNo];
	}

	/**
	 * Reads the length table by field number, for example 250 for field 20 and 705 for field 25,
	 * the procedure code.
	 */
	public int getFieldLength(int fieldNo)	{
		checkFieldIndex(fieldNo);
		return _length[fieldNo];
	}

	/**
	 * Only four entries are true: slot 0 (segment name), 4 (transaction date), 6 (transaction
	 * type) and 7 (transaction code). Every other position returns false, including the Set ID at
	 * 1.
	 */
	public boolean isFieldMandatory(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _mandatory[fieldNo];
	}

	/**
	 * An empty string, not null, marks a field with no table; for example field 6 returns "0017"
	 * while field 1 returns "".
	 */
	public String getTableNo(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _tableNo[fieldNo];
	}

	/**
	 * Returns the numeric ID stored for the field, 0 for the segment-name slot; the IDs are not
	 * consecutive, for example field 16 gives 133 between 369 and 370.
	 */
	public int getFieldID(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _fieldID[fieldNo];
	}

	/**
	 * String-level access to field 1, offered alongside the typed pair below. String accessors
	 * exist for exactly the positions typed ST, SI, NM or IS (1, 2, 3, 6, 8, 9, 10, 17, 18 and
	 * 31); composite types such as DR, CWE, CP, PL, XCN, EI, CNE and CX have only typed accessors.
	 */
	public String getSetIDValue(){
		return getFieldValue(1);
	}

	public void setSetIDValue(String val)	{
		setFieldValue(1,val);
	}

	/**
	 * Casts whatever the base class returns for field 1 to HL7FieldSI. If the stored object is of
	 * another class, the cast throws ClassCastException, while a null result passes through
	 * unchanged.
	 */
	public HL7FieldSI getSetID(){
		return (HL7FieldSI)getField(1);
	}

	public void setSetID(HL7FieldSI val)	{
		setField(1,val);
	}

	public boolean isSetIDEmpty() {
		return isEmpty(1);
	}

	public boolean isSetIDNull() {
		return isNull(1);
	}

	public String getTransactionIDValue(){
		return getFieldValue(2);
	}

	public void setTransactionIDValue(String val)	{
		setFieldValue(2,val);
	}

	public HL7FieldST getTransactionID(){
		return (HL7FieldST)getField(2);
	}

	public void setTransactionID(HL7FieldST val)	{
		setField(2,val);
	}

	public boolean isTransactionIDEmpty() {
		return isEmpty(2);
	}

	public boolean isTransactionIDNull() {
		return isNull(2);
	}

	public String getTransactionBatchIDValue(){
		return getFieldValue(3);
	}

	public void setTransactionBatchIDValue(String val)	{
		setFieldValue(3,val);
	}

	public HL7FieldST getTransactionBatchID(){
		return (HL7FieldST)getField(3);
	}

	public void setTransactionBatchID(HL7FieldST val)	{
		setField(3,val);
	}

	public boolean isTransactionBatchIDEmpty() {
		return isEmpty(3);
	}

	public boolean isTransactionBatchIDNull() {
		return isNull(3);
	}

	/**
	 * Transaction date is a DR field and one of the four mandatory positions, yet it has no String
	 * get or set; it is read and written only as an HL7FieldDR object.
	 */
	public HL7FieldDR getTransactionDate(){
		return (HL7FieldDR)getField(4);
	}

	public void setTransactionDate(HL7FieldDR val)	{
		setField(4,val);
	}

	public boolean isTransactionDateEmpty() {
		return isEmpty(4);
	}

	public boolean isTransactionDateNull() {
		return isNull(4);
	}

	public HL7FieldDTM getTransactionPostingDate(){
		return (HL7FieldDTM)getField(5);
	}

	public void setTransactionPostingDate(HL7FieldDTM val)	{
		setField(5,val);
	}

	public boolean isTransactionPostingDateEmpty() {
		return isEmpty(5);
	}

	public boolean isTransactionPostingDateNull() {
		return isNull(5);
	}

	public String getTransactionTypeValue(){
		return getFieldValue(6);
	}

	public void setTransactionTypeValue(String val)	{
		setFieldValue(6,val);
	}

	public HL7FieldIS getTransactionType(){
		return (HL7FieldIS)getField(6);
	}

	public void setTransactionType(HL7FieldIS val)	{
		setField(6,val);
	}

	public boolean isTransactionTypeEmpty() {
		return isEmpty(6);
	}

	public boolean isTransactionTypeNull() {
		return isNull(6);
	}

	/**
	 * Transaction code, a mandatory position, is typed CWE and refers to table 0132 in the
	 * metadata.
	 */
	public HL7FieldCWE getTransactionCode(){
		return (HL7FieldCWE)getField(7);
	}

	public void setTransactionCode(HL7FieldCWE val)	{
		setField(7,val);
	}

	public boolean isTransactionCodeEmpty() {
		return isEmpty(7);
	}

	public boolean isTransactionCodeNull() {
		return isNull(7);
	}

	public String getTransactionDescriptionValue(){
		return getFieldValue(8);
	}

	public void setTransactionDescriptionValue(String val)	{
		setFieldValue(8,val);
	}

	public HL7FieldST getTransactionDescription(){
		return (HL7FieldST)getField(8);
	}

	public void setTransactionDescription(HL7FieldST val)	{
		setField(8,val);
	}

	public boolean isTransactionDescriptionEmpty() {
		return isEmpty(8);
	}

	public boolean isTransactionDescriptionNull() {
		return isNull(8);
	}

	public String getTransactionDescriptionAltValue(){
		return getFieldValue(9);
	}

	public void setTransactionDescriptionAltValue(String val)	{
		setFieldValue(9,val);
	}

	public HL7FieldST getTransactionDescriptionAlt(){
		return (HL7FieldST)getField(9);
	}

	public void setTransactionDescriptionAlt(HL7FieldST val)	{
		setField(9,val);
	}

	public boolean isTransactionDescriptionAltEmpty() {
		return isEmpty(9);
	}

	public boolean isTransactionDescriptionAltNull() {
		return isNull(9);
	}

	public String getTransactionQuantityValue(){
		return getFieldValue(10);
	}

	public void setTransactionQuantityValue(String val)	{
		setFieldValue(10,val);
	}

	public HL7FieldNM getTransactionQuantity(){
		return (HL7FieldNM)getField(10);
	}

	public void setTransactionQuantity(HL7FieldNM val)	{
		setField(10,val);
	}

	public boolean isTransactionQuantityEmpty() {
		return isEmpty(10);
	}

	public boolean isTransactionQuantityNull() {
		return isNull(10);
	}

	/**
	 * Both transaction amounts (fields 11 and 12) are of type CP with length 12 and are handled
	 * only as HL7FieldCP objects.
	 */
	public HL7FieldCP getTransactionAmountExtended(){
		return (HL7FieldCP)getField(11);
	}

	public void setTransactionAmountExtended(HL7FieldCP val)	{
		setField(11,val);
	}

	public boolean isTransactionAmountExtendedEmpty() {
		return isEmpty(11);
	}

	public boolean isTransactionAmountExtendedNull() {
		return isNull(11);
	}

	public HL7FieldCP getTransactionAmountUnit(){
		return (HL7FieldCP)getField(12);
	}

	public void setTransactionAmountUnit(HL7FieldCP val)	{
		setField(12,val);
	}

	public boolean isTransactionAmountUnitEmpty() {
		return isEmpty(12);
	}

	public boolean isTransactionAmountUnitNull() {
		return isNull(12);
	}

	public HL7FieldCWE getDepartmentCode(){
		return (HL7FieldCWE)getField(13);
	}

	public void setDepartmentCode(HL7FieldCWE val)	{
		setField(13,val);
	}

	public boolean isDepartmentCodeEmpty() {
		return isEmpty(13);
	}

	public boolean isDepartmentCodeNull() {
		return isNull(13);
	}

	public HL7FieldCWE getInsurancePlanID(){
		return (HL7FieldCWE)getField(14);
	}

	public void setInsurancePlanID(HL7FieldCWE val)	{
		setField(14,val);
	}

	public boolean isInsurancePlanIDEmpty() {
		return isEmpty(14);
	}

	public boolean isInsurancePlanIDNull() {
		return isNull(14);
	}

	public HL7FieldCP getInsuranceAmount(){
		return (HL7FieldCP)getField(15);
	}

	public void setInsuranceAmount(HL7FieldCP val)	{
		setField(15,val);
	}

	public boolean isInsuranceAmountEmpty() {
		return isEmpty(15);
	}

	public boolean isInsuranceAmountNull() {
		return isNull(15);
	}

	public HL7FieldPL getAssignedPatientLocation(){
		return (HL7FieldPL)getField(16);
	}

	public void setAssignedPatientLocation(HL7FieldPL val)	{
		setField(16,val);
	}

	public boolean isAssignedPatientLocationEmpty() {
		return isEmpty(16);
	}

	public boolean isAssignedPatientLocationNull() {
		return isNull(16);
	}

	public String getFeeScheduleValue(){
		return getFieldValue(17);
	}

	public void setFeeScheduleValue(String val)	{
		setFieldValue(17,val);
	}

	public HL7FieldIS getFeeSchedule(){
		return (HL7FieldIS)getField(17);
	}

	public void setFeeSchedule(HL7FieldIS val)	{
		setField(17,val);
	}

	public boolean isFeeScheduleEmpty() {
		return isEmpty(17);
	}

	public boolean isFeeScheduleNull() {
		return isNull(17);
	}

	public String getPatientTypeValue(){
		return getFieldValue(18);
	}

	public void setPatientTypeValue(String val)	{
		setFieldValue(18,val);
	}

	public HL7FieldIS getPatientType(){
		return (HL7FieldIS)getField(18);
	}

	public void setPatientType(HL7FieldIS val)	{
		setField(18,val);
	}

	public boolean isPatientTypeEmpty() {
		return isEmpty(18);
	}

	public boolean isPatientTypeNull() {
		return isNull(18);
	}

	/**
	 * Diagnosis code is a repeating position. This getter returns all of its repetitions as the
	 * base class's HL7Field array, with no cast, so callers must cast the elements themselves.
	 * Positions 20, 21, 24, 26 and 31 follow the same array pattern.
	 */
	public HL7Field[] getDiagnosisCodeFT1(){
		return getFields(19);
	}

	/**
	 * Hands the whole array to setFields without checking element types here. The single-object
	 * accessors below work on the same position 19 through getField and setField, and they cast to
	 * HL7FieldCWE.
	 */
	public void setDiagnosisCodeFT1(HL7Field[] vals) {
		setFields(19, vals);
	}

	public HL7FieldCWE getFirstDiagnosisCodeFT1(){
		return (HL7FieldCWE)getField(19);
	}

	public void setFirstDiagnosisCodeFT1(HL7FieldCWE val) {
		setField(19,val);
	}

	public boolean isDiagnosisCodeFT1Empty() {
		return isEmpty(19);
	}

	public boolean isDiagnosisCodeFT1Null() {
		return isNull(19);
	}

	public HL7Field[] getPerformedByCode(){
		return getFields(20);
	}

	public void setPerformedByCode(HL7Field[] vals) {
		setFields(20, vals);
	}

	public HL7FieldXCN getFirstPerformedByCode(){
		return (HL7FieldXCN)getField(20);
	}

	public void setFirstPerformedByCode(HL7FieldXCN val) {
		setField(20,val);
	}

	public boolean isPerformedByCodeEmpty() {
		return isEmpty(20);
	}

	public boolean isPerformedByCodeNull() {
		return isNull(20);
	}

	public HL7Field[] getOrderedByCode(){
		return getFields(21);
	}

	public void setOrderedByCode(HL7Field[] vals) {
		setFields(21, vals);
	}

	public HL7FieldXCN getFirstOrderedByCode(){
		return (HL7FieldXCN)getField(21);
	}

	public void setFirstOrderedByCode(HL7FieldXCN val) {
		setField(21,val);
	}

	public boolean isOrderedByCodeEmpty() {
		return isEmpty(21);
	}

	public boolean isOrderedByCodeNull() {
		return isNull(21);
	}

	public HL7FieldCP getUnitCost(){
		return (HL7FieldCP)getField(22);
	}

	public void setUnitCost(HL7FieldCP val)	{
		setField(22,val);
	}

	public boolean isUnitCostEmpty() {
		return isEmpty(22);
	}

	public boolean isUnitCostNull() {
		return isNull(22);
	}

	public HL7FieldEI getFillerOrderNumber(){
		return (HL7FieldEI)getField(23);
	}

	public void setFillerOrderNumber(HL7FieldEI val)	{
		setField(23,val);
	}

	public boolean isFillerOrderNumberEmpty() {
		return isEmpty(23);
	}

	public boolean isFillerOrderNumberNull() {
		return isNull(23);
	}

	public HL7Field[] getEnteredByCode(){
		return getFields(24);
	}

	public void setEnteredByCode(HL7Field[] vals) {
		setFields(24, vals);
	}

	public HL7FieldXCN getFirstEnteredByCode(){
		return (HL7FieldXCN)getField(24);
	}

	public void setFirstEnteredByCode(HL7FieldXCN val) {
		setField(24,val);
	}

	public boolean isEnteredByCodeEmpty() {
		return isEmpty(24);
	}

	public boolean isEnteredByCodeNull() {
		return isNull(24);
	}

	/**
	 * Procedure code (25) is a single CNE value, while the modifier at 26 also uses CNE but
	 * repeats, so only position 26 has array accessors.
	 */
	public HL7FieldCNE getProcedureCode(){
		return (HL7FieldCNE)getField(25);
	}

	public void setProcedureCode(HL7FieldCNE val)	{
		setField(25,val);
	}

	public boolean isProcedureCodeEmpty() {
		return isEmpty(25);
	}

	public boolean isProcedureCodeNull() {
		return isNull(25);
	}

	public HL7Field[] getProcedureCodeModifier(){
		return getFields(26);
	}

	public void setProcedureCodeModifier(HL7Field[] vals) {
		setFields(26, vals);
	}

	public HL7FieldCNE getFirstProcedureCodeModifier(){
		return (HL7FieldCNE)getField(26);
	}

	public void setFirstProcedureCodeModifier(HL7FieldCNE val) {
		setField(26,val);
	}

	public boolean isProcedureCodeModifierEmpty() {
		return isEmpty(26);
	}

	public boolean isProcedureCodeModifierNull() {
		return isNull(26);
	}

	public HL7FieldCWE getAdvancedBeneficiaryNoticeCode(){
		return (HL7FieldCWE)getField(27);
	}

	public void setAdvancedBeneficiaryNoticeCode(HL7FieldCWE val)	{
		setField(27,val);
	}

	public boolean isAdvancedBeneficiaryNoticeCodeEmpty() {
		return isEmpty(27);
	}

	public boolean isAdvancedBeneficiaryNoticeCodeNull() {
		return isNull(27);
	}

	public HL7FieldCWE getMedicallyNecessaryDuplicateProcedureReason(){
		return (HL7FieldCWE)getField(28);
	}

	public void setMedicallyNecessaryDuplicateProcedureReason(HL7FieldCWE val)	{
		setField(28,val);
	}

	public boolean isMedicallyNecessaryDuplicateProcedureReasonEmpty() {
		return isEmpty(28);
	}

	public boolean isMedicallyNecessaryDuplicateProcedureReasonNull() {
		return isNull(28);
	}

	public HL7FieldCWE getNDCCode(){
		return (HL7FieldCWE)getField(29);
	}

	public void setNDCCode(HL7FieldCWE val)	{
		setField(29,val);
	}

	public boolean isNDCCodeEmpty() {
		return isEmpty(29);
	}

	public boolean isNDCCodeNull() {
		return isNull(29);
	}

	public HL7FieldCX getPaymentReferenceID(){
		return (HL7FieldCX)getField(30);
	}

	public void setPaymentReferenceID(HL7FieldCX val)	{
		setField(30,val);
	}

	public boolean isPaymentReferenceIDEmpty() {
		return isEmpty(30);
	}

	public boolean isPaymentReferenceIDNull() {
		return isNull(30);
	}

	/**
	 * Transaction reference key is position 31, the value getMaxSize returns. It is a repeating SI
	 * field, which makes it the one repeating position that also gets String accessors.
	 */
	public HL7Field[] getTransactionReferenceKey(){
		return getFields(31);
	}

	public void setTransactionReferenceKey(HL7Field[] vals) {
		setFields(31, vals);
	}

	/**
	 * Works through getFieldValue on position 31 rather than on the repetition array, in the same
	 * way as the single-object getters of the other repeating fields.
	 */
	public String getFirstTransactionReferenceKeyValue(){
		return getFieldValue(31);
	}

	public void setFirstTransactionReferenceKeyValue(String val)	{
		setFieldValue(31,val);
	}

	public HL7FieldSI getFirstTransactionReferenceKey(){
		return (HL7FieldSI)getField(31);
	}

	public void setFirstTransactionReferenceKey(HL7FieldSI val) {
		setField(31,val);
	}

	/**
	 * Checks position 31 as a whole through the base class; there is no per-repetition emptiness
	 * check here.
	 */
	public boolean isTransactionReferenceKeyEmpty() {
		return isEmpty(31);
	}

	public boolean isTransactionReferenceKeyNull() {
		return isNull(31);
	}

}
