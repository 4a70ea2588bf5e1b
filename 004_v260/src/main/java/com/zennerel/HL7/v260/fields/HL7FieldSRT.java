package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
Sort Order   <BR>
    Components: &lt;sort-by field (ST)&gt; ^ &lt;sequencing (ID)&gt; <BR>
*/
public class HL7FieldSRT extends HL7Field {

    /**
     * Two components: the sort-by field and its sequencing. Each array below must hold two
     * entries.
     */
    static private int MAX_FIELDS = 2;
    /**
     * The sort-by field allows 12 characters and the sequencing allows 2.
     */
    static private int[] _length = new int[] { 12, 2};
    static private String[] _type = new String[] { "ST", "ID"};
    /**
     * Only the sort-by field at position 1 is marked mandatory.
     */
    static private boolean[] _mandatory = new boolean[] { true, false};
    static private String[] _description = new String[] { "Sort-by Field", "Sequencing"};
    /**
     * Only the sequencing at position 2 carries a table number, "0397".
     */
    static private String[] _tableNo = new String[] { "", "0397"};

    /** 
     * Creates a new field of type HL7FieldSRT. 
     */
    public HL7FieldSRT() {
        // Registers the type code "SRT" with the display name "Sort Order" for HL7Version.v260.
        super("SRT", "Sort Order", HL7Toolkit.HL7Version.v260);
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
        // The 1-based position is checked first, so position 2 reads slot 1.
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
    * Gets the sub-field value at sort-by field -- ST
    */    
    public String getSortbyField() {
        // Position 1 is the mandatory component. This getter returns it as text without checking
        // that it is present.
        return getValue(1);
        }

    /**
    * Sets the sub-field value at sort-by field -- ST
    */
    public void setSortbyField(String newValue) {
        // This method does not check the value against the 12 length listed for the sort-by field.
        setValue(1, newValue);
        }

    /** 
    * Indicates whether the ST field for mandatory sort-by field is empty. 
    * @return <code>true</code> if there is no data in the ST field, <code>false</code> otherwise. 
    */    
    public boolean isSortbyFieldEmpty() { 
        return getComponent(1).isEmpty(); 
    }

    /** 
    * Indicates whether the ST field for mandatory sort-by field is null. 
    * @return <code>true</code> if the ST field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isSortbyFieldNull() { 
        return getComponent(1).isNull(); 
    }

    /**
    * Gets the sub-field value at sequencing -- ID
    */    
    public String getSequencing() {
        // Sequencing is ID text at position 2 and is read without a table lookup.
        return getValue(2);
        }

    /**
    * Sets the sub-field value at sequencing -- ID
    */
    public void setSequencing(String newValue) {
        setValue(2, newValue);
        }

    /** 
    * Indicates whether the ID field for optional sequencing is empty. 
    * @return <code>true</code> if there is no data in the ID field, <code>false</code> otherwise. 
    */    
    public boolean isSequencingEmpty() { 
        return getComponent(2).isEmpty(); 
    }

    /** 
    * Indicates whether the ID field for optional sequencing is null. 
    * @return <code>true</code> if the ID field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isSequencingNull() { 
        return getComponent(2).isNull(); 
    }
}
