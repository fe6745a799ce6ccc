// Stand-in for the ads service's interstitial ad.
package interstitial;

import android.content.Context;

import ads.AdContentCallback;
import ads.AdRequest;
import ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    /**
     * Unlike the library's, this ignores context and request.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        load(adUnitId, () -> callback.onAdLoaded(new InterstitialAd()), callback::onAdFailedToLoad);
    }

    public void setContentCallback(AdContentCallback callback) {
        this.callback = callback;
    }
}
