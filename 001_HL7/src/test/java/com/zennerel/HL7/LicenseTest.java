package com.zennerel.HL7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

public class LicenseTest {

    @After
    public void restore() {
        TestLicense.enable();
    }

    @Test
    public void everyEntryPointRefusesWithoutKey() {
        TestLicense.disable();
        try {
            new HL7Message("ADT", "A01");
            fail("no licence key was accepted");
        } catch (HL7Exception ex) {
            assertEquals(HL7Exception.LICENSE_ERROR, ex.ErrorCode);
            assertEquals("Invalid License key, code 1", ex.getMessage());
        }
        try {
            new HL7Receiver(new HL7ReceiverConfiguration(0), null);
            fail("no licence key was accepted");
        } catch (HL7Exception ex) {
            assertEquals(HL7Exception.LICENSE_ERROR, ex.ErrorCode);
        }
    }

    @Test
    public void malformedKeyIsRefused() {
        TestLicense.disable();
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 30; i++)
            key.append("AAAA");
        HL7Toolkit.getProperties().setProperty("LICENSE_KEY", key.toString());
        try {
            new HL7Message();
            fail("a malformed key was accepted");
        } catch (HL7Exception ex) {
            assertEquals("Invalid License key, code 2", ex.getMessage());
        }
    }
}
