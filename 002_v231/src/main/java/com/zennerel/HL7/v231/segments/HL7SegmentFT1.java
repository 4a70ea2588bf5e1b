/*
 * Models the FT1 (Financial Transaction Segment) record of the v2.3.1 layout as parallel static
 * tables of type, length, mandatory flag, description, field ID and table number. Each table is
 * indexed by position: 0 is the segment name and 1 to 26 are the fields. So every table holds
 * twenty-seven entries while getMaxSize reports twenty-six. Named accessors map each field to its
 * fixed position and delegate storage to the base class. Positions whose type is ST, SI, IS or NM
 * also get String value accessors; the composite types are reached only as typed field objects.
 * Positions 19 and 26 additionally expose every repetition as an HL7Field array.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCP;
import com.zennerel.HL7.v231.fields.HL7FieldEI;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldPL;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;

public class HL7SegmentFT1 extends HL7Segment {

	//static variable
	private static int MAX_FIELDS = 26;
        
	//private static fields
	private static int[] _length = { 3, 4, 12, 10, 26, 26, 8, 80, 40, 40, 6, 12, 12, 60, 60, 12, 80, 1, 2, 60, 120, 120, 12, 22, 120, 250, 250 };
	/**
	 * Type codes per position; each typed accessor below casts to the class matching this entry,
	 * for example position 16 is "PL" and getAssignedPatientLocation casts to HL7FieldPL.
	 */
	private static String[] _type = { "ST", "SI", "ST", "ST", "TS", "TS", "IS", "CE", "ST", "ST", "NM", "CP", "CP", "CE", "CE", "CP", "PL", "IS", "IS", "CE", "XCN", "XCN", "CP", "EI", "XCN", "CE", "CE" };
	/**
	 * Only positions 0, 4, 6 and 7 are mandatory: segment name, Transaction Date, Transaction Type
	 * and Transaction Code.
	 */
	private static boolean[] _mandatory = { true, false, false, false, true, false, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }; 
	private static String[] _description = { "Segment Name", "Set ID - FT1", "Transaction ID", "Transaction Batch ID", "Transaction Date", "Transaction Posting Date", "Transaction Type", "Transaction Code", "Transaction Description", "Transaction Description - Alt", "Transaction Quantity", "Transaction Amount - Extended", "Transaction Amount - Unit", "Department Code", "Insurance Plan ID", "Insurance Amount", "Assigned Patient Location", "Fee Schedule", "Patient Type", "Diagnosis Code", "Performed By Code", "Ordered By Code", "Unit Cost", "Filler Order Number", "Entered By Code", "Procedure Code", "Procedure Code Modifier" };
	/**
	 * Positions 1 to 15 map to consecutive IDs 355 to 369; from position 16 on, some positions use
	 * numbers outside that run (133, 148, 217, 765, 393, 1316) and are listed as given.
	 */
	private static int[] _fieldID = { 0, 355, 356, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 133, 370, 148, 371, 372, 373, 374, 217, 765, 393, 1316 };
	/**
	 * Table numbers are set only for positions 6, 7, 13, 14, 17, 18, 19, 20, 25 and 26; getTableNo
	 * returns an empty string for every other position.
	 */
	private static String[] _tableNo = { "", "", "", "", "", "", "0017", "0132", "", "", "", "", "", "0049", "0072", "", "", "0024", "0018", "0051", "0084", "", "", "", "", "0088", "0340" };

	//constructor
	public HL7SegmentFT1()
	{
		// The segment code, display name and version are handed to the base class, which keeps
		// them alongside the field data.
		super("FT1", "Financial Transaction Segment", HL7Toolkit.HL7Version.v231);
	}
	
	//super getters
	public int getMaxSize() { return MAX_FIELDS; }
	/**
	 * checkFieldIndex runs before each table read; if it returns for an index outside 0 to 26, the
	 * array access itself throws ArrayIndexOutOfBoundsException.
	 */
	public String getFieldType(int at) { checkFieldIndex(at); return _type[at]; }
	public String getFieldDescription(int at) { checkFieldIndex(at); return _description[at]; }
	public int getFieldLength(int at) { checkFieldIndex(at); return _length[at]; }
	public boolean isFieldMandatory(int at) { checkFieldIndex(at); return _mandatory[at]; }
	public String getTableNo(int at) { checkFieldIndex(at); return _tableNo[at]; }
	public int getFieldID(int at) { checkFieldIndex(at); return _fieldID[at]; }

	//getters and setters: [1] set id - ft1 -> SI
	public String getSetIDValue()
	{
		// Set ID is type SI, so a String view is offered; the text is returned as the base class
		// holds it, with no numeric parsing here.
		return getFieldValue(1);
	}
	public void setSetIDValue(String val)
	{
		setFieldValue(1, val);
	}
	public HL7FieldSI getSetID()
	{
		// The cast throws ClassCastException if position 1 holds a field that is not an
		// HL7FieldSI; a null result passes through unchanged.
		return (HL7FieldSI)getField(1);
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

	//getters and setters: [2] transaction ID -> ST
	public String getTransactionIDValue()
	{
		return getFieldValue(2);
	}
	public void setTransactionIDValue(String val)
	{
		setFieldValue(2, val);
	}
	public HL7FieldST getTransactionID()
	{
		return (HL7FieldST)getField(2);
	}
	public void setTransactionID(HL7FieldST val)
	{
		setField(2, val);
	}
	public boolean isTransactionIDEmpty()
	{
		return isEmpty(2);
	}
	public boolean isTransactionIDNull()
	{
		return isNull(2);
	}

	//getters and setters: [3] transaction batch ID -> ST
	public String getBatchIDValue()
	{
		return getFieldValue(3);
	}
	public void setBatchIDValue(String val)
	{
		setFieldValue(3, val);
	}
	public HL7FieldST getBatchID()
	{
		return (HL7FieldST)getField(3);
	}
	public void setBatchID(HL7FieldST val)
	{
		setField(3, val);
	}
	public boolean isBatchIDEmpty()
	{
		return isEmpty(3);
	}
	public boolean isBatchIDNull()
	{
		return isNull(3);
	}

	//getters and setters: [4] transaction date -> TS
	public HL7FieldTS getDate()
	{
		// Transaction Date is mandatory per _mandatory[4] but, being TS, has no String value
		// accessors; it is set and read only as an HL7FieldTS.
		return (HL7FieldTS)getField(4);
	}
	public void setDate(HL7FieldTS val)
	{
		setField(4, val);
	}
	public boolean isDateEmpty()
	{
		return isEmpty(4);
	}
	public boolean isDateNull()
	{
		return isNull(4);
	}

	//getters and setters: [5] transaction posting date -> TS
	public HL7FieldTS getPostingDate()
	{
		return (HL7FieldTS)getField(5);
	}
	public void setPostingDate(HL7FieldTS val)
	{
		setField(5, val);
	}
	public boolean isPostingDateEmpty()
	{
		return isEmpty(5);
	}
	public boolean isPostingDateNull()
	{
		return isNull(5);
	}

	//getters and setters: [6] transaction type -> IS
	public String getTypeValue()
	{
		return getFieldValue(6);
	}
	public void setTypeValue(String val)
	{
		setFieldValue(6, val);
	}
	public HL7FieldIS getType()
	{
		return (HL7FieldIS)getField(6);
	}
	public void setType(HL7FieldIS val)
	{
		setField(6, val);
	}
	public boolean isTypeEmpty()
	{
		return isEmpty(6);
	}
	public boolean isTypeNull()
	{
		return isNull(6);
	}

	//getters and setters: [7] transaction code -> CE
	public HL7FieldCE getCode()
	{
		// Transaction Code is mandatory and carries table number "0132" in _tableNo[7]; it is a CE
		// composite, so only typed accessors exist.
		return (HL7FieldCE)getField(7);
	}
	public void setCode(HL7FieldCE val)
	{
		setField(7, val);
	}
	public boolean isCodeEmpty()
	{
		return isEmpty(7);
	}
	public boolean isCodeNull()
	{
		return isNull(7);
	}

	//getters and setters: [8] transaction description -> ST
	public String getDescriptionValue()
	{
		return getFieldValue(8);
	}
	public void setDescriptionValue(String val)
	{
		setFieldValue(8, val);
	}
	public HL7FieldST getDescription()
	{
		return (HL7FieldST)getField(8);
	}
	public void setDescription(HL7FieldST val)
	{
		setField(8, val);
	}
	public boolean isDescriptionEmpty()
	{
		return isEmpty(8);
	}
	public boolean isDescriptionNull()
	{
		return isNull(8);
	}

	//getters and setters: [9] transaction description - Alt -> ST
	public String getDescriptionAltValue()
	{
		return getFieldValue(9);
	}
	public void setDescriptionAltValue(String val)
	{
		setFieldValue(9, val);
	}
	public HL7FieldST getDescriptionAlt()
	{
		return (HL7FieldST)getField(9);
	}
	public void setDescriptionAlt(HL7FieldST val)
	{
		setField(9, val);
	}
	public boolean isDescriptionAltEmpty()
	{
		return isEmpty(9);
	}
	public boolean isDescriptionAltNull()
	{
		return isNull(9);
	}

	//getters and setters: [10] transaction quantity -> NM
	public String getQuantityValue()
	{
		// Quantity is NM, yet it is exchanged here as a String; any numeric conversion is left to
		// the caller.
		return getFieldValue(10);
	}
	public void setQuantityValue(String val)
	{
		setFieldValue(10, val);
	}
	public HL7FieldNM getQuantity()
	{
		return (HL7FieldNM)getField(10);
	}
	public void setQuantity(HL7FieldNM val)
	{
		setField(10, val);
	}
	public boolean isQuantityEmpty()
	{
		return isEmpty(10);
	}
	public boolean isQuantityNull()
	{
		return isNull(10);
	}

	//getters and setters: [11] transaction amount - extended -> CP
	public HL7FieldCP getAmountExtended()
	{
		// The three CP amount positions (11, 12 and 15) and unit cost (22) expose only HL7FieldCP
		// objects, with no String value pair.
		return (HL7FieldCP)getField(11);
	}
	public void setAmountExtended(HL7FieldCP val)
	{
		setField(11, val);
	}
	public boolean isAmountExtendedEmpty()
	{
		return isEmpty(11);
	}
	public boolean isAmountExtendedNull()
	{
		return isNull(11);
	}

	//getters and setters: [12] transaction amount - unit -> CP
	public HL7FieldCP getAmountUnit()
	{
		return (HL7FieldCP)getField(12);
	}
	public void setAmountUnit(HL7FieldCP val)
	{
		setField(12, val);
	}
	public boolean isAmountUnitEmpty()
	{
		return isEmpty(12);
	}
	public boolean isAmountUnitNull()
	{
		return isNull(12);
	}

	//getters and setters: [13] department code -> CE
	public HL7FieldCE getDepartmentCode()
	{
		return (HL7FieldCE)getField(13);
	}
	public void setDepartmentCode(HL7FieldCE val)
	{
		setField(13, val);
	}
	public boolean isDepartmentCodeEmpty()
	{
		return isEmpty(13);
	}
	public boolean isDepartmentCodeNull()
	{
		return isNull(13);
	}

	//getters and setters: [14] insurance plan id -> CE
	public HL7FieldCE getInsurancePlanID()
	{
		return (HL7FieldCE)getField(14);
	}
	public void setInsurancePlanID(HL7FieldCE val)
	{
		setField(14, val);
	}
	public boolean isInsurancePlanIDEmpty()
	{
		return isEmpty(14);
	}
	public boolean isInsurancePlanIDNull()
	{
		return isNull(14);
	}

	//getters and setters: [15] insurance amount -> CP
	public HL7FieldCP getInsuranceAmount()
	{
		return (HL7FieldCP)getField(15);
	}
	public void setInsuranceAmount(HL7FieldCP val)
	{
		setField(15, val);
	}
	public boolean isInsuranceAmountEmpty()
	{
		return isEmpty(15);
	}
	public boolean isInsuranceAmountNull()
	{
		return isNull(15);
	}

	//getters and setters: [16] assigned patient location -> PL
	public HL7FieldPL getAssignedPatientLocation()
	{
		// Position 16 has length 80 and field ID 133 in the tables; it is reached only as an
		// HL7FieldPL.
		return (HL7FieldPL)getField(16);
	}
	public void setAssignedPatientLocation(HL7FieldPL val)
	{
		setField(16, val);
	}
	public boolean isAssignedPatientLocationEmpty()
	{
		return isEmpty(16);
	}
	public boolean isAssignedPatientLocationNull()
	{
		return isNull(16);
	}

	//getters and setters: [17] fee schedule -> IS
	public String getFeeScheduleValue()
	{
		return getFieldValue(17);
	}
	public void setFeeScheduleValue(String val)
	{
		setFieldValue(17, val);
	}
	public HL7FieldIS getFeeSchedule()
	{
		return (HL7FieldIS)getField(17);
	}
	public void setFeeSchedule(HL7FieldIS val)
	{
		setField(17, val);
	}
	public boolean isFeeScheduleEmpty()
	{
		return isEmpty(17);
	}
	public boolean isFeeScheduleNull()
	{
		return isNull(17);
	}

	//getters and setters: [18] patient type -> IS
	public String getPatientTypeValue()
	{
		// Patient Type is IS with table number "0018" and a length of 2 in _length[18], the
		// shortest after Fee Schedule's 1.
		return getFieldValue(18);
	}
	public void setPatientTypeValue(String val)
	{
		setFieldValue(18, val);
	}
	public HL7FieldIS getPatientType()
	{
		return (HL7FieldIS)getField(18);
	}
	public void setPatientType(HL7FieldIS val)
	{
		setField(18, val);
	}
	public boolean isPatientTypeEmpty()
	{
		return isEmpty(18);
	}
	public boolean isPatientTypeNull()
	{
		return isNull(18);
	}

	//getters and setters: [19] diagnosis code -> CE
	public HL7Field[] getDiagnosisCode()
	{
		// Returns all repetitions stored at position 19, typed as the base HL7Field, so callers
		// must cast each element to HL7FieldCE themselves.
		return getFields(19);
	}
	public void setDiagnosisCode(HL7Field[] vals)
	{
		// Hands the whole array to the base class for position 19; how existing repetitions are
		// treated is decided there.
		setFields(19, vals);
	}
	public HL7FieldCE getFirstDiagnosisCode()
	{
		// Reads position 19 through the single-field getField, giving the first repetition as an
		// HL7FieldCE; the cast fails if that entry is another field class.
		return (HL7FieldCE)getField(19);
	}
	public void setFirstDiagnosisCode(HL7FieldCE val)
	{
		// Writes position 19 through setField, the single-field path, not through setFields.
		setField(19, val);
	}
	public boolean isDiagnosisCodeEmpty()
	{
		return isEmpty(19);
	}
	public boolean isDiagnosisCodeNull()
	{
		return isNull(19);
	}

	//getters and setters: [20] performed by code -> XCN
	public HL7FieldXCN getPerformedByCode()
	{
		// Position 20 is XCN and is the only XCN position with a table number, "0084".
		return (HL7FieldXCN)getField(20);
	}
	public void setPerformedByCode(HL7FieldXCN val)
	{
		setField(20, val);
	}
	public boolean isPerformedByCodeEmpty()
	{
		return isEmpty(20);
	}
	public boolean isPerformedByCodeNull()
	{
		return isNull(20);
	}

	//getters and setters: [21] ordered by code -> XCN
	public HL7FieldXCN getOrderedByCode()
	{
		return (HL7FieldXCN)getField(21);
	}
	public void setOrderedByCode(HL7FieldXCN val)
	{
		setField(21, val);
	}
	public boolean isOrderedByCodeEmpty()
	{
		return isEmpty(21);
	}
	public boolean isOrderedByCodeNull()
	{
		return isNull(21);
	}

	//getters and setters: [22] unit cost -> CP
	public HL7FieldCP getUnitCost()
	{
		return (HL7FieldCP)getField(22);
	}
	public void setUnitCost(HL7FieldCP val)
	{
		setField(22, val);
	}
	public boolean isUnitCostEmpty()
	{
		return isEmpty(22);
	}
	public boolean isUnitCostNull()
	{
		return isNull(22);
	}

	//getters and setters: [23] filler order number -> EI
	public HL7FieldEI getFillerOrderNumber()
	{
		// Filler Order Number is an EI composite with length 22 and field ID 217, exposed only as
		// an HL7FieldEI.
		return (HL7FieldEI)getField(23);
	}
	public void setFillerOrderNumber(HL7FieldEI val)
	{
		setField(23, val);
	}
	public boolean isFillerOrderNumberEmpty()
	{
		return isEmpty(23);
	}
	public boolean isFillerOrderNumberNull()
	{
		return isNull(23);
	}

	//getters and setters: [24] entered by code -> XCN
	public HL7FieldXCN getEnteredByCode()
	{
		// Entered By Code is XCN like positions 20 and 21 but has length 120 and no table number.
		return (HL7FieldXCN)getField(24);
	}
	public void setEnteredByCode(HL7FieldXCN val)
	{
		setField(24, val);
	}
	public boolean isEnteredByCodeEmpty()
	{
		return isEmpty(24);
	}
	public boolean isEnteredByCodeNull()
	{
		return isNull(24);
	}

	//getters and setters: [25] procedure code -> CE
	public HL7FieldCE getProcedureCode()
	{
		return (HL7FieldCE)getField(25);
	}
	public void setProcedureCode(HL7FieldCE val)
	{
		setField(25, val);
	}
	public boolean isProcedureCodeEmpty()
	{
		return isEmpty(25);
	}
	public boolean isProcedureCodeNull()
	{
		return isNull(25);
	}

	//getters and setters: [26] procedure code modifier -> CE
	public HL7Field[] getProcedureCodeModifier()
	{
		// Position 26 repeats like position 19; the array holds base HL7Field elements that
		// callers cast to HL7FieldCE.
		return getFields(26);
	}
	public void setProcedureCodeModifier(HL7Field[] vals)
	{
		setFields(26, vals);
	}
	public HL7FieldCE getFirstProcedureCodeModifier()
	{
		// Gives the first repetition of position 26 via getField; together with
		// getProcedureCodeModifier, these are the two read paths for the last position, the upper
		// bound implied by MAX_FIELDS.
		return (HL7FieldCE)getField(26);
	}
	public void setFirstProcedureCodeModifier(HL7FieldCE val)
	{
		setField(26, val);
	}
	public boolean isProcedureCodeModifierEmpty()
	{
		return isEmpty(26);
	}
	public boolean isProcedureCodeModifierNull()
	{
		return isNull(26);
	}

}
