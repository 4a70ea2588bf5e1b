/*
 * Describes the HL7 v2.6 PRB segment as six parallel static tables of 29 entries each, indexed by
 * field position. Position 0 is the segment name and positions 1 through 28 are data fields. The
 * metadata getters pass the index to the inherited checkFieldIndex and then read one slot, so
 * every table must keep the same order and length. The named accessors map each field name to its
 * fixed position and hand storage to the inherited getField, setField, getFields, getFieldValue,
 * isEmpty and isNull methods. They cast each result to the field class that matches the type
 * table.
 */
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

/**
 * Segment subclass whose own state is only the static schema, shared by every instance; field
 * values are held by the HL7Segment superclass.
 */
public class HL7SegmentPRB extends HL7Segment {
   
   /**
    * Highest data-field position, not an array length. Each table below holds 29 entries, indices
    * 0 to 28, so position 28 (Mood Code) is the last accessor and getMaxSize returns 28.
    */
   private static int MAX_FIELDS = 28;
   /**
    * Maximum length per position. For example, index 3 (Problem ID, CWE) allows 705 and index 20
    * (probability, NM) allows 5. Index 0 is the three-character segment name.
    */
   private static int[] _length = {
      3,
      2,
      24,
      705,
      60,
      60,
      60,
      24,
      24,
      24,
      705,
      705,
      705,
      705,
      705,
      24,
      24,
      80,
      705,
      705,
      5,
      705,
      705,
      705,
      200,
      705,
      705,
      705,
      60
   };
   /**
    * HL7 data type code per position. The accessors below cast getField results to the class
    * matching each entry, so an entry changed here without changing its cast leaves the two out of
    * step.
    */
   private static String[] _type = {
      "ST",
      "ID",
      "DTM",
      "CWE",
      "EI",
      "EI",
      "NM",
      "DTM",
      "DTM",
      "DTM",
      "CWE",
      "CWE",
      "CWE",
      "CWE",
      "CWE",
      "DTM",
      "DTM",
      "ST",
      "CWE",
      "CWE",
      "NM",
      "CWE",
      "CWE",
      "CWE",
      "ST",
      "CWE",
      "CWE",
      "CWE",
      "CNE"
   };
   /**
    * Only positions 0 to 4 are required: Segment Name, Action Code, Action Date/Time, Problem ID
    * and Problem Instance ID. Every later field is optional.
    */
   private static boolean[] _mandatory = {
      true,
      true,
      true,
      true,
      true,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false
   };
   /**
    * Label per position. The named accessors follow these labels with spaces and punctuation
    * removed, so "Probability of Problem (0-1)" becomes ProbabilityofProblem01.
    */
   private static String[] _description = {
      "Segment Name",
      "Action Code",
      "Action Date/Time",
      "Problem ID",
      "Problem Instance ID",
      "Episode of Care ID",
      "Problem List Priority",
      "Problem Established Date/Time",
      "Anticipated Problem Resolution Date/Time",
      "Actual Problem Resolution Date/Time",
      "Problem Classification",
      "Problem Management Discipline",
      "Problem Persistence",
      "Problem Confirmation Status",
      "Problem Life Cycle Status",
      "Problem Life Cycle Status Date/Time",
      "Problem Date of Onset",
      "Problem Onset Text",
      "Problem Ranking",
      "Certainty of Problem",
      "Probability of Problem (0-1)",
      "Individual Awareness of Problem",
      "Problem Prognosis",
      "Individual Awareness of Prognosis",
      "Family/Significant Other Awareness of Problem/Prognosis",
      "Security/Sensitivity",
      "Problem Severity",
      "Problem Perspective",
      "Mood Code"
   };
   /**
    * Numeric identifier per position. Index 0, the segment name, has 0, and the rest are not a
    * consecutive run, so they cannot be computed from the position.
    */
   private static int[] _fieldID = {
      0,
      816,
      817,
      838,
      839,
      820,
      841,
      842,
      843,
      844,
      845,
      846,
      847,
      848,
      849,
      850,
      851,
      852,
      853,
      854,
      855,
      856,
      857,
      858,
      859,
      823,
      2234,
      2235,
      2237
   };
   /**
    * Coded table reference per position. Only positions 1, 26, 27 and 28 carry one (0287, 0836,
    * 0838 and 0725), and the rest name no table.
    */
   private static String[] _tableNo = {
      "",
      "0287",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "0836",
      "0838",
      "0725"
   };
   
