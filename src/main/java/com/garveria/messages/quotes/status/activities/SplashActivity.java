/*
 * Shows the splash layout, starts loading an app-open ad if none is ready, and after a fixed delay
 * hands control to OpenMainRunnable. It reads the shared AppOpenManager held statically by
 * quotesApplication. If that manager is null, the activity stops after setting its layout and
 * never schedules the next screen.
 */
package com.garveria.messages.quotes.status.activities;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import ui.OpenMainRunnable;

import app.openad.AppOpenAdCallback;

import ads.AdRequest;
import appopen.OpenAd;
import com.garveria.messages.quotes.status.AppOpenManager;
import com.garveria.messages.quotes.status.R;
import com.garveria.messages.quotes.status.quotesApplication;

// Splash activity for Splash Screen on Launch
public class SplashActivity extends AppCompatActivity {

    /**
     * Milliseconds before the runnable fires; 5000 means five seconds.
     */
    public int delay_time = 5000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // AppOpenAd load
        AppOpenManager appOpenManager = quotesApplication.appOpenManager;
        if (appOpenManager == null) {
            Log.e("AppOpenAd", "Failed to cast application to MyApplication.");
            return;
        }

        // If appOpen ad not available, then fetch it
        if (!appOpenManager.isAdAvailable()){
            // The callback is built around the manager and kept in its fetchCallback field before
            // being passed to the load below.
            appOpenManager.fetchCallback = new AppOpenAdCallback(appOpenManager);
            AdRequest request = new AdRequest.Builder().build();
            OpenAd.load(
                    appOpenManager.application, appOpenManager.adUnitId, request,
                    OpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenManager.fetchCallback);
        }

        Handler handler = new Handler(getMainLooper());
        // Posted on the main looper, so the runnable runs on the UI thread after delay_time
        // whether or not the ad load has finished.
        handler.postDelayed(new OpenMainRunnable(this), delay_time);
    }
}
