/*
 * Defines the GT1 guarantor segment for HL7 version 2.3.1 on top of the generic HL7Segment base
 * class. Six parallel static tables, indexed by field number with slot 0 reserved for the segment
 * name, answer the base class's metadata queries for type, length, mandatory flag, description,
 * field ID and code table. The remaining methods give each field position from 1 to 55 a named
 * accessor, and every one of them delegates storage to the inherited getField, setField,
 * getFields, setFields, getFieldValue and setFieldValue calls with a fixed index. Repeating fields
 * get array accessors plus a single-field pair, plain coded or text fields also get String value
 * shortcuts, and composite types such as CE, TS, CP, JCC and FC get only typed accessors.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCP;
import com.zennerel.HL7.v231.fields.HL7FieldCX;
import com.zennerel.HL7.v231.fields.HL7FieldDT;
import com.zennerel.HL7.v231.fields.HL7FieldFC;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldJCC;
import com.zennerel.HL7.v231.fields.HL7FieldNM;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXAD;
import com.zennerel.HL7.v231.fields.HL7FieldXON;
import com.zennerel.HL7.v231.fields.HL7FieldXPN;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

/**
 * <p>Title: HL7SegmentGT1</p>
 *
 * <p>Description: Guarantor Segment - GT1.</p>
*
 */

public class HL7SegmentGT1 extends HL7Segment
{
    /**
     * Highest field number in the segment, returned by getMaxSize; the tables below hold 56
     * entries because slot 0 is the segment name, so 55 is the last valid field index, not the
     * array length.
     */
    private static int MAX_FIELDS=55;
    /**
     * Maximum length per field, indexed by field number; slot 0 is 3, matching the three-character
     * name "GT1", and for example getFieldLength(9) gives 1 for Guarantor Sex while
     * getFieldLength(38) gives 250 for Publicity Code. All six tables must keep the same order and
     * length, since inserting one entry shifts every later field in that table only.
     */
    private static int[] _length={3,4,59,48,48,106,40,40,26,1,2,2,11,8,8,2,130,106,40,20,2,130,1,80,26,1,80,10,3,20,1,8,8,2,2,4,60,2,250,1,2,3,48,80,3,48,40,80,2,20,20,130,2,2,50,1};
    /**
     * Type code per field; each entry matches the class cast by that field's typed accessor, e.g.
     * slot 2 is "CX" and getFirstNumber casts to HL7FieldCX, so changing one without the other
     * leaves them disagreeing.
     */
    private static String[] _type={"ST","SI","CX","XPN","XPN","XAD","XTN","XTN","TS","IS","IS","IS","ST","DT","DT","NM","XPN","XAD","XTN","CX","IS","XON","ID","CE","TS","ID","CE","CP","NM","CX","IS","DT","DT","IS","IS","IS","CE","IS","CE","ID","IS","IS","XPN","CE","IS","XPN","XTN","CE","IS","ST","JCC","XON","IS","IS","FC","IS"};
    /**
     * Only slots 0, 1 and 3 are true, meaning the segment name, Set ID and Guarantor Name are
     * mandatory; Guarantor Number in slot 2 is not.
     */
    private static boolean[] _mandatory={true,true,false,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false};
    /**
     * Human-readable field names returned by getFieldDescription; each entry lines up with the
     * comment above the accessor group for the same index, e.g. slot 12 is "Guarantor SSN".
     */
    private static String[] _description={"Segment Name","Set ID - GT1","Guarantor Number","Guarantor Name","Guarantor Spouse Name","Guarantor Address","Guarantor Ph Num-Home","Guarantor Ph Num-Business","Guarantor Date/Time Of Birth","Guarantor Sex","Guarantor Type","Guarantor Relationship","Guarantor SSN","Guarantor Date - Begin","Guarantor Date - End","Guarantor Priority","Guarantor Employer Name","Guarantor Employer Address","Guarantor Employer Phone Number","Guarantor Employee ID Number","Guarantor Employment Status","Guarantor Organization Name","Guarantor Billing Hold Flag","Guarantor Credit Rating Code","Guarantor Death Date And Time","Guarantor Death Flag","Guarantor Charge Adjustment Code","Guarantor Household Annual Income","Guarantor Household Size","Guarantor Employer ID Number","Guarantor Marital Status Code","Guarantor Hire Effective Date","Employment Stop Date","Living Dependency","Ambulatory Status","Citizenship","Primary Language","Living Arrangement","Publicity Code","Protection Indicator","Student Indicator","Religion","Mother's Maiden Name","Nationality","Ethnic Group","Contact Person's Name","Contact Person's Telephone Number","Contact Reason","Contact Relationship","Job Title","Job Code/Class","Guarantor Employer's Organization Name","Handicap","Job Status","Guarantor Financial Class","Guarantor Race"};
    /**
     * Per-field numeric IDs returned by getFieldID; slots 1 to 21 run consecutively as 404 plus
     * the index (slot 12 gives 416), but from slot 22 on the numbers jump around, so the ID cannot
     * be computed from the index and must be read from this table.
     */
    private static int[] _fieldID={0,405,406,407,408,409,410,411,412,413,414,415,416,417,418,419,420,421,422,423,424,425,773,774,775,776,777,778,779,780,781,782,783,755,145,129,118,742,743,744,745,120,746,739,125,748,749,747,784,785,786,1299,753,752,1231,1291};
    /**
     * Code-table number per field as a string, with an empty string where the field has no table;
     * slot 50 holds two numbers in one string and getTableNo returns it unchanged, so callers must
     * split it themselves if they need both.
     */
    private static String[] _tableNo={"","","","","","","","","","0001","0068","0063","","","","","","","","","0066","","0136","","","0136","0218","","","","0002","","","0223","0009","0171","0296","0220","0215","0136","0231","0006","","0212","0189","","","0222","0063","","0327/ 0328","","0310","0311","0064","0005"};

