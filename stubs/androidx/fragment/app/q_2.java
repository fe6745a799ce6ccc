// Stand-in for AndroidX FragmentActivity: hands out its fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class q_2 extends Activity {
    public b0_2 o() {
        return new b0_2(this);
    }
}
