/*
 * Writes one formatted HL7 message to a non-blocking socket channel, with pacing and a send
 * timeout. sendMessage takes the framed parts from the configured formatter and lets getPackets
 * re-cut them to the transmit size. It waits in pace, then writes the packets in order and blocks
 * on the selector whenever the channel takes no bytes. lastSendTime is shared by pacing and the
 * timeout, and abortWrite wakes both waits from another thread.
 */
package com.zennerel.HL7;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * MessageSender
 * 
 * Handles sending to one remote host.
 * 
 */
class MessageSender
{
    private final HL7SocketConfiguration config;
    public final String ClientName;

    /**
     * Cleared by sendMessage whenever it returns because of an abort.
     */
    public volatile boolean stopped = false;
    /**
     * Time of the last write that moved bytes, in nanoTime units.
     */
    private long lastSendTime = 0L;
    private Object paceLock = new Object();
    private boolean traceSend = false;

    public MessageSender(HL7SocketConfiguration config, String name)
    {
        this.config = config;
        this.ClientName = name;
        this.traceSend = HL7Toolkit.getBoolProperty(null, "TRACE_SEND", false);
    }

    public void reset()
    {
        stopped = false;
    }

    /**
     * Returns once every packet is written, or after an abort. Throws HL7Exception if the
     * formatter yields nothing or no bytes move for the whole send timeout.
     */
    public void sendMessage(String msg, SocketChannel socket, Selector selector) throws IOException
    {
        boolean writable = true;

        if (this.traceSend)
            HL7Toolkit.getLogger().trace(HL7Logger.TRACE_SEND, "Send message: \n" + msg);
        ArrayList<byte[]> partsFromFormatter = this.config.getFormatter().formatSendPacket(msg, this.config);
        if ( (partsFromFormatter == null) || (partsFromFormatter.size() == 0) )
             throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "Invalid sending message to " + this.ClientName);

        ArrayList<byte[]> packets = getPackets(partsFromFormatter);
        if ( (packets == null) || (packets.size() == 0) )
             throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "Invalid sending message to " + this.ClientName);

        socket.register(selector, SelectionKey.OP_WRITE | SelectionKey.OP_READ);
        int partIndex = 0;
        byte[] current = packets.get(0);
        ByteBuffer buffer = ByteBuffer.wrap(current);

        // Pace outgoing messages if set.
        pace();
        this.lastSendTime = System.nanoTime();

        while (!stopped)
        {
            if (writable)
            {
                int wrote = socket.write(buffer);
                if (wrote > 0)
                    this.lastSendTime = System.nanoTime();
                if (!buffer.hasRemaining())
                {
                    if (++partIndex == packets.size())
                        return;

                    current = packets.get(partIndex);
                    buffer = ByteBuffer.wrap(current);
                    continue;
                }
                // A partial write that moved bytes is retried at once; only a zero-byte write
                // leads to waiting on the selector.
                if (wrote > 0)
                    continue;
                writable = false;
            }

            // Milliseconds left: the send timeout times 1000 minus the idle time; a setting of 10
            // with 4000 ms idle leaves 6000.
            long timeout = (config.getSendTimeout() * 1000L) -
                           ((System.nanoTime() - this.lastSendTime) / 1000000);
            if (timeout <= 0)
                throw new HL7Exception(HL7Exception.NETWORK_ERROR, 
                                       "Timeout while sending message to " + ClientName);

            // timeout is always positive here; select(0) would wait without limit.
            selector.select(timeout);

            // An abort during the wait ends the send without error and clears the flag for the
            // next message.
            if (this.stopped)
            {
                this.stopped = false;
                return;
            }

            Iterator<SelectionKey> events = selector.selectedKeys().iterator();
            while (events.hasNext())
            {
                SelectionKey event = events.next();
                events.remove();
                if (event.isWritable())
                    writable = true;
            }
        }
        this.stopped = false;
    }

    /**
     * Joins the parts and cuts them into transmit-size packets: 2500 bytes at 1024 give 1024, 1024
     * and 452. Less data than one packet gives a single packet, and a size of zero or less returns
     * the parts unchanged.
     */
    private ArrayList<byte[]> getPackets(ArrayList<byte[]> partsFromFormatter)
    {
        int packetSize = this.config.getTransmitBufferSize();
        if (packetSize <= 0)
            return partsFromFormatter;

        int len = 0;
        for (byte[] ba : partsFromFormatter)
            len += ba.length;
        byte[] buffer = new byte[len];
        int pos = 0;
        for (byte[] ba : partsFromFormatter)
        {
            System.arraycopy(ba, 0, buffer, pos, ba.length);
            pos += ba.length;
        }

        ArrayList<byte[]> packets = new ArrayList<byte[]>();
        int n, np = buffer.length / packetSize;
        if (np == 0)
        {
            packets.add(buffer);
            return packets;
        }
        for (n = 0; n < np; n++)
        {
            byte[] ba = new byte[packetSize];
            System.arraycopy(buffer, packetSize * n, ba, 0, packetSize);
            packets.add(ba);
        }
        n = buffer.length % packetSize;
        if (n > 0)
        {
            byte[] ba = new byte[n];
            System.arraycopy(buffer, np * packetSize, ba, 0, n);
            packets.add(ba);
        }
        return packets;
    }

    private void pace()
    {
        if (this.config.getSendPacingInterval() == 0)
            return;
        // If the interval is 500 and the last write was 200 ms ago, the wait is 300 ms; abortWrite
        // can end it early.
        long intervalSinceLastAck = (System.nanoTime() - this.lastSendTime) / 1000000;
        if (intervalSinceLastAck < this.config.getSendPacingInterval())
        {
            try
            {
                synchronized (this.paceLock)
                {
                    this.paceLock.wait(this.config.getSendPacingInterval() - intervalSinceLastAck);
                }
            }
            catch (InterruptedException e)
            {
                // Restores the interrupt flag so callers can still see it; the send then carries
                // on.
                Thread.currentThread().interrupt();
            }
        }
    }

    public void abortWrite()
    {
        this.stopped = true;
        synchronized (this.paceLock)
        {
            this.paceLock.notifyAll();
        }
    }
}
