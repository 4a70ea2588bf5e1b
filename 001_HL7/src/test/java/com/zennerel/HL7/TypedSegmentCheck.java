package com.zennerel.HL7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper for the version modules: creates every typed segment class of a version through
 * HL7Segment.createSegment and calls each of its public no-argument getters.
 */
public final class TypedSegmentCheck {
    private TypedSegmentCheck() {
    }

    /** Returns the failures, one line each, so that a test can show them all at once. */
    public static List<String> callEveryGetter(HL7Toolkit.HL7Version version) throws Exception {
        String pkg = "com.zennerel.HL7.v" + HL7Toolkit.getVersionString(version, false) + ".segments";
        File dir = new File(TypedSegmentCheck.class.getClassLoader()
                .getResource(pkg.replace('.', '/')).toURI());
        List<String> failures = new ArrayList<String>();
        int segments = 0;
        for (String file : dir.list()) {
            if (!file.startsWith("HL7Segment") || !file.endsWith(".class") || file.contains("$"))
                continue;
            String className = pkg + "." + file.substring(0, file.length() - ".class".length());
            if (!HL7Segment.class.isAssignableFrom(Class.forName(className)))
                continue;
            String name = className.substring(className.lastIndexOf(".HL7Segment") + 11);
            HL7Segment seg = HL7Segment.createSegment(name, version);
            assertEquals(className, seg.getClass().getName());
            segments++;
            for (Method m : seg.getClass().getDeclaredMethods()) {
                if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 0
                        || !m.getName().startsWith("get"))
                    continue;
                try {
                    m.invoke(seg);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    failures.add(name + "." + m.getName() + ": " + e.getCause());
                }
            }
        }
        assertTrue("no segment classes found for " + version, segments > 0);
        return failures;
    }
}
