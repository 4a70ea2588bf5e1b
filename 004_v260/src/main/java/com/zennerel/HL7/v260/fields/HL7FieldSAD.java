package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
Street Address   <BR>
The STREET ADDRESS field contains the component parts of street addresses. It is sub-divided into street
    or mailing address, street name and dwelling number.<BR> 
    Components: &lt;street or mailing address (ST)&gt; ^ &lt;street name (ST)&gt; ^ &lt;dwelling 
    number (ST)&gt; <BR>
*/
public class HL7FieldSAD extends HL7Field {

    /**
     * Three components, all ST, all optional and none tied to a table. Each array below must hold
     * three entries.
     */
    static private int MAX_FIELDS = 3;
    /**
     * Lengths in order: 120 for the street or mailing address, 50 for the street name and 12 for
     * the dwelling number.
     */
    static private int[] _length = new int[] { 120, 50, 12};
    static private String[] _type = new String[] { "ST", "ST", "ST"};
    static private boolean[] _mandatory = new boolean[] { false, false, false};
    static private String[] _description = new String[] { "Street or Mailing Address", "Street Name", "Dwelling Number"};
    /**
     * All three entries are empty, so getTableNo returns "" for every valid position.
     */
    static private String[] _tableNo = new String[] { "", "", ""};

    /** 
     * Creates a new field of type HL7FieldSAD. 
     */
    public HL7FieldSAD() {
        // Registers the type code "SAD" with the display name "Street Address" for
        // HL7Version.v260.
        super("SAD", "Street Address", HL7Toolkit.HL7Version.v260);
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
        // The 1-based position is checked first. Position 3 reads slot 2, and position 4 lies
        // beyond every array here.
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
    * Gets the sub-field value at street or mailing address -- ST
    */    
    public String getStreetorMailingAddress() {
        // SAD has no typed object accessors. All three components are read and written as strings
        // through getValue and setValue.
        return getValue(1);
        }

    /**
    * Sets the sub-field value at street or mailing address -- ST
    */
    public void setStreetorMailingAddress(String newValue) {
        // This method does not check the value against the 120 length listed for position 1.
        setValue(1, newValue);
        }

    /** 
    * Indicates whether the ST field for optional street or mailing address is empty. 
    * @return <code>true</code> if there is no data in the ST field, <code>false</code> otherwise. 
    */    
    public boolean isStreetorMailingAddressEmpty() { 
        return getComponent(1).isEmpty(); 
    }

    /** 
    * Indicates whether the ST field for optional street or mailing address is null. 
    * @return <code>true</code> if the ST field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isStreetorMailingAddressNull() { 
        return getComponent(1).isNull(); 
    }

    /**
    * Gets the sub-field value at street name -- ST
    */    
    public String getStreetName() {
        return getValue(2);
        }

    /**
    * Sets the sub-field value at street name -- ST
    */
    public void setStreetName(String newValue) {
        setValue(2, newValue);
        }

    /** 
    * Indicates whether the ST field for optional street name is empty. 
    * @return <code>true</code> if there is no data in the ST field, <code>false</code> otherwise. 
    */    
    public boolean isStreetNameEmpty() { 
        return getComponent(2).isEmpty(); 
    }

    /** 
    * Indicates whether the ST field for optional street name is null. 
    * @return <code>true</code> if the ST field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isStreetNameNull() { 
        return getComponent(2).isNull(); 
    }

    /**
    * Gets the sub-field value at dwelling number -- ST
    */    
    public String getDwellingNumber() {
        return getValue(3);
        }

    /**
    * Sets the sub-field value at dwelling number -- ST
    */
    public void setDwellingNumber(String newValue) {
        // The dwelling number is ST text, not a number, so it is kept exactly as given.
        setValue(3, newValue);
        }

    /** 
    * Indicates whether the ST field for optional dwelling number is empty. 
    * @return <code>true</code> if there is no data in the ST field, <code>false</code> otherwise. 
    */    
    public boolean isDwellingNumberEmpty() { 
        return getComponent(3).isEmpty(); 
    }

    /** 
    * Indicates whether the ST field for optional dwelling number is null. 
    * @return <code>true</code> if the ST field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isDwellingNumberNull() { 
        return getComponent(3).isNull(); 
    }
}
