/*
 * Describes the IN3 segment for the v2.3.1 message model. Six static parallel arrays hold metadata
 * for each position: length, type code, mandatory flag, description, element ID and table number.
 * Named accessors read and write each position through the inherited HL7Segment methods. Index 0
 * in every array is the segment name, so field IN3-n sits at array index n; that is why each array
 * has 26 entries while MAX_FIELDS is 25. The class declares no instance fields, so each instance
 * holds its values only through the inherited methods, and the static tables are shared by every
 * instance.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;
import com.zennerel.HL7.v231.fields.HL7FieldCM;
import com.zennerel.HL7.v231.fields.HL7FieldCX;
import com.zennerel.HL7.v231.fields.HL7FieldDT;
import com.zennerel.HL7.v231.fields.HL7FieldID;
import com.zennerel.HL7.v231.fields.HL7FieldIS;
import com.zennerel.HL7.v231.fields.HL7FieldSI;
import com.zennerel.HL7.v231.fields.HL7FieldST;
import com.zennerel.HL7.v231.fields.HL7FieldTS;
import com.zennerel.HL7.v231.fields.HL7FieldXCN;
import com.zennerel.HL7.v231.fields.HL7FieldXTN;

public class HL7SegmentIN3 extends HL7Segment
{
 /**
  * Counts only the data fields IN3-1 to IN3-25 and is what getMaxSize reports. It leaves out the
  * name slot at index 0, so it is one less than the length of every array below.
  */
 private static int  MAX_FIELDS = 25;
 /**
  * Maximum length for each position, for example 60 at index 3 (Certified By) and 1 at index 24.
  * All six arrays must keep the same length and the same position order, because each metadata
  * getter reads its own array with the same index.
  */
 private static int[] _length = {3, 4, 59, 60, 1, 10, 26, 26, 60, 8, 8, 3, 60, 26, 60, 48, 40, 60, 60, 40, 40, 48, 8, 1, 1, 60,};
 /**
  * Type code for each position; the named accessors below cast to the field class that matches
  * this entry. For example, index 16 is "XTN" and getFirstCertificationContactPhoneNumber casts to
  * HL7FieldXTN, so changing a code here without changing the matching cast leaves the two out of
  * step.
  */
 private static String[] _type = {"ST", "SI", "CX", "XCN", "ID", "CM", "TS", "TS", "XCN", "DT", "DT", "CM", "CE", "TS", "XCN", "ST", "XTN", "CE", "CE", "XTN", "CM", "ST", "DT", "IS", "IS", "XCN",};
 /**
  * Only index 0 (the segment name) and index 1 (Set ID) are marked mandatory; indexes 2 to 25 are
  * all false.
  */
 private static boolean[] _mandatory = {true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,};
 private static String[] _description = {"Segment Name", "Set ID - IN3", "Certification Number", "Certified By", "Certification Required", "Penalty", "Certification Date/Time", "Certification Modify Date/Time", "Operator", "Certification Begin Date", "Certification End Date", "Days", "Non-Concur Code/Description", "Non-Concur Effective Date/Time", "Physician Reviewer", "Certification Contact", "Certification Contact Phone Number", "Appeal Reason", "Certification Agency", "Certification Agency Phone Number", "Pre-Certification Req/Window", "Case Manager", "Second Opinion Date", "Second Opinion Status", "Second Opinion Documentation Received", "Second Opinion Physician",};
 /**
  * Element IDs run consecutively from 502 for IN3-1 to 526 for IN3-25, and the name slot holds 0.
  */
 private static int[] _fieldID = {0, 502, 503, 504, 505, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 517, 518, 519, 520, 521, 522, 523, 524, 525, 526,};
 /**
  * An empty string marks a position with no table. Six positions carry a table number: 4, 5, 11,
  * 12, 23 and 24.
  */
 private static String[] _tableNo = {"", "", "", "", "0136", "0148", "", "", "", "", "", "0149", "0233", "", "", "", "", "", "", "", "", "", "", "0151", "0152", "",};

    /**
     * Hands the segment code, display name and v231 version to HL7Segment; no field value is set
     * here.
     */
    public HL7SegmentIN3()
    {
        super("IN3", "Insurance Additional Information, Certification Segment", HL7Toolkit.HL7Version.v231);
    }

    /**
     * Returns 25 rather than the array length of 26, because position 0 is the name and not a data
     * field.
     */
    public int getMaxSize()
        {
            return MAX_FIELDS;
        }


    public String getFieldType(int index)
    {
         // Without the checkFieldIndex call, an index below 0 or above 25 would fail here with
         // ArrayIndexOutOfBoundsException from the array. For example, getFieldType(16) returns
         // "XTN".
         checkFieldIndex(index);
        return _type[index];
    }

    public String getFieldDescription(int index)
    {
         // getFieldDescription(16) returns "Certification Contact Phone Number".
         checkFieldIndex(index);
        return _description[index];
    }

    public int getFieldLength(int index)
    {
         // getFieldLength(16) yields 40, and getFieldLength(0) yields 3 for the name slot.
         checkFieldIndex(index);
        return _length[index];
    }

    public boolean isFieldMandatory(int index)
    {
        checkFieldIndex(index);
        // Yields true for indexes 0 and 1 and false for every index from 2 to 25.
        return _mandatory[index];
    }

    public String getTableNo(int index)
    {
        checkFieldIndex(index);
        // Returns "" rather than null for a position with no table, so callers that test only for
        // null will treat every position as having a table.
        return _tableNo[index];
    }

    public int getFieldID(int index)
    {
        checkFieldIndex(index);
        // getFieldID(1) yields 502; each higher position adds one, up to 526 at index 25.
        return _fieldID[index];
    }

