package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Encapsulated data field of five components. Slot i of each static array describes component i+1,
 * so keep all five arrays the same length and order.
 */
public class HL7FieldED extends HL7Field
{
    //------------------- data -----------------/
    private static int MAX_FIELDS = 5;

    /**
     * The data component allows up to 65536, and the source application allows 227.
     */
    private static int[]    _length  = new int[] { 227, 9, 18, 6, 65536 };

    /**
     * Component 1 is HD and component 5 is TX. The typed getters cast to HL7FieldHD and
     * HL7FieldTX, so a type change here must be matched there.
     */
    private static String[] _type    = new String[] { "HD", "ID", "ID", "ID", "TX" };

    /**
     * Type of data, encoding and data are mandatory. Source application and data subtype are not.
     */
    private static boolean[] _mandatory = new boolean[] { false, true, false, true, true };

    private static String[] _description = new String[] { "Source Application" , "Type of Data" , "Data Subtype" , "Encoding" , "Data" };

    /**
     * Components 2, 3 and 4 are bound to tables 0191, 0291 and 0299. Empty entries mean no table.
     */
    private static String[] _tableNo = new String[] { "" , "0191" , "0291" , "0299" , "" };

    //----------------- ctor --------------------//
    /** Construct field ED (Encapsulated Data) of version 240 */    
    public HL7FieldED()
    {
        super("ED" , "Encapsulated Data" , HL7Toolkit.HL7Version.v240 );
    }

    //---------------- accessors ---------------/
    /** @inheritDoc */
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    /** @inheritDoc */
    public String getComponentType(int index)
    { 
        // The index is 1-based with valid range 1..5, and it is checked before index-1 reaches the
        // array.
        checkIndex(index);

        return _type[index-1];
    }

    /** Overrides com.zennerel.HL7.HL7Field.getComponentDescription*/    
    public String getComponentDescription(int index)
    {
        checkIndex(index);

        return _description[index-1];
    }

    /** @inheritDoc */
    @Override
    public int getComponentLength(int index)
    {
        checkIndex(index);

        return _length[index-1];
    }


    /** @inheritDoc */
    public boolean isComponentMandatory(int index)
    {
        checkIndex(index);

        return _mandatory[index-1];
    }

    /** @inheritDoc */
    public String getTableNo(int index)
    {
        checkIndex(index);

        return _tableNo[index-1];
    }

    /** Returns source application value */
    public String getSourceApplicationValue()
    {
        return getValue(1);
    }

    /** Sets source application value */
    public void setSourceApplicationValue(String val)
    {
        setValue(1,val);
    }

    /** Returns source application component */
    public HL7FieldHD getSourceApplication()
    {
        // Throws ClassCastException if component 1 holds something other than an HL7FieldHD.
        return (HL7FieldHD) getComponent(1);
    }

    /** Sets source application field */
    public void setSourceApplication(HL7FieldHD val)
    {
        setComponent(1,val);
    }

    /** Returns whether source application is empty */
    public boolean isSourceApplicationEmpty()
    {
        return getComponent(1).isEmpty();
    }

    /** Returns whether source application is null */
    public boolean isSourceApplicationNull()
    {
        return getComponent(1).isNull();
    }

    /** Returns type of data */
    public String getTypeOfData()
    {
        return getValue(2);
    }

    /** Sets type of data */
    public void setTypeOfData(String val)
    {
        setValue(2,val);
    }

    /** Returns whether type of data is empty */
    public boolean isTypeOfDataEmpty()
    {
        return getComponent(2).isEmpty();
    }

    /** Returns whether type of data is null */
    public boolean isTypeOfDataNull()
    {
        return getComponent(2).isNull();
    }

    /** Returns data subtype */
    public String getDataSubtype()
    {
        return getValue(3);
    }

    /** Sets data subtype */
    public void setDataSubtype(String val)
    {
        setValue(3,val);
    }

    /** Returns whether data subtype is empty */
    public boolean isDataSubtypeEmpty()
    {
        return getComponent(3).isEmpty();
    }

    /** Returns whether data subtype is null */
    public boolean isDataSubtypeNull()
    {
        return getComponent(3).isNull();
    }

    /** Returns encoding */
    public String getEncoding()
    {
        return getValue(4);
    }

    /** Sets encoding */
    public void setEncoding(String val)
    {
        setValue(4,val);
    }

    /** Returns whether encoding is empty */
    public boolean isEncodingEmpty()
    {
        return getComponent(4).isEmpty();
    }

    /** Returns whether encoding is null */
    public boolean isEncodingNull()
    {
        return getComponent(4).isNull();
    }

    /** Returns data value */
    public String getDataValue()
    {
        return getValue(5);
    }

    /** Sets data value */
    public void setDataValue(String val)
    {
        // Sets only the string value of component 5. setData replaces the component object.
        setValue(5,val);
    }

    /** Returns data component */
    public HL7FieldTX getData()
    {
        // Throws ClassCastException if component 5 holds something other than an HL7FieldTX.
        return (HL7FieldTX) getComponent(5);
    }

    /** Sets data field */
    public void setData(HL7FieldTX val)
    {
        setComponent(5,val);
    }

    /** Returns whether data is empty */
    public boolean isDataEmpty()
    {
        return getComponent(5).isEmpty();
    }

    /** Returns whether data is null */
    public boolean isDataNull()
    {
        return getComponent(5).isNull();
    }
}
