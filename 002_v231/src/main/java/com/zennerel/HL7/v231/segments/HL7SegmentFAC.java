/*
 * Describes the FAC segment of HL7 version 2.3.1 through thirteen-entry parallel static tables and
 * exposes its twelve data fields by position. Metadata getters check the position with
 * checkFieldIndex and then read the table entry, with position 0 being the segment name. The field
 * accessors fall into three groups. Facility data at positions 1 to 4 is single-valued. Contact
 * data at positions 5 to 8 is handled as lists through getFields and setFields, plus single-field
 * accessors. Signature authority data at positions 9 to 12 is single-valued again. The text
 * positions 2, 6 and 10 also offer string Value accessors.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldEI;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldXAD;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

public class HL7SegmentFAC extends HL7Segment
{
	/**
	 * Twelve data fields. Each table has thirteen entries because index 0 describes the segment
	 * name.
	 */
	private static int MAX_FIELDS = 12;
	/**
	 * Lengths repeat per block. Addresses at positions 3, 7 and 11 allow 200, telecommunications
	 * at 4, 8 and 12 allow 44, and persons and titles at 5, 6, 9 and 10 allow 60.
	 */
	private static int[] _length = {3,20,1,200,44,60,60,200,44,60,60,200,44};
	private static String[] _type = {"ST","EI","ID","XAD","XTN","XCN","ST","XAD","XTN","XCN","ST","XAD","XTN"};
	/**
	 * The mandatory data positions are 1, 3, 4 and 9, and the contact block at positions 5 to 8 is
	 * wholly optional.
	 */
	private static boolean[] _mandatory = {true,true,false,true,true,false,false,false,false,true,false,false,false};
	private static String[] _description = {"Segment Name","Facility ID","Facility Type","Facility Address","Facility Telecommunication","Contact Person","Contact Title","Contact Address","Contact Telecommunication","Signature Authority","Signature Authority Title","Signature Authority Address","Signature Authority Telecommunication"};
	/**
	 * IDs run consecutively from 1262 at position 1 to 1273 at position 12, so position n maps to
	 * 1261 + n. For example, position 9 gives 1270.
	 */
	private static int[] _fieldID = {0,1262,1263,1264,1265,1266,1267,1268,1269,1270,1271,1272,1273};
	/**
	 * Only position 2, the facility type, names a table, 0331.
	 */
	private static String[] _tableNo = {"","","0331","","","","","","","","","",""};
	
	public HL7SegmentFAC()
	{
		super("FAC","Facility Segment",HL7Toolkit.HL7Version.v231);
	}
	
	public int getMaxSize()
	{
		return MAX_FIELDS;
	}
	
	public String getFieldType(int i)
	{
		checkFieldIndex(i);
		return _type[i];
	}
	
	public String getFieldDescription(int i)
	{
		checkFieldIndex(i);
		return _description[i];
	}
	
	public int getFieldLength(int i)
	{
		checkFieldIndex(i);
		return _length[i];
	}
	
	public boolean isFieldMandatory(int i)
	{
		checkFieldIndex(i);
		return _mandatory[i];		
	}
	
	public String getTableNo(int i)
	{
		checkFieldIndex(i);
		return _tableNo[i];
	}
	
	public int getFieldID(int i)
	{
		checkFieldIndex(i);
		return _fieldID[i];
	}
	
	public HL7FieldEI getFacilityID()
	{
	    return (HL7FieldEI) getField(1);
	}
	
	public void setFacilityID(HL7FieldEI value)
	{
	    setField(1, value);
	}

	public boolean isFacilityIDEmpty()
	{
	    return isEmpty(1);
	}
	
	public boolean isFacilityIDNull()
	{
	    return isNull(1);
	}
			
	
	public String getTypeValue()
	{
	    // Reads position 2, the facility type, as a string. getType returns the same position as a
	    // typed HL7FieldID.
	    return getFieldValue(2);
	}
	
	public void setTypeValue(String value)
	{
	    setFieldValue(2, value);
	}
			
	public HL7FieldID getType()
	{
	    return (HL7FieldID) getField(2);
	}
	
	public void setType(HL7FieldID value)
	{
	    setField(2, value);
	}

	public boolean isTypeEmpty()
	{
	    return isEmpty(2);
	}
	
	public boolean isTypeNull()
	{
	    return isNull(2);
	}
			
	public HL7FieldXAD getAddress()
	{
	    return (HL7FieldXAD) getField(3);
	}
	
	public void setAddress(HL7FieldXAD value)
	{
	    setField(3, value);
	}

	public boolean isAddressEmpty()
	{
	    return isEmpty(3);
	}
	
	public boolean isAddressNull()
	{
	    return isNull(3);
	}
			
	public HL7FieldXTN getTelecommunication()
	{
	    return (HL7FieldXTN) getField(4);
	}
	
	public void setTelecommunication(HL7FieldXTN value)
	{
	    setField(4, value);
	}

	public boolean isTelecommunicationEmpty()
	{
	    return isEmpty(4);
	}
	
	public boolean isTelecommunicationNull()
	{
	    return isNull(4);
	}
			
	
	public HL7Field[] getContactPerson()
	{
	    // Returns every contact person entry at position 5 as HL7Field elements, and callers cast
	    // each one to HL7FieldXCN.
	    return getFields(5);
	}
	
	public void setContactPerson(HL7Field[] values)
	{
	    setFields(5, values);
	}
			
	public HL7FieldXCN getFirstContactPerson()
	{
	    // Casts the result of getField(5) to HL7FieldXCN, so a field of another type at position 5
	    // raises ClassCastException.
	    return (HL7FieldXCN) getField(5);
	}
	
	public void setFirstContactPerson(HL7FieldXCN value)
	{
	    setField(5, value);
	}

	public boolean isContactPersonEmpty()
	{
	    return isEmpty(5);
	}
	
	public boolean isContactPersonNull()
	{
	    return isNull(5);
	}
			
	
	public HL7Field[] getContactTitle()
	{
	    return getFields(6);
	}
	
	public void setContactTitle(HL7Field[] values)
	{
	    setFields(6, values);
	}
			
	public String getFirstContactTitleValue()
	{
	    // Gives a string view of position 6 through getFieldValue, even though the same position
	    // is also offered as a list through getContactTitle.
	    return getFieldValue(6);
	}
	
	public void setFirstContactTitleValue(String value)
	{
	    setFieldValue(6, value);
	}
			
	public HL7FieldST getFirstContactTitle()
	{
	    return (HL7FieldST) getField(6);
	}
	
	public void setFirstContactTitle(HL7FieldST value)
	{
	    setField(6, value);
	}

	public boolean isContactTitleEmpty()
	{
	    return isEmpty(6);
	}
	
	public boolean isContactTitleNull()
	{
	    return isNull(6);
	}
			
	
	public HL7Field[] getContactAddress()
	{
	    // Position 7 has the same shape as position 5: a list view through getFields and a single
	    // typed view through getField.
	    return getFields(7);
	}
	
	public void setContactAddress(HL7Field[] values)
	{
	    setFields(7, values);
	}
			
	public HL7FieldXAD getFirstContactAddress()
	{
	    return (HL7FieldXAD) getField(7);
	}
	
	public void setFirstContactAddress(HL7FieldXAD value)
	{
	    setField(7, value);
	}

	public boolean isContactAddressEmpty()
	{
	    return isEmpty(7);
	}
	
	public boolean isContactAddressNull()
	{
	    return isNull(7);
	}
			
	
	public HL7Field[] getContactTelecommunication()
	{
	    return getFields(8);
	}
	
	public void setContactTelecommunication(HL7Field[] values)
	{
	    setFields(8, values);
	}
			
	public HL7FieldXTN getFirstContactTelecommunication()
	{
	    return (HL7FieldXTN) getField(8);
	}
	
	public void setFirstContactTelecommunication(HL7FieldXTN value)
	{
	    setField(8, value);
	}

	public boolean isContactTelecommunicationEmpty()
	{
	    return isEmpty(8);
	}
	
	public boolean isContactTelecommunicationNull()
	{
	    return isNull(8);
	}
			
	public HL7FieldXCN getSignatureAuthority()
	{
	    // From position 9 on, the fields are single values again. Position 9 is the only mandatory
	    // field in the signature authority block.
	    return (HL7FieldXCN) getField(9);
	}
	
	public void setSignatureAuthority(HL7FieldXCN value)
	{
	    setField(9, value);
	}

	public boolean isSignatureAuthorityEmpty()
	{
	    return isEmpty(9);
	}
	
	public boolean isSignatureAuthorityNull()
	{
	    return isNull(9);
	}
			
	
	public String getSignatureAuthorityTitleValue()
	{
	    // Reads position 10 as text. The typed HL7FieldST view of the same position goes through
	    // getSignatureAuthorityTitle.
	    return getFieldValue(10);
	}
	
	public void setSignatureAuthorityTitleValue(String value)
	{
	    setFieldValue(10, value);
	}
			
	public HL7FieldST getSignatureAuthorityTitle()
	{
	    return (HL7FieldST) getField(10);
	}
	
	public void setSignatureAuthorityTitle(HL7FieldST value)
	{
	    setField(10, value);
	}

	public boolean isSignatureAuthorityTitleEmpty()
	{
	    return isEmpty(10);
	}
	
	public boolean isSignatureAuthorityTitleNull()
	{
	    return isNull(10);
	}
			
	public HL7FieldXAD getSignatureAuthorityAddress()
	{
	    return (HL7FieldXAD) getField(11);
	}
	
	public void setSignatureAuthorityAddress(HL7FieldXAD value)
	{
	    setField(11, value);
	}

	public boolean isSignatureAuthorityAddressEmpty()
	{
	    return isEmpty(11);
	}
	
	public boolean isSignatureAuthorityAddressNull()
	{
	    return isNull(11);
	}
			
	public HL7FieldXTN getSignatureAuthorityTelecommunication()
	{
	    // Position 12 is the last data field and equals MAX_FIELDS, the highest position this
	    // class passes to getField.
	    return (HL7FieldXTN) getField(12);
	}
	
	public void setSignatureAuthorityTelecommunication(HL7FieldXTN value)
	{
	    setField(12, value);
	}

	public boolean isSignatureAuthorityTelecommunicationEmpty()
	{
	    return isEmpty(12);
	}
	
	public boolean isSignatureAuthorityTelecommunicationNull()
	{
	    return isNull(12);
	}
			
	
}
