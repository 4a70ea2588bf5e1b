package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
Structured Numeric   <BR>
    Components: &lt;Comparator (ST)&gt; ^ &lt;Num1 (NM) &gt; ^ &lt;Separator/Suffix (ST)&gt; ^ &lt;Num2 
    (NM)&gt; <BR>
*/
public class HL7FieldSN extends HL7Field {

    /**
     * Four components in a fixed order: comparator, Num1, separator/suffix and Num2. Every array
     * below must hold four entries.
     */
    static private int MAX_FIELDS = 4;
    /**
     * The comparator allows 2 characters, the separator/suffix 1, and each number 15.
     */
    static private int[] _length = new int[] { 2, 15, 1, 15};
    /**
     * NM at positions 2 and 4 and ST at positions 1 and 3. There are no typed object accessors, so
     * all four are used as strings.
     */
    static private String[] _type = new String[] { "ST", "NM", "ST", "NM"};
    /**
     * All four components are optional, so any of them may be absent.
     */
    static private boolean[] _mandatory = new boolean[] { false, false, false, false};
    static private String[] _description = new String[] { "Comparator", "Num1", "Separator/Suffix", "Num2"};
    static private String[] _tableNo = new String[] { "", "", "", ""};

    /** 
     * Creates a new field of type HL7FieldSN. 
     */
    public HL7FieldSN() {
        // Registers the type code "SN" with the display name "Structured Numeric" for
        // HL7Version.v260.
        super("SN", "Structured Numeric", HL7Toolkit.HL7Version.v260);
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
        // The 1-based position is checked first, so position 4 reads slot 3.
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
    * Gets the sub-field value at comparator -- ST
    */    
    public String getComparator() {
        // The comparator is returned as text, with no check against the 2-character length listed
        // for it.
        return getValue(1);
        }

    /**
    * Sets the sub-field value at comparator -- ST
    */
    public void setComparator(String newValue) {
        setValue(1, newValue);
        }

    /** 
    * Indicates whether the ST field for optional comparator is empty. 
    * @return <code>true</code> if there is no data in the ST field, <code>false</code> otherwise. 
    */    
    public boolean isComparatorEmpty() { 
        return getComponent(1).isEmpty(); 
    }

    /** 
    * Indicates whether the ST field for optional comparator is null. 
    * @return <code>true</code> if the ST field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isComparatorNull() { 
        return getComponent(1).isNull(); 
    }

    /**
    * Gets the sub-field value at Num1 -- NM
    */    
    public String getNum1() {
        // Num1 comes back as a string. Comparing it with Num2 requires the caller to parse both.
        return getValue(2);
        }

    /**
    * Sets the sub-field value at Num1 -- NM
    */
    public void setNum1(String newValue) {
        // This method does not check that the value is numeric or within 15 characters.
        setValue(2, newValue);
        }

    /** 
    * Indicates whether the NM field for optional Num1 is empty. 
    * @return <code>true</code> if there is no data in the NM field, <code>false</code> otherwise. 
    */    
    public boolean isNum1Empty() { 
        return getComponent(2).isEmpty(); 
    }

    /** 
    * Indicates whether the NM field for optional Num1 is null. 
    * @return <code>true</code> if the NM field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isNum1Null() { 
        return getComponent(2).isNull(); 
    }

    /**
    * Gets the sub-field value at separator/suffix -- ST
    */    
    public String getSeparatorSuffix() {
        // Position 3 allows a single character.
        return getValue(3);
        }

    /**
    * Sets the sub-field value at separator/suffix -- ST
    */
    public void setSeparatorSuffix(String newValue) {
        setValue(3, newValue);
        }

    /** 
    * Indicates whether the ST field for optional separator/suffix is empty. 
    * @return <code>true</code> if there is no data in the ST field, <code>false</code> otherwise. 
    */    
    public boolean isSeparatorSuffixEmpty() { 
        return getComponent(3).isEmpty(); 
    }

    /** 
    * Indicates whether the ST field for optional separator/suffix is null. 
    * @return <code>true</code> if the ST field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isSeparatorSuffixNull() { 
        return getComponent(3).isNull(); 
    }

    /**
    * Gets the sub-field value at NUM2 -- NM
    */    
    public String getNum2() {
        // Num2 is position 4, the last slot in every array.
        return getValue(4);
        }

    /**
    * Sets the sub-field value at NUM2 -- NM
    */
    public void setNum2(String newValue) {
        setValue(4, newValue);
        }

    /** 
    * Indicates whether the NM field for optional NUM2 is empty. 
    * @return <code>true</code> if there is no data in the NM field, <code>false</code> otherwise. 
    */    
    public boolean isNum2Empty() { 
        return getComponent(4).isEmpty(); 
    }

    /** 
    * Indicates whether the NM field for optional NUM2 is null. 
    * @return <code>true</code> if the NM field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isNum2Null() { 
        return getComponent(4).isNull(); 
    }
}
