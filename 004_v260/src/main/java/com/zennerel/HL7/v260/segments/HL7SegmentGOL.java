package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldEI;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldTQ;
import com.zennerel.HL7.v260.fields.HL7FieldXPN;

/** <p>HL7SegmentGOL is used to define the interface for a GOL Message Segment.</p>
 * <p>In addition to the field values from the segment, the following segment
 * attributes can be queried:
 * <ul>
 *  <li>The maximum size of the segment (getMaxSize())</li>
 *  <li>The field type (getFieldType())</li>
 *  <li>The field description (getFieldDescription())</li>
 *  <li>The field length (getFieldLength())</li>
 *	<li>The field mandatory flag (isFieldMandatory())</li>
 *	<li>The field table number (getTableNo())</li>
 *	<li>The field id number (getFieldID())</li>
 * </ul>
 * </p>
 */
public class HL7SegmentGOL extends HL7Segment
{
	/**
	 * MAX_FIELDS counts only the data fields. It leaves out slot 0, which holds the segment name
	 * itself. So each of the six tables below holds MAX_FIELDS + 1 = 23 entries, and valid field
	 * numbers run from 1 to 22. These are the same literal indexes the accessors pass, from
	 * getActionCodeValue at 1 to getMoodCode at 22. In the length table, entry 0 is 3, the length
	 * of "GOL". Entry 2 (Action Date/Time) is 24 and entry 3 (Goal ID) is 705. To add a field,
	 * raise this to 23 and append one entry to every table. Then add accessors for index 23. A
	 * table left one entry short throws ArrayIndexOutOfBoundsException as soon as the new index is
	 * queried through it. Any index below 0 or above 22 is also outside these arrays.
	 */
	private static int MAX_FIELDS = 22;
	
	// -- private class data for the Segment/Field data
	private static int[] _length = 
	{ 3,2,24,705,60,60,60,24,24,705,705,705,24,24,24,200,705,300,705,24,705,250,705 };
	/**
	 * Type codes are matched to fields by position, so entry n describes field n. They line up
	 * with the casts in the typed getters below. "DTM" at 2 pairs with getActionDateTime's
	 * HL7FieldDTM, and "CWE" at 3 pairs with HL7FieldCWE in getGoalID. Likewise "TQ" at 15, "ST"
	 * at 17, "XPN" at 21 and "CNE" at 22 match the classes their getters cast to. If an entry here
	 * changes without its getter changing, getFieldType reports one type while the getter casts to
	 * another. The repeating fields 17, 20 and 21 are listed by the type of a single repetition.
	 * No separate marker in these tables records that they repeat. Entry 0, "ST", types the
	 * segment name slot.
	 */
	private static String[] _type = 
	{ "ST","ID","DTM","CWE","EI","EI","NM","DTM","DTM","CWE","CWE","CWE","DTM","DTM","DTM","TQ","CWE","ST","CWE","DTM","CWE","XPN","CNE" };
	/**
	 * Only the first five entries are true: the segment name, Action Code, Action Date/Time, Goal
	 * ID and Goal Instance ID. Fields 5 through 22 are optional. isFieldMandatory only reports
	 * this flag, and nothing in this class consults it. A setter such as setGoalID therefore takes
	 * an empty value the same way it takes any other. Entry 0 is true because every segment
	 * carries its name. When reordering or inserting fields, move the flag with its field.
	 * Otherwise a later field inherits the wrong requirement.
	 */
	private static boolean[] _mandatory = 
	{ true,true,true,true,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false };
	/**
	 * Entry n is the plain-text name of field n. The accessor names below are these names with
	 * spaces and the slash removed. For example, "Episode of Care ID" becomes getEpisodeofCareID
	 * and "Action Date/Time" becomes getActionDateTime. So a renamed field should change here and
	 * in its four to eight accessors together. Entry 0, "Segment Name", labels the slot that holds
	 * "GOL" rather than a data field. getFieldDescription returns these strings unchanged, so any
	 * spacing in an entry reaches callers exactly as written.
	 */
	private static String[] _description = 
	{ "Segment Name","Action Code","Action Date/Time","Goal ID","Goal Instance ID","Episode of Care ID","Goal List Priority",
	"Goal Established Date/Time","Expected Goal Achieve Date/Time","Goal Classification","Goal Management Discipline",
	"Current Goal Review Status","Current Goal Review Date/Time","Next Goal Review Date/Time","Previous Goal Review Date/Time",
	"Goal Review Interval","Goal Evaluation","Goal Evaluation Comment","Goal Life Cycle Status","Goal Life Cycle Status Date/Time",
	"Goal Target Type","Goal Target Name","Mood Code  " };
	/**
	 * Entry n is the identifier getFieldID returns for field n. Entry 0 is 0 because the segment
	 * name slot has no identifier in this table. The values rise with the index but are not
	 * contiguous: index 7 gives 822 and index 8 gives 824, and the last entry jumps to 2182. An
	 * identifier therefore cannot be computed from the index or the reverse; it must be read from
	 * this table. Keep each value attached to its field when fields are moved.
	 */
	private static int[] _fieldID = 
	{ 0,816,817,818,819,820,821,822,824,825,826,827,828,829,830,831,832,833,834,835,836,837,2182 };
	/**
	 * An empty string means the field has no table. Only field 1 (Action Code, "0287") and field
	 * 22 (Mood Code, "0725") carry one. The numbers are kept as strings so their leading zeros
	 * survive, since storing "0287" as an int would give 287. No entry is null, so callers should
	 * test for the empty string rather than for null before using the value.
	 */
	private static String[] _tableNo = 
	{ "","0287","","","","","","","","","","","","","","","","","","","","","0725" };

