// Stand-in for AndroidX FragmentHostCallback: the host context.
package androidx.fragment.app;

import android.content.Context;

public class y_2 {
    public Context f;

    public y_2(Context context) {
        f = context;
    }
}
