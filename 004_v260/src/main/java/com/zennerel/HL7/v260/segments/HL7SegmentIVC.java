package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/**
 * This class represents the HL7 Segment IVC - Invoice Segment.
 * The HL7SegmentIVC class contains the following fields:<BR>
 * <TABLE BORDER=1>
 *	<TR><TH>Field #</TH><TH>Type</TH><TH>Name</TH></TR>
 *	<TR><TD>1</TD><TD>EI</TD><TD>Provider Invoice Number</TD></TR>
 *	<TR><TD>2</TD><TD>EI</TD><TD>Payer Invoice Number</TD></TR>
 *	<TR><TD>3</TD><TD>EI</TD><TD>Contract/Agreement Number</TD></TR>
 *	<TR><TD>4</TD><TD>IS</TD><TD>Invoice Control</TD></TR>
 *	<TR><TD>5</TD><TD>IS</TD><TD>Invoice Reason</TD></TR>
 *	<TR><TD>6</TD><TD>IS</TD><TD>Invoice Type</TD></TR>
 *	<TR><TD>7</TD><TD>DTM</TD><TD>Invoice Date/Time</TD></TR>
 *	<TR><TD>8</TD><TD>CP</TD><TD>Invoice Amount</TD></TR>
 *	<TR><TD>9</TD><TD>ST</TD><TD>Payment Terms</TD></TR>
 *	<TR><TD>10</TD><TD>XON</TD><TD>Provider Organization</TD></TR>
 *	<TR><TD>11</TD><TD>XON</TD><TD>Payer Organization</TD></TR>
 *	<TR><TD>12</TD><TD>XCN</TD><TD>Attention</TD></TR>
 *	<TR><TD>13</TD><TD>ID</TD><TD>Last Invoice Indicator</TD></TR>
 *	<TR><TD>14</TD><TD>DTM</TD><TD>Invoice Booking Period</TD></TR>
 *	<TR><TD>15</TD><TD>ST</TD><TD>Origin</TD></TR>
 *	<TR><TD>16</TD><TD>CP</TD><TD>Invoice Fixed Amount</TD></TR>
 *	<TR><TD>17</TD><TD>CP</TD><TD>Special Costs</TD></TR>
 *	<TR><TD>18</TD><TD>CP</TD><TD>Amount for Doctors Treatment</TD></TR>
 *	<TR><TD>19</TD><TD>XCN</TD><TD>Responsible Physician</TD></TR>
 *	<TR><TD>20</TD><TD>CX</TD><TD>Cost Center</TD></TR>
 *	<TR><TD>21</TD><TD>CP</TD><TD>Invoice Prepaid Amount</TD></TR>
 *	<TR><TD>22</TD><TD>CP</TD><TD>Total Invoice Amount without Prepaid Amount</TD></TR>
 *	<TR><TD>23</TD><TD>CP</TD><TD>Total-Amount of VAT</TD></TR>
 *	<TR><TD>24</TD><TD>NM</TD><TD>VAT-Rates applied</TD></TR>
 *	<TR><TD>25</TD><TD>IS</TD><TD>Benefit Group</TD></TR>
 *	<TR><TD>26</TD><TD>ST</TD><TD>Provider Tax ID</TD></TR>
 *	<TR><TD>27</TD><TD>ST</TD><TD>Payer Tax ID</TD></TR>
 *	<TR><TD>28</TD><TD>IS</TD><TD>Provider Tax status</TD></TR>
 *	<TR><TD>29</TD><TD>IS</TD><TD>Payer Tax status</TD></TR>
 *	<TR><TD>30</TD><TD>ST</TD><TD>Sales Tax ID</TD></TR>
 * </TABLE><BR>
 * In order to instantiate this segment, you would write:
 * <code>HL7SegmentIVC oSegment = (HL7SegmentIVC)(myMsg.getSegmentGroup("MySegmentGroup").getSegment("IVC"));</code>
 */
