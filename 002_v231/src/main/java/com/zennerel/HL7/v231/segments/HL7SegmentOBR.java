package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldCQ;
import com.zennerel.HL7.v231.fields.HL7FieldEI;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTQ;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

/**
 * Transaction Segments
 *

 */
public class HL7SegmentOBR extends HL7Segment{

	//*************************************************************
	//-------------------------- Meta Data ------------------------
	//*************************************************************

	private static int MAX_FIELDS             = 45;
	/**
	 * These six arrays run in parallel, indexed by field number, and each holds 46 entries: index
	 * 0 describes the segment name and fields run from 1 to 45. They must keep the same length and
	 * order, since an entry added or removed in one shifts every later field against the others.
	 * Example: index 4 gives length 200, type "CE", mandatory true and description "Universal
	 * Service ID". They are static, so every HL7SegmentOBR shares one copy.
	 */
	private static int[] _length              = {3, 4, 22, 22, 200, 2, 26, 26, 26, 20, 60, 1, 60, 300, 26, 300, 80, 40, 60, 60, 60, 60, 26, 40, 10, 1, 400, 200, 150, 150, 20, 300, 200, 200, 200, 200, 26, 4, 60, 200, 60, 30, 1, 200, 250, 250};
	/**
	 * Each type code must agree with the cast in the typed accessor for the same field. For
	 * example, getUniversalServiceID casts field 4 to HL7FieldCE because index 4 here is "CE". If
	 * a code changes without its accessor, that cast throws ClassCastException whenever the stored
	 * field is of another class.
	 */
	private static String[] _type             = {"ST", "SI", "EI", "EI", "CE", "ID", "TS", "TS", "TS", "CQ", "XCN", "ID", "CE", "ST", "TS", "CM", "XCN", "XTN", "ST", "ST", "ST", "ST", "TS", "CM", "ID", "ID", "CM", "TQ", "XCN", "CM", "ID", "CE", "CM", "CM", "CM", "CM", "TS", "NM", "CE", "CE", "CE", "ID", "ID", "CE", "CE", "CE"};
	/**
	 * Only index 0 (segment name) and index 4 (Universal Service ID) are true; every other entry
	 * is false.
	 */
	private static boolean[] _mandatory       = {true, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};
	/**
	 * Descriptions come back from getFieldDescription exactly as written, with their trailing "+",
	 * "*" and "#" marks. Anything that shows or compares them sees those characters.
	 */
	private static String[] _description      = {"Segment Name", "Set ID - OBR", "Placer Order Number", "Filler Order Number +", "Universal Service ID", "Priority", "Requested Date/time", "Observation Date/Time #", "Observation End Date/Time #", "Collection Volume *", "Collector Identifier *", "Specimen Action Code *", "Danger Code", "Relevant Clinical Info.", "Specimen Received Date/Time *", "Specimen Source *", "Ordering Provider", "Order Callback Phone Number", "Placer field 1", "Placer field 2", "Filler Field 1 +", "Filler Field 2 +", "Results Rpt/Status Chng - Date/Time +", "Charge to Practice +", "Diagnostic Serv Sect ID", "Result Status +", "Parent Result +", "Quantity/Timing", "Result Copies To", "Parent *", "Transportation Mode", "Reason for Study", "Principal Result Interpreter +", "Assistant Result Interpreter +", "Technician +", "Transcriptionist +", "Scheduled Date/Time +", "Number of Sample Containers *", "Transport Logistics of Collected Sample *", "Collector's Comment *", "Transport Arrangement Responsibility", "Transport Arranged", "Escort Required", "Planned Patient Transport Comment", "Procedure Code", "Procedure Code Modifier"};
	/**
	 * Field IDs are positional like the other arrays, with 0 at index 0 for the segment name. They
	 * are not in ascending order (index 37 holds 1028 while index 44 holds 393), so an ID cannot
	 * be worked out from its index.
	 */
	private static int[] _fieldID             = {0, 237, 216, 217, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 226, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 221, 260, 261, 262, 263, 264, 265, 266, 267, 268, 1028, 1029, 1030, 1031, 1032, 1033, 1034, 393, 1316};
	/**
	 * An entry is non-empty only at indexes 11, 15, 24, 25, 30, 41, 42, 44 and 45; all other
	 * fields carry "".
	 */
	private static String[] _tableNo          = {"", "", "", "", "", "", "", "", "", "", "", "0065", "", "", "", "0070", "", "", "", "", "", "", "", "", "0074", "0123", "", "", "", "", "0124", "", "", "", "", "", "", "", "", "", "", "0224", "0225", "", "0088", "0340"};

