/*
 * Animator listener bound to one BottomAppBar; only onAnimationStart is overridden, so the end,
 * cancel and repeat callbacks keep the adapter's empty bodies.
 */
package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarStartListener extends AnimatorListenerAdapter {
        public final BottomAppBar bottomAppBar;

        public BottomAppBarStartListener(BottomAppBar bottomAppBar) {
            this.bottomAppBar = bottomAppBar;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            throw null;
        }
    }
