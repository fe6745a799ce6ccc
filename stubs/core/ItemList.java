// Stand-in for FastAdapter's item list.
package core;

import interfaces.IDrawerItem;
import java.util.ArrayList;

public class ItemList extends ArrayList<IDrawerItem> {
    // preItemCount places change notices; the RecyclerView stand-in rebuilds whole
    public void clear(int preItemCount) {
        clear();
    }
}