	/** <p>Creates a version specific HL7 message segment.</p> */
	public HL7SegmentGOL( ) { super("GOL","Goal Detail Segment",HL7Toolkit.HL7Version.v260); }
	
	/** Returns the maximum number of fields that this segment type can contain. */
	public int getMaxSize( ) { return MAX_FIELDS; }

	// -- field info from the segment type --
	/** <p>Returns the field type of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the type of the field in the segment. 
	 */
	public String getFieldType( int idx ) { checkFieldIndex(idx); return _type[idx]; }
	/** <p>Returns the field description of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the description of the field in the segment. 
	 */
	public String getFieldDescription( int idx ) { checkFieldIndex(idx); return _description[idx]; }
	/** <p>Returns the field length of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the length of the field in the segment. 
	 */
	public int getFieldLength( int idx ) { checkFieldIndex(idx); return _length[idx]; }
	/** <p>Returns the field required flag of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns true if the field is mandatory in the segment, otherwise the value false is returned. 
	 */
	public boolean isFieldMandatory( int idx ) { checkFieldIndex(idx); return _mandatory[idx]; }
	/** <p>Returns the table number of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the table number of the field in the segment. 
	 */
	public String getTableNo( int idx ) { checkFieldIndex(idx); return _tableNo[idx]; }
	/** <p>Returns the field identifier of the requested field.</p>
	 * @param idx  the index of the field to query
	 * @return Returns the internal field identifier of the field in the segment. 
	 */
	public int getFieldID( int idx ) { checkFieldIndex(idx); return _fieldID[idx]; }
	
	// -- getter/setter methods for each data field --
	
	/** <p>Returns the field Action Code as a String.</p>
	 * @return Returns the field Action Code. 
	 */
	public String getActionCodeValue() { return getFieldValue(1); }
	/** <p>Sets the field Action Code as a String.</p>
	 * @param val the HL7Field value of Action Code
	 */
	public void setActionCodeValue( String val ) { setFieldValue(1,val); }
	/** <p>Returns the field Action Code as an HL7FieldID object.</p>
	 * @return Returns the field Action Code. 
	 */
	public HL7FieldID getActionCode() { return (HL7FieldID) getField(1); }
	/** <p>Sets the field Action Code as an HL7FieldID object.</p>
	 * @param val the HL7FieldID value of Action Code
	 */
	public void setActionCode( HL7FieldID val ) { setField(1,val); }
	/** <p>Returns true if the field Action Code is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Action Code is empty, otherwise this method returns false.
	 */
	public boolean isActionCodeEmpty() { return isEmpty(1); }
	/** <p>Returns true if the field Action Code is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Action Code is null, otherwise this method returns false.
	 */
	public boolean isActionCodeNull() { return isNull(1); }
	
	
	
