package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldCM;
import com.zennerel.HL7.v240.fields.HL7FieldDT;
import com.zennerel.HL7.v240.fields.HL7FieldIS;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldSI;
import com.zennerel.HL7.v240.fields.HL7FieldST;

/**
 * UB1 segment for the v2.4 model. Every per-field rule lives in six parallel static tables indexed
 * by field number: slot 0 describes the segment name and slots 1 to 23 the data fields. Each table
 * must keep exactly 24 entries in the same order, so adding or moving a field means editing all
 * six tables, MAX_FIELDS and the matching accessors together.
 */
public class HL7SegmentUB1 extends HL7Segment {

 /**
  * This is the highest field index, not the table size. The tables hold 24 entries because slot 0
  * is the segment name, so 23 makes fields 1 to 23 addressable. Raising it without growing every
  * table sends the metadata getters past the end of the arrays. It is static and not final, so one
  * value is shared by every instance.
  */
 private static int MAX_FIELDS = 23;
    /**
     * Lengths returned by getFieldLength, one per slot in the same order as the other tables. Slot
     * 0 is 3, the length of the name "UB1". The three coded fields at slots 12, 13 and 17 are 250.
     */
    private static int[] _length = {
         3, // Segment Name
			 4, // Set ID - UB1
			 1, // Blood Deductible  (43)
			 2, // Blood FurnishedPints Of (40)
			 2, // Blood ReplacedPints (41)
			 2, // Blood Not ReplacedPints(42)
			 2, // CoInsurance Days (25)
			14, // Condition Code (35-39)
			 3, // Covered Days  (23)
			 3, // Non Covered Days  (24)
			12, // Value Amount And Code (46-49)
			 2, // Number Of Grace Days (90)
		 250, // Special Program Indicator (44)
		 250, // PSRO/UR Approval Indicator (87)
			 8, // PSRO/UR Approved StayFm (88)
			 8, // PSRO/UR Approved StayTo (89)
		 	20, // Occurrence (2832)
		 250, // Occurrence Span (33)
			 8, // Occur Span Start Date(33)
			 8, // Occur Span End Date (33)
		 	30, // UB82 Locator 2
			 7, // UB82 Locator 9
			 8, // UB82 Locator 27
			17 // UB82 Locator 45
	};
  /**
   * Type codes returned by getFieldType. The typed getters below cast getField(i) to the class
   * named by the code in the same slot (NM to HL7FieldNM, CE to HL7FieldCE, and so on). Keep the
   * codes and the casts in step, because casting to a class other than the one stored throws
   * ClassCastException. The trailing comma after the last entry is legal Java and adds no entry.
   */
  private static String[] _type = {
		"ST", // Segment Name
		"SI", // Set ID - UB1
		"NM", // Blood Deductible  (43)
		"NM", // Blood FurnishedPints Of (40)
		"NM", // Blood ReplacedPints (41)
		"NM", // Blood Not ReplacedPints(42)
		"NM", // CoInsurance Days (25)
		"IS", // Condition Code (35-39)
		"NM", // Covered Days  (23)
		"NM", // Non Covered Days  (24)
		"CM", // Value Amount And Code (46-49)
		"NM", // Number Of Grace Days (90)
		"CE", // Special Program Indicator (44)
		"CE", // PSRO/UR Approval Indicator (87)
		"DT", // PSRO/UR Approved StayFm (88)
		"DT", // PSRO/UR Approved StayTo (89)
		"CM", // Occurrence (2832)
		"CE", // Occurrence Span (33)
		"DT", // Occur Span Start Date(33)
		"DT", // Occur Span End Date (33)
		"ST", // UB82 Locator 2
		"ST", // UB82 Locator 9
		"ST", // UB82 Locator 27
		"ST", // UB82 Locator 45
	};

 /**
  * Only slot 0, the segment name, is marked mandatory. isFieldMandatory returns false for every
  * data field from 1 to 23.
  */
 private static boolean[] _mandatory = {
         true, // Segment Name
				false, // Set ID - UB1
				false, // Blood Deductible  (43)
				false, // Blood FurnishedPints Of (40)
				false, // Blood ReplacedPints (41)
				false, // Blood Not ReplacedPints(42)
				false, // CoInsurance Days (25)
				false, // Condition Code (35-39)
				false, // Covered Days  (23)
				false, // Non Covered Days  (24)
				false, // Value Amount And Code (46-49)
				false, // Number Of Grace Days (90)
				false, // Special Program Indicator (44)
				false, // PSRO/UR Approval Indicator (87)
				false, // PSRO/UR Approved StayFm (88)
				false, // PSRO/UR Approved StayTo (89)
				false, // Occurrence (2832)
				false, // Occurrence Span (33)
				false, // Occur Span Start Date(33)
				false, // Occur Span End Date (33)
				false, // UB82 Locator 2
				false, // UB82 Locator 9
				false, // UB82 Locator 27
				false  // UB82 Locator 45

 };

