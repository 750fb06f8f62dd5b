/*
 * JUnit 4 checks on the generated BuildConfig constants: identity fields are well-formed, release
 * builds keep debugging off, and asset paths are unique.
 */
package com.obnerex.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheBuild() {
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
        // Instant.parse throws unless BUILD_DATE is an ISO-8601 UTC instant, which fails the test.
        Instant.parse(BuildConfig.BUILD_DATE);
        assertTrue(BuildConfig.COMMIT.matches("[0-9a-f]{7,40}"));
    }

    @Test
    public void releaseBuildHasDebuggingOff() {
        boolean release = "release".equals(BuildConfig.BUILD_TYPE);
        // Only release builds are constrained, so debug builds may enable either flag.
        assertFalse(release && BuildConfig.DEBUG);
        assertFalse(release && BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    }

    @Test
    public void listsEachBundledAssetOnceUnderLocalhost() {
        for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
            assertTrue(asset, asset.startsWith("localhost/"));
        }
        // A duplicate entry collapses in the HashSet, so the two sizes then differ.
        assertEquals(BuildConfig.ASSETS_UNDER_WWW.length, new HashSet<>(Arrays.asList(BuildConfig.ASSETS_UNDER_WWW)).size());
        assertTrue(Arrays.asList(BuildConfig.ASSETS_UNDER_WWW).contains("localhost/cordova.js"));
    }
}