	/** <p>Returns the field Action Date/Time.</p>
	 * @return Returns the field Action Date/Time. 
	 */
	public HL7FieldDTM getActionDateTime() { return (HL7FieldDTM) getField(2); }
	/** <p>Sets the field Action Date/Time.</p>
	 * @param val the HL7FieldDTM value of Action Date/Time
	 */
	public void setActionDateTime( HL7FieldDTM val ) { setField(2,val); }
	/** <p>Returns true if the field Action Date/Time is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Action Date/Time is empty, otherwise this method returns false.
	 */
	public boolean isActionDateTimeEmpty() { return isEmpty(2); }
	/** <p>Returns true if the field Action Date/Time is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Action Date/Time is null, otherwise this method returns false.
	 */
	public boolean isActionDateTimeNull() { return isNull(2); }
	
	
	
	/** <p>Returns the field Goal ID.</p>
	 * @return Returns the field Goal ID. 
	 */
	public HL7FieldCWE getGoalID() { return (HL7FieldCWE) getField(3); }
	/** <p>Sets the field Goal ID.</p>
	 * @param val the HL7FieldCWE value of Goal ID
	 */
	public void setGoalID( HL7FieldCWE val ) { setField(3,val); }
	/** <p>Returns true if the field Goal ID is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal ID is empty, otherwise this method returns false.
	 */
	public boolean isGoalIDEmpty() { return isEmpty(3); }
	/** <p>Returns true if the field Goal ID is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal ID is null, otherwise this method returns false.
	 */
	public boolean isGoalIDNull() { return isNull(3); }
	
	
	
	/** <p>Returns the field Goal Instance ID.</p>
	 * @return Returns the field Goal Instance ID. 
	 */
	public HL7FieldEI getGoalInstanceID() { return (HL7FieldEI) getField(4); }
	/** <p>Sets the field Goal Instance ID.</p>
	 * @param val the HL7FieldEI value of Goal Instance ID
	 */
	public void setGoalInstanceID( HL7FieldEI val ) { setField(4,val); }
	/** <p>Returns true if the field Goal Instance ID is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Instance ID is empty, otherwise this method returns false.
	 */
	public boolean isGoalInstanceIDEmpty() { return isEmpty(4); }
	/** <p>Returns true if the field Goal Instance ID is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Instance ID is null, otherwise this method returns false.
	 */
	public boolean isGoalInstanceIDNull() { return isNull(4); }
	
	
	
	/** <p>Returns the field Episode of Care ID.</p>
	 * @return Returns the field Episode of Care ID. 
	 */
	public HL7FieldEI getEpisodeofCareID() { return (HL7FieldEI) getField(5); }
	/** <p>Sets the field Episode of Care ID.</p>
	 * @param val the HL7FieldEI value of Episode of Care ID
	 */
	public void setEpisodeofCareID( HL7FieldEI val ) { setField(5,val); }
	/** <p>Returns true if the field Episode of Care ID is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Episode of Care ID is empty, otherwise this method returns false.
	 */
	public boolean isEpisodeofCareIDEmpty() { return isEmpty(5); }
	/** <p>Returns true if the field Episode of Care ID is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Episode of Care ID is null, otherwise this method returns false.
	 */
	public boolean isEpisodeofCareIDNull() { return isNull(5); }
	
	
	
	/** <p>Returns the field Goal List Priority as a String.</p>
	 * @return Returns the field Goal List Priority. 
	 */
	public String getGoalListPriorityValue() { return getFieldValue(6); }
	/** <p>Sets the field Goal List Priority as a String.</p>
	 * @param val the HL7Field value of Goal List Priority
	 */
	public void setGoalListPriorityValue( String val ) { setFieldValue(6,val); }
	/** <p>Returns the field Goal List Priority as an HL7FieldNM object.</p>
	 * @return Returns the field Goal List Priority. 
	 */
	public HL7FieldNM getGoalListPriority() { return (HL7FieldNM) getField(6); }
	/** <p>Sets the field Goal List Priority as an HL7FieldNM object.</p>
	 * @param val the HL7FieldNM value of Goal List Priority
	 */
	public void setGoalListPriority( HL7FieldNM val ) { setField(6,val); }
	/** <p>Returns true if the field Goal List Priority is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal List Priority is empty, otherwise this method returns false.
	 */
	public boolean isGoalListPriorityEmpty() { return isEmpty(6); }
	/** <p>Returns true if the field Goal List Priority is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal List Priority is null, otherwise this method returns false.
	 */
	public boolean isGoalListPriorityNull() { return isNull(6); }
	
	
	
