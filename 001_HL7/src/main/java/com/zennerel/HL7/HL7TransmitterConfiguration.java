package com.zennerel.HL7;

import java.io.FileInputStream;
import java.util.Properties;

/**
 * The HL7TransmitterConfiguration class is used to configure the
 * HL7Transmitter class for sending messages and receiving responses.
 * @see HL7Transmitter
 */
public class HL7TransmitterConfiguration extends HL7SocketConfiguration
{
	/**
	 * Accept level of ACK allows the transmitter to declare success based only
	 * on receiving a response message that contains an MSH segment.
	 * @see com.zennerel.HL7.HL7TransmitterConfiguration#ackLevel
	 */
	public static final int ACK = 0;
	/**
	 * Accept level of CODE additionally verifies the accept code
	 * (<b>MSA.1</b>) of the response message being received.
	 * @see com.zennerel.HL7.HL7TransmitterConfiguration#ackLevel
	 */
	public static final int CODE = 1;
	/**
	 * Accept level of CONTROL_ID additionally verifies that the control ID of
	 * the response (MSA.2) matches that of the original message (MSH.10).
	 * @see com.zennerel.HL7.HL7TransmitterConfiguration#ackLevel
	 */
	public static final int CONTROL_ID = 2;
	/**
	 * If true, the transmission socket is not closed after a message has been
	 * sent. This is useful when sending multiple messages to the same
	 * destination.
	 */
	public final boolean keepOpen;
	/**
	 * The number of retries performed when a message sending attempt fails.
	 */
	public final int retryTimes;
	/**
	 * The interval (in seconds) between successive retry attempts.
	 */
	public final int retryInterval;
	/**
	 * The level of acknowledgment verification after sending the message.
	 */
	public final int ackLevel;
	/**
	 * Timeout in connecting to a server
	 */
	public final int connectTimeout;
	/**
	 * Server connect retry interval
	 */
	public final int connectRetryInterval;
	/**
	 * Server connect retries
	 */
	public final int connectRetryCount;


