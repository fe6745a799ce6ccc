/*
 * Countdown whose ticks do nothing; when it finishes, it asks the application-wide AppOpenManager
 * to show an app open ad if one is available.
 */
package ui;

import android.os.CountDownTimer;
import android.util.Log;

import com.garveria.messages.quotes.status.AppOpenManager;
import com.garveria.messages.quotes.status.activities.MainActivity;
import com.garveria.messages.quotes.status.quotesApplication;

public class AppOpenAdTimer extends CountDownTimer {

    public final MainActivity activity;

    public AppOpenAdTimer(MainActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        AppOpenManager appOpenManager = quotesApplication.appOpenManager;

        // If the static manager is still null, the error is logged and no ad is shown.
        if (appOpenManager == null) {
            Log.e("AppOpenAd", "Failed to cast application to MyApplication.");
            return;
        }

        appOpenManager.showAdIfAvailable();
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
