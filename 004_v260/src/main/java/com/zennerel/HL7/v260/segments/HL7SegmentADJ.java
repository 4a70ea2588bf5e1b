package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCQ;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/**
 * Adjustment Segment
 */
public class HL7SegmentADJ extends HL7Segment {

    /**
     * Counts data fields only. Each metadata table below holds MAX_FIELDS + 1 entries because
     * index 0 describes the segment name, so 15 fields give 16 entries per array.
     */
    private static int MAX_FIELDS = 15;
    /**
     * The six tables are parallel and indexed by field position: entry n of each describes field
     * n. Adding or removing an entry in one array without the others shifts the metadata of every
     * later field. For example, position 5 (Adjustment Amount) allows 254.
     */
    private static int _length[] = { 3,73,73,4,4,254,222,211,250,250,250,4,73,73,26,183 };
    /**
     * Each type code must match the class the accessor for that position casts to. Position 6 is
     * "CQ", and getAdjustmentQuantity casts to HL7FieldCQ.
     */
    private static String _type[] = { "ST","EI","EI","SI","IS","CP","CQ","CWE","ST","NM","NM","IS","EI","EI","DTM","XON" };
    /**
     * Positions 0 through 4 and position 14 (Adjustment Date) are mandatory; all other positions
     * are optional.
     */
    private static boolean _mandatory[] = { true,true,true,true,true,false,false,false,false,false,false,false,false,false,true,false };
    private static String _description[] = { "Segment Name","Provider Adjustment Number","Payer Adjustment Number","Adjustment Sequence Number","Adjustment Category","Adjustment Amount","Adjustment Quantity","Adjustment Reason PA","Adjustment Description","Original Value","Substitute Value","Adjustment Action","Provider Adjustment Number Cross Reference","Provider Product/Service Line Item Number Cross Reference","Adjustment Date","Responsible Organization " };
    /**
     * IDs run from 2003 to 2017 for positions 1 to 15, so here position n maps to 2002 + n
     * (position 5 gives 2007). The lookup still reads the table, so a changed entry breaks that
     * pattern silently.
     */
    private static int _fieldID[] = { 0, 2003, 2004, 2005, 2006, 2007, 2008, 2009, 2010, 2011, 2012, 2013, 2014, 2015, 2016, 2017 };
    /**
     * Only positions 4, 6, 7 and 11 carry a table number.
     */
    private static String _tableNo[] = { "","","","","0564","","0560","0565","","","","0569","","","","" };

    /**
     * Initializes a new ADJ segment.
     */
    public HL7SegmentADJ() {
        // The segment name passed here is the value that index 0 of the tables describes: type ST,
        // length 3, mandatory.
        super("ADJ", "Adjustment Segment", HL7Toolkit.HL7Version.v260);
    }

    /**
     * Return the maximum number of fields that can be contained in this segment.
     */
    public int getMaxSize() {
        // This excludes index 0, so the last valid position equals MAX_FIELDS and is also the last
        // entry of each table.
        return MAX_FIELDS;
    }

    /**
     * Retrieves the HL7 type for the specified field.
     */
    public String getFieldType(int index) {
        // The index is checked before the array read. Every metadata getter below follows the same
        // order, so all six apply one bound.
        checkFieldIndex(index);
        return _type[index];
    }

