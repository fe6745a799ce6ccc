/*
 * Stateless and shared through INSTANCE; the DialogButton value is ignored, so every button using
 * it behaves alike.
 */
package ui;

import dialogs.AppDialog;
import dialogs.DialogButton;

/** Closes the dialog. */
public final class DismissDialogCallback implements AppDialog.ButtonCallback {

    public static final ui.DismissDialogCallback INSTANCE = new ui.DismissDialogCallback();

    @Override
    public final void onClick(AppDialog dialog, DialogButton which) {
        dialog.dismiss();
    }

}
