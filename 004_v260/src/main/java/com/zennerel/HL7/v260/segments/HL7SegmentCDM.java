package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/// <summary>
///  The CDM segment: Charge Description Master Segment.
/// </summary>
public class HL7SegmentCDM extends HL7Segment 
{
    /**
     * Highest field number. Each table below has 14 entries: slot 0 for the segment name and slots
     * 1 to 13 for the fields the accessors read.
     */
    private static int MAX_FIELDS = 13;
    /**
     * Maximum length per field number. Procedure Code at slot 7 allows 705, while Charge
     * Description Short at slot 3 allows only 20.
     */
    private static int[] _length = { 3, 250, 250, 20, 250, 1, 250, 705, 1, 250, 
  12, 250, 250, 1, };
    /**
     * Slots 5 ("IS") and 13 ("ID") back the two boolean accessors below. Every other typed
     * accessor casts getField(n) to the class named by _type[n]; for example "CX" at slot 11
     * matches the cast in getFirstContractNumber.
     */
    private static String[] _type = { "ST", "CWE", "CWE", "ST", "ST", "IS", "CWE", "CNE", 
  "ID", "CWE", "NM", "CX", "XON", "ID", };
    /**
     * Only the segment name, field 1 (Primary Key Value) and field 3 (Charge Description Short)
     * are marked required.
     */
    private static boolean[] _mandatory = { true, true, false, true, false, false, false, false, false, false, 
  false, false, false, false, };
    /**
     * Label per field number, returned unchanged by getFieldDescription.
     */
    private static String[] _description = { "Segment Name", "Primary Key Value - CDM", "Charge Code Alias", 
  "Charge Description Short", "Charge Description Long", "Description Override Indicator", 
  "Exploding Charges", "Procedure Code", "Active/Inactive Flag", "Inventory Number", 
  "Resource Load", "Contract Number", "Contract Organization", "Room Fee Indicator", };
    /**
     * These identifiers are not consecutive. Field 1 uses 1306, field 7 uses 393 and field 8 uses
     * 675, so an identifier cannot be derived from its field number.
     */
    private static int[] _fieldID = { 0, 1306, 983, 984, 985, 986, 987, 393, 675, 990, 
  991, 992, 993, 994, };
    /**
     * Table "0132" is bound to both field 1 and field 6, so those two fields draw codes from the
     * same table. An empty string means the field has no table.
     */
    private static String[] _tableNo = { "", "0132", "", "", "", "0268", "0132", "0088", "0183", "0463", 
  "", "", "", "0136", };

