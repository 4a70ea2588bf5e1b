package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldMO;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;

/**
 * Field metadata for the DRG segment is held in parallel static arrays, all indexed by field
 * number. Entry 0 describes the segment name and entries 1 to 33 describe the data fields, so
 * every array has 34 entries, one more than MAX_FIELDS.
 */
public class HL7SegmentDRG extends HL7Segment
{   
    /**
     * Counts data fields only, without the segment-name slot at index 0. The highest valid
     * accessor index, 33, equals this value.
     */
    private static int MAX_FIELDS=33;

    /**
     * Maximum lengths by field number. For example, _length[12] is 1103 for the XPN Name of Coder
     * and _length[3] is 1 for the single-character approval indicator.
     */
    private static int[] _length={3,250,24,1,2,250,3,12,1,9,1,21,1103,705,20,5,20,20,100,
                           100,20,20,20,20,20,5,20,20,20,20,20,20,20,20};

    /**
     * Type codes here must match the field classes the typed accessors cast to. For example,
     * _type[12] is "XPN", matching getNameofCoder's cast to HL7FieldXPN, and _type[16] is "MO",
     * matching HL7FieldMO.
     */
    private static String[] _type={"ST","CNE","DTM","ID","IS","CWE","NM","CP","IS","CP","ID","IS",
                           "XPN","CWE","CWE","NM","MO","IS","ST","ST","IS","MO","MO","MO","MO",
                           "NM","IS","IS","IS","IS","IS","IS","IS","IS"};

    /**
     * Only index 0, the segment name, is mandatory. Every data field from 1 to 33 is optional.
     */
    private static boolean[] _mandatory= {true, false, false, false, false, false, false, false, false,
                                         false, false, false, false, false, false, false, false, false,
                                         false, false, false, false, false, false, false, false, false,
                                         false, false, false, false, false, false, false};

    /**
     * Some descriptions carry a trailing space. Code that compares these strings must match them
     * exactly as stored.
     */
    private static String[] _description={"Segment Name",
                                          "Diagnostic Related Group ",
                                          "DRG Assigned Date/Time ",
                                          "DRG Approval Indicator ",
                                          "DRG Grouper Review Code",
                                          "Outlier Type ",
                                          "Outlier Days ",
                                          "Outlier Cost",
                                          "DRG Payor",
                                          "Outlier Reimbursement",
                                          "Confidential Indicator",
                                          "DRG Transfer Type",
                                          "Name of Coder",
                                          "Grouper Status",
                                          "PCCL Value Code",
                                          "Effective Weight",
                                          "Monetary Amount",
                                          "Status Patient",
                                          "Grouper Software Name ",
                                          "Grouper Software Version",
                                          "Status Financial Calculation",
                                          "Relative Discount/Surcharge",
                                          "Basic Charge",
                                          "Total Charge",
                                          "Discount/Surcharge",
                                          "Calculated Days",
                                          "Status Gender",
                                          "Status Age",
                                          "Status Length of Stay",
                                          "Status Same Day Flag",
                                          "Status Separation Mode",
                                          "Status Weight at Birth",
                                          "Status Respiration Minutes",
                                          "Status Admission"};

    /**
     * Field IDs cannot be computed from the index because they are not in sequence. Indices 12 to
     * 18 run 2156 to 2162, index 19 is 2282, and the run resumes at 2163 for index 20.
     */
    private static int[] _fieldID = {0,382,769,383,384,385,386,387,770,771,767,1500,2156,2157,
                              2158,2159,2160,2161,2162,2282,2163,2164,2165,2166,2167,2168,
                              2169,2170,2171,2172,2173,2174,2175,2176};

    /**
     * An empty string marks a field with no table. Indices 26 to 30 all point to the same table,
     * "0749".
     */
    private static String[] _tableNo= {"", "0055", "", "0136", "0056", "0083", "", "", "0229", "", "0136",
                                      "0415", "", "0734", "0728", "", "", "0739", "", "", "0742",
                                      "", "", "", "", "", "0749", "0749", "0749", "0749", "0749",
                                      "0755", "0757", "0759"};

