package com.zennerel.HL7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MessageFileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    @Test
    public void readsOneMessageAtATime() throws Exception {
        File f = tmp.newFile("in.hl7");
        Files.write(f.toPath(), ("header MSH|^~\\&|A|B|C|D|||ADT^A01|1|P|2.4\nPID|1\r\n"
                + "MSH|^~\\&|A|B|C|D|||ADT^A08|2|P|2.4\nEVN|A08\n").getBytes(StandardCharsets.ISO_8859_1));
        HL7MessageFile file = new HL7MessageFile(f);
        assertEquals("MSH|^~\\&|A|B|C|D|||ADT^A01|1|P|2.4\rPID|1\r", file.readMessage());
        assertEquals("MSH|^~\\&|A|B|C|D|||ADT^A08|2|P|2.4\rEVN|A08\r", file.readMessage());
        assertNull(file.readMessage());
    }

    @Test
    public void writeAppendsInTheGivenCharset() throws Exception {
        String name = new File(tmp.getRoot(), "out.hl7").getPath();
        HL7Message first = new HL7Message("MSH|^~\\&|A|B|C|D|20261201||ADT^A01|1|P|2.4\rPID|1||Müller\r");
        HL7Message second = new HL7Message("MSH|^~\\&|A|B|C|D|20261201||ADT^A08|2|P|2.4\r");
        HL7MessageFile.writeMsgToFile(first, name, "UTF-16", false);
        HL7MessageFile.writeMsgToFile(second, name, "UTF-16", true);
        HL7MessageFile file = new HL7MessageFile(name, "UTF-16");
        assertEquals(first.getContent(), file.readMessage());
        assertEquals(second.getContent(), file.readMessage());
        assertNull(file.readMessage());
    }
}
