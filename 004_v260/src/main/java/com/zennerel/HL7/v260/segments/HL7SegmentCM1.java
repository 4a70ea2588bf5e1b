/*
 * Describes the HL7 v2.6 CM1 segment, which has three data fields. Static tables indexed 0 to 3
 * supply the metadata, with entry 0 for the segment name, and typed accessors reach positions 1 to
 * 3 through the HL7Segment base.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentCM1 extends HL7Segment {


    /**
     * The three data fields plus the segment-name entry give each table 4 entries.
     */
    private static int MAX_FIELDS = 3;
    private static int[] _length = { 3, 4, 705, 300 };
    private static String[] _type = { "ST", "SI", "CWE", "ST" };
    /**
     * Every entry is true, the segment-name entry included, so all three data fields are
     * mandatory.
     */
    private static boolean[] _mandatory = { true, true, true, true };

    private static String[] _description = {"Segment Name", "Set ID - CM1", "Study Phase Identifier",
            "Description of Study Phase"};

    private static int[] _fieldID = {0, 1021, 1022, 1023};
    private static String[] _tableNo = {"", "", "", ""};


    public HL7SegmentCM1() {
        super("CM1", "Clinical Study Phase Master Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }


    /**
     * The metadata getters call checkFieldIndex before indexing. For example, getFieldLength(2)
     * returns 705 for the CWE study phase identifier.
     */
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

    @Override
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }


    public String getSetIDValue() {
        return getFieldValue(1);
    }
    public void setSetIDValue(String val){
        setFieldValue(1, val);
    }
    public HL7FieldSI getSetID(){
        return (HL7FieldSI) getField(1);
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
     * Casts the stored object to HL7FieldCWE, as _type[2] says; any other object at position 2
     * makes the cast throw ClassCastException.
     */
    public HL7FieldCWE getStudyPhaseIdentifier(){
        return (HL7FieldCWE) getField(2);
    }
    public void setStudyPhaseIdentifier(HL7FieldCWE val){
        setField(2, val);
    }
    public boolean isStudyPhaseIdentifierEmpty(){
        return isEmpty(2);
    }
    public boolean isStudyPhaseIdentifierNull(){
        return isNull(2);
    }


    /**
     * The description is an ST field, so it also has String Value accessors, while the CWE field
     * above has only the object form.
     */
    public String getDescriptionofStudyPhaseValue() {
        return getFieldValue(3);
    }
    public void setDescriptionofStudyPhaseValue(String val){
        setFieldValue(3, val);
    }
    public HL7FieldST getDescriptionofStudyPhase(){
        return (HL7FieldST) getField(3);
    }
    public void setDescriptionofStudyPhase(HL7FieldST val){
        setField(3, val);
    }
    public boolean isDescriptionofStudyPhaseEmpty(){
        return isEmpty(3);
    }
    public boolean isDescriptionofStudyPhaseNull(){
        return isNull(3);
    }

}
