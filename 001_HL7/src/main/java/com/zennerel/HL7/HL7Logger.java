package com.zennerel.HL7;

/**
 * Implementations of this interface hook in to the toolkit to provide logging.
 */
public interface HL7Logger {

    /**
     * Logs any errors not handled by the toolkit. The logger should print at least what's 
     * in the message.
     * 
     * @param msg the error message
    */
    void error(String msg);

    /**
     * Logs any warnings not handled by the toolkit.
     * 
     * @param msg the warning message
    */
    void warning(String msg);

    /**
     * Logs the supplied message. Implementations can use the level to decide whether or not to include in the output.
     * 
     * @param level one of TRACE_MAPPING, TRACE_SEND, TRACE_RECEIVE, TRACE_CONNECTIONS, TRACE_RAW_DATA
     * @param msg a message 
     */
    void trace(int level, String msg);

    /**
     * The levels are distinct bits, so a mask can combine them; TRACE_SEND | TRACE_RECEIVE is
     * 0x06.
     */
    public static final int TRACE_MAPPING = 0x01;
    public static final int TRACE_SEND    = 0x02;
    public static final int TRACE_RECEIVE = 0x04;
    public static final int TRACE_CONNECTIONS = 0x08;
    public static final int TRACE_RAW_DATA = 0x10;
}
