/*
 * JUnit 4 tests pinning the build values, two settings' exact text, that APPID is reassignable,
 * and that the device strings parse to fixed numbers.
 */
package com.renvaren.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstansTest {
    @Test
    public void buildIdentity() {
        assertEquals("com.babala.mndtjs.vivo", BuildConfig.APPLICATION_ID);
        assertEquals("1.3.2", BuildConfig.VERSION_NAME);
        assertEquals(6, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void titleSurvivesEncoding() {
        assertEquals("\u6a21\u62df\u5730\u94c1\u9a7e\u9a76", Constans.APP_TITLE);
        assertEquals("\u5a31\u4e50\u4f11\u95f2\u9996\u9009\u6e38\u620f", Constans.APP_DESC);
    }

    @Test
    public void readersSeeReassignedValue() {
        String old = Constans.APPID;
        Constans.APPID = "changed";
        try {
            assertEquals("changed", Constans.APPID);
        } finally {
            // Restoring in finally keeps this static change from leaking into other tests, even if
            // the assertion fails.
            Constans.APPID = old;
        }
    }

    @Test
    public void deviceInfoParses() {
        assertEquals(129948456089L, Long.parseLong(Constans.GET_IMEI));
        // Delta 0 demands exact equality, which holds since parsing "198.35" yields the same
        // double as the literal.
        assertEquals(198.35, Double.parseDouble(Constans.GET_LOCATION_LAT), 0);
        assertEquals(568.35, Double.parseDouble(Constans.GET_LOCATION_LNG), 0);
    }
}