public class HL7SegmentIVC extends HL7Segment {
	/**
	 * MAX_FIELDS counts segment fields 1 to 30 and leaves out index 0, so it is one less than the
	 * length of each table below. getMaxSize therefore reports 30, not 31.
	 */
	private static int MAX_FIELDS = 30;
	/**
	 * Every table below has 31 entries, one more than MAX_FIELDS, because index 0 describes the
	 * segment name itself ("Segment Name", type ST, length 3, mandatory). Field n of the segment
	 * sits at index n in each table; for example, field 30 (Sales Tax ID) has _length[30] = 20.
	 * Adding or removing a field means editing all six tables at the same position. Otherwise
	 * every lookup after that position returns data for the wrong field.
	 */
	private static int[] _length = { 3, 74, 74, 74, 2, 4, 2, 24, 254, 80, 183, 183, 637, 1, 24, 250, 254, 254, 254, 250, 250, 254, 254, 254, 1024, 4, 20, 20, 4, 4, 20};
	/**
	 * These type codes must agree with the casts in the typed getters below; for example, index 1
	 * is "EI" and getProviderInvoiceNumber casts to HL7FieldEI. Field 13 is "ID", which has no
	 * typed class among the imports, so its accessors work through the base HL7Field instead.
	 */
	private static String[] _type = {"ST", "EI", "EI", "EI", "IS", "IS", "IS", "DTM", "CP", "ST", "XON", "XON", "XCN", "ID", "DTM", "ST", "CP", "CP", "CP", "XCN", "CX", "CP", "CP", "CP", "NM", "IS", "ST", "ST", "IS", "IS", "ST"};
	/**
	 * Fields 1, 4 to 8, 10, 11 and 25 are marked mandatory, along with the index 0 segment name
	 * entry. Every other field is optional. Flipping an entry changes only what isFieldMandatory
	 * reports for that index.
	 */
	private static boolean[] _mandatory = {true, true, false, false, true, true, true, true, true, false, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false};
	/**
	 * Descriptions follow the same index order as the other tables, so getFieldDescription(1)
	 * returns "Provider Invoice Number" and getFieldDescription(0) returns "Segment Name".
	 */
	private static String[] _description = {"Segment Name", "Provider Invoice Number", "Payer Invoice Number", "Contract/Agreement Number", "Invoice Control", "Invoice Reason", "Invoice Type", "Invoice Date/Time", "Invoice Amount", "Payment Terms", "Provider Organization", "Payer Organization", "Attention", "Last Invoice Indicator", "Invoice Booking Period", "Origin", "Invoice Fixed Amount", "Special Costs", "Amount for Doctors Treatment", "Responsible Physician", "Cost Center", "Invoice Prepaid Amount", "Total Invoice Amount without Prepaid Amount", "Total-Amount of VAT", "VAT-Rates applied", "Benefit Group", "Provider Tax ID", "Payer Tax ID", "Provider Tax status", "Payer Tax status", "Sales Tax ID"};
	/**
	 * Field IDs run 1914 to 1938 for fields 1 to 25, then jump to 2038 to 2042 for fields 26 to
	 * 30. An ID cannot be derived by adding a constant to the index, so always look it up here.
	 * Index 0 holds 0 for the segment name entry.
	 */
	private static int[] _fieldID = {0, 1914, 1915, 1916, 1917, 1918, 1919, 1920, 1921, 1922, 1923, 1924, 1925, 1926, 1927, 1928, 1929, 1930, 1931, 1932, 1933, 1934, 1935, 1936, 1937, 1938, 2038, 2039, 2040, 2041, 2042};
	/**
	 * Fields without a coded table hold "" rather than null, so getTableNo returns a non-null
	 * String for every valid index. Fields 28 and 29 (provider and payer tax status) share table
	 * "0572".
	 */
	private static String[] _tableNo = {"", "", "", "", "0553", "0554", "0555", "", "", "", "", "", "", "0136", "", "", "", "", "", "", "", "", "", "", "", "0556", "", "", "0572", "0572", ""};

	/**
	 * Creates an IVC (Invoice Segment) segment for HL7 version 2.6.
	 */
	public HL7SegmentIVC() {
		// "IVC" is the name under which this segment is looked up in a message, as in the class
		// example. HL7Version.v260 ties the segment to the version 2.6 field classes imported
		// above.
		super("IVC", "Invoice Segment", HL7Toolkit.HL7Version.v260);
	}

	/**
	 * Returns the maximum number of fields in this segment.
	 * @return int The maximum number of fields in the segment.
	 */
	public int getMaxSize() {
		// Returns 30, the count of fields 1 to 30; the per-field tables are one entry longer
		// because of index 0.
		return(MAX_FIELDS);
	}

	/**
	 * Returns the HL7 data type of the field.
	 * @return String The HL7 data type of the field.
	 */
	public String getFieldType(int index) {
		// This check must stay before the array read. The tables hold indexes 0 to 30 only, and an
		// unchecked index outside that range throws ArrayIndexOutOfBoundsException.
		checkFieldIndex(index);
		return(_type[index]);
	}

	/**
	 * Returns the long description of the field.  The long description is the name of the field
	 * as documented in the HL7 specifications.
	 * @return String The long description of the field.
	 */
	public String getFieldDescription(int index) {
		// Same bounds check as getFieldType, placed before indexing _description.
		checkFieldIndex(index);
		return(_description[index]);
	}

	/**
	 * Returns the maximum length of this field.
	 * @return int The maximum length of this field.
	 */
	public int getFieldLength(int index) {
		// Same bounds check, before indexing _length. Index 0 gives 3, the length of the name
		// "IVC".
		checkFieldIndex(index);
		return(_length[index]);
	}

	/**
	 * Returns whether this field is mandatory in the segment or not.
	 * @return boolean True if the field is mandatory, false otherwise.
	 */
	public boolean isFieldMandatory(int index) {
		// Same bounds check, before indexing _mandatory.
		checkFieldIndex(index);
		return(_mandatory[index]);
	}

	/**
	 * Returns the table number associated with this field.
	 * @return String The table number associated with this field.
	 */
	public String getTableNo(int index) {
		// Same bounds check, before indexing _tableNo; an unchecked index outside 0 to 30 would
		// throw here.
		checkFieldIndex(index);
		return(_tableNo[index]);
	}

	/**
	 * Returns the field ID associated with this field.
	 * @return int The field ID associated with this field.
	 */
	public int getFieldID(int index) {
		// Same bounds check, before indexing _fieldID.
		checkFieldIndex(index);
		return(_fieldID[index]);
	}


	/*------------------
	 * Field accessors
	 ------------------*/

	/**
	 * Returns the Provider Invoice Number field.
	 * @return HL7FieldEI Provider Invoice Number field.
	 */
	public HL7FieldEI getProviderInvoiceNumber() {
		// The cast relies on the field at index 1 being an HL7FieldEI, as _type[1] declares. If
		// another class is stored there, this line throws ClassCastException.
		return((HL7FieldEI)getField(1));
	}

	/**
	 * Sets the Provider Invoice Number field.
	 * @param val Value to set the Provider Invoice Number field.
	 */
	public void setProviderInvoiceNumber(HL7FieldEI val) {
		// The parameter is typed HL7FieldEI to match the getter's cast on index 1.
		setField(1, val);
	}

	/**
	 * Returns whether the Provider Invoice Number field is empty or not.
	 * @return boolean True if the Provider Invoice Number field is empty, false otherwise.
	 */
	public boolean isProviderInvoiceNumberEmpty() {
		return(isEmpty(1));
	}

	/**
	 * Returns whether the Provider Invoice Number field is null or not.
	 * @return boolean True if the Provider Invoice Number field is null, false otherwise.
	 */
	public boolean isProviderInvoiceNumberNull() {
		return(isNull(1));
	}

