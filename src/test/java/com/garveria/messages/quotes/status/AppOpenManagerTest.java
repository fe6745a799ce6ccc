/*
 * Tests the application's AppOpenManager under Robolectric. The splash loads an app-open ad. The
 * next return to the foreground shows it and sets the static isShowing flag. Dismissing it clears
 * both the ad and the flag. A foreground with no ad loads one for the following foreground.
 * Further checks cover which activity stays current, onStart firing once per MethodCallsLogger, no
 * show while another is showing, and an ad being available only while younger than four hours.
 */
package com.garveria.messages.quotes.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import appopen.OpenAd;

import com.garveria.messages.quotes.status.activities.MainActivity;
import com.garveria.messages.quotes.status.activities.SplashActivity;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void splashFetchesTheAdTheNextForegroundShowsItAndOneWithoutAdFetchesAgain() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Runs the posted load work so the ad is in place before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenManager m = quotesApplication.appOpenManager;
        assertNotNull(m.appOpenAd);
        assertTrue(m.isAdAvailable());

        // Managers of earlier tests stay registered with the process owner and may show theirs.
        AppOpenManager.isShowing = false;
        // Leaving and re-entering the foreground this way fires the manager's start handling once
        // the main looper idles.
        splash.pause().stop().restart();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppOpenManager.isShowing);
        // Dismissing the ad's dialog is what clears the held ad and the isShowing flag.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(m.appOpenAd);
        assertFalse(AppOpenManager.isShowing);

        // A foreground with no ad fetches the next one, which the foreground after shows.
        splash.pause().stop().restart();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(m.appOpenAd);
        AppOpenManager.isShowing = false;
        splash.pause().stop().restart();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(m.appOpenAd);
    }

    @Test
    public void theSplashDestroyedAfterHomeStartsLeavesHomeCurrent() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        splash.pause().stop().destroy();
        // The main screen started before the splash was destroyed stays current, so destroying a
        // different activity does not replace it.
        assertSame(main, quotesApplication.appOpenManager.currentActivity);
    }

    @Test
    public void onStartOncePerLoggerNoShowOverAnotherAndFourHourLimit() {
        AppOpenManager m = quotesApplication.appOpenManager;
        int[] shows = {0};
        // A stub ad that counts shows instead of displaying anything.
        m.appOpenAd = new OpenAd() {
            @Override
            public void show(Activity activity) {
                shows[0]++;
            }
        };
        // A load time of now puts the stub well inside the availability window.
        m.loadTime = new Date().getTime();
        AppOpenManager.isShowing = false;
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(m);
        MethodCallsLogger logger = new MethodCallsLogger();
        // The same logger twice: the adapter calls onStart only for the first, giving one show.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertEquals(1, shows[0]);
        // A fresh logger lets onStart run again, giving the second show.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, new MethodCallsLogger());
        assertEquals(2, shows[0]);

        // With isShowing true, showAdIfAvailable shows nothing, so the count stays 2.
        AppOpenManager.isShowing = true;
        m.showAdIfAvailable();
        assertEquals(2, shows[0]);
        AppOpenManager.isShowing = false;

        // 14400000 ms is exactly four hours; at that age the ad is no longer available.
        m.loadTime = new Date().getTime() - 14400000L;
        assertFalse(m.isAdAvailable());
        long now;
        boolean available;
        do { // until both reads fall in the same millisecond
            now = new Date().getTime();
            // An age of 14399999 ms must still count; a clock tick before the check would push it
            // to the limit, so the attempt repeats.
            m.loadTime = now - 14399999L;
            available = m.isAdAvailable();
        } while (now != new Date().getTime());
        assertTrue(available);
        m.appOpenAd = null;
    }
}
