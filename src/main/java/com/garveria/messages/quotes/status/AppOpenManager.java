package com.garveria.messages.quotes.status;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AdError;
import ads.AdRequest;
import ads.AdContentCallback;

import app.openad.AppOpenAdCallback;

import appopen.OpenAd;

import java.util.Date;

/**
 * Shows App Open Ads when the app comes to the foreground.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /** Keep track of the application instance. */
    public final quotesApplication application;

    /** Open Ad instance; this will be the loaded ad, or null. */
    public OpenAd appOpenAd = null;

    /** Keep track of the current Activity. */
    public Activity currentActivity;

    /**
     * Static, so it is shared by every manager instance. onShown sets it and onDismissed clears
     * it, which blocks a second show while an ad is on screen.
     */
    public static boolean isShowing = false;

    public final String adUnitId;

    /** Callback for loading the ad. */
    public OpenAd.LoadCallback fetchCallback;

    /** Constructor. */
    public AppOpenManager(quotesApplication app) {
        this.application = app;
        // Reads the ad unit id from resources once, at construction time.
        this.adUnitId = app.getResources().getString(R.string.admob_open_app);
        // Registering here keeps currentActivity up to date, and showAdIfAvailable() needs that
        // activity.
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** LifecycleObserver methods. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Runs each time the whole process returns to the foreground, not for every activity
        // start.
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

    /** Shows the ad if one isn't already showing. */
    public void showAdIfAvailable() {
        final AdContentCallback fullScreenContentCallback =
                new AdContentCallback() {
                    @Override
                    public void onAdDismissed() {
                        // Set the reference to null so isAdAvailable() returns false.
                        AppOpenManager.this.appOpenAd = null;
                        // Clearing both the ad and the flag lets a later foreground event show a
                        // newly loaded ad.
                        AppOpenManager.isShowing = false;
                    }

                    @Override
                    public void onAdFailedToShow(final AdError adError) {
                    }

                    @Override
                    public void onAdShown() {
                        AppOpenManager.isShowing = true;
                    }
                };

        // Shows only when no ad is on screen and the cached ad is under four hours old.
        // currentActivity may still be null if no activity has started.
        if (!AppOpenManager.isShowing && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            appOpenAd.setShowCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Fetches the next ad, for the next time the app comes to the foreground.
            fetchCallback = new AppOpenAdCallback(this);
            OpenAd.load(application, adUnitId, new AdRequest.Builder().build(),
                    OpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, fetchCallback);
        }
    }

    /** Check if ad exists and can be shown. */
    public boolean isAdAvailable() {
        // The ad must have been loaded less than four hours ago.
        return appOpenAd != null && (new Date()).getTime() - loadTime < 14400000L;
    }

    /** ActivityLifecycleCallback methods. */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The splash is destroyed after the home screen has started, which stays current.
        if (activity == currentActivity) currentActivity = null;
    }

    /**
     * Epoch milliseconds of the last load. 0 means never loaded. For example, a load at t and a
     * check at t+14400000 gives exactly four hours, which counts as expired.
     */
    public long loadTime = 0;
}