 /**
  * Text returned by getFieldDescription. Most entries end with a space ("Set ID - UB1 "), but some
  * do not ("Condition Code (35-39)"). Code that matches on these strings has to trim them or use
  * the exact text.
  */
 private static String[] _description = {
        "Segment Name", // Segment Name
				"Set ID - UB1 ", // Set ID - UB1
				"Blood Deductible  (43)", // Blood Deductible  (43)
				"Blood FurnishedPints Of (40) ", // Blood FurnishedPints Of (40)
				"Blood ReplacedPints (41) ", // Blood ReplacedPints (41)
				"Blood Not ReplacedPints(42) ", // Blood Not ReplacedPints(42)
				"CoInsurance Days (25) ", // CoInsurance Days (25)
				"Condition Code (35-39)", // Condition Code (35-39)
				"Covered Days  (23) ", // Covered Days  (23)
				"Non Covered Days  (24) ", // Non Covered Days  (24)
				"Value Amount And Code (46-49)", // Value Amount And Code (46-49)
				"Number Of Grace Days (90) ", // Number Of Grace Days (90)
				"Special Program Indicator (44) ", // Special Program Indicator (44)
				"PSRO/UR Approval Indicator (87) ", // PSRO/UR Approval Indicator (87)
				"PSRO/UR Approved StayFm (88) ", // PSRO/UR Approved StayFm (88)
				"PSRO/UR Approved StayTo (89) ", // PSRO/UR Approved StayTo (89)
				"Occurrence (2832) ", // Occurrence (2832)
				"Occurrence Span (33) ", // Occurrence Span (33)
				"Occur Span Start Date(33) ", // Occur Span Start Date(33)
				"Occur Span End Date (33) ", // Occur Span End Date (33)
				"UB82 Locator 2 ", // UB82 Locator 2
				"UB82 Locator 9 ", // UB82 Locator 9
				"UB82 Locator 27 ", // UB82 Locator 27
				"UB82 Locator 45 "  // UB82 Locator 45

 };

 /**
  * Field IDs run from 530 to 552 without gaps for slots 1 to 23, so slot n holds 529 + n (slot 23:
  * 529 + 23 = 552). Slot 0 is 0 because the segment name is not a data field. Inserting a field
  * shifts every later ID, so the sequence has to be rebuilt in order.
  */
 private static int[] _fieldID = {
   0, // HL7 data field Identifier
	 530, // Set ID - UB1
	 531, // Blood Deductible  (43)
	 532, // Blood FurnishedPints Of (40)
	 533, // Blood ReplacedPints (41)
	 534, // Blood Not ReplacedPints(42)
	 535, // CoInsurance Days (25)
	 536, // Condition Code (35-39)
	 537, // Covered Days  (23)
	 538, // Non Covered Days  (24)
	 539, // Value Amount And Code (46-49)
	 540, // Number Of Grace Days (90)
	 541, // Special Program Indicator (44)
	 542, // PSRO/UR Approval Indicator (87)
	 543, // PSRO/UR Approved StayFm (88)
	 544, // PSRO/UR Approved StayTo (89)
	 545, // Occurrence (2832)
	 546, // Occurrence Span (33)
	 547, // Occur Span Start Date(33)
	 548, // Occur Span End Date (33)
	 549, // UB82 Locator 2
	 550, // UB82 Locator 9
	 551, // UB82 Locator 27
	 552, // UB82 Locator 45
 };
 /**
  * Table numbers per slot, with an empty string where a field has no table. Only six slots are
  * non-empty: 7 "0043", 10 "0153", 12 "0348", 13 "0349", 16 "0350" and 17 "0351". Because the
  * entries sit on one line, alignment can only be checked by counting. Keep exactly 24; the
  * trailing comma adds none.
  */
 private static String[] _tableNo = {
    "","","","","","","","0043","","","0153","","0348","0349","","","0350","0351","","","","","","",
 };

  // CONSTRUCTORS

    public HL7SegmentUB1(){
        // Segment ID, display name and version are fixed for every instance. The "UB1" ID is the
        // name that slot 0 of the tables describes: type ST, length 3, mandatory.
        super("UB1","Uniform Billing 1 Segment",HL7Toolkit.HL7Version.v240);
    }

    /**
    * Returns the maximum number of fields in this segment.
    */
    public int getMaxSize(){ return MAX_FIELDS;}

    /**
     * Each metadata getter runs checkFieldIndex before it reads its table. The tables have 24
     * entries, so only indices 0 to 23 can be read. Index 0 returns the entry for the segment
     * name, not for a data field.
     */
    public String getFieldType(int i) {
        checkFieldIndex ( i );
        return _type[i];
    }
    public String getFieldDescription(int i) {
        checkFieldIndex ( i );
        return _description[i];
    }
    public int getFieldLength(int i){
        checkFieldIndex ( i );
        return _length[i];
    }
    public boolean isFieldMandatory(int i){
        checkFieldIndex ( i );
        return _mandatory[i];
    }
    /**
     * For a field without a table this returns an empty string rather than null, so callers should
     * test the length, not null.
     */
    public String getTableNo(int i){
        checkFieldIndex ( i );
        return _tableNo[i];
    }
    /**
     * Returns 0 for index 0; every data field returns 530 or more.
     */
    public int getFieldID(int i){
        checkFieldIndex ( i );
        return _fieldID[i];
    }

  /**
   * HL7 Get method for Field Set ID - UB1 on 
   * @return Set ID - UB1
   */
  public String getSetIDValue(){
    // The String accessors pass the raw text through getFieldValue and setFieldValue. The typed
    // accessors use the same index, so both reach the same field position.
    return getFieldValue(1);
  }

  /**
   * HL7 Set method for Field Set ID - UB1 on 
   *  @param val Set ID - UB1 of the object
   */
  public void setSetIDValue(String val){
    setFieldValue(1,val);
  }

