/*
 * Describes the three numeric components of a channel calibration parameters field for HL7 v2.6.
 * Each metadata getter subtracts one from a 1-based component index to read parallel static
 * tables, and the named accessors map each parameter to a fixed position. HL7FieldCD uses this
 * type as its fourth component.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

public class HL7FieldCCP extends HL7Field {

private static int MAX_FIELDS = 3;
/**
 * All three components are typed NM with a length of 6, none is mandatory and none names a table,
 * so getComponentLength returns 6 for any index that passes checkIndex.
 */
private static int[] _length = {6,6,6};
private static String[] _type = {"NM","NM","NM"};
private static boolean[] _mandatory = {false,false,false};
private static String[] _description = {"Channel Calibration Sensitivity Correction Factor","Channel Calibration Baseline","Channel Calibration Time Skew"};
private static String[] _tableNo = {"","",""};

public HL7FieldCCP() {
super("CCP", "Channel Calibration Parameters", HL7Toolkit.HL7Version.v260);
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

/**
 * Values go in and out as strings, and nothing in this class parses them as numbers.
 */
public String getChannelCalibrationSensitivityCorrectionFactor() {
return getValue(1);
}
public void setChannelCalibrationSensitivityCorrectionFactor(String val) {
setValue(1, val);
}

public boolean isChannelCalibrationSensitivityCorrectionFactorEmpty() {
return getComponent(1).isEmpty();
}
public boolean isChannelCalibrationSensitivityCorrectionFactorNull() {
return getComponent(1).isNull();
}


public String getChannelCalibrationBaseline() {
return getValue(2);
}
public void setChannelCalibrationBaseline(String val) {
setValue(2, val);
}

public boolean isChannelCalibrationBaselineEmpty() {
return getComponent(2).isEmpty();
}
public boolean isChannelCalibrationBaselineNull() {
return getComponent(2).isNull();
}


public String getChannelCalibrationTimeSkew() {
return getValue(3);
}
public void setChannelCalibrationTimeSkew(String val) {
setValue(3, val);
}

public boolean isChannelCalibrationTimeSkewEmpty() {
return getComponent(3).isEmpty();
}
public boolean isChannelCalibrationTimeSkewNull() {
return getComponent(3).isNull();
}

}