    public HL7SegmentDRG()
    {
        // Segment code, display name and version are fixed here, so every instance describes a
        // v2.6.0 DRG segment.
        super("DRG", "Diagnosis Related Group Segment", HL7Toolkit.HL7Version.v260);
    }


    @Override
    public int getMaxSize()
    {
        // Reports the number of data fields (33), not the array length (34).
        return MAX_FIELDS;
    }

    @Override
    public String getFieldType(int index)
    {
        // Every metadata lookup calls checkFieldIndex first. Whatever range it accepts must stay
        // within the 34 entries of each array, or the array read throws
        // ArrayIndexOutOfBoundsException.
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

    @Override
    public int getFieldID(int index)
    {
        checkFieldIndex(index);
        return _fieldID[index];
    }

    public HL7FieldCNE getDiagnosticRelatedGroup()
    {
        // The cast throws ClassCastException if field 1 holds an object other than an HL7FieldCNE.
        // This matches _type[1].
        return(HL7FieldCNE)getField(1);
    }

    public void setDiagnosticRelatedGroup(HL7FieldCNE val)
    {
        // The parameter type limits callers of this setter to HL7FieldCNE, keeping field 1
        // consistent with the cast in the getter above.
        setField(1, val);
    }

    /**
    * Accessor for field [1] Diagnostic Related Group.
    */
    public boolean isDiagnosticRelatedGroupEmpty()
    {
        // Empty and null are answered by separate base-class queries, so a caller checking for
        // absence may need both.
        return isEmpty(1);
    }

    /**
    * Accessor for field [1] Diagnostic Related Group.
    */
    public boolean isDiagnosticRelatedGroupNull()
    {
        return isNull(1);
    }

    /**
    * Accessor for field [2] DRG Assigned Date/Time .
    */
    public HL7FieldDTM getDRGAssignedDateTime()
    {
        return(HL7FieldDTM)getField(2);
    }

    public void setDRGAssignedDateTime(HL7FieldDTM val)
    {
        setField(2, val);
    }

    /**
    * Accessor for field [2] DRG Assigned Date/Time .
    */
    public boolean isDRGAssignedDateTimeEmpty()
    {
        return isEmpty(2);
    }

    /**
    * Accessor for field [2] DRG Assigned Date/Time .
    */
    public boolean isDRGAssignedDateTimeNull()
    {
        return isNull(2);
    }

    public boolean getDRGApprovalIndicator()
    {
        // Field 3 has type ID with table 0136 and is read as a boolean. There is no typed field
        // accessor for it.
        return getField(3).getBoolValue();
    }

    public void setDRGApprovalIndicator(boolean val)
    {
        // Writes through the generic field object rather than setField, so the field at index 3 is
        // updated in place.
        getField(3).setValue(val);
    }

    /**
    * Accessor for field [3] DRG Approval Indicator .
    */
    public boolean isDRGApprovalIndicatorEmpty()
    {
        return isEmpty(3);
    }

    /**
    * Accessor for field [3] DRG Approval Indicator .
    */
    public boolean isDRGApprovalIndicatorNull()
    {
        return isNull(3);
    }

    public String getDRGGrouperReviewCodeValue()
    {
        // Returns the field's value as a String. getDRGGrouperReviewCode returns the HL7FieldIS
        // object itself.
        return getFieldValue(4);
    }

    /**
    * Method to set the value of DRG Grouper Review Code.
    */
    public void setDRGGrouperReviewCodeValue(String val)
    {
        setFieldValue(4, val);
    }

    public HL7FieldIS getDRGGrouperReviewCode()
    {
        // IS field coded against table 0056 per _tableNo[4].
        return(HL7FieldIS)getField(4);
    }

    public void setDRGGrouperReviewCode(HL7FieldIS val)
    {
        setField(4, val);
    }

    /**
    * Accessor for field [4] DRG Grouper Review Code.
    */
    public boolean isDRGGrouperReviewCodeEmpty()
    {
        return isEmpty(4);
    }

    /**
    * Accessor for field [4] DRG Grouper Review Code.
    */
    public boolean isDRGGrouperReviewCodeNull()
    {
        return isNull(4);
    }

    public HL7FieldCWE getOutlierType()
    {
        // CWE field coded against table 0083 per _tableNo[5].
        return(HL7FieldCWE)getField(5);
    }

    public void setOutlierType(HL7FieldCWE val)
    {
        setField(5, val);
    }

    /**
    * Accessor for field [5] Outlier Type .
    */
    public boolean isOutlierTypeEmpty()
    {
        return isEmpty(5);
    }

    /**
    * Accessor for field [5] Outlier Type .
    */
    public boolean isOutlierTypeNull()
    {
        return isNull(5);
    }

    public String getOutlierDaysValue()
    {
        return getFieldValue(6);
    }

    /**
    * Method to set the value of Outlier Days.
    */
    public void setOutlierDaysValue(String val)
    {
        setFieldValue(6, val);
    }

    public HL7FieldNM getOutlierDays()
    {
        // NM field with no table. The plain String form is available through getOutlierDaysValue.
        return(HL7FieldNM)getField(6);
    }

    public void setOutlierDays(HL7FieldNM val)
    {
        setField(6, val);
    }

    /**
    * Accessor for field [6] Outlier Days.
    */
    public boolean isOutlierDaysEmpty()
    {
        return isEmpty(6);
    }

    /**
    * Accessor for field [6] Outlier Days.
    */
    public boolean isOutlierDaysNull()
    {
        return isNull(6);
    }

    public HL7FieldCP getOutlierCost()
    {
        // CP field with maximum length 12 per _length[7]. No String-value accessor exists for this
        // field.
        return(HL7FieldCP)getField(7);
    }

    public void setOutlierCost(HL7FieldCP val)
    {
        setField(7, val);
    }

    /**
    * Accessor for field [7] Outlier Cost.
    */
    public boolean isOutlierCostEmpty()
    {
        return isEmpty(7);
    }

    /**
    * Accessor for field [7] Outlier Cost.
    */
    public boolean isOutlierCostNull()
    {
        return isNull(7);
    }

    public String getDRGPayorValue()
    {
        return getFieldValue(8);
    }

    /**
    * Method to set the value of DRG Payor.
    */
    public void setDRGPayorValue(String val)
    {
        setFieldValue(8, val);
    }

    public HL7FieldIS getDRGPayor()
    {
        // IS field coded against table 0229 per _tableNo[8].
        return(HL7FieldIS)getField(8);
    }

    public void setDRGPayor(HL7FieldIS val)
    {
        setField(8, val);
    }

    /**
    * Accessor for field [8] DRG Payor.
    */
    public boolean isDRGPayorEmpty()
    {
        return isEmpty(8);
    }

    /**
    * Accessor for field [8] DRG Payor.
    */
    public boolean isDRGPayorNull()
    {
        return isNull(8);
    }

    public HL7FieldCP getOutlierReimbursement()
    {
        return(HL7FieldCP)getField(9);
    }

    public void setOutlierReimbursement(HL7FieldCP val)
    {
        setField(9, val);
    }

    /**
    * Accessor for field [9] Outlier Reimbursement.
    */
    public boolean isOutlierReimbursementEmpty()
    {
        return isEmpty(9);
    }

    /**
    * Accessor for field [9] Outlier Reimbursement.
    */
    public boolean isOutlierReimbursementNull()
    {
        return isNull(9);
    }

    public boolean getConfidentialIndicator()
    {
        // Uses the same table, 0136, and the same boolean handling as field 3.
        return getField(10).getBoolValue();
    }

    public void setConfidentialIndicator(boolean val)
    {
        getField(10).setValue(val);
    }

    /**
    * Accessor for field [10] Confidential Indicator.
    */
    public boolean isConfidentialIndicatorEmpty()
    {
        return isEmpty(10);
    }

    /**
    * Accessor for field [10] Confidential Indicator.
    */
    public boolean isConfidentialIndicatorNull()
    {
        return isNull(10);
    }

    public String getDRGTransferTypeValue()
    {
        return getFieldValue(11);
    }

    /**
    * Method to set the value of DRG Transfer Type .
    */
    public void setDRGTransferTypeValue(String val)
    {
        setFieldValue(11, val);
    }

    public HL7FieldIS getDRGTransferType()
    {
        // IS field coded against table 0415 with maximum length 21.
        return(HL7FieldIS)getField(11);
    }

    public void setDRGTransferType(HL7FieldIS val)
    {
        setField(11, val);
    }

    /**
    * Accessor for field [11] DRG Transfer Type .
    */
    public boolean isDRGTransferTypeEmpty()
    {
        return isEmpty(11);
    }

    /**
    * Accessor for field [11] DRG Transfer Type .
    */
    public boolean isDRGTransferTypeNull()
    {
        return isNull(11);
    }

    public HL7FieldXPN getNameofCoder()
    {
        // XPN field with the largest maximum length in this segment, 1103.
        return(HL7FieldXPN)getField(12);
    }

    public void setNameofCoder(HL7FieldXPN val)
    {
        setField(12, val);
    }

    /**
    * Accessor for field [12] Name of Coder.
    */
    public boolean isNameofCoderEmpty()
    {
        return isEmpty(12);
    }

    /**
    * Accessor for field [12] Name of Coder.
    */
    public boolean isNameofCoderNull()
    {
        return isNull(12);
    }

    public HL7FieldCWE getGrouperStatus()
    {
        // CWE field with maximum length 705, coded against table 0734.
        return(HL7FieldCWE)getField(13);
    }

    public void setGrouperStatus(HL7FieldCWE val)
    {
        setField(13, val);
    }

    /**
    * Accessor for field [13] Grouper Status.
    */
    public boolean isGrouperStatusEmpty()
    {
        return isEmpty(13);
    }

    /**
    * Accessor for field [13] Grouper Status.
    */
    public boolean isGrouperStatusNull()
    {
        return isNull(13);
    }

    public HL7FieldCWE getPCCLValueCode()
    {
        // CWE field with maximum length 20, coded against table 0728.
        return(HL7FieldCWE)getField(14);
    }

    public void setPCCLValueCode(HL7FieldCWE val)
    {
        setField(14, val);
    }

    /**
    * Accessor for field [14] PCCL Value Code.
    */
    public boolean isPCCLValueCodeEmpty()
    {
        return isEmpty(14);
    }

    /**
    * Accessor for field [14] PCCL Value Code.
    */
    public boolean isPCCLValueCodeNull()
    {
        return isNull(14);
    }

    public String getEffectiveWeightValue()
    {
        return getFieldValue(15);
    }

    /**
    * Method to set the value of Effective Weight.
    */
    public void setEffectiveWeightValue(String val)
    {
        setFieldValue(15, val);
    }

    public HL7FieldNM getEffectiveWeight()
    {
        return(HL7FieldNM)getField(15);
    }

    public void setEffectiveWeight(HL7FieldNM val)
    {
        setField(15, val);
    }

    /**
    * Accessor for field [15] Effective Weight.
    */
    public boolean isEffectiveWeightEmpty()
    {
        return isEmpty(15);
    }

    /**
    * Accessor for field [15] Effective Weight.
    */
    public boolean isEffectiveWeightNull()
    {
        return isNull(15);
    }

    public HL7FieldMO getMonetaryAmount()
    {
        // MO field with no table. Fields 21 to 24 are MO as well.
        return(HL7FieldMO)getField(16);
    }

    public void setMonetaryAmount(HL7FieldMO val)
    {
        setField(16, val);
    }

    /**
    * Accessor for field [16] Monetary Amount.
    */
    public boolean isMonetaryAmountEmpty()
    {
        return isEmpty(16);
    }

    /**
    * Accessor for field [16] Monetary Amount.
    */
    public boolean isMonetaryAmountNull()
    {
        return isNull(16);
    }

    public String getStatusPatientValue()
    {
        return getFieldValue(17);
    }

    /**
    * Method to set the value of Status Patient.
    */
    public void setStatusPatientValue(String val)
    {
        setFieldValue(17, val);
    }

    public HL7FieldIS getStatusPatient()
    {
        // IS field coded against table 0739.
        return(HL7FieldIS)getField(17);
    }

    public void setStatusPatient(HL7FieldIS val)
    {
        setField(17, val);
    }

    /**
    * Accessor for field [17] Status Patient.
    */
    public boolean isStatusPatientEmpty()
    {
        return isEmpty(17);
    }

    /**
    * Accessor for field [17] Status Patient.
    */
    public boolean isStatusPatientNull()
    {
        return isNull(17);
    }

    public String getGrouperSoftwareNameValue()
    {
        return getFieldValue(18);
    }

    /**
    * Method to set the value of Grouper Software Name .
    */
    public void setGrouperSoftwareNameValue(String val)
    {
        setFieldValue(18, val);
    }

    public HL7FieldST getGrouperSoftwareName()
    {
        return(HL7FieldST)getField(18);
    }

    public void setGrouperSoftwareName(HL7FieldST val)
    {
        setField(18, val);
    }

    /**
    * Accessor for field [18] Grouper Software Name .
    */
    public boolean isGrouperSoftwareNameEmpty()
    {
        return isEmpty(18);
    }

    /**
    * Accessor for field [18] Grouper Software Name .
    */
    public boolean isGrouperSoftwareNameNull()
    {
        return isNull(18);
    }

    public String getGrouperSoftwareVersionValue()
    {
        return getFieldValue(19);
    }

    /**
    * Method to set the value of Grouper Software Version.
    */
    public void setGrouperSoftwareVersionValue(String val)
    {
        setFieldValue(19, val);
    }

    public HL7FieldST getGrouperSoftwareVersion()
    {
        // _fieldID[19] is 2282, outside the 2156–2176 run used by its neighbours.
        return(HL7FieldST)getField(19);
    }

    public void setGrouperSoftwareVersion(HL7FieldST val)
    {
        setField(19, val);
    }

    /**
    * Accessor for field [19] Grouper Software Version.
    */
    public boolean isGrouperSoftwareVersionEmpty()
    {
        return isEmpty(19);
    }

    /**
    * Accessor for field [19] Grouper Software Version.
    */
    public boolean isGrouperSoftwareVersionNull()
    {
        return isNull(19);
    }

    public String getStatusFinancialCalculationValue()
    {
        return getFieldValue(20);
    }

    /**
    * Method to set the value of Status Financial Calculation.
    */
    public void setStatusFinancialCalculationValue(String val)
    {
        setFieldValue(20, val);
    }

    public HL7FieldIS getStatusFinancialCalculation()
    {
        // IS field coded against table 0742.
        return(HL7FieldIS)getField(20);
    }

    public void setStatusFinancialCalculation(HL7FieldIS val)
    {
        setField(20, val);
    }

    /**
    * Accessor for field [20] Status Financial Calculation.
    */
    public boolean isStatusFinancialCalculationEmpty()
    {
        return isEmpty(20);
    }

    /**
    * Accessor for field [20] Status Financial Calculation.
    */
    public boolean isStatusFinancialCalculationNull()
    {
        return isNull(20);
    }

    public HL7FieldMO getRelativeDiscountSurcharge()
    {
        return(HL7FieldMO)getField(21);
    }

    public void setRelativeDiscountSurcharge(HL7FieldMO val)
    {
        setField(21, val);
    }

    /**
    * Accessor for field [21] Relative Discount/Surcharge.
    */
    public boolean isRelativeDiscountSurchargeEmpty()
    {
        return isEmpty(21);
    }

    /**
    * Accessor for field [21] Relative Discount/Surcharge.
    */
    public boolean isRelativeDiscountSurchargeNull()
    {
        return isNull(21);
    }

    public HL7FieldMO getBasicCharge()
    {
        return(HL7FieldMO)getField(22);
    }

    public void setBasicCharge(HL7FieldMO val)
    {
        setField(22, val);
    }

    /**
    * Accessor for field [22] Basic Charge.
    */
    public boolean isBasicChargeEmpty()
    {
        return isEmpty(22);
    }

    /**
    * Accessor for field [22] Basic Charge.
    */
    public boolean isBasicChargeNull()
    {
        return isNull(22);
    }

    public HL7FieldMO getTotalCharge()
    {
        return(HL7FieldMO)getField(23);
    }

    public void setTotalCharge(HL7FieldMO val)
    {
        setField(23, val);
    }

    /**
    * Accessor for field [23] Total Charge.
    */
    public boolean isTotalChargeEmpty()
    {
        return isEmpty(23);
    }

    /**
    * Accessor for field [23] Total Charge.
    */
    public boolean isTotalChargeNull()
    {
        return isNull(23);
    }

    public HL7FieldMO getDiscountSurcharge()
    {
        return(HL7FieldMO)getField(24);
    }

    public void setDiscountSurcharge(HL7FieldMO val)
    {
        setField(24, val);
    }

    /**
    * Accessor for field [24] Discount/Surcharge.
    */
    public boolean isDiscountSurchargeEmpty()
    {
        return isEmpty(24);
    }

    /**
    * Accessor for field [24] Discount/Surcharge.
    */
    public boolean isDiscountSurchargeNull()
    {
        return isNull(24);
    }

    public String getCalculatedDaysValue()
    {
        return getFieldValue(25);
    }

    /**
    * Method to set the value of Calculated Days.
    */
    public void setCalculatedDaysValue(String val)
    {
        setFieldValue(25, val);
    }

    public HL7FieldNM getCalculatedDays()
    {
        return(HL7FieldNM)getField(25);
    }

    public void setCalculatedDays(HL7FieldNM val)
    {
        setField(25, val);
    }

    /**
    * Accessor for field [25] Calculated Days.
    */
    public boolean isCalculatedDaysEmpty()
    {
        return isEmpty(25);
    }

    /**
    * Accessor for field [25] Calculated Days.
    */
    public boolean isCalculatedDaysNull()
    {
        return isNull(25);
    }

    public String getStatusGenderValue()
    {
        return getFieldValue(26);
    }

    /**
    * Method to set the value of Status Gender.
    */
    public void setStatusGenderValue(String val)
    {
        setFieldValue(26, val);
    }

    public HL7FieldIS getStatusGender()
    {
        // Fields 26 to 30 all resolve to table 0749.
        return(HL7FieldIS)getField(26);
    }

    public void setStatusGender(HL7FieldIS val)
    {
        setField(26, val);
    }

    /**
    * Accessor for field [26] Status Gender.
    */
    public boolean isStatusGenderEmpty()
    {
        return isEmpty(26);
    }

    /**
    * Accessor for field [26] Status Gender.
    */
    public boolean isStatusGenderNull()
    {
        return isNull(26);
    }

    public String getStatusAgeValue()
    {
        return getFieldValue(27);
    }

    /**
    * Method to set the value of Status Age.
    */
    public void setStatusAgeValue(String val)
    {
        setFieldValue(27, val);
    }

    public HL7FieldIS getStatusAge()
    {
        return(HL7FieldIS)getField(27);
    }

    public void setStatusAge(HL7FieldIS val)
    {
        setField(27, val);
    }

    /**
    * Accessor for field [27] Status Age.
    */
    public boolean isStatusAgeEmpty()
    {
        return isEmpty(27);
    }

    /**
    * Accessor for field [27] Status Age.
    */
    public boolean isStatusAgeNull()
    {
        return isNull(27);
    }

    public String getStatusLengthofStayValue()
    {
        return getFieldValue(28);
    }

    /**
    * Method to set the value of Status Length of Stay .
    */
    public void setStatusLengthofStayValue(String val)
    {
        setFieldValue(28, val);
    }

    public HL7FieldIS getStatusLengthofStay()
    {
        return(HL7FieldIS)getField(28);
    }

    public void setStatusLengthofStay(HL7FieldIS val)
    {
        setField(28, val);
    }

    /**
    * Accessor for field [28] Status Length of Stay .
    */
    public boolean isStatusLengthofStayEmpty()
    {
        return isEmpty(28);
    }

    /**
    * Accessor for field [28] Status Length of Stay .
    */
    public boolean isStatusLengthofStayNull()
    {
        return isNull(28);
    }

    public String getStatusSameDayFlagValue()
    {
        return getFieldValue(29);
    }

    /**
    * Method to set the value of Status Same Day Flag.
    */
    public void setStatusSameDayFlagValue(String val)
    {
        setFieldValue(29, val);
    }

    public HL7FieldIS getStatusSameDayFlag()
    {
        return(HL7FieldIS)getField(29);
    }

    public void setStatusSameDayFlag(HL7FieldIS val)
    {
        setField(29, val);
    }

    /**
    * Accessor for field [29] Status Same Day Flag.
    */
    public boolean isStatusSameDayFlagEmpty()
    {
        return isEmpty(29);
    }

    /**
    * Accessor for field [29] Status Same Day Flag.
    */
    public boolean isStatusSameDayFlagNull()
    {
        return isNull(29);
    }

    public String getStatusSeparationModeValue()
    {
        return getFieldValue(30);
    }

    /**
    * Method to set the value of Status Separation Mode.
    */
    public void setStatusSeparationModeValue(String val)
    {
        setFieldValue(30, val);
    }

    public HL7FieldIS getStatusSeparationMode()
    {
        return(HL7FieldIS)getField(30);
    }

    public void setStatusSeparationMode(HL7FieldIS val)
    {
        setField(30, val);
    }

    /**
    * Accessor for field [30] Status Separation Mode.
    */
    public boolean isStatusSeparationModeEmpty()
    {
        return isEmpty(30);
    }

    /**
    * Accessor for field [30] Status Separation Mode.
    */
    public boolean isStatusSeparationModeNull()
    {
        return isNull(30);
    }

    public String getStatusWeightatBirthValue()
    {
        return getFieldValue(31);
    }

    /**
    * Method to set the value of Status Weight at Birth .
    */
    public void setStatusWeightatBirthValue(String val)
    {
        setFieldValue(31, val);
    }

    public HL7FieldIS getStatusWeightatBirth()
    {
        // Table 0755 per _tableNo[31]. From this field on, each Status field has its own table.
        return(HL7FieldIS)getField(31);
    }

    public void setStatusWeightatBirth(HL7FieldIS val)
    {
        setField(31, val);
    }

    /**
    * Accessor for field [31] Status Weight at Birth .
    */
    public boolean isStatusWeightatBirthEmpty()
    {
        return isEmpty(31);
    }

    /**
    * Accessor for field [31] Status Weight at Birth .
    */
    public boolean isStatusWeightatBirthNull()
    {
        return isNull(31);
    }

    public String getStatusRespirationMinutesValue()
    {
        return getFieldValue(32);
    }

    /**
    * Method to set the value of Status Respiration Minutes.
    */
    public void setStatusRespirationMinutesValue(String val)
    {
        setFieldValue(32, val);
    }

    public HL7FieldIS getStatusRespirationMinutes()
    {
        // Table 0757 per _tableNo[32].
        return(HL7FieldIS)getField(32);
    }

    public void setStatusRespirationMinutes(HL7FieldIS val)
    {
        setField(32, val);
    }

    /**
    * Accessor for field [32] Status Respiration Minutes.
    */
    public boolean isStatusRespirationMinutesEmpty()
    {
        return isEmpty(32);
    }

    /**
    * Accessor for field [32] Status Respiration Minutes.
    */
    public boolean isStatusRespirationMinutesNull()
    {
        return isNull(32);
    }

    public String getStatusAdmissionValue()
    {
        return getFieldValue(33);
    }

    /**
    * Method to set the value of Status Admission.
    */
    public void setStatusAdmissionValue(String val)
    {
        setFieldValue(33, val);
    }

    public HL7FieldIS getStatusAdmission()
    {
        // Field 33 is the last index, equal to MAX_FIELDS. Its table is 0759.
        return(HL7FieldIS)getField(33);
    }

    public void setStatusAdmission(HL7FieldIS val)
    {
        setField(33, val);
    }

    /**
    * Accessor for field [33] Status Admission.
    */
    public boolean isStatusAdmissionEmpty()
    {
        return isEmpty(33);
    }

    /**
    * Accessor for field [33] Status Admission.
    */
    public boolean isStatusAdmissionNull()
    {
        return isNull(33);
    }
}
