/*
 * Describes the 13-slot layout of segment code "PRA" for the v2.4 toolkit and gives named, typed
 * access to its 12 data positions. Parallel static arrays are indexed by position, with index 0
 * for the segment name. The six metadata getters serve each position's type code, maximum length,
 * required flag, description, field ID and table number to the base class from those arrays. Every
 * named accessor hard-codes one position and delegates to inherited HL7Segment methods, casting
 * results to the v240 field class for that position's type. Field data is stored and checked
 * through the base class; this class only maps names to positions.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCM;
import com.zennerel.HL7.v240.fields.HL7FieldDT;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldSI;

public class HL7SegmentPRA extends HL7Segment
{
	/**
	 * Counts data positions 1 to 12. The arrays below hold 13 entries because index 0 is the
	 * segment-name slot, so 12 is both the count and the highest data position.
	 */
	private static int MAX_FIELDS=12;
	/**
	 * Maximum lengths by position. For example, index 4, the ID-typed billing field, allows 1, and
	 * index 12, the SI field, allows 60.
	 */
	private static int[] _length=new int[]{3,250,250,3,1,100,100,200,8,250,8,250,60};
	private static String[] _type=new String[]{"ST","CE","CE","IS","ID","CM","CM","CM","DT","CE","DT","CE","SI"};
	/**
	 * Only position 0, the segment name, is required; every data position from 1 to 12 is
	 * optional.
	 */
	private static boolean[] _mandatory=new boolean[]{true,false,false,false,false,false,false,false,false,false,false,false,false};
	private static String[] _description=new String[]{"Segment Name","Primary Key Value - PRA","Practitioner Group","Practitioner Category","Provider Billing","Specialty","Practitioner ID Numbers","Privileges","Date Entered Practice","Institution ","Date Left Practice","Government Reimbursement Billing Eligibility","Set ID - PRA"};
	private static int[] _fieldID=new int[]{0,685,686,687,688,689,690,691,1296,1613,1348,1388,1616};
	/**
	 * Table numbers by position, with an empty string where a field has none. Position 11 maps to
	 * "0401", and positions 7 to 10 and 12 have no table.
	 */
	private static String[] _tableNo=new String[]{"","9999","0358","0186","0187","0337","0338","","","","","0401",""};
	
	public HL7SegmentPRA(){
		// Registers segment code "PRA", its description and version v240 with the base class,
		// whose field methods back every accessor below.
		super("PRA","Practitioner Detail Segment",HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() { return MAX_FIELDS; }
		
	/**
	 * Each metadata getter reads the same position from one parallel array. For example, index 5
	 * yields type "CM", length 100, table "0337", field ID 689 and description "Specialty".
	 */
	public String getFieldType(int i)
	{
		// The index goes through the inherited checkFieldIndex before the array read, and the same
		// call precedes every metadata lookup in this class.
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

	/**
	 * The cast assumes the object at position 1 is an HL7FieldCE, and any other field class stored
	 * there raises ClassCastException. A null from getField passes through the cast unchanged.
	 */
	public HL7FieldCE getPrimaryKeyValuePRA()
	{
		return (HL7FieldCE)getField(1);
	}

	public void setPrimaryKeyValuePRA(HL7FieldCE val)
	{
		setField(1,val);
	}

	public boolean isPrimaryKeyValuePRAEmpty()
	{
		return isEmpty(1);
	}

	public boolean isPrimaryKeyValuePRANull()
	{
		return isNull(1);
	}

	/**
	 * Repeating positions 2, 3, 5, 6, 7 and 11 expose the whole list through getFields and
	 * setFields. Each also has a getFirst and setFirst pair that goes through getField and
	 * setField on the same position.
	 */
	public HL7Field[] getPractitionerGroup()
	{
		return getFields(2);
	}

	public void setPractitionerGroup(HL7Field[] vals)
	{
		setFields(2,vals);
	}

	public HL7FieldCE getFirstPractitionerGroup()
	{
		return (HL7FieldCE)getField(2);
	}

	public void setFirstPractitionerGroup(HL7FieldCE val)
	{
		setField(2,val);
	}

	public boolean isPractitionerGroupEmpty()
	{
		return isEmpty(2);
	}

	public boolean isPractitionerGroupNull()
	{
		return isNull(2);
	}

	public HL7Field[] getPractitionerCategory()
	{
		return getFields(3);
	}

	public void setPractitionerCategory(HL7Field[] vals)
	{
		setFields(3,vals);
	}

	/**
	 * String value accessors exist only for the simple-typed positions 3, 4, 8, 10 and 12 (IS, ID,
	 * DT and SI). The CE and CM positions are reached only as field objects.
	 */
	public String getFirstPractitionerCategoryValue()
	{
		return getFieldValue(3);
	}

	public void setFirstPractitionerCategoryValue(String val)
	{
		setFieldValue(3,val);
	}

	public HL7FieldIS getFirstPractitionerCategory()
	{
		return (HL7FieldIS)getField(3);
	}

	public void setFirstPractitionerCategory(HL7FieldIS val)
	{
		setField(3,val);
	}

	public boolean isPractitionerCategoryEmpty()
	{
		return isEmpty(3);
	}

	public boolean isPractitionerCategoryNull()
	{
		return isNull(3);
	}

	public String getProviderBillingValue()
	{
		return getFieldValue(4);
	}

	public void setProviderBillingValue(String val)
	{
		setFieldValue(4,val);
	}

	public HL7FieldID getProviderBilling()
	{
		return (HL7FieldID)getField(4);
	}

	public void setProviderBilling(HL7FieldID val)
	{
		setField(4,val);
	}

	public boolean isProviderBillingEmpty()
	{
		return isEmpty(4);
	}

	public boolean isProviderBillingNull()
	{
		return isNull(4);
	}

	public HL7Field[] getSpecialty()
	{
		return getFields(5);
	}

	public void setSpecialty(HL7Field[] vals)
	{
		setFields(5,vals);
	}

	public HL7FieldCM getFirstSpecialty()
	{
		return (HL7FieldCM)getField(5);
	}

	public void setFirstSpecialty(HL7FieldCM val)
	{
		setField(5,val);
	}

	public boolean isSpecialtyEmpty()
	{
		return isEmpty(5);
	}

	public boolean isSpecialtyNull()
	{
		return isNull(5);
	}

	public HL7Field[] getPractitionerIDNumbers()
	{
		return getFields(6);
	}

	public void setPractitionerIDNumbers(HL7Field[] vals)
	{
		setFields(6,vals);
	}

	public HL7FieldCM getFirstPractitionerIDNumbers()
	{
		return (HL7FieldCM)getField(6);
	}

	public void setFirstPractitionerIDNumbers(HL7FieldCM val)
	{
		setField(6,val);
	}

	public boolean isPractitionerIDNumbersEmpty()
	{
		return isEmpty(6);
	}

	public boolean isPractitionerIDNumbersNull()
	{
		return isNull(6);
	}

	public HL7Field[] getPrivileges()
	{
		return getFields(7);
	}

	public void setPrivileges(HL7Field[] vals)
	{
		setFields(7,vals);
	}

	public HL7FieldCM getFirstPrivileges()
	{
		return (HL7FieldCM)getField(7);
	}

	public void setFirstPrivileges(HL7FieldCM val)
	{
		setField(7,val);
	}

	public boolean isPrivilegesEmpty()
	{
		return isEmpty(7);
	}

	public boolean isPrivilegesNull()
	{
		return isNull(7);
	}

	public String getDateEnteredPracticeValue()
	{
		return getFieldValue(8);
	}

	public void setDateEnteredPracticeValue(String val)
	{
		setFieldValue(8,val);
	}

	public HL7FieldDT getDateEnteredPractice()
	{
		return (HL7FieldDT)getField(8);
	}

	public void setDateEnteredPractice(HL7FieldDT val)
	{
		setField(8,val);
	}

	public boolean isDateEnteredPracticeEmpty()
	{
		return isEmpty(8);
	}

	public boolean isDateEnteredPracticeNull()
	{
		return isNull(8);
	}

	/**
	 * Position 9 has the same CE type as positions 2 and 11 but no list accessors, so it is read
	 * and written through getField and setField alone.
	 */
	public HL7FieldCE getInstitution()
	{
		return (HL7FieldCE)getField(9);
	}

	public void setInstitution(HL7FieldCE val)
	{
		setField(9,val);
	}

	public boolean isInstitutionEmpty()
	{
		return isEmpty(9);
	}

	public boolean isInstitutionNull()
	{
		return isNull(9);
	}

	public String getDateLeftPracticeValue()
	{
		return getFieldValue(10);
	}

	public void setDateLeftPracticeValue(String val)
	{
		setFieldValue(10,val);
	}

	public HL7FieldDT getDateLeftPractice()
	{
		return (HL7FieldDT)getField(10);
	}

	public void setDateLeftPractice(HL7FieldDT val)
	{
		setField(10,val);
	}

	public boolean isDateLeftPracticeEmpty()
	{
		return isEmpty(10);
	}

	public boolean isDateLeftPracticeNull()
	{
		return isNull(10);
	}

	public HL7Field[] getGovernmentReimbursementBillingEligibility()
	{
		return getFields(11);
	}

	public void setGovernmentReimbursementBillingEligibility(HL7Field[] vals)
	{
		setFields(11,vals);
	}

	public HL7FieldCE getFirstGovernmentReimbursementBillingEligibility()
	{
		return (HL7FieldCE)getField(11);
	}

	public void setFirstGovernmentReimbursementBillingEligibility(HL7FieldCE val)
	{
		setField(11,val);
	}

	public boolean isGovernmentReimbursementBillingEligibilityEmpty()
	{
		return isEmpty(11);
	}

	public boolean isGovernmentReimbursementBillingEligibilityNull()
	{
		return isNull(11);
	}

	/**
	 * Position 12 is the last slot and equals MAX_FIELDS, so it is the highest index the metadata
	 * arrays describe.
	 */
	public String getSetIDValue()
	{
		return getFieldValue(12);
	}

	public void setSetIDValue(String val)
	{
		setFieldValue(12,val);
	}

	public HL7FieldSI getSetID()
	{
		return (HL7FieldSI)getField(12);
	}

	public void setSetID(HL7FieldSI val)
	{
		setField(12,val);
	}

	public boolean isSetIDEmpty()
	{
		return isEmpty(12);
	}

	public boolean isSetIDNull()
	{
		return isNull(12);
	}


}
