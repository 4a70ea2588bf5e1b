/*
 * Defines a 26-slot layout for segment code "PRB" in the v2.4 toolkit and exposes its 25 data
 * positions through named, typed accessors. Six metadata getters look up a position's type,
 * maximum length, required flag, description, field ID and table number in parallel static arrays,
 * where index 0 describes the segment name. Every named accessor hard-codes one position and
 * delegates to inherited HL7Segment methods for storage, retrieval, emptiness and null checks.
 * Results are cast to the v240 field class matching that position's type code. Field values live
 * in the base class; this class only maps names to positions.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldEI;
import com.zennerel.HL7.v240.fields.HL7FieldID;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

public class HL7SegmentPRB extends HL7Segment
{
	/**
	 * Counts the data positions. The arrays hold 26 entries because index 0 is the segment-name
	 * slot, so data positions run from 1 to 25.
	 */
	private static int MAX_FIELDS=25;
	/**
	 * Maximum lengths by position. Every TS position allows 26 and every CE position allows 250.
	 * The two NM positions differ: position 6 allows 60 and position 20 allows 5.
	 */
	private static int[] _length=new int[]{3,2,26,250,60,60,60,26,26,26,250,250,250,250,250,26,26,80,250,250,5,250,250,250,200,250};
	private static String[] _type=new String[]{"ST","ID","TS","CE","EI","EI","NM","TS","TS","TS","CE","CE","CE","CE","CE","TS","TS","ST","CE","CE","NM","CE","CE","CE","ST","CE"};
	/**
	 * Positions 0 to 4 are required: segment name, action code, action date/time, problem ID and
	 * problem instance ID. Positions 5 to 25 are optional.
	 */
	private static boolean[] _mandatory=new boolean[]{true,true,true,true,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false};
	private static String[] _description=new String[]{"Segment Name","Action Code","Action Date/Time","Problem ID","Problem Instance ID","Episode of Care ID","Problem List Priority","Problem Established Date/Time","Anticipated Problem Resolution Date/Time","Actual Problem Resolution Date/Time","Problem Classification","Problem Management Discipline","Problem Persistence","Problem Confirmation Status","Problem Life Cycle Status","Problem Life Cycle Status Date/Time","Problem Date of Onset","Problem Onset Text","Problem Ranking","Certainty of Problem","Probability of Problem (0-1)","Individual Awareness of Problem","Problem Prognosis","Individual Awareness of Prognosis","Family/Significant Other Awareness of Problem/Prognosis","Security/Sensitivity"};
	/**
	 * Field IDs by position do not rise with position: position 5 holds 820 and position 25 holds
	 * 823, while positions 3, 4 and 6 to 24 count up from 838. Code must not derive a position
	 * from an ID by arithmetic.
	 */
	private static int[] _fieldID=new int[]{0,816,817,838,839,820,841,842,843,844,845,846,847,848,849,850,851,852,853,854,855,856,857,858,859,823};
	/**
	 * Only position 1, the action code, has a table ("0287"); every other entry is an empty
	 * string.
	 */
	private static String[] _tableNo=new String[]{"","0287","","","","","","","","","","","","","","","","","","","","","","","",""};
	
	public HL7SegmentPRB(){
		// Registers segment code "PRB", its description and version v240 with the base class that
		// backs every accessor below.
		super("PRB","Problem Detail Segment",HL7Toolkit.HL7Version.v240);
	}

	public int getMaxSize() { return MAX_FIELDS; }
		
	/**
	 * Example: getFieldType(21) returns "CE" and getFieldLength(21) returns 250, with description
	 * "Individual Awareness of Problem" and field ID 856.
	 */
	public String getFieldType(int i)
	{
		// checkFieldIndex runs first in every metadata getter, before any array element is read.
		checkFieldIndex(i);
		return _type[i];
	}
	
	public String getFieldDescription(int i)
	{
		checkFieldIndex(i);
		return _description[i];
	}

	public int getFieldLength(int i)
	{
		checkFieldIndex(i);
		return _length[i];
	}

	public boolean isFieldMandatory(int i)
	{
		checkFieldIndex(i);
		return _mandatory[i];
	}

	public String getTableNo(int i)
	{
		checkFieldIndex(i);
		return _tableNo[i];
	}

	public int getFieldID(int i)
	{
		checkFieldIndex(i);
		return _fieldID[i];
	}

	/**
	 * String value accessors appear only for the ID, NM and ST positions 1, 6, 17, 20 and 24. The
	 * TS, CE and EI positions are handled only as field objects.
	 */
	public String getActionCodeValue()
	{
		return getFieldValue(1);
	}

	public void setActionCodeValue(String val)
	{
		setFieldValue(1,val);
	}

	/**
	 * The cast requires the object at position 1 to be an HL7FieldID, and another field class
	 * raises ClassCastException. A null from getField passes through the cast unchanged.
	 */
	public HL7FieldID getActionCode()
	{
		return (HL7FieldID)getField(1);
	}

	public void setActionCode(HL7FieldID val)
	{
		setField(1,val);
	}

	public boolean isActionCodeEmpty()
	{
		return isEmpty(1);
	}

	public boolean isActionCodeNull()
	{
		return isNull(1);
	}

	/**
	 * Action Date/Time is required but has only an object accessor, so callers build an HL7FieldTS
	 * and pass it to setActionDateTime.
	 */
	public HL7FieldTS getActionDateTime()
	{
		return (HL7FieldTS)getField(2);
	}

	public void setActionDateTime(HL7FieldTS val)
	{
		setField(2,val);
	}

	public boolean isActionDateTimeEmpty()
	{
		return isEmpty(2);
	}

	public boolean isActionDateTimeNull()
	{
		return isNull(2);
	}

	public HL7FieldCE getProblemID()
	{
		return (HL7FieldCE)getField(3);
	}

	public void setProblemID(HL7FieldCE val)
	{
		setField(3,val);
	}

	public boolean isProblemIDEmpty()
	{
		return isEmpty(3);
	}

	public boolean isProblemIDNull()
	{
		return isNull(3);
	}

	/**
	 * Positions 4 and 5 are both EI, but only position 4 is required. Filling position 5 alone
	 * still leaves a required position empty.
	 */
	public HL7FieldEI getProblemInstanceID()
	{
		return (HL7FieldEI)getField(4);
	}

	public void setProblemInstanceID(HL7FieldEI val)
	{
		setField(4,val);
	}

	public boolean isProblemInstanceIDEmpty()
	{
		return isEmpty(4);
	}

	public boolean isProblemInstanceIDNull()
	{
		return isNull(4);
	}

	public HL7FieldEI getEpisodeofCareID()
	{
		return (HL7FieldEI)getField(5);
	}

	public void setEpisodeofCareID(HL7FieldEI val)
	{
		setField(5,val);
	}

	public boolean isEpisodeofCareIDEmpty()
	{
		return isEmpty(5);
	}

	public boolean isEpisodeofCareIDNull()
	{
		return isNull(5);
	}

	/**
	 * Position 6 is NM with maximum length 60. This setter hands the text to setFieldValue exactly
	 * as given.
	 */
	public String getProblemListPriorityValue()
	{
		return getFieldValue(6);
	}

	public void setProblemListPriorityValue(String val)
	{
		setFieldValue(6,val);
	}

	public HL7FieldNM getProblemListPriority()
	{
		return (HL7FieldNM)getField(6);
	}

	public void setProblemListPriority(HL7FieldNM val)
	{
		setField(6,val);
	}

	public boolean isProblemListPriorityEmpty()
	{
		return isEmpty(6);
	}

	public boolean isProblemListPriorityNull()
	{
		return isNull(6);
	}

	public HL7FieldTS getProblemEstablishedDateTime()
	{
		return (HL7FieldTS)getField(7);
	}

	public void setProblemEstablishedDateTime(HL7FieldTS val)
	{
		setField(7,val);
	}

	public boolean isProblemEstablishedDateTimeEmpty()
	{
		return isEmpty(7);
	}

	public boolean isProblemEstablishedDateTimeNull()
	{
		return isNull(7);
	}

	public HL7FieldTS getAnticipatedProblemResolutionDateTime()
	{
		return (HL7FieldTS)getField(8);
	}

	public void setAnticipatedProblemResolutionDateTime(HL7FieldTS val)
	{
		setField(8,val);
	}

	public boolean isAnticipatedProblemResolutionDateTimeEmpty()
	{
		return isEmpty(8);
	}

	public boolean isAnticipatedProblemResolutionDateTimeNull()
	{
		return isNull(8);
	}

	public HL7FieldTS getActualProblemResolutionDateTime()
	{
		return (HL7FieldTS)getField(9);
	}

	public void setActualProblemResolutionDateTime(HL7FieldTS val)
	{
		setField(9,val);
	}

	public boolean isActualProblemResolutionDateTimeEmpty()
	{
		return isEmpty(9);
	}

	public boolean isActualProblemResolutionDateTimeNull()
	{
		return isNull(9);
	}

	public HL7FieldCE getProblemClassification()
	{
		return (HL7FieldCE)getField(10);
	}

	public void setProblemClassification(HL7FieldCE val)
	{
		setField(10,val);
	}

	public boolean isProblemClassificationEmpty()
	{
		return isEmpty(10);
	}

	public boolean isProblemClassificationNull()
	{
		return isNull(10);
	}

	/**
	 * Position 11 is the only repeating position in this segment. getFields and setFields handle
	 * the whole list, and the getFirst and setFirst pair below use getField and setField on the
	 * same position.
	 */
	public HL7Field[] getProblemManagementDiscipline()
	{
		return getFields(11);
	}

	public void setProblemManagementDiscipline(HL7Field[] vals)
	{
		setFields(11,vals);
	}

	public HL7FieldCE getFirstProblemManagementDiscipline()
	{
		return (HL7FieldCE)getField(11);
	}

	public void setFirstProblemManagementDiscipline(HL7FieldCE val)
	{
		setField(11,val);
	}

	public boolean isProblemManagementDisciplineEmpty()
	{
		return isEmpty(11);
	}

	public boolean isProblemManagementDisciplineNull()
	{
		return isNull(11);
	}

	public HL7FieldCE getProblemPersistence()
	{
		return (HL7FieldCE)getField(12);
	}

	public void setProblemPersistence(HL7FieldCE val)
	{
		setField(12,val);
	}

	public boolean isProblemPersistenceEmpty()
	{
		return isEmpty(12);
	}

	public boolean isProblemPersistenceNull()
	{
		return isNull(12);
	}

	public HL7FieldCE getProblemConfirmationStatus()
	{
		return (HL7FieldCE)getField(13);
	}

	public void setProblemConfirmationStatus(HL7FieldCE val)
	{
		setField(13,val);
	}

	public boolean isProblemConfirmationStatusEmpty()
	{
		return isEmpty(13);
	}

	public boolean isProblemConfirmationStatusNull()
	{
		return isNull(13);
	}

	public HL7FieldCE getProblemLifeCycleStatus()
	{
		return (HL7FieldCE)getField(14);
	}

	public void setProblemLifeCycleStatus(HL7FieldCE val)
	{
		setField(14,val);
	}

	public boolean isProblemLifeCycleStatusEmpty()
	{
		return isEmpty(14);
	}

	public boolean isProblemLifeCycleStatusNull()
	{
		return isNull(14);
	}

	public HL7FieldTS getProblemLifeCycleStatusDateTime()
	{
		return (HL7FieldTS)getField(15);
	}

	public void setProblemLifeCycleStatusDateTime(HL7FieldTS val)
	{
		setField(15,val);
	}

	public boolean isProblemLifeCycleStatusDateTimeEmpty()
	{
		return isEmpty(15);
	}

	public boolean isProblemLifeCycleStatusDateTimeNull()
	{
		return isNull(15);
	}

	public HL7FieldTS getProblemDateofOnset()
	{
		return (HL7FieldTS)getField(16);
	}

	public void setProblemDateofOnset(HL7FieldTS val)
	{
		setField(16,val);
	}

	public boolean isProblemDateofOnsetEmpty()
	{
		return isEmpty(16);
	}

	public boolean isProblemDateofOnsetNull()
	{
		return isNull(16);
	}

	/**
	 * Position 17 is ST with maximum length 80, the only plain-text field before position 24.
	 */
	public String getProblemOnsetTextValue()
	{
		return getFieldValue(17);
	}

	public void setProblemOnsetTextValue(String val)
	{
		setFieldValue(17,val);
	}

	public HL7FieldST getProblemOnsetText()
	{
		return (HL7FieldST)getField(17);
	}

	public void setProblemOnsetText(HL7FieldST val)
	{
		setField(17,val);
	}

	public boolean isProblemOnsetTextEmpty()
	{
		return isEmpty(17);
	}

	public boolean isProblemOnsetTextNull()
	{
		return isNull(17);
	}

	public HL7FieldCE getProblemRanking()
	{
		return (HL7FieldCE)getField(18);
	}

	public void setProblemRanking(HL7FieldCE val)
	{
		setField(18,val);
	}

	public boolean isProblemRankingEmpty()
	{
		return isEmpty(18);
	}

	public boolean isProblemRankingNull()
	{
		return isNull(18);
	}

	public HL7FieldCE getCertaintyofProblem()
	{
		return (HL7FieldCE)getField(19);
	}

	public void setCertaintyofProblem(HL7FieldCE val)
	{
		setField(19,val);
	}

	public boolean isCertaintyofProblemEmpty()
	{
		return isEmpty(19);
	}

	public boolean isCertaintyofProblemNull()
	{
		return isNull(19);
	}

	/**
	 * Position 20 is NM with maximum length 5; the "(0-1)" in its description appears in the
	 * method names only as "01". This class does not check the value's range.
	 */
	public String getProbabilityofProblem01Value()
	{
		return getFieldValue(20);
	}

	public void setProbabilityofProblem01Value(String val)
	{
		setFieldValue(20,val);
	}

	public HL7FieldNM getProbabilityofProblem01()
	{
		return (HL7FieldNM)getField(20);
	}

	public void setProbabilityofProblem01(HL7FieldNM val)
	{
		setField(20,val);
	}

	public boolean isProbabilityofProblem01Empty()
	{
		return isEmpty(20);
	}

	public boolean isProbabilityofProblem01Null()
	{
		return isNull(20);
	}

	public HL7FieldCE getIndividualAwarenessofProblem()
	{
		return (HL7FieldCE)getField(21);
	}

	public void setIndividualAwarenessofProblem(HL7FieldCE val)
	{
		setField(21,val);
	}

	public boolean isIndividualAwarenessofProblemEmpty()
	{
		return isEmpty(21);
	}

	public boolean isIndividualAwarenessofProblemNull()
	{
		return isNull(21);
	}

	public HL7FieldCE getProblemPrognosis()
	{
		return (HL7FieldCE)getField(22);
	}

	public void setProblemPrognosis(HL7FieldCE val)
	{
		setField(22,val);
	}

	public boolean isProblemPrognosisEmpty()
	{
		return isEmpty(22);
	}

	public boolean isProblemPrognosisNull()
	{
		return isNull(22);
	}

	public HL7FieldCE getIndividualAwarenessofPrognosis()
	{
		return (HL7FieldCE)getField(23);
	}

	public void setIndividualAwarenessofPrognosis(HL7FieldCE val)
	{
		setField(23,val);
	}

	public boolean isIndividualAwarenessofPrognosisEmpty()
	{
		return isEmpty(23);
	}

	public boolean isIndividualAwarenessofPrognosisNull()
	{
		return isNull(23);
	}

	/**
	 * Position 24 is ST with maximum length 200, unlike the CE type of the neighbouring awareness
	 * positions 21 and 23. It is therefore available both as text and as an HL7FieldST.
	 */
	public String getFamilySignificantOtherAwarenessofProblemPrognosisValue()
	{
		return getFieldValue(24);
	}

	public void setFamilySignificantOtherAwarenessofProblemPrognosisValue(String val)
	{
		setFieldValue(24,val);
	}

	public HL7FieldST getFamilySignificantOtherAwarenessofProblemPrognosis()
	{
		return (HL7FieldST)getField(24);
	}

	public void setFamilySignificantOtherAwarenessofProblemPrognosis(HL7FieldST val)
	{
		setField(24,val);
	}

	public boolean isFamilySignificantOtherAwarenessofProblemPrognosisEmpty()
	{
		return isEmpty(24);
	}

	public boolean isFamilySignificantOtherAwarenessofProblemPrognosisNull()
	{
		return isNull(24);
	}

	/**
	 * Position 25 is the last slot and equals MAX_FIELDS. Its field ID, 823, lies outside the run
	 * used by positions 6 to 24.
	 */
	public HL7FieldCE getSecuritySensitivity()
	{
		return (HL7FieldCE)getField(25);
	}

	public void setSecuritySensitivity(HL7FieldCE val)
	{
		setField(25,val);
	}

	public boolean isSecuritySensitivityEmpty()
	{
		return isEmpty(25);
	}

	public boolean isSecuritySensitivityNull()
	{
		return isNull(25);
	}


}