	/** <p>Returns the field Goal Established Date/Time.</p>
	 * @return Returns the field Goal Established Date/Time. 
	 */
	public HL7FieldDTM getGoalEstablishedDateTime() { return (HL7FieldDTM) getField(7); }
	/** <p>Sets the field Goal Established Date/Time.</p>
	 * @param val the HL7FieldDTM value of Goal Established Date/Time
	 */
	public void setGoalEstablishedDateTime( HL7FieldDTM val ) { setField(7,val); }
	/** <p>Returns true if the field Goal Established Date/Time is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Established Date/Time is empty, otherwise this method returns false.
	 */
	public boolean isGoalEstablishedDateTimeEmpty() { return isEmpty(7); }
	/** <p>Returns true if the field Goal Established Date/Time is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Established Date/Time is null, otherwise this method returns false.
	 */
	public boolean isGoalEstablishedDateTimeNull() { return isNull(7); }
	
	
	
	/** <p>Returns the field Expected Goal Achieve Date/Time.</p>
	 * @return Returns the field Expected Goal Achieve Date/Time. 
	 */
	public HL7FieldDTM getExpectedGoalAchieveDateTime() { return (HL7FieldDTM) getField(8); }
	/** <p>Sets the field Expected Goal Achieve Date/Time.</p>
	 * @param val the HL7FieldDTM value of Expected Goal Achieve Date/Time
	 */
	public void setExpectedGoalAchieveDateTime( HL7FieldDTM val ) { setField(8,val); }
	/** <p>Returns true if the field Expected Goal Achieve Date/Time is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Expected Goal Achieve Date/Time is empty, otherwise this method returns false.
	 */
	public boolean isExpectedGoalAchieveDateTimeEmpty() { return isEmpty(8); }
	/** <p>Returns true if the field Expected Goal Achieve Date/Time is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Expected Goal Achieve Date/Time is null, otherwise this method returns false.
	 */
	public boolean isExpectedGoalAchieveDateTimeNull() { return isNull(8); }
	
	
	
	/** <p>Returns the field Goal Classification.</p>
	 * @return Returns the field Goal Classification. 
	 */
	public HL7FieldCWE getGoalClassification() { return (HL7FieldCWE) getField(9); }
	/** <p>Sets the field Goal Classification.</p>
	 * @param val the HL7FieldCWE value of Goal Classification
	 */
	public void setGoalClassification( HL7FieldCWE val ) { setField(9,val); }
	/** <p>Returns true if the field Goal Classification is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Classification is empty, otherwise this method returns false.
	 */
	public boolean isGoalClassificationEmpty() { return isEmpty(9); }
	/** <p>Returns true if the field Goal Classification is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Classification is null, otherwise this method returns false.
	 */
	public boolean isGoalClassificationNull() { return isNull(9); }
	
	
	
	/** <p>Returns the field Goal Management Discipline.</p>
	 * @return Returns the field Goal Management Discipline. 
	 */
	public HL7FieldCWE getGoalManagementDiscipline() { return (HL7FieldCWE) getField(10); }
	/** <p>Sets the field Goal Management Discipline.</p>
	 * @param val the HL7FieldCWE value of Goal Management Discipline
	 */
	public void setGoalManagementDiscipline( HL7FieldCWE val ) { setField(10,val); }
	/** <p>Returns true if the field Goal Management Discipline is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Management Discipline is empty, otherwise this method returns false.
	 */
	public boolean isGoalManagementDisciplineEmpty() { return isEmpty(10); }
	/** <p>Returns true if the field Goal Management Discipline is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Management Discipline is null, otherwise this method returns false.
	 */
	public boolean isGoalManagementDisciplineNull() { return isNull(10); }
	
	
	
	/** <p>Returns the field Current Goal Review Status.</p>
	 * @return Returns the field Current Goal Review Status. 
	 */
	public HL7FieldCWE getCurrentGoalReviewStatus() { return (HL7FieldCWE) getField(11); }
	/** <p>Sets the field Current Goal Review Status.</p>
	 * @param val the HL7FieldCWE value of Current Goal Review Status
	 */
	public void setCurrentGoalReviewStatus( HL7FieldCWE val ) { setField(11,val); }
	/** <p>Returns true if the field Current Goal Review Status is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Current Goal Review Status is empty, otherwise this method returns false.
	 */
	public boolean isCurrentGoalReviewStatusEmpty() { return isEmpty(11); }
	/** <p>Returns true if the field Current Goal Review Status is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Current Goal Review Status is null, otherwise this method returns false.
	 */
	public boolean isCurrentGoalReviewStatusNull() { return isNull(11); }
	
	
	
