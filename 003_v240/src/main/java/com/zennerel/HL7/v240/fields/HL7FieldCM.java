package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * HL7 Field CM - Composite.
 *
 */
public class HL7FieldCM extends HL7Field
{
    // generic composite field with an unbounded number of components of
    // varying definition; only the first component is mandatory.
    private static int MAX_FIELDS = Integer.MAX_VALUE;
    public HL7FieldCM()
    {
        // Passes type code "CM", its name and version v240 to the HL7Field constructor.
        super("CM", "Composite", HL7Toolkit.HL7Version.v240);
    }
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    /**
     * Every component reports the same type, "CMComponent", whatever its position.
     */
    public String getComponentType(int fieldnum)
    {
        checkIndex(fieldnum);
        String $ret = "CMComponent";
        return $ret;
    }
    public String getComponentDescription(int fieldnum)
    {
        checkIndex(fieldnum);
        // The description is built from the index, so fieldnum 3 gives "CM Component 3".
        String $ret = "CM Component "+fieldnum;
        return $ret;
    }
    public int getComponentLength(int fieldnum)
    {
        checkIndex(fieldnum);
        // Every component gets the same limit of 65536.
        int $ret = 65536;
        return $ret;
    }
    public boolean isComponentMandatory(int fieldnum)
    {
        checkIndex(fieldnum);
        if (fieldnum == 1)
        {
            return true;
        }
        return false;
    }
}
