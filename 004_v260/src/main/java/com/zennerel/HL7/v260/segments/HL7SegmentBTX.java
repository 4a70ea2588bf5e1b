package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/// <summary>
///  The BTX segment: Blood Product Transfusion/Disposition Segment.
/// </summary>
public class HL7SegmentBTX extends HL7Segment 
{
    /**
     * Highest field number in this segment, not the table length. Every table below holds
     * MAX_FIELDS + 1 entries (20 here): slot 0 describes the segment name and slots 1 to 19 line
     * up with the field numbers the accessors use.
     */
    private static int MAX_FIELDS = 19;
    /**
     * Maximum length per field number. Slot 0 is 3, matching the three-character segment code
     * "BTX" passed to the constructor.
     */
    private static int[] _length = { 3, 4, 22, 250, 250, 250, 250, 22, 5, 5, 
  250, 250, 1, 24, 250, 250, 24, 24, 250, 250, };
    /**
     * Data type code per field number. Each typed getter casts getField(n) to the class named by
     * _type[n]; for example slot 8 is "NM" and getBPQuantity casts to HL7FieldNM. A code changed
     * here without changing the matching accessor leaves the two out of step.
     */
    private static String[] _type = { "ST", "SI", "EI", "CNE", "CNE", "CWE", "XON", "EI", "NM", "NM", 
  "CWE", "CWE", "ID", "DTM", "XCN", "XCN", "DTM", "DTM", "CWE", "CWE", };
    /**
     * Required flag per field number. Besides the segment name and Set ID, only fields 8, 11, 12
     * and 13 are marked required: BP Quantity, Transfusion/Disposition Status, Message Status and
     * Date/Time of Status.
     */
    private static boolean[] _mandatory = { true, true, false, false, false, false, false, false, true, 
  false, false, true, true, true, false, false, false, false, false, false, };
    /**
     * Label per field number. Several labels end with a space, as in "BC Donation ID ", and
     * getFieldDescription returns them exactly as stored.
     */
    private static String[] _description = { "Segment Name", "Set ID - BTX", "BC Donation ID ", 
  "BC Component ", "BC Blood Group", "CP Commercial Product ", "CP Manufacturer ", "CP Lot Number", 
  "BP Quantity", "BP Amount", "BP Units", "BP Transfusion/Disposition Status", 
  "BP Message Status", "BP Date/Time of Status", "BP Transfusion Administrator", 
  "BP Transfusion Verifier ", "BP Transfusion Start Date/Time of Status", 
  "BP Transfusion End Date/Time of Status", "BP Adverse Reaction Type", 
  "BP Transfusion Interrupted Reason", };
    /**
     * Numeric field identifier per field number. Slot 0 is 0 for the segment name, and fields 1 to
     * 19 run consecutively from 1735 to 1753 (1735 + 18).
     */
    private static int[] _fieldID = { 0, 1735, 1736, 1737, 1738, 1739, 1740, 1741, 1742, 1743, 
  1744, 1745, 1746, 1747, 1748, 1749, 1750, 1751, 1752, 1753, };
    /**
     * Code table number per field number, or an empty string where the field has no table. The
     * values are kept as strings so leading zeros, as in "0512", are preserved.
     */
    private static String[] _tableNo = { "", "", "", "9999", "9999", "0512", "", "", "", "", 
  "9999", "0513", "0511", "", "", "", "", "", "0514", "0515", };