	/**
	 * Returns the Payer Invoice Number field.
	 * @return HL7FieldEI Payer Invoice Number field.
	 */
	public HL7FieldEI getPayerInvoiceNumber() {
		return((HL7FieldEI)getField(2));
	}

	/**
	 * Sets the Payer Invoice Number field.
	 * @param val Value to set the Payer Invoice Number field.
	 */
	public void setPayerInvoiceNumber(HL7FieldEI val) {
		setField(2, val);
	}

	/**
	 * Returns whether the Payer Invoice Number field is empty or not.
	 * @return boolean True if the Payer Invoice Number field is empty, false otherwise.
	 */
	public boolean isPayerInvoiceNumberEmpty() {
		return(isEmpty(2));
	}

	/**
	 * Returns whether the Payer Invoice Number field is null or not.
	 * @return boolean True if the Payer Invoice Number field is null, false otherwise.
	 */
	public boolean isPayerInvoiceNumberNull() {
		return(isNull(2));
	}

	/**
	 * Returns the Contract/Agreement Number field.
	 * @return HL7FieldEI Contract/Agreement Number field.
	 */
	public HL7FieldEI getContractAgreementNumber() {
		return((HL7FieldEI)getField(3));
	}

	/**
	 * Sets the Contract/Agreement Number field.
	 * @param val Value to set the Contract/Agreement Number field.
	 */
	public void setContractAgreementNumber(HL7FieldEI val) {
		setField(3, val);
	}

	/**
	 * Returns whether the Contract/Agreement Number field is empty or not.
	 * @return boolean True if the Contract/Agreement Number field is empty, false otherwise.
	 */
	public boolean isContractAgreementNumberEmpty() {
		return(isEmpty(3));
	}

	/**
	 * Returns whether the Contract/Agreement Number field is null or not.
	 * @return boolean True if the Contract/Agreement Number field is null, false otherwise.
	 */
	public boolean isContractAgreementNumberNull() {
		return(isNull(3));
	}

	/**
	 * Convenience method that returns the Invoice Control field.
	 * @return String Invoice Control field.
	 */
	public String getInvoiceControlValue() {
		// The Value methods read and write field 4 as a plain String, while getInvoiceControl
		// returns the HL7FieldIS object. Field 4 is mandatory, length 2, and coded against table
		// "0553".
		return(getFieldValue(4));
	}

	/**
	 * Sets the Invoice Control field.
	 * @param val String to set the Invoice Control field.
	 */
	public void setInvoiceControlValue(String val) {
		setFieldValue(4, val);
	}

	/**
	 * Returns the Invoice Control field.
	 * @return HL7FieldIS The Invoice Control field.
	 */
	public HL7FieldIS getInvoiceControl() {
		// The cast to HL7FieldIS must match _type[4]; a different stored class throws
		// ClassCastException.
		return((HL7FieldIS)getField(4));
	}

	/**
	 * Sets the Invoice Control field.
	 * @param val Value to set the Invoice Control field.
	 */
	public void setInvoiceControl(HL7FieldIS val) {
		setField(4, val);
	}

	/**
	 * Returns whether the Invoice Control field is empty or not.
	 * @return boolean True if the Invoice Control field is empty, false otherwise.
	 */
	public boolean isInvoiceControlEmpty() {
		return(isEmpty(4));
	}

	/**
	 * Returns whether the Invoice Control field is null or not.
	 * @return boolean True if the Invoice Control field is null, false otherwise.
	 */
	public boolean isInvoiceControlNull() {
		return(isNull(4));
	}

	/**
	 * Convenience method that returns the Invoice Reason field.
	 * @return String Invoice Reason field.
	 */
	public String getInvoiceReasonValue() {
		// Field 5 is mandatory, length 4, coded against table "0554".
		return(getFieldValue(5));
	}

	/**
	 * Sets the Invoice Reason field.
	 * @param val String to set the Invoice Reason field.
	 */
	public void setInvoiceReasonValue(String val) {
		setFieldValue(5, val);
	}

	/**
	 * Returns the Invoice Reason field.
	 * @return HL7FieldIS The Invoice Reason field.
	 */
	public HL7FieldIS getInvoiceReason() {
		return((HL7FieldIS)getField(5));
	}

	/**
	 * Sets the Invoice Reason field.
	 * @param val Value to set the Invoice Reason field.
	 */
	public void setInvoiceReason(HL7FieldIS val) {
		setField(5, val);
	}

	/**
	 * Returns whether the Invoice Reason field is empty or not.
	 * @return boolean True if the Invoice Reason field is empty, false otherwise.
	 */
	public boolean isInvoiceReasonEmpty() {
		return(isEmpty(5));
	}

	/**
	 * Returns whether the Invoice Reason field is null or not.
	 * @return boolean True if the Invoice Reason field is null, false otherwise.
	 */
	public boolean isInvoiceReasonNull() {
		return(isNull(5));
	}

	/**
	 * Convenience method that returns the Invoice Type field.
	 * @return String Invoice Type field.
	 */
	public String getInvoiceTypeValue() {
		// Field 6 is mandatory, length 2, coded against table "0555".
		return(getFieldValue(6));
	}

	/**
	 * Sets the Invoice Type field.
	 * @param val String to set the Invoice Type field.
	 */
	public void setInvoiceTypeValue(String val) {
		setFieldValue(6, val);
	}

	/**
	 * Returns the Invoice Type field.
	 * @return HL7FieldIS The Invoice Type field.
	 */
	public HL7FieldIS getInvoiceType() {
		return((HL7FieldIS)getField(6));
	}

	/**
	 * Sets the Invoice Type field.
	 * @param val Value to set the Invoice Type field.
	 */
	public void setInvoiceType(HL7FieldIS val) {
		setField(6, val);
	}

