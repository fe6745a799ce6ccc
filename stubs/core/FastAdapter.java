// Stand-in for FastAdapter: the drawer list's adapter over its model adapters, in order.
package core;

import adapter.drawer.BaseViewHolder;
import adapters.ModelAdapter;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import interfaces.IDrawerItem;
import navigation.Drawer;

public class FastAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public ModelAdapter[] adapters;
    public Drawer.OnItemClickListener listener;

    public FastAdapter(ModelAdapter... adapters) {
        this.adapters = adapters;
        for (int i = 0; i < adapters.length; i++) {
            adapters[i].order = i;
            adapters[i].fastAdapter = this;
        }
    }

    public int getPreItemCountByOrder(int order) {
        int count = 0;
        for (int i = 0; i < order; i++) {
            count += adapters[i].itemList.size();
        }
        return count;
    }

    public int getItemCount() {
        return getPreItemCountByOrder(adapters.length);
    }

    IDrawerItem item(int position) {
        for (ModelAdapter adapter : adapters) {
            if (position < adapter.itemList.size()) {
                return adapter.itemList.get(position);
            }
            position -= adapter.itemList.size();
        }
        return null;
    }

    // The view type is the position: each item makes its own view.
    public int getItemViewType(int position) {
        return position;
    }

    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(item(viewType).getView(parent.getContext()));
    }

    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.itemView.setOnClickListener(view -> listener.onItemClick(view, position, item(position)));
    }
}
