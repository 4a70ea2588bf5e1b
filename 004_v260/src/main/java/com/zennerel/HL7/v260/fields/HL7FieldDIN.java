/*
 * Describes the DIN composite as two mandatory components: a "DTM" date and a "CWE" institution
 * name. It uses 1-based static metadata tables and inherited component storage. Each position has
 * a string accessor through getValue and setValue, and also a typed accessor that casts the stored
 * component.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldDIN extends HL7Field {
 private static int MAX_FIELDS = 2;
 private static int[] _length = {24,705};
 private static String[] _type = {"DTM","CWE"};
 private static boolean[] _mandatory = {true,true};
 private static String[] _description = {"Date","Institution Name"};
 /**
  * Only the institution name refers to a table, "0531"; the date slot holds an empty string.
  */
 private static String[] _tableNo = {"","0531"};

 public HL7FieldDIN() {
 super("DIN","Date And Institution Name",HL7Toolkit.HL7Version.v260);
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
     * For index 2 this reads _length[1] and returns 705.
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

    public String getDateFieldValue(){
        return getValue(1);
    }

    public void setDateFieldValue(String val){
        setValue(1, val);
    }

    /**
     * Casts position 1 to HL7FieldDTM; a different stored type throws ClassCastException.
     */
    public HL7FieldDTM getDate() {
        return (HL7FieldDTM) getComponent(1);
    }

    public void setDate(HL7FieldDTM val){
        setComponent(1,val);
    }

    public boolean isDateEmpty(){
        return getComponent(1).isEmpty();
    }

    public boolean isDateNull(){
        return getComponent(1).isNull();
    }

    public String getInstitutionNameValue(){
        return getValue(2);
    }

    public void setInstitutionNameValue(String val){
        setValue(2, val);
    }

    /**
     * Casts position 2 to HL7FieldCWE under the same rule.
     */
    public HL7FieldCWE getInstitutionName() {
        return (HL7FieldCWE) getComponent(2);
    }

    /**
     * Replaces the whole component object at position 2.
     */
    public void setInstitutionName(HL7FieldCWE val){
        setComponent(2,val);
    }

    public boolean isInstitutionNameEmpty(){
        return getComponent(2).isEmpty();
    }

    public boolean isInstitutionNameNull(){
        return getComponent(2).isNull();
    }

}
