/*
 * Describes the DLD composite as a CWE discharge location followed by an optional DTM effective
 * date. It uses 1-based static metadata tables and inherited component storage. Both positions
 * offer a string accessor and a typed accessor. The typed getters rely on casts, so the stored
 * components must be an HL7FieldCWE and an HL7FieldDTM respectively.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldDLD extends HL7Field {
 private static int MAX_FIELDS = 2;
 private static int[] _length = {705,24};
 private static String[] _type = {"CWE","DTM"};
 /**
  * Component 1 is mandatory; component 2 is not.
  */
 private static boolean[] _mandatory = {true,false};
 private static String[] _description = {"Discharge to Location","Effective Date"};
 /**
  * Table "0113" applies only to the discharge location.
  */
 private static String[] _tableNo = {"0113",""};

 public HL7FieldDLD() {
 super("DLD","Discharge To Location And Date",HL7Toolkit.HL7Version.v260);
 }

//GEN-FIRST:methods
    public int getMaxSize(){
        return MAX_FIELDS;
    }

    /**
     * getComponentType(2) reads _type[1] and returns "DTM", after checkIndex has run.
     */
    public String getComponentType(int index){
        checkIndex(index);
        return _type[index-1];
    }

    public String getComponentDescription(int index){
        checkIndex(index);
        return _description[index-1];
    }

    public int getComponentLength(int index){
        checkIndex(index);
        return _length[index-1];
    }

    public boolean isComponentMandatory(int index) {
        checkIndex(index);
        return _mandatory[index-1];
    }

    public String getTableNo(int index) {
        checkIndex(index);
        return _tableNo[index-1];
    }
//GEN-LAST:methods

    public String getDischargetoLocationValue(){
        return getValue(1);
    }

    public void setDischargetoLocationValue(String val){
        setValue(1, val);
    }

    /**
     * Throws ClassCastException if position 1 does not hold an HL7FieldCWE.
     */
    public HL7FieldCWE getDischargetoLocation() {
        return (HL7FieldCWE) getComponent(1);
    }

    public void setDischargetoLocation(HL7FieldCWE val){
        setComponent(1,val);
    }

    public boolean isDischargetoLocationEmpty(){
        return getComponent(1).isEmpty();
    }

    public boolean isDischargetoLocationNull(){
        return getComponent(1).isNull();
    }

    public String getEffectiveDateValue(){
        return getValue(2);
    }

    public void setEffectiveDateValue(String val){
        setValue(2, val);
    }

    /**
     * Same cast rule for position 2, which must hold an HL7FieldDTM.
     */
    public HL7FieldDTM getEffectiveDate() {
        return (HL7FieldDTM) getComponent(2);
    }

    /**
     * Replaces the component object at position 2, unlike setEffectiveDateValue, which goes
     * through setValue.
     */
    public void setEffectiveDate(HL7FieldDTM val){
        setComponent(2,val);
    }

    public boolean isEffectiveDateEmpty(){
        return getComponent(2).isEmpty();
    }

    public boolean isEffectiveDateNull(){
        return getComponent(2).isNull();
    }

}
