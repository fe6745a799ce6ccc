/*
 * Content callback for the interstitial shown before favourites: dismissal clears the activity's
 * ad slot and opens favourites, while a failure to show only clears the slot.
 */
package ui;

import ads.AdContentCallback;
import ads.AdError;

import com.garveria.messages.quotes.status.activities.MainActivity;

public class InterstitialAdCallback extends AdContentCallback {

    public final MainActivity activity;

    public InterstitialAdCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdDismissed() {
        activity.interstitialAd = null;
        activity.openFavorites();
    }

    @Override
    public void onAdFailedToShow(AdError error) {
        activity.interstitialAd = null;
    }

    @Override
    public void onAdShown() {
        // Do nothing
    }
}
