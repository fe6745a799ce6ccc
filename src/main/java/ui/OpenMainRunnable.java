package ui;

import android.content.Intent;

import com.garveria.messages.quotes.status.activities.MainActivity;
import com.garveria.messages.quotes.status.activities.SplashActivity;

// The splash's delayed task: open the main screen and close the splash.
public class OpenMainRunnable implements Runnable {
    public final SplashActivity activity;

    public OpenMainRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after the start keeps the splash out of the back stack.
        activity.finish();
    }
}
