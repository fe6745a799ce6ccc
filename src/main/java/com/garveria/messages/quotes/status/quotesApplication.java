/*
 * Prepares the process before any activity starts. It sets an empty StrictMode VM policy, then
 * starts the ads SDK through the shared MobileAdsSettingManager if no one has started it. It then
 * installs a request configuration listing test device ids and finally creates the AppOpenManager.
 * The init step and the config step each hold settingManagerLock, and the listener bookkeeping
 * holds initLock.
 */
package com.garveria.messages.quotes.status;

import android.app.Application;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import app.openad.NoopInitListener;

import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;

import client.ClientSettings;
import client.InitRunnable;
import client.InitStatusListener;

import ads.RequestConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import internal.AdExecutors;
import internal.AdFlags;
import internal.AdLog;
import internal.AdapterCreator;
import internal.InitFlags;

public class quotesApplication extends Application {

    /**
     * Static so the manager stays reachable for the life of the process; it stays null until the
     * end of onCreate.
     */
    public static AppOpenManager appOpenManager;

    /**
     * The AppOpenManager is built here so its activity and process lifecycle observers are
     * registered before the first activity starts.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("Application", "onCreate() called");

        // Init before ads
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // Init Admob Ads
        final NoopInitListener listener = NoopInitListener.instance;
        final MobileAdsSettingManager settings = MobileAdsSettingManager.getInstance();
        // Registers the listener; only the first registration starts initialization.
        boolean startInit = false;
        // There are three cases. If initialization is already running, the listener is only
        // queued. If the SDK was never initialized, it is marked as initializing, the listener is
        // queued, and the start is done below. If it is already initialized, the status is queried
        // and the listener is not queued.
        synchronized (settings.initLock) {
            if (settings.isInitializing) {
                settings.initListeners.add(listener);
            } else if (!settings.isInitialized) {
                settings.isInitializing = true;
                settings.initListeners.add(listener);
                startInit = true;
            } else {
                settings.getInitializationStatus();
            }
        }
        // The start work runs after initLock is released, under settingManagerLock, the same lock
        // the configuration update below takes.
        if (startInit) {
            synchronized (settings.settingManagerLock) {
                try {
                    settings.ensureClient(this);
                    settings.client.registerInitStatusListener(new InitStatusListener(settings));
                    settings.client.setAdapterCreator(new AdapterCreator());
                    Objects.requireNonNull(settings.requestConfiguration);
                    Objects.requireNonNull(settings.requestConfiguration);
                } catch (RemoteException e) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }
                // Runs even when client setup threw a RemoteException, which is only logged.
                AdFlags.initialize(this);
                // Leaving the calling thread needs both the init flag and the asyncInit flag to be
                // true. The background executor is tried before the secondary one, and modes 0 and
                // 1 are passed to InitRunnable respectively.
                if ((Boolean) InitFlags.backgroundInit.get()
                        && (Boolean) ClientSettings.instance.flagReader.read(AdFlags.asyncInit)) {
                    AdLog.info("Initializing on bg thread");
                    AdExecutors.background.execute(new InitRunnable(settings, this, listener, 0));
                } else if ((Boolean) InitFlags.executorInit.get()
                        && (Boolean) ClientSettings.instance.flagReader.read(AdFlags.asyncInit)) {
                    AdExecutors.secondary.execute(new InitRunnable(settings, this, listener, 1));
                } else {
                    AdLog.info("Initializing on calling thread");
                    // With neither async path enabled, the work runs inline on this thread while
                    // settingManagerLock is held.
                    settings.finishInitialization(this);
                }
            }
        }

        final List<String> testDeviceIds = Arrays.asList("117C5A06C5C8B8FD1864DF21B299DABE", "5F9F185F540C85AC2852F0983F6C8A8B");
        // RequestConfig receives this fresh list, not the fixed-size list from Arrays.asList.
        final ArrayList<String> deviceIds = new ArrayList<>();
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        final RequestConfig config = new RequestConfig(-1, -1, null, deviceIds);
        final MobileAdsSettingManager configSettings = MobileAdsSettingManager.getInstance();
        // The stored configuration is swapped under the same lock as client setup, so the swap
        // cannot interleave with that setup.
        synchronized (configSettings.settingManagerLock) {
            final RequestConfig previous = configSettings.requestConfiguration;
            configSettings.requestConfiguration = config;
            if (configSettings.client != null) {
                Objects.requireNonNull(previous);
            }
        }

        // Set up the app open ad manager
        quotesApplication.appOpenManager = new AppOpenManager(this);
        
    }
}
