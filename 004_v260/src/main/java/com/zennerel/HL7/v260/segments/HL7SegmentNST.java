/*
 * Defines the NST segment for HL7Toolkit.HL7Version.v260. It carries an availability flag, a
 * source identifier and type, a start and end time, and ten counters. Parallel static arrays give
 * the type, length, mandatory flag, description, numeric ID and table number for positions 0 to
 * 15, with position 0 being the segment name. The metadata getters read those arrays after the
 * inherited index check. Each field's accessors hand a fixed position to the inherited HL7Segment
 * storage methods, so the block for position n must agree with slot n of every array.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

public class HL7SegmentNST extends HL7Segment  {

    /**
     * Fifteen data positions. The arrays hold sixteen entries because slot 0 describes the segment
     * name.
     */
    private static int MAX_FIELDS = 15;
    /**
     * Lengths by position: the availability flag at 1 allows 1, the source identifier at 2 allows
     * 30, the source type at 3 allows 3, each DTM time at 4 and 5 allows 24, and each NM counter
     * from 6 to 15 allows 10.
     */
    private static int _length[] = { 3, 1, 30, 3, 24, 24, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 };
    /**
     * Type codes must match the getter casts: ID at 1 and 3 with HL7FieldID, ST at 2 with
     * HL7FieldST, DTM at 4 and 5 with HL7FieldDTM, and NM at 6 to 15 with HL7FieldNM.
     */
    private static String _type[] = { "ST", "ID", "ST", "ID", "DTM", "DTM", "NM", "NM", "NM", "NM", "NM", "NM", "NM", "NM", "NM", "NM" };
    /**
     * Only slot 0 and the statistics-available flag are mandatory; all source, time and counter
     * positions are optional.
     */
    private static boolean _mandatory[] = { true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false  };
    private static String _description[] = { "Segment Name", "Statistics Available", "Source Identifier",
    "Source Type", "Statistics Start", "Statistics End", "Receive Character Count", "Send Character Count",
    "Messages Received", "Messages Sent", "Checksum Errors Received", "Length Errors Received",
    "Other Errors Received", "Connect Timeouts", "Receive Timeouts", "Application control-level Errors" };
    /**
     * IDs are consecutive from position 1, so position n maps to 1172 + n; position 15 gives 1187.
     */
    private static int _fieldID[] = { 0, 1173, 1174, 1175, 1176, 1177, 1178, 1179, 1180, 1181, 1182, 1183, 1184, 1185, 1186, 1187 };
    /**
     * Only the two ID-typed positions, 1 and 3, name a table; every other slot is an empty string.
     */
    private static String _tableNo[] = { "", "0136", "", "0332", "", "", "", "", "", "", "", "", "", "", "", "" };

    public HL7SegmentNST ()
    {
        // Registers segment ID "NST", its long name and the version with HL7Segment; no field is
        // filled here.
        super ("NST", "Application Control-Level Statistics Segment", HL7Toolkit.HL7Version.v260);
    }

	public int getMaxSize()
	{
		// Returns 15, so valid data positions are 1 to 15 inclusive.
		return MAX_FIELDS;
	}


	public String getFieldType (int index)
	{
		// The base-class check is called before _type is indexed. Without it, an index of 16 or
		// more would reach the array and raise ArrayIndexOutOfBoundsException there.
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
    public String getStatisticsAvailableValue ()
    {
            // String form of the availability flag at position 1, the only mandatory data field in
            // this segment.
            return getFieldValue (1);
    }

    public void setStatisticsAvailableValue (String val)
    {
            setFieldValue (1, val);
    }

    public HL7FieldID getStatisticsAvailable ()
    {
        // The cast matches _type[1]. If position 1 holds a field of another class, this throws
        // ClassCastException.
        return (HL7FieldID)getField (1);
    }

    public void setStatisticsAvailable (HL7FieldID val)
    {
        setField (1, val);
    }

    public boolean isStatisticsAvailableEmpty()
    {
        return isEmpty (1);
    }

    public boolean isStatisticsAvailableNull()
    {
        // Both state tests forward position 1 unchanged; the difference between an empty and a
        // null field is decided in HL7Segment.
        return isNull(1);
    }

    //  End of Field 1 accessor methods

    //  Begin of Field 2 accessor methods
    public String getSourceIdentifierValue ()
    {
            return getFieldValue (2);
    }

    public void setSourceIdentifierValue (String val)
    {
            setFieldValue (2, val);
    }

    public HL7FieldST getSourceIdentifier ()
    {
        return (HL7FieldST)getField (2);
    }

    public void setSourceIdentifier (HL7FieldST val)
    {
        setField (2, val);
    }

    public boolean isSourceIdentifierEmpty()
    {
        return isEmpty (2);
    }

    public boolean isSourceIdentifierNull()
    {
        return isNull(2);
    }

    //  End of Field 2 accessor methods

    //  Begin of Field 3 accessor methods
    public String getSourceTypeValue ()
    {
            return getFieldValue (3);
    }

    public void setSourceTypeValue (String val)
    {
            setFieldValue (3, val);
    }

    public HL7FieldID getSourceType ()
    {
        // Position 3 is ID-typed like position 1 and also tied to a table, so it casts to
        // HL7FieldID rather than HL7FieldST.
        return (HL7FieldID)getField (3);
    }

    public void setSourceType (HL7FieldID val)
    {
        setField (3, val);
    }

    public boolean isSourceTypeEmpty()
    {
        return isEmpty (3);
    }

    public boolean isSourceTypeNull()
    {
        return isNull(3);
    }

    //  End of Field 3 accessor methods

    //  Begin of Field 4 accessor methods
    public HL7FieldDTM getStatisticsStart ()
    {
        // Positions 4 and 5 bound the statistics period as DTM values. They expose only typed
        // get/set and the two state tests, with no String-value pair.
        return (HL7FieldDTM)getField (4);
    }

    public void setStatisticsStart (HL7FieldDTM val)
    {
        setField (4, val);
    }

    public boolean isStatisticsStartEmpty()
    {
        return isEmpty (4);
    }

    public boolean isStatisticsStartNull()
    {
        return isNull(4);
    }

    //  End of Field 4 accessor methods

    //  Begin of Field 5 accessor methods
    public HL7FieldDTM getStatisticsEnd ()
    {
        return (HL7FieldDTM)getField (5);
    }

    public void setStatisticsEnd (HL7FieldDTM val)
    {
        setField (5, val);
    }

    public boolean isStatisticsEndEmpty()
    {
        return isEmpty (5);
    }

    public boolean isStatisticsEndNull()
    {
        return isNull(5);
    }

    //  End of Field 5 accessor methods

    //  Begin of Field 6 accessor methods
    public String getReceiveCharacterCountValue ()
    {
            // Position 6 starts the ten NM counters, which run through position 15. Their accessor
            // blocks are identical apart from position number and name.
            return getFieldValue (6);
    }

    public void setReceiveCharacterCountValue (String val)
    {
            setFieldValue (6, val);
    }

    public HL7FieldNM getReceiveCharacterCount ()
    {
        // The cast must stay HL7FieldNM to match _type[6]; the same holds for each counter up to
        // position 15.
        return (HL7FieldNM)getField (6);
    }

    public void setReceiveCharacterCount (HL7FieldNM val)
    {
        setField (6, val);
    }

    public boolean isReceiveCharacterCountEmpty()
    {
        return isEmpty (6);
    }

    public boolean isReceiveCharacterCountNull()
    {
        return isNull(6);
    }

    //  End of Field 6 accessor methods

    //  Begin of Field 7 accessor methods
    public String getSendCharacterCountValue ()
    {
            return getFieldValue (7);
    }

    public void setSendCharacterCountValue (String val)
    {
            setFieldValue (7, val);
    }

    public HL7FieldNM getSendCharacterCount ()
    {
        return (HL7FieldNM)getField (7);
    }

    public void setSendCharacterCount (HL7FieldNM val)
    {
        setField (7, val);
    }

    public boolean isSendCharacterCountEmpty()
    {
        return isEmpty (7);
    }

    public boolean isSendCharacterCountNull()
    {
        return isNull(7);
    }

    //  End of Field 7 accessor methods

    //  Begin of Field 8 accessor methods
    public String getMessagesReceivedValue ()
    {
            return getFieldValue (8);
    }

    public void setMessagesReceivedValue (String val)
    {
            setFieldValue (8, val);
    }

    public HL7FieldNM getMessagesReceived ()
    {
        return (HL7FieldNM)getField (8);
    }

    public void setMessagesReceived (HL7FieldNM val)
    {
        setField (8, val);
    }

    public boolean isMessagesReceivedEmpty()
    {
        return isEmpty (8);
    }

    public boolean isMessagesReceivedNull()
    {
        return isNull(8);
    }

    //  End of Field 8 accessor methods

    //  Begin of Field 9 accessor methods
    public String getMessagesSentValue ()
    {
            return getFieldValue (9);
    }

    public void setMessagesSentValue (String val)
    {
            setFieldValue (9, val);
    }

    public HL7FieldNM getMessagesSent ()
    {
        return (HL7FieldNM)getField (9);
    }

    public void setMessagesSent (HL7FieldNM val)
    {
        setField (9, val);
    }

    public boolean isMessagesSentEmpty()
    {
        return isEmpty (9);
    }

    public boolean isMessagesSentNull()
    {
        return isNull(9);
    }

    //  End of Field 9 accessor methods

    //  Begin of Field 10 accessor methods
    public String getChecksumErrorsReceivedValue ()
    {
            // Positions 10 to 12 split received errors into checksum, length and other counts,
            // matching _description[10] to _description[12].
            return getFieldValue (10);
    }

    public void setChecksumErrorsReceivedValue (String val)
    {
            setFieldValue (10, val);
    }

    public HL7FieldNM getChecksumErrorsReceived ()
    {
        return (HL7FieldNM)getField (10);
    }

    public void setChecksumErrorsReceived (HL7FieldNM val)
    {
        setField (10, val);
    }

    public boolean isChecksumErrorsReceivedEmpty()
    {
        return isEmpty (10);
    }

    public boolean isChecksumErrorsReceivedNull()
    {
        return isNull(10);
    }

    //  End of Field 10 accessor methods

    //  Begin of Field 11 accessor methods
    public String getLengthErrorsReceivedValue ()
    {
            return getFieldValue (11);
    }

    public void setLengthErrorsReceivedValue (String val)
    {
            setFieldValue (11, val);
    }

    public HL7FieldNM getLengthErrorsReceived ()
    {
        return (HL7FieldNM)getField (11);
    }

    public void setLengthErrorsReceived (HL7FieldNM val)
    {
        setField (11, val);
    }

    public boolean isLengthErrorsReceivedEmpty()
    {
        return isEmpty (11);
    }

    public boolean isLengthErrorsReceivedNull()
    {
        return isNull(11);
    }

    //  End of Field 11 accessor methods

    //  Begin of Field 12 accessor methods
    public String getOtherErrorsReceivedValue ()
    {
            return getFieldValue (12);
    }

    public void setOtherErrorsReceivedValue (String val)
    {
            setFieldValue (12, val);
    }

    public HL7FieldNM getOtherErrorsReceived ()
    {
        return (HL7FieldNM)getField (12);
    }

    public void setOtherErrorsReceived (HL7FieldNM val)
    {
        setField (12, val);
    }

    public boolean isOtherErrorsReceivedEmpty()
    {
        return isEmpty (12);
    }

    public boolean isOtherErrorsReceivedNull()
    {
        return isNull(12);
    }

    //  End of Field 12 accessor methods

    //  Begin of Field 13 accessor methods
    public String getConnectTimeoutsValue ()
    {
            return getFieldValue (13);
    }

    public void setConnectTimeoutsValue (String val)
    {
            setFieldValue (13, val);
    }

    public HL7FieldNM getConnectTimeouts ()
    {
        // Positions 13 and 14 count timeouts, connect first and then receive, per _description[13]
        // and _description[14].
        return (HL7FieldNM)getField (13);
    }

    public void setConnectTimeouts (HL7FieldNM val)
    {
        setField (13, val);
    }

    public boolean isConnectTimeoutsEmpty()
    {
        return isEmpty (13);
    }

    public boolean isConnectTimeoutsNull()
    {
        return isNull(13);
    }

    //  End of Field 13 accessor methods

    //  Begin of Field 14 accessor methods
    public String getReceiveTimeoutsValue ()
    {
            return getFieldValue (14);
    }

    public void setReceiveTimeoutsValue (String val)
    {
            setFieldValue (14, val);
    }

    public HL7FieldNM getReceiveTimeouts ()
    {
        return (HL7FieldNM)getField (14);
    }

    public void setReceiveTimeouts (HL7FieldNM val)
    {
        setField (14, val);
    }

    public boolean isReceiveTimeoutsEmpty()
    {
        return isEmpty (14);
    }

    public boolean isReceiveTimeoutsNull()
    {
        return isNull(14);
    }

    //  End of Field 14 accessor methods

    //  Begin of Field 15 accessor methods
    public String getApplicationcontrollevelErrorsValue ()
    {
            // Position 15 is the highest index getMaxSize allows and the final slot in every
            // metadata array.
            return getFieldValue (15);
    }

    public void setApplicationcontrollevelErrorsValue (String val)
    {
            setFieldValue (15, val);
    }

    public HL7FieldNM getApplicationcontrollevelErrors ()
    {
        return (HL7FieldNM)getField (15);
    }

    public void setApplicationcontrollevelErrors (HL7FieldNM val)
    {
        setField (15, val);
    }

    public boolean isApplicationcontrollevelErrorsEmpty()
    {
        return isEmpty (15);
    }

    public boolean isApplicationcontrollevelErrorsNull()
    {
        return isNull(15);
    }

    //  End of Field 15 accessor methods

}
