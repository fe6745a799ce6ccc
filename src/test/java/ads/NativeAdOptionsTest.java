/*
 * Checks that NativeAdOptions takes its values from a builder when constructed. A fresh builder
 * gives aspect ratio 1, placement 0, every flag false and no video options.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NativeAdOptionsTest {

    @Test
    public void copiesBuilderValuesStartingFromDefaults() {
        NativeAdOptions.NativeAdOptionsBuilder builder = new NativeAdOptions.NativeAdOptionsBuilder();
        NativeAdOptions defaults = new NativeAdOptions(builder);
        assertEquals(1, defaults.mediaAspectRatio);
        assertEquals(0, defaults.adChoicesPlacement);
        assertFalse(defaults.requestMultipleImages || defaults.returnUrlsOnly || defaults.requestCustomMuteThisAd);
        assertNull(defaults.videoOptions);

        builder.adChoicesPlacement = 2;
        builder.returnUrlsOnly = true;
        NativeAdOptions set = new NativeAdOptions(builder);
        assertEquals(2, set.adChoicesPlacement);
        assertTrue(set.returnUrlsOnly);
        // Changing the builder afterwards leaves options built earlier untouched, so the values
        // are copied at construction rather than read through the builder.
        assertEquals(0, defaults.adChoicesPlacement);
    }
}
