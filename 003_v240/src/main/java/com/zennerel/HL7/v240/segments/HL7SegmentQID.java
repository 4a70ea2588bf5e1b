package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * Metadata for the QID segment. Each array holds three entries: index 0 for the segment name, then
 * fields 1 and 2.
 */
public class HL7SegmentQID extends HL7Segment{
    private static int MAX_FIELDS=2;
    private static int[] _length={3,32,250};
    private static String[] _type={"ST","ST","CE"};
    /**
     * Every entry is true, so both Query Tag and Message Query Name are required.
     */
    private static boolean[] _mandatory={true,true,true};
    private static String[] _description={"Segment Name","Query Tag","Message Query Name"};
    /**
     * Query Tag (696) and Message Query Name (1375) use the same element numbers here as in QAK.
     */
    private static int[] _fieldID={0,696,1375};
    /**
     * Message Query Name (2) refers to table 0471.
     */
    private static String[] _tableNo={"","","0471"};

	public HL7SegmentQID(){
		super("QID","Query Identification Segment",HL7Toolkit.HL7Version.v240);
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

    //get the field message query name
    public HL7FieldCE getMessageQueryName(){
		// The CE field has no string value accessors, and the cast matches _type[2].
		return (HL7FieldCE)getField(2);
	}

	//set a field of message query name
	public void setMessageQueryName(HL7FieldCE val){
		setField(2,val);
	}

	//is the field message query name empty or not
	public boolean isMessageQueryNameEmpty(){
		return isEmpty(2);
	}

	//is the field message query name null or not
	public boolean isMessageQueryNameNull(){
		return isNull(2);
	}

}
