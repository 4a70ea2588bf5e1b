package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldEI;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

/**
 * Metadata for the PTH segment. Each array is indexed by field number, with index 0 for the
 * segment name, so it holds MAX_FIELDS + 1 = 7 entries.
 */
public class HL7SegmentPTH extends HL7Segment{
    /**
     * This is the last field number, not the array length. Raising it requires one more entry in
     * every array.
     */
    private static int MAX_FIELDS=6;
    private static int[] _length={3,2,250,60,26,250,26};
    private static String[] _type={"ST","ID","CE","EI","TS","CE","TS"};
    /**
     * Indices 0 to 4 are required: the name, Action Code, Pathway ID, Pathway Instance ID and
     * Pathway Established Date/Time. Only fields 5 and 6 may be left out.
     */
    private static boolean[] _mandatory={true,true,true,true,true,false,false};
    private static String[] _description={"Segment Name","Action Code","Pathway ID","Pathway Instance ID","Pathway Established Date/Time ","Pathway Life Cycle Status","Change Pathway Life Cycle Status Date/Time"};
    private static int[] _fieldID={0,816,1207,1208,1209,1210,1211};
    /**
     * Only Action Code (field 1) is tied to a coded table, 0287.
     */
    private static String[] _tableNo={"","0287","","","","",""};

	public HL7SegmentPTH(){
		// The segment code "PTH" is three characters, matching _length[0].
		super("PTH","Pathway Segment",HL7Toolkit.HL7Version.v240);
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

    //get the value of action code
    public String getActionCodeValue(){
		return getFieldValue(1);
	}

	//set a value of action code
	public void setActionCodeValue(String val){
		setFieldValue(1,val);
	}

    //get the field action code
    public HL7FieldID getActionCode(){
		// The cast mirrors _type[1] "ID". Java throws ClassCastException if another field class is
		// stored at index 1.
		return (HL7FieldID)getField(1);
	}

	//set a field of action code
	public void setActionCode(HL7FieldID val){
		setField(1,val);
	}

	//is the field action code empty or not
	public boolean isActionCodeEmpty(){
		return isEmpty(1);
	}

	//is the field action code null or not
	public boolean isActionCodeNull(){
		return isNull(1);
	}

    //get the field pathway ID
    public HL7FieldCE getPathwayID(){
		// CE, EI and TS fields in this segment have no string value accessors. Callers work
		// through the field objects.
		return (HL7FieldCE)getField(2);
	}

	//set a field of pathway ID
	public void setPathwayID(HL7FieldCE val){
		setField(2,val);
	}

	//is the field pathway ID empty or not
	public boolean isPathwayIDEmpty(){
		return isEmpty(2);
	}

	//is the field pathway ID null or not
	public boolean isPathwayIDNull(){
		return isNull(2);
	}

    //get the field pathway instance ID
    public HL7FieldEI getPathwayInstanceID(){
		return (HL7FieldEI)getField(3);
	}

	//set a field of pathway instance ID
	public void setPathwayInstanceID(HL7FieldEI val){
		setField(3,val);
	}

	//is the field pathway instance ID empty or not
	public boolean isPathwayInstanceIDEmpty(){
		return isEmpty(3);
	}

	//is the field pathway instance ID null or not
	public boolean isPathwayInstanceIDNull(){
		return isNull(3);
	}

    //get the field pathway established date/time
    public HL7FieldTS getPathwayEstablishedDateTime(){
		return (HL7FieldTS)getField(4);
	}

	//set a field of pathway established date/time
	public void setPathwayEstablishedDateTime(HL7FieldTS val){
		setField(4,val);
	}

	//is the field pathway established date/time empty or not
	public boolean isPathwayEstablishedDateTimeEmpty(){
		return isEmpty(4);
	}

	//is the field pathway established date/time null or not
	public boolean isPathwayEstablishedDateTimeNull(){
		return isNull(4);
	}

    //get the field pathway life cycle status
    public HL7FieldCE getPathwayLifeCycleStatus(){
		return (HL7FieldCE)getField(5);
	}

	//set a field of pathway life cycle status
	public void setPathwayLifeCycleStatus(HL7FieldCE val){
		setField(5,val);
	}

	//is the field pathway life cycle status empty or not
	public boolean isPathwayLifeCycleStatusEmpty(){
		return isEmpty(5);
	}

	//is the field pathway life cycle status null or not
	public boolean isPathwayLifeCycleStatusNull(){
		return isNull(5);
	}

    //get the field change pathway life cycle status date/time
    public HL7FieldTS getChangePathwayLifeCycleStatusDateTime(){
		return (HL7FieldTS)getField(6);
	}

	//set a field of change pathway life cycle status date/time
	public void setChangePathwayLifeCycleStatusDateTime(HL7FieldTS val){
		setField(6,val);
	}

	//is the field change pathway life cycle status date/time empty or not
	public boolean isChangePathwayLifeCycleStatusDateTimeEmpty(){
		return isEmpty(6);
	}

	//is the field change pathway life cycle status date/time null or not
	public boolean isChangePathwayLifeCycleStatusDateTimeNull(){
		return isNull(6);
	}

}
