/*
 * Animator listener that finishes a menu swap on the BottomAppBar once its animation ends.
 * onAnimationCancel sets cancelled, and the end callback, which still follows a cancel, then does
 * nothing. Otherwise any pending menu resource is inflated first, and an ActionMenuViewUpdater is
 * then built from the stored menu view, menu id and fab flag.
 */
package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarMenuReplaceListener extends AnimatorListenerAdapter {
        /**
         * Never reset, so once its animator is cancelled a listener skips the menu work for good.
         */
        public boolean cancelled;
        public final BottomAppBar bottomAppBar;
        public final boolean hasFab;
        public final int menuResId;
        public final ActionMenuView menuView;

        public BottomAppBarMenuReplaceListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int menuResId, boolean hasFab) {
            this.bottomAppBar = bottomAppBar;
            this.menuView = actionMenuView;
            this.menuResId = menuResId;
            this.hasFab = hasFab;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            this.cancelled = true;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (!this.cancelled) {
                boolean canRunOnScroll = bottomAppBar.pendingMenuResId != 0;
                int pendingMenuRes = bottomAppBar.pendingMenuResId;
                // A non-zero pendingMenuResId is used once. It is reset to 0 before inflating so it
                // is never applied twice.
                if (pendingMenuRes != 0) {
                    bottomAppBar.pendingMenuResId = 0;
                    bottomAppBar.getMenu().clear();
                    bottomAppBar.inflateMenu(pendingMenuRes);
                }
                ActionMenuViewUpdater updater = new ActionMenuViewUpdater(bottomAppBar, this.menuView, this.menuResId, this.hasFab);
                // After a pending menu was inflated, the updater is posted to the menu view's
                // queue to run later; with no pending menu it runs at once.
                if (canRunOnScroll) {
                    this.menuView.post(updater);
                } else {
                    updater.run();
                }
            }
        }
    }
