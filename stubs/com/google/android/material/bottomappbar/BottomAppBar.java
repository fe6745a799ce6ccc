// Stand-in for Material's BottomAppBar: a Toolbar with the animation fields its listeners use.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    public Animator U, V;
    // c0: animations running; d0: menu resource waiting to be inflated (0 = none).
    public int c0, d0;

    public BottomAppBar(Context context) {
        super(context);
    }

    // An animation has ended.
    public static void x(BottomAppBar bar) {
        bar.c0--;
    }

    public void n(int menuRes) {
        inflateMenu(menuRes);
    }
}