  /**
   * HL7 Get method for Field Set ID - UB1 on 
   * @return Set ID - UB1
   */
  public HL7FieldSI getSetID(){
    // The cast requires the field at index 1 to be an HL7FieldSI, matching "SI" in slot 1 of
    // _type.
    return (HL7FieldSI)getField(1);
  }

  /**
   * HL7 Set method for Field Set ID - UB1 on 
   *  @param val Set ID - UB1 of the object
   */
  public void setSetID(HL7FieldSI val){
      // The parameter type only lets an HL7FieldSI in through this method, which keeps the field
      // at index 1 in line with the cast in getSetID.
      setField(1,val);
  }

  /**
   * HL7 method to verify if field Set ID - UB1 on  is empty.
   * @return true if Set ID - UB1 is empty
   */
  public boolean isSetIDEmpty(){
      return isEmpty(1);
  }

  /**
   * HL7 method to verify if field Set ID - UB1 on  is 'null'
   * @return is Set ID - UB1 is null, returns true , else return false
   */
  public boolean isSetIDNull(){
      return isNull(1);
  }

  /**
   * HL7 Get method for Field Blood Deductible  (43) on 
   * @return Blood Deductible  (43)
   */
  public String getBloodDeductible43Value(){
    return getFieldValue(2);
  }

  /**
   * HL7 Set method for Field Blood Deductible  (43) on 
   *  @param val Blood Deductible  (43) of the object
   */
  public void setBloodDeductible43Value(String val){
    // The text goes straight to setFieldValue. This class does no numeric parsing, even though
    // slot 2 is typed NM.
    setFieldValue(2,val);
  }

  /**
   * HL7 Get method for Field Blood Deductible  (43) on 
   * @return Blood Deductible  (43)
   */
  public HL7FieldNM getBloodDeductible43(){
    return (HL7FieldNM)getField(2);
  }

  /**
   * HL7 Set method for Field Blood Deductible  (43) on 
   *  @param val Blood Deductible  (43) of the object
   */
  public void setBloodDeductible43(HL7FieldNM val){
      setField(2,val);
  }

  /**
   * HL7 method to verify if field Blood Deductible  (43) on  is empty.
   * @return true if Blood Deductible  (43) is empty
   */
  public boolean isBloodDeductible43Empty(){
      return isEmpty(2);
  }

  /**
   * HL7 method to verify if field Blood Deductible  (43) on  is 'null'
   * @return is Blood Deductible  (43) is null, returns true , else return false
   */
  public boolean isBloodDeductible43Null(){
      return isNull(2);
  }

  /**
   * HL7 Get method for Field Blood FurnishedPints Of (40) on 
   * @return Blood FurnishedPints Of (40)
   */
  public String getBloodFurnishedPintsOf40Value(){
    return getFieldValue(3);
  }

  /**
   * HL7 Set method for Field Blood FurnishedPints Of (40) on 
   *  @param val Blood FurnishedPints Of (40) of the object
   */
  public void setBloodFurnishedPintsOf40Value(String val){
    setFieldValue(3,val);
  }

  /**
   * HL7 Get method for Field Blood FurnishedPints Of (40) on 
   * @return Blood FurnishedPints Of (40)
   */
  public HL7FieldNM getBloodFurnishedPintsOf40(){
    return (HL7FieldNM)getField(3);
  }

  /**
   * HL7 Set method for Field Blood FurnishedPints Of (40) on 
   *  @param val Blood FurnishedPints Of (40) of the object
   */
  public void setBloodFurnishedPintsOf40(HL7FieldNM val){
      setField(3,val);
  }

  /**
   * HL7 method to verify if field Blood FurnishedPints Of (40) on  is empty.
   * @return true if Blood FurnishedPints Of (40) is empty
   */
  public boolean isBloodFurnishedPintsOf40Empty(){
      return isEmpty(3);
  }

  /**
   * HL7 method to verify if field Blood FurnishedPints Of (40) on  is 'null'
   * @return is Blood FurnishedPints Of (40) is null, returns true , else return false
   */
  public boolean isBloodFurnishedPintsOf40Null(){
      return isNull(3);
  }

  /**
   * HL7 Get method for Field Blood ReplacedPints (41) on 
   * @return Blood ReplacedPints (41)
   */
  public String getBloodReplacedPints41Value(){
    return getFieldValue(4);
  }

  /**
   * HL7 Set method for Field Blood ReplacedPints (41) on 
   *  @param val Blood ReplacedPints (41) of the object
   */
  public void setBloodReplacedPints41Value(String val){
    setFieldValue(4,val);
  }

  /**
   * HL7 Get method for Field Blood ReplacedPints (41) on 
   * @return Blood ReplacedPints (41)
   */
  public HL7FieldNM getBloodReplacedPints41(){
    return (HL7FieldNM)getField(4);
  }

  /**
   * HL7 Set method for Field Blood ReplacedPints (41) on 
   *  @param val Blood ReplacedPints (41) of the object
   */
  public void setBloodReplacedPints41(HL7FieldNM val){
      setField(4,val);
  }

  /**
   * HL7 method to verify if field Blood ReplacedPints (41) on  is empty.
   * @return true if Blood ReplacedPints (41) is empty
   */
  public boolean isBloodReplacedPints41Empty(){
      return isEmpty(4);
  }

  /**
   * HL7 method to verify if field Blood ReplacedPints (41) on  is 'null'
   * @return is Blood ReplacedPints (41) is null, returns true , else return false
   */
  public boolean isBloodReplacedPints41Null(){
      return isNull(4);
  }

