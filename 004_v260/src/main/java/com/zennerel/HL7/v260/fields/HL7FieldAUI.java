/*
 * Describes the three-component authorization information field for HL7 v2.6, pairing static
 * per-component metadata tables with named accessors that pass the fixed positions 1 to 3 to the
 * inherited getValue, setValue and getComponent.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldAUI extends HL7Field {

private static int MAX_FIELDS = 3;
/**
 * Lengths by position are 30 for Authorization Number, 8 for Date and 199 for Source, so
 * getComponentLength(2) reads index 1 and returns 8.
 */
private static int[] _length = {30,8,199};
private static String[] _type = {"ST","DT","ST"};
private static boolean[] _mandatory = {false,false,false};
private static String[] _description = {"Authorization Number","Date","Source"};
private static String[] _tableNo = {"","",""};

public HL7FieldAUI() {
super("AUI", "Authorization Information", HL7Toolkit.HL7Version.v260);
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

public String getAuthorizationNumber() {
return getValue(1);
}
public void setAuthorizationNumber(String val) {
setValue(1, val);
}

public boolean isAuthorizationNumberEmpty() {
return getComponent(1).isEmpty();
}
public boolean isAuthorizationNumberNull() {
return getComponent(1).isNull();
}


/**
 * Date is typed DT in _type, yet here it is read and written only as a plain string through
 * getValue and setValue, with no typed accessor.
 */
public String getDate() {
return getValue(2);
}
public void setDate(String val) {
setValue(2, val);
}

public boolean isDateEmpty() {
return getComponent(2).isEmpty();
}
public boolean isDateNull() {
return getComponent(2).isNull();
}


public String getSource() {
return getValue(3);
}
public void setSource(String val) {
setValue(3, val);
}

public boolean isSourceEmpty() {
return getComponent(3).isEmpty();
}
public boolean isSourceNull() {
return getComponent(3).isNull();
}

}
