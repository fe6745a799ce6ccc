// Stand-in for AndroidX FragmentManager: knows its activity.
package androidx.fragment.app;

public class FragmentManager {
    public final FragmentActivity activity;

    public FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }
}
