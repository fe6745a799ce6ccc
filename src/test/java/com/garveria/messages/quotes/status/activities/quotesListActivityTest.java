/*
 * Robolectric tests for the quote list screen, which loads one category's quotes or the favourites
 * from the database into a recycler view. Each test opens the screen through open() and reads the
 * loaded list back as id or favourite strings. The tests then check how a tap, a favourite change
 * made in QuoteDetail, leaving the screen during a load, or the back arrow affect the list and the
 * database.
 */
package com.garveria.messages.quotes.status.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.garveria.messages.quotes.status.R;

import data.Quote;
import data.QuotesDatabaseHelper;

import java.util.ArrayList;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class quotesListActivityTest {

    @Before
    public void runLoadsInline() {
        // LoadQuotesTask's background part runs at once; its result arrives when the main looper idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Builds and fully starts the screen. The key is passed as given: a quoted category such as
     * "'love'" or the bare "favori" for favourites. The assertions rely on the load having
     * finished when setup returns.
     */
    static quotesListActivity open(String key) {
        Intent i = new Intent().putExtra("quotes_position", key).putExtra("category_position", "T");
        return Robolectric.buildActivity(quotesListActivity.class, i).setup().get();
    }

    /**
     * Renders the ids in list order, so the love category gives "[4, 5, 6]".
     */
    static String ids(ArrayList<Quote> quotes) {
        return quotes.stream().map(q -> q.id).collect(Collectors.toList()).toString();
    }

    /**
     * Same rendering for the favourite flags, for example "[1, 0, 0]" when only the first quote is
     * a favourite.
     */
    static String flags(ArrayList<Quote> quotes) {
        return quotes.stream().map(q -> q.favorite).collect(Collectors.toList()).toString();
    }

    @Test
    public void loadsTheCategoryOrTheFavourites() {
        quotesListActivity love = open("'love'");
        assertEquals("[4, 5, 6]", ids(love.quotes));
        // The adapter must hold the very list the activity filled; otherwise later changes to
        // quotes would not reach the screen.
        assertSame(love.quotes, ((adapters.QuoteAdapter) love.indexRecyclerView.getAdapter()).quotes);
        assertFalse(love.progressDialog.isShowing());
        // The favourites key spans categories: quote 4 is both a love quote and a favourite, so it
        // appears in both lists.
        assertEquals("[4, 7, 11, 13]", ids(open("favori").quotes));
        // Data the test writes is what the lists show.
        QuotesDatabaseHelper db = new QuotesDatabaseHelper(love);
        // The values follow the column order id, quote, author, category, favorite, as the detail
        // extras below show. Category love plus favourite 1 is why id 40 joins both lists on
        // reopening.
        db.getWritableDatabase().execSQL("INSERT INTO quotes VALUES(?,?,?,?,?)", new String[] {"40", "Q", "A", "love", "1"});
        db.close();
        assertEquals("[4, 5, 6, 40]", ids(open("'love'").quotes));
        assertEquals("[4, 7, 11, 13, 40]", ids(open("favori").quotes));
    }

    @Test
    public void tapOpensTheQuoteWhoseFavouriteTapUpdatesDatabaseAndList() {
        quotesListActivity list = open("'love'");
        categoriesActivityTest.tile(list.indexRecyclerView, "The course of true love never did run smooth.").performClick();
        Intent i = shadowOf(list).getNextStartedActivity();
        assertEquals(QuoteDetail.class.getName(), i.getComponent().getClassName());
        // Quote 5 is the second row of [4, 5, 6], so its position is 1, and it starts as no
        // favourite (0).
        assertEquals("5|The course of true love never did run smooth.|William Shakespeare|love|0|1",
                String.join("|", i.getStringExtra("id"), i.getStringExtra("quote"), i.getStringExtra("author"),
                        i.getStringExtra("category"), i.getStringExtra("favorite"), i.getStringExtra("current_position")));

        QuoteDetail detail = Robolectric.buildActivity(QuoteDetail.class, i).setup().get();
        detail.findViewById(R.id.btn_fav_quote).performClick();
        assertEquals("Added from favorite successfully", ShadowToast.getTextOfLatestToast());
        // The event's index picks the quote: only the second one changes.
        assertEquals("[1, 1, 0]", flags(list.quotes));
        assertEquals("[1, 1, 0]", flags(new QuotesDatabaseHelper(list).getcategory_quotes("'love'")));

        // A second tap toggles back, so the flag returns to 0 in the list and in the database.
        detail.findViewById(R.id.btn_fav_quote).performClick();
        assertEquals("Remove to favorite successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("[1, 0, 0]", flags(list.quotes));
        assertEquals("[1, 0, 0]", flags(new QuotesDatabaseHelper(list).getcategory_quotes("'love'")));
    }

    @Test
    public void noRowChangedMeansNoToastAndNoEvent() {
        quotesListActivity list = open("'love'");
        QuoteDetail detail = QuoteDetailTest.open("999", "1", "0");
        detail.findViewById(R.id.btn_fav_quote).performClick();
        assertNull(ShadowToast.getLatestToast());
        assertEquals("[1, 0, 0]", flags(list.quotes));
    }

    @Test
    public void leavingWhileLoadingClosesTheDialog() {
        ArrayList<Runnable> loads = new ArrayList<>();
        // Loads are queued instead of run, so the screen is still loading when it is destroyed.
        ShadowPausedAsyncTask.overrideExecutor(loads::add);
        Intent i = new Intent().putExtra("quotes_position", "'love'").putExtra("category_position", "T");
        ActivityController<quotesListActivity> list = Robolectric.buildActivity(quotesListActivity.class, i).setup();
        list.pause().stop().destroy();
        assertFalse(list.get().progressDialog.isShowing());
        // Running the queued load after destroy and idling lets its late result arrive; the test
        // only requires that nothing throws.
        loads.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backArrowClosesTheList() {
        quotesListActivity list = open("'love'");
        list.findViewById(R.id.back_press).performClick();
        assertTrue(list.isFinishing());
    }
}
