package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldIS;
import com.zennerel.HL7.v260.fields.HL7FieldPPN;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;

/**
 * Field layout of the TXA segment for version 2.6. Six parallel tables describe each field by
 * position. Position 0 is the segment name and positions 1 to 23 are the data fields, so every
 * table holds MAX_FIELDS + 1 = 24 entries. The typed accessors below hard-code the same positions,
 * so moving a field means editing the tables and the accessors together.
 */
public class HL7SegmentTXA extends HL7Segment {

	/**
	 * This counts data fields only and leaves out the segment-name slot at position 0, so each
	 * table below must be exactly one entry longer (24). Adding a field means raising this value
	 * and growing all six tables by one.
	 */
	private static int MAX_FIELDS = 23;

	/**
	 * Maximum length per position. Entry 0 is 3, the width of the segment code TXA.
	 */
	private static int[] _length = new int[] { 3, 4, 30, 2, 24, 250, 24, 24, 24, 250, 250, 250, 427, 427, 427, 427, 30,
			2, 2, 2, 2, 30, 250, 250 };
	/**
	 * Type code per position. The typed getters cast to the class named here, for example position
	 * 12 is EI and getUniqueDocumentNumber casts to HL7FieldEI. Change an entry only together with
	 * its getter and setter pair, or the cast no longer matches.
	 */
	private static String[] _type = new String[] { "ST", "SI", "IS", "ID", "DTM", "XCN", "DTM", "DTM", "DTM", "XCN",
			"XCN", "XCN", "EI", "EI", "EI", "EI", "ST", "ID", "ID", "ID", "ID", "ST", "PPN", "XCN" };
	/**
	 * Only positions 0, 1, 2, 12 and 17 are true: segment name, set ID, document type, unique
	 * document number and document completion status.
	 */
	private static boolean[] _mandatory = new boolean[] { true, true, true, false, false, false, false, false, false,
			false, false, false, true, false, false, false, false, true, false, false, false, false, false, false };
	/**
	 * Display name per position. The accessor names follow these names with punctuation and spaces
	 * dropped. For example, "Distributed Copies (Code and Name of Recipient(s) )" at position 23
	 * becomes DistributedCopiesCodeandNameofRecipients.
	 */
	private static String[] _description = new String[] { "Segment Name", "Set ID - TXA", "Document Type",
			"Document Content Presentation", "Activity Date/Time", "Primary Activity Provider Code/Name",
			"Origination Date/Time", "Transcription Date/Time", "Edit Date/Time", "Originator Code/Name",
			"Assigned Document Authenticator", "Transcriptionist Code/Name", "Unique Document Number",
			"Parent Document Number", "Placer Order Number", "Filler Order Number", "Unique Document File Name",
			"Document Completion Status", "Document Confidentiality Status", "Document Availability Status",
			"Document Storage Status", "Document Change Reason", "Authentication Person, Time Stamp (set) ",
			"Distributed Copies (Code and Name of Recipient(s) )" };
	/**
	 * Field identifier per position. Most run upward from 914, but positions 14 and 15 carry 216
	 * and 217, so the list can't be rebuilt by counting up from 914. The segment-name slot holds
	 * 0.
	 */
	private static int[] _fieldID = new int[] { 0, 914, 915, 916, 917, 918, 919, 920, 921, 922, 923, 924, 925, 926, 216,
			217, 927, 928, 929, 930, 932, 933, 934, 935 };
	/**
	 * Table number per position, with an empty string where the field has no table. Six positions
	 * have one: 2 (0270), 3 (0191), 17 (0271), 18 (0272), 19 (0273) and 20 (0275).
	 */
	private static String[] _tableNo = new String[] { "", "", "0270", "0191", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "0271", "0272", "0273", "0275", "", "", "" };

	public HL7SegmentTXA() {

		// The segment code TXA has three characters, matching the length of 3 given for position
		// 0.
		super("TXA", "Transcription Document Header Segment", HL7Toolkit.HL7Version.v260);

	}

	/**
	 * Returns 23, the count of data fields excluding position 0, so the highest position is 23,
	 * not 22.
	 */
	public int getMaxSize() {
		return MAX_FIELDS;
	}