    public HL7SegmentBTX()
    {
        // The three-letter code given here is the segment name that slot 0 of every table
        // describes.
        super("BTX", "Blood Product Transfusion/Disposition Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize()
    {
        // Returns the last field number, not a count of slots. The tables hold entries 0 to 19, so
        // an index outside that range cannot be served by the lookups below.
        return MAX_FIELDS;
    }

    public String getFieldType(int index)
    {
        // Validate the index before reading the table. The same guard precedes each lookup below,
        // and all of them share the layout where index 0 is the segment name.
        checkFieldIndex(index);
        // Index 0 yields "ST", the type recorded for the segment name slot.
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
    /// 1.  Set ID - BTX.
    /// </summary>
    /// <value>String</value>
    public String getSetIDValue()
    {
        // A String pair like this one exists only for single-value types here (SI, NM, ID).
        // Composite fields such as EI, CNE, CWE, XON, XCN and DTM have only typed accessors.
        return getFieldValue(1);
    }

    public void setSetIDValue(String val)
    {
        setFieldValue(1, val);
    }

    /// <summary>
    /// 1.  Set ID - BTX.
    /// </summary>
    /// <value>HL7FieldSI</value>
    public HL7FieldSI getSetID()
    {
        // The cast needs the stored field at position 1 to be an HL7FieldSI; a field of any other
        // class makes it throw ClassCastException. The same holds for every typed getter in this
        // class.
        return (HL7FieldSI)getField(1);
    }

    public void setSetID(HL7FieldSI val)
    {
        setField(1, val);
    }

    /// <summary>
    /// 1.  Set ID - BTX. Check to see whether value is empty.
    /// </summary>
    public boolean isSetIDEmpty()
    {
        return(isEmpty(1));
    }

    /// <summary>
    /// 1.  Set ID - BTX. Check to see whether value is null.
    /// </summary>
    public boolean isSetIDNull()
    {
        return(isNull(1));
    }

    /// <summary>
    /// 2.  BC Donation ID.
    /// </summary>
    /// <value>HL7FieldEI</value>
    public HL7FieldEI getBCDonationID()
    {
        // Field 2 is typed "EI" in _type, and so is field 7, so both share the HL7FieldEI class.
        return (HL7FieldEI)getField(2);
    }

    public void setBCDonationID(HL7FieldEI val)
    {
        setField(2, val);
    }

    /// <summary>
    /// 2.  BC Donation ID . Check to see whether value is empty.
    /// </summary>
    public boolean isBCDonationIDEmpty()
    {
        return(isEmpty(2));
    }

    /// <summary>
    /// 2.  BC Donation ID . Check to see whether value is null.
    /// </summary>
    public boolean isBCDonationIDNull()
    {
        return(isNull(2));
    }

    /// <summary>
    /// 3.  BC Component.
    /// </summary>
    /// <value>HL7FieldCNE</value>
    public HL7FieldCNE getBCComponent()
    {
        return (HL7FieldCNE)getField(3);
    }

    public void setBCComponent(HL7FieldCNE val)
    {
        setField(3, val);
    }

    /// <summary>
    /// 3.  BC Component . Check to see whether value is empty.
    /// </summary>
    public boolean isBCComponentEmpty()
    {
        return(isEmpty(3));
    }

    /// <summary>
    /// 3.  BC Component . Check to see whether value is null.
    /// </summary>
    public boolean isBCComponentNull()
    {
        return(isNull(3));
    }

    /// <summary>
    /// 4.  BC Blood Group.
    /// </summary>
    /// <value>HL7FieldCNE</value>
    public HL7FieldCNE getBCBloodGroup()
    {
        return (HL7FieldCNE)getField(4);
    }

    public void setBCBloodGroup(HL7FieldCNE val)
    {
        setField(4, val);
    }

    /// <summary>
    /// 4.  BC Blood Group . Check to see whether value is empty.
    /// </summary>
    public boolean isBCBloodGroupEmpty()
    {
        return(isEmpty(4));
    }

    /// <summary>
    /// 4.  BC Blood Group . Check to see whether value is null.
    /// </summary>
    public boolean isBCBloodGroupNull()
    {
        return(isNull(4));
    }

    /// <summary>
    /// 5.  CP Commercial Product.
    /// </summary>
    /// <value>HL7FieldCWE</value>
    public HL7FieldCWE getCPCommercialProduct()
    {
        return (HL7FieldCWE)getField(5);
    }

    public void setCPCommercialProduct(HL7FieldCWE val)
    {
        setField(5, val);
    }

    /// <summary>
    /// 5.  CP Commercial Product . Check to see whether value is empty.
    /// </summary>
    public boolean isCPCommercialProductEmpty()
    {
        return(isEmpty(5));
    }

    /// <summary>
    /// 5.  CP Commercial Product . Check to see whether value is null.
    /// </summary>
    public boolean isCPCommercialProductNull()
    {
        return(isNull(5));
    }

    /// <summary>
    /// 6.  CP Manufacturer.
    /// </summary>
    /// <value>HL7FieldXON</value>
    public HL7FieldXON getCPManufacturer()
    {
        return (HL7FieldXON)getField(6);
    }

    public void setCPManufacturer(HL7FieldXON val)
    {
        setField(6, val);
    }

    /// <summary>
    /// 6.  CP Manufacturer . Check to see whether value is empty.
    /// </summary>
    public boolean isCPManufacturerEmpty()
    {
        return(isEmpty(6));
    }

    /// <summary>
    /// 6.  CP Manufacturer . Check to see whether value is null.
    /// </summary>
    public boolean isCPManufacturerNull()
    {
        return(isNull(6));
    }

    /// <summary>
    /// 7.  CP Lot Number.
    /// </summary>
    /// <value>HL7FieldEI</value>
    public HL7FieldEI getCPLotNumber()
    {
        return (HL7FieldEI)getField(7);
    }

    public void setCPLotNumber(HL7FieldEI val)
    {
        setField(7, val);
    }

    /// <summary>
    /// 7.  CP Lot Number . Check to see whether value is empty.
    /// </summary>
    public boolean isCPLotNumberEmpty()
    {
        return(isEmpty(7));
    }

    /// <summary>
    /// 7.  CP Lot Number . Check to see whether value is null.
    /// </summary>
    public boolean isCPLotNumberNull()
    {
        return(isNull(7));
    }

    /// <summary>
    /// 8.  BP Quantity.
    /// </summary>
    /// <value>String</value>
    public String getBPQuantityValue()
    {
        return getFieldValue(8);
    }

    public void setBPQuantityValue(String val)
    {
        setFieldValue(8, val);
    }

    /// <summary>
    /// 8.  BP Quantity.
    /// </summary>
    /// <value>HL7FieldNM</value>
    public HL7FieldNM getBPQuantity()
    {
        // Same position 8 as the String accessors above; this getter returns the field object and
        // casts it to the "NM" type listed in _type[8].
        return (HL7FieldNM)getField(8);
    }

    public void setBPQuantity(HL7FieldNM val)
    {
        setField(8, val);
    }

    /// <summary>
    /// 8.  BP Quantity . Check to see whether value is empty.
    /// </summary>
    public boolean isBPQuantityEmpty()
    {
        return(isEmpty(8));
    }

    /// <summary>
    /// 8.  BP Quantity . Check to see whether value is null.
    /// </summary>
    public boolean isBPQuantityNull()
    {
        return(isNull(8));
    }

    /// <summary>
    /// 9.  BP Amount.
    /// </summary>
    /// <value>String</value>
    public String getBPAmountValue()
    {
        return getFieldValue(9);
    }

    public void setBPAmountValue(String val)
    {
        setFieldValue(9, val);
    }

    /// <summary>
    /// 9.  BP Amount.
    /// </summary>
    /// <value>HL7FieldNM</value>
    public HL7FieldNM getBPAmount()
    {
        return (HL7FieldNM)getField(9);
    }

    public void setBPAmount(HL7FieldNM val)
    {
        setField(9, val);
    }

    /// <summary>
    /// 9.  BP Amount . Check to see whether value is empty.
    /// </summary>
    public boolean isBPAmountEmpty()
    {
        return(isEmpty(9));
    }

    /// <summary>
    /// 9.  BP Amount . Check to see whether value is null.
    /// </summary>
    public boolean isBPAmountNull()
    {
        return(isNull(9));
    }

    /// <summary>
    /// 10.  BP Units.
    /// </summary>
    /// <value>HL7FieldCWE</value>
    public HL7FieldCWE getBPUnits()
    {
        return (HL7FieldCWE)getField(10);
    }

    public void setBPUnits(HL7FieldCWE val)
    {
        setField(10, val);
    }

    /// <summary>
    /// 10.  BP Units . Check to see whether value is empty.
    /// </summary>
    public boolean isBPUnitsEmpty()
    {
        return(isEmpty(10));
    }

    /// <summary>
    /// 10.  BP Units . Check to see whether value is null.
    /// </summary>
    public boolean isBPUnitsNull()
    {
        return(isNull(10));
    }

    /// <summary>
    /// 11.  BP Transfusion/Disposition Status.
    /// </summary>
    /// <value>HL7FieldCWE</value>
    public HL7FieldCWE getBPTransfusionDispositionStatus()
    {
        return (HL7FieldCWE)getField(11);
    }

    public void setBPTransfusionDispositionStatus(HL7FieldCWE val)
    {
        setField(11, val);
    }

    /// <summary>
    /// 11.  BP Transfusion/Disposition Status . Check to see whether value is empty.
    /// </summary>
    public boolean isBPTransfusionDispositionStatusEmpty()
    {
        return(isEmpty(11));
    }

    /// <summary>
    /// 11.  BP Transfusion/Disposition Status . Check to see whether value is null.
    /// </summary>
    public boolean isBPTransfusionDispositionStatusNull()
    {
        return(isNull(11));
    }

    /// <summary>
    /// 12.  BP Message Status.
    /// </summary>
    /// <value>String</value>
    public String getBPMessageStatusValue()
    {
        return getFieldValue(12);
    }

    public void setBPMessageStatusValue(String val)
    {
        setFieldValue(12, val);
    }

    /// <summary>
    /// 12.  BP Message Status.
    /// </summary>
    /// <value>HL7FieldID</value>
    public HL7FieldID getBPMessageStatus()
    {
        // Field 12 is required and typed "ID", with code table "0511" in _tableNo.
        return (HL7FieldID)getField(12);
    }

    public void setBPMessageStatus(HL7FieldID val)
    {
        setField(12, val);
    }

    /// <summary>
    /// 12.  BP Message Status . Check to see whether value is empty.
    /// </summary>
    public boolean isBPMessageStatusEmpty()
    {
        return(isEmpty(12));
    }

    /// <summary>
    /// 12.  BP Message Status . Check to see whether value is null.
    /// </summary>
    public boolean isBPMessageStatusNull()
    {
        return(isNull(12));
    }

    /// <summary>
    /// 13.  BP Date/Time of Status.
    /// </summary>
    /// <value>HL7FieldDTM</value>
    public HL7FieldDTM getBPDateTimeofStatus()
    {
        // Field 13 is required and typed "DTM"; fields 16 and 17 reuse the same type, but they are
        // optional.
        return (HL7FieldDTM)getField(13);
    }

    public void setBPDateTimeofStatus(HL7FieldDTM val)
    {
        setField(13, val);
    }

    /// <summary>
    /// 13.  BP Date/Time of Status . Check to see whether value is empty.
    /// </summary>
    public boolean isBPDateTimeofStatusEmpty()
    {
        return(isEmpty(13));
    }

    /// <summary>
    /// 13.  BP Date/Time of Status . Check to see whether value is null.
    /// </summary>
    public boolean isBPDateTimeofStatusNull()
    {
        return(isNull(13));
    }

    /// <summary>
    /// 14.  BP Transfusion Administrator.
    /// </summary>
    /// <value>HL7FieldXCN</value>
    public HL7FieldXCN getBPTransfusionAdministrator()
    {
        return (HL7FieldXCN)getField(14);
    }

    public void setBPTransfusionAdministrator(HL7FieldXCN val)
    {
        setField(14, val);
    }

    /// <summary>
    /// 14.  BP Transfusion Administrator . Check to see whether value is empty.
    /// </summary>
    public boolean isBPTransfusionAdministratorEmpty()
    {
        return(isEmpty(14));
    }

    /// <summary>
    /// 14.  BP Transfusion Administrator . Check to see whether value is null.
    /// </summary>
    public boolean isBPTransfusionAdministratorNull()
    {
        return(isNull(14));
    }

    /// <summary>
    /// 15.  BP Transfusion Verifier.
    /// </summary>
    /// <value>HL7FieldXCN</value>
    public HL7FieldXCN getBPTransfusionVerifier()
    {
        return (HL7FieldXCN)getField(15);
    }

    public void setBPTransfusionVerifier(HL7FieldXCN val)
    {
        setField(15, val);
    }

    /// <summary>
    /// 15.  BP Transfusion Verifier . Check to see whether value is empty.
    /// </summary>
    public boolean isBPTransfusionVerifierEmpty()
    {
        return(isEmpty(15));
    }

    /// <summary>
    /// 15.  BP Transfusion Verifier . Check to see whether value is null.
    /// </summary>
    public boolean isBPTransfusionVerifierNull()
    {
        return(isNull(15));
    }

    /// <summary>
    /// 16.  BP Transfusion Start Date/Time of Status.
    /// </summary>
    /// <value>HL7FieldDTM</value>
    public HL7FieldDTM getBPTransfusionStartDateTimeofStatus()
    {
        return (HL7FieldDTM)getField(16);
    }

    public void setBPTransfusionStartDateTimeofStatus(HL7FieldDTM val)
    {
        setField(16, val);
    }

    /// <summary>
    /// 16.  BP Transfusion Start Date/Time of Status . Check to see whether value is empty.
    /// </summary>
    public boolean isBPTransfusionStartDateTimeofStatusEmpty()
    {
        return(isEmpty(16));
    }

    /// <summary>
    /// 16.  BP Transfusion Start Date/Time of Status . Check to see whether value is null.
    /// </summary>
    public boolean isBPTransfusionStartDateTimeofStatusNull()
    {
        return(isNull(16));
    }

    /// <summary>
    /// 17.  BP Transfusion End Date/Time of Status.
    /// </summary>
    /// <value>HL7FieldDTM</value>
    public HL7FieldDTM getBPTransfusionEndDateTimeofStatus()
    {
        return (HL7FieldDTM)getField(17);
    }

    public void setBPTransfusionEndDateTimeofStatus(HL7FieldDTM val)
    {
        setField(17, val);
    }

    /// <summary>
    /// 17.  BP Transfusion End Date/Time of Status . Check to see whether value is empty.
    /// </summary>
    public boolean isBPTransfusionEndDateTimeofStatusEmpty()
    {
        return(isEmpty(17));
    }

    /// <summary>
    /// 17.  BP Transfusion End Date/Time of Status . Check to see whether value is null.
    /// </summary>
    public boolean isBPTransfusionEndDateTimeofStatusNull()
    {
        return(isNull(17));
    }

    /// <summary>
    /// 18.  BP Adverse Reaction Type. All repetitions.
    /// </summary>
    /// <value>HL7Field[]</value>
    public HL7Field[] getBPAdverseReactionType()
    {
        // Only field 18 has array accessors in this segment, so it is the one field treated as
        // repeating. The elements come back as plain HL7Field and need a cast to HL7FieldCWE,
        // matching _type[18].
        return getFields(18);
    }

    public void setBPAdverseReactionType(HL7Field[] vals)
    {
        // The parameter is typed HL7Field[], so this signature does not limit the elements to the
        // CWE type that _type[18] declares.
        setFields(18, vals);
    }

    /// <summary>
    /// 18.  BP Adverse Reaction Type. First repetition.
    /// </summary>
    /// <value>HL7FieldCWE</value>
    public HL7FieldCWE getFirstBPAdverseReactionType()
    {
        return (HL7FieldCWE)getField(18);
    }

    public void setFirstBPAdverseReactionType(HL7FieldCWE val)
    {
        // The first repetition is written through setField, the same call used for the
        // non-repeating fields.
        setField(18, val);
    }

    /// <summary>
    /// 18.  BP Adverse Reaction Type . Check to see whether value is empty.
    /// </summary>
    public boolean isBPAdverseReactionTypeEmpty()
    {
        return(isEmpty(18));
    }

    /// <summary>
    /// 18.  BP Adverse Reaction Type . Check to see whether value is null.
    /// </summary>
    public boolean isBPAdverseReactionTypeNull()
    {
        return(isNull(18));
    }

    /// <summary>
    /// 19.  BP Transfusion Interrupted Reason.
    /// </summary>
    /// <value>HL7FieldCWE</value>
    public HL7FieldCWE getBPTransfusionInterruptedReason()
    {
        return (HL7FieldCWE)getField(19);
    }

    public void setBPTransfusionInterruptedReason(HL7FieldCWE val)
    {
        setField(19, val);
    }

    /// <summary>
    /// 19.  BP Transfusion Interrupted Reason . Check to see whether value is empty.
    /// </summary>
    public boolean isBPTransfusionInterruptedReasonEmpty()
    {
        return(isEmpty(19));
    }

    /// <summary>
    /// 19.  BP Transfusion Interrupted Reason . Check to see whether value is null.
    /// </summary>
    public boolean isBPTransfusionInterruptedReasonNull()
    {
        return(isNull(19));
    }

}
