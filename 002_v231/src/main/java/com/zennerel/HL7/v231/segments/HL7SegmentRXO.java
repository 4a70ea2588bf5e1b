/*
 * Describes and gives typed access to the 22 fields of the HL7 v2.3.1 RXO segment, which carries a
 * pharmacy or treatment order. Six parallel static arrays supply the per-field metadata: type
 * code, maximum length, required flag, description, field ID and table number. Each array is
 * indexed by field number, with slot 0 for the segment name, and the base segment reads it through
 * the overridden lookup methods. The named accessors below map each field to its fixed index and
 * pass storage to the inherited getField/setField family, casting to the field class that matches
 * the code in _type.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;

public class HL7SegmentRXO extends HL7Segment
{
    /**
     * Highest field number. Each metadata array below holds MAX_FIELDS + 1 entries (23 here), so
     * index 0 describes the segment name and field n sits at index n.
     */
    private static int MAX_FIELDS = 22;

    /**
     * Maximum length per index. For example, index 0 allows 3 for the three-letter segment name,
     * and index 9, Allow Substitutions, allows 1.
     */
    private static int[] _length =
    {3,
     100,
     20,
     20,
     60,
     60,
     200,
     200,
     200,
     1,
     100,
     20,
     60,
     3,
     60,
     60,
     1,
     20,
     20,
     60,
     200,
     6,
     60};

   /**
    * The typed getters below cast to the class named by these codes, so an entry here and its
    * accessor must change together: index 17 is "ST", so getRequestedGivePerTimeUnit casts to
    * HL7FieldST.
    */
   private static String[] _type =  // field format
   {"ST",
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
	"CE"
	};

    /**
     * Besides the segment name, only fields 1 (give code), 2 (minimum give amount) and 4 (give
     * units) are required. Field 3, the maximum amount, stays optional even though the minimum is
     * not.
     */
    private static boolean[] _mandatory =
    {true,  // segment name
     true,
     true,
     false,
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
     false
    };

    /**
     * Labels offset so that the string at index n names field n. The trailing numeric comments
     * mark indices 1, 10 and 20.
     */
    private static String[] _description =
    {"Segment Name",
     "Requested Give Code",  //1
     "Requested Give Amount - Minimum",
     "Requested Give Amount - Maximum",
     "Requested Give Units",
     "Requested Dosage Form",
     "Provider's Pharmacy/Treatment Instructions",
     "Provider's Administration Instructions",
     "Deliver-To Location",
     "Allow Substitutions",
     "Requested Dispense Code",  //10
     "Requested Dispense Amount",
     "Requested Dispense Units",
     "Number Of Refills",
     "Ordering Provider's DEA Number",
     "Pharmacist/Treatment Supplier's Verifier ID",
     "Needs Human Review",
     "Requested Give Per (Time Unit)",
     "Requested Give Strength",
     "Requested Give Strength Units",
     "Indication",  //20
     "Requested Give Rate Amount",
     "Requested Give Rate Units"
    };

    /**
     * Field identifiers cannot be derived from the index. They run 292 to 308 for fields 1 to 17,
     * then jump to 1121–1123 for fields 18 to 20 and to 1218–1219 for fields 21 and 22.
     */
    private static int[] _fieldID =
    {0,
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
     1219
    };

    /**
     * An empty string means no table applies. Only the two ID-typed fields, 9 and 16, name a table
     * here.
     */
    private static String [] _tableNo =
    {"",  // no table associated with the segment
     "",  //1
     "",
     "",
     "",
     "",
     "",
     "",
     "",
     "0161",  // allow substitution
     "",  //10
     "",
     "",
     "",
     "",
     "",
     "0136",  // needs human review
     "",
     "",
     "",
     "",
     "",   //21
     ""
    };

    public HL7SegmentRXO()
    {
        // Passes the segment code, its display name and the version to the base segment, which
        // holds the field storage used by every accessor below.
        super("RXO", "Pharmacy/Treatment Order Segment", HL7Toolkit.HL7Version.v231);
    }

    // --- required abstract functions --------------------------------------------------
    public int getMaxSize()
    {
        // This is the count of real fields; the arrays carry one extra leading slot, so the
        // highest valid array index equals this value.
        return MAX_FIELDS;
    }

    public String getFieldType(int fidx)
    {
        // Each lookup first calls the base class's index check and only then reads the array; the
        // arrays themselves accept indices 0 to 22.
        checkFieldIndex(fidx);
        return _type[fidx];
    }

    public String getFieldDescription(int fidx)
    {
        checkFieldIndex(fidx);
        return _description[fidx];
    }

    public int getFieldLength(int fidx)
    {
        checkFieldIndex(fidx);
        return _length[fidx];
    }

    public boolean isFieldMandatory(int fidx)
    {
        checkFieldIndex(fidx);
        return _mandatory[fidx];
    }

    public String getTableNo(int fidx)
    {
        checkFieldIndex(fidx);
        return _tableNo[fidx];
    }

    public int getFieldID(int fidx)
    {
        checkFieldIndex(fidx);
        return _fieldID[fidx];
    }

    // -----------------------------------------------------------------------
    public HL7FieldCE getRequestedGiveCode()
    {
        // The cast matches _type[1], "CE". A stored field of another class at this index would
        // raise a ClassCastException here.
        return (HL7FieldCE) getField(1);
    }

    public void setRequestedGiveCode(HL7FieldCE ncode)
    {
        setField(1, ncode);
    }

    public boolean isRequestedGiveCodeEmpty()
    {
        // isEmpty and isNull are separate base-class checks on the same index, and the segment
        // reports them separately rather than combining them.
        return isEmpty(1);
    }

    public boolean isRequestedGiveCodeNull()
    {
        return isNull(1);
    }

    public String getRequestedGiveAmountMinimumValue()
    {
        // The String accessors work with the field's value, while the HL7FieldNM accessors below
        // address the same index 2 as a field object.
        return getFieldValue(2);
    }

    public void setRequestedGiveAmountMinimumValue(String nvalue)
    {
        setFieldValue(2, nvalue);
    }

    public HL7FieldNM getRequestedGiveAmountMinimum()
    {
        // Index 2 is typed "NM", hence the numeric field class; fields 3, 11, 13 and 18 follow the
        // same pattern.
        return (HL7FieldNM) getField(2);
    }

    public void setRequestedGiveAmountMinimum(HL7FieldNM amount)
    {
        setField(2, amount);
    }

    public boolean isRequestedGiveAmountMinimumEmpty()
    {
        return isEmpty(2);
    }

    public boolean isRequestedGiveAmountMinimumNull()
    {
        return isNull(2);
    }

    public String getRequestedGiveAmountMaximumValue()
    {
        return getFieldValue(3);
    }

    public void setRequestedGiveAmountMaximumValue(String nvalue)
    {
        setFieldValue(3, nvalue);
    }

    public HL7FieldNM getRequestedGiveAmountMaximum()
    {
        return (HL7FieldNM) getField(3);
    }

    public void setRequestedGiveAmountMaximum(HL7FieldNM amount)
    {
        setField(3, amount);
    }

    public boolean isRequestedGiveAmountMaximumEmpty()
    {
        return isEmpty(3);
    }

    public boolean isRequestedGiveAmountMaximumNull()
    {
        return isNull(3);
    }

    public HL7FieldCE getRequestedGiveUnits()
    {
        return (HL7FieldCE) getField(4);
    }

    public void setRequestedGiveUnits(HL7FieldCE nunits)
    {
        setField(4, nunits);
    }

    public boolean isRequestedGiveUnitsEmpty()
    {
        return isEmpty(4);
    }

    public boolean isRequestedGiveUnitsNull()
    {
        return isNull(4);
    }

    public HL7FieldCE getRequestedDosageForm()
    {
        return (HL7FieldCE) getField(5);
    }

    public void setRequestedDosageForm(HL7FieldCE nform)
    {
        setField(5, nform);
    }

    public boolean isRequestedDosageFormEmpty()
    {
        return isEmpty(5);
    }

    public boolean isRequestedDosageFormNull()
    {
        return isNull(5);
    }

    public HL7Field[] getProvidersPharmacyTreatmentInstructions()
    {
        // Field 6 may hold several entries: getFields and setFields work on the whole array at
        // this index.
        return getFields(6);
    }

    public void setProvidersPharmacyTreatmentInstructions(HL7Field[] trts)
    {
        setFields(6, trts);
    }

    public HL7FieldCE getFirstProvidersPharmacyTreatmentInstructions()
    {
        // The "First" accessors reach the same index 6 through the single-field getField and
        // setField, casting to HL7FieldCE to match _type[6].
        return (HL7FieldCE) getField(6);
    }

    public void setFirstProvidersPharmacyTreatmentInstructions(HL7FieldCE trt)
    {
        setField(6, trt);
    }

    public boolean isProvidersPharmacyTreatmentInstructionsEmpty()
    {
        return isEmpty(6);
    }

    public boolean isProvidersPharmacyTreatmentInstructionsNull()
    {
        return isNull(6);
    }

    public HL7Field[] getProvidersAdministrationInstructions()
    {
        // Field 7 repeats the field 6 pattern: array access plus a CE-typed single accessor on the
        // same index.
        return getFields(7);
    }

    public void setProvidersAdministrationInstructions(HL7Field[] insts)
    {
        setFields(7, insts);
    }

    public HL7FieldCE getFirstProvidersAdministrationInstructions()
    {
        return (HL7FieldCE) getField(7);
    }

    public void setFirstProvidersAdministrationInstructions(HL7FieldCE inst)
    {
        setField(7, inst);
    }

    public boolean isProvidersAdministrationInstructionsEmpty()
    {
        return isEmpty(7);
    }

    public boolean isProvidersAdministrationInstructionsNull()
    {
        return isNull(7);
    }

    public HL7FieldCM getDeliverToLocation()
    {
        // Deliver-To Location is the only "CM" entry in _type, so this is the one getter that
        // casts to HL7FieldCM.
        return (HL7FieldCM) getField(8);
    }

    public void setDeliverToLocation(HL7FieldCM nloc)
    {
        setField(8, nloc);
    }

    public boolean isDeliverToLocationEmpty()
    {
        return isEmpty(8);
    }

    public boolean isDeliverToLocationNull()
    {
        return isNull(8);
    }

    public String getAllowSubstitutionsValue()
    {
        // Allow Substitutions is typed "ID", limited to length 1 and tied to table "0161", so the
        // string passed here is the coded value itself.
        return getFieldValue(9);
    }

    public void setAllowSubstitutionsValue(String nvalue)
    {
        setFieldValue(9, nvalue);
    }

    public HL7FieldID getAllowSubstitutions()
    {
        return (HL7FieldID) getField(9);
    }

    public void setAllowSubstitutions(HL7FieldID nsubst)
    {
        setField(9, nsubst);
    }

    public boolean isAllowSubstitutionsEmpty()
    {
        return isEmpty(9);
    }

    public boolean isAllowSubstitutionsNull()
    {
        return isNull(9);
    }

    public HL7FieldCE getRequestedDispenseCode()
    {
        return (HL7FieldCE) getField(10);
    }

    public void setRequestedDispenseCode(HL7FieldCE ncode)
    {
        setField(10, ncode);
    }

    public boolean isRequestedDispenseCodeEmpty()
    {
        return isEmpty(10);
    }

    public boolean isRequestedDispenseCodeNull()
    {
        return isNull(10);
    }

    public String getRequestedDispenseAmountValue()
    {
        return getFieldValue(11);
    }

    public void setRequestedDispenseAmountValue(String nvalue)
    {
        setFieldValue(11, nvalue);
    }

    public HL7FieldNM getRequestedDispenseAmount()
    {
        return (HL7FieldNM) getField(11);
    }

    public void setRequestedDispenseAmount(HL7FieldNM namt)
    {
        setField(11, namt);
    }

    public boolean isRequestedDispenseAmountEmpty()
    {
        return isEmpty(11);
    }

    public boolean isRequestedDispenseAmountNull()
    {
        return isNull(11);
    }

    public HL7FieldCE getRequestedDispenseUnits()
    {
        return (HL7FieldCE) getField(12);
    }

    public void setRequestedDispenseUnits(HL7FieldCE nunit)
    {
        setField(12, nunit);
    }

    public boolean isRequestedDispenseUnitsEmpty()
    {
        return isEmpty(12);
    }

    public boolean isRequestedDispenseUnitsNull()
    {
        return isNull(12);
    }

    public String getNumberOfRefillsValue()
    {
        return getFieldValue(13);
    }

    public void setNumberOfRefillsValue(String nvalue)
    {
        setFieldValue(13, nvalue);
    }

    public HL7FieldNM getNumberOfRefills()
    {
        return (HL7FieldNM) getField(13);
    }

    public void setNumberOfRefills(HL7FieldNM refills)
    {
        setField(13, refills);
    }

    public boolean isNumberOfRefillsEmpty()
    {
        return isEmpty(13);
    }

    public boolean isNumberOfRefillsNull()
    {
        return isNull(13);
    }

    public HL7FieldXCN getOrderingProvidersDEANumber()
    {
        // Field 14 is typed "XCN", the same as field 15, so both getters cast to HL7FieldXCN
        // whatever the field's label suggests.
        return (HL7FieldXCN) getField(14);
    }

    public void setOrderingProvidersDEANumber(HL7FieldXCN ndea)
    {
        setField(14, ndea);
    }

    public boolean isOrderingProvidersDEANumberEmpty()
    {
        return isEmpty(14);
    }

    public boolean isOrderingProvidersDEANumberNull()
    {
        return isNull(14);
    }

    public HL7FieldXCN getPharmacistTreatmentSuppliersVerifierID()
    {
        return (HL7FieldXCN) getField(15);
    }

    public void setPharmacistTreatmentSuppliersVerifierID(HL7FieldXCN ncode)
    {
        setField(15, ncode);
    }

    public boolean isPharmacistTreatmentSuppliersVerifierIDEmpty()
    {
        return isEmpty(15);
    }

    public boolean isPharmacistTreatmentSuppliersVerifierIDNull()
    {
        return isNull(15);
    }

    public String getNeedsHumanReviewValue()
    {
        // Needs Human Review is the second ID field. It is tied to table "0136" and, like field 9,
        // limited to length 1.
        return getFieldValue(16);
    }

    public void setNeedsHumanReviewValue(String nvalue)
    {
        setFieldValue(16, nvalue);
    }

    public HL7FieldID getNeedsHumanReview()
    {
        return (HL7FieldID) getField(16);
    }

    public void setNeedsHumanReview(HL7FieldID reviewed)
    {
        setField(16, reviewed);
    }

    public boolean isNeedsHumanReviewEmpty()
    {
        return isEmpty(16);
    }

    public boolean isNeedsHumanReviewNull()
    {
        return isNull(16);
    }
    
	/**
	 * Fields 17 and 21 are typed "ST", so their object accessors use HL7FieldST rather than the
	 * HL7FieldNM used for the other amounts.
	 */
	public String getRequestedGivePerTimeUnitValue() {
		return getFieldValue(17);
	}

	public void setRequestedGivePerTimeUnitValue(String nperTimeUnit) {
			setFieldValue(17, nperTimeUnit);
		}

	public HL7FieldST getRequestedGivePerTimeUnit() {
		return (HL7FieldST) getField(17);
	}

	public void setRequestedGivePerTimeUnit(HL7FieldST nst) {
		setField(17, nst);
	}

	public boolean isRequestedGivePerTimeUnitEmpty() {
		return isEmpty(17);
	}

	public boolean isRequestedGivePerTimeUnitNull() {
		return isNull(17);
	}    
    
	public String getRequestedGiveStrengthValue() {
		return getFieldValue(18);
	}

	public void setRequestedGiveStrengthValue(String nStrength) {
		setFieldValue(18, nStrength);
	}

	public HL7FieldNM getRequestedGiveStrength() {
		// Field 18 returns to the numeric type, with its units carried separately in field 19 as a
		// coded element.
		return (HL7FieldNM) getField(18);
	}

	public void setRequestedGiveStrength(HL7FieldNM nm) {
		setField(18, nm);
	}

	public boolean isRequestedGiveStrengthEmpty() {
		return isEmpty(18);
	}

	public boolean isRequestedGiveStrengthNull() {
		return isNull(18);
	}
	
	public HL7FieldCE getRequestedGiveStrengthUnits() {
		return (HL7FieldCE) getField(19);
	}

	public void setRequestedGiveStrengthUnits(HL7FieldCE nce) {
		setField(19, nce);
	}

	public boolean isRequestedGiveStrengthUnitsEmpty() {
		return isEmpty(19);
	}

	public boolean isRequestedGiveStrengthUnitsNull() {
		return isNull(19);
	}
	
    public HL7Field[] getIndication() {
		// Indication repeats like fields 6 and 7: the whole array goes through getFields, and the
		// first entry goes through getField with a CE cast.
		return getFields(20);
	}

	public void setIndication(HL7Field[] nceds) {
		setFields(20, nceds);
	}

	public HL7FieldCE getFirstIndication() {
		return (HL7FieldCE) getField(20);
	}

	public void setFirstIndication(HL7FieldCE nce) {
		setField(20, nce);
	}

	public boolean isIndicationEmpty() {
		return isEmpty(20);
	}

	public boolean isIndicationNull() {
		return isNull(20);
	}
	
	public String getRequestedGiveRateAmountValue() {
		return getFieldValue(21);
	}

	public void setRequestedGiveRateAmountValue(String nRate) {
		setFieldValue(21, nRate);
	}

	public HL7FieldST getRequestedGiveRateAmount() {
		// Although it holds an amount, field 21 is "ST" rather than "NM", so a non-numeric rate
		// string is stored as typed text.
		return (HL7FieldST) getField(21);
	}

	public void setRequestedGiveRateAmount(HL7FieldST nst) {
		setField(21, nst);
	}

	public boolean isRequestedGiveRateAmountEmpty() {
		return isEmpty(21);
	}

	public boolean isRequestedGiveRateAmountNull() {
		return isNull(21);
	}
		
	public HL7FieldCE getRequestedGiveRateUnits() {
		// Field 22 is the final index; with MAX_FIELDS at 22 it is the last slot in every metadata
		// array.
		return (HL7FieldCE) getField(22);
	}

	public void setRequestedGiveRateUnits(HL7FieldCE nce) {
		setField(22, nce);
	}

	public boolean isRequestedGiveRateUnitsEmpty() {
		return isEmpty(22);
	}

	public boolean isRequestedGiveRateUnitsNull() {
		return isNull(22);
	}    

}
