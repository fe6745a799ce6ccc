// Stand-in for AndroidX GridLayoutManager: spanCount items per row.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverse) {
        super(context);
        // Orientation and reverse are ignored here, unlike AndroidX.
        span = spanCount;
    }
}
