package com.zennerel.HL7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/** The project's own transmitter and receiver talking to each other on 127.0.0.1. */
public class TransmitReceiveTest {
    @BeforeClass
    public static void license() {
        TestLicense.enable();
    }

    static class Application implements HL7ReceiverListener, HL7ReceiverMessageHandler {
        final List<String> received = Collections.synchronizedList(new ArrayList<String>());
        volatile String reply = "";

        public HL7ReceiverMessageHandler getMessageHandler(String source) {
            return this;
        }

        public void listenerError(HL7Exception ex) {
        }

        public void connectionEstablished() {
        }

        public void connectionEnded() {
        }

        public String messageReceived(String message) {
            received.add(message);
            return reply;
        }

        public void receiverError(HL7Exception ex) {
        }
    }

    static String message(String controlId) {
        return "MSH|^~\\&|A|B|C|D|20261201083000||ADT^A01|" + controlId + "|P|2.4\rPID|1||42\r";
    }

    static Properties settings(String... keyValues) throws Exception {
        Properties p = new Properties();
        try (ServerSocket s = new ServerSocket(0)) {
            p.setProperty("PORT", Integer.toString(s.getLocalPort()));
        }
        p.setProperty("HOSTNAME", "127.0.0.1");
        p.setProperty("RECEIVE_TIMEOUT", "10");
        p.setProperty("TRANSMIT_RETRY_TIMES", "0");
        for (int i = 0; i < keyValues.length; i += 2)
            p.setProperty(keyValues[i], keyValues[i + 1]);
        return p;
    }

    @Test
    public void messagesAreAcknowledgedAndVerified() throws Exception {
        Properties p = settings("RAW_FORMATTER", "com.zennerel.HL7.RawConverter");
        Application app = new Application();
        HL7Receiver receiver = new HL7Receiver(new HL7ReceiverConfiguration(p), app);
        receiver.start();
        HL7Transmitter transmitter = new HL7Transmitter(new HL7TransmitterConfiguration(p));
        try {
            transmitter.openConnection();
            assertTrue(transmitter.isConnected());
            HL7Message ack = new HL7Message(transmitter.sendMessageWithResponse(message("101")));
            assertEquals("ACK", ack.getMessageType());
            assertEquals("C", ack.getFieldValue("MSH.3"));
            assertEquals("AA", ack.getFieldValue("MSA.1"));
            assertEquals("101", ack.getFieldValue("MSA.2"));
            assertTrue(transmitter.sendMessage(message("102")));
            assertEquals(java.util.Arrays.asList(message("101"), message("102")), new ArrayList<String>(app.received));

            app.reply = "MSH|^~\\&|C|D|A|B|20261201083000||ACK^A01|9|P|2.4\rMSA|AA|999\r";
            assertNull(transmitter.sendMessageWithResponse(message("103")));
        } finally {
            transmitter.disconnect();
            receiver.stop(true);
        }
        assertFalse(transmitter.isConnected());
    }

    @Test
    public void endSequenceSplitBetweenReadsEndsTheMessage() throws Exception {
        Properties p = settings();
        Application app = new Application();
        HL7Receiver receiver = new HL7Receiver(new HL7ReceiverConfiguration(p), app);
        receiver.start();
        try (Socket client = new Socket("127.0.0.1", Integer.parseInt(p.getProperty("PORT")))) {
            client.setSoTimeout(5000);
            OutputStream out = client.getOutputStream();
            out.write(("\u000b" + message("301") + "\u001c").getBytes("US-ASCII"));
            out.flush();
            Thread.sleep(500);
            out.write('\r');
            out.flush();
            InputStream in = client.getInputStream();
            StringBuilder ack = new StringBuilder();
            for (int b; (b = in.read()) != 0x1c; )
                ack.append((char) b);
            assertEquals("301", new HL7Message(ack.substring(1)).getFieldValue("MSA.2"));
        } finally {
            receiver.stop(true);
        }
    }

    @Test
    public void blockedAddressIsRefused() throws Exception {
        Properties p = settings("RECEIVER_BLOCK_IPS", "127.0.0.1", "TRANSMIT_RETRY_TIMES", "1",
                "TRANSMIT_RETRY_INTERVAL", "1");
        Application app = new Application();
        HL7Receiver receiver = new HL7Receiver(new HL7ReceiverConfiguration(p), app);
        receiver.start();
        final HL7Transmitter transmitter = new HL7Transmitter(new HL7TransmitterConfiguration(p));
        try {
            HL7Exception ex = MessageTest.assertCode(HL7Exception.NETWORK_ERROR,
                    () -> transmitter.sendMessage(message("201")));
            assertTrue(ex.getMessage(), ex.getMessage().endsWith("Attempts: 2"));
            assertEquals(0, app.received.size());
        } finally {
            transmitter.disconnect();
            receiver.stop(true);
        }
    }
}
