/*
 * Describes the DLT composite as four optional components: an NR normal range, a numeric
 * threshold, a change computation code and days retained. Metadata comes from parallel static
 * tables, read by 1-based index after checkIndex. Position 1 has both a string accessor and a
 * typed HL7FieldNR accessor, while positions 2 to 4 have string accessors only. Each position's
 * empty and null checks are passed to the component stored there.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldDLT extends HL7Field {
 private static int MAX_FIELDS = 4;
 private static int[] _length = {33,4,1,4};
 private static String[] _type = {"NR","NM","ID","NM"};
 /**
  * No component is mandatory, so isComponentMandatory returns false for every valid index.
  */
 private static boolean[] _mandatory = {false,false,false,false};
 private static String[] _description = {"Normal Range","Numeric Threshold","Change Computation","Days Retained"};
 /**
  * Only component 3 names a table, "0523".
  */
 private static String[] _tableNo = {"","","0523",""};

 public HL7FieldDLT() {
 super("DLT","Delta",HL7Toolkit.HL7Version.v260);
 }

//GEN-FIRST:methods
    public int getMaxSize(){
        return MAX_FIELDS;
    }

    public String getComponentType(int index){
        checkIndex(index);
        return _type[index-1];
    }

    public String getComponentDescription(int index){
        checkIndex(index);
        return _description[index-1];
    }

    /**
     * getComponentLength(1) reads _length[0] and returns 33.
     */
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

    public String getNormalRangeValue(){
        return getValue(1);
    }

    public void setNormalRangeValue(String val){
        setValue(1, val);
    }

    /**
     * Casts position 1 to HL7FieldNR; any other stored type throws ClassCastException.
     */
    public HL7FieldNR getNormalRange() {
        return (HL7FieldNR) getComponent(1);
    }

    /**
     * Replaces the component object at position 1, unlike setNormalRangeValue, which writes
     * through setValue.
     */
    public void setNormalRange(HL7FieldNR val){
        setComponent(1,val);
    }

    public boolean isNormalRangeEmpty(){
        return getComponent(1).isEmpty();
    }

    public boolean isNormalRangeNull(){
        return getComponent(1).isNull();
    }

    public String getNumericThreshold(){
        return getValue(2);
    }

    public void setNumericThreshold(String val){
        setValue(2, val);
    }

    public boolean isNumericThresholdEmpty(){
        return getComponent(2).isEmpty();
    }

    public boolean isNumericThresholdNull(){
        return getComponent(2).isNull();
    }

    /**
     * Typed "ID" with table "0523" in the metadata, but read and written here as a plain string.
     */
    public String getChangeComputation(){
        return getValue(3);
    }

    public void setChangeComputation(String val){
        setValue(3, val);
    }

    public boolean isChangeComputationEmpty(){
        return getComponent(3).isEmpty();
    }

    public boolean isChangeComputationNull(){
        return getComponent(3).isNull();
    }

    public String getDaysRetained(){
        return getValue(4);
    }

    public void setDaysRetained(String val){
        setValue(4, val);
    }

    public boolean isDaysRetainedEmpty(){
        return getComponent(4).isEmpty();
    }

    public boolean isDaysRetainedNull(){
        return getComponent(4).isNull();
    }

}
