/*
 * Describes a 23-component extended address field, pairing static per-component metadata with
 * accessors for each position. Each metadata getter calls checkIndex and then reads slot index - 1
 * of parallel arrays, so callers pass positions 1 to 23. Plain components get String get and set
 * methods built on getValue and setValue. Composite components (street address, validity range,
 * dates, coded values, identifier) also get typed getters that cast the result of getComponent,
 * and setters that pass a whole component object to setComponent. Every Empty and Null check goes
 * through getComponent at the matching position.
 */
package com.zennerel.HL7.v260.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Extended Address field.
 */
@SuppressWarnings("serial")
public class HL7FieldXAD extends HL7Field {

    /**
     * getMaxSize reports this count, and the getters index the arrays by position - 1, so it must
     * equal the length of each array below.
     */
    private static int MAX_FIELDS = 23;
    /**
     * Lengths by position. For example, getComponentLength(15) reads _length[14], which is 705,
     * the same as position 22; both are "CWE" components.
     */
    private static int[] _length = { 184, 120, 50, 50, 12, 3, 3, 50, 20, 20, 1, 49, 24, 24, 705, 1, 1, 44, 199, 199, 2, 705, 427 };
    /**
     * The type code decides which positions have typed accessors below. Positions typed "SAD",
     * "DR", "DTM", "CWE" or "EI" (1, 12, 13, 14, 15, 22 and 23) are cast to the matching HL7Field
     * subclass. "ST", "ID", "IS" and "NM" positions get string accessors only.
     */
    private static String[] _type = { "SAD", "ST", "ST", "ST", "ST", "ID", "ID", "ST", "IS", "IS", "ID", "DR", "DTM", "DTM", "CWE", "ID", "ID", "ID", "ST", "ST", "NM", "CWE", "EI" };
    /**
     * No component is mandatory, so isComponentMandatory returns false for every position from 1
     * to 23.
     */
    private static boolean[] _mandatory = { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false };
    private static String[] _description = { "Street Address", "Other Designation", "City", "State or Province", "Zip or Postal Code", "Country", "Address Type", "Other Geographic Designation", "County/Parish Code", "Census Tract", "Address Representation Code", "Address Validity Range", "Effective Date", "Expiration Date", "Expiration Reason", "Temporary Indicator", "Bad Address Indicator", "Address Usage", "Addressee", "Comment", "Preference Order", "Protection Code", "Address Identifier" };

    /**
     * Table identifiers line up by position, and only positions 6, 7, 9, 10, 11, 15, 16, 17, 18
     * and 22 carry one. For example, getTableNo(7) reads _tableNo[6], "0190", and positions 16 and
     * 17 share "0136".
     */
    private static String[] _tableNo = { "", "", "", "", "", "0399", "0190", "", "0289", "0288", "0465", "", "", "", "0616", "0136", "0136", "0617", "", "", "", "0618", "" };

    public HL7FieldXAD() {
        super("XAD", "Extended Address", HL7Toolkit.HL7Version.v260);
    }

    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Example: getComponentType(13) returns _type[12], which is "DTM".
     */
    public String getComponentType(int index) {
        checkIndex(index);
        return _type[index - 1];
    }

    public String getComponentDescription(int index) {
        checkIndex(index);
        return _description[index - 1];
    }

    public int getComponentLength(int index) {
        checkIndex(index);
        return _length[index - 1];
    }

    public boolean isComponentMandatory(int index) {
        checkIndex(index);
        return _mandatory[index - 1];
    }

    public String getTableNo(int index) {
        checkIndex(index);
        return _tableNo[index - 1];
    }

    /**
     * Street address is the composite "SAD" component. This pair reads and writes it as a single
     * string through getValue and setValue, while getStreetAddress below returns the component
     * object itself.
     */
    public String getStreetAddressValue() {
        return getValue(1);
    }

    public void setStreetAddressValue(String val) {
        setValue(1, val);
    }
    
    /**
     * The cast relies on position 1 holding an HL7FieldSAD; if another type is stored there, Java
     * throws ClassCastException.
     */
    public HL7FieldSAD getStreetAddress() {
        return (HL7FieldSAD) getComponent(1);
    }

    /**
     * Passes a component object for position 1 to setComponent rather than writing a text value.
     */
    public void setStreetAddress(HL7FieldSAD val) {
        setComponent(1, val);
    }

    public boolean isStreetAddressEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isStreetAddressNull() {
        return getComponent(1).isNull();
    }



    public String getOtherDesignation() {
        return getValue(2);
    }

    public void setOtherDesignation(String val) {
        setValue(2, val);
    }

    public boolean isOtherDesignationEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isOtherDesignationNull() {
        return getComponent(2).isNull();
    }



    public String getCity() {
        return getValue(3);
    }

    public void setCity(String val) {
        setValue(3, val);
    }

