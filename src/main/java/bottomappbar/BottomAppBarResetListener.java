package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Bound to one BottomAppBar. Bumps c0 on start, then calls x and clears V when the animation ends.
 */
public class BottomAppBarResetListener extends AnimatorListenerAdapter {
        public final BottomAppBar bottomAppBar;

        public BottomAppBarResetListener(BottomAppBar bottomAppBar) {
            this.bottomAppBar = bottomAppBar;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            BottomAppBar.x(bottomAppBar);
            // Animator also calls onAnimationEnd after a cancel, so V is cleared on both paths.
            bottomAppBar.V = null;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            bottomAppBar.c0++;
        }
    }
