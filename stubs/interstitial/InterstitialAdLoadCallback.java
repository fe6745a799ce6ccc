// Stand-in for the ads service's interstitial load callback.
package interstitial;

import ads.AdLoadError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }
}