  /**
   * HL7 Get method for Field Blood Not ReplacedPints(42) on 
   * @return Blood Not ReplacedPints(42)
   */
  public String getBloodNotReplacedPints42Value(){
    return getFieldValue(5);
  }

  /**
   * HL7 Set method for Field Blood Not ReplacedPints(42) on 
   *  @param val Blood Not ReplacedPints(42) of the object
   */
  public void setBloodNotReplacedPints42Value(String val){
    setFieldValue(5,val);
  }

  /**
   * HL7 Get method for Field Blood Not ReplacedPints(42) on 
   * @return Blood Not ReplacedPints(42)
   */
  public HL7FieldNM getBloodNotReplacedPints42(){
    return (HL7FieldNM)getField(5);
  }

  /**
   * HL7 Set method for Field Blood Not ReplacedPints(42) on 
   *  @param val Blood Not ReplacedPints(42) of the object
   */
  public void setBloodNotReplacedPints42(HL7FieldNM val){
      setField(5,val);
  }

  /**
   * HL7 method to verify if field Blood Not ReplacedPints(42) on  is empty.
   * @return true if Blood Not ReplacedPints(42) is empty
   */
  public boolean isBloodNotReplacedPints42Empty(){
      return isEmpty(5);
  }

  /**
   * HL7 method to verify if field Blood Not ReplacedPints(42) on  is 'null'
   * @return is Blood Not ReplacedPints(42) is null, returns true , else return false
   */
  public boolean isBloodNotReplacedPints42Null(){
      return isNull(5);
  }

  /**
   * HL7 Get method for Field CoInsurance Days (25) on 
   * @return CoInsurance Days (25)
   */
  public String getCoInsuranceDays25Value(){
    return getFieldValue(6);
  }

  /**
   * HL7 Set method for Field CoInsurance Days (25) on 
   *  @param val CoInsurance Days (25) of the object
   */
  public void setCoInsuranceDays25Value(String val){
    setFieldValue(6,val);
  }

  /**
   * HL7 Get method for Field CoInsurance Days (25) on 
   * @return CoInsurance Days (25)
   */
  public HL7FieldNM getCoInsuranceDays25(){
    return (HL7FieldNM)getField(6);
  }

  /**
   * HL7 Set method for Field CoInsurance Days (25) on 
   *  @param val CoInsurance Days (25) of the object
   */
  public void setCoInsuranceDays25(HL7FieldNM val){
      setField(6,val);
  }

  /**
   * HL7 method to verify if field CoInsurance Days (25) on  is empty.
   * @return true if CoInsurance Days (25) is empty
   */
  public boolean isCoInsuranceDays25Empty(){
      return isEmpty(6);
  }

  /**
   * HL7 method to verify if field CoInsurance Days (25) on  is 'null'
   * @return is CoInsurance Days (25) is null, returns true , else return false
   */
  public boolean isCoInsuranceDays25Null(){
      return isNull(6);
  }

  /**
   * HL7 Get method for Field Condition Code (35-39) on 
   * @return Condition Code (35-39)
   */
  public HL7Field[] getConditionCode3539(){
      // Condition Code repeats. This returns every repetition at index 7 as a plain HL7Field
      // array, so a caller must cast each element to HL7FieldIS to use its typed methods.
      return getFields(7);
  }

  /**
   * HL7 Set method for Field Condition Code (35-39) on 
   *  @param vals Condition Code (35-39) of the object
   */
  public void setConditionCode3539(HL7Field[] vals){
      // Elements should be HL7FieldIS, because getFirstConditionCode3539 casts getField(7) to that
      // class.
      setFields(7,vals);
  }
  
  /**
   * HL7 Get method for Field Condition Code (35-39) on 
   * @return The first Condition Code (35-39) value
   */
  public String getFirstConditionCode3539Value(){
    // Reads only the first repetition of Condition Code. Use getConditionCode3539 to see the
    // others.
    return getFieldValue(7);
  }

  /**
   * HL7 Set method for Field Condition Code (35-39) on 
   *  @param val Condition Code (35-39) of the object
   */
  public void setFirstConditionCode3539Value(String val){
    setFieldValue(7,val);
  }

  /**
   * HL7 Get method for Field Condition Code (35-39) on 
   * @return The first Condition Code (35-39)
   */
  public HL7FieldIS getFirstConditionCode3539(){
    return (HL7FieldIS)getField(7);
  }

  /**
   * HL7 Set method for Field Condition Code (35-39) on 
   *  @param val Condition Code (35-39) of the object
   */
  public void setFirstConditionCode3539(HL7FieldIS val){
      setField(7,val);
  }

  /**
   * HL7 method to verify if field Condition Code (35-39) on  is empty.
   * @return true if Condition Code (35-39) is empty
   */
  public boolean isConditionCode3539Empty(){
      return isEmpty(7);
  }

  /**
   * HL7 method to verify if field Condition Code (35-39) on  is 'null'
   * @return is Condition Code (35-39) is null, returns true , else return false
   */
  public boolean isConditionCode3539Null(){
      return isNull(7);
  }

  /**
   * HL7 Get method for Field Covered Days  (23) on 
   * @return Covered Days  (23)
   */
  public String getCoveredDays23Value(){
    return getFieldValue(8);
  }

  /**
   * HL7 Set method for Field Covered Days  (23) on 
   *  @param val Covered Days  (23) of the object
   */
  public void setCoveredDays23Value(String val){
    setFieldValue(8,val);
  }