    public HL7SegmentCDM()
    {
        // The three-letter code given here is the segment name that slot 0 of every table
        // describes.
        super("CDM", "Charge Description Master Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize()
    {
        // Returns the last field number (13), one less than the table length (14).
        return MAX_FIELDS;
    }

    public String getFieldType(int index)
    {
        // Validate the index before reading the table. Every lookup below applies the same guard
        // and uses the same 0-based layout.
        checkFieldIndex(index);
        return _type[index];
    }

    public String getFieldDescription(int index)
    {
        checkFieldIndex(index);
        return _description[index];
    }

    public int getFieldLength(int index)
    {
        checkFieldIndex(index);
        return _length[index];
    }

    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    public String getTableNo(int index)
    {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    public int getFieldID(int index)
    {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /// <summary>
    /// 1.  Primary Key Value - CDM.
    /// </summary>
    /// <value>HL7FieldCWE</value>
    public HL7FieldCWE getPrimaryKeyValueCDM()
    {
        // Field 1 has no String pair because its type is the composite "CWE", even though the
        // field is required.
        return (HL7FieldCWE)getField(1);
    }

    public void setPrimaryKeyValueCDM(HL7FieldCWE val)
    {
        setField(1, val);
    }

    /// <summary>
    /// 1.  Primary Key Value - CDM. Check to see whether value is empty.
    /// </summary>
    public boolean isPrimaryKeyValueCDMEmpty()
    {
        return(isEmpty(1));
    }

    /// <summary>
    /// 1.  Primary Key Value - CDM. Check to see whether value is null.
    /// </summary>
    public boolean isPrimaryKeyValueCDMNull()
    {
        return(isNull(1));
    }

    /// <summary>
    /// 2.  Charge Code Alias. All repetitions.
    /// </summary>
    /// <value>HL7Field[]</value>
    public HL7Field[] getChargeCodeAlias()
    {
        // Fields 2, 6, 7, 9, 11 and 12 have array accessors here. For each, the getFirst/setFirst
        // pair reaches only the first repetition, through the same getField/setField calls used
        // for single fields.
        return getFields(2);
    }

    public void setChargeCodeAlias(HL7Field[] vals)
    {
        setFields(2, vals);
    }

    /// <summary>
    /// 2.  Charge Code Alias. First repetition.
    /// </summary>
    /// <value>HL7FieldCWE</value>
    public HL7FieldCWE getFirstChargeCodeAlias()
    {
        return (HL7FieldCWE)getField(2);
    }

    public void setFirstChargeCodeAlias(HL7FieldCWE val)
    {
        setField(2, val);
    }

    /// <summary>
    /// 2.  Charge Code Alias . Check to see whether value is empty.
    /// </summary>
    public boolean isChargeCodeAliasEmpty()
    {
        return(isEmpty(2));
    }

    /// <summary>
    /// 2.  Charge Code Alias . Check to see whether value is null.
    /// </summary>
    public boolean isChargeCodeAliasNull()
    {
        return(isNull(2));
    }

    /// <summary>
    /// 3.  Charge Description Short.
    /// </summary>
    /// <value>String</value>
    public String getChargeDescriptionShortValue()
    {
        // Field 3 is required and limited to 20 characters by _length[3]. Field 4 shares its "ST"
        // type but allows 250.
        return getFieldValue(3);
    }

    public void setChargeDescriptionShortValue(String val)
    {
        setFieldValue(3, val);
    }

    /// <summary>
    /// 3.  Charge Description Short.
    /// </summary>
    /// <value>HL7FieldST</value>
    public HL7FieldST getChargeDescriptionShort()
    {
        return (HL7FieldST)getField(3);
    }

    public void setChargeDescriptionShort(HL7FieldST val)
    {
        setField(3, val);
    }

    /// <summary>
    /// 3.  Charge Description Short . Check to see whether value is empty.
    /// </summary>
    public boolean isChargeDescriptionShortEmpty()
    {
        return(isEmpty(3));
    }

    /// <summary>
    /// 3.  Charge Description Short . Check to see whether value is null.
    /// </summary>
    public boolean isChargeDescriptionShortNull()
    {
        return(isNull(3));
    }

    /// <summary>
    /// 4.  Charge Description Long.
    /// </summary>
    /// <value>String</value>
    public String getChargeDescriptionLongValue()
    {
        return getFieldValue(4);
    }

    public void setChargeDescriptionLongValue(String val)
    {
        setFieldValue(4, val);
    }

    /// <summary>
    /// 4.  Charge Description Long.
    /// </summary>
    /// <value>HL7FieldST</value>
    public HL7FieldST getChargeDescriptionLong()
    {
        return (HL7FieldST)getField(4);
    }

    public void setChargeDescriptionLong(HL7FieldST val)
    {
        setField(4, val);
    }

    /// <summary>
    /// 4.  Charge Description Long . Check to see whether value is empty.
    /// </summary>
    public boolean isChargeDescriptionLongEmpty()
    {
        return(isEmpty(4));
    }

    /// <summary>
    /// 4.  Charge Description Long . Check to see whether value is null.
    /// </summary>
    public boolean isChargeDescriptionLongNull()
    {
        return(isNull(4));
    }

    /// <summary>
    /// 5.  Description Override Indicator.
    /// </summary>
    /// <value>bool</value>
    public boolean getDescriptionOverrideIndicator()
    {
        // Field 5 is typed "IS" yet is exposed only as a boolean, with no String or typed
        // accessor. A primitive boolean cannot express an absent value, so check
        // isDescriptionOverrideIndicatorEmpty or isDescriptionOverrideIndicatorNull first when
        // empty must be told apart from false.
        return getField(5).getBoolValue();
    }

    public void setDescriptionOverrideIndicator(boolean val)
    {
        // Writes through the object that getField returns, instead of passing a new field to
        // setField as the typed setters do.
        getField(5).setValue(val);
    }

    /// <summary>
    /// 5.  Description Override Indicator . Check to see whether value is empty.
    /// </summary>
    public boolean isDescriptionOverrideIndicatorEmpty()
    {
        return(isEmpty(5));
    }

    /// <summary>
    /// 5.  Description Override Indicator . Check to see whether value is null.
    /// </summary>
    public boolean isDescriptionOverrideIndicatorNull()
    {
        return(isNull(5));
    }

    /// <summary>
    /// 6.  Exploding Charges. All repetitions.
    /// </summary>
    /// <value>HL7Field[]</value>
    public HL7Field[] getExplodingCharges()
    {
        return getFields(6);
    }

    public void setExplodingCharges(HL7Field[] vals)
    {
        setFields(6, vals);
    }

    /// <summary>
    /// 6.  Exploding Charges. First repetition.
    /// </summary>
    /// <value>HL7FieldCWE</value>
    public HL7FieldCWE getFirstExplodingCharges()
    {
        return (HL7FieldCWE)getField(6);
    }

    public void setFirstExplodingCharges(HL7FieldCWE val)
    {
        setField(6, val);
    }

    /// <summary>
    /// 6.  Exploding Charges . Check to see whether value is empty.
    /// </summary>
    public boolean isExplodingChargesEmpty()
    {
        return(isEmpty(6));
    }

    /// <summary>
    /// 6.  Exploding Charges . Check to see whether value is null.
    /// </summary>
    public boolean isExplodingChargesNull()
    {
        return(isNull(6));
    }

    /// <summary>
    /// 7.  Procedure Code. All repetitions.
    /// </summary>
    /// <value>HL7Field[]</value>
    public HL7Field[] getProcedureCode()
    {
        return getFields(7);
    }

    public void setProcedureCode(HL7Field[] vals)
    {
        setFields(7, vals);
    }

    /// <summary>
    /// 7.  Procedure Code. First repetition.
    /// </summary>
    /// <value>HL7FieldCNE</value>
    public HL7FieldCNE getFirstProcedureCode()
    {
        // The cast targets HL7FieldCNE, matching _type[7]. This is the only "CNE" field in this
        // segment, and it has the widest length limit, 705.
        return (HL7FieldCNE)getField(7);
    }

    public void setFirstProcedureCode(HL7FieldCNE val)
    {
        setField(7, val);
    }

    /// <summary>
    /// 7.  Procedure Code . Check to see whether value is empty.
    /// </summary>
    public boolean isProcedureCodeEmpty()
    {
        return(isEmpty(7));
    }

    /// <summary>
    /// 7.  Procedure Code . Check to see whether value is null.
    /// </summary>
    public boolean isProcedureCodeNull()
    {
        return(isNull(7));
    }

    /// <summary>
    /// 8.  Active/Inactive Flag.
    /// </summary>
    /// <value>String</value>
    public String getActiveInactiveFlagValue()
    {
        // Field 8 is an "ID" field like field 13, but it is exposed as a String and as HL7FieldID
        // rather than as a boolean.
        return getFieldValue(8);
    }

    public void setActiveInactiveFlagValue(String val)
    {
        setFieldValue(8, val);
    }

    /// <summary>
    /// 8.  Active/Inactive Flag.
    /// </summary>
    /// <value>HL7FieldID</value>
    public HL7FieldID getActiveInactiveFlag()
    {
        return (HL7FieldID)getField(8);
    }

    public void setActiveInactiveFlag(HL7FieldID val)
    {
        setField(8, val);
    }

    /// <summary>
    /// 8.  Active/Inactive Flag . Check to see whether value is empty.
    /// </summary>
    public boolean isActiveInactiveFlagEmpty()
    {
        return(isEmpty(8));
    }

    /// <summary>
    /// 8.  Active/Inactive Flag . Check to see whether value is null.
    /// </summary>
    public boolean isActiveInactiveFlagNull()
    {
        return(isNull(8));
    }

    /// <summary>
    /// 9.  Inventory Number. All repetitions.
    /// </summary>
    /// <value>HL7Field[]</value>
    public HL7Field[] getInventoryNumber()
    {
        return getFields(9);
    }

    public void setInventoryNumber(HL7Field[] vals)
    {
        setFields(9, vals);
    }

    /// <summary>
    /// 9.  Inventory Number. First repetition.
    /// </summary>
    /// <value>HL7FieldCWE</value>
    public HL7FieldCWE getFirstInventoryNumber()
    {
        return (HL7FieldCWE)getField(9);
    }

    public void setFirstInventoryNumber(HL7FieldCWE val)
    {
        setField(9, val);
    }

    /// <summary>
    /// 9.  Inventory Number . Check to see whether value is empty.
    /// </summary>
    public boolean isInventoryNumberEmpty()
    {
        return(isEmpty(9));
    }

    /// <summary>
    /// 9.  Inventory Number . Check to see whether value is null.
    /// </summary>
    public boolean isInventoryNumberNull()
    {
        return(isNull(9));
    }

    /// <summary>
    /// 10.  Resource Load.
    /// </summary>
    /// <value>String</value>
    public String getResourceLoadValue()
    {
        // Field 10 is typed "NM" with a length limit of 12 in _length[10]; the String form carries
        // the number as text.
        return getFieldValue(10);
    }

    public void setResourceLoadValue(String val)
    {
        setFieldValue(10, val);
    }

    /// <summary>
    /// 10.  Resource Load.
    /// </summary>
    /// <value>HL7FieldNM</value>
    public HL7FieldNM getResourceLoad()
    {
        return (HL7FieldNM)getField(10);
    }

    public void setResourceLoad(HL7FieldNM val)
    {
        setField(10, val);
    }

    /// <summary>
    /// 10.  Resource Load . Check to see whether value is empty.
    /// </summary>
    public boolean isResourceLoadEmpty()
    {
        return(isEmpty(10));
    }

    /// <summary>
    /// 10.  Resource Load . Check to see whether value is null.
    /// </summary>
    public boolean isResourceLoadNull()
    {
        return(isNull(10));
    }

    /// <summary>
    /// 11.  Contract Number. All repetitions.
    /// </summary>
    /// <value>HL7Field[]</value>
    public HL7Field[] getContractNumber()
    {
        return getFields(11);
    }

    public void setContractNumber(HL7Field[] vals)
    {
        setFields(11, vals);
    }

    /// <summary>
    /// 11.  Contract Number. First repetition.
    /// </summary>
    /// <value>HL7FieldCX</value>
    public HL7FieldCX getFirstContractNumber()
    {
        return (HL7FieldCX)getField(11);
    }

    public void setFirstContractNumber(HL7FieldCX val)
    {
        setField(11, val);
    }

    /// <summary>
    /// 11.  Contract Number . Check to see whether value is empty.
    /// </summary>
    public boolean isContractNumberEmpty()
    {
        return(isEmpty(11));
    }

    /// <summary>
    /// 11.  Contract Number . Check to see whether value is null.
    /// </summary>
    public boolean isContractNumberNull()
    {
        return(isNull(11));
    }

    /// <summary>
    /// 12.  Contract Organization. All repetitions.
    /// </summary>
    /// <value>HL7Field[]</value>
    public HL7Field[] getContractOrganization()
    {
        return getFields(12);
    }

    public void setContractOrganization(HL7Field[] vals)
    {
        setFields(12, vals);
    }

    /// <summary>
    /// 12.  Contract Organization. First repetition.
    /// </summary>
    /// <value>HL7FieldXON</value>
    public HL7FieldXON getFirstContractOrganization()
    {
        return (HL7FieldXON)getField(12);
    }

    public void setFirstContractOrganization(HL7FieldXON val)
    {
        setField(12, val);
    }

    /// <summary>
    /// 12.  Contract Organization . Check to see whether value is empty.
    /// </summary>
    public boolean isContractOrganizationEmpty()
    {
        return(isEmpty(12));
    }

    /// <summary>
    /// 12.  Contract Organization . Check to see whether value is null.
    /// </summary>
    public boolean isContractOrganizationNull()
    {
        return(isNull(12));
    }

    /// <summary>
    /// 13.  Room Fee Indicator.
    /// </summary>
    /// <value>bool</value>
    public boolean getRoomFeeIndicator()
    {
        // Field 13 is typed "ID" but is read only through its boolean view. The primitive return
        // cannot show an absent value, so check isRoomFeeIndicatorEmpty or isRoomFeeIndicatorNull
        // first when that matters.
        return getField(13).getBoolValue();
    }

    public void setRoomFeeIndicator(boolean val)
    {
        // As with field 5, the value is set on the object that getField returns rather than by
        // replacing the field through setField.
        getField(13).setValue(val);
    }

    /// <summary>
    /// 13.  Room Fee Indicator . Check to see whether value is empty.
    /// </summary>
    public boolean isRoomFeeIndicatorEmpty()
    {
        return(isEmpty(13));
    }

    /// <summary>
    /// 13.  Room Fee Indicator . Check to see whether value is null.
    /// </summary>
    public boolean isRoomFeeIndicatorNull()
    {
        return(isNull(13));
    }

}
