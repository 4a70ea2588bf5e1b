package com.zennerel.HL7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.zennerel.HL7.HL7Toolkit.HL7Version;

public class ConfigurationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    String file(String text) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), text.getBytes());
        return f.getPath();
    }

    @Test
    public void socketSettingsFromAFile() throws Exception {
        HL7TransmitterConfiguration cfg = new HL7TransmitterConfiguration(file(
                "HOSTNAME=127.0.0.1\nPORT=2575\nRECEIVE_TIMEOUT=5\nAUTOSENSE_INTERVAL=4999\n"
                + "TRANSMIT_END_SEQ=1c0d0a\nTRANSMIT_ACK_LEVEL=code\nTRANSMIT_KEEP_OPEN=no\n"));
        assertEquals("127.0.0.1", cfg.getHostName());
        assertEquals(2575, cfg.getPortNumber());
        assertEquals(5, cfg.getReceiveTimeout());
        assertArrayEquals(new byte[] {0x1c, 0x0d, 0x0a}, cfg.getTransEndSequence());
        assertEquals(HL7TransmitterConfiguration.CODE, cfg.ackLevel);
        assertFalse(cfg.keepOpen);
        HL7ReceiverConfiguration rcv = new HL7ReceiverConfiguration(file("PORT=2576\nRECEIVER_BLOCK_IPS=10.1.1.1\n"));
        assertEquals(2576, rcv.getPortNumber());
        assertEquals("10.1.1.1", rcv.blockIPs);
    }

    @Test
    public void invalidSettingsAreRefused() throws Exception {
        String[] bad = {"RECEIVE_TIMEOUT=5\nAUTOSENSE_INTERVAL=5000\n", "SEND_TIMEOUT=0\n", "TRANSMIT_START_SEQ=0B1\n",
                "RECEIVE_END_SEQ=ZZ\n"};
        for (String text : bad) {
            final String name = file(text);
            MessageTest.assertCode(10, () -> new HL7SocketConfiguration(name));
        }
        MessageTest.assertCode(1, () -> new HL7SocketConfiguration("localhost", 70000));
        MessageTest.assertCode(7, () -> new HL7SocketConfiguration(new File(tmp.getRoot(), "missing").getPath()));
        Properties p = new Properties();
        p.setProperty("RAW_FORMATTER", "com.example.NoSuchFormatter");
        MessageTest.assertCode(2, () -> new HL7SocketConfiguration(p));
    }

    @Test
    public void toolkitPropertiesKeepTheLicenceKeyAndSetTheDefaultVersion() {
        Properties saved = HL7Toolkit.getProperties();
        Properties p = new Properties();
        p.putAll(saved);
        p.remove("LICENSE_KEY");
        p.setProperty("DEFAULT_HL7_VERSION", "2.4");
        try {
            HL7Toolkit.setProperties(p);
            HL7Message msg = new HL7Message("ADT", "A01");
            assertSame(HL7Version.v240, msg.getHL7Version());
        } finally {
            HL7Toolkit.setProperties(saved);
            new HL7Message();
        }
    }
}
