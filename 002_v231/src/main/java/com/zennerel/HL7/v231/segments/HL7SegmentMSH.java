/*
 * Describes and accesses the version 2.3.1 message header segment, MSH, on top of the HL7Segment
 * base class. The metadata methods answer questions about each field (type, description, length,
 * mandatory flag, table and ID) from static parallel arrays indexed by field position, and each
 * calls checkFieldIndex first. The named accessors pass a fixed index to the base class's
 * getField, setField, getFieldValue, setFieldValue, isEmpty and isNull. Storage stays in the base
 * class; this class only maps names to positions and casts to the concrete field class.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldHD;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldPT;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;

public class HL7SegmentMSH extends HL7Segment {

    /**
     * getMaxSize returns this value. It equals the highest field index, 19, while each array below
     * holds 20 entries: index 0 is the segment name, so field n sits at index n.
     */
    private static int MAX_FIELDS = 19;
    /**
     * Entry i of every array describes field i, so all six arrays must keep the same length and
     * order. For example, index 9 gives length 7, type "CM", mandatory true and description
     * "Message Type", which matches the HL7FieldCM cast in getMessageType.
     */
    private static int [] _length = { 3,1,4,180,180,180,180,26,40,7,20,3,8,15,180,2,2,2,6,60 };
    /**
     * Each code names the class that the matching typed getter casts to. "HD" at indexes 3 to 6
     * pairs with HL7FieldHD in the sending and receiving accessors, and "ID" at 18 pairs with
     * HL7FieldID in getFirstCharacterSet.
     */
    private static String [] _type = { "ST","ST","ST","HD","HD","HD","HD","TS","ST","CM","ST","PT","ID","NM","ST","ID","ID","ID","ID","CE" };
    /**
     * Seven entries are true: indexes 0, 1, 2 and 9 through 12. These are the segment name, field
     * separator, encoding characters, message type, message control ID, processing ID and version
     * ID.
     */
    private static boolean [] _mandatory = { true,true,true,false,false,false,false,false,false,true,true,true,true,false,false,false,false,false,false,false };
    private static String [] _description = { "Segment Name","Field Separator","Encoding Characters","Sending Application","Sending Facility","Receiving Application","Receiving Facility","Date/Time Of Message","Security","Message Type","Message Control ID","Processing ID","Version ID","Sequence Number","Continuation Pointer","Accept Acknowledgment Type","Application Acknowledgment Type","Country Code","Character Set","Principal Language Of Message" };
    /**
     * getFieldID returns these values unchanged. Indexes 0 to 17 hold their own index; the last
     * two entries do not.
     */
    private static int [] _fieldID = { 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,692,693 };
    /**
     * Only indexes 12, 15, 16 and 18 hold a table number, and 15 and 16 share "0155".
     */
    private static String [] _tableNo = { "","","","","","","","","","","","","0104","","","0155","0155","","0211","" };

    /**
     * Hands the segment name, its description and the version to HL7Segment. The tables are
     * static, so every instance shares them.
     */
    public HL7SegmentMSH() { super("MSH", "Message Header Segment", HL7Toolkit.HL7Version.v231); }
    public int getMaxSize() { return MAX_FIELDS; }
    /**
     * Each metadata getter passes its index to checkFieldIndex before reading the array at that
     * index; for example, getFieldType(0) returns "ST", the segment name entry.
     */
    public String getFieldType(int i) { checkFieldIndex(i); return _type[i]; }
    public String getFieldDescription(int i) { checkFieldIndex(i); return _description[i]; }
    public int getFieldLength(int i) { checkFieldIndex(i); return _length[i]; }
    public boolean isFieldMandatory(int i) { checkFieldIndex(i); return _mandatory[i]; }
    public String getTableNo(int i) { checkFieldIndex(i); return _tableNo[i]; }
    public int getFieldID(int i) { checkFieldIndex(i); return _fieldID[i]; }

    /**
     * Fields typed ST, ID or NM get String Value accessors beside the typed ones. Both kinds
     * address the same index, so setFieldSeparatorValue and setFieldSeparator act on field 1
     * alike.
     */
    public String getFieldSeparatorValue() { return getFieldValue(1); }
    public void setFieldSeparatorValue(String val) { setFieldValue(1, val); }
    /**
     * The cast needs the field stored at index 1 to be an HL7FieldST; a stored field of another
     * class makes this throw ClassCastException.
     */
    public HL7FieldST getFieldSeparator() { return (HL7FieldST) getField(1); }
    public void setFieldSeparator(HL7FieldST val) { setField(1, val); }
    public boolean isFieldSeparatorEmpty() { return isEmpty(1); }
    public boolean isFieldSeparatorNull() { return isNull(1); }

    public String getEncodingCharactersValue() { return getFieldValue(2); }
    public void setEncodingCharactersValue(String val) { setFieldValue(2, val); }
    public HL7FieldST getEncodingCharacters() { return (HL7FieldST) getField(2); }
    public void setEncodingCharacters(HL7FieldST val) { setField(2, val); }
    public boolean isEncodingCharactersEmpty() { return isEmpty(2); }
    public boolean isEncodingCharactersNull() { return isNull(2); }

    /**
     * Fields typed HD, TS, CM, PT and CE (indexes 3 to 7, 9, 11 and 19) have only typed accessors,
     * with no String Value pair.
     */
    public HL7FieldHD getSendingApplication() { return (HL7FieldHD) getField(3); }
    public void setSendingApplication(HL7FieldHD val) { setField(3, val); }
    public boolean isSendingApplicationEmpty() { return isEmpty(3); }
    public boolean isSendingApplicationNull() { return isNull(3); }

    public HL7FieldHD getSendingFacility() { return (HL7FieldHD) getField(4); }
    public void setSendingFacility(HL7FieldHD val) { setField(4, val); }
    public boolean isSendingFacilityEmpty() { return isEmpty(4); }
    public boolean isSendingFacilityNull() { return isNull(4); }

    public HL7FieldHD getReceivingApplication() { return (HL7FieldHD) getField(5); }
    public void setReceivingApplication(HL7FieldHD val) { setField(5, val); }
    public boolean isReceivingApplicationEmpty() { return isEmpty(5); }
    public boolean isReceivingApplicationNull() { return isNull(5); }

    public HL7FieldHD getReceivingFacility() { return (HL7FieldHD) getField(6); }
    public void setReceivingFacility(HL7FieldHD val) { setField(6, val); }
    public boolean isReceivingFacilityEmpty() { return isEmpty(6); }
    public boolean isReceivingFacilityNull() { return isNull(6); }

    public HL7FieldTS getDateTimeOfMessage() { return (HL7FieldTS) getField(7); }
    public void setDateTimeOfMessage(HL7FieldTS val) { setField(7, val); }
    public boolean isDateTimeOfMessageEmpty() { return isEmpty(7); }
    public boolean isDateTimeOfMessageNull() { return isNull(7); }

    public String getSecurityValue() { return getFieldValue(8); }
    public void setSecurityValue(String val) { setFieldValue(8, val); }
    public HL7FieldST getSecurity() { return (HL7FieldST) getField(8); }
    public void setSecurity(HL7FieldST val) { setField(8, val); }
    public boolean isSecurityEmpty() { return isEmpty(8); }
    public boolean isSecurityNull() { return isNull(8); }

    /**
     * Whether a field is mandatory is only reported through isFieldMandatory(9). This setter
     * passes val straight to setField without looking at that flag.
     */
    public HL7FieldCM getMessageType() { return (HL7FieldCM) getField(9); }
    public void setMessageType(HL7FieldCM val) { setField(9, val); }
    public boolean isMessageTypeEmpty() { return isEmpty(9); }
    public boolean isMessageTypeNull() { return isNull(9); }

    public String getMessageControlIDValue() { return getFieldValue(10); }
    public void setMessageControlIDValue(String val) { setFieldValue(10, val); }
    public HL7FieldST getMessageControlID() { return (HL7FieldST) getField(10); }
    public void setMessageControlID(HL7FieldST val) { setField(10, val); }
    public boolean isMessageControlIDEmpty() { return isEmpty(10); }
    public boolean isMessageControlIDNull() { return isNull(10); }

    public HL7FieldPT getProcessingID() { return (HL7FieldPT) getField(11); }
    public void setProcessingID(HL7FieldPT val) { setField(11, val); }
    public boolean isProcessingIDEmpty() { return isEmpty(11); }
    public boolean isProcessingIDNull() { return isNull(11); }

    /**
     * The version ID is field 12 and is tied to table "0104" in _tableNo.
     */
    public String getVersionIDValue() { return getFieldValue(12); }
    public void setVersionIDValue(String val) { setFieldValue(12, val); }
    public HL7FieldID getVersionID() { return (HL7FieldID) getField(12); }
    public void setVersionID(HL7FieldID val) { setField(12, val); }
    public boolean isVersionIDEmpty() { return isEmpty(12); }
    public boolean isVersionIDNull() { return isNull(12); }

    public String getSequenceNumberValue() { return getFieldValue(13); }
    public void setSequenceNumberValue(String val) { setFieldValue(13, val); }
    public HL7FieldNM getSequenceNumber() { return (HL7FieldNM) getField(13); }
    public void setSequenceNumber(HL7FieldNM val) { setField(13, val); }
    public boolean isSequenceNumberEmpty() { return isEmpty(13); }
    public boolean isSequenceNumberNull() { return isNull(13); }

    public String getContinuationPointerValue() { return getFieldValue(14); }
    public void setContinuationPointerValue(String val) { setFieldValue(14, val); }
    public HL7FieldST getContinuationPointer() { return (HL7FieldST) getField(14); }
    public void setContinuationPointer(HL7FieldST val) { setField(14, val); }
    public boolean isContinuationPointerEmpty() { return isEmpty(14); }
    public boolean isContinuationPointerNull() { return isNull(14); }

    /**
     * Indexes 15 and 16 both hold ID values on table "0155" but are separate fields, each with its
     * own accessors.
     */
    public String getAcceptAcknowledgmentTypeValue() { return getFieldValue(15); }
    public void setAcceptAcknowledgmentTypeValue(String val) { setFieldValue(15, val); }
    public HL7FieldID getAcceptAcknowledgmentType() { return (HL7FieldID) getField(15); }
    public void setAcceptAcknowledgmentType(HL7FieldID val) { setField(15, val); }
    public boolean isAcceptAcknowledgmentTypeEmpty() { return isEmpty(15); }
    public boolean isAcceptAcknowledgmentTypeNull() { return isNull(15); }

    public String getApplicationAcknowledgmentTypeValue() { return getFieldValue(16); }
    public void setApplicationAcknowledgmentTypeValue(String val) { setFieldValue(16, val); }
    public HL7FieldID getApplicationAcknowledgmentType() { return (HL7FieldID) getField(16); }
    public void setApplicationAcknowledgmentType(HL7FieldID val) { setField(16, val); }
    public boolean isApplicationAcknowledgmentTypeEmpty() { return isEmpty(16); }
    public boolean isApplicationAcknowledgmentTypeNull() { return isNull(16); }

    public String getCountryCodeValue() { return getFieldValue(17); }
    public void setCountryCodeValue(String val) { setFieldValue(17, val); }
    public HL7FieldID getCountryCode() { return (HL7FieldID) getField(17); }
    public void setCountryCode(HL7FieldID val) { setField(17, val); }
    public boolean isCountryCodeEmpty() { return isEmpty(17); }
    public boolean isCountryCodeNull() { return isNull(17); }

    /**
     * Character Set is the only field here with array accessors. getFields and setFields move all
     * its values at index 18, while the First accessors below call the single-field methods on
     * that same index.
     */
    public HL7Field[] getCharacterSet() { return getFields(18); }
    public void setCharacterSet(HL7Field[] vals) { setFields(18, vals); }
    public String getFirstCharacterSetValue() { return getFieldValue(18); }
    public void setFirstCharacterSetValue(String val) { setFieldValue(18, val); }
    public HL7FieldID getFirstCharacterSet() { return (HL7FieldID) getField(18); }
    public void setFirstCharacterSet(HL7FieldID val) { setField(18, val); }
    /**
     * These checks pass only index 18, with no repetition, so they ask the base class about the
     * field as a whole.
     */
    public boolean isCharacterSetEmpty() { return isEmpty(18); }
    public boolean isCharacterSetNull() { return isNull(18); }

    /**
     * Index 19 is the last entry in every array and equals MAX_FIELDS.
     */
    public HL7FieldCE getPrincipalLanguageOfMessage() { return (HL7FieldCE) getField(19); }
    public void setPrincipalLanguageOfMessage(HL7FieldCE val) { setField(19, val); }
    public boolean isPrincipalLanguageOfMessageEmpty() { return isEmpty(19); }
    public boolean isPrincipalLanguageOfMessageNull() { return isNull(19); }

}