	/**
	 * Returns whether the Invoice Type field is empty or not.
	 * @return boolean True if the Invoice Type field is empty, false otherwise.
	 */
	public boolean isInvoiceTypeEmpty() {
		return(isEmpty(6));
	}

	/**
	 * Returns whether the Invoice Type field is null or not.
	 * @return boolean True if the Invoice Type field is null, false otherwise.
	 */
	public boolean isInvoiceTypeNull() {
		return(isNull(6));
	}

	/**
	 * Returns the Invoice Date/Time field.
	 * @return HL7FieldDTM Invoice Date/Time field.
	 */
	public HL7FieldDTM getInvoiceDateTime() {
		// Field 7 is mandatory, type DTM, length 24. There is no String accessor for it, so values
		// go through HL7FieldDTM.
		return((HL7FieldDTM)getField(7));
	}

	/**
	 * Sets the Invoice Date/Time field.
	 * @param val Value to set the Invoice Date/Time field.
	 */
	public void setInvoiceDateTime(HL7FieldDTM val) {
		setField(7, val);
	}

	/**
	 * Returns whether the Invoice Date/Time field is empty or not.
	 * @return boolean True if the Invoice Date/Time field is empty, false otherwise.
	 */
	public boolean isInvoiceDateTimeEmpty() {
		return(isEmpty(7));
	}

	/**
	 * Returns whether the Invoice Date/Time field is null or not.
	 * @return boolean True if the Invoice Date/Time field is null, false otherwise.
	 */
	public boolean isInvoiceDateTimeNull() {
		return(isNull(7));
	}

	/**
	 * Returns the Invoice Amount field.
	 * @return HL7FieldCP Invoice Amount field.
	 */
	public HL7FieldCP getInvoiceAmount() {
		// Field 8 is mandatory, type CP, length 254, and has only typed accessors.
		return((HL7FieldCP)getField(8));
	}

	/**
	 * Sets the Invoice Amount field.
	 * @param val Value to set the Invoice Amount field.
	 */
	public void setInvoiceAmount(HL7FieldCP val) {
		setField(8, val);
	}

	/**
	 * Returns whether the Invoice Amount field is empty or not.
	 * @return boolean True if the Invoice Amount field is empty, false otherwise.
	 */
	public boolean isInvoiceAmountEmpty() {
		return(isEmpty(8));
	}

	/**
	 * Returns whether the Invoice Amount field is null or not.
	 * @return boolean True if the Invoice Amount field is null, false otherwise.
	 */
	public boolean isInvoiceAmountNull() {
		return(isNull(8));
	}

	/**
	 * Convenience method that returns the Payment Terms field.
	 * @return String Payment Terms field.
	 */
	public String getPaymentTermsValue() {
		// Field 9 is optional free text (ST) with length 80.
		return(getFieldValue(9));
	}

	/**
	 * Sets the Payment Terms field.
	 * @param val String to set the Payment Terms field.
	 */
	public void setPaymentTermsValue(String val) {
		setFieldValue(9, val);
	}

	/**
	 * Returns the Payment Terms field.
	 * @return HL7FieldST The Payment Terms field.
	 */
	public HL7FieldST getPaymentTerms() {
		return((HL7FieldST)getField(9));
	}

	/**
	 * Sets the Payment Terms field.
	 * @param val Value to set the Payment Terms field.
	 */
	public void setPaymentTerms(HL7FieldST val) {
		setField(9, val);
	}

	/**
	 * Returns whether the Payment Terms field is empty or not.
	 * @return boolean True if the Payment Terms field is empty, false otherwise.
	 */
	public boolean isPaymentTermsEmpty() {
		return(isEmpty(9));
	}

	/**
	 * Returns whether the Payment Terms field is null or not.
	 * @return boolean True if the Payment Terms field is null, false otherwise.
	 */
	public boolean isPaymentTermsNull() {
		return(isNull(9));
	}

	/**
	 * Returns the Provider Organization field.
	 * @return HL7FieldXON Provider Organization field.
	 */
	public HL7FieldXON getProviderOrganization() {
		// Field 10 is mandatory, type XON, length 183.
		return((HL7FieldXON)getField(10));
	}

	/**
	 * Sets the Provider Organization field.
	 * @param val Value to set the Provider Organization field.
	 */
	public void setProviderOrganization(HL7FieldXON val) {
		setField(10, val);
	}

	/**
	 * Returns whether the Provider Organization field is empty or not.
	 * @return boolean True if the Provider Organization field is empty, false otherwise.
	 */
	public boolean isProviderOrganizationEmpty() {
		return(isEmpty(10));
	}

	/**
	 * Returns whether the Provider Organization field is null or not.
	 * @return boolean True if the Provider Organization field is null, false otherwise.
	 */
	public boolean isProviderOrganizationNull() {
		return(isNull(10));
	}

	/**
	 * Returns the Payer Organization field.
	 * @return HL7FieldXON Payer Organization field.
	 */
	public HL7FieldXON getPayerOrganization() {
		// Field 11 is mandatory, type XON, length 183, the same shape as the provider organization
		// in field 10.
		return((HL7FieldXON)getField(11));
	}

	/**
	 * Sets the Payer Organization field.
	 * @param val Value to set the Payer Organization field.
	 */
	public void setPayerOrganization(HL7FieldXON val) {
		setField(11, val);
	}

	/**
	 * Returns whether the Payer Organization field is empty or not.
	 * @return boolean True if the Payer Organization field is empty, false otherwise.
	 */
	public boolean isPayerOrganizationEmpty() {
		return(isEmpty(11));
	}

	/**
	 * Returns whether the Payer Organization field is null or not.
	 * @return boolean True if the Payer Organization field is null, false otherwise.
	 */
	public boolean isPayerOrganizationNull() {
		return(isNull(11));
	}

