// Stand-in for AndroidX FragmentHostCallback: the host context.
package androidx.fragment.app;

import android.content.Context;

public class FragmentHostCallback {
    public Context mContext;

    public FragmentHostCallback(Context context) {
        mContext = context;
    }
}