   /**
    * Passes the segment code, its display name and the version to HL7Segment; the static tables
    * need no per-instance setup.
    */
   public HL7SegmentPRB(){
      super("PRB", "Problem Detail Segment", HL7Toolkit.HL7Version.v260);
   }
   
   /**
    * Returns 28, the last data position, so a loop from 1 to this value inclusive visits every
    * data field.
    */
   public int getMaxSize(){
      return HL7SegmentPRB.MAX_FIELDS;
   }
   
   /**
    * Reads the type code after the index check; for example, index 2 gives "DTM" and index 0 gives
    * "ST", the segment name's type.
    */
   public String getFieldType(int index){
      this.checkFieldIndex(index);
      return HL7SegmentPRB._type[index];
   }
   
   public String getFieldDescription(int index){
      this.checkFieldIndex(index);
      return HL7SegmentPRB._description[index];
   }
   
   /**
    * For example, index 24 returns 200, the only ST data field longer than the 80 allowed at
    * position 17.
    */
   public int getFieldLength(int index){
      this.checkFieldIndex(index);
      return HL7SegmentPRB._length[index];
   }
   
   /**
    * Returns true only for indices 0 to 4, matching the mandatory table.
    */
   public boolean isFieldMandatory(int index){
      this.checkFieldIndex(index);
      return HL7SegmentPRB._mandatory[index];
   }
   
   /**
    * Index 1 returns "0287". Positions without a table return that slot's entry unchanged.
    */
   public String getTableNo(int index){
      this.checkFieldIndex(index);
      return HL7SegmentPRB._tableNo[index];
   }
   
   /**
    * For example, index 26 returns 2234 and index 5 returns 820, which breaks the surrounding run.
    */
   public int getFieldID(int index){
      this.checkFieldIndex(index);
      return HL7SegmentPRB._fieldID[index];
   }
   
   /**
    * String form of Action Code. String accessors exist only for data positions typed ID, NM or ST
    * (1, 6, 17, 20 and 24); DTM and composite fields are reached only through typed objects.
    */
   public String getActionCodeValue(){
      return getFieldValue(1);
   }
   
   public void setActionCodeValue(String val){
      setFieldValue(1, val);
   }
   
   /**
    * Cast to HL7FieldID matches the "ID" entry at position 1. If a field of another class were
    * stored here, the cast would throw ClassCastException.
    */
   public HL7FieldID getActionCode(){
      return (HL7FieldID)getField(1);
   }
   
   public void setActionCode(HL7FieldID val){
      setField(1, val);
   }
   
   /**
    * Emptiness and nullness are separate inherited checks on the same position. This pair and
    * every later pair only pass the position along, so their meaning comes wholly from HL7Segment.
    */
   public boolean isActionCodeEmpty(){
      return isEmpty(1);
   }
   
   public boolean isActionCodeNull(){
      return isNull(1);
   }
   
   /**
    * Position 2 is DTM and has no String accessor, so reading or writing it goes through the
    * HL7FieldDTM object.
    */
   public HL7FieldDTM getActionDateTime(){
      return (HL7FieldDTM)getField(2);
   }
   
   public void setActionDateTime(HL7FieldDTM val){
      setField(2, val);
   }
   
   public boolean isActionDateTimeEmpty(){
      return isEmpty(2);
   }
   
   public boolean isActionDateTimeNull(){
      return isNull(2);
   }
   
   /**
    * Position 3 is typed CWE with length 705 and is the last mandatory data field before the
    * optional instance and episode IDs.
    */
   public HL7FieldCWE getProblemID(){
      return (HL7FieldCWE)getField(3);
   }
   
   public void setProblemID(HL7FieldCWE val){
      setField(3, val);
   }
   
   public boolean isProblemIDEmpty(){
      return isEmpty(3);
   }
   
   public boolean isProblemIDNull(){
      return isNull(3);
   }
   