    /**
     * Crea un nuovo segmento inizializzato di default
     */
    public HL7SegmentGT1()
    {
        // Fixes the segment name, its description and the version v231 at construction, so every
        // instance reports the same identity to the base class.
        super("GT1","Guarantor Segment", HL7Toolkit.HL7Version.v231);
    }


    /**
     * Returns 55 rather than the 56-entry table length, because field numbers start at 1 and slot
     * 0 is the segment name.
     */
    public int getMaxSize() {return MAX_FIELDS;}
    /**
     * Each metadata getter passes the index to checkFieldIndex before reading its table, e.g.
     * getFieldType(22) yields "ID" for the Billing Hold Flag.
     */
    public String getFieldType(int i) {checkFieldIndex(i); return _type[i];}
    public String getFieldDescription(int i) {checkFieldIndex(i); return _description[i];}
    /**
     * Reads the limit from _length; for a date field such as index 13 this is 8.
     */
    public int getFieldLength(int i) {checkFieldIndex(i); return _length[i];}
    public boolean isFieldMandatory(int i) {checkFieldIndex(i); return _mandatory[i];}
    /**
     * An empty string means the field has no code table; index 9 yields "0001".
     */
    public String getTableNo(int i) {checkFieldIndex(i); return _tableNo[i];}
    /**
     * Values come from _fieldID, so index 0 yields 0 and index 22 yields 773.
     */
    public int getFieldID(int i) {checkFieldIndex(i); return _fieldID[i];}


    //Set ID - GT1
    public String getSetIDValue(){return this.getFieldValue(1);}
    /**
     * The String pair goes through getFieldValue and setFieldValue while the typed pair below
     * swaps the field object, and both pairs address slot 1, one of the mandatory fields.
     */
    public void setSetIDValue(String val){this.setFieldValue(1, val);}
    /**
     * The cast matches _type[1]; if slot 1 holds an object of another class the cast throws
     * ClassCastException.
     */
    public HL7FieldSI getSetID(){return (HL7FieldSI)this.getField(1);}
    public void setSetID(HL7FieldSI val){this.setField(1,val);}
    /**
     * Both checks delegate to the base class with the same index used by the accessors above.
     */
    public boolean isSetIDEmpty(){return isEmpty(1);}
    public boolean isSetIDNull(){return isNull(1);}

    //Guarantor Number array (HL7FieldCX)
    public HL7Field[] getNumber(){return getFields(2);}
    /**
     * Hands the whole array to setFields at slot 2; elements are typed only as HL7Field, so
     * callers cast them to HL7FieldCX as given by _type[2].
     */
    public void setNumber(HL7Field[] vals){setFields(2,vals);}

    //Guarantor Number
    public HL7FieldCX getFirstNumber(){return (HL7FieldCX)getField(2);}
    /**
     * Uses the single-field setField(2, ...) call, the same one non-repeating fields use, rather
     * than setFields.
     */
    public void setFirstNumber(HL7FieldCX val){this.setField(2,val);}
    public boolean isNumberEmpty(){return isEmpty(2);}
    public boolean isNumberNull(){return isNull(2);}


    //Guarantor Name array (HL7FieldXPN)
    public HL7Field[] getName(){return getFields(3);}
    /**
     * Slot 3 is one of the three mandatory entries in _mandatory, so it is the repeating field a
     * valid segment needs filled.
     */
    public void setName(HL7Field[] vals){setFields(3,vals);}

    //Guarantor Name
    public HL7FieldXPN getFirstName(){return (HL7FieldXPN)getField(3);}
    /**
     * getFirstName and this setter go through getField and setField at slot 3, while getName and
     * setName above go through getFields and setFields.
     */
    public void setFirstName(HL7FieldXPN val){this.setField(3,val);}
    public boolean isNameEmpty(){return isEmpty(3);}
    public boolean isNameNull(){return isNull(3);}


    //Guarantor Spouse Name array (HL7FieldXPN)
    public HL7Field[] getSpouseName(){return getFields(4);}
    /**
     * Same pattern as the Guarantor Name at slot 3, with the same XPN type and 48-character limit,
     * but not mandatory.
     */
    public void setSpouseName(HL7Field[] vals){setFields(4,vals);}

