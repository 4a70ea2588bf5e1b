/*
 * Defines the CER segment of HL7 version 2.6 as a subclass of HL7Segment. Parallel static tables
 * give each field position its data type, maximum length, mandatory flag, description, field ID
 * and table number. The overridden metadata methods look these up by index after checkFieldIndex.
 * Position 0 describes the segment name itself, so every table holds 32 entries while positions 1
 * to 31 carry data. Named accessors wrap the base class's index-based getField, setField,
 * getFieldValue, getFields, isEmpty and isNull calls with fixed positions, casting results to the
 * field class that matches _type. Only static state is declared here; field storage is left to
 * HL7Segment.
 */
package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldED;
import com.zennerel.HL7.v260.fields.HL7FieldID;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;
import com.zennerel.HL7.v260.fields.HL7FieldXCN;
import com.zennerel.HL7.v260.fields.HL7FieldXON;

/**
 * Every accessor below hard-codes a position that must agree with the same index in all six
 * tables. Inserting or reordering a field therefore means editing every table and every accessor
 * number together, or names, types and lengths drift apart.
 */
public class HL7SegmentCER extends HL7Segment {

    //------------------------------
    // CONSTANTS
    //------------------------------
    private static int MAX_FIELDS = 31;

    
    //------------------------------
    // FIELD DEFINITIONS
    //------------------------------
    private static int[] _length = {
        3, 4, 80, 80, 250, 250, 65536, 3, 250, 250, 250, 250, 250, 250, 250, 250, 250, 250, 250, 3,
        250, 250, 250, 24, 24, 24, 24, 24, 24, 24, 250, 250
    };

    /**
     * Type codes must stay in step with the casts in the accessors. For example, index 7 is "ID"
     * and getGrantingCountry casts getField(7) to HL7FieldID, while indexes 23 to 29 are "DTM" for
     * the date accessors. Changing a code here without changing the matching cast leaves the two
     * out of step.
     */
    private static String[] _type = {
        "ST", "SI", "ST", "ST", "XON", "XCN", "ED", "ID", "CWE", "CWE", "CWE", "CWE", "ID", "ST",
        "CWE", "CWE", "CWE", "ID", "CWE", "ID", "CWE", "CWE", "CWE", "DTM", "DTM", "DTM", "DTM",
        "DTM", "DTM", "DTM", "CWE", "CWE"
    };

    /**
     * Checked entry by entry, only indexes 0 (segment name), 1 (Set ID) and 13 (Subject Name) are
     * true. Every other position is optional, and isFieldMandatory reports these flags unchanged.
     */
    private static boolean[] _mandatory = {
        true, true, false, false, false, false, false, false, false, false, false,
        false, false, true, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false
    };

    /**
     * Labels are indexed like the other tables, so _description[13] is "Subject Name", the field
     * at position 13 that the Subject Name accessors read and write.
     */
    private static String[] _description = {
        "Segment Name", "Set ID - CER", "Serial Number", "Version", "Granting Authority",
        "Issuing Authority", "Signature of Issuing Authority", "Granting Country",
        "Granting State/Province", "Granting County/Parish", "Certificate Type",
        "Certificate Domain", "Subject ID", "Subject Name",
        "Subject Directory Attribute Extension", "Subject Public Key Info",
        "Authority Key Identifier", "Basic Constraint", "CRL Distribution Point",
        "Jurisdiction Country", "Jurisdiction State/Province",
        "Jurisdiction County/Parish", "Jurisdiction Breadth", "Granting Date",
        "Issuing Date", "Activation Date", "Inactivation Date",
        "Expiration Date", "Renewal Date", "Revocation Date",
        "Revocation Reason Code", "Certificate Status Code"
    };

    /**
     * Per-field identifiers returned by getFieldID, with 0 for the segment name at index 0. They
     * are not a plain run from the index. Indexes 1 to 12 hold 1856 to 1867, but index 13 holds
     * 1907, and indexes 19 to 22 hold 1875, 1873, 1874 and 1895. An ID must therefore be read from
     * the table, never computed from the position.
     */
    private static int[] _fieldID = {
        0, 1856, 1857, 1858, 1859, 1860, 1861, 1862,
        1863, 1864, 1865, 1866, 1867, 1907, 1868, 1869,
        1870, 1871, 1872, 1875, 1873, 1874, 1895, 1876,
        1877, 1878, 1879, 1880, 1881, 1882, 1883, 1884
    };
    
