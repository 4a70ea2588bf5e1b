/*
 * Describes a two-part field made of a channel number and a channel name. It pairs per-component
 * metadata, held in static parallel arrays, with named accessors that read or write each component
 * by position. Every metadata getter calls checkIndex first and then reads slot index - 1, so
 * callers pass 1-based positions.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Channel Identifier field.
 */
@SuppressWarnings("serial")
public class HL7FieldWVI extends HL7Field {

    private static int MAX_FIELDS = 2;
    /**
     * Slot i of each array describes component i + 1, so all five arrays must keep the length
     * MAX_FIELDS. For example, getComponentLength(2) returns _length[1], which is 17.
     */
    private static int[] _length = { 4, 17 };
    private static String[] _type = { "NM", "ST" };
    private static boolean[] _mandatory = { true, false };
    private static String[] _description = { "Channel Number", "Channel Name " };

    private static String[] _tableNo = { "", "" };

    public HL7FieldWVI() {
        super("WVI", "Channel Identifier", HL7Toolkit.HL7Version.v260);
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
     * Position 1 matches slot 0 of the metadata arrays: the mandatory "NM" component of length 4.
     */
    public String getChannelNumber() {
        return getValue(1);
    }

    public void setChannelNumber(String val) {
        setValue(1, val);
    }

    public boolean isChannelNumberEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isChannelNumberNull() {
        return getComponent(1).isNull();
    }



    /**
     * Position 2 maps to slot 1, the optional "ST" component of length 17.
     */
    public String getChannelName() {
        return getValue(2);
    }

    public void setChannelName(String val) {
        setValue(2, val);
    }

    public boolean isChannelNameEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isChannelNameNull() {
        return getComponent(2).isNull();
    }



}
