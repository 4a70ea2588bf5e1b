/*
 * Checks that a parsed v2.3.1 message yields typed PID segments whose composite fields expose
 * their components and subcomponents, and that the parsed text encodes back unchanged. It also
 * sets a typed DSP field and checks the escaped segment text.
 */
package com.zennerel.HL7.v231;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennerel.HL7.HL7Message;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit.HL7Version;
import com.zennerel.HL7.TestLicense;
import com.zennerel.HL7.v231.fields.HL7FieldHD;
import com.zennerel.HL7.v231.segments.HL7SegmentDSP;
import com.zennerel.HL7.v231.segments.HL7SegmentPID;

public class TypedV231Test {
    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    @Test
    public void parsedPidGivesTypedFieldsAndEncodesBack() {
        // PID.3 carries an assigning authority with '&' subcomponents, PID.7 a timestamp plus
        // precision, PID.13 a phone with eight components, and PID.20 a driver's license with
        // issuing state.
        String text = "MSH|^~\\&|A|B|C|D|20261201083000||ADT^A01|42|P|2.3.1\r"
                + "PID|1||12345^^^HOSP&1.2.3&ISO^MR||Doe^John||19700101083000^S|M|||||(555)123-4567^PRN^PH^^^555^1234567|||||||DL99^IL^20301231\r";
        HL7Message msg = new HL7Message(text);
        assertSame(HL7Version.v231, msg.getHL7Version());
        HL7SegmentPID pid = (HL7SegmentPID) msg.getSegment("PID");
        // The assigning authority is the fourth component of the first identifier, itself split
        // into namespace and universal ID by '&'.
        HL7FieldHD authority = pid.getFirstInternalID().getAssigningAuthority();
        assertEquals("HOSP", authority.getNamespaceID());
        assertEquals("1.2.3", authority.getUniversalID());
        assertEquals("Doe", pid.getFirstPatientName().getFamilyName());
        assertEquals("19700101083000", pid.getDateTimeOfBirth().getTimeOfAnEvent());
        assertEquals("S", pid.getDateTimeOfBirth().getDegreeOfPrecision());
        assertEquals("PRN", pid.getFirstHomePhoneNumber().getTelecommunicationUseCode());
        assertEquals("1234567", pid.getFirstHomePhoneNumber().getPhoneNumber());
        assertEquals("IL", pid.getDriversLicenseNumber().getIssuingStateProvinceCountry());
        assertEquals(text, msg.getContent());
    }

    @Test
    public void dspDataLineSetThroughTypedField() {
        HL7Segment seg = HL7Segment.createSegment("DSP", HL7Version.v231);
        HL7SegmentDSP dsp = (HL7SegmentDSP) seg;
        dsp.getDataLine().setTextData("Result: 5 mg|dl");
        // The data line is the third field, so two empty fields precede it, and the '|' in the
        // text is escaped as \F\.
        assertEquals("DSP|||Result: 5 mg\\F\\dl", dsp.getContent());
    }
}