// IN3-1: Set ID - IN3 (SI)
        public String getSetIDValue()
    {
        // Only positions typed SI, ID, DT, ST or IS get String accessors like this one. Composite
        // positions such as CX, CM, TS, CE, XCN and XTN expose only field objects.
        return getFieldValue(1);
    }

    public void setSetIDValue(String val)
    {
        setFieldValue(1,val);
    }

    public HL7FieldSI getSetID()
    {
        // The cast throws ClassCastException if position 1 holds a field object of another class.
        // A null result passes through the cast unchanged.
        return (HL7FieldSI)getField(1); 
    }

    public void setSetID(HL7FieldSI val)
    {
        setField(1, val);       
    }

    public boolean isSetIDEmpty()
    {
         // The Empty and Null checks are two separate base-class calls on the same position, and
         // each field below keeps both.
         return isEmpty(1);                  
    }

    public boolean isSetIDNull()
    {
         return isNull(1);                  
    }


// IN3-2: Certification Number (CX)
        public HL7FieldCX getCertificationNumber() 
    {
        // CX has no String accessor here, so a caller must work with the HL7FieldCX object.
        return (HL7FieldCX)getField(2); 
    }

    public void setCertificationNumber(HL7FieldCX val)
    {
        setField(2, val);       
    }

    public boolean isCertificationNumberEmpty()
    {
         return isEmpty(2);                  
    }

    public boolean isCertificationNumberNull()
    {
         return isNull(2);                  
    }


// IN3-3: Certified By (XCN)
    
    public HL7Field[] getCertifiedBy() 
    {
        // IN3-3 is handled as repeating, so getFields exposes the whole array. The First accessors
        // reach position 3 through the single-field getField and setField instead.
        return getFields(3); 
    }

    public void setCertifiedBy(HL7Field[] vals)
    {
        // Replaces position 3 with the given array through setFields. setFirstCertifiedBy writes
        // through setField instead.
        setFields(3, vals);     
    }

    public HL7FieldXCN getFirstCertifiedBy()
    {
        // Uses the same getField(3) call as the non-repeating accessors, then casts the result to
        // HL7FieldXCN.
        return (HL7FieldXCN)getField(3); 
    }

    public void setFirstCertifiedBy(HL7FieldXCN val)
    {
        setField(3, val);       
    }
    public boolean isCertifiedByEmpty()
    {
         return isEmpty(3);                  
    }

    public boolean isCertifiedByNull()
    {
         return isNull(3);                  
    }


