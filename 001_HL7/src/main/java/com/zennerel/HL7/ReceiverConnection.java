package com.zennerel.HL7;

/** Class to receive messages over an existing connection
 */
class ReceiverConnection extends java.lang.Thread {

	/*
	** Constructor
	*/
	public ReceiverConnection(java.nio.channels.SocketChannel sock, 
							  HL7Receiver receiver, String src) {
		// The thread name carries the source, so each connection's thread can be told apart.
		super("HL7Receiver_" + src);

		this.receiver = receiver;
		this.socket = sock;
		this.source = src;

		// Set up the handler and selector
		try {
			// Any failure here is rethrown as HL7Exception code 2, so no connection object exists
			// without a handler, receiver, sender and selector.
			this.handler = receiver.listener.getMessageHandler(this.source);
			this.msgReceiver = new MessageReceiver(receiver.config, this.source);
			this.msgSender = new MessageSender(receiver.config, this.source);
			this.clientSelector = java.nio.channels.Selector.open();
		}
		catch (Exception ex) {
			throw new HL7Exception(HL7Exception.SYSTEM_ERROR, 
								   "Failed to set message handler or create selector", ex);
		}
	}

	/*
	** Helper function to close socket and selector
	*/
	private void closeSocket() {
		try {
			this.socket.close();
		}
		catch (Throwable t) {
			// DISCARD
		}
		try {
			this.clientSelector.close();
		}
		catch (Throwable t) {
			// DISCARD
		}
	}

	/*
	** Main thread processing
	*/
	public void run() {
		// Call connection established message
		try {
			// If this throws, connectionEnded is never called; only the owner is told the
			// connection terminated.
			this.handler.connectionEstablished();
		}
		catch (Throwable t) {
			// Connection aborted
			this.closeSocket();

			HL7Toolkit.getLogger().error("Exception in connectionEstablished: " + t.getMessage());
			this.receiver.connectionTerminated(this);
			return;
		}

		// Configure socket for non-blocking mode
		try {
			// The channel must be non-blocking before it can be registered with a selector.
			this.socket.configureBlocking(false);
			this.socket.socket().setSoTimeout(0);
			// The receiver and sender share this one selector, so it is registered for both read
			// and write readiness.
			this.socket.register(clientSelector, 
								 java.nio.channels.SelectionKey.OP_READ | 
								 java.nio.channels.SelectionKey.OP_WRITE);
		}
		catch (Throwable t) {
			// Connection aborted
			this.closeSocket();

			// Call connection ended message
			try {
				this.handler.connectionEnded();
			}
			catch (Throwable t2) {
				HL7Toolkit.getLogger().error("Exception in connectionEnded: " + t2.getMessage());
			}

			this.receiver.connectionTerminated(this);
			return;
		}

		// Loop until we are told to stop the current connection
		try {
			// The loop ends when stopped is set, when the read returns null at end of data, or
			// when a read error other than code 13 is thrown.
			while (!this.stopped) {
				// Read the next message
				// An interrupt is reported as an exception to allow
				// us to check the stopped flag
				String msg;
				try {
					msg = msgReceiver.readMessage(this.socket, clientSelector);
				}
				catch (HL7Exception ex) {
					if (ex.ErrorCode == 13) {
						// Continue in order to check stopped flag
						continue;
					}
					else {
						// Exception from read - rethrow
						throw ex;
					}
				}

				if (msg == null) {
					// End of data
					break;
				}

				// Process the message
				this.processReceivedMessage(msg);
			}
		}
		catch (com.zennerel.HL7.HL7Exception ex) {
			// Call application error handler
			try {
				this.handler.receiverError(ex);
			}
			catch (Throwable t) {
				HL7Toolkit.getLogger().error("Exception in receiverError: " + t.getMessage());
			}
		}
		catch (Throwable t) {
			// Convert to HL7 exception
			HL7Exception ex = new HL7Exception(HL7Exception.SYSTEM_ERROR, 
											   "Unknown exception while receiving messages", t);
                
			// Call application error handler
			try {
				this.handler.receiverError(ex);
			}
			catch (Throwable t2) {
				HL7Toolkit.getLogger().error("Exception in receiverError: " + t2.getMessage());
			}
		}

		// Close the socket
		if (this.socket != null) {
			this.closeSocket();
			this.socket = null;
		}

		// Call completion message
		try {
			// This is reached on every path once connectionEstablished has succeeded, so each
			// established connection gets exactly one connectionEnded.
			this.handler.connectionEnded();
		}
		catch (Throwable t) {
			HL7Toolkit.getLogger().error("Exception in connectionEnded: " + t.getMessage());
		}

		// Tell the owner we are done
		this.receiver.connectionTerminated(this);
	}

	/*
	** Helper function to call the application message handler and send the response
	*/
	private void processReceivedMessage(String msg) {
		String resp = null;
		try {
			// A handler failure stops the loop after this message, but an ACK is still attempted
			// with resp null, which is sent as a reject.
			resp = this.handler.messageReceived(msg);
		}
		catch (Throwable t) {
			HL7Toolkit.getLogger().error("Exception in application message handler: " + t.getMessage());
			this.stopped = true;
		}

		// Send the ACK (NACK) message, if requested
		this.sendACK(resp, msg);                
	}