  /**
   * HL7 Get method for Field Covered Days  (23) on 
   * @return Covered Days  (23)
   */
  public HL7FieldNM getCoveredDays23(){
    return (HL7FieldNM)getField(8);
  }

  /**
   * HL7 Set method for Field Covered Days  (23) on 
   *  @param val Covered Days  (23) of the object
   */
  public void setCoveredDays23(HL7FieldNM val){
      setField(8,val);
  }

  /**
   * HL7 method to verify if field Covered Days  (23) on  is empty.
   * @return true if Covered Days  (23) is empty
   */
  public boolean isCoveredDays23Empty(){
      return isEmpty(8);
  }

  /**
   * HL7 method to verify if field Covered Days  (23) on  is 'null'
   * @return is Covered Days  (23) is null, returns true , else return false
   */
  public boolean isCoveredDays23Null(){
      return isNull(8);
  }

  /**
   * HL7 Get method for Field Non Covered Days  (24) on 
   * @return Non Covered Days  (24)
   */
  public String getNonCoveredDays24Value(){
    return getFieldValue(9);
  }

  /**
   * HL7 Set method for Field Non Covered Days  (24) on 
   *  @param val Non Covered Days  (24) of the object
   */
  public void setNonCoveredDays24Value(String val){
    setFieldValue(9,val);
  }

  /**
   * HL7 Get method for Field Non Covered Days  (24) on 
   * @return Non Covered Days  (24)
   */
  public HL7FieldNM getNonCoveredDays24(){
    return (HL7FieldNM)getField(9);
  }

  /**
   * HL7 Set method for Field Non Covered Days  (24) on 
   *  @param val Non Covered Days  (24) of the object
   */
  public void setNonCoveredDays24(HL7FieldNM val){
      setField(9,val);
  }

  /**
   * HL7 method to verify if field Non Covered Days  (24) on  is empty.
   * @return true if Non Covered Days  (24) is empty
   */
  public boolean isNonCoveredDays24Empty(){
      return isEmpty(9);
  }

  /**
   * HL7 method to verify if field Non Covered Days  (24) on  is 'null'
   * @return is Non Covered Days  (24) is null, returns true , else return false
   */
  public boolean isNonCoveredDays24Null(){
      return isNull(9);
  }

  /**
   * HL7 Get method for Field Value Amount And Code (46-49) on 
   * @return Value Amount And Code (46-49)
   */
  public HL7Field[] getValueAmountAndCode4649(){
      // Value Amount And Code repeats, and its elements are CM fields. This class has no String
      // accessor for index 10, so values are read through the field objects.
      return getFields(10);
  }

  /**
   * HL7 Set method for Field Value Amount And Code (46-49) on 
   *  @param vals Value Amount And Code (46-49) of the object
   */
  public void setValueAmountAndCode4649(HL7Field[] vals){
      // Elements should be HL7FieldCM, because getFirstValueAmountAndCode4649 casts getField(10)
      // to that class.
      setFields(10,vals);
  }
  
  /**
   * HL7 Get method for Field Value Amount And Code (46-49) on 
   * @return The first Value Amount And Code (46-49)
   */
  public HL7FieldCM getFirstValueAmountAndCode4649(){
    return (HL7FieldCM)getField(10);
  }

  /**
   * HL7 Set method for Field Value Amount And Code (46-49) on 
   *  @param val Value Amount And Code (46-49) of the object
   */
  public void setFirstValueAmountAndCode4649(HL7FieldCM val){
      setField(10,val);
  }

  /**
   * HL7 method to verify if field Value Amount And Code (46-49) on  is empty.
   * @return true if Value Amount And Code (46-49) is empty
   */
  public boolean isValueAmountAndCode4649Empty(){
      return isEmpty(10);
  }

  /**
   * HL7 method to verify if field Value Amount And Code (46-49) on  is 'null'
   * @return is Value Amount And Code (46-49) is null, returns true , else return false
   */
  public boolean isValueAmountAndCode4649Null(){
      return isNull(10);
  }

  /**
   * HL7 Get method for Field Number Of Grace Days (90) on 
   * @return Number Of Grace Days (90)
   */
  public String getNumberOfGraceDays90Value(){
    return getFieldValue(11);
  }

  /**
   * HL7 Set method for Field Number Of Grace Days (90) on 
   *  @param val Number Of Grace Days (90) of the object
   */
  public void setNumberOfGraceDays90Value(String val){
    setFieldValue(11,val);
  }

  /**
   * HL7 Get method for Field Number Of Grace Days (90) on 
   * @return Number Of Grace Days (90)
   */
  public HL7FieldNM getNumberOfGraceDays90(){
    return (HL7FieldNM)getField(11);
  }

  /**
   * HL7 Set method for Field Number Of Grace Days (90) on 
   *  @param val Number Of Grace Days (90) of the object
   */
  public void setNumberOfGraceDays90(HL7FieldNM val){
      setField(11,val);
  }

  /**
   * HL7 method to verify if field Number Of Grace Days (90) on  is empty.
   * @return true if Number Of Grace Days (90) is empty
   */
  public boolean isNumberOfGraceDays90Empty(){
      return isEmpty(11);
  }

  /**
   * HL7 method to verify if field Number Of Grace Days (90) on  is 'null'
   * @return is Number Of Grace Days (90) is null, returns true , else return false
   */
  public boolean isNumberOfGraceDays90Null(){
      return isNull(11);
  }

