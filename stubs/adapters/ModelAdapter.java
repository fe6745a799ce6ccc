// Stand-in for FastAdapter's ModelAdapter: one ordered group of drawer items.
package adapters;

import core.FastAdapter;
import core.ItemList;
import interfaces.IDrawerItem;
import java.util.Collections;

public class ModelAdapter {
    public ItemList itemList = new ItemList();
    public FastAdapter fastAdapter;
    public int order;

    public void add(IDrawerItem... items) {
        Collections.addAll(itemList, items);
        if (fastAdapter != null) {
            fastAdapter.notifyDataSetChanged();
        }
    }
}
