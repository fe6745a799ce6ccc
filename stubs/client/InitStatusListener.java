// Stand-in for the ads service's init status listener of the settings manager.
package client;

import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;

public class InitStatusListener {
    public final MobileAdsSettingManager settings;

    public InitStatusListener(MobileAdsSettingManager settings) {
        this.settings = settings;
    }
}