	public String getFieldType(int index) {
		// The tables have entries for positions 0 through MAX_FIELDS. Keep checkFieldIndex ahead
		// of the array read here and in the five lookups below, so the index is checked first.
		checkFieldIndex(index);
		return _type[index];
	}

	public String getFieldDescription(int index) {
		checkFieldIndex(index);
		return _description[index];
	}

	public int getFieldLength(int index) {
		checkFieldIndex(index);
		return _length[index];
	}

	public boolean isFieldMandatory(int index) {
		checkFieldIndex(index);
		return _mandatory[index];
	}

	public String getTableNo(int index) {
		checkFieldIndex(index);
		return _tableNo[index];
	}

	public int getFieldID(int index) {
		checkFieldIndex(index);
		return _fieldID[index];
	}

	/**
	 * This field uniquely identifies the transcription document set for the transaction. Multiple transcription document sets can be sent
	 * within a single MDM message. This field contains the number one for the first transcription document set within a given message, the
	 * number two (2) for the second, etc.
	 */
	public String getSetIDValue() {
		// String Value accessors exist only for the single-text types SI, IS, ID and ST. Positions
		// of type DTM, XCN, EI or PPN are reached only through their field objects.
		return getFieldValue(1);
	}

	/**
	 * This field uniquely identifies the transcription document set for the transaction. Multiple transcription document sets can be sent
	 * within a single MDM message. This field contains the number one for the first transcription document set within a given message, the
	 * number two (2) for the second, etc.
	 */
	public void setSetIDValue(String val) {
		setFieldValue(1, val);
	}

	/**
	 * This field uniquely identifies the transcription document set for the transaction. Multiple transcription document sets can be sent
	 * within a single MDM message. This field contains the number one for the first transcription document set within a given message, the
	 * number two (2) for the second, etc.
	 */
	public HL7FieldSI getSetID() {
		// The cast follows _type[1], which is SI.
		return (HL7FieldSI) getField(1);
	}

	/**
	 * This field uniquely identifies the transcription document set for the transaction. Multiple transcription document sets can be sent
	 * within a single MDM message. This field contains the number one for the first transcription document set within a given message, the
	 * number two (2) for the second, etc.
	 */
	public void setSetID(HL7FieldSI val) {
		setField(1, val);
	}

	/**
	 * This field uniquely identifies the transcription document set for the transaction. Multiple transcription document sets can be sent
	 * within a single MDM message. This field contains the number one for the first transcription document set within a given message, the
	 * number two (2) for the second, etc.
	 */
	public boolean isSetIDEmpty() {
		return isEmpty(1);
	}

	/**
	 * This field uniquely identifies the transcription document set for the transaction. Multiple transcription document sets can be sent
	 * within a single MDM message. This field contains the number one for the first transcription document set within a given message, the
	 * number two (2) for the second, etc.
	 */
	public boolean isSetIDNull() {
		return isNull(1);
	}

	/**
	 * This field contains the type of document to be transcribed, indicating whether this is an admission, discharge, consultation,
	 * transfer, progress report or other type of dictation.
	 */
	public String getDocumentTypeValue() {
		// Position 2 is of type IS, is mandatory, and is tied to table 0270 through _tableNo[2].
		return getFieldValue(2);
	}

	/**
	 * This field contains the type of document to be transcribed, indicating whether this is an admission, discharge, consultation,
	 * transfer, progress report or other type of dictation.
	 */
	public void setDocumentTypeValue(String val) {
		setFieldValue(2, val);
	}

	/**
	 * This field contains the type of document to be transcribed, indicating whether this is an admission, discharge, consultation,
	 * transfer, progress report or other type of dictation.
	 */
	public HL7FieldIS getDocumentType() {
		return (HL7FieldIS) getField(2);
	}

	/**
	 * This field contains the type of document to be transcribed, indicating whether this is an admission, discharge, consultation,
	 * transfer, progress report or other type of dictation.
	 */
	public void setDocumentType(HL7FieldIS val) {
		setField(2, val);
	}

	/**
	 * This field contains the type of document to be transcribed, indicating whether this is an admission, discharge, consultation,
	 * transfer, progress report or other type of dictation.
	 */
	public boolean isDocumentTypeEmpty() {
		return isEmpty(2);
	}