   /**
    * Positions 4 and 5 share the EI type and length 60, so their accessors differ only in position
    * number; position 4 is mandatory and 5 is not.
    */
   public HL7FieldEI getProblemInstanceID(){
      return (HL7FieldEI)getField(4);
   }
   
   public void setProblemInstanceID(HL7FieldEI val){
      setField(4, val);
   }
   
   public boolean isProblemInstanceIDEmpty(){
      return isEmpty(4);
   }
   
   public boolean isProblemInstanceIDNull(){
      return isNull(4);
   }
   
   public HL7FieldEI getEpisodeofCareID(){
      return (HL7FieldEI)getField(5);
   }
   
   public void setEpisodeofCareID(HL7FieldEI val){
      setField(5, val);
   }
   
   public boolean isEpisodeofCareIDEmpty(){
      return isEmpty(5);
   }
   
   public boolean isEpisodeofCareIDNull(){
      return isNull(5);
   }
   
   /**
    * Position 6 is NM, so the String accessor and the HL7FieldNM accessor below both address
    * position 6.
    */
   public String getProblemListPriorityValue(){
      return getFieldValue(6);
   }
   
   public void setProblemListPriorityValue(String val){
      setFieldValue(6, val);
   }
   
   public HL7FieldNM getProblemListPriority(){
      return (HL7FieldNM)getField(6);
   }
   
   public void setProblemListPriority(HL7FieldNM val){
      setField(6, val);
   }
   
   public boolean isProblemListPriorityEmpty(){
      return isEmpty(6);
   }
   
   public boolean isProblemListPriorityNull(){
      return isNull(6);
   }
   
   public HL7FieldDTM getProblemEstablishedDateTime(){
      return (HL7FieldDTM)getField(7);
   }
   
   public void setProblemEstablishedDateTime(HL7FieldDTM val){
      setField(7, val);
   }
   
   public boolean isProblemEstablishedDateTimeEmpty(){
      return isEmpty(7);
   }
   
   public boolean isProblemEstablishedDateTimeNull(){
      return isNull(7);
   }
   
   public HL7FieldDTM getAnticipatedProblemResolutionDateTime(){
      return (HL7FieldDTM)getField(8);
   }
   
   public void setAnticipatedProblemResolutionDateTime(HL7FieldDTM val){
      setField(8, val);
   }
   
   public boolean isAnticipatedProblemResolutionDateTimeEmpty(){
      return isEmpty(8);
   }
   
   public boolean isAnticipatedProblemResolutionDateTimeNull(){
      return isNull(8);
   }
   
   public HL7FieldDTM getActualProblemResolutionDateTime(){
      return (HL7FieldDTM)getField(9);
   }
   
   public void setActualProblemResolutionDateTime(HL7FieldDTM val){
      setField(9, val);
   }
   
   public boolean isActualProblemResolutionDateTimeEmpty(){
      return isEmpty(9);
   }
   
   public boolean isActualProblemResolutionDateTimeNull(){
      return isNull(9);
   }
   
   public HL7FieldCWE getProblemClassification(){
      return (HL7FieldCWE)getField(10);
   }
   
   public void setProblemClassification(HL7FieldCWE val){
      setField(10, val);
   }
   
   public boolean isProblemClassificationEmpty(){
      return isEmpty(10);
   }
   
   public boolean isProblemClassificationNull(){
      return isNull(10);
   }
   
   /**
    * Position 11 is the only one with array accessors, treating it as repeating. getFields returns
    * its occurrences, while the First accessors below go through getField.
    */
   public HL7Field[] getProblemManagementDiscipline(){
      return getFields(11);
   }
   
   public void setProblemManagementDiscipline(HL7Field[] vals){
      setFields(11, vals);
   }
   
   /**
    * If getField returns an occurrence set through setProblemManagementDiscipline, that occurrence
    * must be an HL7FieldCWE or this cast throws.
    */
   public HL7FieldCWE getFirstProblemManagementDiscipline(){
      return (HL7FieldCWE)getField(11);
   }
   
   public void setFirstProblemManagementDiscipline(HL7FieldCWE val){
      setField(11, val);
   }
   
   public boolean isProblemManagementDisciplineEmpty(){
      return isEmpty(11);
   }
   
   public boolean isProblemManagementDisciplineNull(){
      return isNull(11);
   }
   
