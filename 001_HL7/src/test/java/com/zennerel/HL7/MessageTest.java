package com.zennerel.HL7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennerel.HL7.HL7Toolkit.HL7Version;

public class MessageTest {
    static final String TEXT = "MSH|^~\\&|A|B|C|D|20261201083000||ADT^A01|7|P|2.4\r"
            + "PID|1||111~222||Doe^John\rOBX|1|ST|x||v1\rOBX|2|ST|y||v2\r";

    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    interface Call {
        void run();
    }

    static HL7Exception assertCode(int code, Call call) {
        try {
            call.run();
        } catch (HL7Exception ex) {
            assertEquals(ex.getMessage(), code, ex.ErrorCode);
            return ex;
        }
        fail("no HL7Exception");
        return null;
    }

    @Test
    public void parseAndReadByLocator() {
        HL7Message msg = new HL7Message(TEXT);
        assertSame(HL7Version.v240, msg.getHL7Version());
        assertEquals("ADT", msg.getMessageType());
        assertEquals("A01", msg.getTriggerEvent());
        assertEquals("John", msg.getFieldValue("PID.5.2"));
        assertEquals("Doe^John", msg.getFieldContent("PID.5"));
        assertEquals("222", msg.getFieldValue("PID.3[1]"));
        assertEquals("v2", msg.getFieldValue("OBX[1].5"));
        assertEquals("v1", msg.getField("OBX.5").getValue());
        assertEquals(2, msg.getSegments("OBX").length);
        assertSame(msg.getSegments("OBX")[1], msg.getSegment("OBX[1]"));
        assertNull(msg.getFieldValue("ZZZ.1"));
        assertEquals("none", msg.getFieldValue("ZZZ.1", "none"));
        assertEquals("v1", new HL7Message(TEXT.replace("\rOBX|1", "\r\rOBX|1")).getFieldValue("OBX.5"));
    }

    @Test
    public void versionFromMsh12UnlessFixed() {
        assertSame(HL7Version.v231, new HL7Message("MSH|^~\\&|A|B|C|D|||ADT^A01|1|P|2.3.1\r").getHL7Version());
        assertSame(HL7Toolkit.getDefaultHL7Version(), new HL7Message("MSH|^~\\&|A|B|C|D|||ADT^A01|1|P\r").getHL7Version());
        HL7Message fixed = new HL7Message(TEXT, HL7Version.v260);
        assertSame(HL7Version.v260, fixed.getHL7Version());
        assertEquals("2.6", fixed.getFieldValue("MSH.12"));
    }

    @Test
    public void segmentIndexErrors() {
        final HL7Message msg = new HL7Message(TEXT);
        final HL7Segment seg = HL7Segment.createSegment("NTE");
        assertCode(1, () -> msg.getSegment(4));
        assertCode(1, () -> msg.deleteSegment(-1));
        assertCode(1, () -> msg.insertSegment(5, seg));
        assertCode(1, () -> msg.setSegment(5, seg));
        assertCode(1, () -> msg.addSegment(null));
        assertCode(1, () -> msg.setFieldValue("ZZZ.1", "x"));
        msg.insertSegment(4, seg);
        assertSame(seg, msg.getSegment(4));
    }

    @Test
    public void locatorParsing() {
        FieldID fid = new FieldID("OBX[2].5[1].3.2");
        assertEquals("OBX", fid.segName);
        assertEquals(2, fid.segIndex);
        assertEquals(5, fid.fieldNo);
        assertEquals(1, fid.repeatNo);
        assertEquals(3, fid.componentNo);
        assertEquals(2, fid.subComponentNo);
        assertEquals("PID.3.1", new FieldID("PID", "3.1").fieldLocator);
        assertEquals(-1, new FieldID("PID").fieldNo);
        for (String bad : new String[] {"PI", "PID[x].1", "PID.a", "PID.3.b", "PID.3[1"}) {
            assertCode(1, () -> new FieldID(bad));
        }
    }

    static HL7Field field(String type, String value) {
        HL7Field f = HL7Field.createField(type);
        f.setValue(value);
        return f;
    }

    @Test
    public void dateValues() {
        Calendar dt = field("DT", "20261217").getDateValue();
        assertEquals(2026, dt.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, dt.get(Calendar.MONTH));
        assertEquals(17, dt.get(Calendar.DAY_OF_MONTH));

        Calendar tm = field("TM", "143025.5+0100").getDateValue();
        assertEquals(14, tm.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, tm.get(Calendar.MINUTE));
        assertEquals(25, tm.get(Calendar.SECOND));
        assertEquals(500, tm.get(Calendar.MILLISECOND));
        assertEquals(TimeZone.getTimeZone("GMT+01:00"), tm.getTimeZone());

        Calendar dtm = field("DTM", "20261217143025-0500").getDateValue();
        assertEquals(17, dtm.get(Calendar.DAY_OF_MONTH));
        assertEquals(14, dtm.get(Calendar.HOUR_OF_DAY));
        assertEquals(25, dtm.get(Calendar.SECOND));
        assertEquals(-5 * 3600000, dtm.getTimeZone().getRawOffset());

        Calendar dateOnly = field("DTM", "20261217").getDateValue();
        assertEquals(17, dateOnly.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, dateOnly.get(Calendar.HOUR_OF_DAY));

        assertNull(field("DT", "").getDateValue());
        assertCode(4, () -> field("ST", "20261217").getDateValue());
    }

    @Test
    public void doubleValuesStayNumeric() {
        HL7Field nm = HL7Field.createField("NM");
        nm.setValue(1234.5678);
        assertEquals("1234.5678", nm.getContent());
        assertEquals(1234.5678, nm.getDoubleValue(), 0);
    }
}
