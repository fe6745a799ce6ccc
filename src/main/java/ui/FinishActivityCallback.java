/*
 * Dialog button callback bound to one MainActivity; pressing any button using it finishes that
 * activity, ignoring both the dialog and the button value.
 */
package ui;

import com.garveria.messages.quotes.status.activities.MainActivity;

import dialogs.AppDialog;
import dialogs.DialogButton;

/** Finishes the activity. */
public final class FinishActivityCallback implements AppDialog.ButtonCallback {

    public final MainActivity activity;

    public FinishActivityCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(AppDialog dialog, DialogButton which) {
        activity.finish();
    }

}