	/**
	 * Returns the Attention field.
	 * @return HL7FieldXCN Attention field.
	 */
	public HL7FieldXCN getAttention() {
		// Field 12 is optional, type XCN, length 637.
		return((HL7FieldXCN)getField(12));
	}

	/**
	 * Sets the Attention field.
	 * @param val Value to set the Attention field.
	 */
	public void setAttention(HL7FieldXCN val) {
		setField(12, val);
	}

	/**
	 * Returns whether the Attention field is empty or not.
	 * @return boolean True if the Attention field is empty, false otherwise.
	 */
	public boolean isAttentionEmpty() {
		return(isEmpty(12));
	}

	/**
	 * Returns whether the Attention field is null or not.
	 * @return boolean True if the Attention field is null, false otherwise.
	 */
	public boolean isAttentionNull() {
		return(isNull(12));
	}

	/**
	 * Convenience method that returns the Last Invoice Indicator field.
	 * @return boolean Last Invoice Indicator field.
	 */
	public boolean getLastInvoiceIndicator() {
		// Field 13 is type ID, length 1, table "0136". It is read through the base HL7Field with
		// getBoolValue and no cast, so changing _type[13] does not affect this accessor.
		return(getField(13).getBoolValue());
	}

	/**
	 * Sets the Last Invoice Indicator field.
	 * @param val boolean to set the Last Invoice Indicator field.
	 */
	public void setLastInvoiceIndicator(boolean val) {
		// Writes a boolean through setValue on the object from getField(13). This field has no
		// setField call and no String or typed overload, unlike the other fields.
		getField(13).setValue(val);
	}

	/**
	 * Returns whether the Last Invoice Indicator field is empty or not.
	 * @return boolean True if the Last Invoice Indicator field is empty, false otherwise.
	 */
	public boolean isLastInvoiceIndicatorEmpty() {
		return(isEmpty(13));
	}

	/**
	 * Returns whether the Last Invoice Indicator field is null or not.
	 * @return boolean True if the Last Invoice Indicator field is null, false otherwise.
	 */
	public boolean isLastInvoiceIndicatorNull() {
		return(isNull(13));
	}

	/**
	 * Returns the Invoice Booking Period field.
	 * @return HL7FieldDTM Invoice Booking Period field.
	 */
	public HL7FieldDTM getInvoiceBookingPeriod() {
		// Field 14 is type DTM, like field 7, but optional.
		return((HL7FieldDTM)getField(14));
	}

	/**
	 * Sets the Invoice Booking Period field.
	 * @param val Value to set the Invoice Booking Period field.
	 */
	public void setInvoiceBookingPeriod(HL7FieldDTM val) {
		setField(14, val);
	}

	/**
	 * Returns whether the Invoice Booking Period field is empty or not.
	 * @return boolean True if the Invoice Booking Period field is empty, false otherwise.
	 */
	public boolean isInvoiceBookingPeriodEmpty() {
		return(isEmpty(14));
	}

	/**
	 * Returns whether the Invoice Booking Period field is null or not.
	 * @return boolean True if the Invoice Booking Period field is null, false otherwise.
	 */
	public boolean isInvoiceBookingPeriodNull() {
		return(isNull(14));
	}

	/**
	 * Convenience method that returns the Origin field.
	 * @return String Origin field.
	 */
	public String getOriginValue() {
		// Field 15 is optional free text with length 250.
		return(getFieldValue(15));
	}

	/**
	 * Sets the Origin field.
	 * @param val String to set the Origin field.
	 */
	public void setOriginValue(String val) {
		setFieldValue(15, val);
	}

	/**
	 * Returns the Origin field.
	 * @return HL7FieldST The Origin field.
	 */
	public HL7FieldST getOrigin() {
		return((HL7FieldST)getField(15));
	}

	/**
	 * Sets the Origin field.
	 * @param val Value to set the Origin field.
	 */
	public void setOrigin(HL7FieldST val) {
		setField(15, val);
	}

	/**
	 * Returns whether the Origin field is empty or not.
	 * @return boolean True if the Origin field is empty, false otherwise.
	 */
	public boolean isOriginEmpty() {
		return(isEmpty(15));
	}

	/**
	 * Returns whether the Origin field is null or not.
	 * @return boolean True if the Origin field is null, false otherwise.
	 */
	public boolean isOriginNull() {
		return(isNull(15));
	}

	/**
	 * Returns the Invoice Fixed Amount field.
	 * @return HL7FieldCP Invoice Fixed Amount field.
	 */
	public HL7FieldCP getInvoiceFixedAmount() {
		// Fields 16, 17 and 18 are optional CP amounts, each with length 254.
		return((HL7FieldCP)getField(16));
	}

	/**
	 * Sets the Invoice Fixed Amount field.
	 * @param val Value to set the Invoice Fixed Amount field.
	 */
	public void setInvoiceFixedAmount(HL7FieldCP val) {
		setField(16, val);
	}

	/**
	 * Returns whether the Invoice Fixed Amount field is empty or not.
	 * @return boolean True if the Invoice Fixed Amount field is empty, false otherwise.
	 */
	public boolean isInvoiceFixedAmountEmpty() {
		return(isEmpty(16));
	}

	/**
	 * Returns whether the Invoice Fixed Amount field is null or not.
	 * @return boolean True if the Invoice Fixed Amount field is null, false otherwise.
	 */
	public boolean isInvoiceFixedAmountNull() {
		return(isNull(16));
	}

	/**
	 * Returns the Special Costs field.
	 * @return HL7FieldCP Special Costs field.
	 */
	public HL7FieldCP getSpecialCosts() {
		return((HL7FieldCP)getField(17));
	}

	/**
	 * Sets the Special Costs field.
	 * @param val Value to set the Special Costs field.
	 */
	public void setSpecialCosts(HL7FieldCP val) {
		setField(17, val);
	}

	/**
	 * Returns whether the Special Costs field is empty or not.
	 * @return boolean True if the Special Costs field is empty, false otherwise.
	 */
	public boolean isSpecialCostsEmpty() {
		return(isEmpty(17));
	}

