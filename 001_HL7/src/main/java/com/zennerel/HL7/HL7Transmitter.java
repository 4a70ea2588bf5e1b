package com.zennerel.HL7;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;

/**
 * The HL7Transmitter class is used to send HL7 messages and receive the
 * response from the final application.
 * 
 */
public class HL7Transmitter
{
	/**
	 * Transmitter configuration object.
	 */
	private HL7TransmitterConfiguration config = null;
	/**
	 * Is the transmitter established?
	 */
	private volatile boolean running = true;
	/**
	 * Selectable socket channel.
	 */
	private SocketChannel socket = null;
	/**
	 * Socket selector.
	 */
	private Selector selector = null;
	/**
	 * Message data sender.
	 */
	private MessageSender  sender = null;
	/**
	 * Message data receiver.
	 */
	private MessageReceiver receiver = null;
	/**
	 * Used by the running thread to wake up when stopping the transmitter.
	 */
	private Object semaphore = new Object();
	/**
	 * Used to control access to the socket object.
	 */
	private Object socketLock = new Object();
	/**
	 * Local IP address (IP:PORT)
	 */
	private String localAddress = null;
	/**
	 * Destination string (HOST:PORT) used in log messages.
	 */
	private final String destination;


	/**
	 * Constructs an HL7Transmitter instance.
	 * @param config    the transmitter configuration
	 */
	public HL7Transmitter(HL7TransmitterConfiguration config)
	{
		HL7Toolkit.setup();
		if(config == null)
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "Transmitter configuration is null");
		this.config = config;
		destination = config.getHostName() + ":" + config.getPortNumber();
		sender = new MessageSender(config, destination);
		receiver = new MessageReceiver(config, destination);
		try
		{
			selector = Selector.open();
		} catch(IOException ioe)
		{
			throw new HL7Exception(HL7Exception.SYSTEM_ERROR, "Failed to create selector, " + ioe.getMessage());
		}
	}
	/**
	 * Returns the configuration object of the transmitter.
	 * @return the HL7TransmitterConfiguration object assigned to the
	 * transmitter.
	 */
	public HL7TransmitterConfiguration getConfiguration()
	{
		return config;
	}
	/**
	 * Sends an HL7 message. This operation is synchronous. If the message
	 * transfer cannot be successful after all retries have been performed, an
	 * HL7Exception is thrown.
	 * @param msg the message data for transmission
	 * @return true if the transmission of the message succeeded, meaning that
	 * an acknowledgment reply was received
	 */
	public boolean sendMessage(String msg)
	{
		String ack = sendMessageWithResponse(msg);
		return (ack != null);
	}
	/**
	 * Sends an HL7 message and returns the acknowledgement. This operation is
	 * synchronous. If the message transfer cannot be successful after all
	 * retries have been performed, an HL7Exception is thrown.
	 * @param message the message text
	 * @return the acknowledgment response message; the response is null if the
	 * response did not pass verification or the transmitter was stopped.
	 * @throws HL7Exception if the transfer of the message failed.
	 * @see HL7Exception
	 */
	public String sendMessageWithResponse(String message)
	{
		// Reset on every call so that an earlier disconnect() does not block later sends; a
		// disconnect() issued before this line is therefore lost.
		running = true;
		sender.reset();
		if(message == null)
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "The message is null");
		if(message.length() == 0)
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "The message is empty");
		HL7Segment segMSH = HL7Segment.createSegment("MSH", HL7Toolkit.HL7Version.v251);
		segMSH.setContent(message);
		if(!segMSH.getSegmentName().equals("MSH"))
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "The first segment is not an MSH segment.");
		// MSH-15 of "NE" means no reply is awaited. The method then returns "" rather than null
		// after the write, so sendMessage() reports success.
		boolean dontWait = segMSH.getFieldValue(15).equals("NE");
		// A retry interval of zero or less falls back to 60 seconds.
		long retryTimeout = (config.retryInterval > 0) ? config.retryInterval : 60;
		// This is the total number of attempts: retryTimes 2 gives 3. A negative retryTimes gives
		// 1, but attempts is then never incremented, so the loop retries until success or
		// disconnect().
		int retries = (config.retryTimes >= 0) ? (config.retryTimes + 1) : 1;
		int attempts = 1;
		while(running)
		{
			try
			{
				// Make sure there is a socket to send the message
				connect();
				// connect() returns without an exception when aborted by disconnect(), so no
				// socket may exist here.
				if(!running) return null;
				// Send the message data.
				sender.sendMessage(message, socket, selector);
				// A stop after the write leaves the loop and ends in the HL7Exception below, not
				// in a null return.
				if(!running) break;
				if(dontWait) return "";
				// Read the ACK/NAK message
				receiver.reset();
				// A null reply falls through to the retry logic and counts as a failed attempt.
				String received = receiver.readMessage(socket, selector);
				// If a reply was received and validated, return it to the
				// caller to indicate success
				if(received != null)
				{
					// A reply that fails verification is not retried; the caller gets null.
					if(!verifyResponse(received, message))
						return null;
					return received;
				}
			} catch(HL7Exception hl7ex)
			{
				// Toolkit errors end the send at once without a retry. The finally block still
				// closes the socket unless keepOpen is set.
				throw hl7ex;
			} catch(Throwable ioe)
			{
				HL7Toolkit.getLogger().error("Send message to "
					+ destination + " failed (" + attempts + "): " + ioe);
				// Drop the broken channel so that the next attempt's connect() opens a fresh one.
				closeSocket();
			}
			finally
			{
				if(!config.keepOpen)
					closeSocket();
			}
			// If the repetition count is not indefinite, count the attempt.
			if(config.retryTimes >= 0)
				 ++attempts;
			// Stop once the attempts are used up or a disconnect was requested.
			if(attempts > retries || !running)
				break;
			// Sleep
			try
			{
				synchronized(semaphore)
				{
					// disconnect() calls notifyAll on this object, which ends the wait early.
					semaphore.wait(retryTimeout * 1000);
				}
			} catch(InterruptedException ie) {
				Thread.currentThread().interrupt();
				break;
			}
		}
		// Falling through to this point means that the max attempts were
		// exceeded, or that there was a disconnection call.
		HL7Toolkit.getLogger().error("Failed to send message to " + destination);
		// The attempt count has been incremented once past the last attempt.
		throw new HL7Exception(HL7Exception.NETWORK_ERROR, "Transmission error in sending the message. Attempts: " + (attempts - 1));
	}
	/**
	 * Opens a socket connection to the remote host.
	 */
	public void openConnection()
	{
		running = true;
		sender.reset();
		try {
			connect();
		} catch(Exception e)
		{
			closeSocket();
			// Any connect failure leaves no socket open and is reported as error 20.
			throw new HL7Exception(HL7Exception.NETWORK_ERROR, "Failed to connect to " + config.getHostName() + " , " + e.getMessage());
		}
	}
	/**
	 * Indicates whether the transmitter has a connection to the remote host.
	 * @return true if a connection is established.
	 */
	public boolean isConnected()
	{
		synchronized(socketLock)
		{
			if(socket != null && socket.isConnected())
				return true;
			return false;
		}
	}
	/**
	 * (Re)Establishes the socket connection using a new SocketChannel object,
	 * if a connection does not already exist.
	 */
	private void connect()
	{
		// Check for a connection.
		if(isConnected())
			return;
		// Create an address - this will do a DNS or host file resolution if
		// necessary.
		InetSocketAddress address = null;
		try {
			address = new InetSocketAddress(config.getHostName(), config.getPortNumber());
		} catch(Exception e)
		{
			throw new HL7Exception(HL7Exception.NETWORK_ERROR, "Failed to resolve host name " + config.getHostName() + " , " + e.getMessage());
		}
		if(address.isUnresolved())
			throw new HL7Exception(HL7Exception.NETWORK_ERROR, "Host " + config.getHostName() + "not found");
		boolean connected = false;
		// Unlike sendMessageWithResponse(), a negative count here means a single attempt, not
		// indefinite retries. Count 0 gives 1 attempt and 2 gives 3.
		int retries = (config.connectRetryCount >= 0) ? (config.connectRetryCount + 1) : 1;
		int retryInterval = (config.connectRetryInterval > 0) ? config.connectRetryInterval : 5;
		int connectTimeout = (config.connectTimeout > 0) ? config.connectTimeout : 15;
		int attempts = 1;
		while(running)
		{
			try
			{
				// All accesses to the socket member lock over socketLock.
				synchronized(socketLock)
				{
					// A socket left from an earlier pass is kept, so that pass continues waiting
					// on the same pending connect instead of starting a new one.
					if(socket == null)
					{
						socket = SocketChannel.open();
						// Non-blocking mode makes connect() return at once; completion is detected
						// through OP_CONNECT on the selector.
						socket.configureBlocking(false);
						// Set the timeout to 0 (means infinity).
						// We want indefinite timeouts on the read
						socket.socket().setSoTimeout(0);
						// Start the non-blocking connect.
						socket.connect(address);
						// Wait to connect.
						socket.register(selector, SelectionKey.OP_CONNECT);
					}
				}
				// Wait to detect a finished connection.
				if(selector.select(1) == 0)
				{
					// Not connected yet; wait up to the connect timeout. If the
					// wait returns early without an event, the connection is
					// treated as established.
					long tickCount = System.currentTimeMillis();
					// Example: connectTimeout 15 waits up to 15000 ms for the connect event.
					if(selector.select((connectTimeout * 1000)) == 0)
					{
						tickCount = System.currentTimeMillis() - tickCount;
						// The full timeout elapsed, so this attempt is abandoned and a new channel
						// is opened on the next pass.
						if(tickCount >= ((long)(connectTimeout * 1000)))
						{
							closeSocket();
						}
						else
						if(tickCount < ((long)(1000)))
						{
							socket.finishConnect();
							// Register for reads and writes.
							connected = true;
							// Re-registering an already registered channel replaces the key's
							// interest set, dropping OP_CONNECT.
							socket.register(selector, SelectionKey.OP_READ | SelectionKey.OP_WRITE);
							localAddress = socket.socket().getLocalAddress().getHostAddress() + ":" + socket.socket().getLocalPort();
							return;
						}
					}
				}
				// Look for the connection event, if we have a valid socket
				if(socket != null)
				{
					for(Iterator<SelectionKey> events = selector.selectedKeys().iterator(); events.hasNext(); )
					{
						SelectionKey event = events.next();
						// Selected keys stay in the set until removed and would be reported again
						// on the next select.
						events.remove();
						if(event.isConnectable())
						{
							socket.finishConnect();
							connected = true;
							localAddress = socket.socket().getLocalAddress().getHostAddress() + ":" + socket.socket().getLocalPort();
							// Let go of the connect interest flag.
							event.interestOps(SelectionKey.OP_READ | SelectionKey.OP_WRITE);
						}
					}
					if(connected)
					{
						return;
					}
				}
			} catch(Exception e)
			{
				// Any failure discards the channel so that the next pass starts a new connect.
				closeSocket();
			}
			// Give up once the connection attempts are used up.
			if((++attempts) > retries)
			{
				HL7Toolkit.getLogger().warning("Connection attempt to " + destination + " failed (retries: " + retries + ")");
				closeSocket();
				throw new HL7Exception(HL7Exception.NETWORK_ERROR, "Failed to connect to " + config.getHostName());
			}
			// Sleep
			try
			{
				synchronized(semaphore)
				{
					// disconnect() ends this wait early through notifyAll.
					semaphore.wait(retryInterval * 1000);
				}
			} catch(InterruptedException ie) {}
		}
		// If we have fallen through to this point, a disconnection has been
		// initiated because running has turned to false...
		closeSocket();
		HL7Toolkit.getLogger().error("Connection process aborted by a disconnect call, on " + destination);
	}
	/**
	 * Returns the local socket address.
	 * @return the IP address and port as IP:PORT to which the transmitter has 
	 * connected to
	 */
	public String getLocalAddress()
	{
		synchronized(socketLock)
		{
			return localAddress;
		}
	}
	/**
	 * Disconnects from the remote host and unlocks the sending thread.
	 */
	public void disconnect()
	{
		// Set the flag before waking the waiters, so that the loops see it as soon as they resume.
		running = false;
		// May have a sleep running in sendMessageWithResponse()...
		synchronized(semaphore)
		{
			semaphore.notifyAll();
		}
		// Unlock the sending and receiving threads.
		sender.abortWrite();
		receiver.abortRead();
		// Trigger a selector wakeup if necessary.
		selector.wakeup();
		closeSocket();
	}
	/**
	 * Closes the socket object if it was ever opened.
	 */
	private void closeSocket()
	{
		synchronized(socketLock)
		{
			if(socket != null)
			{
				try {
					socket.close();
				} catch(Throwable e) {}
				try {
					selector.selectNow(); // Flushes the cancelled key from the selector
				} catch(Throwable e) {}
				socket = null;
			}
		}
	}
	/**
	 * Verifies that common fields in the response message, such as control ID
	 * match the values in the original message, and that the response code is
	 * an acknowledgement. This verification is controlled by an entry in
	 * the configuration file.
	 * @param responseMessage HL7 response message.
	 * @param originalMessage HL7 original message.
	 * @return true if the response is an acknowledgement.
	 */
	protected boolean verifyResponse(String responseMessage, String originalMessage)
	{
		HL7Message inm = new HL7Message(responseMessage);
		HL7Segment inMSH = inm.getSegment("MSH");
		if(inMSH == null)
		{
			HL7Toolkit.getLogger().error("No MSH segment in response from " + destination);
			return false;
		}
		HL7Segment outMSH = HL7Segment.createSegment("MSH", HL7Toolkit.HL7Version.v251);
		outMSH.setContent(originalMessage);
		
		// At the ACK level, only the MSH check above is applied.
		if(config.ackLevel == HL7TransmitterConfiguration.ACK)
			return true;
		HL7Segment inMSA = inm.getSegment("MSA");
		if(inMSA == null)
		{
			HL7Toolkit.getLogger().error("No MSA segment in response from " + destination + ": " + inm.toAnnotatedString(1));
			return false;
		}
		// Without MSH-15 in the original message the accept code must be "AA";
		// otherwise the commit accept code "CA" is expected.
		String commitAck = outMSH.getFieldValue(15);
		if(!inMSA.getFieldValue(1).equals((commitAck.equals("")) ? "AA" : "CA"))
		{
			HL7Toolkit.getLogger().error("Accept code in response from " + destination + " did not match: " + inm.toAnnotatedString(1));
			return false;
		}
		
		if(config.ackLevel == HL7TransmitterConfiguration.CODE)
			return true;
		
		// The CONTROL_ID level also requires MSA-2 to equal MSH-10 of the sent message.
		if(!inMSA.getFieldValue(2).equals(outMSH.getFieldValue(10)))
		{
			HL7Toolkit.getLogger().error("Control ID in response from " + destination + " did not match original message: " + inm.toAnnotatedString(1));
			return false;
		}
		return true;
	}
}
