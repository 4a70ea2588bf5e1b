/*
 * Validates a Base64 configuration string: it splits the decoded bytes into a signed block and an
 * RSA signature, checks the signature against an embedded public key, then reads a serial number
 * and an expiry day count from the signed block. All work runs under one static lock. The accepted
 * string, with line breaks removed, is stored, so a later call passing exactly that string returns
 * at once. Each failed check throws a RuntimeException whose message is a short numeric code.
 */
package com.zennerel.HL7;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Calendar;
import java.util.Date;

/**
 * Internal module. Handles component configuration
 */
@SuppressWarnings("unused")
final class Dct {
    /**
     * Lock shared by every caller, because lastConfig is static while init is an instance method.
     */
    private static Object dctSync = new Object();
    /**
     * Holds the last config that passed every check, with CR and LF stripped; null until the first
     * success.
     */
    private static String lastConfig = null;

    /**
     * Base64 text of the RSA modulus used for verification; the public exponent is set separately
     * in init.
     */
    private static final String PubKeyMod = "ua1UwNWiFtJqp6C9XdjpTw1iR54IgwBqXGC2dBKTgUNW8UnJnQuXvD6iRlU0D6XU" +
            "9wz6MEuvAaJmJjaINglztAfcUsD/ijLzWbAAinS6vgEJDigiF8BL8vcF0VKVirhyQ+wkdNsU+2Sdzsv3iu8z8cCGEp6ozWH2" +
            "gsniw08JScc=";

    /**
     * Initialize all instances of HL7 with this configuration.
     *
     * @param config Base64 Encoded configuration
     */
    void init(String config) {
        synchronized (dctSync) {

            // If lastConfig is not null, this has been initialized already, in this case, check if this is the same
            //  config
            if (lastConfig != null && lastConfig.equals(config)) {
                return;
            }

            if (config == null) {
                throw new IllegalArgumentException("1");
            }

            // Strings under 100 characters are rejected with code 1 before any decoding.
            if (config == null || config.length() < 100) {
                throw new RuntimeException("1");
            }

            // Line breaks are stripped so wrapped Base64 text decodes; this stripped form is what
            // gets stored in lastConfig.
            config = config.replace("\r", "");
            config = config.replace("\n", "");

            // decode
            byte[] ba = Base64.decode(config);

            // check signature start
            int sigPos = ba[4];
            // Byte 4 gives the length of the signed block, and only 0x12 is accepted, so the
            // signed block is the first 18 bytes and all later bytes are the signature.
            if (sigPos != 0x12 || sigPos >= ba.length) {
                throw new RuntimeException("2");
            }

            byte[] licData = new byte[sigPos];
            byte[] sigData = new byte[ba.length - sigPos];

            // With a 146-byte input, for example, licData gets bytes 0 to 17 and sigData the
            // remaining 128.
            for (int i = 0; i < ba.length; i++) {
                if (i < sigPos) {
                    licData[i] = ba[i];
                } else {
                    sigData[i - sigPos] = ba[i];
                }
            }

            // Verify signature
            ba = Base64.decode(PubKeyMod);

            // A leading zero byte makes BigInteger read the modulus as positive even when its top
            // bit is set.
            byte[] modKey = new byte[ba.length + 1]; // adjusting for BigInt not being unsigned
            modKey[0] = 0;
            for (int i = 0; i < ba.length; i++) {
                modKey[i + 1] = ba[i];
            }
            BigInteger mod = new BigInteger(modKey);

            BigInteger exp = new BigInteger("65537");

            RSAPublicKeySpec pks = new RSAPublicKeySpec(mod, exp);
            try {

                // Verifies a SHA-1 RSA signature over the 18 signed bytes only.
                Signature sig = Signature.getInstance("SHA1withRSA");
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                RSAPublicKey pubKey = (RSAPublicKey) keyFactory.generatePublic(pks);
                sig.initVerify(pubKey);
                sig.update(licData);
                if (!sig.verify(sigData)) {
                    throw new RuntimeException("3");
                }
            } catch (Exception ex) {
                // Any provider or key error is reported with the same code 3 as a signature
                // mismatch.
                throw new RuntimeException("3");
            }
            // end signature check

            // check serial number
            int nEmb = 0x500000 - Integer.parseInt("4FD4F1x%! :z".substring(0, 6), 16);

            long sn = 0;
            // Bytes 5 to 8 form an unsigned little-endian 32-bit value; for example, bytes 01 02
            // 00 00 give 0x0201 = 513.
            sn = ((licData[5] & (long) 0xff)) +
                    (licData[6] & (long) 0xff) * 0x100L +
                    (licData[7] & (long) 0xff) * 0x10000L +
                    (licData[8] & (long) 0xff) * 0x1000000L;
            // The serial must equal the value computed above, or the call fails with code 4.
            if (sn != nEmb) {
                throw new RuntimeException("4");
            }

            // Check expiration
            long ed = 0;
            // Bytes 9 to 12 form another little-endian value, read as a day count.
            ed = (licData[9] & (long) 0xff) +
                    (licData[10] & (long) 0xff) * 0x100L +
                    (licData[11] & (long) 0xff) * 0x10000L +
                    (licData[12] & (long) 0xff) * 0x1000000L;

            // See if the date has expired
            if (ed < 400000) {
                // Only counts below 400000 are checked; larger counts skip the date test. The
                // deadline is the base day set below plus ed days, and set(year, month, day) keeps
                // the current time of day from getInstance.
                Calendar time = Calendar.getInstance();
                time.set(2000, 0, 1);
                time.add(Calendar.DATE, (int) ed);
                Calendar now = Calendar.getInstance();
                now.setTime(new Date());

                // Fails with code 8 once the current moment is past the deadline.
                if (now.after(time)) {
                    throw new RuntimeException("8");
                }
            }

            // Recorded only after every check passes, so a failed call leaves the previously
            // accepted config in place.
            lastConfig = config;
        }
    }
}
