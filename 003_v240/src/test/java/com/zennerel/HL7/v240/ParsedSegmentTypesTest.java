/*
 * Parses a v2.4 message holding a DG1 segment and checks that its diagnosis code field comes back
 * as a typed value whose identifier and text components can be read.
 */
package com.zennerel.HL7.v240;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennerel.HL7.HL7Message;
import com.zennerel.HL7.TestLicense;
import com.zennerel.HL7.v240.segments.HL7SegmentDG1;

/** The diagnosis code of a parsed DG1 is its typed class. */
public class ParsedSegmentTypesTest {
    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    @Test
    public void diagnosisCodeOfParsedDG1IsTyped() {
        HL7Message msg = new HL7Message("MSH|^~\\&|A|B|C|D|20260101||ADT^A08|1|P|2.4\r"
                + "DG1|1|I9|250.00^Diabetes^I9|Diabetes\r");
        HL7SegmentDG1 dg1 = (HL7SegmentDG1) msg.getSegment("DG1");
        // DG1.3 "250.00^Diabetes^I9" splits on '^' into identifier, text and coding system.
        assertEquals("250.00", dg1.getDiagnosisCodeDG1().getIdentifier());
        assertEquals("Diabetes", dg1.getDiagnosisCodeDG1().getText());
    }
}
