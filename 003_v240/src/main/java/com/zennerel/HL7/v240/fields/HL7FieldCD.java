package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field CD - Channel Definition.
 *
 */
public class HL7FieldCD extends HL7Field
{
    /**
     * Six components. Every array below must hold this many entries, since each is read at
     * fieldnum-1.
     */
    private static int MAX_FIELDS = 6;
    /**
     * Lengths in component order. Component 3 (Channel Sensitivity/Units) allows 478, while
     * component 5 allows 6.
     */
    private static int[] _length = {
            22,
            17,
            478,
            20,
            6,
            33
    };
    /**
     * Only component 5, the sampling frequency, is typed "NM", yet its accessors still pass it as
     * a String.
     */
    private static String[] _type = {
            "ST",
            "ST",
            "ST",
            "ST",
            "NM",
            "ST"
    };
    /**
     * No component is mandatory.
     */
    private static boolean[] _mandatory = {
            false,
            false,
            false,
            false,
            false,
            false
    };
    private static String[] _description = {
            "Channel Identifier",
            "Waveform Source",
            "Channel Sensitivity/Units",
            "Channel Calibration Parameters",
            "Channel Sampling Frequency",
            "Minimum/Maximum Data Values"
    };
    /**
     * No CD component references a table, so getTableNo returns an empty string for every valid
     * index.
     */
    private static String[] _tableNo = {
            "",
            "",
            "",
            "",
            "",
            ""
    };
    public HL7FieldCD()
    {
        // Passes type code "CD", its name and version v240 to the HL7Field constructor.
        super("CD", "Channel Definition", HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    /**
     * Index is 1-based, so fieldnum 5 reads element 4 ("NM"). The check runs before the read so
     * that 0 never reaches element -1.
     */
    public String getComponentType(int fieldnum)
    {
        checkIndex(fieldnum);
        return _type[fieldnum-1];
    }
    public String getComponentDescription(int fieldnum)
    {
        checkIndex(fieldnum);
        return _description[fieldnum-1];
    }
    public int getComponentLength(int fieldnum)
    {
        checkIndex(fieldnum);
        return _length[fieldnum-1];
    }
    public boolean isComponentMandatory(int fieldnum)
    {
        checkIndex(fieldnum);
        return _mandatory[fieldnum-1];
    }
    public String getTableNo(int fieldnum)
    {
        checkIndex(fieldnum);
        return _tableNo[fieldnum-1];
    }
    public String getChannelIdentifier()
    {
        return getValue(1);
    }
    public void setChannelIdentifier(String val)
    {
        setValue(1, val);
    }
    public boolean isChannelIdentifierEmpty()
    {
        return getComponent(1).isEmpty();
    }
    public boolean isChannelIdentifierNull()
    {
        return getComponent(1).isNull();
    }
    public String getWaveformSource()
    {
        return getValue(2);
    }
    public void setWaveformSource(String val)
    {
        setValue(2, val);
    }
    public boolean isWaveformSourceEmpty()
    {
        return getComponent(2).isEmpty();
    }
    public boolean isWaveformSourceNull()
    {
        return getComponent(2).isNull();
    }
    public String getChannelSensitivityUnits()
    {
        return getValue(3);
    }
    public void setChannelSensitivityUnits(String val)
    {
        setValue(3, val);
    }
    public boolean isChannelSensitivityUnitsEmpty()
    {
        return getComponent(3).isEmpty();
    }
    public boolean isChannelSensitivityUnitsNull()
    {
        return getComponent(3).isNull();
    }
    public String getChannelCalibrationParameters()
    {
        return getValue(4);
    }
    public void setChannelCalibrationParameters(String val)
    {
        setValue(4, val);
    }
    public boolean isChannelCalibrationParametersEmpty()
    {
        return getComponent(4).isEmpty();
    }
    public boolean isChannelCalibrationParametersNull()
    {
        return getComponent(4).isNull();
    }
    /**
     * Returns the text form of the NM component, and any numeric parsing is left to the caller.
     */
    public String getChannelSamplingFrequency()
    {
        return getValue(5);
    }
    public void setChannelSamplingFrequency(String val)
    {
        setValue(5, val);
    }
    public boolean isChannelSamplingFrequencyEmpty()
    {
        return getComponent(5).isEmpty();
    }
    public boolean isChannelSamplingFrequencyNull()
    {
        return getComponent(5).isNull();
    }
    public String getMinimumMaximumDataValues()
    {
        return getValue(6);
    }
    public void setMinimumMaximumDataValues(String val)
    {
        setValue(6, val);
    }
    public boolean isMinimumMaximumDataValuesEmpty()
    {
        return getComponent(6).isEmpty();
    }
    public boolean isMinimumMaximumDataValuesNull()
    {
        return getComponent(6).isNull();
    }
}