    /**
     * Table numbers are kept as four-digit strings, with an empty string where a field names no
     * table. The positions that carry a table are 7, 8, 9, 17, 19, 20, 21, 22 and 31. The granting
     * location triple (7 to 9) and the jurisdiction triple (19 to 21) use the same three numbers,
     * 0399, 0347 and 0289.
     */
    private static String[] _tableNo = {
        "", "", "", "", "", "", "", "0399", "0347", "0289", "", "",
        "", "", "", "", "", "0136", "", "0399", "0347", "0289",
        "0547", "", "", "", "", "", "", "", "", "0536"
    };

    //------------------------------
    // CONSTUCTORS
    //------------------------------
    public HL7SegmentCER() {
        // Passes the segment code "CER", a display name and HL7 version 2.6 to the base class. The
        // tables are static, so all instances share them and nothing else needs setting up per
        // instance.
        super("CER", "Certicate Detail Segment", HL7Toolkit.HL7Version.v260);
    }

    //------------------------------
    // ABSTRACT METHODS (IMPLEMENTATION)
    //------------------------------
    @Override
    public int getMaxSize() {
        // Returns 31, the highest field position, not the table length. Each table has 32 entries
        // because index 0 describes the segment name, so position 31 (Certificate Status Code) is
        // the last data field and still lies inside every array.
        return MAX_FIELDS;
    }

    /**
     * All six metadata lookups share one pattern: call checkFieldIndex, then read the same index
     * from one static table. The check runs before the array access so the base class sees the
     * index first. Without it, only the array bounds would stop an index outside 0 to 31, by
     * throwing ArrayIndexOutOfBoundsException.
     */
    @Override
    public String getFieldType(int index) {
        checkFieldIndex(index);
        // For example, index 4 returns "XON", the type behind getGrantingAuthority, and index 6
        // returns "ED".
        return _type[index];
    }

    @Override
    public String getFieldDescription(int index) {
        checkFieldIndex(index);
        return _description[index];
    }

    @Override
    public int getFieldLength(int index) {
        checkFieldIndex(index);
        // Most coded positions allow 250, the date positions 23 to 29 allow 24, and index 6, the
        // ED signature, allows 65536. Index 0 allows 3, matching the three-letter code "CER".
        return _length[index];
    }

    @Override
    public boolean isFieldMandatory(int index) {
        checkFieldIndex(index);
        return _mandatory[index];
    }

    @Override
    public String getTableNo(int index) {
        checkFieldIndex(index);
        // A position without a table returns the empty string from _tableNo rather than null. For
        // example, index 10 (Certificate Type) gives "" while index 31 gives "0536".
        return _tableNo[index];
    }

    @Override
    public int getFieldID(int index) {
        checkFieldIndex(index);
        // Index 13 returns 1907, not 1868, which shows why this lookup cannot be replaced by
        // arithmetic on the index.
        return _fieldID[index];
    }

    
    //------------------------------
    // ACCESSORS
    //------------------------------
    
    
    /**
     * Value for Set ID – CER (SI)
     */
    public String getSetIDValue() {
        // String Value accessors exist only for the ST, SI and ID positions 1, 2, 3, 7, 12, 13, 17
        // and 19, and they go through getFieldValue and setFieldValue. Composite types such as
        // XON, XCN, ED, CWE and DTM are reached only through their typed field objects.
        return this.getFieldValue(1);
    }

    public void setSetIDValue(String val) {
        this.setFieldValue(1, val);
    }

    public HL7FieldSI getSetID() {
        // The cast succeeds when getField(1) returns an HL7FieldSI or null, since casting null
        // yields null. Any other field class stored at position 1 makes it throw
        // ClassCastException.
        return (HL7FieldSI) this.getField(1);
    }

    public void setSetID(HL7FieldSI val) {
        this.setField(1, val);
    }

    public boolean isSetIDEmpty() {
        // Empty and null are asked separately through the base class's isEmpty and isNull. Every
        // field below offers both checks, keyed by the same position as its getter.
        return this.isEmpty(1);
    }

    public boolean isSetIDNull() {
        return this.isNull(1);
    }