    //Guarantor Spouse Name
    public HL7FieldXPN getFirstSpouseName(){return (HL7FieldXPN)getField(4);}
    /**
     * Casts and stores an HL7FieldXPN at slot 4, matching _type[4].
     */
    public void setFirstSpouseName(HL7FieldXPN val){this.setField(4,val);}
    public boolean isSpouseNameEmpty(){return isEmpty(4);}
    public boolean isSpouseNameNull(){return isNull(4);}


    //Guarantor Address array (HL7FieldXAD)
    public HL7Field[] getAddress(){return getFields(5);}
    /**
     * Address entries are XAD with a 106-character limit per _length[5].
     */
    public void setAddress(HL7Field[] vals){setFields(5,vals);}

    //Guarantor Address
    public HL7FieldXAD getFirstAddress(){return (HL7FieldXAD)getField(5);}
    /**
     * The cast to HL7FieldXAD matches _type[5].
     */
    public void setFirstAddress(HL7FieldXAD val){this.setField(5,val);}
    public boolean isAddressEmpty(){return isEmpty(5);}
    public boolean isAddressNull(){return isNull(5);}


    //Guarantor Ph Num-Home array (HL7FieldXTN)
    public HL7Field[] getHomePhoneNumber(){return getFields(6);}
    /**
     * Home and business phones at slots 6 and 7 share the XTN type and the 40-character limit.
     */
    public void setHomePhoneNumber(HL7Field[] vals){setFields(6,vals);}

    //Guarantor Ph Num-Home
    public HL7FieldXTN getFirstHomePhoneNumber(){return (HL7FieldXTN)getField(6);}
    /**
     * Stores through setField(6, ...), replacing whatever field object slot 6 held.
     */
    public void setFirstHomePhoneNumber(HL7FieldXTN val){this.setField(6,val);}
    public boolean isHomePhoneNumberEmpty(){return isEmpty(6);}
    public boolean isHomePhoneNumberNull(){return isNull(6);}


    //Guarantor Ph Num-Business array (HL7FieldXTN)
    public HL7Field[] getBusinessPhoneNumber(){return getFields(7);}
    /**
     * Business phone array at slot 7, elements typed HL7Field and cast by callers to HL7FieldXTN.
     */
    public void setBusinessPhoneNumber(HL7Field[] vals){setFields(7,vals);}

    //Guarantor Ph Num-Business
    public HL7FieldXTN getFirstBusinessPhoneNumber(){return (HL7FieldXTN)getField(7);}
    /**
     * Cast and store at slot 7 match _type[7].
     */
    public void setFirstBusinessPhoneNumber(HL7FieldXTN val){this.setField(7,val);}
    public boolean isBusinessPhoneNumberEmpty(){return isEmpty(7);}
    public boolean isBusinessPhoneNumberNull(){return isNull(7);}


    //Guarantor Date/Time Of Birth
    public HL7FieldTS getDateTimeOfBirth(){return (HL7FieldTS)this.getField(8);}
    /**
     * TS is a composite type here, so this field gets only typed accessors and no String value
     * pair; its limit is 26.
     */
    public void setDateTimeOfBirth(HL7FieldTS val){this.setField(8,val);}
    public boolean isDateTimeOfBirthEmpty(){return isEmpty(8);}
    public boolean isDateTimeOfBirthNull(){return isNull(8);}

    //Guarantor Sex
    public String getSexValue(){return this.getFieldValue(9);}
    /**
     * Slot 9 is IS with a one-character limit and code table "0001" per _tableNo[9].
     */
    public void setSexValue(String val){this.setFieldValue(9, val);}
    public HL7FieldIS getSex(){return (HL7FieldIS)this.getField(9);}
    public void setSex(HL7FieldIS val){this.setField(9,val);}
    public boolean isSexEmpty(){return isEmpty(9);}
    public boolean isSexNull(){return isNull(9);}

    //Guarantor Type
    public String getTypeValue(){return this.getFieldValue(10);}
    /**
     * Slot 10 uses code table "0068".
     */
    public void setTypeValue(String val){this.setFieldValue(10, val);}
    public HL7FieldIS getType(){return (HL7FieldIS)this.getField(10);}
    public void setType(HL7FieldIS val){this.setField(10,val);}
    public boolean isTypeEmpty(){return isEmpty(10);}
    public boolean isTypeNull(){return isNull(10);}


    //Guarantor Relationship
    public String getRelationshipValue(){return this.getFieldValue(11);}
    /**
     * Slot 11 uses table "0063", the same table as Contact Relationship at slot 48.
     */
    public void setRelationshipValue(String val){this.setFieldValue(11, val);}
    public HL7FieldIS getRelationship(){return (HL7FieldIS)this.getField(11);}
    public void setRelationship(HL7FieldIS val){this.setField(11,val);}
    public boolean isRelationshipEmpty(){return isEmpty(11);}
    public boolean isRelationshipNull(){return isNull(11);}


