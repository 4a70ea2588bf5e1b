/*
 * Reassembles framed HL7 messages read from a non-blocking socket channel and returns them as
 * strings. readMessage alternates between parseReceiveBuffer and socket reads into a 10240-byte
 * buffer. parseReceiveBuffer scans the bytes read so far for a start block, an MSH header and the
 * end sequence. A finished message's byte parts go to formatMessage, which passes them to the
 * configured formatter. Scan positions and end-match progress persist in fields between calls, and
 * a buffer that fills before an end sequence appears is set aside whole in currentMessage. With
 * auto-sensing enabled, a quiet line after a message start cuts the message, and the bytes after
 * its last CR become that host's end sequence.
 */
package com.zennerel.HL7;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;

/**
  * MessageReceiver
  * 
  * Handles input of HL7 messages from a socket channel.
  * 
  */

class MessageReceiver
{
    /**
     * The full name given to the constructor, used in errors and log text.
     */
    public final String ClientName;
    /**
     * The part of ClientName before the first colon, used as the key for the per-host detected end
     * sequence.
     */
    public final String HostName;
    
    public final HL7SocketConfiguration config;
    
    /**
     * Size of each receive chunk; a longer message spans several chunks kept in currentMessage.
     */
    private static final int RECEIVE_BUFFER_LEN = 10240;
    /**
     * Encoded bytes of "MSH" in the configuration's charset, rebuilt on each forced parse and
     * matched byte by byte after a VT or CR.
     */
    private static byte[] MSH_MARKER = null;
    private static String MSH = "MSH";
    /**
     * The backing array of buffer; buffer's position is the count of bytes read but not yet
     * consumed, and both are replaced together.
     */
    private byte[] receiveBuffer = new byte[RECEIVE_BUFFER_LEN];
    public java.nio.ByteBuffer buffer;
    /**
     * Full chunks of the message in progress, in arrival order; the final partial chunk is added
     * once the end sequence is found.
     */
    private ArrayList<byte[]> currentMessage = new ArrayList<byte[]>();
    /**
     * Bytes that end a message from this host: a detected sequence if one is recorded, otherwise
     * the configured receive end sequence.
     */
    private byte[] endSequence;
    
    /**
     * startCheckPos is where the current message begins in receiveBuffer, and lastCheckPos is how
     * far scanning has got. endPos counts the leading endSequence bytes matched so far.
     */
    private int startCheckPos = 0, lastCheckPos = 0, endPos = 0;
    /**
     * Set once a message start has been seen; auto-sensing only cuts a message while this is true.
     */
    private boolean hasMessage = false;
    /**
     * Bytes already moved into currentMessage; a nonzero value means a message is partly received.
     */
    private int messageLength = 0;
    private long lastReadTime;
    /**
     * Volatile because abortRead sets it from another thread; the read loop checks it around each
     * read.
     */
    private volatile boolean stopped = false;
    private boolean traceReceive = false;
    
    public MessageReceiver(HL7SocketConfiguration config, String name)
    {
        ClientName = name;
        this.config = config;
        // For example, "lab1:2575" gives HostName "lab1", and a name with no colon is used whole.
        int pos = name.indexOf(':');
        if ( pos >= 0 )
        	HostName = name.substring(0, pos);
        else
        	HostName = name;
        lastReadTime = System.nanoTime();
        endSequence = config.getDetectedEndSequence(HostName);
        if ( endSequence == null )
        	endSequence = config.getRecEndSequence();
        this.buffer = java.nio.ByteBuffer.wrap(this.receiveBuffer);
        this.traceReceive = HL7Toolkit.getBoolProperty(null, "TRACE_RECEIVE", false);
    }
    
