package com.zennerel.HL7.v240.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * This records the actual search criteria to be applied either as sent from
 * a system or expected to be sent by a system.
 */

public class HL7FieldQSC
    extends HL7Field
{

    /*
     * This is the maximum number of fields in the component.
     */
    /*
     * Field data.  Each field has a length, a type, and a
     * description.  The field is mandatory if the
     * boolean value is true.
     */

    private static int MAX_FIELDS = 4;
    private static int[] _length = {12, 2, 199, 3};
    private static String[] _type = {"ST", "ID", "ST", "ID"};
    /**
     * Only component 1, the segment field name, is mandatory; operator, value and conjunction may
     * be absent.
     */
    private static boolean[] _mandatory = {true, false, false, false};
    private static String[] _description = {
        "Segment Field Name", "Relational Operator", "Value", "Relational Conjunction"
    };
    /**
     * Operator and conjunction are the components tied to tables, "0209" and "0210"; the other two
     * hold "".
     */
    private static String[] _tableNo = {"", "0209", "", "0210"};

    public HL7FieldQSC() {
        super("QSC", "Query Selection Criteria", HL7Toolkit.HL7Version.v240);
    }

    /**
     * Gets the maximum field number.
     *
     * @return      Maximum number of fields.
     */
    public int getMaxSize() {
        return MAX_FIELDS;
    }

    /**
     * Gets the field metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public String getComponentType(int fieldNum) {
        checkIndex(fieldNum);
        // fieldNum is 1-based: getComponentType(2) reads _type[1], "ID".
        return _type[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public String getComponentDescription(int fieldNum) {
        checkIndex(fieldNum);
        return _description[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public int getComponentLength(int fieldNum) {
        checkIndex(fieldNum);
        return _length[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public boolean isComponentMandatory(int fieldNum) {
        checkIndex(fieldNum);
        return _mandatory[fieldNum - 1];
    }

    /**
     * Gets the component metadata.
     *
     * @param fieldNum  field number.
     * @return     Metadata for this field.
     */
    public String getTableNo(int fieldNum) {
        checkIndex(fieldNum);
        return _tableNo[fieldNum - 1];
    }

    // Segment Field Name Field Methods ...
    public String getSegmentFieldName() {
        return getValue(1);
    }

    public void setSegmentFieldName(String val) {
        setValue(1, val);
    }

    public boolean isSegmentFieldNameEmpty() {
        return getComponent(1).isEmpty();
    }

    public boolean isSegmentFieldNameNull() {
        return getComponent(1).isNull();
    }
    // Relational Operator Field Methods ...

    public String getRelationalOperator() {
        return getValue(2);
    }

    public void setRelationalOperator(String val) {
        setValue(2, val);
    }

    public boolean isRelationalOperatorEmpty() {
        return getComponent(2).isEmpty();
    }

    public boolean isRelationalOperatorNull() {
        return getComponent(2).isNull();
    }
    // Value Field Methods ...

    public String getValue() {
        // This no-argument getValue calls the inherited getValue(int) with 3. Java picks the
        // overload by its argument list, so this does not recurse, but renaming either method
        // would change which one runs.
        return getValue(3);
    }

    public void setValue(String val) {
        // This one-argument setValue overloads the inherited setValue(int, String). The call below
        // resolves to the two-argument form, not back to this method.
        setValue(3, val);
    }

    public boolean isValueEmpty() {
        return getComponent(3).isEmpty();
    }

    public boolean isValueNull() {
        return getComponent(3).isNull();
    }
    // Relational Conjunction Field Methods ...

    public String getRelationalConjunction() {
        return getValue(4);
    }

    public void setRelationalConjunction(String val) {
        setValue(4, val);
    }

    public boolean isRelationalConjunctionEmpty() {
        return getComponent(4).isEmpty();
    }

    public boolean isRelationalConjunctionNull() {
        return getComponent(4).isNull();
    }
}
