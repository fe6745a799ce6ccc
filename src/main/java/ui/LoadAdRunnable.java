/*
 * Shared runnable that asks MainActivity.instance to load an interstitial only when none is held,
 * so a held ad is kept.
 */
package ui;

import com.garveria.messages.quotes.status.activities.MainActivity;

public final class LoadAdRunnable implements Runnable {

    public static final LoadAdRunnable INSTANCE = new LoadAdRunnable();

    @Override
    public final void run() {
        if (MainActivity.instance.interstitialAd == null) {
            MainActivity.instance.loadInterstitialAd();
        }
    }
}