   public HL7FieldCWE getProblemPersistence(){
      return (HL7FieldCWE)getField(12);
   }
   
   public void setProblemPersistence(HL7FieldCWE val){
      setField(12, val);
   }
   
   public boolean isProblemPersistenceEmpty(){
      return isEmpty(12);
   }
   
   public boolean isProblemPersistenceNull(){
      return isNull(12);
   }
   
   public HL7FieldCWE getProblemConfirmationStatus(){
      return (HL7FieldCWE)getField(13);
   }
   
   public void setProblemConfirmationStatus(HL7FieldCWE val){
      setField(13, val);
   }
   
   public boolean isProblemConfirmationStatusEmpty(){
      return isEmpty(13);
   }
   
   public boolean isProblemConfirmationStatusNull(){
      return isNull(13);
   }
   
   public HL7FieldCWE getProblemLifeCycleStatus(){
      return (HL7FieldCWE)getField(14);
   }
   
   public void setProblemLifeCycleStatus(HL7FieldCWE val){
      setField(14, val);
   }
   
   public boolean isProblemLifeCycleStatusEmpty(){
      return isEmpty(14);
   }
   
   public boolean isProblemLifeCycleStatusNull(){
      return isNull(14);
   }
   
   public HL7FieldDTM getProblemLifeCycleStatusDateTime(){
      return (HL7FieldDTM)getField(15);
   }
   
   public void setProblemLifeCycleStatusDateTime(HL7FieldDTM val){
      setField(15, val);
   }
   
   public boolean isProblemLifeCycleStatusDateTimeEmpty(){
      return isEmpty(15);
   }
   
   public boolean isProblemLifeCycleStatusDateTimeNull(){
      return isNull(15);
   }
   
   public HL7FieldDTM getProblemDateofOnset(){
      return (HL7FieldDTM)getField(16);
   }
   
   public void setProblemDateofOnset(HL7FieldDTM val){
      setField(16, val);
   }
   
   public boolean isProblemDateofOnsetEmpty(){
      return isEmpty(16);
   }
   
   public boolean isProblemDateofOnsetNull(){
      return isNull(16);
   }
   
   /**
    * Position 17 is ST with length 80. The String pair and the HL7FieldST pair both target
    * position 17.
    */
   public String getProblemOnsetTextValue(){
      return getFieldValue(17);
   }
   
   public void setProblemOnsetTextValue(String val){
      setFieldValue(17, val);
   }
   
   public HL7FieldST getProblemOnsetText(){
      return (HL7FieldST)getField(17);
   }
   
   public void setProblemOnsetText(HL7FieldST val){
      setField(17, val);
   }
   
   public boolean isProblemOnsetTextEmpty(){
      return isEmpty(17);
   }
   
   public boolean isProblemOnsetTextNull(){
      return isNull(17);
   }
   
   public HL7FieldCWE getProblemRanking(){
      return (HL7FieldCWE)getField(18);
   }
   
   public void setProblemRanking(HL7FieldCWE val){
      setField(18, val);
   }
   
   public boolean isProblemRankingEmpty(){
      return isEmpty(18);
   }
   
   public boolean isProblemRankingNull(){
      return isNull(18);
   }
   
   public HL7FieldCWE getCertaintyofProblem(){
      return (HL7FieldCWE)getField(19);
   }
   
   public void setCertaintyofProblem(HL7FieldCWE val){
      setField(19, val);
   }
   
   public boolean isCertaintyofProblemEmpty(){
      return isEmpty(19);
   }
   
   public boolean isCertaintyofProblemNull(){
      return isNull(19);
   }
   
   /**
    * Position 20 is NM with maximum length 5, enough for a value such as 0.875 in the 0-1 range
    * the label gives. No range check happens in these accessors.
    */
   public String getProbabilityofProblem01Value(){
      return getFieldValue(20);
   }
   
   public void setProbabilityofProblem01Value(String val){
      setFieldValue(20, val);
   }
   
   public HL7FieldNM getProbabilityofProblem01(){
      return (HL7FieldNM)getField(20);
   }
   
   public void setProbabilityofProblem01(HL7FieldNM val){
      setField(20, val);
   }
   
   public boolean isProbabilityofProblem01Empty(){
      return isEmpty(20);
   }
   
