// Stand-in for the ads service's app-open ad.
package appopen;

import android.content.Context;

import ads.AdContentCallback;
import ads.AdLoadError;
import ads.AdRequest;
import ads.FullScreenAd;

public class OpenAd extends FullScreenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public abstract static class LoadCallback {
        public void onLoaded(Object ad) {
        }

        public void onLoadFailed(AdLoadError error) {
        }
    }

    /**
     * Context, request and orientation go unused here, unlike the ads library's load.
     */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            LoadCallback callback) {
        load(adUnitId, () -> callback.onLoaded(new OpenAd()), callback::onLoadFailed);
    }

    public void setShowCallback(AdContentCallback callback) {
        this.callback = callback;
    }
}
