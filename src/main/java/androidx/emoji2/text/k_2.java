package androidx.emoji2.text;

import com.garveria.messages.quotes.status.activities.MainActivity;

/** Run by the drawer's Exit item: asks whether to leave. */
public final class k_2 implements Runnable {

    public final MainActivity activity;

    public k_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showExitDialog();
    }
}
