/*
 * Pins the exact values ProductUtil returns, so any change to its product checks or identifiers
 * must update these assertions together. The same calls are what RouteLookup prints.
 */
package com.selvirel.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The values that ProductUtil gives for this build's package, com.jt.ktllq.tools. */
public class ProductUtilTest {

    @Test
    public void productChecksAreFalseForThisBuild() {
        // All four product checks are expected to be false at once.
        assertFalse(ProductUtil.isSxcWeatherApp());
        assertFalse(ProductUtil.isQcWeatherApp());
        assertFalse(ProductUtil.isWfllzsOrSwtjApp());
        assertFalse(ProductUtil.isUseQttLogin());
    }

    @Test
    public void sdkIdsAreTheConfiguredValues() {
        assertEquals("YOUR_BUGLY_APP_ID", ProductUtil.getBuglyAppId());
        assertEquals("YOUR_APP_ID", ProductUtil.getAppId());
        assertEquals("YOUR_APP_SECRET", ProductUtil.getAppSecret());
        assertEquals("YOUR_APP_KEY", ProductUtil.getAppKey());
        assertEquals("YOUR_APP_TOKEN", ProductUtil.getAppToken());
    }

    @Test
    public void qruntimeIdAndNameMatchThisBuild() {
        // Both values are compared as strings, so the native id must match as text, not merely as
        // a number.
        assertEquals("180", ProductUtil.getQruntimeNativeId());
        assertEquals("Rddz.ktllq", ProductUtil.getQruntimeAppName());
    }
}
