package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
Scheduling Class Value Pair   <BR>
    Components: &lt;parameter class (CWE)&gt; ^ &lt;parameter value (ST)&gt; <BR>
*/
public class HL7FieldSCV extends HL7Field {

    /**
     * Two components: a CWE at position 1 and an ST at position 2. Every array below must hold two
     * entries.
     */
    static private int MAX_FIELDS = 2;
    /**
     * Both components have a listed length of 20, even though position 1 is a CWE.
     */
    static private int[] _length = new int[] { 20, 20};
    static private String[] _type = new String[] { "CWE", "ST"};
    static private boolean[] _mandatory = new boolean[] { false, false};
    static private String[] _description = new String[] { "Parameter Class", "Parameter Value"};
    /**
     * Only the parameter class at position 1 carries a table number, "0294".
     */
    static private String[] _tableNo = new String[] { "0294", ""};

    /** 
     * Creates a new field of type HL7FieldSCV. 
     */
    public HL7FieldSCV() {
        // Registers the type code "SCV" with the display name "Scheduling Class Value Pair" for
        // HL7Version.v260.
        super("SCV", "Scheduling Class Value Pair", HL7Toolkit.HL7Version.v260);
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
    * Gets the sub-field value at parameter class - CWE
    */    
    public String getParameterClassValue() {
        // This reads position 1 as a string. getParameterClass returns the same position as an
        // HL7FieldCWE object.
        return getValue(1);
        }

    /**
    * Sets the sub-field value at parameter class -- CWE
    */
    public void setParameterClassValue(String newValue) {
        setValue(1, newValue);
        }

    /**
    * Gets the component object at parameter class -- CWE
    */
    public HL7FieldCWE getParameterClass() { 
        // The cast throws ClassCastException if position 1 holds anything other than an
        // HL7FieldCWE.
        return (HL7FieldCWE)getComponent(1);
    }

    /**
    * Sets the component object at parameter class -- CWE
    */
    public void setParameterClass(HL7FieldCWE newComp) {
        // This replaces the whole object at position 1, the same slot that setParameterClassValue
        // writes as a string.
        setComponent(1, newComp);
    }

    /** 
    * Indicates whether the CWE field for optional parameter class is empty. 
    * @return <code>true</code> if there is no data in the CWE field, <code>false</code> otherwise. 
    */    
    public boolean isParameterClassEmpty() { 
        return getComponent(1).isEmpty(); 
    }

    /** 
    * Indicates whether the CWE field for optional parameter class is null. 
    * @return <code>true</code> if the CWE field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isParameterClassNull() { 
        return getComponent(1).isNull(); 
    }

    /**
    * Gets the sub-field value at parameter value -- ST
    */    
    public String getParameterValue() {
        // Position 2 has no object accessor and is read only as a string.
        return getValue(2);
        }

    /**
    * Sets the sub-field value at parameter value -- ST
    */
    public void setParameterValue(String newValue) {
        setValue(2, newValue);
        }

    /** 
    * Indicates whether the ST field for optional parameter value is empty. 
    * @return <code>true</code> if there is no data in the ST field, <code>false</code> otherwise. 
    */    
    public boolean isParameterValueEmpty() { 
        return getComponent(2).isEmpty(); 
    }

    /** 
    * Indicates whether the ST field for optional parameter value is null. 
    * @return <code>true</code> if the ST field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isParameterValueNull() { 
        return getComponent(2).isNull(); 
    }
}
