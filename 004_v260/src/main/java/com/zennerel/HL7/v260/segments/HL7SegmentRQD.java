package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDT;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;

/**
 * HL7 segment - RQD
  * <br><br> - Requisition Detail Segment
  */ 
public class HL7SegmentRQD extends HL7Segment {

	/**
	 * There are ten data fields. The tables have 11 entries because index 0 is the segment name.
	 */
	private static int MAX_FIELDS = 10;

	/**
	 * Field 1 (SI) allows 4 characters and field 5 (NM, the quantity) allows 6. Field 10 (DT)
	 * allows 8, enough for year, month and day at 4 + 2 + 2 digits.
	 */
	private static int[] _length = {
		3,
		4,
		250,
		250,
		250,
		6,
		250,
		30,
		30,
		250,
		8
	};
	
	
	/**
	 * Five fields are CWE. Each getter casts to the class named here, so a change in this table
	 * has to be mirrored in its getter's cast and signature.
	 */
	private static String[] _type = {
		"ST",
		"SI",
		"CWE",
		"CWE",
		"CWE",
		"NM",
		"CWE",
		"IS",
		"IS",
		"CWE",
		"DT"
	};
	
	/**
	 * Only index 0 is flagged mandatory, and fields 1 to 10 are all optional.
	 */
	private static boolean[] _mandatory = {
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false
	};

	private static String[] _description = {
		"Segment Name",
		"Requisition Line Number",
		"Item Code - Internal",
		"Item Code - External",
		"Hospital Item Code",
		"Requisition Quantity",
		"Requisition Unit of Measure",
		"Cost Center Account Number",
		"Item Natural Account Code",
		"Deliver To ID",
		"Date Needed"
	};

	/**
	 * The IDs run consecutively from 275 for field 1 to 284 for field 10. Entry 0 is 0 for the
	 * segment name.
	 */
	private static int[] _fieldID = {
		0,
		275,
		276,
		277,
		278,
		279,
		280,
		281,
		282,
		283,
		284
	};

	/**
	 * Fields 7 and 8 are IS and point at tables "0319" and "0320". Several CWE fields share
	 * "9999", and an empty string marks a field without a table.
	 */
	private static String[] _tableNo = {
		"",
		"",
		"9999",
		"9999",
		"9999",
		"",
		"9999",
		"0319",
		"0320",
		"9999",
		""
	};


	
	public HL7SegmentRQD() {
		super("RQD", "Requisition Detail Segment", HL7Toolkit.HL7Version.v260);
	}
	

	/**
	 * This returns 10, and index 0 is reserved for the segment name.
	 */
	public int getMaxSize() {
		return MAX_FIELDS;
	}
	
	
	public String getFieldType(int i) {
		checkFieldIndex(i);
		return _type[i];
	} 
	
	
	public String getFieldDescription(int i) {
		checkFieldIndex(i);
		return _description[i];
	} 
	
	
	public int getFieldLength(int i) {
		checkFieldIndex(i);
		return _length[i];
	}
	
	public boolean isFieldMandatory(int i) {
		checkFieldIndex(i);
		return _mandatory[i];
	}
	
	
	public String getTableNo(int i) {
		checkFieldIndex(i);
		return _tableNo[i];
	}
	
	
	public int getFieldID(int i) {
		checkFieldIndex(i);
		return _fieldID[i];
	}
	

	/* 
  	 * Help Function 'getRequisitionLineNumberValue'
  	 * returns the actual value of Requisition Line Number 
  	 */
	public String getRequisitionLineNumberValue() {
		// Field 1 is an SI of at most 4 characters. It comes back as text, so callers parse the
		// line number themselves.
		return getFieldValue(1);
	}


	/* 
  	 * Function 'setRequisitionLineNumberValue'
  	 * set value of Requisition Line Number  
  	 */
	public void setRequisitionLineNumberValue(String newVal) {
		setFieldValue(1, newVal);
	}


	/* 
  	 * Function 'getRequisitionLineNumber'
  	 * get field 1 (Requisition Line Number)
  	 */
 	public HL7FieldSI getRequisitionLineNumber() {
		return (HL7FieldSI) getField(1);
 	}

	
	/* 
  	 * Function 'setRequisitionLineNumber'
  	 * set field 1 (Requisition Line Number)
  	 */
 	public void setRequisitionLineNumber(HL7FieldSI t) {
		setField(1, t);
 	}

	

	/* 
  	 * Function 'isRequisitionLineNumberEmpty'
  	 * check whether field 1 is empty
  	 */
	public boolean isRequisitionLineNumberEmpty() {
		return isEmpty(1);
	}

	/* 
  	 * Function 'isRequisitionLineNumberNull'
  	 * check whether field 1 is 'null' (means "")
  	 */
	public boolean isRequisitionLineNumberNull() {
		return isNull(1);
	}
	

	/* 
  	 * Function 'getItemCodeInternal'
  	 * get field 2 (Item Code - Internal)
  	 */
 	public HL7FieldCWE getItemCodeInternal() {
		return (HL7FieldCWE) getField(2);
 	}

	
	/* 
  	 * Function 'setItemCodeInternal'
  	 * set field 2 (Item Code - Internal)
  	 */
 	public void setItemCodeInternal(HL7FieldCWE t) {
		setField(2, t);
 	}

	

