/*
 * Describes a six-component coded element with formatted values for HL7 v2.6. It holds a primary
 * identifier, formatted text and coding system name, followed by an alternate set of the same
 * three. Static tables indexed by position minus one hold each component's metadata, and the named
 * accessors pass the fixed positions 1 to 6 to the inherited value and component methods.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCF extends HL7Field {

private static int MAX_FIELDS = 6;
/**
 * The two FT components, at positions 2 and 5, get a length of 65536, while the ST and ID
 * components get 20.
 */
private static int[] _length = {20,65536,20,20,65536,20};
private static String[] _type = {"ST","FT","ID","ST","FT","ID"};
private static boolean[] _mandatory = {false,false,false,false,false,false};
private static String[] _description = {"Identifier","Formatted Text","Name of Coding System","Alternate Identifier","Alternate Formatted Text","Name of Alternate Coding System"};
/**
 * Both coding system name components (positions 3 and 6) point to the same table number, so
 * getTableNo(3) and getTableNo(6) return equal strings.
 */
private static String[] _tableNo = {"","","0396","","","0396"};

public HL7FieldCF() {
super("CF", "Coded Element With Formatted Values", HL7Toolkit.HL7Version.v260);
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

public String getIdentifier() {
return getValue(1);
}
public void setIdentifier(String val) {
setValue(1, val);
}

public boolean isIdentifierEmpty() {
return getComponent(1).isEmpty();
}
public boolean isIdentifierNull() {
return getComponent(1).isNull();
}


public String getFormattedText() {
return getValue(2);
}
public void setFormattedText(String val) {
setValue(2, val);
}

public boolean isFormattedTextEmpty() {
return getComponent(2).isEmpty();
}
public boolean isFormattedTextNull() {
return getComponent(2).isNull();
}


public String getNameofCodingSystem() {
return getValue(3);
}
public void setNameofCodingSystem(String val) {
setValue(3, val);
}

public boolean isNameofCodingSystemEmpty() {
return getComponent(3).isEmpty();
}
public boolean isNameofCodingSystemNull() {
return getComponent(3).isNull();
}


/**
 * Positions 4 to 6 mirror positions 1 to 3, so for n from 1 to 3, component n+3 has the same type,
 * length and table number as component n.
 */
public String getAlternateIdentifier() {
return getValue(4);
}
public void setAlternateIdentifier(String val) {
setValue(4, val);
}

public boolean isAlternateIdentifierEmpty() {
return getComponent(4).isEmpty();
}
public boolean isAlternateIdentifierNull() {
return getComponent(4).isNull();
}


public String getAlternateFormattedText() {
return getValue(5);
}
public void setAlternateFormattedText(String val) {
setValue(5, val);
}

public boolean isAlternateFormattedTextEmpty() {
return getComponent(5).isEmpty();
}
public boolean isAlternateFormattedTextNull() {
return getComponent(5).isNull();
}


public String getNameofAlternateCodingSystem() {
return getValue(6);
}
public void setNameofAlternateCodingSystem(String val) {
setValue(6, val);
}

public boolean isNameofAlternateCodingSystemEmpty() {
return getComponent(6).isEmpty();
}
public boolean isNameofAlternateCodingSystemNull() {
return getComponent(6).isNull();
}

}
