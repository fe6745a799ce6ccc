// Stand-in for AndroidX ContextCompat.
package compat;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        // Needs API 23 here; AndroidX also covers older versions.
        return context.getColor(id);
    }
}