    /**
     * Returns null when stopped or when the peer closes with nothing buffered. Throws HL7Exception
     * on a drop mid-message, on a read failure other than IOException, on inactivity past the
     * receive timeout, or on data the formatter rejects.
     */
    public String readMessage(SocketChannel socket, Selector selector) throws Exception 
    {
    	ArrayList<byte[]> msg = null;
    	lastReadTime = System.nanoTime();
        while ( true && !stopped )
        {
            // Parsing before reading returns a message already buffered behind the previous one
            // without waiting for more input.
            msg = parseReceiveBuffer(true);
            if ( msg != null )
    	        return formatMessage(msg);
            if ( stopped )
            	break;
            
            int read = -1;
    		try {
        		// On a non-blocking channel this returns 0 when no bytes are ready; an IOException
        		// is handled like end of stream.
        		read = socket.read(this.buffer);
    		} catch ( IOException ex ) {
    			read = -1;
    		} catch ( Throwable t ) {
        		throw new HL7Exception(HL7Exception.NETWORK_ERROR, 
        		                       "Failed to read data from " + ClientName, t);
    	    }
    		if ( stopped )
    			break;
            if ( read == -1 )
            {
            	stopped = true;
            	// Chunks set aside or unconsumed buffer bytes mean the peer closed in the middle
            	// of a message.
            	if ( this.messageLength != 0 || this.buffer.position() != 0 )
                    throw new HL7Exception(HL7Exception.NETWORK_ERROR,
                                           "Connection dropped while receiving data from " + ClientName);
                else
                	break;
            }
           	
            if ( read > 0 )
            	lastReadTime = System.nanoTime();
            else
            {
            	// Milliseconds since the last byte arrived. The receive timeout is multiplied by
            	// 1000, so a setting of 30 throws after 30000 ms without data.
            	long timeout = (System.nanoTime() - lastReadTime) / 1000000;
            	if ( timeout > (config.getReceiveTimeout() * 1000L) )
            	{
                    throw new HL7Exception(HL7Exception.TIME_OUT,
                                           "Inactivity timeout on " + ClientName);
            	}
            	
            	// A message is cut only after a start was seen, with more than 15 bytes held, once
            	// the quiet time in milliseconds exceeds the auto-sense interval.
            	if ( config.getAutoSenseReceiveEndSequence() &&
            	     timeout > config.getAutoSenseInterval() &&
            	     hasMessage &&
            	     (this.messageLength + this.buffer.position()) > 15 )
            	{
              		// With false the end-sequence search is skipped and everything scanned so far
              		// is returned as the message.
              		msg = parseReceiveBuffer(false);
            		byte [] endMarker = getEndMarker(msg);
            		if ( endMarker == null )
            	    {
            			String dump = "";
            			if ( config != null && config.getFormatter() != null )
                   			dump = config.getFormatter().formatReceivePacket(msg, config);
            			HL7Toolkit.getLogger().warning("Auto sense timeout without end marker on " + ClientName +
            					                       ". Message: " + dump);
            	    }
            		else
            		{
            			config.setDetectedEndSequence(HostName, endMarker);
            			// Reread from the configuration so the following messages from this host
            			// are split on the learned marker.
            			endSequence = config.getDetectedEndSequence(HostName);
            			HL7Toolkit.getLogger().warning("Auto sense end marker on " + ClientName +
            					                       ": " + HL7SocketConfiguration.formatSequence(endMarker));
            		}
            		return formatMessage(msg);
            	}
            	
    			// Waits at most 100 ms, which also bounds how long an abortRead takes to be
    			// noticed.
    			selector.select(100);
    			Iterator<SelectionKey> events = selector.selectedKeys().iterator();
    			while ( events.hasNext() )
    			{
    				SelectionKey event = events.next();
    				// A key that is writable but not readable is narrowed to read interest, so
    				// later selects wait for incoming data.
    				if ( !event.isReadable() && event.isWritable() )
    					event.interestOps(SelectionKey.OP_READ);
    				events.remove();
    			}
            }
       }
          
       return null;
    }

    private String formatMessage(ArrayList<byte[]> raw)
    {
    	String msg = (config != null && config.getFormatter() != null) ?
    			config.getFormatter().formatReceivePacket(raw, config) : null;
    	if ( msg == null )
    		throw new HL7Exception(HL7Exception.NETWORK_ERROR,
    		                       "Invalid data received from " + ClientName);
    	
    	if ( this.traceReceive )
    	     HL7Toolkit.getLogger().trace(HL7Logger.TRACE_RECEIVE,
    	    		                      "Received message: \n" + msg);
    	return msg;
    }
    
