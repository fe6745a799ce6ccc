/*
 * Supplies a default tap action that copies each field of a quote into Intent extras and starts
 * QuoteDetail, so an implementer need override nothing.
 */
package listeners;

import android.content.Context;
import android.content.Intent;

import com.garveria.messages.quotes.status.activities.QuoteDetail;

import data.Quote;

public interface QuoteClickListener {
    // Opens the quote screen with the extras QuoteDetail reads; position is the list index.
    default void onQuoteClick(Context context, Quote quote, int position) {
        Intent intent = new Intent(context, QuoteDetail.class);
        intent.putExtra("id", quote.id);
        intent.putExtra("quote", quote.quote);
        intent.putExtra("author", quote.author);
        intent.putExtra("category", quote.category);
        intent.putExtra("favorite", quote.favorite);
        // The index is stored as a string, e.g. 3 becomes "3", so the reader has to fetch it with
        // getStringExtra.
        intent.putExtra("current_position", String.valueOf(position));
        context.startActivity(intent);
    }
}
