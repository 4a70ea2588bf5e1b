package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldCX;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/**
 * <h1>HL7SegmentPMT</h1>
 * The HL7SegmentPMT object represents the PMT HL7 segment.
 * Its fields are described in the HL7 specification.
 * <p>
 */
public class HL7SegmentPMT extends HL7Segment
{
	/**
	 * There are twelve data fields, PMT-1 through PMT-12. Each table therefore holds thirteen
	 * entries, with index 0 for the segment name.
	 */
	private static int MAX_FIELDS = 12;

	/**
	 * The tables are parallel by field position and must be edited together with MAX_FIELDS. For
	 * example, index 6, Payment/Remittance Amount, is CP with length 254, and its DTM fields allow
	 * 26 characters.
	 */
	private static int[] _length = new int[] { 3, 73, 26, 26, 177, 26, 254, 15, 6, 4, 20, 183, 100 };
	/**
	 * Only the ST fields, Payee Transit Number (9) and ESR-Code-Line (12), have string-valued
	 * accessors. Check Number at index 7 is EI, not a numeric type.
	 */
	private static String[] _type = new String[] { "ST", "EI", "DTM", "DTM", "CWE", "DTM", "CP", "EI", "XON", "ST", "CX", "XON", "ST" };
	/**
	 * Indices 1 through 6 and index 11 are mandatory. Indices 7 to 10 and 12 are optional, so the
	 * mandatory fields are not one contiguous block.
	 */
	private static boolean[] _mandatory = new boolean[] { true, true, true, true, true, true, true, false, false, false, false, true, false };
	private static String[] _description = new String[] { "Segment Name", "Payment/Remittance Advice Number", "Payment/Remittance Effective Date/Time", "Payment/Remittance Expiration Date/Time", "Payment Method", "Payment/Remittance Date/Time", "Payment/Remittance Amount", "Check Number", "Payee Bank Identification", "Payee Transit Number", "Payee Bank Account ID", "Payment Organization", "ESR-Code-Line" };
	/**
	 * Index 0 carries 0. Indices 1 to 12 map to consecutive IDs 2018 to 2029, so getFieldID(n)
	 * equals 2017 + n for n from 1 to 12.
	 */
	private static int[] _fieldID = new int[] { 0, 2018, 2019, 2020, 2021, 2022, 2023, 2024, 2025, 2026, 2027, 2028, 2029 };
	/**
	 * Only Payment Method at index 4 references a table, 0570.
	 */
	private static String[] _tableNo = new String[] { "", "", "", "", "0570", "", "", "", "", "", "", "", "" };

	/**
	 * Constructor.
	 * Creates an HL7SegmentPMT object using the HL7 specification of version v2.6.
	 */
	public HL7SegmentPMT()
	{
		// The "PMT" code and the v2.6 version must match the tables above.
		super("PMT", "Payment Information Segment", HL7Toolkit.HL7Version.v260);
	}

	/**
	 * Get the maximum number of fields in this segment.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @return the maximum number of fields in this segment.
	 */
	public int getMaxSize()
	{
		// Returns 12, the highest field index. The tables are one entry longer.
		return MAX_FIELDS;
	}

