// Stand-in for AndroidX ResourcesCompat: getFont.
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

public class ResourcesCompat {
    public static Typeface getFont(Context context, int fontRes) {
        // Goes straight to Resources.getFont (API 26+), unlike AndroidX, which also loads fonts
        // below API 26.
        return context.getResources().getFont(fontRes);
    }
}
