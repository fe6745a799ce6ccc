/*
 * Drives the bottom app bar's animator listeners under Robolectric. The clear and reset listeners
 * raise animatingModeChangeCounter when their animator starts and lower it when it ends or is
 * cancelled. Each also nulls only the bar field holding its own animator. The menu replace
 * listener inflates the pending menu at animation end and resets pendingMenuResId to 0. A second
 * end inflates nothing more. A cancel before the end leaves the pending id in place.
 */
package bottomappbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.ValueAnimator;
import android.content.Context;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomAppBarListenersTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void clearAndResetCountAnimationsAndClearTheirAnimator() {
        BottomAppBar bar = new BottomAppBar(context);
        ValueAnimator u = ValueAnimator.ofFloat(0, 1);
        ValueAnimator v = ValueAnimator.ofFloat(0, 1);
        u.addListener(new BottomAppBarClearListener(bar));
        v.addListener(new BottomAppBarResetListener(bar));
        bar.modeAnimator = u;
        bar.menuAnimator = v;
        // Both starts count, so the counter reads 2 while both run.
        u.start();
        v.start();
        assertEquals(2, bar.animatingModeChangeCounter);
        // Each listener clears only its own field, so ending u leaves v assigned.
        u.end();
        assertEquals(1, bar.animatingModeChangeCounter);
        assertNull(bar.modeAnimator);
        assertSame(v, bar.menuAnimator);
        // A cancel counts as a finish, taking the counter from 1 to 0.
        v.cancel();
        assertEquals(0, bar.animatingModeChangeCounter);
        assertNull(bar.menuAnimator);
    }

    @Test
    public void menuReplaceInflatesPendingMenuOnceUnlessCancelled() {
        List<Integer> inflated = new ArrayList<>();
        // inflateMenu is overridden to record each resource id instead of inflating, so the
        // inflations can be counted.
        BottomAppBar bar = new BottomAppBar(context) {
            @Override
            public void inflateMenu(int menuRes) {
                inflated.add(menuRes);
            }
        };
        ActionMenuView menuView = new ActionMenuView(context);
        BottomAppBarMenuReplaceListener listener = new BottomAppBarMenuReplaceListener(bar, menuView, 0, true);
        bar.pendingMenuResId = 7;
        // The second end call must add nothing, leaving 7 as the only id recorded.
        listener.onAnimationEnd(null);
        listener.onAnimationEnd(null);
        assertEquals(List.of(7), inflated);
        assertEquals(0, bar.pendingMenuResId);

        BottomAppBarMenuReplaceListener cancelled = new BottomAppBarMenuReplaceListener(bar, menuView, 0, true);
        bar.pendingMenuResId = 8;
        // After a cancel, the end callback that follows inflates nothing and keeps 8 pending.
        cancelled.onAnimationCancel(null);
        cancelled.onAnimationEnd(null);
        assertEquals(List.of(7), inflated);
        assertEquals(8, bar.pendingMenuResId);
    }
}
