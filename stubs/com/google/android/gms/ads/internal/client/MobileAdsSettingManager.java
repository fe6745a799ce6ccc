// Stand-in for the ads service's MobileAdsSettingManager: the init state quotesApplication
// drives, with no network.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;

import ads.RequestConfig;

import client.InitStatusListener;

import initialization.InitListener;
import initialization.InitStatus;

import internal.AdapterCreator;

import java.util.ArrayList;
import java.util.List;

public class MobileAdsSettingManager {
    public static final MobileAdsSettingManager shared = new MobileAdsSettingManager();
    public final Object initLock = new Object();
    public final List<InitListener> initListeners = new ArrayList<>();
    public boolean isInitializing;
    public boolean isInitialized;
    public final Object settingManagerLock = new Object();
    public Client client;
    public RequestConfig requestConfiguration = new RequestConfig(-1, -1, null, new ArrayList<>());

    public static MobileAdsSettingManager getInstance() {
        return shared;
    }

    /**
     * This stub always returns an empty status with no per-adapter states, unlike the ads
     * library's.
     */
    public InitStatus getInitializationStatus() {
        return new InitStatus();
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new Client();
        }
    }

    // Completes init: marks it done and tells each registered listener.
    public void finishInitialization(Context context) {
        synchronized (initLock) {
            isInitializing = false;
            isInitialized = true;
            for (InitListener listener : initListeners) {
                listener.onInitComplete(getInitializationStatus());
            }
            initListeners.clear();
        }
    }

    public static class Client {
        public void registerInitStatusListener(InitStatusListener listener) throws RemoteException {
        }

        public void setAdapterCreator(AdapterCreator creator) throws RemoteException {
        }
    }
}
