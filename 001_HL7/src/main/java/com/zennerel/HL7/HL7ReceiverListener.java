package com.zennerel.HL7;

/**
 * listenerError runs on the listener thread after its socket is closed; anything it throws is only
 * logged.
 */
public interface HL7ReceiverListener
{
	// Called to create a message handler for each connection
	public HL7ReceiverMessageHandler getMessageHandler(String source);
	
	// Called if the listener shuts down due to error
	public void listenerError(HL7Exception ex);	
}