    //Guarantor SSN
    public String getSSNValue(){return this.getFieldValue(12);}
    /**
     * Slot 12 is plain ST text with an 11-character limit and no code table.
     */
    public void setSSNValue(String val){this.setFieldValue(12, val);}
    public HL7FieldST getSSN(){return (HL7FieldST)this.getField(12);}
    public void setSSN(HL7FieldST val){this.setField(12,val);}
    public boolean isSSNEmpty(){return isEmpty(12);}
    public boolean isSSNNull(){return isNull(12);}


    //Guarantor Date - Begin
    public String getBeginDateValue(){return this.getFieldValue(13);}
    /**
     * Unlike TS fields, DT fields also get a String value pair; the limit is 8.
     */
    public void setBeginDateValue(String val){this.setFieldValue(13, val);}
    public HL7FieldDT getBeginDate(){return (HL7FieldDT)this.getField(13);}
    public void setBeginDate(HL7FieldDT val){this.setField(13,val);}
    public boolean isBeginDateEmpty(){return isEmpty(13);}
    public boolean isBeginDateNull(){return isNull(13);}


    //Guarantor Date - End
    public String getEndDateValue(){return this.getFieldValue(14);}
    /**
     * Same DT pattern as the begin date, at slot 14.
     */
    public void setEndDateValue(String val){this.setFieldValue(14, val);}
    public HL7FieldDT getEndDate(){return (HL7FieldDT)this.getField(14);}
    public void setEndDate(HL7FieldDT val){this.setField(14,val);}
    public boolean isEndDateEmpty(){return isEmpty(14);}
    public boolean isEndDateNull(){return isNull(14);}


    //Guarantor Priority
    public String getPriorityValue(){return this.getFieldValue(15);}
    /**
     * NM field with a two-character limit per _length[15].
     */
    public void setPriorityValue(String val){this.setFieldValue(15, val);}
    public HL7FieldNM getPriority(){return (HL7FieldNM)this.getField(15);}
    public void setPriority(HL7FieldNM val){this.setField(15,val);}
    public boolean isPriorityEmpty(){return isEmpty(15);}
    public boolean isPriorityNull(){return isNull(15);}


    //Guarantor Employer Name array (HL7FieldXPN)
    public HL7Field[] getEmployerName(){return getFields(16);}
    /**
     * Employer Name is XPN like the guarantor's own name but allows 130 characters.
     */
    public void setEmployerName(HL7Field[] vals){setFields(16,vals);}

    //Guarantor Employer Name
    public HL7FieldXPN getFirstEmployerName(){return (HL7FieldXPN)getField(16);}
    /**
     * Cast and store at slot 16 match _type[16].
     */
    public void setFirstEmployerName(HL7FieldXPN val){this.setField(16,val);}
    public boolean isEmployerNameEmpty(){return isEmpty(16);}
    public boolean isEmployerNameNull(){return isNull(16);}


    //Guarantor Employer Address array (HL7FieldXAD)
    public HL7Field[] getEmployerAddress(){return getFields(17);}
    /**
     * Repeating XAD at slot 17 with the same 106-character limit as the guarantor address.
     */
    public void setEmployerAddress(HL7Field[] vals){setFields(17,vals);}

    //Guarantor Employer Address
    public HL7FieldXAD getFirstEmployerAddress(){return (HL7FieldXAD)getField(17);}
    /**
     * Stores a single HL7FieldXAD at slot 17 through setField.
     */
    public void setFirstEmployerAddress(HL7FieldXAD val){this.setField(17,val);}
    public boolean isEmployerAddressEmpty(){return isEmpty(17);}
    public boolean isEmployerAddressNull(){return isNull(17);}


    //Guarantor Employer Phone Number array (HL7FieldXTN)
    public HL7Field[] getEmployerPhoneNumber(){return getFields(18);}
    /**
     * Repeating XTN at slot 18, with the same 40-character limit as the guarantor's phones.
     */
    public void setEmployerPhoneNumber(HL7Field[] vals){setFields(18,vals);}

    //Guarantor Employer Phone Number
    public HL7FieldXTN getFirstEmployerPhoneNumber(){return (HL7FieldXTN)getField(18);}
    /**
     * Cast and store at slot 18 match _type[18].
     */
    public void setFirstEmployerPhoneNumber(HL7FieldXTN val){this.setField(18,val);}
    public boolean isEmployerPhoneNumberEmpty(){return isEmpty(18);}
    public boolean isEmployerPhoneNumberNull(){return isNull(18);}


    //Guarantor Employee ID Number array (HL7FieldCX)
    public HL7Field[] getEmployeeIDNumber(){return getFields(19);}
    /**
     * Repeating CX at slot 19 with a 20-character limit.
     */
    public void setEmployeeIDNumber(HL7Field[] vals){setFields(19,vals);}

    //Guarantor Employee ID Number
    public HL7FieldCX getFirstEmployeeIDNumber(){return (HL7FieldCX)getField(19);}
    /**
     * Cast and store at slot 19 match _type[19].
     */
    public void setFirstEmployeeIDNumber(HL7FieldCX val){this.setField(19,val);}
    public boolean isEmployeeIDNumberEmpty(){return isEmpty(19);}
    public boolean isEmployeeIDNumberNull(){return isNull(19);}


