package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCM;
import com.zennerel.HL7.v240.fields.HL7FieldCQ;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldXCN;

/**
 * Pharmacy/Treatment Order Segment
 */
public class HL7SegmentRXO extends HL7Segment
{

	/**
	 * Counts the data fields only. Every table below holds MAX_FIELDS + 1 entries because slot 0
	 * is the segment name, so field n sits at index n and the last field, 24, is still a valid
	 * index. Adding a field means growing all six arrays and this count together.
	 */
	private static int MAX_FIELDS = 24;
	
	/**
	 * Maximum lengths, indexed by field number. Entry 0 is 3, the width of the "RXO" name passed
	 * to the constructor. Fields 9 and 16 allow a single character, and field 21 allows only 6.
	 */
	private static int[] _length = new int[]{
			3,
			250,
			20,
			20,
			250,
			250,
			250,
			250,
			200,
			1,
			250,
			20,
			250,
			3,
			250,
			250,
			1,
			20,
			20,
			250,
			250,
			6,
			250,
			10,
			250
			};
	
	/**
	 * Data type names, indexed by field number. Each must agree with the cast in the matching
	 * accessor, for example index 8 "CM" with HL7FieldCM and index 23 "CQ" with HL7FieldCQ. If a
	 * stored field is of another class, the cast throws ClassCastException.
	 */
	private static String[] _type = new String[]{
			"ST",
			"CE",
			"NM",
			"NM",
			"CE",
			"CE",
			"CE",
			"CE",
			"CM",
			"ID",
			"CE",
			"NM",
			"CE",
			"NM",
			"XCN",
			"XCN",
			"ID",
			"ST",
			"NM",
			"CE",
			"CE",
			"ST",
			"CE",
			"CQ",
			"CE"
			};
	
