/*
 * Shows one row per Quote in the given list, with its text and author. A tapped row's quote and
 * index go to the QuoteClickListener, whose default method opens the quote screen. The adapter
 * keeps the caller's list itself, not a copy, so later changes to that list appear only after the
 * adapter is notified.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garveria.messages.quotes.status.R;

import data.Quote;
import java.util.ArrayList;
import listeners.QuoteClickListener;

public class QuoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<Quote> quotes;
    public QuoteClickListener listener;

    public QuoteAdapter(Context context, ArrayList<Quote> quotes, QuoteClickListener listener) {
        this.context = context;
        this.quotes = quotes;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass because ViewHolder is abstract; the row's TextViews are looked up
        // again on every bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_quote, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Quote quote = quotes.get(position);
        ((TextView) holder.itemView.findViewById(R.id.text_quote)).setText(quote.quote);
        ((TextView) holder.itemView.findViewById(R.id.text_author)).setText(quote.author);
        // The quote and position are captured per bind, so a recycled row hands the listener the
        // item it now displays.
        holder.itemView.setOnClickListener(v -> listener.onQuoteClick(context, quote, position));
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }
}
