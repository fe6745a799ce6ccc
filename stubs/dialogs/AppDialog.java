// Stand-in for the dialog library's base dialog.
package dialogs;

public abstract class AppDialog {
    public abstract void dismiss();

    public interface ButtonCallback {
        void onClick(AppDialog dialog, DialogButton which);
    }
}