    /**
     * Walks the parts backwards, counting the bytes after the last CR, and returns those bytes.
     * Data ending CR, A, B gives A, B; data ending in CR, or holding no CR, gives null.
     */
    private byte[] getEndMarker(ArrayList<byte[]> msg)
    {
    	//todo not a proper solution. Need to detect mixed <CR><LF> style end markers as well
    	int markerLen = 0;
    	for				( int partNo = msg.size() - 1; partNo>=0; partNo-- )
    	{
    		byte [] part = msg.get(partNo);
    		for			( int i=part.length-1; i>=0; i-- )
    		{
    			if		( part[i] == '\r' )
    			{
    				if ( markerLen == 0 )
    				     return null;
    				// i now points just past the CR; the copy runs from there through this part
    				// and every later part.
    				i++;
    				int mPos = 0;
    				byte [] marker = new byte[markerLen];
    				for				( ; partNo<msg.size(); partNo++ )
    				{
    					part = msg.get(partNo);
    					while		( i<part.length ) marker[mPos++] = part[i++];
    					i = 0;
    				}
    				return marker;
    			}
    			else
    			    markerLen++;
    		}
    	}
    	
    	return null;
    }
    
    /**
     * Returns the parts of a complete message and resets the scan state, or returns null when more
     * data is needed. With false, whatever has been scanned is taken without an end sequence.
     */
    private ArrayList<byte[]> parseReceiveBuffer(boolean forceEndMarker)
    {
    	boolean endMarkerFound = false, 
    	        startMarkerFound = false, 
    	        mshFound = false;

        int dataLen = this.buffer.position();
        
        int mshPos = 0;
        if ( forceEndMarker )
        {
	        // if data has not incremented for last iteration, no need to re-parse
	        if ( lastCheckPos == dataLen ) 
			      return null;
	
	        MSH_MARKER = string2bytes(MSH);
	
	        // Scan receive buffer for start sequences in payload
	        try
	        {
	        	String startBlock = bytes2String(config.getStartSequence(), 0, config.getStartSequence().length) +
	        			            bytes2String(MSH_MARKER, 0, MSH_MARKER.length);
	        	String endBlock = bytes2String(config.getRecEndSequence(), 0, config.getRecEndSequence().length);
	        	// Only bytes after lastCheckPos are decoded, so base turns a string index back
	        	// into a buffer offset; lastCheckPos 40 with index 12 gives 52.
	        	String message = bytes2String(receiveBuffer, lastCheckPos, (dataLen - lastCheckPos));
	        	int index = 0;
	        	int base = lastCheckPos;
	        	while ( ((index  = message.indexOf(startBlock, index)) >= 0) && index < message.length() )
	        	{
	        		if ( index > 0 )
	        		{
	        			String sub = message.substring(0, index);
	        			// A start block that the receive end sequence does not precede means a new
	        			// message began before the previous one ended.
	        			if (
	        				(sub.length() < endBlock.length()) ||
	        				(
	        				!endBlock.equals(sub.substring(sub.length() - endBlock.length())) 
	        				)
	        			   )
	        			{
		        			// The unterminated data before the new start becomes a message of its
		        			// own: the end scan is skipped and lastCheckPos marks its end.
		        			if ( config.getAutoSenseReceiveEndSequence() )
		        			{
		        				forceEndMarker	= false;
		        				hasMessage 	= true;
		        				lastCheckPos = base + index;
		        				break;
		        			}
		        			// Moving the message start to the new block leaves the unterminated
		        			// bytes in this buffer out of the message.
		        			lastCheckPos = base + index;
		        			startCheckPos = base + index;
	        			}
	        		}
	        		index += startBlock.length();
	        	}
	        }
	        catch (Exception e)
	        {
	        	HL7Toolkit.getLogger().error("Could not locate start block in decoded received message\n" +
	        			                     " Exception: " + e);
	        }
	        
	        if (forceEndMarker)
	        {
                byte current;
		        while (lastCheckPos < dataLen)
		        {
		            // Accept any of <VT> or <CR> as a possible start marker
		            current = this.receiveBuffer[lastCheckPos];
		            if ((current == (byte)11) || (current == (byte)13))
		                 startMarkerFound = true;
		            
		            // MSH must follow a VT or CR seen earlier in this call, and mshPos restarts on
		            // any mismatch.
		            if (startMarkerFound && !mshFound)
		            {
		               if (current == MSH_MARKER[mshPos])
		               {
		                   if (++mshPos == MSH_MARKER.length)
		                   {
		                       mshPos = 0;
		                       mshFound = true;
		                       hasMessage = true;
		                   }
		               } 
		               else
		                   mshPos = 0;
		             }
		             
		             // endPos survives between calls and buffer swaps, so an end sequence split
		             // across reads still completes.
		             if (current == this.endSequence[endPos])
		             {
		                 if (++endPos == this.endSequence.length)
		                 {
		                     endMarkerFound = true;
		                     // Stepping past the final byte keeps the end sequence inside the
		                     // message part.
		                     lastCheckPos++;
		                     break;
		                 }
		             } 
		             else
		                 endPos = 0;
		             lastCheckPos++;
		          }
		
		        // If no end marker found yet, append into the current message
		        if (!endMarkerFound) 
                {
                    // save current buffer if its full
                    if ( dataLen < this.receiveBuffer.length )
                    	return null;
                    
                    // continue reading
                    this.currentMessage.add(this.receiveBuffer);
                    // The full array itself now sits in currentMessage, so a fresh one must be
                    // allocated and wrapped.
                    this.receiveBuffer = new byte[RECEIVE_BUFFER_LEN];
                    this.buffer = ByteBuffer.wrap(this.receiveBuffer);
                    this.messageLength += dataLen;
                    lastCheckPos = 0;
                    return null;
                }
	        }
        }

        // end marker found => assemble data into message
        int i, length = lastCheckPos - startCheckPos;
        if (length > 0)
	    { // add msg part
	        this.messageLength += length;
	        byte[] lastPart = new byte[length];
	        System.arraycopy(this.receiveBuffer, startCheckPos, lastPart, 0, length);
	        this.currentMessage.add(lastPart);
	     }
        
        // shift remaining bytes, which should be the start of the next message
        int pos = 0;
        // Bytes after the message move to the front, and the position becomes their count, so the
        // next call scans them first.
        for (i = lastCheckPos; i < this.buffer.position(); i++)
        	this.receiveBuffer[pos++] = this.receiveBuffer[i];

        ArrayList<byte[]> msg = this.currentMessage;
        this.currentMessage = new ArrayList<byte[]>();
        this.buffer.position(pos);
        this.messageLength = 0;
        this.lastCheckPos = 0;
        this.startCheckPos = 0;
        this.endPos = 0;
        this.hasMessage = false;
        return msg;
    }

