/*
 * Checks the drawer icon font. With no Iconics application context, its typeface falls back to the
 * platform default. Its character map lists the five icons in enum declaration order.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialDrawerIconsTest {

    @Test
    public void withoutApplicationContextTheTypefaceIsTheDefault() {
        // Clears the shared static context, which other code in the same process may have set.
        com.mikepenz.iconics.Iconics.applicationContext = null;
        assertSame(Typeface.DEFAULT, MaterialDrawerIcons.INSTANCE.getRawTypeface());
    }

    @Test
    public void charactersMapFollowsEnumOrder() {
        Map<?, ?> characters = (Map<?, ?>) MaterialDrawerIcons.characters.getValue();
        assertEquals(Arrays.asList("mdf_arrow_drop_down", "mdf_arrow_drop_up", "mdf_expand_less", "mdf_expand_more", "mdf_person"),
                new ArrayList<>(characters.keySet()));
        // Map values are boxed chars, so the expectation is a char literal rather than a string.
        assertEquals('\ue5c5', characters.get("mdf_arrow_drop_down"));
    }
}
