/*
 * Describes a two-component charge code and date field for HL7 v2.6, where the first component is
 * a plain string and the second can also be reached as an HL7FieldDTM object.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCCD extends HL7Field {

private static int MAX_FIELDS = 2;
private static int[] _length = {1,24};
private static String[] _type = {"ID","DTM"};
/**
 * Only the first component, Invocation Event, is flagged mandatory, and it is also the only one
 * with a table number.
 */
private static boolean[] _mandatory = {true,false};
private static String[] _description = {"Invocation Event ","Date/time"};
private static String[] _tableNo = {"0100",""};

public HL7FieldCCD() {
super("CCD", "Charge Code And Date", HL7Toolkit.HL7Version.v260);
}

public int getMaxSize() {
return MAX_FIELDS;
}

public String getComponentType(int index) {
checkIndex(index);
return _type[(index-1)];
}

public String getComponentDescription(int index) {
checkIndex(index);
return _description[(index-1)];
}

public int getComponentLength(int index) {
checkIndex(index);
return _length[(index-1)];
}

public boolean isComponentMandatory(int index) {
checkIndex(index);
return _mandatory[(index-1)];
}

public String getTableNo(int index) {
checkIndex(index);
return _tableNo[(index-1)];
}

public String getInvocationEvent() {
return getValue(1);
}
public void setInvocationEvent(String val) {
setValue(1, val);
}

public boolean isInvocationEventEmpty() {
return getComponent(1).isEmpty();
}
public boolean isInvocationEventNull() {
return getComponent(1).isNull();
}


public String getDatetimeValue(){
return getValue(2);
}
public void setDatetimeValue(String val){
setValue(2, val);
}
/**
 * The cast assumes the component at position 2 is an HL7FieldDTM, and throws ClassCastException if
 * another type is stored there. The ...Value pair above reads and writes the same position as a
 * string.
 */
public HL7FieldDTM getDatetime(){
return (HL7FieldDTM)getComponent(2);
}
public void setDatetime(HL7FieldDTM val){
setComponent(2, val);
}

public boolean isDatetimeEmpty(){
return (getComponent(2).isEmpty());
}
public boolean isDatetimeNull(){
return (getComponent(2).isNull());
}

}
