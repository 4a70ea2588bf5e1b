package com.zennerel.HL7;

import java.util.ArrayList;

/**
 * Implementors of this formatter interface intercept the encoded strings 
 * before actual sending/receiving is done to receiving parties. 
 * This is useful for tweaking HL7 messages (eg. to delete segments) at run time.
 */
public interface HL7Formatter {
    /**
     * Transform the data received on the wire prior to parsing the message.
     * @param message the HL7 message packets as received on the wire.
     * @param sockConfig the socket configuration in use.
     * @return the tweaked message (eg. with some segments deleted)
     */
    public String formatReceivePacket(ArrayList<byte[]> message, HL7SocketConfiguration sockConfig);
    
    /**
     * Transform the string prior to sending it over the wire but  
     * after it has been encoded by the Messaging engine.
     * @param message the HL7 message string being encoded for transmission.
     * @param sockConfig the socket configuration in use.
     * @return the tweaked message packets (eg. with some segments deleted)
     */
    public ArrayList<byte[]> formatSendPacket(String message, HL7SocketConfiguration sockConfig);

}