	/**
	 * Get the field data type.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return the field data type.
	 */
	public String getFieldType(int index)
	{
		// checkFieldIndex runs before the table read. With thirteen entries, any index from 0 to
		// MAX_FIELDS stays in bounds.
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * Get the field description.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return the field description.
	 */
	public String getFieldDescription(int index)
	{
		checkFieldIndex(index);
		return _description[index];
	}

	/**
	 * Get the field length.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return the field length.
	 */
	public int getFieldLength(int index)
	{
		checkFieldIndex(index);
		return _length[index];
	}

	/**
	 * Verify whether a field is mandatory.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return true if the field is mandatory;
	 * false otherwise.
	 */
	public boolean isFieldMandatory(int index)
	{
		checkFieldIndex(index);
		return _mandatory[index];
	}

	/**
	 * Get the HL7 table number for the field.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return HL7 table number for the field.
	 */
	public String getTableNo(int index)
	{
		checkFieldIndex(index);
		return _tableNo[index];
	}

	/**
	 * Get the HL7 field ID (FFT) for the field.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @param index the field index, starting from 0.
	 * @return HL7 field ID for the field.
	 */
	public int getFieldID(int index)
	{
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/**
	 * Get the Payment/Remittance Advice Number field.
	 * @return HL7FieldEI object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldEI getPaymentRemittanceAdviceNumber()
	{
		// This mandatory EI field is at index 1. The cast expects HL7FieldEI, matching _type[1].
		return (HL7FieldEI) getField(1);
	}

	/**
	 * Set the Payment/Remittance Advice Number field.
	 * @param val HL7FieldEI object value.
	 */
	public void setPaymentRemittanceAdviceNumber(HL7FieldEI val)
	{
		setField(1, val);
	}

	/**
	 * Verify whether a Payment/Remittance Advice Number field is empty.
	 * @return true if the Payment/Remittance Advice Number field is empty;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceAdviceNumberEmpty()
	{
		return isEmpty(1);
	}

	/**
	 * Verify whether a Payment/Remittance Advice Number field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldEI with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payment/Remittance Advice Number field is null;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceAdviceNumberNull()
	{
		return isNull(1);
	}

	/**
	 * Get the Payment/Remittance Effective Date/Time field.
	 * @return HL7FieldDTM object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldDTM getPaymentRemittanceEffectiveDateTime()
	{
		// Three mandatory DTM fields sit at indices 2, 3 and 5. Since they share a type, only the
		// index keeps effective, expiration and remittance times apart.
		return (HL7FieldDTM) getField(2);
	}

	/**
	 * Set the Payment/Remittance Effective Date/Time field.
	 * @param val HL7FieldDTM object value.
	 */
	public void setPaymentRemittanceEffectiveDateTime(HL7FieldDTM val)
	{
		setField(2, val);
	}

	/**
	 * Verify whether a Payment/Remittance Effective Date/Time field is empty.
	 * @return true if the Payment/Remittance Effective Date/Time field is empty;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceEffectiveDateTimeEmpty()
	{
		return isEmpty(2);
	}

	/**
	 * Verify whether a Payment/Remittance Effective Date/Time field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldDTM with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payment/Remittance Effective Date/Time field is null;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceEffectiveDateTimeNull()
	{
		return isNull(2);
	}

	/**
	 * Get the Payment/Remittance Expiration Date/Time field.
	 * @return HL7FieldDTM object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldDTM getPaymentRemittanceExpirationDateTime()
	{
		// The expiration date/time is index 3 and is mandatory, like the effective date/time at
		// index 2.
		return (HL7FieldDTM) getField(3);
	}

	/**
	 * Set the Payment/Remittance Expiration Date/Time field.
	 * @param val HL7FieldDTM object value.
	 */
	public void setPaymentRemittanceExpirationDateTime(HL7FieldDTM val)
	{
		setField(3, val);
	}

	/**
	 * Verify whether a Payment/Remittance Expiration Date/Time field is empty.
	 * @return true if the Payment/Remittance Expiration Date/Time field is empty;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceExpirationDateTimeEmpty()
	{
		return isEmpty(3);
	}

	/**
	 * Verify whether a Payment/Remittance Expiration Date/Time field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldDTM with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payment/Remittance Expiration Date/Time field is null;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceExpirationDateTimeNull()
	{
		return isNull(3);
	}

	/**
	 * Get the Payment Method field.
	 * @return HL7FieldCWE object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldCWE getPaymentMethod()
	{
		// This mandatory CWE field is coded from table 0570, the only table referenced in PMT.
		return (HL7FieldCWE) getField(4);
	}

	/**
	 * Set the Payment Method field.
	 * @param val HL7FieldCWE object value.
	 */
	public void setPaymentMethod(HL7FieldCWE val)
	{
		setField(4, val);
	}

	/**
	 * Verify whether a Payment Method field is empty.
	 * @return true if the Payment Method field is empty;
	 * false otherwise.
	 */
	public boolean isPaymentMethodEmpty()
	{
		return isEmpty(4);
	}

	/**
	 * Verify whether a Payment Method field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldCWE with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payment Method field is null;
	 * false otherwise.
	 */
	public boolean isPaymentMethodNull()
	{
		return isNull(4);
	}

	/**
	 * Get the Payment/Remittance Date/Time field.
	 * @return HL7FieldDTM object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldDTM getPaymentRemittanceDateTime()
	{
		// The remittance date/time is index 5, not 4. Index 4 holds Payment Method.
		return (HL7FieldDTM) getField(5);
	}

	/**
	 * Set the Payment/Remittance Date/Time field.
	 * @param val HL7FieldDTM object value.
	 */
	public void setPaymentRemittanceDateTime(HL7FieldDTM val)
	{
		setField(5, val);
	}

	/**
	 * Verify whether a Payment/Remittance Date/Time field is empty.
	 * @return true if the Payment/Remittance Date/Time field is empty;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceDateTimeEmpty()
	{
		return isEmpty(5);
	}

	/**
	 * Verify whether a Payment/Remittance Date/Time field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldDTM with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payment/Remittance Date/Time field is null;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceDateTimeNull()
	{
		return isNull(5);
	}

	/**
	 * Get the Payment/Remittance Amount field.
	 * @return HL7FieldCP object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldCP getPaymentRemittanceAmount()
	{
		// This is the mandatory CP amount, with length 254 per _length[6].
		return (HL7FieldCP) getField(6);
	}

	/**
	 * Set the Payment/Remittance Amount field.
	 * @param val HL7FieldCP object value.
	 */
	public void setPaymentRemittanceAmount(HL7FieldCP val)
	{
		setField(6, val);
	}

	/**
	 * Verify whether a Payment/Remittance Amount field is empty.
	 * @return true if the Payment/Remittance Amount field is empty;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceAmountEmpty()
	{
		return isEmpty(6);
	}

	/**
	 * Verify whether a Payment/Remittance Amount field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldCP with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payment/Remittance Amount field is null;
	 * false otherwise.
	 */
	public boolean isPaymentRemittanceAmountNull()
	{
		return isNull(6);
	}

	/**
	 * Get the Check Number field.
	 * @return HL7FieldEI object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldEI getCheckNumber()
	{
		// Check Number is optional and typed EI, so it has no string-valued accessor.
		return (HL7FieldEI) getField(7);
	}

	/**
	 * Set the Check Number field.
	 * @param val HL7FieldEI object value.
	 */
	public void setCheckNumber(HL7FieldEI val)
	{
		setField(7, val);
	}

	/**
	 * Verify whether a Check Number field is empty.
	 * @return true if the Check Number field is empty;
	 * false otherwise.
	 */
	public boolean isCheckNumberEmpty()
	{
		return isEmpty(7);
	}

	/**
	 * Verify whether a Check Number field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldEI with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Check Number field is null;
	 * false otherwise.
	 */
	public boolean isCheckNumberNull()
	{
		return isNull(7);
	}

	/**
	 * Get the Payee Bank Identification field.
	 * @return HL7FieldXON object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldXON getPayeeBankIdentification()
	{
		// Payee Bank Identification (index 8, length 6) and Payment Organization (index 11, length
		// 183) share type XON. Index 8 is optional and index 11 is mandatory.
		return (HL7FieldXON) getField(8);
	}

	/**
	 * Set the Payee Bank Identification field.
	 * @param val HL7FieldXON object value.
	 */
	public void setPayeeBankIdentification(HL7FieldXON val)
	{
		setField(8, val);
	}

	/**
	 * Verify whether a Payee Bank Identification field is empty.
	 * @return true if the Payee Bank Identification field is empty;
	 * false otherwise.
	 */
	public boolean isPayeeBankIdentificationEmpty()
	{
		return isEmpty(8);
	}

	/**
	 * Verify whether a Payee Bank Identification field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldXON with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payee Bank Identification field is null;
	 * false otherwise.
	 */
	public boolean isPayeeBankIdentificationNull()
	{
		return isNull(8);
	}

	/**
	 * Get the Payee Transit Number string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getPayeeTransitNumberValue()
	{
		// Returns the ST text of field 9, whose table length is 4.
		return getFieldValue(9);
	}

	/**
	 * Set the Payee Transit Number string field value.
	 * @param val string value.
	 */
	public void setPayeeTransitNumberValue(String val)
	{
		setFieldValue(9, val);
	}

	/**
	 * Get the Payee Transit Number field.
	 * @return HL7FieldST object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldST getPayeeTransitNumber()
	{
		return (HL7FieldST) getField(9);
	}

	/**
	 * Set the Payee Transit Number field.
	 * @param val HL7FieldST object value.
	 */
	public void setPayeeTransitNumber(HL7FieldST val)
	{
		setField(9, val);
	}

	/**
	 * Verify whether a Payee Transit Number field is empty.
	 * @return true if the Payee Transit Number field is empty;
	 * false otherwise.
	 */
	public boolean isPayeeTransitNumberEmpty()
	{
		return isEmpty(9);
	}

	/**
	 * Verify whether a Payee Transit Number field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldST with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payee Transit Number field is null;
	 * false otherwise.
	 */
	public boolean isPayeeTransitNumberNull()
	{
		return isNull(9);
	}

	/**
	 * Get the Payee Bank Account ID field.
	 * @return HL7FieldCX object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldCX getPayeeBankAccountID()
	{
		// This is a CX field at index 10 and is optional.
		return (HL7FieldCX) getField(10);
	}

	/**
	 * Set the Payee Bank Account ID field.
	 * @param val HL7FieldCX object value.
	 */
	public void setPayeeBankAccountID(HL7FieldCX val)
	{
		setField(10, val);
	}

	/**
	 * Verify whether a Payee Bank Account ID field is empty.
	 * @return true if the Payee Bank Account ID field is empty;
	 * false otherwise.
	 */
	public boolean isPayeeBankAccountIDEmpty()
	{
		return isEmpty(10);
	}

	/**
	 * Verify whether a Payee Bank Account ID field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldCX with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payee Bank Account ID field is null;
	 * false otherwise.
	 */
	public boolean isPayeeBankAccountIDNull()
	{
		return isNull(10);
	}

	/**
	 * Get the Payment Organization field.
	 * @return HL7FieldXON object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldXON getPaymentOrganization()
	{
		// Payment Organization is the only mandatory field after index 6.
		return (HL7FieldXON) getField(11);
	}

	/**
	 * Set the Payment Organization field.
	 * @param val HL7FieldXON object value.
	 */
	public void setPaymentOrganization(HL7FieldXON val)
	{
		setField(11, val);
	}

	/**
	 * Verify whether a Payment Organization field is empty.
	 * @return true if the Payment Organization field is empty;
	 * false otherwise.
	 */
	public boolean isPaymentOrganizationEmpty()
	{
		return isEmpty(11);
	}

	/**
	 * Verify whether a Payment Organization field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldXON with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Payment Organization field is null;
	 * false otherwise.
	 */
	public boolean isPaymentOrganizationNull()
	{
		return isNull(11);
	}

	/**
	 * Get the ESR-Code-Line string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getESRCodeLineValue()
	{
		// ESR-Code-Line is the last field; index 12 equals MAX_FIELDS. It is optional, with length
		// 100.
		return getFieldValue(12);
	}

	/**
	 * Set the ESR-Code-Line string field value.
	 * @param val string value.
	 */
	public void setESRCodeLineValue(String val)
	{
		setFieldValue(12, val);
	}

	/**
	 * Get the ESR-Code-Line field.
	 * @return HL7FieldST object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldST getESRCodeLine()
	{
		return (HL7FieldST) getField(12);
	}

	/**
	 * Set the ESR-Code-Line field.
	 * @param val HL7FieldST object value.
	 */
	public void setESRCodeLine(HL7FieldST val)
	{
		setField(12, val);
	}

	/**
	 * Verify whether a ESR-Code-Line field is empty.
	 * @return true if the ESR-Code-Line field is empty;
	 * false otherwise.
	 */
	public boolean isESRCodeLineEmpty()
	{
		return isEmpty(12);
	}

	/**
	 * Verify whether a ESR-Code-Line field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldST with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the ESR-Code-Line field is null;
	 * false otherwise.
	 */
	public boolean isESRCodeLineNull()
	{
		return isNull(12);
	}

}
