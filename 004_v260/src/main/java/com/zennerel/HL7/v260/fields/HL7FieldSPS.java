package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
Specimen Source   <BR>
    All of the components are labeled optional.<BR> 
    Components: &lt;specimen source name or code (CWE)&gt; ^ &lt;additives (CWE)&gt; ^<BR> 
    &lt;specimen collection method(s) (TX)&gt; ^ &lt;body site (CWE)&gt; ^ &lt;site modifier (CWE)&gt; ^
    &lt;collection method modifier code (CWE)&gt; ^ &lt;specimen role (CWE)&gt;<BR> 
*/
public class HL7FieldSPS extends HL7Field {

    /**
     * Seven components, all optional. Every array below must hold seven entries.
     */
    static private int MAX_FIELDS = 7;
    /**
     * Every CWE component allows 705. The TX component at position 3 allows 200.
     */
    static private int[] _length = new int[] { 705, 705, 200, 705, 705, 705, 705};
    /**
     * Six CWE components and one TX component at position 3. The object accessors cast to match
     * these entries, so a change here must be mirrored in those casts.
     */
    static private String[] _type = new String[] { "CWE", "CWE", "TX", "CWE", "CWE", "CWE", "CWE"};
    /**
     * Every component is optional, so any of the seven may be absent.
     */
    static private boolean[] _mandatory = new boolean[] { false, false, false, false, false, false, false};
    /**
     * The descriptions must stay aligned with the type order. Slot 2 is the TX collection method.
     */
    static private String[] _description = new String[] { "Specimen Source Name or Code", "Additives", "Specimen Collection Method", "Body Site", "Site Modifier", "Collection Method Modifier Code", "Specimen Role"};
    /**
     * Table numbers exist only at positions 2, 4, 5 and 7. Positions 1 and 6 are CWE components
     * with no table.
     */
    static private String[] _tableNo = new String[] { "", "0371", "", "0163", "0495", "", "0369"};

