// Stand-in for AndroidX FragmentActivity: hands out its fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    /**
     * New manager per call; AndroidX returns one.
     */
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(this);
    }
}