	/**
	 * Only the segment name at index 0 is required. Every RXO data field is optional, unlike RXR,
	 * where Route is also required.
	 */
	private static boolean[] _mandatory = new boolean[] {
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
		false,
		false,
		false,
		false,
		false,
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
	
	/**
	 * Readable names, indexed by field number. Accessor names follow them with punctuation and
	 * spaces dropped, so "Provider's Pharmacy/Treatment Instructions" becomes
	 * ProvidersPharmacyTreatmentInstructions.
	 */
	private static String[] _description = new String[] {
		"Segment Name",
		"Requested Give Code",
		"Requested Give Amount - Minimum",
		"Requested Give Amount - Maximum",
		"Requested Give Units",
		"Requested Dosage Form",
		"Provider's Pharmacy/Treatment Instructions",
		"Provider's Administration Instructions",
		"Deliver-To Location",
		"Allow Substitutions",
		"Requested Dispense Code",
		"Requested Dispense Amount",
		"Requested Dispense Units",
		"Number Of Refills",
		"Ordering Provider's DEA Number",
		"Pharmacist/Treatment Supplier's Verifier ID",
		"Needs Human Review",
		"Requested Give Per (Time Unit)",
		"Requested Give Strength",
		"Requested Give Strength Units",
		"Indication",
		"Requested Give Rate Amount",
		"Requested Give Rate Units",
		"Total Daily Dose",
		"Supplementary Code"
	};
	
	/**
	 * Numeric field identifiers, indexed by field number, with 0 for the segment name. Fields 1 to
	 * 17 run consecutively from 292 to 308, but later fields jump (1121, 1218, 329, 1476). An
	 * identifier therefore cannot be computed from its position and must be kept in step by hand.
	 */
	private static int[] _fieldID = new int[] {
		0,
		292,
		293,
		294,
		295,
		296,
		297,
		298,
		299,
		300,
		301,
		302,
		303,
		304,
		305,
		306,
		307,
		308,
		1121,
		1122,
		1123,
		1218,
		1219,
		329,
		1476
	};
	
	/**
	 * Table numbers, indexed by field number. Only the two ID fields carry one: field 9 uses
	 * "0161" and field 16 uses "0136". They are strings so the leading zero is kept.
	 */
	private static String[] _tableNo = new String[] {
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"0161",
		"",
		"",
		"",
		"",
		"",
		"",
		"0136",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		""
	};
	
	public HL7SegmentRXO()
	{
		// The name "RXO" must stay three characters to fit _length[0].
		super("RXO", "Pharmacy/Treatment Order Segment", HL7Toolkit.HL7Version.v240);
	}
	
        @Override
	public int getMaxSize()
	{
		// Returns 24, one less than the array lengths, because index 0 is the name slot.
		return MAX_FIELDS;
	}
	
        @Override
	public String getFieldType(int index)
	{
		// Every metadata getter passes the index through checkFieldIndex before reading its array,
		// so all six tables are looked up with the same index handling. Index 0 gives "ST" for the
		// segment name itself.
		checkFieldIndex(index);
		return _type[index];
	}
	
        @Override
	public String getFieldDescription(int index)
	{
		checkFieldIndex(index);
		return _description[index];
	}
	
        @Override
	public int getFieldLength(int index)
	{
		checkFieldIndex(index);
		return _length[index];
	}
	
        @Override
	public boolean isFieldMandatory(int index)
	{
		checkFieldIndex(index);
		return _mandatory[index];
	}
	
        @Override
	public String getTableNo(int index)
	{
		checkFieldIndex(index);
		return _tableNo[index];
	}
	
	public int getFieldID(int index)
	{
		// Same positional lookup as the getters above, but into _fieldID.
		checkFieldIndex(index);
		return _fieldID[index];
	}
	
	/**
	 * Get Requested Give Code described by CE.
	 */
	public HL7FieldCE getRequestedGiveCode()
	{
		// The cast relies on _type[1] being "CE". Changing one without the other breaks this
		// accessor.
		return (HL7FieldCE)getField(1);
	}
	
	/**
	 * Set Requested Give Code as CE.
	 */
	public void setRequestedGiveCode(HL7FieldCE val)
	{
		setField(1, val);
	}
	
	/**
	 * Checks if Requested Give Code value is in empty state.
	 */
	public boolean isRequestedGiveCodeEmpty()
	{
		return isEmpty(1);
	}
	
	/**
	 * Checks if Requested Give Code value is in null state.	 * 
	 */
	public boolean isRequestedGiveCodeNull()
	{
		return isNull(1);
	}
	
	/**
	 * Get Requested Give Amount - Minimum described by NM.
	 */
	public String getRequestedGiveAmountMinimumValue()
	{
		// NM, ID and ST fields (2, 3, 9, 11, 13, 16, 17, 18, 21) have both a plain String form and
		// a typed field accessor. The composite CE, CM, XCN and CQ fields have only the typed
		// form.
		return getFieldValue(2);
	}
	
	/**
	 * Set Requested Give Amount - Minimum as NM.
	 */
	public void setRequestedGiveAmountMinimumValue(String val)
	{
		setFieldValue(2, val);
	}
	
	/**
	 * Get Requested Give Amount - Minimum described by NM.
	 */
	public HL7FieldNM getRequestedGiveAmountMinimum()
	{
		return (HL7FieldNM)getField(2);
	}
	
	/**
	 * Set Requested Give Amount - Minimum as NM.
	 */
	public void setRequestedGiveAmountMinimum(HL7FieldNM val)
	{
		setField(2, val);
	}
	
	/**
	 * Checks if Requested Give Amount - Minimum value is in empty state.
	 */
	public boolean isRequestedGiveAmountMinimumEmpty()
	{
		return isEmpty(2);
	}
	
	/**
	 * Checks if Requested Give Amount - Minimum value is in null state.	 * 
	 */
	public boolean isRequestedGiveAmountMinimumNull()
	{
		return isNull(2);
	}
	
	/**
	 * Get Requested Give Amount - Maximum described by NM.
	 */
	public String getRequestedGiveAmountMaximumValue()
	{
		return getFieldValue(3);
	}
	
	/**
	 * Set Requested Give Amount - Maximum as NM.
	 */
	public void setRequestedGiveAmountMaximumValue(String val)
	{
		setFieldValue(3, val);
	}
	
	/**
	 * Get Requested Give Amount - Maximum described by NM.
	 */
	public HL7FieldNM getRequestedGiveAmountMaximum()
	{
		return (HL7FieldNM)getField(3);
	}
	
	/**
	 * Set Requested Give Amount - Maximum as NM.
	 */
	public void setRequestedGiveAmountMaximum(HL7FieldNM val)
	{
		setField(3, val);
	}
	
	/**
	 * Checks if Requested Give Amount - Maximum value is in empty state.
	 */
	public boolean isRequestedGiveAmountMaximumEmpty()
	{
		return isEmpty(3);
	}
	
	/**
	 * Checks if Requested Give Amount - Maximum value is in null state.	 * 
	 */
	public boolean isRequestedGiveAmountMaximumNull()
	{
		return isNull(3);
	}
	
	/**
	 * Get Requested Give Units described by CE.
	 */
	public HL7FieldCE getRequestedGiveUnits()
	{
		return (HL7FieldCE)getField(4);
	}
	
	/**
	 * Set Requested Give Units as CE.
	 */
	public void setRequestedGiveUnits(HL7FieldCE val)
	{
		setField(4, val);
	}
	
	/**
	 * Checks if Requested Give Units value is in empty state.
	 */
	public boolean isRequestedGiveUnitsEmpty()
	{
		return isEmpty(4);
	}
	
	/**
	 * Checks if Requested Give Units value is in null state.	 * 
	 */
	public boolean isRequestedGiveUnitsNull()
	{
		return isNull(4);
	}
	
	/**
	 * Get Requested Dosage Form described by CE.
	 */
	public HL7FieldCE getRequestedDosageForm()
	{
		return (HL7FieldCE)getField(5);
	}
	
	/**
	 * Set Requested Dosage Form as CE.
	 */
	public void setRequestedDosageForm(HL7FieldCE val)
	{
		setField(5, val);
	}
	
	/**
	 * Checks if Requested Dosage Form value is in empty state.
	 */
	public boolean isRequestedDosageFormEmpty()
	{
		return isEmpty(5);
	}
	
	/**
	 * Checks if Requested Dosage Form value is in null state.	 * 
	 */
	public boolean isRequestedDosageFormNull()
	{
		return isNull(5);
	}
	
	/**
	 * Get Provider's Pharmacy/Treatment Instructions described by CE.
	 */
	public HL7Field[] getProvidersPharmacyTreatmentInstructions()
	{
		// The repeating fields 6, 7, 14, 15, 20 and 24 get array accessors through getFields and
		// setFields. The getFirst and setFirst variants go through getField and setField on the
		// same index, like the non-repeating fields.
		return getFields(6);
	}
	
	/**
	 * Set Provider's Pharmacy/Treatment Instructions as CE.
	 */
	public void setProvidersPharmacyTreatmentInstructions(HL7Field[] vals)
	{
		setFields(6, vals);
	}
	
	/**
	 * Get first repetition of Provider's Pharmacy/Treatment Instructions described by CE.
	 */
	public HL7FieldCE getFirstProvidersPharmacyTreatmentInstructions()
	{
		// Casts whatever getField returns for field 6 to HL7FieldCE, per _type[6].
		return (HL7FieldCE)getField(6);
	}
	
	/**
	 * Set first repetition of Provider's Pharmacy/Treatment Instructions as CE.
	 */
	public void setFirstProvidersPharmacyTreatmentInstructions(HL7FieldCE val)
	{
		setField(6, val);
	}
	
	/**
	 * Checks if Provider's Pharmacy/Treatment Instructions value is in empty state.
	 */
	public boolean isProvidersPharmacyTreatmentInstructionsEmpty()
	{
		return isEmpty(6);
	}
	
	/**
	 * Checks if Provider's Pharmacy/Treatment Instructions value is in null state.	 * 
	 */
	public boolean isProvidersPharmacyTreatmentInstructionsNull()
	{
		return isNull(6);
	}
	
	/**
	 * Get Provider's Administration Instructions described by CE.
	 */
	public HL7Field[] getProvidersAdministrationInstructions()
	{
		return getFields(7);
	}
	
	/**
	 * Set Provider's Administration Instructions as CE.
	 */
	public void setProvidersAdministrationInstructions(HL7Field[] vals)
	{
		setFields(7, vals);
	}
	
	/**
	 * Get first repetition of Provider's Administration Instructions described by CE.
	 */
	public HL7FieldCE getFirstProvidersAdministrationInstructions()
	{
		return (HL7FieldCE)getField(7);
	}
	
	/**
	 * Set first repetition of Provider's Administration Instructions as CE.
	 */
	public void setFirstProvidersAdministrationInstructions(HL7FieldCE val)
	{
		setField(7, val);
	}
	
	/**
	 * Checks if Provider's Administration Instructions value is in empty state.
	 */
	public boolean isProvidersAdministrationInstructionsEmpty()
	{
		return isEmpty(7);
	}
	
	/**
	 * Checks if Provider's Administration Instructions value is in null state.	 * 
	 */
	public boolean isProvidersAdministrationInstructionsNull()
	{
		return isNull(7);
	}
	
	/**
	 * Get Deliver-To Location described by CM.
	 */
	public HL7FieldCM getDeliverToLocation()
	{
		// Field 8 is the only CM field in this segment, and its length limit is 200 rather than
		// 250.
		return (HL7FieldCM)getField(8);
	}
	
	/**
	 * Set Deliver-To Location as CM.
	 */
	public void setDeliverToLocation(HL7FieldCM val)
	{
		setField(8, val);
	}
	
	/**
	 * Checks if Deliver-To Location value is in empty state.
	 */
	public boolean isDeliverToLocationEmpty()
	{
		return isEmpty(8);
	}
	
	/**
	 * Checks if Deliver-To Location value is in null state.	 * 
	 */
	public boolean isDeliverToLocationNull()
	{
		return isNull(8);
	}
	
	/**
	 * Get Allow Substitutions described by ID.
	 */
	public String getAllowSubstitutionsValue()
	{
		// Field 9 is an ID tied to table "0161" with a maximum length of 1.
		return getFieldValue(9);
	}
	
	/**
	 * Set Allow Substitutions as ID.
	 */
	public void setAllowSubstitutionsValue(String val)
	{
		setFieldValue(9, val);
	}
	
	/**
	 * Get Allow Substitutions described by ID.
	 */
	public HL7FieldID getAllowSubstitutions()
	{
		return (HL7FieldID)getField(9);
	}
	
	/**
	 * Set Allow Substitutions as ID.
	 */
	public void setAllowSubstitutions(HL7FieldID val)
	{
		setField(9, val);
	}
	
	/**
	 * Checks if Allow Substitutions value is in empty state.
	 */
	public boolean isAllowSubstitutionsEmpty()
	{
		return isEmpty(9);
	}
	
	/**
	 * Checks if Allow Substitutions value is in null state.	 * 
	 */
	public boolean isAllowSubstitutionsNull()
	{
		return isNull(9);
	}
	
	/**
	 * Get Requested Dispense Code described by CE.
	 */
	public HL7FieldCE getRequestedDispenseCode()
	{
		return (HL7FieldCE)getField(10);
	}
	
	/**
	 * Set Requested Dispense Code as CE.
	 */
	public void setRequestedDispenseCode(HL7FieldCE val)
	{
		setField(10, val);
	}
	
	/**
	 * Checks if Requested Dispense Code value is in empty state.
	 */
	public boolean isRequestedDispenseCodeEmpty()
	{
		return isEmpty(10);
	}
	
	/**
	 * Checks if Requested Dispense Code value is in null state.	 * 
	 */
	public boolean isRequestedDispenseCodeNull()
	{
		return isNull(10);
	}
	
	/**
	 * Get Requested Dispense Amount described by NM.
	 */
	public String getRequestedDispenseAmountValue()
	{
		return getFieldValue(11);
	}
	
	/**
	 * Set Requested Dispense Amount as NM.
	 */
	public void setRequestedDispenseAmountValue(String val)
	{
		setFieldValue(11, val);
	}
	
	/**
	 * Get Requested Dispense Amount described by NM.
	 */
	public HL7FieldNM getRequestedDispenseAmount()
	{
		return (HL7FieldNM)getField(11);
	}
	
	/**
	 * Set Requested Dispense Amount as NM.
	 */
	public void setRequestedDispenseAmount(HL7FieldNM val)
	{
		setField(11, val);
	}
	
	/**
	 * Checks if Requested Dispense Amount value is in empty state.
	 */
	public boolean isRequestedDispenseAmountEmpty()
	{
		return isEmpty(11);
	}
	
	/**
	 * Checks if Requested Dispense Amount value is in null state.	 * 
	 */
	public boolean isRequestedDispenseAmountNull()
	{
		return isNull(11);
	}
	
	/**
	 * Get Requested Dispense Units described by CE.
	 */
	public HL7FieldCE getRequestedDispenseUnits()
	{
		return (HL7FieldCE)getField(12);
	}
	
	/**
	 * Set Requested Dispense Units as CE.
	 */
	public void setRequestedDispenseUnits(HL7FieldCE val)
	{
		setField(12, val);
	}
	
	/**
	 * Checks if Requested Dispense Units value is in empty state.
	 */
	public boolean isRequestedDispenseUnitsEmpty()
	{
		return isEmpty(12);
	}
	
	/**
	 * Checks if Requested Dispense Units value is in null state.	 * 
	 */
	public boolean isRequestedDispenseUnitsNull()
	{
		return isNull(12);
	}
	
	/**
	 * Get Number Of Refills described by NM.
	 */
	public String getNumberOfRefillsValue()
	{
		return getFieldValue(13);
	}
	
	/**
	 * Set Number Of Refills as NM.
	 */
	public void setNumberOfRefillsValue(String val)
	{
		setFieldValue(13, val);
	}
	
	/**
	 * Get Number Of Refills described by NM.
	 */
	public HL7FieldNM getNumberOfRefills()
	{
		return (HL7FieldNM)getField(13);
	}
	
	/**
	 * Set Number Of Refills as NM.
	 */
	public void setNumberOfRefills(HL7FieldNM val)
	{
		setField(13, val);
	}
	
	/**
	 * Checks if Number Of Refills value is in empty state.
	 */
	public boolean isNumberOfRefillsEmpty()
	{
		return isEmpty(13);
	}
	
	/**
	 * Checks if Number Of Refills value is in null state.	 * 
	 */
	public boolean isNumberOfRefillsNull()
	{
		return isNull(13);
	}
	
	/**
	 * Get Ordering Provider's DEA Number described by XCN.
	 */
	public HL7Field[] getOrderingProvidersDEANumber()
	{
		// XCN and repeating. The array form returns plain HL7Field elements, so callers must cast
		// each one themselves.
		return getFields(14);
	}
	
	/**
	 * Set Ordering Provider's DEA Number as XCN.
	 */
	public void setOrderingProvidersDEANumber(HL7Field[] vals)
	{
		setFields(14, vals);
	}
	
	/**
	 * Get first repetition of Ordering Provider's DEA Number described by XCN.
	 */
	public HL7FieldXCN getFirstOrderingProvidersDEANumber()
	{
		// Casts to HL7FieldXCN per _type[14]. Field 15 follows the same pattern.
		return (HL7FieldXCN)getField(14);
	}
	
	/**
	 * Set first repetition of Ordering Provider's DEA Number as XCN.
	 */
	public void setFirstOrderingProvidersDEANumber(HL7FieldXCN val)
	{
		setField(14, val);
	}
	
	/**
	 * Checks if Ordering Provider's DEA Number value is in empty state.
	 */
	public boolean isOrderingProvidersDEANumberEmpty()
	{
		return isEmpty(14);
	}
	
	/**
	 * Checks if Ordering Provider's DEA Number value is in null state.	 * 
	 */
	public boolean isOrderingProvidersDEANumberNull()
	{
		return isNull(14);
	}
	
	/**
	 * Get Pharmacist/Treatment Supplier's Verifier ID described by XCN.
	 */
	public HL7Field[] getPharmacistTreatmentSuppliersVerifierID()
	{
		return getFields(15);
	}
	
	/**
	 * Set Pharmacist/Treatment Supplier's Verifier ID as XCN.
	 */
	public void setPharmacistTreatmentSuppliersVerifierID(HL7Field[] vals)
	{
		setFields(15, vals);
	}
	
	/**
	 * Get first repetition of Pharmacist/Treatment Supplier's Verifier ID described by XCN.
	 */
	public HL7FieldXCN getFirstPharmacistTreatmentSuppliersVerifierID()
	{
		return (HL7FieldXCN)getField(15);
	}
	
	/**
	 * Set first repetition of Pharmacist/Treatment Supplier's Verifier ID as XCN.
	 */
	public void setFirstPharmacistTreatmentSuppliersVerifierID(HL7FieldXCN val)
	{
		setField(15, val);
	}
	
	/**
	 * Checks if Pharmacist/Treatment Supplier's Verifier ID value is in empty state.
	 */
	public boolean isPharmacistTreatmentSuppliersVerifierIDEmpty()
	{
		return isEmpty(15);
	}
	
	/**
	 * Checks if Pharmacist/Treatment Supplier's Verifier ID value is in null state.	 * 
	 */
	public boolean isPharmacistTreatmentSuppliersVerifierIDNull()
	{
		return isNull(15);
	}
	
	/**
	 * Get Needs Human Review described by ID.
	 */
	public String getNeedsHumanReviewValue()
	{
		// Field 16 is an ID tied to table "0136" with a maximum length of 1.
		return getFieldValue(16);
	}
	
	/**
	 * Set Needs Human Review as ID.
	 */
	public void setNeedsHumanReviewValue(String val)
	{
		setFieldValue(16, val);
	}
	
	/**
	 * Get Needs Human Review described by ID.
	 */
	public HL7FieldID getNeedsHumanReview()
	{
		return (HL7FieldID)getField(16);
	}
	
	/**
	 * Set Needs Human Review as ID.
	 */
	public void setNeedsHumanReview(HL7FieldID val)
	{
		setField(16, val);
	}
	
	/**
	 * Checks if Needs Human Review value is in empty state.
	 */
	public boolean isNeedsHumanReviewEmpty()
	{
		return isEmpty(16);
	}
	
	/**
	 * Checks if Needs Human Review value is in null state.	 * 
	 */
	public boolean isNeedsHumanReviewNull()
	{
		return isNull(16);
	}
	
	/**
	 * Get Requested Give Per (Time Unit) described by ST.
	 */
	public String getRequestedGivePerTimeUnitValue()
	{
		// Field 17 is typed ST, not NM, so it is carried as free text with a 20-character limit.
		return getFieldValue(17);
	}
	
	/**
	 * Set Requested Give Per (Time Unit) as ST.
	 */
	public void setRequestedGivePerTimeUnitValue(String val)
	{
		setFieldValue(17, val);
	}
	
	/**
	 * Get Requested Give Per (Time Unit) described by ST.
	 */
	public HL7FieldST getRequestedGivePerTimeUnit()
	{
		return (HL7FieldST)getField(17);
	}
	
	/**
	 * Set Requested Give Per (Time Unit) as ST.
	 */
	public void setRequestedGivePerTimeUnit(HL7FieldST val)
	{
		setField(17, val);
	}
	
	/**
	 * Checks if Requested Give Per (Time Unit) value is in empty state.
	 */
	public boolean isRequestedGivePerTimeUnitEmpty()
	{
		return isEmpty(17);
	}
	
	/**
	 * Checks if Requested Give Per (Time Unit) value is in null state.	 * 
	 */
	public boolean isRequestedGivePerTimeUnitNull()
	{
		return isNull(17);
	}
	
	/**
	 * Get Requested Give Strength described by NM.
	 */
	public String getRequestedGiveStrengthValue()
	{
		return getFieldValue(18);
	}
	
	/**
	 * Set Requested Give Strength as NM.
	 */
	public void setRequestedGiveStrengthValue(String val)
	{
		setFieldValue(18, val);
	}
	
	/**
	 * Get Requested Give Strength described by NM.
	 */
	public HL7FieldNM getRequestedGiveStrength()
	{
		return (HL7FieldNM)getField(18);
	}
	
	/**
	 * Set Requested Give Strength as NM.
	 */
	public void setRequestedGiveStrength(HL7FieldNM val)
	{
		setField(18, val);
	}
	
	/**
	 * Checks if Requested Give Strength value is in empty state.
	 */
	public boolean isRequestedGiveStrengthEmpty()
	{
		return isEmpty(18);
	}
	
	/**
	 * Checks if Requested Give Strength value is in null state.	 * 
	 */
	public boolean isRequestedGiveStrengthNull()
	{
		return isNull(18);
	}
	
	/**
	 * Get Requested Give Strength Units described by CE.
	 */
	public HL7FieldCE getRequestedGiveStrengthUnits()
	{
		return (HL7FieldCE)getField(19);
	}
	
	/**
	 * Set Requested Give Strength Units as CE.
	 */
	public void setRequestedGiveStrengthUnits(HL7FieldCE val)
	{
		setField(19, val);
	}
	
	/**
	 * Checks if Requested Give Strength Units value is in empty state.
	 */
	public boolean isRequestedGiveStrengthUnitsEmpty()
	{
		return isEmpty(19);
	}
	
	/**
	 * Checks if Requested Give Strength Units value is in null state.	 * 
	 */
	public boolean isRequestedGiveStrengthUnitsNull()
	{
		return isNull(19);
	}
	
	/**
	 * Get Indication described by CE.
	 */
	public HL7Field[] getIndication()
	{
		return getFields(20);
	}
	
	/**
	 * Set Indication as CE.
	 */
	public void setIndication(HL7Field[] vals)
	{
		setFields(20, vals);
	}
	
	/**
	 * Get first repetition of Indication described by CE.
	 */
	public HL7FieldCE getFirstIndication()
	{
		return (HL7FieldCE)getField(20);
	}
	
	/**
	 * Set first repetition of Indication as CE.
	 */
	public void setFirstIndication(HL7FieldCE val)
	{
		setField(20, val);
	}
	
	/**
	 * Checks if Indication value is in empty state.
	 */
	public boolean isIndicationEmpty()
	{
		return isEmpty(20);
	}
	
	/**
	 * Checks if Indication value is in null state.	 * 
	 */
	public boolean isIndicationNull()
	{
		return isNull(20);
	}
	
	/**
	 * Get Requested Give Rate Amount described by ST.
	 */
	public String getRequestedGiveRateAmountValue()
	{
		// Field 21 is typed ST with a maximum length of 6. The rate amount is carried as text, not
		// as an NM number.
		return getFieldValue(21);
	}
	
	/**
	 * Set Requested Give Rate Amount as ST.
	 */
	public void setRequestedGiveRateAmountValue(String val)
	{
		setFieldValue(21, val);
	}
	
	/**
	 * Get Requested Give Rate Amount described by ST.
	 */
	public HL7FieldST getRequestedGiveRateAmount()
	{
		return (HL7FieldST)getField(21);
	}
	
	/**
	 * Set Requested Give Rate Amount as ST.
	 */
	public void setRequestedGiveRateAmount(HL7FieldST val)
	{
		setField(21, val);
	}
	
	/**
	 * Checks if Requested Give Rate Amount value is in empty state.
	 */
	public boolean isRequestedGiveRateAmountEmpty()
	{
		return isEmpty(21);
	}
	
	/**
	 * Checks if Requested Give Rate Amount value is in null state.	 * 
	 */
	public boolean isRequestedGiveRateAmountNull()
	{
		return isNull(21);
	}
	
	/**
	 * Get Requested Give Rate Units described by CE.
	 */
	public HL7FieldCE getRequestedGiveRateUnits()
	{
		return (HL7FieldCE)getField(22);
	}
	
	/**
	 * Set Requested Give Rate Units as CE.
	 */
	public void setRequestedGiveRateUnits(HL7FieldCE val)
	{
		setField(22, val);
	}
	
	/**
	 * Checks if Requested Give Rate Units value is in empty state.
	 */
	public boolean isRequestedGiveRateUnitsEmpty()
	{
		return isEmpty(22);
	}
	
	/**
	 * Checks if Requested Give Rate Units value is in null state.	 * 
	 */
	public boolean isRequestedGiveRateUnitsNull()
	{
		return isNull(22);
	}
	
	/**
	 * Get Total Daily Dose described by CQ.
	 */
	public HL7FieldCQ getTotalDailyDose()
	{
		// The CQ field at index 23 is limited to 10 characters.
		return (HL7FieldCQ)getField(23);
	}
	
	/**
	 * Set Total Daily Dose as CQ.
	 */
	public void setTotalDailyDose(HL7FieldCQ val)
	{
		setField(23, val);
	}
	
	/**
	 * Checks if Total Daily Dose value is in empty state.
	 */
	public boolean isTotalDailyDoseEmpty()
	{
		return isEmpty(23);
	}
	
	/**
	 * Checks if Total Daily Dose value is in null state.	 * 
	 */
	public boolean isTotalDailyDoseNull()
	{
		return isNull(23);
	}
	
	/**
	 * Get Supplementary Code described by CE.
	 */
	public HL7Field[] getSupplementaryCode()
	{
		// Index 24 is the highest usable position. It is valid only because the arrays hold 25
		// entries while MAX_FIELDS is 24.
		return getFields(24);
	}
	
	/**
	 * Set Supplementary Code as CE.
	 */
	public void setSupplementaryCode(HL7Field[] vals)
	{
		setFields(24, vals);
	}
	
	/**
	 * Get first repetition of Supplementary Code described by CE.
	 */
	public HL7FieldCE getFirstSupplementaryCode()
	{
		return (HL7FieldCE)getField(24);
	}
	
	/**
	 * Set first repetition of Supplementary Code as CE.
	 */
	public void setFirstSupplementaryCode(HL7FieldCE val)
	{
		setField(24, val);
	}
	
	/**
	 * Checks if Supplementary Code value is in empty state.
	 */
	public boolean isSupplementaryCodeEmpty()
	{
		return isEmpty(24);
	}
	
	/**
	 * Checks if Supplementary Code value is in null state.	 * 
	 */
	public boolean isSupplementaryCodeNull()
	{
		return isNull(24);
	}
	
}