    /**
     * Drops buffered data and partial chunks and clears stopped so the receiver can be reused.
     */
    public void reset()
    {
    	this.receiveBuffer = new byte[RECEIVE_BUFFER_LEN];
	    this.buffer = java.nio.ByteBuffer.wrap(this.receiveBuffer);
	    currentMessage.clear();
	    startCheckPos = lastCheckPos = messageLength = endPos = 0;
	    stopped = false;
    }
    
    /**
     * Only sets the flag; a waiting readMessage sees it after its current read or 100 ms select
     * and returns null.
     */
    public void abortRead()
    {
    	stopped = true;
    }
    
    //TODO find a better solution for String/charset conversion (and delete here)
    String bytes2String(byte[] bytes, int start, int size)
	{
		// Decodes with the platform default charset and returns null for a null or empty array.
		if	(bytes == null || bytes.length == 0)
	
				return null;
	
		return new String(bytes, start, size);
	}
    
    //TODO find a better solution for String/charset conversion (and delete here)
	byte[] string2bytes (String text)
	{
		if (text == null)
	        return null;
		byte[] bytes;
	    try
	    {
	        // Uses the configuration's charset and falls back to the platform default if encoding
	        // fails.
	        CharsetEncoder encoder = this.config.getCharset().newEncoder();
			ByteBuffer bbuf = encoder.encode(CharBuffer.wrap(text));
			bytes = new byte[bbuf.limit()];
			bbuf.get(bytes);
	    }
	    catch	(CharacterCodingException e)
	    {
	    	bytes = text.getBytes();
	    }
		return bytes;
	}
}