    public boolean isCityEmpty() {
        return getComponent(3).isEmpty();
    }

    public boolean isCityNull() {
        return getComponent(3).isNull();
    }



    public String getStateorProvince() {
        return getValue(4);
    }

    public void setStateorProvince(String val) {
        setValue(4, val);
    }

    public boolean isStateorProvinceEmpty() {
        return getComponent(4).isEmpty();
    }

    public boolean isStateorProvinceNull() {
        return getComponent(4).isNull();
    }



    public String getZiporPostalCode() {
        return getValue(5);
    }

    public void setZiporPostalCode(String val) {
        setValue(5, val);
    }

    public boolean isZiporPostalCodeEmpty() {
        return getComponent(5).isEmpty();
    }

    public boolean isZiporPostalCodeNull() {
        return getComponent(5).isNull();
    }



    /**
     * Country is an "ID" component of length 3 tied to table "0399"; it is exposed as plain text,
     * with no check against that table here.
     */
    public String getCountry() {
        return getValue(6);
    }

    public void setCountry(String val) {
        setValue(6, val);
    }

    public boolean isCountryEmpty() {
        return getComponent(6).isEmpty();
    }

    public boolean isCountryNull() {
        return getComponent(6).isNull();
    }



    public String getAddressType() {
        return getValue(7);
    }

    public void setAddressType(String val) {
        setValue(7, val);
    }

    public boolean isAddressTypeEmpty() {
        return getComponent(7).isEmpty();
    }

    public boolean isAddressTypeNull() {
        return getComponent(7).isNull();
    }



    public String getOtherGeographicDesignation() {
        return getValue(8);
    }

    public void setOtherGeographicDesignation(String val) {
        setValue(8, val);
    }

    public boolean isOtherGeographicDesignationEmpty() {
        return getComponent(8).isEmpty();
    }

    public boolean isOtherGeographicDesignationNull() {
        return getComponent(8).isNull();
    }



    public String getCountyParishCode() {
        return getValue(9);
    }

    public void setCountyParishCode(String val) {
        setValue(9, val);
    }

    public boolean isCountyParishCodeEmpty() {
        return getComponent(9).isEmpty();
    }

    public boolean isCountyParishCodeNull() {
        return getComponent(9).isNull();
    }



    public String getCensusTract() {
        return getValue(10);
    }

    public void setCensusTract(String val) {
        setValue(10, val);
    }

    public boolean isCensusTractEmpty() {
        return getComponent(10).isEmpty();
    }

    public boolean isCensusTractNull() {
        return getComponent(10).isNull();
    }



    /**
     * Position 11 is a one-character "ID" code tied to table "0465".
     */
    public String getAddressRepresentationCode() {
        return getValue(11);
    }

    public void setAddressRepresentationCode(String val) {
        setValue(11, val);
    }

    public boolean isAddressRepresentationCodeEmpty() {
        return getComponent(11).isEmpty();
    }

    public boolean isAddressRepresentationCodeNull() {
        return getComponent(11).isNull();
    }



    /**
     * Position 12 is a "DR" range. This pair handles its string form, and getAddressValidityRange
     * below handles the typed object.
     */
    public String getAddressValidityRangeValue() {
        return getValue(12);
    }

    public void setAddressValidityRangeValue(String val) {
        setValue(12, val);
    }
    
    /**
     * Same cast rule as above: position 12 must hold an HL7FieldDR, or the cast throws
     * ClassCastException.
     */
    public HL7FieldDR getAddressValidityRange() {
        return (HL7FieldDR) getComponent(12);
    }

    public void setAddressValidityRange(HL7FieldDR val) {
        setComponent(12, val);
    }

    public boolean isAddressValidityRangeEmpty() {
        return getComponent(12).isEmpty();
    }

    public boolean isAddressValidityRangeNull() {
        return getComponent(12).isNull();
    }



    /**
     * Effective and expiration dates, positions 13 and 14, are both "DTM" of length 24. Each has a
     * string pair and a typed pair of accessors.
     */
    public String getEffectiveDateValue() {
        return getValue(13);
    }

    public void setEffectiveDateValue(String val) {
        setValue(13, val);
    }
    
    public HL7FieldDTM getEffectiveDate() {
        return (HL7FieldDTM) getComponent(13);
    }

    public void setEffectiveDate(HL7FieldDTM val) {
        setComponent(13, val);
    }

    public boolean isEffectiveDateEmpty() {
        return getComponent(13).isEmpty();
    }

    public boolean isEffectiveDateNull() {
        return getComponent(13).isNull();
    }



    public String getExpirationDateValue() {
        return getValue(14);
    }

    public void setExpirationDateValue(String val) {
        setValue(14, val);
    }
    
    public HL7FieldDTM getExpirationDate() {
        return (HL7FieldDTM) getComponent(14);
    }