    /**
     * Value for Serial Number (ST)
     */
    public String getSerialNumberValue() {
        return this.getFieldValue(2);
    }

    public void setSerialNumberValue(String val) {
        this.setFieldValue(2, val);
    }

    public HL7FieldST getSerialNumber() {
        return (HL7FieldST) this.getField(2);
    }

    public void setSerialNumber(HL7FieldST val) {
        this.setField(2, val);
    }

    public boolean isSerialNumberEmpty() {
        return this.isEmpty(2);
    }

    public boolean isSerialNumberNull() {
        return this.isNull(2);
    }

    /**
     * Value for Version (ST)
     */
    public String getVersionValue() {
        return this.getFieldValue(3);
    }

    public void setVersionValue(String val) {
        this.setFieldValue(3, val);
    }

    public HL7FieldST getVersion() {
        return (HL7FieldST) this.getField(3);
    }

    public void setVersion(HL7FieldST val) {
        this.setField(3, val);
    }

    public boolean isVersionEmpty() {
        return this.isEmpty(3);
    }

    public boolean isVersionNull() {
        return this.isNull(3);
    }

    /**
     * Value for Granting Authority (XON)
     */
    public HL7FieldXON getGrantingAuthority() {
        // Granting Authority has no string Value accessor, so a caller must read or build an
        // HL7FieldXON and pass it to setGrantingAuthority.
        return (HL7FieldXON) this.getField(4);
    }

    public void setGrantingAuthority(HL7FieldXON val) {
        this.setField(4, val);
    }

    public boolean isGrantingAuthorityEmpty() {
        return this.isEmpty(4);
    }

    public boolean isGrantingAuthorityNull() {
        return this.isNull(4);
    }

    /**
     * Value for Issuing Authority (XCN)
     */
    public HL7FieldXCN getIssuingAuthority() {
        return (HL7FieldXCN) this.getField(5);
    }

    public void setIssuingAuthority(HL7FieldXCN val) {
        this.setField(5, val);
    }

    public boolean isIssuingAuthorityEmpty() {
        return this.isEmpty(5);
    }

    public boolean isIssuingAuthorityNull() {
        return this.isNull(5);
    }

    /**
     * Value for Signature of Issuing Authority (ED)
     */
    public HL7FieldED getSignatureofIssuingAuthority() {
        // Position 6 has the largest length in _length, 65536, and is reached only as an
        // HL7FieldED object.
        return (HL7FieldED) this.getField(6);
    }

    public void setSignatureofIssuingAuthority(HL7FieldED val) {
        this.setField(6, val);
    }

    public boolean isSignatureofIssuingAuthorityEmpty() {
        return this.isEmpty(6);
    }

    public boolean isSignatureofIssuingAuthorityNull() {
        return this.isNull(6);
    }

    /**
     * Value for Granting Country (ID)
     */
    public String getGrantingCountryValue() {
        return this.getFieldValue(7);
    }

    public void setGrantingCountryValue(String val) {
        this.setFieldValue(7, val);
    }

    public HL7FieldID getGrantingCountry() {
        // Granting Country is an ID field backed by table 0399, the same table as Jurisdiction
        // Country at position 19.
        return (HL7FieldID) this.getField(7);
    }

    public void setGrantingCountry(HL7FieldID val) {
        this.setField(7, val);
    }

    public boolean isGrantingCountryEmpty() {
        return this.isEmpty(7);
    }

    public boolean isGrantingCountryNull() {
        return this.isNull(7);
    }

    /**
     * Value for Granting State/Province (CWE)
     */
    public HL7FieldCWE getGrantingStateProvince() {
        return (HL7FieldCWE) this.getField(8);
    }

    public void setGrantingStateProvince(HL7FieldCWE val) {
        this.setField(8, val);
    }

    public boolean isGrantingStateProvinceEmpty() {
        return this.isEmpty(8);
    }

    public boolean isGrantingStateProvinceNull() {
        return this.isNull(8);
    }

    /**
     * Value for Granting County/Parish (CWE)
     */
    public HL7FieldCWE getGrantingCountyParish() {
        return (HL7FieldCWE) this.getField(9);
    }

    public void setGrantingCountyParish(HL7FieldCWE val) {
        this.setField(9, val);
    }

    public boolean isGrantingCountyParishEmpty() {
        return this.isEmpty(9);
    }

