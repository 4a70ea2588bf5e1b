/*
 * Runs the shared check that calls each getter of each typed v2.3.1 segment and expects its list
 * of failures to be empty.
 */
package com.zennerel.HL7.v231;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.TestLicense;
import com.zennerel.HL7.TypedSegmentCheck;

public class SegmentGettersTest {
    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    @Test
    public void everyGetterOfEverySegmentAnswers() throws Exception {
        assertEquals(Collections.emptyList(), TypedSegmentCheck.callEveryGetter(HL7Toolkit.HL7Version.v231));
    }
}
