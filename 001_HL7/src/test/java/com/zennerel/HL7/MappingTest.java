package com.zennerel.HL7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

public class MappingTest {
    static final String MSH = "MSH|^~\\&|A|B|C|D|20261201083000||ADT^A01|42|P|2.4\r";

    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    static HL7Message normalized(String text, String... keyValues) {
        Properties p = new Properties();
        for (int i = 0; i < keyValues.length; i += 2)
            p.setProperty(keyValues[i], keyValues[i + 1]);
        HL7Message msg = new HL7Message(text);
        new HL7MessageMapping(p).normalize(msg);
        return msg;
    }

    @Test
    public void fieldStatementsMacrosAndScripts() {
        HL7Message msg = normalized(MSH + "PID|1||123^^^H||Doe^John||19700101|2\rNTE|1||note\r",
                "@@SEXES", "\"M,F,U\"",
                "PID.8", "VALUEMAP(@@SEXES,\"U\",\"1:M,2:F\")",
                "PID.3.1", "PREPEND(\"MRN-\")",
                "PID.7", "SUBSTR(FIELD(\"PID.7\"),0,4)",
                "PRESCRIPT1", "EXADDSEG(\"PV1\",2)",
                "POSTSCRIPT1", "DELSEG(\"NTE\")");
        assertEquals("F", msg.getFieldValue("PID.8"));
        assertEquals("MRN-123", msg.getFieldValue("PID.3.1"));
        assertEquals("1970", msg.getFieldValue("PID.7"));
        assertEquals("PV1", msg.getSegment(2).getSegmentName());
        assertEquals(3, msg.size());
    }

    @Test
    public void statementsOnTheCurrentValue() {
        HL7Message msg = normalized(MSH + "PID|1|00042|a^b^c|  x  |AB|xyz|Y\r",
                "PID.2", "STRIPL(\"0\")",
                "PID.3", "APPEND(STRTOK(\"2026-12-17\",1,'-'),\"!\")",
                "PID.5", "LAST(5,\"*\")",
                "PID.6", "REPLACE(\"y\",\"Y\")",
                "PID.4", "REPLACE(\"US\",\"US\",\"$10 off\")",
                "PID.7", "EQUAL(FIELD(\"PID.2\"),\"00042\",\"match\",\"differ\")");
        assertEquals("42", msg.getFieldValue("PID.2"));
        assertEquals("12!", msg.getFieldValue("PID.3"));
        assertEquals("AB***", msg.getFieldValue("PID.5"));
        assertEquals("xYz", msg.getFieldValue("PID.6"));
        assertEquals("$10 off", msg.getFieldValue("PID.4"));
        assertEquals("match", msg.getFieldValue("PID.7"));
    }

    @Test
    public void malformedStatementsAreSyntaxErrors() {
        for (String statement : new String[] {"VALUEMAP(\"M\")", "FOO(1)", "FIELD(\"PID.3\"", "ADDSEG(\"ZZ1\",1,2)"}) {
            Properties p = new Properties();
            p.setProperty("PID.8", statement);
            try {
                new HL7MessageMapping(p);
                fail("accepted " + statement);
            } catch (HL7Exception ex) {
                assertEquals(statement, HL7Exception.MAPPING_SYNTAX_ERROR, ex.ErrorCode);
            }
        }
    }

    @Test
    public void delsegRejectsNegativeIndex() {
        try {
            normalized(MSH + "PID|1\r", "POSTSCRIPT1", "DELSEG(-1)");
            fail("negative index accepted");
        } catch (HL7Exception ex) {
            assertEquals(HL7Exception.NORMALIZATION_ERROR, ex.ErrorCode);
            assertEquals(true, ex.getMessage().contains("Wrong index in DELSEG"));
        }
    }
}
