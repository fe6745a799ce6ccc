// Stand-in for Material's BottomAppBar: a Toolbar with the animation fields its listeners use.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.widget.Toolbar;

/**
 * Platform Toolbar here; Material extends AppCompat's Toolbar.
 */
public class BottomAppBar extends Toolbar {
    public Animator modeAnimator, menuAnimator;
    // animatingModeChangeCounter: animations running; pendingMenuResId: menu resource waiting to be
    // inflated (0 = none).
    public int animatingModeChangeCounter, pendingMenuResId;

    public BottomAppBar(Context context) {
        super(context);
    }

    // An animation has ended.
    public static void dispatchAnimationEnd(BottomAppBar bar) {
        bar.animatingModeChangeCounter--;
    }
}
