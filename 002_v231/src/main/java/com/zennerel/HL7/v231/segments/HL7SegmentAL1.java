/*
 * Describes the AL1 segment for the v231 HL7 version and gives typed access to its six data
 * fields. Six parallel static arrays hold per-position metadata: length, data type code, mandatory
 * flag, description, field ID and table number. Position 0 in each array is the segment name and
 * positions 1 to 6 are the data fields. The metadata getters read those arrays by index. The named
 * accessors tie each field to a fixed position in the base segment's storage, either as a string
 * value or as a typed field object.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldDT;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;

public class HL7SegmentAL1 extends HL7Segment {

    /**
     * Counts data fields only. Every metadata array below has MAX_FIELDS + 1 entries because slot
     * 0 describes the segment name, so 6 is the highest field position. Being static, one copy is
     * shared by every instance.
     */
    private static int MAX_FIELDS = 6;
    /**
     * Entry i of each parallel array describes field i, so adding or moving a field means editing
     * all six arrays in the same order and updating MAX_FIELDS. For example, slot 4 gives length
     * 2, type IS, optional, "Allergy Severity", ID 206 and table 0128.
     */
    private static int[] _length = { 3 , 4 , 2 , 60 , 2 , 15 , 8 };
    private static String[] _type = { "ST" , "SI" , "IS" , "CE" , "IS" , "ST" , "DT" };
    private static boolean[] _mandatory = { true , true , false , true , false , false , false };
    private static String[] _description = { "Segment Name" , "Set ID - AL1" , "Allergy Type" , "Allergy Code/Mnemonic/Description" , "Allergy Severity" , "Allergy Reaction" , "Identification Date" };
    private static int[] _fieldID = { 0, 203 , 204 , 205 , 206 , 207 , 208 };
    /**
     * An empty string means the field has no table. Only Allergy Type (2) and Allergy Severity (4)
     * carry one.
     */
    private static String[] _tableNo = { "" , "" , "0127" , "" , "0128" , "" , "" };
    
    public HL7SegmentAL1()
    {
        // Hands the segment code, its display name and the version to the base class.
        super("AL1", "Patient Allergy Information Segment",HL7Toolkit.HL7Version.v231);
    }
    
    public int getMaxSize() { return MAX_FIELDS; }
    /**
     * Each metadata getter calls the base class's checkFieldIndex before reading slot index of its
     * array. The arrays cover slots 0 to 6, and slot 0 holds the segment-name entry.
     */
    public String getFieldType(int index) { checkFieldIndex(index);  return _type[index]; }
    public String getFieldDescription(int index) { checkFieldIndex(index); return _description[index]; }
    public int getFieldLength(int index) { checkFieldIndex(index); return _length[index]; }
    public boolean isFieldMandatory(int index) { checkFieldIndex(index); return _mandatory[index]; }
    public String getTableNo(int index) { checkFieldIndex(index); return _tableNo[index]; }
    public int getFieldID(int index) { checkFieldIndex(index); return _fieldID[index]; }

    /**
     * The Value pair reads and writes field 1 as a string through the base class, while
     * getSetID/setSetID exchange the whole field object. The cast in getSetID assumes position 1
     * holds an HL7FieldSI and throws ClassCastException otherwise.
     */
    public String getSetIDValue() { return getFieldValue(1); }
    public void setSetIDValue( String val ) { setFieldValue( 1 , val ); }
    public HL7FieldSI getSetID() { return (HL7FieldSI) getField(1); }
    public void setSetID( HL7FieldSI val ) { setField( 1 , val ); }
    public boolean isSetIDEmpty() { return( isEmpty(1) ); }
    public boolean isSetIDNull() { return( isNull(1) ); }

    public String getTypeValue() { return getFieldValue(2); }
    public void setTypeValue( String val ) { setFieldValue( 2 , val ); }
    public HL7FieldIS getType() { return (HL7FieldIS) getField(2); }
    public void setType( HL7FieldIS val ) { setField( 2 , val ); }
    public boolean isTypeEmpty() { return( isEmpty(2) ); }
    public boolean isTypeNull() { return( isNull(2) ); }

    /**
     * Allergy Code is a coded CE composite. Unlike its neighbours it has no string Value
     * accessors, so callers work with the field object only.
     */
    public HL7FieldCE getDescription() { return (HL7FieldCE) getField(3); }
    public void setDescription( HL7FieldCE val ) { setField( 3 , val ); }
    public boolean isDescriptionEmpty() { return( isEmpty(3) ); }
    public boolean isDescriptionNull() { return( isNull(3) ); }

    public String getSeverityValue() { return getFieldValue(4); }
    public void setSeverityValue( String val ) { setFieldValue( 4 , val ); }
    public HL7FieldIS getSeverity() { return (HL7FieldIS) getField(4); }
    public void setSeverity( HL7FieldIS val ) { setField( 4 , val ); }
    public boolean isSeverityEmpty() { return( isEmpty(4) ); }
    public boolean isSeverityNull() { return( isNull(4) ); }

    /**
     * Reaction is typed ST in _type[5], so the getter casts to HL7FieldST.
     */
    public String getReactionValue() { return getFieldValue(5); }
    public void setReactionValue( String val ) { setFieldValue( 5 , val ); }
    public HL7FieldST getReaction() { return (HL7FieldST) getField(5); }
    public void setReaction( HL7FieldST val ) { setField( 5 , val ); }
    public boolean isReactionEmpty() { return( isEmpty(5) ); }
    public boolean isReactionNull() { return( isNull(5) ); }

    /**
     * Identification Date sits at position 6, the last one, equal to MAX_FIELDS.
     */
    public String getIdentificationDateValue() { return getFieldValue(6); }
    public void setIdentificationDateValue( String val ) { setFieldValue( 6 , val ); }
    public HL7FieldDT getIdentificationDate() { return (HL7FieldDT) getField(6); }
    public void setIdentificationDate( HL7FieldDT val ) { setField( 6 , val ); }
    public boolean isIdentificationDateEmpty() { return( isEmpty(6) ); }
    public boolean isIdentificationDateNull() { return( isNull(6) ); }

}
