package com.zennerel.HL7;

/**
 * Callbacks for a single client connection, obtained through
 * HL7ReceiverListener.getMessageHandler.
 */
public interface HL7ReceiverMessageHandler
{
	// Connection to a new client has been established
	public void connectionEstablished();
	
	// Connection closed by client or due to error
	public void connectionEnded();
	// Process received message (optionally returning a reply)
	public String messageReceived(String message);
	
	// Called if data receiver thread shutdown due to error
	public void receiverError(HL7Exception ex);
}