	/* 
  	 * Function 'isItemCodeInternalEmpty'
  	 * check whether field 2 is empty
  	 */
	public boolean isItemCodeInternalEmpty() {
		return isEmpty(2);
	}

	/* 
  	 * Function 'isItemCodeInternalNull'
  	 * check whether field 2 is 'null' (means "")
  	 */
	public boolean isItemCodeInternalNull() {
		return isNull(2);
	}
	

	/* 
  	 * Function 'getItemCodeExternal'
  	 * get field 3 (Item Code - External)
  	 */
 	public HL7FieldCWE getItemCodeExternal() {
		return (HL7FieldCWE) getField(3);
 	}

	
	/* 
  	 * Function 'setItemCodeExternal'
  	 * set field 3 (Item Code - External)
  	 */
 	public void setItemCodeExternal(HL7FieldCWE t) {
		setField(3, t);
 	}

	

	/* 
  	 * Function 'isItemCodeExternalEmpty'
  	 * check whether field 3 is empty
  	 */
	public boolean isItemCodeExternalEmpty() {
		return isEmpty(3);
	}

	/* 
  	 * Function 'isItemCodeExternalNull'
  	 * check whether field 3 is 'null' (means "")
  	 */
	public boolean isItemCodeExternalNull() {
		return isNull(3);
	}
	

	/* 
  	 * Function 'getHospitalItemCode'
  	 * get field 4 (Hospital Item Code)
  	 */
 	public HL7FieldCWE getHospitalItemCode() {
		return (HL7FieldCWE) getField(4);
 	}

	
	/* 
  	 * Function 'setHospitalItemCode'
  	 * set field 4 (Hospital Item Code)
  	 */
 	public void setHospitalItemCode(HL7FieldCWE t) {
		setField(4, t);
 	}

	

	/* 
  	 * Function 'isHospitalItemCodeEmpty'
  	 * check whether field 4 is empty
  	 */
	public boolean isHospitalItemCodeEmpty() {
		return isEmpty(4);
	}

	/* 
  	 * Function 'isHospitalItemCodeNull'
  	 * check whether field 4 is 'null' (means "")
  	 */
	public boolean isHospitalItemCodeNull() {
		return isNull(4);
	}
	

	/* 
  	 * Help Function 'getRequisitionQuantityValue'
  	 * returns the actual value of Requisition Quantity 
  	 */
	public String getRequisitionQuantityValue() {
		// The quantity comes back as the raw String of the NM field, up to 6 characters, with no
		// numeric parsing here.
		return getFieldValue(5);
	}


	/* 
  	 * Function 'setRequisitionQuantityValue'
  	 * set value of Requisition Quantity  
  	 */
	public void setRequisitionQuantityValue(String newVal) {
		setFieldValue(5, newVal);
	}


	/* 
  	 * Function 'getRequisitionQuantity'
  	 * get field 5 (Requisition Quantity)
  	 */
 	public HL7FieldNM getRequisitionQuantity() {
		return (HL7FieldNM) getField(5);
 	}

	
	/* 
  	 * Function 'setRequisitionQuantity'
  	 * set field 5 (Requisition Quantity)
  	 */
 	public void setRequisitionQuantity(HL7FieldNM t) {
		setField(5, t);
 	}

	

	/* 
  	 * Function 'isRequisitionQuantityEmpty'
  	 * check whether field 5 is empty
  	 */
	public boolean isRequisitionQuantityEmpty() {
		return isEmpty(5);
	}

	/* 
  	 * Function 'isRequisitionQuantityNull'
  	 * check whether field 5 is 'null' (means "")
  	 */
	public boolean isRequisitionQuantityNull() {
		return isNull(5);
	}
	

	/* 
  	 * Function 'getRequisitionUnitofMeasure'
  	 * get field 6 (Requisition Unit of Measure)
  	 */
 	public HL7FieldCWE getRequisitionUnitofMeasure() {
		// The unit of measure lives in field 6, apart from the quantity in field 5, so both have
		// to be read to interpret a quantity.
		return (HL7FieldCWE) getField(6);
 	}

	
	/* 
  	 * Function 'setRequisitionUnitofMeasure'
  	 * set field 6 (Requisition Unit of Measure)
  	 */
 	public void setRequisitionUnitofMeasure(HL7FieldCWE t) {
		setField(6, t);
 	}

	

	/* 
  	 * Function 'isRequisitionUnitofMeasureEmpty'
  	 * check whether field 6 is empty
  	 */
	public boolean isRequisitionUnitofMeasureEmpty() {
		return isEmpty(6);
	}

	/* 
  	 * Function 'isRequisitionUnitofMeasureNull'
  	 * check whether field 6 is 'null' (means "")
  	 */
	public boolean isRequisitionUnitofMeasureNull() {
		return isNull(6);
	}
	

