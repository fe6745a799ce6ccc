// Stand-in for the ads service's init task for an executor: runs the init.
package client;

import android.content.Context;

import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;

import initialization.InitListener;

public class InitRunnable implements Runnable {
    public final MobileAdsSettingManager settings;
    public final Context context;

    public InitRunnable(MobileAdsSettingManager settings, Context context, InitListener listener, int kind) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.finishInitialization(context);
    }
}
