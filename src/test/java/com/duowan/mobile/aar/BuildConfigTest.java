/*
 * Checks the generated BuildConfig constants: a non-debug release build named after its own
 * package, the version code inside two provenance strings, and inject names made of one shared
 * prefix plus distinct module parts.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesAReleaseBuildOfItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    }

    @Test
    public void provenanceCarriesTheVersionCode() {
        // The dashes on both sides stop code 12 from matching inside "-123-".
        String code = "-" + BuildConfig.VERSION_CODE + "-";
        assertTrue(BuildConfig.BUILD.contains(code));
        assertTrue(BuildConfig.YYSDK_VER.contains(code));
    }

    @Test
    public void injectNamesShareOnePrefixAndNameEachModuleOnce() {
        Set<String> prefixes = new HashSet<>();
        Set<String> modules = new HashSet<>();
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            // Limit -1 keeps trailing empty parts, so "a$$b$$" splits into three parts and fails.
            String[] parts = name.split("\\$\\$", -1);
            assertEquals(name, 2, parts.length);
            prefixes.add(parts[0]);
            assertTrue(name, modules.add(parts[1]));
        }
        assertEquals(1, prefixes.size());
    }
}
