package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * Metadata for the QAK segment. Each array holds 7 entries, with index 0 for the segment name and
 * fields 1 to 6 after it.
 */
public class HL7SegmentQAK extends HL7Segment{
    /**
     * This is the last field number, not the array length.
     */
    private static int MAX_FIELDS=6;
    private static int[] _length={3,32,2,250,10,10,10};
    /**
     * Fields 4 to 6 are numeric (NM) with length 10 each, yet their value accessors take and
     * return String.
     */
    private static String[] _type={"ST","ST","ID","CE","NM","NM","NM"};
    /**
     * Only the segment name entry is required. Callers should expect any of fields 1 to 6 to be
     * absent.
     */
    private static boolean[] _mandatory={true,false,false,false,false,false,false};
    private static String[] _description={"Segment Name","Query Tag","Query Response Status","Message Query Name","Hit Count","This payload","Hits remaining"};
    private static int[] _fieldID={0,696,708,1375,1434,1622,1623};
    /**
     * Only Query Response Status (2) refers to a coded table, 0208.
     */
    private static String[] _tableNo={"","","0208","","","",""};

	public HL7SegmentQAK(){
		super("QAK","Query Acknowledgement Segment",HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() {
		return MAX_FIELDS;
	}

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

    //get the value of query tag
    public String getQueryTagValue(){
		return getFieldValue(1);
	}

	//set a value of query tag
	public void setQueryTagValue(String val){
		setFieldValue(1,val);
	}

    //get the field query tag
    public HL7FieldST getQueryTag(){
		return (HL7FieldST)getField(1);
	}

	//set a field of query tag
	public void setQueryTag(HL7FieldST val){
		setField(1,val);
	}

	//is the field query tag empty or not
	public boolean isQueryTagEmpty(){
		return isEmpty(1);
	}

	//is the field query tag null or not
	public boolean isQueryTagNull(){
		return isNull(1);
	}

    //get the value of query response status
    public String getQueryResponseStatusValue(){
		return getFieldValue(2);
	}

	//set a value of query response status
	public void setQueryResponseStatusValue(String val){
		setFieldValue(2,val);
	}

    //get the field query response status
    public HL7FieldID getQueryResponseStatus(){
		return (HL7FieldID)getField(2);
	}

	//set a field of query response status
	public void setQueryResponseStatus(HL7FieldID val){
		setField(2,val);
	}

	//is the field query response status empty or not
	public boolean isQueryResponseStatusEmpty(){
		return isEmpty(2);
	}

	//is the field query response status null or not
	public boolean isQueryResponseStatusNull(){
		return isNull(2);
	}

    //get the field message query name
    public HL7FieldCE getMessageQueryName(){
		// Field 3 is CE and has no string value accessors; use the HL7FieldCE object.
		return (HL7FieldCE)getField(3);
	}

	//set a field of message query name
	public void setMessageQueryName(HL7FieldCE val){
		setField(3,val);
	}

	//is the field message query name empty or not
	public boolean isMessageQueryNameEmpty(){
		return isEmpty(3);
	}

	//is the field message query name null or not
	public boolean isMessageQueryNameNull(){
		return isNull(3);
	}

    //get the value of hit count
    public String getHitCountValue(){
		return getFieldValue(4);
	}

	//set a value of hit count
	public void setHitCountValue(String val){
		setFieldValue(4,val);
	}

    //get the field hit count
    public HL7FieldNM getHitCount(){
		// The cast mirrors _type[4] "NM". getHitCountValue reads the same field as a String.
		return (HL7FieldNM)getField(4);
	}

	//set a field of hit count
	public void setHitCount(HL7FieldNM val){
		setField(4,val);
	}

	//is the field hit count empty or not
	public boolean isHitCountEmpty(){
		return isEmpty(4);
	}

	//is the field hit count null or not
	public boolean isHitCountNull(){
		return isNull(4);
	}

    //get the value of this payload
    public String getThispayloadValue(){
		return getFieldValue(5);
	}

	//set a value of this payload
	public void setThispayloadValue(String val){
		setFieldValue(5,val);
	}

    //get the field this payload
    public HL7FieldNM getThispayload(){
		return (HL7FieldNM)getField(5);
	}

	//set a field of this payload
	public void setThispayload(HL7FieldNM val){
		setField(5,val);
	}

	//is the field this payload empty or not
	public boolean isThispayloadEmpty(){
		return isEmpty(5);
	}

	//is the field this payload null or not
	public boolean isThispayloadNull(){
		return isNull(5);
	}

    //get the value of hits remaining
    public String getHitsremainingValue(){
		return getFieldValue(6);
	}

	//set a value of hits remaining
	public void setHitsremainingValue(String val){
		setFieldValue(6,val);
	}

    //get the field hits remaining
    public HL7FieldNM getHitsremaining(){
		return (HL7FieldNM)getField(6);
	}

	//set a field of hits remaining
	public void setHitsremaining(HL7FieldNM val){
		setField(6,val);
	}

	//is the field hits remaining empty or not
	public boolean isHitsremainingEmpty(){
		return isEmpty(6);
	}

	//is the field hits remaining null or not
	public boolean isHitsremainingNull(){
		return isNull(6);
	}

}