    /** 
     * Creates a new field of type HL7FieldSPS. 
     */
    public HL7FieldSPS() {
        // Registers the type code "SPS" with the display name "Specimen Source" for
        // HL7Version.v260.
        super("SPS", "Specimen Source", HL7Toolkit.HL7Version.v260);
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
        // The 1-based position is checked first, so position 7 reads slot 6.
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
    * Gets the sub-field value at specimen source name or code - CWE
    */    
    public String getSpecimenSourceNameorCodeValue() {
        // Every SPS component has both a string accessor and an object accessor that reach the
        // same position.
        return getValue(1);
        }

    /**
    * Sets the sub-field value at specimen source name or code -- CWE
    */
    public void setSpecimenSourceNameorCodeValue(String newValue) {
        // This writes the same position 1 that setSpecimenSourceNameorCode replaces with an
        // object.
        setValue(1, newValue);
        }

    /**
    * Gets the component object at specimen source name or code -- CWE
    */
    public HL7FieldCWE getSpecimenSourceNameorCode() { 
        // The cast throws ClassCastException if position 1 holds anything other than an
        // HL7FieldCWE.
        return (HL7FieldCWE)getComponent(1);
    }

    /**
    * Sets the component object at specimen source name or code -- CWE
    */
    public void setSpecimenSourceNameorCode(HL7FieldCWE newComp) {
        setComponent(1, newComp);
    }

    /** 
    * Indicates whether the CWE field for optional specimen source name or code is empty. 
    * @return <code>true</code> if there is no data in the CWE field, <code>false</code> otherwise. 
    */    
    public boolean isSpecimenSourceNameorCodeEmpty() { 
        // isEmpty is called on getComponent(1) without a null check.
        return getComponent(1).isEmpty(); 
    }

    /** 
    * Indicates whether the CWE field for optional specimen source name or code is null. 
    * @return <code>true</code> if the CWE field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isSpecimenSourceNameorCodeNull() { 
        return getComponent(1).isNull(); 
    }

    /**
    * Gets the sub-field value at additives - CWE
    */    
    public String getAdditivesValue() {
        return getValue(2);
        }

    /**
    * Sets the sub-field value at additives -- CWE
    */
    public void setAdditivesValue(String newValue) {
        setValue(2, newValue);
        }

    /**
    * Gets the component object at additives -- CWE
    */
    public HL7FieldCWE getAdditives() { 
        return (HL7FieldCWE)getComponent(2);
    }

    /**
    * Sets the component object at additives -- CWE
    */
    public void setAdditives(HL7FieldCWE newComp) {
        setComponent(2, newComp);
    }

    /** 
    * Indicates whether the CWE field for optional additives is empty. 
    * @return <code>true</code> if there is no data in the CWE field, <code>false</code> otherwise. 
    */    
    public boolean isAdditivesEmpty() { 
        return getComponent(2).isEmpty(); 
    }

    /** 
    * Indicates whether the CWE field for optional additives is null. 
    * @return <code>true</code> if the CWE field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isAdditivesNull() { 
        return getComponent(2).isNull(); 
    }

    /**
    * Gets the sub-field value at specimen collection method - TX
    */    
    public String getSpecimenCollectionMethodValue() {
        return getValue(3);
        }

    /**
    * Sets the sub-field value at specimen collection method -- TX
    */
    public void setSpecimenCollectionMethodValue(String newValue) {
        setValue(3, newValue);
        }

    /**
    * Gets the component object at specimen collection method -- TX
    */
    public HL7FieldTX getSpecimenCollectionMethod() { 
        // This is the only object accessor in SPS that casts to HL7FieldTX rather than
        // HL7FieldCWE, matching the "TX" type at position 3.
        return (HL7FieldTX)getComponent(3);
    }

    /**
    * Sets the component object at specimen collection method -- TX
    */
    public void setSpecimenCollectionMethod(HL7FieldTX newComp) {
        // Only an HL7FieldTX is accepted here, which keeps position 3 compatible with the cast in
        // getSpecimenCollectionMethod.
        setComponent(3, newComp);
    }

    /** 
    * Indicates whether the TX field for optional specimen collection method is empty. 
    * @return <code>true</code> if there is no data in the TX field, <code>false</code> otherwise. 
    */    
    public boolean isSpecimenCollectionMethodEmpty() { 
        return getComponent(3).isEmpty(); 
    }

    /** 
    * Indicates whether the TX field for optional specimen collection method is null. 
    * @return <code>true</code> if the TX field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isSpecimenCollectionMethodNull() { 
        return getComponent(3).isNull(); 
    }

    /**
    * Gets the sub-field value at body site - CWE
    */    
    public String getBodySiteValue() {
        return getValue(4);
        }

    /**
    * Sets the sub-field value at body site -- CWE
    */
    public void setBodySiteValue(String newValue) {
        setValue(4, newValue);
        }

    /**
    * Gets the component object at body site -- CWE
    */
    public HL7FieldCWE getBodySite() { 
        // The cast throws ClassCastException if position 4 holds anything other than an
        // HL7FieldCWE.
        return (HL7FieldCWE)getComponent(4);
    }

    /**
    * Sets the component object at body site -- CWE
    */
    public void setBodySite(HL7FieldCWE newComp) {
        setComponent(4, newComp);
    }

    /** 
    * Indicates whether the CWE field for optional body site is empty. 
    * @return <code>true</code> if there is no data in the CWE field, <code>false</code> otherwise. 
    */    
    public boolean isBodySiteEmpty() { 
        return getComponent(4).isEmpty(); 
    }

    /** 
    * Indicates whether the CWE field for optional body site is null. 
    * @return <code>true</code> if the CWE field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isBodySiteNull() { 
        return getComponent(4).isNull(); 
    }

    /**
    * Gets the sub-field value at site modifier - CWE
    */    
    public String getSiteModifierValue() {
        return getValue(5);
        }

    /**
    * Sets the sub-field value at site modifier -- CWE
    */
    public void setSiteModifierValue(String newValue) {
        setValue(5, newValue);
        }

    /**
    * Gets the component object at site modifier -- CWE
    */
    public HL7FieldCWE getSiteModifier() { 
        return (HL7FieldCWE)getComponent(5);
    }

    /**
    * Sets the component object at site modifier -- CWE
    */
    public void setSiteModifier(HL7FieldCWE newComp) {
        setComponent(5, newComp);
    }

    /** 
    * Indicates whether the CWE field for optional site modifier is empty. 
    * @return <code>true</code> if there is no data in the CWE field, <code>false</code> otherwise. 
    */    
    public boolean isSiteModifierEmpty() { 
        return getComponent(5).isEmpty(); 
    }

    /** 
    * Indicates whether the CWE field for optional site modifier is null. 
    * @return <code>true</code> if the CWE field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isSiteModifierNull() { 
        return getComponent(5).isNull(); 
    }

    /**
    * Gets the sub-field value at collection method modifier code - CWE
    */    
    public String getCollectionMethodModifierCodeValue() {
        return getValue(6);
        }

    /**
    * Sets the sub-field value at collection method modifier code -- CWE
    */
    public void setCollectionMethodModifierCodeValue(String newValue) {
        setValue(6, newValue);
        }

    /**
    * Gets the component object at collection method modifier code -- CWE
    */
    public HL7FieldCWE getCollectionMethodModifierCode() { 
        // Position 6 is a CWE component without a table number, unlike positions 2, 4, 5 and 7.
        return (HL7FieldCWE)getComponent(6);
    }

    /**
    * Sets the component object at collection method modifier code -- CWE
    */
    public void setCollectionMethodModifierCode(HL7FieldCWE newComp) {
        setComponent(6, newComp);
    }

    /** 
    * Indicates whether the CWE field for optional collection method modifier code is empty. 
    * @return <code>true</code> if there is no data in the CWE field, <code>false</code> otherwise. 
    */    
    public boolean isCollectionMethodModifierCodeEmpty() { 
        return getComponent(6).isEmpty(); 
    }

    /** 
    * Indicates whether the CWE field for optional collection method modifier code is null. 
    * @return <code>true</code> if the CWE field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isCollectionMethodModifierCodeNull() { 
        return getComponent(6).isNull(); 
    }

    /**
    * Gets the sub-field value at specimen role - CWE
    */    
    public String getSpecimenRoleValue() {
        return getValue(7);
        }

    /**
    * Sets the sub-field value at specimen role -- CWE
    */
    public void setSpecimenRoleValue(String newValue) {
        setValue(7, newValue);
        }

    /**
    * Gets the component object at specimen role -- CWE
    */
    public HL7FieldCWE getSpecimenRole() { 
        // Position 7 is the last slot, and its table number is "0369".
        return (HL7FieldCWE)getComponent(7);
    }

    /**
    * Sets the component object at specimen role -- CWE
    */
    public void setSpecimenRole(HL7FieldCWE newComp) {
        setComponent(7, newComp);
    }

    /** 
    * Indicates whether the CWE field for optional specimen role is empty. 
    * @return <code>true</code> if there is no data in the CWE field, <code>false</code> otherwise. 
    */    
    public boolean isSpecimenRoleEmpty() { 
        return getComponent(7).isEmpty(); 
    }

    /** 
    * Indicates whether the CWE field for optional specimen role is null. 
    * @return <code>true</code> if the CWE field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isSpecimenRoleNull() { 
        return getComponent(7).isNull(); 
    }
}
