// Stand-in for AndroidX ContextCompat's activity starter.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ContextUtils {
    public static class Starter {
        public static void startActivity(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
