/*
 * Tests that build a v2.3.1 ADT^A01 message from typed segments, edit it by position and field
 * path, and check the generated MSH header and the encoded text. The text is then parsed back to
 * test the round trip. A second test parses a message and compares its brief and full annotated
 * text, and its RTF form. The license is enabled once before either test runs.
 */
package com.zennerel.HL7.v231;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennerel.HL7.HL7Message;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit.HL7Version;
import com.zennerel.HL7.TestLicense;

/** Building, editing and encoding a message, and its annotated output, with typed v2.3.1 segments. */
public class BuildAndAnnotateTest {
    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    @Test
    public void buildEditAndEncode() {
        HL7Message msg = new HL7Message("ADT", "A01", HL7Version.v231);
        msg.addSegment(HL7Segment.createSegment("PID", HL7Version.v231));
        msg.addSegment(HL7Segment.createSegment("NTE", HL7Version.v231));
        // MSH is index 0, so the message is now MSH, EVN, PID, NTE; deleting index 3 drops NTE,
        // and index 2 is the PID that gets replaced, which the expected text ending in EVN then
        // PID confirms.
        msg.insertSegment(1, HL7Segment.createSegment("EVN", HL7Version.v231));
        msg.deleteSegment(3);
        msg.setSegment(2, HL7Segment.createSegment("PID", HL7Version.v231));
        msg.setFieldValue("EVN.1", "A01");
        // A field value is escaped on encoding: the expected text shows '|' written as \F\ and '^'
        // as \S\, while setFieldContent below keeps '^' as a component separator.
        msg.setFieldValue("PID.5.1", "O|Brien^Jr");
        msg.setFieldContent("PID.3", "123^^^HOSP");
        String text = msg.getContent();

        HL7Segment msh = msg.getMSH();
        // MSH.7 is filled automatically with a 14-digit timestamp, and MSH.10 with a non-empty
        // control ID that the expected text must include.
        assertTrue(msh.getFieldValue(7), msh.getFieldValue(7).matches("\\d{14}"));
        assertTrue(msh.getFieldValue(10).length() > 0);
        assertEquals("P", msh.getFieldValue(11));
        assertEquals("2.3.1", msh.getFieldValue(12));
        assertTrue(text, text.endsWith("|ADT^A01|" + msh.getFieldValue(10) + "|P|2.3.1\rEVN|A01\r"
                + "PID|||123^^^HOSP||O\\F\\Brien\\S\\Jr\r"));

        HL7Message back = new HL7Message(text);
        assertEquals("O|Brien^Jr", back.getFieldValue("PID.5.1"));
        assertEquals("HOSP", back.getFieldValue("PID.3.4"));
        // Parsing and re-encoding must reproduce the text exactly, and the escaped name must
        // decode back to the original value.
        assertEquals(text, back.getContent());
    }

    @Test
    public void annotatedTextAndRtf() {
        HL7Message msg = new HL7Message("MSH|^~\\&|A|B|C|D|20261201083000||ADT^A01|7|P|2.3.1\r"
                + "PID|1||123^^^HOSP||Doe^John\\T\\Jr\r");
        String brief = msg.toAnnotatedString(1);
        // Level 2 adds component names such as Family Name, which level 1 leaves out, while both
        // show field names and keep values in their escaped form.
        String full = msg.toAnnotatedString(2);
        assertTrue(brief, brief.startsWith("Message ADT\r\nMSH|"));
        assertTrue(brief, brief.contains("Patient Name"));
        assertTrue(brief, brief.contains("Doe^John\\T\\Jr"));
        assertTrue(full, full.contains("Family Name"));
        assertTrue(brief, !brief.contains("Family Name"));

        String rtf = msg.toAnnotatedRTFString();
        assertTrue(rtf.startsWith("{\\rtf"));
        assertTrue(rtf.endsWith("\\pard}"));
        assertTrue(rtf, rtf.contains("Patient Name"));
        // Inside RTF each backslash of the escaped value is itself doubled.
        assertTrue(rtf, rtf.contains("Doe^John\\\\T\\\\Jr"));
    }
}