// IN3-4: Certification Required (ID)
        public String getCertificationRequiredValue()
    {
        // The ID type makes this a simple value, so a String shortcut is offered; the related
        // table number is "0136" at index 4.
        return getFieldValue(4);
    }

    public void setCertificationRequiredValue(String val)
    {
        setFieldValue(4,val);
    }

    public HL7FieldID getCertificationRequired()
    {
        return (HL7FieldID)getField(4); 
    }

    public void setCertificationRequired(HL7FieldID val)
    {
        setField(4, val);       
    }

    public boolean isCertificationRequiredEmpty()
    {
         return isEmpty(4);                  
    }

    public boolean isCertificationRequiredNull()
    {
         return isNull(4);                  
    }


// IN3-5: Penalty (CM)
        public HL7FieldCM getPenalty() 
    {
        // Position 5 is typed CM, so only the object form is offered; its table entry is "0148".
        return (HL7FieldCM)getField(5); 
    }

    public void setPenalty(HL7FieldCM val)
    {
        setField(5, val);       
    }

    public boolean isPenaltyEmpty()
    {
         return isEmpty(5);                  
    }

    public boolean isPenaltyNull()
    {
         return isNull(5);                  
    }


// IN3-6: Certification Date/Time (TS)
        public HL7FieldTS getCertificationDateTime() 
    {
        // TS positions (6, 7 and 13) have no String shortcut, unlike the DT date positions.
        return (HL7FieldTS)getField(6); 
    }

    public void setCertificationDateTime(HL7FieldTS val)
    {
        setField(6, val);       
    }

    public boolean isCertificationDateTimeEmpty()
    {
         return isEmpty(6);                  
    }

    public boolean isCertificationDateTimeNull()
    {
         return isNull(6);                  
    }


// IN3-7: Certification Modify Date/Time (TS)
        public HL7FieldTS getCertificationModifyDateTime() 
    {
        return (HL7FieldTS)getField(7); 
    }

    public void setCertificationModifyDateTime(HL7FieldTS val)
    {
        setField(7, val);       
    }

    public boolean isCertificationModifyDateTimeEmpty()
    {
         return isEmpty(7);                  
    }

    public boolean isCertificationModifyDateTimeNull()
    {
         return isNull(7);                  
    }


// IN3-8: Operator (XCN)
    
    public HL7Field[] getOperator() 
    {
        // Operator repeats like Certified By: the array goes through getFields and setFields, and
        // the First accessors go through getField(8) and setField(8).
        return getFields(8); 
    }

    public void setOperator(HL7Field[] vals)
    {
        setFields(8, vals);     
    }

    public HL7FieldXCN getFirstOperator()
    {
        return (HL7FieldXCN)getField(8); 
    }

    public void setFirstOperator(HL7FieldXCN val)
    {
        setField(8, val);       
    }
    public boolean isOperatorEmpty()
    {
         return isEmpty(8);                  
    }

    public boolean isOperatorNull()
    {
         return isNull(8);                  
    }


// IN3-9: Certification Begin Date (DT)
        public String getCertificationBeginDateValue()
    {
        // The DT positions (9, 10 and 22) read through getFieldValue, unlike the TS positions,
        // which return only HL7FieldTS.
        return getFieldValue(9);
    }

    public void setCertificationBeginDateValue(String val)
    {
        setFieldValue(9,val);
    }

    public HL7FieldDT getCertificationBeginDate()
    {
        return (HL7FieldDT)getField(9); 
    }

    public void setCertificationBeginDate(HL7FieldDT val)
    {
        setField(9, val);       
    }

    public boolean isCertificationBeginDateEmpty()
    {
         return isEmpty(9);                  
    }

    public boolean isCertificationBeginDateNull()
    {
         return isNull(9);                  
    }


