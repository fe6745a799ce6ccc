/*
 * Checks that both mediation configuration subclasses forward every constructor argument to the
 * matching MediationAdConfiguration field, although their argument lists place the extra options
 * object differently.
 */
package com.google.android.gms.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import ads.RequestOptions;

import internal.NativeOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediationRequestAdConfigurationTest {

    @Test
    public void requestAndNativeConfigurationsHandTheirArgumentsToTheBaseInItsOrder() {
        Context c = RuntimeEnvironment.getApplication();
        Bundle server = new Bundle();
        Bundle extras = new Bundle();
        Location where = new Location("gps");
        // The request form takes RequestOptions before the watermark, the native form takes
        // NativeOptions after it. All other values are shared, so one loop checks both.
        MediationAdConfiguration[] configs = {
            new MediationRequestAdConfiguration(c, "p", server, extras, true, where, 1, 2, "url", new RequestOptions(), "w"),
            new MediationNativeAdConfiguration(c, "p", server, extras, true, where, 1, 2, "url", "w", new NativeOptions())};
        for (MediationAdConfiguration a : configs) {
            assertSame(c, a.context);
            assertEquals("p", a.placement);
            assertSame(server, a.serverParameters);
            assertSame(extras, a.networkExtras);
            assertTrue(a.oobTest);
            assertSame(where, a.location);
            // The distinct values 1 and 2 make a swap of child-directed treatment and gender fail.
            assertEquals(1, a.taggedForChildDirectedTreatment);
            assertEquals(2, a.gender);
            assertEquals("url", a.contentUrl);
            assertEquals("w", a.watermark);
        }
    }
}