	/*
	** Helper function to send ACK
	*/
	private void sendACK(String resp, String message) {
		try {
			// A null resp means a reject and an empty resp means an accept, and both build an ACK
			// here. Any other resp is sent as it is.
			if (resp == null || resp.length() == 0) {
				// Construct ACK
				HL7Segment segMSH = HL7Segment.createSegment("MSH", HL7Toolkit.HL7Version.v251);
				segMSH.setContent(message);

				// Check for ack request	
				boolean accept = (resp != null);
				// MSH-15: NE never acknowledges, ER only on reject, SU only on accept. Any other
				// value, including empty, always sends an ACK.
				String commitAck = segMSH.getFieldValue(15);
				if (commitAck.equals("NE") ||
					(commitAck.equals("ER") && accept) ||
					(commitAck.equals("SU") && !accept))
				{
					// No ACK to be sent for current combination
					return;
				}
				// Swap the sending and receiving info
				HL7Field sendApp = segMSH.getField(3);
				HL7Field sendFac = segMSH.getField(4);

				HL7Field recvApp = segMSH.getField(5);
				HL7Field recvFac = segMSH.getField(6);

				// Sender and receiver are swapped so the ACK is addressed back to the originator.
				segMSH.setField(3, recvApp);
				segMSH.setField(4, recvFac);
				segMSH.setField(5, sendApp);
				segMSH.setField(6, sendFac);
				// Empty the security field
				segMSH.setFieldValue(7, "");

				// Reset the message type
				HL7Field msgType = segMSH.getField(9);
				// Components 1 and 3 become ACK and the trigger event stays, so ADT^A01^ADT_A01
				// becomes ACK^A01^ACK.
				msgType.setValue(1, "ACK");
				msgType.setValue(3, "ACK");

				// Remove the message control id
				String echoCtrlId = segMSH.getFieldValue(10);
				// The original control id goes into MSA-2 instead, and the ACK's own MSH-10 is
				// left empty.
				segMSH.setFieldValue(10, "");

				// Remove other fields
				segMSH.setFieldValue(15, "");
				// MSH-15 and MSH-16 are cleared so the ACK does not itself ask to be acknowledged.
				segMSH.setFieldValue(16, "");

				// Construct the ACK message
				HL7Message outm = new HL7Message();
				HL7Segment segMSA = HL7Segment.createSegment("MSA");
                                // Without an accept ack type use AA/AR, otherwise CA/CR
                                if(commitAck.equals("")){
                                    segMSA.setFieldValue(1, accept ? "AA" : "AR");
                                }
                                else{
                                    segMSA.setFieldValue(1, accept ? "CA" : "CR"); 
                                }
				segMSA.setFieldValue(2, echoCtrlId); // shows message # of the message accepted
				// MSH must be segment 0 before MSA is appended after it.
				outm.setSegment(0, segMSH);
				outm.addSegment(segMSA);
                                
				// Get raw content
				resp = outm.getContent();
			}
                       
			// Send the message
			msgSender.sendMessage(resp, this.socket, this.clientSelector);
		}
		catch (Exception e) {
			// Send error to application error handler
			try {
				// Send failures go to the handler as code 20 and are not rethrown, so the receive
				// loop keeps running.
				HL7Exception ex = new HL7Exception(HL7Exception.NETWORK_ERROR,
												   "Failed to send ACK to " +
												   this.source, 
												   e);
				this.handler.receiverError(ex);
			}
			catch (Throwable t) {
				HL7Toolkit.getLogger().error("Exception in receiverError: " + t.getMessage());
			}
		}
	}

	/*
	** Public method for external thread to help in closing thread
	*/
	public void abortConnection() {
		// Set the flag to stop
		this.stopped = true;

		// Stop any reads and writes
		this.msgReceiver.abortRead();
		// Both pending I/O operations are aborted and the selector is woken, so a blocked select
		// returns and the loop sees the stopped flag.
		this.msgSender.abortWrite();

		// Signal the internal selector to stop
		this.clientSelector.wakeup();
	}
     
	/*
	** Public method for external thread to wait for the thread to finish
	*/
	public boolean waitToStop(int timeoutMillis) {
		// Returns true if the thread has already finished. Returns false on timeout or interrupt.
		// A timeout of 0 makes join wait indefinitely.
		if (!this.isAlive()) {
			return true;
		}

		try {
			this.join(timeoutMillis);
			return !this.isAlive();
		}
		catch (Throwable t) {
			// Interrupted while waiting
		}

		return false;
	}

	/*
	** Class data
	*/
	private final HL7Receiver receiver;
	private final HL7ReceiverMessageHandler handler;

	public final String source;
	private java.nio.channels.Selector clientSelector;
	private java.nio.channels.SocketChannel socket;

	private MessageReceiver msgReceiver;
	private MessageSender msgSender;

	/**
	 * Set by abortConnection from another thread and by a failure in the message handler.
	 */
	private volatile boolean stopped = false;
}
