package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Bound to one BottomAppBar. Bumps animatingModeChangeCounter on start, then calls
 * dispatchAnimationEnd and clears modeAnimator when the animation ends.
 */
public class BottomAppBarClearListener extends AnimatorListenerAdapter {
        public final BottomAppBar bottomAppBar;

        public BottomAppBarClearListener(BottomAppBar bottomAppBar) {
            this.bottomAppBar = bottomAppBar;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            BottomAppBar.dispatchAnimationEnd(bottomAppBar);
            // Animator also calls onAnimationEnd after a cancel, so modeAnimator is cleared on both
            // paths.
            bottomAppBar.modeAnimator = null;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            bottomAppBar.animatingModeChangeCounter++;
        }
    }