  /**
   * HL7 Get method for Field Special Program Indicator (44) on 
   * @return Special Program Indicator (44)
   */
  public HL7FieldCE getSpecialProgramIndicator44(){
    // Special Program Indicator is a coded CE field linked to table "0348". It is exposed only as
    // a field object, with no String accessor.
    return (HL7FieldCE)getField(12);
  }

  /**
   * HL7 Set method for Field Special Program Indicator (44) on 
   *  @param val Special Program Indicator (44) of the object
   */
  public void setSpecialProgramIndicator44(HL7FieldCE val){
      setField(12,val);
  }

  /**
   * HL7 method to verify if field Special Program Indicator (44) on  is empty.
   * @return true if Special Program Indicator (44) is empty
   */
  public boolean isSpecialProgramIndicator44Empty(){
      return isEmpty(12);
  }

  /**
   * HL7 method to verify if field Special Program Indicator (44) on  is 'null'
   * @return is Special Program Indicator (44) is null, returns true , else return false
   */
  public boolean isSpecialProgramIndicator44Null(){
      return isNull(12);
  }

  /**
   * HL7 Get method for Field PSRO/UR Approval Indicator (87) on 
   * @return PSRO/UR Approval Indicator (87)
   */
  public HL7FieldCE getPSROURApprovalIndicator87(){
    // Like field 12, this CE field is exposed only as an object. Its table is "0349".
    return (HL7FieldCE)getField(13);
  }

  /**
   * HL7 Set method for Field PSRO/UR Approval Indicator (87) on 
   *  @param val PSRO/UR Approval Indicator (87) of the object
   */
  public void setPSROURApprovalIndicator87(HL7FieldCE val){
      setField(13,val);
  }

  /**
   * HL7 method to verify if field PSRO/UR Approval Indicator (87) on  is empty.
   * @return true if PSRO/UR Approval Indicator (87) is empty
   */
  public boolean isPSROURApprovalIndicator87Empty(){
      return isEmpty(13);
  }

  /**
   * HL7 method to verify if field PSRO/UR Approval Indicator (87) on  is 'null'
   * @return is PSRO/UR Approval Indicator (87) is null, returns true , else return false
   */
  public boolean isPSROURApprovalIndicator87Null(){
      return isNull(13);
  }

  /**
   * HL7 Get method for Field PSRO/UR Approved StayFm (88) on 
   * @return PSRO/UR Approved StayFm (88)
   */
  public String getPSROURApprovedStayFm88Value(){
    // The stay From date (14) and To date (15) are independent DT fields, each with length 8.
    // Nothing in this class checks that From comes before To.
    return getFieldValue(14);
  }

  /**
   * HL7 Set method for Field PSRO/UR Approved StayFm (88) on 
   *  @param val PSRO/UR Approved StayFm (88) of the object
   */
  public void setPSROURApprovedStayFm88Value(String val){
    setFieldValue(14,val);
  }

  /**
   * HL7 Get method for Field PSRO/UR Approved StayFm (88) on 
   * @return PSRO/UR Approved StayFm (88)
   */
  public HL7FieldDT getPSROURApprovedStayFm88(){
    return (HL7FieldDT)getField(14);
  }

  /**
   * HL7 Set method for Field PSRO/UR Approved StayFm (88) on 
   *  @param val PSRO/UR Approved StayFm (88) of the object
   */
  public void setPSROURApprovedStayFm88(HL7FieldDT val){
      setField(14,val);
  }

  /**
   * HL7 method to verify if field PSRO/UR Approved StayFm (88) on  is empty.
   * @return true if PSRO/UR Approved StayFm (88) is empty
   */
  public boolean isPSROURApprovedStayFm88Empty(){
      return isEmpty(14);
  }

  /**
   * HL7 method to verify if field PSRO/UR Approved StayFm (88) on  is 'null'
   * @return is PSRO/UR Approved StayFm (88) is null, returns true , else return false
   */
  public boolean isPSROURApprovedStayFm88Null(){
      return isNull(14);
  }

  /**
   * HL7 Get method for Field PSRO/UR Approved StayTo (89) on 
   * @return PSRO/UR Approved StayTo (89)
   */
  public String getPSROURApprovedStayTo89Value(){
    return getFieldValue(15);
  }

  /**
   * HL7 Set method for Field PSRO/UR Approved StayTo (89) on 
   *  @param val PSRO/UR Approved StayTo (89) of the object
   */
  public void setPSROURApprovedStayTo89Value(String val){
    setFieldValue(15,val);
  }

  /**
   * HL7 Get method for Field PSRO/UR Approved StayTo (89) on 
   * @return PSRO/UR Approved StayTo (89)
   */
  public HL7FieldDT getPSROURApprovedStayTo89(){
    return (HL7FieldDT)getField(15);
  }

  /**
   * HL7 Set method for Field PSRO/UR Approved StayTo (89) on 
   *  @param val PSRO/UR Approved StayTo (89) of the object
   */
  public void setPSROURApprovedStayTo89(HL7FieldDT val){
      setField(15,val);
  }

  /**
   * HL7 method to verify if field PSRO/UR Approved StayTo (89) on  is empty.
   * @return true if PSRO/UR Approved StayTo (89) is empty
   */
  public boolean isPSROURApprovedStayTo89Empty(){
      return isEmpty(15);
  }

  /**
   * HL7 method to verify if field PSRO/UR Approved StayTo (89) on  is 'null'
   * @return is PSRO/UR Approved StayTo (89) is null, returns true , else return false
   */
  public boolean isPSROURApprovedStayTo89Null(){
      return isNull(15);
  }

