// Stand-in for the ads service's settings manager (R8 name): the init state quotesApplication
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

public class c_2 {
    public static final c_2 shared = new c_2();
    public final Object a = new Object();
    public final List<InitListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Client f;
    public RequestConfig g = new RequestConfig(-1, -1, null, new ArrayList<>());

    public static c_2 b() {
        return shared;
    }

    public InitStatus a() {
        return new InitStatus();
    }

    public void e(Context context) {
        if (f == null) {
            f = new Client();
        }
    }

    // Completes init: marks it done and tells each registered listener.
    public void d(Context context) {
        synchronized (a) {
            c = false;
            d = true;
            for (InitListener listener : b) {
                listener.onInitComplete(a());
            }
            b.clear();
        }
    }

    public static class Client {
        public void N0(InitStatusListener listener) throws RemoteException {
        }

        public void D0(AdapterCreator creator) throws RemoteException {
        }
    }
}
