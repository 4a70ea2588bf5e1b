package com.zennerel.HL7;

/**
 * HL7 Component specific exception
 */
public class HL7Exception extends RuntimeException {
    /**
     * A fixed value keeps the serialized form stable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * HL7 Error Code.
     */
    public final int ErrorCode;
    /**
     * Error Code for unexpected things.
     */
    public static final int UNKNOWN_ERORR = 0;

    /**
     * Error Code for invalid arguments.
     */
    public static final int INVALID_ARGUMENT = 1;

    /**
     * Error Code for system errors.
     */
    public static final int SYSTEM_ERROR = 2;

    /**
     * Error Code for invalid component index.
     */
    public static final int INVALID_COMPONENT_INDEX = 3;

    /**
     * Error Code for invalid data type in HL7.
     */
    public static final int INVALID_DATA_TYPE = 4;

    /**
     * Error Code when normalising HL7Message.
     */
    public static final int NORMALIZATION_ERROR = 5;
    /**
     * Codes 6 to 10, 13 and 20 are also accepted by the constructors. Codes 10, 13 and 20 get no
     * description of their own.
     */
    public static final int MAPPING_SYNTAX_ERROR = 6;
    public static final int FILE_ACCESS_ERROR = 7;
    public static final int LICENSE_ERROR = 8;
    public static final int INVALID_SEQUENCE_NUMBER = 9;
    public static final int INVALID_CONFIGURATION = 10;

    public static final int TIME_OUT = 13;
    public static final int NETWORK_ERROR = 20;

    /**
     * New instance using the ErrorCode to find a default description message.
     *
     * @param errorCode The error code used to describe the exception. This value can be one of the  predefined values or
     *                  it could be specified by the user for user specific exceptions.
     */
    public HL7Exception(int errorCode) {
        // The message is taken from the code. Codes not listed in getErrorDescription get "Unknown
        // error".
        this(errorCode, getErrorDescription(errorCode));
    }

    /**
     * Crates an HL7 Exception with the ErrorCode and Description
     *
     * @param errorCode   The error code used to describe the exception. This value can be one of the  predefined values or
     *                    it could be specified by the user for user specific exceptions.
     * @param description A string describing the exception.
     */
    public HL7Exception(int errorCode, String description) {
        super(description);
        this.ErrorCode = errorCode;
        // Every constructor calls log(), which currently does nothing.
        log();
    }

    /**
     * Crates an HL7 Exception with the ErrorCode, Description and innerException
     *
     * @param errorCode   The error code used to describe the exception. This value can be one of the  predefined values or
     *                    it could be specified by the user for user specific exceptions.
     * @param description A string describing the exception.
     * @param ex          An exception object that is earlier thrown, based on which current exception is generated.
     */
    public HL7Exception(int errorCode, String description, Throwable ex) {
        super(description, ex);
        this.ErrorCode = errorCode;
        log();
    }

    private void log() {
    }

    /*
     * Gets the error description from ErrorCode.
     */
    private static String getErrorDescription(int code) {
        // UNKNOWN_ERORR, INVALID_CONFIGURATION, TIME_OUT, NETWORK_ERROR and user-defined codes all
        // fall through to "Unknown error".
        if (code == INVALID_ARGUMENT) return "Invalid argument";
        if (code == SYSTEM_ERROR) return "System error";
        if (code == INVALID_COMPONENT_INDEX) return "Invalid component index";
        if (code == INVALID_SEQUENCE_NUMBER) return "Invalid field sequence number";
        if (code == INVALID_DATA_TYPE) return "Invalid HL7 data type";
        if (code == NORMALIZATION_ERROR) return "Normalization error";
        if (code == MAPPING_SYNTAX_ERROR) return "Mapping syntax error";
        if (code == FILE_ACCESS_ERROR) return "File access error";
        if (code == LICENSE_ERROR) return "License error";

        return "Unknown error";
    }
}
