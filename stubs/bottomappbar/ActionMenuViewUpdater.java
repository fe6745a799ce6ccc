// Stand-in for Material's BottomAppBar menu-placing runnable: the menu sits at the end, or at the start when there is a FAB.
package bottomappbar;

import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class ActionMenuViewUpdater implements Runnable {
    final BottomAppBar bar;
    final ActionMenuView menuView;
    final boolean hasFab;

    public ActionMenuViewUpdater(BottomAppBar bar, ActionMenuView menuView, int fabMode, boolean hasFab) {
        this.bar = bar;
        this.menuView = menuView;
        this.hasFab = hasFab;
    }

    @Override
    public void run() {
        int toStart = bar.getWidth() - menuView.getWidth();
        boolean rtl = bar.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // fabMode is ignored here; Material uses the FAB alignment mode.
        menuView.setTranslationX(hasFab ? (rtl ? toStart : -toStart) : 0);
    }
}
