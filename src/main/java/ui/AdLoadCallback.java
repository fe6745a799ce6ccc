/*
 * Load callback that stores the loaded interstitial on the activity, or sets it to null on
 * failure; other code reads a null interstitialAd as no ad ready and loads again.
 */
package ui;

import ads.AdLoadError;

import com.garveria.messages.quotes.status.activities.MainActivity;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

public class AdLoadCallback extends InterstitialAdLoadCallback {

    public final MainActivity activity;

    public AdLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Object loaded) {
        InterstitialAd interstitialAd = (InterstitialAd) loaded;
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(AdLoadError adError) {
        activity.interstitialAd = null;
    }
}
