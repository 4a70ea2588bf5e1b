/*
 * Parses v2.6 messages built from padded segment strings and checks that fields across many
 * segments come back as typed values with readable components. It also checks that student
 * indicator codes read back as stored, and that setting one through its segment changes the
 * message's field value.
 */
package com.zennerel.HL7.v260;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennerel.HL7.HL7Message;
import com.zennerel.HL7.TestLicense;
import com.zennerel.HL7.v260.segments.*;

/** Fields of parsed segments get the typed class their segment table names, and coded fields keep their codes. */
public class ParsedSegmentTypesTest {
    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    /** Segment text with the given "sequence=value" fields. */
    static String seg(String name, String... fields) {
        // Slot 0 holds the segment name, so sequences 1 to 40 fit. A higher sequence throws
        // ArrayIndexOutOfBoundsException, and an entry without '=' makes substring(0, -1) throw.
        String[] values = new String[41];
        java.util.Arrays.fill(values, "");
        values[0] = name;
        for (String f : fields) {
            int eq = f.indexOf('=');
            values[Integer.parseInt(f.substring(0, eq))] = f.substring(eq + 1);
        }
        // All 40 fields are always written, so seg("PD1", "5=F") gives "PD1|||||F" followed by 35
        // more '|' and a carriage return.
        return String.join("|", values) + "\r";
    }

    @Test
    public void typedGettersOnParsedSegments() {
        HL7Message msg = new HL7Message("MSH|^~\\&|A|B|C|D|20260101||DFT^P03|1|P|2.6\r"
                + seg("FT1", "25=FT25^Procedure") + seg("PR1", "3=PR3^Procedure")
                + seg("ITM", "1=ITEM1^NS", "12=TX12^Code", "27=IT27^Procedure")
                + seg("GT1", "27=1000&USD^AT") + seg("IN1", "37=250&USD^AT")
                + seg("RDF", "2=PID.5^XPN^60") + seg("QRD", "8=WHO8^Doe", "9=WHAT9^Dem", "10=DEP10^Lab"));
        HL7SegmentFT1 ft1 = (HL7SegmentFT1) msg.getSegment("FT1");
        assertEquals("FT25", ft1.getProcedureCode().getIdentifier());
        assertEquals("PR3", ((HL7SegmentPR1) msg.getSegment("PR1")).getProcedureCode().getIdentifier());
        HL7SegmentITM itm = (HL7SegmentITM) msg.getSegment("ITM");
        assertEquals("ITEM1", itm.getItemIdentifier().getEntityIdentifier());
        assertEquals("TX12", itm.getTransactionCode().getIdentifier());
        assertEquals("IT27", itm.getProcedureCode().getIdentifier());
        HL7SegmentGT1 gt1 = (HL7SegmentGT1) msg.getSegment("GT1");
        assertEquals("1000", gt1.getGuarantorHouseholdAnnualIncome().getPrice().getQuantity());
        HL7SegmentIN1 in1 = (HL7SegmentIN1) msg.getSegment("IN1");
        assertEquals("250", in1.getPolicyDeductible().getPrice().getQuantity());
        HL7SegmentRDF rdf = (HL7SegmentRDF) msg.getSegment("RDF");
        assertEquals("PID.5", rdf.getFirstColumnDescription().getSegmentFieldName());
        HL7SegmentQRD qrd = (HL7SegmentQRD) msg.getSegment("QRD");
        assertEquals("WHO8", qrd.getFirstWhoSubjectFilter().getIDNumber());
        assertEquals("WHAT9", qrd.getFirstWhatSubjectFilter().getIdentifier());
        assertEquals("DEP10", qrd.getFirstWhatDepartmentDataCode().getIdentifier());
    }

    @Test
    public void studentIndicatorCodesStay() {
        HL7Message msg = new HL7Message("MSH|^~\\&|A|B|C|D|20260101||ADT^A01|1|P|2.6\r"
                + seg("PD1", "5=F") + seg("GT1", "40=P") + seg("IN2", "38=F"));
        HL7SegmentPD1 pd1 = (HL7SegmentPD1) msg.getSegment("PD1");
        HL7SegmentGT1 gt1 = (HL7SegmentGT1) msg.getSegment("GT1");
        HL7SegmentIN2 in2 = (HL7SegmentIN2) msg.getSegment("IN2");
        assertEquals("F", pd1.getStudentIndicatorValue());
        assertEquals("P", gt1.getStudentIndicatorValue());
        assertEquals("F", in2.getStudentIndicatorValue());
        in2.setStudentIndicatorValue("P");
        // The setter writes into the segment held by the message, so the path lookup sees the new
        // code.
        assertEquals("P", msg.getFieldValue("IN2.38"));
    }
}