     //Guarantor Employment Status
    public String getEmploymentStatusValue(){return this.getFieldValue(20);}
    /**
     * Slot 20 is IS bound to table "0066".
     */
    public void setEmploymentStatusValue(String val){this.setFieldValue(20, val);}
    public HL7FieldIS getEmploymentStatus(){return (HL7FieldIS)this.getField(20);}
    public void setEmploymentStatus(HL7FieldIS val){this.setField(20,val);}
    public boolean isEmploymentStatusEmpty(){return isEmpty(20);}
    public boolean isEmploymentStatusNull(){return isNull(20);}


    //Guarantor Organization Name array (HL7FieldXON)
    public HL7Field[] getOrganizationName(){return getFields(21);}
    /**
     * XON organization name at slot 21, 130 characters, handled through the array accessors.
     */
    public void setOrganizationName(HL7Field[] vals){setFields(21,vals);}

    //Guarantor Organization Name
    public HL7FieldXON getFirstOrganizationName(){return (HL7FieldXON)getField(21);}
    /**
     * Cast and store at slot 21 match _type[21].
     */
    public void setFirstOrganizationName(HL7FieldXON val){this.setField(21,val);}
    public boolean isOrganizationNameEmpty(){return isEmpty(21);}
    public boolean isOrganizationNameNull(){return isNull(21);}


     //Guarantor Billing Hold Flag
    public String getBillingHoldFlagValue(){return this.getFieldValue(22);}
    /**
     * ID field with table "0136", shared with the Death Flag at slot 25 and the Protection
     * Indicator at slot 39.
     */
    public void setBillingHoldFlagValue(String val){this.setFieldValue(22, val);}
    public HL7FieldID getBillingHoldFlag(){return (HL7FieldID)this.getField(22);}
    public void setBillingHoldFlag(HL7FieldID val){this.setField(22,val);}
    public boolean isBillingHoldFlagEmpty(){return isEmpty(22);}
    public boolean isBillingHoldFlagNull(){return isNull(22);}

    //Guarantor Credit Rating Code
    public HL7FieldCE getCreditRatingCode(){return (HL7FieldCE)getField(23);}
    /**
     * CE composite with table-free lookup in _tableNo, so only typed accessors are offered.
     */
    public void setCreditRatingCode(HL7FieldCE val){this.setField(23, val);}
    public boolean isCreditRatingCodeEmpty(){return isEmpty(23);}
    public boolean isCreditRatingCodeNull(){return isNull(23);}

    //Guarantor Death Date And Time
    public HL7FieldTS getDeathDateAndTime(){return (HL7FieldTS)this.getField(24);}
    /**
     * Second TS field, handled like the date of birth with typed accessors only.
     */
    public void setDeathDateAndTime(HL7FieldTS val){this.setField(24, val);}
    public boolean isDeathDateAndTimeEmpty(){return isEmpty(24);}
    public boolean isDeathDateAndTimeNull(){return isNull(24);}


    //Guarantor Death Flag
    public String getDeathFlagValue(){return this.getFieldValue(25);}
    /**
     * ID field at slot 25, one character, table "0136".
     */
    public void setDeathFlagValue(String val){this.setFieldValue(25, val);}
    public HL7FieldID getDeathFlag(){return (HL7FieldID)this.getField(25);}
    public void setDeathFlag(HL7FieldID val){this.setField(25,val);}
    public boolean isDeathFlagEmpty(){return isEmpty(25);}
    public boolean isDeathFlagNull(){return isNull(25);}

    //Guarantor Charge Adjustment Code
    public HL7FieldCE getChargeAdjustmentCode(){return (HL7FieldCE)getField(26);}
    /**
     * CE field bound to table "0218".
     */
    public void setChargeAdjustmentCode(HL7FieldCE val){this.setField(26, val);}
    public boolean isChargeAdjustmentCodeEmpty(){return isEmpty(26);}
    public boolean isChargeAdjustmentCodeNull(){return isNull(26);}

    //Guarantor Household Annual Income
    public HL7FieldCP getHouseholdAnnualIncome(){return (HL7FieldCP)this.getField(27);}
    /**
     * CP composite with a ten-character limit; no String value pair is offered.
     */
    public void setHouseholdAnnualIncome(HL7FieldCP val){this.setField(27, val);}
    public boolean isHouseholdAnnualIncomeEmpty(){return isEmpty(27);}
    public boolean isHouseholdAnnualIncomeNull(){return isNull(27);}


    //Guarantor Household Size
    public String getHouseholdSizeValue(){return this.getFieldValue(28);}
    /**
     * NM field at slot 28 with a three-character limit.
     */
    public void setHouseholdSizeValue(String val){this.setFieldValue(28, val);}
    public HL7FieldNM getHouseholdSize(){return (HL7FieldNM)this.getField(28);}
    public void setHouseholdSize(HL7FieldNM val){this.setField(28,val);}
    public boolean isHouseholdSizeEmpty(){return isEmpty(28);}
    public boolean isHouseholdSizeNull(){return isNull(28);}


