/*
 * Describes the nine-component coded-with-no-exceptions field for HL7 v2.6. It holds a primary
 * identifier, text and coding system name, the alternate versions of those three, two coding
 * system version IDs and an original text. Parallel static tables give per-component metadata
 * through 1-based indexes. Every named accessor passes a fixed position to the inherited getValue,
 * setValue or getComponent, and none of them returns a typed sub-component object.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCNE extends HL7Field {

private static int MAX_FIELDS = 9;
/**
 * Lengths are 20 for the identifiers and coding system names, 199 for the text and original text,
 * and 10 for the two version IDs.
 */
private static int[] _length = {20,199,20,20,199,20,10,10,199};
private static String[] _type = {"ST","ST","ID","ST","ST","ID","ST","ST","ST"};
/**
 * Only the Identifier at position 1 is mandatory, so isComponentMandatory(1) returns true and
 * every other valid index returns false.
 */
private static boolean[] _mandatory = {true,false,false,false,false,false,false,false,false};
private static String[] _description = {"Identifier","Text","Name of Coding System","Alternate Identifier","Alternate Text","Name of Alternate Coding System","Coding System Version ID","Alternate Coding System Version ID","Original Text"};
/**
 * Java allows the trailing comma after the last entry and it adds no element, so the table still
 * has nine entries to match MAX_FIELDS.
 */
private static String[] _tableNo = {"","","0396","","","0396","","","",};

public HL7FieldCNE() {
super("CNE", "Coded With No Exceptions", HL7Toolkit.HL7Version.v260);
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


public String getText() {
return getValue(2);
}
public void setText(String val) {
setValue(2, val);
}

public boolean isTextEmpty() {
return getComponent(2).isEmpty();
}
public boolean isTextNull() {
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


public String getAlternateText() {
return getValue(5);
}
public void setAlternateText(String val) {
setValue(5, val);
}

public boolean isAlternateTextEmpty() {
return getComponent(5).isEmpty();
}
public boolean isAlternateTextNull() {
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


/**
 * Positions 7 and 8 hold the version IDs for the primary and alternate coding systems, and like
 * the other components they are read and written as plain strings.
 */
public String getCodingSystemVersionID() {
return getValue(7);
}
public void setCodingSystemVersionID(String val) {
setValue(7, val);
}

public boolean isCodingSystemVersionIDEmpty() {
return getComponent(7).isEmpty();
}
public boolean isCodingSystemVersionIDNull() {
return getComponent(7).isNull();
}


public String getAlternateCodingSystemVersionID() {
return getValue(8);
}
public void setAlternateCodingSystemVersionID(String val) {
setValue(8, val);
}

public boolean isAlternateCodingSystemVersionIDEmpty() {
return getComponent(8).isEmpty();
}
public boolean isAlternateCodingSystemVersionIDNull() {
return getComponent(8).isNull();
}


public String getOriginalText() {
return getValue(9);
}
public void setOriginalText(String val) {
setValue(9, val);
}

public boolean isOriginalTextEmpty() {
return getComponent(9).isEmpty();
}
public boolean isOriginalTextNull() {
return getComponent(9).isNull();
}

}