    /**
     * Retrieves the HL7 description for the specified field.
     */
    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    /**
     * Retrieves the HL7 length for the specified field.
     */
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        return _length[index];
    }

    /**
     * Determines if the field at the specified index is mandatory.
     */
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }
    
    /**
     * Retrieves the HL7 table no for the specified field.
     */
    public String getTableNo(int index) {
        checkFieldIndex(index);
        return _tableNo[index];
    }
    
    /**
     * Retrieves the HL7 ID for the specified field.
     */
    public int getFieldID(int index) {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    /**
     * Retrieves the Provider Adjustment Number field of the segment.
     */
    public HL7FieldEI getProviderAdjustmentNumber() {
        // The cast follows _type[1], "EI". A field of another class stored at position 1 makes
        // this throw ClassCastException.
        return (HL7FieldEI)getField(1);
    }

    /**
     * Sets the specified value as the provider adjustment number in this segment.
     */
    public void setProviderAdjustmentNumber(HL7FieldEI val) {
        setField(1, val);
    }

    /**
     * Determines if the Provider_Adjustment_Number field is empty.
     */
    public boolean isProviderAdjustmentNumberEmpty() {
        return isEmpty(1);
    }

    /**
     * Determines if the Provider_Adjustment_Number field is null.
     */
    public boolean isProviderAdjustmentNumberNull() {
        return isNull(1);
    }

    /**
     * Retrieves the Payer Adjustment Number field of the segment.
     */
    public HL7FieldEI getPayerAdjustmentNumber() {
        return (HL7FieldEI)getField(2);
    }

    /**
     * Sets the specified value as the payer adjustment number in this segment.
     */
    public void setPayerAdjustmentNumber(HL7FieldEI val) {
        setField(2, val);
    }

    /**
     * Determines if the Payer_Adjustment_Number field is empty.
     */
    public boolean isPayerAdjustmentNumberEmpty() {
        return isEmpty(2);
    }

    /**
     * Determines if the Payer_Adjustment_Number field is null.
     */
    public boolean isPayerAdjustmentNumberNull() {
        return isNull(2);
    }

    /**
     * Retrieves the Adjustment_Sequence_Number field value of the segment.
     */
    public String getAdjustmentSequenceNumberValue() {
        // String accessors exist only for single-value types (SI, IS, ST, NM). Composite positions
        // such as 1, 5, 6, 7, 14 and 15 are reached only through their field objects.
        return getFieldValue(3);
    }

    /**
     * Sets the specified value as the adjustment_sequence_number in this segment.
     */
    public void setAdjustmentSequenceNumberValue(String val) {
        // This writes position 3, the same position that setAdjustmentSequenceNumber replaces, so
        // the two setters are alternative ways to set one field.
        setFieldValue(3, val);
    }

    /**
     * Retrieves the Adjustment_Sequence_Number field of the segment.
     */
    public HL7FieldSI getAdjustmentSequenceNumber() {
        return (HL7FieldSI)getField(3);
    }

    /**
     * Sets the specified value as the adjustment_sequence_number in this segment.
     */
    public void setAdjustmentSequenceNumber(HL7FieldSI val) {
        setField(3, val);
    }

    /**
     * Determines if the Adjustment_Sequence_Number field is empty.
     */
    public boolean isAdjustmentSequenceNumberEmpty() {
        return isEmpty(3);
    }

    /**
     * Determines if the Adjustment_Sequence_Number field is null.
     */
    public boolean isAdjustmentSequenceNumberNull() {
        return isNull(3);
    }

    /**
     * Retrieves the Adjustment_Category field value of the segment.
     */
    public String getAdjustmentCategoryValue() {
        return getFieldValue(4);
    }

    /**
     * Sets the specified value as the adjustment_category in this segment.
     */
    public void setAdjustmentCategoryValue(String val) {
        setFieldValue(4, val);
    }

    /**
     * Retrieves the Adjustment_Category field of the segment.
     */
    public HL7FieldIS getAdjustmentCategory() {
        return (HL7FieldIS)getField(4);
    }

    /**
     * Sets the specified value as the adjustment_category in this segment.
     */
    public void setAdjustmentCategory(HL7FieldIS val) {
        setField(4, val);
    }

    /**
     * Determines if the Adjustment_Category field is empty.
     */
    public boolean isAdjustmentCategoryEmpty() {
        return isEmpty(4);
    }

    /**
     * Determines if the Adjustment_Category field is null.
     */
    public boolean isAdjustmentCategoryNull() {
        return isNull(4);
    }

    /**
     * Retrieves the Adjustment_Amount field of the segment.
     */
    public HL7FieldCP getAdjustmentAmount() {
        // Adjustment Amount is a composite CP field and has no String-value accessors, unlike the
        // numeric positions 9 and 10.
        return (HL7FieldCP)getField(5);
    }

    /**
     * Sets the specified value as the adjustment amount in this segment.
     */
    public void setAdjustmentAmount(HL7FieldCP val) {
        setField(5, val);
    }

    /**
     * Determines if the Adjustment_Amount field is empty.
     */
    public boolean isAdjustmentAmountEmpty() {
        return isEmpty(5);
    }

    /**
     * Determines if the Adjustment_Amount field is null.
     */
    public boolean isAdjustmentAmountNull() {
        return isNull(5);
    }

    /**
     * Retrieves the Adjustment_Quantity field of the segment.
     */
    public HL7FieldCQ getAdjustmentQuantity() {
        return (HL7FieldCQ)getField(6);
    }

    /**
     * Sets the specified value as the adjustment quantity in this segment.
     */
    public void setAdjustmentQuantity(HL7FieldCQ val) {
        setField(6, val);
    }

    /**
     * Determines if the Adjustment_Quantity field is empty.
     */
    public boolean isAdjustmentQuantityEmpty() {
        return isEmpty(6);
    }

    /**
     * Determines if the Adjustment_Quantity field is null.
     */
    public boolean isAdjustmentQuantityNull() {
        return isNull(6);
    }

    /**
     * Retrieves the Adjustment_Reason_PA field of the segment.
     */
    public HL7FieldCWE getAdjustmentReasonPA() {
        // Position 7 is CWE and is tied to table 0565 in _tableNo. The cast must change if
        // _type[7] changes.
        return (HL7FieldCWE) getField(7);
    }

    /**
     * Sets the specified value as the adjustment reason pa in this segment.
     */
    public void setAdjustmentReasonPA(HL7FieldCWE val) {
        setField(7, val);
    }

    /**
     * Determines if the Adjustment_Reason_PA field is empty.
     */
    public boolean isAdjustmentReasonPAEmpty() {
        return isEmpty(7);
    }

    /**
     * Determines if the Adjustment_Reason_PA field is null.
     */
    public boolean isAdjustmentReasonPANull() {
        return isNull(7);
    }

    /**
     * Retrieves the Adjustment_Description field value of the segment.
     */
    public String getAdjustmentDescriptionValue() {
        return getFieldValue(8);
    }

    /**
     * Sets the specified value as the adjustment description in this segment.
     */
    public void setAdjustmentDescriptionValue(String val) {
        setFieldValue(8, val);
    }

    /**
     * Retrieves the Adjustment_Description field of the segment.
     */
    public HL7FieldST getAdjustmentDescription() {
        return (HL7FieldST)getField(8);
    }

    /**
     * Sets the specified value as the adjustment description in this segment.
     */
    public void setAdjustmentDescription(HL7FieldST val) {
        setField(8, val);
    }

    /**
     * Determines if the Adjustment_Description field is empty.
     */
    public boolean isAdjustmentDescriptionEmpty() {
        return isEmpty(8);
    }

    /**
     * Determines if the Adjustment_Description field is null.
     */
    public boolean isAdjustmentDescriptionNull() {
        return isNull(8);
    }

    /**
     * Retrieves the Original_Value field value of the segment.
     */
    public String getOriginalValueValue() {
        return getFieldValue(9);
    }

    /**
     * Sets the specified value as the original value in this segment.
     */
    public void setOriginalValueValue(String val) {
        setFieldValue(9, val);
    }

    /**
     * Retrieves the Original_Value field of the segment.
     */
    public HL7FieldNM getOriginalValue() {
        return (HL7FieldNM)getField(9);
    }

    /**
     * Sets the specified value as the original value in this segment.
     */
    public void setOriginalValue(HL7FieldNM val) {
        setField(9, val);
    }

    /**
     * Determines if the Original_Value field is empty.
     */
    public boolean isOriginalValueEmpty() {
        return isEmpty(9);
    }

    /**
     * Determines if the Original_Value field is null.
     */
    public boolean isOriginalValueNull() {
        return isNull(9);
    }

    /**
     * Retrieves the Substitute_Value field value of the segment.
     */
    public String getSubstituteValueValue() {
        return getFieldValue(10);
    }

    /**
     * Sets the specified value as the substitute value in this segment.
     */
    public void setSubstituteValueValue(String val) {
        setFieldValue(10, val);
    }

    /**
     * Retrieves the Substitute_Value field of the segment.
     */
    public HL7FieldNM getSubstituteValue() {
        return (HL7FieldNM)getField(10);
    }

    /**
     * Sets the specified value as the substitute value in this segment.
     */
    public void setSubstituteValue(HL7FieldNM val) {
        setField(10, val);
    }

    /**
     * Determines if the Substitute_Value field is empty.
     */
    public boolean isSubstituteValueEmpty() {
        return isEmpty(10);
    }

    /**
     * Determines if the Substitute_Value field is null.
     */
    public boolean isSubstituteValueNull() {
        return isNull(10);
    }

    /**
     * Retrieves the Adjustment_Action field value of the segment.
     */
    public String getAdjustmentActionValue() {
        return getFieldValue(11);
    }

    /**
     * Sets the specified value as the adjustment action in this segment.
     */
    public void setAdjustmentActionValue(String val) {
        setFieldValue(11, val);
    }

    /**
     * Retrieves the Adjustment_Action field of the segment.
     */
    public HL7FieldIS getAdjustmentAction() {
        return (HL7FieldIS)getField(11);
    }

    /**
     * Sets the specified value as the adjustment action in this segment.
     */
    public void setAdjustmentAction(HL7FieldIS val) {
        setField(11, val);
    }

    /**
     * Determines if the Adjustment_Action field is empty.
     */
    public boolean isAdjustmentActionEmpty() {
        return isEmpty(11);
    }

    /**
     * Determines if the Adjustment_Action field is null.
     */
    public boolean isAdjustmentActionNull() {
        return isNull(11);
    }

    /**
     * Retrieves the Provider_Adjustment_Number_Cross_Reference field of the segment.
     */
    public HL7FieldEI getProviderAdjustmentNumberCrossReference() {
        return (HL7FieldEI)getField(12);
    }

    /**
     * Sets the specified value as the provider adjustment number cross reference in this segment.
     */
    public void setProviderAdjustmentNumberCrossReference(HL7FieldEI val) {
        setField(12, val);
    }

    /**
     * Determines if the Provider_Adjustment_Number_Cross_Reference field is empty.
     */
    public boolean isProviderAdjustmentNumberCrossReferenceEmpty() {
        return isEmpty(12);
    }

    /**
     * Determines if the Provider_Adjustment_Number_Cross_Reference field is null.
     */
    public boolean isProviderAdjustmentNumberCrossReferenceNull() {
        return isNull(12);
    }

    /**
     * Retrieves the Provider_Product_/Service_Line_Item_Number_Cross_Reference field of the segment.
     */
    public HL7FieldEI getProviderProductServiceLineItemNumberCrossReference() {
        return (HL7FieldEI)getField(13);
    }

    /**
     * Sets the specified value as the provider product/service line item number cross reference in this segment.
     */
    public void setProviderProductServiceLineItemNumberCrossReference(HL7FieldEI val) {
        setField(13, val);
    }

    /**
     * Determines if the Provider_Product_/Service_Line_Item_Number_Cross_Reference field is empty.
     */
    public boolean isProviderProductServiceLineItemNumberCrossReferenceEmpty() {
        return isEmpty(13);
    }

    /**
     * Determines if the Provider_Product_/Service_Line_Item_Number_Cross_Reference field is null.
     */
    public boolean isProviderProductServiceLineItemNumberCrossReferenceNull() {
        return isNull(13);
    }

    /**
     * Retrieves the Adjustment_Date field of the segment.
     */
    public HL7FieldDTM getAdjustmentDate() {
        // Position 14 is the only mandatory field after position 4, and as DTM it is set only
        // through an HL7FieldDTM.
        return (HL7FieldDTM)getField(14);
    }

    /**
     * Sets the specified value as the adjustment date in this segment.
     */
    public void setAdjustmentDate(HL7FieldDTM val) {
        setField(14, val);
    }

    /**
     * Determines if the Adjustment_Date field is empty.
     */
    public boolean isAdjustmentDateEmpty() {
        return isEmpty(14);
    }

    /**
     * Determines if the Adjustment_Date field is null.
     */
    public boolean isAdjustmentDateNull() {
        return isNull(14);
    }

    /**
     * Retrieves the Responsible_Organization field of the segment.
     */
    public HL7FieldXON getResponsibleOrganization() {
        // Index 15 equals MAX_FIELDS, so this is the final entry in each metadata table.
        return (HL7FieldXON)getField(15);
    }

    /**
     * Sets the specified value as the responsible organization in this segment.
     */
    public void setResponsibleOrganization(HL7FieldXON val) {
        setField(15, val);
    }

    /**
     * Determines if the Responsible_Organization field is empty.
     */
    public boolean isResponsibleOrganizationEmpty() {
        return isEmpty(15);
    }

    /**
     * Determines if the Responsible_Organization field is null.
     */
    public boolean isResponsibleOrganizationNull() {
        return isNull(15);
    }

}