    public boolean isGrantingCountyParishNull() {
        return this.isNull(9);
    }

    /**
     * Value for Certificate Type (CWE)
     */
    public HL7FieldCWE getCertificateType() {
        return (HL7FieldCWE) this.getField(10);
    }

    public void setCertificateType(HL7FieldCWE val) {
        this.setField(10, val);
    }

    public boolean isCertificateTypeEmpty() {
        return this.isEmpty(10);
    }

    public boolean isCertificateTypeNull() {
        return this.isNull(10);
    }

    /**
     * Value for Certificate Domain (CWE)
     */
    public HL7FieldCWE getCertificateDomain() {
        return (HL7FieldCWE) this.getField(11);
    }

    public void setCertificateDomain(HL7FieldCWE val) {
        this.setField(11, val);
    }

    public boolean isCertificateDomainEmpty() {
        return this.isEmpty(11);
    }

    public boolean isCertificateDomainNull() {
        return this.isNull(11);
    }

    /**
     * Value for Subject ID (ID)
     */
    public String getSubjectIDValue() {
        return this.getFieldValue(12);
    }

    public void setSubjectIDValue(String val) {
        this.setFieldValue(12, val);
    }

    public HL7FieldID getSubjectID() {
        return (HL7FieldID) this.getField(12);
    }

    public void setSubjectID(HL7FieldID val) {
        this.setField(12, val);
    }

    public boolean isSubjectIDEmpty() {
        return this.isEmpty(12);
    }

    public boolean isSubjectIDNull() {
        return this.isNull(12);
    }

    /**
     * Value for Subject Name (ST)
     */
    public String getSubjectNameValue() {
        // Subject Name at position 13 is one of only three mandatory positions, alongside 0 and 1.
        // Subject ID just before it at 12 is optional.
        return this.getFieldValue(13);
    }

    public void setSubjectNameValue(String val) {
        this.setFieldValue(13, val);
    }

    public HL7FieldST getSubjectName() {
        return (HL7FieldST) this.getField(13);
    }

    public void setSubjectName(HL7FieldST val) {
        this.setField(13, val);
    }

    public boolean isSubjectNameEmpty() {
        return this.isEmpty(13);
    }

    public boolean isSubjectNameNull() {
        return this.isNull(13);
    }

    /**
     * Value for Subject Directory Attribute Extension (CWE)
     */
    public HL7Field[] getSubjectDirectoryAttributeExtension() {
        // Positions 14, 18 and 22 get array accessors through getFields and setFields, in addition
        // to a single-field pair. setFields accepts any HL7Field elements, yet
        // getFirstSubjectDirectoryAttributeExtension casts to HL7FieldCWE. Elements passed here
        // must therefore be HL7FieldCWE for that cast to succeed.
        return this.getFields(14);
    }

    public void setSubjectDirectoryAttributeExtension(HL7Field[] vals) {
        this.setFields(14, vals);
    }

    public HL7FieldCWE getFirstSubjectDirectoryAttributeExtension() {
        // This First variant reads position 14 through the same getField call that the
        // single-valued accessors use, and applies the CWE cast from _type.
        return (HL7FieldCWE) this.getField(14);
    }

    public void setFirstSubjectDirectoryAttributeExtension(HL7FieldCWE val) {
        this.setField(14, val);
    }

    public boolean isSubjectDirectoryAttributeExtensionEmpty() {
        return this.isEmpty(14);
    }

    public boolean isSubjectDirectoryAttributeExtensionNull() {
        return this.isNull(14);
    }

    /**
     * Value for Subject Public Key Info (CWE)
     */
    public HL7FieldCWE getSubjectPublicKeyInfo() {
        return (HL7FieldCWE) this.getField(15);
    }

    public void setSubjectPublicKeyInfo(HL7FieldCWE val) {
        this.setField(15, val);
    }

    public boolean isSubjectPublicKeyInfoEmpty() {
        return this.isEmpty(15);
    }

    public boolean isSubjectPublicKeyInfoNull() {
        return this.isNull(15);
    }

    /**
     * Value for Authority Key Identifier (CWE)
     */
    public HL7FieldCWE getAuthorityKeyIdentifier() {
        return (HL7FieldCWE) this.getField(16);
    }

    public void setAuthorityKeyIdentifier(HL7FieldCWE val) {
        this.setField(16, val);
    }

