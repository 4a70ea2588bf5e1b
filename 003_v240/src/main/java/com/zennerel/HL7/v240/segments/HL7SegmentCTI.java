/*
 * Describes the CTI clinical trial identification segment for version 2.4, which has three fields:
 * a sponsor study ID of type EI and two CE fields for study phase and scheduled time point. Its
 * static arrays and metadata getters use the same layout as the other segment classes, with index
 * 0 for the segment name. Each field has a single typed getter and setter plus empty and null
 * checks, and none is handled as an array.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldEI;

public class HL7SegmentCTI extends HL7Segment
{
    /**
     * Three data fields, so the metadata arrays are read at indices 0 to 3.
     */
    private static int MAX_FIELDS = 3;
    private static int [] _length = new int[]{3,60,250,250};
    private static String [] _type = new String[]{"ST","EI","CE","CE"};
    /**
     * Besides the segment name at index 0, only the sponsor study ID at index 1 is flagged
     * mandatory.
     */
    private static boolean [] _mandatory = new boolean[]{true,true,false,false};
    private static String [] _description = new String[]{"Segment Name","Sponsor Study ID","Study Phase Identifier","Study Scheduled Time Point"};
    private static int [] _fieldID = new int[]{0,1011,1022,1055};
    /**
     * No field of this segment carries a table number, so all four entries are empty strings.
     */
    private static String [] _tableNo = new String[]{"","","",""};

    public HL7SegmentCTI()
    {
        super("CTI", "Clinical Trial Identification Segment", HL7Toolkit.HL7Version.v240);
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

    // Getter and setter methods
    public HL7FieldEI getSponsorStudyID()
    {
        // Casts to HL7FieldEI; a field of another type stored at index 1 would fail here with
        // ClassCastException.
        return (HL7FieldEI)getField(1);
    }

    public void setSponsorStudyID(HL7FieldEI val)
    { 
        setField(1, val); 
    }

    public boolean isSponsorStudyIDEmpty() 
    {
        return isEmpty(1);
    }
    
    public boolean isSponsorStudyIDNull() 
    {
        return isNull(1);
    }
    public HL7FieldCE getStudyPhaseIdentifier()
    {
        // Study phase and scheduled time point share the CE type and length 250, and differ only
        // in their index, 2 and 3.
        return (HL7FieldCE)getField(2);
    }

    public void setStudyPhaseIdentifier(HL7FieldCE val)
    { 
        setField(2, val); 
    }

    public boolean isStudyPhaseIdentifierEmpty() 
    {
        return isEmpty(2);
    }
    
    public boolean isStudyPhaseIdentifierNull() 
    {
        return isNull(2);
    }
    public HL7FieldCE getStudyScheduledTimePoint()
    {
        return (HL7FieldCE)getField(3);
    }

    public void setStudyScheduledTimePoint(HL7FieldCE val)
    { 
        setField(3, val); 
    }

    public boolean isStudyScheduledTimePointEmpty() 
    {
        return isEmpty(3);
    }
    
    public boolean isStudyScheduledTimePointNull() 
    {
        return isNull(3);
    }
}