	/**
	 * Returns whether the Special Costs field is null or not.
	 * @return boolean True if the Special Costs field is null, false otherwise.
	 */
	public boolean isSpecialCostsNull() {
		return(isNull(17));
	}

	/**
	 * Returns the Amount for Doctors Treatment field.
	 * @return HL7FieldCP Amount for Doctors Treatment field.
	 */
	public HL7FieldCP getAmountforDoctorsTreatment() {
		return((HL7FieldCP)getField(18));
	}

	/**
	 * Sets the Amount for Doctors Treatment field.
	 * @param val Value to set the Amount for Doctors Treatment field.
	 */
	public void setAmountforDoctorsTreatment(HL7FieldCP val) {
		setField(18, val);
	}

	/**
	 * Returns whether the Amount for Doctors Treatment field is empty or not.
	 * @return boolean True if the Amount for Doctors Treatment field is empty, false otherwise.
	 */
	public boolean isAmountforDoctorsTreatmentEmpty() {
		return(isEmpty(18));
	}

	/**
	 * Returns whether the Amount for Doctors Treatment field is null or not.
	 * @return boolean True if the Amount for Doctors Treatment field is null, false otherwise.
	 */
	public boolean isAmountforDoctorsTreatmentNull() {
		return(isNull(18));
	}

	/**
	 * Returns the Responsible Physician field.
	 * @return HL7FieldXCN Responsible Physician field.
	 */
	public HL7FieldXCN getResponsiblePhysician() {
		// Field 19 is optional, type XCN, length 250, the same type as field 12 but a different
		// length.
		return((HL7FieldXCN)getField(19));
	}

	/**
	 * Sets the Responsible Physician field.
	 * @param val Value to set the Responsible Physician field.
	 */
	public void setResponsiblePhysician(HL7FieldXCN val) {
		setField(19, val);
	}

	/**
	 * Returns whether the Responsible Physician field is empty or not.
	 * @return boolean True if the Responsible Physician field is empty, false otherwise.
	 */
	public boolean isResponsiblePhysicianEmpty() {
		return(isEmpty(19));
	}

	/**
	 * Returns whether the Responsible Physician field is null or not.
	 * @return boolean True if the Responsible Physician field is null, false otherwise.
	 */
	public boolean isResponsiblePhysicianNull() {
		return(isNull(19));
	}

	/**
	 * Returns the Cost Center field.
	 * @return HL7FieldCX Cost Center field.
	 */
	public HL7FieldCX getCostCenter() {
		// The cast to HL7FieldCX must match _type[20]; field 20 has length 250.
		return((HL7FieldCX)getField(20));
	}

	/**
	 * Sets the Cost Center field.
	 * @param val Value to set the Cost Center field.
	 */
	public void setCostCenter(HL7FieldCX val) {
		setField(20, val);
	}

	/**
	 * Returns whether the Cost Center field is empty or not.
	 * @return boolean True if the Cost Center field is empty, false otherwise.
	 */
	public boolean isCostCenterEmpty() {
		return(isEmpty(20));
	}

	/**
	 * Returns whether the Cost Center field is null or not.
	 * @return boolean True if the Cost Center field is null, false otherwise.
	 */
	public boolean isCostCenterNull() {
		return(isNull(20));
	}

	/**
	 * Returns the Invoice Prepaid Amount field.
	 * @return HL7FieldCP Invoice Prepaid Amount field.
	 */
	public HL7FieldCP getInvoicePrepaidAmount() {
		// Fields 21, 22 and 23 are optional CP amounts, each with length 254.
		return((HL7FieldCP)getField(21));
	}

	/**
	 * Sets the Invoice Prepaid Amount field.
	 * @param val Value to set the Invoice Prepaid Amount field.
	 */
	public void setInvoicePrepaidAmount(HL7FieldCP val) {
		setField(21, val);
	}

	/**
	 * Returns whether the Invoice Prepaid Amount field is empty or not.
	 * @return boolean True if the Invoice Prepaid Amount field is empty, false otherwise.
	 */
	public boolean isInvoicePrepaidAmountEmpty() {
		return(isEmpty(21));
	}

	/**
	 * Returns whether the Invoice Prepaid Amount field is null or not.
	 * @return boolean True if the Invoice Prepaid Amount field is null, false otherwise.
	 */
	public boolean isInvoicePrepaidAmountNull() {
		return(isNull(21));
	}

	/**
	 * Returns the Total Invoice Amount without Prepaid Amount field.
	 * @return HL7FieldCP Total Invoice Amount without Prepaid Amount field.
	 */
	public HL7FieldCP getTotalInvoiceAmountwithoutPrepaidAmount() {
		return((HL7FieldCP)getField(22));
	}

	/**
	 * Sets the Total Invoice Amount without Prepaid Amount field.
	 * @param val Value to set the Total Invoice Amount without Prepaid Amount field.
	 */
	public void setTotalInvoiceAmountwithoutPrepaidAmount(HL7FieldCP val) {
		setField(22, val);
	}

	/**
	 * Returns whether the Total Invoice Amount without Prepaid Amount field is empty or not.
	 * @return boolean True if the Total Invoice Amount without Prepaid Amount field is empty, false otherwise.
	 */
	public boolean isTotalInvoiceAmountwithoutPrepaidAmountEmpty() {
		return(isEmpty(22));
	}

	/**
	 * Returns whether the Total Invoice Amount without Prepaid Amount field is null or not.
	 * @return boolean True if the Total Invoice Amount without Prepaid Amount field is null, false otherwise.
	 */
	public boolean isTotalInvoiceAmountwithoutPrepaidAmountNull() {
		return(isNull(22));
	}

