package com.zennerel.HL7;

import java.io.InputStream;
import java.util.Properties;

/**
 * Provides version information for the HL7 Toolkit,
 * and some other common services.
 *
 */
public class HL7Toolkit {
	
	public enum HL7Version{
		v231,
		v240,
		v251,
		v260,
		unknown
	}
	
	public static final int EXPAND_NONE = 0;  // Do not create any additional segments 
	public static final int EXPAND_SEGMENT = 1;  // Expand this segment only
	public static final int EXPAND_FIELD = 2;  // Expand this segment and its empty fields
	public static final int EXPAND_NONEMPTY_FIELD = 3;
	
	private static final String TOOLKIT_VERSION = "wwwwvvvv_4.8.0_";
	static final String INSTANCE_NO = "4FD4F1x%! :z";
	
	private static Properties toolkitProperties = null;
	
	private static HL7Logger toolkitLogger = null;

	/**
	 * Also serves as the lock guarding the shared properties and logger.
	 */
	private static final Dct dct = new Dct();
	
	protected static HL7Version defaultHL7Version = HL7Version.v260;
	
	public static HL7Version getDefaultHL7Version(){
		return defaultHL7Version;
	}
	
	/**
	 * Any Exception from either step is reported as HL7Exception code 8.
	 */
	static void setup()
	{
		try {
			dct.init(HL7Toolkit.getProperties().getProperty("LICENSE_KEY"));
			// A missing DEFAULT_HL7_VERSION gives v260; an unrecognized one keeps the current
			// default.
			defaultHL7Version = HL7Toolkit.getVersionEnum(HL7Toolkit.getProperties().getProperty("DEFAULT_HL7_VERSION"));
		} catch (Exception e) {
			throw new HL7Exception(8,
					"Invalid License key, code " + e.getMessage());
		}
	}

	/**
	 * Sets the toolkit property list.
	 *
	 * @param props - property list
	 */
	public static void setProperties(Properties props)
	{ 
		String existingLicense = null;
		boolean isChangeLogger = false;
		// The kept license key and the logger comparison must be read before toolkitProperties is
		// replaced, since both consult the current properties. Monitors are reentrant, so the
		// nested getProperties calls under this lock do not block.
		synchronized (dct) {
			// Keep the current license key if the new properties do not define one
			if (props.getProperty("LICENSE_KEY", null) == null) {
				existingLicense = HL7Toolkit.getProperties().getProperty("LICENSE_KEY", "");
			}
			isChangeLogger = isLogCfChanged(props);
			// The caller's object is kept by reference, so the preserved LICENSE_KEY is written
			// into it and the caller's later changes are seen.
			toolkitProperties = props;
			if (existingLicense != null) {
				toolkitProperties.setProperty("LICENSE_KEY", existingLicense);
			}
			if (isChangeLogger) {
				// The next getLogger builds a fresh ToolkitLogger; this also discards a logger
				// installed with setLogger.
				toolkitLogger = null;
			}
		}
	}
	
	/**
	 * Gets the toolkit property list.
	 *
	 * @return property list
	 */
	public static Properties getProperties()
	{ 
		synchronized (dct) {
			// Loaded once from the HL7Toolkit.properties resource
			if (toolkitProperties == null) {
				toolkitProperties = new Properties();
				ClassLoader cl = HL7Toolkit.class.getClassLoader();
				InputStream stream = cl.getResourceAsStream("HL7Toolkit.properties");
				// A missing resource or a load failure leaves an empty property set, so every
				// lookup falls back to its default.
				if (stream != null) {
					try {
						toolkitProperties.load(stream);
					} catch (Exception ex) {
						// Ignore configuration and use defaults
					} finally {
						try {
							stream.close();
						} catch (Exception ex) {
							// Ignore close failure
						}
					}
				}
			}
			return toolkitProperties;
		}
	}

	/**
	 * Check if any logger-related setting has been changed
	 * @param props
	 * @return
	 */
	private static boolean isLogCfChanged(Properties props) {
		// Returns true as soon as one logging setting differs from its current effective value.
		if (checkStrProperty(props, "LOG_DESTINATION", "mergehl7.log"))
				return true;
		if (checkBoolProperty(props, "LOG_ERRORS", true))
			return true;
		String [] logProps = {
				"LOG_WARNINGS",
				"TRACE_MAPPING",
				"TRACE_SEND",
				"TRACE_RECEIVE",
				"TRACE_CONNECTIONS",
				"TRACE_RAW_DATA"
			};
		for (String key : logProps) {
			if (checkBoolProperty(props, key, false))
				return true;
		}
		return false;
	}
	
	private static boolean checkStrProperty(Properties props, String key, String defVal) {
		String setValue = props.getProperty(key, defVal).trim();
		String curValue = getProperties().getProperty(key, defVal).trim();
		if (setValue.equals(curValue))
			return false;
		else
			return true;
	}
	
	private static boolean checkBoolProperty(Properties props, String key, boolean defVal) {
		boolean setValue = defVal;
		String setStr = props.getProperty(key, null);
		if (setStr != null)
			setStr = setStr.trim().toLowerCase();
		// Parsed like getBoolProperty: a value starting with y or t is true, any other non-blank
		// value false, blank or missing the default.
		if (setStr != null && setStr.length() > 0)
			setValue = (setStr.startsWith("y") || setStr.startsWith("t"));
		boolean curValue = getBoolProperty(null, key, defVal);
		if (setValue == curValue)
			return false;
		else
			return true;
	}
	
