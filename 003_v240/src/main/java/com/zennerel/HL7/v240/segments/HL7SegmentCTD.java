/*
 * Describes the CTD contact segment for version 2.4 and gives typed access to its seven fields.
 * Parallel static arrays hold each field's data type, maximum length, mandatory flag, description,
 * field ID and table number, indexed by field position. Entry 0 of each array stands for the
 * segment name, so each array has MAX_FIELDS + 1 entries. The metadata getters pass the index to
 * checkFieldIndex and then read the matching array entry. Contact role, name, address,
 * communication information and identifiers are read and written as arrays, with separate
 * accessors for the first element, while location and preferred contact method have single typed
 * accessors.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCM;
import com.zennerel.HL7.v240.fields.HL7FieldPL;
import com.zennerel.HL7.v240.fields.HL7FieldXAD;
import com.zennerel.HL7.v240.fields.HL7FieldXPN;
import com.zennerel.HL7.v240.fields.HL7FieldXTN;

public class HL7SegmentCTD extends HL7Segment
{
    /**
     * Number of fields after the segment name; data indices run 1 to 7, which is why every
     * metadata array below has eight entries.
     */
    private static int MAX_FIELDS = 7;
    /**
     * Maximum lengths by index: entry 0 is the three-character segment name and entries 1 to 7
     * follow field order, so the contact location at index 4 allows 60 and the identifiers at
     * index 7 allow 100.
     */
    private static int [] _length = new int[]{3,250,250,250,60,250,250,100};
    private static String [] _type = new String[]{"ST","CE","XPN","XAD","PL","XTN","CE","CM"};
    private static boolean [] _mandatory = new boolean[]{true,true,false,false,false,false,false,false};
    private static String [] _description = new String[]{"Segment Name","Contact Role","Contact Name","Contact Address","Contact Location","Contact Communication Information","Preferred Method of Contact - Provider","Contact Identifiers"};
    /**
     * Field IDs by index, with 0 in the slot for the segment name.
     */
    private static int [] _fieldID = new int[]{0,196,1165,1166,1167,1168,684,1171};
    /**
     * Only index 1 (contact role, 0131) and index 6 (preferred method of contact, 0185) carry a
     * table number; every other entry is an empty string.
     */
    private static String [] _tableNo = new String[]{"","0131","","","","","0185",""};

    public HL7SegmentCTD()
    {
        super("CTD", "Contact Data Segment", HL7Toolkit.HL7Version.v240);
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String getFieldType(int index)
    {
        // The index is checked before the array read; the arrays cover 0 to MAX_FIELDS, and any
        // index past that would make the array access itself throw ArrayIndexOutOfBoundsException.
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

    // Getter and setter methods
    public HL7Field[] getContactRole() 
    {
        // Returns every repetition stored at index 1 as base-class HL7Field objects, so callers
        // cast elements to HL7FieldCE themselves.
        return getFields(1);
    }

    public void setContactRole(HL7Field [] vals)
    {
        setFields(1, vals);
    }

    public HL7FieldCE getFirstContactRole()
    {
        // The cast assumes index 1 holds an HL7FieldCE. Another field type stored there through
        // setContactRole would fail with ClassCastException, while a null result passes through
        // the cast unchanged.
        return (HL7FieldCE)getField(1);
    }

    public void setFirstContactRole(HL7FieldCE val)
    { 
        setField(1, val); 
    }

    public boolean isContactRoleEmpty() 
    {
        return isEmpty(1);
    }
    
    public boolean isContactRoleNull() 
    {
        return isNull(1);
    }
    public HL7Field[] getContactName() 
    {
        return getFields(2);
    }

    public void setContactName(HL7Field [] vals)
    {
        setFields(2, vals);
    }

    public HL7FieldXPN getFirstContactName()
    {
        return (HL7FieldXPN)getField(2);
    }

    public void setFirstContactName(HL7FieldXPN val)
    { 
        setField(2, val); 
    }

    public boolean isContactNameEmpty() 
    {
        return isEmpty(2);
    }
    
    public boolean isContactNameNull() 
    {
        return isNull(2);
    }
    public HL7Field[] getContactAddress() 
    {
        return getFields(3);
    }

    public void setContactAddress(HL7Field [] vals)
    {
        setFields(3, vals);
    }

    public HL7FieldXAD getFirstContactAddress()
    {
        return (HL7FieldXAD)getField(3);
    }

    public void setFirstContactAddress(HL7FieldXAD val)
    { 
        setField(3, val); 
    }

    public boolean isContactAddressEmpty() 
    {
        return isEmpty(3);
    }
    
    public boolean isContactAddressNull() 
    {
        return isNull(3);
    }
    public HL7FieldPL getContactLocation()
    {
        // Location has no array accessors, so only the single field at index 4 is read and written
        // through this pair.
        return (HL7FieldPL)getField(4);
    }

    public void setContactLocation(HL7FieldPL val)
    { 
        setField(4, val); 
    }

    public boolean isContactLocationEmpty() 
    {
        return isEmpty(4);
    }
    
    public boolean isContactLocationNull() 
    {
        return isNull(4);
    }
    public HL7Field[] getContactCommunicationInformation() 
    {
        return getFields(5);
    }

    public void setContactCommunicationInformation(HL7Field [] vals)
    {
        setFields(5, vals);
    }

    public HL7FieldXTN getFirstContactCommunicationInformation()
    {
        return (HL7FieldXTN)getField(5);
    }

    public void setFirstContactCommunicationInformation(HL7FieldXTN val)
    { 
        setField(5, val); 
    }

    public boolean isContactCommunicationInformationEmpty() 
    {
        return isEmpty(5);
    }
    
    public boolean isContactCommunicationInformationNull() 
    {
        return isNull(5);
    }
    public HL7FieldCE getPreferredMethodofContactProvider()
    {
        return (HL7FieldCE)getField(6);
    }

    public void setPreferredMethodofContactProvider(HL7FieldCE val)
    { 
        setField(6, val); 
    }

    public boolean isPreferredMethodofContactProviderEmpty() 
    {
        return isEmpty(6);
    }
    
    public boolean isPreferredMethodofContactProviderNull() 
    {
        return isNull(6);
    }
    public HL7Field[] getContactIdentifiers() 
    {
        return getFields(7);
    }

    public void setContactIdentifiers(HL7Field [] vals)
    {
        setFields(7, vals);
    }

    public HL7FieldCM getFirstContactIdentifiers()
    {
        // The cast matches the CM entry at index 7 of _type; the first element of the identifiers
        // is returned and any later repetitions need getContactIdentifiers.
        return (HL7FieldCM)getField(7);
    }

    public void setFirstContactIdentifiers(HL7FieldCM val)
    { 
        setField(7, val); 
    }

    public boolean isContactIdentifiersEmpty() 
    {
        return isEmpty(7);
    }
    
    public boolean isContactIdentifiersNull() 
    {
        return isNull(7);
    }
}
