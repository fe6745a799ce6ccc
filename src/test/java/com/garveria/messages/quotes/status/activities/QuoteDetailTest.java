/*
 * Opens QuoteDetail under Robolectric with the same extras QuoteClickListener puts in, including
 * the position as a string. It then checks the copy, share and back controls against one expected
 * text.
 */
package com.garveria.messages.quotes.status.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.garveria.messages.quotes.status.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuoteDetailTest {
    /**
     * Copy and share must both produce exactly this: quote, blank line, four backspace characters,
     * author; a change in how the screen joins them breaks both checks.
     */
    static final String TEXT = "Well done is better than well said.\n\n\b\b\b\bBenjamin Franklin";

    /**
     * Builds the activity through setup from an intent holding every extra QuoteDetail reads, with
     * id, favorite and position all as strings.
     */
    static QuoteDetail open(String id, String favorite, String position) {
        Intent i = new Intent().putExtra("id", id).putExtra("quote", "Well done is better than well said.")
                .putExtra("author", "Benjamin Franklin").putExtra("category", "success")
                .putExtra("favorite", favorite).putExtra("current_position", position);
        return Robolectric.buildActivity(QuoteDetail.class, i).setup().get();
    }

    @Test
    public void copyPutsQuoteAndAuthorOnTheClipboard() {
        QuoteDetail detail = open("11", "1", "0");
        detail.findViewById(R.id.btn_copy_quote).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensATextChooser() {
        QuoteDetail detail = open("11", "1", "0");
        detail.findViewById(R.id.btn_share_quote).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The typed getParcelableExtra overload exists only from API 33, so this check needs
        // Robolectric at that level or above.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", send.getType());
        assertEquals(TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backArrowClosesTheQuote() {
        QuoteDetail detail = open("11", "1", "0");
        detail.findViewById(R.id.back_press).performClick();
        // The back arrow finishes the screen rather than starting another.
        assertTrue(detail.isFinishing());
    }
}