    public boolean isAuthorityKeyIdentifierEmpty() {
        return this.isEmpty(16);
    }

    public boolean isAuthorityKeyIdentifierNull() {
        return this.isNull(16);
    }

    /**
     * Value for Basic Constraint (ID)
     */
    public String getBasicConstraintValue() {
        return this.getFieldValue(17);
    }

    public void setBasicConstraintValue(String val) {
        this.setFieldValue(17, val);
    }

    public HL7FieldID getBasicConstraint() {
        // Basic Constraint is an ID field tied to table 0136, and it also has string Value
        // accessors at position 17.
        return (HL7FieldID) this.getField(17);
    }

    public void setBasicConstraint(HL7FieldID val) {
        this.setField(17, val);
    }

    public boolean isBasicConstraintEmpty() {
        return this.isEmpty(17);
    }

    public boolean isBasicConstraintNull() {
        return this.isNull(17);
    }

    /**
     * Value for CRL Distribution Point (CWE)
     */
    public HL7Field[] getCRLDistributionPoint() {
        // Same array-plus-first pattern as position 14, here at position 18. _tableNo gives no
        // table for this position.
        return this.getFields(18);
    }

    public void setCRLDistributionPoint(HL7Field[] vals) {
        this.setFields(18, vals);
    }

    public HL7FieldCWE getFirstCRLDistributionPoint() {
        return (HL7FieldCWE) this.getField(18);
    }

    public void setFirstCRLDistributionPoint(HL7FieldCWE val) {
        this.setField(18, val);
    }

    public boolean isCRLDistributionPointEmpty() {
        return this.isEmpty(18);
    }

    public boolean isCRLDistributionPointNull() {
        return this.isNull(18);
    }

    /**
     * Value for Jurisdiction Country (ID)
     */
    public String getJurisdictionCountryValue() {
        return this.getFieldValue(19);
    }

    public void setJurisdictionCountryValue(String val) {
        this.setFieldValue(19, val);
    }

    public HL7FieldID getJurisdictionCountry() {
        return (HL7FieldID) this.getField(19);
    }

    public void setJurisdictionCountry(HL7FieldID val) {
        this.setField(19, val);
    }

    public boolean isJurisdictionCountryEmpty() {
        return this.isEmpty(19);
    }

    public boolean isJurisdictionCountryNull() {
        return this.isNull(19);
    }

    /**
     * Value for Jurisdiction State/Province (CWE)
     */
    public HL7FieldCWE getJurisdictionStateProvince() {
        return (HL7FieldCWE) this.getField(20);
    }

    public void setJurisdictionStateProvince(HL7FieldCWE val) {
        this.setField(20, val);
    }

    public boolean isJurisdictionStateProvinceEmpty() {
        return this.isEmpty(20);
    }

    public boolean isJurisdictionStateProvinceNull() {
        return this.isNull(20);
    }

    /**
     * Value for Jurisdiction County/Parish (CWE)
     */
    public HL7FieldCWE getJurisdictionCountyParish() {
        return (HL7FieldCWE) this.getField(21);
    }

    public void setJurisdictionCountyParish(HL7FieldCWE val) {
        this.setField(21, val);
    }

    public boolean isJurisdictionCountyParishEmpty() {
        return this.isEmpty(21);
    }

    public boolean isJurisdictionCountyParishNull() {
        return this.isNull(21);
    }

    /**
     * Value for Jurisdiction Breadth (CWE)
     */
    public HL7Field[] getJurisdictionBreadth() {
        // Position 22 follows the same array pattern and is tied to table 0547.
        return this.getFields(22);
    }

    public void setJurisdictionBreadth(HL7Field[] vals) {
        this.setFields(22, vals);
    }

    public HL7FieldCWE getFirstJurisdictionBreadth() {
        return (HL7FieldCWE) this.getField(22);
    }

    public void setFirstJurisdictionBreadth(HL7FieldCWE val) {
        this.setField(22, val);
    }

    public boolean isJurisdictionBreadthEmpty() {
        return this.isEmpty(22);
    }

    public boolean isJurisdictionBreadthNull() {
        return this.isNull(22);
    }

