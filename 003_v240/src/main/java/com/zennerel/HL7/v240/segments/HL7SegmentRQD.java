/*
 * Describes the v2.4 RQD segment to HL7Segment and gives typed access to its ten data fields. Six
 * parallel static arrays of eleven entries carry per-field metadata indexed by field number, with
 * slot 0 standing for the segment name. Metadata getters call checkFieldIndex before each array
 * read. The named accessors pass the fixed numbers 1 to 10 to the base class and cast what
 * getField returns to the class listed in _type. Fields of the SI, NM, IS and DT types also get
 * String Value accessors, while the CE fields are handled only as field objects.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldDT;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldSI;

/**
 * Class providing support for the HL7 Requisition Detail segment.
 */
public class HL7SegmentRQD extends HL7Segment {

	/**
	 * Ten data fields; each array below has eleven entries because slot 0 describes the segment
	 * name.
	 */
	private static int MAX_FIELDS = 10;

	/**
	 * For example getFieldLength(5) returns 6 for Requisition Quantity (NM), and
	 * getFieldLength(10) returns 8 for Date Needed (DT).
	 */
	private static int _length[] = {3,4,250,250,250,6,250,30,30,250,8};
	private static String _type[] = {"ST","SI","CE","CE","CE","NM","CE","IS","IS","CE","DT"};
	/**
	 * Only slot 0, the segment name, is mandatory; all ten data fields are optional.
	 */
	private static boolean _mandatory[] = {true,false,false,false,false,false,false,false,false,false,false};
	private static String _description[] = {"Segment Name",
						"Requisition Line Number",
						"Item Code - Internal",
						"Item Code - External",
						"Hospital Item Code",
						"Requisition Quantity",
						"Requisition Unit of Measure",
						"Dept. Cost Center",
						"Item Natural Account Code",
						"Deliver To ID",
						"Date Needed"};
	/**
	 * Element IDs 275 to 284 run in order for fields 1 to 10, and slot 0 carries 0.
	 */
	private static int _fieldID[] = {0,275,276,277,278,279,280,281,282,283,284};
	/**
	 * Only the two IS fields, Dept. Cost Center and Item Natural Account Code in slots 7 and 8,
	 * name tables (0319 and 0320); the empty strings mean no table.
	 */
	private static String _tableNo[] = {"","","","","","","","0319","0320","",""};

    public HL7SegmentRQD() {
        // Passes the segment code, display name and version to the base class; the static metadata
        // arrays are shared by every instance.
        super("RQD", "Requisition Detail Segment", HL7Toolkit.HL7Version.v240);
    }

	public int getMaxSize() {
        return MAX_FIELDS;
    }

	/**
	 * checkFieldIndex runs on the number before the array read, and the five metadata getters
	 * below keep the same order.
	 */
	public String getFieldType(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _type[fieldNo];
	}

	public String getFieldDescription(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _description[fieldNo];
	}

	public int getFieldLength(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _length[fieldNo];
	}

	public boolean isFieldMandatory(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _mandatory[fieldNo];
	}

	public String getTableNo(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _tableNo[fieldNo];
	}

	public int getFieldID(int fieldNo) {
		checkFieldIndex(fieldNo);
		return _fieldID[fieldNo];
	}

	/**
	 * Requisition Line Number is an SI field: the Value pair reads and writes it as a String, and
	 * the typed pair handles it as an HL7FieldSI on field 1.
	 */
	public String getRequisitionLineNumberValue() {
		return getFieldValue(1);
	}
	
	public void setRequisitionLineNumberValue(String value) {
		setFieldValue(1, value);
	}
	
	public HL7FieldSI getRequisitionLineNumber() {
		return (HL7FieldSI) getField(1);
	}
	
	public void setRequisitionLineNumber(HL7FieldSI value) {
		setField(1, value);
	}
	
	public boolean isRequisitionLineNumberEmpty() {
		return isEmpty(1);
	}

	public boolean isRequisitionLineNumberNull() {
		return isNull(1);
	}

	/**
	 * The three item-code fields in slots 2 to 4 are CE, so they have only typed accessors and no
	 * Value pair.
	 */
	public HL7FieldCE getItemCodeInternal() {
		return (HL7FieldCE) getField(2);
	}
	
	public void setItemCodeInternal(HL7FieldCE value) {
		setField(2, value);
	}
	
