package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
Sequence Id   <BR>
    Components: Sequence ID <BR>
*/
public class HL7FieldSI extends HL7Field {

    /**
     * A single component. Each array below holds exactly one entry, so only position 1 is valid.
     */
    static private int MAX_FIELDS = 1;
    /**
     * The sequence ID has a listed length of 4.
     */
    static private int[] _length = new int[] { 4};
    /**
     * The only type entry is an empty string, so getComponentType(1) returns "". This matches
     * getSequenceID, which returns a plain HL7Field without a cast.
     */
    static private String[] _type = new String[] { ""};
    static private boolean[] _mandatory = new boolean[] { false};
    static private String[] _description = new String[] { "Sequence ID"};
    static private String[] _tableNo = new String[] { ""};

    /** 
     * Creates a new field of type HL7FieldSI. 
     */
    public HL7FieldSI() {
        // Registers the type code "SI" with the display name "Sequence Id" for HL7Version.v260.
        super("SI", "Sequence Id", HL7Toolkit.HL7Version.v260);
    }
       
    /**
     * Returns the maximum number of HL7 sub-fields that can be in the field.
     * @return The maximum number of sub-fields.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }
    
    /**
     * Returns the HL7 data type of a specific sub-field.
     * @param position Index of the sub-field.
     * @return The data type of the sub-field.
     */    
    public String getComponentType(int position) {
        // Any position other than 1 is outside the one-element arrays.
        checkIndex(position);
        return _type[position-1];
    }
    
    /**
     * Returns the description of a specific sub-field.
     * @param position Index of the sub-field.
     * @return The description of the sub-field.
     */    
    public String getComponentDescription(int position) {
        checkIndex(position);
        return _description[position-1];
    }
    
    /**
     * Returns the maximum allowed length of a specific sub-field.
     * @param position Index of the sub-field.
     * @return The maximum allowed length of the sub-field.
     */    
    public int getComponentLength(int position) {
        checkIndex(position);
        return _length[position-1];
    }

    /**
     * Indicates whether the sub-field is marked mandatory in the HL7 specification.
     * @param position Index of the sub-field.
     * @return <code>true</code> if the sub-field is marked mandatory, <code>false</code> otherwise.
     */
    public boolean isComponentMandatory(int position) {
        checkIndex(position);
        return _mandatory[position-1];
    }

    /**
     * Returns the default table number for mapping table values to text equivalents.
     * @param position Index of the sub-field.
     * @return The table number, defaults to "" if none.
     */
    public String getTableNo(int position) {
        checkIndex(position);
        return _tableNo[position-1];
    }
    
    /******************* Component Methods. ********************/

    /**
    * Gets the sub-field value at sequence id
    */    
    public String getSequenceIDValue() {
        // The sequence ID is returned as a string. Nothing here parses or validates it as a
        // number.
        return getValue(1);
        }

    /**
    * Sets the sub-field value at sequence id
    */
    public void setSequenceIDValue(String newValue) {
        setValue(1, newValue);
        }

    /**
    * Gets the generic HL7 field at sequence id
    */
    public HL7Field getSequenceID() { 
        // No cast is applied, so this returns whatever HL7Field is held at position 1.
        return getComponent(1);
    }

    /**
    * Sets the field at sequence id
    */
    public void setSequenceID(HL7Field newComp) {
        // Any HL7Field subtype is accepted here, because no specific type is declared for position
        // 1.
        setComponent(1, newComp);
    }

    /** 
    * Indicates whether the HL7Field field for optional sequence id is empty. 
    * @return <code>true</code> if there is no data in the HL7Field field, <code>false</code> otherwise. 
    */    
    public boolean isSequenceIDEmpty() { 
        return getComponent(1).isEmpty(); 
    }

    /** 
    * Indicates whether the HL7Field field for optional sequence id is null. 
    * @return <code>true</code> if the HL7Field field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isSequenceIDNull() { 
        return getComponent(1).isNull(); 
    }
}