	/**
	 * This field contains the type of document to be transcribed, indicating whether this is an admission, discharge, consultation,
	 * transfer, progress report or other type of dictation.
	 */
	public boolean isDocumentTypeNull() {
		return isNull(2);
	}

	/**
	 * This field contains the format in which the transcribed document is to be transcribed. For example, the document can be transcribed
	 * as paper copy on letterhead {PAPER}, or it can be sent as an electronic document, whether image or text based {ELECTR}
	 * , etc. For details on possible values please see User-defined Table 0191 - Type of referenced data.
	 */
	public String getDocumentContentPresentationValue() {
		return getFieldValue(3);
	}

	/**
	 * This field contains the format in which the transcribed document is to be transcribed. For example, the document can be transcribed
	 * as paper copy on letterhead {PAPER}, or it can be sent as an electronic document, whether image or text based {ELECTR}
	 * , etc. For details on possible values please see User-defined Table 0191 - Type of referenced data.
	 */
	public void setDocumentContentPresentationValue(String val) {
		setFieldValue(3, val);
	}

	/**
	 * This field contains the format in which the transcribed document is to be transcribed. For example, the document can be transcribed
	 * as paper copy on letterhead {PAPER}, or it can be sent as an electronic document, whether image or text based {ELECTR}
	 * , etc. For details on possible values please see User-defined Table 0191 - Type of referenced data.
	 */
	public HL7FieldID getDocumentContentPresentation() {
		return (HL7FieldID) getField(3);
	}

	/**
	 * This field contains the format in which the transcribed document is to be transcribed. For example, the document can be transcribed
	 * as paper copy on letterhead {PAPER}, or it can be sent as an electronic document, whether image or text based {ELECTR}
	 * , etc. For details on possible values please see User-defined Table 0191 - Type of referenced data.
	 */
	public void setDocumentContentPresentation(HL7FieldID val) {
		setField(3, val);
	}

	/**
	 * This field contains the format in which the transcribed document is to be transcribed. For example, the document can be transcribed
	 * as paper copy on letterhead {PAPER}, or it can be sent as an electronic document, whether image or text based {ELECTR}
	 * , etc. For details on possible values please see User-defined Table 0191 - Type of referenced data.
	 */
	public boolean isDocumentContentPresentationEmpty() {
		return isEmpty(3);
	}

	/**
	 * This field contains the format in which the transcribed document is to be transcribed. For example, the document can be transcribed
	 * as paper copy on letterhead {PAPER}, or it can be sent as an electronic document, whether image or text based {ELECTR}
	 * , etc. For details on possible values please see User-defined Table 0191 - Type of referenced data.
	 */
	public boolean isDocumentContentPresentationNull() {
		return isNull(3);
	}

	/**
	 * Position 4 (DTM) has a single field object and no array accessors, unlike the repeating
	 * positions 5 and 8 around it.
	 */
	public HL7FieldDTM getActivityDateTime() {
		return (HL7FieldDTM) getField(4);
	}

	public void setActivityDateTime(HL7FieldDTM val) {
		setField(4, val);
	}

	public boolean isActivityDateTimeEmpty() {
		return isEmpty(4);
	}