  /**
   * HL7 Get method for Field Occurrence (2832) on 
   * @return Occurrence (2832)
   */
  public HL7Field[] getOccurrence2832(){
      // Occurrence repeats and is linked to table "0350". Elements should be HL7FieldCM, because
      // getFirstOccurrence2832 casts getField(16) to that class.
      return getFields(16);
  }

  /**
   * HL7 Set method for Field Occurrence (2832) on 
   *  @param vals Occurrence (2832) of the object
   */
  public void setOccurrence2832(HL7Field[] vals){
      setFields(16,vals);
  }
  
  /**
   * HL7 Get method for Field Occurrence (2832) on 
   * @return The first Occurrence (2832)
   */
  public HL7FieldCM getFirstOccurrence2832(){
    return (HL7FieldCM)getField(16);
  }

  /**
   * HL7 Set method for Field Occurrence (2832) on 
   *  @param val Occurrence (2832) of the object
   */
  public void setFirstOccurrence2832(HL7FieldCM val){
      setField(16,val);
  }

  /**
   * HL7 method to verify if field Occurrence (2832) on  is empty.
   * @return true if Occurrence (2832) is empty
   */
  public boolean isOccurrence2832Empty(){
      return isEmpty(16);
  }

  /**
   * HL7 method to verify if field Occurrence (2832) on  is 'null'
   * @return is Occurrence (2832) is null, returns true , else return false
   */
  public boolean isOccurrence2832Null(){
      return isNull(16);
  }

  /**
   * HL7 Get method for Field Occurrence Span (33) on 
   * @return Occurrence Span (33)
   */
  public HL7FieldCE getOccurrenceSpan33(){
    // Occurrence Span is a single CE field linked to table "0351". The start and end dates at 18
    // and 19 share its "(33)" label but are separate DT fields, so setting one leaves the other
    // two unchanged.
    return (HL7FieldCE)getField(17);
  }

  /**
   * HL7 Set method for Field Occurrence Span (33) on 
   *  @param val Occurrence Span (33) of the object
   */
  public void setOccurrenceSpan33(HL7FieldCE val){
      setField(17,val);
  }

  /**
   * HL7 method to verify if field Occurrence Span (33) on  is empty.
   * @return true if Occurrence Span (33) is empty
   */
  public boolean isOccurrenceSpan33Empty(){
      return isEmpty(17);
  }

  /**
   * HL7 method to verify if field Occurrence Span (33) on  is 'null'
   * @return is Occurrence Span (33) is null, returns true , else return false
   */
  public boolean isOccurrenceSpan33Null(){
      return isNull(17);
  }

  /**
   * HL7 Get method for Field Occur Span Start Date(33) on 
   * @return Occur Span Start Date(33)
   */
  public String getOccurSpanStartDate33Value(){
    return getFieldValue(18);
  }

  /**
   * HL7 Set method for Field Occur Span Start Date(33) on 
   *  @param val Occur Span Start Date(33) of the object
   */
  public void setOccurSpanStartDate33Value(String val){
    setFieldValue(18,val);
  }

  /**
   * HL7 Get method for Field Occur Span Start Date(33) on 
   * @return Occur Span Start Date(33)
   */
  public HL7FieldDT getOccurSpanStartDate33(){
    return (HL7FieldDT)getField(18);
  }

  /**
   * HL7 Set method for Field Occur Span Start Date(33) on 
   *  @param val Occur Span Start Date(33) of the object
   */
  public void setOccurSpanStartDate33(HL7FieldDT val){
      setField(18,val);
  }

  /**
   * HL7 method to verify if field Occur Span Start Date(33) on  is empty.
   * @return true if Occur Span Start Date(33) is empty
   */
  public boolean isOccurSpanStartDate33Empty(){
      return isEmpty(18);
  }

  /**
   * HL7 method to verify if field Occur Span Start Date(33) on  is 'null'
   * @return is Occur Span Start Date(33) is null, returns true , else return false
   */
  public boolean isOccurSpanStartDate33Null(){
      return isNull(18);
  }

  /**
   * HL7 Get method for Field Occur Span End Date (33) on 
   * @return Occur Span End Date (33)
   */
  public String getOccurSpanEndDate33Value(){
    return getFieldValue(19);
  }

  /**
   * HL7 Set method for Field Occur Span End Date (33) on 
   *  @param val Occur Span End Date (33) of the object
   */
  public void setOccurSpanEndDate33Value(String val){
    setFieldValue(19,val);
  }

  /**
   * HL7 Get method for Field Occur Span End Date (33) on 
   * @return Occur Span End Date (33)
   */
  public HL7FieldDT getOccurSpanEndDate33(){
    return (HL7FieldDT)getField(19);
  }

  /**
   * HL7 Set method for Field Occur Span End Date (33) on 
   *  @param val Occur Span End Date (33) of the object
   */
  public void setOccurSpanEndDate33(HL7FieldDT val){
      setField(19,val);
  }

  /**
   * HL7 method to verify if field Occur Span End Date (33) on  is empty.
   * @return true if Occur Span End Date (33) is empty
   */
  public boolean isOccurSpanEndDate33Empty(){
      return isEmpty(19);
  }

  /**
   * HL7 method to verify if field Occur Span End Date (33) on  is 'null'
   * @return is Occur Span End Date (33) is null, returns true , else return false
   */
  public boolean isOccurSpanEndDate33Null(){
      return isNull(19);
  }

