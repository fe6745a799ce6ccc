// Stand-in for the dialog library's CustomDialog: title, message and two buttons handing clicks to their callbacks.
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class CustomDialog extends AppDialog {
    final CustomDialogBuilder builder;
    AlertDialog dialog;

    public CustomDialog(CustomDialogBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        CustomDialogBuilder b = builder;
        TextView message = new TextView(b.context);
        int pad = (int) (24 * b.context.getResources().getDisplayMetrics().density);
        message.setPadding(pad, pad / 2, pad, 0);
        message.setText(b.message);
        message.setTextColor(b.textColor);
        // textSize steps: 0 small (12sp), 1 medium, 2 large (16sp)
        message.setTextSize(12 + 2 * b.textSize);
        message.setVisibility(b.messageVisible ? View.VISIBLE : View.GONE);
        // Buttons get their own listeners so that only the callbacks decide whether the dialog closes.
        dialog = new AlertDialog.Builder(b.context).setTitle(b.titleVisible ? b.title : null).setView(message)
                .setPositiveButton(b.positiveText, null).setNegativeButton(b.negativeText, null).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> b.positiveListener.onClick(this, DialogButton.POSITIVE));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> b.negativeListener.onClick(this, DialogButton.NEGATIVE));
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class CustomDialogBuilder {
        public Context context;
        public boolean titleVisible, messageVisible;
        public String title, message, positiveText, negativeText;
        public int textSize, textColor;
        public ButtonCallback positiveListener, negativeListener;

        public CustomDialogBuilder(Context context) {
            this.context = context;
        }
    }
}
