/*
 * Describes the PYE segment's seven fields through parallel static tables indexed by field number,
 * with slot 0 for the segment name. The metadata getters check the index and then read the table
 * entry at that position. Each named accessor forwards a fixed field number to the inherited
 * getField, setField, getFieldValue, setFieldValue, isEmpty or isNull. Only Set ID, Payee Type and
 * Payee Relationship to Invoice (Patient) are marked mandatory; fields 4 to 7 are optional.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldXAD;
import com.zennerel.HL7.v260.fields.HL7FieldXON;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;

public class HL7SegmentPYE extends HL7Segment
{
    /**
     * Equals the highest valid field number; each table below has MAX_FIELDS + 1 entries because
     * of the name slot.
     */
    private static int MAX_FIELDS = 7;

    /**
     * Entry n of each table describes field n. For example, index 4 gives type "XON", length 183,
     * optional, no table number.
     */
    private static int[] _length = new int[] { 3, 4, 6, 2, 183, 466, 235, 80 };
    private static String[] _type = new String[] { "ST", "SI", "IS", "IS", "XON", "XPN", "XAD", "IS" };
    private static boolean[] _mandatory = new boolean[] { true, true, true, false, false, false, false, false };
    private static String[] _description = new String[] 
    	{ "Segment Name", "Set ID - PYE", "Payee Type", 
              "Payee Relationship to Invoice (Patient)", "Payee Identification List", 
              "Payee Person Name", "Payee Address", "Payment Method" 
        };

    private static int[] _fieldID = new int[] { 0, 1939, 1940, 1941, 1942, 1943, 1944, 1945 };
    /**
     * Fields 2, 3 and 7 (all type IS) carry table numbers; the other entries are empty strings.
     */
    private static String[] _tableNo = new String[] { "", "", "0557", "0558", "", "", "", "0570" };

    public HL7SegmentPYE()
    {
        // Passes the segment ID, display name and version to HL7Segment.
        super("PYE", "Payee Information Segment", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() { return MAX_FIELDS; }

    public String getFieldType(int index)
    {
        // checkFieldIndex runs before the lookup. Any index it lets through above 7 still throws
        // ArrayIndexOutOfBoundsException on the array read.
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

    /**
     * Set ID (type SI) has both String value accessors and typed accessors; both kinds address
     * field 1.
     */
    public String getSetIDValue()
    {
        return getFieldValue(1);
    }

    public void setSetIDValue(String val)
    {
        setFieldValue(1, val);
    }

    public HL7FieldSI getSetID()
    {
        // The cast throws ClassCastException if field 1 holds an object of another field class.
        return (HL7FieldSI) getField(1);
    }

    public void setSetID(HL7FieldSI val)
    {
        setField(1, val);
    }

    public boolean isSetIDEmpty()
    {
        return isEmpty(1);
    }

    public boolean isSetIDNull()
    {
        return isNull(1);
    }

    public String getPayeeTypeValue()
    {
        return getFieldValue(2);
    }

    public void setPayeeTypeValue(String val)
    {
        setFieldValue(2, val);
    }

    public HL7FieldIS getPayeeType()
    {
        return (HL7FieldIS) getField(2);
    }

    public void setPayeeType(HL7FieldIS val)
    {
        setField(2, val);
    }

    public boolean isPayeeTypeEmpty()
    {
        return isEmpty(2);
    }

    public boolean isPayeeTypeNull()
    {
        return isNull(2);
    }

    public String getPayeeRelationshiptoInvoicePatientValue()
    {
        return getFieldValue(3);
    }

    public void setPayeeRelationshiptoInvoicePatientValue(String val)
    {
        setFieldValue(3, val);
    }

    public HL7FieldIS getPayeeRelationshiptoInvoicePatient()
    {
        return (HL7FieldIS) getField(3);
    }

    public void setPayeeRelationshiptoInvoicePatient(HL7FieldIS val)
    {
        setField(3, val);
    }

    public boolean isPayeeRelationshiptoInvoicePatientEmpty()
    {
        return isEmpty(3);
    }

    public boolean isPayeeRelationshiptoInvoicePatientNull()
    {
        return isNull(3);
    }

    /**
     * The XON, XPN and XAD fields (4 to 6) have no String value accessors and are read and written
     * only as typed objects.
     */
    public HL7FieldXON getPayeeIdentificationList()
    {
        return (HL7FieldXON) getField(4);
    }

    public void setPayeeIdentificationList(HL7FieldXON val)
    {
        setField(4, val);
    }

    public boolean isPayeeIdentificationListEmpty()
    {
        return isEmpty(4);
    }

    public boolean isPayeeIdentificationListNull()
    {
        return isNull(4);
    }

    public HL7FieldXPN getPayeePersonName()
    {
        return (HL7FieldXPN) getField(5);
    }

    public void setPayeePersonName(HL7FieldXPN val)
    {
        setField(5, val);
    }

    public boolean isPayeePersonNameEmpty()
    {
        return isEmpty(5);
    }

    public boolean isPayeePersonNameNull()
    {
        return isNull(5);
    }

    public HL7FieldXAD getPayeeAddress()
    {
        return (HL7FieldXAD) getField(6);
    }

    public void setPayeeAddress(HL7FieldXAD val)
    {
        setField(6, val);
    }

    public boolean isPayeeAddressEmpty()
    {
        return isEmpty(6);
    }

    public boolean isPayeeAddressNull()
    {
        return isNull(6);
    }

    /**
     * Payment Method, type IS, is the last field (index MAX_FIELDS), so it gets String value
     * accessors like fields 2 and 3.
     */
    public String getPaymentMethodValue()
    {
        return getFieldValue(7);
    }

    public void setPaymentMethodValue(String val)
    {
        setFieldValue(7, val);
    }

    public HL7FieldIS getPaymentMethod()
    {
        return (HL7FieldIS) getField(7);
    }

    public void setPaymentMethod(HL7FieldIS val)
    {
        setField(7, val);
    }

    public boolean isPaymentMethodEmpty()
    {
        return isEmpty(7);
    }

    public boolean isPaymentMethodNull()
    {
        return isNull(7);
    }

}