// IN3-10: Certification End Date (DT)
    public String getCertificationEndDateValue()
    {
        return getFieldValue(10);
    }

    public void setCertificationEndDateValue(String val)
    {
        setFieldValue(10,val);
    }

    public HL7FieldDT getCertificationEndDate()
    {
        return (HL7FieldDT)getField(10); 
    }

    public void setCertificationEndDate(HL7FieldDT val)
    {
        setField(10, val);       
    }

    public boolean isCertificationEndDateEmpty()
    {
         return isEmpty(10);                  
    }

    public boolean isCertificationEndDateNull()
    {
         return isNull(10);                  
    }


// IN3-11: Days (CM)
        public HL7FieldCM getDays() 
    {
        // Days, at index 11, is a CM position that carries table "0149" in _tableNo.
        return (HL7FieldCM)getField(11); 
    }

    public void setDays(HL7FieldCM val)
    {
        setField(11, val);       
    }

    public boolean isDaysEmpty()
    {
         return isEmpty(11);                  
    }

    public boolean isDaysNull()
    {
         return isNull(11);                  
    }


// IN3-12: Non-Concur Code/Description (CE)
        public HL7FieldCE getNonConcurCodeDescription() 
    {
        // Its table entry, "0233" at index 12, can be read with getTableNo(12).
        return (HL7FieldCE)getField(12); 
    }

    public void setNonConcurCodeDescription(HL7FieldCE val)
    {
        setField(12, val);       
    }

    public boolean isNonConcurCodeDescriptionEmpty()
    {
         return isEmpty(12);                  
    }

    public boolean isNonConcurCodeDescriptionNull()
    {
         return isNull(12);                  
    }


// IN3-13: Non-Concur Effective Date/Time (TS)
        public HL7FieldTS getNonConcurEffectiveDateTime() 
    {
        return (HL7FieldTS)getField(13); 
    }

    public void setNonConcurEffectiveDateTime(HL7FieldTS val)
    {
        setField(13, val);       
    }

    public boolean isNonConcurEffectiveDateTimeEmpty()
    {
         return isEmpty(13);                  
    }

    public boolean isNonConcurEffectiveDateTimeNull()
    {
         return isNull(13);                  
    }


// IN3-14: Physician Reviewer (XCN)
    
    public HL7Field[] getPhysicianReviewer() 
    {
        // Position 14 is repeating; getFirstPhysicianReviewer casts the single-field result to
        // HL7FieldXCN.
        return getFields(14); 
    }

    public void setPhysicianReviewer(HL7Field[] vals)
    {
        setFields(14, vals);     
    }

    public HL7FieldXCN getFirstPhysicianReviewer()
    {
        return (HL7FieldXCN)getField(14); 
    }

    public void setFirstPhysicianReviewer(HL7FieldXCN val)
    {
        setField(14, val);       
    }
    public boolean isPhysicianReviewerEmpty()
    {
         return isEmpty(14);                  
    }

    public boolean isPhysicianReviewerNull()
    {
         return isNull(14);                  
    }


// IN3-15: Certification Contact (ST)
        public String getCertificationContactValue()
    {
        // ST position with a declared length of 60 (_length[15]); the length is held as metadata
        // and is not checked by these accessors.
        return getFieldValue(15);
    }

    public void setCertificationContactValue(String val)
    {
        setFieldValue(15,val);
    }

    public HL7FieldST getCertificationContact()
    {
        return (HL7FieldST)getField(15); 
    }

    public void setCertificationContact(HL7FieldST val)
    {
        setField(15, val);       
    }

    public boolean isCertificationContactEmpty()
    {
         return isEmpty(15);                  
    }

    public boolean isCertificationContactNull()
    {
         return isNull(15);                  
    }