    //Guarantor Employer ID Number array (HL7FieldCX)
    public HL7Field[] getEmployerIDNumber(){return getFields(29);}
    /**
     * Repeating CX at slot 29, same type as the guarantor and employee ID numbers.
     */
    public void setEmployerIDNumber(HL7Field[] vals){setFields(29,vals);}

    //Guarantor Employer ID Number
    public HL7FieldCX getFirstEmployerIDNumber(){return (HL7FieldCX)getField(29);}
    /**
     * Cast and store at slot 29 match _type[29].
     */
    public void setFirstEmployerIDNumber(HL7FieldCX val){this.setField(29,val);}
    public boolean isEmployerIDNumberEmpty(){return isEmpty(29);}
    public boolean isEmployerIDNumberNull(){return isNull(29);}


    //Guarantor Marital Status Code
    public String getMaritalStatusCodeValue(){return this.getFieldValue(30);}
    /**
     * IS field, one character, table "0002".
     */
    public void setMaritalStatusCodeValue(String val){this.setFieldValue(30, val);}
    public HL7FieldIS getMaritalStatusCode(){return (HL7FieldIS)this.getField(30);}
    public void setMaritalStatusCode(HL7FieldIS val){this.setField(30,val);}
    public boolean isMaritalStatusCodeEmpty(){return isEmpty(30);}
    public boolean isMaritalStatusCodeNull(){return isNull(30);}

    //Guarantor Hire Effective Date
    public String getHireEffectiveDateValue(){return this.getFieldValue(31);}
    /**
     * DT field at slot 31 with an eight-character limit.
     */
    public void setHireEffectiveDateValue(String val){this.setFieldValue(31, val);}
    public HL7FieldDT getHireEffectiveDate(){return (HL7FieldDT)this.getField(31);}
    public void setHireEffectiveDate(HL7FieldDT val){this.setField(31,val);}
    public boolean isHireEffectiveDateEmpty(){return isEmpty(31);}
    public boolean isHireEffectiveDateNull(){return isNull(31);}

    //Employment Stop Date
    public String getEmploymentStopDateValue(){return this.getFieldValue(32);}
    /**
     * Slot 32 is DT; its description lacks the "Guarantor" prefix used by the earlier fields.
     */
    public void setEmploymentStopDateValue(String val){this.setFieldValue(32, val);}
    public HL7FieldDT getEmploymentStopDate(){return (HL7FieldDT)this.getField(32);}
    public void setEmploymentStopDate(HL7FieldDT val){this.setField(32,val);}
    public boolean isEmploymentStopDateEmpty(){return isEmpty(32);}
    public boolean isEmploymentStopDateNull(){return isNull(32);}

    //Living Dependency
    public String getLivingDependencyValue(){return this.getFieldValue(33);}
    /**
     * IS field bound to table "0223".
     */
    public void setLivingDependencyValue(String val){this.setFieldValue(33, val);}
    public HL7FieldIS getLivingDependency(){return (HL7FieldIS)this.getField(33);}
    public void setLivingDependency(HL7FieldIS val){this.setField(33,val);}
    public boolean isLivingDependencyEmpty(){return isEmpty(33);}
    public boolean isLivingDependencyNull(){return isNull(33);}


    //Ambulatory Status
    public String getAmbulatoryStatusValue(){return this.getFieldValue(34);}
    /**
     * IS field bound to table "0009".
     */
    public void setAmbulatoryStatusValue(String val){this.setFieldValue(34, val);}
    public HL7FieldIS getAmbulatoryStatus(){return (HL7FieldIS)this.getField(34);}
    public void setAmbulatoryStatus(HL7FieldIS val){this.setField(34,val);}
    public boolean isAmbulatoryStatusEmpty(){return isEmpty(34);}
    public boolean isAmbulatoryStatusNull(){return isNull(34);}

    //Citizenship
    public String getCitizenshipValue(){return this.getFieldValue(35);}
    /**
     * IS field with a four-character limit and table "0171".
     */
    public void setCitizenshipValue(String val){this.setFieldValue(35, val);}
    public HL7FieldIS getCitizenship(){return (HL7FieldIS)this.getField(35);}
    public void setCitizenship(HL7FieldIS val){this.setField(35,val);}
    public boolean isCitizenshipEmpty(){return isEmpty(35);}
    public boolean isCitizenshipNull(){return isNull(35);}


    //Primary Language
    public HL7FieldCE getPrimaryLanguage(){return (HL7FieldCE)getField(36);}
    /**
     * CE field with table "0296", typed accessors only.
     */
    public void setPrimaryLanguage(HL7FieldCE val){this.setField(36, val);}
    public boolean isPrimaryLanguageEmpty(){return isEmpty(36);}
    public boolean isPrimaryLanguageNull(){return isNull(36);}