	/**
	 * Returns the Total-Amount of VAT field.
	 * @return HL7FieldCP Total-Amount of VAT field.
	 */
	public HL7FieldCP getTotalAmountofVAT() {
		return((HL7FieldCP)getField(23));
	}

	/**
	 * Sets the Total-Amount of VAT field.
	 * @param val Value to set the Total-Amount of VAT field.
	 */
	public void setTotalAmountofVAT(HL7FieldCP val) {
		setField(23, val);
	}

	/**
	 * Returns whether the Total-Amount of VAT field is empty or not.
	 * @return boolean True if the Total-Amount of VAT field is empty, false otherwise.
	 */
	public boolean isTotalAmountofVATEmpty() {
		return(isEmpty(23));
	}

	/**
	 * Returns whether the Total-Amount of VAT field is null or not.
	 * @return boolean True if the Total-Amount of VAT field is null, false otherwise.
	 */
	public boolean isTotalAmountofVATNull() {
		return(isNull(23));
	}

	/**
	 * Returns the VAT-Rates applied field as an array of HL7 Fields.
	 * @return HL7Field[] Array of HL7 Fields containing the VAT-Rates applied field.
	 */
	public HL7Field[] getVATRatesapplied() {
		// Field 24 (type NM, length 1024) is the only field in this segment with array accessors.
		// It may repeat, and this returns every repetition.
		return(getFields(24));
	}

	/**
	 * Sets the VAT-Rates applied field to each HL7 Field in the array passed in.
	 * @param vals Array of HL7 Fields containing field to assign.
	 */
	public void setVATRatesapplied(HL7Field[] vals) {
		// This works on all repetitions of field 24 at once; the methods named First touch only
		// the first one.
		setFields(24, vals);
	}

	/**
	 * Convenience method that returns the first occurance of the VAT-Rates applied field.
	 * @return String First occurance of VAT-Rates applied field.
	 */
	public String getFirstVATRatesappliedValue() {
		// Reads only the first repetition; later ones are reached through getVATRatesapplied.
		return(getFieldValue(24));
	}

	/**
	 * Sets the first occurance of the VAT-Rates applied field.
	 * @param val String to set the first occurance of the VAT-Rates applied field.
	 */
	public void setFirstVATRatesappliedValue(String val) {
		// Writes only the first repetition; use setVATRatesapplied to set the whole list.
		setFieldValue(24, val);
	}

	/**
	 * Returns the first VAT-Rates applied field.
	 * @return HL7FieldNM First repetition of the VAT-Rates applied field.
	 */
	public HL7FieldNM getFirstVATRatesapplied() {
		// The cast to HL7FieldNM must match _type[24]; a different stored class throws
		// ClassCastException.
		return((HL7FieldNM)getField(24));
	}

	/**
	 * Sets the first VAT-Rates applied field
	 * @param val Value to set the first VAT-Rates applied field.
	 */
	public void setFirstVATRatesapplied(HL7FieldNM val) {
		setField(24, val);
	}

	/**
	 * Returns whether the first VAT-Rates applied field is empty or not.
	 * @return boolean True if the first VAT-Rates applied field is empty, false otherwise.
	 */
	public boolean isVATRatesappliedEmpty() {
		return(isEmpty(24));
	}

	/**
	 * Returns whether the first VAT-Rates applied field is null or not.
	 * @return boolean True if the first VAT-Rates applied field is null, false otherwise.
	 */
	public boolean isVATRatesappliedNull() {
		return(isNull(24));
	}

	/**
	 * Convenience method that returns the Benefit Group field.
	 * @return String Benefit Group field.
	 */
	public String getBenefitGroupValue() {
		// Field 25 is mandatory, length 4, coded against table "0556". It is the only mandatory
		// field after field 11.
		return(getFieldValue(25));
	}

	/**
	 * Sets the Benefit Group field.
	 * @param val String to set the Benefit Group field.
	 */
	public void setBenefitGroupValue(String val) {
		setFieldValue(25, val);
	}

	/**
	 * Returns the Benefit Group field.
	 * @return HL7FieldIS The Benefit Group field.
	 */
	public HL7FieldIS getBenefitGroup() {
		return((HL7FieldIS)getField(25));
	}

	/**
	 * Sets the Benefit Group field.
	 * @param val Value to set the Benefit Group field.
	 */
	public void setBenefitGroup(HL7FieldIS val) {
		setField(25, val);
	}

	/**
	 * Returns whether the Benefit Group field is empty or not.
	 * @return boolean True if the Benefit Group field is empty, false otherwise.
	 */
	public boolean isBenefitGroupEmpty() {
		return(isEmpty(25));
	}

	/**
	 * Returns whether the Benefit Group field is null or not.
	 * @return boolean True if the Benefit Group field is null, false otherwise.
	 */
	public boolean isBenefitGroupNull() {
		return(isNull(25));
	}

	/**
	 * Convenience method that returns the Provider Tax ID field.
	 * @return String Provider Tax ID field.
	 */
	public String getProviderTaxIDValue() {
		// Fields 26 and 27 are optional ST values with length 20. Their field IDs start the second
		// ID range at 2038.
		return(getFieldValue(26));
	}

	/**
	 * Sets the Provider Tax ID field.
	 * @param val String to set the Provider Tax ID field.
	 */
	public void setProviderTaxIDValue(String val) {
		setFieldValue(26, val);
	}

	/**
	 * Returns the Provider Tax ID field.
	 * @return HL7FieldST The Provider Tax ID field.
	 */
	public HL7FieldST getProviderTaxID() {
		return((HL7FieldST)getField(26));
	}

	/**
	 * Sets the Provider Tax ID field.
	 * @param val Value to set the Provider Tax ID field.
	 */
	public void setProviderTaxID(HL7FieldST val) {
		setField(26, val);
	}

	/**
	 * Returns whether the Provider Tax ID field is empty or not.
	 * @return boolean True if the Provider Tax ID field is empty, false otherwise.
	 */
	public boolean isProviderTaxIDEmpty() {
		return(isEmpty(26));
	}

