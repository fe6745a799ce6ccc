/*
 * Drawer item listener with three responses chosen by action. Code 0 opens favourites, going
 * through the held interstitial if there is one. Code 1 builds a plain-text share intent carrying
 * the app's store link and opens a chooser, and any other code shows AboutDialogFragment. Case 0
 * also schedules LoadAdRunnable 300 ms later on the main looper, which reloads the ad only if the
 * slot is empty. Every path returns false.
 */
package ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import com.garveria.messages.quotes.status.R;
import com.garveria.messages.quotes.status.activities.MainActivity;

import fragments.AboutDialogFragment;
import interfaces.IDrawerItem;
import navigation.Drawer;

public final class ShareMenuItemListener implements Drawer.OnItemClickListener {

    public final MainActivity activity;
    public final int action;

    public ShareMenuItemListener(final MainActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final boolean onItemClick(View view, int idx, IDrawerItem drawerItem) {
        switch (this.action) {

            case 0: {
                // With an ad held, favourites open from InterstitialAdCallback once the ad is
                // dismissed; without one they open at once.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setContentCallback(new InterstitialAdCallback(activity));
                } else {
                    activity.openFavorites();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(LoadAdRunnable.INSTANCE, 300L);
                break;
            }

            case 1: {
                // The listing URL is appended to the share text.
                String listingUrl = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
                // The same string resource also titles the chooser below.
                String subject = activity.getResources().getString(R.string.text_share_it_with) + listingUrl;
                Intent intent = (new Intent()).setAction("android.intent.action.SEND");
                // Calling package and activity go under both the androidx and the legacy support
                // key names, so readers of either key find them.
                intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", activity.getPackageName());
                intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", activity.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                // unwrap the context until the hosting activity is found
                Context context = activity;
                Activity callingActivity;
                // Walks base contexts until an Activity or a non-ContextWrapper appears; here
                // activity is itself an Activity, so the first pass stops with it.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        callingActivity = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        callingActivity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }

                if (callingActivity != null) {
                    ComponentName componentName = callingActivity.getComponentName();
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }

                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", (CharSequence) subject);

                // Action is set again, and any stream extra and clip data are removed, leaving the
                // text extra as the shared content.
                intent.setAction("android.intent.action.SEND");
                intent.removeExtra("android.intent.extra.STREAM");
                intent.setClipData(null);
                // Only the read-URI grant is cleared; the other flags stay.
                intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);

                Intent chooser = Intent.createChooser(intent, activity.getResources().getString(R.string.text_share_it_with));
                activity.startActivity(chooser);
                break;
            }

            default: {
                AboutDialogFragment dialog = new AboutDialogFragment();
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                // The transaction records an add of the dialog under the tag fragment_dialog;
                // commit schedules it rather than running it at once.
                BackStackRecord transaction = new BackStackRecord(fragmentManager);
                transaction.doAddOp(0, dialog, "fragment_dialog", 1);
                transaction.commit();

            }

            return false;
        }

        return false;
    }

}
