/*
 * Adds receiver-only settings to the socket settings: the listen backlog and the comma-separated
 * block and allow address lists, defaulting to 50 and empty strings when a property is absent. The
 * port-only constructor passes null instead of a Properties object to the toolkit lookups, the
 * file constructor loads its own copy of the file after handing the path to the superclass, and
 * the Properties constructor reads the given object. HL7Receiver parses the two address strings
 * when it is built.
 */
package com.zennerel.HL7;

import java.io.FileInputStream;
import java.util.Properties;

public class HL7ReceiverConfiguration extends HL7SocketConfiguration
{
	final public int connectionBackLog;
	final public String blockIPs;
	final public String allowIPs;
	
	// Constructor from individual parameters
	public HL7ReceiverConfiguration(int portNumber)
	{
		super(null, portNumber);
		connectionBackLog = HL7Toolkit.getIntProperty(
				null, "CONNECTION_BACK_LOG", 50);
		blockIPs = HL7Toolkit.getProperty(
				null, "RECEIVER_BLOCK_IPS", "");
		allowIPs = HL7Toolkit.getProperty(
				null, "RECEIVER_ALLOW_IPS", "");
	}
	
	// Construct from a configuration file
	public HL7ReceiverConfiguration(String configFile)
	{
		super(configFile);
		Properties props = new Properties();
		// A missing or unreadable file is wrapped as a FILE_ACCESS_ERROR, so construction fails
		// rather than falling back to defaults.
		try (FileInputStream fis = new FileInputStream(configFile)) {
			props.load(fis);
		} catch (Throwable e) {
			throw new HL7Exception(HL7Exception.FILE_ACCESS_ERROR, 
					"Failed to load socket configuration from " + configFile + 
					" - " + e.getMessage());
		}
		connectionBackLog = HL7Toolkit.getIntProperty(props,
				"CONNECTION_BACK_LOG", 50);
		blockIPs = HL7Toolkit.getProperty(props,
				"RECEIVER_BLOCK_IPS", "");
		allowIPs = HL7Toolkit.getProperty(props,
				"RECEIVER_ALLOW_IPS", "");

	}
	
	// Construct from a properties object
	public HL7ReceiverConfiguration(Properties props)
	{
		super(props);
		connectionBackLog = HL7Toolkit.getIntProperty(props,
				"CONNECTION_BACK_LOG", 50);
		blockIPs = HL7Toolkit.getProperty(props,
				"RECEIVER_BLOCK_IPS", "");
		allowIPs = HL7Toolkit.getProperty(props,
				"RECEIVER_ALLOW_IPS", "");

	}
	
	// Get string equivalent
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		// Each receiver setting follows the superclass text on its own tab-indented line.
		sb.append("\n\r\tSocket Backlog           = " + connectionBackLog);
		sb.append("\n\r\tBlock IPs                = " + blockIPs);
		sb.append("\n\r\tAllow IPs                = " + allowIPs);
		return sb.toString();
	}


}