	/**
	 * Returns whether the Provider Tax ID field is null or not.
	 * @return boolean True if the Provider Tax ID field is null, false otherwise.
	 */
	public boolean isProviderTaxIDNull() {
		return(isNull(26));
	}

	/**
	 * Convenience method that returns the Payer Tax ID field.
	 * @return String Payer Tax ID field.
	 */
	public String getPayerTaxIDValue() {
		return(getFieldValue(27));
	}

	/**
	 * Sets the Payer Tax ID field.
	 * @param val String to set the Payer Tax ID field.
	 */
	public void setPayerTaxIDValue(String val) {
		setFieldValue(27, val);
	}

	/**
	 * Returns the Payer Tax ID field.
	 * @return HL7FieldST The Payer Tax ID field.
	 */
	public HL7FieldST getPayerTaxID() {
		return((HL7FieldST)getField(27));
	}

	/**
	 * Sets the Payer Tax ID field.
	 * @param val Value to set the Payer Tax ID field.
	 */
	public void setPayerTaxID(HL7FieldST val) {
		setField(27, val);
	}

	/**
	 * Returns whether the Payer Tax ID field is empty or not.
	 * @return boolean True if the Payer Tax ID field is empty, false otherwise.
	 */
	public boolean isPayerTaxIDEmpty() {
		return(isEmpty(27));
	}

	/**
	 * Returns whether the Payer Tax ID field is null or not.
	 * @return boolean True if the Payer Tax ID field is null, false otherwise.
	 */
	public boolean isPayerTaxIDNull() {
		return(isNull(27));
	}

	/**
	 * Convenience method that returns the Provider Tax status field.
	 * @return String Provider Tax status field.
	 */
	public String getProviderTaxstatusValue() {
		// Fields 28 and 29 both use table "0572", so the same code set applies to provider and
		// payer tax status. Each has length 4.
		return(getFieldValue(28));
	}

	/**
	 * Sets the Provider Tax status field.
	 * @param val String to set the Provider Tax status field.
	 */
	public void setProviderTaxstatusValue(String val) {
		setFieldValue(28, val);
	}

	/**
	 * Returns the Provider Tax status field.
	 * @return HL7FieldIS The Provider Tax status field.
	 */
	public HL7FieldIS getProviderTaxstatus() {
		return((HL7FieldIS)getField(28));
	}

	/**
	 * Sets the Provider Tax status field.
	 * @param val Value to set the Provider Tax status field.
	 */
	public void setProviderTaxstatus(HL7FieldIS val) {
		setField(28, val);
	}

	/**
	 * Returns whether the Provider Tax status field is empty or not.
	 * @return boolean True if the Provider Tax status field is empty, false otherwise.
	 */
	public boolean isProviderTaxstatusEmpty() {
		return(isEmpty(28));
	}

	/**
	 * Returns whether the Provider Tax status field is null or not.
	 * @return boolean True if the Provider Tax status field is null, false otherwise.
	 */
	public boolean isProviderTaxstatusNull() {
		return(isNull(28));
	}

	/**
	 * Convenience method that returns the Payer Tax status field.
	 * @return String Payer Tax status field.
	 */
	public String getPayerTaxstatusValue() {
		return(getFieldValue(29));
	}

	/**
	 * Sets the Payer Tax status field.
	 * @param val String to set the Payer Tax status field.
	 */
	public void setPayerTaxstatusValue(String val) {
		setFieldValue(29, val);
	}

	/**
	 * Returns the Payer Tax status field.
	 * @return HL7FieldIS The Payer Tax status field.
	 */
	public HL7FieldIS getPayerTaxstatus() {
		return((HL7FieldIS)getField(29));
	}

	/**
	 * Sets the Payer Tax status field.
	 * @param val Value to set the Payer Tax status field.
	 */
	public void setPayerTaxstatus(HL7FieldIS val) {
		setField(29, val);
	}

	/**
	 * Returns whether the Payer Tax status field is empty or not.
	 * @return boolean True if the Payer Tax status field is empty, false otherwise.
	 */
	public boolean isPayerTaxstatusEmpty() {
		return(isEmpty(29));
	}

	/**
	 * Returns whether the Payer Tax status field is null or not.
	 * @return boolean True if the Payer Tax status field is null, false otherwise.
	 */
	public boolean isPayerTaxstatusNull() {
		return(isNull(29));
	}

	/**
	 * Convenience method that returns the Sales Tax ID field.
	 * @return String Sales Tax ID field.
	 */
	public String getSalesTaxIDValue() {
		// Field 30 is the last index and equals MAX_FIELDS; it is optional ST with length 20.
		return(getFieldValue(30));
	}

	/**
	 * Sets the Sales Tax ID field.
	 * @param val String to set the Sales Tax ID field.
	 */
	public void setSalesTaxIDValue(String val) {
		setFieldValue(30, val);
	}

	/**
	 * Returns the Sales Tax ID field.
	 * @return HL7FieldST The Sales Tax ID field.
	 */
	public HL7FieldST getSalesTaxID() {
		return((HL7FieldST)getField(30));
	}

	/**
	 * Sets the Sales Tax ID field.
	 * @param val Value to set the Sales Tax ID field.
	 */
	public void setSalesTaxID(HL7FieldST val) {
		setField(30, val);
	}

	/**
	 * Returns whether the Sales Tax ID field is empty or not.
	 * @return boolean True if the Sales Tax ID field is empty, false otherwise.
	 */
	public boolean isSalesTaxIDEmpty() {
		return(isEmpty(30));
	}

	/**
	 * Returns whether the Sales Tax ID field is null or not.
	 * @return boolean True if the Sales Tax ID field is null, false otherwise.
	 */
	public boolean isSalesTaxIDNull() {
		return(isNull(30));
	}

}
