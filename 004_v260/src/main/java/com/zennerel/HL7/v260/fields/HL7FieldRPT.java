package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
Repeat Pattern   <BR>
    Components: &lt;repeat pattern code (CWE)&gt; ^ &lt;calendar alignment (ID)&gt; ^ &lt;phase range 
    begin value (NM)&gt; ^ &lt;phase range end value (NM)&gt; ^ &lt;period quantity (NM)&gt; ^ 
    &lt;period units (IS)&gt; ^ 
    &lt;institution specified time (ID)&gt; ^
    &lt;event (ID)&gt; ^
    &lt;event offset quantity (NM)&gt; ^ &lt;event offset units (IS)&gt; ^ <BR>
    &lt;general timing specification (GTS)&gt; <BR>
*/
public class HL7FieldRPT extends HL7Field {

    /**
     * Every array below must hold exactly MAX_FIELDS entries, in component order. Each lookup
     * reads slot position-1, so with 11 components, position 11 reads slot 10 and position 1 reads
     * slot 0.
     */
    static private int MAX_FIELDS = 11;
    /**
     * Maximum lengths in component order. Position 1 allows 705 and position 11 allows 200.
     * Position 7 allows only 1.
     */
    static private int[] _length = new int[] { 705, 2, 10, 10, 10, 10, 1, 6, 10, 10, 200};
    /**
     * Position 1 is "CWE", which matches the cast to HL7FieldCWE in getRepeatPatternCode. Changing
     * this entry without that accessor leaves the two out of step.
     */
    static private String[] _type = new String[] { "CWE", "ID", "NM", "NM", "NM", "IS", "ID", "ID", "NM", "IS", "GTS"};
    /**
     * Only position 1, the repeat pattern code, is marked mandatory. The other ten components are
     * optional.
     */
    static private boolean[] _mandatory = new boolean[] { true, false, false, false, false, false, false, false, false, false, false};
    /**
     * The descriptions must stay in the same order as the type and length arrays, or
     * getComponentDescription will label the wrong component.
     */
    static private String[] _description = new String[] { "Repeat Pattern Code", "Calendar Alignment", "Phase Range Begin Value", "Phase Range End Value", "Period Quantity", "Period Units", "Institution Specified Time", "Event", "Event Offset Quantity", "Event Offset Units", "General Timing Specification"};
    /**
     * An empty string means the component has no table. Only positions 1, 2, 7 and 8 carry a table
     * number.
     */
    static private String[] _tableNo = new String[] { "0335", "0527", "", "", "", "", "0136", "0528", "", "", ""};

    /** 
     * Creates a new field of type HL7FieldRPT. 
     */
    public HL7FieldRPT() {
        // Registers this field under the type code "RPT" with the display name "Repeat Pattern"
        // for HL7Version.v260.
        super("RPT", "Repeat Pattern", HL7Toolkit.HL7Version.v260);
    }
       
    /**
     * Returns the maximum number of HL7 sub-fields that can be in the field.
     * @return The maximum number of sub-fields.
     */
    public int getMaxSize() {
        // Always 11, however many components actually hold data.
        return MAX_FIELDS;
    }
    
