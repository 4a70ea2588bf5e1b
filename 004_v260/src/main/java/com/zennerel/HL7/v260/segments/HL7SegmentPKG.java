package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCP;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;

/**
 * <h1>HL7SegmentPKG</h1>
 * The HL7SegmentPKG object represents the PKG HL7 segment.
 * Its fields are described in the HL7 specification.
 * <p>
 */
public class HL7SegmentPKG extends HL7Segment
{
	/**
	 * There are seven data fields, PKG-1 through PKG-7. Each table below therefore holds eight
	 * entries, with index 0 for the segment name.
	 */
	private static int MAX_FIELDS = 7;

	/**
	 * The six tables are parallel by field position and must change together with MAX_FIELDS. For
	 * example, index 3, Default Order Unit Of Measure Indicator, is a CNE with length 1 and table
	 * 0532.
	 */
	private static int[] _length = new int[] { 3, 2, 250, 1, 12, 12, 12, 24 };
	private static String[] _type = new String[] { "ST", "SI", "CWE", "CNE", "NM", "CP", "CP", "DTM" };
	/**
	 * Only the segment name and Set Id - PKG (index 1) are mandatory. Every other field is
	 * optional.
	 */
	private static boolean[] _mandatory = new boolean[] { true, true, false, false, false, false, false, false };
	private static String[] _description = new String[] { "Segment Name", "Set Id - PKG", "Packaging Units", "Default Order Unit Of Measure Indicator", "Package Quantity", "Price", "Future Item Price", "Future Item Price Effective Date" };
	/**
	 * Index 0 carries 0. Indices 1 to 7 map to consecutive IDs 2221 to 2227, so getFieldID(n)
	 * equals 2220 + n for n from 1 to 7.
	 */
	private static int[] _fieldID = new int[] { 0, 2221, 2222, 2223, 2224, 2225, 2226, 2227 };
	/**
	 * Only Packaging Units (0818) and the unit-of-measure indicator (0532) reference a table. The
	 * other entries are empty.
	 */
	private static String[] _tableNo = new String[] { "", "", "0818", "0532", "", "", "", "" };

	/**
	 * Constructor.
	 * Creates an HL7SegmentPKG object using the HL7 specification of version v2.6.
	 */
	public HL7SegmentPKG()
	{
		// The "PKG" code and the v2.6 version must match the tables above.
		super("PKG", "Packaging Segment", HL7Toolkit.HL7Version.v260);
	}

