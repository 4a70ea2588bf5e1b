/*
 * Holds one mapping statement for a field. A statement that is null, empty or exactly two double
 * quotes is kept as a literal; any other is parsed once by HL7Translations into a syntax tree.
 * normalize evaluates that tree through MappingStatement, or takes the literal, and writes the
 * result into every repeat of the destination field. Before writing, it clones source repeats into
 * the destination where they are missing or shared.
 */
package com.zennerel.HL7;

import com.zennerel.HL7.Translations.HL7Translations;
import com.zennerel.HL7.Translations.SimpleNode;

import java.io.StringReader;

 class FieldMapping {
    private FieldID fieldID;
    /**
     * Syntax tree from parseLine; null when the statement was kept as a literal.
     */
    private SimpleNode root;

    /**
     * Literal used when there is no tree; it may be null, empty or two double quotes.
     */
    private String replacementValue = null;

    private final String statement;

    public FieldMapping(FieldID id, String statement) {
        this.statement = statement;
        this.fieldID = id;
        parseLine(statement);
    }

    public void normalize(HL7Message msg, HL7Segment source, HL7Segment destination) {
        try {
            String newVal = null;

            if (root != null) {
                MappingStatement exp = new MappingStatement(root, fieldID, statement);
                newVal = exp.evaluate(msg, source);
            }
            else newVal = replacementValue;

            // A null result, such as from a null statement, leaves the destination untouched, as
            // does a missing destination or a locator without a field number.
            if (newVal == null || destination == null) return;

            if (fieldID.fieldNo < 0) return;

            HL7Field[] flds = destination.getFields(fieldID.fieldNo);
            HL7Field[] srcFlds = source.getFields(fieldID.fieldNo);

            // A length mismatch replaces the array with a fresh one matching the source, so every
            // slot starts null and is filled with a clone below.
            if (flds.length != srcFlds.length) flds = new HL7Field[srcFlds.length];
            boolean different = true;
            for (int i = 0; i < srcFlds.length; i++) {
                // Repeats that are absent or still shared with the source are cloned so the write
                // below does not change the source; setFields runs only when at least one clone
                // was made.
                if (flds[i] == null || srcFlds[i] == flds[i]) {
                    flds[i] = srcFlds[i].clone();
                    different = false;
                }
            }
            if (!different) destination.setFields(fieldID.fieldNo, flds);

            for (HL7Field fld : flds) {

                // Component numbers of 0 or -1 set the whole repeat; otherwise the component is
                // set, or its subcomponent through setValue(index, value).
                if (fieldID.componentNo <= 0) fld.setValue(newVal);
                else {
                    fld = fld.getComponent(fieldID.componentNo);
                    if (fieldID.subComponentNo <= 0) fld.setValue(newVal);
                    else fld.setValue(fieldID.subComponentNo, newVal);
                }
            }
        }
        catch (Exception ex) {
            // Any failure is rethrown as NORMALIZATION_ERROR with this mapping's text.
            throw new HL7Exception(HL7Exception.NORMALIZATION_ERROR, "Mapping error for " + this + " \n " + ex.toString());
        }
    }

    private void parseLine(String line) {
        if (line == null || line.length() == 0 || "\"\"".equals(line)) {
            replacementValue = line;
            return;
        }

        HL7Translations t = new HL7Translations(new StringReader(line));
        try {
            root = t.Start();
        } catch (Throwable e) {
            // Any parse failure, including an Error, becomes MAPPING_SYNTAX_ERROR naming the field
            // and statement.
            throw new HL7Exception(HL7Exception.MAPPING_SYNTAX_ERROR, "Mapping error for " + this + " \n " + e.toString());
        }
    }

    public FieldID getFieldID() {
        return fieldID;
    }

    public String toString() {
        // A null FieldID marks a statement with no target field, labelled as a pre or post script.
        if (fieldID == null) return "PRE/POSTSCRIPT = " + statement;
        return fieldID.toString() + " = " + statement;
    }
}
