/*
 * Load callback for app open ads: success hands the ad and its load time to the AppOpenManager;
 * failure changes nothing.
 */
package app.openad;

import ads.AdLoadError;

import appopen.OpenAd;

import com.garveria.messages.quotes.status.AppOpenManager;

import java.util.Date;

public class AppOpenAdCallback extends OpenAd.LoadCallback {
    public final AppOpenManager manager;

    public AppOpenAdCallback(final AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public void onLoadFailed(final AdLoadError loadAdError) {
    }

    @Override
    public void onLoaded(final Object appOpenAd) {
        manager.appOpenAd = (OpenAd) appOpenAd;
        // The timestamp lets isAdAvailable reject ads more than four hours old.
        manager.loadTime = (new Date()).getTime();
    }

}
