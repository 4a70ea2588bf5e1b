package com.zennerel.HL7;

import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Configuration options for <code>HL7Socket</code>.
 * The configuration parameters can be set from the properties file,
 * or from file objects
 * The following parameters are supported:
 * 
 * <table>
 * <tr><th align="left">Name</th>
 *     <th align="left">Default</th>
 *     <th align="left">Description</th></tr>
 * <tr><td><code>HOSTNAME</code></td>
 *     <td>localhost</td>
 *     <td>Host name for the TCP connection</td></tr>
 * <tr><td><code>PORT</code></td>
 *     <td>2301</td>
 *     <td>TCP port number for an "open" socket</td></tr>
 * <tr><td><code>SEND_TIMEOUT</code></td>
 *     <td>10</td>
 *     <td>Number of seconds to try writing data to socket before
 *     throwing a <code>HL7Exception</code></td></tr>
 * <tr><td><code>RECEIVE_TIMEOUT</code></td>
 *     <td>60</td>
 *     <td>Number of seconds to wait for response from the server before
 *      throwing a <code>HL7Exception</code></td></tr>
 * <tr><td><code>TRANSMIT_START_SEQ</code></td>
 *     <td>0B</td>
 *     <td>A sequence of byte codes (2 hexadecimal digits each) that
 *     starts the HL7 message sent to the server.</td></tr>
 * <tr><td><code>TRANSMIT_END_SEQ</code></td>
 *     <td>1C0D</td>
 *     <td>A sequence of byte codes (2 hexadecimal digits each) that
 *     terminates the HL7 message sent to the server</td></tr>
 * <tr><td><code>RECEIVE_END_SEQ</code></td>
 *     <td>1C0D</td>
 *     <td>A sequence of byte codes (2 hexadecimal digits each) that
 *     terminates the server response</td></tr>
 * <tr><td><code>AUTOSENSE_INTERVAL</code></td>
 *     <td>2000</td>
 *     <td>Number of milliseconds to wait for response from the server before
 *     attempting to determine the "end of response" code by reading the available bytes,
 *     so it must be less than RECEIVE_TIMEOUT x 1000.
 *     </td></tr>
 * <tr><td><code>AUTOSENSE_END_SEQUENCE</code></td>
 *     <td>false</td>
 *     <td>The flag that controls whether the Toolkit should attempt to determine the
 *     "end of response" code by reading the available bytes. 
 *     May be used together with AUTOSENSE_INTERVAL</td></tr>
 * <tr><td><code>RAW_FORMATTER</code></td>
 *     <td>com.zennerel.HL7.RawConverter</td>
 *     <td>Class name for the HL7Formatter to process raw messages before sending
 *		and after receiving; note that even if set to empty value, the RawConverter formatter
 *		is still assigned to implement character set mapping.</td></tr>
 * <tr><td><code>CHARACTER_ENCODING</code></td>
 *     <td>Default character set for the given Java platform</td>
 *     <td>Java name for the character encoding set to use for the messages.</td></tr>
 * <tr><td><code>SEND_PACING_INTERVAL</code></td>
 *     <td>0</td>
 *     <td>Defines the interval between HL7 message writes, in milliseconds.
 *     Maximum value is 60000, minimum is 0.</td></tr>
 * <tr><td><code>TRANSMIT_BUFFER_SIZE</code></td>
 *     <td>10240</td>
 *	   <td>Number of bytes buffered before message is sent.</td></tr>
 * </table>
 * 
 * <p>Any property not defined in the properties file takes its value
 * from the Toolkit default configuration.</p>
 * 
 *
 */
