package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
Specialty Description   <BR>
    Components: &lt;Specialty Name(ST)&gt; ^ &lt;Governing Board (ST)&gt; ^ 
    &lt;Eligible or Certified(ID)&gt; ^ &lt;Date of Certification (DT)&gt; <BR>
*/
public class HL7FieldSPD extends HL7Field {

    /**
     * Four components. Every array below must hold four entries in component order.
     */
    static private int MAX_FIELDS = 4;
    /**
     * Lengths in order: 50 for the specialty name, 50 for the governing board, 1 for eligible or
     * certified, and 8 for the date of certification.
     */
    static private int[] _length = new int[] { 50, 50, 1, 8};
    /**
     * Types in order: ST, ST, ID, DT. None has a typed object accessor, so all four are handled as
     * strings.
     */
    static private String[] _type = new String[] { "ST", "ST", "ID", "DT"};
    /**
     * Only the specialty name at position 1 is marked mandatory.
     */
    static private boolean[] _mandatory = new boolean[] { true, false, false, false};
    static private String[] _description = new String[] { "Specialty Name", "Governing Board", "Eligible or Certified", "Date of Certification"};
    /**
     * Only position 3 carries a table number, "0337".
     */
    static private String[] _tableNo = new String[] { "", "", "0337", ""};

    /** 
     * Creates a new field of type HL7FieldSPD. 
     */
    public HL7FieldSPD() {
        // Registers the type code "SPD" with the display name "Specialty Description" for
        // HL7Version.v260.
        super("SPD", "Specialty Description", HL7Toolkit.HL7Version.v260);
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
    * Gets the sub-field value at specialty name -- ST
    */    
    public String getSpecialtyName() {
        // Position 1 is the mandatory component. This getter returns it as text without checking
        // that it is present.
        return getValue(1);
        }

    /**
    * Sets the sub-field value at specialty name -- ST
    */
    public void setSpecialtyName(String newValue) {
        setValue(1, newValue);
        }

    /** 
    * Indicates whether the ST field for mandatory specialty name is empty. 
    * @return <code>true</code> if there is no data in the ST field, <code>false</code> otherwise. 
    */    
    public boolean isSpecialtyNameEmpty() { 
        // This lets callers test the mandatory specialty name before relying on it.
        return getComponent(1).isEmpty(); 
    }

    /** 
    * Indicates whether the ST field for mandatory specialty name is null. 
    * @return <code>true</code> if the ST field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isSpecialtyNameNull() { 
        return getComponent(1).isNull(); 
    }

    /**
    * Gets the sub-field value at governing board -- ST
    */    
    public String getGoverningBoard() {
        return getValue(2);
        }

    /**
    * Sets the sub-field value at governing board -- ST
    */
    public void setGoverningBoard(String newValue) {
        setValue(2, newValue);
        }

    /** 
    * Indicates whether the ST field for optional governing board is empty. 
    * @return <code>true</code> if there is no data in the ST field, <code>false</code> otherwise. 
    */    
    public boolean isGoverningBoardEmpty() { 
        return getComponent(2).isEmpty(); 
    }

    /** 
    * Indicates whether the ST field for optional governing board is null. 
    * @return <code>true</code> if the ST field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isGoverningBoardNull() { 
        return getComponent(2).isNull(); 
    }

    /**
    * Gets the sub-field value at eligible or certified -- ID
    */    
    public String getEligibleorCertified() {
        // The ID value at position 3 has a listed length of 1 and table "0337".
        return getValue(3);
        }

    /**
    * Sets the sub-field value at eligible or certified -- ID
    */
    public void setEligibleorCertified(String newValue) {
        setValue(3, newValue);
        }

    /** 
    * Indicates whether the ID field for optional eligible or certified is empty. 
    * @return <code>true</code> if there is no data in the ID field, <code>false</code> otherwise. 
    */    
    public boolean isEligibleorCertifiedEmpty() { 
        return getComponent(3).isEmpty(); 
    }

    /** 
    * Indicates whether the ID field for optional eligible or certified is null. 
    * @return <code>true</code> if the ID field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isEligibleorCertifiedNull() { 
        return getComponent(3).isNull(); 
    }

    /**
    * Gets the sub-field value at date of certification -- DT
    */    
    public String getDateofCertification() {
        // The DT value is returned as an unparsed string with a listed length of 8.
        return getValue(4);
        }

    /**
    * Sets the sub-field value at date of certification -- DT
    */
    public void setDateofCertification(String newValue) {
        // This method does not check the date format or length.
        setValue(4, newValue);
        }

    /** 
    * Indicates whether the DT field for optional date of certification is empty. 
    * @return <code>true</code> if there is no data in the DT field, <code>false</code> otherwise. 
    */    
    public boolean isDateofCertificationEmpty() { 
        return getComponent(4).isEmpty(); 
    }

    /** 
    * Indicates whether the DT field for optional date of certification is null. 
    * @return <code>true</code> if the DT field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isDateofCertificationNull() { 
        return getComponent(4).isNull(); 
    }
}