	public boolean isActivityDateTimeNull() {
		return isNull(4);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public HL7Field[] getPrimaryActivityProviderCodeName() {
		// Repeating field: this returns every occurrence at position 5, typed only as HL7Field.
		// Callers need an XCN cast to use the elements as HL7FieldXCN.
		return getFields(5);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public void setPrimaryActivityProviderCodeName(HL7Field[] vals) {
		// The array goes straight to setFields with no element type check here. Keep the elements
		// XCN to match _type[5] and the cast in getFirstPrimaryActivityProviderCodeName.
		setFields(5, vals);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public HL7FieldXCN getFirstPrimaryActivityProviderCodeName() {
		// Reads position 5 through the single-field getField call, not getFields, and casts the
		// result to XCN.
		return (HL7FieldXCN) getField(5);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public void setFirstPrimaryActivityProviderCodeName(HL7FieldXCN val) {
		setField(5, val);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public boolean isPrimaryActivityProviderCodeNameEmpty() {
		return isEmpty(5);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public boolean isPrimaryActivityProviderCodeNameNull() {
		return isNull(5);
	}

	/**
	 * This field contains the date and time when this document was actually authored.
	 */
	public HL7FieldDTM getOriginationDateTime() {
		return (HL7FieldDTM) getField(6);
	}

	/**
	 * This field contains the date and time when this document was actually authored.
	 */
	public void setOriginationDateTime(HL7FieldDTM val) {
		setField(6, val);
	}

	/**
	 * This field contains the date and time when this document was actually authored.
	 */
	public boolean isOriginationDateTimeEmpty() {
		return isEmpty(6);
	}

	/**
	 * This field contains the date and time when this document was actually authored.
	 */
	public boolean isOriginationDateTimeNull() {
		return isNull(6);
	}

	/**
	 * This field contains the date and time when this document was actually transcribed.
	 */
	public HL7FieldDTM getTranscriptionDateTime() {
		return (HL7FieldDTM) getField(7);
	}

	/**
	 * This field contains the date and time when this document was actually transcribed.
	 */
	public void setTranscriptionDateTime(HL7FieldDTM val) {
		setField(7, val);
	}

	/**
	 * This field contains the date and time when this document was actually transcribed.
	 */
	public boolean isTranscriptionDateTimeEmpty() {
		return isEmpty(7);
	}

	/**
	 * This field contains the date and time when this document was actually transcribed.
	 */
	public boolean isTranscriptionDateTimeNull() {
		return isNull(7);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public HL7Field[] getEditDateTime() {
		// Position 8 repeats even though it is DTM, unlike the single DTM positions 4, 6 and 7. It
		// has both array and First accessors.
		return getFields(8);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public void setEditDateTime(HL7Field[] vals) {
		setFields(8, vals);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public HL7FieldDTM getFirstEditDateTime() {
		return (HL7FieldDTM) getField(8);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public void setFirstEditDateTime(HL7FieldDTM val) {
		setField(8, val);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public boolean isEditDateTimeEmpty() {
		return isEmpty(8);
	}

	/**
	 * This attribute is one or more occurrences of the field.
	 */
	public boolean isEditDateTimeNull() {
		return isNull(8);
	}

	/**
	 * This field contains the identification and name of the author of the document.
	 */
	public HL7Field[] getOriginatorCodeName() {
		return getFields(9);
	}

	/**
	 * This field contains the identification and name of the author of the document.
	 */
	public void setOriginatorCodeName(HL7Field[] vals) {
		setFields(9, vals);
	}

	/**
	 * This field contains the identification and name of the author of the document.
	 */
	public HL7FieldXCN getFirstOriginatorCodeName() {
		return (HL7FieldXCN) getField(9);
	}

	/**
	 * This field contains the identification and name of the author of the document.
	 */
	public void setFirstOriginatorCodeName(HL7FieldXCN val) {
		setField(9, val);
	}

	/**
	 * This field contains the identification and name of the author of the document.
	 */
	public boolean isOriginatorCodeNameEmpty() {
		return isEmpty(9);
	}

	/**
	 * This field contains the identification and name of the author of the document.
	 */
	public boolean isOriginatorCodeNameNull() {
		return isNull(9);
	}

	/**
	 * Position 10 is a repeating, optional XCN. It has the same accessor set as the originator at
	 * 9 and the transcriptionist at 11.
	 */
	public HL7Field[] getAssignedDocumentAuthenticator() {
		return getFields(10);
	}

	public void setAssignedDocumentAuthenticator(HL7Field[] vals) {
		setFields(10, vals);
	}

	public HL7FieldXCN getFirstAssignedDocumentAuthenticator() {
		// Casts to XCN per _type[10], the same as the other First getters.
		return (HL7FieldXCN) getField(10);
	}

	public void setFirstAssignedDocumentAuthenticator(HL7FieldXCN val) {
		setField(10, val);
	}

	public boolean isAssignedDocumentAuthenticatorEmpty() {
		return isEmpty(10);
	}

	public boolean isAssignedDocumentAuthenticatorNull() {
		return isNull(10);
	}

	/**
	 * This field contains the identification and name of the person who transcribed the document.
	 */
	public HL7Field[] getTranscriptionistCodeName() {
		return getFields(11);
	}

	/**
	 * This field contains the identification and name of the person who transcribed the document.
	 */
	public void setTranscriptionistCodeName(HL7Field[] vals) {
		setFields(11, vals);
	}

	/**
	 * This field contains the identification and name of the person who transcribed the document.
	 */
	public HL7FieldXCN getFirstTranscriptionistCodeName() {
		return (HL7FieldXCN) getField(11);
	}

	/**
	 * This field contains the identification and name of the person who transcribed the document.
	 */
	public void setFirstTranscriptionistCodeName(HL7FieldXCN val) {
		setField(11, val);
	}

	/**
	 * This field contains the identification and name of the person who transcribed the document.
	 */
	public boolean isTranscriptionistCodeNameEmpty() {
		return isEmpty(11);
	}

	/**
	 * This field contains the identification and name of the person who transcribed the document.
	 */
	public boolean isTranscriptionistCodeNameNull() {
		return isNull(11);
	}

	/**
	 * This field contains the unique identification assigned to this document by the filler application. This ID shall be unique within
	 * the context of the filler application.
	 */
	public HL7FieldEI getUniqueDocumentNumber() {
		// Position 12 is mandatory, yet it is the only mandatory field here without a String Value
		// accessor, because EI fields are handled only as objects.
		return (HL7FieldEI) getField(12);
	}

	/**
	 * This field contains the unique identification assigned to this document by the filler application. This ID shall be unique within
	 * the context of the filler application.
	 */
	public void setUniqueDocumentNumber(HL7FieldEI val) {
		setField(12, val);
	}

	/**
	 * This field contains the unique identification assigned to this document by the filler application. This ID shall be unique within
	 * the context of the filler application.
	 */
	public boolean isUniqueDocumentNumberEmpty() {
		return isEmpty(12);
	}

	/**
	 * This field contains the unique identification assigned to this document by the filler application. This ID shall be unique within
	 * the context of the filler application.
	 */
	public boolean isUniqueDocumentNumberNull() {
		return isNull(12);
	}

	/**
	 * If a new document is a replacement for another document this field shall contain the Unique Document Number of the parent document.
	 */
	public HL7FieldEI getParentDocumentNumber() {
		return (HL7FieldEI) getField(13);
	}

	/**
	 * If a new document is a replacement for another document this field shall contain the Unique Document Number of the parent document.
	 */
	public void setParentDocumentNumber(HL7FieldEI val) {
		setField(13, val);
	}

	/**
	 * If a new document is a replacement for another document this field shall contain the Unique Document Number of the parent document.
	 */
	public boolean isParentDocumentNumberEmpty() {
		return isEmpty(13);
	}

	/**
	 * If a new document is a replacement for another document this field shall contain the Unique Document Number of the parent document.
	 */
	public boolean isParentDocumentNumberNull() {
		return isNull(13);
	}

	/**
	 * This attribute is one or more occurrences of the field. This component is the same as the corresponding component in the OBR
	 * segment (Placer Order Number) of the corresponding service request.
	 */
	public HL7Field[] getPlacerOrderNumber() {
		// Position 14 repeats, while the Filler Order Number at 15 does not, even though both are
		// EI with length 427.
		return getFields(14);
	}

	/**
	 * This attribute is one or more occurrences of the field. This component is the same as the corresponding component in the OBR
	 * segment (Placer Order Number) of the corresponding service request.
	 */
	public void setPlacerOrderNumber(HL7Field[] vals) {
		setFields(14, vals);
	}

	/**
	 * This attribute is one or more occurrences of the field. This component is the same as the corresponding component in the OBR
	 * segment (Placer Order Number) of the corresponding service request.
	 */
	public HL7FieldEI getFirstPlacerOrderNumber() {
		return (HL7FieldEI) getField(14);
	}

	/**
	 * This attribute is one or more occurrences of the field. This component is the same as the corresponding component in the OBR
	 * segment (Placer Order Number) of the corresponding service request.
	 */
	public void setFirstPlacerOrderNumber(HL7FieldEI val) {
		setField(14, val);
	}

	/**
	 * This attribute is one or more occurrences of the field. This component is the same as the corresponding component in the OBR
	 * segment (Placer Order Number) of the corresponding service request.
	 */
	public boolean isPlacerOrderNumberEmpty() {
		return isEmpty(14);
	}

	/**
	 * This attribute is one or more occurrences of the field. This component is the same as the corresponding component in the OBR
	 * segment (Placer Order Number) of the corresponding service request.
	 */
	public boolean isPlacerOrderNumberNull() {
		return isNull(14);
	}

	/**
	 * This field coincides with the Filler Order No. in the associated OBR.
	 */
	public HL7FieldEI getFillerOrderNumber() {
		// Single EI. Its _fieldID entry is 217, outside the run that starts at 914.
		return (HL7FieldEI) getField(15);
	}

	/**
	 * This field coincides with the Filler Order No. in the associated OBR.
	 */
	public void setFillerOrderNumber(HL7FieldEI val) {
		setField(15, val);
	}

	/**
	 * This field coincides with the Filler Order No. in the associated OBR.
	 */
	public boolean isFillerOrderNumberEmpty() {
		return isEmpty(15);
	}

	/**
	 * This field coincides with the Filler Order No. in the associated OBR.
	 */
	public boolean isFillerOrderNumberNull() {
		return isNull(15);
	}

	/**
	 * This field contains the file name (i.e., logical name) of the document as assigned by the filler application.
	 */
	public String getUniqueDocumentFileNameValue() {
		return getFieldValue(16);
	}

	/**
	 * This field contains the file name (i.e., logical name) of the document as assigned by the filler application.
	 */
	public void setUniqueDocumentFileNameValue(String val) {
		setFieldValue(16, val);
	}

	/**
	 * This field contains the file name (i.e., logical name) of the document as assigned by the filler application.
	 */
	public HL7FieldST getUniqueDocumentFileName() {
		return (HL7FieldST) getField(16);
	}

	/**
	 * This field contains the file name (i.e., logical name) of the document as assigned by the filler application.
	 */
	public void setUniqueDocumentFileName(HL7FieldST val) {
		setField(16, val);
	}

	/**
	 * This field contains the file name (i.e., logical name) of the document as assigned by the filler application.
	 */
	public boolean isUniqueDocumentFileNameEmpty() {
		return isEmpty(16);
	}

	/**
	 * This field contains the file name (i.e., logical name) of the document as assigned by the filler application.
	 */
	public boolean isUniqueDocumentFileNameNull() {
		return isNull(16);
	}

	/**
	 * This field contains the status of the document. Refer to User-defined Table 0271 - Document completion status for valid values.
	 */
	public String getDocumentCompletionStatusValue() {
		// Mandatory, and tied to table 0271 through _tableNo[17].
		return getFieldValue(17);
	}

	/**
	 * This field contains the status of the document. Refer to User-defined Table 0271 - Document completion status for valid values.
	 */
	public void setDocumentCompletionStatusValue(String val) {
		setFieldValue(17, val);
	}

	/**
	 * This field contains the status of the document. Refer to User-defined Table 0271 - Document completion status for valid values.
	 */
	public HL7FieldID getDocumentCompletionStatus() {
		return (HL7FieldID) getField(17);
	}

	/**
	 * This field contains the status of the document. Refer to User-defined Table 0271 - Document completion status for valid values.
	 */
	public void setDocumentCompletionStatus(HL7FieldID val) {
		setField(17, val);
	}

	/**
	 * This field contains the status of the document. Refer to User-defined Table 0271 - Document completion status for valid values.
	 */
	public boolean isDocumentCompletionStatusEmpty() {
		return isEmpty(17);
	}

	/**
	 * This field contains the status of the document. Refer to User-defined Table 0271 - Document completion status for valid values.
	 */
	public boolean isDocumentCompletionStatusNull() {
		return isNull(17);
	}

	/**
	 * This field contains the confidentiality status of the document. Refer to User-defined Table 0272 - Document confidentiality status
	 * for valid values.
	 */
	public String getDocumentConfidentialityStatusValue() {
		return getFieldValue(18);
	}

	/**
	 * This field contains the confidentiality status of the document. Refer to User-defined Table 0272 - Document confidentiality status
	 * for valid values.
	 */
	public void setDocumentConfidentialityStatusValue(String val) {
		setFieldValue(18, val);
	}

	/**
	 * This field contains the confidentiality status of the document. Refer to User-defined Table 0272 - Document confidentiality status
	 * for valid values.
	 */
	public HL7FieldID getDocumentConfidentialityStatus() {
		return (HL7FieldID) getField(18);
	}

	/**
	 * This field contains the confidentiality status of the document. Refer to User-defined Table 0272 - Document confidentiality status
	 * for valid values.
	 */
	public void setDocumentConfidentialityStatus(HL7FieldID val) {
		setField(18, val);
	}

	/**
	 * This field contains the confidentiality status of the document. Refer to User-defined Table 0272 - Document confidentiality status
	 * for valid values.
	 */
	public boolean isDocumentConfidentialityStatusEmpty() {
		return isEmpty(18);
	}

	/**
	 * This field contains the confidentiality status of the document. Refer to User-defined Table 0272 - Document confidentiality status
	 * for valid values.
	 */
	public boolean isDocumentConfidentialityStatusNull() {
		return isNull(18);
	}

	/**
	 * This field contains the availability status of the document. Refer to User-defined Table 0273 - Document availability status for
	 * valid values.
	 */
	public String getDocumentAvailabilityStatusValue() {
		return getFieldValue(19);
	}

	/**
	 * This field contains the availability status of the document. Refer to User-defined Table 0273 - Document availability status for
	 * valid values.
	 */
	public void setDocumentAvailabilityStatusValue(String val) {
		setFieldValue(19, val);
	}

	/**
	 * This field contains the availability status of the document. Refer to User-defined Table 0273 - Document availability status for
	 * valid values.
	 */
	public HL7FieldID getDocumentAvailabilityStatus() {
		return (HL7FieldID) getField(19);
	}

	/**
	 * This field contains the availability status of the document. Refer to User-defined Table 0273 - Document availability status for
	 * valid values.
	 */
	public void setDocumentAvailabilityStatus(HL7FieldID val) {
		setField(19, val);
	}

	/**
	 * This field contains the availability status of the document. Refer to User-defined Table 0273 - Document availability status for
	 * valid values.
	 */
	public boolean isDocumentAvailabilityStatusEmpty() {
		return isEmpty(19);
	}

	/**
	 * This field contains the availability status of the document. Refer to User-defined Table 0273 - Document availability status for
	 * valid values.
	 */
	public boolean isDocumentAvailabilityStatusNull() {
		return isNull(19);
	}

	/**
	 * This field contains the storage status of the document. Refer to User-defined Table 0275 - Document storage status for valid values.
	 */
	public String getDocumentStorageStatusValue() {
		// Between positions 19 and 20 the table numbers go from 0273 to 0275 and the field IDs
		// from 930 to 932. Fill these tables from the layout, not by counting.
		return getFieldValue(20);
	}

	/**
	 * This field contains the storage status of the document. Refer to User-defined Table 0275 - Document storage status for valid values.
	 */
	public void setDocumentStorageStatusValue(String val) {
		setFieldValue(20, val);
	}

	/**
	 * This field contains the storage status of the document. Refer to User-defined Table 0275 - Document storage status for valid values.
	 */
	public HL7FieldID getDocumentStorageStatus() {
		return (HL7FieldID) getField(20);
	}

	/**
	 * This field contains the storage status of the document. Refer to User-defined Table 0275 - Document storage status for valid values.
	 */
	public void setDocumentStorageStatus(HL7FieldID val) {
		setField(20, val);
	}

	/**
	 * This field contains the storage status of the document. Refer to User-defined Table 0275 - Document storage status for valid values.
	 */
	public boolean isDocumentStorageStatusEmpty() {
		return isEmpty(20);
	}

	/**
	 * This field contains the storage status of the document. Refer to User-defined Table 0275 - Document storage status for valid values.
	 */
	public boolean isDocumentStorageStatusNull() {
		return isNull(20);
	}

	/**
	 * This field contains the reason that the document was changed, if this document is replacing another document.
	 */
	public String getDocumentChangeReasonValue() {
		return getFieldValue(21);
	}

	/**
	 * This field contains the reason that the document was changed, if this document is replacing another document.
	 */
	public void setDocumentChangeReasonValue(String val) {
		setFieldValue(21, val);
	}

	/**
	 * This field contains the reason that the document was changed, if this document is replacing another document.
	 */
	public HL7FieldST getDocumentChangeReason() {
		return (HL7FieldST) getField(21);
	}

	/**
	 * This field contains the reason that the document was changed, if this document is replacing another document.
	 */
	public void setDocumentChangeReason(HL7FieldST val) {
		setField(21, val);
	}

	/**
	 * This field contains the reason that the document was changed, if this document is replacing another document.
	 */
	public boolean isDocumentChangeReasonEmpty() {
		return isEmpty(21);
	}

	/**
	 * This field contains the reason that the document was changed, if this document is replacing another document.
	 */
	public boolean isDocumentChangeReasonNull() {
		return isNull(21);
	}

	/**
	 * This attribute is one or more occurrences of the field. The name of the person and the time when the document was legally
	 * authenticated.
	 */
	public HL7Field[] getAuthenticationPersonTimeStampset() {
		// Position 22 is the only PPN field. It repeats, and its First accessors are typed as
		// HL7FieldPPN.
		return getFields(22);
	}

	/**
	 * This attribute is one or more occurrences of the field. The name of the person and the time when the document was legally
	 * authenticated.
	 */
	public void setAuthenticationPersonTimeStampset(HL7Field[] vals) {
		setFields(22, vals);
	}

	/**
	 * This attribute is one or more occurrences of the field. The name of the person and the time when the document was legally
	 * authenticated.
	 */
	public HL7FieldPPN getFirstAuthenticationPersonTimeStampset() {
		return (HL7FieldPPN) getField(22);
	}

	/**
	 * This attribute is one or more occurrences of the field. The name of the person and the time when the document was legally
	 * authenticated.
	 */
	public void setFirstAuthenticationPersonTimeStampset(HL7FieldPPN val) {
		setField(22, val);
	}

	/**
	 * This attribute is one or more occurrences of the field. The name of the person and the time when the document was legally
	 * authenticated.
	 */
	public boolean isAuthenticationPersonTimeStampsetEmpty() {
		return isEmpty(22);
	}

	/**
	 * This attribute is one or more occurrences of the field. The name of the person and the time when the document was legally
	 * authenticated.
	 */
	public boolean isAuthenticationPersonTimeStampsetNull() {
		return isNull(22);
	}

	/**
	 * This attribute is one or more occurrences of the field. This field lists name and identification of the recipients of copies of
	 * this document.
	 */
	public HL7Field[] getDistributedCopiesCodeandNameofRecipients() {
		// Position 23 is the last one and equals MAX_FIELDS. No table has an entry beyond it.
		return getFields(23);
	}

	/**
	 * This attribute is one or more occurrences of the field. This field lists name and identification of the recipients of copies of
	 * this document.
	 */
	public void setDistributedCopiesCodeandNameofRecipients(HL7Field[] vals) {
		setFields(23, vals);
	}

	/**
	 * This attribute is one or more occurrences of the field. This field lists name and identification of the recipients of copies of
	 * this document.
	 */
	public HL7FieldXCN getFirstDistributedCopiesCodeandNameofRecipients() {
		return (HL7FieldXCN) getField(23);
	}

	/**
	 * This attribute is one or more occurrences of the field. This field lists name and identification of the recipients of copies of
	 * this document.
	 */
	public void setFirstDistributedCopiesCodeandNameofRecipients(HL7FieldXCN val) {
		setField(23, val);
	}

	/**
	 * This attribute is one or more occurrences of the field. This field lists name and identification of the recipients of copies of
	 * this document.
	 */
	public boolean isDistributedCopiesCodeandNameofRecipientsEmpty() {
		return isEmpty(23);
	}

	/**
	 * This attribute is one or more occurrences of the field. This field lists name and identification of the recipients of copies of
	 * this document.
	 */
	public boolean isDistributedCopiesCodeandNameofRecipientsNull() {
		return isNull(23);
	}

}
