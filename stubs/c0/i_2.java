// Stand-in for AndroidX ResourcesCompat: getFont.
package c0;

import android.content.Context;
import android.graphics.Typeface;

public class i_2 {
    public static Typeface a(Context context, int fontRes) {
        return context.getResources().getFont(fontRes);
    }
}