    //Living Arrangement
    public String getLivingArrangementValue(){return this.getFieldValue(37);}
    /**
     * IS field bound to table "0220".
     */
    public void setLivingArrangementValue(String val){this.setFieldValue(37, val);}
    public HL7FieldIS getLivingArrangement(){return (HL7FieldIS)this.getField(37);}
    public void setLivingArrangement(HL7FieldIS val){this.setField(37,val);}
    public boolean isLivingArrangementEmpty(){return isEmpty(37);}
    public boolean isLivingArrangementNull(){return isNull(37);}


    //Publicity Code
    public HL7FieldCE getPublicityCode(){return (HL7FieldCE)getField(38);}
    /**
     * CE field with the longest limit in the segment, 250, and table "0215".
     */
    public void setPublicityCode(HL7FieldCE val){this.setField(38, val);}
    public boolean isPublicityCodeEmpty(){return isEmpty(38);}
    public boolean isPublicityCodeNull(){return isNull(38);}

    //Protection Indicator
    public boolean getProtectionIndicator(){return this.getField(39).getBoolValue();}
    /**
     * Reads and writes a boolean through the field object already at slot 39 instead of calling
     * setField, so the setter depends on getField(39) returning an object; _type[39] is "ID" with
     * table "0136".
     */
    public void setProtectionIndicator(boolean val){this.getField(39).setValue(val);}
    public boolean isProtectionIndicatorEmpty(){return isEmpty(39);}
    public boolean isProtectionIndicatorNull(){return isNull(39);}

    //Student Indicator
    public String getStudentCodeValue(){return this.getFieldValue(40);}
    /**
     * Accessors for the Student Indicator at slot 40 are named StudentCode; the field is IS with
     * table "0231".
     */
    public void setStudentCodeValue(String val){this.setFieldValue(40, val);}
    public HL7FieldIS getStudentCode(){return (HL7FieldIS)this.getField(40);}
    public void setStudentCode(HL7FieldIS val){this.setField(40,val);}
    public boolean isStudentCodeEmpty(){return isEmpty(40);}
    public boolean isStudentCodeNull(){return isNull(40);}


    //Religion
    public String getReligionValue(){return this.getFieldValue(41);}
    /**
     * IS field with a three-character limit and table "0006".
     */
    public void setReligionValue(String val){this.setFieldValue(41, val);}
    public HL7FieldIS getReligion(){return (HL7FieldIS)this.getField(41);}
    public void setReligion(HL7FieldIS val){this.setField(41,val);}
    public boolean isReligionEmpty(){return isEmpty(41);}
    public boolean isReligionNull(){return isNull(41);}

    //Mother's Maiden Name
    public HL7FieldXPN getMothersMaidenName(){return (HL7FieldXPN)getField(42);}
    /**
     * XPN like slots 3 and 4, but this field gets only the single-field pair and no array
     * accessors.
     */
    public void setMothersMaidenName(HL7FieldXPN val){this.setField(42, val);}
    public boolean isMothersMaidenNameEmpty(){return isEmpty(42);}
    public boolean isMothersMaidenNameNull(){return isNull(42);}

    //Nationality
    public HL7FieldCE getNationality(){return (HL7FieldCE)getField(43);}
    /**
     * CE field bound to table "0212".
     */
    public void setNationality(HL7FieldCE val){this.setField(43, val);}
    public boolean isNationalityEmpty(){return isEmpty(43);}
    public boolean isNationalityNull(){return isNull(43);}


    //Ethnic Group
    public String getEthnicGroupValue(){return this.getFieldValue(44);}
    /**
     * IS field with table "0189".
     */
    public void setEthnicGroupValue(String val){this.setFieldValue(44, val);}
    public HL7FieldIS getEthnicGroup(){return (HL7FieldIS)this.getField(44);}
    public void setEthnicGroup(HL7FieldIS val){this.setField(44,val);}
    public boolean isEthnicGroupEmpty(){return isEmpty(44);}
    public boolean isEthnicGroupNull(){return isNull(44);}

    //Contact Person's Name array (HL7FieldXPN)
    public HL7Field[] getContactPersonsName(){return getFields(45);}
    /**
     * Repeating XPN at slot 45, 48 characters, handled like the guarantor name.
     */
    public void setContactPersonsName(HL7Field[] vals){setFields(45,vals);}

    //Contact Person's Name
    public HL7FieldXPN getFirstContactPersonsName(){return (HL7FieldXPN)getField(45);}
    /**
     * Cast and store at slot 45 match _type[45].
     */
    public void setFirstContactPersonsName(HL7FieldXPN val){this.setField(45,val);}
    public boolean isContactPersonsNameEmpty(){return isEmpty(45);}
    public boolean isContactPersonsNameNull(){return isNull(45);}

    //Contact Person's Telephone Number array (HL7FieldXTN)
    public HL7Field[] getContactPersonsTelephoneNumber(){return getFields(46);}
    /**
     * Repeating XTN at slot 46 with a 40-character limit.
     */
    public void setContactPersonsTelephoneNumber(HL7Field[] vals){setFields(46,vals);}

