/*
 * Checks that the build constants agree: the version code follows from the dotted version name,
 * and the debug flag matches the build type.
 */
package com.selmetra.phoandco;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeAndDebugAgreeWithNameAndType() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Packs major.minor.patch as major*10000+minor*100+patch, so 1.2.3 gives 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