	//*************************************************************
	//-------------------------- Constructor ----------------------
	//*************************************************************
	/**
	 * Constructor.
	 *
	 **/
	public HL7SegmentOBR() {
		        // The segment name "OBR" passed here is three characters, which matches the length
		        // of 3 recorded at index 0 of _length.
		        super("OBR", "Observation Request Segment", HL7Toolkit.HL7Version.v231);
	}

	//*************************************************************
	//-------------------------- Get Methods ----------------------
	//*************************************************************
	/**
	 * Gets the maximum size of the Segment.
	 *
	 *@return    The maximum size value.
	 **/
	public int getMaxSize(){
		// Returns 45, the count of numbered fields, not the 46 array entries. Index 0 holds the
		// segment name and is not counted.
		return MAX_FIELDS;
	}


	/**
	 * Gets the type of this index.
	 *
	 *@param  index  Index of the field.
	 *@see           HL7Field
	 *@return        The field type.
	 **/
	public String getFieldType(int index){
		// Every metadata getter passes the index through checkFieldIndex before reading its array.
		// The arrays accept only 0 to 45, and any other index reaching them would throw
		// ArrayIndexOutOfBoundsException.
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * Gets the field description of this index.
	 *
	 *@param  index    Index of the field.
	 *@return          Description value.
	 **/
	public String getFieldDescription(int index){
		checkFieldIndex(index);
		return _description[index];
	}
	/**
	 * Gets the max field length of this index.
	 *
	 *@param  index  Index of the field.
	 *@return        The max field length.
	 **/
	public int getFieldLength(int index){
		checkFieldIndex(index);
		return _length[index];
	}

	/**
	 * Determines if this index should be mandatory.
	 *
	 *@param  index  Index of the field.
	 *@return        The mandatory value.
	 **/
	public boolean isFieldMandatory(int index){
		checkFieldIndex(index);
		return _mandatory[index];
	}

	/**
	 * Gets the table number of this index.
	 *
	 *@param  index  Index of the field.
	 *@see           HL7ExValueSetDef
	 *@return        The table number value.
	 **/
	public String getTableNo(int index){
		checkFieldIndex(index);
		return _tableNo[index];
	}
	/**
	 * Gets the field ID of this index.
	 *
	 *@param index  Index of the field.
	 *@return        The field ID.
	 **/
	public int getFieldID(int index){
		checkFieldIndex(index);
		return _fieldID[index];
	}
	/**
	 * Get the OBR field 1 (Set ID - OBR) of type SI
	 **/
	public String getSetIDValue() {
		// Accessor field numbers are the same positions as the metadata arrays, so field 1 here is
		// index 1 there, with type "SI" and length 4. String value accessors like this one exist
		// only for fields typed SI, ST, ID or NM. All other fields are reached only through their
		// field objects.
		return(this.getFieldValue(1));
	}
 	public void setSetIDValue(String val){
  		setFieldValue(1, val);
	}
	public HL7FieldSI getSetID() {
		return ((HL7FieldSI) this.getField(1));
	}
 	public void setSetID(HL7FieldSI val){
  		setField(1, val);
	}
	public boolean isSetIDEmpty(){
		return isEmpty(1);
	}
	public boolean isSetIDNull(){
		return isNull(1);
	}
	
	/**
	 * Get the OBR field 2 (Placer Order Number) of type EI
	 **/
	
	public HL7FieldEI getPlacerOrderNumber() {
		// Fields 2 and 3 share type "EI" and length 22. They have no string value accessors, only
		// field-object ones.
		return ((HL7FieldEI) this.getField(2));
	}
 	public void setPlacerOrderNumber(HL7FieldEI val){
  		setField(2, val);
	}
	public boolean isPlacerOrderNumberEmpty(){
		return isEmpty(2);
	}
	public boolean isPlacerOrderNumberNull(){
		return isNull(2);
	}
	
	/**
	 * Get the OBR field 3 (Filler Order Number) of type EI
	 **/
	
	public HL7FieldEI getFillerOrderNumber() {
		return ((HL7FieldEI) this.getField(3));
	}
 	public void setFillerOrderNumber(HL7FieldEI val){
  		setField(3, val);
	}
	public boolean isFillerOrderNumberEmpty(){
		return isEmpty(3);
	}
	public boolean isFillerOrderNumberNull(){
		return isNull(3);
	}
	
	/**
	 * Get the OBR field 4 (Universal Service ID) of type CE
	 **/
	
	public HL7FieldCE getUniversalServiceID() {
		return ((HL7FieldCE) this.getField(4));
	}
 	public void setUniversalServiceID(HL7FieldCE val){
  		setField(4, val);
	}
	public boolean isUniversalServiceIDEmpty(){
		return isEmpty(4);
	}
	public boolean isUniversalServiceIDNull(){
		return isNull(4);
	}
	
	/**
	 * Get the OBR field 5 (Priority) of type ID
	 **/
	public String getPriorityValue() {
		return(this.getFieldValue(5));
	}
 	public void setPriorityValue(String val){
  		setFieldValue(5, val);
	}
	public HL7FieldID getPriority() {
		return ((HL7FieldID) this.getField(5));
	}
 	public void setPriority(HL7FieldID val){
  		setField(5, val);
	}
	public boolean isPriorityEmpty(){
		return isEmpty(5);
	}
	public boolean isPriorityNull(){
		return isNull(5);
	}
	
	/**
	 * Get the OBR field 6 (Requested Date/time) of type TS
	 **/
	
	public HL7FieldTS getRequestedDatetime() {
		return ((HL7FieldTS) this.getField(6));
	}
 	public void setRequestedDatetime(HL7FieldTS val){
  		setField(6, val);
	}
	public boolean isRequestedDatetimeEmpty(){
		return isEmpty(6);
	}
	public boolean isRequestedDatetimeNull(){
		return isNull(6);
	}
	
	/**
	 * Get the OBR field 7 (Observation Date/Time #) of type TS
	 **/
	
	public HL7FieldTS getDateTime() {
		// getDateTime and getEndDateTime work on fields 7 and 8, described as "Observation
		// Date/Time #" and "Observation End Date/Time #". Field 6, typed the same, is the
		// requested time.
		return ((HL7FieldTS) this.getField(7));
	}
 	public void setDateTime(HL7FieldTS val){
  		setField(7, val);
	}
	public boolean isDateTimeEmpty(){
		return isEmpty(7);
	}
	public boolean isDateTimeNull(){
		return isNull(7);
	}
	
	/**
	 * Get the OBR field 8 (Observation End Date/Time #) of type TS
	 **/
	
	public HL7FieldTS getEndDateTime() {
		return ((HL7FieldTS) this.getField(8));
	}
 	public void setEndDateTime(HL7FieldTS val){
  		setField(8, val);
	}
	public boolean isEndDateTimeEmpty(){
		return isEmpty(8);
	}
	public boolean isEndDateTimeNull(){
		return isNull(8);
	}
	
	/**
	 * Get the OBR field 9 (Collection Volume *) of type CQ
	 **/
	
	public HL7FieldCQ getCollectionVolume() {
		return ((HL7FieldCQ) this.getField(9));
	}
 	public void setCollectionVolume(HL7FieldCQ val){
  		setField(9, val);
	}
	public boolean isCollectionVolumeEmpty(){
		return isEmpty(9);
	}
	public boolean isCollectionVolumeNull(){
		return isNull(9);
	}
	
	/**
	 * Get the OBR field 10 (Collector Identifier *) of type XCN
	 **/
	
	public HL7Field[] getCollectorIdentifier() {
		// Repeatable fields get an array pair through getFields and setFields, plus
		// getFirst/setFirst methods that go through getField and setField. The array getter
		// returns plain HL7Field, so callers cast each element themselves; the declared type for
		// field 10 is "XCN".
		return getFields(10);
	}
 	public void setCollectorIdentifier(HL7Field[] vals){
  		setFields(10, vals);
	}
	public HL7FieldXCN getFirstCollectorIdentifier() {
		return ((HL7FieldXCN) this.getField(10));
	}
 	public void setFirstCollectorIdentifier(HL7FieldXCN val){
  		setField(10, val);
	}
	public boolean isCollectorIdentifierEmpty(){
		return isEmpty(10);
	}
	public boolean isCollectorIdentifierNull(){
		return isNull(10);
	}
	
	/**
	 * Get the OBR field 11 (Specimen Action Code *) of type ID
	 **/
	public String getSpecimenActionCodeValue() {
		return(this.getFieldValue(11));
	}
 	public void setSpecimenActionCodeValue(String val){
  		setFieldValue(11, val);
	}
	public HL7FieldID getSpecimenActionCode() {
		return ((HL7FieldID) this.getField(11));
	}
 	public void setSpecimenActionCode(HL7FieldID val){
  		setField(11, val);
	}
	public boolean isSpecimenActionCodeEmpty(){
		return isEmpty(11);
	}
	public boolean isSpecimenActionCodeNull(){
		return isNull(11);
	}
	
	/**
	 * Get the OBR field 12 (Danger Code) of type CE
	 **/
	
	public HL7FieldCE getDangerCode() {
		return ((HL7FieldCE) this.getField(12));
	}
 	public void setDangerCode(HL7FieldCE val){
  		setField(12, val);
	}
	public boolean isDangerCodeEmpty(){
		return isEmpty(12);
	}
	public boolean isDangerCodeNull(){
		return isNull(12);
	}
	
	/**
	 * Get the OBR field 13 (Relevant Clinical Info.) of type ST
	 **/
	public String getRelevantClinicalInformationValue() {
		return(this.getFieldValue(13));
	}
 	public void setRelevantClinicalInformationValue(String val){
  		setFieldValue(13, val);
	}
	public HL7FieldST getRelevantClinicalInformation() {
		return ((HL7FieldST) this.getField(13));
	}
 	public void setRelevantClinicalInformation(HL7FieldST val){
  		setField(13, val);
	}
	public boolean isRelevantClinicalInformationEmpty(){
		return isEmpty(13);
	}
	public boolean isRelevantClinicalInformationNull(){
		return isNull(13);
	}
	
	/**
	 * Get the OBR field 14 (Specimen Received Date/Time *) of type TS
	 **/
	
	public HL7FieldTS getSpecimenReceivedDateTime() {
		return ((HL7FieldTS) this.getField(14));
	}
 	public void setSpecimenReceivedDateTime(HL7FieldTS val){
  		setField(14, val);
	}
	public boolean isSpecimenReceivedDateTimeEmpty(){
		return isEmpty(14);
	}
	public boolean isSpecimenReceivedDateTimeNull(){
		return isNull(14);
	}
	
	/**
	 * Get the OBR field 15 (Specimen Source *) of type CM
	 **/
	
	public HL7FieldCM getSpecimenSource() {
		return ((HL7FieldCM) this.getField(15));
	}
 	public void setSpecimenSource(HL7FieldCM val){
  		setField(15, val);
	}
	public boolean isSpecimenSourceEmpty(){
		return isEmpty(15);
	}
	public boolean isSpecimenSourceNull(){
		return isNull(15);
	}
	
	/**
	 * Get the OBR field 16 (Ordering Provider) of type XCN
	 **/
	
	public HL7Field[] getOrderingProvider() {
		return getFields(16);
	}
 	public void setOrderingProvider(HL7Field[] vals){
  		setFields(16, vals);
	}
	public HL7FieldXCN getFirstOrderingProvider() {
		return ((HL7FieldXCN) this.getField(16));
	}
 	public void setFirstOrderingProvider(HL7FieldXCN val){
  		setField(16, val);
	}
	public boolean isOrderingProviderEmpty(){
		return isEmpty(16);
	}
	public boolean isOrderingProviderNull(){
		return isNull(16);
	}
	
	/**
	 * Get the OBR field 17 (Order Callback Phone Number) of type XTN
	 **/
	
	public HL7Field[] getCallBackPhoneNumber() {
		return getFields(17);
	}
 	public void setCallBackPhoneNumber(HL7Field[] vals){
  		setFields(17, vals);
	}
	public HL7FieldXTN getFirstCallBackPhoneNumber() {
		return ((HL7FieldXTN) this.getField(17));
	}
 	public void setFirstCallBackPhoneNumber(HL7FieldXTN val){
  		setField(17, val);
	}
	public boolean isCallBackPhoneNumberEmpty(){
		return isEmpty(17);
	}
	public boolean isCallBackPhoneNumberNull(){
		return isNull(17);
	}
	
	/**
	 * Get the OBR field 18 (Placer field 1) of type ST
	 **/
	public String getPlacerField1Value() {
		return(this.getFieldValue(18));
	}
 	public void setPlacerField1Value(String val){
  		setFieldValue(18, val);
	}
	public HL7FieldST getPlacerField1() {
		return ((HL7FieldST) this.getField(18));
	}
 	public void setPlacerField1(HL7FieldST val){
  		setField(18, val);
	}
	public boolean isPlacerField1Empty(){
		return isEmpty(18);
	}
	public boolean isPlacerField1Null(){
		return isNull(18);
	}
	
	/**
	 * Get the OBR field 19 (Placer field 2) of type ST
	 **/
	public String getPlacerField2Value() {
		return(this.getFieldValue(19));
	}
 	public void setPlacerField2Value(String val){
  		setFieldValue(19, val);
	}
	public HL7FieldST getPlacerField2() {
		return ((HL7FieldST) this.getField(19));
	}
 	public void setPlacerField2(HL7FieldST val){
  		setField(19, val);
	}
	public boolean isPlacerField2Empty(){
		return isEmpty(19);
	}
	public boolean isPlacerField2Null(){
		return isNull(19);
	}
	
	/**
	 * Get the OBR field 20 (Filler Field 1 +) of type ST
	 **/
	public String getFillerField1Value() {
		return(this.getFieldValue(20));
	}
 	public void setFillerField1Value(String val){
  		setFieldValue(20, val);
	}
	public HL7FieldST getFillerField1() {
		return ((HL7FieldST) this.getField(20));
	}
 	public void setFillerField1(HL7FieldST val){
  		setField(20, val);
	}
	public boolean isFillerField1Empty(){
		return isEmpty(20);
	}
	public boolean isFillerField1Null(){
		return isNull(20);
	}
	
	/**
	 * Get the OBR field 21 (Filler Field 2 +) of type ST
	 **/
	public String getFillerField2Value() {
		return(this.getFieldValue(21));
	}
 	public void setFillerField2Value(String val){
  		setFieldValue(21, val);
	}
	public HL7FieldST getFillerField2() {
		return ((HL7FieldST) this.getField(21));
	}
 	public void setFillerField2(HL7FieldST val){
  		setField(21, val);
	}
	public boolean isFillerField2Empty(){
		return isEmpty(21);
	}
	public boolean isFillerField2Null(){
		return isNull(21);
	}
	
	/**
	 * Get the OBR field 22 (Results Rpt/Status Chng - Date/Time +) of type TS
	 **/
	
	public HL7FieldTS getResultsReportStatusChangeDateTime() {
		return ((HL7FieldTS) this.getField(22));
	}
 	public void setResultsReportStatusChangeDateTime(HL7FieldTS val){
  		setField(22, val);
	}
	public boolean isResultsReportStatusChangeDateTimeEmpty(){
		return isEmpty(22);
	}
	public boolean isResultsReportStatusChangeDateTimeNull(){
		return isNull(22);
	}
	
	/**
	 * Get the OBR field 23 (Charge to Practice +) of type CM
	 **/
	
	public HL7FieldCM getChargeToPractice() {
		return ((HL7FieldCM) this.getField(23));
	}
 	public void setChargeToPractice(HL7FieldCM val){
  		setField(23, val);
	}
	public boolean isChargeToPracticeEmpty(){
		return isEmpty(23);
	}
	public boolean isChargeToPracticeNull(){
		return isNull(23);
	}
	
	/**
	 * Get the OBR field 24 (Diagnostic Serv Sect ID) of type ID
	 **/
	public String getDiagnosticServiceSectionIDValue() {
		return(this.getFieldValue(24));
	}
 	public void setDiagnosticServiceSectionIDValue(String val){
  		setFieldValue(24, val);
	}
	public HL7FieldID getDiagnosticServiceSectionID() {
		return ((HL7FieldID) this.getField(24));
	}
 	public void setDiagnosticServiceSectionID(HL7FieldID val){
  		setField(24, val);
	}
	public boolean isDiagnosticServiceSectionIDEmpty(){
		return isEmpty(24);
	}
	public boolean isDiagnosticServiceSectionIDNull(){
		return isNull(24);
	}
	
	/**
	 * Get the OBR field 25 (Result Status +) of type ID
	 **/
	public String getResultStatusValue() {
		return(this.getFieldValue(25));
	}
 	public void setResultStatusValue(String val){
  		setFieldValue(25, val);
	}
	public HL7FieldID getResultStatus() {
		return ((HL7FieldID) this.getField(25));
	}
 	public void setResultStatus(HL7FieldID val){
  		setField(25, val);
	}
	public boolean isResultStatusEmpty(){
		return isEmpty(25);
	}
	public boolean isResultStatusNull(){
		return isNull(25);
	}
	
	/**
	 * Get the OBR field 26 (Parent Result +) of type CM
	 **/
	
	public HL7FieldCM getParentResult() {
		return ((HL7FieldCM) this.getField(26));
	}
 	public void setParentResult(HL7FieldCM val){
  		setField(26, val);
	}
	public boolean isParentResultEmpty(){
		return isEmpty(26);
	}
	public boolean isParentResultNull(){
		return isNull(26);
	}
	
	/**
	 * Get the OBR field 27 (Quantity/Timing) of type TQ
	 **/
	
	public HL7Field[] getQuantityTiming() {
		return getFields(27);
	}
 	public void setQuantityTiming(HL7Field[] vals){
  		setFields(27, vals);
	}
	public HL7FieldTQ getFirstQuantityTiming() {
		return ((HL7FieldTQ) this.getField(27));
	}
 	public void setFirstQuantityTiming(HL7FieldTQ val){
  		setField(27, val);
	}
	public boolean isQuantityTimingEmpty(){
		return isEmpty(27);
	}
	public boolean isQuantityTimingNull(){
		return isNull(27);
	}
	
	/**
	 * Get the OBR field 28 (Result Copies To) of type XCN
	 **/
	
	public HL7Field[] getResultCopiesTo() {
		return getFields(28);
	}
 	public void setResultCopiesTo(HL7Field[] vals){
  		setFields(28, vals);
	}
	public HL7FieldXCN getFirstResultCopiesTo() {
		return ((HL7FieldXCN) this.getField(28));
	}
 	public void setFirstResultCopiesTo(HL7FieldXCN val){
  		setField(28, val);
	}
	public boolean isResultCopiesToEmpty(){
		return isEmpty(28);
	}
	public boolean isResultCopiesToNull(){
		return isNull(28);
	}
	
	/**
	 * Get the OBR field 29 (Parent *) of type CM
	 **/
	
	public HL7FieldCM getParent() {
		return ((HL7FieldCM) this.getField(29));
	}
 	public void setParent(HL7FieldCM val){
  		setField(29, val);
	}
	public boolean isParentEmpty(){
		return isEmpty(29);
	}
	public boolean isParentNull(){
		return isNull(29);
	}
	
	/**
	 * Get the OBR field 30 (Transportation Mode) of type ID
	 **/
	public String getTransportationModeValue() {
		return(this.getFieldValue(30));
	}
 	public void setTransportationModeValue(String val){
  		setFieldValue(30, val);
	}
	public HL7FieldID getTransportationMode() {
		return ((HL7FieldID) this.getField(30));
	}
 	public void setTransportationMode(HL7FieldID val){
  		setField(30, val);
	}
	public boolean isTransportationModeEmpty(){
		return isEmpty(30);
	}
	public boolean isTransportationModeNull(){
		return isNull(30);
	}
	
	/**
	 * Get the OBR field 31 (Reason for Study) of type CE
	 **/
	
	public HL7Field[] getReasonForStudy() {
		return getFields(31);
	}
 	public void setReasonForStudy(HL7Field[] vals){
  		setFields(31, vals);
	}
	public HL7FieldCE getFirstReasonForStudy() {
		return ((HL7FieldCE) this.getField(31));
	}
 	public void setFirstReasonForStudy(HL7FieldCE val){
  		setField(31, val);
	}
	public boolean isReasonForStudyEmpty(){
		return isEmpty(31);
	}
	public boolean isReasonForStudyNull(){
		return isNull(31);
	}
	
	/**
	 * Get the OBR field 32 (Principal Result Interpreter +) of type CM
	 **/
	
	public HL7FieldCM getPrincipalResultInterpreter() {
		return ((HL7FieldCM) this.getField(32));
	}
 	public void setPrincipalResultInterpreter(HL7FieldCM val){
  		setField(32, val);
	}
	public boolean isPrincipalResultInterpreterEmpty(){
		return isEmpty(32);
	}
	public boolean isPrincipalResultInterpreterNull(){
		return isNull(32);
	}
	
	/**
	 * Get the OBR field 33 (Assistant Result Interpreter +) of type CM
	 **/
	
	public HL7Field[] getAssistantResultInterpreter() {
		return getFields(33);
	}
 	public void setAssistantResultInterpreter(HL7Field[] vals){
  		setFields(33, vals);
	}
	public HL7FieldCM getFirstAssistantResultInterpreter() {
		return ((HL7FieldCM) this.getField(33));
	}
 	public void setFirstAssistantResultInterpreter(HL7FieldCM val){
  		setField(33, val);
	}
	public boolean isAssistantResultInterpreterEmpty(){
		return isEmpty(33);
	}
	public boolean isAssistantResultInterpreterNull(){
		return isNull(33);
	}
	
	/**
	 * Get the OBR field 34 (Technician +) of type CM
	 **/
	
	public HL7Field[] getTechnician() {
		return getFields(34);
	}
 	public void setTechnician(HL7Field[] vals){
  		setFields(34, vals);
	}
	public HL7FieldCM getFirstTechnician() {
		return ((HL7FieldCM) this.getField(34));
	}
 	public void setFirstTechnician(HL7FieldCM val){
  		setField(34, val);
	}
	public boolean isTechnicianEmpty(){
		return isEmpty(34);
	}
	public boolean isTechnicianNull(){
		return isNull(34);
	}
	
	/**
	 * Get the OBR field 35 (Transcriptionist +) of type CM
	 **/
	
	public HL7Field[] getTranscriptionist() {
		return getFields(35);
	}
 	public void setTranscriptionist(HL7Field[] vals){
  		setFields(35, vals);
	}
	public HL7FieldCM getFirstTranscriptionist() {
		return ((HL7FieldCM) this.getField(35));
	}
 	public void setFirstTranscriptionist(HL7FieldCM val){
  		setField(35, val);
	}
	public boolean isTranscriptionistEmpty(){
		return isEmpty(35);
	}
	public boolean isTranscriptionistNull(){
		return isNull(35);
	}
	
	/**
	 * Get the OBR field 36 (Scheduled Date/Time +) of type TS
	 **/
	
	public HL7FieldTS getScheduledDateTime() {
		return ((HL7FieldTS) this.getField(36));
	}
 	public void setScheduledDateTime(HL7FieldTS val){
  		setField(36, val);
	}
	public boolean isScheduledDateTimeEmpty(){
		return isEmpty(36);
	}
	public boolean isScheduledDateTimeNull(){
		return isNull(36);
	}
	
	/**
	 * Get the OBR field 37 (Number of Sample Containers *) of type NM
	 **/
	public String getNumberOfSampleContainersValue() {
		return(this.getFieldValue(37));
	}
 	public void setNumberOfSampleContainersValue(String val){
  		setFieldValue(37, val);
	}
	public HL7FieldNM getNumberOfSampleContainers() {
		return ((HL7FieldNM) this.getField(37));
	}
 	public void setNumberOfSampleContainers(HL7FieldNM val){
  		setField(37, val);
	}
	public boolean isNumberOfSampleContainersEmpty(){
		return isEmpty(37);
	}
	public boolean isNumberOfSampleContainersNull(){
		return isNull(37);
	}
	
	/**
	 * Get the OBR field 38 (Transport Logistics of Collected Sample *) of type CE
	 **/
	
	public HL7Field[] getTransportLogisticsOfCollectedSample() {
		return getFields(38);
	}
 	public void setTransportLogisticsOfCollectedSample(HL7Field[] vals){
  		setFields(38, vals);
	}
	public HL7FieldCE getFirstTransportLogisticsOfCollectedSample() {
		return ((HL7FieldCE) this.getField(38));
	}
 	public void setFirstTransportLogisticsOfCollectedSample(HL7FieldCE val){
  		setField(38, val);
	}
	public boolean isTransportLogisticsOfCollectedSampleEmpty(){
		return isEmpty(38);
	}
	public boolean isTransportLogisticsOfCollectedSampleNull(){
		return isNull(38);
	}
	
	/**
	 * Get the OBR field 39 (Collector's Comment *) of type CE
	 **/
	
	public HL7Field[] getCollectorsComment() {
		return getFields(39);
	}
 	public void setCollectorsComment(HL7Field[] vals){
  		setFields(39, vals);
	}
	public HL7FieldCE getFirstCollectorsComment() {
		return ((HL7FieldCE) this.getField(39));
	}
 	public void setFirstCollectorsComment(HL7FieldCE val){
  		setField(39, val);
	}
	public boolean isCollectorsCommentEmpty(){
		return isEmpty(39);
	}
	public boolean isCollectorsCommentNull(){
		return isNull(39);
	}
	
	/**
	 * Get the OBR field 40 (Transport Arrangement Responsibility) of type CE
	 **/
	
	public HL7FieldCE getTransportArrangementResponsibility() {
		return ((HL7FieldCE) this.getField(40));
	}
 	public void setTransportArrangementResponsibility(HL7FieldCE val){
  		setField(40, val);
	}
	public boolean isTransportArrangementResponsibilityEmpty(){
		return isEmpty(40);
	}
	public boolean isTransportArrangementResponsibilityNull(){
		return isNull(40);
	}
	
	/**
	 * Get the OBR field 41 (Transport Arranged) of type ID
	 *
	 * Data Type: ID<br>
	 * Constant: {B='Boolean'}<br>
	 * 
	 **/
	public boolean getTransportArrangedIndicator() {
		// Fields 41 and 42 are typed "ID" but are read and written as booleans through
		// getBoolValue and setValue on HL7Field, with no cast to HL7FieldID. Their code tables are
		// "0224" and "0225" in _tableNo.
		return(this.getField(41).getBoolValue());
	}
 	public void setTransportArrangedIndicator(boolean val){
  		// This writes through the object returned by getField(41) instead of calling setField. It
  		// needs getField to return an object for index 41, because a null there would throw
  		// NullPointerException.
  		this.getField(41).setValue(val);
	}
	public boolean isTransportArrangedIndicatorEmpty(){
		return isEmpty(41);
	}
	public boolean isTransportArrangedIndicatorNull(){
		return isNull(41);
	}
	
	/**
	 * Get the OBR field 42 (Escort Required) of type ID
	 *
	 * Data Type: ID<br>
	 * Constant: {B='Boolean'}<br>
	 * 
	 **/
	public boolean getEscortRequiredIndicator() {
		return(this.getField(42).getBoolValue());
	}
 	public void setEscortRequiredIndicator(boolean val){
  		this.getField(42).setValue(val);
	}
	public boolean isEscortRequiredIndicatorEmpty(){
		return isEmpty(42);
	}
	public boolean isEscortRequiredIndicatorNull(){
		return isNull(42);
	}
	
	/**
	 * Get the OBR field 43 (Planned Patient Transport Comment) of type CE
	 **/
	
	public HL7Field[] getPlannedPatientTransportComment() {
		return getFields(43);
	}
 	public void setPlannedPatientTransportComment(HL7Field[] vals){
  		setFields(43, vals);
	}
	public HL7FieldCE getFirstPlannedPatientTransportComment() {
		return ((HL7FieldCE) this.getField(43));
	}
 	public void setFirstPlannedPatientTransportComment(HL7FieldCE val){
  		setField(43, val);
	}
	public boolean isPlannedPatientTransportCommentEmpty(){
		return isEmpty(43);
	}
	public boolean isPlannedPatientTransportCommentNull(){
		return isNull(43);
	}
	
	/**
	 * Get the OBR field 44 (Procedure Code) of type CE
	 **/
	
	public HL7FieldCE getProcedureCode() {
		return ((HL7FieldCE) this.getField(44));
	}
 	public void setProcedureCode(HL7FieldCE val){
  		setField(44, val);
	}
	public boolean isProcedureCodeEmpty(){
		return isEmpty(44);
	}
	public boolean isProcedureCodeNull(){
		return isNull(44);
	}
	
	/**
	 * Get the OBR field 45 (Procedure Code Modifier) of type CE
	 **/
	
	public HL7Field[] getProcedureCodeModifier() {
		// Field 45 is the last index the arrays hold and equals MAX_FIELDS; an index of 46 lies
		// outside every array.
		return getFields(45);
	}
 	public void setProcedureCodeModifier(HL7Field[] vals){
  		setFields(45, vals);
	}
	public HL7FieldCE getFirstProcedureCodeModifier() {
		return ((HL7FieldCE) this.getField(45));
	}
 	public void setFirstProcedureCodeModifier(HL7FieldCE val){
  		setField(45, val);
	}
	public boolean isProcedureCodeModifierEmpty(){
		return isEmpty(45);
	}
	public boolean isProcedureCodeModifierNull(){
		return isNull(45);
	}
	


}