	/**
	 * Retrieves the version ID string for the toolkit,
	 * taken from the part of TOOLKIT_VERSION after the 9-character prefix.
	 *
	 * @return HL7Toolkit version string
	 */
	public static String getToolkitVersion()
	{
		// Returns the text after the 9-character prefix up to the last underscore; if no
		// underscore lies at index 10 or later, the rest of the string is returned.
		int pos = TOOLKIT_VERSION.lastIndexOf('_');
		if (pos < 10) pos = TOOLKIT_VERSION.length();
		return TOOLKIT_VERSION.substring(9, pos);
	}

	// Convert binary data to hex string
    static String asHex(byte buf[])
    {
		return asHex(buf, buf.length);
    }

	// Convert binary data to hex string
    static String asHex(byte buf[], int len)
    {
		// Masking with 255 prints negative bytes as two digits, so (byte)0x80 gives "80"; values
		// below 16 get a leading zero. Only the first len bytes are written.
		StringBuffer strbuf = new StringBuffer(buf.length * 2);
		for (int i = 0; i < len; i++) {
		    if ((buf[i] & 255) < 16) strbuf.append("0");
		    strbuf.append(Long.toString(buf[i] & 255, 16));
		}
		return strbuf.toString();
    }

    // Convert hex string to binary data
    static byte[] hexToBytes(String hex) {
    	// Expects an even number of hex digits; each pair makes one byte, so "1c0d" gives two
    	// bytes.
    	byte[] ret = new byte[(hex.length() + 1) / 2];
    	for (int i = 0; i < hex.length(); i += 2) {
    		String s = hex.substring(i, i + 2);
    		ret[i / 2] = (byte)Integer.parseInt(s, 16);
    	}
    	return ret;
    }

    /**
     * Specify a logger to be used by all the Toolkit entry ports
     * @param logger
     */
    public static void setLogger(HL7Logger logger) {
    	synchronized (dct) {
			toolkitLogger = logger;
		}
    }
    
    /**
     * Access the active Toolkit logger (by default a ToolkitLogger)
     * @return logger
     */
    public static HL7Logger getLogger() {
		synchronized (dct) {
			if (toolkitLogger == null) {
				toolkitLogger = new ToolkitLogger();
				// Logged once for each new default logger, including after setProperties drops
				// one.
				toolkitLogger.warning("Merge HL7 Toolkit for Java, version " + getToolkitVersion());
			}
			return toolkitLogger;
		}
    }

    /**
     * Get the property string by the specified key
     *
     * @param props
     * @param propName
     * @param defVal
     * @return
     */
	static String getProperty(Properties props, String propName, String defVal) {
		// Lookup order is the given properties, then the toolkit properties, then defVal, with
		// values trimmed. A blank value in props still hides the toolkit value and yields defVal.
		String s = null;
		if (props != null)
			s = props.getProperty(propName, null);
		if (s == null)
			s = getProperties().getProperty(propName, null);
		if (s == null)
			return defVal;
		s = s.trim();
		if (s.length() == 0)
			return defVal;
		return s;
	}

	static boolean getBoolProperty(Properties props, String propName, boolean defVal) {
		String s = getProperty(props, propName, null);
		if (s == null)
			return defVal;
		s = s.trim().toLowerCase();
		if (s.length() == 0)
			return defVal;
		// Any value beginning with y or t, in either case, is true; everything else is false.
		return (s.startsWith("y") || s.startsWith("t"));
	}
	
	static int getIntProperty(Properties props, String propName, int defVal) {
		String s = getProperty(props, propName, null);
		if (s == null)
			return defVal;
		int v = defVal;
		try {
			// An unparsable value is logged and the default returned; surrounding spaces were
			// already trimmed.
			v = Integer.parseInt(s);
		} catch (Throwable ex) {
			getLogger().error("The setting " + propName + " has invalid value: " + s);
		}
		return v;
	}

	static long getLongProperty(Properties props, String propName, long defVal) {
		String s = getProperty(props, propName, null);
		if (s == null)
			return defVal;
		long v = defVal;
		try {
			v = Long.parseLong(s);
		} catch (Throwable ex) {
			getLogger().error("The setting " + propName + " has invalid value: " + s);
		}
		return v;
	}

	public static String getVersionString(HL7Version version, boolean withDots){
		if(version == null){
			return getVersionString(defaultHL7Version, withDots);
		}
		switch (version) {
		case v231:
			return withDots ? "2.3.1" : "231";
		case v240:
			return withDots ? "2.4" : "240";
		case v251:
			return withDots ? "2.5.1" : "251";
		case v260:
			return withDots ? "2.6" : "260";
		// unknown maps to 2.6.
		default:
			return withDots ? "2.6" : "260";
		}
	}

	public static HL7Version getVersionEnum(String version){
		if(version == null){
			return HL7Version.v260;
		}
		// Dots are removed and only the first two digits are matched, so "2.5" and "251" both give
		// v251; null gives v260 and no match gives the current default.
		version = version.replace(".", "");
		if(version.startsWith("23")){
			return HL7Version.v231;
		}
		else if(version.startsWith("24")){
			return HL7Version.v240;
		}
		else if(version.startsWith("25")){
			return HL7Version.v251;
		}
		else if(version.startsWith("26")){
			return HL7Version.v260;
		}
		return defaultHL7Version;
	}
}
