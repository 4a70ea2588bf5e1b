/*
 * Converts between HL7 message strings and framed byte parts. On receipt the parts are joined, and
 * the body between the first start sequence and the last receive end sequence is kept. The last CR
 * bounds the body when the end sequence is absent. The body is decoded with the configured
 * charset, and text before the first MSH is dropped. Sending builds the start sequence, the
 * encoded message, a CR when needed and the transmit end sequence as separate parts, in that
 * order.
 */
package com.zennerel.HL7;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;

/**
 * RawConverter.java
 * 
 * HL7Formatter implementation that frames messages with the configured sequences.
 * When sending data, the start and end sequences are prepended/appended to the
 * message. When receiving data, the start and end sequences are removed to retrieve
 * the HL7 message.
 * 
 */
class RawConverter implements HL7Formatter
{
	/**
	 * Read once from TRACE_RAW_DATA; enables byte dumps of received and sent data.
	 */
	boolean isTraceEnabled = false;
	
	public RawConverter()
	{
		
		isTraceEnabled = HL7Toolkit.getBoolProperty(null, "TRACE_RAW_DATA", false);
	}
	
	/**
	 * Returns null for data with no start sequence, no end, an empty body, undecodable bytes or no
	 * MSH segment.
	 */
	public String formatReceivePacket(ArrayList<byte[]> packets, HL7SocketConfiguration config)
    {
    	String message = null;
        byte[] packet = null;
        // A single part is used as it is; several are copied into one array in order.
        if(packets.size() == 1)
        {
        	packet = packets.get(0);
        }
        else
        {
		    int len = 0;
		    for (byte[] ba : packets)
			       len += ba.length;
		    packet = new byte[len];
		    int pos = 0;
		    for (byte[] ba : packets)
		    {
					System.arraycopy(ba, 0, packet, pos, ba.length);
					pos += ba.length;
		    }
        }
        
        if ( isTraceEnabled )
             HL7Toolkit.getLogger().trace(HL7Logger.TRACE_RAW_DATA, 
        		                          "Receive packet: \n" + ToolkitLogger.formatBytes(packet));
		    
        int startPos = findMarker(packet, config.getStartSequence());
        if ( startPos < 0 )
			return null;
        
        // startPos now indexes the first byte after the start sequence.
        startPos += config.getStartSequence().length;
        
        byte[] endSeq = config.getRecEndSequence(); 
        // This is where the end sequence begins, so the end sequence itself stays out of the body.
        int endPos = findLastMarker(packet, endSeq);
        if ( endPos < 0 )
        {
        	//If no explicit end sequence found, attempt to find <CR>
        	endPos = findLastMarker(packet, new byte[] {13});
        	if ( endPos == -1 )
      	      {
        		HL7Toolkit.getLogger().error(
        			"Could not find valid HL7 message in received stream: \n" +
        			ToolkitLogger.formatBytes(packet));
        		return null;
      	      }
        	// In the CR fallback the CR stays as the body's last byte; a CR at 99 gives endPos
        	// 100.
        	endPos++; //inc position past marker
        }
        
		if ( endPos <= startPos )
 		     return null;
        
        CharsetDecoder decoder = config.getCharset().newDecoder();
        try
        {
            CharBuffer cbuf = decoder.decode(ByteBuffer.wrap(packet, startPos, endPos - startPos));
            message =  cbuf.toString();
        } 
        catch (CharacterCodingException e)
        {
    		HL7Toolkit.getLogger().error(
        			"Could not decode received message\n" +
        			" Error thrown: " + e.getMessage() + "\n" +
        			" Message contents: \n" + 
        			ToolkitLogger.formatBytes(packet));
        	return null;
        }
       
        // A body already starting with MSH is returned unchanged.
        if ( message == null || message.startsWith("MSH") )
		     return message;
        
		//Search for MSH segment in case message includes meta-data before it
        int metaIndex = message.indexOf("MSH");
        if ( metaIndex < 0 )
		{
			HL7Toolkit.getLogger().error("Received invalid message - could not find MSH segment. Current decoding character set: " + decoder.charset().name() + ". Message contents: \n" + ToolkitLogger.formatBytes(packet));
			return null;
		}
        
		return message.substring(metaIndex);
    }

    /**
     * Matches backwards from the marker's last byte and returns the index of its first byte, or -1
     * since pos ends at -1 when nothing matches.
     */
    private int findLastMarker(byte[] data, byte[] marker)
    {
        int seqIndex = marker.length-1;
        int pos;
        for			( pos = data.length-1; pos>=0; pos-- )
        if 			(data[pos] == marker[seqIndex])
        			if			(seqIndex == 0) return pos;
        			else		seqIndex--;
        else		seqIndex = marker.length-1;
        
        return pos;
    }
    
    /**
     * Returns the index where the first full match begins, or -1.
     */
    private int findMarker(byte[] data, byte[] marker)
    {
        int seqIndex = 0;
        for			( int pos=0; pos<data.length; pos++ )
        if 			(data[pos] == marker[seqIndex])
        			if			(++seqIndex == marker.length)
                                 return pos - marker.length + 1;
        			else;
        else		seqIndex = 0;
        
        return -1;
    }

    public ArrayList<byte[]> formatSendPacket(String message, HL7SocketConfiguration config)
    {
        ArrayList<byte[]> parts = new ArrayList<byte[]>();
        parts.add(config.getStartSequence());
        byte[] messageBytes = null;
        String charSetName = config.getCharacterEncoding();
        CharsetEncoder encoder = config.getCharset().newEncoder();
        try
        {
			ByteBuffer bbuf = encoder.encode(CharBuffer.wrap(message));
			messageBytes = new byte[bbuf.limit()];
			bbuf.get(messageBytes);
        } 
        catch (CharacterCodingException e)
        {
        	HL7Toolkit.getLogger().error(
        			"Could not encode message to send with character set: " + charSetName + "\n" +
        			" Error thrown: " + e.getMessage() + "\n" +
        			" Message contents: \n" + 
        			message + "\nDefault encoding will be sent");
        	// On an encoding failure the message is still sent, in the platform default charset.
        	messageBytes = message.getBytes();
        }

        parts.add(messageBytes);
        
        if ( isTraceEnabled )
             HL7Toolkit.getLogger().trace(HL7Logger.TRACE_RAW_DATA, 
        		                          "Send packet: \n" + ToolkitLogger.formatBytes(messageBytes));
        
        // add end sequence
        if (!message.endsWith("\r"))
            parts.add(new byte[] { 13 });
        parts.add(config.getTransEndSequence());
        
        return parts;
    }
}