	/* 
  	 * Help Function 'getCostCenterAccountNumberValue'
  	 * returns the actual value of Cost Center Account Number 
  	 */
	public String getCostCenterAccountNumberValue() {
		// Fields 7 and 8 are IS, so both have String helpers alongside the typed HL7FieldIS
		// accessors.
		return getFieldValue(7);
	}


	/* 
  	 * Function 'setCostCenterAccountNumberValue'
  	 * set value of Cost Center Account Number  
  	 */
	public void setCostCenterAccountNumberValue(String newVal) {
		setFieldValue(7, newVal);
	}


	/* 
  	 * Function 'getCostCenterAccountNumber'
  	 * get field 7 (Cost Center Account Number)
  	 */
 	public HL7FieldIS getCostCenterAccountNumber() {
		return (HL7FieldIS) getField(7);
 	}

	
	/* 
  	 * Function 'setCostCenterAccountNumber'
  	 * set field 7 (Cost Center Account Number)
  	 */
 	public void setCostCenterAccountNumber(HL7FieldIS t) {
		setField(7, t);
 	}

	

	/* 
  	 * Function 'isCostCenterAccountNumberEmpty'
  	 * check whether field 7 is empty
  	 */
	public boolean isCostCenterAccountNumberEmpty() {
		return isEmpty(7);
	}

	/* 
  	 * Function 'isCostCenterAccountNumberNull'
  	 * check whether field 7 is 'null' (means "")
  	 */
	public boolean isCostCenterAccountNumberNull() {
		return isNull(7);
	}
	

	/* 
  	 * Help Function 'getItemNaturalAccountCodeValue'
  	 * returns the actual value of Item Natural Account Code 
  	 */
	public String getItemNaturalAccountCodeValue() {
		return getFieldValue(8);
	}


	/* 
  	 * Function 'setItemNaturalAccountCodeValue'
  	 * set value of Item Natural Account Code  
  	 */
	public void setItemNaturalAccountCodeValue(String newVal) {
		setFieldValue(8, newVal);
	}


	/* 
  	 * Function 'getItemNaturalAccountCode'
  	 * get field 8 (Item Natural Account Code)
  	 */
 	public HL7FieldIS getItemNaturalAccountCode() {
		return (HL7FieldIS) getField(8);
 	}

	
	/* 
  	 * Function 'setItemNaturalAccountCode'
  	 * set field 8 (Item Natural Account Code)
  	 */
 	public void setItemNaturalAccountCode(HL7FieldIS t) {
		setField(8, t);
 	}

	

	/* 
  	 * Function 'isItemNaturalAccountCodeEmpty'
  	 * check whether field 8 is empty
  	 */
	public boolean isItemNaturalAccountCodeEmpty() {
		return isEmpty(8);
	}

	/* 
  	 * Function 'isItemNaturalAccountCodeNull'
  	 * check whether field 8 is 'null' (means "")
  	 */
	public boolean isItemNaturalAccountCodeNull() {
		return isNull(8);
	}
	

	/* 
  	 * Function 'getDeliverToID'
  	 * get field 9 (Deliver To ID)
  	 */
 	public HL7FieldCWE getDeliverToID() {
		return (HL7FieldCWE) getField(9);
 	}

	
	/* 
  	 * Function 'setDeliverToID'
  	 * set field 9 (Deliver To ID)
  	 */
 	public void setDeliverToID(HL7FieldCWE t) {
		setField(9, t);
 	}

	

	/* 
  	 * Function 'isDeliverToIDEmpty'
  	 * check whether field 9 is empty
  	 */
	public boolean isDeliverToIDEmpty() {
		return isEmpty(9);
	}

	/* 
  	 * Function 'isDeliverToIDNull'
  	 * check whether field 9 is 'null' (means "")
  	 */
	public boolean isDeliverToIDNull() {
		return isNull(9);
	}
	

	/* 
  	 * Help Function 'getDateNeededValue'
  	 * returns the actual value of Date Needed 
  	 */
	public String getDateNeededValue() {
		// Date Needed is a DT of at most 8 characters. It comes back as text without any date
		// parsing.
		return getFieldValue(10);
	}


	/* 
  	 * Function 'setDateNeededValue'
  	 * set value of Date Needed  
  	 */
	public void setDateNeededValue(String newVal) {
		setFieldValue(10, newVal);
	}


	/* 
  	 * Function 'getDateNeeded'
  	 * get field 10 (Date Needed)
  	 */
 	public HL7FieldDT getDateNeeded() {
		return (HL7FieldDT) getField(10);
 	}

	
	/* 
  	 * Function 'setDateNeeded'
  	 * set field 10 (Date Needed)
  	 */
 	public void setDateNeeded(HL7FieldDT t) {
		setField(10, t);
 	}

	

	/* 
  	 * Function 'isDateNeededEmpty'
  	 * check whether field 10 is empty
  	 */
	public boolean isDateNeededEmpty() {
		return isEmpty(10);
	}

	/* 
  	 * Function 'isDateNeededNull'
  	 * check whether field 10 is 'null' (means "")
  	 */
	public boolean isDateNeededNull() {
		return isNull(10);
	}
	

}
