/*
 * Drawer item listener whose action code picks the response. 0 opens the developer's store page, 1
 * opens this app's store listing built from its package name, and any other code posts a
 * ShowExitDialogRunnable. Every path returns false.
 */
package ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import com.garveria.messages.quotes.status.activities.MainActivity;

import interfaces.IDrawerItem;
import navigation.Drawer;

public final class MenuItemClickListener implements Drawer.OnItemClickListener {

    public final MainActivity activity;
    public final int action;

    public MenuItemClickListener(final MainActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final boolean onItemClick(View view, int idx, IDrawerItem drawerItem) {
        switch (this.action) {

            case 0: {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                this.activity.startActivity(intent);
                break;
            }

            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                activity.startActivity(intent);
                break;
            }

            // new Handler() binds to the calling thread's looper; the runnable runs about 100 ms
            // after the click.
            default: {
                (new Handler()).postDelayed(new ShowExitDialogRunnable(activity), 100L);
            }

            return false;
        }

        return false;
    }

}
