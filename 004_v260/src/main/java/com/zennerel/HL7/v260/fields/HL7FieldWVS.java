/*
 * Describes a two-part waveform source field that holds two short names. Static per-component
 * metadata is paired with named get, set, empty and null accessors for positions 1 and 2. Metadata
 * getters call checkIndex before indexing and then subtract one, so position 1 reads array slot 0.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Waveform Source field.
 */
@SuppressWarnings("serial")
public class HL7FieldWVS extends HL7Field {

    private static int MAX_FIELDS = 2;
    /**
     * Both components have length 8 and type "ST". Only the first is mandatory, so
     * isComponentMandatory(1) returns true and isComponentMandatory(2) returns false.
     */
    private static int[] _length = { 8, 8 };
    private static String[] _type = { "ST", "ST" };
    private static boolean[] _mandatory = { true, false };
    private static String[] _description = { "Source One Name", "Source Two Name" };

    private static String[] _tableNo = { "", "" };

    public HL7FieldWVS() {
        super("WVS", "Waveform Source", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    public String getComponentType(int index) {
        checkIndex(index);
        return _type[index - 1];
    }

    public String getComponentDescription(int index) {
        checkIndex(index);
        return _description[index - 1];
    }

    public int getComponentLength(int index) {
        checkIndex(index);
        return _length[index - 1];
    }

    public boolean isComponentMandatory(int index) {
        checkIndex(index);
        return _mandatory[index - 1];
    }

    public String getTableNo(int index) {
        checkIndex(index);
        return _tableNo[index - 1];
    }

    /**
     * getValue returns the text at a position, while the Empty and Null checks go through
     * getComponent, the component object at that same position.
     */
    public String getSourceOneName() {
        return getValue(1);
    }

    public void setSourceOneName(String val) {
        setValue(1, val);
    }

    public boolean isSourceOneNameEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isSourceOneNameNull() {
        return getComponent(1).isNull();
    }



    /**
     * Position 2 maps to slot 1 of each metadata array, the optional second name.
     */
    public String getSourceTwoName() {
        return getValue(2);
    }

    public void setSourceTwoName(String val) {
        setValue(2, val);
    }

    public boolean isSourceTwoNameEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isSourceTwoNameNull() {
        return getComponent(2).isNull();
    }



}
