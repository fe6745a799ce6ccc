// Stand-in for the ads service's init status listener of the settings manager.
package client;

import com.google.android.gms.ads.internal.client.c_2;

public class InitStatusListener {
    public final c_2 settings;

    public InitStatusListener(c_2 settings) {
        this.settings = settings;
    }
}
