/*
 * Describes the DDI composite as three components, with static tables for type, length, mandatory
 * flag, description and table number that the metadata methods read by 1-based index. Position 2
 * is exposed both as a string through getValue and as an HL7FieldMO component. Positions 1 and 3
 * have only plain string accessors.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldDDI extends HL7Field {
 private static int MAX_FIELDS = 3;
 private static int[] _length = {3,16,4};
 private static String[] _type = {"NM","MO","NM"};
 /**
  * Only the monetary amount, component 2, is mandatory.
  */
 private static boolean[] _mandatory = {false,true,false};
 private static String[] _description = {"Delay Days","Monetary Amount","Number of Days"};
 private static String[] _tableNo = {"","",""};

 public HL7FieldDDI() {
 super("DDI","Daily Deductible Information",HL7Toolkit.HL7Version.v260);
 }

//GEN-FIRST:methods
    public int getMaxSize(){
        return MAX_FIELDS;
    }

    /**
     * getComponentType(2) reads _type[1] and returns "MO". checkIndex runs before the array
     * access.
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

    public String getDelayDays(){
        return getValue(1);
    }

    public void setDelayDays(String val){
        setValue(1, val);
    }

    public boolean isDelayDaysEmpty(){
        return getComponent(1).isEmpty();
    }

    public boolean isDelayDaysNull(){
        return getComponent(1).isNull();
    }

    public String getMonetaryAmountValue(){
        return getValue(2);
    }

    public void setMonetaryAmountValue(String val){
        setValue(2, val);
    }

    /**
     * Casts the component at position 2 to HL7FieldMO; any other stored type throws
     * ClassCastException.
     */
    public HL7FieldMO getMonetaryAmount() {
        return (HL7FieldMO) getComponent(2);
    }

    /**
     * Replaces the whole component object at position 2 instead of writing a value into it.
     */
    public void setMonetaryAmount(HL7FieldMO val){
        setComponent(2,val);
    }

    public boolean isMonetaryAmountEmpty(){
        return getComponent(2).isEmpty();
    }

    public boolean isMonetaryAmountNull(){
        return getComponent(2).isNull();
    }

    public String getNumberofDays(){
        return getValue(3);
    }

    public void setNumberofDays(String val){
        setValue(3, val);
    }

    public boolean isNumberofDaysEmpty(){
        return getComponent(3).isEmpty();
    }

    public boolean isNumberofDaysNull(){
        return getComponent(3).isNull();
    }

}