    //Contact Person's Telephone Number
    public HL7FieldXTN getFirstContactPersonsTelephoneNumber(){return (HL7FieldXTN)getField(46);}
    /**
     * Cast and store at slot 46 match _type[46].
     */
    public void setFirstContactPersonsTelephoneNumber(HL7FieldXTN val){this.setField(46,val);}
    public boolean isContactPersonsTelephoneNumberEmpty(){return isEmpty(46);}
    public boolean isContactPersonsTelephoneNumberNull(){return isNull(46);}


    //Contact Reason
    public HL7FieldCE getContactReason(){return (HL7FieldCE)getField(47);}
    /**
     * CE field bound to table "0222".
     */
    public void setContactReason(HL7FieldCE val){this.setField(47, val);}
    public boolean isContactReasonEmpty(){return isEmpty(47);}
    public boolean isContactReasonNull(){return isNull(47);}


    //Contact Relationship
    public String getContactRelationshipValue(){return this.getFieldValue(48);}
    /**
     * Shares table "0063" with Guarantor Relationship at slot 11.
     */
    public void setContactRelationshipValue(String val){this.setFieldValue(48, val);}
    public HL7FieldIS getContactRelationship(){return (HL7FieldIS)this.getField(48);}
    public void setContactRelationship(HL7FieldIS val){this.setField(48,val);}
    public boolean isContactRelationshipEmpty(){return isEmpty(48);}
    public boolean isContactRelationshipNull(){return isNull(48);}


    //Job Title
    public String getJobTitleValue(){return this.getFieldValue(49);}
    /**
     * ST text field at slot 49 with a 20-character limit.
     */
    public void setJobTitleValue(String val){this.setFieldValue(49, val);}
    public HL7FieldST getJobTitle(){return (HL7FieldST)this.getField(49);}
    public void setJobTitle(HL7FieldST val){this.setField(49,val);}
    public boolean isJobTitleEmpty(){return isEmpty(49);}
    public boolean isJobTitleNull(){return isNull(49);}


    //Job Code/Class
    public HL7FieldJCC getJobCodeClass(){return (HL7FieldJCC)getField(50);}
    /**
     * JCC composite whose _tableNo entry names two tables in one string.
     */
    public void setJobCodeClass(HL7FieldJCC val){this.setField(50, val);}
    public boolean isJobCodeClassEmpty(){return isEmpty(50);}
    public boolean isJobCodeClassNull(){return isNull(50);}

    //Guarantor Employer's Organization Name array (HL7FieldXON)
    public HL7Field[] getEmployersOrganizationName(){return getFields(51);}
    /**
     * Repeating XON at slot 51 with a 130-character limit, like the organization name at slot 21.
     */
    public void setEmployersOrganizationName(HL7Field[] vals){setFields(51,vals);}

    //Guarantor Employer's Organization Name
    public HL7FieldXON getFirstEmployersOrganizationName(){return (HL7FieldXON)getField(51);}
    /**
     * Cast and store at slot 51 match _type[51].
     */
    public void setFirstEmployersOrganizationName(HL7FieldXON val){this.setField(51,val);}
    public boolean isEmployersOrganizationNameEmpty(){return isEmpty(51);}
    public boolean isEmployersOrganizationNameNull(){return isNull(51);}

    //Handicap
    public String getHandicapValue(){return this.getFieldValue(52);}
    /**
     * IS field bound to table "0310".
     */
    public void setHandicapValue(String val){this.setFieldValue(52, val);}
    public HL7FieldIS getHandicap(){return (HL7FieldIS)this.getField(52);}
    public void setHandicap(HL7FieldIS val){this.setField(52,val);}
    public boolean isHandicapEmpty(){return isEmpty(52);}
    public boolean isHandicapNull(){return isNull(52);}


    //Job Status
    public String getJobStatusValue(){return this.getFieldValue(53);}
    /**
     * IS field bound to table "0311".
     */
    public void setJobStatusValue(String val){this.setFieldValue(53, val);}
    public HL7FieldIS getJobStatus(){return (HL7FieldIS)this.getField(53);}
    public void setJobStatus(HL7FieldIS val){this.setField(53,val);}
    public boolean isJobStatusEmpty(){return isEmpty(53);}
    public boolean isJobStatusNull(){return isNull(53);}

    //Guarantor Financial Class
    public HL7FieldFC getFinancialClass(){return (HL7FieldFC)getField(54);}
    /**
     * FC composite with a 50-character limit and table "0064".
     */
    public void setFinancialClass(HL7FieldFC val){this.setField(54, val);}
    public boolean isFinancialClassEmpty(){return isEmpty(54);}
    public boolean isFinancialClassNull(){return isNull(54);}

    //Guarantor Race
    public String getRaceValue(){return this.getFieldValue(55);}
    /**
     * Slot 55 equals MAX_FIELDS and is the last valid field; the IS value allows one character
     * from table "0005".
     */
    public void setRaceValue(String val){this.setFieldValue(55, val);}
    public HL7FieldIS getRace(){return (HL7FieldIS)this.getField(55);}
    public void setRace(HL7FieldIS val){this.setField(55,val);}
    public boolean isRaceEmpty(){return isEmpty(55);}
    public boolean isRaceNull(){return isNull(55);}



}