	/** <p>Returns the field Current Goal Review Date/Time.</p>
	 * @return Returns the field Current Goal Review Date/Time. 
	 */
	public HL7FieldDTM getCurrentGoalReviewDateTime() { return (HL7FieldDTM) getField(12); }
	/** <p>Sets the field Current Goal Review Date/Time.</p>
	 * @param val the HL7FieldDTM value of Current Goal Review Date/Time
	 */
	public void setCurrentGoalReviewDateTime( HL7FieldDTM val ) { setField(12,val); }
	/** <p>Returns true if the field Current Goal Review Date/Time is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Current Goal Review Date/Time is empty, otherwise this method returns false.
	 */
	public boolean isCurrentGoalReviewDateTimeEmpty() { return isEmpty(12); }
	/** <p>Returns true if the field Current Goal Review Date/Time is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Current Goal Review Date/Time is null, otherwise this method returns false.
	 */
	public boolean isCurrentGoalReviewDateTimeNull() { return isNull(12); }
	
	
	
	/** <p>Returns the field Next Goal Review Date/Time.</p>
	 * @return Returns the field Next Goal Review Date/Time. 
	 */
	public HL7FieldDTM getNextGoalReviewDateTime() { return (HL7FieldDTM) getField(13); }
	/** <p>Sets the field Next Goal Review Date/Time.</p>
	 * @param val the HL7FieldDTM value of Next Goal Review Date/Time
	 */
	public void setNextGoalReviewDateTime( HL7FieldDTM val ) { setField(13,val); }
	/** <p>Returns true if the field Next Goal Review Date/Time is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Next Goal Review Date/Time is empty, otherwise this method returns false.
	 */
	public boolean isNextGoalReviewDateTimeEmpty() { return isEmpty(13); }
	/** <p>Returns true if the field Next Goal Review Date/Time is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Next Goal Review Date/Time is null, otherwise this method returns false.
	 */
	public boolean isNextGoalReviewDateTimeNull() { return isNull(13); }
	
	
	
	/** <p>Returns the field Previous Goal Review Date/Time.</p>
	 * @return Returns the field Previous Goal Review Date/Time. 
	 */
	public HL7FieldDTM getPreviousGoalReviewDateTime() { return (HL7FieldDTM) getField(14); }
	/** <p>Sets the field Previous Goal Review Date/Time.</p>
	 * @param val the HL7FieldDTM value of Previous Goal Review Date/Time
	 */
	public void setPreviousGoalReviewDateTime( HL7FieldDTM val ) { setField(14,val); }
	/** <p>Returns true if the field Previous Goal Review Date/Time is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Previous Goal Review Date/Time is empty, otherwise this method returns false.
	 */
	public boolean isPreviousGoalReviewDateTimeEmpty() { return isEmpty(14); }
	/** <p>Returns true if the field Previous Goal Review Date/Time is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Previous Goal Review Date/Time is null, otherwise this method returns false.
	 */
	public boolean isPreviousGoalReviewDateTimeNull() { return isNull(14); }
	
	
	
	/** <p>Returns the field Goal Review Interval.</p>
	 * @return Returns the field Goal Review Interval. 
	 */
	public HL7FieldTQ getGoalReviewInterval() { return (HL7FieldTQ) getField(15); }
	/** <p>Sets the field Goal Review Interval.</p>
	 * @param val the HL7FieldTQ value of Goal Review Interval
	 */
	public void setGoalReviewInterval( HL7FieldTQ val ) { setField(15,val); }
	/** <p>Returns true if the field Goal Review Interval is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Review Interval is empty, otherwise this method returns false.
	 */
	public boolean isGoalReviewIntervalEmpty() { return isEmpty(15); }
	/** <p>Returns true if the field Goal Review Interval is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Review Interval is null, otherwise this method returns false.
	 */
	public boolean isGoalReviewIntervalNull() { return isNull(15); }
	
	
	
	/** <p>Returns the field Goal Evaluation.</p>
	 * @return Returns the field Goal Evaluation. 
	 */
	public HL7FieldCWE getGoalEvaluation() { return (HL7FieldCWE) getField(16); }
	/** <p>Sets the field Goal Evaluation.</p>
	 * @param val the HL7FieldCWE value of Goal Evaluation
	 */
	public void setGoalEvaluation( HL7FieldCWE val ) { setField(16,val); }
	/** <p>Returns true if the field Goal Evaluation is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Evaluation is empty, otherwise this method returns false.
	 */
	public boolean isGoalEvaluationEmpty() { return isEmpty(16); }
	/** <p>Returns true if the field Goal Evaluation is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Evaluation is null, otherwise this method returns false.
	 */
	public boolean isGoalEvaluationNull() { return isNull(16); }
	
	
	