	public boolean isItemCodeInternalEmpty() {
		return isEmpty(2);
	}

	public boolean isItemCodeInternalNull() {
		return isNull(2);
	}

	public HL7FieldCE getItemCodeExternal() {
		return (HL7FieldCE) getField(3);
	}
	
	public void setItemCodeExternal(HL7FieldCE value) {
		setField(3, value);
	}
	
	public boolean isItemCodeExternalEmpty() {
		return isEmpty(3);
	}

	public boolean isItemCodeExternalNull() {
		return isNull(3);
	}

	public HL7FieldCE getHospitalItemCode() {
		return (HL7FieldCE) getField(4);
	}
	
	public void setHospitalItemCode(HL7FieldCE value) {
		setField(4, value);
	}
	
	public boolean isHospitalItemCodeEmpty() {
		return isEmpty(4);
	}

	public boolean isHospitalItemCodeNull() {
		return isNull(4);
	}

	public String getRequisitionQuantityValue() {
		return getFieldValue(5);
	}
	
	public void setRequisitionQuantityValue(String value) {
		setFieldValue(5, value);
	}
	
	public HL7FieldNM getRequisitionQuantity() {
		return (HL7FieldNM) getField(5);
	}
	
	public void setRequisitionQuantity(HL7FieldNM value) {
		setField(5, value);
	}
	
	public boolean isRequisitionQuantityEmpty() {
		return isEmpty(5);
	}

	public boolean isRequisitionQuantityNull() {
		return isNull(5);
	}

	/**
	 * Unit of Measure is CE like the item codes, so it has no String Value accessors either.
	 */
	public HL7FieldCE getRequisitionUnitofMeasure() {
		return (HL7FieldCE) getField(6);
	}
	
	public void setRequisitionUnitofMeasure(HL7FieldCE value) {
		setField(6, value);
	}
	
	public boolean isRequisitionUnitofMeasureEmpty() {
		return isEmpty(6);
	}

	public boolean isRequisitionUnitofMeasureNull() {
		return isNull(6);
	}

	public String getDeptCostCenterValue() {
		return getFieldValue(7);
	}
	
	public void setDeptCostCenterValue(String value) {
		setFieldValue(7, value);
	}
	
	/**
	 * The cast to HL7FieldIS matches _type[7]; an object of another class stored at field 7 makes
	 * the cast throw ClassCastException.
	 */
	public HL7FieldIS getDeptCostCenter() {
		return (HL7FieldIS) getField(7);
	}
	
	public void setDeptCostCenter(HL7FieldIS value) {
		setField(7, value);
	}
	
	public boolean isDeptCostCenterEmpty() {
		return isEmpty(7);
	}

	public boolean isDeptCostCenterNull() {
		return isNull(7);
	}

	public String getItemNaturalAccountCodeValue() {
		return getFieldValue(8);
	}
	
	public void setItemNaturalAccountCodeValue(String value) {
		setFieldValue(8, value);
	}
	
	public HL7FieldIS getItemNaturalAccountCode() {
		return (HL7FieldIS) getField(8);
	}
	
	public void setItemNaturalAccountCode(HL7FieldIS value) {
		setField(8, value);
	}
	
	public boolean isItemNaturalAccountCodeEmpty() {
		return isEmpty(8);
	}

	public boolean isItemNaturalAccountCodeNull() {
		return isNull(8);
	}

	public HL7FieldCE getDeliverToID() {
		return (HL7FieldCE) getField(9);
	}
	
	public void setDeliverToID(HL7FieldCE value) {
		setField(9, value);
	}
	
	public boolean isDeliverToIDEmpty() {
		return isEmpty(9);
	}

	public boolean isDeliverToIDNull() {
		return isNull(9);
	}

	/**
	 * Date Needed is the last field, so its field number 10 equals MAX_FIELDS.
	 */
	public String getDateNeededValue() {
		return getFieldValue(10);
	}
	
	public void setDateNeededValue(String value) {
		setFieldValue(10, value);
	}
	
	public HL7FieldDT getDateNeeded() {
		return (HL7FieldDT) getField(10);
	}
	
	public void setDateNeeded(HL7FieldDT value) {
		setField(10, value);
	}
	
	public boolean isDateNeededEmpty() {
		return isEmpty(10);
	}

	public boolean isDateNeededNull() {
		return isNull(10);
	}

}
