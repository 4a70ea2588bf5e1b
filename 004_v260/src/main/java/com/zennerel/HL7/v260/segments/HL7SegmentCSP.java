/*
 * Describes the HL7 v2.6 clinical study phase segment using six parallel metadata arrays and typed
 * accessors. Index 0 describes the segment name and indexes 1 to 4 describe the fields. Each
 * accessor forwards a fixed position to the inherited field methods, and each typed getter casts
 * to the class matching the _type entry at its position.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;

/**
* Represents HL7 CSP compound element (segment) - Clinical Study Phase Segment.
* 
*/

public class HL7SegmentCSP extends HL7Segment {

	/**
	 * Highest field position; the arrays hold five entries because index 0 is the segment name.
	 * All six arrays must stay aligned by position.
	 */
	private static int MAX_FIELDS = 4;
	
	private static int[] _length = {3, 705, 24, 24, 705};
	
	private static String[] _type = {"ST", "CWE", "DTM", "DTM", "CWE"};
	
	/**
	 * Only the segment name and positions 1 and 2 are required.
	 */
	private static boolean[] _mandatory = {true, true, true, false, false};

	private static String[] _description = {"Segment Name", "Study Phase Identifier", "Date/time Study Phase Began", "Date/time Study Phase Ended", "Study Phase Evaluability"};
	
	/**
	 * Worked lookup for index 2: "DTM", length 24, mandatory true, "Date/time Study Phase Began"
	 * and ID 1052.
	 */
	private static int[] _fieldID = {0, 1022, 1052, 1053, 1054};
	
	/**
	 * Positions 1 and 4, both "CWE", share table "9999"; the two date positions have none.
	 */
	private static String[] _tableNo = {"", "9999", "", "", "9999"};

	public HL7SegmentCSP(){
		super("CSP", "Clinical Study Phase Segment", HL7Toolkit.HL7Version.v260);
	}

	public int getMaxSize(){
		return MAX_FIELDS;
	}
	
	public String getFieldType(int index){
		// The index is checked by the inherited checkFieldIndex before the array read, as in every
		// metadata getter here.
		checkFieldIndex(index);		
		return _type[index];
	}

	public String getFieldDescription(int index){
		checkFieldIndex(index);		
		return _description[index];
	}
	
	public int getFieldLength(int index){
		checkFieldIndex(index);		
		return _length[index];
	}
	
	public boolean isFieldMandatory(int index){
		checkFieldIndex(index);		
		return _mandatory[index];
	}
	
	public String getTableNo(int index){
		checkFieldIndex(index);		
		return _tableNo[index];
	}

	public int getFieldID(int index){
		checkFieldIndex(index);		
		return _fieldID[index];
	}

	/**
	* Study Phase Identifier
	*/
	public HL7FieldCWE getStudyPhaseIdentifier(){
		// The cast matches _type[1] "CWE"; storing another field class at position 1 makes this
		// throw ClassCastException.
		return (HL7FieldCWE)getField(1);
	}

	public void setStudyPhaseIdentifier(HL7FieldCWE val){
		setField(1, val);
	}

	public boolean isStudyPhaseIdentifierEmpty(){
		return isEmpty(1);
	}

	public boolean isStudyPhaseIdentifierNull(){
		return isNull(1);
	}
	
	/**
	* Date/time Study Phase Began
	*/
	public HL7FieldDTM getDatetimeStudyPhaseBegan(){
		return (HL7FieldDTM)getField(2);
	}

	public void setDatetimeStudyPhaseBegan(HL7FieldDTM val){
		setField(2, val);
	}

	public boolean isDatetimeStudyPhaseBeganEmpty(){
		return isEmpty(2);
	}

	public boolean isDatetimeStudyPhaseBeganNull(){
		return isNull(2);
	}
	
	/**
	* Date/time Study Phase Ended
	*/
	public HL7FieldDTM getDatetimeStudyPhaseEnded(){
		return (HL7FieldDTM)getField(3);
	}

	public void setDatetimeStudyPhaseEnded(HL7FieldDTM val){
		setField(3, val);
	}

	public boolean isDatetimeStudyPhaseEndedEmpty(){
		return isEmpty(3);
	}

	public boolean isDatetimeStudyPhaseEndedNull(){
		return isNull(3);
	}
	
	/**
	* Study Phase Evaluability
	*/
	public HL7FieldCWE getStudyPhaseEvaluability(){
		return (HL7FieldCWE)getField(4);
	}

	public void setStudyPhaseEvaluability(HL7FieldCWE val){
		setField(4, val);
	}

	public boolean isStudyPhaseEvaluabilityEmpty(){
		return isEmpty(4);
	}

	public boolean isStudyPhaseEvaluabilityNull(){
		return isNull(4);
	}
	
}
