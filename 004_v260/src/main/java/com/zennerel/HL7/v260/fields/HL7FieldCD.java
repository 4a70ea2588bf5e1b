/*
 * Describes the six-component channel definition field for HL7 v2.6. Components 1 to 4 and 6 are
 * composite fields, so each has two accessor pairs. A ...Value pair moves the whole component as a
 * string through getValue and setValue, and a typed pair casts the result of getComponent or
 * passes an object to setComponent. Component 5 is a single numeric value and has only the string
 * pair. The metadata getters use the same 1-based index into parallel static tables as the other
 * field classes.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCD extends HL7Field {

private static int MAX_FIELDS = 6;
private static int[] _length = {22,17,478,20,6,33};
/**
 * These type names match the classes that the typed getters cast to, for example "CCP" at position
 * 4 and HL7FieldCCP. A metadata query for position 4 returns length 17 and type "CCP".
 */
private static String[] _type = {"WVI","WVS","CSU","CCP","NM","NR"};
private static boolean[] _mandatory = {false,false,false,false,false,false};
private static String[] _description = {"Channel Identifier","Waveform Source","Channel Sensitivity and Units","Channel Calibration Parameters","Channel Sampling Frequency","Minimum and Maximum Data Values"};
private static String[] _tableNo = {"","","","","",""};

public HL7FieldCD() {
super("CD", "Channel Definition", HL7Toolkit.HL7Version.v260);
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

public String getChannelIdentifierValue(){
return getValue(1);
}
public void setChannelIdentifierValue(String val){
setValue(1, val);
}
/**
 * Throws ClassCastException if the object at position 1 is not an HL7FieldWVI.
 */
public HL7FieldWVI getChannelIdentifier(){
return (HL7FieldWVI)getComponent(1);
}
public void setChannelIdentifier(HL7FieldWVI val){
setComponent(1, val);
}

public boolean isChannelIdentifierEmpty(){
return (getComponent(1).isEmpty());
}
public boolean isChannelIdentifierNull(){
return (getComponent(1).isNull());
}

public String getWaveformSourceValue(){
return getValue(2);
}
public void setWaveformSourceValue(String val){
setValue(2, val);
}
public HL7FieldWVS getWaveformSource(){
return (HL7FieldWVS)getComponent(2);
}
public void setWaveformSource(HL7FieldWVS val){
setComponent(2, val);
}

public boolean isWaveformSourceEmpty(){
return (getComponent(2).isEmpty());
}
public boolean isWaveformSourceNull(){
return (getComponent(2).isNull());
}

public String getChannelSensitivityandUnitsValue(){
return getValue(3);
}
public void setChannelSensitivityandUnitsValue(String val){
setValue(3, val);
}
public HL7FieldCSU getChannelSensitivityandUnits(){
return (HL7FieldCSU)getComponent(3);
}
public void setChannelSensitivityandUnits(HL7FieldCSU val){
setComponent(3, val);
}

public boolean isChannelSensitivityandUnitsEmpty(){
return (getComponent(3).isEmpty());
}
public boolean isChannelSensitivityandUnitsNull(){
return (getComponent(3).isNull());
}

public String getChannelCalibrationParametersValue(){
return getValue(4);
}
public void setChannelCalibrationParametersValue(String val){
setValue(4, val);
}
/**
 * Returns the nested HL7FieldCCP object, whose own getters then read its three calibration numbers
 * by position within that object.
 */
public HL7FieldCCP getChannelCalibrationParameters(){
return (HL7FieldCCP)getComponent(4);
}
public void setChannelCalibrationParameters(HL7FieldCCP val){
setComponent(4, val);
}

public boolean isChannelCalibrationParametersEmpty(){
return (getComponent(4).isEmpty());
}
public boolean isChannelCalibrationParametersNull(){
return (getComponent(4).isNull());
}


/**
 * Position 5 is typed NM, so, unlike the components around it, it has no object accessor.
 */
public String getChannelSamplingFrequency() {
return getValue(5);
}
public void setChannelSamplingFrequency(String val) {
setValue(5, val);
}

public boolean isChannelSamplingFrequencyEmpty() {
return getComponent(5).isEmpty();
}
public boolean isChannelSamplingFrequencyNull() {
return getComponent(5).isNull();
}

public String getMinimumandMaximumDataValuesValue(){
return getValue(6);
}
public void setMinimumandMaximumDataValuesValue(String val){
setValue(6, val);
}
/**
 * The same cast rule as the other typed getters applies here, for position 6.
 */
public HL7FieldNR getMinimumandMaximumDataValues(){
return (HL7FieldNR)getComponent(6);
}
public void setMinimumandMaximumDataValues(HL7FieldNR val){
setComponent(6, val);
}

public boolean isMinimumandMaximumDataValuesEmpty(){
return (getComponent(6).isEmpty());
}
public boolean isMinimumandMaximumDataValuesNull(){
return (getComponent(6).isNull());
}

}
