/*
 * Reaches the categories screen the way a user does, through the home screen's start button, with
 * AsyncTask work run at once on the calling thread. Tiles are found by their label text. One test
 * taps a category while an interstitial is held. The list opens only after the ad's dialog is
 * dismissed, carrying the quoted key and the label. A later tap, with the ad used up, opens at
 * once. The other test checks that back likewise waits for a held ad.
 */
package com.garveria.messages.quotes.status.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garveria.messages.quotes.status.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class categoriesActivityTest {
    categoriesActivity categories;

    // The row or tile holding a TextView with this text.
    static View tile(View view, String text) {
        // A matching TextView yields its parent, the tile; otherwise the search goes depth first
        // and stops at the first match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (View) view.getParent();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tile(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Before
    public void startFromMain() {
        // A direct executor makes AsyncTask work run synchronously on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_start).performClick();
        // The categories screen is built from the exact intent home recorded, so it receives
        // whatever extras home sends.
        categories = Robolectric.buildActivity(categoriesActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapShowsAHeldAdFirstThenOpensTheListOfThatCategory() {
        assertNotNull(tile(categories.recyclerView, "Women"));
        // Idling lets the interstitial load finish, after which the main activity's static
        // instance holds it.
        idle();
        assertNotNull(MainActivity.instance.interstitialAd);
        tile(categories.recyclerView, "Love").performClick();
        idle();
        // With an ad held, the tap starts nothing until the ad's dialog is dismissed.
        assertNull(shadowOf(categories).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertNull(MainActivity.instance.interstitialAd);
        Intent i = shadowOf(categories).getNextStartedActivity();
        // For Love, quotes_position carries the key in single quotes and category_position carries
        // the label.
        assertEquals("'love' Love", i.getStringExtra("quotes_position") + " " + i.getStringExtra("category_position"));
        quotesListActivity list = Robolectric.buildActivity(quotesListActivity.class, i).setup().get();
        assertEquals("Love", ((TextView) list.findViewById(R.id.tab_box)).getText().toString());
        // Quotes for love come back as ids 4, 5 and 6, in id order.
        assertEquals("[4, 5, 6]", quotesListActivityTest.ids(list.quotes));
        // With no ad held the list opens at once.
        tile(categories.recyclerView, "Alone").performClick();
        assertEquals("'alone'", shadowOf(categories).getNextStartedActivity().getStringExtra("quotes_position"));
    }

    @Test
    public void backWaitsForAHeldAdElseFinishes() {
        // A second categories screen lets back be seen both with a held ad and without one.
        categoriesActivity other = Robolectric.buildActivity(categoriesActivity.class).setup().get();
        idle();
        categories.onBackPressed();
        idle();
        // Back with an ad held shows it and defers finishing until its dialog is dismissed.
        assertFalse(categories.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertTrue(categories.isFinishing());
        // The ad is used up, so back finishes at once.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
