/*
 * Checks under Robolectric how a drawer item picks its icon colour. By default it uses the theme's
 * primary icon colour. A colour holder, when set, takes over. Once the item is disabled, it uses
 * the hint colour.
 */
package adapter.drawer;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.garveria.messages.quotes.status.R;
import holders.ColorHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbstractDrawerItemTest {

    @Test
    public void enabledItemsUseThePrimaryIconColourAndDisabledOnesTheHint() {
        Context context = RuntimeEnvironment.getApplication();
        SimpleDrawerItem item = new SimpleDrawerItem();
        assertEquals(context.getColor(R.color.material_drawer_primary_icon), item.resolveIconColor(context));
        item.primaryIconColor = new ColorHolder();
        item.primaryIconColor.colorInt = 0xFF123456;
        assertEquals(0xFF123456, item.resolveIconColor(context));
        // Disabling wins even over the explicit 0xFF123456 set just above.
        item.enabled = false;
        assertEquals(context.getColor(R.color.material_drawer_hint_icon), item.resolveIconColor(context));
    }
}
