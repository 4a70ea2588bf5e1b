/*
 * Describes the MFI segment of HL7 version 2.4, which has six fields and no array accessors.
 * Metadata is held in parallel static arrays indexed by position, slot 0 being the segment name.
 * The getters check the index through checkFieldIndex before reading. Each field accessor calls
 * the inherited field method at a fixed position and casts to the class implied by _type, and the
 * ID positions 3 and 6 also get String shortcuts.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldHD;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

public class HL7SegmentMFI extends HL7Segment
{
    /**
     * Six fields, so each array has seven entries including the segment-name slot.
     */
    private static int MAX_FIELDS = 6;
    private static int _length[] =
        {3, 250, 180, 3, 26, 26, 2};

    private static String _type[] =
        {"ST", "CE", "HD", "ID", "TS", "TS",  "ID"};
    /**
     * Besides the name slot, positions 1, 3 and 6 are mandatory, while 2, 4 and 5 are optional.
     */
    private static boolean _mandatory[] =
        {true, true, false, true, false, false, true};
    private static String _description[] =
        {"Segment Name", "Master File Identifier", "Master File Application Identifier",
		 "File-Level Event Code", "Entered Date/Time", "Effective Date/Time", "Response Level Code"} ;
    /**
     * Field identifiers run consecutively from 658 to 663 for positions 1 to 6.
     */
    private static int _fieldID[] =
        {0, 658, 659, 660, 661, 662, 663};
    /**
     * Table numbers cover the CE field at position 1 and the ID fields at positions 3 and 6.
     */
    private static String _tableNo[] =
        {"", "0175", "", "0178", "", "", "0179"};

    public HL7SegmentMFI()
    {
        super("MFI", "Master File Identification Segment",
              HL7Toolkit.HL7Version.v240);
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String getFieldType(int index)
    {
        checkFieldIndex(index);

        return _type[index];
    }

    public String getFieldDescription(int index)
    {
        checkFieldIndex(index);

        return _description[index];
    }

    public int getFieldLength(int index)
    {
        checkFieldIndex(index);

        return _length[index];
    }

    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);

        return _mandatory[index];
    }

    public String getTableNo(int index)
    {
        checkFieldIndex(index);

        return _tableNo[index];
    }

    public int getFieldID(int index)
    {
        checkFieldIndex(index);

        return _fieldID[index];
    }

	public HL7FieldCE getMasterFileIdentifier()
	{
		// Cast to HL7FieldCE because _type[1] is "CE"; a stored field of another class makes the
		// cast throw ClassCastException.
		return (HL7FieldCE)getField(1);
	}

	public void setMasterFileIdentifier(HL7FieldCE val)
	{
		setField(1, val);
	}

	public boolean isMasterFileIdentifierEmpty()
	{
		return isEmpty(1);
	}

	public boolean isMasterFileIdentifierNull()
	{
		return isNull(1);
	}

	/**
	 * Position 2 has type HD and length 180, so its accessors use HL7FieldHD.
	 */
	public HL7FieldHD getMasterFileApplicationIdentifier()
	{
		return (HL7FieldHD)getField(2);
	}

	public void setMasterFileApplicationIdentifier(HL7FieldHD val)
	{
		setField(2, val);
	}

	public boolean isMasterFileApplicationIdentifierEmpty()
	{
		return isEmpty(2);
	}

	public boolean isMasterFileApplicationIdentifierNull()
	{
		return isNull(2);
	}

	public String getFileLevelEventCodeValue()
	{
		return getFieldValue(3);
	}

	public void setFileLevelEventCodeValue(String val)
	{
		setFieldValue(3, val);
	}

	public HL7FieldID getFileLevelEventCode()
	{
		return (HL7FieldID)getField(3);
	}

	public void setFileLevelEventCode(HL7FieldID val)
	{
		setField(3, val);
	}

	public boolean isFileLevelEventCodeEmpty()
	{
		return isEmpty(3);
	}

	public boolean isFileLevelEventCodeNull()
	{
		return isNull(3);
	}

	/**
	 * Positions 4 and 5 both have type TS and length 26, so both getters cast to HL7FieldTS and
	 * differ only in position.
	 */
	public HL7FieldTS getEnteredDateTime()
	{
		return (HL7FieldTS)getField(4);
	}

	public void setEnteredDateTime(HL7FieldTS val)
	{
		setField(4, val);
	}

	public boolean isEnteredDateTimeEmpty()
	{
		return isEmpty(4);
	}

	public boolean isEnteredDateTimeNull()
	{
		return isNull(4);
	}

	public HL7FieldTS getEffectiveDateTime()
	{
		return (HL7FieldTS)getField(5);
	}

	public void setEffectiveDateTime(HL7FieldTS val)
	{
		setField(5, val);
	}

	public boolean isEffectiveDateTimeEmpty()
	{
		return isEmpty(5);
	}

	public boolean isEffectiveDateTimeNull()
	{
		return isNull(5);
	}

	/**
	 * String shortcut for the ID field at position 6, whose table number is 0179.
	 */
	public String getResponseLevelCodeValue()
	{
		return getFieldValue(6);
	}

	public void setResponseLevelCodeValue(String val)
	{
		setFieldValue(6, val);
	}

	public HL7FieldID getResponseLevelCode()
	{
		return (HL7FieldID)getField(6);
	}

	public void setResponseLevelCode(HL7FieldID val)
	{
		setField(6, val);
	}

	public boolean isResponseLevelCodeEmpty()
	{
		return isEmpty(6);
	}

	public boolean isResponseLevelCodeNull()
	{
		return isNull(6);
	}

}
