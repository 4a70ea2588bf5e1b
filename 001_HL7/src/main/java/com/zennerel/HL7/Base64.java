package com.zennerel.HL7;

/**
 * Base64 decoding for the configuration check, handed to the JDK's decoder.
 */
final class Base64 {
    static byte[] decode(String s) {
        return java.util.Base64.getDecoder().decode(s);
    }
}
