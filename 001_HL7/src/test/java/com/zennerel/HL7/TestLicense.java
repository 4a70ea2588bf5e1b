package com.zennerel.HL7;

import java.lang.reflect.Field;

/**
 * Test-only: puts the toolkit behind its licence check by making Dct remember a config as already
 * verified and naming that same config as LICENSE_KEY. It is no key and nothing outside the tests
 * uses it.
 */
public final class TestLicense {
    private static final String CONFIG = "test-only, not a licence key";

    private TestLicense() {
    }

    public static void enable() {
        setRemembered(CONFIG);
        HL7Toolkit.getProperties().setProperty("LICENSE_KEY", CONFIG);
    }

    public static void disable() {
        setRemembered(null);
        HL7Toolkit.getProperties().remove("LICENSE_KEY");
    }

    private static void setRemembered(String config) {
        try {
            Field f = Dct.class.getDeclaredField("lastConfig");
            f.setAccessible(true);
            f.set(null, config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