	/**
	 * Constructs an HL7TransmitterConfiguration instance that uses the
	 * default configuration properties.
	 * @param hostName  the name or IP address of the remote host to connect to
	 * @param port      the port on which to make the connection
	 */
	public HL7TransmitterConfiguration(String hostName, int port)
	{
		super(hostName, port);
		// The defaults are: keep open; 1 retry (two send attempts); a 60-second retry interval; a
		// 15-second connect timeout; a 5-second connect retry interval; and 0 connect retries (one
		// connect attempt). Set TRANSMIT_RETRY_TIMES to a negative value to have the transmitter
		// retry until success or disconnect.
		keepOpen = HL7Toolkit.getBoolProperty(null, "TRANSMIT_KEEP_OPEN", true);
		retryTimes = HL7Toolkit.getIntProperty(null, "TRANSMIT_RETRY_TIMES", 1);
		ackLevel = getAckLevel(null);
		retryInterval = HL7Toolkit.getIntProperty(null, "TRANSMIT_RETRY_INTERVAL", 60);
		connectTimeout = HL7Toolkit.getIntProperty(null, "TRANSMIT_CONNECT_TIMEOUT", 15);
		connectRetryInterval = HL7Toolkit.getIntProperty(null, "TRANSMIT_CONNECT_RETRY_INTERVAL", 5);
		connectRetryCount = HL7Toolkit.getIntProperty(null, "TRANSMIT_CONNECT_RETRY_COUNT", 0);
	}
	/**
	 * Constructs an HL7TransmitterConfiguration instance that contains
	 * configuration data read from a configuration file.
	 * @param configFile  the path of the configuration properties file
	 */
	public HL7TransmitterConfiguration(String configFile)
	{
		// The superclass is given the same path, and the file is then read a second time here for
		// the transmit settings.
		super(configFile);
		Properties props = new Properties();
		try(FileInputStream fis = new FileInputStream(configFile))
		{
			props.load(fis);
		} catch(Throwable e)
		{
			// Any read or parse failure becomes HL7Exception 7, so a half-loaded configuration is
			// never built.
			throw new HL7Exception(HL7Exception.FILE_ACCESS_ERROR, "Failed to load socket configuration from " + configFile + " - " + e.getMessage());
		}
		keepOpen = HL7Toolkit.getBoolProperty(props, "TRANSMIT_KEEP_OPEN", true);
		retryTimes = HL7Toolkit.getIntProperty(props, "TRANSMIT_RETRY_TIMES", 1);
		ackLevel = getAckLevel(props);
		retryInterval = HL7Toolkit.getIntProperty(props, "TRANSMIT_RETRY_INTERVAL", 60);
		connectTimeout = HL7Toolkit.getIntProperty(props, "TRANSMIT_CONNECT_TIMEOUT", 15);
		connectRetryInterval = HL7Toolkit.getIntProperty(props, "TRANSMIT_CONNECT_RETRY_INTERVAL", 5);
		connectRetryCount = HL7Toolkit.getIntProperty(props, "TRANSMIT_CONNECT_RETRY_COUNT", 0);
	}
	/**
	 * Constructs an HL7TransmitterConfiguration instance that contains
	 * configuration data parsed from the specified properties object.
	 * @param props   the properties object that contains the configuration
	 * data
	 */
	public HL7TransmitterConfiguration(Properties props)
	{
		// Keys missing from props take the same defaults as the host/port constructor.
		super(props);
		keepOpen = HL7Toolkit.getBoolProperty(props, "TRANSMIT_KEEP_OPEN", true);
		retryTimes = HL7Toolkit.getIntProperty(props, "TRANSMIT_RETRY_TIMES", 1);
		ackLevel = getAckLevel(props);
		retryInterval = HL7Toolkit.getIntProperty(props, "TRANSMIT_RETRY_INTERVAL", 60);
		connectTimeout = HL7Toolkit.getIntProperty(props, "TRANSMIT_CONNECT_TIMEOUT", 15);
		connectRetryInterval = HL7Toolkit.getIntProperty(props, "TRANSMIT_CONNECT_RETRY_INTERVAL", 5);
		connectRetryCount = HL7Toolkit.getIntProperty(props, "TRANSMIT_CONNECT_RETRY_COUNT", 0);
	}
	/**
	 * Acquires the accept level for ACK responses used in verifying that the
	 * received response is sane (See accept level field comments)
	 * @param props a Properties object binding configuration properties
	 * to values
	 * @return the accept level
	 */
	private static int getAckLevel(Properties props)
	{
		// The match ignores case. A missing or unrecognised value selects CONTROL_ID, the
		// strictest level.
		String ack = HL7Toolkit.getProperty(props, "TRANSMIT_ACK_LEVEL", "CONTROL_ID");
		if(ack.equalsIgnoreCase("ACK"))
			return ACK;
		else
		if(ack.equalsIgnoreCase("CODE"))
			return CODE;
		// Levels are compared by equality only, so the constants need only be distinct.
		return CONTROL_ID;
	}
	/**
	 * Returns a string representation of the configuration parameters.
	 * @return the string representation of this object.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		// "\n\r" is used consistently with the superclass layout assumed by callers printing this
		// text.
		sb.append("\n\r\tACK Verification         = ");
		if(ackLevel == ACK)
			sb.append("Message Type Only");
		else
		if(ackLevel == CODE)
			sb.append("Message Type and Accept Code");
		else
			sb.append("Message Type, Accept Code and Message Control ID");
		sb.append("\n\r\tKeep Socket Open         = " + keepOpen);
		// Retry interval, connect timeout and connect retry settings are not included in this
		// text.
		sb.append("\n\r\tNumber of retries on NAK = " + retryTimes);
		return sb.toString();
	}
}