// IN3-16: Certification Contact Phone Number (XTN)
    
    public HL7Field[] getCertificationContactPhoneNumber() 
    {
        // XTN positions 16 and 19 both repeat, so each pairs array access with a First accessor
        // that casts to HL7FieldXTN.
        return getFields(16); 
    }

    public void setCertificationContactPhoneNumber(HL7Field[] vals)
    {
        setFields(16, vals);     
    }

    public HL7FieldXTN getFirstCertificationContactPhoneNumber()
    {
        return (HL7FieldXTN)getField(16); 
    }

    public void setFirstCertificationContactPhoneNumber(HL7FieldXTN val)
    {
        setField(16, val);       
    }
    public boolean isCertificationContactPhoneNumberEmpty()
    {
         return isEmpty(16);                  
    }

    public boolean isCertificationContactPhoneNumberNull()
    {
         return isNull(16);                  
    }


// IN3-17: Appeal Reason (CE)
        public HL7FieldCE getAppealReason() 
    {
        return (HL7FieldCE)getField(17); 
    }

    public void setAppealReason(HL7FieldCE val)
    {
        setField(17, val);       
    }

    public boolean isAppealReasonEmpty()
    {
         return isEmpty(17);                  
    }

    public boolean isAppealReasonNull()
    {
         return isNull(17);                  
    }


// IN3-18: Certification Agency (CE)
        public HL7FieldCE getCertificationAgency() 
    {
        return (HL7FieldCE)getField(18); 
    }

    public void setCertificationAgency(HL7FieldCE val)
    {
        setField(18, val);       
    }

    public boolean isCertificationAgencyEmpty()
    {
         return isEmpty(18);                  
    }

    public boolean isCertificationAgencyNull()
    {
         return isNull(18);                  
    }


// IN3-19: Certification Agency Phone Number (XTN)
    
    public HL7Field[] getCertificationAgencyPhoneNumber() 
    {
        return getFields(19); 
    }

    public void setCertificationAgencyPhoneNumber(HL7Field[] vals)
    {
        setFields(19, vals);     
    }

    public HL7FieldXTN getFirstCertificationAgencyPhoneNumber()
    {
        return (HL7FieldXTN)getField(19); 
    }

    public void setFirstCertificationAgencyPhoneNumber(HL7FieldXTN val)
    {
        setField(19, val);       
    }
    public boolean isCertificationAgencyPhoneNumberEmpty()
    {
         return isEmpty(19);                  
    }

    public boolean isCertificationAgencyPhoneNumberNull()
    {
         return isNull(19);                  
    }


// IN3-20: Pre-Certification Req/Window (CM)
    
    public HL7Field[] getPreCertificationRequirementWindow() 
    {
        // Although typed CM, this position is handled as repeating, and its First accessors cast
        // to HL7FieldCM.
        return getFields(20); 
    }

    public void setPreCertificationRequirementWindow(HL7Field[] vals)
    {
        setFields(20, vals);     
    }

    public HL7FieldCM getFirstPreCertificationRequirementWindow()
    {
        return (HL7FieldCM)getField(20); 
    }

    public void setFirstPreCertificationRequirementWindow(HL7FieldCM val)
    {
        setField(20, val);       
    }
    public boolean isPreCertificationRequirementWindowEmpty()
    {
         return isEmpty(20);                  
    }

    public boolean isPreCertificationRequirementWindowNull()
    {
         return isNull(20);                  
    }


