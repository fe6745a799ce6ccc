// Stand-in for AndroidX RecyclerView: no recycling; a scrolling column of rows rebuilt on each change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike AndroidX, where RecyclerView is a ViewGroup that recycles item views while scrolling,
 * this stub is a ScrollView that creates and binds a view for every item on each build.
 */
public class RecyclerView extends ScrollView {
    final LinearLayout list;
    Adapter adapter;
    LayoutManager manager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
    }

    /**
     * Ignored here, while AndroidX uses the flag to skip relayout when adapter changes keep the
     * list's size.
     */
    public void setHasFixedSize(boolean fixed) {
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        manager = layoutManager;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.r = this;
        build();
    }

    void build() {
        list.removeAllViews();
        int span = manager == null ? 1 : manager.span;
        LinearLayout row = null;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (i % span == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(span);
                list.addView(row, -1, -2);
            }
            ViewHolder h = adapter.onCreateViewHolder(row, adapter.getItemViewType(i));
            adapter.onBindViewHolder(h, i);
            View v = h.itemView;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            // Keep the row view's own height and margins; share the width equally.
            LinearLayout.LayoutParams p = v.getLayoutParams() instanceof LinearLayout.LayoutParams
                    ? (LinearLayout.LayoutParams) v.getLayoutParams() : new LinearLayout.LayoutParams(0, -2);
            p.width = 0;
            p.weight = 1;
            row.addView(v, p);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView r;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void notifyDataSetChanged() {
            if (r != null) r.build();
        }

        public void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
        int span = 1;
    }
}
