/*
 * Sends toolkit errors, warnings and traces to a java.util.logging logger. The constructor reads
 * on/off toggles and trace bits from toolkit properties once. Each output method checks its toggle
 * before touching the logger, which is built lazily on first use under a lock with a console or
 * file handler. formatBytes turns a byte array into hex text.
 */
package com.zennerel.HL7;

class ToolkitLogger implements HL7Logger {

    /*
    ** Constructor
    */
    ToolkitLogger() {
        // Initialize logging flags
        this.errorEnabled = HL7Toolkit.getBoolProperty(null, "LOG_ERRORS", true);
        this.warningEnabled = HL7Toolkit.getBoolProperty(null, "LOG_WARNINGS", false);
        // Each enabled property adds its constant to traceLevels; since isTraceEnabled tests with
        // a bitwise AND, the constants need distinct bits for the flags to stay independent.
        this.traceLevels += HL7Toolkit.getBoolProperty(null, "TRACE_MAPPING", false) ? TRACE_MAPPING : 0;
        this.traceLevels += HL7Toolkit.getBoolProperty(null, "TRACE_SEND", false) ? TRACE_SEND : 0;
        this.traceLevels += HL7Toolkit.getBoolProperty(null, "TRACE_RECEIVE", false) ? TRACE_RECEIVE : 0;
        this.traceLevels += HL7Toolkit.getBoolProperty(null, "TRACE_CONNECTIONS", false) ? TRACE_CONNECTIONS : 0;
        this.traceLevels += HL7Toolkit.getBoolProperty(null, "TRACE_RAW_DATA", false) ? TRACE_RAW_DATA : 0;
    }

    /*
    ** Helper function to check trace flag status
    */
    private boolean isTraceEnabled(int source) {
        // A source value naming several flags passes if any one of them is enabled.
        return (this.traceLevels & source) != 0;
    }

    /*
    ** Helper function to initialize logger
    */
    private java.util.logging.Logger getLogger() {
        // Locking makes concurrent first calls build one logger and attach only one handler.
        synchronized(this.lock) {
            if (this.logger == null) {
                // Get the logger based on the package name
                this.logger = java.util.logging.Logger.getLogger(ToolkitLogger.class.getPackage().getName());

                // Get the logging destination
                java.util.logging.Handler handler = null;
                String dest = HL7Toolkit.getProperty(null, "LOG_DESTINATION", null);
                // A missing or empty LOG_DESTINATION falls back to the default log file name.
                if (dest == null || dest.length() == 0) {
                    dest = "mergehl7.log";
                }

                // Only the exact, case-sensitive value CONSOLE selects console output; any other
                // value is used as a file handler pattern.
                if (dest.equals("CONSOLE")) {
                    // Console logger
                    handler = new java.util.logging.ConsoleHandler();
                }
                else {
                    try {
                        handler = new java.util.logging.FileHandler(dest);
                    }
                    catch (Throwable t) {
                        // The error surfaces as HL7Exception code 7 from each log call until the
                        // handler can be created.
                        this.logger = null;
                        throw new HL7Exception(HL7Exception.FILE_ACCESS_ERROR, "Failed to create file logger " + dest, t);
                    }
                }

                // Set logger to SimpleFormat and add to the logger
                handler.setFormatter(new java.util.logging.SimpleFormatter());
                logger.addHandler(handler);
            }
        }

        return logger;
    }

    /*
    ** Interface methods for output
    */
    public void error(String message) {
        if (!this.errorEnabled) {
            return;
        }

        // logp names HL7Toolkit as the source class with an empty method, so records do not show
        // the real caller.
        this.getLogger().logp(java.util.logging.Level.SEVERE, "HL7Toolkit", "", message);
    }

    public void warning(String message) {
        if (!this.warningEnabled) {
            return;
        }

        this.getLogger().logp(java.util.logging.Level.WARNING, "HL7Toolkit", "", message);
    }

    public void trace(int source, String message) {
        if (!this.isTraceEnabled(source)) {
            return;
        }

        this.getLogger().logp(java.util.logging.Level.INFO, "HL7Toolkit", "", message);
    }

    /*
    ** Static function to format bytes into a string
    */
    static String formatBytes(byte[] bytes) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < bytes.length; i++) {
            // Adding 0x100 forces three hex digits so dropping the first keeps two: byte -1 gives
            // 0xFF + 0x100 = 0x1ff, printed "ff"; byte 10 gives "0a".
            sb.append(Integer.toHexString(0x100 + (bytes[i] & 0x00FF)).substring(1) + " ");

            // A newline follows every 20th byte, so 40 bytes end in a newline and an empty array
            // gives an empty string.
            if (((i + 1) % 20) == 0) {
                sb.append("\n");
            }
        }
        
        return sb.toString();
    }

    private java.util.logging.Logger logger = null;
    private Object lock = new Object();
    private boolean errorEnabled = false;
    private boolean warningEnabled = false;
    private int traceLevels = 0;
}
