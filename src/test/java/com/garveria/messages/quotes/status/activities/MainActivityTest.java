/*
 * Exercises the home screen under Robolectric, covering the start button, the privacy link, the
 * drawer button and back key. It also covers the exit dialog, the account header and each drawer
 * item. Drawer rows are found by the text they show in the drawer's RecyclerView and clicked
 * through their parent view. Started activities are read from the shadow's record rather than
 * launched. Several checks advance the paused main looper by a set time so delayed work can run,
 * such as reloading the interstitial or showing the exit dialog.
 */
package com.garveria.messages.quotes.status.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.icons.MaterialDrawerIcons;
import com.garveria.messages.quotes.status.R;
import com.mikepenz.iconics.IconicsDrawable;
import java.time.Duration;
import java.util.ArrayList;
import model.ProfileDrawerItem;
import navigation.AccountHeaderBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // Each test gets a fresh activity, taken through create, start and resume by setup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View inDrawer(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.drawer.drawerBuilder.getRecyclerView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches contained text ignoring case, and get(0) throws when nothing
        // matched, failing the test at this point.
        return found.get(0);
    }

    // Clicks the drawer row showing the item's name; returns the activity it started, if any.
    private Intent click(int name) {
        ((View) inDrawer(activity.getString(name)).getParent()).performClick();
        // Yields null when the click started no activity, as for the privacy and exit items.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startOpensCategoriesAndPrivacyAddressIsALink() {
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals(categoriesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The privacy text must carry a URL span; only its first URL is checked.
        assertEquals("https://developer.example/privacy", activity.privacyText.getUrls()[0].getURL());
    }

    @Test
    public void drawerButtonAndBackToggleTheDrawerThenExitDialogButtons() {
        DrawerLayout layout = activity.drawer.drawerBuilder.getDrawerLayout();
        View button = activity.findViewById(R.id.btn_drawer);
        // The first click opens only the start-side drawer; the second closes it again.
        button.performClick();
        assertTrue(layout.isDrawerOpen(Gravity.START));
        assertFalse(layout.isDrawerOpen(Gravity.END));
        button.performClick();
        assertFalse(layout.isDrawerOpen(Gravity.START));
        button.performClick();
        // With the drawer open, back only closes it and shows no dialog.
        activity.onBackPressed();
        assertFalse(layout.isDrawerOpen(Gravity.START));
        assertNull(ShadowDialog.getLatestDialog());

        // With the drawer closed, back shows the exit dialog; its negative button closes it and
        // keeps the activity, its positive button finishes it.
        activity.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void headerPutsTheOneProfileInTheCurrentSlotAndShowsIt() {
        AccountHeaderBuilder header = activity.accountHeader.builder;
        // The single profile is named by the app name resource; the three other slots stay empty,
        // so their views are gone.
        assertEquals(R.string.app_name, ((ProfileDrawerItem) header.currentProfile).name.resId);
        assertNull(header.profileFirst);
        assertNull(header.profileSecond);
        assertNull(header.profileThird);
        // The header's name view sits inside the drawer's list, where inDrawer finds it by the
        // shown name.
        assertSame(header.currentProfileName, inDrawer("Quotes Status"));
        assertEquals(Color.WHITE, header.currentProfileName.getCurrentTextColor());
        assertEquals(View.VISIBLE, header.currentProfileView.getVisibility());
        assertEquals(View.GONE, header.profileFirstView.getVisibility());
        assertEquals(View.GONE, header.profileThirdView.getVisibility());
        assertTrue(header.accountSwitcherArrow.getDrawable() instanceof IconicsDrawable);
        // By now the icon font has a real typeface, unlike the no-context case checked in
        // MaterialDrawerIconsTest.
        assertNotSame(Typeface.DEFAULT, MaterialDrawerIcons.INSTANCE.getRawTypeface());
    }

    @Test
    public void drawerItemsReachTheirListeners() {
        activity.findViewById(R.id.btn_drawer).performClick();
        // With no ad held, the favourites item starts its list at once.
        activity.interstitialAd = null;
        Intent favourites = click(R.string.text_only_fav);
        assertEquals(quotesListActivity.class.getName(), favourites.getComponent().getClassName());
        // Favourites are requested with the extra value favori instead of a quoted category key.
        assertEquals("favori", favourites.getStringExtra("quotes_position"));
        assertFalse(activity.drawer.drawerBuilder.getDrawerLayout().isDrawerOpen(Gravity.START));
        // After 300 ms of looper time an interstitial is held again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotNull(activity.interstitialAd);

        // Built from the package name; the same address appears in the share text and as the rate
        // link.
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", click(R.string.text_moreapps).getDataString());
        Intent chooser = click(R.string.text_shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.text_share_it_with) + store, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(store, click(R.string.text_rate).getDataString());

        // Privacy opens a dialog instead of an activity; the dialog's link then starts the browser
        // intent.
        assertNull(click(R.string.text_privacy));
        ShadowDialog.getLatestDialog().findViewById(R.id.about_link).performClick();
        assertEquals("https://developer.example/", shadowOf(activity).getNextStartedActivity().getDataString());

        // Exit starts nothing and shows no AlertDialog at first; the exit dialog appears only
        // after 100 ms of looper time.
        assertNull(click(R.string.txt_exit));
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }
}
