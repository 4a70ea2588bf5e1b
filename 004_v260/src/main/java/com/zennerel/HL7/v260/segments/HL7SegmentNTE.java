/*
 * Defines the NTE notes-and-comments segment for HL7Toolkit.HL7Version.v260 with eight data
 * positions. Parallel static arrays describe positions 0 to 8, where slot 0 is the segment name.
 * The metadata getters read those arrays after the inherited index check, and each field's
 * accessors forward a fixed position to HL7Segment storage. Position 3, the comment, is the only
 * position with accessors that read and write an HL7Field array through getFields and setFields,
 * alongside its single-value accessors.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldFT;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

public class HL7SegmentNTE extends HL7Segment  {

    /**
     * Eight data positions. The arrays have nine entries because slot 0 is the segment name.
     */
    private static int MAX_FIELDS = 8;
    /**
     * Lengths by position: the FT comment at 3 allows 65536, far above the rest, and the XCN at 5
     * allows 3220.
     */
    private static int _length[] = { 3, 4, 8, 65536, 250, 3220, 24, 24, 24 };
    /**
     * Type codes must match the getter casts: SI at 1, ID at 2, FT at 3, CWE at 4, XCN at 5, and
     * DTM at 6 to 8.
     */
    private static String _type[] = { "ST", "SI", "ID", "FT", "CWE", "XCN", "DTM", "DTM", "DTM" };
    /**
     * Only slot 0 is mandatory here; every data position, including the set ID, is optional.
     */
    private static boolean _mandatory[] = { true, false, false, false, false, false, false, false, false  };
    private static String _description[] = { "Segment Name", "Set ID - NTE", "Source of Comment",
    "Comment", "Comment Type", "Entered By", "Entered Date/Time", "Effective Start Date", "Expiration Date" };
    /**
     * These IDs do not form a consecutive run (96, 97, 98, then 1318), so no offset formula
     * applies and each entry must be checked on its own.
     */
    private static int _fieldID[] = { 0, 96, 97, 98, 1318, 224, 661, 1004, 2185 };
    /**
     * Positions 2 and 4 name tables; the other slots are empty strings.
     */
    private static String _tableNo[] = { "", "", "0105", "", "0364", "", "", "", "" };

    public HL7SegmentNTE ()
    {
        // Registers "NTE", its long name and the version with HL7Segment; no field is set here.
        super ("NTE", "Notes And Comments Segments", HL7Toolkit.HL7Version.v260);
    }

	public int getMaxSize()
	{
		// Returns 8, so data positions run 1 to 8 inclusive.
		return MAX_FIELDS;
	}


	public String getFieldType (int index)
	{
		checkFieldIndex(index);
		return _type[index];
	}


	public String getFieldDescription (int index)
	{
		checkFieldIndex(index);
		return _description[index];
	}

    public int getFieldLength (int index)
    {
        checkFieldIndex(index);
        return _length[index];
    }

    public boolean isFieldMandatory (int index)
    {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    public String getTableNo (int index)
    {
        checkFieldIndex(index);
        return _tableNo[index];
    }

    public int getFieldID (int index)
    {
        checkFieldIndex(index);
        return _fieldID[index];
    }




    //  Begin of Field 1 accessor methods
    public String getSetIDValue ()
    {
            return getFieldValue (1);
    }

    public void setSetIDValue (String val)
    {
            setFieldValue (1, val);
    }

    public HL7FieldSI getSetID ()
    {
        return (HL7FieldSI)getField (1);
    }

    public void setSetID (HL7FieldSI val)
    {
        setField (1, val);
    }

    public boolean isSetIDEmpty()
    {
        return isEmpty (1);
    }

    public boolean isSetIDNull()
    {
        return isNull(1);
    }

    //  End of Field 1 accessor methods

    //  Begin of Field 2 accessor methods
    public String getSourceofCommentValue ()
    {
            return getFieldValue (2);
    }

    public void setSourceofCommentValue (String val)
    {
            setFieldValue (2, val);
    }

    public HL7FieldID getSourceofComment ()
    {
        return (HL7FieldID)getField (2);
    }

    public void setSourceofComment (HL7FieldID val)
    {
        setField (2, val);
    }

    public boolean isSourceofCommentEmpty()
    {
        return isEmpty (2);
    }

    public boolean isSourceofCommentNull()
    {
        return isNull(2);
    }

    //  End of Field 2 accessor methods

    //  Begin of Field 3 accessor methods
    public HL7Field[] getComment ()
    {
        // Returns all values at position 3 as an array through the inherited getFields. In
        // contrast, getFirstComment returns one FT field.
        return getFields (3);
    }

    public void setComment (HL7Field[] vals)
    {
        // Replaces the values at position 3 with the given array through the inherited setFields.
        setFields (3, vals);
    }

    public String getFirstCommentValue ()
    {
            // Reads position 3 through the single-value getFieldValue path. The First prefix sets
            // this apart from the array form above.
            return getFieldValue (3);
    }

    public void setFirstCommentValue (String val)
    {
            setFieldValue (3, val);
    }

    public HL7FieldFT getFirstComment ()
    {
        // The cast matches _type[3]. A field of another class at position 3 makes this throw
        // ClassCastException.
        return (HL7FieldFT)getField (3);
    }

    public void setFirstComment (HL7FieldFT val)
    {
        setField (3, val);
    }

    public boolean isCommentEmpty()
    {
        // These tests take only the position and no array index, so they test position 3 as a
        // whole.
        return isEmpty (3);
    }

    public boolean isCommentNull()
    {
        return isNull(3);
    }

    //  End of Field 3 accessor methods

    //  Begin of Field 4 accessor methods
    public HL7FieldCWE getCommentType ()
    {
        return (HL7FieldCWE)getField (4);
    }

    public void setCommentType (HL7FieldCWE val)
    {
        setField (4, val);
    }

    public boolean isCommentTypeEmpty()
    {
        return isEmpty (4);
    }

    public boolean isCommentTypeNull()
    {
        return isNull(4);
    }

    //  End of Field 4 accessor methods

    //  Begin of Field 5 accessor methods
    public HL7FieldXCN getEnteredBy ()
    {
        return (HL7FieldXCN)getField (5);
    }

    public void setEnteredBy (HL7FieldXCN val)
    {
        setField (5, val);
    }

    public boolean isEnteredByEmpty()
    {
        return isEmpty (5);
    }

    public boolean isEnteredByNull()
    {
        return isNull(5);
    }

    //  End of Field 5 accessor methods

    //  Begin of Field 6 accessor methods
    public HL7FieldDTM getEnteredDateTime ()
    {
        // Positions 6 to 8 are all DTM: entered time, effective start and expiration. Each offers
        // only typed get/set and the two state tests.
        return (HL7FieldDTM)getField (6);
    }

    public void setEnteredDateTime (HL7FieldDTM val)
    {
        setField (6, val);
    }

    public boolean isEnteredDateTimeEmpty()
    {
        return isEmpty (6);
    }

    public boolean isEnteredDateTimeNull()
    {
        return isNull(6);
    }

    //  End of Field 6 accessor methods

    //  Begin of Field 7 accessor methods
    public HL7FieldDTM getEffectiveStartDate ()
    {
        return (HL7FieldDTM)getField (7);
    }

    public void setEffectiveStartDate (HL7FieldDTM val)
    {
        setField (7, val);
    }

    public boolean isEffectiveStartDateEmpty()
    {
        return isEmpty (7);
    }

    public boolean isEffectiveStartDateNull()
    {
        return isNull(7);
    }

    //  End of Field 7 accessor methods

    //  Begin of Field 8 accessor methods
    public HL7FieldDTM getExpirationDate ()
    {
        // Position 8 is the last index getMaxSize allows.
        return (HL7FieldDTM)getField (8);
    }

    public void setExpirationDate (HL7FieldDTM val)
    {
        setField (8, val);
    }

    public boolean isExpirationDateEmpty()
    {
        return isEmpty (8);
    }

    public boolean isExpirationDateNull()
    {
        return isNull(8);
    }

    //  End of Field 8 accessor methods

}