	/**
	 * Get the maximum number of fields in this segment.
	 * This value depends on the specific segment structure of an HL7 version.
	 * @return the maximum number of fields in this segment.
	 */
	public int getMaxSize()
	{
		// Returns 7, the highest field index. The tables are one entry longer.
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
		// checkFieldIndex runs before the table read. With eight entries, any index from 0 to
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
	 * Get the Set Id - PKG string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getSetIdPKGValue()
	{
		// Returns the SI sequence number as text. It is mandatory per _mandatory[1], but this
		// getter may still return null when the field is absent.
		return getFieldValue(1);
	}

	/**
	 * Set the Set Id - PKG string field value.
	 * @param val string value.
	 */
	public void setSetIdPKGValue(String val)
	{
		setFieldValue(1, val);
	}

	/**
	 * Get the Set Id - PKG field.
	 * @return HL7FieldSI object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldSI getSetIdPKG()
	{
		// The cast expects an HL7FieldSI at index 1, matching _type[1].
		return (HL7FieldSI) getField(1);
	}

	/**
	 * Set the Set Id - PKG field.
	 * @param val HL7FieldSI object value.
	 */
	public void setSetIdPKG(HL7FieldSI val)
	{
		setField(1, val);
	}

	/**
	 * Verify whether a Set Id - PKG field is empty.
	 * @return true if the Set Id - PKG field is empty;
	 * false otherwise.
	 */
	public boolean isSetIdPKGEmpty()
	{
		return isEmpty(1);
	}

	/**
	 * Verify whether a Set Id - PKG field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldSI with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Set Id - PKG field is null;
	 * false otherwise.
	 */
	public boolean isSetIdPKGNull()
	{
		return isNull(1);
	}

	/**
	 * Get the Packaging Units field.
	 * @return HL7FieldCWE object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldCWE getPackagingUnits()
	{
		// Packaging Units is a composite CWE coded from table 0818. Unlike index 1, it has no
		// string-valued accessor.
		return (HL7FieldCWE) getField(2);
	}

	/**
	 * Set the Packaging Units field.
	 * @param val HL7FieldCWE object value.
	 */
	public void setPackagingUnits(HL7FieldCWE val)
	{
		setField(2, val);
	}

	/**
	 * Verify whether a Packaging Units field is empty.
	 * @return true if the Packaging Units field is empty;
	 * false otherwise.
	 */
	public boolean isPackagingUnitsEmpty()
	{
		return isEmpty(2);
	}

	/**
	 * Verify whether a Packaging Units field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldCWE with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Packaging Units field is null;
	 * false otherwise.
	 */
	public boolean isPackagingUnitsNull()
	{
		return isNull(2);
	}

	/**
	 * Get the Default Order Unit Of Measure Indicator field.
	 * @return HL7FieldCNE object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldCNE getDefaultOrderUnitOfMeasureIndicator()
	{
		// This CNE field has the shortest length in the segment, 1 character, and is coded from
		// table 0532.
		return (HL7FieldCNE) getField(3);
	}

	/**
	 * Set the Default Order Unit Of Measure Indicator field.
	 * @param val HL7FieldCNE object value.
	 */
	public void setDefaultOrderUnitOfMeasureIndicator(HL7FieldCNE val)
	{
		setField(3, val);
	}

	/**
	 * Verify whether a Default Order Unit Of Measure Indicator field is empty.
	 * @return true if the Default Order Unit Of Measure Indicator field is empty;
	 * false otherwise.
	 */
	public boolean isDefaultOrderUnitOfMeasureIndicatorEmpty()
	{
		return isEmpty(3);
	}

	/**
	 * Verify whether a Default Order Unit Of Measure Indicator field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldCNE with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Default Order Unit Of Measure Indicator field is null;
	 * false otherwise.
	 */
	public boolean isDefaultOrderUnitOfMeasureIndicatorNull()
	{
		return isNull(3);
	}

	/**
	 * Get the Package Quantity string field value.
	 * @return string value;
	 * a null pointer if the field does not exist.
	 */
	public String getPackageQuantityValue()
	{
		// Returns the NM quantity as text. No numeric conversion happens here.
		return getFieldValue(4);
	}

	/**
	 * Set the Package Quantity string field value.
	 * @param val string value.
	 */
	public void setPackageQuantityValue(String val)
	{
		setFieldValue(4, val);
	}

	/**
	 * Get the Package Quantity field.
	 * @return HL7FieldNM object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldNM getPackageQuantity()
	{
		return (HL7FieldNM) getField(4);
	}

	/**
	 * Set the Package Quantity field.
	 * @param val HL7FieldNM object value.
	 */
	public void setPackageQuantity(HL7FieldNM val)
	{
		setField(4, val);
	}

	/**
	 * Verify whether a Package Quantity field is empty.
	 * @return true if the Package Quantity field is empty;
	 * false otherwise.
	 */
	public boolean isPackageQuantityEmpty()
	{
		return isEmpty(4);
	}

	/**
	 * Verify whether a Package Quantity field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldNM with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Package Quantity field is null;
	 * false otherwise.
	 */
	public boolean isPackageQuantityNull()
	{
		return isNull(4);
	}

	/**
	 * Get the Price field.
	 * @return HL7FieldCP object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldCP getPrice()
	{
		// Price (index 5) and Future Item Price (index 6) share type CP and length 12. Only the
		// index tells them apart.
		return (HL7FieldCP) getField(5);
	}

	/**
	 * Set the Price field.
	 * @param val HL7FieldCP object value.
	 */
	public void setPrice(HL7FieldCP val)
	{
		setField(5, val);
	}

	/**
	 * Verify whether a Price field is empty.
	 * @return true if the Price field is empty;
	 * false otherwise.
	 */
	public boolean isPriceEmpty()
	{
		return isEmpty(5);
	}

	/**
	 * Verify whether a Price field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldCP with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Price field is null;
	 * false otherwise.
	 */
	public boolean isPriceNull()
	{
		return isNull(5);
	}

	/**
	 * Get the Future Item Price field.
	 * @return HL7FieldCP object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldCP getFutureItemPrice()
	{
		return (HL7FieldCP) getField(6);
	}

	/**
	 * Set the Future Item Price field.
	 * @param val HL7FieldCP object value.
	 */
	public void setFutureItemPrice(HL7FieldCP val)
	{
		setField(6, val);
	}

	/**
	 * Verify whether a Future Item Price field is empty.
	 * @return true if the Future Item Price field is empty;
	 * false otherwise.
	 */
	public boolean isFutureItemPriceEmpty()
	{
		return isEmpty(6);
	}

	/**
	 * Verify whether a Future Item Price field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldCP with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Future Item Price field is null;
	 * false otherwise.
	 */
	public boolean isFutureItemPriceNull()
	{
		return isNull(6);
	}

	/**
	 * Get the Future Item Price Effective Date field.
	 * @return HL7FieldDTM object;
	 * a null pointer if the field does not exist.
	 */
	public HL7FieldDTM getFutureItemPriceEffectiveDate()
	{
		// Index 7 is the last field and equals MAX_FIELDS.
		return (HL7FieldDTM) getField(7);
	}

	/**
	 * Set the Future Item Price Effective Date field.
	 * @param val HL7FieldDTM object value.
	 */
	public void setFutureItemPriceEffectiveDate(HL7FieldDTM val)
	{
		setField(7, val);
	}

	/**
	 * Verify whether a Future Item Price Effective Date field is empty.
	 * @return true if the Future Item Price Effective Date field is empty;
	 * false otherwise.
	 */
	public boolean isFutureItemPriceEffectiveDateEmpty()
	{
		return isEmpty(7);
	}

	/**
	 * Verify whether a Future Item Price Effective Date field is null.
	 * There are two ways to set an empty field:
	 * set the field to an HL7FieldDTM with internal null value or
	 * set the field to null.
	 * The first way ensures the field is not null.
	 * @return true if the Future Item Price Effective Date field is null;
	 * false otherwise.
	 */
	public boolean isFutureItemPriceEffectiveDateNull()
	{
		return isNull(7);
	}

}
