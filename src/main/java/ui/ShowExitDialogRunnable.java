package ui;

import com.garveria.messages.quotes.status.activities.MainActivity;

/** Run by the drawer's Exit item: asks whether to leave. */
public final class ShowExitDialogRunnable implements Runnable {

    public final MainActivity activity;

    public ShowExitDialogRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // This only asks; whether to leave is decided in the dialog.
        activity.showExitDialog();
    }
}