   public boolean isProbabilityofProblem01Null(){
      return isNull(20);
   }
   
   public HL7FieldCWE getIndividualAwarenessofProblem(){
      return (HL7FieldCWE)getField(21);
   }
   
   public void setIndividualAwarenessofProblem(HL7FieldCWE val){
      setField(21, val);
   }
   
   public boolean isIndividualAwarenessofProblemEmpty(){
      return isEmpty(21);
   }
   
   public boolean isIndividualAwarenessofProblemNull(){
      return isNull(21);
   }
   
   public HL7FieldCWE getProblemPrognosis(){
      return (HL7FieldCWE)getField(22);
   }
   
   public void setProblemPrognosis(HL7FieldCWE val){
      setField(22, val);
   }
   
   public boolean isProblemPrognosisEmpty(){
      return isEmpty(22);
   }
   
   public boolean isProblemPrognosisNull(){
      return isNull(22);
   }
   
   public HL7FieldCWE getIndividualAwarenessofPrognosis(){
      return (HL7FieldCWE)getField(23);
   }
   
   public void setIndividualAwarenessofPrognosis(HL7FieldCWE val){
      setField(23, val);
   }
   
   public boolean isIndividualAwarenessofPrognosisEmpty(){
      return isEmpty(23);
   }
   
   public boolean isIndividualAwarenessofPrognosisNull(){
      return isNull(23);
   }
   
   /**
    * Position 24 is typed ST, unlike the CWE awareness fields at 21 and 23, which is why it alone
    * among them has String accessors. Its length is 200.
    */
   public String getFamilySignificantOtherAwarenessofProblemPrognosisValue(){
      return getFieldValue(24);
   }
   
   public void setFamilySignificantOtherAwarenessofProblemPrognosisValue(
           String val){
      setFieldValue(24, val);
   }
   
   public HL7FieldST getFamilySignificantOtherAwarenessofProblemPrognosis(){
      return (HL7FieldST)getField(24);
   }
   
   public void setFamilySignificantOtherAwarenessofProblemPrognosis(
           HL7FieldST val){
      setField(24, val);
   }
   
   public boolean isFamilySignificantOtherAwarenessofProblemPrognosisEmpty(){
      return isEmpty(24);
   }
   
   public boolean isFamilySignificantOtherAwarenessofProblemPrognosisNull(){
      return isNull(24);
   }
   
   public HL7FieldCWE getSecuritySensitivity(){
      return (HL7FieldCWE)getField(25);
   }
   
   public void setSecuritySensitivity(HL7FieldCWE val){
      setField(25, val);
   }
   
   public boolean isSecuritySensitivityEmpty(){
      return isEmpty(25);
   }
   
   public boolean isSecuritySensitivityNull(){
      return isNull(25);
   }
   
   /**
    * Positions 26 and 27 each carry a table number, 0836 and 0838, which getTableNo returns for
    * them.
    */
   public HL7FieldCWE getProblemSeverity(){
      return (HL7FieldCWE)getField(26);
   }
   
   public void setProblemSeverity(HL7FieldCWE val){
      setField(26, val);
   }
   
   public boolean isProblemSeverityEmpty(){
      return isEmpty(26);
   }
   
   public boolean isProblemSeverityNull(){
      return isNull(26);
   }
   
   public HL7FieldCWE getProblemPerspective(){
      return (HL7FieldCWE)getField(27);
   }
   
   public void setProblemPerspective(HL7FieldCWE val){
      setField(27, val);
   }
   
   public boolean isProblemPerspectiveEmpty(){
      return isEmpty(27);
   }
   
   public boolean isProblemPerspectiveNull(){
      return isNull(27);
   }
   
   /**
    * Position 28 is the last data field and the only CNE type, so it is cast to HL7FieldCNE. Its
    * table is 0725.
    */
   public HL7FieldCNE getMoodCode(){
      return (HL7FieldCNE)getField(28);
   }
   
   public void setMoodCode(HL7FieldCNE val){
      setField(28, val);
   }
   
   public boolean isMoodCodeEmpty(){
      return isEmpty(28);
   }
   
   public boolean isMoodCodeNull(){
      return isNull(28);
   }
}