public class HL7SocketConfiguration
{
	// CFG_XXX - Configuration names
	public static final String CFG_HOSTNAME = "HOSTNAME";
	public static final String CFG_PORT = "PORT";
	public static final String CFG_SEND_TIMEOUT = "SEND_TIMEOUT";
	public static final String CFG_RECEIVE_TIMEOUT = "RECEIVE_TIMEOUT";
	public static final String CFG_AUTO_SENSE_INTERVAL = "AUTOSENSE_INTERVAL";
	public static final String CFG_AUTO_SENSE_END_SEQ = "AUTOSENSE_END_SEQUENCE";
	public static final String CFG_TRANS_START_SEQ = "TRANSMIT_START_SEQ";
	public static final String CFG_TRANS_END_SEQ = "TRANSMIT_END_SEQ";
	public static final String CFG_RECV_END_SEQ = "RECEIVE_END_SEQ";
	public static final String CFG_SEND_PACING_INTERVAL = "SEND_PACING_INTERVAL";
	public static final String CFG_CHARACTER_ENCODING = "CHARACTER_ENCODING";
	public static final String CFG_TRANS_SIZE = "TRANSMIT_BUFFER_SIZE";
	// DEFAULT START AND END SEQUENCES
	private static final String DEFAULT_START_SEQ = "0B";
	private static final String DEFAULT_END_SEQ = "1C0D";

	// CONNECTION PARAMETERS VARIABLES
	private String hostName;
	private String transmitStartSequence;
	private String transmitEndSequence;
	private String receiveEndSequence;
	private String characterEncoding;
	private int portNumber;
	private int sendTimeout;
	private int receiveTimeout;
	private int autoSenseInterval;
	private int sendPacingInterval;
	private int transmitBufferSize;
    private boolean autoSenseReceiveEndSequence;

    private HL7Formatter formatter;

	public String getHostName() {
		return hostName;
	}

	public int getPortNumber() {
		return portNumber;
	}
	public int getSendTimeout() {
		return sendTimeout;
	}

	public int getReceiveTimeout() {
		return receiveTimeout;
	}
	public String getTransmitStartSequence() {
		return transmitStartSequence;
	}
	public String getTransmitEndSequence() {
		return transmitEndSequence;
	}
	public String getReceiveEndSequence() {
		return receiveEndSequence;
	}
	public int getAutoSenseInterval() {
		return autoSenseInterval;
	}
	
	public boolean getAutoSenseReceiveEndSequence() {
		return autoSenseReceiveEndSequence;
	}
	
	public int getSendPacingInterval() {
		return sendPacingInterval;
	}

	public HL7Formatter getFormatter() {
		return formatter;
	}

	public String getCharacterEncoding() {
		return characterEncoding;
	}

	/**
	 * Empty constructor - uses localhost and port 2301, all other settings are obtained
	 * from the toolkit default properties
	 *
	 */
	public HL7SocketConfiguration()
	{
		// The port is passed directly, so a PORT value in the toolkit properties is not read by
		// this constructor.
		this("localhost", 2301);
	}	
	
	public int getTransmitBufferSize() {
		return transmitBufferSize;
	}
	
	/** 
     * Settings for the specified host and port number.
     *
     * @param hostName Name to be used for a TCP connection
     * @param port     TCP port number to be used for a TCP connection
	 */
	public HL7SocketConfiguration(String hostName, int port)
	{
		// A null or empty host name falls back to the HOSTNAME toolkit property, then to
		// localhost; a blank but non-empty name is kept as given.
		if (hostName == null || hostName.length() == 0)
			this.hostName = HL7Toolkit.getProperty(null, "HOSTNAME", "localhost");
		else
			this.hostName = hostName;
		validatePort(port);
		this.portNumber = port;
		// Null properties make every remaining setting come from the toolkit properties or the
		// built-in defaults.
		SocketConfiguration(null);
	}

	/**
	 * Obtains the attributes and their values from the specified properties file.
	 * 
	 * An <code>HL7Exception</code> is thrown if the properties file can't be loaded
	 * or if the settings are invalid or inconsistent (e.g. RECEIVE_TIMEOUT x 1000 &lt;= AUTOSENSE_INTERVAL).
	 *
	 * @param configFile - name of properties file
	 */
	public HL7SocketConfiguration(String configFile)
	{
		if (configFile == null) {
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "The configuration file parameter is null");
		}
		
		Properties props = new Properties();
		try (FileInputStream fis = new FileInputStream(configFile)) {
			props.load(fis);
		} catch (Throwable e) {
			// Any failure opening or parsing the file, including a missing file, is reported as
			// HL7Exception code 7 with the underlying message.
			throw new HL7Exception(HL7Exception.FILE_ACCESS_ERROR,
					"Failed to load socket configuration from " + configFile + " - " + e.getMessage());
		}