// IN3-21: Case Manager (ST)
        public String getCaseManagerValue()
    {
        // Case Manager is an ST position, so the String shortcut reads it directly through
        // getFieldValue(21).
        return getFieldValue(21);
    }

    public void setCaseManagerValue(String val)
    {
        setFieldValue(21,val);
    }

    public HL7FieldST getCaseManager()
    {
        return (HL7FieldST)getField(21); 
    }

    public void setCaseManager(HL7FieldST val)
    {
        setField(21, val);       
    }

    public boolean isCaseManagerEmpty()
    {
         return isEmpty(21);                  
    }

    public boolean isCaseManagerNull()
    {
         return isNull(21);                  
    }


// IN3-22: Second Opinion Date (DT)
        public String getSecondOpinionDateValue()
    {
        return getFieldValue(22);
    }

    public void setSecondOpinionDateValue(String val)
    {
        setFieldValue(22,val);
    }

    public HL7FieldDT getSecondOpinionDate()
    {
        return (HL7FieldDT)getField(22); 
    }

    public void setSecondOpinionDate(HL7FieldDT val)
    {
        setField(22, val);       
    }

    public boolean isSecondOpinionDateEmpty()
    {
         return isEmpty(22);                  
    }

    public boolean isSecondOpinionDateNull()
    {
         return isNull(22);                  
    }


// IN3-23: Second Opinion Status (IS)
        public String getSecondOpinionStatusValue()
    {
        // IS position 23 carries table "0151", and IS position 24 carries "0152".
        return getFieldValue(23);
    }

    public void setSecondOpinionStatusValue(String val)
    {
        setFieldValue(23,val);
    }

    public HL7FieldIS getSecondOpinionStatus()
    {
        return (HL7FieldIS)getField(23); 
    }

    public void setSecondOpinionStatus(HL7FieldIS val)
    {
        setField(23, val);       
    }

    public boolean isSecondOpinionStatusEmpty()
    {
         return isEmpty(23);                  
    }

    public boolean isSecondOpinionStatusNull()
    {
         return isNull(23);                  
    }


// IN3-24: Second Opinion Documentation Received (IS)
    
    public HL7Field[] getSecondOpinionDocumentationReceived() 
    {
        // IN3-24 is the only repeating position here that also has String shortcuts for its value,
        // because IS is a simple type.
        return getFields(24); 
    }

    public void setSecondOpinionDocumentationReceived(HL7Field[] vals)
    {
        setFields(24, vals);     
    }

    public String getFirstSecondOpinionDocumentationReceivedValue()
    {
        // Reads position 24 through the same getFieldValue call used by the non-repeating String
        // accessors.
        return getFieldValue(24);
    }

    public void setFirstSecondOpinionDocumentationReceivedValue(String val)
    {
        setFieldValue(24,val);
    }

    public HL7FieldIS getFirstSecondOpinionDocumentationReceived()
    {
        return (HL7FieldIS)getField(24); 
    }

    public void setFirstSecondOpinionDocumentationReceived(HL7FieldIS val)
    {
        setField(24, val);       
    }
    public boolean isSecondOpinionDocumentationReceivedEmpty()
    {
         return isEmpty(24);                  
    }

    public boolean isSecondOpinionDocumentationReceivedNull()
    {
         return isNull(24);                  
    }


// IN3-25: Second Opinion Physician (XCN)
    
    public HL7Field[] getSecondOpinionPhysician() 
    {
        // The last data position, 25, matching MAX_FIELDS; a new field would need entries in all
        // six arrays and a higher MAX_FIELDS.
        return getFields(25); 
    }

    public void setSecondOpinionPhysician(HL7Field[] vals)
    {
        setFields(25, vals);     
    }

    public HL7FieldXCN getFirstSecondOpinionPhysician()
    {
        return (HL7FieldXCN)getField(25); 
    }

    public void setFirstSecondOpinionPhysician(HL7FieldXCN val)
    {
        setField(25, val);       
    }
    public boolean isSecondOpinionPhysicianEmpty()
    {
         return isEmpty(25);                  
    }

    public boolean isSecondOpinionPhysicianNull()
    {
         return isNull(25);                  
    }

}