	/** <p>Returns the field Goal Evaluation Comment as repetitive HL7Field objects.
	 * <p>It is likely that the caller will want to cast each of the returned HL7Field instances 
	 * to the HL7FieldST object type.</p>
	 * @return Returns the repetitive field Goal Evaluation Comment. 
	 */
	public HL7Field[] getGoalEvaluationComment() { return getFields(17); }
	/** <p>Sets the field Goal Evaluation Comment from an array of repetitive HL7Field objects.</p>
	 * @param vals the array of repetitive HL7Field objects.
	 */
	public void setGoalEvaluationComment( HL7Field[] vals ) { setFields(17,vals); }
	/** <p>Returns the first field Goal Evaluation Comment value as a String if possible.</p>
	 * @return Returns the field Goal Evaluation Comment. 
	 */
	public String getFirstGoalEvaluationCommentValue() { return getFieldValue(17); }
	/** <p>Sets the field Goal Evaluation Comment (first field only if more than one) as a String if possible.</p>
	 * @param val the HL7Field value of Goal Evaluation Comment
	 */
	public void setFirstGoalEvaluationCommentValue( String val ) { setFieldValue(17,val); }
	/** <p>Returns the first field Goal Evaluation Comment as an HL7FieldST object.</p>
	 * @return Returns the field Goal Evaluation Comment. 
	 */
	public HL7FieldST getFirstGoalEvaluationComment() { return (HL7FieldST) getField(17); }
	/** <p>Sets the first field Goal Evaluation Comment as an HL7FieldST object.</p>
	 * @param val the HL7FieldST value of Goal Evaluation Comment
	 */
	public void setFirstGoalEvaluationComment( HL7FieldST val ) { setField(17,val); }
	/** <p>Returns true if the field Goal Evaluation Comment has no values or all values are NULL.</p>
	 * @return Returns true if the field Goal Evaluation Comment is empty, otherwise this method returns false.
	 */
	public boolean isGoalEvaluationCommentEmpty() { return isEmpty(17); }
	/** <p>Returns true if the field Goal Evaluation Comment is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if all fields of Goal Evaluation Comment are null, otherwise this method returns false.
	 */
	public boolean isGoalEvaluationCommentNull() { return isNull(17); }
	
	
	
	/** <p>Returns the field Goal Life Cycle Status.</p>
	 * @return Returns the field Goal Life Cycle Status. 
	 */
	public HL7FieldCWE getGoalLifeCycleStatus() { return (HL7FieldCWE) getField(18); }
	/** <p>Sets the field Goal Life Cycle Status.</p>
	 * @param val the HL7FieldCWE value of Goal Life Cycle Status
	 */
	public void setGoalLifeCycleStatus( HL7FieldCWE val ) { setField(18,val); }
	/** <p>Returns true if the field Goal Life Cycle Status is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Life Cycle Status is empty, otherwise this method returns false.
	 */
	public boolean isGoalLifeCycleStatusEmpty() { return isEmpty(18); }
	/** <p>Returns true if the field Goal Life Cycle Status is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Life Cycle Status is null, otherwise this method returns false.
	 */
	public boolean isGoalLifeCycleStatusNull() { return isNull(18); }
	
	
	
	/** <p>Returns the field Goal Life Cycle Status Date/Time.</p>
	 * @return Returns the field Goal Life Cycle Status Date/Time. 
	 */
	public HL7FieldDTM getGoalLifeCycleStatusDateTime() { return (HL7FieldDTM) getField(19); }
	/** <p>Sets the field Goal Life Cycle Status Date/Time.</p>
	 * @param val the HL7FieldDTM value of Goal Life Cycle Status Date/Time
	 */
	public void setGoalLifeCycleStatusDateTime( HL7FieldDTM val ) { setField(19,val); }
	/** <p>Returns true if the field Goal Life Cycle Status Date/Time is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Life Cycle Status Date/Time is empty, otherwise this method returns false.
	 */
	public boolean isGoalLifeCycleStatusDateTimeEmpty() { return isEmpty(19); }
	/** <p>Returns true if the field Goal Life Cycle Status Date/Time is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Goal Life Cycle Status Date/Time is null, otherwise this method returns false.
	 */
	public boolean isGoalLifeCycleStatusDateTimeNull() { return isNull(19); }
	
	
	
