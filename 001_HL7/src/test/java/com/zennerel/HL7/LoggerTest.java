package com.zennerel.HL7;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void tracesGoToTheLogDestinationByTheirSwitches() throws Exception {
        TestLicense.enable();
        File log = new File(tmp.getRoot(), "toolkit.log");
        Properties saved = HL7Toolkit.getProperties();
        Properties p = new Properties();
        p.putAll(saved);
        p.setProperty("LOG_DESTINATION", log.getPath());
        p.setProperty("TRACE_SEND", "yes");
        p.setProperty("LOG_WARNINGS", "false");
        Logger jul = Logger.getLogger("com.zennerel.HL7");
        Handler[] before = jul.getHandlers();
        try {
            HL7Toolkit.setProperties(p);
            HL7Logger logger = HL7Toolkit.getLogger();
            logger.trace(HL7Logger.TRACE_SEND, "sent one");
            logger.trace(HL7Logger.TRACE_RECEIVE, "received one");
            logger.warning("a warning");
            logger.error("an error");
        } finally {
            for (Handler h : jul.getHandlers()) {
                if (!java.util.Arrays.asList(before).contains(h)) {
                    h.close();
                    jul.removeHandler(h);
                }
            }
            HL7Toolkit.setProperties(saved);
        }
        String text = new String(Files.readAllBytes(log.toPath()));
        assertTrue(text, text.contains("sent one"));
        assertTrue(text, text.contains("an error"));
        assertFalse(text, text.contains("received one"));
        assertFalse(text, text.contains("a warning"));
    }
}