  /**
   * HL7 Get method for Field UB82 Locator 2  on 
   * @return UB82 Locator 2 
   */
  public String getUB82Locator2Value(){
    return getFieldValue(20);
  }

  /**
   * HL7 Set method for Field UB82 Locator 2  on 
   *  @param val UB82 Locator 2  of the object
   */
  public void setUB82Locator2Value(String val){
    setFieldValue(20,val);
  }

  /**
   * HL7 Get method for Field UB82 Locator 2  on 
   * @return UB82 Locator 2 
   */
  public HL7FieldST getUB82Locator2(){
    // The four UB82 locator fields, 20 to 23, are plain ST text with lengths 30, 7, 8 and 17.
    return (HL7FieldST)getField(20);
  }

  /**
   * HL7 Set method for Field UB82 Locator 2  on 
   *  @param val UB82 Locator 2  of the object
   */
  public void setUB82Locator2(HL7FieldST val){
      setField(20,val);
  }

  /**
   * HL7 method to verify if field UB82 Locator 2  on  is empty.
   * @return true if UB82 Locator 2  is empty
   */
  public boolean isUB82Locator2Empty(){
      return isEmpty(20);
  }

  /**
   * HL7 method to verify if field UB82 Locator 2  on  is 'null'
   * @return is UB82 Locator 2  is null, returns true , else return false
   */
  public boolean isUB82Locator2Null(){
      return isNull(20);
  }

  /**
   * HL7 Get method for Field UB82 Locator 9  on 
   * @return UB82 Locator 9 
   */
  public String getUB82Locator9Value(){
    return getFieldValue(21);
  }

  /**
   * HL7 Set method for Field UB82 Locator 9  on 
   *  @param val UB82 Locator 9  of the object
   */
  public void setUB82Locator9Value(String val){
    setFieldValue(21,val);
  }

  /**
   * HL7 Get method for Field UB82 Locator 9  on 
   * @return UB82 Locator 9 
   */
  public HL7FieldST getUB82Locator9(){
    return (HL7FieldST)getField(21);
  }

  /**
   * HL7 Set method for Field UB82 Locator 9  on 
   *  @param val UB82 Locator 9  of the object
   */
  public void setUB82Locator9(HL7FieldST val){
      setField(21,val);
  }

  /**
   * HL7 method to verify if field UB82 Locator 9  on  is empty.
   * @return true if UB82 Locator 9  is empty
   */
  public boolean isUB82Locator9Empty(){
      return isEmpty(21);
  }

  /**
   * HL7 method to verify if field UB82 Locator 9  on  is 'null'
   * @return is UB82 Locator 9  is null, returns true , else return false
   */
  public boolean isUB82Locator9Null(){
      return isNull(21);
  }

  /**
   * HL7 Get method for Field UB82 Locator 27  on 
   * @return UB82 Locator 27 
   */
  public String getUB82Locator27Value(){
    return getFieldValue(22);
  }

  /**
   * HL7 Set method for Field UB82 Locator 27  on 
   *  @param val UB82 Locator 27  of the object
   */
  public void setUB82Locator27Value(String val){
    setFieldValue(22,val);
  }

  /**
   * HL7 Get method for Field UB82 Locator 27  on 
   * @return UB82 Locator 27 
   */
  public HL7FieldST getUB82Locator27(){
    return (HL7FieldST)getField(22);
  }

  /**
   * HL7 Set method for Field UB82 Locator 27  on 
   *  @param val UB82 Locator 27  of the object
   */
  public void setUB82Locator27(HL7FieldST val){
      setField(22,val);
  }

  /**
   * HL7 method to verify if field UB82 Locator 27  on  is empty.
   * @return true if UB82 Locator 27  is empty
   */
  public boolean isUB82Locator27Empty(){
      return isEmpty(22);
  }

  /**
   * HL7 method to verify if field UB82 Locator 27  on  is 'null'
   * @return is UB82 Locator 27  is null, returns true , else return false
   */
  public boolean isUB82Locator27Null(){
      return isNull(22);
  }

  /**
   * HL7 Get method for Field UB82 Locator 45  on 
   * @return UB82 Locator 45 
   */
  public String getUB82Locator45Value(){
    // Index 23 is the last field. It equals MAX_FIELDS and is the final slot of the 24-entry
    // tables, so any field added after it needs a new slot 24 in every table.
    return getFieldValue(23);
  }

  /**
   * HL7 Set method for Field UB82 Locator 45  on 
   *  @param val UB82 Locator 45  of the object
   */
  public void setUB82Locator45Value(String val){
    setFieldValue(23,val);
  }

  /**
   * HL7 Get method for Field UB82 Locator 45  on 
   * @return UB82 Locator 45 
   */
  public HL7FieldST getUB82Locator45(){
    return (HL7FieldST)getField(23);
  }

  /**
   * HL7 Set method for Field UB82 Locator 45  on 
   *  @param val UB82 Locator 45  of the object
   */
  public void setUB82Locator45(HL7FieldST val){
      setField(23,val);
  }

  /**
   * HL7 method to verify if field UB82 Locator 45  on  is empty.
   * @return true if UB82 Locator 45  is empty
   */
  public boolean isUB82Locator45Empty(){
      return isEmpty(23);
  }

  /**
   * HL7 method to verify if field UB82 Locator 45  on  is 'null'
   * @return is UB82 Locator 45  is null, returns true , else return false
   */
  public boolean isUB82Locator45Null(){
      return isNull(23);
  }

}