    /**
     * Returns the HL7 data type of a specific sub-field.
     * @param position Index of the sub-field.
     * @return The data type of the sub-field.
     */    
    public String getComponentType(int position) {
        // The 1-based position is checked before the array read. Without the check, position 0
        // would index slot -1 and throw ArrayIndexOutOfBoundsException.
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
    * Gets the sub-field value at repeat pattern code - CWE
    */    
    public String getRepeatPatternCodeValue() {
        // Position 1 is the only RPT component with both a string accessor and a typed object
        // accessor. The other ten components are reached as strings only.
        return getValue(1);
        }

    /**
    * Sets the sub-field value at repeat pattern code -- CWE
    */
    public void setRepeatPatternCodeValue(String newValue) {
        // This writes position 1, the same slot that setRepeatPatternCode replaces with an object.
        setValue(1, newValue);
        }

    /**
    * Gets the component object at repeat pattern code -- CWE
    */
    public HL7FieldCWE getRepeatPatternCode() { 
        // The cast throws ClassCastException if the component held at position 1 is not an
        // HL7FieldCWE.
        return (HL7FieldCWE)getComponent(1);
    }

    /**
    * Sets the component object at repeat pattern code -- CWE
    */
    public void setRepeatPatternCode(HL7FieldCWE newComp) {
        setComponent(1, newComp);
    }

    /** 
    * Indicates whether the CWE field for mandatory repeat pattern code is empty. 
    * @return <code>true</code> if there is no data in the CWE field, <code>false</code> otherwise. 
    */    
    public boolean isRepeatPatternCodeEmpty() { 
        // isEmpty is called on getComponent(1) without a null check, so this relies on position 1
        // always holding a component object.
        return getComponent(1).isEmpty(); 
    }

    /** 
    * Indicates whether the CWE field for mandatory repeat pattern code is null. 
    * @return <code>true</code> if the CWE field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isRepeatPatternCodeNull() { 
        // This is a separate test from isRepeatPatternCodeEmpty, although both delegate to the
        // component at position 1.
        return getComponent(1).isNull(); 
    }

    /**
    * Gets the sub-field value at calendar alignment -- ID
    */    
    public String getCalendarAlignment() {
        // ID values are handled as plain strings. There is no typed object accessor for positions
        // 2, 7 or 8.
        return getValue(2);
        }

    /**
    * Sets the sub-field value at calendar alignment -- ID
    */
    public void setCalendarAlignment(String newValue) {
        setValue(2, newValue);
        }

    /** 
    * Indicates whether the ID field for optional calendar alignment is empty. 
    * @return <code>true</code> if there is no data in the ID field, <code>false</code> otherwise. 
    */    
    public boolean isCalendarAlignmentEmpty() { 
        return getComponent(2).isEmpty(); 
    }

    /** 
    * Indicates whether the ID field for optional calendar alignment is null. 
    * @return <code>true</code> if the ID field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isCalendarAlignmentNull() { 
        return getComponent(2).isNull(); 
    }

    /**
    * Gets the sub-field value at phase range begin value -- NM
    */    
    public String getPhaseRangeBeginValue() {
        // NM values come back as text. Any numeric parsing is left to the caller.
        return getValue(3);
        }

    /**
    * Sets the sub-field value at phase range begin value -- NM
    */
    public void setPhaseRangeBeginValue(String newValue) {
        // This method does not check that the value is numeric or within the length of 10 listed
        // for position 3.
        setValue(3, newValue);
        }

    /** 
    * Indicates whether the NM field for optional phase range begin value is empty. 
    * @return <code>true</code> if there is no data in the NM field, <code>false</code> otherwise. 
    */    
    public boolean isPhaseRangeBeginValueEmpty() { 
        return getComponent(3).isEmpty(); 
    }

    /** 
    * Indicates whether the NM field for optional phase range begin value is null. 
    * @return <code>true</code> if the NM field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isPhaseRangeBeginValueNull() { 
        return getComponent(3).isNull(); 
    }

    /**
    * Gets the sub-field value at phase range end value -- NM
    */    
    public String getPhaseRangeEndValue() {
        // Position 4 is read on its own, so nothing here compares it with the begin value at
        // position 3.
        return getValue(4);
        }

    /**
    * Sets the sub-field value at phase range end value -- NM
    */
    public void setPhaseRangeEndValue(String newValue) {
        setValue(4, newValue);
        }

    /** 
    * Indicates whether the NM field for optional phase range end value is empty. 
    * @return <code>true</code> if there is no data in the NM field, <code>false</code> otherwise. 
    */    
    public boolean isPhaseRangeEndValueEmpty() { 
        return getComponent(4).isEmpty(); 
    }

    /** 
    * Indicates whether the NM field for optional phase range end value is null. 
    * @return <code>true</code> if the NM field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isPhaseRangeEndValueNull() { 
        return getComponent(4).isNull(); 
    }

    /**
    * Gets the sub-field value at period quantity -- NM
    */    
    public String getPeriodQuantity() {
        // The period quantity is returned as a string and is paired with the period units at
        // position 6.
        return getValue(5);
        }

    /**
    * Sets the sub-field value at period quantity -- NM
    */
    public void setPeriodQuantity(String newValue) {
        setValue(5, newValue);
        }

    /** 
    * Indicates whether the NM field for optional period quantity is empty. 
    * @return <code>true</code> if there is no data in the NM field, <code>false</code> otherwise. 
    */    
    public boolean isPeriodQuantityEmpty() { 
        return getComponent(5).isEmpty(); 
    }

    /** 
    * Indicates whether the NM field for optional period quantity is null. 
    * @return <code>true</code> if the NM field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isPeriodQuantityNull() { 
        return getComponent(5).isNull(); 
    }

    /**
    * Gets the sub-field value at period units -- IS
    */    
    public String getPeriodUnits() {
        // Position 6 has no table number, unlike the ID components at positions 7 and 8.
        return getValue(6);
        }

    /**
    * Sets the sub-field value at period units -- IS
    */
    public void setPeriodUnits(String newValue) {
        setValue(6, newValue);
        }

    /** 
    * Indicates whether the IS field for optional period units is empty. 
    * @return <code>true</code> if there is no data in the IS field, <code>false</code> otherwise. 
    */    
    public boolean isPeriodUnitsEmpty() { 
        return getComponent(6).isEmpty(); 
    }

    /** 
    * Indicates whether the IS field for optional period units is null. 
    * @return <code>true</code> if the IS field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isPeriodUnitsNull() { 
        return getComponent(6).isNull(); 
    }

    /**
    * Gets the sub-field value at institution specified time -- ID
    */    
    public String getInstitutionSpecifiedTime() {
        // Position 7 has a listed length of 1 and table "0136".
        return getValue(7);
        }

    /**
    * Sets the sub-field value at institution specified time -- ID
    */
    public void setInstitutionSpecifiedTime(String newValue) {
        setValue(7, newValue);
        }

    /** 
    * Indicates whether the ID field for optional institution specified time is empty. 
    * @return <code>true</code> if there is no data in the ID field, <code>false</code> otherwise. 
    */    
    public boolean isInstitutionSpecifiedTimeEmpty() { 
        return getComponent(7).isEmpty(); 
    }

    /** 
    * Indicates whether the ID field for optional institution specified time is null. 
    * @return <code>true</code> if the ID field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isInstitutionSpecifiedTimeNull() { 
        return getComponent(7).isNull(); 
    }

    /**
    * Gets the sub-field value at event -- ID
    */    
    public String getEvent() {
        // Position 8 has a listed length of 6 and table "0528".
        return getValue(8);
        }

    /**
    * Sets the sub-field value at event -- ID
    */
    public void setEvent(String newValue) {
        setValue(8, newValue);
        }

    /** 
    * Indicates whether the ID field for optional event is empty. 
    * @return <code>true</code> if there is no data in the ID field, <code>false</code> otherwise. 
    */    
    public boolean isEventEmpty() { 
        return getComponent(8).isEmpty(); 
    }

    /** 
    * Indicates whether the ID field for optional event is null. 
    * @return <code>true</code> if the ID field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isEventNull() { 
        return getComponent(8).isNull(); 
    }

    /**
    * Gets the sub-field value at event offset quantity -- NM
    */    
    public String getEventOffsetQuantity() {
        // The event offset quantity at position 9 is NM text, paired with the units at position
        // 10.
        return getValue(9);
        }

    /**
    * Sets the sub-field value at event offset quantity -- NM
    */
    public void setEventOffsetQuantity(String newValue) {
        setValue(9, newValue);
        }

    /** 
    * Indicates whether the NM field for optional event offset quantity is empty. 
    * @return <code>true</code> if there is no data in the NM field, <code>false</code> otherwise. 
    */    
    public boolean isEventOffsetQuantityEmpty() { 
        return getComponent(9).isEmpty(); 
    }

    /** 
    * Indicates whether the NM field for optional event offset quantity is null. 
    * @return <code>true</code> if the NM field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isEventOffsetQuantityNull() { 
        return getComponent(9).isNull(); 
    }

    /**
    * Gets the sub-field value at event offset units -- IS
    */    
    public String getEventOffsetUnits() {
        return getValue(10);
        }

    /**
    * Sets the sub-field value at event offset units -- IS
    */
    public void setEventOffsetUnits(String newValue) {
        setValue(10, newValue);
        }

    /** 
    * Indicates whether the IS field for optional event offset units is empty. 
    * @return <code>true</code> if there is no data in the IS field, <code>false</code> otherwise. 
    */    
    public boolean isEventOffsetUnitsEmpty() { 
        return getComponent(10).isEmpty(); 
    }

    /** 
    * Indicates whether the IS field for optional event offset units is null. 
    * @return <code>true</code> if the IS field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isEventOffsetUnitsNull() { 
        return getComponent(10).isNull(); 
    }

    /**
    * Gets the sub-field value at general timing specification -- GTS
    */    
    public String getGeneralTimingSpecification() {
        // The GTS component is handled as a single string, with no typed object accessor, and has
        // a listed length of 200.
        return getValue(11);
        }

    /**
    * Sets the sub-field value at general timing specification -- GTS
    */
    public void setGeneralTimingSpecification(String newValue) {
        setValue(11, newValue);
        }

    /** 
    * Indicates whether the GTS field for optional general timing specification is empty. 
    * @return <code>true</code> if there is no data in the GTS field, <code>false</code> otherwise. 
    */    
    public boolean isGeneralTimingSpecificationEmpty() { 
        return getComponent(11).isEmpty(); 
    }

    /** 
    * Indicates whether the GTS field for optional general timing specification is null. 
    * @return <code>true</code> if the GTS field contains a null value, <code>false</code> otherwise. 
    */    
    public boolean isGeneralTimingSpecificationNull() { 
        return getComponent(11).isNull(); 
    }
}
