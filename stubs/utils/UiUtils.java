// Stand-in for the drawer library's UIUtils: the system status bar height.
package utils;

import android.content.Context;

public class UiUtils {
    public static int getStatusBarHeight(Context context, boolean force) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }
}
