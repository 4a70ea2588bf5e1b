/*
 * Temporarily sets the toolkit's DEFAULT_HL7_VERSION property to 2.4 and checks that a DG1 segment
 * created by name alone is the v2.4 typed class.
 */
package com.zennerel.HL7.v240;

import static org.junit.Assert.assertSame;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennerel.HL7.HL7Message;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.TestLicense;
import com.zennerel.HL7.v240.segments.HL7SegmentDG1;

/** A segment created by name alone takes the default version configured just before. */
public class DefaultVersionTest {
    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    @Test
    public void createSegmentTakesTheNewDefaultVersion() {
        Properties saved = HL7Toolkit.getProperties();
        new HL7Message("ADT", "A08");
        Properties p = new Properties();
        // The new settings are built on a copy, so the saved object stays unchanged for the
        // restore.
        p.putAll(saved);
        p.setProperty("DEFAULT_HL7_VERSION", "2.4");
        try {
            HL7Toolkit.setProperties(p);
            assertSame(HL7SegmentDG1.class, HL7Segment.createSegment("DG1").getClass());
        } finally {
            HL7Toolkit.setProperties(saved);
            new HL7Message();
        }
    }
}
