package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Bound to one BottomAppBar. Bumps animatingModeChangeCounter on start, then calls
 * dispatchAnimationEnd and clears menuAnimator when the animation ends.
 */
public class BottomAppBarResetListener extends AnimatorListenerAdapter {
        public final BottomAppBar bottomAppBar;

        public BottomAppBarResetListener(BottomAppBar bottomAppBar) {
            this.bottomAppBar = bottomAppBar;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            BottomAppBar.dispatchAnimationEnd(bottomAppBar);
            // Animator also calls onAnimationEnd after a cancel, so menuAnimator is cleared on both
            // paths.
            bottomAppBar.menuAnimator = null;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            bottomAppBar.animatingModeChangeCounter++;
        }
    }