    public void setExpirationDate(HL7FieldDTM val) {
        setComponent(14, val);
    }

    public boolean isExpirationDateEmpty() {
        return getComponent(14).isEmpty();
    }

    public boolean isExpirationDateNull() {
        return getComponent(14).isNull();
    }



    /**
     * Position 15 is a "CWE" coded value of length 705 with table "0616".
     */
    public String getExpirationReasonValue() {
        return getValue(15);
    }

    public void setExpirationReasonValue(String val) {
        setValue(15, val);
    }
    
    /**
     * The cast requires an HL7FieldCWE at position 15, the same type returned for position 22.
     */
    public HL7FieldCWE getExpirationReason() {
        return (HL7FieldCWE) getComponent(15);
    }

    public void setExpirationReason(HL7FieldCWE val) {
        setComponent(15, val);
    }

    public boolean isExpirationReasonEmpty() {
        return getComponent(15).isEmpty();
    }

    public boolean isExpirationReasonNull() {
        return getComponent(15).isNull();
    }



    /**
     * The temporary and bad address indicators, positions 16 and 17, are one-character "ID" codes
     * that share table "0136".
     */
    public String getTemporaryIndicator() {
        return getValue(16);
    }

    public void setTemporaryIndicator(String val) {
        setValue(16, val);
    }

    public boolean isTemporaryIndicatorEmpty() {
        return getComponent(16).isEmpty();
    }

    public boolean isTemporaryIndicatorNull() {
        return getComponent(16).isNull();
    }



    public String getBadAddressIndicator() {
        return getValue(17);
    }

    public void setBadAddressIndicator(String val) {
        setValue(17, val);
    }

    public boolean isBadAddressIndicatorEmpty() {
        return getComponent(17).isEmpty();
    }

    public boolean isBadAddressIndicatorNull() {
        return getComponent(17).isNull();
    }



    /**
     * Address usage, position 18, is an "ID" of length 44 with table "0617".
     */
    public String getAddressUsage() {
        return getValue(18);
    }

    public void setAddressUsage(String val) {
        setValue(18, val);
    }

    public boolean isAddressUsageEmpty() {
        return getComponent(18).isEmpty();
    }

    public boolean isAddressUsageNull() {
        return getComponent(18).isNull();
    }



    /**
     * Addressee and comment, positions 19 and 20, are "ST" components that share length 199.
     */
    public String getAddressee() {
        return getValue(19);
    }

    public void setAddressee(String val) {
        setValue(19, val);
    }

    public boolean isAddresseeEmpty() {
        return getComponent(19).isEmpty();
    }

    public boolean isAddresseeNull() {
        return getComponent(19).isNull();
    }



    public String getComment() {
        return getValue(20);
    }

    public void setComment(String val) {
        setValue(20, val);
    }

    public boolean isCommentEmpty() {
        return getComponent(20).isEmpty();
    }

    public boolean isCommentNull() {
        return getComponent(20).isNull();
    }



    /**
     * Preference order is the only "NM" component, with length 2. It is passed through as a string
     * with no numeric parsing in this class.
     */
    public String getPreferenceOrder() {
        return getValue(21);
    }

    public void setPreferenceOrder(String val) {
        setValue(21, val);
    }

    public boolean isPreferenceOrderEmpty() {
        return getComponent(21).isEmpty();
    }

    public boolean isPreferenceOrderNull() {
        return getComponent(21).isNull();
    }



    /**
     * Position 22 is a second "CWE" component with table "0618", accessed the same way as position
     * 15.
     */
    public String getProtectionCodeValue() {
        return getValue(22);
    }

    public void setProtectionCodeValue(String val) {
        setValue(22, val);
    }
    
    public HL7FieldCWE getProtectionCode() {
        return (HL7FieldCWE) getComponent(22);
    }

    public void setProtectionCode(HL7FieldCWE val) {
        setComponent(22, val);
    }

    public boolean isProtectionCodeEmpty() {
        return getComponent(22).isEmpty();
    }

    public boolean isProtectionCodeNull() {
        return getComponent(22).isNull();
    }



    /**
     * Position 23 is the last slot of every metadata array, an "EI" component of length 427.
     */
    public String getAddressIdentifierValue() {
        return getValue(23);
    }

    public void setAddressIdentifierValue(String val) {
        setValue(23, val);
    }
    
    public HL7FieldEI getAddressIdentifier() {
        return (HL7FieldEI) getComponent(23);
    }

    public void setAddressIdentifier(HL7FieldEI val) {
        setComponent(23, val);
    }

    /**
     * The Empty and Null checks for composite positions call getComponent without a cast, so they
     * do not depend on which component type is stored there.
     */
    public boolean isAddressIdentifierEmpty() {
        return getComponent(23).isEmpty();
    }

    public boolean isAddressIdentifierNull() {
        return getComponent(23).isNull();
    }



}
