/*
 * Checks that MainActivity keeps an interstitial once loading succeeds and drops it when showing
 * or loading fails. Results arrive on the main looper, so each step idles it before asserting.
 */
package ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ads.AdRequest;

import com.garveria.messages.quotes.status.activities.MainActivity;

import interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadCallbackTest {

    @Test
    public void mainActivityHoldsALoadedInterstitial() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(a.interstitialAd);
    }

    @Test
    public void aFailedShowOrLoadClearsTheHeldAd() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd ad = a.interstitialAd;
        // A null activity makes the show fail. The callback can still be set afterwards because
        // the outcome is only posted.
        ad.show(null);
        ad.setContentCallback(new InterstitialAdCallback(a));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(a.interstitialAd);
        // A failed show must also start no activity.
        assertNull(shadowOf(a).getNextStartedActivity());

        a.interstitialAd = ad;
        // Reusing the activity's own load callback with an empty unit id drives the failure path,
        // which must clear the restored ad.
        InterstitialAd.load(a, "", new AdRequest.Builder().build(), a.adCallback);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(a.interstitialAd);
    }
}
