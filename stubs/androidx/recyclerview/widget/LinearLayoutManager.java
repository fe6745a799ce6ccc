// Stand-in for AndroidX LinearLayoutManager: one item per row.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context) {
    }

    /**
     * Orientation and reverse are ignored; AndroidX honours them.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverse) {
    }
}
