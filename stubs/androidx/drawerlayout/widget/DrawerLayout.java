// Stand-in for AndroidX DrawerLayout: children laid out with a gravity are drawers, shown when open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }

    public boolean isDrawerOpen(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity && child.getVisibility() == VISIBLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no child of that gravity nothing happens here, while AndroidX throws
     * IllegalArgumentException. Gravity is also matched exactly, without resolving START or END.
     */
    public void openDrawer(int gravity) {
        show(gravity, VISIBLE);
    }

    public void closeDrawer(int gravity) {
        show(gravity, GONE);
    }

    void show(int gravity, int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) {
                getChildAt(i).setVisibility(visibility);
            }
        }
    }
}