    /**
     * Value for Granting Date (DTM)
     */
    public HL7FieldDTM getGrantingDate() {
        // Positions 23 to 29 are seven consecutive DTM fields of length 24. Their accessors differ
        // only in the position number, so a mistyped number would read a neighbouring date with no
        // type error, because all of them cast to HL7FieldDTM.
        return (HL7FieldDTM) this.getField(23);
    }

    public void setGrantingDate(HL7FieldDTM val) {
        this.setField(23, val);
    }

    public boolean isGrantingDateEmpty() {
        return this.isEmpty(23);
    }

    public boolean isGrantingDateNull() {
        return this.isNull(23);
    }

    /**
     * Value for Issuing Date (DTM)
     */
    public HL7FieldDTM getIssuingDate() {
        return (HL7FieldDTM) this.getField(24);
    }

    public void setIssuingDate(HL7FieldDTM val) {
        this.setField(24, val);
    }

    public boolean isIssuingDateEmpty() {
        return this.isEmpty(24);
    }

    public boolean isIssuingDateNull() {
        return this.isNull(24);
    }

    /**
     * Value for Activation Date (DTM)
     */
    public HL7FieldDTM getActivationDate() {
        return (HL7FieldDTM) this.getField(25);
    }

    public void setActivationDate(HL7FieldDTM val) {
        this.setField(25, val);
    }

    public boolean isActivationDateEmpty() {
        return this.isEmpty(25);
    }

    public boolean isActivationDateNull() {
        return this.isNull(25);
    }

    /**
     * Value for Inactivation Date (DTM)
     */
    public HL7FieldDTM getInactivationDate() {
        return (HL7FieldDTM) this.getField(26);
    }

    public void setInactivationDate(HL7FieldDTM val) {
        this.setField(26, val);
    }

    public boolean isInactivationDateEmpty() {
        return this.isEmpty(26);
    }

    public boolean isInactivationDateNull() {
        return this.isNull(26);
    }

    /**
     * Value for Expiration Date (DTM)
     */
    public HL7FieldDTM getExpirationDate() {
        return (HL7FieldDTM) this.getField(27);
    }

    public void setExpirationDate(HL7FieldDTM val) {
        this.setField(27, val);
    }

    public boolean isExpirationDateEmpty() {
        return this.isEmpty(27);
    }

    public boolean isExpirationDateNull() {
        return this.isNull(27);
    }

    /**
     * Value for Renewal Date (DTM)
     */
    public HL7FieldDTM getRenewalDate() {
        return (HL7FieldDTM) this.getField(28);
    }

    public void setRenewalDate(HL7FieldDTM val) {
        this.setField(28, val);
    }

    public boolean isRenewalDateEmpty() {
        return this.isEmpty(28);
    }

    public boolean isRenewalDateNull() {
        return this.isNull(28);
    }

    /**
     * Value for Revocation Date (DTM)
     */
    public HL7FieldDTM getRevocationDate() {
        return (HL7FieldDTM) this.getField(29);
    }

    public void setRevocationDate(HL7FieldDTM val) {
        this.setField(29, val);
    }

    public boolean isRevocationDateEmpty() {
        return this.isEmpty(29);
    }

    public boolean isRevocationDateNull() {
        return this.isNull(29);
    }

    /**
     * Value for Revocation Reason Code (CWE)
     */
    public HL7FieldCWE getRevocationReasonCode() {
        // Revocation Reason Code at position 30 is CWE with no table number, unlike Certificate
        // Status Code after it.
        return (HL7FieldCWE) this.getField(30);
    }

    public void setRevocationReasonCode(HL7FieldCWE val) {
        this.setField(30, val);
    }

    public boolean isRevocationReasonCodeEmpty() {
        return this.isEmpty(30);
    }

    public boolean isRevocationReasonCodeNull() {
        return this.isNull(30);
    }

    /**
     * Value for Certificate Status Code (CWE)
     */
    public HL7FieldCWE getCertificateStatusCode() {
        // Position 31 is the last field and equals the value of getMaxSize. It is the only CWE
        // field at the end of the segment tied to table 0536.
        return (HL7FieldCWE) this.getField(31);
    }

    public void setCertificateStatusCode(HL7FieldCWE val) {
        this.setField(31, val);
    }

    public boolean isCertificateStatusCodeEmpty() {
        return this.isEmpty(31);
    }

    public boolean isCertificateStatusCodeNull() {
        return this.isNull(31);
    }
}