	/** <p>Returns the field Goal Target Type as repetitive HL7Field objects.
	 * <p>It is likely that the caller will want to cast each of the returned HL7Field instances 
	 * to the HL7FieldCWE object type.</p>
	 * @return Returns the repetitive field Goal Target Type. 
	 */
	public HL7Field[] getGoalTargetType() { return getFields(20); }
	/** <p>Sets the field Goal Target Type from an array of repetitive HL7Field objects.</p>
	 * @param vals the array of repetitive HL7Field objects.
	 */
	public void setGoalTargetType( HL7Field[] vals ) { setFields(20,vals); }
	/** <p>Returns the first field Goal Target Type as an HL7FieldCWE object.</p>
	 * @return Returns the field Goal Target Type. 
	 */
	public HL7FieldCWE getFirstGoalTargetType() { return (HL7FieldCWE) getField(20); }
	/** <p>Sets the first field Goal Target Type as an HL7FieldCWE object.</p>
	 * @param val the HL7FieldCWE value of Goal Target Type
	 */
	public void setFirstGoalTargetType( HL7FieldCWE val ) { setField(20,val); }
	/** <p>Returns true if the field Goal Target Type has no values or all values are NULL.</p>
	 * @return Returns true if the field Goal Target Type is empty, otherwise this method returns false.
	 */
	public boolean isGoalTargetTypeEmpty() { return isEmpty(20); }
	/** <p>Returns true if the field Goal Target Type is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if all fields of Goal Target Type are null, otherwise this method returns false.
	 */
	public boolean isGoalTargetTypeNull() { return isNull(20); }
	
	
	
	/** <p>Returns the field Goal Target Name as repetitive HL7Field objects.
	 * <p>It is likely that the caller will want to cast each of the returned HL7Field instances 
	 * to the HL7FieldXPN object type.</p>
	 * @return Returns the repetitive field Goal Target Name. 
	 */
	public HL7Field[] getGoalTargetName() { return getFields(21); }
	/** <p>Sets the field Goal Target Name from an array of repetitive HL7Field objects.</p>
	 * @param vals the array of repetitive HL7Field objects.
	 */
	public void setGoalTargetName( HL7Field[] vals ) { setFields(21,vals); }
	/** <p>Returns the first field Goal Target Name as an HL7FieldXPN object.</p>
	 * @return Returns the field Goal Target Name. 
	 */
	public HL7FieldXPN getFirstGoalTargetName() { return (HL7FieldXPN) getField(21); }
	/** <p>Sets the first field Goal Target Name as an HL7FieldXPN object.</p>
	 * @param val the HL7FieldXPN value of Goal Target Name
	 */
	public void setFirstGoalTargetName( HL7FieldXPN val ) { setField(21,val); }
	/** <p>Returns true if the field Goal Target Name has no values or all values are NULL.</p>
	 * @return Returns true if the field Goal Target Name is empty, otherwise this method returns false.
	 */
	public boolean isGoalTargetNameEmpty() { return isEmpty(21); }
	/** <p>Returns true if the field Goal Target Name is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if all fields of Goal Target Name are null, otherwise this method returns false.
	 */
	public boolean isGoalTargetNameNull() { return isNull(21); }
	
	
	
	/** <p>Returns the field Mood Code  .</p>
	 * @return Returns the field Mood Code  . 
	 */
	public HL7FieldCNE getMoodCode() { return (HL7FieldCNE) getField(22); }
	/** <p>Sets the field Mood Code  .</p>
	 * @param val the HL7FieldCNE value of Mood Code  
	 */
	public void setMoodCode( HL7FieldCNE val ) { setField(22,val); }
	/** <p>Returns true if the field Mood Code   is empty, otherwise this method returns false.</p>
	 * @return Returns true if the field Mood Code   is empty, otherwise this method returns false.
	 */
	public boolean isMoodCodeEmpty() { return isEmpty(22); }
	/** <p>Returns true if the field Mood Code   is set to a NULL value, otherwise this method returns false.</p>
	 * @return Returns true if the field Mood Code   is null, otherwise this method returns false.
	 */
	public boolean isMoodCodeNull() { return isNull(22); }
	
	
}
