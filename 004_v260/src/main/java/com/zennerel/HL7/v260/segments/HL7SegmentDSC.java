/*
 * Describes the DSC segment for the v260 toolkit and gives named access to its two fields. Six
 * parallel static arrays, indexed by field position, supply each field's type, length, mandatory
 * flag, description, field ID and table number to the overridden metadata methods. The typed
 * accessors forward fixed positions 1 and 2 to the inherited field storage, either as raw strings
 * or as field objects.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentDSC extends HL7Segment
{
    /**
     * Reported as the segment size, one less than each array's length, because index 0 is the
     * segment name itself; so valid field indexes run 0 to 2.
     */
    private static int MAX_FIELDS=2;

    /**
     * Entries line up by index, e.g. index 2 gives type "ID", length 1, optional, table "0398".
     */
    private static int[] _length={3,180,1};
    private static String[] _type={"ST","ST","ID"};
    private static boolean[] _mandatory={true, false, false};
    private static String[] _description={"Segment Name", "Continuation Pointer","Continuation Style"};
    private static int[] _fieldID = {0,14,1354};
    private static String[] _tableNo= {"", "", "0398"};

    public HL7SegmentDSC()
    {
        // Passes the segment code, title and version to the base class, which owns the field
        // storage used by every accessor below.
        super("DSC", "Continuation Pointer Segment", HL7Toolkit.HL7Version.v260);
    }
    /**
    * {@inheritDoc}
    */
    @Override
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getFieldType(int index)
    {
        // Checks the index with the base class before the array lookup, and each metadata method
        // repeats this step.
        checkFieldIndex(index);
        return _type[index];
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getFieldDescription(int index)
    {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int getFieldLength(int index)
    {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String getTableNo(int index)
    {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int getFieldID(int index)
    {
        checkFieldIndex(index);
        return _fieldID[index];
    }
    /**
     * Returns field 1 as a string, while getContinuationPointer returns the same position as a
     * typed field object.
     */
    public String getContinuationPointerValue()
    {
        return getFieldValue(1);
    }

    /**
    * Method to set the value of Continuation Pointer.
    */
    public void setContinuationPointerValue(String val)
    {
        setFieldValue(1, val);
    }

    public HL7FieldST getContinuationPointer()
    {
        return(HL7FieldST)getField(1);
    }
    /**
    * Setter for field [1] Continuation Pointer.
    */
    public void setContinuationPointer(HL7FieldST val)
    {
        setField(1, val);
    }

    /**
    * Accessor for field [1] Continuation Pointer.
    */
    public boolean isContinuationPointerEmpty()
    {
        return isEmpty(1);
    }

    /**
    * Accessor for field [1] Continuation Pointer.
    */
    public boolean isContinuationPointerNull()
    {
        return isNull(1);
    }

    public String getContinuationStyleValue()
    {
        return getFieldValue(2);
    }

    /**
    * Method to set the value of Continuation Style.
    */
    public void setContinuationStyleValue(String val)
    {
        setFieldValue(2, val);
    }

    public HL7FieldID getContinuationStyle()
    {
        // The cast matches the "ID" type recorded for index 2; a field of any other class stored
        // here would raise ClassCastException.
        return(HL7FieldID)getField(2);
    }
    /**
    * Setter for field [2] Continuation Style.
    */
    public void setContinuationStyle(HL7FieldID val)
    {
        setField(2, val);
    }

    /**
    * Accessor for field [2] Continuation Style.
    */
    public boolean isContinuationStyleEmpty()
    {
        return isEmpty(2);
    }

    /**
    * Accessor for field [2] Continuation Style.
    */
    public boolean isContinuationStyleNull()
    {
        return isNull(2);
    }
}