		// Keys missing or blank in the file are looked up in the toolkit properties before the
		// built-in defaults apply.
		this.hostName = HL7Toolkit.getProperty(props, CFG_HOSTNAME, "localhost");
		this.portNumber = HL7Toolkit.getIntProperty(props, CFG_PORT, 2301);
		validatePort(this.portNumber);
		SocketConfiguration(props);
	}

	/**
	 * Reads every setting from the given properties, then the toolkit properties, then the
	 * defaults; null behaves like an empty set.
	 */
	public HL7SocketConfiguration(Properties props) {
		this.hostName = HL7Toolkit.getProperty(props, CFG_HOSTNAME, "localhost");
		this.portNumber = HL7Toolkit.getIntProperty(props, CFG_PORT, 2301);
		validatePort(this.portNumber);
		SocketConfiguration(props);
	}

	/**
	 * Reads and validates every setting except host and port. Every constructor calls it, so a bad
	 * value fails construction with an HL7Exception.
	 */
	private void SocketConfiguration(Properties props)
	{
		this.sendTimeout = HL7Toolkit.getIntProperty(props, "SEND_TIMEOUT", 10);
		validateTimePara(this.sendTimeout, CFG_SEND_TIMEOUT);

		// The auto-sense interval is read before the receive timeout so both exist for the
		// cross-check below; the interval is in milliseconds, the timeout in seconds.
		this.autoSenseInterval = HL7Toolkit.getIntProperty(props, "AUTOSENSE_INTERVAL", 2000);

		this.receiveTimeout = HL7Toolkit.getIntProperty(props, "RECEIVE_TIMEOUT", 60);
		// The defaults pass: 2000 ms is below 60 x 1000 = 60000 ms.
		checkSenseAndTimeoutPara(this.autoSenseInterval, this.receiveTimeout);
		
		// Each sequence is parsed to bytes right away, so a malformed value fails here rather than
		// on first send. Instance field initializers run before any constructor body, so these
		// arrays are not reset to null afterwards.
		this.transmitStartSequence = HL7Toolkit.getProperty(props, "TRANSMIT_START_SEQ", DEFAULT_START_SEQ);
		// Parse the start sequence property
		this.startSeq = getTerminatorBytes(this.transmitStartSequence, DEFAULT_START_SEQ);

		this.transmitEndSequence = HL7Toolkit.getProperty(props, "TRANSMIT_END_SEQ", DEFAULT_END_SEQ);
		// Parse the end sequence property
		this.transEndSeq = getTerminatorBytes(this.transmitEndSequence, DEFAULT_END_SEQ);
		
		this.receiveEndSequence = HL7Toolkit.getProperty(props, "RECEIVE_END_SEQ", DEFAULT_END_SEQ);
		// Parse the end sequence property
		this.recEndSeq = getTerminatorBytes(this.receiveEndSequence, DEFAULT_END_SEQ);
		
		// Empty means the platform default charset; see getCharset.
		this.characterEncoding = HL7Toolkit.getProperty(props, "CHARACTER_ENCODING", "");
		
		this.autoSenseReceiveEndSequence = HL7Toolkit.getBoolProperty(props, "AUTOSENSE_END_SEQUENCE", false);
		
		this.sendPacingInterval = getPacingInterval(props);
		
		this.transmitBufferSize = getTransmitBufferSize(props);

		// A RAW_FORMATTER class that cannot be created aborts construction.
		this.formatter = getFormatter(props);
	}

	/**
	 * Both bounds are inclusive, so 0 and 65535 pass.
	 */
	private void validatePort(int port) {
		if (port < 0 || port > 65535)
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "Port number should be between 0~65535");
	}

	/**
	 * Zero and negative values are rejected with error code 10.
	 */
	private void validateTimePara(int timePara, String parameterName) {
		if (timePara <= 0)
			throw new HL7Exception(HL7Exception.INVALID_CONFIGURATION, parameterName + " must be greater than 0");
		
	}

	//Check timeout settings
	private void checkSenseAndTimeoutPara(int autoSenseInterval, int timeout) {
		validateTimePara(autoSenseInterval, CFG_AUTO_SENSE_INTERVAL);
		validateTimePara(timeout, CFG_RECEIVE_TIMEOUT);
		// With RECEIVE_TIMEOUT 2, AUTOSENSE_INTERVAL may be at most 1999; 2000 fails because it
		// equals 2 x 1000.
		if (autoSenseInterval >= timeout * 1000)
			throw new HL7Exception(HL7Exception.INVALID_CONFIGURATION, CFG_RECEIVE_TIMEOUT
					+ " must be greater than " + CFG_AUTO_SENSE_INTERVAL);
	}
	
	private int getPacingInterval(Properties props) {
		int pacingInterval = HL7Toolkit.getIntProperty(props, CFG_SEND_PACING_INTERVAL, 0);
		// Out-of-range values are clamped, not rejected: 90000 becomes 60000 and -5 becomes 0.
		if (pacingInterval > 60000){
			pacingInterval = 60000;
		} else if (pacingInterval < 0) {
			pacingInterval = 0;
		}
		return pacingInterval;
	}

	/**
	 * Creates the formatter named by RAW_FORMATTER, or a RawConverter if none is configured
	 * @param props
	 * @return the formatter
	 */
	private static HL7Formatter getFormatter(Properties props)
	{
		// A missing or blank RAW_FORMATTER yields null here, because getProperty returns the
		// default for blank values.
		String formatterClassName = HL7Toolkit.getProperty(props, "RAW_FORMATTER", null);
		if (formatterClassName != null && formatterClassName.length() != 0) {
			try {
				Class<?> formatterClass = Class.forName(formatterClassName);
				// The class needs a public no-argument constructor and must implement
				// HL7Formatter; a missing class, failed instantiation or wrong type all become
				// HL7Exception code 2.
				return (HL7Formatter)formatterClass.newInstance();
			} catch (Throwable e) {
				throw new HL7Exception(HL7Exception.SYSTEM_ERROR,
						"Failed to create formatter " + formatterClassName);
			}
		} else {
			return new RawConverter();
		}
	}
	
	private int getTransmitBufferSize(Properties props) {
		return HL7Toolkit.getIntProperty(props, CFG_TRANS_SIZE, 10240);
	}
	
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		
		sb.append("\n\r\t" + CFG_HOSTNAME + "\t= " + this.hostName);
		sb.append("\n\r\t" + CFG_PORT + "\t= " + this.portNumber);
		sb.append("\n\r\t" + CFG_SEND_TIMEOUT + "\t= " + this.sendTimeout);
		sb.append("\n\r\t" + CFG_RECEIVE_TIMEOUT + "\t= " + this.receiveTimeout);
		sb.append("\n\r\t" + CFG_AUTO_SENSE_INTERVAL + "\t= " + this.autoSenseInterval);
		sb.append("\n\r\t" + CFG_AUTO_SENSE_END_SEQ + "\t= " + this.autoSenseReceiveEndSequence);
		sb.append("\n\r\t" + CFG_TRANS_START_SEQ + "\t= " + this.transmitStartSequence);
		sb.append("\n\r\t" + CFG_TRANS_END_SEQ + "\t= " + this.transmitEndSequence);
		sb.append("\n\r\t" + CFG_RECV_END_SEQ + "\t= " + this.receiveEndSequence);
		sb.append("\n\r\t" + CFG_SEND_PACING_INTERVAL + "\t= " + this.sendPacingInterval);
		sb.append("\n\r\t" + CFG_CHARACTER_ENCODING + "\t= " + this.characterEncoding);
		sb.append("\n\r\t" + CFG_TRANS_SIZE + "\t= " + this.transmitBufferSize);	
		sb.append("\n\r\tRaw Formatter            = " + formatter);
		return sb.toString();
	}

	// Internally converted terminator sequences

	// The conversion is made only once - after that the check for initialization makes this very fast
	private byte[] startSeq = null;
	private byte[] transEndSeq = null;
	private byte[] recEndSeq = null;
	
	/**
	 * Get the initialized binary start sequence
	 * @return
	 */
	byte[] getStartSequence() {
		// Normally already set during construction; otherwise parsed from the stored text on first
		// use.
		if (startSeq == null) {
			startSeq = getTerminatorBytes(transmitStartSequence, DEFAULT_START_SEQ);
		}
		return startSeq;
	}
	
	/**
	 * Get the initialized binary transmit end sequence
	 * @return
	 */
	byte[] getTransEndSequence() {
		if (transEndSeq == null) {
			transEndSeq = getTerminatorBytes(transmitEndSequence, DEFAULT_END_SEQ);
		}
		return transEndSeq;
	}
	
	/**
	 * Get the initialized binary receive end sequence
	 * @return
	 */
	byte[] getRecEndSequence() {
		if (recEndSeq == null) {
			recEndSeq = getTerminatorBytes(receiveEndSequence, DEFAULT_END_SEQ);
		}
		return recEndSeq;
	}

	/**
	 * Convert a string in the "terminator sequence format" (2-character hexadecimal values for character codes) to bytes
	 * @param val
	 * @param defaultVal
	 * @return the parsed bytes
	 */
	static byte[] getTerminatorBytes(String val, String defaultVal) {
		// Null or empty input takes the default; "1C0D" gives the bytes 0x1C, 0x0D.
		if (val == null || val.length() == 0)
			val = defaultVal;
		// Each byte needs exactly two hex digits, so an odd length is rejected before parsing.
		if (val.length() % 2 != 0)
			throw new HL7Exception(HL7Exception.INVALID_CONFIGURATION, "Invalid start/end sequence: " + val);
		byte[] res = new byte[val.length() / 2];
		try {
			for (int i = 0; i < res.length; i++) {
				int pos = i * 2;
				// Values above 7F wrap to negative bytes, so "FF" gives -1; non-hex text is
				// reported as HL7Exception code 10.
				res[i] = (byte)Integer.parseInt(val.substring(pos, pos + 2), 16);
			}
		} catch (Throwable ex) {
			throw new HL7Exception(HL7Exception.INVALID_CONFIGURATION, "Invalid begin/end sequence: " + val);
		}
		return res;
	}

	/**
	 * Convert a byte array to the "terminator sequence format" (2-character hexadecimal values for character codes)
	 * @param seq
	 * @return the formatted sequence
	 */
	static String formatSequence(byte[] seq) {
		StringBuffer sb = new StringBuffer(seq.length * 2);
		for (int i = 0; i < seq.length; i++) {
			// toHexString sign-extends negative bytes, so (byte)0x80 gives "ffffff80" and only the
			// last two digits are kept; 0x0B gives "b" and is padded to "0B".
			String s = Integer.toHexString(seq[i]);
			if (s.length() < 2) {
				sb.append('0');
				sb.append(s);
			} else {
				sb.append(s.substring(s.length() - 2));
			}
		}
		// Upper case matches the configured format, and getTerminatorBytes turns the result back
		// into the same bytes.
		return sb.toString().toUpperCase();
	}
	
	/**
	 * Keyed by host name; Hashtable synchronizes each call and throws NullPointerException on a
	 * null key or value.
	 */
	private Hashtable<String, byte[]> detectedEndSequences = new Hashtable<String, byte[]>();
	
	void setDetectedEndSequence(String hostName, byte[] seq) {
		detectedEndSequences.put(hostName, seq);
	}
	
	byte[] getDetectedEndSequence(String hostName) {
		return detectedEndSequences.get(hostName);
	}
	
	private Charset charset = null;
	
	Charset getCharset() {
		// characterEncoding is never null after construction, because its default is the empty
		// string. The charset is resolved once; an empty name, or an unsupported one after a
		// logged error, falls back to the platform default.
		synchronized (characterEncoding) {
			if (charset == null) {
				if (characterEncoding.length() > 0) {
					try {
						charset = Charset.forName(characterEncoding);
					} catch (Exception ex) {
						HL7Toolkit.getLogger().error("The configured character set is not supported: "
								+ characterEncoding + ", " + ex.getMessage());
					}
				}
				if (charset == null)
					charset = Charset.defaultCharset();
			}
		}
		return charset;
	}
	
}
