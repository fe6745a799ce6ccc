/*
 * Single click listener whose behavior is fixed by the constructor used. A MainActivity target
 * toggles the navigation drawer, a QuoteDetail target flips the quote's favourite state in the
 * database, and an AboutDialogFragment target opens a web page through the fragment's host
 * context. The private constructor pairs each type code with its target, and onClick casts target
 * back according to that code.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;

import app.openad.TextPair;
import com.garveria.messages.quotes.status.R;
import com.garveria.messages.quotes.status.activities.MainActivity;
import com.garveria.messages.quotes.status.activities.QuoteDetail;

import compat.ContextUtils;
import fragments.AboutDialogFragment;
import org.greenrobot.eventbus.EventBus;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * 0 for MainActivity, 1 for QuoteDetail, 2 for AboutDialogFragment; any value other than 0 or
     * 1 takes the default branch.
     */
    public final int type;
    public final Object target;

    private ActionClickListener(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    public ActionClickListener(final MainActivity target) {
        this(0, target);
    }

    public ActionClickListener(final QuoteDetail target) {
        this(1, target);
    }

    public ActionClickListener(final AboutDialogFragment target) {
        this(2, target);
    }

    @Override
    public final void onClick(final View view) {
        switch (this.type) {
            case 0: {
                final MainActivity activity = (MainActivity) this.target;

                // Any exception from reaching the drawer is swallowed, so the click then does
                // nothing.
                try {
                    if (activity.drawer.drawerBuilder.getDrawerLayout().isDrawerOpen(activity.drawer.drawerBuilder.drawerGravity)) {
                        activity.drawer.closeDrawer();
                    } else {
                        activity.drawer.drawerBuilder.getDrawerLayout().openDrawer(activity.drawer.drawerBuilder.drawerGravity);
                    }
                } catch (Exception ignored) {
                }
                return;
            }

            case 1: {
                final QuoteDetail detail = (QuoteDetail) this.target;
                // The database is opened here and closed after either branch, whatever setFavorite
                // returns.
                detail.quoteHelper.openDatabase();
                int res;

                // Remove the favourite
                if (detail.favoriteFlag.equals("1")) {

                    // A result of 1 counts as success; favoriteFlag flips regardless, while the
                    // toast, icon change and event follow only that result.
                    res = detail.quoteHelper.setFavorite(detail.quoteId, "0");
                    detail.favoriteFlag = "0";
                    if (res == 1) {
                        Toast.makeText(detail, "Remove to favorite successfully", Toast.LENGTH_LONG).show();
                        detail.favouriteButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_favorite, 0, 0);

                        // Subscribers on the default EventBus receive the new flag paired with
                        // currentPosition.
                        EventBus.getDefault().post(new TextPair("0", detail.currentPosition));
                    }

                } else { // Add the favourite
                    res = detail.quoteHelper.setFavorite(detail.quoteId, "1");
                    detail.favoriteFlag = "1";
                    if (res == 1) {
                        Toast.makeText(detail, "Added from favorite successfully", Toast.LENGTH_LONG).show();
                        detail.favouriteButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_favorite_red, 0, 0);

                        EventBus.getDefault().post(new TextPair("1", detail.currentPosition));
                    }
                }
                detail.quoteHelper.close();
                return;
            }

            default: {
                // Only the AboutDialogFragment constructor sets type 2, so this cast holds for
                // instances built through the public constructors.
                final Fragment fragment = (AboutDialogFragment) this.target;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/"));

                FragmentHostCallback host = fragment.mHost;
                // A null mHost is reported as not attached to Activity, since no context exists to
                // start from.
                if (host == null) {
                    throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
                }
                // The host's context starts the view intent, with null passed as the options
                // argument.
                Context context = host.mContext;
                ContextUtils.Starter.startActivity(context, intent, null);
                return;
            }
        }
    }

}
