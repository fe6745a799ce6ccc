/*
 * Binds each topic name and its score to a category row, reading both arrays at the same index. A
 * row tap goes through the interstitial ad held by the main screen's static instance when there is
 * one. Otherwise the tap goes straight to the listener. When an ad is held, the tapped position is
 * handed to a CategoryAdCallback set on that ad instead of to the listener.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garveria.messages.quotes.status.R;
import com.garveria.messages.quotes.status.activities.MainActivity;
import com.garveria.messages.quotes.status.activities.categoriesActivity;

import interstitial.InterstitialAd;
import listeners.CategoryClickListener;
import ui.CategoryAdCallback;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public String[] topics;
    public int[] scores;
    public CategoryClickListener listener;

    public CategoryAdapter(Context context, String[] topics, int[] scores, CategoryClickListener listener) {
        this.context = context;
        this.topics = topics;
        this.scores = scores;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the holder
        // keeps no view fields, so every bind looks its TextViews up again with findViewById.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.text_category)).setText(topics[position]);
        ((TextView) holder.itemView.findViewById(R.id.text_score)).setText(String.valueOf(scores[position]));
        // The click listener is replaced on each bind, so a recycled row reports the position it
        // shows now, not the one it was first bound to.
        holder.itemView.setOnClickListener(v -> {
            // A held interstitial goes first; its dismissal opens the list.
            InterstitialAd ad = MainActivity.instance.interstitialAd;
            if (ad != null) {
                // The cast holds only when the adapter was built with the categories screen as its
                // context.
                ad.show((categoriesActivity) context);
                ad.setContentCallback(new CategoryAdCallback((categoriesActivity) context, position));
            } else {
                listener.openQuotesList(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from topics alone, so scores needs at least as many entries or binding
        // the last rows throws ArrayIndexOutOfBoundsException.
        return topics.length;
    }
}
